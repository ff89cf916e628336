/*
 * Keeps the settings of a sign-in through a remote server: client id, client secret, site URL and
 * additional scope, plus the remote server URL, remote server key and remote repository GUID. The
 * seven values move between setters, JSON text and the SdtAuthenticationGAMRemoteSDT object of the
 * API procedures. toJsonString writes seven keys that fromJsonString reads back under the same
 * names. fromSDT and toSDT copy the same seven values one for one. The context and remote handle
 * passed to the constructor serve only to build the SDT in toSDT.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationGAMRemoteSDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of a remote server authentication type: client, site, scope and the remote server and repository.
 */
public class GAMAuthenticationGAMRemote
{
   public GAMAuthenticationGAMRemote( ModelContext context ,
                                      int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getClientId( )
   {
      return clientId ;
   }

   public void setClientId( String value )
   {
      this.clientId = value ;
   }

   public String getClientSecret( )
   {
      return clientSecret ;
   }

   public void setClientSecret( String value )
   {
      this.clientSecret = value ;
   }

   public String getSiteURL( )
   {
      return siteURL ;
   }

   public void setSiteURL( String value )
   {
      this.siteURL = value ;
   }

   public String getAdditionalScope( )
   {
      return additionalScope ;
   }

   public void setAdditionalScope( String value )
   {
      this.additionalScope = value ;
   }

   public String getRemoteServerURL( )
   {
      return remoteServerURL ;
   }

   public void setRemoteServerURL( String value )
   {
      this.remoteServerURL = value ;
   }

   public String getRemoteServerKey( )
   {
      return remoteServerKey ;
   }

   public void setRemoteServerKey( String value )
   {
      this.remoteServerKey = value ;
   }

   public String getRemoteRepositoryGUID( )
   {
      return remoteRepositoryGUID ;
   }

   public void setRemoteRepositoryGUID( String value )
   {
      this.remoteRepositoryGUID = value ;
   }

   public String toJsonString( )
   {
      // All seven fields are written, so calling fromJsonString on this text restores an equal set
      // of values.
      JSONObject json = new JSONObject();
      json.put("ClientId", clientId);
      json.put("ClientSecret", clientSecret);
      json.put("SiteURL", siteURL);
      json.put("AdditionalScope", additionalScope);
      json.put("RemoteServerURL", remoteServerURL);
      json.put("RemoteServerKey", remoteServerKey);
      json.put("RemoteRepositoryGUID", remoteRepositoryGUID);
      return json.toString() ;
   }

   /**
    * Returns false, with no field changed, for null text or for text that does not parse as a JSON
    * object. Keys absent from the text keep their current values, so {"RemoteServerURL":"u"} sets
    * only remoteServerURL and returns true.
    */
   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         // Fields are assigned one by one as their keys are read. If a read throws, the fields set
         // before it keep their new values even though the method returns false.
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("ClientId") )
         {
            clientId = json.getString("ClientId");
         }
         if ( json.has("ClientSecret") )
         {
            clientSecret = json.getString("ClientSecret");
         }
         if ( json.has("SiteURL") )
         {
            siteURL = json.getString("SiteURL");
         }
         if ( json.has("AdditionalScope") )
         {
            additionalScope = json.getString("AdditionalScope");
         }
         if ( json.has("RemoteServerURL") )
         {
            remoteServerURL = json.getString("RemoteServerURL");
         }
         if ( json.has("RemoteServerKey") )
         {
            remoteServerKey = json.getString("RemoteServerKey");
         }
         if ( json.has("RemoteRepositoryGUID") )
         {
            remoteRepositoryGUID = json.getString("RemoteRepositoryGUID");
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   /** Takes its values from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationGAMRemoteSDT sdt )
   {
      // Replaces all seven fields with the SDT's values, whatever they held before.
      clientId = sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid() ;
      clientSecret = sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret() ;
      siteURL = sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl() ;
      additionalScope = sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope() ;
      remoteServerURL = sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl() ;
      remoteServerKey = sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey() ;
      remoteRepositoryGUID = sdt.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid() ;
   }

   /** Its values as the data type of the API procedures. */
   SdtAuthenticationGAMRemoteSDT toSDT( )
   {
      // The SDT constructor takes the handle first and the context second, unlike this class's
      // constructor.
      SdtAuthenticationGAMRemoteSDT sdt = new SdtAuthenticationGAMRemoteSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid( clientId );
      sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret( clientSecret );
      sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl( siteURL );
      sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope( additionalScope );
      sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl( remoteServerURL );
      sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey( remoteServerKey );
      sdt.setgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid( remoteRepositoryGUID );
      return sdt ;
   }

   public String toString( )
   {
      // Gives the same JSON text as toJsonString, with all seven fields.
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   /**
    * Each string starts empty, not null, so a new object serializes all seven keys with empty
    * values.
    */
   private String clientId = "" ;
   private String clientSecret = "" ;
   private String siteURL = "" ;
   private String additionalScope = "" ;
   private String remoteServerURL = "" ;
   private String remoteServerKey = "" ;
   private String remoteRepositoryGUID = "" ;
}
