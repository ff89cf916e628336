/*
 * Resolves a token to a repository cache object. It first asks gamgetrepositoryguidgiventoken for
 * the repository GUID and stamps it on the cache object. It then tries a GET through
 * gamapirepositorycache, and if that reports errors it loads the cache for the same GUID through
 * gamloadrepositorycache instead. Errors left after that load go to gamsaverepositoryerror.
 * One-element arrays act as out parameters for every call, and cleanup publishes the final object
 * into slot 0 of the caller's array.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamgiventokengetrepositorycache extends GXProcedure
{
   public gamgiventokengetrepositorycache( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgiventokengetrepositorycache.class ), "" );
   }

   public gamgiventokengetrepositorycache( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtCacheRepository executeUdp( String aP0 )
   {
      // The returned value is slot 0 as cleanup left it, which is whatever the GET or load steps
      // put in the holder, not necessarily the fresh object created here.
      execute(aP0, new SdtCacheRepository[]{new SdtCacheRepository()} );
      return cacheRepositories[0] ;
   }

   public void execute( String aP0 ,
                        SdtCacheRepository[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtCacheRepository[] aP1 )
   {
      this.token = aP0;
      // Slot 0 becomes the working object, so the GUID set below is written onto the caller's
      // instance. The array itself is kept so cleanup can hand back a replaced object.
      this.cacheRepository = aP1[0];
      this.cacheRepositories = aP1;
      // initialize must run first because it creates the holder arrays and the empty error
      // collection that the calls below fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tmpGuid = repGuid;
      this.guidHolder[0] = tmpGuid;
      // repGuid is empty after initialize, so the GUID is whatever the lookup writes back into
      // slot 0 of guidHolder.
      new ralvono.security.api.gamgetrepositoryguidgiventoken(remoteHandle, context).execute( token, this.guidHolder) ;
      tmpGuid = this.guidHolder[0];
      repGuid = tmpGuid;
      this.cacheRepository.setgxTv_SdtCacheRepository_Guid( repGuid );
      this.cacheRepositoryHolder[0] = cacheRepository;
      this.errorsHolder[0] = errors;
      new ralvono.security.api.gamapirepositorycache(remoteHandle, context).execute( "GET", this.cacheRepositoryHolder, this.errorsHolder) ;
      cacheRepository = this.cacheRepositoryHolder[0];
      errors = this.errorsHolder[0];
      // A failed GET falls back to a load. Clearing the errors first means only the load's own
      // errors decide whether anything is saved.
      if ( errors.size() > 0 )
      {
         errors.clear();
         this.cacheRepositoryHolder[0] = cacheRepository;
         this.errorsHolder[0] = errors;
         new ralvono.security.api.gamloadrepositorycache(remoteHandle, context).execute( repGuid, this.cacheRepositoryHolder, this.errorsHolder) ;
         cacheRepository = this.cacheRepositoryHolder[0];
         errors = this.errorsHolder[0];
         if ( errors.size() > 0 )
         {
            new ralvono.security.api.gamsaverepositoryerror(remoteHandle, context).execute( errors) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing through the caller's array here lets both execute and executeUdp see the final
      // object.
      this.cacheRepositories[0] = cacheRepository;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      repGuid = "";
      tmpGuid = "";
      guidHolder = new String[1] ;
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      cacheRepositoryHolder = new SdtCacheRepository[1] ;
      errorsHolder = new GXBaseCollection[1] ;
      err = (short)(0) ;
   }

   private short err ;
   private String token ;
   private String repGuid ;
   private String tmpGuid ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private String[] guidHolder ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheRepository cacheRepository ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtCacheRepository[] cacheRepositories ;
}
