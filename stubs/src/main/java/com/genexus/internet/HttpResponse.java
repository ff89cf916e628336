// Stand-in for the runtime class HttpResponse: the response of a web object; headers go straight to the servlet response, the body is gathered and written at the end.
package com.genexus.internet;

import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class HttpResponse
{
   private final HttpContext httpContext;
   private final StringBuilder body = new StringBuilder();

   public HttpResponse( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   public void addHeader( String name ,
                          String value )
   {
      HttpServletResponse resp = httpContext.getResponse();
      if ( resp != null )
      {
         if ( "Content-Type".equalsIgnoreCase( name) )
         {
            resp.setContentType( value);
         }
         else
         {
            resp.addHeader( name, value);
         }
      }
   }

   public void addString( String value )
   {
      if ( value != null )
      {
         body.append( value);
      }
   }

   void flush( ) throws IOException
   {
      HttpServletResponse resp = httpContext.getResponse();
      if ( resp == null || body.length() == 0 )
      {
         return;
      }
      if ( resp.getCharacterEncoding() == null || resp.getContentType() == null || !resp.getContentType().toLowerCase().contains( "charset") )
      {
         resp.setCharacterEncoding( "UTF-8");
      }
      byte[] bytes = body.toString().getBytes( resp.getCharacterEncoding());
      body.setLength( 0);
      OutputStream out = resp.getOutputStream();
      out.write( bytes);
      out.flush();
   }
}
