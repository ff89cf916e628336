/*
 * Asks sessionisanonymous whether the current session is anonymous and returns the answer through
 * the one-element array given to execute. execute stores that array, initialize resets the flag
 * and the holder arrays, privateExecute makes the call, and cleanup writes the flag into aP0[0]
 * before the procedure ends.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether the current session is anonymous (sessionisanonymous).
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
      // The flag and the error list go in through one-element holder arrays. Only the flag is read
      // back afterwards, so errors reported by sessionisanonymous are not passed on by this
      // procedure.
      GXv_boolean2[0] = AV19IsAnonymous;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      new sessionisanonymous(remoteHandle, context).execute( GXv_boolean2, GXv_objcol_SdtErrorSDT4) ;
      AV19IsAnonymous = GXv_boolean2[0] ;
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
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      GXv_boolean2 = new boolean [1];
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private boolean AV19IsAnonymous ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean2 ;
   private boolean[] aP0 ;
}
