/*
 * Hands the user and the permission to gamsaveuserpermission with the mode "Update" and passes the
 * outcome straight through: the call's own success flag and error list become aP2 and aP3. IsOK is
 * not derived from the error count here; it is taken from the call itself.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Changes the access type of a permission a user has (gamsaveuserpermission, mode "Update").
 */
public final  class userupdatepermission extends GXProcedure
{
   public userupdatepermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userupdatepermission.class ), "" );
   }

   public userupdatepermission( int remoteHandle ,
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
      userupdatepermission.this.AV11User = aP0;
      userupdatepermission.this.AV15Permission = aP1;
      userupdatepermission.this.aP2 = aP2;
      userupdatepermission.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both holders start with the initial false and the empty list, so the call sees defined
      // values. Whatever it leaves in element [0] is read back on the next lines.
      GXv_boolean2[0] = AV19IsOK;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // No repository is fetched here; the call receives only the mode, the user and the
      // permission.
      new gamsaveuserpermission(remoteHandle, context).execute( "Update", AV11User, AV15Permission, GXv_boolean2, GXv_objcol_SdtErrorSDT4) ;
      AV19IsOK = GXv_boolean2[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is the only exit, so the caller always receives the flag and the list that the
      // call produced.
      this.aP2[0] = userupdatepermission.this.AV19IsOK;
      this.aP3[0] = userupdatepermission.this.AV10Errors;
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
      GXv_boolean2 = new boolean [1];
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtPermissionSDT AV15Permission ;
   private SdtUserSDT AV11User ;
   private boolean AV19IsOK ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean2 ;
   private boolean[] aP2 ;
}
