/*
 * Loads one permission by setting only its GUID on a fresh permission object and passing that
 * object to applicationpermissionapi with the "Display" action. The filled object and the error
 * collection are then handed back to the caller. execute stores the inputs, initialize creates the
 * working objects, privateExecute calls the API, and cleanup writes the results into element 0 of
 * the caller's output arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Loads a permission of an application given its GUID, through the application permission API.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationgetpermissionbyguid extends GXProcedure
{
   public applicationgetpermissionbyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetpermissionbyguid.class ), "" );
   }

   public applicationgetpermissionbyguid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        SdtApplicationPermissionSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             SdtApplicationPermissionSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      applicationgetpermissionbyguid.this.AV8ApplicationId = aP0;
      applicationgetpermissionbyguid.this.AV9PermissionGUID = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize must run before privateExecute, because privateExecute uses the objects it
      // creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Guid( AV9PermissionGUID );
      // The API hands errors back through a one-element array. The collection is placed in it
      // before the call and read back afterwards, in case the call replaced it.
      errorsHolder[0] = AV12Errors;
      new applicationpermissionapi(remoteHandle, context).execute( "Display", AV8ApplicationId, AV10ApplicationPermission, errorsHolder) ;
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // The output arrays must have at least one element, because results go to index 0.
      this.aP2[0] = AV10ApplicationPermission;
      this.aP3[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      // This object starts empty apart from the key that privateExecute sets on it.
      AV10ApplicationPermission = new SdtApplicationPermissionSDT(remoteHandle, context);
   }

   private SdtApplicationPermissionSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private long AV8ApplicationId ;
   private String AV9PermissionGUID ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtApplicationPermissionSDT AV10ApplicationPermission ;
}
