/*
 * The caller's value in aP5[0] is the default: it is copied into AV13isOK and overwritten only by
 * an allow or deny decision, then written back in cleanup. privateExecute first settles the token,
 * the cache name and the key, then looks the key up in the cache. Only on a miss does it query the
 * grants role by role, and it stores the outcome for later calls.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Applies the grants of the session's roles on an application permission (looked up by name) to
 * the value given: a "D" (deny) grant of any role gives false, else an "A" (allow) grant gives
 * true, and with no grant the value stays as it is. Sessions with the same roles share the
 * permission token (see gambuildpermissiontoken), so the decision is cached in "PermissionByRole"
 * under "RepId:<rep>-AppId:<app>-Prm:<name>-Tkn:<token>", which the role permission API clears.
 */
public final  class gamcheckrolespermission extends GXProcedure
{
   public gamcheckrolespermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamcheckrolespermission.class ), "" );
   }

   public gamcheckrolespermission( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        GXBaseCollection<SdtSessionRoleSDT> aP1 ,
                        SdtApplicationSDT aP2 ,
                        String aP3 ,
                        String aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             GXBaseCollection<SdtSessionRoleSDT> aP1 ,
                             SdtApplicationSDT aP2 ,
                             String aP3 ,
                             String aP4 ,
                             boolean[] aP5 )
   {
      gamcheckrolespermission.this.AV8CacheRepository = aP0;
      gamcheckrolespermission.this.AV9Roles = aP1;
      gamcheckrolespermission.this.AV10Application = aP2;
      gamcheckrolespermission.this.AV11PermissionName = aP3;
      gamcheckrolespermission.this.AV12PermissionToken = aP4;
      gamcheckrolespermission.this.aP5 = aP5;
      // This incoming value is what is returned when no role holds a grant.
      gamcheckrolespermission.this.AV13isOK = aP5[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty token is built here from the roles, so a caller that already has the token saves
      // this step.
      if ( GXutil.strcmp("", AV12PermissionToken) == 0 )
      {
         GXv_char1[0] = AV12PermissionToken ;
         new gambuildpermissiontoken(remoteHandle, context).execute( AV9Roles, GXv_char1) ;
         AV12PermissionToken = GXv_char1[0] ;
      }
      GXv_char1[0] = AV14CacheName ;
      // The cache name for "PermissionByRole" is resolved through gamgetcachename rather than used
      // as written.
      new gamgetcachename(remoteHandle, context).execute( "PermissionByRole", GXv_char1) ;
      AV14CacheName = GXv_char1[0] ;
      // Example: repository 1, application 5, permission " Edit " and token "3-7" give
      // "RepId:1-AppId:5-Prm:Edit-Tkn:3-7". The name is trimmed, so surrounding spaces do not
      // create a separate entry.
      AV15CacheKey = "RepId:" + GXutil.trim( GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) + "-AppId:" + GXutil.trim( GXutil.str( AV10Application.getgxTv_SdtApplicationSDT_Id(), 12, 0)) + "-Prm:" + GXutil.trim( AV11PermissionName) + "-Tkn:" + GXutil.trim( AV12PermissionToken) ;
      AV16Type = AV17GAMCache.getcache(AV14CacheName, AV15CacheKey) ;
      // An empty result means the key is not cached, so the grants are read from the database.
      if ( GXutil.strcmp("", AV16Type) == 0 )
      {
         /* "N": no role of the session holds a grant on the permission */
         AV16Type = "N" ;
         AV18GXV1 = 1 ;
         // Stops after the first role that has a deny, since nothing later can change a "D".
         while ( ( AV18GXV1 <= AV9Roles.size() ) && ( GXutil.strcmp(AV16Type, "D") != 0 ) )
         {
            AV19Role = (SdtSessionRoleSDT)AV9Roles.elementAt(-1+AV18GXV1);
            /* Using cursor P00DW2 */
            pr_gam.execute(0, new Object[] {new Integer(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV19Role.getgxTv_SdtSessionRoleSDT_Id()), new Long(AV10Application.getgxTv_SdtApplicationSDT_Id()), GXutil.trim( AV11PermissionName)});
            // Status 101 means no rows are left.
            while ( pr_gam.getStatus(0) != 101 )
            {
               A315RoleAppPrmType = GXutil.trim( P00DW2_A315RoleAppPrmType[0]) ;
               if ( GXutil.strcmp(A315RoleAppPrmType, "D") == 0 )
               {
                  AV16Type = "D" ;
               }
               else if ( ( GXutil.strcmp(A315RoleAppPrmType, "A") == 0 ) && ( GXutil.strcmp(AV16Type, "N") == 0 ) )
               {
                  AV16Type = "A" ;
               }
               pr_gam.readNext(0);
            }
            // Closed before the next role, so the cursor can run again with new parameters.
            pr_gam.close(0);
            AV18GXV1 = (int)(AV18GXV1+1) ;
         }
         // "N" is cached as well, so a later call with the same key skips the database even when
         // no grant exists.
         AV17GAMCache.addcache(AV14CacheName, AV15CacheKey, AV16Type) ;
      }
      // "N" matches neither branch and leaves the caller's value unchanged.
      if ( GXutil.strcmp(AV16Type, "A") == 0 )
      {
         AV13isOK = true ;
      }
      else if ( GXutil.strcmp(AV16Type, "D") == 0 )
      {
         AV13isOK = false ;
      }
      // Tracing shows the key, the decision and the value returned.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMCheckRolesPermission &CacheKey:" + AV15CacheKey + " &Type:" + AV16Type + " &isOK:" + GXutil.booltostr( AV13isOK));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = gamcheckrolespermission.this.AV13isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1] ;
      AV14CacheName = "" ;
      AV15CacheKey = "" ;
      AV16Type = "" ;
      AV17GAMCache = new SdtGAMCache(remoteHandle, context);
      AV19Role = new SdtSessionRoleSDT(remoteHandle, context);
      A315RoleAppPrmType = "" ;
      P00DW2_A315RoleAppPrmType = new String[] {""} ;
      // Binds the one-element buffer P00DW2_A315RoleAppPrmType to cursor 0, so each fetched row's
      // grant type appears in element 0.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamcheckrolespermission__default(),
         new Object[][] {
             new Object[] {
            P00DW2_A315RoleAppPrmType
            }
         }
      );
   }

   private int AV18GXV1 ;
   private String AV11PermissionName ;
   private String AV12PermissionToken ;
   private String AV14CacheName ;
   private String AV15CacheKey ;
   private String AV16Type ;
   private String A315RoleAppPrmType ;
   private String[] GXv_char1 ;
   private boolean AV13isOK ;
   private boolean[] aP5 ;
   private SdtApplicationSDT AV10Application ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtGAMCache AV17GAMCache ;
   private SdtSessionRoleSDT AV19Role ;
   private GXBaseCollection<SdtSessionRoleSDT> AV9Roles ;
   private IDataStoreProvider pr_gam ;
   private String[] P00DW2_A315RoleAppPrmType ;
}
