/*
 * Finds the current repository through gamgetrepositoryconnection and loads the RoleMemRole
 * business component by repository, parent role and child role. It then deletes that row or saves
 * it, and commits or rolls back depending on the component's Success. Before a save,
 * dp_getlistofrolehierarchy returns the role ids it lists for the child; if the parent is among
 * them, error 42 is returned and nothing is saved. Errors from the repository lookup, the cycle
 * check or the component's messages collect in AV13Errors. cleanup copies isOK and the errors into
 * the caller's arrays on every return path.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure that makes a role of the current repository contain another one (a RoleMemRole row,
 * parent aP0 and child aP1). A role that would then contain itself, because it is the child or
 * one of the roles the child contains at any depth, is refused with error 42. The second form of
 * execute, in mode "Delete", takes the child away from the role instead. aP2 tells whether no
 * error came back; the errors are returned in aP3.
 */
public final  class roleaddrolebyid extends GXProcedure
{
   public roleaddrolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roleaddrolebyid.class ), "" );
   }

   public roleaddrolebyid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // In the four-argument form aP0 is the parent and aP1 the child, and the mode is always
      // "Insert".
      execute_int("Insert", aP0, aP1, aP2, aP3);
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      roleaddrolebyid.this.AV8Mode = aP0;
      roleaddrolebyid.this.AV9RoleId = aP1;
      roleaddrolebyid.this.AV10ChildRoleId = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV11CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV12CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV13Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11CacheRepository = GXv_SdtCacheRepository1[0];
      AV12CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV13Errors = GXv_objcol_SdtErrorSDT3[0];
      // If the repository lookup fails, nothing is loaded or written and the caller gets isOK
      // false with the lookup's errors. The return after cleanup only ends the method.
      if ( AV13Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Load runs in both modes with the same three key values; in Delete mode its Success decides
      // whether Delete is called at all.
      AV14RoleMemRoleBC.Load(AV11CacheRepository.getgxTv_SdtCacheRepository_Id(), AV9RoleId, AV10ChildRoleId);
      // Only the exact text "Delete" deletes; any other mode, "Update" included, goes down the
      // save path.
      if ( GXutil.strcmp(AV8Mode, "Delete") == 0 )
      {
         // When the load fails, no Delete call is made, and the Success check further down then
         // decides the outcome from the component's state.
         if ( AV14RoleMemRoleBC.Success() )
         {
            AV14RoleMemRoleBC.Delete();
         }
      }
      else
      {
         GXv_objcol_int4[0] = AV15Hierarchy;
         new dp_getlistofrolehierarchy(remoteHandle, context).execute( AV11CacheRepository.getgxTv_SdtCacheRepository_Id(), AV10ChildRoleId, GXv_objcol_int4) ;
         AV15Hierarchy = GXv_objcol_int4[0];
         // Cycle check: if the parent id is in the list returned for the child, the parent would
         // end up containing itself. For example, with parent 3 and a list for child 7 that holds
         // 3, indexof is above 0, so error 42 is returned.
         if ( AV15Hierarchy.indexof(Long.valueOf(AV9RoleId)) > 0 )
         {
            AV16Error.setgxTv_SdtErrorSDT_Code( 42L );
            AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) + " " + httpContext.getMessage( "A role can not contain itself.", "") );
            // On this path the error is added and the method returns without calling Save, commit
            // or rollback.
            AV13Errors.add(AV16Error, 0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV14RoleMemRoleBC.Save();
      }
      // One Success check covers both a delete and a save.
      if ( AV14RoleMemRoleBC.Success() )
      {
         // The procedure has no cursors of its own, so commit and rollback pass null where a
         // data-store provider could go.
         Application.commitDataStores(context, remoteHandle, null, "roleaddrolebyid");
         AV17isOK = true;
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, null, "roleaddrolebyid");
         GXv_objcol_SdtErrorSDT3[0] = AV13Errors;
         // The component's messages are merged into AV13Errors and isOK stays false.
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV14RoleMemRoleBC.GetMessages()) ;
         AV13Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written here, whichever path led to cleanup.
      this.aP3[0] = roleaddrolebyid.this.AV17isOK;
      this.aP4[0] = roleaddrolebyid.this.AV13Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV11CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV12CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      AV14RoleMemRoleBC = new SdtRoleMemRole(remoteHandle);
      AV15Hierarchy = new GXSimpleCollection<Long>(Long.class, "internal", "");
      GXv_objcol_int4 = new GXSimpleCollection [1] ;
      AV16Error = new SdtErrorSDT(remoteHandle, context);
   }

   private long AV9RoleId ;
   private long AV10ChildRoleId ;
   private String AV8Mode ;
   private boolean returnInSub ;
   private boolean AV17isOK ;
   private boolean[] aP3 ;
   private SdtRoleMemRole AV14RoleMemRoleBC ;
   private SdtErrorSDT AV16Error ;
   private GXSimpleCollection<Long> AV15Hierarchy ;
   private GXSimpleCollection<Long>[] GXv_objcol_int4 ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV12CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
}
