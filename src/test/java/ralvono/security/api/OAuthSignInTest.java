/*
 * Creates a repository in namespace oauthns through gamrepositorynewinternal, writes its
 * connection file to a temporary file named by the CONNECTION_FILE property, and starts the
 * embedded web server on a free port. Seeding goes through applicationapi, userapi and the
 * SecurityPolicy, Role and UserMemRole business components. After that, the login procedures are
 * called directly and the OAuth 2.0 endpoints over HTTP. cleanUp runs both before the test and in
 * finally, which also stops the server, clears the property and deletes the temporary file.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebServer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;

import static org.junit.jupiter.api.Assertions.*;

/**
 * OAuth 2.0 sign-in of a client application registered through applicationapi, on a repository
 * created with its connections file (as gamrepositorynewinternal writes it): gamloginoauth gives
 * the user a grant code, the token endpoint of the web start exchanges it once for an access token,
 * and the user-info endpoint answers with the user and roles for that token (the scopes the
 * client's settings allow) and refuses an unknown token. A device login needs the client's secret,
 * and a grant of the client to the user is closed and replaced once it has expired.
 */
class OAuthSignInTest
{
   static final int RH = 71;

   static HttpResponse<String> get( int port, String path ) throws Exception
   {
      return HttpClient.newHttpClient().send( HttpRequest.newBuilder( URI.create( "http://localhost:" + port + "/servlet/ralvono.security.api." + path)).GET().build(), HttpResponse.BodyHandlers.ofString());
   }

   /**
    * Calls gamloginoauth with an empty first argument, client id oauth-client and a new input SDT.
    * out[0] and ok[0] receive the results, and the String out-parameter is discarded.
    */
   static GXBaseCollection<SdtErrorSDT> login( ModelContext ctx, String name, String password, SdtGAMOauthAuthentication_out[] out, boolean[] ok )
   {
      return new gamloginoauth( RH, ctx).executeUdp( "", name, password, "oauth-client", new SdtGAMOauthAuthentication_in( RH, ctx), out, new String[1], ok);
   }

