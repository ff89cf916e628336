/*
 * Servlet mapped under /servlet/ralvono.security.api.agamoauth20getaccesstoken that handles the
 * OAuth 2.0 access-token request. Each request is delegated to a new
 * agamoauth20getaccesstoken_impl built on that request's HttpContext. init builds one only to call
 * its cleanup. The integrated-security overrides report security as off, with level zero and an
 * empty permission prefix.
 */
package ralvono.security.api;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/ralvono.security.api.agamoauth20getaccesstoken")
public final  class agamoauth20getaccesstoken extends GXWebObjectStub
{
   protected void doExecute( final HttpContext context )
                             throws Exception
   {
      // A new implementation object is created per request, so no request state is kept between
      // calls on this servlet.
      new ralvono.security.api.agamoauth20getaccesstoken_impl (context ).doExecute() ;
   }

   protected void init( final HttpContext context )
   {
      new ralvono.security.api.agamoauth20getaccesstoken_impl (context ).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Oauth 2.0 - Get Access Token" ;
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
