/*
 * Authenticates a user name and password against the repository and reports a success flag and an
 * error list through the caller's one-element arrays. The entry points store the inputs in fields,
 * initialize allocates fresh working objects and holder arrays, and privateExecute runs the flow.
 * That flow loads the repository connection, picks device or web access, reads the pending
 * remote-client data, calls the authentication procedure, and for interactive logins opens a
 * session and may start an OAuth 2.0 redirect. cleanup writes the results into aP3[0] and aP4[0]
 * and ends both the early exit and the normal path.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * All working state lives in instance fields, and each run writes results back through the
 * caller's arrays rather than by return value, except in executeUdp.
 */
public final  class login extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the nested procedures called later all receive
    * this context and remoteHandle.
    */
   public login( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext(login.class), "");
   }

   /**
    * Uses the caller's context, so nested procedures share that context instead of a fresh one.
    */
   public login( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the errors out-array itself and returns its element after the run; the caller must
    * still pass an aP3 array of at least one element to receive the success flag.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    String aP1 ,
                                                    SdtLoginAdditionalParametersSDT aP2 ,
                                                    boolean[] aP3 )
   {
      login.this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * The caller supplies both out-arrays; aP3[0] and aP4[0] are overwritten when cleanup runs, on
    * every path.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        SdtLoginAdditionalParametersSDT aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The inputs are stored before initialize because initialize does not touch them, while it does
    * allocate the holder arrays privateExecute depends on; skipping it would leave those holders
    * null.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtLoginAdditionalParametersSDT aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      login.this.AV137UserName = aP0;
      login.this.AV138UserPassword = aP1;
      login.this.AV146LoginAdditionalParameters = aP2;
      login.this.aP3 = aP3;
      login.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting false means the early exit below reports failure even if nothing else sets the
      // flag.
      AV134isOK = false ;
      cacheRepositoryHolder[0] = AV144CacheRepository;
      cacheConnectionHolder[0] = AV143CacheConnectionCli;
      errorsHolder[0] = AV133Errors;
      // Inputs go in through one-element holders and are copied back right after the call; the
      // same pattern is used for every nested procedure below, because the called procedure may
      // replace the objects.
      new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV144CacheRepository = cacheRepositoryHolder[0];
      this.AV143CacheConnectionCli = cacheConnectionHolder[0];
      this.AV133Errors = errorsHolder[0];
      // Any error while loading the repository or connection ends the run at once; cleanup then
      // reports isOK false together with those errors.
      if ( AV133Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tracing is on for any positive Enabletracing value; the user name and additional
      // parameters are printed, the password is not.
      if ( AV144CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++Login ====== START ---");
         System.out.println( "GAMTrace-Parm1:"+AV137UserName);
         System.out.println( "GAMTrace-Parm3:"+AV146LoginAdditionalParameters.toJSonString(false));
         System.out.println( "GAMTrace-&CacheRepository:"+AV144CacheRepository.toJSonString(false));
         new ralvono.security.api.gamgetstacktrace(remoteHandle, context).execute( ) ;
      }
      AV155UserAutTypeName = AV146LoginAdditionalParameters.getgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename() ;
      AV135RememberUserType = AV146LoginAdditionalParameters.getgxTv_SdtLoginAdditionalParametersSDT_Rememberusertype() ;
      // Session type 1 is the default; it becomes 3 only when the access is found to come from a
      // device.
      AV151SessionType = (byte)(1) ;
      isFromDeviceTemp = AV161isFromDevice;
      stringHolder[0] = AV160OauthToken;
      booleanHolder[0] = isFromDeviceTemp;
      // The called procedure reports back both the token and whether the request came from a
      // device; only the returned flag is used to choose the branch.
      new ralvono.security.api.gamaccessfromdevice(remoteHandle, context).execute( stringHolder, booleanHolder) ;
      login.this.AV160OauthToken = stringHolder[0];
      this.isFromDeviceTemp = booleanHolder[0];
      this.AV161isFromDevice = isFromDeviceTemp;
      if ( AV161isFromDevice )
      {
         AV151SessionType = (byte)(3) ;
         if ( ! AV146LoginAdditionalParameters.getgxTv_SdtLoginAdditionalParametersSDT_Isbatch() )
         {
            // For non-batch device calls a message with the token is written to the general log;
            // no error is added, so the login continues to the checks below.
            new ralvono.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV173Pgmname, httpContext.getMessage( "Method not allowed for Smart Devices - Token:", "")+GXutil.trim( AV160OauthToken)) ;
         }
      }
      else
      {
         applicationIdTemp = AV156ApplicationId;
         errorsHolder[0] = AV133Errors;
         applicationIdHolder[0] = applicationIdTemp;
         // Web access resolves the application id from the repository; any error it adds makes the
         // check below skip authentication altogether.
         new ralvono.security.api.gamgetwebapplicationid(remoteHandle, context).execute( AV144CacheRepository, errorsHolder, applicationIdHolder) ;
         this.AV133Errors = errorsHolder[0];
         this.applicationIdTemp = applicationIdHolder[0];
         this.AV156ApplicationId = applicationIdTemp;
      }
      if ( AV133Errors.size() == 0 )
      {
         webSessionRemoteHolder[0] = AV164WSGAMRemote;
         // The "get" action loads the pending remote-client session data; errors carried inside it
         // decide whether authentication is attempted at all.
         new ralvono.security.api.gamwebsessiongamremoteapi(remoteHandle, context).execute( "get", webSessionRemoteHolder) ;
         this.AV164WSGAMRemote = webSessionRemoteHolder[0];
         if ( AV144CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-&WSGAMRemote:"+AV164WSGAMRemote.toJSonString(false));
         }
         if ( AV164WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Errors().size() == 0 )
         {
            // The login parameter object is filled from the inputs and the chosen session type and
            // application id; the custom properties go in as Customparin.
            AV159GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype(AV151SessionType);
            AV159GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Applicationid(AV156ApplicationId);
            AV159GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename(AV155UserAutTypeName);
            AV159GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Username(AV137UserName);
            AV159GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword(AV138UserPassword);
            AV159GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype(AV135RememberUserType);
            AV159GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Customparin(AV146LoginAdditionalParameters.getgxTv_SdtLoginAdditionalParametersSDT_Properties());
            loginParHolder[0] = AV159GAMAuthenticationLoginPar;
            authenticationTypeHolder[0] = AV139AuthenticationType;
            userHolder[0] = AV142User;
            securityPolicyHolder[0] = AV150SecurityPolicy;
            stringHolder[0] = AV152RedirURL;
            errorsHolder[0] = AV133Errors;
            // Besides user and errors, the login parameter object is read back, because its
            // application data and data-completion key are placed into the session parameters
            // later.
            new ralvono.security.api.gamauthenticationloginnewluw(remoteHandle, context).execute( AV144CacheRepository, AV143CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name(), loginParHolder, authenticationTypeHolder, userHolder, securityPolicyHolder, stringHolder, errorsHolder) ;
            AV159GAMAuthenticationLoginPar = loginParHolder[0];
            this.AV139AuthenticationType = authenticationTypeHolder[0];
            this.AV142User = userHolder[0];
            this.AV150SecurityPolicy = securityPolicyHolder[0];
            login.this.AV152RedirURL = stringHolder[0];
            this.AV133Errors = errorsHolder[0];
            if ( AV144CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-&AuthenticationType:"+AV139AuthenticationType.toJSonString(false));
               System.out.println( "GAMTrace-&User:"+AV142User.toJSonString(false));
               System.out.println( "GAMTrace-&Errors:"+AV133Errors.toJSonString(false));
            }
            // Batch logins never open a session here; the outcome rests only on the error list,
            // with error 35 when the authentication type needs a redirect and error 98 when no
            // user was found.
            if ( AV146LoginAdditionalParameters.getgxTv_SdtLoginAdditionalParametersSDT_Isbatch() )
            {
               if ( AV139AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() )
               {
                  // The message carries the repository and application ids, for example repository
                  // 7 and application 42 give "RepId:7 - AppId:42", and fills the first
                  // placeholder of the code's description.
                  AV169Message = httpContext.getMessage( "RepId:", "")+GXutil.trim( GXutil.str( AV144CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0))+httpContext.getMessage( " - AppId:", "")+GXutil.trim( GXutil.str( AV156ApplicationId, 12, 0));
                  AV132Error = new SdtErrorSDT(remoteHandle, context);
                  AV132Error.setgxTv_SdtErrorSDT_Code(35);
                  AV132Error.setgxTv_SdtErrorSDT_Message( GXutil.format( (String)gxdomaingamerrormessages.getDescription(httpContext,AV132Error.getgxTv_SdtErrorSDT_Code()), AV169Message, "", "", "", "", "", "", "", ""));
                  AV133Errors.add(AV132Error, 0);
               }
               else if ( ( GXutil.strcmp("", AV142User.getgxTv_SdtUserSDT_Guid()) == 0 ) || ( GXutil.strcmp("", AV142User.getgxTv_SdtUserSDT_Guid()) == 0 ) )
               {
                  // Error 98 is added only when authentication reported no error of its own, so an
                  // empty GUID alone does not add a second error.
                  if ( AV133Errors.size() == 0 )
                  {
                     AV169Message = httpContext.getMessage( "RepId:", "")+GXutil.trim( GXutil.str( AV144CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0))+httpContext.getMessage( " - AppId:", "")+GXutil.trim( GXutil.str( AV156ApplicationId, 12, 0));
                     AV132Error = new SdtErrorSDT(remoteHandle, context);
                     AV132Error.setgxTv_SdtErrorSDT_Code(98);
                     AV132Error.setgxTv_SdtErrorSDT_Message( GXutil.format( (String)gxdomaingamerrormessages.getDescription(httpContext,AV132Error.getgxTv_SdtErrorSDT_Code()), AV169Message, "", "", "", "", "", "", "", ""));
                     AV133Errors.add(AV132Error, 0);
                  }
               }
            }
            else if ( ! AV139AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() )
            {
               // Set true only when a remote client asked for this login and the authentication
               // type may finish it; it later gates the OAuth step.
               AV168ReturnGAMRemoteClient = false ;
               webSessionRemoteHolder[0] = AV164WSGAMRemote;
               new ralvono.security.api.gamwebsessiongamremoteapi(remoteHandle, context).execute( "get", webSessionRemoteHolder) ;
               this.AV164WSGAMRemote = webSessionRemoteHolder[0];
               // Both a non-zero application id and a non-empty client URL must be present to
               // treat this login as coming from a remote client.
               if ( ( 0 != AV164WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Applicationid() ) && ( GXutil.strcmp("", AV164WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl()) != 0 ) )
               {
                  authenticationTypeHolder[0] = AV139AuthenticationType;
                  booleanHolder[0] = AV163isValidAuthType;
                  // Reloads the authentication type entry for the requested type name; its Type
                  // value decides the next branch.
                  new ralvono.security.api.gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV144CacheRepository, AV155UserAutTypeName, authenticationTypeHolder, booleanHolder) ;
                  this.AV139AuthenticationType = authenticationTypeHolder[0];
                  this.AV163isValidAuthType = booleanHolder[0];
                  // Only GAMLocal, ExternalWebService and Custom types may complete a
                  // remote-client login; any other type adds error 35 with the repository and
                  // application ids.
                  if ( ( GXutil.strcmp(AV139AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") != 0 ) && ( GXutil.strcmp(AV139AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "ExternalWebService") != 0 ) && ( GXutil.strcmp(AV139AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Custom") != 0 ) )
                  {
                     AV169Message = httpContext.getMessage( "RepId:", "")+GXutil.trim( GXutil.str( AV144CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0))+httpContext.getMessage( " - AppId:", "")+GXutil.trim( GXutil.str( AV156ApplicationId, 12, 0));
                     AV132Error = new SdtErrorSDT(remoteHandle, context);
                     AV132Error.setgxTv_SdtErrorSDT_Code(35);
                     AV132Error.setgxTv_SdtErrorSDT_Message( GXutil.format( (String)gxdomaingamerrormessages.getDescription(httpContext,AV132Error.getgxTv_SdtErrorSDT_Code()), AV169Message, "", "", "", "", "", "", "", ""));
                     AV133Errors.add(AV132Error, 0);
                  }
                  else
                  {
                     AV168ReturnGAMRemoteClient = true ;
                     // The scopes requested by the remote client are kept for the OAuth call
                     // below.
                     AV167Scope = AV164WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist() ;
                  }
               }
               // With a non-empty GUID the session mode is LOGIN when there are no errors; an
               // empty GUID always gives LOGINFAILED. Only a non-empty GUID with errors reaches
               // the later checks, so the list holds at least one element there; for example a
               // first error of code 24 gives MUSTCHANGEPWD.
               if ( ( AV133Errors.size() == 0 ) && ( GXutil.strcmp("", AV142User.getgxTv_SdtUserSDT_Guid()) != 0 ) )
               {
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Mode("LOGIN");
               }
               else if ( GXutil.strcmp("", AV142User.getgxTv_SdtUserSDT_Guid()) == 0 )
               {
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Mode("LOGINFAILED");
               }
               else if ( ((SdtErrorSDT)AV133Errors.elementAt(0)).getgxTv_SdtErrorSDT_Code() == 161 )
               {
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Mode("DATACOMPLETE");
               }
               else if ( ( ((SdtErrorSDT)AV133Errors.elementAt(0)).getgxTv_SdtErrorSDT_Code() == 24 ) || ( ((SdtErrorSDT)AV133Errors.elementAt(0)).getgxTv_SdtErrorSDT_Code() == 23 ) )
               {
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Mode("MUSTCHANGEPWD");
               }
               else
               {
                  AV141SessionPar.setgxTv_SdtAPISessionParSDT_Mode("LOGINFAILED");
               }
               // Shared application data and the data-completion key come from the login
               // parameters returned by authentication, so a DATACOMPLETE session can continue the
               // pending login.
               AV141SessionPar.setgxTv_SdtAPISessionParSDT_Shareddata(AV159GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata());
               AV141SessionPar.setgxTv_SdtAPISessionParSDT_Type(AV151SessionType);
               AV141SessionPar.setgxTv_SdtAPISessionParSDT_User(AV142User);
               AV141SessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser(AV135RememberUserType);
               AV141SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid(AV156ApplicationId);
               AV141SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype(AV139AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type());
               AV141SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename(AV155UserAutTypeName);
               AV141SessionPar.setgxTv_SdtAPISessionParSDT_Userdatareqcompletekey(AV159GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey());
               sessionHolder[0] = AV140Session;
               errorsHolder[0] = AV145Errors2;
               // Session errors are gathered in a separate list so they can be told apart from
               // login errors, then appended to the main list when present.
               new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV144CacheRepository, AV141SessionPar, sessionHolder, errorsHolder) ;
               this.AV140Session = sessionHolder[0];
               this.AV145Errors2 = errorsHolder[0];
               if ( AV145Errors2.size() > 0 )
               {
                  errorsHolder[0] = AV133Errors;
                  new ralvono.security.api.gamconcaterrors(remoteHandle, context).execute( errorsHolder, AV145Errors2) ;
                  this.AV133Errors = errorsHolder[0];
               }
               else if ( ( AV133Errors.size() == 0 ) && AV168ReturnGAMRemoteClient )
               {
                  AV162GAMOauthAuthentication_in.setgxTv_SdtGAMOauthAuthentication_in_Properties(AV146LoginAdditionalParameters.getgxTv_SdtLoginAdditionalParametersSDT_Properties());
                  stringHolder[0] = AV152RedirURL;
                  booleanHolder[0] = AV134isOK;
                  errorsHolder[0] = AV133Errors;
                  // The new session token, remote-client data and scopes are passed in; the
                  // procedure returns the redirect URL and its own success flag.
                  new ralvono.security.api.gamoauth20authentication(remoteHandle, context).execute( AV155UserAutTypeName, AV140Session.getgxTv_SdtSessionSDT_Token(), AV164WSGAMRemote, AV167Scope, AV162GAMOauthAuthentication_in, stringHolder, booleanHolder, errorsHolder) ;
                  login.this.AV152RedirURL = stringHolder[0];
                  this.AV134isOK = booleanHolder[0];
                  this.AV133Errors = errorsHolder[0];
                  if ( AV134isOK )
                  {
                     webSessionRemoteHolder[0] = AV164WSGAMRemote;
                     // The "rem" action discards the stored remote-client data once OAuth
                     // succeeds.
                     new ralvono.security.api.gamwebsessiongamremoteapi(remoteHandle, context).execute( "rem", webSessionRemoteHolder) ;
                     this.AV164WSGAMRemote = webSessionRemoteHolder[0];
                     if ( GXutil.strcmp("", AV152RedirURL) != 0 )
                     {
                        callWebObject(formatLink(AV152RedirURL) );
                        httpContext.wjLocDisableFrm = (byte)(0);
                     }
                     else
                     {
                        // An empty redirect URL after a successful OAuth call adds error 221,
                        // which makes the final isOK false.
                        AV132Error = new SdtErrorSDT(remoteHandle, context);
                        AV132Error.setgxTv_SdtErrorSDT_Code(221);
                        AV132Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV132Error.getgxTv_SdtErrorSDT_Code()));
                        AV133Errors.add(AV132Error, 0);
                     }
                  }
               }
            }
         }
         else
         {
            // The remote session's own errors become the returned list, replacing the main
            // collection object.
            AV133Errors = AV164WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Errors();
         }
      }
      // The final flag depends only on whether the error list is empty, overriding any value the
      // OAuth step left in it.
      if ( AV133Errors.size() == 0 )
      {
         AV134isOK = true ;
      }
      else
      {
         AV134isOK = false ;
      }
      if ( AV144CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&RedirURL:"+AV152RedirURL);
         System.out.println( "GAMTrace-&isOK....:"+GXutil.booltostr( AV134isOK));
         System.out.println( "GAMTrace-&Errors..:"+AV133Errors.toJSonString(false));
         System.out.println( "GAMTrace-==++-Login ====== END !!!");
      }
      cleanup();
   }

   /**
    * Copies the flag and the error list into element 0 of the caller's arrays, so both must hold
    * at least one element, then ends this procedure's execution.
    */
   protected void cleanup( )
   {
      this.aP3[0] = login.this.AV134isOK;
      this.aP4[0] = login.this.AV133Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Replaces the working objects and holder arrays for each run; fields not set here, such as the
    * application id and the boolean flags, keep whatever they already held.
    */
   public void initialize( )
   {
      // The errors list is typed to SdtErrorSDT and named ErrorSDT within the ralvono.security
      // namespace.
      AV133Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV144CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      AV143CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli[1];
      AV155UserAutTypeName = "";
      AV160OauthToken = "";
      AV173Pgmname = "";
      applicationIdHolder = new long[1] ;
      AV164WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
      AV159GAMAuthenticationLoginPar = new SdtGAMAuthenticationLoginParSDT(remoteHandle, context);
      loginParHolder = new SdtGAMAuthenticationLoginParSDT[1];
      AV139AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV142User = new SdtUserSDT(remoteHandle, context);
      userHolder = new SdtUserSDT[1];
      AV150SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      securityPolicyHolder = new SdtSecurityPolicySDT[1];
      AV152RedirURL = "";
      AV169Message = "";
      AV132Error = new SdtErrorSDT(remoteHandle, context);
      authenticationTypeHolder = new SdtCacheRepository_Authentication[1];
      AV167Scope = "";
      AV141SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV140Session = new SdtSessionSDT(remoteHandle, context);
      sessionHolder = new SdtSessionSDT[1];
      AV145Errors2 = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV162GAMOauthAuthentication_in = new SdtGAMOauthAuthentication_in(remoteHandle, context);
      stringHolder = new String[1] ;
      booleanHolder = new boolean[1] ;
      errorsHolder = new GXBaseCollection[1] ;
      webSessionRemoteHolder = new SdtWebSessionGAMRemoteSDT[1] ;
      // The program name is passed as the source in the device-access log entry.
      AV173Pgmname = "Login";
      /* GeneXus formulas. */
      AV173Pgmname = "Login";
      Gx_err = (short)(0) ;
   }

   private byte AV135RememberUserType ;
   private byte AV151SessionType ;
   private short Gx_err ;
   /**
    * Filled by the web application lookup, then passed to authentication and the session, and
    * printed in error messages.
    */
   private long AV156ApplicationId ;
   private long applicationIdTemp ;
   /**
    * One-element arrays act as by-reference parameters; each holder is reused across calls, so it
    * is loaded just before a call and read just after.
    */
   private long[] applicationIdHolder ;
   private String AV138UserPassword ;
   private String AV155UserAutTypeName ;
   private String AV160OauthToken ;
   private String AV173Pgmname ;
   private String AV169Message ;
   /**
    * Shared by the OAuth token lookup and the redirect URL calls, which is why each result is
    * copied out immediately.
    */
   private String[] stringHolder ;
   private boolean AV134isOK ;
   /**
    * Set only on the early exit after a repository-loading error.
    */
   private boolean returnInSub ;
   private boolean AV161isFromDevice ;
   private boolean isFromDeviceTemp ;
   private boolean AV168ReturnGAMRemoteClient ;
   private boolean AV163isValidAuthType ;
   private boolean[] booleanHolder ;
   private String AV137UserName ;
   private String AV152RedirURL ;
   private String AV167Scope ;
   private SdtGAMAuthenticationLoginParSDT AV159GAMAuthenticationLoginPar ;
   private SdtGAMOauthAuthentication_in AV162GAMOauthAuthentication_in ;
   private SdtAPISessionParSDT AV141SessionPar ;
   /**
    * The caller's out-arrays, written only by cleanup.
    */
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   /**
    * The main error list whose emptiness decides the returned flag.
    */
   private GXBaseCollection<SdtErrorSDT> AV133Errors ;
   /**
    * Holds only session-creation errors before they are appended to the main list.
    */
   private GXBaseCollection<SdtErrorSDT> AV145Errors2 ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository AV144CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheRepository_Authentication AV139AuthenticationType ;
   private SdtCacheRepository_Authentication[] authenticationTypeHolder ;
   private SdtCacheConnectionCli AV143CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtErrorSDT AV132Error ;
   private SdtGAMAuthenticationLoginParSDT[] loginParHolder ;
   private SdtLoginAdditionalParametersSDT AV146LoginAdditionalParameters ;
   private SdtSecurityPolicySDT AV150SecurityPolicy ;
   private SdtSecurityPolicySDT[] securityPolicyHolder ;
   private SdtSessionSDT AV140Session ;
   private SdtSessionSDT[] sessionHolder ;
   private SdtUserSDT AV142User ;
   private SdtUserSDT[] userHolder ;
   /**
    * Pending remote-client session data, read with "get" and cleared with "rem".
    */
   private SdtWebSessionGAMRemoteSDT AV164WSGAMRemote ;
   private SdtWebSessionGAMRemoteSDT[] webSessionRemoteHolder ;
}
