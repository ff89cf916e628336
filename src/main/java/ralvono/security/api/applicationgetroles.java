/*
 * Looks up the repository through gamgetrepositoryconnection, then reads the role ids linked to
 * the given application. For each id it loads the application-role business component, keyed by
 * repository id, application id and role id, and copies six of its fields into a new role record.
 * cleanup returns the roles list and the errors through the caller's one-element arrays. If the
 * repository lookup reports errors, the roles list stays empty and only those errors are returned.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the roles linked to an application of the current repository, by role id.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationgetroles extends GXProcedure
{
   public applicationgetroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetroles.class ), "" );
   }

   public applicationgetroles( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        GXBaseCollection<SdtRoleSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             GXBaseCollection<SdtRoleSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      applicationgetroles.this.AV9Application = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      // This fills the repository, connection and error holders; the repository id it returns keys
      // both the cursor and every business component load below.
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // Any error from the repository lookup stops the work before a cursor is opened, so the
      // caller gets the empty roles list created in initialize along with those errors.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      /* Using cursor P00AR2 */
      pr_default.execute(0, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV9Application.getgxTv_SdtApplicationSDT_Id())});
      // Cursor 0 of the helper was opened with the repository id as an int and the application id
      // as a long, in the order of its placeholders; each pass handles the current row, and
      // readNext moves to the next one.
      while ( pr_default.getStatus(0) != 101 )
      {
         AV16AppRoleBC = new SdtAppRole(remoteHandle);
         // P00AR2_ARoleId[0] holds only the current row's role id and each readNext overwrites it,
         // so it has to be read before the cursor advances.
         AV16AppRoleBC.Load(AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV9Application.getgxTv_SdtApplicationSDT_Id(), P00AR2_ARoleId[0]);
         AV20Role = new SdtRoleSDT(remoteHandle, context);
         AV20Role.setgxTv_SdtRoleSDT_Id( AV16AppRoleBC.getgxTv_SdtAppRole_Approleroleid() );
         AV20Role.setgxTv_SdtRoleSDT_Guid( AV16AppRoleBC.getgxTv_SdtAppRole_Approleroleguid() );
         AV20Role.setgxTv_SdtRoleSDT_Name( AV16AppRoleBC.getgxTv_SdtAppRole_Approlerolename() );
         AV20Role.setgxTv_SdtRoleSDT_Description( AV16AppRoleBC.getgxTv_SdtAppRole_Approleroledsc() );
         AV20Role.setgxTv_SdtRoleSDT_Externalid( AV16AppRoleBC.getgxTv_SdtAppRole_Approleroleextid() );
         AV20Role.setgxTv_SdtRoleSDT_Securitypolicyid( AV16AppRoleBC.getgxTv_SdtAppRole_Approlerolesecpolid() );
         AV19Roles.add(AV20Role, 0);
         pr_default.readNext(0);
      }
      // The cursor is closed here only on the path that opened it; the early-return path never
      // opens it.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV19Roles;
      this.aP2[0] = AV12Errors;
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
      AV19Roles = new GXBaseCollection(SdtRoleSDT.class, "RoleSDT", "ralvono.security", remoteHandle);
      AV16AppRoleBC = new SdtAppRole(remoteHandle);
      AV20Role = new SdtRoleSDT(remoteHandle, context);
      P00AR2_ARoleId = new long[1];
      // Both cursors of the helper get P00AR2_ARoleId as their single result slot, and getResults
      // writes each fetched id to index 0 of it.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationgetroles__default(),
         new Object[] {
             new Object[] {
            P00AR2_ARoleId
            },
             new Object[] {
            P00AR2_ARoleId
            }
         }
      );
   }

   private GXBaseCollection<SdtRoleSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtApplicationSDT AV9Application ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private GXBaseCollection<SdtRoleSDT> AV19Roles ;
   private SdtAppRole AV16AppRoleBC ;
   private SdtRoleSDT AV20Role ;
   private long[] P00AR2_ARoleId ;
   private IDataStoreProvider pr_default ;
}
