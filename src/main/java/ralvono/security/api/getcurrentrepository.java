/*
 * Resolves the current repository in two steps. First gamgetrepositoryconnection yields the cached
 * repository for the connection; then its id is copied into a new repository object and passed to
 * repositoryapi with the "Display" action. If the first step reports errors, the second is skipped
 * and the caller gets the repository as initialize built it. Errors are kept in a field and not
 * handed back, so the caller receives only the repository.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the repository of the current connection, loaded through repositoryapi (an empty one
 * when no connection can be had).
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class getcurrentrepository extends GXProcedure
{
   public getcurrentrepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentrepository.class ), "" );
   }

   public getcurrentrepository( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP0 needs at least one slot; index 0 is written through cleanup on every path.
   public void execute( SdtRepositorySDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtRepositorySDT[] aP0 )
   {
      this.aP0 = aP0;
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
      // Any connection error ends the call before repositoryapi runs, so the output keeps the
      // default-built repository.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The object passed to repositoryapi carries only the cached repository's id, and this same
      // object is what the caller receives.
      AV8Repository.setgxTv_SdtRepositorySDT_Id( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
      // The errors holder is set again because the same one-slot array is reused for both calls.
      errorsHolder[0] = AV12Errors;
      new repositoryapi(remoteHandle, context).execute( "Display", AV8Repository, errorsHolder) ;
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Repository;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Repository = new SdtRepositorySDT(remoteHandle, context);
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      errorsHolder = new GXBaseCollection [1] ;
   }

   private SdtRepositorySDT[] aP0 ;
   private SdtRepositorySDT AV8Repository ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
}
