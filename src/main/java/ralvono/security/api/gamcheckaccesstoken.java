/*
 * Checks an OAuth access token against the stored session data and reports whether it can still be
 * used. privateExecute first loads the repository settings through gamgetrepositoryconnection. It
 * then reads the session for the token with gamsessionapiread, looks up that session's
 * application, and checks that the application exists and its client is not revoked. A session
 * whose last access plus the configured timeout lies after the current time yields a filled token
 * and isOK true. Results go back through one-element arrays that cleanup writes, and initialize
 * must run before privateExecute on each call.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class gamcheckaccesstoken extends GXProcedure
{
   public gamcheckaccesstoken( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gamcheckaccesstoken.class ),  "" );
   }

   public gamcheckaccesstoken( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error collection directly instead of through an argument. It allocates its own
    * one-element errors array, but aP1 and aP2 must still be caller arrays with at least one slot,
    * because cleanup writes index 0 of each.
    */
   public GXBaseCollection<SdtErrorSDT>  executeUdp( String aP0 ,
                                                     SdtOAuthAccessTokenSDT[] aP1 ,
                                                     boolean[] aP2 )
   {
      gamcheckaccesstoken.this.accessToken = aP0;
      gamcheckaccesstoken.this.oauthAccessTokenOut = aP1;
      gamcheckaccesstoken.this.isOKOut = aP2;
      gamcheckaccesstoken.this.errorsOut = errorsOut;
      gamcheckaccesstoken.this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()} ;
      initialize();
      privateExecute();
      return errorsOut[0] ;
   }

   /**
    * Entry point for callers that supply every output array. All four arrays must be non-null with
    * a first slot, because cleanup stores the token, the flag and the errors there, including on
    * the early-return path.
    */
   public void execute( String aP0 ,
                        SdtOAuthAccessTokenSDT[] aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtOAuthAccessTokenSDT[] aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamcheckaccesstoken.this.accessToken = aP0;
      gamcheckaccesstoken.this.oauthAccessTokenOut = aP1;
      gamcheckaccesstoken.this.isOKOut = aP2;
      gamcheckaccesstoken.this.errorsOut = aP3;
      // initialize rebuilds every working object before each run, so a reused instance does not
      // carry a previous token, session or error list into the next check.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // isOK starts false and only the live-session branch below sets it true, so every other
      // path, including the early return, reports false.
      isOK = false ;
      // The helpers take one-element arrays as in-out parameters. Each value is placed in its
      // holder before the call and read back afterwards, because the callee may replace the
      // object.
      cacheRepositoryHolder[0] = cacheRepository;
      cacheConnectionCliHolder[0] = cacheConnectionCli;
      errorsHolder[0] = errors;
      new gamgetrepositoryconnection(remoteHandle,  context).execute( cacheRepositoryHolder, cacheConnectionCliHolder, errorsHolder );
      cacheRepository = cacheRepositoryHolder[0];
      cacheConnectionCli = cacheConnectionCliHolder[0];
      errors = errorsHolder[0];
      // If the repository connection could not be obtained, there is nothing to check against.
      // cleanup runs at once to hand back the empty token, false and those errors, and the method
      // leaves.
      if ( errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The current time is taken once, so the timeout check below compares against a single
      // instant.
      now = GXutil.now( ) ;
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMCheckAccessToken ====== START ---");
         // The token itself is never printed: a non-empty token shows as asterisks and an empty or
         // null one as nothing.
         System.out.println("GAMTrace-Parms:"+((accessToken == null || accessToken.isEmpty()) ? "" : "****")+":");
      }
      // The session read looks up the session by the given OAuth token, using this mode string and
      // type value.
      sessionPar.setgxTv_SdtAPISessionParSDT_Mode( "CHKGIVTOKEN" );
      sessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
      sessionPar.setgxTv_SdtAPISessionParSDT_Oauthtoken( accessToken );
      sessionHolder[0] = session;
      errorsHolder[0] = errors;
      new gamsessionapiread(remoteHandle,  context).execute( cacheRepository, sessionPar, sessionHolder, errorsHolder );
      session = sessionHolder[0];
      errors = errorsHolder[0];
      if ( errors.size() == 0 )
      {
         applicationHolder[0] = application;
         new gamgetcacheapplicationdata(remoteHandle,  context).execute( cacheRepository, session.getgxTv_SdtSessionSDT_Applicationid(), "", applicationHolder);
         application = applicationHolder[0];
         // An application returned without a GUID is treated as not found and reported as error
         // code 39.
         if ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Guid())== 0 )
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 39 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
         }
         else
         {
            // The client counts as active only when its revoked date equals the null date. Any
            // other date adds error code 111, which also blocks the next two branches, since both
            // require an empty error list.
            if ( GXutil.dateCompare(GXutil.nullDate(), application.getgxTv_SdtApplicationSDT_Clientrevoked()) )
            {
               oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Applicationclientid( application.getgxTv_SdtApplicationSDT_Clientid() );
            }
            else
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 111 );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add(error, 0);
            }
         }
         // The session is live when its last access time plus the repository's session cache
         // timeout is still after now. For example, with a timeout equal to ten minutes, a session
         // last used five minutes ago passes and one used fifteen minutes ago does not. A timeout
         // of zero fails any session whose last access is not in the future.
         if ( (errors.size() == 0) && GXutil.dtadd( session.getgxTv_SdtSessionSDT_Lastaccess(), cacheRepository.getgxTv_SdtCacheRepository_Usersessioncachetimeout()).after( now ))
         {
            // Copies the client id, token, user identity and session dates into the output token;
            // this is the only branch that sets isOK.
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Applicationclientid( application.getgxTv_SdtApplicationSDT_Clientid() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Token( session.getgxTv_SdtSessionSDT_Token() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Userguid( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Username( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Name() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Userlogin( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Userfirstname( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Firstname() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Userlastname( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Lastname() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Userguid( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Created( session.getgxTv_SdtSessionSDT_Logindate() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Revoked( session.getgxTv_SdtSessionSDT_Ended() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Expires( session.getgxTv_SdtSessionSDT_Expires() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Refreshtoken( session.getgxTv_SdtSessionSDT_Refreshtoken() );
            isOK = true;
         }
         // An expired session that raised no error still gets its token, user and date fields
         // copied, yet isOK stays false. Callers must therefore rely on the flag rather than on
         // whether the token is filled.
         if ( (!isOK) && (errors.size() == 0) )
         {
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Token( session.getgxTv_SdtSessionSDT_Token() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Userguid( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Username( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Name() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Userlogin( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Userfirstname( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Firstname() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Userlastname( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Lastname() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Userguid( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Created( session.getgxTv_SdtSessionSDT_Logindate() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Revoked( session.getgxTv_SdtSessionSDT_Ended() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Expires( session.getgxTv_SdtSessionSDT_Expires() );
            oauthAccessToken.setgxTv_SdtOAuthAccessTokenSDT_Refreshtoken( session.getgxTv_SdtSessionSDT_Refreshtoken() );
         }
      }
      // Every check that reaches this point without success passes the current errors to
      // gamsaverepositoryerror, even an expired session whose error list is empty.
      if ( ! (isOK) )
      {
         new gamsaverepositoryerror(remoteHandle,  context).execute( errors);
      }
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&OAuthAccessToken:"+gamsessionapi.traceJson( oauthAccessToken.toJSonString(false)));
         System.out.println("GAMTrace-&isOK..:"+GXutil.booltostr(isOK));
         System.out.println("GAMTrace-&Errors:"+errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMCheckAccessToken ====== END !!!");
      }
      cleanup();
   }

   /**
    * Publishes the results into slot 0 of the caller's arrays. It runs on both exit paths of
    * privateExecute, so the outputs are written whichever way the check ends.
    */
   protected void cleanup( )
   {
      this.oauthAccessTokenOut[0] = oauthAccessToken;
      this.isOKOut[0] = isOK;
      this.errorsOut[0] = errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Also resets now to the null date with its time cleared. privateExecute overwrites it before
    * the timeout check, and the early-return path never reads it.
    */
   public void initialize( )
   {
      oauthAccessToken = new SdtOAuthAccessTokenSDT(remoteHandle, context);
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      cacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionCliHolder = new SdtCacheConnectionCli[1];
      now = GXutil.resetTime( GXutil.nullDate() );
      sessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      session = new SdtSessionSDT(remoteHandle, context);
      sessionHolder = new SdtSessionSDT[1];
      errorsHolder = new GXBaseCollection[1];
      application = new SdtApplicationSDT(remoteHandle, context);
      applicationHolder = new SdtApplicationSDT[1];
      error = new SdtErrorSDT(remoteHandle, context);
      err = (short)(0);
   }

   private short err ;
   private String accessToken ;
   private Date now ;
   private boolean isOK ;
   private boolean returnInSub ;
   private SdtAPISessionParSDT sessionPar ;
   /**
    * Output arrays supplied by the caller; cleanup writes only index 0 of each.
    */
   private SdtOAuthAccessTokenSDT[] oauthAccessTokenOut ;
   private boolean[] isOKOut ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtApplicationSDT application ;
   private SdtApplicationSDT[] applicationHolder ;
   private SdtCacheConnectionCli cacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionCliHolder ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtErrorSDT error ;
   private SdtOAuthAccessTokenSDT oauthAccessToken ;
   private SdtSessionSDT session ;
   private SdtSessionSDT[] sessionHolder ;
}
