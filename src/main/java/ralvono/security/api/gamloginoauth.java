/*
 * Logs a user in for an application client and returns tokens, a redirect URL or errors. It loads
 * the cached repository and connection, checks that the client exists and is not revoked, and
 * builds a scope string from the client's flags. It then either reuses a valid temporary session
 * or runs the authentication login. After a successful login, or one of the accepted pending
 * states, it finds or creates the user's grant row for the application, opens a session, writes
 * the new tokens back to the grant and stores temporary-login parameters. Every stage adds to one
 * shared error collection. That collection, the output object, the redirect URL and the success
 * flag are written to the caller's one-element arrays in cleanup.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields that initialize resets on each execute call, so the
 * stages of PrivateExecute pass data to one another through those fields rather than through
 * parameters.
 */
public final  class gamloginoauth extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context of their
    * own.
    */
   public gamloginoauth( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamloginoauth.class ), "" );
   }

   /**
    * Runs in the caller's context, which is then handed to every data store and nested procedure
    * created in initialize and PrivateExecute.
    */
   public gamloginoauth( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: it creates the holder for the error collection itself and returns
    * that holder's content once execute finishes. Errors become the return value, while the other
    * outputs still come back through aP5 to aP7.
    */
   public GXBaseCollection<ralvono.security.api.SdtErrorSDT> executeUdp( String aP0 ,
                                                                        String aP1 ,
                                                                        String aP2 ,
                                                                        String aP3 ,
                                                                        ralvono.security.api.SdtGAMOauthAuthentication_in aP4 ,
                                                                        ralvono.security.api.SdtGAMOauthAuthentication_out[] aP5 ,
                                                                        String[] aP6 ,
                                                                        boolean[] aP7 )
   {
      // The empty collection here is only a placeholder, because cleanup overwrites index 0 with
      // AV11Errors before execute returns.
      this.aP8 = new GXBaseCollection[] {new GXBaseCollection()};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, this.aP8);
      return this.aP8[0];
   }

   /**
    * Copies the inputs into fields and keeps the holder arrays so cleanup can write the outputs
    * into them. aP5 to aP8 must each have at least one element, because cleanup stores into index
    * 0 of each.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        ralvono.security.api.SdtGAMOauthAuthentication_in aP4 ,
                        ralvono.security.api.SdtGAMOauthAuthentication_out[] aP5 ,
                        String[] aP6 ,
                        boolean[] aP7 ,
                        GXBaseCollection<ralvono.security.api.SdtErrorSDT>[] aP8 )
   {
      this.AV47AutType = aP0;
      this.AV44UserName = aP1;
      this.AV10UserPassword = aP2;
      this.AV25ApplicationCliId = aP3;
      // The input object is only read: its JSON goes to the trace and its properties become the
      // login's custom parameters.
      this.AV56GAMOauthAuthentication_in = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      // initialize must run before PrivateExecute because it creates every working object, the
      // error collection and the data store whose row buffers the queries fill.
      initialize();
      PrivateExecute();
   }

   /**
    * Runs the login in stages, and each later stage is guarded by AV11Errors being empty. The
    * first failure therefore stops later stages while still reaching the commit, the error save
    * and cleanup at the end. The only early return comes after the repository connection lookup
    * fails.
    */
   private void PrivateExecute( )
   {
      // Each run starts with no success, no redirect and no previous token. AV39Now is the one
      // timestamp used both for grant expiry checks and for audit dates.
      AV12isOK = false;
      AV39Now = GXutil.now();
      AV40RedirURL = "";
      AV36AccessTokenOLD = "";
      // Holder pattern used for every nested call: a value goes into a one-element array, the
      // callee may replace it, and the field is read back afterwards.
      cacheRepositoryOut[0] = AV21CacheRepository;
      cacheConnectionOut[0] = AV20CacheConnectionCli;
      errorsOut[0] = AV11Errors;
      new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryOut, cacheConnectionOut, errorsOut );
      AV21CacheRepository = cacheRepositoryOut[0];
      AV20CacheConnectionCli = cacheConnectionOut[0];
      AV11Errors = errorsOut[0];
      // When repository tracing is on, the inputs are printed.
      if ( AV21CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==+++"+"GAMLoginOauth"+" ====== START ---");
         // The password is never printed; a fixed mask fills its position in the trace line.
         System.out.println("GAMTrace-"+"Parms:"+AV47AutType+":"+AV44UserName+":"+"********"+":"+AV25ApplicationCliId+":");
         System.out.println("GAMTrace-"+"Parms:"+AV56GAMOauthAuthentication_in.toJSonString(false));
      }
      // If loading the repository or connection reported errors, they are handed to
      // gamsaverepositoryerror and cleanup runs at once. The commit is skipped and the caller
      // receives isOK false along with those errors.
      if ( AV11Errors.size() > 0 )
      {
         new ralvono.security.api.gamsaverepositoryerror(remoteHandle, context).execute( AV11Errors) ;
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Records whether the client lookup found a row. It stays 0 only when no row came back, and
      // that leads to error 39 below. A revoked client sets it to 1 and adds error 111 instead, so
      // at most one of the two errors is added.
      AV126GXLvl34 = (byte)(0) ;
      /* Look up the application client */
      pr_default.execute(0, new Object[] {new Integer(AV21CacheRepository.getgxTv_SdtCacheRepository_Id()) ,AV25ApplicationCliId});
      // The row buffers filled by the statement are copied into the A fields only when the status
      // is not 101. Index 0 holds the single row read.
      if ( pr_default.getStatus(0) != 101 )
      {
         A748AppIsBaseApplication = appRows_A748AppIsBaseApplication[0] ;
         A867AppCliId = appRows_A867AppCliId[0] ;
         n867AppCliId = appRows_n867AppCliId[0] ;
         A1RepId = appRows_A1RepId[0] ;
         A873AppCliRevoked = appRows_A873AppCliRevoked[0] ;
         n873AppCliRevoked = appRows_n873AppCliRevoked[0] ;
         A1029AppCliAccessUniqueByUser = appRows_A1029AppCliAccessUniqueByUser[0] ;
         A1025AppAccessReqPrm = appRows_A1025AppAccessReqPrm[0] ;
         A131AppId = appRows_A131AppId[0] ;
         A311AppGUID = appRows_A311AppGUID[0] ;
         A913AppCliEncKey = appRows_A913AppCliEncKey[0] ;
         OV37AppAccessReqPrm = AV37AppAccessReqPrm ;
         OV38AppCliAccessUniqueByUser = AV38AppCliAccessUniqueByUser ;
         AV126GXLvl34 = (byte)(1) ;
         // The client counts as active only when its revoked date equals the null date. Any real
         // date sends it to the error branch.
         if ( GXutil.dateCompare(GXutil.nullDate(), A873AppCliRevoked) )
         {
            AV38AppCliAccessUniqueByUser = A1029AppCliAccessUniqueByUser ;
            AV37AppAccessReqPrm = A1025AppAccessReqPrm ;
            AV28ApplicationId = A131AppId ;
            AV51ApplicationGUID = A311AppGUID ;
            AV26ApplicationEncKey = A913AppCliEncKey ;
            // The session's scope is what the client's settings let it ask of the user-info
            // endpoint, joined with "+" as the endpoint splits it.
            AV62Scope = ( appRows_A1075AppCliAllowRemoteAuth[0] ? "gam_user_data" : "" ) ;
            // Worked example: with remote auth and roles allowed but additional data not allowed,
            // the scope becomes "gam_user_data" and then "gam_user_data+gam_user_roles". With only
            // roles allowed, it is just "gam_user_roles", because the emptiness check leaves out
            // the separator.
            if ( appRows_A1077AppCliAllowGetUserRoles[0] )
            {
               AV62Scope = AV62Scope + ( GXutil.strcmp("", AV62Scope) == 0 ? "" : "+" ) + "gam_user_roles" ;
            }
            if ( appRows_A1078AppCliAllowGetUserAdditionalDa[0] )
            {
               AV62Scope = AV62Scope + ( GXutil.strcmp("", AV62Scope) == 0 ? "" : "+" ) + "gam_user_additional_data" ;
            }
            AV29UserPasswordDec = AV10UserPassword ;
         }
         else
         {
            /* The application client has been revoked */
            AV15Error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
            AV15Error.setgxTv_SdtErrorSDT_Code( 111L );
            AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
            AV11Errors.add(AV15Error, 0);
         }
      }
      // Cursor 0 is closed whether or not a row was found.
      pr_default.close(0);
      if ( AV126GXLvl34 == 0 )
      {
         /* No application client found */
         AV15Error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
         AV15Error.setgxTv_SdtErrorSDT_Code( 39L );
         AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV15Error, 0);
      }
      // The login stages run only when the client checks left no errors.
      if ( AV11Errors.size() == 0 )
      {
         stringOut[0] = AV49UserAutTypeName;
         errorsOut[0] = AV11Errors;
         // Maps the caller's authentication type to its name. Any failure is appended to the
         // shared errors.
         new ralvono.security.api.getauthtypenamegivenauthtype(remoteHandle, context).execute( AV21CacheRepository, AV47AutType, stringOut, errorsOut) ;
         AV49UserAutTypeName = stringOut[0];
         AV11Errors = errorsOut[0];
         // At this point AV19User holds only the authentication type name and the user name, and
         // that is what the temporary-session check receives.
         AV19User.setgxTv_SdtUserSDT_Authenticationtypename( AV49UserAutTypeName );
         AV19User.setgxTv_SdtUserSDT_Name( AV44UserName );
         temporalSessionTmp = AV60isTemporalSessionOK;
         errorsOut[0] = AV11Errors;
         temporalSessionOut[0] = temporalSessionTmp;
         // Reports through temporalSessionOut whether a temporary session is available for this
         // user, and may add errors.
         new ralvono.security.api.gamvalidstatustemporalsession(remoteHandle, context).execute( AV21CacheRepository, AV20CacheConnectionCli, AV19User, errorsOut, temporalSessionOut) ;
         AV11Errors = errorsOut[0];
         temporalSessionTmp = temporalSessionOut[0];
         AV60isTemporalSessionOK = temporalSessionTmp;
         // Reuse path: the existing temporary session is loaded in LOGINFROMTMP mode. Its token,
         // refresh token, user GUID and scope are copied to the output, and no login, grant lookup
         // or grant write takes place.
         if ( AV60isTemporalSessionOK )
         {
            AV18SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "LOGINFROMTMP" );
            sessionOut[0] = AV17Session;
            errorsOut[0] = AV11Errors;
            new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV21CacheRepository, AV18SessionPar, sessionOut, errorsOut) ;
            AV17Session = sessionOut[0];
            AV11Errors = errorsOut[0];
            AV57GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Access_token( AV17Session.getgxTv_SdtSessionSDT_Token() );
            AV57GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Refresh_token( AV17Session.getgxTv_SdtSessionSDT_Refreshtoken() );
            AV57GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_User_guid( AV17Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() );
            AV57GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Scope( AV17Session.getgxTv_SdtSessionSDT_Scope() );
            AV12isOK = true;
         }
         else if ( AV11Errors.size() == 0 )
         {
            // The session type, 3, matches the type set later on the session parameters and on the
            // temporary-login record.
            AV52GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype( (byte)(3) );
            AV52GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Applicationid( AV28ApplicationId );
            AV52GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename( AV49UserAutTypeName );
            AV52GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Username( AV44UserName );
            AV52GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( AV10UserPassword );
            AV52GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype( AV13RememberUserType );
            AV52GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Customparin( AV56GAMOauthAuthentication_in.getgxTv_SdtGAMOauthAuthentication_in_Properties() );
            loginParOut[0] = AV52GAMAuthenticationLoginPar;
            authenticationOut[0] = AV16AuthenticationType;
            userOut[0] = AV19User;
            securityPolicyOut[0] = AV42SecurityPolicy;
            stringOut[0] = AV41RedirURLLogin;
            errorsOut[0] = AV11Errors;
            // Receives the connection's name rather than the connection object. It returns the
            // authentication type, the resolved user, the security policy and a login redirect URL
            // through holders, and may add errors.
            new ralvono.security.api.gamauthenticationloginnewluw(remoteHandle, context).execute( AV21CacheRepository, AV20CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name(), loginParOut, authenticationOut, userOut, securityPolicyOut, stringOut, errorsOut) ;
            AV52GAMAuthenticationLoginPar = loginParOut[0];
            AV16AuthenticationType = authenticationOut[0];
            AV19User = userOut[0];
            AV42SecurityPolicy = securityPolicyOut[0];
            AV41RedirURLLogin = stringOut[0];
            AV11Errors = errorsOut[0];
            // The redirect flag comes from the authentication type that the login returned. When
            // it is true, no session is generated here, and the final branch may return the login
            // URL instead.
            AV54Redirect = AV16AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() ;
            // A login with no error opens the session as one with a pending state does; otherwise
            // only the first error is inspected.
            if ( AV11Errors.size() == 0 )
            {
               AV59GenerateSession = true;
            }
            else if ( ((ralvono.security.api.SdtErrorSDT)AV11Errors.elementAt(0)).getgxTv_SdtErrorSDT_Code() == 161 )
            {
               AV58ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Sessionmode( "DATACOMPLETE" );
               AV59GenerateSession = true;
            }
            else if ( ( ((ralvono.security.api.SdtErrorSDT)AV11Errors.elementAt(0)).getgxTv_SdtErrorSDT_Code() == 23 ) || ( ((ralvono.security.api.SdtErrorSDT)AV11Errors.elementAt(0)).getgxTv_SdtErrorSDT_Code() == 24 ) )
            {
               AV58ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Sessionmode( "MUSTCHANGEPWD" );
               AV59GenerateSession = true;
            }
            // A session is generated only when there is no redirect, the login succeeded or left
            // one of the recognised pending states (161, 23 or 24), and a user GUID was resolved.
            // An empty GUID skips the grant work entirely.
            if ( ! AV54Redirect && AV59GenerateSession && ( GXutil.strcmp("", AV19User.getgxTv_SdtUserSDT_Guid()) != 0 ) )
            {
               // Set to true once a usable grant exists: either an open grant was found below or a
               // new one was inserted.
               AV8IsOKGrant = false;
               /* Look up the user's existing grant for this application */
               pr_default.execute(1, new Object[] {new Integer(AV21CacheRepository.getgxTv_SdtCacheRepository_Id()), AV19User.getgxTv_SdtUserSDT_Guid(), new Long(AV28ApplicationId)});
               if ( (pr_default.getStatus(1) != 101) )
               {
                  A1033OGUserAppStatus = P005U8_A1033OGUserAppStatus[0] ;
                  A131AppId = P005U8_A131AppId[0] ;
                  A286UserGUID = P005U8_A286UserGUID[0] ;
                  A1RepId = P005U8_A1RepId[0] ;
                  A1032OGUserAppExpire = P005U8_A1032OGUserAppExpire[0] ;
                  n1032OGUserAppExpire = P005U8_n1032OGUserAppExpire[0] ;
                  A906OGUserAppRevokedDate = P005U8_A906OGUserAppRevokedDate[0] ;
                  n906OGUserAppRevokedDate = P005U8_n906OGUserAppRevokedDate[0] ;
                  A907OGUserAppSesToken = P005U8_A907OGUserAppSesToken[0] ;
                  n907OGUserAppSesToken = P005U8_n907OGUserAppSesToken[0] ;
                  A901OGUserAppCode = P005U8_A901OGUserAppCode[0] ;
                  /* An expired or revoked grant is closed */
                  if ( ! GXutil.dateCompare(GXutil.nullDate(), A1032OGUserAppExpire) && ! A1032OGUserAppExpire.after( AV39Now ) && ! GXutil.dateCompare(A1032OGUserAppExpire, AV39Now) )
                  {
                     A1033OGUserAppStatus = "C" ;
                  }
                  else if ( GXutil.dateCompare(GXutil.nullDate(), A906OGUserAppRevokedDate) )
                  {
                     // The previous session token is carried forward only when the client allows
                     // one access per user. It then reaches the session API as the old access
                     // token.
                     if ( AV38AppCliAccessUniqueByUser )
                     {
                        AV36AccessTokenOLD = A907OGUserAppSesToken ;
                     }
                     AV8IsOKGrant = true;
                  }
                  else
                  {
                     A1033OGUserAppStatus = "C" ;
                  }
                  // The status is written back for this grant code whether or not it changed. A
                  // closed grant leaves AV8IsOKGrant false, so a new grant is inserted below.
                  pr_default.execute(2, new Object[] {A1033OGUserAppStatus, new Integer(A1RepId), A901OGUserAppCode});
                  // The cache entry for the grant table is marked updated after each write to it.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
               }
               pr_default.close(1);
               if ( ! AV8IsOKGrant )
               {
                  // The new grant's expiry is the null date, which the expiry check above treats
                  // as never expiring.
                  AV9OGUserAppExpire = GXutil.resetTime( GXutil.nullDate() );
                  A1RepId = AV21CacheRepository.getgxTv_SdtCacheRepository_Id() ;
                  // The code is seeded from A901OGUserAppCode and passed with the repository, 64
                  // and the timestamp holder. gamgeneratetoken may replace both the code and the
                  // timestamp, so AV39Now is read back and the grant dates use whatever time it
                  // returned.
                  generatedCode = A901OGUserAppCode ;
                  dateOut[0] = AV39Now;
                  stringOut[0] = generatedCode;
                  new ralvono.security.api.gamgeneratetoken(remoteHandle, context).execute( AV21CacheRepository, (short)(64), dateOut, stringOut) ;
                  AV39Now = dateOut[0];
                  generatedCode = stringOut[0];
                  A901OGUserAppCode = generatedCode ;
                  /*
                     INSERT RECORD ON TABLE OauthGrantUserApp

                  */
                  A286UserGUID = AV19User.getgxTv_SdtUserSDT_Guid() ;
                  A131AppId = AV28ApplicationId ;
                  // New grants start with status A, the status that the expiry and revocation
                  // checks replace with C.
                  A1033OGUserAppStatus = "A" ;
                  A596AppPrmGUID = "" ;
                  A907OGUserAppSesToken = "" ;
                  n907OGUserAppSesToken = false ;
                  A912OGUserAppRefreshToken = "" ;
                  n912OGUserAppRefreshToken = false ;
                  A933OGUserAppGrantDate = AV39Now ;
                  n933OGUserAppGrantDate = false ;
                  A906OGUserAppRevokedDate = GXutil.resetTime( GXutil.nullDate() );
                  n906OGUserAppRevokedDate = false ;
                  A1032OGUserAppExpire = AV9OGUserAppExpire ;
                  n1032OGUserAppExpire = false ;
                  A945OGUserAppCreUser = AV19User.getgxTv_SdtUserSDT_Guid() ;
                  n945OGUserAppCreUser = false ;
                  A944OGUserAppCreDate = AV39Now ;
                  n944OGUserAppCreDate = false ;
                  A947OGUserAppUpdUser = AV19User.getgxTv_SdtUserSDT_Guid() ;
                  n947OGUserAppUpdUser = false ;
                  A946OGUserAppUpdDate = AV39Now ;
                  n946OGUserAppUpdDate = false ;
                  pr_default.execute(4, new Object[] {new Integer(A1RepId), A901OGUserAppCode, new Long(A131AppId), A286UserGUID, new Boolean(n907OGUserAppSesToken), A907OGUserAppSesToken, new Boolean(n912OGUserAppRefreshToken), A912OGUserAppRefreshToken, new Boolean(n933OGUserAppGrantDate), A933OGUserAppGrantDate, new Boolean(n906OGUserAppRevokedDate), A906OGUserAppRevokedDate, new Boolean(n944OGUserAppCreDate), A944OGUserAppCreDate, new Boolean(n945OGUserAppCreUser), A945OGUserAppCreUser, new Boolean(n946OGUserAppUpdDate), A946OGUserAppUpdDate, new Boolean(n947OGUserAppUpdUser), A947OGUserAppUpdUser, A596AppPrmGUID, new Boolean(n1032OGUserAppExpire), A1032OGUserAppExpire, A1033OGUserAppStatus});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
                  // The insert's outcome is recorded only in AV22Errcode and AV23Message.
                  // AV11Errors is left untouched, and AV8IsOKGrant is set true in both cases.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     AV22Errcode = (short)(1) ;
                     AV23Message = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     AV22Errcode = (short)(0) ;
                     AV23Message = "" ;
                  }
                  AV8IsOKGrant = true;
               }
               if ( AV8IsOKGrant )
               {
                  // Builds the new session's parameters. The old access token is empty unless an
                  // open grant was reused for a client that allows one access per user. The scope
                  // is the string built from the client's flags.
                  AV18SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "LOGINTEMP" );
                  AV18SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
                  AV18SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV28ApplicationId );
                  AV18SessionPar.setgxTv_SdtAPISessionParSDT_User( AV19User );
                  AV18SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV28ApplicationId );
                  AV18SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( AV36AccessTokenOLD );
                  AV18SessionPar.setgxTv_SdtAPISessionParSDT_Shareddata( AV52GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata() );
                  AV18SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV49UserAutTypeName );
                  AV18SessionPar.setgxTv_SdtAPISessionParSDT_Scope( AV62Scope );
                  sessionOut[0] = AV17Session;
                  errorsOut[0] = AV11Errors;
                  // Creates the session and returns it with any errors through the holders.
                  new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV21CacheRepository, AV18SessionPar, sessionOut, errorsOut) ;
                  AV17Session = sessionOut[0];
                  AV11Errors = errorsOut[0];
                  // Tokens are stored on the grant only when the errors collection that came back
                  // from the session call is empty.
                  if ( AV11Errors.size() == 0 )
                  {
                     // Tracks whether the grant is found again. If it stays 0, error 106 is added.
                     AV127GXLvl113 = (byte)(0) ;
                     /* Store the new session tokens on the grant */
                     pr_default.execute(5, new Object[] {new Integer(AV21CacheRepository.getgxTv_SdtCacheRepository_Id()), AV19User.getgxTv_SdtUserSDT_Guid(), new Long(AV28ApplicationId)});
                     if ( (pr_default.getStatus(5) != 101) )
                     {
                        A1033OGUserAppStatus = P005U13_A1033OGUserAppStatus[0] ;
                        A131AppId = P005U13_A131AppId[0] ;
                        A286UserGUID = P005U13_A286UserGUID[0] ;
                        A1RepId = P005U13_A1RepId[0] ;
                        A906OGUserAppRevokedDate = P005U13_A906OGUserAppRevokedDate[0] ;
                        n906OGUserAppRevokedDate = P005U13_n906OGUserAppRevokedDate[0] ;
                        A907OGUserAppSesToken = P005U13_A907OGUserAppSesToken[0] ;
                        n907OGUserAppSesToken = P005U13_n907OGUserAppSesToken[0] ;
                        A912OGUserAppRefreshToken = P005U13_A912OGUserAppRefreshToken[0] ;
                        n912OGUserAppRefreshToken = P005U13_n912OGUserAppRefreshToken[0] ;
                        A947OGUserAppUpdUser = P005U13_A947OGUserAppUpdUser[0] ;
                        n947OGUserAppUpdUser = P005U13_n947OGUserAppUpdUser[0] ;
                        A946OGUserAppUpdDate = P005U13_A946OGUserAppUpdDate[0] ;
                        n946OGUserAppUpdDate = P005U13_n946OGUserAppUpdDate[0] ;
                        A901OGUserAppCode = P005U13_A901OGUserAppCode[0] ;
                        AV127GXLvl113 = (byte)(1) ;
                        // The grant counts as open only while its revoked date is still the null
                        // date. For clients with one access per user, the new tokens and updater
                        // are stored; otherwise both token columns are set to empty strings.
                        if ( GXutil.dateCompare(GXutil.nullDate(), A906OGUserAppRevokedDate) )
                        {
                           if ( AV38AppCliAccessUniqueByUser )
                           {
                              A907OGUserAppSesToken = AV17Session.getgxTv_SdtSessionSDT_Token() ;
                              n907OGUserAppSesToken = false ;
                              A912OGUserAppRefreshToken = AV17Session.getgxTv_SdtSessionSDT_Refreshtoken() ;
                              n912OGUserAppRefreshToken = false ;
                              A947OGUserAppUpdUser = AV17Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
                              n947OGUserAppUpdUser = false ;
                              A946OGUserAppUpdDate = AV39Now ;
                              n946OGUserAppUpdDate = false ;
                           }
                           else
                           {
                              A907OGUserAppSesToken = "" ;
                              n907OGUserAppSesToken = false ;
                              A912OGUserAppRefreshToken = "" ;
                              n912OGUserAppRefreshToken = false ;
                           }
                           // On this path the output receives only the user GUID. The token fields
                           // of the output are filled only on the temporary-session reuse path.
                           AV57GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_User_guid( AV17Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() );
                           AV12isOK = true;
                        }
                        else
                        {
                           /* The grant has been revoked */
                           AV15Error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
                           AV15Error.setgxTv_SdtErrorSDT_Code( 107L );
                           AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
                           AV11Errors.add(AV15Error, 0);
                        }
                        /*
                           UPDATE RECORD ON TABLE OauthGrantUserApp

                        */
                        pr_default.execute(6, new Object[] {new Boolean(n907OGUserAppSesToken), A907OGUserAppSesToken, new Boolean(n912OGUserAppRefreshToken), A912OGUserAppRefreshToken, new Boolean(n947OGUserAppUpdUser), A947OGUserAppUpdUser, new Boolean(n946OGUserAppUpdDate), A946OGUserAppUpdDate, new Integer(A1RepId), A901OGUserAppCode});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
                     }
                     pr_default.close(5);
                     if ( AV127GXLvl113 == 0 )
                     {
                        /* No grant found for the user and application */
                        AV15Error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
                        AV15Error.setgxTv_SdtErrorSDT_Code( 106L );
                        AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
                        AV11Errors.add(AV15Error, 0);
                     }
                     // The temporary-login record is saved with the "set" action only after a full
                     // success. It carries the repository GUID, the connection name, the session's
                     // application id, and the user's namespace and authentication type.
                     if ( AV12isOK )
                     {
                        AV61LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Repositoryguid( AV21CacheRepository.getgxTv_SdtCacheRepository_Guid() );
                        AV61LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Connectionname( AV20CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name() );
                        AV61LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Applicationid( AV17Session.getgxTv_SdtSessionSDT_Applicationid() );
                        AV61LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Needusername( false );
                        AV61LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Namespace( AV17Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Namespace() );
                        AV61LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Authenticationtypename( AV17Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Authenticationtypename() );
                        AV61LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Authenticationimpersonate( "" );
                        AV61LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Sessiontype( (byte)(3) );
                        AV61LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Rememberuser( (byte)(1) );
                        AV61LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Fromurl( "" );
                        cacheRepositoryOut[0] = AV21CacheRepository;
                        loginTmpParOut[0] = AV61LoginTmpPar;
                        errorsOut[0] = AV11Errors;
                        new ralvono.security.api.gamlogintmpapi(remoteHandle, context).execute( "set", cacheRepositoryOut, loginTmpParOut, errorsOut) ;
                        AV21CacheRepository = cacheRepositoryOut[0];
                        AV61LoginTmpPar = loginTmpParOut[0];
                        AV11Errors = errorsOut[0];
                     }
                  }
               }
            }
            else if ( ( AV11Errors.size() == 0 ) && AV16AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() && ( GXutil.strcmp("", AV41RedirURLLogin) != 0 ) )
            {
               AV40RedirURL = AV41RedirURLLogin ;
               AV12isOK = true;
            }
         }
      }
      // The commit is reached on every path except the early return, including runs that ended
      // with errors. Grant status changes written before an error are therefore committed as well.
      Application.commitDataStores( context, remoteHandle, pr_default, "gamloginoauth");
      // Collected errors go to gamsaverepositoryerror before the outputs are returned.
      if ( AV11Errors.size() > 0 )
      {
         new ralvono.security.api.gamsaverepositoryerror(remoteHandle, context).execute( AV11Errors) ;
      }
      if ( AV21CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // The output's JSON is passed through gamsessionapi.traceJson before it is printed.
         System.out.println("GAMTrace-"+"&GAMOauthAuthentication_out:"+gamsessionapi.traceJson( AV57GAMOauthAuthentication_out.toJSonString(false)));
         System.out.println("GAMTrace-"+"&RedirURL:"+AV40RedirURL);
         System.out.println("GAMTrace-"+"&isOK....:"+GXutil.booltostr( AV12isOK));
         System.out.println("GAMTrace-"+"&Errors..:"+AV11Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"=="+"++"+"-"+"GAMLoginOauth"+" ====== END !!!");
      }
      cleanup();
   }

   /**
    * Copies the four outputs into the caller's holders. Both exit paths of PrivateExecute end
    * here, so the holders are always written.
    */
   protected void cleanup( )
   {
      this.aP5[0] = AV57GAMOauthAuthentication_out;
      this.aP6[0] = AV40RedirURL;
      this.aP7[0] = AV12isOK;
      this.aP8[0] = AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close: the select cursors 0, 1 and 5 are each closed right after use in
    * PrivateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a fresh object for every field on each call, so no value from an earlier login
    * survives into the next one.
    */
   public  void initialize( )
   {
      AV57GAMOauthAuthentication_out = new ralvono.security.api.SdtGAMOauthAuthentication_out(remoteHandle, context);
      AV40RedirURL = "" ;
      AV11Errors = new GXBaseCollection( ralvono.security.api.SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      // Starts at the null date; PrivateExecute replaces it with the current time.
      AV39Now = GXutil.resetTime( GXutil.nullDate() );
      AV36AccessTokenOLD = "" ;
      AV21CacheRepository = new ralvono.security.api.SdtCacheRepository(remoteHandle, context);
      AV20CacheConnectionCli = new ralvono.security.api.SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionOut = new ralvono.security.api.SdtCacheConnectionCli[1];
      scmdbuf = "" ;
      appRows_A748AppIsBaseApplication = new boolean[] {false} ;
      appRows_A867AppCliId = new String[] {""} ;
      appRows_n867AppCliId = new boolean[] {false} ;
      appRows_A1RepId = new int[1] ;
      appRows_A873AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      appRows_n873AppCliRevoked = new boolean[] {false} ;
      appRows_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      appRows_A1025AppAccessReqPrm = new boolean[] {false} ;
      appRows_A131AppId = new long[1] ;
      appRows_A311AppGUID = new String[] {""} ;
      appRows_A913AppCliEncKey = new String[] {""} ;
      appRows_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      appRows_A1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      appRows_A1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      AV62Scope = "" ;
      A867AppCliId = "" ;
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      A311AppGUID = "" ;
      A913AppCliEncKey = "" ;
      AV37AppAccessReqPrm = false ;
      AV38AppCliAccessUniqueByUser = false ;
      AV51ApplicationGUID = "" ;
      AV26ApplicationEncKey = "" ;
      AV29UserPasswordDec = "" ;
      AV15Error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
      AV49UserAutTypeName = "" ;
      AV19User = new ralvono.security.api.SdtUserSDT(remoteHandle, context);
      temporalSessionOut = new boolean[1] ;
      AV18SessionPar = new ralvono.security.api.SdtAPISessionParSDT(remoteHandle, context);
      AV17Session = new ralvono.security.api.SdtSessionSDT(remoteHandle, context);
      AV52GAMAuthenticationLoginPar = new ralvono.security.api.SdtGAMAuthenticationLoginParSDT(remoteHandle, context);
      loginParOut = new ralvono.security.api.SdtGAMAuthenticationLoginParSDT[1] ;
      AV16AuthenticationType = new ralvono.security.api.SdtCacheRepository_Authentication(remoteHandle, context);
      authenticationOut = new ralvono.security.api.SdtCacheRepository_Authentication[1] ;
      userOut = new ralvono.security.api.SdtUserSDT[1] ;
      AV42SecurityPolicy = new ralvono.security.api.SdtSecurityPolicySDT(remoteHandle, context);
      securityPolicyOut = new ralvono.security.api.SdtSecurityPolicySDT[1] ;
      AV41RedirURLLogin = "" ;
      AV58ValidCreateGrantAccessParSDT = new ralvono.security.api.SdtValidCreateGrantAccessParSDT(remoteHandle, context);
      P005U8_A1033OGUserAppStatus = new String[] {""} ;
      P005U8_A131AppId = new long[1] ;
      P005U8_A286UserGUID = new String[] {""} ;
      P005U8_A1RepId = new int[1] ;
      P005U8_A1032OGUserAppExpire = new java.util.Date[] {GXutil.nullDate()} ;
      P005U8_n1032OGUserAppExpire = new boolean[] {false} ;
      P005U8_A906OGUserAppRevokedDate = new java.util.Date[] {GXutil.nullDate()} ;
      P005U8_n906OGUserAppRevokedDate = new boolean[] {false} ;
      P005U8_A907OGUserAppSesToken = new String[] {""} ;
      P005U8_n907OGUserAppSesToken = new boolean[] {false} ;
      P005U8_A901OGUserAppCode = new String[] {""} ;
      A1033OGUserAppStatus = "" ;
      A286UserGUID = "" ;
      A1032OGUserAppExpire = GXutil.resetTime( GXutil.nullDate() );
      A906OGUserAppRevokedDate = GXutil.resetTime( GXutil.nullDate() );
      A907OGUserAppSesToken = "" ;
      A901OGUserAppCode = "" ;
      AV9OGUserAppExpire = GXutil.resetTime( GXutil.nullDate() );
      generatedCode = "" ;
      dateOut = new java.util.Date[1] ;
      stringOut = new String[1] ;
      A596AppPrmGUID = "" ;
      A912OGUserAppRefreshToken = "" ;
      A933OGUserAppGrantDate = GXutil.resetTime( GXutil.nullDate() );
      A945OGUserAppCreUser = "" ;
      A944OGUserAppCreDate = GXutil.resetTime( GXutil.nullDate() );
      A947OGUserAppUpdUser = "" ;
      A946OGUserAppUpdDate = GXutil.resetTime( GXutil.nullDate() );
      AV23Message = "" ;
      sessionOut = new ralvono.security.api.SdtSessionSDT[1] ;
      P005U13_A1033OGUserAppStatus = new String[] {""} ;
      P005U13_A131AppId = new long[1] ;
      P005U13_A286UserGUID = new String[] {""} ;
      P005U13_A1RepId = new int[1] ;
      P005U13_A906OGUserAppRevokedDate = new java.util.Date[] {GXutil.nullDate()} ;
      P005U13_n906OGUserAppRevokedDate = new boolean[] {false} ;
      P005U13_A907OGUserAppSesToken = new String[] {""} ;
      P005U13_n907OGUserAppSesToken = new boolean[] {false} ;
      P005U13_A912OGUserAppRefreshToken = new String[] {""} ;
      P005U13_n912OGUserAppRefreshToken = new boolean[] {false} ;
      P005U13_A947OGUserAppUpdUser = new String[] {""} ;
      P005U13_n947OGUserAppUpdUser = new boolean[] {false} ;
      P005U13_A946OGUserAppUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P005U13_n946OGUserAppUpdDate = new boolean[] {false} ;
      P005U13_A901OGUserAppCode = new String[] {""} ;
      AV61LoginTmpPar = new ralvono.security.api.SdtLoginTmpParSDT(remoteHandle, context);
      cacheRepositoryOut = new ralvono.security.api.SdtCacheRepository[1] ;
      loginTmpParOut = new ralvono.security.api.SdtLoginTmpParSDT[1] ;
      errorsOut = new GXBaseCollection[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.gamloginoauth__gam(), new Object[0]);
      // The position of each inner array is the statement number used with pr_default.execute.
      // Each group holds the buffers that statement fills, in its column order. Groups for the
      // statements that only write, and for 3 and 7, are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.gamloginoauth__default(),
         new Object[] {
             new Object[] {
            appRows_A748AppIsBaseApplication, appRows_A867AppCliId, appRows_n867AppCliId, appRows_A1RepId, appRows_A873AppCliRevoked, appRows_n873AppCliRevoked, appRows_A1029AppCliAccessUniqueByUser, appRows_A1025AppAccessReqPrm, appRows_A131AppId, appRows_A311AppGUID,
            appRows_A913AppCliEncKey, appRows_A1075AppCliAllowRemoteAuth, appRows_A1078AppCliAllowGetUserAdditionalDa, appRows_A1077AppCliAllowGetUserRoles
            }
            , new Object[] {
            P005U8_A1033OGUserAppStatus, P005U8_A131AppId, P005U8_A286UserGUID, P005U8_A1RepId, P005U8_A1032OGUserAppExpire, P005U8_n1032OGUserAppExpire, P005U8_A906OGUserAppRevokedDate, P005U8_n906OGUserAppRevokedDate, P005U8_A907OGUserAppSesToken, P005U8_n907OGUserAppSesToken,
            P005U8_A901OGUserAppCode
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P005U13_A1033OGUserAppStatus, P005U13_A131AppId, P005U13_A286UserGUID, P005U13_A1RepId, P005U13_A906OGUserAppRevokedDate, P005U13_n906OGUserAppRevokedDate, P005U13_A907OGUserAppSesToken, P005U13_n907OGUserAppSesToken, P005U13_A912OGUserAppRefreshToken, P005U13_n912OGUserAppRefreshToken,
            P005U13_A947OGUserAppUpdUser, P005U13_n947OGUserAppUpdUser, P005U13_A946OGUserAppUpdDate, P005U13_n946OGUserAppUpdDate, P005U13_A901OGUserAppCode
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      AV22Errcode = 0 ;
   }

   /**
    * Found flag for the client lookup: 0 means no row, 1 means a row was read.
    */
   private byte AV126GXLvl34 ;
   private byte AV13RememberUserType ;
   /**
    * Found flag for the grant re-read after the session is created.
    */
   private byte AV127GXLvl113 ;
   private short AV22Errcode ;
   private int A1RepId ;
   private long A131AppId ;
   private long AV28ApplicationId ;
   private String AV47AutType ;
   private String AV10UserPassword ;
   private String AV25ApplicationCliId ;
   private String AV36AccessTokenOLD ;
   private String scmdbuf ;
   private String A867AppCliId ;
   private String A311AppGUID ;
   private String A913AppCliEncKey ;
   private String AV51ApplicationGUID ;
   private String AV26ApplicationEncKey ;
   private String AV29UserPasswordDec ;
   private String AV49UserAutTypeName ;
   private String A1033OGUserAppStatus ;
   private String A286UserGUID ;
   private String A907OGUserAppSesToken ;
   private String A901OGUserAppCode ;
   private String generatedCode ;
   private String[] stringOut ;
   private String A596AppPrmGUID ;
   private String A912OGUserAppRefreshToken ;
   private String A945OGUserAppCreUser ;
   private String A947OGUserAppUpdUser ;
   private String AV23Message ;
   private java.util.Date AV39Now ;
   private java.util.Date A873AppCliRevoked ;
   private java.util.Date A1032OGUserAppExpire ;
   private java.util.Date A906OGUserAppRevokedDate ;
   private java.util.Date AV9OGUserAppExpire ;
   private java.util.Date[] dateOut ;
   private java.util.Date A933OGUserAppGrantDate ;
   private java.util.Date A944OGUserAppCreDate ;
   private java.util.Date A946OGUserAppUpdDate ;
   /**
    * Success flag returned through aP7. It is set by the temporary-session path, by a stored
    * grant, or by the redirect path.
    */
   private boolean AV12isOK ;
   private boolean returnInSub ;
   private boolean A748AppIsBaseApplication ;
   private boolean n867AppCliId ;
   private boolean n873AppCliRevoked ;
   private boolean A1029AppCliAccessUniqueByUser ;
   private boolean A1025AppAccessReqPrm ;
   private boolean OV37AppAccessReqPrm ;
   private boolean AV37AppAccessReqPrm ;
   private boolean OV38AppCliAccessUniqueByUser ;
   private boolean AV38AppCliAccessUniqueByUser ;
   private boolean AV60isTemporalSessionOK ;
   private boolean temporalSessionTmp ;
   private boolean[] temporalSessionOut ;
   private boolean AV54Redirect ;
   /**
    * Set when the login succeeded or left error 161, 23 or 24 first. It allows the grant and
    * session stage when there is no redirect and a user GUID is present.
    */
   private boolean AV59GenerateSession ;
   /**
    * True once an open grant was found or a new one inserted. It gates session creation.
    */
   private boolean AV8IsOKGrant ;
   private boolean n1032OGUserAppExpire ;
   private boolean n906OGUserAppRevokedDate ;
   private boolean n907OGUserAppSesToken ;
   private boolean n912OGUserAppRefreshToken ;
   private boolean n933OGUserAppGrantDate ;
   private boolean n945OGUserAppCreUser ;
   private boolean n944OGUserAppCreDate ;
   private boolean n947OGUserAppUpdUser ;
   private boolean n946OGUserAppUpdDate ;
   private String AV44UserName ;
   private String AV40RedirURL ;
   private String AV41RedirURLLogin ;
   private GXBaseCollection<ralvono.security.api.SdtErrorSDT>[] aP8 ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   /**
    * Row buffers for the client lookup, filled in place by pr_default. They must stay the same
    * array objects that initialize registered.
    */
   private boolean[] appRows_A748AppIsBaseApplication ;
   private String[] appRows_A867AppCliId ;
   private boolean[] appRows_n867AppCliId ;
   private int[] appRows_A1RepId ;
   private java.util.Date[] appRows_A873AppCliRevoked ;
   private boolean[] appRows_n873AppCliRevoked ;
   private boolean[] appRows_A1029AppCliAccessUniqueByUser ;
   private boolean[] appRows_A1025AppAccessReqPrm ;
   private long[] appRows_A131AppId ;
   private String[] appRows_A311AppGUID ;
   private String[] appRows_A913AppCliEncKey ;
   private boolean[] appRows_A1075AppCliAllowRemoteAuth ;
   private boolean[] appRows_A1078AppCliAllowGetUserAdditionalDa ;
   private boolean[] appRows_A1077AppCliAllowGetUserRoles ;
   /**
    * Scope string joined with "+" from the client's allow flags and handed to the new session.
    */
   private String AV62Scope ;
   /**
    * Row buffers for the first grant lookup.
    */
   private String[] P005U8_A1033OGUserAppStatus ;
   private long[] P005U8_A131AppId ;
   private String[] P005U8_A286UserGUID ;
   private int[] P005U8_A1RepId ;
   private java.util.Date[] P005U8_A1032OGUserAppExpire ;
   private boolean[] P005U8_n1032OGUserAppExpire ;
   private java.util.Date[] P005U8_A906OGUserAppRevokedDate ;
   private boolean[] P005U8_n906OGUserAppRevokedDate ;
   private String[] P005U8_A907OGUserAppSesToken ;
   private boolean[] P005U8_n907OGUserAppSesToken ;
   private String[] P005U8_A901OGUserAppCode ;
   private ralvono.security.api.SdtUserSDT[] userOut ;
   /**
    * Row buffers for the grant re-read that follows session creation.
    */
   private String[] P005U13_A1033OGUserAppStatus ;
   private long[] P005U13_A131AppId ;
   private String[] P005U13_A286UserGUID ;
   private int[] P005U13_A1RepId ;
   private java.util.Date[] P005U13_A906OGUserAppRevokedDate ;
   private boolean[] P005U13_n906OGUserAppRevokedDate ;
   private String[] P005U13_A907OGUserAppSesToken ;
   private boolean[] P005U13_n907OGUserAppSesToken ;
   private String[] P005U13_A912OGUserAppRefreshToken ;
   private boolean[] P005U13_n912OGUserAppRefreshToken ;
   private String[] P005U13_A947OGUserAppUpdUser ;
   private boolean[] P005U13_n947OGUserAppUpdUser ;
   private java.util.Date[] P005U13_A946OGUserAppUpdDate ;
   private boolean[] P005U13_n946OGUserAppUpdDate ;
   private String[] P005U13_A901OGUserAppCode ;
   private String[] aP6 ;
   private boolean[] aP7 ;
   /**
    * Error list shared by every stage. Each nested call receives it through errorsOut, and the
    * field takes whatever collection comes back.
    */
   private GXBaseCollection<ralvono.security.api.SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<ralvono.security.api.SdtErrorSDT>[] errorsOut ;
   private ralvono.security.api.SdtSessionSDT AV17Session ;
   private ralvono.security.api.SdtSessionSDT[] sessionOut ;
   private ralvono.security.api.SdtCacheRepository AV21CacheRepository ;
   private ralvono.security.api.SdtCacheRepository[] cacheRepositoryOut ;
   private ralvono.security.api.SdtCacheRepository_Authentication AV16AuthenticationType ;
   private ralvono.security.api.SdtCacheRepository_Authentication[] authenticationOut ;
   private ralvono.security.api.SdtCacheConnectionCli AV20CacheConnectionCli ;
   private ralvono.security.api.SdtCacheConnectionCli[] cacheConnectionOut ;
   private ralvono.security.api.SdtErrorSDT AV15Error ;
   private ralvono.security.api.SdtSecurityPolicySDT AV42SecurityPolicy ;
   private ralvono.security.api.SdtSecurityPolicySDT[] securityPolicyOut ;
   private ralvono.security.api.SdtUserSDT AV19User ;
   private ralvono.security.api.SdtAPISessionParSDT AV18SessionPar ;
   private ralvono.security.api.SdtGAMAuthenticationLoginParSDT AV52GAMAuthenticationLoginPar ;
   private ralvono.security.api.SdtGAMAuthenticationLoginParSDT[] loginParOut ;
   private ralvono.security.api.SdtGAMOauthAuthentication_in AV56GAMOauthAuthentication_in ;
   private ralvono.security.api.SdtGAMOauthAuthentication_out AV57GAMOauthAuthentication_out ;
   private ralvono.security.api.SdtLoginTmpParSDT AV61LoginTmpPar ;
   private ralvono.security.api.SdtLoginTmpParSDT[] loginTmpParOut ;
   private ralvono.security.api.SdtValidCreateGrantAccessParSDT AV58ValidCreateGrantAccessParSDT ;
   /**
    * Caller's holder for the output object, filled in cleanup.
    */
   private ralvono.security.api.SdtGAMOauthAuthentication_out[] aP5 ;
}
