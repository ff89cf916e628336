/*
 * Sends the browser to a remote OAuth 2.0 login when a pending remote-login web session and a
 * signed-in session both exist. It first loads the repository connection. If that gives no error,
 * it reads the stored remote web session. When that session carries an application id and a
 * session check returns a non-anonymous token, it builds a scope string and asks
 * gamoauth20authentication for a redirect URL. On success the stored web session is removed and
 * the browser is redirected, and an empty URL adds error 221. The errors collection travels
 * through every callee in one-slot holder arrays, and anything left in it is saved at the end.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class repositoryredirecttoremoteauthentication extends GXProcedure
{
   public  repositoryredirecttoremoteauthentication( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class, while the two-argument constructor reuses
      // the caller's context.
      super(remoteHandle, new ModelContext( repositoryredirecttoremoteauthentication.class ), "" );
   }

   public  repositoryredirecttoremoteauthentication( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must run first because it creates every holder array and object that
      // privateExecute dereferences; skipping it makes the first holder assignment throw
      // NullPointerException.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each holder array works as an in/out parameter: the current value goes into slot 0, the
      // callee may replace it, and slot 0 is copied back into the field right after the call.
      cacheRepositoryHolder[0] = this.cacheRepository;
      cacheConnectionHolder[0] = this.cacheConnectionCli;
      errorsHolder[0] = this.errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder);
      this.cacheRepository = cacheRepositoryHolder[0];
      this.cacheConnectionCli = cacheConnectionHolder[0];
      this.errors = errorsHolder[0];
      // The tracing flag is read from the repository returned by gamgetrepositoryconnection, so
      // this test must follow the copy-back above.
      if ( this.cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++" + "RepositoryRedirectToRemoteAuthentication" + " ====== START ---");
      }
      if ( errors.size() == 0 )
      {
         webSessionHolder[0] = this.webSessionGAMRemote;
         new gamwebsessiongamremoteapi(remoteHandle, context).execute( "get", webSessionHolder);
         this.webSessionGAMRemote = webSessionHolder[0];
         // An application id of 0 ends the work here without adding an error, so the run finishes
         // with no redirect.
         if ( 0L != this.webSessionGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Applicationid() )
         {
            // The session is read with mode "CHECK" and type 1, and the result replaces the
            // session field through its holder.
            sessionPar.setgxTv_SdtAPISessionParSDT_Mode( "CHECK");
            sessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(1));
            sessionHolder[0] = this.session;
            errorsHolder[0] = this.errors;
            new gamsessionapiread(remoteHandle, context).execute( this.cacheRepository, sessionPar, sessionHolder, errorsHolder);
            this.session = sessionHolder[0];
            this.errors = errorsHolder[0];
            // All three conditions must hold: no error from the read, a non-empty token and a
            // non-anonymous session. Otherwise the run falls through with no redirect.
            if ( ( errors.size() == 0 ) && ( GXutil.strcmp("", session.getgxTv_SdtSessionSDT_Token()) != 0 ) && ! session.getgxTv_SdtSessionSDT_Isanonymous() )
            {
               // Names are joined with "+" only between entries. For example, user data and
               // additional data on with roles off gives "gam_user_data+gam_user_additional_data";
               // with all three flags off the scope stays "".
               scope = "";
               if ( this.webSessionGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata() )
               {
                  scope += "gam_user_data";
               }
               if ( this.webSessionGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles() )
               {
                  if ( GXutil.strcmp("", scope) != 0 )
                  {
                     scope += "+";
                  }
                  scope += "gam_user_roles";
               }
               if ( this.webSessionGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata() )
               {
                  if ( GXutil.strcmp("", scope) != 0 )
                  {
                     scope += "+";
                  }
                  scope += "gam_user_additional_data";
               }
               redirURLHolder[0] = redirURL;
               isOKHolder[0] = isOK;
               errorsHolder[0] = errors;
               // gamOauthAuthenticationIn is passed exactly as initialize created it, because
               // nothing in this class fills it.
               new gamoauth20authentication(remoteHandle, context).execute( session.getgxTv_SdtSessionSDT_Authenticationtypename(), session.getgxTv_SdtSessionSDT_Token(), this.webSessionGAMRemote, scope, gamOauthAuthenticationIn, redirURLHolder, isOKHolder, errorsHolder);
               redirURL = redirURLHolder[0];
               isOK = isOKHolder[0];
               errors = errorsHolder[0];
               if ( isOK )
               {
                  webSessionHolder[0] = this.webSessionGAMRemote;
                  // "rem" is sent only after isOK, so a failed authentication leaves the stored
                  // web session in place.
                  new gamwebsessiongamremoteapi(remoteHandle, context).execute( "rem", webSessionHolder);
                  this.webSessionGAMRemote = webSessionHolder[0];
                  if ( GXutil.strcmp("", redirURL) != 0 )
                  {
                     // wjLocDisableFrm is reset to 0 after the redirect call is issued.
                     callWebObject(formatLink(redirURL));
                     httpContext.wjLocDisableFrm = (byte)(0);
                  }
                  else
                  {
                     // A new ErrorSDT is created so the inserted error is a distinct object. Index
                     // 0 puts it ahead of any earlier errors.
                     error = new SdtErrorSDT(remoteHandle, context);
                     error.setgxTv_SdtErrorSDT_Code( 221L );
                     error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                     errors.add(error, 0);
                  }
               }
            }
         }
      }
      // Errors from any step, including the connection load, are persisted here in one call.
      if ( errors.size() > 0 )
      {
         new gamsaverepositoryerror(remoteHandle, context).execute( errors);
      }
      // The END trace prints redirURL and the errors even when earlier steps were skipped, so an
      // empty URL here means no redirect was attempted or produced.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "&" + "RedirURL:" + redirURL);
         System.out.println( "GAMTrace-" + "&" + "Errors..:" + errors.toJSonString(false));
         System.out.println( "GAMTrace-==++-" + "RepositoryRedirectToRemoteAuthentication" + " ====== END !!!");
      }
      // cleanup calls exitApplication, so no statement should be placed after it.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets all state for a run; each holder array has exactly one slot, which is the only slot
      // the callers use.
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      cacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli[1];
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      webSessionGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
      sessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      session = new SdtSessionSDT(remoteHandle, context);
      sessionHolder = new SdtSessionSDT[1];
      scope = "";
      gamOauthAuthenticationIn = new SdtGAMOauthAuthentication_in(remoteHandle, context);
      redirURL = "";
      redirURLHolder = new String[1];
      isOKHolder = new boolean[1];
      errorsHolder = new GXBaseCollection[1];
      webSessionHolder = new SdtWebSessionGAMRemoteSDT[1];
      error = new SdtErrorSDT(remoteHandle, context);
      errorCode = 0;
   }

   private short errorCode ;
   private String[] redirURLHolder ;
   private boolean isOK ;
   private boolean[] isOKHolder ;
   private String scope ;
   private String redirURL ;
   private SdtAPISessionParSDT sessionPar ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheConnectionCli cacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtErrorSDT error ;
   private SdtGAMOauthAuthentication_in gamOauthAuthenticationIn ;
   private SdtSessionSDT session ;
   private SdtSessionSDT[] sessionHolder ;
   private SdtWebSessionGAMRemoteSDT webSessionGAMRemote ;
   private SdtWebSessionGAMRemoteSDT[] webSessionHolder ;
}
