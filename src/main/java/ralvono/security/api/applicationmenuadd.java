/*
 * Adds a menu by calling applicationmenusave in its Insert mode with the given application and
 * menu. That call's success flag and errors go back through the caller's one-element arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Adds a menu to an application; success when no error comes back.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationmenuadd extends GXProcedure
{
   public applicationmenuadd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenuadd.class ), "" );
   }

   public applicationmenuadd( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP2 and aP3 need at least one element each; cleanup writes the flag and the error collection
   // to index 0.
   public void execute( SdtApplicationSDT aP0 ,
                        SdtApplicationMenuSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             SdtApplicationMenuSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      applicationmenuadd.this.AV9Application = aP0;
      applicationmenuadd.this.AV15ApplicationMenu = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag holder is seeded with false, the field's default, so the result depends on
      // applicationmenusave setting it; it is copied back as returned and not derived from the
      // error count.
      okHolder[0] = AV14isOK;
      errorsHolder[0] = AV12Errors;
      // applicationmenudelete makes the same call with Delete; the mode string is the only
      // difference.
      new applicationmenusave(remoteHandle, context).execute( "Insert", AV9Application, AV15ApplicationMenu, okHolder, errorsHolder) ;
      AV14isOK = okHolder[0];
      AV12Errors = errorsHolder[0];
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
      // The holder arrays are created here, so initialize must come before privateExecute.
      okHolder = new boolean [1];
   }

   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtApplicationSDT AV9Application ;
   private SdtApplicationMenuSDT AV15ApplicationMenu ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private boolean AV14isOK ;
   private boolean[] okHolder ;
}
