/*
 * Looks up a user's stored photo by loading an SdtUser by the Guid of the given user, and returns
 * the photo through a one-element string array alongside an error collection. As in
 * usergetpermissions, both entry points set the fields, call initialize, then call privateExecute,
 * whose cleanup writes the outputs.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class usergetphoto extends GXProcedure
{
   public usergetphoto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( usergetphoto.class ), "" );
   }

   public usergetphoto( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error collection, but the photo still comes back through aP1[0], so aP1 needs at
    * least one slot.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                    String[] aP1 )
   {
      this.AV8User = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      aP2 = new GXBaseCollection[] {new GXBaseCollection< SdtErrorSDT >()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( SdtUserSDT aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      this.AV8User = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The photo is read from this object after Load, which is why initialize creates a new
      // SdtUser before each run.
      AV11UserBC.Load(AV8User.getgxTv_SdtUserSDT_Guid());
      AV10Photo = AV11UserBC.getgxTv_SdtUser_Userphoto_gxi() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // AV10Photo starts as the empty string in initialize and is replaced by the value read in
      // privateExecute.
      this.aP1[0] = usergetphoto.this.AV10Photo;
      this.aP2[0] = usergetphoto.this.AV9Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting these on each run keeps values from an earlier execution on the same instance
      // out of this one.
      AV10Photo = "" ;
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV11UserBC = new SdtUser(remoteHandle);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10Photo ;
   private String[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private SdtUserSDT AV8User ;
   private SdtUser AV11UserBC ;
}
