/*
 * Turns a menu GUID into its numeric id and then builds that menu for the session user. After the
 * repository connection opens, the application's cached data is loaded by id and GUID, and cursor
 * P00UM2 from applicationusergetmenubyguid__default looks up AppMenu by repository id, application
 * id and GUID. A found id goes to applicationusergetmenu; otherwise an error is added. Menu and
 * errors reach the caller's one-element arrays in cleanup.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A menu of an application, given its GUID, as the user of the current session sees it; an unknown
 * menu gives error 237.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationusergetmenubyguid extends GXProcedure
{
   public applicationusergetmenubyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationusergetmenubyguid.class ), "" );
   }

   public applicationusergetmenubyguid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        String aP1 ,
                        SdtMenuAdditionalParametersSDT aP2 ,
                        SdtMenuOptionListSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             String aP1 ,
                             SdtMenuAdditionalParametersSDT aP2 ,
                             SdtMenuOptionListSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      applicationusergetmenubyguid.this.AV9Application = aP0;
      applicationusergetmenubyguid.this.AV26MenuGUID = aP1;
      applicationusergetmenubyguid.this.AV23AdditionalParameters = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // Connection errors stop the run before any database lookup, with an empty menu.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Only id and GUID of the caller's application are used; the cached copy supplies the
      // application id bound to the cursor and the object passed on later.
      applicationHolder[0] = AV25Application;
      new gamgetcacheapplicationdata(remoteHandle, context).execute( AV10CacheRepository, AV9Application.getgxTv_SdtApplicationSDT_Id(), AV9Application.getgxTv_SdtApplicationSDT_Guid(), applicationHolder) ;
      AV25Application = applicationHolder[0];
      // Reset to 0 so that a missing row leaves the value that triggers error 237 below.
      AV8MenuId = 0 ;
      /* Using cursor P00UM2 */
      pr_default.execute(0, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV25Application.getgxTv_SdtApplicationSDT_Id()), AV26MenuGUID});
      // Parameters were given in the helper's setParameters order: repository id as int,
      // application id as long, GUID as string. Any status other than 101 takes the id from buffer
      // P00UM2_AAppMnuId; with 101 the id stays 0.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV8MenuId = P00UM2_AAppMnuId[0] ;
      }
      // The cursor is closed whether or not a row came back, and at most the first row is read.
      pr_default.close(0);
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
         // The cached application and the found id are handed on; applicationusergetmenu opens its
         // own repository connection.
         new applicationusergetmenu(remoteHandle, context).execute( AV25Application, AV8MenuId, AV23AdditionalParameters, menuHolder, errorsHolder) ;
         AV24Menu = menuHolder[0];
         AV12Errors = errorsHolder[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes menu and errors into slot 0 of the caller's arrays.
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
      AV25Application = new SdtApplicationSDT(remoteHandle, context);
      applicationHolder = new SdtApplicationSDT [1];
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      // One-slot buffer that the helper's getResults fills for cursor 0; it must exist before
      // pr_default is built so that it can be registered below.
      P00UM2_AAppMnuId = new long[1];
      // The nested Object arrays list, per cursor index, the buffers getResults writes into;
      // cursor 0 gets the single long buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationusergetmenubyguid__default(),
         new Object[] {
             new Object[] {
            P00UM2_AAppMnuId
            }
         }
      );
   }

   private SdtMenuOptionListSDT[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private SdtApplicationSDT AV9Application ;
   private String AV26MenuGUID ;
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
   private long[] P00UM2_AAppMnuId ;
   private IDataStoreProvider pr_default ;
}
