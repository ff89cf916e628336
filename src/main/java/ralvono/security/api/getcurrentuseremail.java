/*
 * Reads the email of the current session user. getcurrentuser fills a one-slot holder, and cleanup
 * copies the Email of the returned user into the caller's slot 0. With no session user,
 * getcurrentuser hands back a blank user, and the result is that user's Email.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the email of the user of the current session (getcurrentuser).
 */
public final  class getcurrentuseremail extends GXProcedure
{
   public getcurrentuseremail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentuseremail.class ), "" );
   }

   public getcurrentuseremail( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      getcurrentuseremail.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtUserSDT2[0] = AV11User;
      // execute returns nothing, so the user comes back through slot 0 of this holder, which is
      // read on the next line.
      new getcurrentuser(remoteHandle, context).execute( GXv_SdtUserSDT2) ;
      AV11User = GXv_SdtUserSDT2[0] ;
      AV12Value = AV11User.getgxTv_SdtUserSDT_Email() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's slot is written only once, after the email has been read.
      this.aP0[0] = getcurrentuseremail.this.AV12Value;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Value = "";
      AV11User = new SdtUserSDT(remoteHandle, context);
      GXv_SdtUserSDT2 = new SdtUserSDT [1];
   }

   private SdtUserSDT AV11User ;
   private SdtUserSDT[] GXv_SdtUserSDT2 ;
   private String AV12Value ;
   private String[] aP0 ;
   private boolean returnInSub ;
}
