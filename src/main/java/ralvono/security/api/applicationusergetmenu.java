/*
 * Builds a menu of an application for the user of the current web session. After the repository
 * connection opens, it reads the "GAMSession" value from the web session, parses it from JSON into
 * a session object when it is not empty, and passes the repository, that session with its roles,
 * the application and the menu id to internalapplicationusergetmenu, which fills the menu and the
 * errors. Results reach the caller's one-element arrays in cleanup.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The menu of an application that the user of the current session sees: its options in order,
 * those the user's roles and permissions allow (as the additional parameters say), and its
 * submenus.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationusergetmenu extends GXProcedure
{
   public applicationusergetmenu( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationusergetmenu.class ), "" );
   }

   public applicationusergetmenu( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        long aP1 ,
                        SdtMenuAdditionalParametersSDT aP2 ,
                        SdtMenuOptionListSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             long aP1 ,
                             SdtMenuAdditionalParametersSDT aP2 ,
                             SdtMenuOptionListSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      applicationusergetmenu.this.AV9Application = aP0;
      applicationusergetmenu.this.AV8MenuId = aP1;
      applicationusergetmenu.this.AV23AdditionalParameters = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three holders are read back after the call, as the callee fills or replaces their
      // contents.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // Connection errors end the run with the empty menu from initialize.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The web session was taken from the HTTP context in initialize; this key holds the session
      // as a JSON string.
      AV20SessionString = AV21WebSession.getValue("GAMSession");
      // When the value is the empty string the session object stays as initialize built it, and
      // its roles are those of a fresh SdtSessionSDT.
      if ( GXutil.strcmp("", AV20SessionString) != 0 )
      {
         AV22Session.fromJSonString(AV20SessionString, null);
      }
      menuHolder[0] = AV24Menu;
      errorsHolder[0] = AV12Errors;
      // The menu id is passed on as given, with no zero check here; applicationusergetmainmenu and
      // applicationusergetmenubyguid make that check before they call this procedure.
      new internalapplicationusergetmenu(remoteHandle, context).execute( AV10CacheRepository, AV22Session, AV22Session.getgxTv_SdtSessionSDT_Roles(), AV9Application, AV8MenuId, AV23AdditionalParameters, (short)(0), menuHolder, errorsHolder) ;
      AV24Menu = menuHolder[0];
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes menu and errors into slot 0 of the caller's arrays, which must therefore have at
      // least one element.
      this.aP3[0] = AV24Menu;
      this.aP4[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1];
      AV24Menu = new SdtMenuOptionListSDT(remoteHandle, context);
      menuHolder = new SdtMenuOptionListSDT [1];
      AV20SessionString = "";
      // Read once at initialize; privateExecute later calls getValue on it.
      AV21WebSession = httpContext.getWebSession();
      AV22Session = new SdtSessionSDT(remoteHandle, context);
   }

   private SdtMenuOptionListSDT[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private SdtApplicationSDT AV9Application ;
   private long AV8MenuId ;
   private SdtMenuAdditionalParametersSDT AV23AdditionalParameters ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtMenuOptionListSDT AV24Menu ;
   private SdtMenuOptionListSDT[] menuHolder ;
   private String AV20SessionString ;
   private com.genexus.webpanels.WebSession AV21WebSession ;
   private SdtSessionSDT AV22Session ;
}
