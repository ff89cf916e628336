/*
 * Passes an option to applicationmenuoptionsave in "Update" mode. The menu id is taken from the
 * given menu, and the application id and the option are passed as they are. The flag and errors
 * come back through one-slot holders and are copied into the caller's arrays in cleanup.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Updates an option of a menu given the id of its application; success when no error comes back.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationmenuupdatemenuoption extends GXProcedure
{
   public applicationmenuupdatemenuoption( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenuupdatemenuoption.class ), "" );
   }

   public applicationmenuupdatemenuoption( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // Only the id of aP0 is read. aP2 must carry the id of the option to load, and it is changed in
   // place with its id, its GUID and, if its type is blank, type "S".
   public void execute( SdtApplicationMenuSDT aP0 ,
                        long aP1 ,
                        SdtApplicationMenuOptionSDT aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtApplicationMenuSDT aP0 ,
                             long aP1 ,
                             SdtApplicationMenuOptionSDT aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      applicationmenuupdatemenuoption.this.AV16ApplicationMenu = aP0;
      applicationmenuupdatemenuoption.this.AV9ApplicationId = aP1;
      applicationmenuupdatemenuoption.this.AV18ApplicationMenuOption = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      okHolder[0] = AV14isOK;
      errorsHolder[0] = AV12Errors;
      // The update loads the option by repository, application, menu and option id. A menu id that
      // does not own the option therefore makes the load fail, and the errors come back with the
      // flag false.
      new applicationmenuoptionsave(remoteHandle, context).execute( "Update", AV9ApplicationId, AV16ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Id(), AV18ApplicationMenuOption, okHolder, errorsHolder) ;
      AV14isOK = okHolder[0];
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV14isOK;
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
      okHolder = new boolean [1];
   }

   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private SdtApplicationMenuSDT AV16ApplicationMenu ;
   private long AV9ApplicationId ;
   private SdtApplicationMenuOptionSDT AV18ApplicationMenuOption ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private boolean AV14isOK ;
   private boolean[] okHolder ;
}
