/*
 * Each test starts the embedded web server on port 0, reads the port the system picked from its
 * first connector and sends real HTTP requests to servlet paths. The server is stopped in finally,
 * so a failed assertion does not leave it running. The requests cover the Browser form page, a
 * form post whose description is longer than its column, and two OAuth endpoints given unknown
 * input.
 */
package ralvono.security.api;

import com.genexus.webpanels.WebServer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BrowserServletTest
{
   @Test
   void browserPathServesTheBrowserForm( ) throws Exception
   {
      Server server = WebServer.start( 0);
      try
      {
         int port = ((ServerConnector)server.getConnectors()[0]).getLocalPort();
         HttpResponse<String> resp = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder( URI.create( "http://localhost:" + port + "/servlet/ralvono.security.api.browser")).GET().build(),
            HttpResponse.BodyHandlers.ofString());
         assertEquals( 200, resp.statusCode());
         assertTrue( resp.headers().firstValue( "Content-Type").orElse( "").startsWith( "text/html"));
         assertTrue( resp.body().contains( "<h1>Browser</h1>"));
         assertTrue( resp.body().contains( "name=\"BrwDsc\""));
      }
      finally
      {
         server.stop();
      }
   }

   @Test
   void browserFormCutsAnOverLongDescriptionToItsColumn( ) throws Exception
   {
      // Removing any row left by an earlier run means the post starts with no Browser row of id
      // 9207.
      BcTestSupport.exec( "DELETE FROM `Browser` WHERE `BrwId` = 9207");
      Server server = WebServer.start( 0);
      try
      {
         int port = ((ServerConnector)server.getConnectors()[0]).getLocalPort();
         // The description is 61 characters and the column keeps 60, so the stored value ends in y
         // and the z is cut off.
         String dsc = "x".repeat( 59) + "yz";
         HttpResponse<String> resp = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder( URI.create( "http://localhost:" + port + "/servlet/ralvono.security.api.browser"))
               .header( "Content-Type", "application/x-www-form-urlencoded")
               .POST( HttpRequest.BodyPublishers.ofString( "BrwId=9207&BrwVer=1&BrwDsc=" + dsc)).build(),
            HttpResponse.BodyHandlers.ofString());
         // The response body is the failure message, so a rejected post shows the page that
         // explains it.
         assertEquals( 200, resp.statusCode(), resp.body());
         assertEquals( "x".repeat( 59) + "y", RepositoryCreateTest.value( "SELECT `BrwDsc` FROM `Browser` WHERE `BrwId` = 9207"));
      }
      finally
      {
         server.stop();
         BcTestSupport.exec( "DELETE FROM `Browser` WHERE `BrwId` = 9207");
      }
   }

   @Test
   void oauthPathsAnswerAnUnknownRepositoryOrTokenWithTheirErrorJson( ) throws Exception
   {
      Server server = WebServer.start( 0);
      try
      {
         int port = ((ServerConnector)server.getConnectors()[0]).getLocalPort();
         HttpClient client = HttpClient.newHttpClient();
         HttpResponse<String> token = client.send(
            HttpRequest.newBuilder( URI.create( "http://localhost:" + port + "/servlet/ralvono.security.api.agamoauth20getaccesstoken?code=abc&client_id=c1&repository=no-such-repository")).GET().build(),
            HttpResponse.BodyHandlers.ofString());
         // Both endpoints answer with status 417 and a JSON body whose Code identifies the error.
         // An unknown repository gives Code 2 and echoes the name in parentheses.
         assertEquals( 417, token.statusCode());
         assertTrue( token.headers().firstValue( "Content-Type").orElse( "").startsWith( "application/json"));
         assertEquals( 2, new org.json.JSONObject( token.body()).getInt( "Code"));
         assertTrue( token.body().contains( "(no-such-repository)"));
         HttpResponse<String> info = client.send(
            HttpRequest.newBuilder( URI.create( "http://localhost:" + port + "/servlet/ralvono.security.api.agamoauth20getuserinfo?access_token=no-such-token")).GET().build(),
            HttpResponse.BodyHandlers.ofString());
         assertEquals( 417, info.statusCode());
         // An unknown token only has to give some positive code.
         assertTrue( new org.json.JSONObject( info.body()).getInt( "Code") > 0);
      }
      finally
      {
         server.stop();
      }
   }
}
