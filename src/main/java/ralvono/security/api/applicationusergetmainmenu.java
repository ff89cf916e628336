/*
 * Finds the main menu of an application and builds it for the session user. It opens the
 * repository connection with gamgetrepositoryconnection, loads the application's cached data by id
 * and GUID, reads the main menu id from that copy and, when one is set, hands off to
 * applicationusergetmenu. Menu and errors reach the caller's one-element arrays in cleanup; on an
 * early stop the menu is the empty one created in initialize.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The main menu of an application as the user of the current session sees it; an application
 * without a main menu gives error 237.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationusergetmainmenu extends GXProcedure
{
   public applicationusergetmainmenu( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationusergetmainmenu.class ), "" );
   }

   public applicationusergetmainmenu( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        SdtMenuAdditionalParametersSDT aP1 ,
                        SdtMenuOptionListSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             SdtMenuAdditionalParametersSDT aP1 ,
                             SdtMenuOptionListSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      applicationusergetmainmenu.this.AV9Application = aP0;
      applicationusergetmainmenu.this.AV23AdditionalParameters = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Repository, connection and errors pass through one-element holders and are read back,
      // since the callee fills or replaces them.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // A connection failure stops here, before the application is looked up, leaving the menu
      // empty.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The caller's application supplies only id and GUID; the main menu id and the application
      // passed on both come from the cached copy in AV25Application.
      applicationHolder[0] = AV25Application;
      new gamgetcacheapplicationdata(remoteHandle, context).execute( AV10CacheRepository, AV9Application.getgxTv_SdtApplicationSDT_Id(), AV9Application.getgxTv_SdtApplicationSDT_Guid(), applicationHolder) ;
      AV25Application = applicationHolder[0];
      AV8MenuId = AV25Application.getgxTv_SdtApplicationSDT_Mainmenuid() ;
      // A main menu id of 0 adds the error and leaves the menu empty; no menu is built.
      if ( AV8MenuId == 0 )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 237L );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV13Error, 0);
      }
      else
      {
         menuHolder[0] = AV24Menu;
         errorsHolder[0] = AV12Errors;
         // The cached application, not the caller's object, goes to applicationusergetmenu, which
         // opens its own repository connection again.
         new applicationusergetmenu(remoteHandle, context).execute( AV25Application, AV8MenuId, AV23AdditionalParameters, menuHolder, errorsHolder) ;
         AV24Menu = menuHolder[0];
         AV12Errors = errorsHolder[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the menu and the errors into slot 0 of the caller's arrays before ending the
      // procedure.
      this.aP2[0] = AV24Menu;
      this.aP3[0] = AV12Errors;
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
      AV25Application = new SdtApplicationSDT(remoteHandle, context);
      applicationHolder = new SdtApplicationSDT [1];
      AV13Error = new SdtErrorSDT(remoteHandle, context);
   }

   private SdtMenuOptionListSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtApplicationSDT AV9Application ;
   private SdtMenuAdditionalParametersSDT AV23AdditionalParameters ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtMenuOptionListSDT AV24Menu ;
   private SdtMenuOptionListSDT[] menuHolder ;
   private SdtApplicationSDT AV25Application ;
   private SdtApplicationSDT[] applicationHolder ;
   private SdtErrorSDT AV13Error ;
   private long AV8MenuId ;
}
