/*
 * Closes a user's active grants with one UPDATE. privateExecute optionally traces the call, takes
 * the current time once, runs the statement in gamrevokeusergrants__default with the repository id
 * and trimmed user GUID, and flags the grant table as changed in the smart cache. cleanup then
 * commits the GAM data store.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Revokes every active OAuth grant that a user holds in the repository: each one is closed
 * (status "C") with the current time as its revoked date.
 */
public final  class gamrevokeusergrants extends GXProcedure
{
   public gamrevokeusergrants( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamrevokeusergrants.class ), "" );
   }

   public gamrevokeusergrants( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 )
   {
      gamrevokeusergrants.this.AV8CacheRepository = aP0;
      gamrevokeusergrants.this.AV9UserGUID = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any positive tracing setting prints the user GUID to standard output.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMRevokeUserGrants:" + AV9UserGUID );
      }
      // One timestamp is used for the whole statement, so every grant closed by this call gets the
      // same revoked date. The null date set in initialize is always replaced.
      AV10Now = GXutil.now() ;
      /* Using cursor P00RG2 */
      pr_default.execute(0, new Object[] {AV10Now, new Integer(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV9UserGUID)});
      // Marks OauthGrantUserApp as updated in the smart cache provider after the write, even when
      // no row matched.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "gamrevokeusergrants");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Now = GXutil.resetTime( GXutil.nullDate() ) ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamrevokeusergrants__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private String AV9UserGUID ;
   private java.util.Date AV10Now ;
   private IDataStoreProvider pr_default ;
   private SdtCacheRepository AV8CacheRepository ;
}
