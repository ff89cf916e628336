/*
 * Turns the session's error list into one URL-safe string. getrepositoryerrors supplies the list,
 * which is serialized with toJSonString(false) and passed through GXutil.URLEncode. cleanup puts
 * the resulting string into the caller's slot 0.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the errors of the last authentication kept in the web session as a URL parameter
 * value: their JSON form, URL-encoded ("" when there are none).
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class getrepositoryerrorsurl extends GXProcedure
{
   public getrepositoryerrorsurl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getrepositoryerrorsurl.class ), "" );
   }

   public getrepositoryerrorsurl( int remoteHandle ,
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
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      errorsHolder[0] = AV12Errors;
      new getrepositoryerrors(remoteHandle, context).execute( errorsHolder) ;
      AV12Errors = errorsHolder[0];
      // An empty list is not serialized at all, so the result stays the empty string set in
      // initialize.
      if ( AV12Errors.size() > 0 )
      {
         // URLEncode escapes the JSON's quotes, braces and other reserved characters, so the value
         // can sit in a query string.
         AV8URL = GXutil.URLEncode( AV12Errors.toJSonString(false)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's slot is written once, after the encoding step.
      this.aP0[0] = AV8URL;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8URL = "";
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1] ;
   }

   private String[] aP0 ;
   private String AV8URL ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
}
