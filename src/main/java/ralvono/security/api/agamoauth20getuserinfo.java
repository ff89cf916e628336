/*
 * Servlet mapped under /servlet/ralvono.security.api.agamoauth20getuserinfo that handles the OAuth
 * 2.0 user-info request. Each request goes to a new agamoauth20getuserinfo_impl built on the
 * request's HttpContext, and init creates one only to run its cleanup. The integrated-security
 * overrides report it as off, with level zero and an empty prefix.
 */
package ralvono.security.api;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/ralvono.security.api.agamoauth20getuserinfo")
public final  class agamoauth20getuserinfo extends GXWebObjectStub
{
   protected void doExecute( final HttpContext context )
                             throws Exception
   {
      // A fresh implementation object per request keeps request state out of the servlet instance.
      new ralvono.security.api.agamoauth20getuserinfo_impl (context ).doExecute() ;
   }

   protected void init( final HttpContext context )
   {
      new ralvono.security.api.agamoauth20getuserinfo_impl (context ).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Oauth 2.0 - Get User Info" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
