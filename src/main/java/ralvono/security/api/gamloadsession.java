/*
 * Reads the current session through gamsessionapiread and returns it, with the errors of that
 * read, in slot 0 of two arrays the caller supplies. A run goes through execute, then initialize,
 * which builds new empty working objects in the fields, then privateExecute, which sets the read
 * parameters, calls the reader, reads its outputs back and may trace them, and last cleanup, which
 * writes the outputs into the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Loads the current session of the repository, read without changing it (gamsessionapiread in
 * mode "READ", web session type). The errors of the read come back in aP2[0].
 */
public final  class gamloadsession extends GXProcedure
{
   public gamloadsession( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamloadsession.class ), "" );
   }

   public gamloadsession( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 each need at least one slot, since slot 0 of both is overwritten on return; aP0
    * must not be null, because its tracing flag is read after the call.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtSessionSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtSessionSDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamloadsession.this.AV8CacheRepository = aP0;
      gamloadsession.this.aP1 = aP1;
      gamloadsession.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "READ" );
      AV11SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(1) );
      // The one-slot holders serve as out parameters: they carry the empty session and error list
      // into the reader and are read back at once, because the reader may put other objects in the
      // slots.
      GXv_SdtSessionSDT1[0] = AV9Session;
      GXv_objcol_SdtErrorSDT2[0] = AV10Errors;
      new gamsessionapiread(remoteHandle, context).execute( AV8CacheRepository, AV11SessionPar, GXv_SdtSessionSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV9Session = GXv_SdtSessionSDT1[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT2[0] ;
      // Tracing is on for any value above zero; both results are then printed as JSON on standard
      // output.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMLoadSession &Session:" + AV9Session.toJSonString(false));
         System.out.println("GAMTrace-GAMLoadSession &Errors:" + AV10Errors.toJSonString(false));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only here, so a caller sees nothing in its arrays until the whole
      // run has finished.
      this.aP1[0] = gamloadsession.this.AV9Session;
      this.aP2[0] = gamloadsession.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Session = new SdtSessionSDT(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV11SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      GXv_SdtSessionSDT1 = new SdtSessionSDT[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   private SdtSessionSDT[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV9Session ;
   private SdtAPISessionParSDT AV11SessionPar ;
}
