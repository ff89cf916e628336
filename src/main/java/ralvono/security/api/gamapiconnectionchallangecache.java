/*
 * Reads or stores a connection's challenge in the cache. execute_int copies the mode, repository,
 * connection, challenge and error list into fields, privateExecute builds the cache name and key
 * and calls SdtGAMCache, and cleanup writes the challenge and error list back into aP3[0] and
 * aP4[0]. executeUdp supplies its own error holder and returns it. No error is ever added here;
 * the list is only created when it arrives null.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Challenge of a repository connection kept in the cache, keyed by repository GUID and connection
 * name. "GET" reads it into aP3 ("" when none is kept), "SET" keeps aP3.
 */
public final  class gamapiconnectionchallangecache extends GXProcedure
{
   public gamapiconnectionchallangecache( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamapiconnectionchallangecache.class ), "" );
   }

   public gamapiconnectionchallangecache( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtCacheRepository aP1 ,
                                                    SdtCacheConnectionCli aP2 ,
                                                    String[] aP3 )
   {
      // A fresh holder with an empty collection is passed, so the null check in privateExecute
      // does not fire on this path.
      gamapiconnectionchallangecache.this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( String aP0 ,
                        SdtCacheRepository aP1 ,
                        SdtCacheConnectionCli aP2 ,
                        String[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             SdtCacheRepository aP1 ,
                             SdtCacheConnectionCli aP2 ,
                             String[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamapiconnectionchallangecache.this.AV8Mode = aP0;
      gamapiconnectionchallangecache.this.AV9CacheRepository = aP1;
      gamapiconnectionchallangecache.this.AV10ConnectionCli = aP2;
      gamapiconnectionchallangecache.this.AV11Challenge = aP3[0];
      gamapiconnectionchallangecache.this.aP3 = aP3;
      gamapiconnectionchallangecache.this.AV12Errors = aP4[0];
      gamapiconnectionchallangecache.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null error list from execute is replaced, so the caller always gets a non-null list back
      // in aP4[0].
      if ( AV12Errors == null )
      {
         AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      cacheNameOut[0] = AV13CacheName ;
      // The cache name comes from gamgetcachename for "ConnectionChallenge"; the one-element array
      // carries its output back.
      new gamgetcachename(remoteHandle, context).execute( "ConnectionChallenge", cacheNameOut) ;
      AV13CacheName = cacheNameOut[0] ;
      // Both parts are trimmed and joined by "-", so repository GUID "r1" and connection "main"
      // give key "r1-main", and padded values map to the same key.
      AV14CacheKey = GXutil.trim( AV9CacheRepository.getgxTv_SdtCacheRepository_Guid()) + "-" + GXutil.trim( AV10ConnectionCli.getgxTv_SdtCacheConnectionCli_Name()) ;
      // Any mode other than "GET" or "SET" touches no cache, and the challenge passed in is handed
      // back unchanged.
      if ( GXutil.strcmp(AV8Mode, "GET") == 0 )
      {
         AV11Challenge = AV15GAMCache.getcache( AV13CacheName, AV14CacheKey) ;
      }
      else if ( GXutil.strcmp(AV8Mode, "SET") == 0 )
      {
         // The challenge is stored trimmed, so a later GET returns the trimmed value.
         AV15GAMCache.addcache( AV13CacheName, AV14CacheKey, GXutil.trim( AV11Challenge));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // In "SET" mode the value returned is the caller's untrimmed input, not the trimmed value
      // that was stored.
      this.aP3[0] = gamapiconnectionchallangecache.this.AV11Challenge;
      this.aP4[0] = gamapiconnectionchallangecache.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13CacheName = "" ;
      cacheNameOut = new String[1] ;
      AV14CacheKey = "" ;
      AV15GAMCache = new SdtGAMCache(remoteHandle, context);
   }

   private String AV8Mode ;
   private String AV11Challenge ;
   private String AV13CacheName ;
   private String[] cacheNameOut ;
   private String AV14CacheKey ;
   private String[] aP3 ;
   private SdtGAMCache AV15GAMCache ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheConnectionCli AV10ConnectionCli ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
