/*
 * Grants a user one client application by passing the application's id to
 * usergrantclientapplicationbyid and handing back that call's success flag and errors unchanged.
 * Both entry points store the inputs and output arrays, call initialize to create the holders,
 * then run privateExecute, whose cleanup writes slot 0 of each output array.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class usergrantclientapplication extends GXProcedure
{
   public usergrantclientapplication( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergrantclientapplication.class ), "" );
   }

   public usergrantclientapplication( final int remoteHandle ,
                                      final ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the errors instead of filling a caller array; the local one-slot array is created
    * first, and cleanup replaces its slot before it is returned.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                    SdtClientApplicationSDT aP1 ,
                                                    boolean[] aP2 )
   {
      usergrantclientapplication.this.user = aP0;
      usergrantclientapplication.this.application = aP1;
      usergrantclientapplication.this.isOKOut = aP2;
      usergrantclientapplication.this.errorsOut = errorsOut;
      errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return errorsOut[0];
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtClientApplicationSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             SdtClientApplicationSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      usergrantclientapplication.this.user = aP0;
      usergrantclientapplication.this.application = aP1;
      usergrantclientapplication.this.isOKOut = aP2;
      usergrantclientapplication.this.errorsOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Seeds the holders with the defaults from initialize, false and an empty collection; the
      // callee overwrites slot 0 and the results are copied back.
      isOKHolder[0] = isOK ;
      errorsHolder[0] = errors ;
      // Only the application's id is forwarded, so no other field of the application object
      // affects the grant.
      new usergrantclientapplicationbyid(remoteHandle, context).execute( user, application.getgxTv_SdtClientApplicationSDT_Id(), isOKHolder, errorsHolder );
      usergrantclientapplication.this.isOK = isOKHolder[0] ;
      usergrantclientapplication.this.errors = errorsHolder[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only through these writes, so the output arrays must be non-null
      // with at least one slot.
      this.isOKOut[0] = isOK;
      this.errorsOut[0] = errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Creates the collection and holders before every run; without them privateExecute would
      // write into null holder arrays.
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      isOKHolder = new boolean[1] ;
      errorsHolder = new GXBaseCollection [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean isOK ;
   private boolean[] isOKHolder ;
   private boolean[] isOKOut ;
   private GXBaseCollection<SdtErrorSDT> [] errorsOut ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT> [] errorsHolder ;
   private SdtClientApplicationSDT application ;
   private SdtUserSDT user ;
}
