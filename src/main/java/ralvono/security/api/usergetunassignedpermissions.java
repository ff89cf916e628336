/*
 * Asks gamgetuserpermissions for a user's permissions with the unassigned flag set to true,
 * passing the user's GUID and the filter unchanged. Permissions and errors come back through
 * one-slot holder arrays, and cleanup copies them into the caller's aP2[0] and aP3[0].
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class usergetunassignedpermissions extends GXProcedure
{
   public usergetunassignedpermissions( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(usergetunassignedpermissions.class), "" );
   }

   public usergetunassignedpermissions( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Allocates the error holder, runs execute and returns the errors; the permission list still
    * goes to the caller's aP2[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                    SdtPermissionFilterSDT aP1 ,
                                                    GXBaseCollection<SdtPermissionSDT>[] aP2 )
   {
      aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtPermissionFilterSDT aP1 ,
                        GXBaseCollection<SdtPermissionSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      usergetunassignedpermissions.this.AV13User = aP0;
      usergetunassignedpermissions.this.AV10PermissionFilter = aP1;
      usergetunassignedpermissions.this.aP2 = aP2;
      usergetunassignedpermissions.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag is fixed at true on every run, and it is the only value this procedure adds to
      // the delegated call.
      AV12Unassigned = true ;
      GXv_objcol_SdtPermissionSDT1[0] = AV11Permissions;
      GXv_objcol_SdtErrorSDT2[0] = AV8Errors;
      // Unlike usergetroles, there is no empty-GUID check or connection step here, so any errors
      // come only from gamgetuserpermissions.
      new gamgetuserpermissions(remoteHandle, context).execute( AV12Unassigned, AV13User.getgxTv_SdtUserSDT_Guid(), AV10PermissionFilter, GXv_objcol_SdtPermissionSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV11Permissions = GXv_objcol_SdtPermissionSDT1[0] ;
      AV8Errors = GXv_objcol_SdtErrorSDT2[0] ;
      cleanup();
   }

   /**
    * Runs on the single exit path and hands both collections to the caller's arrays.
    */
   protected void cleanup( )
   {
      this.aP2[0] = usergetunassignedpermissions.this.AV11Permissions;
      this.aP3[0] = usergetunassignedpermissions.this.AV8Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fresh collections on every execute keep results from an earlier call out of this one.
    */
   public void initialize( )
   {
      AV11Permissions = new GXBaseCollection<SdtPermissionSDT>(SdtPermissionSDT.class, "PermissionSDT", "ralvono.security", remoteHandle);
      AV8Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtPermissionSDT1 = new GXBaseCollection [1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection [1] ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private boolean AV12Unassigned ;
   private GXBaseCollection<SdtPermissionSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private GXBaseCollection<SdtErrorSDT> [] GXv_objcol_SdtErrorSDT2 ;
   private GXBaseCollection<SdtPermissionSDT> AV11Permissions ;
   private GXBaseCollection<SdtPermissionSDT> [] GXv_objcol_SdtPermissionSDT1 ;
   private SdtPermissionFilterSDT AV10PermissionFilter ;
   private SdtUserSDT AV13User ;
}
