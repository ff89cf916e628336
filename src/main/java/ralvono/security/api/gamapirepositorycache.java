/*
 * Keeps one cache entry per repository, keyed by the trimmed GUID of the repository that is passed
 * in. The mode string chooses what happens, and the cache name always comes from gamgetcachename.
 * GET can replace the passed repository with the cached copy or add error 2. SET writes the
 * repository as JSON, and RLO removes the entry and hands the key to gamloadrepositorycache. A
 * mode matching none of the three only looks up the cache name and hands both arguments back
 * unchanged. Results go back to the caller through the one-element arrays, which cleanup fills at
 * the end of every run.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Repository cache, keyed by repository GUID. Modes: "GET" reads the entry of the GUID set on
 * the given repository (error 2 when there is none or it has expired), "SET" stores the given
 * repository, "RLO" drops the entry and loads the repository again from the database; errors of that load
 * are not reported (a repository still being created may not load yet).
 */
public final  class gamapirepositorycache extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the other constructor reuses the caller's
    * context.
    */
   public gamapirepositorycache( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamapirepositorycache.class ), "" );
   }

   public gamapirepositorycache( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Starts from a new empty error collection and returns it. The repository still comes back
    * through aP1[0], which may point to a different object after a GET or RLO.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtCacheRepository[] aP1 )
   {
      gamapirepositorycache.this.aP2 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        SdtCacheRepository[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The arrays are kept in fields so that cleanup can write the results into them. initialize
    * must run before privateExecute because it creates the cache object and the out-parameter
    * arrays that privateExecute uses.
    */
   private void execute_int( String aP0 ,
                             SdtCacheRepository[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamapirepositorycache.this.AV8Mode = aP0;
      gamapirepositorycache.this.AV9CacheRepository = aP1[0];
      gamapirepositorycache.this.aP1 = aP1;
      gamapirepositorycache.this.AV10Errors = aP2[0];
      gamapirepositorycache.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null repository or error list is replaced here, so the GUID read and any error add below
      // never work on null.
      if ( AV9CacheRepository == null )
      {
         AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      }
      if ( AV10Errors == null )
      {
         AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      cacheNameOut[0] = AV11CacheName ;
      // The name is returned through the one-element array, and it is copied back into the field
      // on the next line.
      new gamgetcachename(remoteHandle, context).execute( "Repository", cacheNameOut) ;
      AV11CacheName = cacheNameOut[0] ;
      AV12CacheKey = GXutil.trim( AV9CacheRepository.getgxTv_SdtCacheRepository_Guid()) ;
      if ( GXutil.strcmp(AV8Mode, "GET") == 0 )
      {
         AV13String = AV14GAMCache.getcache( AV11CacheName, AV12CacheKey) ;
         AV15Found = false ;
         // An empty key or an empty cached string skips parsing, so both cases end in error 2.
         if ( ( GXutil.strcmp("", AV12CacheKey) != 0 ) && ( GXutil.strcmp("", AV13String) != 0 ) )
         {
            AV16CacheEntry = new SdtCacheRepository(remoteHandle, context);
            AV16CacheEntry.fromJSonString(AV13String, null);
            // An entry past its expiration date is dropped and read as missing.
            if ( ( AV16CacheEntry.getgxTv_SdtCacheRepository_Cachetimeout() > 0 ) && AV16CacheEntry.getgxTv_SdtCacheRepository_Cacheexpirationdate().before(GXutil.now( )) )
            {
               AV14GAMCache.removecache( AV11CacheName, AV12CacheKey);
            }
            else
            {
               // The parsed entry replaces the caller's object, and cleanup hands it back in
               // aP1[0]. An entry whose Cachetimeout is zero or less is kept whatever its
               // expiration date says.
               AV9CacheRepository = AV16CacheEntry ;
               AV15Found = true ;
            }
         }
         if ( ! AV15Found )
         {
            AV17Error = new SdtErrorSDT(remoteHandle, context);
            AV17Error.setgxTv_SdtErrorSDT_Code(2L);
            // Error 2 takes its text from the error-message domain, with the key filled in as the
            // first format argument, so an empty key yields a message with a blank key.
            AV17Error.setgxTv_SdtErrorSDT_Message(GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()), AV12CacheKey, "", "", "", "", "", "", "", ""));
            AV10Errors.add(AV17Error, 0);
         }
      }
      else if ( GXutil.strcmp(AV8Mode, "SET") == 0 )
      {
         // SET with an empty key stores nothing and reports no error.
         if ( GXutil.strcmp("", AV12CacheKey) != 0 )
         {
            // Written as JSON with toJSonString(false), which is the form that GET parses again
            // with fromJSonString.
            AV14GAMCache.addcache( AV11CacheName, AV12CacheKey, AV9CacheRepository.toJSonString(false));
         }
      }
      else if ( GXutil.strcmp(AV8Mode, "RLO") == 0 )
      {
         // The old entry is removed before the load starts, so it is dropped whatever the load
         // does.
         AV14GAMCache.removecache( AV11CacheName, AV12CacheKey);
         repositoryOut[0] = AV9CacheRepository ;
         errorsOut[0] = AV10Errors ;
         // The arrays let the load replace the repository object, and only repositoryOut is read
         // back afterwards.
         new gamloadrepositorycache(remoteHandle, context).execute( AV12CacheKey, repositoryOut, errorsOut) ;
         AV9CacheRepository = repositoryOut[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Every mode, including an unknown one, ends here, so the caller's arrays always hold the
      // final repository and error list.
      this.aP1[0] = gamapirepositorycache.this.AV9CacheRepository;
      this.aP2[0] = gamapirepositorycache.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields on each run and creates a new cache object and new out-parameter
    * arrays.
    */
   public void initialize( )
   {
      AV11CacheName = "" ;
      cacheNameOut = new String[1] ;
      AV12CacheKey = "" ;
      AV13String = "" ;
      AV14GAMCache = new SdtGAMCache(remoteHandle, context);
      AV17Error = new SdtErrorSDT(remoteHandle, context);
      repositoryOut = new SdtCacheRepository[1] ;
      errorsOut = new GXBaseCollection[1] ;
   }

   private String AV8Mode ;
   private String AV11CacheName ;
   private String[] cacheNameOut ;
   private String AV12CacheKey ;
   private String AV13String ;
   private boolean AV15Found ;
   private SdtGAMCache AV14GAMCache ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository AV16CacheEntry ;
   private SdtCacheRepository[] aP1 ;
   private SdtCacheRepository[] repositoryOut ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtErrorSDT AV17Error ;
}
