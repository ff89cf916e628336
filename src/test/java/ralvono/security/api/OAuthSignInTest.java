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
 * OAuth 2.0 sign-in of a client application registered through applicationapi, on the
 * administrator repository reached through the connections file that gamrepositoryconnectionfile
 * writes: gamloginoauth gives the user a grant code, the token endpoint of the web start exchanges
 * it once for an access token, and the user-info endpoint refuses an unknown token.
 */
class OAuthSignInTest
{
   static final int RH = 71;
   static final String ADMIN_REP = "92b783a2-2a50-4261-8ba7-684fb780967d";

   static HttpResponse<String> get( int port, String path ) throws Exception
   {
      return HttpClient.newHttpClient().send( HttpRequest.newBuilder( URI.create( "http://localhost:" + port + "/servlet/ralvono.security.api." + path)).GET().build(), HttpResponse.BodyHandlers.ofString());
   }

   @Test
   void loginGivesACodeTheTokenEndpointExchangesOnce( ) throws Exception
   {
      new agaminitdb( RH).execute();
      ModelContext ctx = new ModelContext( OAuthSignInTest.class);
      String[] xml = new String[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamrepositoryconnectionfile( RH, ctx).execute( ADMIN_REP, "", xml, new boolean[1], errors);
      assertEquals( 0, errors[0].size(), errors[0].toJSonString( false));
      File file = File.createTempFile( "oauth-connection", ".gam");
      Files.writeString( file.toPath(), xml[0]);
      System.setProperty( "CONNECTION_FILE", file.getAbsolutePath());
      SdtApplicationSDT app = new SdtApplicationSDT( RH, ctx);
      SdtUserSDT user = new SdtUserSDT( RH, ctx);
      SdtSecurityPolicy policy = new SdtSecurityPolicy( RH, ctx);
      Server server = WebServer.start( 0);
      try
      {
         /* the client application, and a user whose policy gives OAuth tokens 5 minutes */
         app.setgxTv_SdtApplicationSDT_Guid( "oauth-app");
         app.setgxTv_SdtApplicationSDT_Name( "oauth app");
         app.setgxTv_SdtApplicationSDT_Clientid( "oauth-client");
         app.setgxTv_SdtApplicationSDT_Clientsecret( "oauth-secret");
         app.setgxTv_SdtApplicationSDT_Clientaccessuniquebyuser( true);
         app.setgxTv_SdtApplicationSDT_Clientallowremoteauthentication( true);
         app.setgxTv_SdtApplicationSDT_Clientlocalloginurl( "http://localhost/oauth-login");
         app.setgxTv_SdtApplicationSDT_Clientcallbackurl( "http://localhost/oauth-client/");
         GXBaseCollection<SdtErrorSDT> e = new applicationapi( RH, ctx).executeUdp( "Insert", app);
         assertEquals( 0, e.size(), e.toJSonString( false));
         policy.setgxTv_SdtSecurityPolicy_Repid( 1);
         policy.setgxTv_SdtSecurityPolicy_Secpolname( "oauth policy");
         policy.setgxTv_SdtSecurityPolicy_Secpolminlenpwd( (byte)1);
         policy.setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( 5);
         policy.Save();
         assertTrue( policy.Success(), BcTestSupport.messages( policy));
         user.setgxTv_SdtUserSDT_Name( "oauth-user");
         user.setgxTv_SdtUserSDT_Email( "oauth-user@example.com");
         user.setgxTv_SdtUserSDT_Password( "oauth-Secret1");
         user.setgxTv_SdtUserSDT_Mustchangepassword( true);
         user.setgxTv_SdtUserSDT_Securitypolicyid( policy.getgxTv_SdtSecurityPolicy_Secpolid());
         e = new userapi( RH, ctx).executeUdp( "Insert", user);
         assertEquals( 0, e.size(), e.toJSonString( false));
         BcTestSupport.commit( RH);

         /* a login with nothing pending reports no error; a wrong password is refused; a right one
            that must change its password leaves the grant's code */
         SdtGAMOauthAuthentication_out[] out = new SdtGAMOauthAuthentication_out[1];
         boolean[] ok = new boolean[1];
         e = new gamloginoauth( RH, ctx).executeUdp( "", "admin", "admin123", "oauth-client", new SdtGAMOauthAuthentication_in( RH, ctx), out, new String[1], ok);
         assertEquals( 0, e.size(), e.toJSonString( false));
         e = new gamloginoauth( RH, ctx).executeUdp( "", "oauth-user", "oauth-wrong", "oauth-client", new SdtGAMOauthAuthentication_in( RH, ctx), out, new String[1], ok);
         assertFalse( ok[0]);
         assertEquals( 11, ((SdtErrorSDT)e.elementAt( 0)).getgxTv_SdtErrorSDT_Code(), e.toJSonString( false));
         e = new gamloginoauth( RH, ctx).executeUdp( "", "oauth-user", "oauth-Secret1", "oauth-client", new SdtGAMOauthAuthentication_in( RH, ctx), out, new String[1], ok);
         assertTrue( ok[0], e.toJSonString( false));
         assertEquals( user.getgxTv_SdtUserSDT_Guid(), out[0].getgxTv_SdtGAMOauthAuthentication_out_User_guid());
         String code = RepositoryCreateTest.value( "SELECT `OGUserAppCode` FROM `OauthGrantUserApp` WHERE `UserGUID` = ? AND `OGUserAppStatus` = 'A'", user.getgxTv_SdtUserSDT_Guid());

         /* the code gives an access token once */
         int port = ((ServerConnector)server.getConnectors()[0]).getLocalPort();
         String exchange = "agamoauth20getaccesstoken?grant_type=authorization_code&client_id=oauth-client&client_secret=oauth-secret&redirect_uri=http://localhost/oauth-client/oauth/gam/callback&code=" + code;
         HttpResponse<String> token = get( port, exchange);
         assertEquals( 200, token.statusCode(), token.body());
         String accessToken = new JSONObject( token.body()).getString( "access_token");
         assertEquals( accessToken, RepositoryCreateTest.value( "SELECT `SesToken` FROM `Session` WHERE `UserGUID` = ? AND `SesSts` = 'A'", user.getgxTv_SdtUserSDT_Guid()));
         token = get( port, exchange);
         assertEquals( 417, token.statusCode());
         assertEquals( 291, new JSONObject( token.body()).getInt( "Code"));
         HttpResponse<String> info = get( port, "agamoauth20getuserinfo?access_token=oauth-no-such-token");
         assertEquals( 417, info.statusCode());
         assertEquals( 16, new JSONObject( info.body()).getInt( "Code"));
      }
      finally
      {
         server.stop();
         System.clearProperty( "CONNECTION_FILE");
         file.delete();
         String guid = user.getgxTv_SdtUserSDT_Guid();
         for (String t : new String[] {"SessionLog", "SessionLogAtt"})
         {
            BcTestSupport.exec( "DELETE FROM `" + t + "` WHERE `SesToken` IN (SELECT `SesToken` FROM `Session` WHERE `UserGUID` = ?)", guid);
         }
         for (String t : new String[] {"Session", "OauthGrantUserApp", "UserMemRole", "UserRepository", "User"})
         {
            BcTestSupport.exec( "DELETE FROM `" + t + "` WHERE `UserGUID` = ?", guid);
         }
         BcTestSupport.exec( "DELETE FROM `SecurityPolicy` WHERE `RepId` = 1 AND `SecPolName` = 'oauth policy'");
         BcTestSupport.exec( "DELETE FROM `LoginTmp` WHERE `LoginTmpData` LIKE ?", "%\"Applicationid\":" + app.getgxTv_SdtApplicationSDT_Id() + ",%");
         new applicationapi( RH, ctx).executeUdp( "Delete", app);
         BcTestSupport.commit( RH);
      }
   }
}
