/*
 * Gets the repository cache for the connection and, only when that step yields no errors, asks
 * gamloadsession to load the session for that repository. Both results leave through slot 0 of the
 * caller's arrays in cleanup. On a connection error the caller therefore receives the empty
 * session built in initialize, together with those errors.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the current session of the repository of the current connection, read without changing
 * it (gamloadsession); the errors of the connection or of the read come back in aP1[0].
 */
public final  class getcurrentsession extends GXProcedure
{
   public getcurrentsession( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentsession.class ), "" );
   }

   public getcurrentsession( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSessionSDT[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSessionSDT[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      getcurrentsession.this.aP0 = aP0;
      getcurrentsession.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      // executeUdp returns the error list directly; the connection slot is a throwaway one-element
      // array holding null, so no connection object is kept here.
      AV10Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[] {null}) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0];
      // The session is loaded only when the repository step reported no errors.
      if ( AV10Errors.size() == 0 )
      {
         GXv_SdtSessionSDT4[0] = AV11Session;
         // The error list, empty at this point, goes in through the holder so gamloadsession can
         // return its own errors in the same slot.
         GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
         new gamloadsession(remoteHandle, context).execute( AV8CacheRepository, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV11Session = GXv_SdtSessionSDT4[0];
         AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getcurrentsession.this.AV11Session;
      this.aP1[0] = getcurrentsession.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Everything is rebuilt on each execute; the holder arrays stay empty until privateExecute
    * fills slot 0 before each call.
    */
   public void initialize( )
   {
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV11Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_SdtSessionSDT4 = new SdtSessionSDT[1] ;
   }

   private SdtSessionSDT[] aP0 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtSessionSDT AV11Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
}
