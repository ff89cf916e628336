/*
 * Gathers the roles found under one role: it opens the repository connection, fetches the child
 * ids for that repository and role, then looks up each child by id through gamgetallroles and
 * appends what comes back to one result list. A single errors collection is passed through every
 * step. A connection error ends the run at once, and an error from any lookup stops the loop
 * before the next child. Both outputs are written only in cleanup, so every exit path goes through
 * it.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

/**
 * Procedure that lists the roles a role of the current repository contains directly (its
 * RoleMemRole children, gamgetlistrolesid), each as gamgetallroles returns it when the filter
 * lets it through. The errors are returned in aP3.
 */
public final  class rolegetchildren extends GXProcedure
{
   public rolegetchildren( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolegetchildren.class ), "" );
   }

   public rolegetchildren( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtRoleFilterSDT aP1 ,
                        GXBaseCollection<SdtRoleSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtRoleFilterSDT aP1 ,
                             GXBaseCollection<SdtRoleSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      rolegetchildren.this.AV8RoleId = aP0;
      rolegetchildren.this.AV9RoleFilter = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize builds fresh collections on each call, so a reused instance starts with no
      // roles and no errors from an earlier run.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The GXv_ fields are one-element holders: the called procedure leaves its results in slot
      // 0, and they are copied back into the AV fields right after the call.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      // Without a connection there is no repository id for the later calls; cleanup then hands
      // back the empty role list together with the connection errors.
      if ( AV12Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_objcol_int4[0] = AV13ChildIds;
      new gamgetlistrolesid(remoteHandle, context).execute( AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV8RoleId, GXv_objcol_int4) ;
      AV13ChildIds = GXv_objcol_int4[0];
      // Each child is read on its own, through a copy of the filter that holds its id and no
      // paging.
      AV14ChildFilter = AV9RoleFilter.Clone();
      AV14ChildFilter.setgxTv_SdtRoleFilterSDT_Start( 0 );
      AV14ChildFilter.setgxTv_SdtRoleFilterSDT_Limit( 0 );
      AV15i = 1;
      // The counter is 1-based against the 0-based collection: with 3 child ids, AV15i takes 1, 2,
      // 3 and reads elements 0, 1, 2. Errors are checked before each child, so after a failing
      // lookup the rest are skipped. Roles already added, including those from that lookup, are
      // still returned.
      while ( ( AV15i <= AV13ChildIds.size() ) && ( AV12Errors.size() == 0 ) )
      {
         AV14ChildFilter.setgxTv_SdtRoleFilterSDT_Id( ((Number) AV13ChildIds.elementAt(-1+AV15i)).longValue() );
         GXv_objcol_SdtRoleSDT5[0] = AV16ChildRoles;
         GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
         // false, 0L and "" fill the second to fourth arguments; the filter, narrowed to a single
         // id, is what selects the child.
         new gamgetallroles(remoteHandle, context).execute( AV10CacheRepository, false, 0L, "", AV14ChildFilter, GXv_objcol_SdtRoleSDT5, GXv_objcol_SdtErrorSDT3) ;
         AV16ChildRoles = GXv_objcol_SdtRoleSDT5[0];
         AV12Errors = GXv_objcol_SdtErrorSDT3[0];
         AV17j = 1;
         while ( AV17j <= AV16ChildRoles.size() )
         {
            // AV16ChildRoles only buffers one child's result; each of its roles is added to
            // AV18Roles.
            AV18Roles.add((SdtRoleSDT)AV16ChildRoles.elementAt(-1+AV17j), 0);
            AV17j = (int)(AV17j+1);
         }
         AV15i = (int)(AV15i+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 of the caller's arrays is where both lists are read after execute returns.
      this.aP2[0] = rolegetchildren.this.AV18Roles;
      this.aP3[0] = rolegetchildren.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      AV13ChildIds = new GXSimpleCollection<Long>(Long.class, "internal", "");
      GXv_objcol_int4 = new GXSimpleCollection [1] ;
      AV16ChildRoles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      GXv_objcol_SdtRoleSDT5 = new GXBaseCollection [1] ;
      AV18Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
   }

   private int AV15i ;
   private int AV17j ;
   private long AV8RoleId ;
   private boolean returnInSub ;
   private SdtRoleFilterSDT AV9RoleFilter ;
   private SdtRoleFilterSDT AV14ChildFilter ;
   private GXSimpleCollection<Long> AV13ChildIds ;
   private GXSimpleCollection<Long>[] GXv_objcol_int4 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtRoleSDT> AV16ChildRoles ;
   private GXBaseCollection<SdtRoleSDT> AV18Roles ;
   private GXBaseCollection<SdtRoleSDT>[] aP2 ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT5 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
}
