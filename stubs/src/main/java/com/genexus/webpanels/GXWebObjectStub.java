// Stand-in for the runtime class GXWebObjectStub: the servlet of a web object; it builds the HttpContext of each request and hands it to doExecute.
package com.genexus.webpanels;

import com.genexus.db.DBConnectionManager;
import com.genexus.internet.HttpContext;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;

public abstract class GXWebObjectStub extends HttpServlet
{
   protected abstract void doExecute( HttpContext context ) throws Exception;

   protected abstract void init( HttpContext context );

   public void init( ) throws ServletException
   {
      HttpContext context = new HttpContext( null, null, getClass());
      try
      {
         init( context);
      }
      finally
      {
         DBConnectionManager.getInstance().disconnect( context.getRemoteHandle());
      }
   }

   protected void service( HttpServletRequest request ,
                           HttpServletResponse response ) throws ServletException, IOException
   {
      if ( request.getCharacterEncoding() == null )
      {
         request.setCharacterEncoding( "UTF-8");
      }
      HttpContext context = new HttpContext( request, response, getClass());
      try
      {
         doExecute( context);
         context.flushResponse();
      }
      catch ( Exception e )
      {
         DBConnectionManager.getInstance().rollbackAll( context.getRemoteHandle());
         System.err.println( getClass().getName() + " failed: " + e);
         e.printStackTrace();
         if ( !response.isCommitted() )
         {
            response.sendError( HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.toString());
         }
      }
      finally
      {
         DBConnectionManager.getInstance().disconnect( context.getRemoteHandle());
      }
   }
}
