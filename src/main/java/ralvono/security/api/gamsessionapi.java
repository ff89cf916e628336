/*
 * Reads, creates, logs in, validates, refreshes, revokes, expires or finishes a repository login
 * session for one request. The Mode string and the session type (1 or 3) in the parameter SDT
 * select the branch. privateExecute dispatches on Mode and calls the S-prefixed routines, which
 * share the instance fields: AV39Session is the working session, AV15Errors collects errors,
 * AV49Token and AV27Now hold the working token and time, and returnInSub is tested after each
 * routine call. A session is kept in the web session value "GAMSession" (written by S151) and in
 * database rows reached through pr_default. The run commits only when AV64doCommit was set and
 * rolls back otherwise, and cleanup returns the session and the errors through the caller's
 * arrays.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import com.genexuscore.genexus.client.SdtClientInformation;
import java.util.Date;

/**
 * Instance fields hold all working state and none are synchronized, so one instance must not be
 * used by several threads at once; concurrent calls would overwrite each other's values.
 *
 * Procedure that reads, creates, validates or ends a session, chosen by the Mode string in the
 * parameter SDT and by session type 1 or 3. The session goes in and out through aP2[0]. Errors are
 * gathered in a collection that the caller gets back. Database changes are committed only when
 * doCommit has been set.
 *
 * Refresh-token path: checks a refresh token against the stored session, renews or
 * revokes the session, and writes the updated session and its log rows back to the store.
 *
 * Session procedure. The part shown here checks a database-stored session against its status,
 * timeout, IP address and token expiry.
 *
 * Procedure holding the session-persistence routines. Fields prefixed A carry column values for
 * the data store, and the n-prefixed booleans are passed next to them as null flags. The
 * one-element arrays are holders for output parameters of called procedures.
 *
 * Procedure object whose fields hold all working state between calls. initialize() must run before
 * any cursor is opened, because the data store providers are bound there to the fetch buffers
 * declared below.
 */
public final class gamsessionapi extends GXProcedure {
   /**
    * Creates a new ModelContext for this class. Use the other constructor to share a context the
    * caller already has.
    */
   public gamsessionapi(int remoteHandle) {
      super(true, remoteHandle, new ModelContext(gamsessionapi.class), "");
   }
   /**
    * Shares the caller's context object. Every nested procedure this class creates with
    * (remoteHandle, context) then works with that same object, including its HTTP context and web
    * session.
    */
   public gamsessionapi( int remoteHandle ,
                         ModelContext context )
   {
      super( true, remoteHandle,context, "");
   }

   /**
    * Entry point that returns the error collection directly. It creates its own one-element error
    * holder, so the caller sees errors only through the return value, while the session still
    * comes back through aP2[0]. initialize must run before privateExecute, because it creates the
    * error collection, the web session handle and the cursor buffers that privateExecute uses.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository repository ,
                                                    SdtAPISessionParSDT sdt ,
                                                    SdtSessionSDT[] aP2 )
   {
      AV13CacheRepository = repository;
      AV43SessionPar = sdt;
      // aP2[0] is read before initialize runs, and initialize never sets AV39Session, so the
      // caller's session is the starting point of the run.
      AV39Session = aP2[0];
      this.aP2 = aP2;
      // cleanup writes the final error collection into this holder, and the return statement below
      // reads it back.
      this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /**
    * Output-array form of the call. The caller supplies both holders: cleanup puts the final
    * session into sdts[0] and the errors into collections[0].
    */
   public void execute( SdtCacheRepository repository ,
                        SdtAPISessionParSDT sdt ,
                        SdtSessionSDT[] sdts ,
                        GXBaseCollection<SdtErrorSDT>[] collections )
   {
      execute_int(repository, sdt, sdts, collections);
   }

   private void execute_int( SdtCacheRepository repository ,
                             SdtAPISessionParSDT sdt ,
                             SdtSessionSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // The fields are loaded from the arguments before initialize in the same order as
      // executeUdp. initialize leaves AV39Session, AV43SessionPar and AV13CacheRepository
      // untouched, so they survive it.
      AV13CacheRepository = repository;
      AV43SessionPar = sdt;
      AV39Session = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      // Every exit path of privateExecute goes through cleanup, so both holders are always filled
      // when this call returns normally.
      privateExecute();
   }

