/*
 * Gets the cache repository and its connection from gamgetrepositoryconnection. Only when that
 * step reports no errors does it hand the repository to gamapirepositorycache with mode "RLO".
 * Values pass through one-element holder arrays that are filled before each call and read back
 * after it. execute takes and returns nothing, so any errors stay in AV12Errors.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Drops the current repository from the repository cache and loads it again from the database
 * (gamapirepositorycache, mode "RLO").
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class repositoryclearcache extends GXProcedure
{
   public repositoryclearcache( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryclearcache.class ), "" );
   }

   public repositoryclearcache( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute(  )
   {
      execute_int();
   }

   private void execute_int(  )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // An error from the connection step ends the run here, so the reload is never attempted;
      // cleanup still runs on this path.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The holders are filled again from the fields because the first call may have replaced the
      // objects. The connection is not passed to the reload.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      errorsHolder[0] = AV12Errors;
      new gamapirepositorycache(remoteHandle, context).execute( "RLO", cacheRepositoryHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV12Errors = errorsHolder[0];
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
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      errorsHolder = new GXBaseCollection [1] ;
      // The collection starts empty, so the size check only sees errors that the connection call
      // returned.
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
   }

   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
}
