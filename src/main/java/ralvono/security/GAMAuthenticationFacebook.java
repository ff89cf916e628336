/*
 * Keeps the five settings of a Facebook sign-in: client id, client secret, site URL, additional
 * scope and version path. It converts them to and from two other forms, JSON text and the
 * SdtAuthenticationFacebookSDT object used by the API procedures. toJsonString and fromJsonString
 * use the same five keys, so text written by one reads back through the other with no loss.
 * fromSDT and toSDT copy the same five values one for one. The context and remote handle given to
 * the constructor are needed only when toSDT builds a new SDT.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationFacebookSDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of a Facebook authentication type: client, site and scope.
 */
public class GAMAuthenticationFacebook
{
   public GAMAuthenticationFacebook( ModelContext context ,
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

   public String getVersionPath( )
   {
      return versionPath ;
   }

   public void setVersionPath( String value )
   {
      this.versionPath = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("ClientId", clientId);
      json.put("ClientSecret", clientSecret);
      json.put("SiteURL", siteURL);
      json.put("AdditionalScope", additionalScope);
      json.put("VersionPath", versionPath);
      return json.toString() ;
   }

   /**
    * Returns false for null text, or for text that is not a JSON object, without touching any
    * field. A key missing from the text leaves its field as it was, so reading {"SiteURL":"x"}
    * changes only siteURL and returns true.
    */
   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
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
         if ( json.has("VersionPath") )
         {
            versionPath = json.getString("VersionPath");
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   /** Takes its values from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationFacebookSDT sdt )
   {
      // Overwrites all five fields from the SDT, so nothing set earlier through setters or JSON
      // survives.
      clientId = sdt.getgxTv_SdtAuthenticationFacebookSDT_Clientid() ;
      clientSecret = sdt.getgxTv_SdtAuthenticationFacebookSDT_Clientsecret() ;
      siteURL = sdt.getgxTv_SdtAuthenticationFacebookSDT_Siteurl() ;
      additionalScope = sdt.getgxTv_SdtAuthenticationFacebookSDT_Additionalscope() ;
      versionPath = sdt.getgxTv_SdtAuthenticationFacebookSDT_Versionpath() ;
   }

   /** Its values as the data type of the API procedures. */
   SdtAuthenticationFacebookSDT toSDT( )
   {
      // The SDT constructor takes the handle before the context, the reverse of this class's
      // constructor.
      SdtAuthenticationFacebookSDT sdt = new SdtAuthenticationFacebookSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationFacebookSDT_Clientid( clientId );
      sdt.setgxTv_SdtAuthenticationFacebookSDT_Clientsecret( clientSecret );
      sdt.setgxTv_SdtAuthenticationFacebookSDT_Siteurl( siteURL );
      sdt.setgxTv_SdtAuthenticationFacebookSDT_Additionalscope( additionalScope );
      sdt.setgxTv_SdtAuthenticationFacebookSDT_Versionpath( versionPath );
      return sdt ;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   /**
    * String fields start empty rather than null, so a new object writes all five keys to JSON with
    * empty values.
    */
   private String clientId = "" ;
   private String clientSecret = "" ;
   private String siteURL = "" ;
   private String additionalScope = "" ;
   private String versionPath = "" ;
}