   private void privateExecute( )
   {
      // Tracing is on whenever the repository's EnableTracing value is above zero. The parameter
      // SDT passes through traceJson, so its token values print as ****.
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMSessionAPI ====== START  ---");
         System.out.println( "GAMTrace-Parm1:" + AV13CacheRepository.toJSonString(false));
         System.out.println( "GAMTrace-Parm2:" + traceJson( AV43SessionPar.toJSonString(false)) + ":");
         new gamgetstacktrace(remoteHandle, context).execute( ) ;
      }
      // The caller's external token is kept for S261, which looks it up among stored sessions.
      // This overwrites the placeholder that initialize sets.
      AV18ExternalToken = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken() ;
      // Both flags start false on every run. Routines that write to the store set AV64doCommit,
      // and the commit-or-rollback step at the end depends only on that flag. AV77SaveLoginSession
      // lets S191 store shared data.
      AV64doCommit = false ;
      AV77SaveLoginSession = false ;
      AV66SessionType = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Type() ;
      // A type 3 call that brings a non-empty OAuth token counts as a device call. The token is
      // also copied into the access token, so later lookups by access token use it.
      if ( ( AV66SessionType == 3 ) && ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oauthtoken()) != 0 ) )
      {
         AV80isFromDevice = true ;
         AV78OauthToken = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oauthtoken() ;
         AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oauthtoken() );
      }
      else
      {
         // Otherwise gamaccessfromdevice decides. It returns the OAuth token and the device flag
         // through one-element holders. A true flag turns the request into session type 3 even
         // when the caller asked for type 1, so every later branch on type follows the device
         // path.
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
      // The device id comes from the client information object for device calls and from the
      // parameter SDT for other type 3 calls. For type 1 it stays empty, as initialize left it.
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
      // Request facts are captured once: repository id, client IP address and browser type. S1212
      // and S161 copy them into new sessions, and S241 and S331 compare the IP address when the
      // repository expires sessions on an IP change.
      AV35RepositoryId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      AV20IPAddress = context.getHttpContext().getRemoteAddr() ;
      AV12BrowserId = (short)(httpContext.getBrowserType()) ;
      // The operating-system id is set to 0 here and nowhere else in this class, so every new
      // session records 0.
      AV29OpeSystemId = 0 ;
      // The reload and check-all flags start false. S331 reads AV63CheckAllType, and CHKGIVTOKEN
      // is the only mode that sets it to true.
      AV30ReloadSession = false ;
      AV63CheckAllType = false ;
      // A type 3 request is refused with error 100 unless the repository allows OAuth access. This
      // early return runs cleanup but skips the commit-or-rollback step at the end.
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
         // For every mode except LOGIN, gamgetrepositoryguidgiventoken returns the repository GUID
         // for the OAuth token. An empty result is let through, and a GUID that differs from this
         // repository's ends the run with error 114.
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
      // With an OAuth 2.0 login, the current URL is the client URL kept in the remote web-session
      // SDT. Otherwise gamreturncurrenturl supplies the request URL.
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
      // GXutil.substring is 1-based, so this keeps characters 1 to 1024. For example, a
      // 1500-character URL keeps its first 1024 characters, and a shorter URL is unchanged.
      AV8CurrentURL = GXutil.substring( AV8CurrentURL, 1, 1024) ;
      // AV27Now is the request time used for every timestamp written in this run. S1312, S181 and
      // S111 replace it with the time returned by gamgeneratetoken.
      AV27Now = GXutil.now( ) ;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&Session IN:" + traceJson( AV39Session.toJSonString(false)));
      }
      // A session with no token is replaced by an anonymous shell from S1212 before dispatch, so
      // every mode starts from a session whose fields are all set. The shell's token is still
      // empty.
      if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
      {
         /* Execute user subroutine: S1212 */
         S1212 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&Session:" + traceJson( AV39Session.toJSonString(false)));
      }
      // Mode dispatch. GET, LOGIN and LOGINFROMADMIN are tested first, DATACOMPLETE and
      // MUSTCHANGEPWD share the final else branch, and every other mode is matched in the middle
      // chain. A mode that matches nothing does no work there but still reaches the fallback and
      // commit steps at the end.
      if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "GET") == 0 )
      {
         // Type 1 GET: S221 loads the current session or creates one. If that session is stored in
         // the database, the row's reload flag decides whether the user and roles are fetched
         // again.
         if ( AV66SessionType == 1 )
         {
            /* Execute user subroutine: S221 */
            S221 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
            if ( AV15Errors.size() == 0 )
            {
               if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
               {
                  // Cursor 0 reads the row by repository id and AV49Token. A status of 101 is
                  // treated as no row, and in that case AV30ReloadSession stays false.
                  AV133Sessions_1_Repositoryid = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
                  AV134Sessions_2_Token = AV49Token ;
                  pr_default.execute(0, new Object[] {new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
                  if ( (pr_default.getStatus(0) != 101) )
                  {
                     A276SesToken = P000A2_A276SesToken[0] ;
                     A1RepId = P000A2_A1RepId[0] ;
                     A287SesReload = P000A2_A287SesReload[0] ;
                     AV30ReloadSession = A287SesReload ;
                  }
                  pr_default.close(0);
               }
               // When a reload is asked for, S331 revalidates the stored row and copies the row's
               // reload flag into AV31ReloadSession. S141 fetches user data and roles only when
               // that flag is set, and S151 saves the web session in both cases.
               if ( AV30ReloadSession )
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
               // Type 3 GET: the session's user and token are copied into the parameter SDT,
               // because S351 finds the stored row by the parameter access token and checks the
               // parameter user GUID.
               AV52User = AV39Session.getgxTv_SdtSessionSDT_User() ;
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
         // Type 1 LOGIN: the user comes from the parameters and the roles are fetched into
         // AV37Roles. S261 logs the user into the session, and S381 then ends the user's other
         // sessions as far as the security policy requires.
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
            // Type 3 LOGIN reloads the user data by GUID. The session counts as anonymous when the
            // user is the repository's anonymous user, is auto-registered, or has an empty GUID.
            AV54UserGUID = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid() ;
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
               GXv_objcol_SdtErrorSDT7[0] = AV15Errors;
               new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT6, GXv_objcol_SdtErrorSDT7) ;
               AV37Roles = GXv_objcol_SdtRoleSDT6[0];
               AV15Errors = GXv_objcol_SdtErrorSDT7[0];
               // In a one-step OAuth login, the rows keyed by the old access token are first
               // changed by statement 1 with the current time. The session then keeps its own
               // token or gets a new one from S1312, is stamped active with the caller's external
               // token data and device id, and is logged in by S261. Without the one-step flag,
               // S351 looks up the stored session instead.
               if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauthonestep() )
               {
                  if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken()) != 0 )
                  {
                     AV64doCommit = true ;
                     AV133Sessions_1_Repositoryid = AV35RepositoryId ;
                     AV134Sessions_2_Token = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken() ;
                     pr_default.execute(1, new Object[] {AV27Now, new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
                  }
                  // S1312 puts a new token into AV49Token. When the session already has a token,
                  // AV49Token is set to it, so the setter below leaves the token unchanged.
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
         // The last-authentication time is written only when the login produced no errors, and
         // this happens for both session types.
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
         // LOGINFROMADMIN always takes a fresh token from S1312 and the active status. S261 then
         // follows its LOGINFROMADMIN branch: it loads the roles, inserts the row through S191 and
         // skips both S271 and S281.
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
         // LOGINFROMTMP moves a session onward from status D or P. From D, the password is
         // checked: if it must change, the session goes to P with the password scope, otherwise to
         // A with the caller's scope. From P, the required user data is checked: if incomplete,
         // the session goes to D with the data scope, otherwise to A. Any other status gives error
         // 16 and an empty session.
         if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMTMP") == 0 )
         {
            AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
            if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "D") == 0 )
            {
               AV103isMustChangePassword = false ;
               if ( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Mustchangepassword() )
               {
                  AV103isMustChangePassword = true ;
                  AV14Error = new SdtErrorSDT(remoteHandle, context);
                  AV14Error.setgxTv_SdtErrorSDT_Code( 23L );
                  AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
                  AV15Errors.add(AV14Error, 1);
               }
               else if ( ( AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Periodchangepassword() > 0 ) && ! AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Passwordneverexpires() )
               {
                  // The expiry is the date of the last password change plus 86400 seconds per day
                  // of the policy period, with the time cut off. With a period of 30 days, the
                  // password times out 30 days after the last change, at midnight. Once today
                  // (Gx_date) is after that date, error 24 is added.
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
               AV39Session = new SdtSessionSDT(remoteHandle, context);
            }
            // With no errors, the session is stamped with the current time and a commit is
            // requested. An active session reloads the user, the roles and the security policy,
            // computes expiry and refresh token through S271, saves the web session and writes the
            // token settings with statement 3. A session still in D or P writes only scope, access
            // time and status with statement 4.
            if ( AV15Errors.size() == 0 )
            {
               AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
               AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV27Now );
               AV64doCommit = true ;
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
                     // Role errors go into AV16Errors2 first, and gamconcaterrors appends them to
                     // AV15Errors, so earlier errors stay in the collection.
                     GXv_objcol_SdtErrorSDT7[0] = AV16Errors2;
                     new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT6, GXv_objcol_SdtErrorSDT7) ;
                     AV37Roles = GXv_objcol_SdtRoleSDT6[0];
                     AV16Errors2 = GXv_objcol_SdtErrorSDT7[0];
                     GXv_objcol_SdtErrorSDT7[0] = AV15Errors;
                     new gamconcaterrors(remoteHandle, context).execute(GXv_objcol_SdtErrorSDT7, AV16Errors2) ;
                     AV15Errors = GXv_objcol_SdtErrorSDT7[0];
                     GXv_SdtSecurityPolicySDT9[0] = AV38SecurityPolicy;
                     GXv_objcol_SdtErrorSDT7[0] = AV16Errors2;
                     // The security policy is looked up by the parameter user's GUID, not by the
                     // user just loaded into the session.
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
                     // Statement 3 passes each nullable value next to its n-prefixed null flag and
                     // is keyed by repository id and AV49Token, which holds the session token in
                     // this path.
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
            // LOGINTEMP does work only for type 3. S351 checks the parameter user and changes rows
            // for the old token. With no errors a new token is issued, the session takes status T
            // and the caller's external token, application, device and scope data, and S261 logs
            // the user in.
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
                  // Type 1 LOGINFAILED: S221 loads the session, and S301 counts the failed attempt
                  // for the parameter user's login, which may block the user or end the session.
                  AV52User = AV43SessionPar.getgxTv_SdtAPISessionParSDT_User() ;
                  /* Execute user subroutine: S301 */
                  S301 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
               }
            }
            else if ( AV66SessionType == 3 )
            {
               // Type 3 LOGINFAILED starts from the web session value, not from the caller's
               // session. A new session with status T and a fresh token is built unless the stored
               // one has a token, the same device id and status T. Repeated failures from one
               // device therefore add to one session's retry counts.
               AV46String = AV59WebSession.getValue("GAMSession") ;
               AV39Session = new SdtSessionSDT(remoteHandle, context);
               if ( GXutil.strcmp("", AV46String) != 0 )
               {
                  AV39Session.fromJSonString(AV46String, null);
               }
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
               // When the only error left after S301 is 10, which S301 adds when it blocks the
               // user, the session is set to R, saved to the database by S191, removed from the
               // web session and replaced by an empty session.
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
            // NEW marks the working session active and builds it with S161. For type 1, S161 first
            // refuses the request when the ended-session cookie is set.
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
            // READ loads the session with S361 and validates it with S241 only when a token was
            // found. READ is one of the two modes whose errors do not trigger the anonymous
            // fallback at the end.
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
            // VALID reads through S231. When S231 has already validated the session
            // (AV74ReadSessionValidated), S241 is not run a second time. A missing token with no
            // other error gives 16.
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
            // CHECK for type 1: S231 reads the session, then the cached copy is trusted while it
            // is fresh.
            if ( AV66SessionType == 1 )
            {
               /* Execute user subroutine: S231 */
               S231 ();
               if (returnInSub) { returnInSub = true; cleanup(); return; }
               if ( AV15Errors.size() == 0 )
               {
                  // Fresh means the last database access plus the repository's user-session cache
                  // timeout, added as seconds by dtadd, is still after now. With a timeout of 60
                  // and a last database access at 10:00:00, requests up to 10:00:59 check only the
                  // web session through S241, and from 10:01:00 the stored row is consulted.
                  if ( GXutil.dtadd( AV39Session.getgxTv_SdtSessionSDT_Lastaccessdb(), AV13CacheRepository.getgxTv_SdtCacheRepository_Usersessioncachetimeout()).after( AV27Now) )
                  {
                     /* Execute user subroutine: S241 */
                     S241 ();
                     if (returnInSub) { returnInSub = true; cleanup(); return; }
                     // If the web-session check fails for a session in T, the errors are cleared
                     // and the stored row decides instead, through S331 and an optional reload.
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
               // CHECK for type 3 uses the same cache-window rule. On a stale copy it always
               // checks the stored row with S331, keyed by the session token and with CheckAllType
               // false. A missing token with no other error gives 122.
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
            // CHECKTOAUTH works like type 3 CHECK, but on a stale copy the session token must
            // equal the caller's access token. On a mismatch the session is replaced by an
            // anonymous shell and error 112 is added.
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
            // CHKGIVTOKEN validates the caller's access token against the stored row with
            // CheckAllType true. S331 then applies the rules for the stored row's own type rather
            // than the request's type, and it refuses rows in T.
            AV49Token = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken() ;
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
               // With a valid user, the session is rebuilt. An OAuth 2.0 login only reloads the
               // user and empties the session on errors. With the Notforsereloadsession flag, the
               // user is reloaded only when the stored row asks for it; otherwise the web-session
               // copy is reused if there is one. In every other case the user is always reloaded
               // and saved.
               if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() )
               {
                  /* Execute user subroutine: S141 */
                  S141 ();
                  if (returnInSub) { returnInSub = true; cleanup(); return; }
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
                        // The reused web-session copy is stamped as just read from the database,
                        // so the next CHECK stays within the cache window.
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
            // FINISH starts with logout type 0 and raises it: to 1 when the session's
            // authentication type is GAMRemote, and to 2 when a stored row matches the user,
            // repository and token. The old token and related fields are written into the
            // parameter SDT, which the caller holds.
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
               // The remember-user cookie is removed unless gamgetrememberuser, called here with
               // 2, reports remember type 2.
               GXv_SdtGAMGetRememberUser_Out10[0] = AV94GAMGetRememberUser_Out;
               new gamgetrememberuser(remoteHandle, context).execute( AV13CacheRepository, (byte)(2), false, GXv_SdtGAMGetRememberUser_Out10) ;
               AV94GAMGetRememberUser_Out = GXv_SdtGAMGetRememberUser_Out10[0];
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
                  System.out.println( "GAMTrace-Finish &Session:" + traceJson( AV39Session.toJSonString(false)));
               }
               // A type 1 session is ended in the database by S201 only when it was stored there.
               // The web session is deleted in every case.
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
               // For type 3, both logout types also set the LoginOAuth20 flag in the parameters,
               // so S151 no longer writes the web session in this run. S201 runs without the
               // stored-session check, and since S201 sets the auto-registered flag from the row's
               // device column, the web session is kept only for device users.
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
            // REVOKE does work only for type 3. Statement 9 changes the Session rows keyed by
            // repository id and AV49Token, using the current time, and a commit is requested.
            if ( AV66SessionType == 3 )
            {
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
            // DATACOMPLETE and MUSTCHANGEPWD for type 3: the rows of the old access token are
            // changed with the current time. The working session is then dropped only when it
            // belongs to another user and is not in T, P or D, so a session already inside one of
            // these flows is kept.
            if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken()) != 0 )
            {
               AV64doCommit = true ;
               AV133Sessions_1_Repositoryid = AV35RepositoryId ;
               AV134Sessions_2_Token = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken() ;
               pr_default.execute(2, new Object[] {AV27Now, new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            }
            if ( ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "T") != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "P") != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "D") != 0 ) )
            {
               AV39Session = new SdtSessionSDT(remoteHandle, context);
            }
         }
         else
         {
            // For type 1, the web-session copy replaces the working session and is kept only when
            // its status is A, P or D. Any other status leaves an empty session.
            AV46String = AV59WebSession.getValue("GAMSession") ;
            if ( GXutil.strcmp("", AV46String) != 0 )
            {
               AV39Session = new SdtSessionSDT(remoteHandle, context);
               AV39Session.fromJSonString(AV46String, null);
               if ( ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "A") != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "P") != 0 ) && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "D") != 0 ) )
               {
                  AV39Session = new SdtSessionSDT(remoteHandle, context);
               }
            }
         }
         // Without a token, an anonymous shell with a new token is built. S261 then logs the
         // parameter user in. An anonymous session also records the current URL as its initial URL
         // first.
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
         if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) != 0 )
         {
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
      // Final fallback: when there are errors and the mode is neither READ nor LOGINFAILED, S371
      // replaces the session with an anonymous one. The errors stay in the collection for the
      // caller.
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
      // The choice between commit and rollback depends only on AV64doCommit, so a run that wrote
      // rows and also failed still commits. After an error-free LOGIN or FINISH, the
      // repository-login or repository-logout event subscriptions run with the session JSON, and a
      // second commit follows only when they report success.
      if ( AV64doCommit )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "gamsessionapi");
         if ( AV15Errors.size() == 0 )
         {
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
         Application.rollbackDataStores(context, remoteHandle, pr_default, "gamsessionapi");
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&Session:" + traceJson( AV39Session.toJSonString(false)));
         System.out.println( "GAMTrace-&Errors.:" + AV15Errors.toJSonString(false));
         System.out.println( "GAMTrace-==++-GAMSessionAPI ====== END !!!");
      }
      // Normal exit: cleanup returns the session and the errors to the caller's holders.
      cleanup();
   }
	/**
	 * Renews a type 3 session from a refresh token. The stored row is found by repository,
	 * application id and refresh token. If its app token expired at most 259200 seconds (three
	 * days) ago and renewals remain, the row and its attempt and log rows are written again under
	 * a new access token, and the old token's rows go through statements 17 to 19. A refused
	 * refresh marks the session for revocation, and a missing row gives error 101.
	 */
	public void S111( )
	{
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==RefreshToken ++++++" );
			System.out.println( "GAMTrace-RefreshToken:***" + "  Type:" + GXutil.str( AV66SessionType, 2, 0) + "  AppId:" + GXutil.str( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid(), 12, 0) );
		}
		// Only type 3 requests with a refresh token and a non-zero application id are handled.
		// Anything else gets error 101.
		if ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Refreshtoken()) != 0 ) && ( AV66SessionType == 3 ) && ( 0L != AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() ) )
		{
			AV35RepositoryId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
			// The refresh token is trimmed so that it matches the stored value and so that its
			// counter digits sit at positions 1 to 3.
			AV75SesRefreshToken = GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Refreshtoken()) ;
			AV109isRevokedSession = false ;
			AV110isDeleteSession = false ;
			/* Set to 1 when the cursor finds the session */
			AV145GXLvl839 = (byte)(0) ;
			/* Using cursor P000A12 */
			pr_default.execute(10, new Object[] {new Integer(AV35RepositoryId), new Long(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid()), AV75SesRefreshToken});
			// Cursor 10 yields at most one row here. Every column is copied into the A-fields,
			// because the whole row is written again under the new token.
			if ( (pr_default.getStatus(10) != 101) )
			{
				A1030SesRefreshToken = P000A12_A1030SesRefreshToken[0] ;
				n1030SesRefreshToken = P000A12_n1030SesRefreshToken[0] ;
				A892SesAppTokenExp = P000A12_A892SesAppTokenExp[0] ;
				n892SesAppTokenExp = P000A12_n892SesAppTokenExp[0] ;
				A534SesExtToken = P000A12_A534SesExtToken[0] ;
				A339SesLastURL = P000A12_A339SesLastURL[0] ;
				A287SesReload = P000A12_A287SesReload[0] ;
				A94SesEndDate = P000A12_A94SesEndDate[0] ;
				A87SesLastAcc = P000A12_A87SesLastAcc[0] ;
				A82SesSts = P000A12_A82SesSts[0] ;
				A276SesToken = P000A12_A276SesToken[0] ;
				A1138SesJson = P000A12_A1138SesJson[0] ;
				n1138SesJson = P000A12_n1138SesJson[0] ;
				A1129SesExtTokenRefresh = P000A12_A1129SesExtTokenRefresh[0] ;
				n1129SesExtTokenRefresh = P000A12_n1129SesExtTokenRefresh[0] ;
				A1128SesExtTokenExpires = P000A12_A1128SesExtTokenExpires[0] ;
				n1128SesExtTokenExpires = P000A12_n1128SesExtTokenExpires[0] ;
				A1127SesExtToken3 = P000A12_A1127SesExtToken3[0] ;
				n1127SesExtToken3 = P000A12_n1127SesExtToken3[0] ;
				A1085SesOauthScope = P000A12_A1085SesOauthScope[0] ;
				n1085SesOauthScope = P000A12_n1085SesOauthScope[0] ;
				A1084SesOauthTokenExpires = P000A12_A1084SesOauthTokenExpires[0] ;
				n1084SesOauthTokenExpires = P000A12_n1084SesOauthTokenExpires[0] ;
				A1083SesOauthTokenMaxRenew = P000A12_A1083SesOauthTokenMaxRenew[0] ;
				n1083SesOauthTokenMaxRenew = P000A12_n1083SesOauthTokenMaxRenew[0] ;
				A1093SesAutTypeName = P000A12_A1093SesAutTypeName[0] ;
				n1093SesAutTypeName = P000A12_n1093SesAutTypeName[0] ;
				A1067SesExtToken2 = P000A12_A1067SesExtToken2[0] ;
				n1067SesExtToken2 = P000A12_n1067SesExtToken2[0] ;
				A1043SesDeviceId = P000A12_A1043SesDeviceId[0] ;
				n1043SesDeviceId = P000A12_n1043SesDeviceId[0] ;
				A1031SesAppId = P000A12_A1031SesAppId[0] ;
				n1031SesAppId = P000A12_n1031SesAppId[0] ;
				A286UserGUID = P000A12_A286UserGUID[0] ;
				n286UserGUID = P000A12_n286UserGUID[0] ;
				A502SesLogin = P000A12_A502SesLogin[0] ;
				A85BrwId = P000A12_A85BrwId[0] ;
				n85BrwId = P000A12_n85BrwId[0] ;
				A93SesSharedData = P000A12_A93SesSharedData[0] ;
				A91SesLogDate = P000A12_A91SesLogDate[0] ;
				A90SesLogAtt = P000A12_A90SesLogAtt[0] ;
				A275SesTimeOut = P000A12_A275SesTimeOut[0] ;
				A86OpeSysId = P000A12_A86OpeSysId[0] ;
				n86OpeSysId = P000A12_n86OpeSysId[0] ;
				A84SesIPAdd = P000A12_A84SesIPAdd[0] ;
				A83SesURL = P000A12_A83SesURL[0] ;
				A259SesType = P000A12_A259SesType[0] ;
				A80SesDate = P000A12_A80SesDate[0] ;
				A1RepId = P000A12_A1RepId[0] ;
				// W1RepId keeps the original key. The W-fields are a save area that lets the
				// A-fields be changed for the write and restored afterwards.
				W1RepId = A1RepId ;
				AV145GXLvl839 = (byte)(1) ;
				if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-RefreshToken For each OK - Token:***" + httpContext.getMessage( "  Expire:", "") + localUtil.ttoc( A892SesAppTokenExp, 10, 5, ( GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0 ? 1 : 0), localUtil.mapDateTimeFormat(httpContext.getLanguageProperty( "date_fmt")), "/", ":", " ") );
				}
				// The commit flag is set as soon as a row is found, so the revoke write after a
				// refused refresh is committed too.
				AV64doCommit = true ;
				// The old token is kept for the delete or revoke step that runs after cursor 10 is
				// closed.
				AV111SesToken = A276SesToken ;
				/* The token may still be refreshed up to 259200 seconds after it expired */
				if ( ! GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) && ! GXutil.dtadd(A892SesAppTokenExp, (long)(259200)).before(AV27Now))
				{
					// Renewal count: when the row allows no renewals (MaxRenew 0), the refresh is
					// refused with error 103. Otherwise the counter digits are read. A token
					// starting "004" with MaxRenew 5 gives 4, which is not above 5, so the count
					// becomes 5. A token starting "006" gives 6, which is above 5, so error 168 is
					// added.
					AV72CntRefresh = (short)(0) ;
					if ( A1083SesOauthTokenMaxRenew > 0 )
					{
						/* The first three characters of the refresh token hold the renewal count */
						AV72CntRefresh = (short)(GXutil.lval( GXutil.substring( AV75SesRefreshToken, 1, 3))) ;
						if ( AV72CntRefresh > A1083SesOauthTokenMaxRenew )
						{
							AV14Error = new SdtErrorSDT(remoteHandle, context);
							AV14Error.setgxTv_SdtErrorSDT_Code( 168) ;
							AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code())) ;
							AV15Errors.add(AV14Error, 0);
						}
						else
						{
							AV72CntRefresh = (short)(AV72CntRefresh+1) ;
						}
					}
					else
					{
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( 103) ;
						AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code())) ;
						AV15Errors.add(AV14Error, 0);
					}
					// Any error at this point marks the session for revocation, and no new token
					// is issued.
					if ( AV15Errors.size() > 0 )
					{
						AV109isRevokedSession = true ;
					}
					else
					{
						// S1212 turns the working session into an anonymous shell. The code below
						// fills it again from the stored row and the new values.
						S1212 ();
						if ( returnInSub )
						{
							pr_default.close(10);
							returnInSub = true ;
							return;
						}
						// The new refresh token is the count padded to three digits plus a token
						// from gamgeneratetoken called with 15. A count of 5 gives "005" followed
						// by the generated text, which the next refresh reads as 5.
						if ( AV72CntRefresh <= A1083SesOauthTokenMaxRenew && A1083SesOauthTokenMaxRenew != 0 )
						{
							GXt_char4 = "" ;
							GXv_dtime11[0] = AV27Now ;
							GXv_char2[0] = GXt_char4 ;
							new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(15), GXv_dtime11, GXv_char2) ;
							// gamgeneratetoken also returns a time, which replaces AV27Now, so the
							// new row's timestamps use that time.
							gamsessionapi.this.AV27Now = GXv_dtime11[0] ;
							gamsessionapi.this.GXt_char4 = GXv_char2[0] ;
							AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.padl( GXutil.trim( GXutil.str( AV72CntRefresh, 4, 0)), (long)(3), "0")+GXt_char4 );
						}
						else
						{
							AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( "" );
						}
						// This flag triggers the removal of the old token's rows later. S1312 then
						// puts the new access token into AV49Token.
						AV110isDeleteSession = true ;
						S1312 ();
						if ( returnInSub )
						{
							pr_default.close(10);
							returnInSub = true ;
							return;
						}
						// Every A-field is saved before it is overwritten, so that the old key can
						// be restored for the child-row loops.
						W1RepId = A1RepId ;
						W276SesToken = A276SesToken ;
						W502SesLogin = A502SesLogin ;
						W80SesDate = A80SesDate ;
						W82SesSts = A82SesSts ;
						W259SesType = A259SesType ;
						W83SesURL = A83SesURL ;
						W84SesIPAdd = A84SesIPAdd ;
						W1043SesDeviceId = A1043SesDeviceId ;
						n1043SesDeviceId = false ;
						W85BrwId = A85BrwId ;
						n85BrwId = false ;
						W86OpeSysId = A86OpeSysId ;
						n86OpeSysId = false ;
						W286UserGUID = A286UserGUID ;
						n286UserGUID = false ;
						W87SesLastAcc = A87SesLastAcc ;
						W339SesLastURL = A339SesLastURL ;
						W275SesTimeOut = A275SesTimeOut ;
						W90SesLogAtt = A90SesLogAtt ;
						W91SesLogDate = A91SesLogDate ;
						W534SesExtToken = A534SesExtToken ;
						W1067SesExtToken2 = A1067SesExtToken2 ;
						n1067SesExtToken2 = false ;
						W892SesAppTokenExp = A892SesAppTokenExp ;
						n892SesAppTokenExp = false ;
						W1030SesRefreshToken = A1030SesRefreshToken ;
						n1030SesRefreshToken = false ;
						W1083SesOauthTokenMaxRenew = A1083SesOauthTokenMaxRenew ;
						n1083SesOauthTokenMaxRenew = false ;
						W1084SesOauthTokenExpires = A1084SesOauthTokenExpires ;
						n1084SesOauthTokenExpires = false ;
						W1031SesAppId = A1031SesAppId ;
						n1031SesAppId = false ;
						W1085SesOauthScope = A1085SesOauthScope ;
						n1085SesOauthScope = false ;
						W287SesReload = A287SesReload ;
						W94SesEndDate = A94SesEndDate ;
						// New row values: the new token, status A, the current access time and
						// trimmed URL, and the caller's access token as SesExtToken. The app token
						// expiry is now plus 60 seconds per minute of A1084, so 30 gives 1800
						// seconds. The row also gets the new refresh token, the reload flag off
						// and an empty end date.
						A276SesToken = AV49Token ;
						A82SesSts = "A" ;
						n1043SesDeviceId = false ;
						n85BrwId = false ;
						n86OpeSysId = false ;
						n286UserGUID = false ;
						A87SesLastAcc = AV27Now ;
						A339SesLastURL = GXutil.trim( AV8CurrentURL) ;
						A534SesExtToken = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken() ;
						n1067SesExtToken2 = false ;
						A892SesAppTokenExp = GXutil.dtadd(AV27Now, (long)(60*A1084SesOauthTokenExpires)) ;
						n892SesAppTokenExp = false ;
						A1030SesRefreshToken = GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Refreshtoken()) ;
						n1030SesRefreshToken = false ;
						n1083SesOauthTokenMaxRenew = false ;
						n1084SesOauthTokenExpires = false ;
						n1031SesAppId = false ;
						n1085SesOauthScope = false ;
						A287SesReload = false ;
						A94SesEndDate = GXutil.resetTime( GXutil.nullDate() ) ;
						// The working session is filled from the new row values, so the caller
						// receives the renewed token, refresh token and expiry.
						AV39Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( A276SesToken) );
						AV39Session.setgxTv_SdtSessionSDT_Date( A80SesDate );
						AV39Session.setgxTv_SdtSessionSDT_Status( A82SesSts );
						AV39Session.setgxTv_SdtSessionSDT_Type( A259SesType );
						AV39Session.setgxTv_SdtSessionSDT_Initialurl( GXutil.trim( A83SesURL) );
						AV39Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( A84SesIPAdd) );
						AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( A1043SesDeviceId) );
						AV39Session.setgxTv_SdtSessionSDT_Browserid( A85BrwId );
						AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid( A86OpeSysId );
						AV39Session.setgxTv_SdtSessionSDT_Lastaccess( A87SesLastAcc );
						AV39Session.setgxTv_SdtSessionSDT_Lasturl( GXutil.trim( A339SesLastURL) );
						AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( A90SesLogAtt );
						AV39Session.setgxTv_SdtSessionSDT_Logindate( A91SesLogDate );
						// The authentication type name from the row is looked up to set the
						// session's authentication type.
						AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXutil.trim( A1093SesAutTypeName) );
						GXv_SdtCacheRepository_Authentication12[0] = AV113AuthenticationType;
						GXv_boolean3[0] = AV117isValidAuthType ;
						new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename(), GXv_SdtCacheRepository_Authentication12, GXv_boolean3) ;
						AV113AuthenticationType = GXv_SdtCacheRepository_Authentication12[0] ;
						AV117isValidAuthType = GXv_boolean3[0] ;
						AV39Session.setgxTv_SdtSessionSDT_Authenticationtype( AV113AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
						GXt_char4 = "" ;
						GXv_char2[0] = GXt_char4 ;
						// gamexternaltokencompose joins the two stored columns into one external
						// token.
						new gamexternaltokencompose(remoteHandle, context).execute( A1067SesExtToken2, A1127SesExtToken3, GXv_char2) ;
						GXt_char4 = GXv_char2[0] ;
						AV39Session.setgxTv_SdtSessionSDT_Externaltoken( GXt_char4 );
						AV39Session.setgxTv_SdtSessionSDT_Externalexpires( A1128SesExtTokenExpires );
						AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( A1129SesExtTokenRefresh) );
						AV39Session.setgxTv_SdtSessionSDT_Expires( A892SesAppTokenExp );
						AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( A1030SesRefreshToken) );
						AV39Session.setgxTv_SdtSessionSDT_Applicationid( A1031SesAppId );
						AV39Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( A1085SesOauthScope) );
						AV39Session.setgxTv_SdtSessionSDT_Sessionindb( true );
						AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV27Now );
						// Only the repository's anonymous user GUID marks the renewed session
						// anonymous. The auto-registered flag is not considered here.
						if ( GXutil.strcmp(GXutil.trim( A286UserGUID), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 )
						{
							AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
						}
						else
						{
							AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
						}
						AV54UserGUID = GXutil.trim( A286UserGUID) ;
						// Statement 11 writes the full row under the new token, with each nullable
						// column preceded by its null flag. Status 1 afterwards sets Gx_err to 1
						// and Gx_emsg to the GXM_noupdate message.
						pr_default.execute(11, new Object[] {new Integer(A1RepId), A276SesToken, A80SesDate, A82SesSts, new Byte(A259SesType), A83SesURL, A84SesIPAdd, new Boolean(n86OpeSysId), new Short(A86OpeSysId), A87SesLastAcc, new Short(A275SesTimeOut), new Integer(A90SesLogAtt), A91SesLogDate, A93SesSharedData, A94SesEndDate, new Boolean(A287SesReload), new Boolean(n85BrwId), new Short(A85BrwId), A339SesLastURL, A502SesLogin, A534SesExtToken, new Boolean(n286UserGUID), A286UserGUID, new Boolean(n892SesAppTokenExp), A892SesAppTokenExp, new Boolean(n1030SesRefreshToken), A1030SesRefreshToken, new Boolean(n1031SesAppId), new Long(A1031SesAppId), new Boolean(n1043SesDeviceId), A1043SesDeviceId, new Boolean(n1067SesExtToken2), A1067SesExtToken2, new Boolean(n1093SesAutTypeName), A1093SesAutTypeName, new Boolean(n1083SesOauthTokenMaxRenew), new Short(A1083SesOauthTokenMaxRenew), new Boolean(n1084SesOauthTokenExpires), new Integer(A1084SesOauthTokenExpires), new Boolean(n1085SesOauthScope), A1085SesOauthScope, new Boolean(n1127SesExtToken3), A1127SesExtToken3, new Boolean(n1128SesExtTokenExpires), A1128SesExtTokenExpires, new Boolean(n1129SesExtTokenRefresh), A1129SesExtTokenRefresh, new Boolean(n1138SesJson), A1138SesJson});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
						if ( (pr_default.getStatus(11) == 1) )
						{
							Gx_err = (short)(1) ;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						}
						else
						{
							Gx_err = (short)(0) ;
							Gx_emsg = "" ;
						}
						// Restoring the saved values puts the old token back into A276SesToken,
						// because cursor 12 must read the old token's child rows.
						A1RepId = W1RepId ;
						A276SesToken = W276SesToken ;
						A502SesLogin = W502SesLogin ;
						A80SesDate = W80SesDate ;
						A82SesSts = W82SesSts ;
						A259SesType = W259SesType ;
						A83SesURL = W83SesURL ;
						A84SesIPAdd = W84SesIPAdd ;
						A1043SesDeviceId = W1043SesDeviceId ;
						n1043SesDeviceId = false ;
						A85BrwId = W85BrwId ;
						n85BrwId = false ;
						A86OpeSysId = W86OpeSysId ;
						n86OpeSysId = false ;
						A286UserGUID = W286UserGUID ;
						n286UserGUID = false ;
						A87SesLastAcc = W87SesLastAcc ;
						A339SesLastURL = W339SesLastURL ;
						A275SesTimeOut = W275SesTimeOut ;
						A90SesLogAtt = W90SesLogAtt ;
						A91SesLogDate = W91SesLogDate ;
						A534SesExtToken = W534SesExtToken ;
						A1067SesExtToken2 = W1067SesExtToken2 ;
						n1067SesExtToken2 = false ;
						A892SesAppTokenExp = W892SesAppTokenExp ;
						n892SesAppTokenExp = false ;
						A1030SesRefreshToken = W1030SesRefreshToken ;
						n1030SesRefreshToken = false ;
						A1083SesOauthTokenMaxRenew = W1083SesOauthTokenMaxRenew ;
						n1083SesOauthTokenMaxRenew = false ;
						A1084SesOauthTokenExpires = W1084SesOauthTokenExpires ;
						n1084SesOauthTokenExpires = false ;
						A1031SesAppId = W1031SesAppId ;
						n1031SesAppId = false ;
						A1085SesOauthScope = W1085SesOauthScope ;
						n1085SesOauthScope = false ;
						A287SesReload = W287SesReload ;
						A94SesEndDate = W94SesEndDate ;
						/* Using cursor P000A14 */
						pr_default.execute(12, new Object[] {new Integer(A1RepId), A276SesToken});
						// For each login-attempt row of the old token, statement 13 writes the
						// same user login and count under AV49Token. The key fields are then
						// restored before readNext, so the cursor keeps its own key values.
						while ( (pr_default.getStatus(12) != 101) )
						{
							A96SesAttQtyLog = P000A14_A96SesAttQtyLog[0] ;
							A95SesAttUserLog = P000A14_A95SesAttUserLog[0] ;
							W1RepId = A1RepId ;
							W276SesToken = A276SesToken ;
							W1RepId = A1RepId ;
							W276SesToken = A276SesToken ;
							W95SesAttUserLog = A95SesAttUserLog ;
							W96SesAttQtyLog = A96SesAttQtyLog ;
							A276SesToken = AV49Token ;
							pr_default.execute(13, new Object[] {new Integer(A1RepId), A276SesToken, A95SesAttUserLog, new Short(A96SesAttQtyLog)});
							Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
							if ( (pr_default.getStatus(13) == 1) )
							{
								Gx_err = (short)(1) ;
								Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
							}
							else
							{
								Gx_err = (short)(0) ;
								Gx_emsg = "" ;
							}
							A1RepId = W1RepId ;
							A276SesToken = W276SesToken ;
							A95SesAttUserLog = W95SesAttUserLog ;
							A96SesAttQtyLog = W96SesAttQtyLog ;
							A1RepId = W1RepId ;
							A276SesToken = W276SesToken ;
							pr_default.readNext(12);
						}
						pr_default.close(12);
						/* Using cursor P000A16 */
						pr_default.execute(14, new Object[] {new Integer(A1RepId), A276SesToken});
						// The session log rows are copied the same way: statement 15 writes each
						// GUID, time, type and detail under the new token.
						while ( (pr_default.getStatus(14) != 101) )
						{
							A1119SesLogDetail = P000A16_A1119SesLogDetail[0] ;
							n1119SesLogDetail = P000A16_n1119SesLogDetail[0] ;
							A1118SesLogType = P000A16_A1118SesLogType[0] ;
							A1122SesLogDateTime = P000A16_A1122SesLogDateTime[0] ;
							A1114SesLogGuid = P000A16_A1114SesLogGuid[0] ;
							W1RepId = A1RepId ;
							W276SesToken = A276SesToken ;
							W1RepId = A1RepId ;
							W276SesToken = A276SesToken ;
							W1114SesLogGuid = A1114SesLogGuid ;
							W1122SesLogDateTime = A1122SesLogDateTime ;
							W1118SesLogType = A1118SesLogType ;
							W1119SesLogDetail = A1119SesLogDetail ;
							n1119SesLogDetail = false ;
							A276SesToken = AV49Token ;
							n1119SesLogDetail = false ;
							pr_default.execute(15, new Object[] {new Integer(A1RepId), A276SesToken, A1114SesLogGuid, A1122SesLogDateTime, A1118SesLogType, new Boolean(n1119SesLogDetail), A1119SesLogDetail});
							Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog") ;
							if ( (pr_default.getStatus(15) == 1) )
							{
								Gx_err = (short)(1) ;
								Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
							}
							else
							{
								Gx_err = (short)(0) ;
								Gx_emsg = "" ;
							}
							A1RepId = W1RepId ;
							A276SesToken = W276SesToken ;
							A1114SesLogGuid = W1114SesLogGuid ;
							A1122SesLogDateTime = W1122SesLogDateTime ;
							A1118SesLogType = W1118SesLogType ;
							A1119SesLogDetail = W1119SesLogDetail ;
							n1119SesLogDetail = false ;
							A1RepId = W1RepId ;
							A276SesToken = W276SesToken ;
							pr_default.readNext(14);
						}
						pr_default.close(14);
					}
				}
				else
				{
					AV14Error = new SdtErrorSDT(remoteHandle, context);
					AV14Error.setgxTv_SdtErrorSDT_Code( 103) ;
					AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code())) ;
					AV15Errors.add(AV14Error, 0);
					AV109isRevokedSession = true ;
				}
			}
			// Cursor 10 is closed here on the normal path. The early returns above close it
			// themselves before they leave.
			pr_default.close(10);
			if ( AV145GXLvl839 == 0 )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 101) ;
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code())) ;
				AV15Errors.add(AV14Error, 0);
			}
			// The old-token statements, the revoke write and the reload all run only when no error
			// has been recorded.
			if ( AV15Errors.size() == 0 )
			{
				if ( AV110isDeleteSession )
				{
					AV133Sessions_1_Repositoryid = AV35RepositoryId ;
					AV134Sessions_2_Token = AV111SesToken ;
					/* Using cursor P000A18 */
					pr_default.execute(16, new Object[] {new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
					if ( (pr_default.getStatus(16) != 101) )
					{
						A276SesToken = P000A18_A276SesToken[0] ;
						A1RepId = P000A18_A1RepId[0] ;
						pr_default.execute(17, new Object[] {new Integer(A1RepId), A276SesToken});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
						pr_default.execute(18, new Object[] {new Integer(A1RepId), A276SesToken});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog") ;
						pr_default.execute(19, new Object[] {new Integer(A1RepId), A276SesToken});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
					}
					pr_default.close(16);
				}
				if ( AV109isRevokedSession )
				{
					AV133Sessions_1_Repositoryid = AV35RepositoryId ;
					AV134Sessions_2_Token = AV111SesToken ;
					// Statement 20 changes the old token's Session row with the current time and
					// the last access time in AV100SesLastAcc.
					pr_default.execute(20, new Object[] {AV27Now, AV100SesLastAcc, new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
				}
				// Finally, S141 reloads the user and roles for AV54UserGUID, which was taken from
				// the stored row, and S151 saves the web session.
				S141 ();
				if (returnInSub) return;
				S151 ();
				if (returnInSub) return;
			}
		}
		else
		{
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( 101) ;
			AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code())) ;
			AV15Errors.add(AV14Error, 0);
		}
	}
	/**
	 * Builds a new session for the request. For type 1, S171 first refuses it when the
	 * ended-session cookie is set. An empty user becomes the anonymous user. The session then gets
	 * a new token, the request data, the security policy, an expiry and a refresh token. It is
	 * saved with S191 when the statistics setting asks for it (always for type 3) and then to the
	 * web session.
	 */
	public void S161( )
	{
		if ( ( AV66SessionType == 1 ) )
		{
			S171( ) ;
			if (returnInSub) return;
		}
		else
		{
			// For types other than 1 the URL is cleared, so the initial and last URL stay empty
			// and later uses of AV8CurrentURL in this run see an empty string.
			AV8CurrentURL = "" ;
		}
		if ( ( AV15Errors.size() == 0 ) )
		{
			if ( ( GXutil.strcmp("", AV52User.getgxTv_SdtUserSDT_Guid()) == 0 ) )
			{
				AV52User = new SdtUserSDT(remoteHandle, context);
				AV52User.setgxTv_SdtUserSDT_Guid( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid() );
			}
			// S1312 generates the token that the session takes below, and it also moves AV27Now to
			// the time it returns.
			S1312( ) ;
			if (returnInSub) return;
			AV39Session.setgxTv_SdtSessionSDT_Isended( false );
			AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token );
			AV39Session.setgxTv_SdtSessionSDT_Date( AV27Now );
			AV39Session.setgxTv_SdtSessionSDT_Type( AV66SessionType );
			AV39Session.setgxTv_SdtSessionSDT_Initialurl( AV8CurrentURL );
			AV39Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( AV20IPAddress ) );
			AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( AV71DeviceId ) );
			AV39Session.setgxTv_SdtSessionSDT_Browserid( AV12BrowserId );
			AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
			AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid( AV29OpeSystemId );
			AV39Session.setgxTv_SdtSessionSDT_User( AV52User );
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtype( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype() );
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename() );
			AV39Session.setgxTv_SdtSessionSDT_Sessionindb( false );
			GXv_SdtSecurityPolicySDT9[0] = AV38SecurityPolicy;
			GXv_objcol_SdtErrorSDT7[0] = AV16Errors2;
			( new gamgetsecuritypolicy(remoteHandle, context)).execute( AV13CacheRepository, AV52User.getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT9, GXv_objcol_SdtErrorSDT7 );
			AV38SecurityPolicy = GXv_SdtSecurityPolicySDT9[0];
			AV16Errors2 = GXv_objcol_SdtErrorSDT7[0];
			GXv_objcol_SdtErrorSDT7[0] = AV15Errors;
			( new gamconcaterrors(remoteHandle, context)).execute( GXv_objcol_SdtErrorSDT7, AV16Errors2);
			AV15Errors = GXv_objcol_SdtErrorSDT7[0];
			AV39Session.setgxTv_SdtSessionSDT_Securitypolicy(AV38SecurityPolicy);
			// The session is anonymous unless the user is neither the anonymous user nor
			// auto-registered. An empty GUID cannot reach this test, because the block above
			// replaced it with the anonymous user.
			if ( ( ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) ) && ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() )
			{
				AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
			}
			else
			{
				AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
			}
			AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
			AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
			AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( 0 );
			// Anonymous users get the null login date with its time reset, and named users get the
			// current time.
			if ( ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 ) )
			{
				GXt_dtime13 = GXutil.resetTime(GXutil.nullDate());
				AV39Session.setgxTv_SdtSessionSDT_Logindate( GXt_dtime13 );
			}
			else
			{
				AV39Session.setgxTv_SdtSessionSDT_Logindate( AV27Now );
			}
			AV39Session.setgxTv_SdtSessionSDT_Externaltoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken() );
			AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken() );
			AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires() );
			// Only named type 3 users with a positive OAuth token expiry get an expiry, counted in
			// minutes: a policy value of 20 gives now plus 1200 seconds. In all other cases the
			// session keeps the Expires value it already had.
			if ( ( ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() ) && ( AV66SessionType == 3 ) && ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() > 0 ) )
			{
				AV39Session.setgxTv_SdtSessionSDT_Expires( GXutil.dtadd(AV27Now, (60 * AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire())) );
			}
			// S181 computes the refresh token into AV73RefreshToken, which is trimmed into the
			// session next.
			S181( ) ;
			if (returnInSub) return;
			AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( AV73RefreshToken ) );
			AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() );
			// Storage rule: a type 1 session is saved to the database when statistics are Detail
			// or Full, or Minimum for a non-anonymous session. A type 3 session is always saved.
			// With statistics None, only the web session keeps a type 1 session.
			if ( ( AV66SessionType == 1 ) )
			{
				if ( ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Detail") == 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Full") == 0 ) )
				{
					S191( ) ;
					if (returnInSub) return;
				}
				else if ( ! AV39Session.getgxTv_SdtSessionSDT_Isanonymous() && ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Minimum") == 0 ) )
				{
					S191( ) ;
					if (returnInSub) return;
				}
			}
			else
			{
				S191( ) ;
				if (returnInSub) return;
			}
			S151( ) ;
			if (returnInSub) return;
		}
	}

	/**
	 * Checks the GAMSessionEnded cookie for type 1 requests. A value of 1, which S301 writes when
	 * it locks a session, adds error 25, resets the session to an anonymous shell marked as ended
	 * and stores that shell in the web session. Any other cookie value passes without effect.
	 */
	public void S171( )
	{
		if ( ( AV66SessionType == 1 ) )
		{
			GXv_char2[0] = AV47Text;
			GXv_objcol_SdtErrorSDT7[0] = AV16Errors2;
			( new gamcookieapi(remoteHandle, context)).execute( "get", "GAMSessionEnded", GXv_char2, GXutil.nullDate(), GXv_objcol_SdtErrorSDT7);
			AV47Text = GXv_char2[0];
			AV16Errors2 = GXv_objcol_SdtErrorSDT7[0];
			// The cookie text is converted to a number with lval and then narrowed to a byte.
			AV40SessionEnded = (byte)(GXutil.lval( AV47Text)) ;
			if ( ( AV40SessionEnded == 1 ) )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 25 );
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				AV15Errors.add(AV14Error, 0);
				S1212( ) ;
				if (returnInSub) return;
				AV39Session.setgxTv_SdtSessionSDT_Isended( true );
				AV59WebSession.setValue("GAMSession", AV39Session.toJSonString(false));
			}
		}
	}

	/* Marks the stored session as finished. */
	public void S201( )
	{
		if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
		{
			System.out.println( "GAMTrace-==SaveSessionFinished ++++++") ;
			System.out.println( "GAMTrace-&Session:" + traceJson( AV39Session.toJSonString(false))) ;
		}
		// All outputs are reset first, so when no row is found AV79FinishSession stays false and
		// nothing is ended.
		AV79FinishSession = false;
		AV98SesSts = "";
		AV108SessionRepId = 0;
		AV106ParentToken = "";
		AV54UserGUID = "";
		AV152GXLvl1130 = (byte)(0) ;
		// Cursor 21 finds the session by AV49Token alone. A row whose user is a device user marks
		// the working user as auto-registered and is not ended. For other users, a row in A, T, P
		// or D is ended with status F, while rows in E, F or R are left as they are.
		pr_default.execute(21, new Object[] {AV49Token});
		if ( (pr_default.getStatus(21) != 101) )
		{
			A276SesToken = P000A23_A276SesToken[0];
			A1040UserIsDevice = P000A23_A1040UserIsDevice[0];
			A82SesSts = P000A23_A82SesSts[0];
			A1RepId = P000A23_A1RepId[0];
			A534SesExtToken = P000A23_A534SesExtToken[0];
			A286UserGUID = P000A23_A286UserGUID[0];
			n286UserGUID = P000A23_n286UserGUID[0];
			A1040UserIsDevice = P000A23_A1040UserIsDevice[0];
			AV152GXLvl1130 = (byte)(1) ;
			if ( ! A1040UserIsDevice )
			{
				AV39Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Isautoregistereduser( false );
				if ( ( GXutil.strcmp(A82SesSts, "A") == 0 ) || ( GXutil.strcmp(A82SesSts, "T") == 0 ) || ( GXutil.strcmp(A82SesSts, "P") == 0 ) || ( GXutil.strcmp(A82SesSts, "D") == 0 ) )
				{
					AV79FinishSession = true;
					AV98SesSts = "F";
					AV108SessionRepId = A1RepId;
					AV106ParentToken = A534SesExtToken;
					AV54UserGUID = A286UserGUID;
				}
			}
			else
			{
				AV39Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Isautoregistereduser( true );
			}
		}
		pr_default.close(21);
		// When no row is found, a general log entry naming this program and the token is written
		// instead.
		if ( ( AV152GXLvl1130 == 0 ) )
		{
			( new gamgenerategenerallog(remoteHandle, context)).execute( AV153Pgmname, httpContext.getMessage( "is ending session - &Token:", "") + AV49Token);
		}
		// gamendsessionsrelated receives the repository, the row's repository id, the token, the
		// parent token from SesExtToken, the user GUID and status F. The working session then
		// shows status F and the end time, and a commit is requested.
		if ( AV79FinishSession )
		{
			( new gamendsessionsrelated(remoteHandle, context)).execute( AV13CacheRepository, AV108SessionRepId, AV49Token, AV106ParentToken, AV54UserGUID, AV98SesSts, AV27Now);
			AV64doCommit = true;
			AV39Session.setgxTv_SdtSessionSDT_Status( AV98SesSts );
			AV39Session.setgxTv_SdtSessionSDT_Ended( AV27Now );
		}
	}

	/* Marks the stored session as expired and reports the expiry error. */
	public void S211( )
	{
		if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
		{
			System.out.println( "GAMTrace-==SaveSessionExpired ++++++") ;
		}
		// Only a stored session is ended in the database. Cursor 22 finds it by repository and
		// AV49Token, and gamendsessionsrelated applies status E with the parent token and user
		// from the row.
		if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
		{
			AV79FinishSession = false;
			AV133Sessions_1_Repositoryid = AV35RepositoryId;
			AV134Sessions_2_Token = AV49Token;
			pr_default.execute(22, new Object[] {new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
			if ( (pr_default.getStatus(22) != 101) )
			{
				A276SesToken = P000A24_A276SesToken[0];
				A1RepId = P000A24_A1RepId[0];
				A534SesExtToken = P000A24_A534SesExtToken[0];
				A286UserGUID = P000A24_A286UserGUID[0];
				n286UserGUID = P000A24_n286UserGUID[0];
				AV79FinishSession = true;
				AV106ParentToken = A534SesExtToken;
				AV54UserGUID = A286UserGUID;
			}
			pr_default.close(22);
			if ( AV79FinishSession )
			{
				if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
				{
					System.out.println( "GAMTrace-Expired Token:" + ( ( AV49Token != null && AV49Token.length() > 0 ) ? "****" : "" )) ;
				}
				AV98SesSts = "E";
				( new gamendsessionsrelated(remoteHandle, context)).execute( AV13CacheRepository, AV35RepositoryId, AV49Token, AV106ParentToken, AV54UserGUID, AV98SesSts, AV27Now);
				AV64doCommit = true;
				AV39Session.setgxTv_SdtSessionSDT_Status( AV98SesSts );
				AV39Session.setgxTv_SdtSessionSDT_Ended( AV27Now );
			}
		}
		( new gamdeletesession(remoteHandle, context)).execute( AV13CacheRepository);
		// The web session is deleted in every case. A type 1 session gets error 13 at most once,
		// because the loop looks for an existing 13 first. Other types get error 103 on every
		// call.
		if ( ( AV39Session.getgxTv_SdtSessionSDT_Type() == 1 ) )
		{
			AV76hasError = false;
			AV155GXV1 = 1;
			// The counter is 1-based while elementAt is 0-based, hence -1 plus the counter: with
			// two errors, indexes 0 and 1 are checked.
			while ( ( AV155GXV1 <= AV15Errors.size() ) )
			{
				AV14Error = (SdtErrorSDT)((SdtErrorSDT)AV15Errors.elementAt((-1+AV155GXV1)));
				if ( ( AV14Error.getgxTv_SdtErrorSDT_Code() == 13 ) )
				{
					AV76hasError = true;
					break;
				}
				AV155GXV1 = (int)(AV155GXV1+1) ;
			}
			if ( ! AV76hasError )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 13 );
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				AV15Errors.add(AV14Error, 0);
			}
		}
		else
		{
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
			AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
			AV15Errors.add(AV14Error, 0);
		}
	}

	/* Loads the current session, or creates a new one when there is none. */
	public void S221( )
	{
		if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
		{
			System.out.println( "GAMTrace-==GetSessionCurrentOrNew ++++++") ;
		}
		// S231 reads the session first, and the checks below run only when it left no error.
		S231( ) ;
		if (returnInSub) return;
		if ( ( AV15Errors.size() == 0 ) )
		{
			if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
			{
				System.out.println( "GAMTrace-&Session:" + traceJson( AV39Session.toJSonString(false))) ;
			}
			// The user comparison is skipped for GET, for LOGINFAILED and for sessions without a
			// token.
			if ( ! ( ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "GET") == 0 ) ) || ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFAILED") == 0 ) ) || ( ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 ) ) ) )
			{
				if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") != 0 ) )
				{
					// For the other modes outside LOGIN, DATACOMPLETE and MUSTCHANGEPWD, a session
					// whose user differs from AV52User is ended in the database when stored,
					// removed from the web session and replaced by an anonymous shell.
					if ( ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV52User.getgxTv_SdtUserSDT_Guid()) != 0 ) )
					{
						if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
						{
							S201( ) ;
							if (returnInSub) return;
						}
						( new gamdeletesession(remoteHandle, context)).execute( AV13CacheRepository);
						S1212( ) ;
						if (returnInSub) return;
					}
					else if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 ) )
					{
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( 85 );
						AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
						AV15Errors.add(AV14Error, 0);
					}
				}
				else
				{
					// For LOGIN, DATACOMPLETE and MUSTCHANGEPWD, a session owned by a different
					// named user is replaced, while an anonymous session is kept and records the
					// current URL. The caller's external token data is copied into the session in
					// both cases.
					if ( ( GXutil.strcmp(GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid())) != 0 ) )
					{
						if ( ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) )
						{
							if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
							{
								S201( ) ;
								if (returnInSub) return;
							}
							( new gamdeletesession(remoteHandle, context)).execute( AV13CacheRepository);
							S1212( ) ;
							if (returnInSub) return;
						}
						else
						{
							AV39Session.setgxTv_SdtSessionSDT_Initialurl( AV8CurrentURL );
						}
					}
					AV39Session.setgxTv_SdtSessionSDT_Externaltoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken() );
					AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken() );
					AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires() );
				}
			}
			// A session that still has a token is validated by S241, which may replace it. A
			// session left without a token is then created by S161, with status D, P or A
			// depending on the mode; for LOGIN, the errors are cleared first.
			if ( ( AV15Errors.size() == 0 ) )
			{
				if ( ! ( ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 ) ) )
				{
					S241( ) ;
					if (returnInSub) return;
				}
				if ( ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 ) )
				{
					if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 ) )
					{
						AV15Errors.clear();
					}
					if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") == 0 ) )
					{
						AV39Session.setgxTv_SdtSessionSDT_Status( "D" );
					}
					else if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") == 0 ) )
					{
						AV39Session.setgxTv_SdtSessionSDT_Status( "P" );
					}
					else
					{
						AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
					}
					S161( ) ;
					if (returnInSub) return;
				}
			}
		}
	}

	/**
	 * Rebuilds the session's role list from AV37Roles, copying the id and the trimmed name, GUID
	 * and external id of each role, and then gets a permission token for those roles from
	 * gambuildpermissiontoken. The list is cleared even when errors exist, in which case the
	 * session keeps no roles and its old permission token.
	 */
	public void S251( )
	{
		AV39Session.getgxTv_SdtSessionSDT_Roles().clear();
		if ( AV15Errors.size() == 0 )
		{
			// The counter is 1-based over a 0-based collection, so role n is read at index n-1.
			AV156GXV2 = 1 ;
			while ( AV156GXV2 <= AV37Roles.size() )
			{
				AV36Role = ((SdtRoleSDT)AV37Roles.elementAt(-1+AV156GXV2));
				AV60RoleItem = new SdtSessionRoleSDT(remoteHandle, context);
				AV60RoleItem.setgxTv_SdtSessionRoleSDT_Id( AV36Role.getgxTv_SdtRoleSDT_Id() );
				AV60RoleItem.setgxTv_SdtSessionRoleSDT_Name( GXutil.trim( AV36Role.getgxTv_SdtRoleSDT_Name()) );
				AV60RoleItem.setgxTv_SdtSessionRoleSDT_Guid( GXutil.trim( AV36Role.getgxTv_SdtRoleSDT_Guid()) );
				AV60RoleItem.setgxTv_SdtSessionRoleSDT_Externalid( GXutil.trim( AV36Role.getgxTv_SdtRoleSDT_Externalid()) );
				AV39Session.getgxTv_SdtSessionSDT_Roles().add(AV60RoleItem, 0);
				AV156GXV2 = (int)(AV156GXV2+1) ;
			}
			GXv_char2[0] = AV46String ;
			new gambuildpermissiontoken(remoteHandle, context).execute( AV39Session.getgxTv_SdtSessionSDT_Roles(), GXv_char2) ;
			AV46String = GXv_char2[0] ;
			AV39Session.setgxTv_SdtSessionSDT_Permissiontoken( AV46String );
		}
	}

	/**
	 * Logs the parameter user into the working session. It loads the security policy, stamps the
	 * URL, the access time and a higher retry count, and refuses an empty or anonymous user GUID
	 * with error 98. Within the session-lock limit it sets status, scope, login date, user and
	 * authentication data, and S271 computes roles and expiry. S281, or a direct save for
	 * LOGINFROMADMIN, then stores the result.
	 */
	public void S261( )
	{
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==LoginUser ++++++"+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+"" );
		}
		GXv_SdtSecurityPolicySDT9[0] = AV38SecurityPolicy ;
		GXv_objcol_SdtErrorSDT7[0] = AV16Errors2 ;
		new gamgetsecuritypolicy(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT9, GXv_objcol_SdtErrorSDT7) ;
		AV38SecurityPolicy = GXv_SdtSecurityPolicySDT9[0] ;
		AV16Errors2 = GXv_objcol_SdtErrorSDT7[0] ;
		GXv_objcol_SdtErrorSDT7[0] = AV15Errors ;
		new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT7, AV16Errors2) ;
		AV15Errors = GXv_objcol_SdtErrorSDT7[0] ;
		AV39Session.setgxTv_SdtSessionSDT_Securitypolicy( AV38SecurityPolicy );
		AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
		AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
		// The retry count goes up on every pass through this routine, whatever the outcome, and
		// the lock test below uses the new value.
		AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( AV39Session.getgxTv_SdtSessionSDT_Loginretrycount()+1 );
		// The session counts as anonymous until the checks below accept the user.
		AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
		if ( (GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid())!=0)&&(GXutil.strcmp(GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()))!=0) )
		{
			if ( ! (GXutil.strcmp("", AV18ExternalToken)==0) )
			{
				GXv_SdtCacheRepository_Authentication12[0] = AV113AuthenticationType ;
				GXv_boolean3[0] = AV117isValidAuthType ;
				// When the caller gave an external token, the authentication type named by
				// AV112UserAutTypeName is looked up, and the duplicate check below runs only for a
				// valid GAMRemote type.
				new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV13CacheRepository, AV112UserAutTypeName, GXv_SdtCacheRepository_Authentication12, GXv_boolean3) ;
				AV113AuthenticationType = GXv_SdtCacheRepository_Authentication12[0] ;
				AV117isValidAuthType = GXv_boolean3[0] ;
				if ( ( AV117isValidAuthType ) && ( GXutil.strcmp(AV113AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 ) )
				{
					/* Using cursor P000A25 */
					pr_default.execute(23, new Object[] {new Integer(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), AV18ExternalToken});
					// Cursor 23 looks for a session in this repository that already holds the same
					// external token. Finding one adds error 213, which stops the login below.
					if ( (pr_default.getStatus(23) != 101) )
					{
						A1067SesExtToken2 = P000A25_A1067SesExtToken2[0] ;
						n1067SesExtToken2 = P000A25_n1067SesExtToken2[0] ;
						A1RepId = P000A25_A1RepId[0] ;
						A276SesToken = P000A25_A276SesToken[0] ;
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( (long)(213) );
						AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
						AV15Errors.add(AV14Error, 0);
					}
					pr_default.close(23);
				}
			}
			if ( AV15Errors.size() == 0 )
			{
				// A login is accepted when LoginAttemptsToLockSession is 0 or when the session's
				// retry count is still below it. With a limit of 3, the first login sees a count
				// of 1 and the second a count of 2, and both pass; at a count of 3 nothing is set,
				// and no error is added here.
				AV62isTrayLogin = false ;
				if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() == 0 )
				{
					AV62isTrayLogin = true ;
				}
				else if ( AV39Session.getgxTv_SdtSessionSDT_Loginretrycount() < AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() )
				{
					AV62isTrayLogin = true ;
				}
				if ( AV62isTrayLogin )
				{
					// DATACOMPLETE and MUSTCHANGEPWD set status D or P with a fixed scope. Every
					// other mode keeps the status already set and takes the caller's scope.
					if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") == 0 )
					{
						AV39Session.setgxTv_SdtSessionSDT_Status( "D" );
						AV39Session.setgxTv_SdtSessionSDT_Scope( "gam_complete_user_data" );
					}
					else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") == 0 )
					{
						AV39Session.setgxTv_SdtSessionSDT_Status( "P" );
						AV39Session.setgxTv_SdtSessionSDT_Scope( "gam_change_user_password" );
					}
					else
					{
						AV39Session.setgxTv_SdtSessionSDT_Scope( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope() );
					}
					AV39Session.setgxTv_SdtSessionSDT_Logindate( AV27Now );
					if ( AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() )
					{
						AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
					}
					else
					{
						AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
					}
					AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
					AV39Session.setgxTv_SdtSessionSDT_Authenticationtype( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype() );
					AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename() );
					AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() );
					// LOGINFROMADMIN skips S271, so no role rebuild, expiry or refresh token is
					// computed at this point; its own branch below loads the roles.
					if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMADMIN") != 0 )
					{
						S271 ();
						if (returnInSub) return;
					}
				}
			}
		}
		else
		{
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( (long)(98) );
			AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
			AV15Errors.add(AV14Error, 0);
		}
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-&Errors:"+AV15Errors.toJSonString(false)+""+""+""+""+""+""+""+""+""+""+""+""+"" );
		}
		if ( AV15Errors.size() == 0 )
		{
			// LOGINFROMADMIN saves the session itself. The roles are loaded and rebuilt by S251,
			// the session is marked as not stored so that S191 inserts a new row, and then it is
			// saved to the web session. All other modes go through S281.
			if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMADMIN") == 0 )
			{
				GXv_objcol_SdtRoleSDT6[0] = AV37Roles ;
				GXv_objcol_SdtErrorSDT7[0] = AV15Errors ;
				new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT6, GXv_objcol_SdtErrorSDT7) ;
				AV37Roles = GXv_objcol_SdtRoleSDT6[0] ;
				AV15Errors = GXv_objcol_SdtErrorSDT7[0] ;
				S251 ();
				if (returnInSub) return;
				AV77SaveLoginSession = true ;
				AV39Session.setgxTv_SdtSessionSDT_Sessionindb( false );
				S191 ();
				if (returnInSub) return;
				S151 ();
				if (returnInSub) return;
			}
			else
			{
				S281 ();
				if (returnInSub) return;
			}
		}
	}

	/**
	 * Sets roles, expiry and refresh token after a login. Roles are rebuilt only for active
	 * sessions. An OAuth 2.0 login gets a 180-second expiry and no refresh token. Otherwise, named
	 * type 3 users get the policy's OAuth expiry in minutes; a non-anonymous session in
	 * DATACOMPLETE or MUSTCHANGEPWD gets 15 minutes; all others get an empty expiry. S181 then
	 * computes the refresh token.
	 */
	public void S271( )
	{
		if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "A") == 0 )
		{
			S251 ();
			if (returnInSub) return;
		}
		// The refresh token is cleared first, so an OAuth 2.0 login, which skips S181, stores an
		// empty refresh token.
		AV73RefreshToken = "" ;
		if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() )
		{
			AV39Session.setgxTv_SdtSessionSDT_Expires( GXutil.dtadd( AV27Now, 180) );
		}
		else
		{
			// The 15-minute branch applies only to a non-anonymous session in DATACOMPLETE or
			// MUSTCHANGEPWD, where 15*60 gives 900 seconds.
			if ( (AV39Session.getgxTv_SdtSessionSDT_Isanonymous()) || ( (GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") != 0) && (GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") != 0) ) )
			{
				if ( ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() && ( AV66SessionType == 3 ) && ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() > 0 ) )
				{
					AV39Session.setgxTv_SdtSessionSDT_Expires( GXutil.dtadd( AV27Now, 60*AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire()) );
				}
				else
				{
					GXt_dtime13 = GXutil.resetTime( GXutil.nullDate()) ;
					AV39Session.setgxTv_SdtSessionSDT_Expires( GXt_dtime13 );
				}
			}
			else
			{
				AV39Session.setgxTv_SdtSessionSDT_Expires( GXutil.dtadd( AV27Now, 15*60) );
			}
			S181 ();
			if (returnInSub) return;
		}
		AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( AV73RefreshToken) );
	}

	/**
	 * Decides how a login is stored. For type 1, a remember-me type of None forces remember type
	 * 1, and any other remember type writes the cookie through S291. The row is saved by S191 only
	 * when statistics or auditing are on or shared data was given. Type 3 logins are always saved.
	 * Both types save the web session last.
	 */
	public void S281( )
	{
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==SaveLoginSession ++++++"+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+"" );
		}
		if ( AV66SessionType == 1 )
		{
			if ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "None") == 0 )
			{
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser( (byte)(1) );
			}
			if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser() != 1 )
			{
				S291 ();
				if (returnInSub) return;
			}
			if ( (GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "None")!=0) || (GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generateauditory(), "None")!=0) || (GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata())!=0) )
			{
				// The flag is set before S191, so that S191 also writes the caller's shared data
				// to the stored row.
				AV77SaveLoginSession = true ;
				S191 ();
				if (returnInSub) return;
			}
		}
		else
		{
			AV77SaveLoginSession = true ;
			S191 ();
			if (returnInSub) return;
		}
		S151 ();
		if (returnInSub) return;
	}

   /**
    * Records a failed login. It raises the session retry count and the retry item for this user
    * login, or creates that item, and saves the session. It then blocks the user with error 10
    * when that login reached LoginAttemptsToLockUser, and ends the session with error 25 and the
    * ended-session cookie when the session count reached LoginAttemptsToLockSession.
    */
   public void S301( )
   {
      /* 'LOGINFAILED' Routine */
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==LoginFailed ++++++" );
      }
      AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
      AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
      AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( (int)(AV39Session.getgxTv_SdtSessionSDT_Loginretrycount()+1) );
      AV19FoundUserLogin = false ;
      AV158GXV3 = 1 ;
      // Looks for an existing retry item for the same user login, and stops at the first match
      // after raising its Number by one.
      while ( AV158GXV3 <= AV39Session.getgxTv_SdtSessionSDT_Loginretries().size() )
      {
         AV25LoginAttempt = (SdtSessionSDT_LoginRetry)AV39Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV158GXV3);
         if ( GXutil.strcmp(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin(), AV52User.getgxTv_SdtUserSDT_Login()) == 0 )
         {
            AV19FoundUserLogin = true ;
            AV25LoginAttempt.setgxTv_SdtSessionSDT_LoginRetry_Number( (short)(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number()+1) );
            break;
         }
         AV158GXV3 = (int)(AV158GXV3+1) ;
      }
      if ( ! AV19FoundUserLogin )
      {
         /* First failed attempt for this login: start a new retry item */
         AV25LoginAttempt = new SdtSessionSDT_LoginRetry(remoteHandle, context);
         AV25LoginAttempt.setgxTv_SdtSessionSDT_LoginRetry_Userlogin( AV52User.getgxTv_SdtUserSDT_Login() );
         AV25LoginAttempt.setgxTv_SdtSessionSDT_LoginRetry_Number( (short)(1) );
         AV39Session.getgxTv_SdtSessionSDT_Loginretries().add(AV25LoginAttempt, 0);
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&Session.LoginRetryCount: " + AV39Session.getgxTv_SdtSessionSDT_Loginretrycount() );
         System.out.println( "GAMTrace-&Session.LoginRetries:" + AV39Session.getgxTv_SdtSessionSDT_Loginretries().toJSonString(false) );
         System.out.println( "GAMTrace-&CacheRepository.LoginAttemptsToLockUser: " + AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() );
      }
      // The session goes to the database only when auditing is on or statistics are Detail or
      // Full. The web session is saved in every case.
      if ( ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generateauditory(), "None") != 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Detail") == 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Full") == 0 ) )
      {
         S191 ();
         if ( returnInSub )
         {
            return;
         }
      }
      S151 ();
      if ( returnInSub )
      {
         return;
      }
      // User lock: with LoginAttemptsToLockUser set to 3, the third failure under one login gives
      // a Number of 3, which is at least 3, so the user is blocked. Failures under different
      // logins are counted separately, and a limit of 0 turns the check off.
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() > 0 )
      {
         AV11BlockUser = false ;
         AV159GXV4 = 1 ;
         while ( AV159GXV4 <= AV39Session.getgxTv_SdtSessionSDT_Loginretries().size() )
         {
            AV25LoginAttempt = (SdtSessionSDT_LoginRetry)AV39Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV159GXV4);
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-INTO FOR IN" );
               System.out.println( "GAMTrace-&LoginAttempt.UserLogin: " + AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin() );
               System.out.println( "GAMTrace-&User.Login: " + AV52User.getgxTv_SdtUserSDT_Login() );
               System.out.println( "GAMTrace-&LoginAttempt.Number: " + AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number() );
               System.out.println( "GAMTrace-&CacheRepository.LoginAttemptsToLockUser: " + AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() );
            }
            if ( GXutil.strcmp(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin(), AV52User.getgxTv_SdtUserSDT_Login()) == 0 )
            {
               if ( AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number() >= AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() )
               {
                  AV11BlockUser = true ;
                  if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println( "GAMTrace-BlockUser : " + GXutil.booltostr( AV11BlockUser) );
                  }
               }
               break;
            }
            AV159GXV4 = (int)(AV159GXV4+1) ;
         }
         if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-BlockUserOutside : " + GXutil.booltostr( AV11BlockUser) );
         }
         if ( AV11BlockUser )
         {
            AV14Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 10L );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
            // Blocking writes the block date through statement 24, so a commit is requested.
            AV64doCommit = true ;
            /* Record the user's block date */
            pr_default.execute(24, new Object[] {new Boolean(n546UserBlkLastDate), AV27Now, AV52User.getgxTv_SdtUserSDT_Guid()});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-UserIsBlk: True" );
               System.out.println( "GAMTrace-UserBlkLastDate: " + AV27Now );
            }
         }
      }
      // Session lock: with a limit of 5, the fifth failure in this session ends it through S211.
      // The cookie that S171 checks on later requests is then set, and the new anonymous shell is
      // marked as ended and stored in the web session.
      if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() > 0 ) && ( AV39Session.getgxTv_SdtSessionSDT_Loginretrycount() >= AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() ) )
      {
         S211 ();
         if ( returnInSub )
         {
            return;
         }
         // The cookie value is "1", the value S171 looks for, and it is passed with the null date.
         GXv_char2[0] = "1" ;
         GXv_objcol_SdtErrorSDT7[0] = AV16Errors2 ;
         new ralvono.security.api.gamcookieapi(remoteHandle, context).execute( "set", "GAMSessionEnded", GXv_char2, GXutil.nullDate(), GXv_objcol_SdtErrorSDT7) ;
         AV16Errors2 = GXv_objcol_SdtErrorSDT7[0] ;
         AV14Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 25L );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV14Error, 0);
         S1212 ();
         if ( returnInSub )
         {
            return;
         }
         AV39Session.setgxTv_SdtSessionSDT_Isended( true );
         AV59WebSession.setValue("GAMSession", AV39Session.toJSonString(false));
      }
   }

   /**
    * Validates the working session. A status other than A gives 16, and a type 1 session whose IP
    * changed gives 119 when the repository is set that way. For named users, type 1 is checked
    * against the policy's web-session timeout and type 3 against its Expires time. Passing
    * refreshes access time and web session; failing ends the session with S211 and replaces it.
    * After an earlier error, a session not in T is finished and replaced.
    */
   public void S241( )
   {
      /* 'VALIDWSSESSION' Routine */
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==ValidWSSession ++++++" );
      }
      if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "A") != 0 )
      {
         AV14Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 16L );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV14Error, 0);
      }
      if ( ( AV15Errors.size() == 0 ) && ( AV39Session.getgxTv_SdtSessionSDT_Type() == 1 ) && AV13CacheRepository.getgxTv_SdtCacheRepository_Sessionexpiresonipchange() && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Initialipaddress(), AV20IPAddress) != 0 ) )
      {
         AV14Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 119L );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV14Error, 0);
      }
      if ( AV15Errors.size() == 0 )
      {
         // Anonymous and auto-registered users skip both timeout checks, so their sessions never
         // expire here.
         if ( ! AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() && ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) )
         {
            if ( AV39Session.getgxTv_SdtSessionSDT_Type() == 1 )
            {
               /* Check the web session timeout of the security policy */
               GXv_objcol_SdtErrorSDT7[0] = AV15Errors ;
               new ralvono.security.api.gamsessionvalidtimeout(remoteHandle, context).execute( AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout(), AV39Session.getgxTv_SdtSessionSDT_Lastaccess(), GXv_objcol_SdtErrorSDT7) ;
               AV15Errors = GXv_objcol_SdtErrorSDT7[0] ;
               if ( AV15Errors.size() == 0 )
               {
                  // On success the access time and the trimmed URL are refreshed and saved to the
                  // web session, and no database write happens.
                  AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
                  AV39Session.setgxTv_SdtSessionSDT_Lasturl( GXutil.trim( AV8CurrentURL) );
                  S151 ();
                  if ( returnInSub )
                  {
                     return;
                  }
               }
               else
               {
                  S211 ();
                  if ( returnInSub )
                  {
                     return;
                  }
                  S1212 ();
                  if ( returnInSub )
                  {
                     return;
                  }
               }
            }
            else if ( ! GXutil.dateCompare(GXutil.nullDate(), AV39Session.getgxTv_SdtSessionSDT_Expires()) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV39Session.getgxTv_SdtSessionSDT_Expires()) ) && ! ( AV27Now.before( AV39Session.getgxTv_SdtSessionSDT_Expires())) && ! GXutil.dateCompare(AV27Now, AV39Session.getgxTv_SdtSessionSDT_Expires()) )
            {
               /* Session has expired */
               S211 ();
               if ( returnInSub )
               {
                  return;
               }
               S1212 ();
               if ( returnInSub )
               {
                  return;
               }
            }
            else
            {
               // A type 3 session with no expiry, or with one not yet passed, is accepted and only
               // has its access time and URL refreshed. A session whose Expires equals now is also
               // accepted.
               AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
               AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
               S151 ();
               if ( returnInSub )
               {
                  return;
               }
            }
            // While the session is still valid, S311 checks whether an external OAuth 2.0 token
            // has expired.
            if ( AV15Errors.size() == 0 )
            {
               S311 ();
               if ( returnInSub )
               {
                  return;
               }
            }
         }
      }
      else
      {
         if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-ValidWSSession Error:" + AV15Errors.toJSonString(false) );
         }
         // A session in T is left in place on error. Any other session is finished in the database
         // when stored, deleted from the web session and replaced by an anonymous shell.
         if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "T") != 0 )
         {
            if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
            {
               S201 ();
               if ( returnInSub )
               {
                  return;
               }
            }
            new ralvono.security.api.gamdeletesession(remoteHandle, context).execute( AV13CacheRepository) ;
            S1212 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
   }

   /**
    * Checks the external token of an Oauth20 session. Only when its external expiry is set and
    * strictly before now does S321 run.
    */
   public void S311( )
   {
      /* 'VALIDEXTERNALTOKENEXPIRES' Routine */
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==ValidExternalTokenExpires ++++++" );
      }
      // Both flags start false on each call. S331 reads them after calling this routine to decide
      // whether it still has to write the row itself.
      AV123isExternalTokenExpired = false ;
      AV124isExternalTokenUpdated = false ;
      if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Authenticationtype(), "Oauth20") == 0 )
      {
         if ( ! GXutil.dateCompare(GXutil.nullDate(), AV39Session.getgxTv_SdtSessionSDT_Externalexpires()) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV39Session.getgxTv_SdtSessionSDT_Externalexpires()) ) && ! ( AV27Now.before( AV39Session.getgxTv_SdtSessionSDT_Externalexpires())) && ! GXutil.dateCompare(AV27Now, AV39Session.getgxTv_SdtSessionSDT_Externalexpires()) )
         {
            S321 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
   }

   /**
    * Refreshes an expired external OAuth 2.0 token. When the authentication type is valid, is set
    * to auto-validate and refresh, and the session has an external refresh token,
    * gamexternalauthenticationoauth20 is called with 3. On success the new token is stored and
    * copied into the session. On failure, or when no refresh is possible, the session is expired
    * with S211 and replaced.
    */
   public void S321( )
   {
      /* 'REFRESHEXTERNALTOKENOAUTH20' Routine */
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==RefreshExternalTokenOauth20 ++++++" );
      }
      GXv_SdtCacheRepository_Authentication12[0] = AV113AuthenticationType ;
      GXv_boolean3[0] = AV117isValidAuthType ;
      new ralvono.security.api.gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename(), GXv_SdtCacheRepository_Authentication12, GXv_boolean3) ;
      AV113AuthenticationType = GXv_SdtCacheRepository_Authentication12[0] ;
      AV117isValidAuthType = GXv_boolean3[0] ;
      if ( AV117isValidAuthType && AV113AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh() )
      {
         // AV49Token is set from the session, so statement 25 and S211 work on this session's row.
         AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
         if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()) != 0 )
         {
            GXv_SdtLoginTmpParSDT14[0] = AV118LoginTmpPar ;
            GXv_SdtGAMExternalAuthenticatinInputSDT15[0] = AV116GAMExternalAuthenticatinInputSDT ;
            GXv_SdtValidRequiredDataParSDT16[0] = AV122ValidRequiredDataPar ;
            GXv_SdtUserSDT8[0] = AV52User ;
            GXv_SdtSessionSDT17[0] = AV39Session ;
            GXv_char2[0] = AV120RedirIPServerOauthURL ;
            GXv_SdtGAMExternalAuthenticationOutputSDT18[0] = AV127GAMExternalAuthenticationOutput ;
            GXv_objcol_SdtErrorSDT7[0] = AV121RefreshErrors ;
            new ralvono.security.api.gamexternalauthenticationoauth20(remoteHandle, context).execute( (short)(3), AV13CacheRepository, AV113AuthenticationType, GXv_SdtLoginTmpParSDT14, GXv_SdtGAMExternalAuthenticatinInputSDT15, GXv_SdtValidRequiredDataParSDT16, GXv_SdtUserSDT8, GXv_SdtSessionSDT17, GXv_char2, GXv_SdtGAMExternalAuthenticationOutputSDT18, GXv_objcol_SdtErrorSDT7) ;
            AV118LoginTmpPar = GXv_SdtLoginTmpParSDT14[0] ;
            AV116GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT15[0] ;
            AV122ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT16[0] ;
            AV52User = GXv_SdtUserSDT8[0] ;
            AV39Session = GXv_SdtSessionSDT17[0] ;
            AV120RedirIPServerOauthURL = GXv_char2[0] ;
            AV127GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT18[0] ;
            AV121RefreshErrors = GXv_objcol_SdtErrorSDT7[0] ;
            GXv_char2[0] = AV125SesExtToken2 ;
            GXv_char19[0] = AV126SesExtToken3 ;
            // The returned access token is split into the two parts that the store keeps in
            // separate columns.
            new ralvono.security.api.gamexternaltokendecompose(remoteHandle, context).execute( AV127GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token(), GXv_char2, GXv_char19) ;
            AV125SesExtToken2 = GXv_char2[0] ;
            AV126SesExtToken3 = GXv_char19[0] ;
            if ( AV121RefreshErrors.size() == 0 )
            {
               // On success, statement 25 writes the new external refresh token, expiry and both
               // token parts, clears the reload flag and keeps the last access time. The session
               // copy is then updated and saved to the web session.
               AV64doCommit = true ;
               AV101SesReload = false ;
               AV133Sessions_1_Repositoryid = AV35RepositoryId ;
               AV134Sessions_2_Token = AV49Token ;
               /* Store the refreshed external token in the session record */
               pr_default.execute(25, new Object[] {AV127GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token(), new Boolean(n1128SesExtTokenExpires), AV127GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in(), new Boolean(n1127SesExtToken3), AV126SesExtToken3, new Boolean(n1067SesExtToken2), AV125SesExtToken2, new Boolean(AV101SesReload), AV39Session.getgxTv_SdtSessionSDT_Lastaccess(), new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
               AV39Session.setgxTv_SdtSessionSDT_Externaltoken( GXutil.trim( AV127GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token()) );
               AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV127GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in() );
               AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( AV127GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token()) );
               S151 ();
               if ( returnInSub )
               {
                  return;
               }
               AV124isExternalTokenUpdated = true ;
            }
            else
            {
               // On failure, the refresh errors are added to the main collection, and the session
               // is then expired and replaced.
               GXv_objcol_SdtErrorSDT7[0] = AV15Errors ;
               new ralvono.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT7, AV121RefreshErrors) ;
               AV15Errors = GXv_objcol_SdtErrorSDT7[0] ;
               AV123isExternalTokenExpired = true ;
               S211 ();
               if ( returnInSub )
               {
                  return;
               }
               S1212 ();
               if ( returnInSub )
               {
                  return;
               }
            }
         }
         else
         {
            AV123isExternalTokenExpired = true ;
            S211 ();
            if ( returnInSub )
            {
               return;
            }
            S1212 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      else
      {
         AV123isExternalTokenExpired = true ;
         S211 ();
         if ( returnInSub )
         {
            return;
         }
         S1212 ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

	/**
	 * Validates the stored row for AV49Token. Rows in E, F, R, D or P, or in any status other than
	 * A and T, produce errors. With CheckAllType, the row's own type rules apply and T is refused;
	 * otherwise the request type decides (type 1 checks IP and timeout, type 3 refuses T and
	 * checks the app token expiry). On success the working session is filled from the row, and the
	 * row is then updated, expired or dropped as the outcome requires.
	 */
	public void S331( )
	{
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
		{
			System.out.println( "GAMTrace-==ValidDBSession ++++++");
		}
		// All outputs are reset first, so a missing row leaves the flags false and the status
		// strings empty.
		AV75SesRefreshToken = "" ;
		AV98SesSts = "" ;
		AV97NEW_SesSts = "" ;
		AV9isSessionExist = false ;
		AV31ReloadSession = false ;
		AV162GXLvl1711 = 0 ;
		AV133Sessions_1_Repositoryid = AV35RepositoryId ;
		AV134Sessions_2_Token = AV49Token ;
		/* Read the stored session by repository and token */
		pr_default.execute(26, new Object[] {new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
		if ( (pr_default.getStatus(26) != 101) )
		{
			A276SesToken = P000A28_A276SesToken[0] ;
			A1RepId = P000A28_A1RepId[0] ;
			A259SesType = P000A28_A259SesType[0] ;
			A82SesSts = P000A28_A82SesSts[0] ;
			A1030SesRefreshToken = P000A28_A1030SesRefreshToken[0] ;
			n1030SesRefreshToken = P000A28_n1030SesRefreshToken[0] ;
			A87SesLastAcc = P000A28_A87SesLastAcc[0] ;
			A275SesTimeOut = P000A28_A275SesTimeOut[0] ;
			A892SesAppTokenExp = P000A28_A892SesAppTokenExp[0] ;
			n892SesAppTokenExp = P000A28_n892SesAppTokenExp[0] ;
			A84SesIPAdd = P000A28_A84SesIPAdd[0] ;
			A80SesDate = P000A28_A80SesDate[0] ;
			A83SesURL = P000A28_A83SesURL[0] ;
			A1043SesDeviceId = P000A28_A1043SesDeviceId[0] ;
			n1043SesDeviceId = P000A28_n1043SesDeviceId[0] ;
			A85BrwId = P000A28_A85BrwId[0] ;
			n85BrwId = P000A28_n85BrwId[0] ;
			A86OpeSysId = P000A28_A86OpeSysId[0] ;
			n86OpeSysId = P000A28_n86OpeSysId[0] ;
			A339SesLastURL = P000A28_A339SesLastURL[0] ;
			A90SesLogAtt = P000A28_A90SesLogAtt[0] ;
			A91SesLogDate = P000A28_A91SesLogDate[0] ;
			A1093SesAutTypeName = P000A28_A1093SesAutTypeName[0] ;
			n1093SesAutTypeName = P000A28_n1093SesAutTypeName[0] ;
			A1067SesExtToken2 = P000A28_A1067SesExtToken2[0] ;
			n1067SesExtToken2 = P000A28_n1067SesExtToken2[0] ;
			A1127SesExtToken3 = P000A28_A1127SesExtToken3[0] ;
			n1127SesExtToken3 = P000A28_n1127SesExtToken3[0] ;
			A1128SesExtTokenExpires = P000A28_A1128SesExtTokenExpires[0] ;
			n1128SesExtTokenExpires = P000A28_n1128SesExtTokenExpires[0] ;
			A1129SesExtTokenRefresh = P000A28_A1129SesExtTokenRefresh[0] ;
			n1129SesExtTokenRefresh = P000A28_n1129SesExtTokenRefresh[0] ;
			A1031SesAppId = P000A28_A1031SesAppId[0] ;
			n1031SesAppId = P000A28_n1031SesAppId[0] ;
			A1085SesOauthScope = P000A28_A1085SesOauthScope[0] ;
			n1085SesOauthScope = P000A28_n1085SesOauthScope[0] ;
			A287SesReload = P000A28_A287SesReload[0] ;
			A286UserGUID = P000A28_A286UserGUID[0] ;
			n286UserGUID = P000A28_n286UserGUID[0] ;
			AV162GXLvl1711 = (byte)(1) ;
			AV9isSessionExist = true ;
			AV99SesType = A259SesType ;
			AV98SesSts = A82SesSts ;
			AV75SesRefreshToken = GXutil.trim( A1030SesRefreshToken) ;
			AV100SesLastAcc = A87SesLastAcc ;
			// E gives 103, F gives 21 and R gives 102. D and P give 161 and 23, and these two are
			// added with 1 as the second argument instead of 0.
			if ( GXutil.strcmp(AV98SesSts, "E") == 0 )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
				AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
				AV15Errors.add(AV14Error, 0);
			}
			else
			{
				if ( GXutil.strcmp(AV98SesSts, "F") == 0 )
				{
					AV14Error = new SdtErrorSDT(remoteHandle, context);
					AV14Error.setgxTv_SdtErrorSDT_Code( 21 );
					AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
					AV15Errors.add(AV14Error, 0);
				}
				else
				{
					if ( GXutil.strcmp(AV98SesSts, "R") == 0 )
					{
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( 102 );
						AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
						AV15Errors.add(AV14Error, 0);
					}
					else
					{
						if ( GXutil.strcmp(AV98SesSts, "D") == 0 )
						{
							AV14Error = new SdtErrorSDT(remoteHandle, context);
							AV14Error.setgxTv_SdtErrorSDT_Code( 161 );
							AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
							AV15Errors.add(AV14Error, 1);
						}
						else
						{
							if ( GXutil.strcmp(AV98SesSts, "P") == 0 )
							{
								AV14Error = new SdtErrorSDT(remoteHandle, context);
								AV14Error.setgxTv_SdtErrorSDT_Code( 23 );
								AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
								AV15Errors.add(AV14Error, 1);
							}
							else
							{
								if ( (GXutil.strcmp(AV98SesSts, "A")!=0) && (GXutil.strcmp(AV98SesSts, "T")!=0) )
								{
									AV14Error = new SdtErrorSDT(remoteHandle, context);
									AV14Error.setgxTv_SdtErrorSDT_Code( 16 );
									AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
									AV15Errors.add(AV14Error, 0);
								}
							}
						}
					}
				}
			}
			if ( AV15Errors.size() == 0 )
			{
				// AV100SesLastAcc becomes the later of the stored last access and the working
				// session's last access. A null last access in the working session is ignored.
				if ( ! GXutil.dateCompare(GXutil.nullDate(), AV39Session.getgxTv_SdtSessionSDT_Lastaccess()) )
				{
					if ( AV100SesLastAcc.before(AV39Session.getgxTv_SdtSessionSDT_Lastaccess()) )
					{
						AV100SesLastAcc = AV39Session.getgxTv_SdtSessionSDT_Lastaccess() ;
					}
				}
				if ( AV63CheckAllType )
				{
					if ( (GXutil.strcmp(AV98SesSts, "T")==0) )
					{
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( 16 );
						AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
						AV15Errors.add(AV14Error, 0);
					}
					else
					{
						// With CheckAllType and a stored type 1 row, only a row in A is checked
						// against the row's own timeout. A timeout sets the pending status E.
						if ( (AV99SesType==1) )
						{
							AV24LastAccessTime = A87SesLastAcc ;
							if ( GXutil.strcmp(AV98SesSts, "A") == 0 )
							{
								GXv_objcol_SdtErrorSDT7[0] = AV15Errors ;
								new gamsessionvalidtimeout(remoteHandle, context).execute( A275SesTimeOut, A87SesLastAcc, GXv_objcol_SdtErrorSDT7) ;
								AV15Errors = GXv_objcol_SdtErrorSDT7[0] ;
								if ( AV15Errors.size() > 0 )
								{
									AV97NEW_SesSts = "E" ;
								}
							}
						}
						else
						{
							// Expired means the app token expiry is set and now is strictly after
							// it. Equal times still pass, and a null expiry never expires.
							if ( ! GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) && !(GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp)) && ! AV27Now.before(A892SesAppTokenExp) && !GXutil.dateCompare(AV27Now, A892SesAppTokenExp) )
							{
								AV97NEW_SesSts = "E" ;
								AV14Error = new SdtErrorSDT(remoteHandle, context);
								AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
								AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
								AV15Errors.add(AV14Error, 0);
							}
						}
					}
				}
				else
				{
					// Request type 1: an IP change gives 119 when configured. The timeout is the
					// stored one for A and a fixed 3 for T, the only other status that reaches
					// here. A failure sets the pending status E.
					if ( (AV66SessionType==1) )
					{
						if ( (AV13CacheRepository.getgxTv_SdtCacheRepository_Sessionexpiresonipchange()) && (GXutil.strcmp(A84SesIPAdd, AV20IPAddress)!=0) )
						{
							AV14Error = new SdtErrorSDT(remoteHandle, context);
							AV14Error.setgxTv_SdtErrorSDT_Code( 119 );
							AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
							AV15Errors.add(AV14Error, 0);
						}
						if ( AV15Errors.size() == 0 )
						{
							AV24LastAccessTime = A87SesLastAcc ;
							if ( GXutil.strcmp(AV98SesSts, "A") == 0 )
							{
								AV48Timeout = A275SesTimeOut ;
							}
							else
							{
								AV48Timeout = 3 ;
							}
							GXv_objcol_SdtErrorSDT7[0] = AV15Errors ;
							new gamsessionvalidtimeout(remoteHandle, context).execute( AV48Timeout, AV24LastAccessTime, GXv_objcol_SdtErrorSDT7) ;
							AV15Errors = GXv_objcol_SdtErrorSDT7[0] ;
							if ( AV15Errors.size() > 0 )
							{
								AV97NEW_SesSts = "E" ;
							}
						}
					}
					else
					{
						if ( (GXutil.strcmp(AV98SesSts, "T")==0) )
						{
							AV14Error = new SdtErrorSDT(remoteHandle, context);
							AV14Error.setgxTv_SdtErrorSDT_Code( 16 );
							AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
							AV15Errors.add(AV14Error, 0);
						}
						else
						{
							if ( ! GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) && !(GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp)) && ! AV27Now.before(A892SesAppTokenExp) && !GXutil.dateCompare(AV27Now, A892SesAppTokenExp) )
							{
								AV97NEW_SesSts = "E" ;
								AV14Error = new SdtErrorSDT(remoteHandle, context);
								AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
								AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
								AV15Errors.add(AV14Error, 0);
							}
						}
					}
				}
			}
			// On success, the last access becomes now and the working session is loaded from the
			// row. A pending E replaces the stored status in the session copy.
			if ( AV15Errors.size() == 0 )
			{
				AV100SesLastAcc = AV27Now ;
				AV39Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( A276SesToken) );
				AV39Session.setgxTv_SdtSessionSDT_Date( A80SesDate );
				if ( GXutil.strcmp("", AV97NEW_SesSts) != 0 )
				{
					AV39Session.setgxTv_SdtSessionSDT_Status( AV97NEW_SesSts );
				}
				else
				{
					AV39Session.setgxTv_SdtSessionSDT_Status( AV98SesSts );
				}
				AV39Session.setgxTv_SdtSessionSDT_Type( AV99SesType );
				AV39Session.setgxTv_SdtSessionSDT_Initialurl( GXutil.trim( A83SesURL) );
				AV39Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( A84SesIPAdd) );
				AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( A1043SesDeviceId) );
				AV39Session.setgxTv_SdtSessionSDT_Browserid( A85BrwId );
				AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid( A86OpeSysId );
				AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV100SesLastAcc );
				AV39Session.setgxTv_SdtSessionSDT_Lasturl( GXutil.trim( A339SesLastURL) );
				AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( A90SesLogAtt );
				AV39Session.setgxTv_SdtSessionSDT_Logindate( A91SesLogDate );
				AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXutil.trim( A1093SesAutTypeName) );
				/* The external token is stored split in two columns */
				GXt_char4 = "" ;
				GXv_char19[0] = GXt_char4;
				new gamexternaltokencompose(remoteHandle, context).execute( A1067SesExtToken2, A1127SesExtToken3, GXv_char19) ;
				GXt_char4 = GXv_char19[0];
				AV39Session.setgxTv_SdtSessionSDT_Externaltoken( GXt_char4 );
				AV39Session.setgxTv_SdtSessionSDT_Externalexpires( A1128SesExtTokenExpires );
				AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( A1129SesExtTokenRefresh) );
				AV39Session.setgxTv_SdtSessionSDT_Expires( A892SesAppTokenExp );
				AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( A1030SesRefreshToken) );
				AV39Session.setgxTv_SdtSessionSDT_Applicationid( A1031SesAppId );
				AV39Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( A1085SesOauthScope) );
				AV39Session.setgxTv_SdtSessionSDT_Sessionindb( true );
				AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV27Now );
				// The row's reload flag and user GUID are handed to the callers, which use them to
				// decide whether to call S141 and for which user.
				AV31ReloadSession = A287SesReload ;
				AV54UserGUID = A286UserGUID ;
			}
		}
		pr_default.close(26);
		// When no row exists, error 112 is added.
		if ( AV162GXLvl1711 == 0 )
		{
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( 112 );
			AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
			AV15Errors.add(AV14Error, 0);
		}
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
		{
			System.out.println( "GAMTrace-ValidDBSession - Errors:"+AV15Errors.toJSonString(false));
			System.out.println( "GAMTrace-ValidDBSession - Session: "+traceJson( AV39Session.toJSonString(false)));
		}
		// The follow-up runs only for an existing row. It is skipped when S311 expired or
		// refreshed the external token, because those paths already wrote the row or replaced the
		// session.
		if ( AV9isSessionExist )
		{
			S311 ();
			if ( returnInSub )
			{
				return;
			}
			if ( ! ( AV123isExternalTokenExpired || AV124isExternalTokenUpdated ) )
			{
				// A healthy row in A is written with statement 27, which clears the reload flag
				// and stores the last access time.
				if ( AV15Errors.size() == 0 && GXutil.strcmp(AV98SesSts, "A") == 0 )
				{
					AV64doCommit = true ;
					AV101SesReload = false ;
					AV133Sessions_1_Repositoryid = AV35RepositoryId ;
					AV134Sessions_2_Token = AV49Token ;
					/* Store the new last access time */
					pr_default.execute(27, new Object[] {new Boolean(AV101SesReload), AV39Session.getgxTv_SdtSessionSDT_Lastaccess(), new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
				}
				else
				{
					// Type 1 with E, stored or pending, goes to S341, which tries a remember-me
					// login and otherwise gives an anonymous session.
					if ( (AV66SessionType==1) && ( (GXutil.strcmp(AV98SesSts, "E")==0) || (GXutil.strcmp(AV97NEW_SesSts, "E")==0) ) )
					{
						S341 ();
						if ( returnInSub )
						{
							return;
						}
					}
					else
					{
						// A row in A with a pending status, or any row in T: for type 1 the new
						// status becomes R unless it is E, and for type 3 it becomes R when it is
						// E and the row has no refresh token. Statement 28 then writes the status
						// and times, the web session is deleted and an anonymous shell is built.
						if ( (GXutil.strcmp("", AV97NEW_SesSts)!=0) && (GXutil.strcmp(AV98SesSts, "A")==0) || (GXutil.strcmp(AV98SesSts, "T")==0) )
						{
							if ( AV66SessionType == 1 )
							{
								if ( GXutil.strcmp(AV97NEW_SesSts, "E") != 0 )
								{
									AV97NEW_SesSts = "R" ;
								}
							}
							else
							{
								if ( (GXutil.strcmp(AV97NEW_SesSts, "E")==0) && (GXutil.strcmp("", AV75SesRefreshToken)==0) )
								{
									AV97NEW_SesSts = "R" ;
								}
							}
							AV64doCommit = true ;
							AV133Sessions_1_Repositoryid = AV35RepositoryId ;
							AV134Sessions_2_Token = AV49Token ;
							/* Store the new status and access times */
							pr_default.execute(28, new Object[] {AV97NEW_SesSts, AV27Now, AV39Session.getgxTv_SdtSessionSDT_Lastaccess(), new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
							Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
							new gamdeletesession(remoteHandle, context).execute( AV13CacheRepository) ;
							S1212 ();
							if ( returnInSub )
							{
								return;
							}
						}
						else
						{
							// Rows in D or P stay in place and produce only a trace line. Any
							// other state deletes the web session and starts an anonymous shell.
							if ( (GXutil.strcmp(AV98SesSts, "D")==0) || (GXutil.strcmp(AV98SesSts, "P")==0) )
							{
								if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
								{
									System.out.println( "GAMTrace-ValidDBSession - DateComplete or ChangePassword - Session: "+traceJson( AV39Session.toJSonString(false)));
								}
							}
							else
							{
								new gamdeletesession(remoteHandle, context).execute( AV13CacheRepository) ;
								S1212 ();
								if ( returnInSub )
								{
									return;
								}
							}
						}
					}
				}
			}
		}
	}
   // Reloads the web session: fetches the user, sets the anonymous flag and,
   // when no errors occurred, loads the user's roles.
   public void S141( )
   {
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "==ReloadWebSession" + " ++++++");
      }
      GXv_SdtUserSDT8[0] = AV52User ;
      GXv_objcol_SdtErrorSDT7[0] = AV15Errors ;
      new gamgetuserdata(remoteHandle, context).execute( AV13CacheRepository, AV54UserGUID, GXv_SdtUserSDT8, GXv_objcol_SdtErrorSDT7);
      AV52User = GXv_SdtUserSDT8[0] ;
      AV15Errors = GXv_objcol_SdtErrorSDT7[0] ;
      // An empty GUID also counts as anonymous, so a failed user lookup leaves the session
      // anonymous.
      if ( ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) && ( ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() ) && ( 0 != GXutil.strcmp("", AV52User.getgxTv_SdtUserSDT_Guid()) ) )
      {
         AV39Session.setgxTv_SdtSessionSDT_Isanonymous(false);
      }
      else
      {
         AV39Session.setgxTv_SdtSessionSDT_Isanonymous(true);
      }
      if ( AV15Errors.size() == 0 )
      {
         AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
         GXv_objcol_SdtRoleSDT6[0] = AV37Roles ;
         GXv_objcol_SdtErrorSDT7[0] = AV15Errors ;
         new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT6, GXv_objcol_SdtErrorSDT7);
         AV37Roles = GXv_objcol_SdtRoleSDT6[0] ;
         AV15Errors = GXv_objcol_SdtErrorSDT7[0] ;
         // S251 turns the loaded roles into the session's role list and permission token.
         S251( ) ;
         if (returnInSub) return;
      }
   }

	/* Checks the caller, then loads or updates the session records for the LOGINTEMP, LOGIN and GET modes */
	public void S351 ()
	{
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			 System.out.println("GAMTrace-==GetSession-OAuth-WS ++++++") ;
		}
		// An empty or anonymous parameter user is refused with error 104. The anonymous GUID is
		// compared untrimmed here, unlike most comparisons in this class.
		if ( ( AV15Errors.size() == 0 ) && ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()) == 0 ) || ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) ) )
		{
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( (long)(104) );
			AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
			AV15Errors.add(AV14Error, 0);
		}
		if ( AV15Errors.size() == 0 )
		{
			AV42SessionIsValid = false;
			if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINTEMP") == 0 )
			{
				// LOGINTEMP: statement 29 changes the rows of the old access token with the
				// current time. For an OAuth 2.0 login, statement 30 also changes the user's rows
				// for this application.
				if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken()) != 0 )
				{
					AV64doCommit = true;
					AV133Sessions_1_Repositoryid = AV35RepositoryId;
					AV134Sessions_2_Token = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken();
					pr_default.execute(29, new Object[] {AV27Now, new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
				}
				if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() )
				{
					AV64doCommit = true;
					pr_default.execute(30, new Object[] {AV27Now, new Integer(AV35RepositoryId), AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), new Long(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid())});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
				}
			}
			if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 )
			{
				// LOGIN: cursor 31 walks the user's stored sessions in this repository. An expired
				// one is set to E with an empty refresh token and an end date of now, and the loop
				// moves on. The first unexpired one is reactivated with status A and an empty
				// expiry, loaded into the working session, saved to the web session and written
				// with statement 32; then the loop stops.
				AV167GXLvl2032 = (byte)(0);
				/* Using cursor P000A33 */
				pr_default.execute(31, new Object[] {new Integer(AV35RepositoryId), AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()});
				while ( (pr_default.getStatus(31) != 101) )
				{
					A82SesSts = P000A33_A82SesSts[0];
					A259SesType = P000A33_A259SesType[0];
					A286UserGUID = P000A33_A286UserGUID[0];
					n286UserGUID = P000A33_n286UserGUID[0];
					A1RepId = P000A33_A1RepId[0];
					A892SesAppTokenExp = P000A33_A892SesAppTokenExp[0];
					n892SesAppTokenExp = P000A33_n892SesAppTokenExp[0];
					A1030SesRefreshToken = P000A33_A1030SesRefreshToken[0];
					n1030SesRefreshToken = P000A33_n1030SesRefreshToken[0];
					A94SesEndDate = P000A33_A94SesEndDate[0];
					A87SesLastAcc = P000A33_A87SesLastAcc[0];
					A276SesToken = P000A33_A276SesToken[0];
					A80SesDate = P000A33_A80SesDate[0];
					A83SesURL = P000A33_A83SesURL[0];
					A84SesIPAdd = P000A33_A84SesIPAdd[0];
					A1043SesDeviceId = P000A33_A1043SesDeviceId[0];
					n1043SesDeviceId = P000A33_n1043SesDeviceId[0];
					A85BrwId = P000A33_A85BrwId[0];
					n85BrwId = P000A33_n85BrwId[0];
					A86OpeSysId = P000A33_A86OpeSysId[0];
					n86OpeSysId = P000A33_n86OpeSysId[0];
					A339SesLastURL = P000A33_A339SesLastURL[0];
					A90SesLogAtt = P000A33_A90SesLogAtt[0];
					A91SesLogDate = P000A33_A91SesLogDate[0];
					A1093SesAutTypeName = P000A33_A1093SesAutTypeName[0];
					n1093SesAutTypeName = P000A33_n1093SesAutTypeName[0];
					A1067SesExtToken2 = P000A33_A1067SesExtToken2[0];
					n1067SesExtToken2 = P000A33_n1067SesExtToken2[0];
					A1127SesExtToken3 = P000A33_A1127SesExtToken3[0];
					n1127SesExtToken3 = P000A33_n1127SesExtToken3[0];
					A1128SesExtTokenExpires = P000A33_A1128SesExtTokenExpires[0];
					n1128SesExtTokenExpires = P000A33_n1128SesExtTokenExpires[0];
					A1129SesExtTokenRefresh = P000A33_A1129SesExtTokenRefresh[0];
					n1129SesExtTokenRefresh = P000A33_n1129SesExtTokenRefresh[0];
					A1031SesAppId = P000A33_A1031SesAppId[0];
					n1031SesAppId = P000A33_n1031SesAppId[0];
					A1085SesOauthScope = P000A33_A1085SesOauthScope[0];
					n1085SesOauthScope = P000A33_n1085SesOauthScope[0];
					AV167GXLvl2032 = (byte)(1);
					AV64doCommit = true;
					if ( AV27Now.after( A892SesAppTokenExp) )
					{
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( (long)(13) );
						AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
						AV15Errors.add(AV14Error, 0);
						A1030SesRefreshToken = "";
						n1030SesRefreshToken = false;
						A94SesEndDate = AV27Now;
						A82SesSts = "E";
						pr_default.execute(33, new Object[] {A82SesSts, new Boolean(n892SesAppTokenExp), A892SesAppTokenExp, new Boolean(n1030SesRefreshToken), A1030SesRefreshToken, A94SesEndDate, A87SesLastAcc, new Integer(A1RepId), A276SesToken});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
						// readNext plus continue skips the rest of the body for this expired row
						// and goes on to the next one.
						pr_default.readNext(31);
						continue;
					}
					A87SesLastAcc = AV27Now;
					A82SesSts = "A";
					A892SesAppTokenExp = GXutil.resetTime(GXutil.nullDate());
					n892SesAppTokenExp = false;
					AV39Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( A276SesToken) );
					AV39Session.setgxTv_SdtSessionSDT_Date( A80SesDate );
					AV39Session.setgxTv_SdtSessionSDT_Status( A82SesSts );
					AV39Session.setgxTv_SdtSessionSDT_Type( A259SesType );
					AV39Session.setgxTv_SdtSessionSDT_Initialurl( GXutil.trim( A83SesURL) );
					AV39Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( A84SesIPAdd) );
					AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( A1043SesDeviceId) );
					AV39Session.setgxTv_SdtSessionSDT_Browserid( A85BrwId );
					AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid( A86OpeSysId );
					AV39Session.setgxTv_SdtSessionSDT_Lastaccess( A87SesLastAcc );
					AV39Session.setgxTv_SdtSessionSDT_Lasturl( GXutil.trim( A339SesLastURL) );
					AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( A90SesLogAtt );
					AV39Session.setgxTv_SdtSessionSDT_Logindate( A91SesLogDate );
					AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXutil.trim( A1093SesAutTypeName) );
					GXt_char4 = "";
					GXv_char19[0] = GXt_char4;
					new gamexternaltokencompose(remoteHandle, context).execute( A1067SesExtToken2, A1127SesExtToken3, GXv_char19) ;
					GXt_char4 = GXv_char19[0];
					AV39Session.setgxTv_SdtSessionSDT_Externaltoken( GXt_char4 );
					AV39Session.setgxTv_SdtSessionSDT_Externalexpires( A1128SesExtTokenExpires );
					AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( A1129SesExtTokenRefresh) );
					AV39Session.setgxTv_SdtSessionSDT_Expires( A892SesAppTokenExp );
					AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( A1030SesRefreshToken) );
					AV39Session.setgxTv_SdtSessionSDT_Applicationid( A1031SesAppId );
					AV39Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( A1085SesOauthScope) );
					AV39Session.setgxTv_SdtSessionSDT_Sessionindb( true );
					AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV27Now );
					if ( ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) && ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() )
					{
						AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
					}
					else
					{
						AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
					}
					AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
					AV42SessionIsValid = true;
					S251 ();
					if (returnInSub) {
						pr_default.close(31);
						returnInSub = true;
						return;
					}
					S151 ();
					if (returnInSub) {
						pr_default.close(31);
						returnInSub = true;
						return;
					}
					pr_default.execute(32, new Object[] {A82SesSts, new Boolean(n892SesAppTokenExp), A892SesAppTokenExp, new Boolean(n1030SesRefreshToken), A1030SesRefreshToken, A94SesEndDate, A87SesLastAcc, new Integer(A1RepId), A276SesToken});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
					// The break leaves the loop after the first usable row, so only one stored
					// session is reactivated.
					if (true) break;
				}
				pr_default.close(31);
				// When no row at all is found, error 16 is added. Error 135 is added when the
				// session still has no token and nothing else failed.
				if ( AV167GXLvl2032 == 0 )
				{
					AV14Error = new SdtErrorSDT(remoteHandle, context);
					AV14Error.setgxTv_SdtErrorSDT_Code( (long)(16) );
					AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
					AV15Errors.add(AV14Error, 0);
				}
				if ( ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 ) && ( AV15Errors.size() == 0 ) )
				{
					AV14Error = new SdtErrorSDT(remoteHandle, context);
					AV14Error.setgxTv_SdtErrorSDT_Code( (long)(135) );
					AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
					AV15Errors.add(AV14Error, 0);
				}
			}
			if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "GET") == 0 )
			{
				// GET: cursor 34 reads the row for the caller's access token. It is reused when
				// its expiry is later than now, equal to now or null: the access time is
				// refreshed, the roles are reloaded when the row asks for it, and statement 35
				// writes the row. Otherwise the row is ended with E and error 103 through
				// statement 36.
				AV168GXLvl2110 = (byte)(0);
				AV133Sessions_1_Repositoryid = AV35RepositoryId;
				AV134Sessions_2_Token = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken();
				/* Using cursor P000A36 */
				pr_default.execute(34, new Object[] {new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
				if ( (pr_default.getStatus(34) != 101) )
				{
					A82SesSts = P000A36_A82SesSts[0];
					A259SesType = P000A36_A259SesType[0];
					A276SesToken = P000A36_A276SesToken[0];
					A1RepId = P000A36_A1RepId[0];
					A892SesAppTokenExp = P000A36_A892SesAppTokenExp[0];
					n892SesAppTokenExp = P000A36_n892SesAppTokenExp[0];
					A87SesLastAcc = P000A36_A87SesLastAcc[0];
					A80SesDate = P000A36_A80SesDate[0];
					A83SesURL = P000A36_A83SesURL[0];
					A84SesIPAdd = P000A36_A84SesIPAdd[0];
					A1043SesDeviceId = P000A36_A1043SesDeviceId[0];
					n1043SesDeviceId = P000A36_n1043SesDeviceId[0];
					A85BrwId = P000A36_A85BrwId[0];
					n85BrwId = P000A36_n85BrwId[0];
					A86OpeSysId = P000A36_A86OpeSysId[0];
					n86OpeSysId = P000A36_n86OpeSysId[0];
					A339SesLastURL = P000A36_A339SesLastURL[0];
					A90SesLogAtt = P000A36_A90SesLogAtt[0];
					A91SesLogDate = P000A36_A91SesLogDate[0];
					A1093SesAutTypeName = P000A36_A1093SesAutTypeName[0];
					n1093SesAutTypeName = P000A36_n1093SesAutTypeName[0];
					A1067SesExtToken2 = P000A36_A1067SesExtToken2[0];
					n1067SesExtToken2 = P000A36_n1067SesExtToken2[0];
					A1127SesExtToken3 = P000A36_A1127SesExtToken3[0];
					n1127SesExtToken3 = P000A36_n1127SesExtToken3[0];
					A1128SesExtTokenExpires = P000A36_A1128SesExtTokenExpires[0];
					n1128SesExtTokenExpires = P000A36_n1128SesExtTokenExpires[0];
					A1129SesExtTokenRefresh = P000A36_A1129SesExtTokenRefresh[0];
					n1129SesExtTokenRefresh = P000A36_n1129SesExtTokenRefresh[0];
					A1030SesRefreshToken = P000A36_A1030SesRefreshToken[0];
					n1030SesRefreshToken = P000A36_n1030SesRefreshToken[0];
					A1031SesAppId = P000A36_A1031SesAppId[0];
					n1031SesAppId = P000A36_n1031SesAppId[0];
					A1085SesOauthScope = P000A36_A1085SesOauthScope[0];
					n1085SesOauthScope = P000A36_n1085SesOauthScope[0];
					A287SesReload = P000A36_A287SesReload[0];
					A94SesEndDate = P000A36_A94SesEndDate[0];
					AV168GXLvl2110 = (byte)(1);
					AV64doCommit = true;
					if ( ( AV27Now.before( A892SesAppTokenExp) ) || ( GXutil.dateCompare(AV27Now, A892SesAppTokenExp) ) || ( GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) ) )
					{
						A87SesLastAcc = AV27Now;
						AV39Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( A276SesToken) );
						AV39Session.setgxTv_SdtSessionSDT_Date( A80SesDate );
						AV39Session.setgxTv_SdtSessionSDT_Status( A82SesSts );
						AV39Session.setgxTv_SdtSessionSDT_Type( A259SesType );
						AV39Session.setgxTv_SdtSessionSDT_Initialurl( GXutil.trim( A83SesURL) );
						AV39Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( A84SesIPAdd) );
						AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( A1043SesDeviceId) );
						AV39Session.setgxTv_SdtSessionSDT_Browserid( A85BrwId );
						AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid( A86OpeSysId );
						AV39Session.setgxTv_SdtSessionSDT_Lastaccess( A87SesLastAcc );
						AV39Session.setgxTv_SdtSessionSDT_Lasturl( GXutil.trim( A339SesLastURL) );
						AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( A90SesLogAtt );
						AV39Session.setgxTv_SdtSessionSDT_Logindate( A91SesLogDate );
						AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXutil.trim( A1093SesAutTypeName) );
						GXt_char4 = "";
						GXv_char19[0] = GXt_char4;
						new gamexternaltokencompose(remoteHandle, context).execute( A1067SesExtToken2, A1127SesExtToken3, GXv_char19) ;
						GXt_char4 = GXv_char19[0];
						AV39Session.setgxTv_SdtSessionSDT_Externaltoken( GXt_char4 );
						AV39Session.setgxTv_SdtSessionSDT_Externalexpires( A1128SesExtTokenExpires );
						AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( A1129SesExtTokenRefresh) );
						AV39Session.setgxTv_SdtSessionSDT_Expires( A892SesAppTokenExp );
						AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( A1030SesRefreshToken) );
						AV39Session.setgxTv_SdtSessionSDT_Applicationid( A1031SesAppId );
						AV39Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( A1085SesOauthScope) );
						AV39Session.setgxTv_SdtSessionSDT_Sessionindb( true );
						AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV27Now );
						if ( ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) && ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() )
						{
							AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
						}
						else
						{
							AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
						}
						AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
						AV42SessionIsValid = true;
						if ( A287SesReload )
						{
							GXv_objcol_SdtRoleSDT6[0] = AV37Roles;
							GXv_objcol_SdtErrorSDT7[0] = AV15Errors;
							new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT6, GXv_objcol_SdtErrorSDT7) ;
							AV37Roles = GXv_objcol_SdtRoleSDT6[0];
							AV15Errors = GXv_objcol_SdtErrorSDT7[0];
							S251 ();
							if (returnInSub) {
								pr_default.close(34);
								returnInSub = true;
								return;
							}
						}
						S151 ();
						if (returnInSub) {
							pr_default.close(34);
							returnInSub = true;
							return;
						}
						pr_default.execute(35, new Object[] {A82SesSts, A87SesLastAcc, A94SesEndDate, new Integer(A1RepId), A276SesToken});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
					}
					else
					{
						A94SesEndDate = AV27Now;
						A82SesSts = "E";
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( (long)(103) );
						AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
						AV15Errors.add(AV14Error, 0);
						pr_default.execute(36, new Object[] {A82SesSts, A87SesLastAcc, A94SesEndDate, new Integer(A1RepId), A276SesToken});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
					}
				}
				pr_default.close(34);
				if ( AV168GXLvl2110 == 0 )
				{
					AV14Error = new SdtErrorSDT(remoteHandle, context);
					AV14Error.setgxTv_SdtErrorSDT_Code( (long)(16) );
					AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
					AV15Errors.add(AV14Error, 0);
				}
				// A row that exists but was not valid, with no error recorded so far, gives error
				// 14.
				if ( ! AV42SessionIsValid && ( AV15Errors.size() == 0 ) )
				{
					AV14Error = new SdtErrorSDT(remoteHandle, context);
					AV14Error.setgxTv_SdtErrorSDT_Code( (long)(14) );
					AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
					AV15Errors.add(AV14Error, 0);
				}
			}
		}
	}

	/**
	 * Reads the session for CHECK, VALID and the loaders. After the ended-cookie check in S171 and
	 * S361, a type 1 request without a session tries remember-me through S341, or for LOGINFAILED
	 * gets an anonymous session from S371. A type 3 request without a session validates the
	 * caller's access token through S331, S141 and S151.
	 */
	public void S231( )
	{
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==ReadSession ++++++" );
		}
		// The flag starts false on every read. It becomes true only on the paths that have
		// validated the session, and it tells VALID and CHECK to skip a second S241.
		AV74ReadSessionValidated = false;
		S171 ();
		if (returnInSub) return;
		if ( AV15Errors.size() == 0 )
		{
			S361 ();
			if (returnInSub) return;
			if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
			{
				if ( AV66SessionType == 1 )
				{
					if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFAILED") == 0 )
					{
						S371 ();
						if (returnInSub) return;
					}
					else
					{
						S341 ();
						if (returnInSub) return;
					}
					if ( AV15Errors.size() == 0 )
					{
						AV74ReadSessionValidated = true;
					}
				}
				else
				{
					/* No session token: fall back to the access token passed in */
					if ( AV15Errors.size() == 0 )
					{
						if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken()) != 0 )
						{
							AV49Token = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken() ;
							S331 ();
							if (returnInSub) return;
							S141 ();
							if (returnInSub) return;
							S151 ();
							if (returnInSub) return;
							if ( AV15Errors.size() == 0 )
							{
								AV74ReadSessionValidated = true;
							}
						}
					}
				}
			}
			else if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 ) && AV39Session.getgxTv_SdtSessionSDT_Isanonymous() && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
			{
				/* Rewrite the anonymous token when it belongs to another repository */
				GXt_char4 = AV34RepositoryGUID;
				GXv_char19[0] = GXt_char4;
				(new gamgetrepositoryguidgiventoken(remoteHandle, context)).execute( AV39Session.getgxTv_SdtSessionSDT_Token(), GXv_char19 );
				GXt_char4 = GXv_char19[0];
				AV34RepositoryGUID = GXt_char4;
				// Each occurrence of the other repository's GUID in the token is replaced by this
				// repository's trimmed GUID, and the session is marked as not stored, so it will
				// be inserted as a new row.
				if ( GXutil.strcmp(AV34RepositoryGUID, AV13CacheRepository.getgxTv_SdtCacheRepository_Guid()) != 0 )
				{
					AV39Session.setgxTv_SdtSessionSDT_Sessionindb( false );
					AV39Session.setgxTv_SdtSessionSDT_Token( GXutil.strReplace( AV39Session.getgxTv_SdtSessionSDT_Token(), AV34RepositoryGUID, GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Guid()) ) );
				}
			}
		}
	}

	/**
	 * Remember-me recovery for type 1. When the cookie holds a valid entry of remember type 3,
	 * errors are cleared, and the user, authentication type name and application id come from it.
	 * The user is reloaded, S161 builds a new active session and S291 writes the cookie again. Any
	 * failure, or no usable cookie, ends in an anonymous session from S371.
	 */
	public void S341( )
	{
		if ( AV66SessionType == 1 )
		{
			/* Try to restore the user from the remember-me data */
			GXv_SdtGAMGetRememberUser_Out10[0] = AV94GAMGetRememberUser_Out;
			(new gamgetrememberuser(remoteHandle, context)).execute( AV13CacheRepository, (byte)(3), false , GXv_SdtGAMGetRememberUser_Out10 );
			AV94GAMGetRememberUser_Out = GXv_SdtGAMGetRememberUser_Out10[0];
			if ( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Isok() && ( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype() == 3 ) )
			{
				AV15Errors.clear();
				AV54UserGUID = AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Userguid() ;
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Userauthtypename() );
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Applicationid() );
				AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
				S141 ();
				if (returnInSub) return;
				S151 ();
				if (returnInSub) return;
				if ( AV15Errors.size() == 0 )
				{
					// The flag is set before S161, so that the S191 call inside it stores the
					// shared data restored from the cookie.
					AV77SaveLoginSession = true;
					AV43SessionPar.setgxTv_SdtAPISessionParSDT_Shareddata( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Shareddata() );
					S161 ();
					if (returnInSub) return;
					if ( AV15Errors.size() == 0 )
					{
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype() );
						S291 ();
						if (returnInSub) return;
					}
					else
					{
						// The flag is reset on failure, so later saves in this run do not write
						// that shared data.
						AV77SaveLoginSession = false;
					}
				}
				if ( AV15Errors.size() != 0 )
				{
					AV15Errors.clear();
					S371 ();
					if (returnInSub) return;
				}
			}
			else
			{
				S371 ();
				if (returnInSub) return;
			}
		}
	}

	public void S291( )
	{
		/* Writes the remember-me cookie */
		AV47Text = "" ;
		// Cookie expiry: today at midnight plus 86400 seconds per configured day, with the time
		// cut off. A timeout of 14 gives the date 14 days from today.
		GXt_dtime13 = GXutil.resetTime(Gx_date) ;
		AV17ExpDate = GXutil.resetTime(GXutil.dtadd(GXt_dtime13, (86400*AV13CacheRepository.getgxTv_SdtCacheRepository_Userremembermetimeout()))) ;
		// Remember type 2 stores "2;" plus the user login and needs a remember-me type of Login or
		// Both. Type 3 stores "3;" plus the session token and needs Auth or Both. Any other
		// combination leaves the text empty, and no cookie is written.
		if ( ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser() == 2 ) && ( ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Login") == 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Both") == 0 ) ) )
		{
			// For a user whose login is user1, the plain text is "2;user1" before it is encrypted.
			AV47Text = GXutil.trim( GXutil.str( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser(), 2, 0)) + ";" + GXutil.trim( AV52User.getgxTv_SdtUserSDT_Login()) ;
		}
		else if ( ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser() == 3 ) && ( ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Auth") == 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Both") == 0 ) ) )
		{
			AV47Text = GXutil.trim( GXutil.str( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser(), 2, 0)) + ";" + GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Token()) ;
		}
		if ( GXutil.strcmp("", AV47Text) != 0 )
		{
			// The client connection name from the GAMConCli web-session value, or the default
			// object when that value is empty, prefixes the text. The rest is encrypted with the
			// repository key through encrypt64.
			AV46String = AV59WebSession.getValue("GAMConCli") ;
			if ( GXutil.strcmp("", AV46String) != 0 )
			{
				AV86ConnectionCli.fromJSonString(AV46String, null);
			}
			AV47Text = GXutil.trim( AV86ConnectionCli.getgxTv_SdtCacheConnectionCli_Name()) + ";" + httpContext.encrypt64( AV47Text, AV13CacheRepository.getgxTv_SdtCacheRepository_Key()) ;
			GXv_char19[0] = AV47Text;
			GXv_objcol_SdtErrorSDT7[0] = AV15Errors;
			(new gamcookieapi(remoteHandle, context)).execute( "set", "GAMRememberUser", GXv_char19, AV17ExpDate, GXv_objcol_SdtErrorSDT7 );
			AV47Text = GXv_char19[0];
			AV15Errors = GXv_objcol_SdtErrorSDT7[0];
		}
	}

	/**
	 * Saves the working session to the database. The external token is split into two parts. An
	 * OAuth 2.0 login stores no renewal limit and no expiry minutes; other sessions take both from
	 * the session's security policy. A stored session is updated and its retry rows updated or
	 * inserted. An unstored one is inserted only when it is named, auto-registered, or anonymous
	 * in a repository that gives anonymous sessions. Shared data is written last.
	 */
	public void S191( )
	{
		/* 'SaveWSSessionInDB' Routine */
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==SaveWSSessionInDB ++++++" );
			System.out.println( "GAMTrace-==&Session:" + traceJson( AV39Session.toJSonString(false)));
		}
		GXv_char19[0] = AV125SesExtToken2 ;
		GXv_char2[0] = AV126SesExtToken3 ;
		new ralvono.security.api.gamexternaltokendecompose(remoteHandle, context).execute( AV39Session.getgxTv_SdtSessionSDT_Externaltoken(), GXv_char19, GXv_char2) ;
		AV125SesExtToken2 = GXv_char19[0] ;
		AV126SesExtToken3 = GXv_char2[0] ;
		if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() )
		{
			AV128SesOauthTokenMaxRenew = (short)(0) ;
			AV129SesOauthTokenExpires = 0 ;
		}
		else
		{
			AV128SesOauthTokenMaxRenew = AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations() ;
			AV129SesOauthTokenExpires = AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() ;
		}
		// The commit flag is set before any write and also covers the case where neither branch
		// below writes anything.
		AV64doCommit = true ;
		if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
		{
			AV133Sessions_1_Repositoryid = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
			AV134Sessions_2_Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
			// Statement 37 updates the stored row, keyed by repository id and the session token,
			// with policy, token, retry, URL, user and status values and the current time.
			pr_default.execute(37, new Object[] {new Boolean(n1084SesOauthTokenExpires), new Integer(AV129SesOauthTokenExpires), new Boolean(n1083SesOauthTokenMaxRenew), new Short(AV128SesOauthTokenMaxRenew), AV43SessionPar.getgxTv_SdtAPISessionParSDT_Parenttoken(), AV39Session.getgxTv_SdtSessionSDT_Refreshtoken(), new Boolean(n892SesAppTokenExp), AV39Session.getgxTv_SdtSessionSDT_Expires(), AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename(), new Boolean(n1129SesExtTokenRefresh), AV39Session.getgxTv_SdtSessionSDT_Externalrefreshtoken(), new Boolean(n1128SesExtTokenExpires), AV39Session.getgxTv_SdtSessionSDT_Externalexpires(), new Boolean(n1127SesExtToken3), AV126SesExtToken3, new Boolean(n1067SesExtToken2), AV125SesExtToken2, AV39Session.getgxTv_SdtSessionSDT_Logindate(), new Integer(AV39Session.getgxTv_SdtSessionSDT_Loginretrycount()), new Short(AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout()), AV39Session.getgxTv_SdtSessionSDT_Lasturl(), AV27Now, AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login(), new Boolean(n286UserGUID), AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV39Session.getgxTv_SdtSessionSDT_Initialurl(), AV39Session.getgxTv_SdtSessionSDT_Status(), new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
			/* End optimized UPDATE. */
			/* Start For each line */
			AV170GXV5 = 1 ;
			// For each retry item, statement 38 updates the stored count. When it reports status
			// 101, no row was found, and statement 39 inserts the item.
			while ( AV170GXV5 <= AV39Session.getgxTv_SdtSessionSDT_Loginretries().size() )
			{
				AV25LoginAttempt = (SdtSessionSDT_LoginRetry)((SdtSessionSDT_LoginRetry)AV39Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV170GXV5));
				AV171GXLvl2352 = (byte)(0) ;
				AV133Sessions_1_Repositoryid = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
				AV134Sessions_2_Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
				pr_default.execute(38, new Object[] {new Short(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number()), new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token, AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin()});
				if ( (pr_default.getStatus(38) != 101) )
				{
					AV171GXLvl2352 = (byte)(1) ;
				}
				Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt");
				/* End optimized UPDATE. */
				/* Insert the login attempt when no existing row was updated */
				if ( AV171GXLvl2352 == 0 )
				{
					A1RepId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
					A276SesToken = AV39Session.getgxTv_SdtSessionSDT_Token() ;
					A95SesAttUserLog = AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin() ;
					A96SesAttQtyLog = AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number() ;
					pr_default.execute(39, new Object[] {new Integer(A1RepId), A276SesToken, A95SesAttUserLog, new Short(A96SesAttQtyLog)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt");
					if ( (pr_default.getStatus(39) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				AV170GXV5 = (int)(AV170GXV5+1) ;
			}
			/* End For each line */
		}
		else if ( ! AV39Session.getgxTv_SdtSessionSDT_Isanonymous() || AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() || ( AV39Session.getgxTv_SdtSessionSDT_Isanonymous() && AV13CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() ) )
		{
			// The session is marked as stored before the insert, so later saves in the same run
			// update the row instead of inserting it again.
			AV39Session.setgxTv_SdtSessionSDT_Sessionindb(true);
			A1RepId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
			A276SesToken = AV39Session.getgxTv_SdtSessionSDT_Token() ;
			// The login is stored trimmed and in lower case.
			A502SesLogin = GXutil.trim( GXutil.lower( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login())) ;
			A80SesDate = AV39Session.getgxTv_SdtSessionSDT_Date() ;
			A82SesSts = AV39Session.getgxTv_SdtSessionSDT_Status() ;
			A259SesType = AV39Session.getgxTv_SdtSessionSDT_Type() ;
			A83SesURL = AV39Session.getgxTv_SdtSessionSDT_Initialurl() ;
			A84SesIPAdd = GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Initialipaddress()) ;
			A1043SesDeviceId = GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Initialdeviceid()) ;
			n1043SesDeviceId = false ;
			A85BrwId = AV39Session.getgxTv_SdtSessionSDT_Browserid() ;
			n85BrwId = false ;
			A86OpeSysId = AV39Session.getgxTv_SdtSessionSDT_Operatingsystemid() ;
			n86OpeSysId = false ;
			A286UserGUID = AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
			n286UserGUID = false ;
			A1093SesAutTypeName = AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename() ;
			n1093SesAutTypeName = false ;
			A87SesLastAcc = AV39Session.getgxTv_SdtSessionSDT_Lastaccess() ;
			A339SesLastURL = AV39Session.getgxTv_SdtSessionSDT_Lasturl() ;
			A275SesTimeOut = AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout() ;
			A90SesLogAtt = AV39Session.getgxTv_SdtSessionSDT_Loginretrycount() ;
			A91SesLogDate = AV39Session.getgxTv_SdtSessionSDT_Logindate() ;
			// SesExtToken receives the parent token from the parameters, the value that S201 and
			// S211 later pass on as parent token.
			A534SesExtToken = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Parenttoken() ;
			A1083SesOauthTokenMaxRenew = AV128SesOauthTokenMaxRenew ;
			n1083SesOauthTokenMaxRenew = false ;
			A1084SesOauthTokenExpires = AV129SesOauthTokenExpires ;
			n1084SesOauthTokenExpires = false ;
			A1085SesOauthScope = AV39Session.getgxTv_SdtSessionSDT_Scope() ;
			n1085SesOauthScope = false ;
			A1067SesExtToken2 = AV125SesExtToken2 ;
			n1067SesExtToken2 = false ;
			A1127SesExtToken3 = AV126SesExtToken3 ;
			n1127SesExtToken3 = false ;
			A1128SesExtTokenExpires = AV39Session.getgxTv_SdtSessionSDT_Externalexpires() ;
			n1128SesExtTokenExpires = false ;
			A1129SesExtTokenRefresh = AV39Session.getgxTv_SdtSessionSDT_Externalrefreshtoken() ;
			n1129SesExtTokenRefresh = false ;
			A892SesAppTokenExp = AV39Session.getgxTv_SdtSessionSDT_Expires() ;
			n892SesAppTokenExp = false ;
			A1030SesRefreshToken = GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Refreshtoken()) ;
			n1030SesRefreshToken = false ;
			A1031SesAppId = AV39Session.getgxTv_SdtSessionSDT_Applicationid() ;
			n1031SesAppId = false ;
			A287SesReload = false ;
			A94SesEndDate = GXutil.resetTime(GXutil.nullDate()) ;
			A93SesSharedData = "" ;
			pr_default.execute(40, new Object[] {new Integer(A1RepId), A276SesToken, A80SesDate, A82SesSts, new Byte(A259SesType), A83SesURL, A84SesIPAdd, new Boolean(n86OpeSysId), new Short(A86OpeSysId), A87SesLastAcc, new Short(A275SesTimeOut), new Integer(A90SesLogAtt), A91SesLogDate, A93SesSharedData, A94SesEndDate, new Boolean(A287SesReload), new Boolean(n85BrwId), new Short(A85BrwId), A339SesLastURL, A502SesLogin, A534SesExtToken, new Boolean(n286UserGUID), A286UserGUID, new Boolean(n892SesAppTokenExp), A892SesAppTokenExp, new Boolean(n1030SesRefreshToken), A1030SesRefreshToken, new Boolean(n1031SesAppId), new Long(A1031SesAppId), new Boolean(n1043SesDeviceId), A1043SesDeviceId, new Boolean(n1067SesExtToken2), A1067SesExtToken2, new Boolean(n1093SesAutTypeName), A1093SesAutTypeName, new Boolean(n1083SesOauthTokenMaxRenew), new Short(A1083SesOauthTokenMaxRenew), new Boolean(n1084SesOauthTokenExpires), new Integer(A1084SesOauthTokenExpires), new Boolean(n1085SesOauthScope), A1085SesOauthScope, new Boolean(n1127SesExtToken3), A1127SesExtToken3, new Boolean(n1128SesExtTokenExpires), A1128SesExtTokenExpires, new Boolean(n1129SesExtTokenRefresh), A1129SesExtTokenRefresh});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
			/* End optimized INSERT. */
			if ( (pr_default.getStatus(40) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			/* End save */
			/* Start For each line */
			AV172GXV6 = 1 ;
			// For a new row every retry item is inserted directly, without trying an update first.
			while ( AV172GXV6 <= AV39Session.getgxTv_SdtSessionSDT_Loginretries().size() )
			{
				AV25LoginAttempt = (SdtSessionSDT_LoginRetry)((SdtSessionSDT_LoginRetry)AV39Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV172GXV6));
				A1RepId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
				A276SesToken = AV39Session.getgxTv_SdtSessionSDT_Token() ;
				A95SesAttUserLog = AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin() ;
				A96SesAttQtyLog = AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number() ;
				pr_default.execute(41, new Object[] {new Integer(A1RepId), A276SesToken, A95SesAttUserLog, new Short(A96SesAttQtyLog)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt");
				if ( (pr_default.getStatus(41) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
				/* End save */
				AV172GXV6 = (int)(AV172GXV6+1) ;
			}
			/* End For each line */
		}
		// Shared data is written only for a stored session during a login save, and only when the
		// caller supplied some.
		if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() && AV77SaveLoginSession && ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata()) != 0 ) )
		{
			AV133Sessions_1_Repositoryid = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
			AV134Sessions_2_Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
			pr_default.execute(42, new Object[] {AV43SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata(), new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
			/* End optimized UPDATE. */
		}
	}

	public void S1312( )
	{
		/* Generates a new token and refreshes the current time */
		GXt_char4 = AV49Token ;
		GXv_dtime11[0] = AV27Now ;
		GXv_char19[0] = GXt_char4 ;
		// gamgeneratetoken is called with 100, while the refresh-token routines pass 15. It
		// returns both the token and a time, and that time replaces AV27Now.
		new ralvono.security.api.gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(100), GXv_dtime11, GXv_char19) ;
		AV27Now = GXv_dtime11[0] ;
		GXt_char4 = GXv_char19[0] ;
		AV49Token = GXt_char4 ;
	}

	public void S151( )
	{
		/* 'SaveWebSession' Routine */
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==SaveWebSession ++++++   Session:" + traceJson( AV39Session.toJSonString(false)));
		}
		// An OAuth 2.0 login never writes the GAMSession value. Every other call replaces that
		// value with the full session JSON.
		if ( ! AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() )
		{
			AV59WebSession.setValue("GAMSession", AV39Session.toJSonString(false));
		}
	}

	public void S371( )
	{
		/* 'GIVEANONYMOUSSESSION' Routine */
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==GiveAnonymousSession ++++++" );
		}
		// S1212 always resets the session first, so even when no anonymous session is handed out,
		// the caller gets a tokenless shell instead of the failed session.
		S1212( ) ;
		if (returnInSub) return;
		// Only non-type-3 requests in repositories that give anonymous sessions get a stored
		// anonymous session. When the caller passed no application id, one is looked up first.
		if ( (AV66SessionType != 3) && AV13CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() )
		{
			if ( 0L == AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() )
			{
				// A single fixed repository GUID maps to a fixed web application GUID, and every
				// other repository asks gamgetwebapplicationguid.
				if ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Guid(), "92b783a2-2a50-4261-8ba7-684fb780967d") == 0 )
				{
					AV69WebAppGUID = GXutil.trim( "8d9934db-05db-4d64-adba-5e0466c3a56f") ;
				}
				else
				{
					GXt_char4 = AV69WebAppGUID ;
					GXv_char19[0] = GXt_char4 ;
					new ralvono.security.api.gamgetwebapplicationguid(remoteHandle, context).execute( GXv_char19) ;
					GXt_char4 = GXv_char19[0] ;
					AV69WebAppGUID = GXt_char4 ;
				}
				// Cursor 43 reads the applications with that GUID in this repository. Each row
				// overwrites the application id, so the last row read wins.
				pr_default.execute(43, new Object[] {new Integer(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), AV69WebAppGUID});
				while ( (pr_default.getStatus(43) != 101) )
				{
					A311AppGUID = P000A45_A311AppGUID[0] ;
					A1RepId = P000A45_A1RepId[0] ;
					A131AppId = P000A45_A131AppId[0] ;
					A867AppCliId = P000A45_A867AppCliId[0] ;
					n867AppCliId = P000A45_n867AppCliId[0] ;
					AV43SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid(A131AppId);
					pr_default.readNext(43);
				}
				pr_default.close(43);
			}
			S161( ) ;
			if (returnInSub) return;
		}
	}
	/**
	 * Reads the GAMSession web-session value. For type 3, the session is kept when its token
	 * equals the OAuth token; otherwise, or when there is no value, the OAuth token becomes the
	 * session and access token and is validated with S331, reloaded and saved. For type 1, the
	 * stored value replaces the working session when its repository matches or for an anonymous
	 * LOGIN. A LOGIN over another named user finishes the stored session with S201.
	 */
	public void S361( )
	{
		if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() ) > 0 )
		{
			System.out.println( "GAMTrace-==ReadWebSession ++++++" );
		}
		AV46String = AV59WebSession.getValue( "GAMSession");
		if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() ) > 0 )
		{
			System.out.println( "GAMTrace-WebSession:"+traceJson( AV46String) );
		}
		if ( ( AV66SessionType == 3 ) )
		{
			AV39Session = new SdtSessionSDT(remoteHandle, context);
			if ( ( GXutil.strcmp("", AV46String) != 0 ) )
			{
				AV39Session.fromJSonString(AV46String, null);
				if ( ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Token()), GXutil.trim( AV78OauthToken)) == 0 ) )
				{
					// The access token is filled in only when the caller left it empty, so a
					// caller-supplied access token is kept.
					if ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken()) == 0 ) )
					{
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken(AV78OauthToken);
					}
				}
				else
				{
					AV39Session.setgxTv_SdtSessionSDT_Token(AV78OauthToken);
					AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken(AV78OauthToken);
					AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token();
					/* Execute user subroutine: S331 */
					S331 ();
					if (returnInSub) return;
					// The user is reloaded only when S331 found no errors. Otherwise the session
					// carries the OAuth token together with the errors for the caller's branch to
					// handle.
					if ( (AV15Errors.size()==0) )
					{
						/* Execute user subroutine: S141 */
						S141 ();
						if (returnInSub) return;
						/* Execute user subroutine: S151 */
						S151 ();
						if (returnInSub) return;
						AV74ReadSessionValidated = true;
					}
				}
			}
			else
			{
				AV39Session.setgxTv_SdtSessionSDT_Token(AV78OauthToken);
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken(AV78OauthToken);
				AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token();
				/* Execute user subroutine: S331 */
				S331 ();
				if (returnInSub) return;
				if ( (AV15Errors.size()==0) )
				{
					/* Execute user subroutine: S141 */
					S141 ();
					if (returnInSub) return;
					/* Execute user subroutine: S151 */
					S151 ();
					if (returnInSub) return;
					AV74ReadSessionValidated = true;
				}
			}
		}
		else
		{
			if ( ( GXutil.strcmp("", AV46String) != 0 ) )
			{
				AV107SessionTmp = new SdtSessionSDT(remoteHandle, context);
				AV107SessionTmp.fromJSonString(AV46String, null);
				if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 ) )
				{
					if ( ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 ) )
					{
						if ( ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 ) )
						{
							AV39Session = AV107SessionTmp;
						}
						else
						{
							// LOGIN over a named user: AV49Token is set to the stored session's
							// token, so that S201 finishes that stored session.
							AV49Token = AV107SessionTmp.getgxTv_SdtSessionSDT_Token();
							/* Execute user subroutine: S201 */
							S201 ();
							if (returnInSub) return;
						}
					}
				}
				else
				{
					GXt_char4 = AV34RepositoryGUID;
					GXv_char19[0] = GXt_char4;
					new ralvono.security.api.gamgetrepositoryguidgiventoken(remoteHandle, context).execute( AV107SessionTmp.getgxTv_SdtSessionSDT_Token(), GXv_char19) ;
					GXt_char4 = GXv_char19[0];
					AV34RepositoryGUID = GXt_char4;
					// A stored value that belongs to another repository is dropped, and an
					// anonymous shell is built in its place.
					if ( ( GXutil.strcmp(AV34RepositoryGUID, AV13CacheRepository.getgxTv_SdtCacheRepository_Guid()) == 0 ) )
					{
						AV39Session = AV107SessionTmp;
					}
					else
					{
						/* Execute user subroutine: S1212 */
						S1212 ();
						if (returnInSub) return;
					}
				}
			}
			else
			{
				/* Execute user subroutine: S1212 */
				S1212 ();
				if (returnInSub) return;
			}
		}
		// AV49Token always ends as the working session's token, which is the key the later
		// routines use.
		AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token();
	}

	/**
	 * Computes the refresh token for S161 and S271. There is none for auto-registered users, for
	 * non-type-3 sessions, for OAuth 2.0 logins, or when the policy allows no renewals. Otherwise
	 * it is "001" plus a new token, which S111 later reads as renewal count 1.
	 */
	public void S181( )
	{
		if ( (  ( AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() ) || ( AV66SessionType != 3 ) || ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() ) ) )
		{
			AV73RefreshToken = "";
		}
		else
		{
			if ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations() > 0 )
			{
				GXt_char4 = AV73RefreshToken;
				GXv_dtime11[0] = AV27Now ;
				GXv_char19[0] = GXt_char4;
				new ralvono.security.api.gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(15), GXv_dtime11, GXv_char19) ;
				AV27Now = GXv_dtime11[0] ;
				GXt_char4 = GXv_char19[0];
				AV73RefreshToken = "001"+GXt_char4;
			}
			else
			{
				AV73RefreshToken = "";
			}
		}
	}

	public void S1212( )
	{
		/* Builds a new anonymous session that is not yet stored in the database */
		if ( AV66SessionType != 3 )
		{
			AV52User = new SdtUserSDT(remoteHandle, context);
			AV52User.setgxTv_SdtUserSDT_Guid(GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()));
			AV52User.setgxTv_SdtUserSDT_Namespace(GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Namespace()));
		}
		AV39Session = new SdtSessionSDT(remoteHandle, context);
		AV39Session.setgxTv_SdtSessionSDT_Status("A");
		AV39Session.setgxTv_SdtSessionSDT_Isended(false);
		// The token stays empty. Callers that need a token run S1312 afterwards and set it
		// themselves.
		AV39Session.setgxTv_SdtSessionSDT_Token("");
		AV39Session.setgxTv_SdtSessionSDT_Date(AV27Now);
		AV39Session.setgxTv_SdtSessionSDT_Type(AV66SessionType);
		AV39Session.setgxTv_SdtSessionSDT_Initialurl(AV8CurrentURL);
		AV39Session.setgxTv_SdtSessionSDT_Initialipaddress(GXutil.trim( AV20IPAddress));
		AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid(GXutil.trim( AV71DeviceId));
		AV39Session.setgxTv_SdtSessionSDT_Browserid(AV12BrowserId);
		AV39Session.setgxTv_SdtSessionSDT_Lasturl(AV8CurrentURL);
		AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid(AV29OpeSystemId);
		AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
		// The authentication type name comes from the parameters, or from the user when the
		// parameters give none.
		if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename()) == 0 )
		{
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename(AV52User.getgxTv_SdtUserSDT_Authenticationtypename());
		}
		else
		{
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename());
		}
		// The shell is marked as not stored and anonymous, so a later S191 inserts it only under
		// the rules for anonymous sessions.
		AV39Session.setgxTv_SdtSessionSDT_Sessionindb(false);
		AV39Session.setgxTv_SdtSessionSDT_Isanonymous(true);
		AV39Session.setgxTv_SdtSessionSDT_Lastaccess(AV27Now);
		AV39Session.setgxTv_SdtSessionSDT_Lasturl(AV8CurrentURL);
		AV39Session.setgxTv_SdtSessionSDT_Applicationid(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid());
	}

	public void S381( )
	{
		/* Ends the user's other open sessions according to the concurrent session policy */
		if ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() != 1 )
		{
			// Policy value 1 leaves other sessions alone. With value 2, cursor 44 selects the
			// user's sessions using this session's initial IP address; with value 3, cursor 46
			// selects them using this session's token. Statement 45 or 47 then sets each selected
			// row to F with an end date of now, and a commit is requested.
			if ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() == 2 )
			{
				pr_default.execute(44, new Object[] {new Integer(AV35RepositoryId), AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV39Session.getgxTv_SdtSessionSDT_Initialipaddress()});
				while ( (pr_default.getStatus(44) != 101) )
				{
					A84SesIPAdd = P000A46_A84SesIPAdd[0];
					A94SesEndDate = P000A46_A94SesEndDate[0];
					A259SesType = P000A46_A259SesType[0];
					A286UserGUID = P000A46_A286UserGUID[0];
					n286UserGUID = P000A46_n286UserGUID[0];
					A1RepId = P000A46_A1RepId[0];
					A82SesSts = P000A46_A82SesSts[0];
					A276SesToken = P000A46_A276SesToken[0];
					AV64doCommit = true;
					A94SesEndDate = AV27Now;
					A82SesSts = "F";
					pr_default.execute(45, new Object[] {A94SesEndDate, A82SesSts, new Integer(A1RepId), A276SesToken});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
					pr_default.readNext(44);
				}
				pr_default.close(44);
			}
			else if ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() == 3 )
			{
				pr_default.execute(46, new Object[] {new Integer(AV35RepositoryId), AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV39Session.getgxTv_SdtSessionSDT_Token()});
				while ( (pr_default.getStatus(46) != 101) )
				{
					A276SesToken = P000A48_A276SesToken[0];
					A94SesEndDate = P000A48_A94SesEndDate[0];
					A259SesType = P000A48_A259SesType[0];
					A286UserGUID = P000A48_A286UserGUID[0];
					n286UserGUID = P000A48_n286UserGUID[0];
					A1RepId = P000A48_A1RepId[0];
					A82SesSts = P000A48_A82SesSts[0];
					AV64doCommit = true;
					A94SesEndDate = AV27Now;
					A82SesSts = "F";
					pr_default.execute(47, new Object[] {A94SesEndDate, A82SesSts, new Integer(A1RepId), A276SesToken});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
					pr_default.readNext(46);
				}
				pr_default.close(46);
			}
		}
	}

	/**
	 * Token values in a traced JSON text are shown as "****", so the tokens never reach the trace
	 * output.
	 */
	static String traceJson( String json )
	{
		// Example: {"Token":"abc","User":"x"} becomes {"Token":"****","User":"x"}. Any key that
		// ends in token or Token matches, such as Refreshtoken or Externaltoken. An empty value is
		// left as it is, because [^"]+ needs at least one character.
		return GxRegex.Replace( json, "(\"\\w*[Tt]oken\":\")[^\"]+", "$1****") ;
	}

	protected void cleanup( )
	{
		// The holders receive the final session and errors. Both execute forms return their
		// results this way.
		this.aP2[0] = AV39Session;
		this.aP3[0] = gamsessionapi.this.AV15Errors;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body: the routines close each cursor themselves right after use.
	 */
	protected void CloseOpenCursors( )
	{
	}
   /**
    * Resets the per-call working fields and binds the cursor buffers. Each P000A* array has one
    * slot that receives a column value on every fetch. Each inner Object[] lists the arrays for
    * the statement with the same index in pr_default.execute, in column order, and an empty
    * Object[] marks a statement that fetches nothing. Reordering the outer list would break that
    * link.
    */
   public void initialize( )
   {
      AV15Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      // This placeholder is overwritten from the parameters early in privateExecute.
      AV18ExternalToken = "*";
      AV78OauthToken = "";
      AV71DeviceId = "";
      AV70ClientInformation = new SdtClientInformation(remoteHandle, context);
      AV20IPAddress = "";
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      AV34RepositoryGUID = "";
      AV88WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
      GXv_SdtWebSessionGAMRemoteSDT5 = new SdtWebSessionGAMRemoteSDT [1] ;
      AV8CurrentURL = "";
      // AV27Now starts as the null date with its time reset. privateExecute sets the real request
      // time.
      AV27Now = GXutil.resetTime( GXutil.nullDate() );
      AV134Sessions_2_Token = "";
      AV49Token = "";
      scmdbuf = "";
      P000A2_A276SesToken = new String[] {""} ;
      P000A2_A1RepId = new int[1] ;
      P000A2_A287SesReload = new boolean[] {false} ;
      A276SesToken = "";
      AV54UserGUID = "";
      AV52User = new SdtUserSDT(remoteHandle, context);
      AV37Roles = new GXBaseCollection(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      A94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
      AV46String = "";
      // The web session of the current HTTP request, through which the GAMSession and GAMConCli
      // values are read and written.
      AV59WebSession = httpContext.getWebSession();
      AV104PasswordTimeOut = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV16Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV38SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      A1085SesOauthScope = "";
      A892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
      A87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
      A82SesSts = "";
      P000A7_A286UserGUID = new String[] {""} ;
      P000A7_n286UserGUID = new boolean[] {false} ;
      P000A7_A59UserIsBlk = new boolean[] {false} ;
      P000A7_A53UserIsAct = new boolean[] {false} ;
      P000A7_A39UserIsDlt = new boolean[] {false} ;
      A286UserGUID = "";
      P000A8_A286UserGUID = new String[] {""} ;
      P000A8_n286UserGUID = new boolean[] {false} ;
      P000A8_A59UserIsBlk = new boolean[] {false} ;
      P000A8_A53UserIsAct = new boolean[] {false} ;
      P000A8_A39UserIsDlt = new boolean[] {false} ;
      AV93AuthTypeType = "";
      P000A9_A1RepId = new int[1] ;
      P000A9_A534SesExtToken = new String[] {""} ;
      P000A9_A82SesSts = new String[] {""} ;
      P000A9_A259SesType = new byte[1] ;
      P000A9_A286UserGUID = new String[] {""} ;
      P000A9_n286UserGUID = new boolean[] {false} ;
      P000A9_A276SesToken = new String[] {""} ;
      P000A9_A1031SesAppId = new long[1] ;
      P000A9_n1031SesAppId = new boolean[] {false} ;
      A534SesExtToken = "";
      AV94GAMGetRememberUser_Out = new SdtGAMGetRememberUser_Out(remoteHandle, context);
      P000A10_A1RepId = new int[1] ;
      P000A10_A534SesExtToken = new String[] {""} ;
      P000A10_A82SesSts = new String[] {""} ;
      P000A10_A259SesType = new byte[1] ;
      P000A10_A286UserGUID = new String[] {""} ;
      P000A10_n286UserGUID = new boolean[] {false} ;
      P000A10_A276SesToken = new String[] {""} ;
      AV95ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      AV105EventOutput = "";
      AV75SesRefreshToken = "";
      P000A12_A1030SesRefreshToken = new String[] {""} ;
      P000A12_n1030SesRefreshToken = new boolean[] {false} ;
      P000A12_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
      P000A12_n892SesAppTokenExp = new boolean[] {false} ;
      P000A12_A534SesExtToken = new String[] {""} ;
      P000A12_A339SesLastURL = new String[] {""} ;
      P000A12_A287SesReload = new boolean[] {false} ;
      P000A12_A94SesEndDate = new Date[] {GXutil.nullDate()} ;
      P000A12_A87SesLastAcc = new Date[] {GXutil.nullDate()} ;
      P000A12_A82SesSts = new String[] {""} ;
      P000A12_A276SesToken = new String[] {""} ;
      P000A12_A1138SesJson = new String[] {""} ;
      P000A12_n1138SesJson = new boolean[] {false} ;
      P000A12_A1129SesExtTokenRefresh = new String[] {""} ;
      P000A12_n1129SesExtTokenRefresh = new boolean[] {false} ;
      P000A12_A1128SesExtTokenExpires = new Date[] {GXutil.nullDate()} ;
      P000A12_n1128SesExtTokenExpires = new boolean[] {false} ;
      P000A12_A1127SesExtToken3 = new String[] {""} ;
      P000A12_n1127SesExtToken3 = new boolean[] {false} ;
      P000A12_A1085SesOauthScope = new String[] {""} ;
      P000A12_n1085SesOauthScope = new boolean[] {false} ;
      P000A12_A1084SesOauthTokenExpires = new int[1] ;
      P000A12_n1084SesOauthTokenExpires = new boolean[] {false} ;
      P000A12_A1083SesOauthTokenMaxRenew = new short[1] ;
      P000A12_n1083SesOauthTokenMaxRenew = new boolean[] {false} ;
      P000A12_A1093SesAutTypeName = new String[] {""} ;
      P000A12_n1093SesAutTypeName = new boolean[] {false} ;
      P000A12_A1067SesExtToken2 = new String[] {""} ;
      P000A12_n1067SesExtToken2 = new boolean[] {false} ;
      P000A12_A1043SesDeviceId = new String[] {""} ;
      P000A12_n1043SesDeviceId = new boolean[] {false} ;
      P000A12_A1031SesAppId = new long[1] ;
      P000A12_n1031SesAppId = new boolean[] {false} ;
      P000A12_A286UserGUID = new String[] {""} ;
      P000A12_n286UserGUID = new boolean[] {false} ;
      P000A12_A502SesLogin = new String[] {""} ;
      P000A12_A85BrwId = new short[1] ;
      P000A12_n85BrwId = new boolean[] {false} ;
      P000A12_A93SesSharedData = new String[] {""} ;
      P000A12_A91SesLogDate = new Date[] {GXutil.nullDate()} ;
      P000A12_A90SesLogAtt = new int[1] ;
      P000A12_A275SesTimeOut = new short[1] ;
      P000A12_A86OpeSysId = new short[1] ;
      P000A12_n86OpeSysId = new boolean[] {false} ;
      P000A12_A84SesIPAdd = new String[] {""} ;
      P000A12_A83SesURL = new String[] {""} ;
      P000A12_A259SesType = new byte[1] ;
      P000A12_A80SesDate = new Date[] {GXutil.nullDate()} ;
      P000A12_A1RepId = new int[1] ;
      A1030SesRefreshToken = "";
      A339SesLastURL = "";
      A1138SesJson = "";
      A1129SesExtTokenRefresh = "";
      A1128SesExtTokenExpires = GXutil.resetTime( GXutil.nullDate() );
      A1127SesExtToken3 = "";
      A1093SesAutTypeName = "";
      A1067SesExtToken2 = "";
      A1043SesDeviceId = "";
      A502SesLogin = "";
      A93SesSharedData = "";
      A91SesLogDate = GXutil.resetTime( GXutil.nullDate() );
      A84SesIPAdd = "";
      A83SesURL = "";
      A80SesDate = GXutil.resetTime( GXutil.nullDate() );
      AV111SesToken = "";
      W276SesToken = "";
      W502SesLogin = "";
      W80SesDate = GXutil.resetTime( GXutil.nullDate() );
      W82SesSts = "";
      W83SesURL = "";
      W84SesIPAdd = "";
      W1043SesDeviceId = "";
      W286UserGUID = "";
      W87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
      W339SesLastURL = "";
      W91SesLogDate = GXutil.resetTime( GXutil.nullDate() );
      W534SesExtToken = "";
      W1067SesExtToken2 = "";
      W892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
      W1030SesRefreshToken = "";
      W1085SesOauthScope = "";
      W94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
      AV113AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      Gx_emsg = "";
      P000A14_A1RepId = new int[1] ;
      P000A14_A276SesToken = new String[] {""} ;
      P000A14_A96SesAttQtyLog = new short[1] ;
      P000A14_A95SesAttUserLog = new String[] {""} ;
      A95SesAttUserLog = "";
      W95SesAttUserLog = "";
      P000A16_A1RepId = new int[1] ;
      P000A16_A276SesToken = new String[] {""} ;
      P000A16_A1119SesLogDetail = new String[] {""} ;
      P000A16_n1119SesLogDetail = new boolean[] {false} ;
      P000A16_A1118SesLogType = new String[] {""} ;
      P000A16_A1122SesLogDateTime = new Date[] {GXutil.nullDate()} ;
      P000A16_A1114SesLogGuid = new String[] {""} ;
      A1119SesLogDetail = "";
      A1118SesLogType = "";
      A1122SesLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      A1114SesLogGuid = "";
      W1114SesLogGuid = "";
      W1122SesLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      W1118SesLogType = "";
      W1119SesLogDetail = "";
      P000A18_A276SesToken = new String[] {""} ;
      P000A18_A1RepId = new int[1] ;
      AV100SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
      AV101SesReload = false;
      AV73RefreshToken = "";
      AV47Text = "";
      AV98SesSts = "";
      AV106ParentToken = "";
      P000A23_A276SesToken = new String[] {""} ;
      P000A23_A1040UserIsDevice = new boolean[] {false} ;
      P000A23_A82SesSts = new String[] {""} ;
      P000A23_A1RepId = new int[1] ;
      P000A23_A534SesExtToken = new String[] {""} ;
      P000A23_A286UserGUID = new String[] {""} ;
      P000A23_n286UserGUID = new boolean[] {false} ;
      AV153Pgmname = "";
      P000A24_A276SesToken = new String[] {""} ;
      P000A24_A1RepId = new int[1] ;
      P000A24_A534SesExtToken = new String[] {""} ;
      P000A24_A286UserGUID = new String[] {""} ;
      P000A24_n286UserGUID = new boolean[] {false} ;
      AV36Role = new SdtRoleSDT(remoteHandle, context);
      AV60RoleItem = new SdtSessionRoleSDT(remoteHandle, context);
      GXv_SdtSecurityPolicySDT9 = new SdtSecurityPolicySDT [1] ;
      AV112UserAutTypeName = "";
      P000A25_A1067SesExtToken2 = new String[] {""} ;
      P000A25_n1067SesExtToken2 = new boolean[] {false} ;
      P000A25_A1RepId = new int[1] ;
      P000A25_A276SesToken = new String[] {""} ;
      AV25LoginAttempt = new SdtSessionSDT_LoginRetry(remoteHandle, context);
      A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
      GXv_SdtCacheRepository_Authentication12 = new SdtCacheRepository_Authentication [1] ;
      GXv_boolean3 = new boolean[1] ;
      AV118LoginTmpPar = new SdtLoginTmpParSDT(remoteHandle, context);
      GXv_SdtLoginTmpParSDT14 = new SdtLoginTmpParSDT [1] ;
      AV116GAMExternalAuthenticatinInputSDT = new SdtGAMExternalAuthenticatinInputSDT(remoteHandle, context);
      GXv_SdtGAMExternalAuthenticatinInputSDT15 = new SdtGAMExternalAuthenticatinInputSDT [1] ;
      AV122ValidRequiredDataPar = new SdtValidRequiredDataParSDT(remoteHandle, context);
      GXv_SdtValidRequiredDataParSDT16 = new SdtValidRequiredDataParSDT [1] ;
      GXv_SdtSessionSDT17 = new SdtSessionSDT [1] ;
      AV120RedirIPServerOauthURL = "";
      AV127GAMExternalAuthenticationOutput = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      GXv_SdtGAMExternalAuthenticationOutputSDT18 = new SdtGAMExternalAuthenticationOutputSDT [1] ;
      AV121RefreshErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV125SesExtToken2 = "";
      AV126SesExtToken3 = "";
      AV97NEW_SesSts = "";
      P000A28_A276SesToken = new String[] {""} ;
      P000A28_A1RepId = new int[1] ;
      P000A28_A259SesType = new byte[1] ;
      P000A28_A82SesSts = new String[] {""} ;
      P000A28_A1030SesRefreshToken = new String[] {""} ;
      P000A28_n1030SesRefreshToken = new boolean[] {false} ;
      P000A28_A87SesLastAcc = new Date[] {GXutil.nullDate()} ;
      P000A28_A275SesTimeOut = new short[1] ;
      P000A28_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
      P000A28_n892SesAppTokenExp = new boolean[] {false} ;
      P000A28_A84SesIPAdd = new String[] {""} ;
      P000A28_A80SesDate = new Date[] {GXutil.nullDate()} ;
      P000A28_A83SesURL = new String[] {""} ;
      P000A28_A1043SesDeviceId = new String[] {""} ;
      P000A28_n1043SesDeviceId = new boolean[] {false} ;
      P000A28_A85BrwId = new short[1] ;
      P000A28_n85BrwId = new boolean[] {false} ;
      P000A28_A86OpeSysId = new short[1] ;
      P000A28_n86OpeSysId = new boolean[] {false} ;
      P000A28_A339SesLastURL = new String[] {""} ;
      P000A28_A90SesLogAtt = new int[1] ;
      P000A28_A91SesLogDate = new Date[] {GXutil.nullDate()} ;
      P000A28_A1093SesAutTypeName = new String[] {""} ;
      P000A28_n1093SesAutTypeName = new boolean[] {false} ;
      P000A28_A1067SesExtToken2 = new String[] {""} ;
      P000A28_n1067SesExtToken2 = new boolean[] {false} ;
      P000A28_A1127SesExtToken3 = new String[] {""} ;
      P000A28_n1127SesExtToken3 = new boolean[] {false} ;
      P000A28_A1128SesExtTokenExpires = new Date[] {GXutil.nullDate()} ;
      P000A28_n1128SesExtTokenExpires = new boolean[] {false} ;
      P000A28_A1129SesExtTokenRefresh = new String[] {""} ;
      P000A28_n1129SesExtTokenRefresh = new boolean[] {false} ;
      P000A28_A1031SesAppId = new long[1] ;
      P000A28_n1031SesAppId = new boolean[] {false} ;
      P000A28_A1085SesOauthScope = new String[] {""} ;
      P000A28_n1085SesOauthScope = new boolean[] {false} ;
      P000A28_A287SesReload = new boolean[] {false} ;
      P000A28_A286UserGUID = new String[] {""} ;
      P000A28_n286UserGUID = new boolean[] {false} ;
      AV24LastAccessTime = GXutil.resetTime( GXutil.nullDate() );
      GXv_SdtUserSDT8 = new SdtUserSDT [1] ;
      P000A33_A82SesSts = new String[] {""} ;
      P000A33_A259SesType = new byte[1] ;
      P000A33_A286UserGUID = new String[] {""} ;
      P000A33_n286UserGUID = new boolean[] {false} ;
      P000A33_A1RepId = new int[1] ;
      P000A33_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
      P000A33_n892SesAppTokenExp = new boolean[] {false} ;
      P000A33_A1030SesRefreshToken = new String[] {""} ;
      P000A33_n1030SesRefreshToken = new boolean[] {false} ;
      P000A33_A94SesEndDate = new Date[] {GXutil.nullDate()} ;
      P000A33_A87SesLastAcc = new Date[] {GXutil.nullDate()} ;
      P000A33_A276SesToken = new String[] {""} ;
      P000A33_A80SesDate = new Date[] {GXutil.nullDate()} ;
      P000A33_A83SesURL = new String[] {""} ;
      P000A33_A84SesIPAdd = new String[] {""} ;
      P000A33_A1043SesDeviceId = new String[] {""} ;
      P000A33_n1043SesDeviceId = new boolean[] {false} ;
      P000A33_A85BrwId = new short[1] ;
      P000A33_n85BrwId = new boolean[] {false} ;
      P000A33_A86OpeSysId = new short[1] ;
      P000A33_n86OpeSysId = new boolean[] {false} ;
      P000A33_A339SesLastURL = new String[] {""} ;
      P000A33_A90SesLogAtt = new int[1] ;
      P000A33_A91SesLogDate = new Date[] {GXutil.nullDate()} ;
      P000A33_A1093SesAutTypeName = new String[] {""} ;
      P000A33_n1093SesAutTypeName = new boolean[] {false} ;
      P000A33_A1067SesExtToken2 = new String[] {""} ;
      P000A33_n1067SesExtToken2 = new boolean[] {false} ;
      P000A33_A1127SesExtToken3 = new String[] {""} ;
      P000A33_n1127SesExtToken3 = new boolean[] {false} ;
      P000A33_A1128SesExtTokenExpires = new Date[] {GXutil.nullDate()} ;
      P000A33_n1128SesExtTokenExpires = new boolean[] {false} ;
      P000A33_A1129SesExtTokenRefresh = new String[] {""} ;
      P000A33_n1129SesExtTokenRefresh = new boolean[] {false} ;
      P000A33_A1031SesAppId = new long[1] ;
      P000A33_n1031SesAppId = new boolean[] {false} ;
      P000A33_A1085SesOauthScope = new String[] {""} ;
      P000A33_n1085SesOauthScope = new boolean[] {false} ;
      P000A36_A82SesSts = new String[] {""} ;
      P000A36_A259SesType = new byte[1] ;
      P000A36_A276SesToken = new String[] {""} ;
      P000A36_A1RepId = new int[1] ;
      P000A36_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
      P000A36_n892SesAppTokenExp = new boolean[] {false} ;
      P000A36_A87SesLastAcc = new Date[] {GXutil.nullDate()} ;
      P000A36_A80SesDate = new Date[] {GXutil.nullDate()} ;
      P000A36_A83SesURL = new String[] {""} ;
      P000A36_A84SesIPAdd = new String[] {""} ;
      P000A36_A1043SesDeviceId = new String[] {""} ;
      P000A36_n1043SesDeviceId = new boolean[] {false} ;
      P000A36_A85BrwId = new short[1] ;
      P000A36_n85BrwId = new boolean[] {false} ;
      P000A36_A86OpeSysId = new short[1] ;
      P000A36_n86OpeSysId = new boolean[] {false} ;
      P000A36_A339SesLastURL = new String[] {""} ;
      P000A36_A90SesLogAtt = new int[1] ;
      P000A36_A91SesLogDate = new Date[] {GXutil.nullDate()} ;
      P000A36_A1093SesAutTypeName = new String[] {""} ;
      P000A36_n1093SesAutTypeName = new boolean[] {false} ;
      P000A36_A1067SesExtToken2 = new String[] {""} ;
      P000A36_n1067SesExtToken2 = new boolean[] {false} ;
      P000A36_A1127SesExtToken3 = new String[] {""} ;
      P000A36_n1127SesExtToken3 = new boolean[] {false} ;
      P000A36_A1128SesExtTokenExpires = new Date[] {GXutil.nullDate()} ;
      P000A36_n1128SesExtTokenExpires = new boolean[] {false} ;
      P000A36_A1129SesExtTokenRefresh = new String[] {""} ;
      P000A36_n1129SesExtTokenRefresh = new boolean[] {false} ;
      P000A36_A1030SesRefreshToken = new String[] {""} ;
      P000A36_n1030SesRefreshToken = new boolean[] {false} ;
      P000A36_A1031SesAppId = new long[1] ;
      P000A36_n1031SesAppId = new boolean[] {false} ;
      P000A36_A1085SesOauthScope = new String[] {""} ;
      P000A36_n1085SesOauthScope = new boolean[] {false} ;
      P000A36_A287SesReload = new boolean[] {false} ;
      P000A36_A94SesEndDate = new Date[] {GXutil.nullDate()} ;
      GXv_objcol_SdtRoleSDT6 = new GXBaseCollection [1] ;
      GXv_SdtGAMGetRememberUser_Out10 = new SdtGAMGetRememberUser_Out [1] ;
      AV17ExpDate = GXutil.nullDate() ;
      GXt_dtime13 = GXutil.resetTime( GXutil.nullDate() );
      AV86ConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT7 = new GXBaseCollection [1] ;
      GXv_char2 = new String[1] ;
      AV69WebAppGUID = "";
      P000A45_A311AppGUID = new String[] {""} ;
      P000A45_A1RepId = new int[1] ;
      P000A45_A131AppId = new long[1] ;
      P000A45_A867AppCliId = new String[] {""} ;
      P000A45_n867AppCliId = new boolean[] {false} ;
      A311AppGUID = "";
      A867AppCliId = "";
      AV107SessionTmp = new SdtSessionSDT(remoteHandle, context);
      GXt_char4 = "";
      GXv_dtime11 = new Date[1] ;
      GXv_char19 = new String[1] ;
      P000A46_A84SesIPAdd = new String[] {""} ;
      P000A46_A94SesEndDate = new Date[] {GXutil.nullDate()} ;
      P000A46_A259SesType = new byte[1] ;
      P000A46_A286UserGUID = new String[] {""} ;
      P000A46_n286UserGUID = new boolean[] {false} ;
      P000A46_A1RepId = new int[1] ;
      P000A46_A82SesSts = new String[] {""} ;
      P000A46_A276SesToken = new String[] {""} ;
      P000A48_A276SesToken = new String[] {""} ;
      P000A48_A94SesEndDate = new Date[] {GXutil.nullDate()} ;
      P000A48_A259SesType = new byte[1] ;
      P000A48_A286UserGUID = new String[] {""} ;
      P000A48_n286UserGUID = new boolean[] {false} ;
      P000A48_A1RepId = new int[1] ;
      P000A48_A82SesSts = new String[] {""} ;
      // pr_gam is bound to its own statement set, and nothing in this class executes through it.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamsessionapi__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new gamsessionapi__default(),
         new Object[] {
             new Object[] {
            P000A2_A276SesToken, P000A2_A1RepId, P000A2_A287SesReload
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P000A7_A286UserGUID, P000A7_A59UserIsBlk, P000A7_A53UserIsAct, P000A7_A39UserIsDlt
            }
            , new Object[] {
            P000A8_A286UserGUID, P000A8_A59UserIsBlk, P000A8_A53UserIsAct, P000A8_A39UserIsDlt
            }
            , new Object[] {
            P000A9_A1RepId, P000A9_A534SesExtToken, P000A9_A82SesSts, P000A9_A259SesType, P000A9_A286UserGUID, P000A9_n286UserGUID, P000A9_A276SesToken, P000A9_A1031SesAppId,
            P000A9_n1031SesAppId
            }
            , new Object[] {
            P000A10_A1RepId, P000A10_A534SesExtToken, P000A10_A82SesSts, P000A10_A259SesType, P000A10_A286UserGUID, P000A10_n286UserGUID, P000A10_A276SesToken
            }
            , new Object[] {
            }
            , new Object[] {
            P000A12_A1030SesRefreshToken, P000A12_n1030SesRefreshToken, P000A12_A892SesAppTokenExp, P000A12_n892SesAppTokenExp, P000A12_A534SesExtToken, P000A12_A339SesLastURL, P000A12_A287SesReload, P000A12_A94SesEndDate, P000A12_A87SesLastAcc, P000A12_A82SesSts,
            P000A12_A276SesToken, P000A12_A1138SesJson, P000A12_n1138SesJson, P000A12_A1129SesExtTokenRefresh, P000A12_n1129SesExtTokenRefresh, P000A12_A1128SesExtTokenExpires, P000A12_n1128SesExtTokenExpires, P000A12_A1127SesExtToken3, P000A12_n1127SesExtToken3, P000A12_A1085SesOauthScope,
            P000A12_n1085SesOauthScope, P000A12_A1084SesOauthTokenExpires, P000A12_n1084SesOauthTokenExpires, P000A12_A1083SesOauthTokenMaxRenew, P000A12_n1083SesOauthTokenMaxRenew, P000A12_A1093SesAutTypeName, P000A12_n1093SesAutTypeName, P000A12_A1067SesExtToken2, P000A12_n1067SesExtToken2, P000A12_A1043SesDeviceId,
            P000A12_n1043SesDeviceId, P000A12_A1031SesAppId, P000A12_n1031SesAppId, P000A12_A286UserGUID, P000A12_n286UserGUID, P000A12_A502SesLogin, P000A12_A85BrwId, P000A12_n85BrwId, P000A12_A93SesSharedData, P000A12_A91SesLogDate,
            P000A12_A90SesLogAtt, P000A12_A275SesTimeOut, P000A12_A86OpeSysId, P000A12_n86OpeSysId, P000A12_A84SesIPAdd, P000A12_A83SesURL, P000A12_A259SesType, P000A12_A80SesDate, P000A12_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            P000A14_A1RepId, P000A14_A276SesToken, P000A14_A96SesAttQtyLog, P000A14_A95SesAttUserLog
            }
            , new Object[] {
            }
            , new Object[] {
            P000A16_A1RepId, P000A16_A276SesToken, P000A16_A1119SesLogDetail, P000A16_n1119SesLogDetail, P000A16_A1118SesLogType, P000A16_A1122SesLogDateTime, P000A16_A1114SesLogGuid
            }
            , new Object[] {
            }
            , new Object[] {
            P000A18_A276SesToken, P000A18_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P000A23_A276SesToken, P000A23_A1040UserIsDevice, P000A23_A82SesSts, P000A23_A1RepId, P000A23_A534SesExtToken, P000A23_A286UserGUID, P000A23_n286UserGUID
            }
            , new Object[] {
            P000A24_A276SesToken, P000A24_A1RepId, P000A24_A534SesExtToken, P000A24_A286UserGUID, P000A24_n286UserGUID
            }
            , new Object[] {
            P000A25_A1067SesExtToken2, P000A25_n1067SesExtToken2, P000A25_A1RepId, P000A25_A276SesToken
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P000A28_A276SesToken, P000A28_A1RepId, P000A28_A259SesType, P000A28_A82SesSts, P000A28_A1030SesRefreshToken, P000A28_n1030SesRefreshToken, P000A28_A87SesLastAcc, P000A28_A275SesTimeOut, P000A28_A892SesAppTokenExp, P000A28_n892SesAppTokenExp,
            P000A28_A84SesIPAdd, P000A28_A80SesDate, P000A28_A83SesURL, P000A28_A1043SesDeviceId, P000A28_n1043SesDeviceId, P000A28_A85BrwId, P000A28_n85BrwId, P000A28_A86OpeSysId, P000A28_n86OpeSysId, P000A28_A339SesLastURL,
            P000A28_A90SesLogAtt, P000A28_A91SesLogDate, P000A28_A1093SesAutTypeName, P000A28_n1093SesAutTypeName, P000A28_A1067SesExtToken2, P000A28_n1067SesExtToken2, P000A28_A1127SesExtToken3, P000A28_n1127SesExtToken3, P000A28_A1128SesExtTokenExpires, P000A28_n1128SesExtTokenExpires,
            P000A28_A1129SesExtTokenRefresh, P000A28_n1129SesExtTokenRefresh, P000A28_A1031SesAppId, P000A28_n1031SesAppId, P000A28_A1085SesOauthScope, P000A28_n1085SesOauthScope, P000A28_A287SesReload, P000A28_A286UserGUID, P000A28_n286UserGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P000A33_A82SesSts, P000A33_A259SesType, P000A33_A286UserGUID, P000A33_n286UserGUID, P000A33_A1RepId, P000A33_A892SesAppTokenExp, P000A33_n892SesAppTokenExp, P000A33_A1030SesRefreshToken, P000A33_n1030SesRefreshToken, P000A33_A94SesEndDate,
            P000A33_A87SesLastAcc, P000A33_A276SesToken, P000A33_A80SesDate, P000A33_A83SesURL, P000A33_A84SesIPAdd, P000A33_A1043SesDeviceId, P000A33_n1043SesDeviceId, P000A33_A85BrwId, P000A33_n85BrwId, P000A33_A86OpeSysId,
            P000A33_n86OpeSysId, P000A33_A339SesLastURL, P000A33_A90SesLogAtt, P000A33_A91SesLogDate, P000A33_A1093SesAutTypeName, P000A33_n1093SesAutTypeName, P000A33_A1067SesExtToken2, P000A33_n1067SesExtToken2, P000A33_A1127SesExtToken3, P000A33_n1127SesExtToken3,
            P000A33_A1128SesExtTokenExpires, P000A33_n1128SesExtTokenExpires, P000A33_A1129SesExtTokenRefresh, P000A33_n1129SesExtTokenRefresh, P000A33_A1031SesAppId, P000A33_n1031SesAppId, P000A33_A1085SesOauthScope, P000A33_n1085SesOauthScope
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P000A36_A82SesSts, P000A36_A259SesType, P000A36_A276SesToken, P000A36_A1RepId, P000A36_A892SesAppTokenExp, P000A36_n892SesAppTokenExp, P000A36_A87SesLastAcc, P000A36_A80SesDate, P000A36_A83SesURL, P000A36_A84SesIPAdd,
            P000A36_A1043SesDeviceId, P000A36_n1043SesDeviceId, P000A36_A85BrwId, P000A36_n85BrwId, P000A36_A86OpeSysId, P000A36_n86OpeSysId, P000A36_A339SesLastURL, P000A36_A90SesLogAtt, P000A36_A91SesLogDate, P000A36_A1093SesAutTypeName,
            P000A36_n1093SesAutTypeName, P000A36_A1067SesExtToken2, P000A36_n1067SesExtToken2, P000A36_A1127SesExtToken3, P000A36_n1127SesExtToken3, P000A36_A1128SesExtTokenExpires, P000A36_n1128SesExtTokenExpires, P000A36_A1129SesExtTokenRefresh, P000A36_n1129SesExtTokenRefresh, P000A36_A1030SesRefreshToken,
            P000A36_n1030SesRefreshToken, P000A36_A1031SesAppId, P000A36_n1031SesAppId, P000A36_A1085SesOauthScope, P000A36_n1085SesOauthScope, P000A36_A287SesReload, P000A36_A94SesEndDate
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P000A45_A311AppGUID, P000A45_A1RepId, P000A45_A131AppId, P000A45_A867AppCliId, P000A45_n867AppCliId
            }
            , new Object[] {
            P000A46_A84SesIPAdd, P000A46_A94SesEndDate, P000A46_A259SesType, P000A46_A286UserGUID, P000A46_n286UserGUID, P000A46_A1RepId, P000A46_A82SesSts, P000A46_A276SesToken
            }
            , new Object[] {
            }
            , new Object[] {
            P000A48_A276SesToken, P000A48_A94SesEndDate, P000A48_A259SesType, P000A48_A286UserGUID, P000A48_n286UserGUID, P000A48_A1RepId, P000A48_A82SesSts
            }
            , new Object[] {
            }
         }
      );
      // The program name is used in the general log entry written by S201. Gx_date, today's date,
      // drives the password and remember-me expiry dates.
      AV153Pgmname = "GAMSessionAPI";
      Gx_date = GXutil.today( ) ;
      AV153Pgmname = "GAMSessionAPI";
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0);
   }

   /**
    * Holds 1 or 3. It comes from the parameters and is switched to 3 for device access.
    */
   private byte AV66SessionType ;
   /**
    * Found flags like this one start at 0 and become 1 when the matching cursor returns a row. A 0
    * after the cursor is closed means not found.
    */
   private byte AV141GXLvl596 ;
   private byte A259SesType ;
   private byte AV145GXLvl839 ;
   private byte W259SesType ;
   private byte AV40SessionEnded ;
   private byte AV152GXLvl1130 ;
   private byte AV162GXLvl1711 ;
   private byte AV99SesType ;
   private byte AV167GXLvl2032 ;
   private byte AV168GXLvl2110 ;
   private byte AV171GXLvl2352 ;
   private short AV12BrowserId ;
   private short AV29OpeSystemId ;
   private short A1083SesOauthTokenMaxRenew ;
   private short A85BrwId ;
   private short A275SesTimeOut ;
   private short A86OpeSysId ;
   /**
    * Renewal count parsed from the first three characters of the refresh token, and raised by one
    * when a renewal is allowed.
    */
   private short AV72CntRefresh ;
   private short W85BrwId ;
   private short W86OpeSysId ;
   private short W275SesTimeOut ;
   private short W1083SesOauthTokenMaxRenew ;
   /**
    * Gx_err and Gx_emsg hold the outcome of the last insert: 1 with the GXM_noupdate message, or 0
    * and empty.
    */
   private short Gx_err ;
   private short A96SesAttQtyLog ;
   private short W96SesAttQtyLog ;
   private short AV128SesOauthTokenMaxRenew ;
   private int AV35RepositoryId ;
   private int AV133Sessions_1_Repositoryid ;
   private int A1RepId ;
   private int A1084SesOauthTokenExpires ;
   private int A90SesLogAtt ;
   private int W1RepId ;
   private int GX_INS40 ;
   private int W90SesLogAtt ;
   private int W1084SesOauthTokenExpires ;
   private int GX_INS41 ;
   private int GX_INS191 ;
   private int AV108SessionRepId ;
   private int AV155GXV1 ;
   private int AV156GXV2 ;
   private int AV158GXV3 ;
   private int AV159GXV4 ;
   private int AV48Timeout ;
   private int AV129SesOauthTokenExpires ;
   private int AV170GXV5 ;
   private int AV172GXV6 ;
   private long A1031SesAppId ;
   private long W1031SesAppId ;
   private long A131AppId ;
   private String AV78OauthToken ;
   private String AV71DeviceId ;
   private String AV20IPAddress ;
   private String AV34RepositoryGUID ;
   private String AV134Sessions_2_Token ;
   /**
    * The working token. S1312 writes a new one, the readers copy the session or access token into
    * it, and S331, S201 and S211 use it as the key for database lookups.
    */
   private String AV49Token ;
   private String scmdbuf ;
   private String A276SesToken ;
   private String AV54UserGUID ;
   private String AV46String ;
   private String A82SesSts ;
   private String A286UserGUID ;
   private String AV93AuthTypeType ;
   private String A534SesExtToken ;
   private String AV105EventOutput ;
   private String AV75SesRefreshToken ;
   private String A1030SesRefreshToken ;
   private String A1093SesAutTypeName ;
   private String A1043SesDeviceId ;
   private String A84SesIPAdd ;
   private String AV111SesToken ;
   private String W276SesToken ;
   private String W82SesSts ;
   private String W84SesIPAdd ;
   private String W1043SesDeviceId ;
   private String W286UserGUID ;
   private String W534SesExtToken ;
   private String W1030SesRefreshToken ;
   private String Gx_emsg ;
   private String A1118SesLogType ;
   private String A1114SesLogGuid ;
   private String W1114SesLogGuid ;
   private String W1118SesLogType ;
   private String AV73RefreshToken ;
   private String AV47Text ;
   private String AV98SesSts ;
   private String AV106ParentToken ;
   private String AV153Pgmname ;
   private String AV112UserAutTypeName ;
   private String AV97NEW_SesSts ;
   /**
    * One-element holders used as output parameters of called procedures. Many calls share them, so
    * each result is copied out right after the call.
    */
   private String[] GXv_char2 ;
   private String AV69WebAppGUID ;
   private String A311AppGUID ;
   private String A867AppCliId ;
   private String GXt_char4 ;
   private String[] GXv_char19 ;
   /**
    * The request time for every timestamp in the run. It can change when gamgeneratetoken returns
    * a newer time.
    */
   private java.util.Date AV27Now ;
   private java.util.Date A94SesEndDate ;
   private java.util.Date A892SesAppTokenExp ;
   private java.util.Date A87SesLastAcc ;
   private java.util.Date A1128SesExtTokenExpires ;
   private java.util.Date A91SesLogDate ;
   private java.util.Date A80SesDate ;
   private java.util.Date W80SesDate ;
   private java.util.Date W87SesLastAcc ;
   private java.util.Date W91SesLogDate ;
   private java.util.Date W892SesAppTokenExp ;
   private java.util.Date W94SesEndDate ;
   private java.util.Date A1122SesLogDateTime ;
   private java.util.Date W1122SesLogDateTime ;
   private java.util.Date AV100SesLastAcc ;
   private java.util.Date A546UserBlkLastDate ;
   private java.util.Date AV24LastAccessTime ;
   private java.util.Date GXt_dtime13 ;
   private java.util.Date[] GXv_dtime11 ;
   private java.util.Date AV104PasswordTimeOut ;
   private java.util.Date Gx_date ;
   private java.util.Date AV17ExpDate ;
   /**
    * The only input to the commit-or-rollback decision at the end of privateExecute.
    */
   private boolean AV64doCommit ;
   private boolean AV77SaveLoginSession ;
   private boolean AV80isFromDevice ;
   private boolean AV30ReloadSession ;
   private boolean AV63CheckAllType ;
   /**
    * Tested after every routine call. When it is true, the caller stops at once, and
    * privateExecute then runs cleanup before returning.
    */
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
   /**
    * True when S231 or S361 has already validated the session, so VALID and CHECK skip a second
    * S241.
    */
   private boolean AV74ReadSessionValidated ;
   private boolean n286UserGUID ;
   private boolean A59UserIsBlk ;
   private boolean A53UserIsAct ;
   private boolean A39UserIsDlt ;
   private boolean n1031SesAppId ;
   private boolean AV96isEventOK ;
   private boolean AV109isRevokedSession ;
   private boolean AV110isDeleteSession ;
   private boolean n1030SesRefreshToken ;
   private boolean n1138SesJson ;
   private boolean n1129SesExtTokenRefresh ;
   private boolean n1128SesExtTokenExpires ;
   private boolean n1127SesExtToken3 ;
   private boolean n1093SesAutTypeName ;
   private boolean n1067SesExtToken2 ;
   private boolean n1043SesDeviceId ;
   private boolean n85BrwId ;
   private boolean n86OpeSysId ;
   private boolean W287SesReload ;
   private boolean AV117isValidAuthType ;
   private boolean n1119SesLogDetail ;
   private boolean AV101SesReload ;
   private boolean A1040UserIsDevice ;
   private boolean AV79FinishSession ;
   private boolean AV76hasError ;
   private boolean AV62isTrayLogin ;
   private boolean AV19FoundUserLogin ;
   private boolean AV11BlockUser ;
   private boolean n546UserBlkLastDate ;
   private boolean AV123isExternalTokenExpired ;
   private boolean AV124isExternalTokenUpdated ;
   private boolean[] GXv_boolean3 ;
   private boolean AV9isSessionExist ;
   private boolean AV42SessionIsValid ;
   private boolean n867AppCliId ;
   private String AV18ExternalToken ;
   private String A1138SesJson ;
   private String A1127SesExtToken3 ;
   private String A93SesSharedData ;
   private String A1119SesLogDetail ;
   private String W1119SesLogDetail ;
   private String AV126SesExtToken3 ;
   private String AV8CurrentURL ;
   private String A1085SesOauthScope ;
   private String A339SesLastURL ;
   private String A1129SesExtTokenRefresh ;
   private String A1067SesExtToken2 ;
   private String A502SesLogin ;
   private String A83SesURL ;
   private String W502SesLogin ;
   private String W83SesURL ;
   private String W339SesLastURL ;
   private String W1067SesExtToken2 ;
   private String W1085SesOauthScope ;
   private String A95SesAttUserLog ;
   private String W95SesAttUserLog ;
   private String AV120RedirIPServerOauthURL ;
   private String AV125SesExtToken2 ;
   /**
    * Handle to the request's web session, where the session JSON is cached between requests.
    */
   private WebSession AV59WebSession ;
   private SdtClientInformation AV70ClientInformation ;
   /**
    * The caller's holders. cleanup writes the final session into aP2[0] and the errors into
    * aP3[0].
    */
   private SdtSessionSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   /**
    * Data store provider for all cursors and statements. The index passed to execute selects the
    * statement and its bound buffers from initialize.
    */
   private IDataStoreProvider pr_default ;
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
   private String[] P000A12_A1030SesRefreshToken ;
   private boolean[] P000A12_n1030SesRefreshToken ;
   private java.util.Date[] P000A12_A892SesAppTokenExp ;
   private boolean[] P000A12_n892SesAppTokenExp ;
   private String[] P000A12_A534SesExtToken ;
   private String[] P000A12_A339SesLastURL ;
   private boolean[] P000A12_A287SesReload ;
   private java.util.Date[] P000A12_A94SesEndDate ;
   private java.util.Date[] P000A12_A87SesLastAcc ;
   private String[] P000A12_A82SesSts ;
   private String[] P000A12_A276SesToken ;
   private String[] P000A12_A1138SesJson ;
   private boolean[] P000A12_n1138SesJson ;
   private String[] P000A12_A1129SesExtTokenRefresh ;
   private boolean[] P000A12_n1129SesExtTokenRefresh ;
   private java.util.Date[] P000A12_A1128SesExtTokenExpires ;
   private boolean[] P000A12_n1128SesExtTokenExpires ;
   private String[] P000A12_A1127SesExtToken3 ;
   private boolean[] P000A12_n1127SesExtToken3 ;
   private String[] P000A12_A1085SesOauthScope ;
   private boolean[] P000A12_n1085SesOauthScope ;
   private int[] P000A12_A1084SesOauthTokenExpires ;
   private boolean[] P000A12_n1084SesOauthTokenExpires ;
   private short[] P000A12_A1083SesOauthTokenMaxRenew ;
   private boolean[] P000A12_n1083SesOauthTokenMaxRenew ;
   private String[] P000A12_A1093SesAutTypeName ;
   private boolean[] P000A12_n1093SesAutTypeName ;
   private String[] P000A12_A1067SesExtToken2 ;
   private boolean[] P000A12_n1067SesExtToken2 ;
   private String[] P000A12_A1043SesDeviceId ;
   private boolean[] P000A12_n1043SesDeviceId ;
   private long[] P000A12_A1031SesAppId ;
   private boolean[] P000A12_n1031SesAppId ;
   private String[] P000A12_A286UserGUID ;
   private boolean[] P000A12_n286UserGUID ;
   private String[] P000A12_A502SesLogin ;
   private short[] P000A12_A85BrwId ;
   private boolean[] P000A12_n85BrwId ;
   private String[] P000A12_A93SesSharedData ;
   private java.util.Date[] P000A12_A91SesLogDate ;
   private int[] P000A12_A90SesLogAtt ;
   private short[] P000A12_A275SesTimeOut ;
   private short[] P000A12_A86OpeSysId ;
   private boolean[] P000A12_n86OpeSysId ;
   private String[] P000A12_A84SesIPAdd ;
   private String[] P000A12_A83SesURL ;
   private byte[] P000A12_A259SesType ;
   private java.util.Date[] P000A12_A80SesDate ;
   private int[] P000A12_A1RepId ;
   private int[] P000A14_A1RepId ;
   private String[] P000A14_A276SesToken ;
   private short[] P000A14_A96SesAttQtyLog ;
   private String[] P000A14_A95SesAttUserLog ;
   private int[] P000A16_A1RepId ;
   private String[] P000A16_A276SesToken ;
   private String[] P000A16_A1119SesLogDetail ;
   private boolean[] P000A16_n1119SesLogDetail ;
   private String[] P000A16_A1118SesLogType ;
   private java.util.Date[] P000A16_A1122SesLogDateTime ;
   private String[] P000A16_A1114SesLogGuid ;
   private String[] P000A18_A276SesToken ;
   private int[] P000A18_A1RepId ;
   private String[] P000A23_A276SesToken ;
   private boolean[] P000A23_A1040UserIsDevice ;
   private String[] P000A23_A82SesSts ;
   private int[] P000A23_A1RepId ;
   private String[] P000A23_A534SesExtToken ;
   private String[] P000A23_A286UserGUID ;
   private boolean[] P000A23_n286UserGUID ;
   private String[] P000A24_A276SesToken ;
   private int[] P000A24_A1RepId ;
   private String[] P000A24_A534SesExtToken ;
   private String[] P000A24_A286UserGUID ;
   private boolean[] P000A24_n286UserGUID ;
   private String[] P000A25_A1067SesExtToken2 ;
   private boolean[] P000A25_n1067SesExtToken2 ;
   private int[] P000A25_A1RepId ;
   private String[] P000A25_A276SesToken ;
   private String[] P000A28_A276SesToken ;
   private int[] P000A28_A1RepId ;
   private byte[] P000A28_A259SesType ;
   private String[] P000A28_A82SesSts ;
   private String[] P000A28_A1030SesRefreshToken ;
   private boolean[] P000A28_n1030SesRefreshToken ;
   private java.util.Date[] P000A28_A87SesLastAcc ;
   private short[] P000A28_A275SesTimeOut ;
   private java.util.Date[] P000A28_A892SesAppTokenExp ;
   private boolean[] P000A28_n892SesAppTokenExp ;
   private String[] P000A28_A84SesIPAdd ;
   private java.util.Date[] P000A28_A80SesDate ;
   private String[] P000A28_A83SesURL ;
   private String[] P000A28_A1043SesDeviceId ;
   private boolean[] P000A28_n1043SesDeviceId ;
   private short[] P000A28_A85BrwId ;
   private boolean[] P000A28_n85BrwId ;
   private short[] P000A28_A86OpeSysId ;
   private boolean[] P000A28_n86OpeSysId ;
   private String[] P000A28_A339SesLastURL ;
   private int[] P000A28_A90SesLogAtt ;
   private java.util.Date[] P000A28_A91SesLogDate ;
   private String[] P000A28_A1093SesAutTypeName ;
   private boolean[] P000A28_n1093SesAutTypeName ;
   private String[] P000A28_A1067SesExtToken2 ;
   private boolean[] P000A28_n1067SesExtToken2 ;
   private String[] P000A28_A1127SesExtToken3 ;
   private boolean[] P000A28_n1127SesExtToken3 ;
   private java.util.Date[] P000A28_A1128SesExtTokenExpires ;
   private boolean[] P000A28_n1128SesExtTokenExpires ;
   private String[] P000A28_A1129SesExtTokenRefresh ;
   private boolean[] P000A28_n1129SesExtTokenRefresh ;
   private long[] P000A28_A1031SesAppId ;
   private boolean[] P000A28_n1031SesAppId ;
   private String[] P000A28_A1085SesOauthScope ;
   private boolean[] P000A28_n1085SesOauthScope ;
   private boolean[] P000A28_A287SesReload ;
   private String[] P000A28_A286UserGUID ;
   private boolean[] P000A28_n286UserGUID ;
   private String[] P000A33_A82SesSts ;
   private byte[] P000A33_A259SesType ;
   private String[] P000A33_A286UserGUID ;
   private boolean[] P000A33_n286UserGUID ;
   private int[] P000A33_A1RepId ;
   private java.util.Date[] P000A33_A892SesAppTokenExp ;
   private boolean[] P000A33_n892SesAppTokenExp ;
   private String[] P000A33_A1030SesRefreshToken ;
   private boolean[] P000A33_n1030SesRefreshToken ;
   private java.util.Date[] P000A33_A94SesEndDate ;
   private java.util.Date[] P000A33_A87SesLastAcc ;
   private String[] P000A33_A276SesToken ;
   private java.util.Date[] P000A33_A80SesDate ;
   private String[] P000A33_A83SesURL ;
   private String[] P000A33_A84SesIPAdd ;
   private String[] P000A33_A1043SesDeviceId ;
   private boolean[] P000A33_n1043SesDeviceId ;
   private short[] P000A33_A85BrwId ;
   private boolean[] P000A33_n85BrwId ;
   private short[] P000A33_A86OpeSysId ;
   private boolean[] P000A33_n86OpeSysId ;
   private String[] P000A33_A339SesLastURL ;
   private int[] P000A33_A90SesLogAtt ;
   private java.util.Date[] P000A33_A91SesLogDate ;
   private String[] P000A33_A1093SesAutTypeName ;
   private boolean[] P000A33_n1093SesAutTypeName ;
   private String[] P000A33_A1067SesExtToken2 ;
   private boolean[] P000A33_n1067SesExtToken2 ;
   private String[] P000A33_A1127SesExtToken3 ;
   private boolean[] P000A33_n1127SesExtToken3 ;
   private java.util.Date[] P000A33_A1128SesExtTokenExpires ;
   private boolean[] P000A33_n1128SesExtTokenExpires ;
   private String[] P000A33_A1129SesExtTokenRefresh ;
   private boolean[] P000A33_n1129SesExtTokenRefresh ;
   private long[] P000A33_A1031SesAppId ;
   private boolean[] P000A33_n1031SesAppId ;
   private String[] P000A33_A1085SesOauthScope ;
   private boolean[] P000A33_n1085SesOauthScope ;
   private String[] P000A36_A82SesSts ;
   private byte[] P000A36_A259SesType ;
   private String[] P000A36_A276SesToken ;
   private int[] P000A36_A1RepId ;
   private java.util.Date[] P000A36_A892SesAppTokenExp ;
   private boolean[] P000A36_n892SesAppTokenExp ;
   private java.util.Date[] P000A36_A87SesLastAcc ;
   private java.util.Date[] P000A36_A80SesDate ;
   private String[] P000A36_A83SesURL ;
   private String[] P000A36_A84SesIPAdd ;
   private String[] P000A36_A1043SesDeviceId ;
   private boolean[] P000A36_n1043SesDeviceId ;
   private short[] P000A36_A85BrwId ;
   private boolean[] P000A36_n85BrwId ;
   private short[] P000A36_A86OpeSysId ;
   private boolean[] P000A36_n86OpeSysId ;
   private String[] P000A36_A339SesLastURL ;
   private int[] P000A36_A90SesLogAtt ;
   private java.util.Date[] P000A36_A91SesLogDate ;
   private String[] P000A36_A1093SesAutTypeName ;
   private boolean[] P000A36_n1093SesAutTypeName ;
   private String[] P000A36_A1067SesExtToken2 ;
   private boolean[] P000A36_n1067SesExtToken2 ;
   private String[] P000A36_A1127SesExtToken3 ;
   private boolean[] P000A36_n1127SesExtToken3 ;
   private java.util.Date[] P000A36_A1128SesExtTokenExpires ;
   private boolean[] P000A36_n1128SesExtTokenExpires ;
   private String[] P000A36_A1129SesExtTokenRefresh ;
   private boolean[] P000A36_n1129SesExtTokenRefresh ;
   private String[] P000A36_A1030SesRefreshToken ;
   private boolean[] P000A36_n1030SesRefreshToken ;
   private long[] P000A36_A1031SesAppId ;
   private boolean[] P000A36_n1031SesAppId ;
   private String[] P000A36_A1085SesOauthScope ;
   private boolean[] P000A36_n1085SesOauthScope ;
   private boolean[] P000A36_A287SesReload ;
   private java.util.Date[] P000A36_A94SesEndDate ;
   private String[] P000A45_A311AppGUID ;
   private int[] P000A45_A1RepId ;
   private long[] P000A45_A131AppId ;
   private String[] P000A45_A867AppCliId ;
   private boolean[] P000A45_n867AppCliId ;
   private String[] P000A46_A84SesIPAdd ;
   private java.util.Date[] P000A46_A94SesEndDate ;
   private byte[] P000A46_A259SesType ;
   private String[] P000A46_A286UserGUID ;
   private boolean[] P000A46_n286UserGUID ;
   private int[] P000A46_A1RepId ;
   private String[] P000A46_A82SesSts ;
   private String[] P000A46_A276SesToken ;
   private String[] P000A48_A276SesToken ;
   private java.util.Date[] P000A48_A94SesEndDate ;
   private byte[] P000A48_A259SesType ;
   private String[] P000A48_A286UserGUID ;
   private boolean[] P000A48_n286UserGUID ;
   private int[] P000A48_A1RepId ;
   private String[] P000A48_A82SesSts ;
   private IDataStoreProvider pr_gam ;
   /**
    * Main error collection returned to the caller. Routines append to it, and a non-empty
    * collection stops most follow-up steps.
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
   private GXBaseCollection<SdtErrorSDT> AV121RefreshErrors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT7 ;
   private GXBaseCollection<ralvono.security.api.SdtRoleSDT> AV37Roles ;
   private GXBaseCollection<ralvono.security.api.SdtRoleSDT>[] GXv_objcol_SdtRoleSDT6 ;
   private SdtCacheRepository AV13CacheRepository ;
   private SdtCacheRepository_Authentication AV113AuthenticationType ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication12 ;
   private SdtCacheConnectionCli AV86ConnectionCli ;
   private SdtErrorSDT AV14Error ;
   private SdtExecuteEventSubscriptions_IN AV95ExecuteEventSubscriptions_IN ;
   private SdtGAMExternalAuthenticatinInputSDT AV116GAMExternalAuthenticatinInputSDT ;
   private SdtGAMExternalAuthenticatinInputSDT[] GXv_SdtGAMExternalAuthenticatinInputSDT15 ;
   private SdtGAMGetRememberUser_Out AV94GAMGetRememberUser_Out ;
   private SdtGAMGetRememberUser_Out[] GXv_SdtGAMGetRememberUser_Out10 ;
   /**
    * The working session that every routine reads and rewrites. Several routines replace it with a
    * new object, so a reference held across a routine call can go stale.
    */
   private SdtSessionSDT AV39Session ;
   private ralvono.security.api.SdtSessionSDT[] GXv_SdtSessionSDT17 ;
   private SdtSessionSDT AV107SessionTmp ;
   private SdtSessionSDT_LoginRetry AV25LoginAttempt ;
   private SdtUserSDT AV52User ;
   private ralvono.security.api.SdtUserSDT[] GXv_SdtUserSDT8 ;
   private SdtSecurityPolicySDT AV38SecurityPolicy ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT9 ;
   private SdtSessionRoleSDT AV60RoleItem ;
   private SdtLoginTmpParSDT AV118LoginTmpPar ;
   private SdtLoginTmpParSDT[] GXv_SdtLoginTmpParSDT14 ;
   private SdtGAMExternalAuthenticationOutputSDT AV127GAMExternalAuthenticationOutput ;
   private SdtGAMExternalAuthenticationOutputSDT[] GXv_SdtGAMExternalAuthenticationOutputSDT18 ;
   private SdtRoleSDT AV36Role ;
   /**
    * The parameter SDT. Routines also write into it (access token, logout type, application id,
    * shared data), and the caller sees these changes because it holds the same object.
    */
   private SdtAPISessionParSDT AV43SessionPar ;
   private SdtValidRequiredDataParSDT AV122ValidRequiredDataPar ;
   private SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT16 ;
   private SdtWebSessionGAMRemoteSDT AV88WSGAMRemote ;
   private SdtWebSessionGAMRemoteSDT[] GXv_SdtWebSessionGAMRemoteSDT5 ;
}
