/*
 * Builds the cache name for "PermissionByUser" through gamgetcachename, builds a key from the
 * repository, application, permission and user, and reads the cached grant type. On a miss it
 * reads the user's grant rows through cursor P00DX2, folds them into one type and stores that
 * type, "N" included, so the next call with the same key skips the database. The resulting type
 * then sets the in-out flag, which cleanup writes back to slot 0 of the last argument.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Applies the user's own grant on an application permission (looked up by name) to the value
 * given: "D" (deny) gives false, "A" (allow) gives true, and with no grant the value stays as it
 * is. The grant is cached in "PermissionByUser" under
 * "RepId:<rep>-AppId:<app>-Prm:<name>-Usr:<user guid>", which the user permission API clears.
 */
public final  class gamcheckuserpermission extends GXProcedure
{
   public gamcheckuserpermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamcheckuserpermission.class ), "" );
   }

   public gamcheckuserpermission( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtApplicationSDT aP2 ,
                        String aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtApplicationSDT aP2 ,
                             String aP3 ,
                             boolean[] aP4 )
   {
      gamcheckuserpermission.this.AV8CacheRepository = aP0;
      gamcheckuserpermission.this.AV9UserGUID = aP1;
      gamcheckuserpermission.this.AV10Application = aP2;
      gamcheckuserpermission.this.AV11PermissionName = aP3;
      gamcheckuserpermission.this.aP4 = aP4;
      gamcheckuserpermission.this.AV12isOK = aP4[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The cache name comes back through a one-slot array, the way these procedures return out
      // values.
      GXv_char1[0] = AV13CacheName ;
      new gamgetcachename(remoteHandle, context).execute( "PermissionByUser", GXv_char1) ;
      AV13CacheName = GXv_char1[0] ;
      // For repository 3, application 12, permission "Edit" and user "u1" the key is
      // "RepId:3-AppId:12-Prm:Edit-Usr:u1"; str pads the numbers to a fixed width and trim removes
      // the padding.
      AV14CacheKey = "RepId:" + GXutil.trim( GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) + "-AppId:" + GXutil.trim( GXutil.str( AV10Application.getgxTv_SdtApplicationSDT_Id(), 12, 0)) + "-Prm:" + GXutil.trim( AV11PermissionName) + "-Usr:" + GXutil.trim( AV9UserGUID) ;
      AV15Type = AV16GAMCache.getcache(AV13CacheName, AV14CacheKey) ;
      // An empty string from the cache is treated as a miss.
      if ( GXutil.strcmp("", AV15Type) == 0 )
      {
         /* "N": the user holds no grant of its own on the permission */
         AV15Type = "N" ;
         /* Using cursor P00DX2 */
         pr_gam.execute(0, new Object[] {new Integer(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV9UserGUID), new Long(AV10Application.getgxTv_SdtApplicationSDT_Id()), GXutil.trim( AV11PermissionName)});
         while ( pr_gam.getStatus(0) != 101 )
         {
            A1006UserAppPrmType = GXutil.trim( P00DX2_A1006UserAppPrmType[0]) ;
            // "D" wins whatever the row order: rows "A" then "D" end as "D", and "D" then "A" stay
            // "D" because "A" is only taken while the type is still "N".
            if ( GXutil.strcmp(A1006UserAppPrmType, "D") == 0 )
            {
               AV15Type = "D" ;
            }
            else if ( ( GXutil.strcmp(A1006UserAppPrmType, "A") == 0 ) && ( GXutil.strcmp(AV15Type, "N") == 0 ) )
            {
               AV15Type = "A" ;
            }
            pr_gam.readNext(0);
         }
         pr_gam.close(0);
         // Caching "N" too means a user with no grant is not looked up in the database again while
         // the entry lasts.
         AV16GAMCache.addcache(AV13CacheName, AV14CacheKey, AV15Type) ;
      }
      if ( GXutil.strcmp(AV15Type, "A") == 0 )
      {
         AV12isOK = true ;
      }
      else if ( GXutil.strcmp(AV15Type, "D") == 0 )
      {
         AV12isOK = false ;
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMCheckUserPermission &CacheKey:" + AV14CacheKey + " &Type:" + AV15Type + " &isOK:" + GXutil.booltostr( AV12isOK));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = gamcheckuserpermission.this.AV12isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1] ;
      AV13CacheName = "" ;
      AV14CacheKey = "" ;
      AV15Type = "" ;
      AV16GAMCache = new SdtGAMCache(remoteHandle, context);
      A1006UserAppPrmType = "" ;
      P00DX2_A1006UserAppPrmType = new String[] {""} ;
      // The provider fills P00DX2_A1006UserAppPrmType through the helper's getResults on each
      // fetch, which is why the loop reads slot 0 of that array.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamcheckuserpermission__default(),
         new Object[][] {
             new Object[] {
            P00DX2_A1006UserAppPrmType
            }
         }
      );
   }

   private String AV9UserGUID ;
   private String AV11PermissionName ;
   private String AV13CacheName ;
   private String AV14CacheKey ;
   private String AV15Type ;
   private String A1006UserAppPrmType ;
   private String[] GXv_char1 ;
   private boolean AV12isOK ;
   private boolean[] aP4 ;
   private SdtApplicationSDT AV10Application ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtGAMCache AV16GAMCache ;
   private IDataStoreProvider pr_gam ;
   private String[] P00DX2_A1006UserAppPrmType ;
}
