/*
 * Updates one application permission by sending the action "Update" and the permission to
 * applicationpermissionapi. The success flag is true only when that call returns an empty error
 * list. cleanup writes the flag and the error list into the caller's one-element output arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationpermissionupdate extends GXProcedure
{
   public applicationpermissionupdate( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( applicationpermissionupdate.class ),  "" );
   }

   public applicationpermissionupdate( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context,  "" );
   }

   /**
    * Returns the error list directly, using a holder created here, and still writes the success
    * flag into aP2[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( long aP0 ,
                                                    SdtApplicationPermissionSDT aP1 ,
                                                    boolean[] aP2 )
   {
      AV8ApplicationId = aP0;
      AV9ApplicationPermission = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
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
      applicationpermissionupdate.this.AV8ApplicationId = aP0;
      applicationpermissionupdate.this.AV9ApplicationPermission = aP1;
      applicationpermissionupdate.this.aP2 = aP2;
      applicationpermissionupdate.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts false so that any error reported by the API leaves the caller with a false flag.
      AV11isOk = false ;
      GXv_objcol_SdtErrorSDT1[0] = AV10Errors;
      // The error list is passed in a one-element holder and read back afterwards, because the API
      // may replace the collection instead of only adding to it.
      new ralvono.security.api.applicationpermissionapi(remoteHandle, context).execute( "Update", AV8ApplicationId, AV9ApplicationPermission, GXv_objcol_SdtErrorSDT1) ;
      applicationpermissionupdate.this.AV10Errors = GXv_objcol_SdtErrorSDT1[0];
      if ( AV10Errors.size() == 0 )
      {
         AV11isOk = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs go to slot 0 of the caller's arrays, which must be non-null and have at least
      // one element.
      this.aP2[0] = applicationpermissionupdate.this.AV11isOk;
      this.aP3[0] = applicationpermissionupdate.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection [1] ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private long AV8ApplicationId ;
   private boolean AV11isOk ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   private SdtApplicationPermissionSDT AV9ApplicationPermission ;
}
