package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Drops the session cached in the web session under "GAMSession", so the next read of the
 * current session finds none. The session row in the database is left as it is.
 */
public final  class gamdeletesession extends GXProcedure
{
   public gamdeletesession( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamdeletesession.class ), "" );
   }

   public gamdeletesession( int remoteHandle ,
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
      gamdeletesession.this.AV8CacheRepository = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The trace reads the cached value before it is removed; after the remove below there is
      // nothing left to print.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==DeleteSession - WebSession:" + AV9WebSession.getValue("GAMSession"));
      }
      // Only the web session entry goes; the CacheRepository argument is read just for its tracing
      // level.
      AV9WebSession.remove("GAMSession");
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
      // The web session comes from the current HTTP context and is used below without a null
      // check.
      AV9WebSession = httpContext.getWebSession();
   }

   private SdtCacheRepository AV8CacheRepository ;
   private WebSession AV9WebSession ;
}
