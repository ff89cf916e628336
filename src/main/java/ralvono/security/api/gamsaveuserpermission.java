/*
 * Grants, changes or revokes one application permission for a user. privateExecute copies user and
 * permission fields into a UserApplicationPermissionSDT and passes it, with the mode, to
 * userappprmapi. Success is judged from the error collection alone, and cleanup then writes that
 * flag and the errors into the caller's one-element arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives ("Insert"), changes ("Update") or takes ("Delete") a permission of an application to or from
 * a user through the user permission API (userappprmapi).
 */
public final  class gamsaveuserpermission extends GXProcedure
{
   public gamsaveuserpermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsaveuserpermission.class ), "" );
   }

   public gamsaveuserpermission( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the mode text and is passed unchanged to userappprmapi. aP3 and aP4 need at least one
    * slot each, because cleanup writes index 0.
    */
   public void execute( String aP0 ,
                        SdtUserSDT aP1 ,
                        SdtPermissionSDT aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             SdtUserSDT aP1 ,
                             SdtPermissionSDT aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamsaveuserpermission.this.AV20Mode = aP0;
      gamsaveuserpermission.this.AV11User = aP1;
      gamsaveuserpermission.this.AV15Permission = aP2;
      gamsaveuserpermission.this.aP3 = aP3;
      gamsaveuserpermission.this.aP4 = aP4;
      // initialize has to come first, because it creates AV16UserAppPrm (which the setters below
      // fill) and the empty error collection.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the GUID comes from the user. Application id, permission GUID, name, token, type and
      // inherit flag all come from the permission.
      AV16UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Userguid( AV11User.getgxTv_SdtUserSDT_Guid());
      AV16UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Applicationid( AV15Permission.getgxTv_SdtPermissionSDT_Applicationid());
      AV16UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissionguid( AV15Permission.getgxTv_SdtPermissionSDT_Guid());
      AV16UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissionname( AV15Permission.getgxTv_SdtPermissionSDT_Name());
      AV16UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissiontoken( AV15Permission.getgxTv_SdtPermissionSDT_Token());
      AV16UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissiontype( AV15Permission.getgxTv_SdtPermissionSDT_Type());
      AV16UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissioninherit( AV15Permission.getgxTv_SdtPermissionSDT_Inherited());
      // userappprmapi returns its errors through this one-slot box, and the copy-back picks up the
      // collection it leaves there.
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      new userappprmapi(remoteHandle, context).execute( AV20Mode, AV16UserAppPrm, GXv_objcol_SdtErrorSDT4) ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // Whatever the mode, an empty collection gives true and a single error gives false.
      AV19IsOK = ( AV10Errors.size() == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // privateExecute has a single exit, so the caller gets both outputs once it completes.
      this.aP3[0] = gamsaveuserpermission.this.AV19IsOK;
      this.aP4[0] = gamsaveuserpermission.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Stays false until privateExecute decides, so the starting output is failure.
      AV19IsOK = false;
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      AV16UserAppPrm = new SdtUserApplicationPermissionSDT(remoteHandle, context);
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private SdtPermissionSDT AV15Permission ;
   private SdtUserApplicationPermissionSDT AV16UserAppPrm ;
   private SdtUserSDT AV11User ;
   private String AV20Mode ;
   private boolean AV19IsOK ;
   private boolean returnInSub ;
   private boolean[] aP3 ;
}
