package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether the current session is anonymous: no session user, or the repository's anonymous
 * user.
 */
public final  class userisanonymous extends GXProcedure
{
   public userisanonymous( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userisanonymous.class ), "" );
   }

   public userisanonymous( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      userisanonymous.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      AV10Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      // Without a repository there is nothing to work on: only the connection errors go back.
      if ( AV10Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV15UserGUID = new getuserguidloged(remoteHandle, context).executeUdp( ) ;
      AV19IsAnonymous = ( GXutil.strcmp("", AV15UserGUID) == 0 ) || ( GXutil.strcmp(AV15UserGUID, AV8CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = userisanonymous.this.AV19IsAnonymous;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19IsAnonymous = false;
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1];
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV15UserGUID = "";
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private String AV15UserGUID ;
   private boolean AV19IsAnonymous ;
   private boolean returnInSub ;
   private boolean[] aP0 ;
}
