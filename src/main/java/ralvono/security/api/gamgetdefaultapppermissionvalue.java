/*
 * Reads an application permission from a cache and, on a miss, from the database, then sets the
 * allow flag from its default type. The cache name comes from gamgetcachename. The key is built
 * from the repository id, the application id and the trimmed permission name. A cache miss runs
 * cursor 0 of gamgetdefaultapppermissionvalue__default, and a row that is found is stored back as
 * JSON. Only a record whose Isok is true changes the flag. The flag is read from aP3[0] and
 * written back to it in cleanup.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Default access of an application permission, looked up by name: "A" (allow) gives true, any
 * other default type ("R", restricted) gives false. An unknown permission leaves the value given
 * as it is. A permission found is kept in the "AppPermissions" cache under
 * "RepId:<rep>-AppId:<app>-Prm:<name>", which the permission and application APIs clear.
 */
public final  class gamgetdefaultapppermissionvalue extends GXProcedure
{
   public gamgetdefaultapppermissionvalue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetdefaultapppermissionvalue.class ), "" );
   }

   public gamgetdefaultapppermissionvalue( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP3 is in/out: slot 0 holds the value kept when the permission is unknown, and it receives
    * the result.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT aP1 ,
                             String aP2 ,
                             boolean[] aP3 )
   {
      gamgetdefaultapppermissionvalue.this.AV8CacheRepository = aP0;
      gamgetdefaultapppermissionvalue.this.AV9Application = aP1;
      gamgetdefaultapppermissionvalue.this.AV10PermissionName = aP2;
      gamgetdefaultapppermissionvalue.this.aP3 = aP3;
      // The input flag is read here. initialize does not reset it, so it survives to
      // privateExecute.
      gamgetdefaultapppermissionvalue.this.AV11isOK = aP3[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char1 is a one-slot out parameter for gamgetcachename.
      GXv_char1[0] = AV12CacheName ;
      new gamgetcachename(remoteHandle, context).execute( "AppPermissions", GXv_char1) ;
      AV12CacheName = GXv_char1[0] ;
      // Example: repository 3, application 12 and name " Admin " give
      // "RepId:3-AppId:12-Prm:Admin". The padded number strings are trimmed.
      AV13CacheKey = "RepId:" + GXutil.trim( GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) + "-AppId:" + GXutil.trim( GXutil.str( AV9Application.getgxTv_SdtApplicationSDT_Id(), 12, 0)) + "-Prm:" + GXutil.trim( AV10PermissionName) ;
      AV14String = AV15GAMCache.getcache(AV12CacheName, AV13CacheKey) ;
      // An empty string from the cache counts as a miss. Only permissions that were found are ever
      // stored, so an unknown name reaches the database on every call.
      if ( GXutil.strcmp("", AV14String) != 0 )
      {
         // A cached record was stored with Isok already set, so a cache hit restores it as found.
         AV16CacheAppPrm.fromJSonString(AV14String, null);
      }
      else
      {
         /* Using cursor P00DV2 */
         pr_gam.execute(0, new Object[] {new Integer(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV9Application.getgxTv_SdtApplicationSDT_Id()), GXutil.trim( AV10PermissionName)});
         // When no row is found (status 101), the record stays as initialize created it and
         // nothing is added to the cache.
         if ( pr_gam.getStatus(0) != 101 )
         {
            AV16CacheAppPrm.setgxTv_SdtCacheAppPrm_Appprmguid( P00DV2_A596AppPrmGUID[0] );
            AV16CacheAppPrm.setgxTv_SdtCacheAppPrm_Appprmpgmname( P00DV2_A878AppPrmPgmName[0] );
            AV16CacheAppPrm.setgxTv_SdtCacheAppPrm_Appprmpgmpar( P00DV2_A879AppPrmPgmPar[0] );
            AV16CacheAppPrm.setgxTv_SdtCacheAppPrm_Appprmdeftype( P00DV2_A877AppPrmDefType[0] );
            AV16CacheAppPrm.setgxTv_SdtCacheAppPrm_Appprmtokentypeguid( P00DV2_A880AppPrmTokenTypeGUID[0] );
            // Isok is set before toJSonString, so the cached copy carries it.
            AV16CacheAppPrm.setgxTv_SdtCacheAppPrm_Isok( true );
            AV15GAMCache.addcache(AV12CacheName, AV13CacheKey, AV16CacheAppPrm.toJSonString(false)) ;
         }
         // The cursor is closed whether or not a row was found.
         pr_gam.close(0);
      }
      // Isok separates a permission that was found from an unknown one. An unknown permission
      // leaves AV11isOK as it was given.
      if ( AV16CacheAppPrm.getgxTv_SdtCacheAppPrm_Isok() )
      {
         // The one-character default type is trimmed and compared with "A"; any other value,
         // including an empty one, gives false.
         AV11isOK = ( GXutil.strcmp(GXutil.trim( AV16CacheAppPrm.getgxTv_SdtCacheAppPrm_Appprmdeftype()), "A") == 0 ) ;
      }
      // Any tracing level above 0 prints the key, the record's JSON and the result to standard
      // output.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMGetDefaultAppPermissionValue &CacheKey:" + AV13CacheKey + " &AppPrm:" + AV16CacheAppPrm.toJSonString(false) + " &isOK:" + GXutil.booltostr( AV11isOK));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written into the caller's slot, whether it changed or not.
      this.aP3[0] = gamgetdefaultapppermissionvalue.this.AV11isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12CacheName = "" ;
      GXv_char1 = new String[1] ;
      AV13CacheKey = "" ;
      AV14String = "" ;
      AV15GAMCache = new SdtGAMCache(remoteHandle, context);
      AV16CacheAppPrm = new SdtCacheAppPrm(remoteHandle, context);
      P00DV2_A596AppPrmGUID = new String[] {""} ;
      P00DV2_A878AppPrmPgmName = new String[] {""} ;
      P00DV2_A879AppPrmPgmPar = new String[] {""} ;
      P00DV2_A877AppPrmDefType = new String[] {""} ;
      P00DV2_A880AppPrmTokenTypeGUID = new String[] {""} ;
      // The buffer order here must match the column order in getResults: GUID, program name,
      // program parameters, default type and token type GUID.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamgetdefaultapppermissionvalue__default(),
         new Object[][] {
             new Object[] {
            P00DV2_A596AppPrmGUID, P00DV2_A878AppPrmPgmName, P00DV2_A879AppPrmPgmPar, P00DV2_A877AppPrmDefType, P00DV2_A880AppPrmTokenTypeGUID
            }
         }
      );
   }

   private String AV10PermissionName ;
   private String AV12CacheName ;
   private String AV13CacheKey ;
   private String AV14String ;
   private String[] GXv_char1 ;
   private boolean AV11isOK ;
   private boolean[] aP3 ;
   private SdtApplicationSDT AV9Application ;
   private SdtCacheAppPrm AV16CacheAppPrm ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtGAMCache AV15GAMCache ;
   private IDataStoreProvider pr_gam ;
   private String[] P00DV2_A596AppPrmGUID ;
   private String[] P00DV2_A878AppPrmPgmName ;
   private String[] P00DV2_A879AppPrmPgmPar ;
   private String[] P00DV2_A877AppPrmDefType ;
   private String[] P00DV2_A880AppPrmTokenTypeGUID ;
}
