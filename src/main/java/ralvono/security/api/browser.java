/*
 * Servlet at /servlet/ralvono.security.api.browser. doExecute hands the request to a new
 * browser_impl built on its context, and init builds one and calls its cleanup. It reports
 * integrated security as off: disabled, level zero, no permission prefix.
 */
package ralvono.security.api;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value ="/servlet/ralvono.security.api.browser")
public final class browser extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new browser_impl(context).doExecute() ;
   }

   protected void init( HttpContext context )
   {
      new browser_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Browser";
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
