/*
 * Builds the address of the request being served from httpContext; cleanup writes it into the
 * caller's one-slot array.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import javax.servlet.http.HttpServletRequest;

/**
 * Returns the full URL of the current request (scheme, host, port, path and query string), or
 * "" when there is no request.
 */
public final  class gamreturncurrenturl extends GXProcedure
{
   public gamreturncurrenturl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamreturncurrenturl.class ), "" );
   }

   public gamreturncurrenturl( int remoteHandle ,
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
      gamreturncurrenturl.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Request = httpContext.getRequest() ;
      // With no current request, as outside an HTTP call, the result stays the empty string set in
      // initialize.
      if ( AV9Request != null )
      {
         // The servlet request URL leaves out the query string, so the query is added after a
         // question mark only when the request has one. Without a query, no trailing question mark
         // appears.
         AV8URL = AV9Request.getRequestURL().toString() ;
         if ( AV9Request.getQueryString() != null )
         {
            AV8URL = AV8URL + "?" + AV9Request.getQueryString() ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamreturncurrenturl.this.AV8URL;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8URL = "";
   }

   private String AV8URL ;
   private HttpServletRequest AV9Request ;
   private String[] aP0 ;
}
