/*
 * Holds the settings for the token request of an OAuth 2.0 authentication type as plain fields
 * with getters and setters, and moves them between three forms: the fields themselves, a JSON text
 * and the SdtAuthenticationOAuth20TokenSDT data type. toJsonString writes every field under a
 * fixed key and fromJsonString reads the same keys back, so the two form a round trip for non-null
 * values. fromSDT and toSDT copy the same fields one by one from and to the SDT. context and
 * remoteHandle are kept only so that toSDT can build that SDT. No call order is needed, because
 * every field starts as an empty string or false.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationOAuth20TokenSDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of the token call of an OAuth 2.0 authentication type: URL, method, header, parameters sent and names of the response fields.
 */
public class GAMAuthenticationOAuth20Token
{
   /**
    * Stores the context and handle as given, with no checks; they are passed on unchanged to each
    * SDT that toSDT creates.
    */
   public GAMAuthenticationOAuth20Token( ModelContext context ,
                                         int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getURL( )
   {
      return URL ;
   }

   /**
    * Like every setter here, stores the value as given, null included. A field set to null is left
    * out of toJsonString, because JSONObject.put with a null value removes the key, and
    * fromJsonString then keeps whatever that field already held.
    */
   public void setURL( String value )
   {
      this.URL = value ;
   }

   public String getMethod( )
   {
      return method ;
   }

   public void setMethod( String value )
   {
      this.method = value ;
   }

   public String getHeader_Key( )
   {
      return header_Key ;
   }

   public void setHeader_Key( String value )
   {
      this.header_Key = value ;
   }

   public String getHeader_Value( )
   {
      return header_Value ;
   }

   public void setHeader_Value( String value )
   {
      this.header_Value = value ;
   }

   /**
    * Each *_Include flag is a separate field from any name or value it sits beside; nothing in
    * this class ties them together, so changing one never changes the other.
    */
   public boolean getGrantType_Include( )
   {
      return grantType_Include ;
   }

   public void setGrantType_Include( boolean value )
   {
      this.grantType_Include = value ;
   }

   public String getGrantType_Name( )
   {
      return grantType_Name ;
   }

   public void setGrantType_Name( String value )
   {
      this.grantType_Name = value ;
   }

   public String getGrantType_Value( )
   {
      return grantType_Value ;
   }

   public void setGrantType_Value( String value )
   {
      this.grantType_Value = value ;
   }

   public boolean getAccessCode_Include( )
   {
      return accessCode_Include ;
   }

   public void setAccessCode_Include( boolean value )
   {
      this.accessCode_Include = value ;
   }

   public boolean getClientId_Include( )
   {
      return clientId_Include ;
   }

   public void setClientId_Include( boolean value )
   {
      this.clientId_Include = value ;
   }

   public boolean getClientSecret_Include( )
   {
      return clientSecret_Include ;
   }

   public void setClientSecret_Include( boolean value )
   {
      this.clientSecret_Include = value ;
   }

   public boolean getRedirectURL_Include( )
   {
      return redirectURL_Include ;
   }

   public void setRedirectURL_Include( boolean value )
   {
      this.redirectURL_Include = value ;
   }

   /**
    * Kept as one opaque string; this class neither splits nor checks it.
    */
   public String getAdditionalParameters( )
   {
      return additionalParameters ;
   }

   public void setAdditionalParameters( String value )
   {
      this.additionalParameters = value ;
   }

   public String getResponseAccessToken_Name( )
   {
      return responseAccessToken_Name ;
   }

   public void setResponseAccessToken_Name( String value )
   {
      this.responseAccessToken_Name = value ;
   }

   public String getResponseTokenType_Name( )
   {
      return responseTokenType_Name ;
   }

   public void setResponseTokenType_Name( String value )
   {
      this.responseTokenType_Name = value ;
   }

   public String getResponseExpiresIn_Name( )
   {
      return responseExpiresIn_Name ;
   }

   public void setResponseExpiresIn_Name( String value )
   {
      this.responseExpiresIn_Name = value ;
   }

   public String getResponseScope_Name( )
   {
      return responseScope_Name ;
   }

   public void setResponseScope_Name( String value )
   {
      this.responseScope_Name = value ;
   }

   public String getResponseUserId_Name( )
   {
      return responseUserId_Name ;
   }

   public void setResponseUserId_Name( String value )
   {
      this.responseUserId_Name = value ;
   }

   public String getResponseRefreshToken_Name( )
   {
      return responseRefreshToken_Name ;
   }

   public void setResponseRefreshToken_Name( String value )
   {
      this.responseRefreshToken_Name = value ;
   }

   public String getResponseErrorDescription_Name( )
   {
      return responseErrorDescription_Name ;
   }

   public void setResponseErrorDescription_Name( String value )
   {
      this.responseErrorDescription_Name = value ;
   }

   public boolean getAutovalidateExternalTokenAndRefresh( )
   {
      return autovalidateExternalTokenAndRefresh ;
   }

   public void setAutovalidateExternalTokenAndRefresh( boolean value )
   {
      this.autovalidateExternalTokenAndRefresh = value ;
   }

   public String getRefreshToken_URL( )
   {
      return refreshToken_URL ;
   }

   public void setRefreshToken_URL( String value )
   {
      this.refreshToken_URL = value ;
   }

   public String toJsonString( )
   {
      // Builds a new JSONObject on each call, so the text shows the fields as they are at call
      // time. JSONObject keeps its keys in a hash map, so the key order of the output does not
      // follow the order of these puts.
      JSONObject json = new JSONObject();
      // Each key is the field name with a capital first letter, and it must match the key read in
      // fromJsonString; renaming a key on only one side makes that field silently drop out of a
      // round trip.
      json.put("URL", URL);
      json.put("Method", method);
      json.put("Header_Key", header_Key);
      json.put("Header_Value", header_Value);
      // Booleans are written as JSON true or false, not as strings, which is what getBoolean in
      // fromJsonString reads back.
      json.put("GrantType_Include", grantType_Include);
      json.put("GrantType_Name", grantType_Name);
      json.put("GrantType_Value", grantType_Value);
      json.put("AccessCode_Include", accessCode_Include);
      json.put("ClientId_Include", clientId_Include);
      json.put("ClientSecret_Include", clientSecret_Include);
      json.put("RedirectURL_Include", redirectURL_Include);
      json.put("AdditionalParameters", additionalParameters);
      json.put("ResponseAccessToken_Name", responseAccessToken_Name);
      json.put("ResponseTokenType_Name", responseTokenType_Name);
      json.put("ResponseExpiresIn_Name", responseExpiresIn_Name);
      json.put("ResponseScope_Name", responseScope_Name);
      json.put("ResponseUserId_Name", responseUserId_Name);
      json.put("ResponseRefreshToken_Name", responseRefreshToken_Name);
      json.put("ResponseErrorDescription_Name", responseErrorDescription_Name);
      json.put("AutovalidateExternalTokenAndRefresh", autovalidateExternalTokenAndRefresh);
      json.put("RefreshToken_URL", refreshToken_URL);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      // A null text fails before any field is touched, so the object keeps all its values.
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         // An empty or malformed text makes this constructor throw JSONException, which ends in
         // false before any field changes.
         JSONObject json = new JSONObject(jsonText);
         // Every key is optional: a missing key leaves its field as it was, so the text
         // {"Method":"POST"} changes only method and returns true. Fields are set in this order
         // and are not rolled back, so when a later key fails, the fields read before it already
         // hold their new values.
         if ( json.has("URL") )
         {
            URL = json.getString("URL");
         }
         if ( json.has("Method") )
         {
            method = json.getString("Method");
         }
         if ( json.has("Header_Key") )
         {
            header_Key = json.getString("Header_Key");
         }
         if ( json.has("Header_Value") )
         {
            header_Value = json.getString("Header_Value");
         }
         if ( json.has("GrantType_Include") )
         {
            // getBoolean accepts a JSON boolean or the strings true and false in any case; a value
            // such as "yes" throws JSONException, and the method returns false with the fields
            // above already changed.
            grantType_Include = json.getBoolean("GrantType_Include");
         }
         if ( json.has("GrantType_Name") )
         {
            grantType_Name = json.getString("GrantType_Name");
         }
         if ( json.has("GrantType_Value") )
         {
            grantType_Value = json.getString("GrantType_Value");
         }
         if ( json.has("AccessCode_Include") )
         {
            accessCode_Include = json.getBoolean("AccessCode_Include");
         }
         if ( json.has("ClientId_Include") )
         {
            clientId_Include = json.getBoolean("ClientId_Include");
         }
         if ( json.has("ClientSecret_Include") )
         {
            clientSecret_Include = json.getBoolean("ClientSecret_Include");
         }
         if ( json.has("RedirectURL_Include") )
         {
            redirectURL_Include = json.getBoolean("RedirectURL_Include");
         }
         if ( json.has("AdditionalParameters") )
         {
            additionalParameters = json.getString("AdditionalParameters");
         }
         if ( json.has("ResponseAccessToken_Name") )
         {
            responseAccessToken_Name = json.getString("ResponseAccessToken_Name");
         }
         if ( json.has("ResponseTokenType_Name") )
         {
            responseTokenType_Name = json.getString("ResponseTokenType_Name");
         }
         if ( json.has("ResponseExpiresIn_Name") )
         {
            responseExpiresIn_Name = json.getString("ResponseExpiresIn_Name");
         }
         if ( json.has("ResponseScope_Name") )
         {
            responseScope_Name = json.getString("ResponseScope_Name");
         }
         if ( json.has("ResponseUserId_Name") )
         {
            responseUserId_Name = json.getString("ResponseUserId_Name");
         }
         if ( json.has("ResponseRefreshToken_Name") )
         {
            responseRefreshToken_Name = json.getString("ResponseRefreshToken_Name");
         }
         if ( json.has("ResponseErrorDescription_Name") )
         {
            responseErrorDescription_Name = json.getString("ResponseErrorDescription_Name");
         }
         if ( json.has("AutovalidateExternalTokenAndRefresh") )
         {
            autovalidateExternalTokenAndRefresh = json.getBoolean("AutovalidateExternalTokenAndRefresh");
         }
         if ( json.has("RefreshToken_URL") )
         {
            refreshToken_URL = json.getString("RefreshToken_URL");
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      // Reached only when the text parsed and every key present could be read.
      return true;
   }

   /** Takes its values from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationOAuth20TokenSDT sdt )
   {
      // Overwrites every field from the SDT with no checks, storing whatever each getter returns;
      // unlike fromJsonString there is no optional key here, so no field keeps its old value.
      URL = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Url() ;
      method = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Method() ;
      header_Key = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key() ;
      header_Value = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value() ;
      grantType_Include = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include() ;
      grantType_Name = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name() ;
      grantType_Value = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value() ;
      accessCode_Include = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include() ;
      clientId_Include = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include() ;
      clientSecret_Include = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include() ;
      redirectURL_Include = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include() ;
      additionalParameters = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters() ;
      responseAccessToken_Name = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name() ;
      responseTokenType_Name = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name() ;
      responseExpiresIn_Name = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name() ;
      responseScope_Name = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name() ;
      responseUserId_Name = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name() ;
      responseRefreshToken_Name = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name() ;
      responseErrorDescription_Name = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name() ;
      autovalidateExternalTokenAndRefresh = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh() ;
      refreshToken_URL = sdt.getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url() ;
   }

   /** Its values as the data type of the API procedures. */
   SdtAuthenticationOAuth20TokenSDT toSDT( )
   {
      // The SDT constructor takes the handle first and the context second, the reverse of this
      // class's constructor. Each call builds a new SDT from strings and booleans, so changing the
      // result later does not change this object.
      SdtAuthenticationOAuth20TokenSDT sdt = new SdtAuthenticationOAuth20TokenSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Url( URL );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Method( method );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key( header_Key );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value( header_Value );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( grantType_Include );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name( grantType_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value( grantType_Value );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( accessCode_Include );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( clientId_Include );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( clientSecret_Include );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( redirectURL_Include );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters( additionalParameters );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name( responseAccessToken_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name( responseTokenType_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name( responseExpiresIn_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name( responseScope_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name( responseUserId_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name( responseRefreshToken_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name( responseErrorDescription_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh( autovalidateExternalTokenAndRefresh );
      sdt.setgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url( refreshToken_URL );
      return sdt ;
   }

   /**
    * Returns the same text as toJsonString, so printing the object shows every setting, header
    * value included.
    */
   public String toString( )
   {
      return toJsonString() ;
   }

   /**
    * Used, together with remoteHandle, only by toSDT to construct the SDT.
    */
   private ModelContext context ;
   private int remoteHandle ;
   /**
    * An empty string and false are the defaults that toJsonString writes for any field never set.
    */
   private String URL = "" ;
   private String method = "" ;
   private String header_Key = "" ;
   private String header_Value = "" ;
   private boolean grantType_Include = false ;
   private String grantType_Name = "" ;
   private String grantType_Value = "" ;
   private boolean accessCode_Include = false ;
   private boolean clientId_Include = false ;
   private boolean clientSecret_Include = false ;
   private boolean redirectURL_Include = false ;
   private String additionalParameters = "" ;
   private String responseAccessToken_Name = "" ;
   private String responseTokenType_Name = "" ;
   private String responseExpiresIn_Name = "" ;
   private String responseScope_Name = "" ;
   private String responseUserId_Name = "" ;
   private String responseRefreshToken_Name = "" ;
   private String responseErrorDescription_Name = "" ;
   private boolean autovalidateExternalTokenAndRefresh = false ;
   private String refreshToken_URL = "" ;
}
