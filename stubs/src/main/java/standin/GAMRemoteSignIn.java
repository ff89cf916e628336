// Stand-in for the sign-in page of a remote server and the callback page of its client (the web panels that the product serves at /oauth/gam/signin and /oauth/gam/callback and this code does not hold).
package standin;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;
import ralvono.security.api.SdtLoginAdditionalParametersSDT;
import ralvono.security.api.gamexternalauthenticationinput;
import ralvono.security.api.login;

import javax.servlet.http.HttpServletRequest;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * A client's request (oauth=auth&client_id=...) goes to gamexternalauthenticationinput, which checks
 * the client application and its callback and sends the browser to the application's local login
 * URL, this page again. There the user and password are given (a form, or the parameters user,
 * password and type, the authentication type's name, "local" when not given) and signed in through
 * the login procedure, which sends the browser back to the client's callback with the code and
 * state. At the client, the callback (gam=...&code=...) goes to gamexternalauthenticationinput too,
 * which gets the token and the user from the remote server and opens the user's session. Query
 * values are passed decoded.
 */
public final class GAMRemoteSignIn extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      HttpServletRequest request = context.getRequest();
      String query = request.getQueryString() == null ? "" : URLDecoder.decode( request.getQueryString(), StandardCharsets.UTF_8);
      int rh = context.getRemoteHandle();
      if ( request.getParameter( "user") != null )
      {
         SdtLoginAdditionalParametersSDT additional = new SdtLoginAdditionalParametersSDT( rh, context.getModelContext());
         additional.setgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename( request.getParameter( "type") == null ? "local" : request.getParameter( "type"));
         String errors = new login( rh, context.getModelContext()).executeUdp( request.getParameter( "user"), request.getParameter( "password"), additional, new boolean[1]).toJSonString( false);
         if ( !context.willRedirect() )
         {
            context.getResponse().getWriter().print( errors);
         }
      }
      else if ( query.contains( "=") )
      {
         new gamexternalauthenticationinput( rh, context.getModelContext()).execute( query);
      }
      else
      {
         context.getResponse().setContentType( "text/html;charset=UTF-8");
         context.getResponse().getWriter().print( "<form method=\"post\">User <input name=\"user\"> Password <input name=\"password\" type=\"password\"> Type <input name=\"type\" value=\"local\"> <input type=\"submit\" value=\"Sign in\"></form>");
      }
      context.redirect( context.wjLoc);
   }

   protected void init( HttpContext context )
   {
   }
}
