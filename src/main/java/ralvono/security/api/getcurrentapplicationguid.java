/*
 * Asks getcurrentapplication for the current application and returns only its GUID, through slot 0
 * of the caller's array.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The GUID of the application of the current call.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class getcurrentapplicationguid extends GXProcedure
{
   public getcurrentapplicationguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentapplicationguid.class ), "" );
   }

   public getcurrentapplicationguid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP0 needs at least one slot; only index 0 is written.
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      applicationHolder[0] = AV25Application;
      // getcurrentapplication returns no error list here, so a failed lookup cannot be told apart
      // from the GUID of whatever application object comes back.
      new getcurrentapplication(remoteHandle, context).execute( applicationHolder) ;
      AV25Application = applicationHolder[0];
      AV27ApplicationGUID = AV25Application.getgxTv_SdtApplicationSDT_Guid() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV27ApplicationGUID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV25Application = new SdtApplicationSDT(remoteHandle, context);
      applicationHolder = new SdtApplicationSDT [1];
      // Stays empty until privateExecute replaces it with the application's GUID.
      AV27ApplicationGUID = "";
   }

   private String[] aP0 ;
   private SdtApplicationSDT AV25Application ;
   private SdtApplicationSDT[] applicationHolder ;
   private String AV27ApplicationGUID ;
}
