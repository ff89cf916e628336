/*
 * Relays a permission query for one application to gamgetapplicationpermissions and returns what
 * it gets back through one-element arrays that the caller supplies. execute stores the arguments,
 * and initialize creates the empty result collections and their holder arrays. privateExecute puts
 * the collections in the holders, makes the call and reads them back, and cleanup copies both
 * results into the caller's arrays. The error collection is passed on without being checked here.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Lists the permissions of an application that match a filter.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationgetpermissions extends GXProcedure
{
   public applicationgetpermissions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetpermissions.class ), "" );
   }

   public applicationgetpermissions( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // Callers must pass arrays of at least one element for aP2 and aP3; cleanup writes the
   // permissions and errors to index 0 of each.
   public void execute( long aP0 ,
                        SdtApplicationPermissionFilterSDT aP1 ,
                        GXBaseCollection<SdtApplicationPermissionSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtApplicationPermissionFilterSDT aP1 ,
                             GXBaseCollection<SdtApplicationPermissionSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      applicationgetpermissions.this.AV8ApplicationId = aP0;
      applicationgetpermissions.this.AV9PermissionFilter = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize must run before privateExecute, because the holder arrays stay null until it
      // creates them.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      permissionsHolder[0] = AV10ApplicationPermissions;
      errorsHolder[0] = AV12Errors;
      // Both leading string arguments are empty here, whereas
      // applicationgetunassignedpermissiontoparent passes the parent permission GUID as the first
      // one.
      new gamgetapplicationpermissions(remoteHandle, context).execute( "", "", AV8ApplicationId, AV9PermissionFilter, permissionsHolder, errorsHolder) ;
      AV10ApplicationPermissions = permissionsHolder[0];
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10ApplicationPermissions;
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
      AV10ApplicationPermissions = new GXBaseCollection(SdtApplicationPermissionSDT.class, "ApplicationPermissionSDT", "ralvono.security", remoteHandle);
      permissionsHolder = new GXBaseCollection [1];
   }

   private GXBaseCollection<SdtApplicationPermissionSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private long AV8ApplicationId ;
   private SdtApplicationPermissionFilterSDT AV9PermissionFilter ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private GXBaseCollection<SdtApplicationPermissionSDT> AV10ApplicationPermissions ;
   private GXBaseCollection<SdtApplicationPermissionSDT>[] permissionsHolder ;
}
