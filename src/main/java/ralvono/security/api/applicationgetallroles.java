/*
 * Builds the full role list of an application: the roles linked to it directly, then every role
 * reached by following links from them. privateExecute looks up the current repository and stops
 * with only errors if that fails. It then asks applicationgetroles for the direct roles and
 * records their ids in a Vector. Finally it walks the list by index, runs cursor 1 for each role
 * to read linked role ids, and loads and adds every id not seen before.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the roles linked to an application of the current repository and, after them, every role
 * that one of them holds as a child role (at any depth), each once.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationgetallroles extends GXProcedure
{
   public applicationgetallroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetallroles.class ), "" );
   }

   public applicationgetallroles( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP1 and aP2 are outputs written at slot 0, and when the repository lookup fails the role list
   // comes back empty.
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
      applicationgetallroles.this.AV9Application = aP0;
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
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // A connection error means the walk never starts; errors returned by applicationgetroles do
      // not stop it.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      rolesHolder[0] = AV19Roles;
      errorsHolder[0] = AV12Errors;
      new applicationgetroles(remoteHandle, context).execute( AV9Application, rolesHolder, errorsHolder) ;
      AV19Roles = rolesHolder[0];
      AV12Errors = errorsHolder[0];
      // The id set is seeded with the direct roles, so none of them is loaded again when another
      // role links to it.
      AV21RoleIds.clear();
      AV22Index = 1 ;
      while ( AV22Index <= AV19Roles.size() )
      {
         // The counter starts at 1 while elementAt is 0-based, so index 1 reads element 0.
         AV21RoleIds.add(((SdtRoleSDT)AV19Roles.elementAt(-1+AV22Index)).getgxTv_SdtRoleSDT_Id());
         AV22Index = (int)(AV22Index+1) ;
      }
      AV22Index = 1 ;
      // size() is re-read on each pass, so roles added inside the loop lengthen the walk and get
      // queried in turn. The id check below stops a loop such as A links B, B links A, because B
      // is added only once.
      while ( AV22Index <= AV19Roles.size() )
      {
         /* Using cursor P00AR3 */
         pr_default.execute(1, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(((SdtRoleSDT)AV19Roles.elementAt(-1+AV22Index)).getgxTv_SdtRoleSDT_Id())});
         // Cursor 1 fills P00AR2_ARoleId one row at a time, and the loop stops when the status
         // reaches 101 at the end of the rows.
         while ( pr_default.getStatus(1) != 101 )
         {
            // Vector.contains compares the boxed Long values with equals, so an id already
            // collected, whether direct or found earlier, is skipped.
            if ( ! AV21RoleIds.contains(P00AR2_ARoleId[0]) )
            {
               AV21RoleIds.add(P00AR2_ARoleId[0]);
               // A new component and a new SDT are created for each found role, so every element
               // added to the list is a separate object.
               AV16RoleBC = new SdtRole(remoteHandle);
               AV16RoleBC.Load(AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), P00AR2_ARoleId[0]);
               AV20Role = new SdtRoleSDT(remoteHandle, context);
               AV20Role.setgxTv_SdtRoleSDT_Id( AV16RoleBC.getgxTv_SdtRole_Roleid() );
               AV20Role.setgxTv_SdtRoleSDT_Guid( AV16RoleBC.getgxTv_SdtRole_Roleguid() );
               AV20Role.setgxTv_SdtRoleSDT_Name( AV16RoleBC.getgxTv_SdtRole_Rolename() );
               AV20Role.setgxTv_SdtRoleSDT_Description( AV16RoleBC.getgxTv_SdtRole_Roledsc() );
               AV20Role.setgxTv_SdtRoleSDT_Externalid( AV16RoleBC.getgxTv_SdtRole_Roleextid() );
               AV20Role.setgxTv_SdtRoleSDT_Securitypolicyid( AV16RoleBC.getgxTv_SdtRole_Rolesecpolid() );
               AV19Roles.add(AV20Role, 0);
            }
            pr_default.readNext(1);
         }
         // The cursor is closed before the next role's query reopens it with new parameters.
         pr_default.close(1);
         AV22Index = (int)(AV22Index+1) ;
      }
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
      rolesHolder = new GXBaseCollection [1];
      AV16RoleBC = new SdtRole(remoteHandle);
      AV20Role = new SdtRoleSDT(remoteHandle, context);
      AV21RoleIds = new java.util.Vector<Long>();
      P00AR2_ARoleId = new long[1];
      // Both cursor slots of applicationgetroles__default write into the same one-element buffer,
      // which the loop reads after each fetch.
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
   private GXBaseCollection<SdtRoleSDT>[] rolesHolder ;
   private SdtRole AV16RoleBC ;
   private SdtRoleSDT AV20Role ;
   private java.util.Vector<Long> AV21RoleIds ;
   private int AV22Index ;
   private long[] P00AR2_ARoleId ;
   private IDataStoreProvider pr_default ;
}
