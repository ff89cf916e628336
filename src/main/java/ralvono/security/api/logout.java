package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Ends the current web session of the repository of the current connection (gamsessionapi in mode
 * "FINISH", type 1): the session row gets status "F" and its end date, and the web session drops
 * it. isOK comes back true when no error was found.
 */
public final  class logout extends GXProcedure
{
   public logout( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( logout.class ), "" );
   }

   public logout( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( boolean[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      logout.this.aP0 = aP0;
      logout.this.aP1 = aP1;
      // initialize must come first, since it creates the session and the one-element slot that
      // privateExecute passes on.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session travels in a one-element array so that the callee can replace it; it is read
      // back afterwards.
      GXv_SdtSessionSDT1[0] = AV9Session;
      new gamsessionapicurrent(remoteHandle, context).execute( "FINISH", GXv_SdtSessionSDT1, aP1) ;
      AV9Session = GXv_SdtSessionSDT1[0];
      // isOK rests only on the error list, so aP1[0] must hold a collection once the call returns.
      AV8isOK = (aP1[0].size()==0) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written in cleanup so that aP0[0] is set before exitApplication runs.
      this.aP0[0] = logout.this.AV8isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtSessionSDT1 = new SdtSessionSDT[1] ;
   }

   private boolean AV8isOK ;
   private boolean[] aP0 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
   private SdtSessionSDT AV9Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
}
