/*
 * Copies the role id and the fields of a permission SDT into a role-application-permission SDT and
 * passes it, with a mode, to roleappprmapi. Results come back through the caller's one-element
 * arrays. The four-argument execute always uses the mode "Insert"; the five-argument one passes
 * the caller's mode on. execute_int stores the arguments in fields, initialize builds the empty
 * SDT, the error list and the holder array, and privateExecute fills the SDT and makes the call.
 * cleanup then writes the boolean and the errors into slot 0 of the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that gives a role a permission of an application (with the permission's children,
 * through roleappprmapi). The second form of execute runs roleappprmapi in the given mode
 * ("Update" changes the access type and properties of the permission the role has, "Delete"
 * takes it away). aP2 tells whether no error came back; the errors are returned in aP3.
 */
public final  class roleaddpermission extends GXProcedure
{
   public roleaddpermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roleaddpermission.class ), "" );
   }

   public roleaddpermission( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtPermissionSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // The caller's aP2 and aP3 become the output arrays aP3 and aP4 of execute_int, shifted by
      // one because the mode is added in front.
      execute_int("Insert", aP0, aP1, aP2, aP3);
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtPermissionSDT aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtPermissionSDT aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      roleaddpermission.this.AV8APIMode = aP0;
      roleaddpermission.this.AV9RoleId = aP1;
      roleaddpermission.this.AV10Permission = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // initialize has to run before privateExecute, which writes into AV11RoleAppPrm and the
      // holder array that only initialize creates; otherwise both would be null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the role id comes from the caller; every other field comes from the permission SDT,
      // with Inherited feeding Permissioninherit and Properties passed over as a whole.
      AV11RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Roleid( AV9RoleId );
      AV11RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Applicationid( AV10Permission.getgxTv_SdtPermissionSDT_Applicationid() );
      AV11RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissionguid( AV10Permission.getgxTv_SdtPermissionSDT_Guid() );
      AV11RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissionname( AV10Permission.getgxTv_SdtPermissionSDT_Name() );
      AV11RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken( AV10Permission.getgxTv_SdtPermissionSDT_Token() );
      AV11RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontype( AV10Permission.getgxTv_SdtPermissionSDT_Type() );
      AV11RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissioninherit( AV10Permission.getgxTv_SdtPermissionSDT_Inherited() );
      AV11RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Properties( AV10Permission.getgxTv_SdtPermissionSDT_Properties() );
      // The holder array passes the list in and out: roleappprmapi may leave a different
      // collection in slot 0, so the field is read back from the slot after the call.
      GXv_objcol_SdtErrorSDT1[0] = AV12Errors;
      new roleappprmapi(remoteHandle, context).execute( AV8APIMode, AV11RoleAppPrm, GXv_objcol_SdtErrorSDT1) ;
      AV12Errors = GXv_objcol_SdtErrorSDT1[0];
      // Success depends only on the error list being empty; for example, one returned error gives
      // isOK false.
      AV13isOK = ( AV12Errors.size() == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is the only place that fills the caller's arrays, so each of them must have at
      // least one element.
      this.aP3[0] = roleaddpermission.this.AV13isOK;
      this.aP4[0] = roleaddpermission.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11RoleAppPrm = new SdtRoleApplicationPermissionSDT(remoteHandle, context);
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection [1] ;
   }

   private long AV9RoleId ;
   private String AV8APIMode ;
   private boolean AV13isOK ;
   /**
    * Caller's output array for isOK; its slot 0 is set in cleanup.
    */
   private boolean[] aP3 ;
   private SdtPermissionSDT AV10Permission ;
   private SdtRoleApplicationPermissionSDT AV11RoleAppPrm ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   /**
    * Caller's output array for the error list.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
}
