/*
 * Holds the settings for the user information request of an OAuth 2.0 authentication type,
 * together with a list of extra user properties, and moves them between its own fields, a JSON
 * text and the SdtAuthenticationOAuth20UserInfoSDT data type. toJsonString writes each scalar
 * field under a fixed key and the list as an array of GAMPropertySimple JSON objects;
 * fromJsonString reads the same keys back, rebuilding the list from fresh GAMPropertySimple
 * instances. fromSDT and toSDT copy the scalar fields only, so the property list travels through
 * JSON and its own getter and setter. context and remoteHandle are handed to every SDT and
 * GAMPropertySimple created here.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationOAuth20UserInfoSDT;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of the user information call of an OAuth 2.0 authentication type: URL, method, header, parameters sent and names of the response fields.
 */
public class GAMAuthenticationOAuth20UserInfo
{
   /**
    * Stores the context and handle as given; they are not checked here and are passed on to toSDT
    * and to each property item that fromJsonString builds.
    */
   public GAMAuthenticationOAuth20UserInfo( ModelContext context ,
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
    * Like the other scalar setters, stores the value as given, null included. JSONObject.put with
    * a null value removes the key, so a null field is left out of toJsonString and a later
    * fromJsonString keeps its old value.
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
    * Each *_Include flag is stored apart from its *_Name field; nothing in this class links them,
    * so setting one leaves the other as it was.
    */
   public boolean getAccessToken_Include( )
   {
      return accessToken_Include ;
   }

   public void setAccessToken_Include( boolean value )
   {
      this.accessToken_Include = value ;
   }

   public String getAccessToken_Name( )
   {
      return accessToken_Name ;
   }

   public void setAccessToken_Name( String value )
   {
      this.accessToken_Name = value ;
   }

   public boolean getClientId_Include( )
   {
      return clientId_Include ;
   }

   public void setClientId_Include( boolean value )
   {
      this.clientId_Include = value ;
   }

   public String getClientId_Name( )
   {
      return clientId_Name ;
   }

   public void setClientId_Name( String value )
   {
      this.clientId_Name = value ;
   }

   public boolean getClientSecret_Include( )
   {
      return clientSecret_Include ;
   }

   public void setClientSecret_Include( boolean value )
   {
      this.clientSecret_Include = value ;
   }

   public String getClientSecret_Name( )
   {
      return clientSecret_Name ;
   }

   public void setClientSecret_Name( String value )
   {
      this.clientSecret_Name = value ;
   }

   public boolean getUserId_Include( )
   {
      return userId_Include ;
   }

   public void setUserId_Include( boolean value )
   {
      this.userId_Include = value ;
   }

   public String getAdditionalParameters( )
   {
      return additionalParameters ;
   }

   public void setAdditionalParameters( String value )
   {
      this.additionalParameters = value ;
   }

   public String getResponseUserEmail_Name( )
   {
      return responseUserEmail_Name ;
   }

   public void setResponseUserEmail_Name( String value )
   {
      this.responseUserEmail_Name = value ;
   }

   public String getResponseUserVerifiedEmail_Name( )
   {
      return responseUserVerifiedEmail_Name ;
   }

   public void setResponseUserVerifiedEmail_Name( String value )
   {
      this.responseUserVerifiedEmail_Name = value ;
   }

   public String getResponseUserExternalId_Name( )
   {
      return responseUserExternalId_Name ;
   }

   public void setResponseUserExternalId_Name( String value )
   {
      this.responseUserExternalId_Name = value ;
   }

   public String getResponseUserName_Name( )
   {
      return responseUserName_Name ;
   }

   public void setResponseUserName_Name( String value )
   {
      this.responseUserName_Name = value ;
   }

   public String getResponseUserFirstName_Name( )
   {
      return responseUserFirstName_Name ;
   }

   public void setResponseUserFirstName_Name( String value )
   {
      this.responseUserFirstName_Name = value ;
   }

   /**
    * Stored and serialized like the other flags; nothing in this class uses it to fill
    * responseUserLastName_Name.
    */
   public boolean getResponseUserLastName_GenerateAutomatic( )
   {
      return responseUserLastName_GenerateAutomatic ;
   }

   public void setResponseUserLastName_GenerateAutomatic( boolean value )
   {
      this.responseUserLastName_GenerateAutomatic = value ;
   }

   public String getResponseUserLastName_Name( )
   {
      return responseUserLastName_Name ;
   }

   public void setResponseUserLastName_Name( String value )
   {
      this.responseUserLastName_Name = value ;
   }

   public String getResponseUserGender_Name( )
   {
      return responseUserGender_Name ;
   }

   public void setResponseUserGender_Name( String value )
   {
      this.responseUserGender_Name = value ;
   }

   /**
    * Kept as one opaque string; this class does not split or check it.
    */
   public String getResponseUserGender_Values( )
   {
      return responseUserGender_Values ;
   }

   public void setResponseUserGender_Values( String value )
   {
      this.responseUserGender_Values = value ;
   }

   public String getResponseUserBirthday_Name( )
   {
      return responseUserBirthday_Name ;
   }

   public void setResponseUserBirthday_Name( String value )
   {
      this.responseUserBirthday_Name = value ;
   }

   public String getResponseUserURLImage_Name( )
   {
      return responseUserURLImage_Name ;
   }

   public void setResponseUserURLImage_Name( String value )
   {
      this.responseUserURLImage_Name = value ;
   }

   public String getResponseUserURLProfile_Name( )
   {
      return responseUserURLProfile_Name ;
   }

   public void setResponseUserURLProfile_Name( String value )
   {
      this.responseUserURLProfile_Name = value ;
   }

   public String getResponseUserLanguage_Name( )
   {
      return responseUserLanguage_Name ;
   }

   public void setResponseUserLanguage_Name( String value )
   {
      this.responseUserLanguage_Name = value ;
   }

   public String getResponseUserTimeZone_Name( )
   {
      return responseUserTimeZone_Name ;
   }

   public void setResponseUserTimeZone_Name( String value )
   {
      this.responseUserTimeZone_Name = value ;
   }

   public String getResponseErrorDescription_Name( )
   {
      return responseErrorDescription_Name ;
   }

   public void setResponseErrorDescription_Name( String value )
   {
      this.responseErrorDescription_Name = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy, so adding to it changes what the next
    * toJsonString writes.
    */
   public java.util.Vector getResponseUserProperties( )
   {
      return responseUserProperties ;
   }

   /**
    * Keeps the given Vector by reference. toJsonString calls size on it and casts each element, so
    * it must be non-null and hold only GAMPropertySimple objects.
    */
   public void setResponseUserProperties( java.util.Vector value )
   {
      this.responseUserProperties = value ;
   }

   public String toJsonString( )
   {
      // Builds a new JSONObject on each call. JSONObject keeps its keys in a hash map, so the key
      // order of the output does not follow the order of these puts.
      JSONObject json = new JSONObject();
      // Each key is the field name with a capital first letter and must match the key read in
      // fromJsonString; renaming a key on only one side makes that field drop out of a round trip.
      json.put("URL", URL);
      json.put("Method", method);
      json.put("Header_Key", header_Key);
      json.put("Header_Value", header_Value);
      // Booleans are written as JSON true or false, not as strings, which matches the getBoolean
      // calls in fromJsonString.
      json.put("AccessToken_Include", accessToken_Include);
      json.put("AccessToken_Name", accessToken_Name);
      json.put("ClientId_Include", clientId_Include);
      json.put("ClientId_Name", clientId_Name);
      json.put("ClientSecret_Include", clientSecret_Include);
      json.put("ClientSecret_Name", clientSecret_Name);
      json.put("UserId_Include", userId_Include);
      json.put("AdditionalParameters", additionalParameters);
      json.put("ResponseUserEmail_Name", responseUserEmail_Name);
      json.put("ResponseUserVerifiedEmail_Name", responseUserVerifiedEmail_Name);
      json.put("ResponseUserExternalId_Name", responseUserExternalId_Name);
      json.put("ResponseUserName_Name", responseUserName_Name);
      json.put("ResponseUserFirstName_Name", responseUserFirstName_Name);
      json.put("ResponseUserLastName_GenerateAutomatic", responseUserLastName_GenerateAutomatic);
      json.put("ResponseUserLastName_Name", responseUserLastName_Name);
      json.put("ResponseUserGender_Name", responseUserGender_Name);
      json.put("ResponseUserGender_Values", responseUserGender_Values);
      json.put("ResponseUserBirthday_Name", responseUserBirthday_Name);
      json.put("ResponseUserURLImage_Name", responseUserURLImage_Name);
      json.put("ResponseUserURLProfile_Name", responseUserURLProfile_Name);
      json.put("ResponseUserLanguage_Name", responseUserLanguage_Name);
      json.put("ResponseUserTimeZone_Name", responseUserTimeZone_Name);
      json.put("ResponseErrorDescription_Name", responseErrorDescription_Name);
      // Each property is turned into text by its own toJsonString and parsed back into a
      // JSONObject, so it is nested as an object rather than as a quoted string. An empty vector
      // gives the empty array [], which fromJsonString reads back as an empty list.
      JSONArray aResponseUserProperties = new JSONArray();
      for ( int i = 0 ; i < responseUserProperties.size() ; i++ )
      {
         // The cast throws ClassCastException for an element that is not a GAMPropertySimple, and
         // text that is not a JSON object makes the JSONObject constructor throw JSONException;
         // neither is caught in this method.
         aResponseUserProperties.put(new JSONObject(((GAMPropertySimple) responseUserProperties.get(i)).toJsonString()));
      }
      json.put("ResponseUserProperties", aResponseUserProperties);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      // A null text fails before any field or the property list is touched.
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         // An empty or malformed text makes this constructor throw JSONException, which ends in
         // false before any field changes.
         JSONObject json = new JSONObject(jsonText);
         // Every key is optional: a missing key leaves its field as it was, so {"Method":"POST"}
         // changes only method and returns true. Fields are set in this order and not rolled back,
         // so when a later key fails, the fields read before it keep their new values.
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
         if ( json.has("AccessToken_Include") )
         {
            // getBoolean accepts a JSON boolean or the strings true and false in any case; a value
            // such as "yes" throws JSONException, and the method returns false with the earlier
            // fields already changed.
            accessToken_Include = json.getBoolean("AccessToken_Include");
         }
         if ( json.has("AccessToken_Name") )
         {
            accessToken_Name = json.getString("AccessToken_Name");
         }
         if ( json.has("ClientId_Include") )
         {
            clientId_Include = json.getBoolean("ClientId_Include");
         }
         if ( json.has("ClientId_Name") )
         {
            clientId_Name = json.getString("ClientId_Name");
         }
         if ( json.has("ClientSecret_Include") )
         {
            clientSecret_Include = json.getBoolean("ClientSecret_Include");
         }
         if ( json.has("ClientSecret_Name") )
         {
            clientSecret_Name = json.getString("ClientSecret_Name");
         }
         if ( json.has("UserId_Include") )
         {
            userId_Include = json.getBoolean("UserId_Include");
         }
         if ( json.has("AdditionalParameters") )
         {
            additionalParameters = json.getString("AdditionalParameters");
         }
         if ( json.has("ResponseUserEmail_Name") )
         {
            responseUserEmail_Name = json.getString("ResponseUserEmail_Name");
         }
         if ( json.has("ResponseUserVerifiedEmail_Name") )
         {
            responseUserVerifiedEmail_Name = json.getString("ResponseUserVerifiedEmail_Name");
         }
         if ( json.has("ResponseUserExternalId_Name") )
         {
            responseUserExternalId_Name = json.getString("ResponseUserExternalId_Name");
         }
         if ( json.has("ResponseUserName_Name") )
         {
            responseUserName_Name = json.getString("ResponseUserName_Name");
         }
         if ( json.has("ResponseUserFirstName_Name") )
         {
            responseUserFirstName_Name = json.getString("ResponseUserFirstName_Name");
         }
         if ( json.has("ResponseUserLastName_GenerateAutomatic") )
         {
            responseUserLastName_GenerateAutomatic = json.getBoolean("ResponseUserLastName_GenerateAutomatic");
         }
         if ( json.has("ResponseUserLastName_Name") )
         {
            responseUserLastName_Name = json.getString("ResponseUserLastName_Name");
         }
         if ( json.has("ResponseUserGender_Name") )
         {
            responseUserGender_Name = json.getString("ResponseUserGender_Name");
         }
         if ( json.has("ResponseUserGender_Values") )
         {
            responseUserGender_Values = json.getString("ResponseUserGender_Values");
         }
         if ( json.has("ResponseUserBirthday_Name") )
         {
            responseUserBirthday_Name = json.getString("ResponseUserBirthday_Name");
         }
         if ( json.has("ResponseUserURLImage_Name") )
         {
            responseUserURLImage_Name = json.getString("ResponseUserURLImage_Name");
         }
         if ( json.has("ResponseUserURLProfile_Name") )
         {
            responseUserURLProfile_Name = json.getString("ResponseUserURLProfile_Name");
         }
         if ( json.has("ResponseUserLanguage_Name") )
         {
            responseUserLanguage_Name = json.getString("ResponseUserLanguage_Name");
         }
         if ( json.has("ResponseUserTimeZone_Name") )
         {
            responseUserTimeZone_Name = json.getString("ResponseUserTimeZone_Name");
         }
         if ( json.has("ResponseErrorDescription_Name") )
         {
            responseErrorDescription_Name = json.getString("ResponseErrorDescription_Name");
         }
         // Without this key the current list is kept as it is; with it, even as an empty array,
         // the list is replaced, so [] leaves an empty Vector.
         if ( json.has("ResponseUserProperties") )
         {
            // Throws JSONException when the value is not an array, which returns false and keeps
            // the old list.
            JSONArray aResponseUserProperties = json.getJSONArray("ResponseUserProperties");
            // Items collect in a new Vector that is assigned only after every item succeeds, so a
            // failing item leaves the old list in place, although the scalar fields above are
            // already updated.
            java.util.Vector list = new java.util.Vector();
            for ( int i = 0 ; i < aResponseUserProperties.length() ; i++ )
            {
               // Each item gets this object's context and handle, the same pair toSDT uses.
               GAMPropertySimple item = new GAMPropertySimple(context, remoteHandle);
               // getJSONObject throws JSONException for an element that is not an object, such as
               // the second element of [{}, 5], and that ends the call with false. Otherwise the
               // item parses its own text, and a false from it stops the whole call with false.
               if ( ! item.fromJsonString(aResponseUserProperties.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            // Replaces the reference rather than refilling the old Vector, so a Vector obtained
            // earlier from getResponseUserProperties keeps its old items and is no longer this
            // object's list.
            responseUserProperties = list;
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      // Reached only when the text parsed and every key present, the property array included,
      // could be read.
      return true;
   }

   /** Takes its values from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationOAuth20UserInfoSDT sdt )
   {
      // Overwrites every scalar field from the SDT with no checks, storing whatever each getter
      // returns; responseUserProperties keeps its current contents, because no value from the SDT
      // is assigned to it.
      URL = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url() ;
      method = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method() ;
      header_Key = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key() ;
      header_Value = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value() ;
      accessToken_Include = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include() ;
      accessToken_Name = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name() ;
      clientId_Include = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include() ;
      clientId_Name = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name() ;
      clientSecret_Include = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include() ;
      clientSecret_Name = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name() ;
      userId_Include = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include() ;
      additionalParameters = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters() ;
      responseUserEmail_Name = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name() ;
      responseUserVerifiedEmail_Name = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name() ;
      responseUserExternalId_Name = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name() ;
      responseUserName_Name = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name() ;
      responseUserFirstName_Name = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name() ;
      responseUserLastName_GenerateAutomatic = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic() ;
      responseUserLastName_Name = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name() ;
      responseUserGender_Name = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name() ;
      responseUserGender_Values = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values() ;
      responseUserBirthday_Name = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name() ;
      responseUserURLImage_Name = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name() ;
      responseUserURLProfile_Name = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name() ;
      responseUserLanguage_Name = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name() ;
      responseUserTimeZone_Name = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name() ;
      responseErrorDescription_Name = sdt.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name() ;
   }

   /** Its values as the data type of the API procedures. */
   SdtAuthenticationOAuth20UserInfoSDT toSDT( )
   {
      // The SDT constructor takes the handle first and the context second, the reverse of this
      // class's constructor. Each call builds a new SDT and sets only the scalar fields on it; the
      // property list is not passed to the SDT.
      SdtAuthenticationOAuth20UserInfoSDT sdt = new SdtAuthenticationOAuth20UserInfoSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( URL );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method( method );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key( header_Key );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value( header_Value );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( accessToken_Include );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name( accessToken_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( clientId_Include );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name( clientId_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( clientSecret_Include );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name( clientSecret_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( userId_Include );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters( additionalParameters );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name( responseUserEmail_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name( responseUserVerifiedEmail_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name( responseUserExternalId_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name( responseUserName_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name( responseUserFirstName_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic( responseUserLastName_GenerateAutomatic );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( responseUserLastName_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name( responseUserGender_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values( responseUserGender_Values );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name( responseUserBirthday_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name( responseUserURLImage_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name( responseUserURLProfile_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name( responseUserLanguage_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name( responseUserTimeZone_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( responseErrorDescription_Name );
      return sdt ;
   }

   /**
    * Returns the same text as toJsonString, so printing the object shows every setting and every
    * property, header value included.
    */
   public String toString( )
   {
      return toJsonString() ;
   }

   /**
    * Used, together with remoteHandle, by toSDT and by fromJsonString for each GAMPropertySimple
    * it creates.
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
   private boolean accessToken_Include = false ;
   private String accessToken_Name = "" ;
   private boolean clientId_Include = false ;
   private String clientId_Name = "" ;
   private boolean clientSecret_Include = false ;
   private String clientSecret_Name = "" ;
   private boolean userId_Include = false ;
   private String additionalParameters = "" ;
   private String responseUserEmail_Name = "" ;
   private String responseUserVerifiedEmail_Name = "" ;
   private String responseUserExternalId_Name = "" ;
   private String responseUserName_Name = "" ;
   private String responseUserFirstName_Name = "" ;
   private boolean responseUserLastName_GenerateAutomatic = false ;
   private String responseUserLastName_Name = "" ;
   private String responseUserGender_Name = "" ;
   private String responseUserGender_Values = "" ;
   private String responseUserBirthday_Name = "" ;
   private String responseUserURLImage_Name = "" ;
   private String responseUserURLProfile_Name = "" ;
   private String responseUserLanguage_Name = "" ;
   private String responseUserTimeZone_Name = "" ;
   private String responseErrorDescription_Name = "" ;
   /**
    * Starts as an empty Vector, so toJsonString writes an empty array for a new object. The Vector
    * is raw; its element type is enforced only by the cast in toJsonString.
    */
   private java.util.Vector responseUserProperties = new java.util.Vector() ;
}
