/*
 * Looks up one menu option by handing the work to applicationgetmenuoptionbyid. The application id
 * is wrapped in a new application SDT, and only the id of the given menu SDT is used. The option
 * id is forwarded as it is. execute_int copies the inputs into fields, initialize builds fresh
 * result objects and holder arrays, privateExecute makes the call, and cleanup places the option
 * and the errors in slot 0 of the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Loads an option of a menu given the id of its application and the option id.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationmenugetmenuoptionbyid extends GXProcedure
{
   public applicationmenugetmenuoptionbyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenugetmenuoptionbyid.class ), "" );
   }

   public applicationmenugetmenuoptionbyid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // The option and the errors are out-parameters: the caller passes arrays of at least one
   // element and reads slot 0 after the call returns.
   public void execute( SdtApplicationMenuSDT aP0 ,
                        long aP1 ,
                        long aP2 ,
                        SdtApplicationMenuOptionSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtApplicationMenuSDT aP0 ,
                             long aP1 ,
                             long aP2 ,
                             SdtApplicationMenuOptionSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      applicationmenugetmenuoptionbyid.this.AV16ApplicationMenu = aP0;
      applicationmenugetmenuoptionbyid.this.AV9ApplicationId = aP1;
      applicationmenugetmenuoptionbyid.this.AV19MenuOptionId = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // initialize must run before privateExecute, since the holder arrays and the application SDT
      // stay null until it creates them.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV20Application.setgxTv_SdtApplicationSDT_Id( AV9ApplicationId );
      // The callee writes its results into slot 0 of these holders and may put new objects there,
      // so the fields are read back from the holders right after the call.
      optionHolder[0] = AV18ApplicationMenuOption;
      errorsHolder[0] = AV12Errors;
      new applicationgetmenuoptionbyid(remoteHandle, context).execute( AV20Application, AV16ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Id(), AV19MenuOptionId, optionHolder, errorsHolder) ;
      AV18ApplicationMenuOption = optionHolder[0];
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV18ApplicationMenuOption;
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
      AV18ApplicationMenuOption = new SdtApplicationMenuOptionSDT(remoteHandle, context);
      optionHolder = new SdtApplicationMenuOptionSDT [1];
      AV20Application = new SdtApplicationSDT(remoteHandle, context);
   }

   private SdtApplicationMenuOptionSDT[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private SdtApplicationMenuSDT AV16ApplicationMenu ;
   private long AV9ApplicationId ;
   private long AV19MenuOptionId ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtApplicationMenuOptionSDT AV18ApplicationMenuOption ;
   private SdtApplicationMenuOptionSDT[] optionHolder ;
   private SdtApplicationSDT AV20Application ;
}
