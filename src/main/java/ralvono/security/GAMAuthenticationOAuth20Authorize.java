/*
 * Holds the settings of the authorize request of an OAuth 2.0 sign-in. These are the URL; an
 * include flag with a name and value for the response type and for the scope; an include flag and
 * name for the state; include flags for the client id, client secret and redirect URL; two strings
 * of additional parameters; and the names of the response fields for the access code and the error
 * description. The sixteen values move between setters, JSON text and
 * SdtAuthenticationOAuth20AuthorizeSDT. toJsonString writes the flags as JSON booleans and the
 * rest as strings, under keys that fromJsonString reads back. fromSDT and toSDT copy each value
 * one for one.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationOAuth20AuthorizeSDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of the authorize call of an OAuth 2.0 authentication type: URL, parameters sent and names of the response fields.
 */
public class GAMAuthenticationOAuth20Authorize
{
   public GAMAuthenticationOAuth20Authorize( ModelContext context ,
                                             int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getURL( )
   {
      return URL ;
   }

   public void setURL( String value )
   {
      this.URL = value ;
   }

   /**
    * The flag is stored apart from the name and value. Turning it off leaves both in place, and
    * all three are still written to JSON and copied to the SDT.
    */
   public boolean getResponseType_Include( )
   {
      return responseType_Include ;
   }

   public void setResponseType_Include( boolean value )
   {
      this.responseType_Include = value ;
   }

   /**
    * Name and value are free text; nothing here checks that they are non-empty when the flag is
    * on.
    */
   public String getResponseType_Name( )
   {
      return responseType_Name ;
   }

   public void setResponseType_Name( String value )
   {
      this.responseType_Name = value ;
   }

   public String getResponseType_Value( )
   {
      return responseType_Value ;
   }

   public void setResponseType_Value( String value )
   {
      this.responseType_Value = value ;
   }

   public boolean getScope_Include( )
   {
      return scope_Include ;
   }

   public void setScope_Include( boolean value )
   {
      this.scope_Include = value ;
   }

   public String getScope_Name( )
   {
      return scope_Name ;
   }

   public void setScope_Name( String value )
   {
      this.scope_Name = value ;
   }

   public String getScope_Value( )
   {
      return scope_Value ;
   }

   public void setScope_Value( String value )
   {
      this.scope_Value = value ;
   }

   /**
    * State has a flag and a name but no value field, unlike the response type and scope groups.
    */
   public boolean getState_Include( )
   {
      return state_Include ;
   }

   public void setState_Include( boolean value )
   {
      this.state_Include = value ;
   }

   public String getState_Name( )
   {
      return state_Name ;
   }

   public void setState_Name( String value )
   {
      this.state_Name = value ;
   }

   /**
    * The client id, client secret and redirect URL have only include flags here;
    * GAMAuthenticationOAuth20 keeps separate name and value fields for each of them.
    */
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

   public String getAdditionalParameters( )
   {
      return additionalParameters ;
   }

   public void setAdditionalParameters( String value )
   {
      this.additionalParameters = value ;
   }

   /**
    * Kept separately from additionalParameters and converted the same way; neither string is
    * parsed or checked here.
    */
   public String getAdditionalParametersNativeSD( )
   {
      return additionalParametersNativeSD ;
   }

   public void setAdditionalParametersNativeSD( String value )
   {
      this.additionalParametersNativeSD = value ;
   }

   /**
    * Holds only the name of a response field; this class does not store the field's value.
    */
   public String getResponseAccessCode_Name( )
   {
      return responseAccessCode_Name ;
   }

   public void setResponseAccessCode_Name( String value )
   {
      this.responseAccessCode_Name = value ;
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
    * A new object yields all sixteen keys, with flags as false and strings as empty text, because
    * every field has a non-null default.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      // A string field set to null through its setter is dropped from the output, since org.json's
      // put removes a key given a null value.
      json.put("URL", URL);
      json.put("ResponseType_Include", responseType_Include);
      json.put("ResponseType_Name", responseType_Name);
      json.put("ResponseType_Value", responseType_Value);
      json.put("Scope_Include", scope_Include);
      json.put("Scope_Name", scope_Name);
      json.put("Scope_Value", scope_Value);
      json.put("State_Include", state_Include);
      json.put("State_Name", state_Name);
      json.put("ClientId_Include", clientId_Include);
      json.put("ClientSecret_Include", clientSecret_Include);
      json.put("RedirectURL_Include", redirectURL_Include);
      json.put("AdditionalParameters", additionalParameters);
      json.put("AdditionalParametersNativeSD", additionalParametersNativeSD);
      json.put("ResponseAccessCode_Name", responseAccessCode_Name);
      json.put("ResponseErrorDescription_Name", responseErrorDescription_Name);
      return json.toString() ;
   }

   /**
    * Null or unparsable text returns false with no field changed. Keys absent from the text keep
    * their current values, so {"URL":"u"} updates URL alone and returns true.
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
         // Fields are set in key order as they are read. A throw part way through leaves the
         // earlier fields updated and the later ones untouched.
         if ( json.has("URL") )
         {
            URL = json.getString("URL");
         }
         if ( json.has("ResponseType_Include") )
         {
            // getBoolean takes a JSON boolean, or the text true or false in any letter case. So
            // "TRUE" gives true, while "yes" or 1 throws and makes the method return false.
            responseType_Include = json.getBoolean("ResponseType_Include");
         }
         if ( json.has("ResponseType_Name") )
         {
            responseType_Name = json.getString("ResponseType_Name");
         }
         if ( json.has("ResponseType_Value") )
         {
            responseType_Value = json.getString("ResponseType_Value");
         }
         if ( json.has("Scope_Include") )
         {
            scope_Include = json.getBoolean("Scope_Include");
         }
         if ( json.has("Scope_Name") )
         {
            scope_Name = json.getString("Scope_Name");
         }
         if ( json.has("Scope_Value") )
         {
            scope_Value = json.getString("Scope_Value");
         }
         if ( json.has("State_Include") )
         {
            // Like the other flags, a flag missing from the text keeps its current value rather
            // than falling back to false.
            state_Include = json.getBoolean("State_Include");
         }
         if ( json.has("State_Name") )
         {
            state_Name = json.getString("State_Name");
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
         if ( json.has("AdditionalParametersNativeSD") )
         {
            additionalParametersNativeSD = json.getString("AdditionalParametersNativeSD");
         }
         if ( json.has("ResponseAccessCode_Name") )
         {
            responseAccessCode_Name = json.getString("ResponseAccessCode_Name");
         }
         if ( json.has("ResponseErrorDescription_Name") )
         {
            responseErrorDescription_Name = json.getString("ResponseErrorDescription_Name");
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   /** Takes its values from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationOAuth20AuthorizeSDT sdt )
   {
      // All sixteen settings are overwritten from the SDT, whatever setters or JSON put there
      // before.
      URL = sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url() ;
      // Each getter result is stored as returned, with no trimming or defaulting applied here.
      responseType_Include = sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include() ;
      responseType_Name = sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name() ;
      responseType_Value = sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value() ;
      scope_Include = sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include() ;
      scope_Name = sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name() ;
      scope_Value = sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value() ;
      state_Include = sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include() ;
      state_Name = sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name() ;
      clientId_Include = sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include() ;
      clientSecret_Include = sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include() ;
      redirectURL_Include = sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include() ;
      additionalParameters = sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters() ;
      additionalParametersNativeSD = sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd() ;
      responseAccessCode_Name = sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name() ;
      responseErrorDescription_Name = sdt.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name() ;
   }

   /** Its values as the data type of the API procedures. */
   SdtAuthenticationOAuth20AuthorizeSDT toSDT( )
   {
      // The SDT constructor receives the handle before the context, the opposite order of this
      // class's constructor.
      SdtAuthenticationOAuth20AuthorizeSDT sdt = new SdtAuthenticationOAuth20AuthorizeSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url( URL );
      sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( responseType_Include );
      sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name( responseType_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value( responseType_Value );
      sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( scope_Include );
      sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name( scope_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value( scope_Value );
      sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( state_Include );
      sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name( state_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( clientId_Include );
      sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( clientSecret_Include );
      sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( redirectURL_Include );
      sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters( additionalParameters );
      sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd( additionalParametersNativeSD );
      sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name( responseAccessCode_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name( responseErrorDescription_Name );
      return sdt ;
   }

   /**
    * String concatenation and printing of the object therefore give the full sixteen-key JSON.
    */
   public String toString( )
   {
      return toJsonString() ;
   }

   /**
    * Used only by toSDT, to create the SDT.
    */
   private ModelContext context ;
   private int remoteHandle ;
   /**
    * Defaults give a new object an empty URL and every include flag off until setters,
    * fromJsonString or fromSDT fill them.
    */
   private String URL = "" ;
   private boolean responseType_Include = false ;
   private String responseType_Name = "" ;
   private String responseType_Value = "" ;
   private boolean scope_Include = false ;
   private String scope_Name = "" ;
   private String scope_Value = "" ;
   private boolean state_Include = false ;
   private String state_Name = "" ;
   private boolean clientId_Include = false ;
   private boolean clientSecret_Include = false ;
   private boolean redirectURL_Include = false ;
   private String additionalParameters = "" ;
   private String additionalParametersNativeSD = "" ;
   private String responseAccessCode_Name = "" ;
   private String responseErrorDescription_Name = "" ;
}
