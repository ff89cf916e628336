/*
 * Serves an HTTP request that returns, as JSON, the profile of the user behind an OAuth 2.0 style
 * access token, or the first error with HTTP status 417. The token is read from the access_token
 * parameter; when that is empty, it is decrypted from the key parameter using the encryption key
 * of the application found by client_id in the given repository. privateExecute resolves the
 * repository, S111 then validates the session for the token and loads the user and roles, and S121
 * checks the application's revocation and the requested scopes; S121 must follow S111 because it
 * reads the session scope and application id that S111 sets. Every step reports problems by adding
 * to the shared AV12Errors collection, and each later step runs only while that collection is
 * still empty. When a client encryption key was found, the JSON reply is encrypted with that key
 * before it is written.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

/**
 * One instance carries all state for a request: initialize creates the fields and binds the cursor
 * buffers, and privateExecute, S111 and S121 read and write those shared fields instead of passing
 * arguments.
 */
public final  class agamoauth20getuserinfo_impl extends GXWebProcedure
{
   public agamoauth20getuserinfo_impl( HttpContext context )
   {
      super(context);
   }
   /**
    * Makes sure a GX_SESSION_ID cookie exists, decrypts it with the server key, takes the first
    * web parameter, and then runs the whole request flow in privateExecute.
    */
   public void webExecute( )
   {
      // An empty or missing cookie gets a fresh key from Encryption.getNewKey, stored encrypted
      // with the server key, with an empty path and domain and the null date passed as expiry.
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
      }
      // The cookie is decrypted with the same server key that was used to encrypt it.
      cookieKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      entryPointCalled = false;
      firstWebParm = httpContext.GetNextPar( );
      privateExecute( ) ;
   }

   /**
    * Runs the request end to end: loads the general settings, resolves the access token and
    * repository, runs the two validation subroutines, fills the user info, and finally writes
    * either the JSON profile or the first error to the response.
    */
   private void privateExecute( )
   {
      // Single-element arrays act as out parameters throughout this class: the current value goes
      // into slot 0, the called procedure may replace it, and slot 0 is copied back into the field
      // afterwards.
      generalSettingOut[0] = AV54GAMGeneralSettingSDT ;
      new ralvono.security.api.gamgetgamgeneralsetting(remoteHandle, context).execute( generalSettingOut );
      agamoauth20getuserinfo_impl.this.AV54GAMGeneralSettingSDT = generalSettingOut[0] ;
      // Any enabletracing value above zero turns on the println trace lines; each later trace
      // block repeats this same test.
      if ( ( AV54GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) )
      {
         System.out.println( "GAMTrace-==+++GAMOauth20GetUserInfo ====== START ---");
      }
      AV19isOK = false ;
      AV37AccessToken = "" ;
      AV37AccessToken = AV15HttpRequest.getVariable("access_token") ;
      if ( ( AV54GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) )
      {
         // Only an empty string or three asterisks is printed, so the token value itself never
         // appears in the trace output; the key parameter is masked the same way.
         System.out.println( "GAMTrace-Access_token:" + ((AV37AccessToken == null || AV37AccessToken.isEmpty()) ? "" : "***"));
      }
      // With no access_token parameter the request must identify its application by client_id and
      // repository, and the token is taken from the encrypted key parameter instead.
      if ( ( GXutil.strcmp("", AV37AccessToken) == 0 ) )
      {
         AV33ApplicationCliId = AV15HttpRequest.getVariable("client_id") ;
         AV43GUIDRepServer = AV15HttpRequest.getVariable("repository") ;
         AV53GAMRemoteParamKey = AV15HttpRequest.getVariable("key") ;
         if ( ( AV54GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) )
         {
            System.out.println( "GAMTrace-Client_id:" + AV33ApplicationCliId);
            System.out.println( "GAMTrace-Repository:" + AV43GUIDRepServer);
            System.out.println( "GAMTrace-Key:" + ((AV53GAMRemoteParamKey == null || AV53GAMRemoteParamKey.isEmpty()) ? "" : "***"));
         }
         // The repository GUID, cache repository, connection name and error list go through the
         // out slots; the called procedure fills the cache repository used by every later lookup.
         repGuidOut[0] = AV43GUIDRepServer ;
         cacheRepositoryOut[0] = AV10CacheRepository ;
         stringOut[0] = AV41GAMConnectionName ;
         errorsOut[0] = AV12Errors ;
         new ralvono.security.api.gamgetrepositoryandconnection(remoteHandle, context).execute( repGuidOut, cacheRepositoryOut, stringOut, errorsOut );
         agamoauth20getuserinfo_impl.this.AV43GUIDRepServer = repGuidOut[0] ;
         agamoauth20getuserinfo_impl.this.AV10CacheRepository = cacheRepositoryOut[0] ;
         agamoauth20getuserinfo_impl.this.AV41GAMConnectionName = stringOut[0] ;
         agamoauth20getuserinfo_impl.this.AV12Errors = errorsOut[0] ;
         // If the repository could not be resolved, the client lookup is skipped and those errors
         // end up in the 417 reply.
         if ( AV12Errors.size() == 0 )
         {
            // Cursor 0 is queried by the cache repository id and the received client id; the
            // fetched columns land in the cursor0 buffers.
            pr_default.execute(0, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), AV33ApplicationCliId});
            // Stays 0 when no application row is fetched and becomes 1 when one is; the value 0 is
            // what adds error 236 below.
            appLookupLevel = (byte)(0) ;
            // A status other than 101 is treated as a fetched row, and its columns are copied from
            // the cursor buffers into the A fields and then into the application id and encryption
            // key.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A867AppCliId = cursor0_A867AppCliId[0] ;
               n867AppCliId = cursor0_n867AppCliId[0] ;
               A1RepId = cursor0_A1RepId[0] ;
               A131AppId = cursor0_A131AppId[0] ;
               A913AppCliEncKey = cursor0_A913AppCliEncKey[0] ;
               appLookupLevel = (byte)(1) ;
               AV38ApplicationId = A131AppId ;
               AV32ApplicationEncKey = A913AppCliEncKey ;
            }
            // Each cursor is closed right after its single fetch, which is why CloseOpenCursors
            // has nothing left to close.
            pr_default.close(0);
            if ( appLookupLevel == 0 )
            {
               AV11Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
               AV11Error.setgxTv_SdtErrorSDT_Code( (long)(236) );
               AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
               AV12Errors.add(AV11Error, 0);
            }
            // With an empty encryption key the token stays empty, so the session lookup in S111
            // runs with an empty token.
            if ( GXutil.strcmp("", AV32ApplicationEncKey) != 0 )
            {
               // The key parameter holds the access token encrypted with the application's key;
               // decrypt64 recovers it with that same key.
               AV37AccessToken = httpContext.decrypt64( AV53GAMRemoteParamKey, AV32ApplicationEncKey) ;
            }
         }
         if ( ( AV54GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) )
         {
            System.out.println( "GAMTrace-Access_token:" + ((AV37AccessToken == null || AV37AccessToken.isEmpty()) ? "" : "***"));
         }
      }
      else
      {
         // A token sent directly needs no client lookup; its repository GUID is derived from the
         // token itself, and the application id stays 0 until S111 takes it from the session.
         tempGuid = AV43GUIDRepServer ;
         stringOut[0] = tempGuid ;
         new ralvono.security.api.gamgetrepositoryguidgiventoken(remoteHandle, context).execute( AV37AccessToken, stringOut );
         tempGuid = stringOut[0] ;
         agamoauth20getuserinfo_impl.this.AV43GUIDRepServer = tempGuid ;
         stringOut[0] = AV43GUIDRepServer ;
         cacheRepositoryOut[0] = AV10CacheRepository ;
         // The out-slot arrays are reused by position: in this call stringOut carries the
         // repository GUID and repGuidOut carries the connection name, the reverse of the client
         // path, and each result is read back from the slot it went into.
         repGuidOut[0] = AV41GAMConnectionName ;
         errorsOut[0] = AV12Errors ;
         new ralvono.security.api.gamgetrepositoryandconnection(remoteHandle, context).execute( stringOut, cacheRepositoryOut, repGuidOut, errorsOut );
         agamoauth20getuserinfo_impl.this.AV43GUIDRepServer = stringOut[0] ;
         agamoauth20getuserinfo_impl.this.AV10CacheRepository = cacheRepositoryOut[0] ;
         agamoauth20getuserinfo_impl.this.AV41GAMConnectionName = repGuidOut[0] ;
         agamoauth20getuserinfo_impl.this.AV12Errors = errorsOut[0] ;
      }
      if ( ( AV54GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) )
      {
         System.out.println( "GAMTrace-&CacheRepository:" + AV10CacheRepository.toJSonString(false));
      }
      // S111 must run first: it sets the session, user, roles and application id that S121 and the
      // user info block below depend on.
      if ( AV12Errors.size() == 0 )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         // A subroutine can ask for an early exit through returnInSub; the flow then jumps
         // straight to cleanup without writing any response body.
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         if ( AV12Errors.size() == 0 )
         {
            /* Execute user subroutine: S121 */
            S121 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // Profile fields are filled only when the gam_user_data scope was granted; with no
            // errors but without that scope, the reply is the default RemoteUserInfo object
            // created in initialize, serialized unchanged.
            if ( (AV12Errors.size()==0) && AV21IsScopeUserData )
            {
               AV19isOK = true ;
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_Guid( AV49User.getgxTv_SdtUserSDT_Guid() );
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_Username( AV49User.getgxTv_SdtUserSDT_Name() );
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_Email( AV49User.getgxTv_SdtUserSDT_Email() );
               // Verified email is set to true for every user, independent of any user field.
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_Verified_email( true );
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_First_name( AV49User.getgxTv_SdtUserSDT_Firstname() );
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_Last_name( AV49User.getgxTv_SdtUserSDT_Lastname() );
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_External_id( AV49User.getgxTv_SdtUserSDT_Externalid() );
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_Birthday( AV49User.getgxTv_SdtUserSDT_Birthday() );
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_Gender( AV49User.getgxTv_SdtUserSDT_Gender() );
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_Url_image( AV49User.getgxTv_SdtUserSDT_Urlimage() );
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_Url_profile( AV49User.getgxTv_SdtUserSDT_Urlprofile() );
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_Phone( AV49User.getgxTv_SdtUserSDT_Phone() );
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_Address( AV49User.getgxTv_SdtUserSDT_Address() );
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_City( AV49User.getgxTv_SdtUserSDT_City() );
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_State( AV49User.getgxTv_SdtUserSDT_State() );
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_Post_code( AV49User.getgxTv_SdtUserSDT_Postcode() );
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_Language( AV49User.getgxTv_SdtUserSDT_Language() );
               AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_Timezone( AV49User.getgxTv_SdtUserSDT_Timezone() );
               // Attributes are added only when S121 granted the gam_user_additional_data scope.
               if ( AV20IsScopeUserAdditionalData )
               {
                  AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_Attributes( AV49User.getgxTv_SdtUserSDT_Attributes() );
               }
               // Roles are copied only when S121 granted the gam_user_roles scope; the collection
               // was loaded in S111.
               if ( AV22IsScopeUserRoles )
               {
                  rolesIndex = 1 ;
                  // A 1-based loop over the roles, indexing with elementAt(index - 1); only roles
                  // with a non-empty external id are added, so three roles of which one has an
                  // empty external id give two entries.
                  while ( rolesIndex <= AV47Roles.size() )
                  {
                     AV46Role = (SdtRoleSDT)((SdtRoleSDT)AV47Roles.elementAt(-1+rolesIndex));
                     if ( GXutil.strcmp("", AV46Role.getgxTv_SdtRoleSDT_Externalid()) != 0 )
                     {
                        AV42GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Roles().add(AV46Role.getgxTv_SdtRoleSDT_Externalid(), 0);
                     }
                     rolesIndex = (int)(rolesIndex+1) ;
                  }
               }
               // The user-getcustominfo event receives the session as JSON and may return extra
               // text for the reply.
               AV40ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
               AV40ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-getcustominfo" );
               AV40ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV28Session.toJSonString(false) );
               stringOut[0] = AV39EventOutput ;
               booleanOut[0] = AV44isEventOK ;
               new ralvono.security.api.executeeventsubscriptions(remoteHandle, context).execute( AV10CacheRepository, AV40ExecuteEventSubscriptions_IN, stringOut, booleanOut );
               agamoauth20getuserinfo_impl.this.AV39EventOutput = stringOut[0] ;
               agamoauth20getuserinfo_impl.this.AV44isEventOK = booleanOut[0] ;
               // Custom info is set only when the event reports success and returned non-empty
               // output; otherwise the field keeps its default.
               if ( AV44isEventOK )
               {
                  if ( ( AV54GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) )
                  {
                     System.out.println( "GAMTrace-&EventOutput: " + AV39EventOutput);
                  }
                  if ( GXutil.strcmp("", AV39EventOutput) != 0 )
                  {
                     AV42GAMRemoteUserInfo.setgxTv_SdtRemoteUserInfoSDT_Custominfo( AV39EventOutput );
                  }
               }
            }
         }
      }
      // On success the reply is the user info serialized as JSON; any error replaces it entirely
      // with the first error.
      if ( AV12Errors.size() == 0 )
      {
         AV25pResponse = AV42GAMRemoteUserInfo.toJSonString(false) ;
         // Only the client_id path can set AV32ApplicationEncKey, so a request that sent
         // access_token directly always gets plain JSON, while a client with a key gets the JSON
         // run through encrypt64 with that key.
         if ( GXutil.strcmp("", AV32ApplicationEncKey) != 0 )
         {
            AV25pResponse = httpContext.encrypt64( AV25pResponse, AV32ApplicationEncKey) ;
         }
      }
      else
      {
         // Only the element at index 0 of the error collection is sent, as JSON, and its message
         // is kept as the status description.
         AV25pResponse = ((SdtErrorSDT)AV12Errors.elementAt(0)).toJSonString(false) ;
         AV34StatusCode = (short)(417) ;
         AV35StatusDsc = ((SdtErrorSDT)AV12Errors.elementAt(0)).getgxTv_SdtErrorSDT_Message() ;
         // HTTP status 417 is used for every error, whatever its code.
         httpContext.getResponse().setStatus(AV34StatusCode);
      }
      // The JSON content type header is added only for non-Ajax requests; the body is written
      // either way.
      if ( ! httpContext.isAjaxRequest( ) )
      {
         AV16HttpResponse.addHeader("Content-Type", "application/json;charset=utf-8");
      }
      AV16HttpResponse.addString(AV25pResponse);
      // The closing trace shows the three scope flags, the final body, which is encrypted when a
      // key applied, and the full error list.
      if ( ( AV54GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) )
      {
         System.out.println( "GAMTrace-&IsScopeUserData..........:" + GXutil.booltostr( AV21IsScopeUserData ));
         System.out.println( "GAMTrace-&IsScopeUserAdditionalData:" + GXutil.booltostr( AV20IsScopeUserAdditionalData ));
         System.out.println( "GAMTrace-&IsScopeUserRoles.........:" + GXutil.booltostr( AV22IsScopeUserRoles ));
         System.out.println( "GAMTrace-&Response:" + AV25pResponse);
         System.out.println( "GAMTrace-&Errors..:" + AV12Errors.toJSonString(false));
         System.out.println( "GAMTrace-==++-GAMOauth20GetUserInfo ====== END ---");
      }
      // A redirect location that was set during the flow is followed and then cleared.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * Validates the access token against its stored session, checks that the session belongs to the
    * requesting application, confirms the parent token is active, then loads the user and the
    * user's roles, stopping at the first step that adds an error.
    */
   public void S111( )
   {
      /* 'VALIDTOKEN' Routine */
      if ( ( AV54GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) )
      {
         System.out.println( "GAMTrace-==ValidToken ++++++");
      }
      // A single timestamp taken once at the start is used as the session's last database access
      // time.
      AV45Now = GXutil.now( ) ;
      AV28Session = new SdtSessionSDT(remoteHandle, context);
      sessionLookupLevel = (byte)(0) ;
      // Cursor 1 looks up the session by cache repository id and access token.
      AV60Sessions_1_Repositoryid = AV10CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      AV61Sessions_2_Token = AV37AccessToken ;
      // A status other than 101 is treated as a fetched session row; each column is copied into
      // the session object, and the nullable ones also bring their n flags.
      pr_default.execute(1, new Object[] {new Integer(AV60Sessions_1_Repositoryid), AV61Sessions_2_Token});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A82SesSts = cursor1_A82SesSts[0] ;
         A259SesType = cursor1_A259SesType[0] ;
         A276SesToken = cursor1_A276SesToken[0] ;
         A1RepId = cursor1_A1RepId[0] ;
         A80SesDate = cursor1_A80SesDate[0] ;
         A83SesURL = cursor1_A83SesURL[0] ;
         A84SesIPAdd = cursor1_A84SesIPAdd[0] ;
         A1043SesDeviceId = cursor1_A1043SesDeviceId[0] ;
         n1043SesDeviceId = cursor1_n1043SesDeviceId[0] ;
         A85BrwId = cursor1_A85BrwId[0] ;
         n85BrwId = cursor1_n85BrwId[0] ;
         A86OpeSysId = cursor1_A86OpeSysId[0] ;
         n86OpeSysId = cursor1_n86OpeSysId[0] ;
         A87SesLastAcc = cursor1_A87SesLastAcc[0] ;
         A339SesLastURL = cursor1_A339SesLastURL[0] ;
         A90SesLogAtt = cursor1_A90SesLogAtt[0] ;
         A91SesLogDate = cursor1_A91SesLogDate[0] ;
         A1067SesExtToken2 = cursor1_A1067SesExtToken2[0] ;
         n1067SesExtToken2 = cursor1_n1067SesExtToken2[0] ;
         A94SesEndDate = cursor1_A94SesEndDate[0] ;
         A1031SesAppId = cursor1_A1031SesAppId[0] ;
         n1031SesAppId = cursor1_n1031SesAppId[0] ;
         A892SesAppTokenExp = cursor1_A892SesAppTokenExp[0] ;
         n892SesAppTokenExp = cursor1_n892SesAppTokenExp[0] ;
         A1030SesRefreshToken = cursor1_A1030SesRefreshToken[0] ;
         n1030SesRefreshToken = cursor1_n1030SesRefreshToken[0] ;
         A1085SesOauthScope = cursor1_A1085SesOauthScope[0] ;
         n1085SesOauthScope = cursor1_n1085SesOauthScope[0] ;
         A286UserGUID = cursor1_A286UserGUID[0] ;
         n286UserGUID = cursor1_n286UserGUID[0] ;
         A534SesExtToken = cursor1_A534SesExtToken[0] ;
         // Set to 1 only here, so a missing session leaves 0 and adds error 16 below.
         sessionLookupLevel = (byte)(1) ;
         AV28Session.setgxTv_SdtSessionSDT_Token( A276SesToken );
         AV28Session.setgxTv_SdtSessionSDT_Date( A80SesDate );
         AV28Session.setgxTv_SdtSessionSDT_Status( A82SesSts );
         AV28Session.setgxTv_SdtSessionSDT_Type( A259SesType );
         AV28Session.setgxTv_SdtSessionSDT_Initialurl( A83SesURL );
         AV28Session.setgxTv_SdtSessionSDT_Initialipaddress( A84SesIPAdd );
         AV28Session.setgxTv_SdtSessionSDT_Initialdeviceid( A1043SesDeviceId );
         AV28Session.setgxTv_SdtSessionSDT_Browserid( A85BrwId );
         AV28Session.setgxTv_SdtSessionSDT_Operatingsystemid( A86OpeSysId );
         AV28Session.setgxTv_SdtSessionSDT_Lastaccess( A87SesLastAcc );
         AV28Session.setgxTv_SdtSessionSDT_Lasturl( A339SesLastURL );
         AV28Session.setgxTv_SdtSessionSDT_Loginretrycount( A90SesLogAtt );
         AV28Session.setgxTv_SdtSessionSDT_Logindate( A91SesLogDate );
         AV28Session.setgxTv_SdtSessionSDT_Externaltoken( A1067SesExtToken2 );
         // The end date equals the null date when the column holds no value. A session counts
         // as ended only when an end date is actually stored.
         if ( ! GXutil.dateCompare(GXutil.nullDate(), A94SesEndDate) )
         {
            AV28Session.setgxTv_SdtSessionSDT_Isended( true );
         }
         else
         {
            AV28Session.setgxTv_SdtSessionSDT_Isended( false );
         }
         AV28Session.setgxTv_SdtSessionSDT_Ended( A94SesEndDate );
         AV28Session.setgxTv_SdtSessionSDT_Applicationid( A1031SesAppId );
         AV28Session.setgxTv_SdtSessionSDT_Expires( A892SesAppTokenExp );
         AV28Session.setgxTv_SdtSessionSDT_Refreshtoken( A1030SesRefreshToken );
         AV28Session.setgxTv_SdtSessionSDT_Scope( A1085SesOauthScope );
         AV28Session.setgxTv_SdtSessionSDT_Sessionindb( true );
         // Last database access takes the timestamp captured at the start of the routine, not the
         // session's stored last access.
         AV28Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV45Now );
         AV28Session.setgxTv_SdtSessionSDT_Sessionindb( true );
         // The user GUID and the session's external token are kept for the active-token check and
         // the user data call below.
         AV50UserGUID = A286UserGUID ;
         AV48SesParentToken = A534SesExtToken ;
      }
      pr_default.close(1);
      if ( sessionLookupLevel == 0 )
      {
         AV11Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( (long)(16) );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV11Error, 0);
      }
      // Everything below runs only if the session was found, and each nested call runs only while
      // the error list is still empty.
      if ( AV12Errors.size() == 0 )
      {
         // An application id of 0 means the token came directly rather than through client_id, so
         // the session's own application id is adopted and the comparison that follows then
         // matches.
         if ( (0==AV38ApplicationId) )
         {
            AV38ApplicationId = AV28Session.getgxTv_SdtSessionSDT_Applicationid() ;
         }
         // Through client_id, the session must belong to the same application: for example, a
         // client resolved to application 5 presenting a token of an application 7 session gets
         // error 122.
         if ( (AV38ApplicationId==AV28Session.getgxTv_SdtSessionSDT_Applicationid()) )
         {
            errorsOut[0] = AV12Errors ;
            // The session's external token is what is checked for being active, not the access
            // token itself.
            new ralvono.security.api.gamvalidactivetoken(remoteHandle, context).execute( AV10CacheRepository, AV48SesParentToken, errorsOut );
            agamoauth20getuserinfo_impl.this.AV12Errors = errorsOut[0] ;
            if ( AV12Errors.size() == 0 )
            {
               userOut[0] = AV49User ;
               errorsOut[0] = AV12Errors ;
               // Loads the full user record by the GUID stored on the session; the result comes
               // back through userOut.
               new ralvono.security.api.gamgetuserdata(remoteHandle, context).execute( AV10CacheRepository, AV50UserGUID, userOut, errorsOut );
               AV49User = userOut[0] ;
               agamoauth20getuserinfo_impl.this.AV12Errors = errorsOut[0] ;
               if ( AV12Errors.size() == 0 )
               {
                  AV28Session.setgxTv_SdtSessionSDT_User( AV49User );
                  // The session counts as anonymous when the trimmed user GUID equals the
                  // repository's anonymous user GUID, or when the user is auto-registered; only a
                  // different GUID on a user that is not auto-registered gives false.
                  if ( (GXutil.strcmp(GXutil.trim( A286UserGUID), GXutil.trim( AV10CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()))!=0) && ! AV49User.getgxTv_SdtUserSDT_Isautoregistereduser() )
                  {
                     AV28Session.setgxTv_SdtSessionSDT_Isanonymous( false );
                  }
                  else
                  {
                     AV28Session.setgxTv_SdtSessionSDT_Isanonymous( true );
                  }
                  // Roles are fetched only after the user loaded without errors; privateExecute
                  // reads them later if the roles scope is granted.
                  rolesOut[0] = AV47Roles ;
                  errorsOut[0] = AV12Errors ;
                  new ralvono.security.api.gamgetuserroles(remoteHandle, context).execute( AV10CacheRepository, AV49User, rolesOut, errorsOut );
                  AV47Roles = rolesOut[0] ;
                  agamoauth20getuserinfo_impl.this.AV12Errors = errorsOut[0] ;
               }
            }
         }
         else
         {
            AV11Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( (long)(122) );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV11Error, 0);
         }
      }
   }

   /**
    * Confirms that the application exists in the repository and is not revoked, then walks the
    * session's scopes, setting a flag for each allowed data scope or adding an error for the first
    * scope the application is not allowed to serve.
    */
   public void S121( )
   {
      /* 'VALIDAPPLICATIONANDSCOPE' Routine */
      if ( ( AV54GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) )
      {
         System.out.println( "GAMTrace-==ValidApplicationAndScope ++++++");
      }
      // The stored OAuth scope is split on plus signs, so gam_user_data+gam_user_roles becomes two
      // entries.
      AV8aScopes = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV28Session.getgxTv_SdtSessionSDT_Scope(), "\\+"));
      // Cursor 2 looks up the application by cache repository id and the application id fixed in
      // S111.
      pr_default.execute(2, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV38ApplicationId)});
      // Stays 0 when no application row is fetched; that case adds error 39 after the cursor is
      // closed.
      scopeLookupLevel = (byte)(0) ;
      if ( (pr_default.getStatus(2) != 101) )
      {
         A748AppIsBaseApplication = cursor2_A748AppIsBaseApplication[0] ;
         A131AppId = cursor2_A131AppId[0] ;
         A1RepId = cursor2_A1RepId[0] ;
         A873AppCliRevoked = cursor2_A873AppCliRevoked[0] ;
         n873AppCliRevoked = cursor2_n873AppCliRevoked[0] ;
         A1075AppCliAllowRemoteAuth = cursor2_A1075AppCliAllowRemoteAuth[0] ;
         n1075AppCliAllowRemoteAuth = cursor2_n1075AppCliAllowRemoteAuth[0] ;
         A1078AppCliAllowGetUserAdditionalDa = cursor2_A1078AppCliAllowGetUserAdditionalDa[0] ;
         n1078AppCliAllowGetUserAdditionalDa = cursor2_n1078AppCliAllowGetUserAdditionalDa[0] ;
         A1077AppCliAllowGetUserRoles = cursor2_A1077AppCliAllowGetUserRoles[0] ;
         n1077AppCliAllowGetUserRoles = cursor2_n1077AppCliAllowGetUserRoles[0] ;
         scopeLookupLevel = (byte)(1) ;
         // The application counts as not revoked only when its revocation date equals the null
         // date; any stored date adds error 111 and skips the scope check.
         if ( GXutil.dateCompare(GXutil.nullDate(), A873AppCliRevoked) )
         {
            // An empty scope list adds error 232 instead of running the loop.
            if ( AV8aScopes.size() > 0 )
            {
               AV36hasValidScope = false ;
               AV18i = 1 ;
               // The loop uses a 1-based index with elementAt(i - 1) and ignores scope names it
               // does not recognise.
               while ( AV18i <= AV8aScopes.size() )
               {
                  AV26ScopeReceived = (String)AV8aScopes.elementAt(-1+AV18i) ;
                  // gam_user_data needs the application's remote authentication permission and
                  // also counts as a valid scope.
                  if ( GXutil.strcmp(AV26ScopeReceived, "gam_user_data") == 0 )
                  {
                     AV36hasValidScope = true ;
                     if ( ! A1075AppCliAllowRemoteAuth )
                     {
                        AV11Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                        AV11Error.setgxTv_SdtErrorSDT_Code( (long)(230) );
                        AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
                        AV12Errors.add(AV11Error, 0);
                        // The break stops at the first disallowed scope, so later entries are
                        // never examined and at most one scope error is added.
                        break;
                     }
                     else
                     {
                        AV21IsScopeUserData = true ;
                     }
                  }
                  else if ( GXutil.strcmp(AV26ScopeReceived, "gam_user_additional_data") == 0 )
                  {
                     AV36hasValidScope = true ;
                     if ( ! A1078AppCliAllowGetUserAdditionalDa )
                     {
                        AV11Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                        AV11Error.setgxTv_SdtErrorSDT_Code( (long)(233) );
                        AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
                        AV12Errors.add(AV11Error, 0);
                        break;
                     }
                     else
                     {
                        AV20IsScopeUserAdditionalData = true ;
                     }
                  }
                  else if ( GXutil.strcmp(AV26ScopeReceived, "gam_user_roles") == 0 )
                  {
                     if ( ! A1077AppCliAllowGetUserRoles )
                     {
                        AV11Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                        AV11Error.setgxTv_SdtErrorSDT_Code( (long)(234) );
                        AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
                        AV12Errors.add(AV11Error, 0);
                        break;
                     }
                     else
                     {
                        AV22IsScopeUserRoles = true ;
                     }
                  }
                  AV18i = (short)(AV18i+1) ;
               }
               // Reached when no entry was gam_user_data or gam_user_additional_data; for example,
               // a scope of openid+gam_user_roles yields error 235.
               if ( ! AV36hasValidScope )
               {
                  AV11Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                  AV11Error.setgxTv_SdtErrorSDT_Code( (long)(235) );
                  AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
                  AV12Errors.add(AV11Error, 0);
               }
            }
            else
            {
               AV11Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
               AV11Error.setgxTv_SdtErrorSDT_Code( (long)(232) );
               AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
               AV12Errors.add(AV11Error, 0);
            }
         }
         else
         {
            AV11Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( (long)(111) );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV11Error, 0);
         }
      }
      pr_default.close(2);
      // No application row means no scope check ran; error 39 is then added.
      if ( scopeLookupLevel == 0 )
      {
         AV11Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( (long)(39) );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV11Error, 0);
      }
   }

   /**
    * Integrated security is reported as off to GXWebProcedure; access here is decided by the
    * token, application and scope checks in this class.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * Closes open cursors before the base class cleanup runs.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   /**
    * Empty because each cursor is closed right after its single fetch.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value, so unmatched lookups leave empty strings, null
    * dates and empty objects rather than nulls, and builds the data store provider.
    */
   public void initialize( )
   {
      cookieKey = "" ;
      firstWebParm = "" ;
      AV54GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      generalSettingOut = new SdtGAMGeneralSettingSDT[1];
      AV37AccessToken = "" ;
      // The request and response objects are taken once from the HTTP context and used for all
      // parameter reads and for the reply.
      AV15HttpRequest = httpContext.getHttpRequest();
      AV33ApplicationCliId = "" ;
      AV43GUIDRepServer = "" ;
      AV53GAMRemoteParamKey = "" ;
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV41GAMConnectionName = "" ;
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      sqlBuffer = "" ;
      cursor0_A867AppCliId = new String[] {""} ;
      cursor0_n867AppCliId = new boolean[] {false} ;
      cursor0_A1RepId = new int[1] ;
      cursor0_A131AppId = new long[1] ;
      cursor0_A913AppCliEncKey = new String[] {""} ;
      A867AppCliId = "" ;
      A913AppCliEncKey = "" ;
      AV32ApplicationEncKey = "" ;
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      tempGuid = "" ;
      cacheRepositoryOut = new SdtCacheRepository[1];
      repGuidOut = new String[1];
      AV42GAMRemoteUserInfo = new SdtRemoteUserInfoSDT(remoteHandle, context);
      AV49User = new SdtUserSDT(remoteHandle, context);
      AV47Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      AV46Role = new SdtRoleSDT(remoteHandle, context);
      AV40ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      AV28Session = new SdtSessionSDT(remoteHandle, context);
      AV39EventOutput = "" ;
      stringOut = new String[1];
      booleanOut = new boolean[1];
      AV25pResponse = "" ;
      AV35StatusDsc = "" ;
      AV16HttpResponse = httpContext.getHttpResponse();
      A276SesToken = "" ;
      A80SesDate = GXutil.resetTime( GXutil.nullDate() );
      A82SesSts = "" ;
      A83SesURL = "" ;
      A84SesIPAdd = "" ;
      A1043SesDeviceId = "" ;
      A87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
      A339SesLastURL = "" ;
      A91SesLogDate = GXutil.resetTime( GXutil.nullDate() );
      A1067SesExtToken2 = "" ;
      A94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
      A892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
      A1030SesRefreshToken = "" ;
      A1085SesOauthScope = "" ;
      A286UserGUID = "" ;
      A534SesExtToken = "" ;
      AV45Now = GXutil.resetTime( GXutil.nullDate() );
      AV61Sessions_2_Token = "" ;
      cursor1_A82SesSts = new String[] {""} ;
      cursor1_A259SesType = new byte[1] ;
      cursor1_A276SesToken = new String[] {""} ;
      cursor1_A1RepId = new int[1] ;
      cursor1_A80SesDate = new java.util.Date[] {GXutil.nullDate()} ;
      cursor1_A83SesURL = new String[] {""} ;
      cursor1_A84SesIPAdd = new String[] {""} ;
      cursor1_A1043SesDeviceId = new String[] {""} ;
      cursor1_n1043SesDeviceId = new boolean[] {false} ;
      cursor1_A85BrwId = new short[1] ;
      cursor1_n85BrwId = new boolean[] {false} ;
      cursor1_A86OpeSysId = new short[1] ;
      cursor1_n86OpeSysId = new boolean[] {false} ;
      cursor1_A87SesLastAcc = new java.util.Date[] {GXutil.nullDate()} ;
      cursor1_A339SesLastURL = new String[] {""} ;
      cursor1_A90SesLogAtt = new int[1] ;
      cursor1_A91SesLogDate = new java.util.Date[] {GXutil.nullDate()} ;
      cursor1_A1067SesExtToken2 = new String[] {""} ;
      cursor1_n1067SesExtToken2 = new boolean[] {false} ;
      cursor1_A94SesEndDate = new java.util.Date[] {GXutil.nullDate()} ;
      cursor1_A1031SesAppId = new long[1] ;
      cursor1_n1031SesAppId = new boolean[] {false} ;
      cursor1_A892SesAppTokenExp = new java.util.Date[] {GXutil.nullDate()} ;
      cursor1_n892SesAppTokenExp = new boolean[] {false} ;
      cursor1_A1030SesRefreshToken = new String[] {""} ;
      cursor1_n1030SesRefreshToken = new boolean[] {false} ;
      cursor1_A1085SesOauthScope = new String[] {""} ;
      cursor1_n1085SesOauthScope = new boolean[] {false} ;
      cursor1_A286UserGUID = new String[] {""} ;
      cursor1_n286UserGUID = new boolean[] {false} ;
      cursor1_A534SesExtToken = new String[] {""} ;
      cursor1_n94SesEndDate = new boolean[] {false} ;
      AV50UserGUID = "" ;
      AV48SesParentToken = "" ;
      userOut = new SdtUserSDT[1];
      rolesOut = new GXBaseCollection[1];
      errorsOut = new GXBaseCollection[1];
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      AV8aScopes = new GXSimpleCollection<String>(String.class, "internal", "");
      cursor2_A748AppIsBaseApplication = new boolean[] {false} ;
      cursor2_A131AppId = new long[1] ;
      cursor2_A1RepId = new int[1] ;
      cursor2_A873AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      cursor2_n873AppCliRevoked = new boolean[] {false} ;
      cursor2_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      cursor2_n1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      cursor2_A1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      cursor2_n1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      cursor2_A1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      cursor2_n1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      AV26ScopeReceived = "" ;
      // The three buffer groups are bound by position to cursors 0, 1 and 2, used by
      // privateExecute, S111 and S121; each fetch writes slot 0 of these arrays, which the callers
      // then copy into the A fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new agamoauth20getuserinfo__default(),
         new Object[] {
             new Object[] {
            cursor0_A867AppCliId, cursor0_n867AppCliId, cursor0_A1RepId, cursor0_A131AppId, cursor0_A913AppCliEncKey
            }
            , new Object[] {
            cursor1_A82SesSts, cursor1_A259SesType, cursor1_A276SesToken, cursor1_A1RepId, cursor1_A80SesDate, cursor1_A83SesURL, cursor1_A84SesIPAdd, cursor1_A1043SesDeviceId, cursor1_n1043SesDeviceId, cursor1_A85BrwId,
            cursor1_n85BrwId, cursor1_A86OpeSysId, cursor1_n86OpeSysId, cursor1_A87SesLastAcc, cursor1_A339SesLastURL, cursor1_A90SesLogAtt, cursor1_A91SesLogDate, cursor1_A1067SesExtToken2, cursor1_n1067SesExtToken2, cursor1_A94SesEndDate,
            cursor1_A1031SesAppId, cursor1_n1031SesAppId, cursor1_A892SesAppTokenExp, cursor1_n892SesAppTokenExp, cursor1_A1030SesRefreshToken, cursor1_n1030SesRefreshToken, cursor1_A1085SesOauthScope, cursor1_n1085SesOauthScope, cursor1_A286UserGUID, cursor1_n286UserGUID,
            cursor1_A534SesExtToken
            }
            , new Object[] {
            cursor2_A748AppIsBaseApplication, cursor2_A131AppId, cursor2_A1RepId, cursor2_A873AppCliRevoked, cursor2_n873AppCliRevoked, cursor2_A1075AppCliAllowRemoteAuth, cursor2_n1075AppCliAllowRemoteAuth, cursor2_A1078AppCliAllowGetUserAdditionalDa, cursor2_n1078AppCliAllowGetUserAdditionalDa, cursor2_A1077AppCliAllowGetUserRoles,
            cursor2_n1077AppCliAllowGetUserRoles
            }
         }
      );
      errorState = (short)(0) ;
   }

   /**
    * Each lookup level is 0 until its cursor fetches a row and 1 afterwards; the value 0 is what
    * triggers the matching not-found error.
    */
   private byte appLookupLevel ;
   private byte A259SesType ;
   private byte sessionLookupLevel ;
   private byte scopeLookupLevel ;
   private short cookieResult ;
   private short AV34StatusCode ;
   private short A85BrwId ;
   private short A86OpeSysId ;
   private short AV18i ;
   private short errorState ;
   private int A1RepId ;
   private int rolesIndex ;
   private int A90SesLogAtt ;
   private int AV60Sessions_1_Repositoryid ;
   private long A131AppId ;
   /**
    * Stays 0 unless the client lookup sets it; S111 then takes it from the session, and S121
    * queries the application by it.
    */
   private long AV38ApplicationId ;
   private long A1031SesAppId ;
   private String cookieKey ;
   private String firstWebParm ;
   private String AV37AccessToken ;
   private String AV33ApplicationCliId ;
   private String AV43GUIDRepServer ;
   private String AV41GAMConnectionName ;
   private String sqlBuffer ;
   private String A867AppCliId ;
   private String A913AppCliEncKey ;
   /**
    * Non-empty only when the client lookup found a key; it decides both the token decryption and
    * the reply encryption.
    */
   private String AV32ApplicationEncKey ;
   private String tempGuid ;
   private String[] repGuidOut ;
   private String AV39EventOutput ;
   private String[] stringOut ;
   private String AV35StatusDsc ;
   private String A276SesToken ;
   private String A82SesSts ;
   private String A84SesIPAdd ;
   private String A1043SesDeviceId ;
   private String A1030SesRefreshToken ;
   private String A286UserGUID ;
   private String A534SesExtToken ;
   private String AV61Sessions_2_Token ;
   private String AV50UserGUID ;
   private String AV48SesParentToken ;
   private String AV26ScopeReceived ;
   private java.util.Date A80SesDate ;
   private java.util.Date A87SesLastAcc ;
   private java.util.Date A91SesLogDate ;
   private java.util.Date A94SesEndDate ;
   private java.util.Date A892SesAppTokenExp ;
   private java.util.Date AV45Now ;
   private java.util.Date A873AppCliRevoked ;
   private boolean entryPointCalled ;
   private boolean AV19isOK ;
   private boolean n867AppCliId ;
   private boolean returnInSub ;
   /**
    * Scope flags are set only by S121 and read by privateExecute to choose which profile parts to
    * fill.
    */
   private boolean AV21IsScopeUserData ;
   private boolean AV20IsScopeUserAdditionalData ;
   private boolean AV22IsScopeUserRoles ;
   private boolean AV44isEventOK ;
   private boolean[] booleanOut ;
   private boolean n1043SesDeviceId ;
   private boolean n85BrwId ;
   private boolean n86OpeSysId ;
   private boolean n1067SesExtToken2 ;
   private boolean n1031SesAppId ;
   private boolean n892SesAppTokenExp ;
   private boolean n1030SesRefreshToken ;
   private boolean n1085SesOauthScope ;
   private boolean n286UserGUID ;
   private boolean A1075AppCliAllowRemoteAuth ;
   private boolean A1078AppCliAllowGetUserAdditionalDa ;
   private boolean A1077AppCliAllowGetUserRoles ;
   private boolean A748AppIsBaseApplication ;
   private boolean n873AppCliRevoked ;
   private boolean n1075AppCliAllowRemoteAuth ;
   private boolean n1078AppCliAllowGetUserAdditionalDa ;
   private boolean n1077AppCliAllowGetUserRoles ;
   private boolean AV36hasValidScope ;
   private String AV53GAMRemoteParamKey ;
   private String AV25pResponse ;
   private String A83SesURL ;
   private String A339SesLastURL ;
   private String A1067SesExtToken2 ;
   private String A1085SesOauthScope ;
   private HttpRequest AV15HttpRequest ;
   private GXBaseCollection<SdtRoleSDT> AV47Roles ;
   private SdtRemoteUserInfoSDT AV42GAMRemoteUserInfo ;
   private SdtSessionSDT AV28Session ;
   private SdtUserSDT AV49User ;
   private IDataStoreProvider pr_default ;
   private String[] cursor0_A867AppCliId ;
   private boolean[] cursor0_n867AppCliId ;
   private int[] cursor0_A1RepId ;
   private long[] cursor0_A131AppId ;
   private String[] cursor0_A913AppCliEncKey ;
   private String[] cursor1_A82SesSts ;
   private byte[] cursor1_A259SesType ;
   private String[] cursor1_A276SesToken ;
   private int[] cursor1_A1RepId ;
   private java.util.Date[] cursor1_A80SesDate ;
   private String[] cursor1_A83SesURL ;
   private String[] cursor1_A84SesIPAdd ;
   private String[] cursor1_A1043SesDeviceId ;
   private boolean[] cursor1_n1043SesDeviceId ;
   private short[] cursor1_A85BrwId ;
   private boolean[] cursor1_n85BrwId ;
   private short[] cursor1_A86OpeSysId ;
   private boolean[] cursor1_n86OpeSysId ;
   private java.util.Date[] cursor1_A87SesLastAcc ;
   private String[] cursor1_A339SesLastURL ;
   private int[] cursor1_A90SesLogAtt ;
   private java.util.Date[] cursor1_A91SesLogDate ;
   private String[] cursor1_A1067SesExtToken2 ;
   private boolean[] cursor1_n1067SesExtToken2 ;
   private java.util.Date[] cursor1_A94SesEndDate ;
   private long[] cursor1_A1031SesAppId ;
   private boolean[] cursor1_n1031SesAppId ;
   private java.util.Date[] cursor1_A892SesAppTokenExp ;
   private boolean[] cursor1_n892SesAppTokenExp ;
   private String[] cursor1_A1030SesRefreshToken ;
   private boolean[] cursor1_n1030SesRefreshToken ;
   private String[] cursor1_A1085SesOauthScope ;
   private boolean[] cursor1_n1085SesOauthScope ;
   private String[] cursor1_A286UserGUID ;
   private boolean[] cursor1_n286UserGUID ;
   private String[] cursor1_A534SesExtToken ;
   private boolean[] cursor1_n94SesEndDate ;
   private boolean[] cursor2_A748AppIsBaseApplication ;
   private long[] cursor2_A131AppId ;
   private int[] cursor2_A1RepId ;
   private java.util.Date[] cursor2_A873AppCliRevoked ;
   private boolean[] cursor2_n873AppCliRevoked ;
   private boolean[] cursor2_A1075AppCliAllowRemoteAuth ;
   private boolean[] cursor2_n1075AppCliAllowRemoteAuth ;
   private boolean[] cursor2_A1078AppCliAllowGetUserAdditionalDa ;
   private boolean[] cursor2_n1078AppCliAllowGetUserAdditionalDa ;
   private boolean[] cursor2_A1077AppCliAllowGetUserRoles ;
   private boolean[] cursor2_n1077AppCliAllowGetUserRoles ;
   private HttpResponse AV16HttpResponse ;
   /**
    * Holds the session scope split on plus signs, rebuilt on each call of S121.
    */
   private GXSimpleCollection<String> AV8aScopes ;
   /**
    * Shared error list; every step checks whether it is empty before running, and its element at
    * index 0 becomes the error reply.
    */
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private GXBaseCollection<SdtRoleSDT>[] rolesOut ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryOut ;
   private SdtErrorSDT AV11Error ;
   private SdtExecuteEventSubscriptions_IN AV40ExecuteEventSubscriptions_IN ;
   private SdtRoleSDT AV46Role ;
   private SdtUserSDT[] userOut ;
   private SdtGAMGeneralSettingSDT AV54GAMGeneralSettingSDT ;
   private SdtGAMGeneralSettingSDT[] generalSettingOut ;
}
