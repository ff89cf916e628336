package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import com.genexuscore.genexus.client.SdtClientInformation;

import java.util.Date;

/**
 * Procedure that reads, creates, validates or ends a session, chosen by the Mode string in the
 * parameter SDT and by session type 1 or 3. The session goes in and out through aP2[0]. Errors are
 * gathered in a collection that the caller gets back. Database changes are committed only when
 * doCommit has been set.
 */
public final  class gamsessionapi extends GXProcedure
{
   public gamsessionapi( int remoteHandle ,
                         ModelContext context )
   {
      super( true, remoteHandle,context, "");
   }

   /**
    * Runs the procedure with a fresh error collection and returns it. aP2 must hold at least one
    * element, because aP2[0] is read as the incoming session.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository repository ,
                                                    SdtAPISessionParSDT sdt ,
                                                    SdtSessionSDT[] aP2 )
   {
      AV13CacheRepository = repository;
      AV43SessionPar = sdt;
      AV39Session = aP2[0];
      this.aP2 = aP2;
      this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /**
    * Variant where the caller supplies the array that receives the error collection in its first
    * element.
    */
   public void execute( SdtCacheRepository repository ,
                        SdtAPISessionParSDT sdt ,
                        SdtSessionSDT[] sdts ,
                        GXBaseCollection<SdtErrorSDT>[] collections )
   {
      execute_int(repository, sdt, sdts, collections);
   }

