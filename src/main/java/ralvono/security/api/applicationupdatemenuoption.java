/*
 * Forwards a menu option change to applicationmenuoptionsave in "Update" mode and returns its
 * success flag and errors through the caller's one-element arrays. Of the application object only
 * its id is used.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Updates an option of a menu of an application given the menu id; success when no error comes
 * back.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationupdatemenuoption extends GXProcedure
{
   public applicationupdatemenuoption( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationupdatemenuoption.class ), "" );
   }

   public applicationupdatemenuoption( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        long aP1 ,
                        SdtApplicationMenuOptionSDT aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             long aP1 ,
                             SdtApplicationMenuOptionSDT aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      applicationupdatemenuoption.this.AV9Application = aP0;
      applicationupdatemenuoption.this.AV15MenuId = aP1;
      applicationupdatemenuoption.this.AV18ApplicationMenuOption = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV14isOK is still false here, so if the save leaves the holder alone the result is
      // failure; both holders are read back after the call because the callee may replace their
      // contents.
      okHolder[0] = AV14isOK;
      errorsHolder[0] = AV12Errors;
      // The application goes in as its id alone; the menu id and option pass through unchanged.
      new applicationmenuoptionsave(remoteHandle, context).execute( "Update", AV9Application.getgxTv_SdtApplicationSDT_Id(), AV15MenuId, AV18ApplicationMenuOption, okHolder, errorsHolder) ;
      AV14isOK = okHolder[0];
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Results go into slot 0 of the caller's arrays, so both need at least one element.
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
   private SdtApplicationSDT AV9Application ;
   private long AV15MenuId ;
   private SdtApplicationMenuOptionSDT AV18ApplicationMenuOption ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private boolean AV14isOK ;
   private boolean[] okHolder ;
}
