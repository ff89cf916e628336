/*
 * Serves one web request for a row of the Browser table. The request runs in a fixed order:
 * initialize, then read the first URL parameter, then webExecute, then cleanup. webExecute
 * resolves the key, loads the row and, on POST, saves it. It records the outcome in the AV fields
 * and the response status, and form() reads those same fields to build the page. The page is
 * written for every request, including ones answered with status 400, 404 or 422.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Web form of the Browser table: a GET shows the row whose BrwId is given (as the first URL
 * parameter or as BrwId), a POST saves the posted BrwId, BrwDsc and BrwVer through SdtBrowser,
 * updating the row when it exists and inserting it otherwise.
 */
public final  class browser_impl extends GXWebPanel
{
   /**
    * Parsed key. Because it is a short, a value above 32767 fails the parse and is answered with
    * status 400.
    */
   private short AV8BrwId ;
   /**
    * True only when a key was given and parsed; it decides whether the Id field is filled in.
    */
   private boolean AV9HasKey ;
   /**
    * True when the row was loaded or saved successfully; form() shows the stored description and
    * version only then.
    */
   private boolean AV10Found ;
   private String gxfirstwebparm ;
   /**
    * Text shown in the messages block. initialize sets it to "", which form() relies on for its
    * length check.
    */
   private String AV11Messages ;
   private SdtBrowser AV12Browser ;
   private HttpRequest AV13HttpRequest ;
   private HttpResponse AV14HttpResponse ;

   public browser_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // Must follow initialize, which resets gxfirstwebparm to "".
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      webExecute();
      cleanup();
   }

   private void webExecute( )
   {
      String sBrwId = gxfirstwebparm ;
      // An empty first URL parameter falls back to the posted or query variable BrwId.
      if ( sBrwId.trim().length() == 0 )
      {
         sBrwId = AV13HttpRequest.getVariable("BrwId") ;
      }
      AV9HasKey = ( sBrwId.trim().length() > 0 ) ;
      if ( AV9HasKey )
      {
         try
         {
            // For example, "12" becomes 12, while "abc" or "70000" leads to status 400 and a
            // message that echoes the raw text.
            AV8BrwId = Short.parseShort( sBrwId.trim()) ;
         }
         catch ( NumberFormatException e )
         {
            httpContext.getResponse().setStatus( 400 );
            AV9HasKey = false ;
            AV11Messages = "BrwId: " + sBrwId ;
         }
      }
      if ( AV9HasKey )
      {
         // The row is loaded on POST too, so an update starts from the stored row and changes only
         // the two posted fields.
         AV12Browser.Load( AV8BrwId );
         AV10Found = ! AV12Browser.Fail() ;
         if ( "POST".equalsIgnoreCase( httpContext.getRequest().getMethod()) )
         {
            if ( ! AV10Found )
            {
               // When the key has no row, a fresh SDT carrying only the key is saved, which
               // inserts it.
               AV12Browser = new SdtBrowser(remoteHandle, context);
               AV12Browser.setgxTv_SdtBrowser_Brwid( AV8BrwId );
            }
            AV12Browser.setgxTv_SdtBrowser_Brwdsc( AV13HttpRequest.getVariable("BrwDsc") );
            AV12Browser.setgxTv_SdtBrowser_Brwver( AV13HttpRequest.getVariable("BrwVer") );
            AV12Browser.Save();
            if ( AV12Browser.Success() )
            {
               // The named store "browser" is committed on success and rolled back on failure, and
               // the failure is reported as 422.
               Application.commitDataStores(context, remoteHandle, null, "browser");
               AV10Found = true ;
            }
            else
            {
               Application.rollbackDataStores(context, remoteHandle, null, "browser");
               httpContext.getResponse().setStatus( 422 );
            }
            // Messages are taken from the transaction on both outcomes, so save errors reach the
            // page.
            AV11Messages = messagesText( AV12Browser.getTransaction().GetMessages()) ;
         }
         else if ( ! AV10Found )
         {
            // A GET for an unknown key answers 404 with the load messages.
            httpContext.getResponse().setStatus( 404 );
            AV11Messages = messagesText( AV12Browser.getTransaction().GetMessages()) ;
         }
      }
      AV14HttpResponse.addHeader("Content-Type", "text/html; charset=utf-8");
      AV14HttpResponse.addString(form());
   }

   private String messagesText( MsgList messages )
   {
      StringBuilder text = new StringBuilder();
      // MsgList items are numbered from 1. They are joined with newlines, and an empty list yields
      // "".
      for ( int i = 1 ; i <= messages.getItemCount() ; i++ )
      {
         if ( text.length() > 0 )
         {
            text.append( "\n" );
         }
         text.append( messages.getItemText(i) );
      }
      return text.toString() ;
   }

   private String form( )
   {
      // The Id field keeps a parsed key even when no row exists, so the user can post it to create
      // the row.
      String sId = ( AV9HasKey ? String.valueOf( AV8BrwId) : "" ) ;
      String sDsc = ( AV10Found ? AV12Browser.getgxTv_SdtBrowser_Brwdsc() : "" ) ;
      String sVer = ( AV10Found ? AV12Browser.getgxTv_SdtBrowser_Brwver() : "" ) ;
      StringBuilder html = new StringBuilder();
      html.append( "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>Browser</title></head><body>\n" );
      html.append( "<h1>Browser</h1>\n" );
      if ( AV11Messages.length() > 0 )
      {
         html.append( "<pre id=\"messages\">" ).append( esc( AV11Messages) ).append( "</pre>\n" );
      }
      // The form posts back to the same path, so the saved values arrive through the BrwId, BrwDsc
      // and BrwVer fields.
      html.append( "<form method=\"post\" action=\"" ).append( esc( httpContext.getRequest().getRequestURI()) ).append( "\">\n" );
      html.append( "<label>Id <input name=\"BrwId\" value=\"" ).append( esc( sId) ).append( "\"></label><br>\n" );
      html.append( "<label>Description <input name=\"BrwDsc\" value=\"" ).append( esc( sDsc) ).append( "\"></label><br>\n" );
      html.append( "<label>Version <input name=\"BrwVer\" value=\"" ).append( esc( sVer) ).append( "\"></label><br>\n" );
      html.append( "<button type=\"submit\">Save</button>\n</form>\n</body></html>\n" );
      return html.toString() ;
   }

   private static String esc( String value )
   {
      // "&" is replaced first so the entities added afterwards are not escaped twice; for example,
      // "a<b" becomes "a&lt;b".
      return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV11Messages = "" ;
      AV13HttpRequest = httpContext.getHttpRequest();
      AV14HttpResponse = httpContext.getHttpResponse();
      AV12Browser = new SdtBrowser(remoteHandle, context);
   }

}
