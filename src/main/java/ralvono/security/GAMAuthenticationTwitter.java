/*
 * Holds five settings of one sign-in provider, all starting as empty strings, and moves them
 * between plain getters and setters, a JSON text with one key per field, and the SDT that the API
 * procedures exchange. toJsonString and fromJsonString use the same five keys. fromSDT and toSDT
 * copy the same fields one by one. The context and remote handle given at construction are kept
 * only so toSDT can build that SDT.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationTwitterSDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of a Twitter authentication type: consumer key and secret, callback and scope.
 */
public class GAMAuthenticationTwitter
{
   /**
    * Both values are stored unchanged and read only by toSDT, which passes them to the SDT
    * constructor.
    */
   public GAMAuthenticationTwitter( ModelContext context ,
                                    int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getConsumerKey( )
   {
      return consumerKey ;
   }

   public void setConsumerKey( String value )
   {
      this.consumerKey = value ;
   }

   public String getConsumerSecret( )
   {
      return consumerSecret ;
   }

   public void setConsumerSecret( String value )
   {
      this.consumerSecret = value ;
   }

   public String getCallbackURL( )
   {
      return callbackURL ;
   }

   public void setCallbackURL( String value )
   {
      this.callbackURL = value ;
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
      // Each key is the field name with a capital first letter, matching what fromJsonString looks
      // for. org.json removes a key whose value is null, so a field set to null through its setter
      // is left out of the text rather than written as null.
      JSONObject json = new JSONObject();
      json.put("ConsumerKey", consumerKey);
      json.put("ConsumerSecret", consumerSecret);
      json.put("CallbackURL", callbackURL);
      json.put("AdditionalScope", additionalScope);
      json.put("VersionPath", versionPath);
      return json.toString() ;
   }

   /**
    * Keys that are absent leave their field unchanged, so a text naming only CallbackURL updates
    * just that field. The method returns false for null input or when parsing or reading throws
    * JSONException, and fields assigned before the exception keep their new values.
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
         if ( json.has("ConsumerKey") )
         {
            consumerKey = json.getString("ConsumerKey");
         }
         if ( json.has("ConsumerSecret") )
         {
            consumerSecret = json.getString("ConsumerSecret");
         }
         if ( json.has("CallbackURL") )
         {
            callbackURL = json.getString("CallbackURL");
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
   void fromSDT( SdtAuthenticationTwitterSDT sdt )
   {
      // Unlike fromJsonString, all five fields are replaced here, with no check for absent values.
      consumerKey = sdt.getgxTv_SdtAuthenticationTwitterSDT_Consumerkey() ;
      consumerSecret = sdt.getgxTv_SdtAuthenticationTwitterSDT_Consumersecret() ;
      callbackURL = sdt.getgxTv_SdtAuthenticationTwitterSDT_Callbackurl() ;
      additionalScope = sdt.getgxTv_SdtAuthenticationTwitterSDT_Additionalscope() ;
      versionPath = sdt.getgxTv_SdtAuthenticationTwitterSDT_Versionpath() ;
   }

   /** Its values as the data type of the API procedures. */
   SdtAuthenticationTwitterSDT toSDT( )
   {
      // A new SDT is built on each call, so changes made to it reach this object only if fromSDT
      // later copies them back.
      SdtAuthenticationTwitterSDT sdt = new SdtAuthenticationTwitterSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationTwitterSDT_Consumerkey( consumerKey );
      sdt.setgxTv_SdtAuthenticationTwitterSDT_Consumersecret( consumerSecret );
      sdt.setgxTv_SdtAuthenticationTwitterSDT_Callbackurl( callbackURL );
      sdt.setgxTv_SdtAuthenticationTwitterSDT_Additionalscope( additionalScope );
      sdt.setgxTv_SdtAuthenticationTwitterSDT_Versionpath( versionPath );
      return sdt ;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private String consumerKey = "" ;
   private String consumerSecret = "" ;
   private String callbackURL = "" ;
   private String additionalScope = "" ;
   private String versionPath = "" ;
}
