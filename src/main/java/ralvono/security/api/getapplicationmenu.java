/*
 * Builds the application object from the given GUID, creates a fresh additional-parameters object
 * and passes both with the menu GUID to applicationusergetmenubyguid. Each call to execute
 * rebuilds every field in initialize and runs the delegate once. Cleanup then copies the menu and
 * the error list into slot 0 of the caller's two arrays, so those arrays serve as out-parameters.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * A menu of an application, both given by GUID, as the user of the current session sees it, with
 * the default additional parameters.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class getapplicationmenu extends GXProcedure
{
   public getapplicationmenu( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getapplicationmenu.class ), "" );
   }

   public getapplicationmenu( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP2 and aP3 each need at least one slot; only index 0 is written, and that happens in
   // cleanup.
   public void execute( String aP0 ,
                        String aP1 ,
                        SdtMenuOptionListSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtMenuOptionListSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      getapplicationmenu.this.AV27ApplicationGUID = aP0;
      getapplicationmenu.this.AV26MenuGUID = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize must run first: it creates the application, menu, error and holder objects that
      // privateExecute writes into, and without it those fields would be null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV25Application.setgxTv_SdtApplicationSDT_Guid( AV27ApplicationGUID );
      // The delegate returns its results through one-element arrays, so the current objects go
      // into slot 0 before the call and are read back after it, in case the callee replaced them.
      menuHolder[0] = AV24Menu;
      errorsHolder[0] = AV12Errors;
      new applicationusergetmenubyguid(remoteHandle, context).execute( AV25Application, AV26MenuGUID, AV23AdditionalParameters, menuHolder, errorsHolder) ;
      AV24Menu = menuHolder[0];
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's arrays are filled before exitApplication, so the results are in place by the
      // time the procedure ends.
      this.aP2[0] = AV24Menu;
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
      AV24Menu = new SdtMenuOptionListSDT(remoteHandle, context);
      menuHolder = new SdtMenuOptionListSDT [1];
      AV25Application = new SdtApplicationSDT(remoteHandle, context);
      AV23AdditionalParameters = new SdtMenuAdditionalParametersSDT(remoteHandle, context);
   }

   private SdtMenuOptionListSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private String AV27ApplicationGUID ;
   private String AV26MenuGUID ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtMenuOptionListSDT AV24Menu ;
   private SdtMenuOptionListSDT[] menuHolder ;
   private SdtApplicationSDT AV25Application ;
   private SdtMenuAdditionalParametersSDT AV23AdditionalParameters ;
}
