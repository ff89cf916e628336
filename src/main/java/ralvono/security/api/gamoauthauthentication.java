/*
 * Wraps an OAuth authentication call. The six string inputs (auth type, user name, password,
 * client id, secret, scope) are stored in fields and passed, with an empty
 * SdtGAMOauthAuthentication_in, to gamgxoauthauthentication. Its four results (authentication
 * output, redirect URL, OK flag, error collection) are then copied back to the caller. Each result
 * travels through a one-element holder array because the callee reports results by writing element
 * 0. Both entry points run initialize before privateExecute, and cleanup writes element 0 of every
 * caller array, so each array passed in needs at least one element.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamoauthauthentication extends GXProcedure
{
   public gamoauthauthentication( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gamoauthauthentication.class), "" );
   }

   public gamoauthauthentication( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * This variant returns the error collection instead of taking an errors array. It builds its
    * own one-element array, runs the same flow, and returns element 0, which cleanup filled with
    * the callee's errors; aP6 to aP8 still receive the other results.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    String aP1 ,
                                                    String aP2 ,
                                                    String aP3 ,
                                                    String aP4 ,
                                                    String aP5 ,
                                                    SdtGAMOauthAuthentication_out[] aP6 ,
                                                    String[] aP7 ,
                                                    boolean[] aP8 )
   {
      gamoauthauthentication.this.AV47AutType = aP0;
      gamoauthauthentication.this.AV19UserName = aP1;
      gamoauthauthentication.this.AV20UserPassword = aP2;
      gamoauthauthentication.this.AV11ApplicationCliId = aP3;
      gamoauthauthentication.this.AV25ApplicationSecret = aP4;
      gamoauthauthentication.this.AV16Scope = aP5;
      gamoauthauthentication.this.authenticationOuts = aP6;
      gamoauthauthentication.this.redirURLs = aP7;
      gamoauthauthentication.this.isOKs = aP8;
      gamoauthauthentication.this.errorsOut = errorsOut;
      // This fresh holder gives cleanup somewhere to write the errors that this method returns.
      gamoauthauthentication.this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return errorsOut[0] ;
   }

   /**
    * In this entry point the error collection comes back through aP9[0]. All four output arrays
    * must be non-null and have at least one element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        SdtGAMOauthAuthentication_out[] aP6 ,
                        String[] aP7 ,
                        boolean[] aP8 ,
                        GXBaseCollection<SdtErrorSDT>[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             SdtGAMOauthAuthentication_out[] aP6 ,
                             String[] aP7 ,
                             boolean[] aP8 ,
                             GXBaseCollection<SdtErrorSDT>[] aP9 )
   {
      gamoauthauthentication.this.AV47AutType = aP0;
      gamoauthauthentication.this.AV19UserName = aP1;
      gamoauthauthentication.this.AV20UserPassword = aP2;
      gamoauthauthentication.this.AV11ApplicationCliId = aP3;
      gamoauthauthentication.this.AV25ApplicationSecret = aP4;
      gamoauthauthentication.this.AV16Scope = aP5;
      gamoauthauthentication.this.authenticationOuts = aP6;
      gamoauthauthentication.this.redirURLs = aP7;
      gamoauthauthentication.this.isOKs = aP8;
      gamoauthauthentication.this.errorsOut = aP9;
      // initialize must run first, because privateExecute writes into the holder arrays that
      // initialize allocates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each holder is seeded with the current field value, so the callee starts from the freshly
      // initialized output object, the empty URL and the empty error collection.
      authenticationOutHolder[0] = AV50GAMOauthAuthentication_out;
      redirURLHolder[0] = AV40RedirURL;
      isOKHolder[0] = AV13isOK;
      errorsHolder[0] = AV28Errors;
      // AV56GAMOauthAuthentication_in is the empty object built in initialize; none of this
      // procedure's inputs are written into it.
      new gamgxoauthauthentication(remoteHandle, context).execute( AV47AutType, AV19UserName, AV20UserPassword, AV11ApplicationCliId, AV25ApplicationSecret, AV16Scope, AV56GAMOauthAuthentication_in, authenticationOutHolder, redirURLHolder, isOKHolder, errorsHolder) ;
      // The callee may have replaced the objects in the holders, so the fields are refreshed from
      // them before cleanup copies them out.
      AV50GAMOauthAuthentication_out = authenticationOutHolder[0];
      AV40RedirURL = redirURLHolder[0];
      AV13isOK = isOKHolder[0];
      AV28Errors = errorsHolder[0];
      cleanup();
   }

   /**
    * Publishes the results to index 0 of the caller's arrays, then ends the procedure through the
    * base class.
    */
   protected void cleanup( )
   {
      this.authenticationOuts[0] = AV50GAMOauthAuthentication_out;
      this.redirURLs[0] = AV40RedirURL;
      this.isOKs[0] = AV13isOK;
      this.errorsOut[0] = AV28Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state on each call. The holders are one-element arrays because that is how
    * the called procedure hands back its outputs.
    */
   public void initialize( )
   {
      AV50GAMOauthAuthentication_out = new SdtGAMOauthAuthentication_out(remoteHandle, context);
      AV40RedirURL = "";
      AV28Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV56GAMOauthAuthentication_in = new SdtGAMOauthAuthentication_in(remoteHandle, context);
      authenticationOutHolder = new SdtGAMOauthAuthentication_out[1];
      redirURLHolder = new String[1];
      isOKHolder = new boolean[1];
      errorsHolder = new GXBaseCollection[1];
      errorCode = (short)(0);
   }

   private short errorCode ;
   private String AV47AutType ;
   private String AV20UserPassword ;
   private String AV11ApplicationCliId ;
   private String AV25ApplicationSecret ;
   private String AV16Scope ;
   private String[] redirURLHolder ;
   private boolean AV13isOK ;
   private boolean[] isOKHolder ;
   private String AV19UserName ;
   private String AV40RedirURL ;
   private SdtGAMOauthAuthentication_out[] authenticationOuts ;
   private String[] redirURLs ;
   private boolean[] isOKs ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private GXBaseCollection<SdtErrorSDT> AV28Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtGAMOauthAuthentication_in AV56GAMOauthAuthentication_in ;
   private SdtGAMOauthAuthentication_out AV50GAMOauthAuthentication_out ;
   private SdtGAMOauthAuthentication_out[] authenticationOutHolder ;
}