   @Test
   void loginCodeTokenAndUserInfo( ) throws Exception
   {
      // Clears rows that an earlier failed run may have left in namespace oauthns before the
      // repository is created again.
      cleanUp();
      ModelContext ctx = new ModelContext( OAuthSignInTest.class);
      SdtRepositoryCreateSDT create = new SdtRepositoryCreateSDT( RH, ctx);
      create.setgxTv_SdtRepositoryCreateSDT_Guid( "oauth-rep");
      create.setgxTv_SdtRepositoryCreateSDT_Name( "oauthcon");
      create.setgxTv_SdtRepositoryCreateSDT_Namespace( "oauthns");
      SdtRepositoryCreateNewSDT[] created = new SdtRepositoryCreateNewSDT[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      // The repository id, default security policy id and connection file are read from created[0]
      // later. Any error here fails the test with the error JSON.
      new gamrepositorynewinternal( RH, ctx).execute( create, (short)0, true, true, created, new boolean[1], errors);
      assertEquals( 0, errors[0].size(), errors[0].toJSonString( false));
      File file = File.createTempFile( "oauth-connection", ".gam");
      Files.writeString( file.toPath(), created[0].getgxTv_SdtRepositoryCreateNewSDT_Connectionfile());
      // Set before WebServer.start and cleared in finally, after the server has stopped.
      System.setProperty( "CONNECTION_FILE", file.getAbsolutePath());
      // Port 0 lets the system choose a free port, which is read back from the first connector
      // before the HTTP calls.
      Server server = WebServer.start( 0);
      try
      {
         /* the client application (user data and roles allowed), OAuth tokens of 5 minutes, and a
            user with a role that has an external id */
         SdtApplicationSDT app = new SdtApplicationSDT( RH, ctx);
         app.setgxTv_SdtApplicationSDT_Guid( "oauth-app");
         app.setgxTv_SdtApplicationSDT_Name( "oauth app");
         app.setgxTv_SdtApplicationSDT_Clientid( "oauth-client");
         app.setgxTv_SdtApplicationSDT_Clientsecret( "oauth-secret");
         app.setgxTv_SdtApplicationSDT_Clientaccessuniquebyuser( true);
         app.setgxTv_SdtApplicationSDT_Clientallowremoteauthentication( true);
         app.setgxTv_SdtApplicationSDT_Clientallowgetuserroles( true);
         app.setgxTv_SdtApplicationSDT_Clientlocalloginurl( "http://localhost/oauth-login");
         // The exchange below sends a redirect_uri that begins with this callback URL and adds
         // oauth/gam/callback.
         app.setgxTv_SdtApplicationSDT_Clientcallbackurl( "http://localhost/oauth-client/");
         GXBaseCollection<SdtErrorSDT> e = new applicationapi( RH, ctx).executeUdp( "Insert", app);
         assertEquals( 0, e.size(), e.toJSonString( false));
         SdtSecurityPolicy policy = new SdtSecurityPolicy( RH, ctx);
         // Loads the repository's default security policy by the two keys from created[0], so that
         // its OAuth token expiry can be set to 5.
         policy.Load( created[0].getgxTv_SdtRepositoryCreateNewSDT_Id(), created[0].getgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid());
         policy.setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( 5);
         policy.Save();
         assertTrue( policy.Success(), BcTestSupport.messages( policy));
         SdtUserSDT user = new SdtUserSDT( RH, ctx);
         user.setgxTv_SdtUserSDT_Name( "oauth-user");
         user.setgxTv_SdtUserSDT_Email( "oauth-user@example.com");
         user.setgxTv_SdtUserSDT_Password( "oauth-Secret1");
         e = new userapi( RH, ctx).executeUdp( "Insert", user);
         assertEquals( 0, e.size(), e.toJSonString( false));
         SdtRole role = new SdtRole( RH, ctx);
         role.setgxTv_SdtRole_Repid( created[0].getgxTv_SdtRepositoryCreateNewSDT_Id());
         role.setgxTv_SdtRole_Rolename( "oauth role");
         role.setgxTv_SdtRole_Roleextid( "oauth-role-ext");
         role.Save();
         assertTrue( role.Success(), BcTestSupport.messages( role));
         SdtUserMemRole member = new SdtUserMemRole( RH, ctx);
         // The user GUID is read back after the userapi Insert and the role id after role.Save, so
         // both must have succeeded before this point.
         member.setgxTv_SdtUserMemRole_Userguid( user.getgxTv_SdtUserSDT_Guid());
         member.setgxTv_SdtUserMemRole_Repid( created[0].getgxTv_SdtRepositoryCreateNewSDT_Id());
         member.setgxTv_SdtUserMemRole_Usermemroleroleid( role.getgxTv_SdtRole_Roleid());
         member.Save();
         assertTrue( member.Success(), BcTestSupport.messages( member));
         // Commits all seeding before the login procedures and the HTTP endpoints read it.
         BcTestSupport.commit( RH);

         /* a device login without the client's secret is refused */
         SdtGAMOauthAuthentication_out[] out = new SdtGAMOauthAuthentication_out[1];
         boolean[] ok = new boolean[1];
         // The second argument, the client secret, is empty.
         e = new gamlogindevice( RH, ctx).executeUdp( "oauth-client", "", out, ok);
         assertFalse( ok[0]);
         assertEquals( 116, ((SdtErrorSDT)e.elementAt( 0)).getgxTv_SdtErrorSDT_Code(), e.toJSonString( false));

         /* a wrong password is refused; the right one leaves the grant's code */
         e = login( ctx, "oauth-user", "oauth-wrong", out, ok);
         assertFalse( ok[0]);
         assertEquals( 11, e.elementAt( 0).getgxTv_SdtErrorSDT_Code(), e.toJSonString( false));
         e = login( ctx, "oauth-user", "oauth-Secret1", out, ok);
         assertTrue( ok[0], e.toJSonString( false));
         assertEquals( user.getgxTv_SdtUserSDT_Guid(), out[0].getgxTv_SdtGAMOauthAuthentication_out_User_guid());
         // The grant code is taken from the user's active OauthGrantUserApp row.
         String code = RepositoryCreateTest.value( "SELECT `OGUserAppCode` FROM `OauthGrantUserApp` WHERE `UserGUID` = ? AND `OGUserAppStatus` = 'A'", user.getgxTv_SdtUserSDT_Guid());

         /* the code gives an access token once */
         int port = ((ServerConnector)server.getConnectors()[0]).getLocalPort();
         // The same URL is sent twice, so the second request reuses a code that has already been
         // exchanged.
         String exchange = "agamoauth20getaccesstoken?grant_type=authorization_code&client_id=oauth-client&client_secret=oauth-secret&redirect_uri=http://localhost/oauth-client/oauth/gam/callback&code=" + code;
         HttpResponse<String> token = get( port, exchange);
         assertEquals( 200, token.statusCode(), token.body());
         String accessToken = new JSONObject( token.body()).getString( "access_token");
         // The returned access token must equal SesToken of the user's active session.
         assertEquals( accessToken, RepositoryCreateTest.value( "SELECT `SesToken` FROM `Session` WHERE `UserGUID` = ? AND `SesSts` = 'A'", user.getgxTv_SdtUserSDT_Guid()));
         token = get( port, exchange);
         assertEquals( 417, token.statusCode());
         // HTTP 417 with code 291 in the JSON body marks the refused second exchange.
         assertEquals( 291, new JSONObject( token.body()).getInt( "Code"));
         HttpResponse<String> info = get( port, "agamoauth20getuserinfo?access_token=" + accessToken);
         assertEquals( 200, info.statusCode(), info.body());
         JSONObject userInfo = new JSONObject( info.body());
         assertEquals( user.getgxTv_SdtUserSDT_Guid(), userInfo.getString( "guid"));
         // The roles array carries the role's external id, not its name "oauth role".
         assertEquals( "oauth-role-ext", userInfo.getJSONArray( "roles").getString( 0));
         info = get( port, "agamoauth20getuserinfo?access_token=oauth-no-such-token");
         assertEquals( 417, info.statusCode());
         // An unknown token is refused with HTTP 417 and code 16.
         assertEquals( 16, new JSONObject( info.body()).getInt( "Code"));

         /* a grant of the client to the user is closed and replaced once it has expired */
         e = new usergrantclientapplicationbyid( RH, ctx).executeUdp( user, "oauth-client", ok);
         assertTrue( ok[0], e.toJSonString( false));
         BcTestSupport.commit( RH);
         String grant = RepositoryCreateTest.value( "SELECT `OGUserAppCode` FROM `OauthGrantUserApp` WHERE `UserGUID` = ? AND `OGUserAppStatus` = 'A'", user.getgxTv_SdtUserSDT_Guid());
         // Pushing OGUserAppExpire into the past makes the grant expired before the same grant
         // call runs again.
         BcTestSupport.exec( "UPDATE `OauthGrantUserApp` SET `OGUserAppExpire` = '2001-01-01 00:00:00' WHERE `OGUserAppCode` = ?", grant);
         e = new usergrantclientapplicationbyid( RH, ctx).executeUdp( user, "oauth-client", ok);
         assertTrue( ok[0], e.toJSonString( false));
         BcTestSupport.commit( RH);
         // The old code must now be closed (C), while exactly one active grant remains for the
         // user.
         assertEquals( "C", RepositoryCreateTest.value( "SELECT `OGUserAppStatus` FROM `OauthGrantUserApp` WHERE `OGUserAppCode` = ?", grant));
         assertEquals( "1", RepositoryCreateTest.value( "SELECT COUNT(*) FROM `OauthGrantUserApp` WHERE `UserGUID` = ? AND `OGUserAppStatus` = 'A'", user.getgxTv_SdtUserSDT_Guid()));
      }
      finally
      {
         // The server stops before the connection file is deleted and the repository's rows are
         // removed.
         server.stop();
         System.clearProperty( "CONNECTION_FILE");
         file.delete();
         cleanUp();
      }
   }

   /**
    * Each table deletion is scoped by a subquery on the RepIds of repositories in namespace
    * oauthns. LoginTmp rows are matched instead by the repository GUID inside their JSON text, and
    * dropRepository is called with the namespace last.
    */
   static void cleanUp( ) throws Exception
   {
      String reps = "(SELECT `RepId` FROM `Repository` WHERE `RepNameSpace` = 'oauthns')";
      for (String t : new String[] {"SessionLog", "SessionLogAtt", "Session", "OauthGrantUserApp"})
      {
         BcTestSupport.exec( "DELETE FROM `" + t + "` WHERE `RepId` IN " + reps);
      }
      BcTestSupport.exec( "DELETE FROM `LoginTmp` WHERE `LoginTmpData` LIKE '%\"Repositoryguid\":\"oauth-rep\"%'");
      RepositoryCreateTest.dropRepository( "oauthns");
   }
}
