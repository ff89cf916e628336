// Stand-in for the runtime class HttpRequest: the incoming request of a web object, read through its HttpContext.
package com.genexus.internet;

import javax.servlet.http.HttpServletRequest;

public class HttpRequest
{
   private final HttpContext httpContext;

   public HttpRequest( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   /* A parameter of the query string or of a form body; "" when absent. */
   public String getVariable( String name )
   {
      HttpServletRequest req = httpContext.getRequest();
      String v = req == null ? null : req.getParameter( name);
      return v == null ? "" : v;
   }

   public String getHeader( String name )
   {
      HttpServletRequest req = httpContext.getRequest();
      String v = req == null ? null : req.getHeader( name);
      return v == null ? "" : v;
   }

   /* scheme://host:port and the path of the request up to its last "/". */
   public String getBaseURL( )
   {
      HttpServletRequest req = httpContext.getRequest();
      if ( req == null )
      {
         return "";
      }
      String uri = req.getRequestURI();
      return req.getScheme() + "://" + req.getServerName() + ":" + req.getServerPort() + uri.substring( 0, uri.lastIndexOf( '/') + 1);
   }

   /* The last segment of the request path (the object called). */
   public String getScriptName( )
   {
      HttpServletRequest req = httpContext.getRequest();
      if ( req == null )
      {
         return "";
      }
      String uri = req.getRequestURI();
      return uri.substring( uri.lastIndexOf( '/') + 1);
   }
}
