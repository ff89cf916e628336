/*
 * Checks an OAuth access token and then whether the current user holds a named application
 * permission. gamcheckaccesstoken runs first. Only when it reports the session OK does the code
 * read the GAMSession JSON from the web session, require a nonzero application id in it, and ask
 * gamgxcheckpermission about the permission name. Errors from the token check are kept, and any
 * failure here is added to the same collection. Session validity and permission are reported
 * separately, so a valid session can come back with permissionOK false.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class gamcheckaccesstokenprm extends GXProcedure
{
   public gamcheckaccesstokenprm( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gamcheckaccesstokenprm.class ),  "" );
   }

   public gamcheckaccesstokenprm( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the errors directly; aP2 to aP4 must still be caller arrays with a first slot for
    * cleanup to write.
    */
   public GXBaseCollection<SdtErrorSDT>  executeUdp( String aP0 ,
                                                     String aP1 ,
                                                     SdtOAuthAccessTokenSDT[] aP2 ,
                                                     boolean[] aP3 ,
                                                     boolean[] aP4 )
   {
      gamcheckaccesstokenprm.this.accessToken = aP0;
      gamcheckaccesstokenprm.this.applicationPermissionName = aP1;
      gamcheckaccesstokenprm.this.oauthAccessTokenOut = aP2;
      gamcheckaccesstokenprm.this.sessionOKOut = aP3;
      gamcheckaccesstokenprm.this.permissionOKOut = aP4;
      gamcheckaccesstokenprm.this.errorsOut = errorsOut;
      gamcheckaccesstokenprm.this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()} ;
      initialize();
      privateExecute();
      return errorsOut[0] ;
   }

   /**
    * Entry point used when the caller supplies all output arrays; each needs at least one element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        SdtOAuthAccessTokenSDT[] aP2 ,
                        boolean[] aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtOAuthAccessTokenSDT[] aP2 ,
                             boolean[] aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      gamcheckaccesstokenprm.this.accessToken = aP0;
      gamcheckaccesstokenprm.this.applicationPermissionName = aP1;
      gamcheckaccesstokenprm.this.oauthAccessTokenOut = aP2;
      gamcheckaccesstokenprm.this.sessionOKOut = aP3;
      gamcheckaccesstokenprm.this.permissionOKOut = aP4;
      gamcheckaccesstokenprm.this.errorsOut = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both flags start false, so any failed step, including a rejected token, reports no
      // permission.
      sessionOK = false ;
      permissionOK = false ;
      applicationId = 0 ;
      oauthAccessTokenHolder[0] = oauthAccessToken;
      sessionOKHolder[0] = sessionOK;
      errorsHolder[0] = errors;
      // The token check shares this context and hands back its token, flag and errors through the
      // holders, which replace the values held here.
      new gamcheckaccesstoken(remoteHandle,  context).execute( accessToken, oauthAccessTokenHolder, sessionOKHolder, errorsHolder );
      oauthAccessToken = oauthAccessTokenHolder[0];
      sessionOK = sessionOKHolder[0];
      errors = errorsHolder[0];
      // If the token check failed, nothing else runs and its errors are returned unchanged.
      if ( sessionOK )
      {
         // The permission check reads the web session stored under GAMSession, not the token
         // returned above; an empty value gives error code 16.
         sessionJson = webSession.getValue("GAMSession") ;
         if ( GXutil.strcmp("", sessionJson)!= 0 )
         {
            session.fromJSonString(sessionJson, null);
            // A parsed session with application id 0 is rejected with error code 151 before any
            // permission lookup.
            if ( 0 == session.getgxTv_SdtSessionSDT_Applicationid() )
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 151 );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add(error, 0);
            }
            else
            {
               // sessionOKHolder is reused as the boolean holder for the permission result.
               // sessionOK was already copied out of it, so overwriting it here leaves the session
               // flag unchanged.
               sessionOKHolder[0] = permissionOK;
               new gamgxcheckpermission(remoteHandle,  context).execute( applicationPermissionName, sessionOKHolder);
               permissionOK = sessionOKHolder[0];
               // A denied permission adds error code 139 while sessionOK stays true.
               if ( ! ( permissionOK ) )
               {
                  error = new SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( 139 );
                  error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                  errors.add(error, 0);
               }
            }
         }
         else
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 16 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
         }
      }
      cleanup();
   }

   /**
    * Writes all four outputs into slot 0 of the caller's arrays.
    */
   protected void cleanup( )
   {
      this.oauthAccessTokenOut[0] = oauthAccessToken;
      this.sessionOKOut[0] = sessionOK;
      this.permissionOKOut[0] = permissionOK;
      this.errorsOut[0] = errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The web session is fetched from the HTTP context here, so this must run before privateExecute
    * reads GAMSession.
    */
   public void initialize( )
   {
      oauthAccessToken = new SdtOAuthAccessTokenSDT(remoteHandle, context);
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      oauthAccessTokenHolder = new SdtOAuthAccessTokenSDT[1];
      errorsHolder = new GXBaseCollection[1];
      sessionJson = "" ;
      webSession = httpContext.getWebSession();
      session = new SdtSessionSDT(remoteHandle, context);
      error = new SdtErrorSDT(remoteHandle, context);
      sessionOKHolder = new boolean[1];
      err = (short)(0);
   }

   private short err ;
   private long applicationId ;
   private String sessionJson ;
   private boolean sessionOK ;
   private boolean permissionOK ;
   private String accessToken ;
   private String applicationPermissionName ;
   private boolean[] sessionOKHolder ;
   private WebSession webSession ;
   private SdtSessionSDT session ;
   private SdtOAuthAccessTokenSDT[] oauthAccessTokenOut ;
   private boolean[] sessionOKOut ;
   private boolean[] permissionOKOut ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtErrorSDT error ;
   private SdtOAuthAccessTokenSDT oauthAccessToken ;
   private SdtOAuthAccessTokenSDT[] oauthAccessTokenHolder ;
}
