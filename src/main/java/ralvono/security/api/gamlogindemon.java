/*
 * Computes a cut-off time, runs the one delete statement of gamlogindemon__default through a data
 * store provider built in initialize, then marks LoginTmp as changed in the smart cache and
 * commits before exiting.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Background clean-up submitted by gamlogintmpapi (at most once an hour): deletes the temporary
 * login parameters (LoginTmp) older than 900 seconds, which gamlogintmpapi no longer accepts.
 */
public final  class gamlogindemon extends GXProcedure
{
   public gamlogindemon( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamlogindemon.class ), "" );
   }

   public gamlogindemon( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtCacheRepository aP0 )
   {
      gamlogindemon.this.AV8CacheRepository = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The cut-off is 900 seconds before now: a run at 10:15:00 gives 10:00:00. The statement
      // uses a strict less-than, so a row stamped exactly at the cut-off is kept.
      AV9Limit = GXutil.dtadd( GXutil.now( ), -900) ;
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMLoginDemon ====== START --- delete LoginTmp before:" + AV9Limit );
      }
      /* Using cursor P00LD2 */
      pr_default.execute(0, new Object[] {AV9Limit});
      // Tells the smart cache that LoginTmp changed, so cached query results on that table are not
      // reused after the delete.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("LoginTmp");
      Application.commitDataStores(context, remoteHandle, pr_default, "gamlogindemon");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Limit = GXutil.resetTime( GXutil.nullDate() );
      // The inner array is empty because the only cursor is a delete, which needs no result
      // buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamlogindemon__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private java.util.Date AV9Limit ;
   private SdtCacheRepository AV8CacheRepository ;
   private IDataStoreProvider pr_default ;
}
