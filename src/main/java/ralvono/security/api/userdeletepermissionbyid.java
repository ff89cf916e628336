/*
 * Lets callers delete a permission by application id and permission GUID instead of a full
 * permission object. privateExecute fills a fresh SdtPermissionSDT with just those two values. It
 * passes that object with the user to userdeletepermission, which calls gamsaveuserpermission in
 * "Delete" mode. The success flag and error list come back unchanged through element 0 of aP3 and
 * aP4.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Takes from a user the permission with the given GUID of the application with the given id
 * (userdeletepermission).
 */
public final  class userdeletepermissionbyid extends GXProcedure
{
   public userdeletepermissionbyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userdeletepermissionbyid.class ), "" );
   }

   public userdeletepermissionbyid( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is the application id and aP2 the permission GUID; aP3 and aP4 are one-element output
    * slots.
    */
   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             long aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      userdeletepermissionbyid.this.AV11User = aP0;
      userdeletepermissionbyid.this.AV15ApplicationId = aP1;
      userdeletepermissionbyid.this.AV16PermissionGUID = aP2;
      userdeletepermissionbyid.this.aP3 = aP3;
      userdeletepermissionbyid.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only these two fields are set; every other field keeps the value it has in the new object
      // created in initialize.
      AV17Permission.setgxTv_SdtPermissionSDT_Applicationid( AV15ApplicationId);
      AV17Permission.setgxTv_SdtPermissionSDT_Guid( AV16PermissionGUID);
      GXv_boolean2[0] = AV19IsOK;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // The flag and error list travel through one-element holders, and the list read back
      // replaces AV10Errors.
      new userdeletepermission(remoteHandle, context).execute( AV11User, AV17Permission, GXv_boolean2, GXv_objcol_SdtErrorSDT4) ;
      AV19IsOK = GXv_boolean2[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      cleanup();
   }

   /**
    * Copies the delegated flag and errors to the caller; the flag stays false unless the delegate
    * set it.
    */
   protected void cleanup( )
   {
      this.aP3[0] = userdeletepermissionbyid.this.AV19IsOK;
      this.aP4[0] = userdeletepermissionbyid.this.AV10Errors;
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
      AV17Permission = new SdtPermissionSDT(remoteHandle, context);
      GXv_boolean2 = new boolean [1];
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private SdtPermissionSDT AV17Permission ;
   private SdtUserSDT AV11User ;
   private String AV16PermissionGUID ;
   private boolean AV19IsOK ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean2 ;
   private boolean[] aP3 ;
   private long AV15ApplicationId ;
}
