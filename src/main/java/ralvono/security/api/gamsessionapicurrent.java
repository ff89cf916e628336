/*
 * Resolves the repository of the current connection through gamgetrepositoryconnection. Only when
 * that step reports no errors does it forward the mode and the session to gamsessionapi.
 * execute_int copies the inputs into fields, initialize supplies defaults, privateExecute makes
 * the two calls in that order, and cleanup writes the session and the error list back into the
 * caller's one-element arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Runs gamsessionapi in the given mode on the current web session (type 1) of the repository of
 * the current connection: the session goes in and out through aP1[0], the errors of the connection
 * or of the call come back in aP2[0].
 */
public final  class gamsessionapicurrent extends GXProcedure
{
   public gamsessionapicurrent( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsessionapicurrent.class ), "" );
   }

   public gamsessionapicurrent( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSessionSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtSessionSDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamsessionapicurrent.this.AV8Mode = aP0;
      // aP1[0] is read before initialize runs, so a null session is replaced there by a new empty
      // one rather than being rejected.
      gamsessionapicurrent.this.AV13Session = aP1[0];
      gamsessionapicurrent.this.aP1 = aP1;
      gamsessionapicurrent.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // gamgetrepositoryconnection fills the repository through this one-element holder. The
      // connection slot is an anonymous {null} array whose contents are never read afterwards.
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      AV11Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[] {null}) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0];
      // When the connection step reports errors, gamsessionapi is skipped: those errors are
      // returned and the session goes back as it came in, or empty if it was null.
      if ( AV11Errors.size() == 0 )
      {
         AV12SessionPar.setgxTv_SdtAPISessionParSDT_Mode( AV8Mode );
         AV12SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(1) );
         GXv_SdtSessionSDT4[0] = AV13Session;
         // The error list from the connection step, empty at this point, is handed on, and
         // whatever gamsessionapi leaves in the holder becomes the returned list.
         GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
         new gamsessionapi(remoteHandle, context).execute( AV9CacheRepository, AV12SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV13Session = GXv_SdtSessionSDT4[0];
         AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both paths, so aP1 and aP2 must each have at least one slot even when the
      // connection step fails.
      this.aP1[0] = gamsessionapicurrent.this.AV13Session;
      this.aP2[0] = gamsessionapicurrent.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      if ( AV13Session == null )
      {
         AV13Session = new SdtSessionSDT(remoteHandle, context);
      }
      // Repository, error list and parameter object are rebuilt on every run; only the session can
      // come from the caller.
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV12SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_SdtSessionSDT4 = new SdtSessionSDT[1] ;
   }

   private String AV8Mode ;
   private SdtSessionSDT[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtAPISessionParSDT AV12SessionPar ;
   private SdtSessionSDT AV13Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
}
