package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives a user a permission of an application (userappprmapi, mode "Insert"), with the
 * permissions below it.
 */
public final  class useraddpermission extends GXProcedure
{
   public useraddpermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( useraddpermission.class ), "" );
   }

   public useraddpermission( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtPermissionSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             SdtPermissionSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      useraddpermission.this.AV11User = aP0;
      useraddpermission.this.AV15Permission = aP1;
      useraddpermission.this.aP2 = aP2;
      useraddpermission.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV16UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Userguid( AV11User.getgxTv_SdtUserSDT_Guid());
      AV16UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Applicationid( AV15Permission.getgxTv_SdtPermissionSDT_Applicationid());
      AV16UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissionguid( AV15Permission.getgxTv_SdtPermissionSDT_Guid());
      AV16UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissionname( AV15Permission.getgxTv_SdtPermissionSDT_Name());
      AV16UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissiontoken( AV15Permission.getgxTv_SdtPermissionSDT_Token());
      AV16UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissiontype( AV15Permission.getgxTv_SdtPermissionSDT_Type());
      AV16UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissioninherit( AV15Permission.getgxTv_SdtPermissionSDT_Inherited());
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      new userappprmapi(remoteHandle, context).execute( "Insert", AV16UserAppPrm, GXv_objcol_SdtErrorSDT4) ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      AV19IsOK = ( AV10Errors.size() == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = useraddpermission.this.AV19IsOK;
      this.aP3[0] = useraddpermission.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19IsOK = false;
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      AV16UserAppPrm = new SdtUserApplicationPermissionSDT(remoteHandle, context);
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtPermissionSDT AV15Permission ;
   private SdtUserApplicationPermissionSDT AV16UserAppPrm ;
   private SdtUserSDT AV11User ;
   private boolean AV19IsOK ;
   private boolean returnInSub ;
   private boolean[] aP2 ;
}
