/*
 * Adds an application permission by delegating to applicationpermissionapi with the operation name
 * "Insert", then reports success and the error list back to the caller. Both entry points store
 * the inputs in fields, call initialize, then privateExecute, whose cleanup copies the results
 * into the caller's one-element output arrays. Success means only that the returned error
 * collection is empty.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationpermissionadd extends GXProcedure
{
   public applicationpermissionadd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationpermissionadd.class ), "" );
   }

   public applicationpermissionadd( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error collection instead of taking an output array; aP2 must still have at least
    * one element, because cleanup writes the success flag into it.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( long aP0 ,
                                                    SdtApplicationPermissionSDT aP1 ,
                                                    boolean[] aP2 )
   {
      applicationpermissionadd.this.AV8ApplicationId = aP0;
      applicationpermissionadd.this.AV9ApplicationPermission = aP1;
      applicationpermissionadd.this.aP2 = aP2;
      applicationpermissionadd.this.aP3 = aP3;
      // A fresh one-element array gives cleanup a slot to write the errors into; on a new instance
      // the field would otherwise be null.
      aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( long aP0 ,
                        SdtApplicationPermissionSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtApplicationPermissionSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      applicationpermissionadd.this.AV8ApplicationId = aP0;
      applicationpermissionadd.this.AV9ApplicationPermission = aP1;
      applicationpermissionadd.this.aP2 = aP2;
      applicationpermissionadd.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11isOk = false;
      errorsHolder[0] = AV10Errors ;
      new applicationpermissionapi(remoteHandle, context).execute( "Insert", AV8ApplicationId, AV9ApplicationPermission, errorsHolder );
      AV10Errors = errorsHolder[0] ;
      // For example, two returned errors leave isOk false.
      if ( AV10Errors.size() == 0 )
      {
         AV11isOk = true;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs reach the caller only here, after privateExecute has set them.
      this.aP2[0] = applicationpermissionadd.this.AV11isOk;
      this.aP3[0] = applicationpermissionadd.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Runs before each execution, so a reused instance starts with an empty error list.
      AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8ApplicationId ;
   private boolean AV11isOk ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtApplicationPermissionSDT AV9ApplicationPermission ;
}
