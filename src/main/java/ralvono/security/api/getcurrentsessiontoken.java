/*
 * Looks up the current session through getcurrentsession and hands back only its token. Both entry
 * points keep a one-slot output holder, run initialize and then privateExecute. The token reaches
 * that holder in cleanup. The error list from getcurrentsession is read back into a field but is
 * not returned to the caller.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the token of the current session (getcurrentsession); empty when there is none.
 */
public final  class getcurrentsessiontoken extends GXProcedure
{
   public getcurrentsessiontoken( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentsessiontoken.class ), "" );
   }

   public getcurrentsessiontoken( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds its own one-slot holder seeded with an empty string, so callers need no array, and
    * returns whatever cleanup has put into it.
    */
   public String executeUdp( )
   {
      getcurrentsessiontoken.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      getcurrentsessiontoken.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-element arrays carry values into and out of getcurrentsession, and slot 0 of each is
      // read back after the call.
      GXv_SdtSessionSDT1[0] = AV9Session;
      GXv_objcol_SdtErrorSDT2[0] = AV10Errors;
      new getcurrentsession(remoteHandle, context).execute( GXv_SdtSessionSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV9Session = GXv_SdtSessionSDT1[0];
      AV10Errors = GXv_objcol_SdtErrorSDT2[0];
      AV8Token = AV9Session.getgxTv_SdtSessionSDT_Token() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Since cleanup is what writes the holder, the caller's slot stays untouched until the whole
      // lookup has run.
      this.aP0[0] = getcurrentsessiontoken.this.AV8Token;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Token = "" ;
      AV9Session = new SdtSessionSDT(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_SdtSessionSDT1 = new SdtSessionSDT[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   private String AV8Token ;
   private String[] aP0 ;
   private SdtSessionSDT AV9Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
}
