/*
 * Converts between the caller's OAuth 2.0 authentication type object and the generic
 * SdtAuthenticationTypeSDT handled by gamauthenticationtypekindapi. In "Insert" and "Update" modes
 * it writes the header fields and a flat property list. Each configurable parameter name goes into
 * a property's token, with its value where there is one. Settings without a parameter name, such
 * as URLs and methods, go in with the token "*". Three comma-joined lists record which parameter
 * names the authorize, token and user info requests include. In every mode it then calls the kind
 * API. On an empty error list it reads each returned property back by id, and after that loop it
 * rebuilds every include flag by searching the matching list for the parameter's name.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Maps a OAuth 2.0 authentication type to the generic authentication type (type "Oauth20"), saves, loads
 * or deletes it through gamauthenticationtypekindapi under the given mode, then copies the stored
 * values back into the object the caller passed.
 */
public final  class authenticationtypeoauth20api extends GXProcedure
{
   /**
    * Builds a ModelContext for this class; the overload below reuses a context the caller already
    * has.
    */
   public authenticationtypeoauth20api( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticationtypeoauth20api.class ), "" );
   }

   public authenticationtypeoauth20api( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The placeholder collection is replaced in cleanup, so the value returned is the error list of
    * this run. An empty list means the caller's OAuth object was updated from the stored type.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtAuthenticationTypeOauth20SDT aP1 )
   {
      authenticationtypeoauth20api.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   /**
    * The caller supplies a one-element array; its element 0 is overwritten with the error list at
    * the end of the run.
    */
   public void execute( String aP0 ,
                        SdtAuthenticationTypeOauth20SDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The parameters are stored before initialize, which resets only working fields such as the
    * three parameter lists. initialize must precede privateExecute because it creates the generic
    * object and the error list used from its first step.
    */
   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeOauth20SDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      authenticationtypeoauth20api.this.AV8APIMode = aP0;
      authenticationtypeoauth20api.this.AV10AuthenticationTypeOauth20 = aP1;
      authenticationtypeoauth20api.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Name is copied in every mode, so modes other than "Insert" and "Update" still reach the
      // kind API with the name set.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Name() );
      // The settings are fetched before the mode check because the read-back loop and the
      // include-flag pass write through them in every mode.
      AV11Settings = AV10AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20() ;
      // These are exact string comparisons. Any other mode string skips the property list and
      // sends only the name.
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         // The type id is fixed to "Oauth20" whatever the caller's object holds.
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "Oauth20" );
         // Unlike the LDAP mapping, the function id is fixed here rather than taken from the
         // caller. On success it is not copied back into the caller's object either.
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( "OnlyAuthentication" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions() );
         // Impersonate is lowercased and trimmed before it is stored; every other value is
         // stored as given, the parameter name in the token.
         S111( "Impersonate", "*", GXutil.trim( GXutil.lower( AV10AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Impersonate())) );
         // For parameter-style entries the token holds the parameter name and the value holds its
         // value. For example, name "client_id" with value "abc" is stored as id "ClientId", token
         // "client_id", value "abc".
         S111( "ClientId", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value() );
         S111( "ClientSecret", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value() );
         S111( "RedirectURL", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value() );
         S111( "Authorize-ResponseType", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value() );
         S111( "Authorize-Scope", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value() );
         // Entries like this one carry only a parameter name and an empty value. The read-back
         // restores only the name for them, so their value side is always "" in storage.
         S111( "Authorize-State", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name(), "" );
         S111( "AuthorizeResp-AccessCode", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name(), "" );
         S111( "AuthorizeResp-ErrorDescription", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name(), "" );
         // Header entries put the header key in the token and the header value in the value, and
         // are read back into key and value the same way.
         S111( "Token-Header", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value() );
         S111( "Token-GrantType", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value() );
         S111( "TokenRes-AccessToken", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name(), "" );
         S111( "TokenRes-TokenType", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name(), "" );
         S111( "TokenRes-ExpiresIn", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name(), "" );
         S111( "TokenRes-Scope", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name(), "" );
         S111( "TokenRes-ErrorDescription", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name(), "" );
         S111( "TokenRes-UserId", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(), "" );
         S111( "TokenRes-RefreshToken", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name(), "" );
         S111( "UserInfo-Header", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value() );
         S111( "UserInfo-AccessToken", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name(), "" );
         S111( "UserInfo-ClientId", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name(), "" );
         S111( "UserInfo-ClientSecret", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name(), "" );
         S111( "UserInfoRes-UserEmail", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name(), "" );
         S111( "UserInfoRes-UserVerifiedEmail", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name(), "" );
         S111( "UserInfoRes-UserExternalId", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name(), "" );
         S111( "UserInfoRes-UserName", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name(), "" );
         S111( "UserInfoRes-UserFirstName", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name(), "" );
         // The generate-automatic flag is written as text with booltostr and parsed back with
         // boolval when read. The last-name parameter name travels in the token.
         S111( "UserInfoRes-UserLastName", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name(), GXutil.booltostr( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic()) );
         // The gender values text is kept in the value, alongside the gender parameter name in the
         // token.
         S111( "UserInfoRes-UserGender", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values() );
         S111( "UserInfoRes-UserBirthday", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name(), "" );
         S111( "UserInfoRes-UserURLImage", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name(), "" );
         S111( "UserInfoRes-UserURLProfile", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name(), "" );
         S111( "UserInfoRes-UserLanguage", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name(), "" );
         S111( "UserInfoRes-UserTimeZone", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name(), "" );
         S111( "UserInfoRes-ErrorDescription", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name(), "" );
         // Settings from here on have no parameter name, so they go in with the token "*". The
         // read-back matches them by id only and uses just their value.
         S111( "Authorize-URL", "*", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url() );
         S111( "Authorize-AdditionalParameters", "*", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters() );
         S111( "Authorize-AdditionalParametersNativeSD", "*", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd() );
         S111( "Token-URL", "*", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Url() );
         S111( "Token-Method", "*", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Method() );
         S111( "Token-AdditionalParameters", "*", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters() );
         // This id string must match the one in the read-back chain exactly, as it stands, or the
         // flag is not restored. The boolean is stored as text via booltostr.
         S111( "Token-AutovalidateExternalTokenAndRefres", "*", GXutil.booltostr( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh()) );
         S111( "Token-RefreshToken_URL", "*", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url() );
         S111( "UserInfo-URL", "*", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url() );
         S111( "UserInfo-Method", "*", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method() );
         S111( "UserInfo-AdditionalParameters", "*", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters() );
         // Six slots joined by commas, each filled by S121 with a name or left empty. For example,
         // with response type "response_type" and scope "scope" included and the rest excluded,
         // the value is "response_type,scope,,,,". The client id, client secret and redirect names
         // come from the top-level settings, which the token and user info lists share.
         S111( "Authorize-Parameters", "*", S121( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name()) + "," + S121( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name()) + "," + S121( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name()) + "," + S121( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) + "," + S121( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) + "," + S121( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) );
         // Five slots. The access-code slot uses the name of the authorize response's access code,
         // so the token request refers to the parameter the authorize step returns.
         S111( "Token-Parameters", "*", S121( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name()) + "," + S121( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name()) + "," + S121( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) + "," + S121( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) + "," + S121( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) );
         // Four slots. The access-token and user-id slots use names from the token response rather
         // than from the user info settings.
         S111( "UserInfo-Parameters", "*", S121( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name()) + "," + S121( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) + "," + S121( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) + "," + S121( AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include(), AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name()) );
      }
      // The kind API takes one-element arrays as in/out parameters. The object and the error list
      // go in here and are read back after the call, which may replace either one.
      GXv_SdtAuthenticationTypeSDT1[0] = AV9AuthenticationType;
      GXv_objcol_SdtErrorSDT2[0] = AV15Errors;
      new gamauthenticationtypekindapi(remoteHandle, context).execute( AV8APIMode, GXv_SdtAuthenticationTypeSDT1, "ClientId=243;ClientSecret=244", GXv_objcol_SdtErrorSDT2) ;
      authenticationtypeoauth20api.this.AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT1[0];
      authenticationtypeoauth20api.this.AV15Errors = GXv_objcol_SdtErrorSDT2[0];
      // If any error came back, the caller's object is left as passed in, since nothing before
      // this point writes to it.
      if ( AV15Errors.size() == 0 )
      {
         // FunctionId is not among the fields copied back, so the caller's object keeps its own
         // value for it.
         AV10AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
         // AV20GXV1 counts from 1 and elementAt takes a zero-based index, hence -1+AV20GXV1. The
         // size is read again on each pass.
         for (AV20GXV1 = 1; AV20GXV1 <= AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size(); AV20GXV1++)
         {
            AV17Property = (SdtPropertySDT)AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+AV20GXV1);
            AV16Value = AV17Property.getgxTv_SdtPropertySDT_Value() ;
            // The token is kept for every property because here it carries the parameter name.
            // Unlike the LDAP read-back, nothing is filtered on "*"; dispatch is by id alone, and
            // unknown ids are ignored.
            AV18Token = AV17Property.getgxTv_SdtPropertySDT_Token() ;
            if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Impersonate") == 0 )
            {
               // Impersonate is only trimmed on the way back, so the caller sees the lowercased
               // form it was saved with.
               AV10AuthenticationTypeOauth20.setgxTv_SdtAuthenticationTypeOauth20SDT_Impersonate( GXutil.trim( AV16Value) );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "ClientId") == 0 )
            {
               // Name and value are restored together from token and value, the reverse of how
               // ClientId was written.
               AV11Settings.setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( AV18Token );
               AV11Settings.setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "ClientSecret") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name( AV18Token );
               AV11Settings.setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "RedirectURL") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name( AV18Token );
               AV11Settings.setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Authorize-ResponseType") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name( AV18Token );
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Authorize-Scope") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name( AV18Token );
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Authorize-State") == 0 )
            {
               // Only the name is restored; the stored value for this id is always "".
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "AuthorizeResp-AccessCode") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "AuthorizeResp-ErrorDescription") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Token-Header") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key( AV18Token );
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Token-GrantType") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name( AV18Token );
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "TokenRes-AccessToken") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "TokenRes-TokenType") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "TokenRes-ExpiresIn") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "TokenRes-Scope") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "TokenRes-ErrorDescription") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "TokenRes-UserId") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "TokenRes-RefreshToken") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfo-Header") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key( AV18Token );
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfo-AccessToken") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfo-ClientId") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfo-ClientSecret") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserEmail") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserVerifiedEmail") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserExternalId") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserName") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserFirstName") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserLastName") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( AV18Token );
               // boolval turns the stored text back into the flag that booltostr wrote.
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic( GXutil.boolval( AV16Value) );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserGender") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name( AV18Token );
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserBirthday") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserURLImage") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserURLProfile") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserLanguage") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserTimeZone") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-ErrorDescription") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( AV18Token );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Authorize-URL") == 0 )
            {
               // URL and method entries restore only their value; the token "*" they were saved
               // with is ignored.
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Authorize-AdditionalParameters") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Authorize-AdditionalParametersNativeSD") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Token-URL") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Url( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Token-Method") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Method( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Token-AdditionalParameters") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Token-AutovalidateExternalTokenAndRefres") == 0 )
            {
               // The id compared just above must be exactly the same string as the one written
               // with booltostr, or this flag is not restored.
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh( GXutil.boolval( AV16Value) );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Token-RefreshToken_URL") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfo-URL") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfo-Method") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfo-AdditionalParameters") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Authorize-Parameters") == 0 )
            {
               // The three lists are only kept aside during the loop. The include flags are
               // derived from them after all names are restored.
               AV21AuthorizeParameters = AV16Value;
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Token-Parameters") == 0 )
            {
               AV22TokenParameters = AV16Value;
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "UserInfo-Parameters") == 0 )
            {
               AV23UserInfoParameters = AV16Value;
            }
         }
         // The include flags are read from the three lists once every parameter name is
         // known; a flag stays false when its parameter has no name.
         if ( GXutil.strcmp("", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name()) != 0 )
         {
            // strSearch returns the 1-based position of the name's text in the list, or 0 when it
            // is absent, so any position above 0 sets the flag. For example, in
            // "response_type,scope,,,," the name "scope" is found at position 15, so its flag
            // becomes true.
            AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( GXutil.strSearch( AV21AuthorizeParameters, AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name(), 1) > 0 );
         }
         // When the Authorize-Parameters property was absent, the list stays "" from initialize.
         // Every flag whose name is non-empty then becomes false.
         if ( GXutil.strcmp("", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name()) != 0 )
         {
            AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( GXutil.strSearch( AV21AuthorizeParameters, AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name(), 1) > 0 );
         }
         if ( GXutil.strcmp("", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name()) != 0 )
         {
            AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( GXutil.strSearch( AV21AuthorizeParameters, AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name(), 1) > 0 );
         }
         // The top-level client id name is checked against each of the three lists separately. Its
         // presence in one list does not set the flag for another.
         if ( GXutil.strcmp("", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
         {
            AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( GXutil.strSearch( AV21AuthorizeParameters, AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1) > 0 );
         }
         if ( GXutil.strcmp("", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
         {
            AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( GXutil.strSearch( AV21AuthorizeParameters, AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1) > 0 );
         }
         if ( GXutil.strcmp("", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) != 0 )
         {
            AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( GXutil.strSearch( AV21AuthorizeParameters, AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), 1) > 0 );
         }
         if ( GXutil.strcmp("", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name()) != 0 )
         {
            AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( GXutil.strSearch( AV22TokenParameters, AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(), 1) > 0 );
         }
         // The access-code flag belongs to the token request, but its name comes from the
         // authorize response, matching how Token-Parameters was built.
         if ( GXutil.strcmp("", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name()) != 0 )
         {
            AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( GXutil.strSearch( AV22TokenParameters, AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name(), 1) > 0 );
         }
         if ( GXutil.strcmp("", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
         {
            AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( GXutil.strSearch( AV22TokenParameters, AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1) > 0 );
         }
         if ( GXutil.strcmp("", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
         {
            AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( GXutil.strSearch( AV22TokenParameters, AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1) > 0 );
         }
         if ( GXutil.strcmp("", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) != 0 )
         {
            AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( GXutil.strSearch( AV22TokenParameters, AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), 1) > 0 );
         }
         // The user info access-token flag is looked up with the token response's access-token
         // name, the same name used when UserInfo-Parameters was written.
         if ( GXutil.strcmp("", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name()) != 0 )
         {
            AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( GXutil.strSearch( AV23UserInfoParameters, AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name(), 1) > 0 );
         }
         if ( GXutil.strcmp("", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
         {
            AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( GXutil.strSearch( AV23UserInfoParameters, AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1) > 0 );
         }
         if ( GXutil.strcmp("", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
         {
            AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( GXutil.strSearch( AV23UserInfoParameters, AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1) > 0 );
         }
         // The user-id flag likewise takes its name from the token response, not from the user
         // info settings.
         if ( GXutil.strcmp("", AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name()) != 0 )
         {
            AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( GXutil.strSearch( AV23UserInfoParameters, AV11Settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(), 1) > 0 );
         }
      }
      // cleanup runs on both the success and the error path, so the error list is handed back on
      // every normal return.
      cleanup();
   }

   /* Adds one property of the kind to the generic authentication type */
   public void S111( String id ,
                     String token ,
                     String value )
   {
      // Each call creates its own property object before setting its fields and adding it to the
      // list. The AV17Property field is shared with the read-back loop, which reassigns it later.
      AV17Property = new SdtPropertySDT(remoteHandle, context);
      AV17Property.setgxTv_SdtPropertySDT_Id( id );
      AV17Property.setgxTv_SdtPropertySDT_Token( token );
      AV17Property.setgxTv_SdtPropertySDT_Value( value );
      AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV17Property, 0);
   }

   /* The parameter name when the request includes it, else nothing */
   public String S121( boolean include ,
                       String name )
   {
      // A false include yields "", which keeps an empty slot between the commas. A true include
      // returns the trimmed name, for example " scope " becomes "scope".
      return include ? GXutil.trim( name) : "" ;
   }

   protected void cleanup( )
   {
      // This is the only place the output array element is set, so it holds the final error list,
      // including one the kind API replaced.
      aP2[0] = AV15Errors;
      this.CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are opened here; cleanup still calls this hook.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every run starts here. A reused instance begins with an empty error list, a blank generic
    * object and the three parameter lists set to "", not the state left by its previous call.
    */
   public void initialize( )
   {
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV9AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
      AV17Property = new SdtPropertySDT(remoteHandle, context);
      AV16Value = "" ;
      AV18Token = "" ;
      AV21AuthorizeParameters = "" ;
      AV22TokenParameters = "" ;
      AV23UserInfoParameters = "" ;
      GXv_SdtAuthenticationTypeSDT1 = new SdtAuthenticationTypeSDT [1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection [1] ;
   }

   /**
    * Loop counter for the read-back loop, 1-based.
    */
   private int AV20GXV1 ;
   private String AV8APIMode ;
   private String AV16Value ;
   /**
    * Token of the property being read back; for parameter-style entries it holds the parameter
    * name.
    */
   private String AV18Token ;
   /**
    * Comma-joined list from the Authorize-Parameters property, searched to rebuild the authorize
    * include flags.
    */
   private String AV21AuthorizeParameters ;
   /**
    * Comma-joined list from the Token-Parameters property, searched for the token request flags.
    */
   private String AV22TokenParameters ;
   /**
    * Comma-joined list from the UserInfo-Parameters property, searched for the user info flags.
    */
   private String AV23UserInfoParameters ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT1 ;
   /**
    * Caller's output array; element 0 receives the error list.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtPropertySDT AV17Property ;
   /**
    * Caller's OAuth object: read before the kind API call, written after it only when no errors
    * come back.
    */
   private SdtAuthenticationTypeOauth20SDT AV10AuthenticationTypeOauth20 ;
   /**
    * Nested OAuth settings taken from the caller's object. The read-back and the include-flag pass
    * write through it.
    */
   private SdtAuthenticationOAuth20SDT AV11Settings ;
}
