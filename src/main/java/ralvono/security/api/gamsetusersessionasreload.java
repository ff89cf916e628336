/*
 * Runs one update cursor for the repository id and the trimmed user GUID, then marks "Session" as
 * updated in the smart cache. The GAM data store is committed in cleanup. No error list is
 * returned, and a user with no open session simply updates no rows.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Flags every open session of a user in the repository for reload, so that the session's roles are
 * read again on its next use.
 */
public final  class gamsetusersessionasreload extends GXProcedure
{
   public gamsetusersessionasreload( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsetusersessionasreload.class ), "" );
   }

   public gamsetusersessionasreload( int remoteHandle ,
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
      gamsetusersessionasreload.this.AV8CacheRepository = aP0;
      gamsetusersessionasreload.this.AV9UserGUID = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // Trace output shows only the user GUID.
         System.out.println( "GAMTrace-GAMSetUserSessionAsReload:" + AV9UserGUID );
      }
      /* Using cursor P00SR2 */
      pr_default.execute(0, new Object[] {new Integer(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV9UserGUID)});
      // The cache is told the Session table changed only after the update, so it is not left with
      // rows read before the change.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit sits in cleanup, so the update is committed once privateExecute reaches it.
      Application.commitDataStores(context, remoteHandle, pr_default, "gamsetusersessionasreload");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // P00SR2 is the helper's only cursor, number 0. The empty buffer list matches an update that
      // returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamsetusersessionasreload__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private String AV9UserGUID ;
   private IDataStoreProvider pr_default ;
   private SdtCacheRepository AV8CacheRepository ;
}
