/*
 * Collects the roles below a role at any depth. It first obtains the current repository, then asks
 * dp_getlistofrolehierarchy for the ids in the role's hierarchy, calls rolegetchildren for each id
 * and merges the results. A running list of ids already seen, seeded with the starting role, keeps
 * duplicates and the role itself out of the result. The filter is passed unchanged to every
 * rolegetchildren call. Results and errors reach the caller only through cleanup, which copies
 * them into the one-element output arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

/**
 * Procedure that lists every role a role of the current repository contains, at any depth
 * (dp_getlistofrolehierarchy), each once and as rolegetchildren returns it when the filter lets
 * it through. The errors are returned in aP3.
 */
public final  class rolegetallchildren extends GXProcedure
{
   public rolegetallchildren( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolegetallchildren.class ), "" );
   }

   public rolegetallchildren( int remoteHandle ,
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
      rolegetallchildren.this.AV8RoleId = aP0;
      rolegetallchildren.this.AV9RoleFilter = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The GXv_ arrays are one-element holders through which called procedures hand back objects.
      // Each value is put in before a call and read back after it, because the callee may replace
      // it.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      // Without a repository nothing is searched, and cleanup returns an empty role list together
      // with the connection errors.
      if ( AV12Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_objcol_int4[0] = AV13Hierarchy;
      new dp_getlistofrolehierarchy(remoteHandle, context).execute( AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV8RoleId, GXv_objcol_int4) ;
      AV13Hierarchy = GXv_objcol_int4[0];
      // The children of every role of the hierarchy are all its members but the role itself; a
      // role reached twice is listed once.
      AV14RoleIds.add(Long.valueOf(AV8RoleId), 0);
      AV15i = 1;
      // The loop stops after the first rolegetchildren call that leaves an error, so later
      // hierarchy members are skipped. The children from that failing call are still merged and
      // returned along with the error.
      while ( ( AV15i <= AV13Hierarchy.size() ) && ( AV12Errors.size() == 0 ) )
      {
         GXv_objcol_SdtRoleSDT5[0] = AV16ChildRoles;
         GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
         // Collections here are indexed from 1, hence elementAt(-1+AV15i).
         new rolegetchildren(remoteHandle, context).execute( ((Number) AV13Hierarchy.elementAt(-1+AV15i)).longValue(), AV9RoleFilter, GXv_objcol_SdtRoleSDT5, GXv_objcol_SdtErrorSDT3) ;
         AV16ChildRoles = GXv_objcol_SdtRoleSDT5[0];
         AV12Errors = GXv_objcol_SdtErrorSDT3[0];
         AV17j = 1;
         while ( AV17j <= AV16ChildRoles.size() )
         {
            AV18Role = (SdtRoleSDT)AV16ChildRoles.elementAt(-1+AV17j);
            // indexof gives 0 for an id not yet recorded. For example, with hierarchy ids 5 and 7,
            // where 5 has children 7 and 9 and 7 has children 9 and 11, the result holds 7, 9 and
            // 11 once each, and the second 9 is skipped.
            if ( AV14RoleIds.indexof(Long.valueOf(AV18Role.getgxTv_SdtRoleSDT_Id())) == 0 )
            {
               // The id is recorded in the same step the role is stored, so a later duplicate from
               // any hierarchy member is caught.
               AV14RoleIds.add(Long.valueOf(AV18Role.getgxTv_SdtRoleSDT_Id()), 0);
               AV19Roles.add(AV18Role, 0);
            }
            AV17j = (int)(AV17j+1);
         }
         AV15i = (int)(AV15i+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both the early return and the normal end, so the output arrays are always set.
      this.aP2[0] = rolegetallchildren.this.AV19Roles;
      this.aP3[0] = rolegetallchildren.this.AV12Errors;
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
      AV13Hierarchy = new GXSimpleCollection<Long>(Long.class, "internal", "");
      GXv_objcol_int4 = new GXSimpleCollection [1] ;
      // AV14RoleIds holds only ids, for membership tests; AV19Roles holds the role objects that
      // are returned.
      AV14RoleIds = new GXSimpleCollection<Long>(Long.class, "internal", "");
      AV16ChildRoles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      GXv_objcol_SdtRoleSDT5 = new GXBaseCollection [1] ;
      AV19Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
   }

   private int AV15i ;
   private int AV17j ;
   private long AV8RoleId ;
   private boolean returnInSub ;
   private SdtRoleSDT AV18Role ;
   private SdtRoleFilterSDT AV9RoleFilter ;
   private GXSimpleCollection<Long> AV13Hierarchy ;
   private GXSimpleCollection<Long> AV14RoleIds ;
   private GXSimpleCollection<Long>[] GXv_objcol_int4 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtRoleSDT> AV16ChildRoles ;
   private GXBaseCollection<SdtRoleSDT> AV19Roles ;
   private GXBaseCollection<SdtRoleSDT>[] aP2 ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT5 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
}
