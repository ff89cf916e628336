/*
 * Relays a permission query for one application to gamgetapplicationpermissions, this time with
 * the given parent permission GUID as the first argument. execute stores the arguments, and
 * initialize creates the empty collections and their holder arrays. privateExecute makes the call,
 * and cleanup copies the permissions and errors into the caller's one-element arrays. Errors are
 * passed through without being checked here.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Lists the permissions of an application that match a filter and are not children of the given
 * parent permission.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationgetunassignedpermissiontoparent extends GXProcedure
{
   public applicationgetunassignedpermissiontoparent( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetunassignedpermissiontoparent.class ), "" );
   }

   public applicationgetunassignedpermissiontoparent( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP3 and aP4 must each have at least one element; index 0 of each receives the permissions
   // list and the error collection.
   public void execute( long aP0 ,
                        String aP1 ,
                        SdtApplicationPermissionFilterSDT aP2 ,
                        GXBaseCollection<SdtApplicationPermissionSDT>[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             SdtApplicationPermissionFilterSDT aP2 ,
                             GXBaseCollection<SdtApplicationPermissionSDT>[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      applicationgetunassignedpermissiontoparent.this.AV8ApplicationId = aP0;
      applicationgetunassignedpermissiontoparent.this.AV9ParentPermissionGUID = aP1;
      applicationgetunassignedpermissiontoparent.this.AV10PermissionFilter = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // The holder arrays exist only after initialize, so it has to run before privateExecute.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      permissionsHolder[0] = AV11ApplicationPermissions;
      errorsHolder[0] = AV12Errors;
      // Compared with applicationgetpermissions, only the first argument differs: the parent GUID
      // takes the place of an empty string, and the second argument stays empty.
      new gamgetapplicationpermissions(remoteHandle, context).execute( AV9ParentPermissionGUID, "", AV8ApplicationId, AV10PermissionFilter, permissionsHolder, errorsHolder) ;
      AV11ApplicationPermissions = permissionsHolder[0];
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Whatever the callee left in the holders, including a collection that is still empty, is
      // what the caller sees.
      this.aP3[0] = AV11ApplicationPermissions;
      this.aP4[0] = AV12Errors;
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
      AV11ApplicationPermissions = new GXBaseCollection(SdtApplicationPermissionSDT.class, "ApplicationPermissionSDT", "ralvono.security", remoteHandle);
      permissionsHolder = new GXBaseCollection [1];
   }

   private GXBaseCollection<SdtApplicationPermissionSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private long AV8ApplicationId ;
   // Handed to the callee exactly as received.
   private String AV9ParentPermissionGUID ;
   private SdtApplicationPermissionFilterSDT AV10PermissionFilter ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private GXBaseCollection<SdtApplicationPermissionSDT> AV11ApplicationPermissions ;
   private GXBaseCollection<SdtApplicationPermissionSDT>[] permissionsHolder ;
}
