/*
 * Removes one application permission by handing it and the application id to the permission API
 * with the "Delete" action. The outcome goes back through the caller's one-element arrays.
 * initialize builds an empty error collection and its holder, privateExecute makes the call and
 * sets the flag, and cleanup copies flag and errors into aP2[0] and aP3[0].
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Deletes a permission of an application (with its links, languages, properties and grants)
 * through the application permission API; success when no error comes back.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationpermissiondelete extends GXProcedure
{
   public applicationpermissiondelete( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationpermissiondelete.class ), "" );
   }

   public applicationpermissiondelete( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtApplicationPermissionSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // aP2 and aP3 need at least one element each, because cleanup writes into index 0.
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtApplicationPermissionSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      applicationpermissiondelete.this.AV8ApplicationId = aP0;
      applicationpermissiondelete.this.AV9ApplicationPermission = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // Must run before privateExecute, which uses the error collection and holder built here.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14isOK = false ;
      // The API gets the collection through a one-element array and may put back a different one,
      // so AV12Errors is reread afterwards.
      errorsHolder[0] = AV12Errors;
      new applicationpermissionapi(remoteHandle, context).execute( "Delete", AV8ApplicationId, AV9ApplicationPermission, errorsHolder) ;
      AV12Errors = errorsHolder[0];
      // isOK stays false unless no errors came back.
      if ( AV12Errors.size() == 0 )
      {
         AV14isOK = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV14isOK;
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
   }

   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private long AV8ApplicationId ;
   private SdtApplicationPermissionSDT AV9ApplicationPermission ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private boolean AV14isOK ;
}
