/*
 * Runs getallusersorderby with the caller's filter and an order argument of 0. It then hands the
 * resulting user and error collections back through slot 0 of the caller's arrays. initialize must
 * run first, as execute_int ensures, because it creates the empty collections and the one-slot
 * holders that carry them to and from the callee. The results reach aP1 and aP2 only in cleanup,
 * after the callee returns.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Lists the users that match a filter, in the default order (getallusersorderby).
 */
public final  class getallusers extends GXProcedure
{
   public getallusers( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallusers.class ), "" );
   }

   public getallusers( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserFilterSDT aP0 ,
                        GXBaseCollection<SdtUserSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserFilterSDT aP0 ,
                             GXBaseCollection<SdtUserSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      getallusers.this.AV15Filter = aP0;
      getallusers.this.aP1 = aP1;
      getallusers.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The collections travel in holders because the callee may replace them outright. They are
      // therefore read back from slot 0 afterwards rather than assumed to be the same objects.
      GXv_objcol_SdtUserSDT2[0] = AV16Users;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      new getallusersorderby(remoteHandle, context).execute( AV15Filter, (byte)(0), GXv_objcol_SdtUserSDT2, GXv_objcol_SdtErrorSDT4) ;
      AV16Users = GXv_objcol_SdtUserSDT2[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both caller slots are overwritten here, so anything the caller placed in them beforehand
      // is replaced by what the callee left in the holders.
      this.aP1[0] = getallusers.this.AV16Users;
      this.aP2[0] = getallusers.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Users = new GXBaseCollection<SdtUserSDT>(SdtUserSDT.class, "UserSDT", "ralvono.security", remoteHandle);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      GXv_objcol_SdtUserSDT2 = new GXBaseCollection [1];
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtUserSDT> AV16Users ;
   private GXBaseCollection<SdtUserSDT>[] GXv_objcol_SdtUserSDT2 ;
   private GXBaseCollection<SdtUserSDT>[] aP1 ;
   private SdtUserFilterSDT AV15Filter ;
   private boolean returnInSub ;
}
