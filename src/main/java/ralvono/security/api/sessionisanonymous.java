/*
 * One call does the work: getcurrentsession fills the session holder and writes its errors
 * straight into the caller's aP1, and cleanup copies the returned session's anonymous flag to
 * aP0[0].
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether the current session (getcurrentsession) is the anonymous user's; the errors of
 * reading it come back in aP1[0].
 */
public final  class sessionisanonymous extends GXProcedure
{
   public sessionisanonymous( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sessionisanonymous.class ), "" );
   }

   public sessionisanonymous( int remoteHandle ,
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
      sessionisanonymous.this.aP0 = aP0;
      sessionisanonymous.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSessionSDT1[0] = AV9Session;
      // aP1 is passed straight through, so the caller's array receives the error collection
      // without a copy here.
      new getcurrentsession(remoteHandle, context).execute( GXv_SdtSessionSDT1, aP1) ;
      AV9Session = GXv_SdtSessionSDT1[0];
      // The flag is taken from the returned session whether or not errors came back.
      AV8isAnonymous = AV9Session.getgxTv_SdtSessionSDT_Isanonymous() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Only aP0 is written here, because aP1 was already filled during the getcurrentsession
      // call.
      this.aP0[0] = sessionisanonymous.this.AV8isAnonymous;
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

   private boolean AV8isAnonymous ;
   private boolean[] aP0 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
   private SdtSessionSDT AV9Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
}
