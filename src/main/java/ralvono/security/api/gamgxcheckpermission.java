/*
 * Decides whether the current user holds a named application permission and writes the answer to
 * slot 0 of the caller's boolean array. The session comes from the web session's "GAMSession" JSON
 * when that value is present. Otherwise a repository connection is obtained and the session is
 * read through gamsessionapiread. If the repository cache has no GUID, it is refreshed from the
 * session token via gamgiventokengetrepositorycache. With a non-empty token, a permission token is
 * built from the roles when missing, and gamgxcheckpermissioninternal makes the decision. Every
 * exit passes through cleanup, so any early return reports false.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class gamgxcheckpermission extends GXProcedure
{
   public gamgxcheckpermission( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgxcheckpermission.class ), "" );
   }

   public gamgxcheckpermission( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( String aP0 )
   {
      // The array starts as false, and cleanup copies isOK into it on every path.
      execute(aP0, new boolean[]{false} );
      return isOkResult[0] ;
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      this.applicationPermissionName = aP0;
      this.isOkResult = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // isOK starts false so that each early exit below reports no permission.
      isOK = false;
      // An empty permission name is logged under pgmName and answered with false, without touching
      // the session.
      if ( ( GXutil.strcmp("", applicationPermissionName) == 0 ) || ( GXutil.strcmp("", applicationPermissionName) == 0 ) )
      {
         new ralvono.security.api.gamgenerategenerallog(remoteHandle, context).execute( pgmName, httpContext.getMessage( "Return because permission name is empty.", "")) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The web session keeps the session as JSON under "GAMSession". An empty value means nothing
      // is stored yet, so the session has to be read through the repository connection.
      sessionString = webSession.getValue("GAMSession");
      if ( ( GXutil.strcmp("", sessionString) == 0 ) )
      {
         this.cacheRepositoryHolder[0] = cacheRepository;
         this.cacheConnectionCliHolder[0] = cacheConnectionCli;
         this.errorsHolder[0] = errors;
         new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( this.cacheRepositoryHolder, this.cacheConnectionCliHolder, this.errorsHolder) ;
         cacheRepository = this.cacheRepositoryHolder[0];
         cacheConnectionCli = this.cacheConnectionCliHolder[0];
         errors = this.errorsHolder[0];
         // Errors here leave no connection to read the session with, so the check logs them as
         // JSON and ends with false.
         if ( errors.size() > 0 )
         {
            new ralvono.security.api.gamgenerategenerallog(remoteHandle, context).execute( pgmName, httpContext.getMessage( "try getting connection - Errors:", "")+errors.toJSonString(false)) ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Trace output is printed when the repository enables tracing or has an empty GUID; the
         // same test guards each trace block.
         if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) || ( GXutil.strcmp("", cacheRepository.getgxTv_SdtCacheRepository_Guid()) == 0 ) )
         {
            System.out.println( "GAMTrace-==+++GAMGXCheckPermission ====== START --- 1" );
            System.out.println( "GAMTrace-Parm1:"+applicationPermissionName+":" );
            System.out.println( "GAMTrace-&CacheRepository:"+cacheRepository.toJSonString(false) );
            new ralvono.security.api.gamgetstacktrace(remoteHandle, context).execute( ) ;
         }
         // The session read uses mode "CHECK" and type 1. If it reports errors, the session is
         // replaced with a new empty one and the result comes from that object.
         sessionPar.setgxTv_SdtAPISessionParSDT_Mode( "CHECK" );
         sessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(1) );
         this.sessionHolder[0] = session;
         this.errorsHolder[0] = errors;
         new ralvono.security.api.gamsessionapiread(remoteHandle, context).execute( cacheRepository, sessionPar, this.sessionHolder, this.errorsHolder) ;
         session = this.sessionHolder[0];
         errors = this.errorsHolder[0];
         if ( errors.size() > 0 )
         {
            session = new SdtSessionSDT(remoteHandle, context);
         }
      }
      else
      {
         // On this path no connection is fetched, so cacheRepository stays the object created in
         // initialize, and the GUID test below decides whether it is refreshed from the token.
         session.fromJSonString(sessionString, null);
      }
      if ( ( GXutil.strcmp("", cacheRepository.getgxTv_SdtCacheRepository_Guid()) == 0 ) )
      {
         this.cacheRepositoryHolder[0] = cacheRepository;
         // The token lookup fills or replaces the repository object through cacheRepositoryHolder.
         new ralvono.security.api.gamgiventokengetrepositorycache(remoteHandle, context).execute( session.getgxTv_SdtSessionSDT_Token(), this.cacheRepositoryHolder) ;
         cacheRepository = this.cacheRepositoryHolder[0];
         if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) || ( GXutil.strcmp("", cacheRepository.getgxTv_SdtCacheRepository_Guid()) == 0 ) )
         {
            System.out.println( "GAMTrace-==+++GAMGXCheckPermission ====== START --- 2" );
            System.out.println( "GAMTrace-Parm1:"+applicationPermissionName+":" );
            System.out.println( "GAMTrace-&CacheRepository:"+cacheRepository.toJSonString(false) );
            new ralvono.security.api.gamgetstacktrace(remoteHandle, context).execute( ) ;
         }
      }
      // Without a token the check is skipped and isOK stays false.
      if ( ( GXutil.strcmp("", session.getgxTv_SdtSessionSDT_Token()) != 0 ) )
      {
         roles = session.getgxTv_SdtSessionSDT_Roles();
         // A permission token is built only when roles exist and none is stored yet. Writing the
         // updated session back to "GAMSession" lets later calls reuse it instead of rebuilding
         // it.
         if ( ( roles.size() > 0 ) && ( GXutil.strcmp("", session.getgxTv_SdtSessionSDT_Permissiontoken()) == 0 ) )
         {
            this.permissionTokenHolder[0] = permissionToken;
            new ralvono.security.api.gambuildpermissiontoken(remoteHandle, context).execute( roles, this.permissionTokenHolder) ;
            permissionToken = this.permissionTokenHolder[0];
            session.setgxTv_SdtSessionSDT_Permissiontoken( permissionToken );
            webSession.setValue("GAMSession", session.toJSonString(false));
         }
         this.isOkHolder[0] = isOK;
         // The decision receives the repository, the session, its roles, its application id and
         // the permission name, and its answer comes back through isOkHolder.
         new ralvono.security.api.gamgxcheckpermissioninternal(remoteHandle, context).execute( cacheRepository, session, roles, session.getgxTv_SdtSessionSDT_Applicationid(), applicationPermissionName, this.isOkHolder) ;
         isOK = this.isOkHolder[0];
      }
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) || ( GXutil.strcmp("", cacheRepository.getgxTv_SdtCacheRepository_Guid()) == 0 ) )
      {
         System.out.println( "GAMTrace-&isOK..:"+GXutil.booltostr(isOK) );
         // On the stored-session path, errors is still the empty collection from initialize,
         // because only the connection and session-read steps fill it.
         System.out.println( "GAMTrace-&Errors:"+errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-GAMGXCheckPermission ====== END !!!" );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup runs on every exit, including the early returns, so the caller always finds isOK
      // in slot 0.
      this.isOkResult[0] = isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "";
      sessionString = "";
      // The cached session lives in the web session taken from the current HTTP context.
      webSession = httpContext.getWebSession();
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionCliHolder = new SdtCacheConnectionCli[1] ;
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      sessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      session = new SdtSessionSDT(remoteHandle, context);
      sessionHolder = new SdtSessionSDT[1] ;
      errorsHolder = new GXBaseCollection[1] ;
      cacheRepositoryHolder = new SdtCacheRepository[1] ;
      roles = new GXBaseCollection(SdtSessionRoleSDT.class, "SessionRoleSDT", "ralvono.security", remoteHandle);
      permissionToken = "";
      permissionTokenHolder = new String[1] ;
      isOkHolder = new boolean[1] ;
      // pgmName is the source name passed to every general log call in this procedure.
      pgmName = "GAMGXCheckPermission";
      pgmName = "GAMGXCheckPermission";
      err = (short)(0) ;
   }

   private short err ;
   private String applicationPermissionName ;
   private String pgmName ;
   private String sessionString ;
   private String permissionToken ;
   private boolean isOK ;
   private boolean returnInSub ;
   private String[] permissionTokenHolder ;
   private boolean[] isOkHolder ;
   private WebSession webSession ;
   private SdtAPISessionParSDT sessionPar ;
   private boolean[] isOkResult ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private GXBaseCollection<SdtSessionRoleSDT> roles ;
   private SdtCacheConnectionCli cacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionCliHolder ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtSessionSDT session ;
   private SdtSessionSDT[] sessionHolder ;
   private GXBaseCollection<SdtErrorSDT> errors ;
}
