/*
 * Resolves the current repository through gamgetrepositoryconnection, then asks
 * getauthtypenamegivenauthtype for the name of the authentication type of the given kind in that
 * repository; a non-blank name means true. When the connection step reports errors, the lookup is
 * skipped and the result keeps its current value. cleanup passes the result to the caller through
 * aP1[0], and executeUdp wraps this so the result is returned directly.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * True when the repository of the current connection has an enabled authentication type of the
 * given kind ("Facebook", "Google", "GAMRemote", ...).
 */
public final  class repositorycanauthenticatewith extends GXProcedure
{
   public repositorycanauthenticatewith( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorycanauthenticatewith.class ), "" );
   }

   public repositorycanauthenticatewith( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      // executeUdp uses its own one-slot holder and reads it after cleanup has written the result
      // into it.
      repositorycanauthenticatewith.this.aP1 = new boolean[] {false};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      repositorycanauthenticatewith.this.AV8Type = aP0;
      repositorycanauthenticatewith.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV15Errors.size() == 0 )
      {
         GXv_char4[0] = AV9Name;
         // The lookup reuses the error holder, which still holds this run's error list; only the
         // name it returns decides the result.
         new getauthtypenamegivenauthtype(remoteHandle, context).execute( AV12CacheRepository, AV8Type, GXv_char4, GXv_objcol_SdtErrorSDT3) ;
         AV9Name = GXv_char4[0];
         // For example, a returned name of "  " trims to blank and gives false, while any
         // non-blank name gives true.
         AV10CanAuthenticate = ( GXutil.strcmp("", GXutil.trim( AV9Name)) != 0 ) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is written on every path, so the caller's slot is set even when the connection step
      // failed.
      aP1[0] = AV10CanAuthenticate;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The name starts blank, so a lookup that leaves it unchanged yields false.
      AV9Name = "" ;
      GXv_char4 = new String [1] ;
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   private boolean AV10CanAuthenticate ;
   private boolean[] aP1 ;
   private String AV8Type ;
   private String AV9Name ;
   private String[] GXv_char4 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
}
