/*
 * Compares the current time against the last access plus the timeout and, on expiry, adds one
 * error to the caller's list. It never removes existing errors and never stops the caller; it only
 * reports.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks the idle timeout of a web session: with a timeout above zero (minutes) and a last access
 * on record, a last access more than that many minutes ago adds error 13 (session expired) to the
 * errors. A timeout of zero never expires.
 */
public final  class gamsessionvalidtimeout extends GXProcedure
{
   public gamsessionvalidtimeout( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsessionvalidtimeout.class ), "" );
   }

   public gamsessionvalidtimeout( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        java.util.Date aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             java.util.Date aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamsessionvalidtimeout.this.AV8TimeOut = aP0;
      gamsessionvalidtimeout.this.AV9LastAccess = aP1;
      gamsessionvalidtimeout.this.aP2 = aP2;
      // The caller's own collection is reused, so errors already in it stay and the new one joins
      // them. A null entry is replaced with an empty list in initialize.
      gamsessionvalidtimeout.this.AV10Errors = aP2[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Testing against the null date treats an empty last access like a missing one, so a session
      // with no recorded access cannot expire here.
      if ( ( AV8TimeOut > 0 ) && ( AV9LastAccess != null ) && ! GXutil.dateCompare(GXutil.nullDate(), AV9LastAccess) )
      {
         AV11Now = GXutil.now( ) ;
         // The minutes are turned into the seconds that dtadd adds. With a timeout of 20 and a
         // last access at 10:00:00, exactly 10:20:00 still passes because after is strict, while
         // 10:20:01 expires.
         if ( AV11Now.after( GXutil.dtadd( AV9LastAccess, 60*AV8TimeOut)) )
         {
            AV12Error = new SdtErrorSDT(remoteHandle, context);
            AV12Error.setgxTv_SdtErrorSDT_Code( 13 );
            // The text is looked up by code in the error-message domain, so it follows whatever
            // that domain holds for 13.
            AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
            AV10Errors.add(AV12Error, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands back the same list, now possibly holding error 13.
      this.aP2[0] = gamsessionvalidtimeout.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      if ( AV10Errors == null )
      {
         AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      // Now stays the null date unless both guards pass.
      AV11Now = GXutil.nullDate() ;
   }

   private int AV8TimeOut ;
   private java.util.Date AV9LastAccess ;
   private java.util.Date AV11Now ;
   private SdtErrorSDT AV12Error ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