   /**
    * Stores the inputs, keeping the arrays as well as their first elements, then initializes state
    * before the main logic runs. The order matters because the main logic relies on that state.
    */
   private void execute_int( SdtCacheRepository repository ,
                             SdtAPISessionParSDT sdt ,
                             SdtSessionSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV13CacheRepository = repository;
      AV43SessionPar = sdt;
      AV39Session = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Main logic: optional tracing, deciding the session type, repository checks, reading the
    * current URL, handling by Mode, then error handling and commit or rollback.
    */
   private void privateExecute( )
   {
      // Tracing writes to standard output and only runs when Enabletracing is above zero.
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMSessionAPI ====== START  ---");
         System.out.println( "GAMTrace-Parm1:" + AV13CacheRepository.toJSonString(false));
         System.out.println( "GAMTrace-Parm2:" + AV43SessionPar.toJSonString(false) + ":");
         new gamgetstacktrace(remoteHandle, context).execute( ) ;
      }
      AV18ExternalToken = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken() ;
      AV64doCommit = false ;
      AV77SaveLoginSession = false ;
      AV66SessionType = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Type() ;
      // Type 3 with a non-empty OAuth token is treated as device access. The OAuth token then
      // replaces the access token, so later steps that read Accesstoken see the OAuth token.
      if ( ( AV66SessionType == 3 ) && ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oauthtoken()) != 0 ) )
      {
         AV80isFromDevice = true ;
         AV78OauthToken = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oauthtoken() ;
         AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oauthtoken() );
      }
      else
      {
         // In every other case the device probe decides. If it reports a device, the session type
         // is forced to 3 whatever the caller sent.
         GXt_boolean1 = AV80isFromDevice;
         GXv_char2[0] = AV78OauthToken;
         GXv_boolean3[0] = GXt_boolean1;
         new gamaccessfromdevice(remoteHandle, context).execute(GXv_char2, GXv_boolean3) ;
         AV78OauthToken = GXv_char2[0];
         GXt_boolean1 = GXv_boolean3[0];
         AV80isFromDevice = GXt_boolean1;
         if ( AV80isFromDevice )
         {
            AV66SessionType = 3 ;
         }
      }
      // The device id comes from the client information for device access. Otherwise it comes from
      // the caller's parameters, and only for type 3. Type 1 without a device leaves it unset.
      if ( AV80isFromDevice )
      {
         AV71DeviceId = AV70ClientInformation.getgxTv_SdtClientInformation_Id() ;
      }
      else if ( AV66SessionType == 3 )
      {
         AV71DeviceId = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Deviceid() ;
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&isFromDevice:" + GXutil.booltostr( AV80isFromDevice));
         System.out.println( "GAMTrace-&SessionType.:" + GXutil.str( AV66SessionType, 2, 0));
         /* Tokens are masked so that they never reach the trace output */
         System.out.println( "GAMTrace-&OauthToken..:" + ( ( AV78OauthToken != null && AV78OauthToken.length() > 0 ) ? "****" : "" ) + ":");
         String accessTokenTrace = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken();
         System.out.println( "GAMTrace-AccessToken..:" + ( ( accessTokenTrace != null && accessTokenTrace.length() > 0 ) ? "****" : "" ) + ":");
      }
      AV35RepositoryId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      AV20IPAddress = context.getHttpContext().getRemoteAddr() ;
      AV12BrowserId = (short)(httpContext.getBrowserType()) ;
      AV29OpeSystemId = 0 ;
      AV30RealoadSession = false ;
      AV63CheckAllType = false ;
      // Type 3 is refused outright when the repository does not allow OAuth access. The return
      // happens before any commit or rollback, with error 100 as the only entry.
      if ( AV66SessionType == 3 )
      {
         if ( ! AV13CacheRepository.getgxTv_SdtCacheRepository_Allowoauthaccess() )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 100L );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
            returnInSub = true;
            cleanup();
            return;
         }
         // Outside LOGIN, a type 3 token must belong to this repository. An empty GUID from the
         // lookup is let through. Only a non-empty GUID that differs from the cached repository
         // GUID yields error 114 and an immediate return.
         if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") != 0 )
         {
            GXt_char4 = AV34RepositoryGUID;
            GXv_char2[0] = GXt_char4;
            new gamgetrepositoryguidgiventoken(remoteHandle, context).execute( AV78OauthToken, GXv_char2) ;
            GXt_char4 = GXv_char2[0];
            AV34RepositoryGUID = GXt_char4;
            if ( ( GXutil.strcmp("", AV34RepositoryGUID) != 0 ) && ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Guid(), AV34RepositoryGUID) != 0 ) )
            {
               AV14Error = new SdtErrorSDT(remoteHandle, context);
               AV14Error.setgxTv_SdtErrorSDT_Code( 114L );
               AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
               AV15Errors.add(AV14Error, 0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() )
      {
         GXv_SdtWebSessionGAMRemoteSDT5[0] = AV88WSGAMRemote;
         new gamwebsessiongamremoteapi(remoteHandle, context).execute( "get", GXv_SdtWebSessionGAMRemoteSDT5) ;
         AV88WSGAMRemote = GXv_SdtWebSessionGAMRemoteSDT5[0];
         AV8CurrentURL = AV88WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl() ;
      }
      else
      {
         GXv_char2[0] = AV8CurrentURL;
         new gamreturncurrenturl(remoteHandle, context).execute( GXv_char2) ;
         AV8CurrentURL = GXv_char2[0];
      }
      // The URL is cut to at most 1024 characters from position 1. For example, a 1500-character
      // URL keeps its first 1024 characters.
      AV8CurrentURL = GXutil.substring( AV8CurrentURL, 1, 1024) ;
      // Now is read once, so every timestamp written in this call (last access, revocation, last
      // authentication) carries the same value.
      AV27Now = GXutil.now( ) ;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&Session IN:" + AV39Session.toJSonString(false));
      }
      // A session arriving without a token goes through S1212 before any Mode is handled, so every
      // branch below sees its result.
      if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
      {
         /* Execute user subroutine: S1212 */
         S1212 ();
         // A subroutine that sets returnInSub ends the whole call here. This exit skips the S371
         // error handling and the commit or rollback at the end, so neither commit nor rollback
         // runs on this path. The same holds for every identical line below and for the early
         // exits on error codes 100 and 114.
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&Session:" + AV39Session.toJSonString(false));
      }
      if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "GET") == 0 )
      {
         if ( AV66SessionType == 1 )
         {
            /* Execute user subroutine: S221 */
            S221 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
            if ( AV15Errors.size() == 0 )
            {
               // The reload flag is read from the database only for sessions stored there.
               if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
               {
                  AV133Sessions_1_Repositoryid = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
                  AV134Sessions_2_Token = AV49Token ;
                  pr_default.execute(0, new Object[] {new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
                  // A status other than 101 means the cursor returned a row. Only then do the
                  // P000A2 buffers hold valid data. The cursor is closed whether or not a row came
                  // back.
                  if ( (pr_default.getStatus(0) != 101) )
                  {
                     A276SesToken = P000A2_A276SesToken[0] ;
                     A1RepId = P000A2_A1RepId[0] ;
                     A287SesReload = P000A2_A287SesReload[0] ;
                     AV30RealoadSession = A287SesReload ;
                  }
                  pr_default.close(0);
               }
               if ( AV31ReloadSession )
               {
                  /* Execute user subroutine: S331 */
                  S331 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
                  if ( AV31ReloadSession )
                  {
                     AV54UserGUID = AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
                     /* Execute user subroutine: S141 */
                     S141 ();
                     if (returnInSub) { returnInSub = true; cleanup(); return; }
                  }
                  /* Execute user subroutine: S151 */
                  S151 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
               }
            }
         }
         else if ( AV66SessionType == 3 )
         {
            /* Execute user subroutine: S221 */
            S221 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
            if ( AV15Errors.size() == 0 )
            {
               AV52User = AV39Session.getgxTv_SdtSessionSDT_User() ;
               // Before S351 runs, the parameters take the session's token and user.
               AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken( AV39Session.getgxTv_SdtSessionSDT_Token() );
               AV43SessionPar.setgxTv_SdtAPISessionParSDT_User(AV52User);
               /* Execute user subroutine: S351 */
               S351 ();
               if (returnInSub) { returnInSub = true; cleanup(); return; }
            }
         }
      }
      else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 )
      {
         if ( AV66SessionType == 1 )
         {
            /* Execute user subroutine: S221 */
            S221 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
            if ( AV15Errors.size() == 0 )
            {
               AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User() ;
               GXv_objcol_SdtRoleSDT6[0] = AV37Roles;
               GXv_objcol_SdtErrorSDT7[0] = AV15Errors;
               new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT6, GXv_objcol_SdtErrorSDT7) ;
               AV37Roles = GXv_objcol_SdtRoleSDT6[0];
               AV15Errors = GXv_objcol_SdtErrorSDT7[0];
               /* Execute user subroutine: S261 */
               S261 ();
               if (returnInSub) { returnInSub = true; cleanup(); return; }
               /* Execute user subroutine: S381 */
               S381 ();
               if (returnInSub) { returnInSub = true; cleanup(); return; }
            }
         }
         else if ( AV66SessionType == 3 )
         {
            AV54UserGUID = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid() ;
            GXv_SdtUserSDT8[0] = AV52User;
            GXv_objcol_SdtErrorSDT7[0] = AV15Errors;
            new gamgetuserdata(remoteHandle, context).execute( AV13CacheRepository, AV54UserGUID, GXv_SdtUserSDT8, GXv_objcol_SdtErrorSDT7) ;
            AV52User = GXv_SdtUserSDT8[0];
            AV15Errors = GXv_objcol_SdtErrorSDT7[0];
            // A user counts as anonymous when any of three things holds: the trimmed GUID equals
            // the repository's anonymous user GUID, the user is auto-registered, or the GUID is
            // empty. For example, a GUID of "  abc " against an anonymous GUID "abc" compares
            // equal after trimming, so the session is flagged anonymous.
            if ( ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) && ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() && ( GXutil.strcmp("", AV52User.getgxTv_SdtUserSDT_Guid()) != 0 ) )
            {
               AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
            }
            else
            {
               AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
            }
            if ( AV15Errors.size() == 0 )
            {
               AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
               GXv_objcol_SdtRoleSDT6[0] = AV37Roles;
               GXv_objcol_SdtErrorSDT7[0] = AV15Errors;
               new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT6, GXv_objcol_SdtErrorSDT7) ;
               AV37Roles = GXv_objcol_SdtRoleSDT6[0];
               AV15Errors = GXv_objcol_SdtErrorSDT7[0];
               if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauthonestep() )
               {
                  if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken()) != 0 )
                  {
                     // The session stored under the old access token is updated with Now. The
                     // smart cache entry "Session" is then marked updated, so cached reads of
                     // sessions are not served from stale data.
                     AV64doCommit = true ;
                     AV133Sessions_1_Repositoryid = AV35RepositoryId ;
                     AV134Sessions_2_Token = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken() ;
                     pr_default.execute(1, new Object[] {AV27Now, new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
                  }
                  // An existing session token is reused. A new one is generated by S1312 only when
                  // the session has none.
                  if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
                  {
                     /* Execute user subroutine: S1312 */
                     S1312 ();
                     if (returnInSub) { returnInSub = true; cleanup(); return; }
                  }
                  else
                  {
                     AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
                  }
                  AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
                  AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token );
                  AV39Session.setgxTv_SdtSessionSDT_Externaltoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken() );
                  AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken() );
                  AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires() );
                  AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() );
                  // The device id is stored trimmed because LOGINFAILED compares it with the
                  // trimmed device id.
                  AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( AV71DeviceId) );
                  /* Execute user subroutine: S261 */
                  S261 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
               }
            }
            else
            {
               /* Execute user subroutine: S351 */
               S351 ();
               if (returnInSub) { returnInSub = true; cleanup(); return; }
            }
         }
         // Last authentication is recorded only when the whole LOGIN branch ended without errors.
         // It uses the same Now as the session.
         if ( AV15Errors.size() == 0 )
         {
            new gamupdateuserlastauthentication(remoteHandle, context).execute( AV52User.getgxTv_SdtUserSDT_Guid(), AV27Now) ;
         }
      }
      else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMADMIN") == 0 )
      {
         /* Execute user subroutine: S1312 */
         S1312 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
         AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token );
         AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User() ;
         AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
         AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() );
         /* Execute user subroutine: S261 */
         S261 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") != 0 ) )
      {
         if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMTMP") == 0 )
         {
            AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
            // LOGINFROMTMP moves a temporary session forward by its status. "D" may become "P" or
            // "A", "P" may become "D" or "A", and any other status gives error 16 with an empty
            // session.
            if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "D") == 0 )
            {
               AV103isMustChangePassword = false ;
               if ( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Mustchangepassword() )
               {
                  AV103isMustChangePassword = true ;
                  AV14Error = new SdtErrorSDT(remoteHandle, context);
                  AV14Error.setgxTv_SdtErrorSDT_Code( 23L );
                  AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                  // The error is added and status "P" is still set. Because the error list is then
                  // non-empty, the persist block below is skipped for this call.
                  AV15Errors.add(AV14Error, 1);
               }
               else if ( ( AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Periodchangepassword() > 0 ) && ! AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Passwordneverexpires() )
               {
                  // Expiry is the last change date plus the policy period in days (86400 seconds
                  // each), with the time of day cleared. For example, a last change on the 1st at
                  // 10:30 with a 30-day period expires at 00:00 on the 31st. A period of 0 or
                  // Passwordneverexpires skips this check.
                  AV104PasswordTimeOut = GXutil.resetTime( GXutil.dtadd( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Datelastchangepassword(), 86400* AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Periodchangepassword())) ;
                  if ( Gx_date.after( AV104PasswordTimeOut) )
                  {
                     AV103isMustChangePassword = true ;
                     AV14Error = new SdtErrorSDT(remoteHandle, context);
                     AV14Error.setgxTv_SdtErrorSDT_Code( 24L );
                     AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                     AV15Errors.add(AV14Error, 1);
                  }
               }
               if ( AV103isMustChangePassword )
               {
                  AV39Session.setgxTv_SdtSessionSDT_Status( "P" );
                  AV39Session.setgxTv_SdtSessionSDT_Scope( "gam_change_user_password" );
               }
               else
               {
                  AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
                  AV39Session.setgxTv_SdtSessionSDT_Scope( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope() );
               }
            }
            else if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "P") == 0 )
            {
               GXt_boolean1 = AV102CompleteUserDataOK;
               GXv_objcol_SdtErrorSDT7[0] = AV15Errors;
               GXv_boolean3[0] = GXt_boolean1;
               new gamuservalidrequireddata(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_objcol_SdtErrorSDT7, GXv_boolean3) ;
               AV15Errors = GXv_objcol_SdtErrorSDT7[0];
               GXt_boolean1 = GXv_boolean3[0];
               AV102CompleteUserDataOK = GXt_boolean1;
               // When required user data is incomplete, the session goes back to status "D" with
               // scope gam_complete_user_data. Otherwise it becomes active with the caller's
               // scope.
               if ( ! AV102CompleteUserDataOK )
               {
                  AV39Session.setgxTv_SdtSessionSDT_Status( "D" );
                  AV39Session.setgxTv_SdtSessionSDT_Scope( "gam_complete_user_data" );
               }
               else
               {
                  AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
                  AV39Session.setgxTv_SdtSessionSDT_Scope( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope() );
               }
            }
            else
            {
               AV14Error = new SdtErrorSDT(remoteHandle, context);
               AV14Error.setgxTv_SdtErrorSDT_Code( 16L );
               AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
               AV15Errors.add(AV14Error, 0);
               // An empty session replaces the old one, so the caller does not get back a session
               // whose status was rejected.
               AV39Session = new SdtSessionSDT(remoteHandle, context);
            }
            if ( AV15Errors.size() == 0 )
            {
               AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
               AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV27Now );
               AV64doCommit = true ;
               // Only an active session reloads the user, roles and security policy and writes the
               // OAuth limits through cursor 3. Other statuses write only scope, last access and
               // status through cursor 4.
               if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "A") == 0 )
               {
                  AV54UserGUID = AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
                  GXv_SdtUserSDT8[0] = AV52User;
                  GXv_objcol_SdtErrorSDT7[0] = AV15Errors;
                  new gamgetuserdata(remoteHandle, context).execute( AV13CacheRepository, AV54UserGUID, GXv_SdtUserSDT8, GXv_objcol_SdtErrorSDT7) ;
                  AV52User = GXv_SdtUserSDT8[0];
                  AV15Errors = GXv_objcol_SdtErrorSDT7[0];
                  if ( ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) && ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() && ( GXutil.strcmp("", AV52User.getgxTv_SdtUserSDT_Guid()) != 0 ) )
                  {
                     AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
                  }
                  else
                  {
                     AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
                  }
                  if ( AV15Errors.size() == 0 )
                  {
                     AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
                     GXv_objcol_SdtRoleSDT6[0] = AV37Roles;
                     // Role and policy errors are first collected in Errors2 and then appended
                     // with gamconcaterrors. This keeps them from replacing errors already in the
                     // main list.
                     GXv_objcol_SdtErrorSDT7[0] = AV16Errors2;
                     new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT6, GXv_objcol_SdtErrorSDT7) ;
                     AV37Roles = GXv_objcol_SdtRoleSDT6[0];
                     AV16Errors2 = GXv_objcol_SdtErrorSDT7[0];
                     GXv_objcol_SdtErrorSDT7[0] = AV15Errors;
                     new gamconcaterrors(remoteHandle, context).execute(GXv_objcol_SdtErrorSDT7, AV16Errors2) ;
                     AV15Errors = GXv_objcol_SdtErrorSDT7[0];
                     GXv_SdtSecurityPolicySDT9[0] = AV38SecurityPolicy;
                     GXv_objcol_SdtErrorSDT7[0] = AV16Errors2;
                     // The security policy is looked up by the user GUID in the caller's
                     // parameters, not by the session's user.
                     new gamgetsecuritypolicy(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT9, GXv_objcol_SdtErrorSDT7) ;
                     AV38SecurityPolicy = GXv_SdtSecurityPolicySDT9[0];
                     AV16Errors2 = GXv_objcol_SdtErrorSDT7[0];
                     GXv_objcol_SdtErrorSDT7[0] = AV15Errors;
                     new gamconcaterrors(remoteHandle, context).execute(GXv_objcol_SdtErrorSDT7, AV16Errors2) ;
                     AV15Errors = GXv_objcol_SdtErrorSDT7[0];
                     AV39Session.setgxTv_SdtSessionSDT_Securitypolicy(AV38SecurityPolicy);
                     /* Execute user subroutine: S271 */
                     S271 ();
                     if (returnInSub) { returnInSub = true; cleanup(); return; }
                     /* Execute user subroutine: S151 */
                     S151 ();
                     if (returnInSub) { returnInSub = true; cleanup(); return; }
                     AV133Sessions_1_Repositoryid = AV35RepositoryId ;
                     AV134Sessions_2_Token = AV49Token ;
                     pr_default.execute(3, new Object[] {new Boolean(n1084SesOauthTokenExpires), new Integer(AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire()), new Boolean(n1083SesOauthTokenMaxRenew), new Short(AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations()), AV39Session.getgxTv_SdtSessionSDT_Refreshtoken(), new Boolean(n1085SesOauthScope), AV39Session.getgxTv_SdtSessionSDT_Scope(), new Boolean(n892SesAppTokenExp), AV39Session.getgxTv_SdtSessionSDT_Expires(), AV39Session.getgxTv_SdtSessionSDT_Lastaccess(), new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
                  }
               }
               else
               {
                  AV133Sessions_1_Repositoryid = AV35RepositoryId ;
                  AV134Sessions_2_Token = AV49Token ;
                  pr_default.execute(4, new Object[] {new Boolean(n1085SesOauthScope), AV39Session.getgxTv_SdtSessionSDT_Scope(), AV39Session.getgxTv_SdtSessionSDT_Lastaccess(), AV39Session.getgxTv_SdtSessionSDT_Status(), new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
                  /* Execute user subroutine: S151 */
                  S151 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
               }
            }
         }
         else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINTEMP") == 0 )
         {
            // LOGINTEMP does anything only for session type 3. It creates a session with status
            // "T" and copies the external tokens, application, device and scope from the
            // parameters.
            if ( ( AV66SessionType != 1 ) && ( AV66SessionType == 3 ) )
            {
               /* Execute user subroutine: S351 */
               S351 ();
               if (returnInSub) { returnInSub = true; cleanup(); return; }
               if ( AV15Errors.size() == 0 )
               {
                  /* Execute user subroutine: S1312 */
                  S1312 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
                  AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token );
                  AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User() ;
                  AV39Session.setgxTv_SdtSessionSDT_Status( "T" );
                  AV39Session.setgxTv_SdtSessionSDT_Externaltoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken() );
                  AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken() );
                  AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires() );
                  AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() );
                  AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( AV71DeviceId) );
                  AV39Session.setgxTv_SdtSessionSDT_Scope( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope() );
                  /* Execute user subroutine: S261 */
                  S261 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
               }
            }
         }
         else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFAILED") == 0 )
         {
            if ( AV66SessionType == 1 )
            {
               /* Execute user subroutine: S221 */
               S221 ();
               if (returnInSub) { returnInSub = true; cleanup(); return; }
               if ( AV15Errors.size() == 0 )
               {
                  AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User() ;
                  /* Execute user subroutine: S301 */
                  S301 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
               }
            }
            else if ( AV66SessionType == 3 )
            {
               // The session is rebuilt from the web session value "GAMSession". An empty value
               // leaves a new empty session, whose empty token then forces creation below.
               AV46String = AV59WebSession.getValue("GAMSession") ;
               AV39Session = new SdtSessionSDT(remoteHandle, context);
               if ( GXutil.strcmp("", AV46String) != 0 )
               {
                  AV39Session.fromJSonString(AV46String, null);
               }
               // A new temporary session is made when the stored one has no token, was started on
               // another device, or is not in status "T".
               if ( ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 ) || ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Initialdeviceid(), GXutil.trim( AV71DeviceId)) != 0 ) || ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "T") != 0 ) )
               {
                  /* Execute user subroutine: S1212 */
                  S1212 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
                  /* Execute user subroutine: S1312 */
                  S1312 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
                  AV39Session.setgxTv_SdtSessionSDT_Status( "T" );
                  AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token );
                  AV39Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Isautoregistereduser( true );
                  /* Execute user subroutine: S151 */
                  S151 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
               }
               AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User() ;
               /* Execute user subroutine: S301 */
               S301 ();
               if (returnInSub) { returnInSub = true; cleanup(); return; }
               // The temporary session is ended only when S301 leaves exactly one error and that
               // error has code 10. With any other error count or code, the session is kept.
               if ( ( AV15Errors.size() == 1 ) && ( ((SdtErrorSDT)AV15Errors.elementAt(0)).getgxTv_SdtErrorSDT_Code() == 10L ) )
               {
                  AV39Session.setgxTv_SdtSessionSDT_Status( "R" );
                  /* Execute user subroutine: S191 */
                  S191 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
                  new gamdeletesession(remoteHandle, context).execute( AV13CacheRepository) ;
                  AV39Session = new SdtSessionSDT(remoteHandle, context);
               }
            }
         }
         else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "NEW") == 0 )
         {
            AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
            /* Execute user subroutine: S161 */
            S161 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
         }
         else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "READ") == 0 )
         {
            /* Execute user subroutine: S361 */
            S361 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
            if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
            {
               /* Execute user subroutine: S241 */
               S241 ();
               if (returnInSub) { returnInSub = true; cleanup(); return; }
            }
         }
         else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "VALID") == 0 )
         {
            /* Execute user subroutine: S231 */
            S231 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
            if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
            {
               if ( ! AV74ReadSessionValidated )
               {
                  /* Execute user subroutine: S241 */
                  S241 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
               }
            }
            else if ( AV15Errors.size() == 0 )
            {
               AV14Error = new SdtErrorSDT(remoteHandle, context);
               AV14Error.setgxTv_SdtErrorSDT_Code( 16L );
               AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
               AV15Errors.add(AV14Error, 0);
            }
         }
         else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "CHECK") == 0 )
         {
            if ( AV66SessionType == 1 )
            {
               /* Execute user subroutine: S231 */
               S231 ();
               if (returnInSub) { returnInSub = true; cleanup(); return; }
               if ( AV15Errors.size() == 0 )
               {
                  // The cached session is trusted while Lastaccessdb plus the repository cache
                  // timeout, in seconds, is still after Now. For example, a Lastaccessdb of
                  // 10:00:00 with a timeout of 300 stays cached until 10:05:00.
                  if ( GXutil.dtadd( AV39Session.getgxTv_SdtSessionSDT_Lastaccessdb(), AV13CacheRepository.getgxTv_SdtCacheRepository_Usersessioncachetimeout()).after( AV27Now) )
                  {
                     /* Execute user subroutine: S241 */
                     S241 ();
                     if (returnInSub) { returnInSub = true; cleanup(); return; }
                     // Errors on a temporary session are cleared and the session is checked again
                     // against the database before S151 runs.
                     if ( ( AV15Errors.size() > 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "T") == 0 ) )
                     {
                        AV15Errors.clear();
                        /* Execute user subroutine: S331 */
                        S331 ();
                        if (returnInSub) { returnInSub = true; cleanup(); return; }
                        if ( AV31ReloadSession )
                        {
                           AV54UserGUID = AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
                           /* Execute user subroutine: S141 */
                           S141 ();
                           if (returnInSub) { returnInSub = true; cleanup(); return; }
                        }
                        /* Execute user subroutine: S151 */
                        S151 ();
                        if (returnInSub) { returnInSub = true; cleanup(); return; }
                     }
                  }
                  else if ( ! AV74ReadSessionValidated )
                  {
                     if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
                     {
                        /* Execute user subroutine: S331 */
                        S331 ();
                        if (returnInSub) { returnInSub = true; cleanup(); return; }
                        if ( AV31ReloadSession )
                        {
                           AV54UserGUID = AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
                           /* Execute user subroutine: S141 */
                           S141 ();
                           if (returnInSub) { returnInSub = true; cleanup(); return; }
                        }
                        /* Execute user subroutine: S151 */
                        S151 ();
                        if (returnInSub) { returnInSub = true; cleanup(); return; }
                     }
                     else
                     {
                        // For a session not kept in the database, only the user row is checked. A
                        // deleted, inactive or blocked user ends the session and gives error 16.
                        // No row at all changes nothing here.
                        pr_default.execute(5, new Object[] {AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()});
                        if ( (pr_default.getStatus(5) != 101) )
                        {
                           A286UserGUID = P000A7_A286UserGUID[0] ;
                           n286UserGUID = P000A7_n286UserGUID[0] ;
                           A59UserIsBlk = P000A7_A59UserIsBlk[0] ;
                           A53UserIsAct = P000A7_A53UserIsAct[0] ;
                           A39UserIsDlt = P000A7_A39UserIsDlt[0] ;
                           if ( A39UserIsDlt || ! A53UserIsAct || A59UserIsBlk )
                           {
                              new gamdeletesession(remoteHandle, context).execute( AV13CacheRepository) ;
                              AV39Session = new SdtSessionSDT(remoteHandle, context);
                              AV14Error = new SdtErrorSDT(remoteHandle, context);
                              AV14Error.setgxTv_SdtErrorSDT_Code( 16L );
                              AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                              AV15Errors.add(AV14Error, 0);
                           }
                        }
                        pr_default.close(5);
                     }
                  }
               }
            }
            else if ( AV66SessionType == 3 )
            {
               /* Execute user subroutine: S231 */
               S231 ();
               if (returnInSub) { returnInSub = true; cleanup(); return; }
               if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
               {
                  if ( GXutil.dtadd( AV39Session.getgxTv_SdtSessionSDT_Lastaccessdb(), AV13CacheRepository.getgxTv_SdtCacheRepository_Usersessioncachetimeout()).after( AV27Now) )
                  {
                     /* Execute user subroutine: S241 */
                     S241 ();
                     if (returnInSub) { returnInSub = true; cleanup(); return; }
                  }
                  else if ( ! AV74ReadSessionValidated )
                  {
                     AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
                     AV63CheckAllType = false ;
                     /* Execute user subroutine: S331 */
                     S331 ();
                     if (returnInSub) { returnInSub = true; cleanup(); return; }
                     if ( AV31ReloadSession )
                     {
                        AV54UserGUID = AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
                        /* Execute user subroutine: S141 */
                        S141 ();
                        if (returnInSub) { returnInSub = true; cleanup(); return; }
                     }
                     /* Execute user subroutine: S151 */
                     S151 ();
                     if (returnInSub) { returnInSub = true; cleanup(); return; }
                  }
               }
               else if ( AV15Errors.size() == 0 )
               {
                  AV14Error = new SdtErrorSDT(remoteHandle, context);
                  AV14Error.setgxTv_SdtErrorSDT_Code( 122L );
                  AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                  AV15Errors.add(AV14Error, 0);
               }
            }
         }
         else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "CHECKTOAUTH") == 0 )
         {
            /* Execute user subroutine: S361 */
            S361 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
            if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
            {
               if ( GXutil.dtadd( AV39Session.getgxTv_SdtSessionSDT_Lastaccessdb(), AV13CacheRepository.getgxTv_SdtCacheRepository_Usersessioncachetimeout()).after( AV27Now) )
               {
                  /* Execute user subroutine: S241 */
                  S241 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
               }
               else if ( ! AV74ReadSessionValidated )
               {
                  // Past the cache window, the session token must match the access token passed
                  // in. A mismatch resets the session through S1212 and gives error 112.
                  if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Token(), AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken()) == 0 )
                  {
                     AV49Token = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken() ;
                     AV63CheckAllType = false ;
                     /* Execute user subroutine: S331 */
                     S331 ();
                     if (returnInSub) { returnInSub = true; cleanup(); return; }
                     if ( AV31ReloadSession )
                     {
                        AV54UserGUID = AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
                        /* Execute user subroutine: S141 */
                        S141 ();
                        if (returnInSub) { returnInSub = true; cleanup(); return; }
                     }
                     /* Execute user subroutine: S151 */
                     S151 ();
                     if (returnInSub) { returnInSub = true; cleanup(); return; }
                  }
                  else
                  {
                     /* Execute user subroutine: S1212 */
                     S1212 ();
                     if (returnInSub) { returnInSub = true; cleanup(); return; }
                     AV14Error = new SdtErrorSDT(remoteHandle, context);
                     AV14Error.setgxTv_SdtErrorSDT_Code( 112L );
                     AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                     AV15Errors.add(AV14Error, 0);
                  }
               }
            }
            else if ( AV15Errors.size() == 0 )
            {
               AV14Error = new SdtErrorSDT(remoteHandle, context);
               AV14Error.setgxTv_SdtErrorSDT_Code( 122L );
               AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
               AV15Errors.add(AV14Error, 0);
            }
         }
         else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "CHKGIVTOKEN") == 0 )
         {
            AV49Token = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken() ;
            // CHKGIVTOKEN checks the given access token against all session types, unlike CHECK
            // and CHECKTOAUTH, which set this flag to false.
            AV63CheckAllType = true ;
            /* Execute user subroutine: S331 */
            S331 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
            if ( AV15Errors.size() == 0 )
            {
               /*  Validate User */
               AV141GXLvl596 = 0 ;
               pr_default.execute(6, new Object[] {AV54UserGUID});
               if ( (pr_default.getStatus(6) != 101) )
               {
                  A286UserGUID = P000A8_A286UserGUID[0] ;
                  n286UserGUID = P000A8_n286UserGUID[0] ;
                  A59UserIsBlk = P000A8_A59UserIsBlk[0] ;
                  A53UserIsAct = P000A8_A53UserIsAct[0] ;
                  A39UserIsDlt = P000A8_A39UserIsDlt[0] ;
                  AV141GXLvl596 = 1 ;
                  if ( A39UserIsDlt || ! A53UserIsAct || A59UserIsBlk )
                  {
                     AV14Error = new SdtErrorSDT(remoteHandle, context);
                     AV14Error.setgxTv_SdtErrorSDT_Code( 16L );
                     AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                     AV15Errors.add(AV14Error, 0);
                  }
               }
               pr_default.close(6);
               // The flag stays 0 only when cursor 6 returned no row for the user GUID, which
               // gives error 7. A row for a deleted, inactive or blocked user gives error 16
               // instead.
               if ( AV141GXLvl596 == 0 )
               {
                  AV14Error = new SdtErrorSDT(remoteHandle, context);
                  AV14Error.setgxTv_SdtErrorSDT_Code( 7L );
                  AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                  AV15Errors.add(AV14Error, 0);
               }
            }
            if ( AV15Errors.size() == 0 )
            {
               if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() )
               {
                  /* Execute user subroutine: S141 */
                  S141 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
                  // Any error while reloading for OAuth 2.0 leaves the caller an empty session.
                  if ( AV15Errors.size() > 0 )
                  {
                     AV39Session = new SdtSessionSDT(remoteHandle, context);
                  }
               }
               else if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Notforsereloadsession() )
               {
                  if ( AV31ReloadSession )
                  {
                     AV54UserGUID = AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
                     /* Execute user subroutine: S141 */
                     S141 ();
                     if (returnInSub) { returnInSub = true; cleanup(); return; }
                     /* Execute user subroutine: S151 */
                     S151 ();
                     if (returnInSub) { returnInSub = true; cleanup(); return; }
                  }
                  else
                  {
                     AV46String = AV59WebSession.getValue("GAMSession") ;
                     if ( GXutil.strcmp("", AV46String) != 0 )
                     {
                        AV39Session = new SdtSessionSDT(remoteHandle, context);
                        AV39Session.fromJSonString(AV46String, null);
                        // The session copy from the web session gets Lastaccessdb set to Now,
                        // which restarts its cache window.
                        AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV27Now );
                     }
                     else
                     {
                        AV54UserGUID = AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
                        /* Execute user subroutine: S141 */
                        S141 ();
                        if (returnInSub) { returnInSub = true; cleanup(); return; }
                     }
                     /* Execute user subroutine: S151 */
                     S151 ();
                     if (returnInSub) { returnInSub = true; cleanup(); return; }
                  }
               }
               else
               {
                  /* Execute user subroutine: S141 */
                  S141 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
                  /* Execute user subroutine: S151 */
                  S151 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
               }
            }
         }
         else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "FINISH") == 0 )
         {
            // Logout type is reset to 0 first so a value sent by the caller never survives. It
            // becomes 1 for a GAMRemote authentication type, and 2 when the session row is found
            // in the database.
            AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype( (short)(0) );
            if ( AV66SessionType == 1 )
            {
               /* Execute user subroutine: S361 */
               S361 ();
               if (returnInSub) { returnInSub = true; cleanup(); return; }
               if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
               {
                  GXt_char4 = AV93AuthTypeType;
                  GXv_char2[0] = GXt_char4;
                  new getauthtypegivenauthtypename(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename(), GXv_char2) ;
                  GXt_char4 = GXv_char2[0];
                  AV93AuthTypeType = GXt_char4;
                  if ( GXutil.strcmp(AV93AuthTypeType, "GAMRemote") == 0 )
                  {
                     AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype( (short)(1) );
                     AV43SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( AV39Session.getgxTv_SdtSessionSDT_Token() );
                     AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename() );
                  }
                  else
                  {
                     pr_default.execute(7, new Object[] {AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), new Integer(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), AV39Session.getgxTv_SdtSessionSDT_Token()});
                     if ( (pr_default.getStatus(7) != 101) )
                     {
                        A1RepId = P000A9_A1RepId[0] ;
                        A534SesExtToken = P000A9_A534SesExtToken[0] ;
                        A82SesSts = P000A9_A82SesSts[0] ;
                        A259SesType = P000A9_A259SesType[0] ;
                        A286UserGUID = P000A9_A286UserGUID[0] ;
                        n286UserGUID = P000A9_n286UserGUID[0] ;
                        A276SesToken = P000A9_A276SesToken[0] ;
                        A1031SesAppId = P000A9_A1031SesAppId[0] ;
                        n1031SesAppId = P000A9_n1031SesAppId[0] ;
                        AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype( (short)(2) );
                        AV43SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( A276SesToken );
                        AV43SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( A1031SesAppId );
                        AV43SessionPar.setgxTv_SdtAPISessionParSDT_Url( AV39Session.getgxTv_SdtSessionSDT_Initialurl() );
                     }
                     pr_default.close(7);
                  }
               }
               GXv_SdtGAMGetRememberUser_Out10[0] = AV94GAMGetRememberUser_Out;
               new gamgetrememberuser(remoteHandle, context).execute( AV13CacheRepository, (byte)(2), false, GXv_SdtGAMGetRememberUser_Out10) ;
               AV94GAMGetRememberUser_Out = GXv_SdtGAMGetRememberUser_Out10[0];
               // The remember-user cookie is removed unless the remember type is 2. Errors from
               // the cookie call go to Errors2 and never reach the returned list.
               if ( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype() != 2 )
               {
                  GXv_char2[0] = AV46String;
                  GXv_objcol_SdtErrorSDT7[0] = AV16Errors2;
                  new gamcookieapi(remoteHandle, context).execute( "rem", "GAMRememberUser", GXv_char2, GXutil.nullDate(), GXv_objcol_SdtErrorSDT7) ;
                  AV46String = GXv_char2[0];
                  AV16Errors2 = GXv_objcol_SdtErrorSDT7[0];
               }
               if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-Finish &Session:" + AV39Session.toJSonString(false));
               }
               // For type 1, S201 runs only for a session kept in the database, but the session is
               // deleted in every case.
               if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
               {
                  /* Execute user subroutine: S201 */
                  S201 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
               }
               new gamdeletesession(remoteHandle, context).execute( AV13CacheRepository) ;
            }
            else if ( AV66SessionType == 3 )
            {
               /* Execute user subroutine: S361 */
               S361 ();
               if (returnInSub) { returnInSub = true; cleanup(); return; }
               if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
               {
                  GXt_char4 = AV93AuthTypeType;
                  GXv_char2[0] = GXt_char4;
                  new getauthtypegivenauthtypename(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename(), GXv_char2) ;
                  GXt_char4 = GXv_char2[0];
                  AV93AuthTypeType = GXt_char4;
                  if ( GXutil.strcmp(AV93AuthTypeType, "GAMRemote") == 0 )
                  {
                     AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype( (short)(1) );
                     // Type 3 logout also marks the parameters as OAuth 2.0 so the caller handles
                     // the logout that way.
                     AV43SessionPar.setgxTv_SdtAPISessionParSDT_Loginoauth20( true );
                     AV43SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( AV39Session.getgxTv_SdtSessionSDT_Token() );
                     AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename() );
                  }
                  else
                  {
                     pr_default.execute(8, new Object[] {AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), new Integer(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), AV39Session.getgxTv_SdtSessionSDT_Token()});
                     if ( (pr_default.getStatus(8) != 101) )
                     {
                        A1RepId = P000A10_A1RepId[0] ;
                        A534SesExtToken = P000A10_A534SesExtToken[0] ;
                        A82SesSts = P000A10_A82SesSts[0] ;
                        A259SesType = P000A10_A259SesType[0] ;
                        A286UserGUID = P000A10_A286UserGUID[0] ;
                        n286UserGUID = P000A10_n286UserGUID[0] ;
                        A276SesToken = P000A10_A276SesToken[0] ;
                        AV43SessionPar.setgxTv_SdtAPISessionParSDT_Logouttype( (short)(2) );
                        AV43SessionPar.setgxTv_SdtAPISessionParSDT_Loginoauth20( true );
                        AV43SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( AV39Session.getgxTv_SdtSessionSDT_Token() );
                        AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename() );
                     }
                     pr_default.close(8);
                  }
               }
               /* Execute user subroutine: S201 */
               S201 ();
               if (returnInSub) { returnInSub = true; cleanup(); return; }
               if ( ! AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() )
               {
                  new gamdeletesession(remoteHandle, context).execute( AV13CacheRepository) ;
                  AV39Session = new SdtSessionSDT(remoteHandle, context);
               }
            }
         }
         else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "REVOKE") == 0 )
         {
            if ( AV66SessionType == 3 )
            {
               // REVOKE stamps the session under AV49Token with Now and flags a commit. Type 1
               // does nothing here.
               AV64doCommit = true ;
               AV133Sessions_1_Repositoryid = AV35RepositoryId ;
               AV134Sessions_2_Token = AV49Token ;
               pr_default.execute(9, new Object[] {AV27Now, new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            }
         }
         else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "REFRESHTOK") == 0 )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
         }
         else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "REFEXTTOKEN") == 0 )
         {
            /* Execute user subroutine: S321 */
            S321 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
         }
         else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "EXPIRED") == 0 )
         {
            /* Execute user subroutine: S211 */
            S211 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
         }
         else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "GETANOSES") == 0 )
         {
            /* Execute user subroutine: S371 */
            S371 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
         }
      }
      else
      {
         /* DATACOMPLETE and MUSTCHANGEPWD */
         if ( AV66SessionType == 3 )
         {
            // The old access token's session row is stamped with Now before the current session is
            // examined.
            if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken()) != 0 )
            {
               AV64doCommit = true ;
               AV133Sessions_1_Repositoryid = AV35RepositoryId ;
               AV134Sessions_2_Token = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken() ;
               pr_default.execute(2, new Object[] {AV27Now, new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            }
            // A type 3 session that belongs to another user is discarded, unless it is in one of
            // the intermediate statuses "T", "P" or "D".
            if ( ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "T") != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "P") != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "D") != 0 ) )
            {
               AV39Session = new SdtSessionSDT(remoteHandle, context);
            }
         }
         else
         {
            AV46String = AV59WebSession.getValue("GAMSession") ;
            if ( GXutil.strcmp("", AV46String) != 0 )
            {
               AV39Session = new SdtSessionSDT(remoteHandle, context);
               AV39Session.fromJSonString(AV46String, null);
               // For type 1, the web session copy is kept only in status "A", "P" or "D". Any
               // other status gives an empty session.
               if ( ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "A") != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "P") != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "D") != 0 ) )
               {
                  AV39Session = new SdtSessionSDT(remoteHandle, context);
               }
            }
         }
         if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
         {
            /* Execute user subroutine: S1212 */
            S1212 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
            /* Execute user subroutine: S1312 */
            S1312 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
            AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token );
         }
         // This is checked again because the token set above comes from AV49Token, which may still
         // be empty after S1312.
         if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
         {
            // The current URL is kept as the initial URL only for the anonymous user.
            if ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 )
            {
               AV39Session.setgxTv_SdtSessionSDT_Initialurl( AV8CurrentURL );
            }
            AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User() ;
            /* Execute user subroutine: S261 */
            S261 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
         }
         if ( AV15Errors.size() == 0 )
         {
            new gamupdateuserlastauthentication(remoteHandle, context).execute( AV52User.getgxTv_SdtUserSDT_Guid(), AV27Now) ;
         }
      }
      // On errors, S371 runs for every mode except READ and LOGINFAILED, which keep the session as
      // it is.
      if ( ( AV15Errors.size() > 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "READ") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFAILED") != 0 ) )
      {
         /* Execute user subroutine: S371 */
         S371 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&doCommit:" + GXutil.booltostr( AV64doCommit));
      }
      // This is the only place where the work of this call is committed or rolled back. Commit
      // happens only when some branch set doCommit (OAuth one-step login with an old token,
      // LOGINFROMTMP without errors, REVOKE, the DATACOMPLETE/MUSTCHANGEPWD old-token update, or a
      // subroutine). Every other normal ending rolls back.
      if ( AV64doCommit )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "gamsessionapi");
         if ( AV15Errors.size() == 0 )
         {
            // Login and logout events fire only after the first commit and only when there are no
            // errors. A second commit runs only if the subscriptions report success, so a failed
            // event leaves the session work committed but not the event's own changes.
            if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 )
            {
               AV95ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
               AV95ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "repository-login" );
               AV95ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV39Session.toJSonString(false) );
               GXv_char2[0] = AV105EventOutput;
               GXv_boolean3[0] = AV96isEventOK;
               new executeeventsubscriptions(remoteHandle, context).execute( AV13CacheRepository, AV95ExecuteEventSubscriptions_IN, GXv_char2, GXv_boolean3) ;
               AV105EventOutput = GXv_char2[0];
               AV96isEventOK = GXv_boolean3[0];
               if ( AV96isEventOK )
               {
                  Application.commitDataStores(context, remoteHandle, pr_default, "gamsessionapi");
               }
            }
            else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "FINISH") == 0 )
            {
               AV95ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
               AV95ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "repository-logout" );
               AV95ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV39Session.toJSonString(false) );
               GXv_char2[0] = AV105EventOutput;
               GXv_boolean3[0] = AV96isEventOK;
               new executeeventsubscriptions(remoteHandle, context).execute( AV13CacheRepository, AV95ExecuteEventSubscriptions_IN, GXv_char2, GXv_boolean3) ;
               AV105EventOutput = GXv_char2[0];
               AV96isEventOK = GXv_boolean3[0];
               if ( AV96isEventOK )
               {
                  Application.commitDataStores(context, remoteHandle, pr_default, "gamsessionapi");
               }
            }
         }
      }
      else
      {
         // Without doCommit, all database work done in this call is undone, including updates made
         // inside subroutines.
         Application.rollbackDataStores(context, remoteHandle, pr_default, "gamsessionapi");
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&Session:" + AV39Session.toJSonString(false));
         System.out.println( "GAMTrace-&Errors.:" + AV15Errors.toJSonString(false));
         System.out.println( "GAMTrace-==++-GAMSessionAPI ====== END !!!");
      }
      cleanup();
   }

   private byte AV66SessionType ;
   private byte AV141GXLvl596 ;
   private byte A259SesType ;
   private short AV12BrowserId ;
   private short AV29OpeSystemId ;
   private int AV35RepositoryId ;
   private int AV133Sessions_1_Repositoryid ;
   private int A1RepId ;
   private long A1031SesAppId ;
   private String AV78OauthToken ;
   private String AV71DeviceId ;
   private String AV20IPAddress ;
   private String AV34RepositoryGUID ;
   private String AV134Sessions_2_Token ;
   private String AV49Token ;
   private String A276SesToken ;
   private String AV54UserGUID ;
   private String AV46String ;
   private String A82SesSts ;
   private String A286UserGUID ;
   private String AV93AuthTypeType ;
   private String A534SesExtToken ;
   private String AV105EventOutput ;
   /**
    * One-element holders carry out-parameters to called procedures. Each result is copied back
    * right after its call because the same holder is reused by later calls.
    */
   private String[] GXv_char2 ;
   private String GXt_char4 ;
   private Date AV27Now ;
   private Date AV104PasswordTimeOut ;
   private Date Gx_date ;
   private boolean AV64doCommit ;
   private boolean AV77SaveLoginSession ;
   private boolean AV80isFromDevice ;
   private boolean AV30RealoadSession ;
   private boolean AV63CheckAllType ;
   private boolean returnInSub ;
   private boolean A287SesReload ;
   private boolean AV31ReloadSession ;
   private boolean AV103isMustChangePassword ;
   private boolean AV102CompleteUserDataOK ;
   private boolean GXt_boolean1 ;
   private boolean n1084SesOauthTokenExpires ;
   private boolean n1083SesOauthTokenMaxRenew ;
   private boolean n1085SesOauthScope ;
   private boolean n892SesAppTokenExp ;
   private boolean AV74ReadSessionValidated ;
   private boolean n286UserGUID ;
   private boolean A59UserIsBlk ;
   private boolean A53UserIsAct ;
   private boolean A39UserIsDlt ;
   private boolean n1031SesAppId ;
   private boolean AV96isEventOK ;
   private boolean[] GXv_boolean3 ;
   private String AV18ExternalToken ;
   private String AV8CurrentURL ;
   private WebSession AV59WebSession ;
   private SdtClientInformation AV70ClientInformation ;
   private SdtSessionSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers for the cursors. They hold the last fetched row and are read only after a
    * status other than 101.
    */
   private String[] P000A2_A276SesToken ;
   private int[] P000A2_A1RepId ;
   private boolean[] P000A2_A287SesReload ;
   private String[] P000A7_A286UserGUID ;
   private boolean[] P000A7_n286UserGUID ;
   private boolean[] P000A7_A59UserIsBlk ;
   private boolean[] P000A7_A53UserIsAct ;
   private boolean[] P000A7_A39UserIsDlt ;
   private String[] P000A8_A286UserGUID ;
   private boolean[] P000A8_n286UserGUID ;
   private boolean[] P000A8_A59UserIsBlk ;
   private boolean[] P000A8_A53UserIsAct ;
   private boolean[] P000A8_A39UserIsDlt ;
   private int[] P000A9_A1RepId ;
   private String[] P000A9_A534SesExtToken ;
   private String[] P000A9_A82SesSts ;
   private byte[] P000A9_A259SesType ;
   private String[] P000A9_A286UserGUID ;
   private boolean[] P000A9_n286UserGUID ;
   private String[] P000A9_A276SesToken ;
   private long[] P000A9_A1031SesAppId ;
   private boolean[] P000A9_n1031SesAppId ;
   private int[] P000A10_A1RepId ;
   private String[] P000A10_A534SesExtToken ;
   private String[] P000A10_A82SesSts ;
   private byte[] P000A10_A259SesType ;
   private String[] P000A10_A286UserGUID ;
   private boolean[] P000A10_n286UserGUID ;
   private String[] P000A10_A276SesToken ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT7 ;
   private GXBaseCollection<SdtRoleSDT> AV37Roles ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT6 ;
   private SdtCacheRepository AV13CacheRepository ;
   private SdtErrorSDT AV14Error ;
   private SdtExecuteEventSubscriptions_IN AV95ExecuteEventSubscriptions_IN ;
   private SdtGAMGetRememberUser_Out AV94GAMGetRememberUser_Out ;
   private SdtGAMGetRememberUser_Out[] GXv_SdtGAMGetRememberUser_Out10 ;
   private SdtSessionSDT AV39Session ;
   private SdtUserSDT AV52User ;
   private SdtUserSDT[] GXv_SdtUserSDT8 ;
   private SdtSecurityPolicySDT AV38SecurityPolicy ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT9 ;
   private SdtAPISessionParSDT AV43SessionPar ;
   private SdtWebSessionGAMRemoteSDT AV88WSGAMRemote ;
   private SdtWebSessionGAMRemoteSDT[] GXv_SdtWebSessionGAMRemoteSDT5 ;
}
