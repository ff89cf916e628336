/*
 * Fetches a user's permissions by delegating to gamgetuserpermissions, then hands back the
 * permissions and any errors through one-element output arrays. Callers use either execute, which
 * writes into caller-supplied arrays, or executeUdp, which creates the error holder itself and
 * returns its contents. Both paths set the input fields, call initialize, then call
 * privateExecute, which ends in cleanup, where the results are copied out.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class usergetpermissions extends GXProcedure
{
   public usergetpermissions( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( usergetpermissions.class ), "" );
   }

   public usergetpermissions( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error collection directly, but the permission list still comes back through
    * aP2[0], so the caller must supply an array with at least one slot.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                    SdtPermissionFilterSDT aP1 ,
                                                    GXBaseCollection<SdtPermissionSDT>[] aP2 )
   {
      this.AV13User = aP0;
      this.AV10PermissionFilter = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // Creates the error holder here because the caller passes none; cleanup later overwrites
      // slot 0 with the errors collection.
      aP3 = new GXBaseCollection[] {new GXBaseCollection< SdtErrorSDT >()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtPermissionFilterSDT aP1 ,
                        GXBaseCollection<SdtPermissionSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             SdtPermissionFilterSDT aP1 ,
                             GXBaseCollection<SdtPermissionSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      this.AV13User = aP0;
      this.AV10PermissionFilter = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Unassigned = false;
      // The holder arrays let the called procedure replace the collections, so the results are
      // read back from slot 0 afterwards.
      GXv_objcol_SdtPermissionSDT1[0] = AV11Permissions;
      GXv_objcol_SdtErrorSDT2[0] = AV8Errors;
      // Passes false as the first argument, followed by the user's Guid and the filter.
      new gamgetuserpermissions(remoteHandle, context).execute( AV12Unassigned, AV13User.getgxTv_SdtUserSDT_Guid() , AV10PermissionFilter, GXv_objcol_SdtPermissionSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV11Permissions = GXv_objcol_SdtPermissionSDT1[0];
      AV8Errors = GXv_objcol_SdtErrorSDT2[0];
      // The outputs reach the caller only in cleanup.
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into slot 0 of the caller's arrays, so a null or zero-length array throws here.
      this.aP2[0] = usergetpermissions.this.AV11Permissions;
      this.aP3[0] = usergetpermissions.this.AV8Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // New collections on each run keep results from an earlier execution on the same instance
      // from carrying over.
      AV11Permissions = new GXBaseCollection<SdtPermissionSDT>(SdtPermissionSDT.class, "PermissionSDT", "ralvono.security", remoteHandle);
      AV8Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtPermissionSDT1 = new GXBaseCollection[1];
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1];
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV12Unassigned ;
   private GXBaseCollection<SdtPermissionSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private GXBaseCollection<SdtPermissionSDT> AV11Permissions ;
   private GXBaseCollection<SdtPermissionSDT>[] GXv_objcol_SdtPermissionSDT1 ;
   private SdtPermissionFilterSDT AV10PermissionFilter ;
   private SdtUserSDT AV13User ;
}
