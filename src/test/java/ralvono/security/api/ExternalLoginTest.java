/*
 * Tests sign-in through external authentication types of repository 9500 against local servers: a
 * login web service, a provider server for Google and Twitter, and an embedded Jetty site whose
 * servlet runs the login and callback procedures. Before all tests the servers start and the
 * provider base URLs go into system properties. Before each test the repository is wiped and
 * reseeded with four enabled types and their properties, committed on handle 50, and its cache is
 * cleared. Helpers put a connection into a context's session, fetch the cached repository and run
 * the login procedure. The tests then check users, role memberships, sessions and redirects.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.LoginWebService;
import standin.SocialLoginProviders;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class ExternalLoginTest
{
   /**
    * Handle passed as the first argument to each procedure and SDT here and to each commit, so the
    * commits use the same handle the procedures run on.
    */
   static final int RH = 50;
   /**
    * Repository id of every seeded row. seedRepository deletes by it before it inserts again.
    */
   static final int REP = 9500;
   /**
    * Role id seeded with external id te-staff. The web service and custom logins are expected to
    * make the user a member of this role.
    */
   static final long ROLE = 9501;

   static LoginWebService ws;
   /**
    * Port the login web service picked when it started on port 0. seedRepository writes it into
    * the Server.Port property of te-ws, which works only because startServers has already run.
    */
   static int wsPort;
   static SocialLoginProviders providers;
   static Server web;
   /**
    * Base URL of the embedded site, from the port Jetty bound. The Google test sends its browser
    * requests under site plus /te.
    */
   static String site;

   /* The login page and the return address of the providers: runs the procedures in the request, as the web objects do, and follows their redirect. */
   static final class Front extends HttpServlet
   {
      @Override
      protected void doGet( HttpServletRequest req, HttpServletResponse resp ) throws java.io.IOException
      {
         // A new context wraps this request and response, so the procedures use this servlet's
         // session and leave any redirect in wjLoc of its HttpContext.
         ModelContext c = new ModelContext( ExternalLoginTest.class);
         c.setHttpContext( new HttpContext( req, resp, ExternalLoginTest.class));
         // For /te/login the login runs with the type from the query and empty credentials. With
         // te-goo it gives no errors and leaves the provider's consent URL as the redirect.
         if ( req.getRequestURI().endsWith( "/login") )
         {
            connect( c);
            GXBaseCollection<SdtErrorSDT> errors = login( c, req.getParameter( "type"), "", "", new SdtUserSDT[1]);
            if ( errors.size() > 0 )
            {
               // A failed login answers 400 with the errors as JSON, and no redirect is sent.
               resp.sendError( 400, errors.toJSonString( false));
               return;
            }
         }
         else
         {
            // Any other path, here the provider's return to /te/input, hands the raw query with
            // code and state to the input procedure. That path doesn't call connect.
            new gamexternalauthenticationinput( RH, c).execute( req.getQueryString());
         }
         // Only a non-empty wjLoc becomes a redirect. Otherwise the response keeps its default
         // status with an empty body.
         if ( !c.getHttpContext().wjLoc.isEmpty() )
         {
            resp.sendRedirect( c.getHttpContext().wjLoc);
         }
      }
   }

   ModelContext ctx;

   @BeforeAll
   static void startServers( ) throws Exception
   {
      // User te-ana with password te-Secret1; the last argument te-staff matches the RoleExtId of
      // role 9501 seeded before each test.
      ws = new LoginWebService().addUser( "te-ana", "te-Secret1", "Ana", "Lopez", "te-ana@example.com", true, "te-staff");
      // Port 0 lets the server take any free port, which start returns.
      wsPort = ws.start( 0);
      // Google client te-client and its secret match the te-goo properties. The user's email has
      // capitals, and the Google test expects it stored in lower case.
      providers = new SocialLoginProviders().addClient( "google", "te-client", "te-client-secret")
         .addUser( "google", new JSONObject().put( "id", "te-g-77").put( "email", "TE-Gina@example.com").put( "verified_email", true).put( "given_name", "Gina").put( "family_name", "Rossi"));
      // Twitter consumer te-ck with user te-t-5 and screen name te_Tom. The Twitter test expects
      // the name te_tom.
      providers.addClient( "twitter", "te-ck", "te-cs").addUser( "twitter", new JSONObject().put( "id_str", "te-t-5").put( "screen_name", "te_Tom").put( "name", "Tom Tee"));
      int providersPort = providers.start( 0);
      // Both providers are served from one port. The tests check that the redirect URLs start with
      // these properties.
      System.setProperty( "GOOGLE.url", "http://localhost:" + providersPort);
      System.setProperty( "TWITTER.url", "http://localhost:" + providersPort);
      web = new Server( 0);
      // Sessions are needed because connect stores the connection in the web session, and the
      // cookie-keeping client of the Google test carries it from /login to the callback.
      ServletContextHandler h = new ServletContextHandler( ServletContextHandler.SESSIONS);
      h.addServlet( new ServletHolder( new Front()), "/te/*");
      web.setHandler( h);
      web.start();
      // The connector's real port is known only after start.
      site = "http://localhost:" + ((ServerConnector)web.getConnectors()[0]).getLocalPort();
   }

   @AfterAll
   static void stopServers( ) throws Exception
   {
      ws.stop();
      providers.stop();
      web.stop();
      // The provider URL properties are cleared along with the servers, so nothing read later
      // points at a stopped server.
      System.clearProperty( "GOOGLE.url");
      System.clearProperty( "TWITTER.url");
   }

   @BeforeEach
   void seedRepository( ) throws Exception
   {
      // Deletes the rows of repository 9500 from each table in the order listed, Repository last,
      // so the inserts below don't meet rows from an earlier run.
      for (String t : new String[] {"SessionLogAtt", "SessionLog", "Session", "UserMemRole", "UserRepository", "Role", "RepositoryConnection", "SecurityPolicy", "AuthenticationTypeProp", "AuthenticationType", "Application", "Repository"})
      {
         BcTestSupport.exec( "DELETE FROM `" + t + "` WHERE `RepId` = ?", REP);
      }
      // User rows are removed by the repository's namespace tens instead of by repository id.
      BcTestSupport.exec( "DELETE FROM `User` WHERE `UserNameSpace` = 'tens'");
      // Repository te-rep with namespace tens, anonymous user te-anon, default type local and
      // default security policy 9502, which is inserted next.
      BcTestSupport.exec( "INSERT INTO `Repository`(`RepId`, `RepGUID`, `RepNameSpace`, `RepAnoUserGUID`, `RepDefAutTypeName`, `RepUserIdentification`, `RepDefSecPolId`) VALUES(?, 'te-rep', 'tens', 'te-anon', 'local', 'name', 9502)", REP);
      BcTestSupport.exec( "INSERT INTO `SecurityPolicy`(`RepId`, `SecPolId`, `SecPolName`, `SecPolGUID`) VALUES(?, 9502, 'te policy', 'te-secpol')", REP);
      // Links the anonymous user te-anon named in the repository row to the repository.
      BcTestSupport.exec( "INSERT INTO `UserRepository`(`UserGUID`, `RepId`) VALUES('te-anon', ?)", REP);
      // Connection te-con is the name that connect and login pass. Its empty key and password
      // match the empty Userpassword written by withConnectionFile.
      BcTestSupport.exec( "INSERT INTO `RepositoryConnection`(`RepId`, `RepConName`, `RepConUser`, `RepConKey`, `RepConPwd`) VALUES(?, 'te-con', 'te-admin', '', '')", REP);
      BcTestSupport.exec( "INSERT INTO `Role`(`RepId`, `RoleId`, `RoleName`, `RoleExtId`) VALUES(?, ?, 'te staff', 'te-staff')", REP, ROLE);
      // Every type is inserted enabled with AutTypeIsEna 1, and
      // disabledTypeIsRefusedAndCreatesNothing switches te-ws off.
      String type = "INSERT INTO `AuthenticationType`(`RepId`, `AutTypeName`, `AutTypeDsc`, `AutTypeType`, `AutTypeFunc`, `AutTypeIsEna`) VALUES(?, ?, ?, ?, ?, 1)";
      String prop = "INSERT INTO `AuthenticationTypeProp`(`RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken`, `AutTypePropValue`) VALUES(?, ?, ?, '*', ?)";
      // te-ws points at the login web service: host localhost, the picked port, base URL te,
      // service name login and Version GAM20.
      BcTestSupport.exec( type, REP, "te-ws", "te web service", "ExternalWebService", "AuthenticationAndRoles");
      BcTestSupport.exec( prop, REP, "te-ws", "Version", "GAM20");
      BcTestSupport.exec( prop, REP, "te-ws", "Server.Name", "localhost");
      BcTestSupport.exec( prop, REP, "te-ws", "Server.Port", String.valueOf( wsPort));
      BcTestSupport.exec( prop, REP, "te-ws", "Server.BaseURL", "te");
      BcTestSupport.exec( prop, REP, "te-ws", "Name", "login");
      // te-cus names the nested Custom class and its static login method, with Version GAM10.
      BcTestSupport.exec( type, REP, "te-cus", "te custom", "Custom", "AuthenticationAndRoles");
      BcTestSupport.exec( prop, REP, "te-cus", "Version", "GAM10");
      BcTestSupport.exec( prop, REP, "te-cus", "ClassName", Custom.class.getName());
      BcTestSupport.exec( prop, REP, "te-cus", "Method", "login");
      // te-goo and te-twt only authenticate. Their ids and secrets match the clients registered
      // with the provider server, and SiteURL te/input is where the provider sends the browser
      // back.
      BcTestSupport.exec( type, REP, "te-goo", "te google", "Google", "OnlyAuthentication");
      BcTestSupport.exec( prop, REP, "te-goo", "ClientId", "te-client");
      BcTestSupport.exec( prop, REP, "te-goo", "ClientSecret", "te-client-secret");
      BcTestSupport.exec( prop, REP, "te-goo", "SiteURL", "te/input");
      BcTestSupport.exec( type, REP, "te-twt", "te twitter", "Twitter", "OnlyAuthentication");
      BcTestSupport.exec( prop, REP, "te-twt", "ConsumerKey", "te-ck");
      BcTestSupport.exec( prop, REP, "te-twt", "ConsumerSecret", "te-cs");
      // The Twitter test reads only the query of this callback from the Location header, so
      // nothing has to answer at this host.
      BcTestSupport.exec( prop, REP, "te-twt", "CallbackURL", "http://localhost/te/twitter");
      // The commit comes before the cache is cleared, so the procedures that run after it read the
      // rows just written.
      BcTestSupport.commit( RH);
      ctx = new ModelContext( ExternalLoginTest.class);
      connect( ctx);
      new repositoryclearcache( RH, ctx).execute();
   }

   /**
    * Stores a trusted cache connection for te-con and te-rep as JSON in the session value
    * GAMConCli. Each test context gets this before repository or login runs on it, and Front gets
    * it on every /login request.
    */
   static void connect( ModelContext c )
   {
      SdtCacheConnectionCli cli = new SdtCacheConnectionCli( RH, c);
      cli.setgxTv_SdtCacheConnectionCli_Name( "te-con");
      cli.setgxTv_SdtCacheConnectionCli_Repository( "te-rep");
      cli.setgxTv_SdtCacheConnectionCli_Trusted( true);
      c.getHttpContext().getWebSession().setValue( "GAMConCli", cli.toJSonString( false));
   }

   /**
    * The one-element arrays are out-parameters. Any error fails the test with the errors as JSON,
    * and otherwise the repository filled in by gamgetrepositoryconnection is returned.
    */
   static SdtCacheRepository repository( ModelContext c )
   {
      SdtCacheRepository[] rep = {new SdtCacheRepository( RH, c)};
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      new gamgetrepositoryconnection( RH, c).execute( rep, new SdtCacheConnectionCli[] {new SdtCacheConnectionCli( RH, c)}, errors);
      assertEquals( 0, errors[0].size(), errors[0].toJSonString( false));
      return rep[0];
   }

   /**
    * Builds login parameters with session type 1 and runs gamauthenticationloginnewluw on
    * connection te-con. It returns the error list and leaves the signed-in user in user[0].
    */
   static GXBaseCollection<SdtErrorSDT> login( ModelContext c, String autType, String name, String password, SdtUserSDT[] user )
   {
      SdtGAMAuthenticationLoginParSDT par = new SdtGAMAuthenticationLoginParSDT( RH, c);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename( autType);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Username( name);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( password);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype( (byte)1);
      // user[0] is replaced with a new object first, so the caller's array only carries the result
      // out.
      user[0] = new SdtUserSDT( RH, c);
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      new gamauthenticationloginnewluw( RH, c).execute( repository( c), "te-con", new SdtGAMAuthenticationLoginParSDT[] {par},
         new SdtCacheRepository_Authentication[] {new SdtCacheRepository_Authentication( RH, c)}, user,
         new SdtSecurityPolicySDT[] {new SdtSecurityPolicySDT( RH, c)}, new String[] {""}, errors);
      return errors[0];
   }

   /**
    * Opens its own JDBC connection from the DEFAULT.url, user and password properties and returns
    * the first column of the first row, or null when no row matches.
    */
   static String query( String sql ) throws Exception
   {
      try (java.sql.Connection c = java.sql.DriverManager.getConnection( com.genexus.Application.getProperty( "DEFAULT.url", ""), com.genexus.Application.getProperty( "DEFAULT.user", ""), com.genexus.Application.getProperty( "DEFAULT.password", ""));
           java.sql.ResultSet r = c.createStatement().executeQuery( sql))
      {
         return r.next() ? r.getString( 1) : null;
      }
   }

   /* Runs a step that finds the connection of repository te-rep in the connections file, as a web object of the repository does. */
   static <T> T withConnectionFile( java.util.concurrent.Callable<T> step ) throws Exception
   {
      // A temporary connections file with connection te-con for te-rep, user te-admin and an empty
      // password, matching the seeded connection row.
      Path file = Files.createTempFile( "te-connection", ".gam");
      Files.writeString( file, "<Connections><Connection><Name>te-con</Name><Repository>te-rep</Repository><Username>te-admin</Username><Userpassword></Userpassword><Type>LAN</Type><Language>eng</Language></Connection></Connections>");
      System.setProperty( "CONNECTION_FILE", file.toString());
      String[] cacheName = new String[1];
      // The cache kept for the connections file is removed before the step and again afterwards,
      // so the step reads this file and later tests don't keep its entries.
      new gamgetcachename( RH).execute( "ConectionGAM", cacheName);
      ralvono.security.api.cache.GAMCache.removeCache( cacheName[0], "File");
      try
      {
         return step.call();
      }
      finally
      {
         // The property, cache entry and temporary file are removed even when the step throws.
         System.clearProperty( "CONNECTION_FILE");
         ralvono.security.api.cache.GAMCache.removeCache( cacheName[0], "File");
         Files.delete( file);
      }
   }

   /**
    * Signs te-ana in through te-ws. The new user is bound to te-ws with external id te-ana, takes
    * email and first name from the service, and gets role 9501 through the te-staff code. Signing
    * in again with a wrong password gives exactly one error, code 11.
    */
   @Test
   void webServiceLoginCreatesTheUserWithItsRoles( ) throws Exception
   {
      SdtUserSDT[] user = new SdtUserSDT[1];
      GXBaseCollection<SdtErrorSDT> errors = login( ctx, "te-ws", "te-ana", "te-Secret1", user);
      assertEquals( 0, errors.size(), errors.toJSonString( false));
      assertFalse( user[0].getgxTv_SdtUserSDT_Guid().isEmpty());
      assertEquals( "te-ana@example.com", user[0].getgxTv_SdtUserSDT_Email());
      assertEquals( "Ana", user[0].getgxTv_SdtUserSDT_Firstname());
      SdtUser stored = new SdtUser( RH, ctx);
      stored.Load( user[0].getgxTv_SdtUserSDT_Guid());
      // Stored character fields are compared after trim.
      assertEquals( "te-ws", stored.getgxTv_SdtUser_Userauttypename().trim());
      assertEquals( "te-ana", stored.getgxTv_SdtUser_Userextid().trim());
      SdtUserMemRole member = new SdtUserMemRole( RH, ctx);
      member.Load( user[0].getgxTv_SdtUserSDT_Guid(), REP, ROLE);
      assertTrue( member.Success(), "role membership from the web service");

      errors = login( ctx, "te-ws", "te-ana", "wrong", user);
      assertEquals( 1, errors.size());
      assertEquals( 11L, errors.elementAt( 0).getgxTv_SdtErrorSDT_Code());
   }

   /* The class of the custom type te-cus: a v1.0 reply that signs in te-cara with one role. */
   public static final class Custom
   {
      /**
       * Ignores its input and writes a JSON reply with Wsstatus 1 and user te-cara, whose Roles
       * list holds code te-staff. The te-cus type finds this method by the class and method names
       * in its properties, so it stays public and static with this signature.
       */
      public static void login( String input, String[] output )
      {
         output[0] = new JSONObject().put( "Wsstatus", 1).put( "User", new JSONObject().put( "Code", "te-cara").put( "EMail", "te-cara@example.com")
            .put( "Roles", new org.json.JSONArray().put( new JSONObject().put( "RoleCode", "te-staff")))).toString();
      }
   }

   @Test
   void customTypeOfVersion10GivesTheUserItsRoles( ) throws Exception
   {
      SdtUserSDT[] user = new SdtUserSDT[1];
      // Custom ignores its input, so the name and password given here don't shape the reply.
      GXBaseCollection<SdtErrorSDT> errors = login( ctx, "te-cus", "te-cara", "te-Secret1", user);
      assertEquals( 0, errors.size(), errors.toJSonString( false));
      SdtUserMemRole member = new SdtUserMemRole( RH, ctx);
      member.Load( user[0].getgxTv_SdtUserSDT_Guid(), REP, ROLE);
      assertTrue( member.Success(), "role membership from the custom type");
   }

   @Test
   void disabledTypeIsRefusedAndCreatesNothing( ) throws Exception
   {
      // Switches te-ws off and commits. The cache clear that follows makes the next login read the
      // changed row.
      BcTestSupport.exec( "UPDATE `AuthenticationType` SET `AutTypeIsEna` = 0 WHERE `RepId` = ? AND `AutTypeName` = 'te-ws'", REP);
      BcTestSupport.commit( RH);
      new repositoryclearcache( RH, ctx).execute();
      GXBaseCollection<SdtErrorSDT> errors = login( ctx, "te-ws", "te-ana", "te-Secret1", new SdtUserSDT[1]);
      assertEquals( 1, errors.size(), errors.toJSonString( false));
      // The refused login gives the single error code 240, and the queries below find no user and
      // no session, so nothing was written.
      assertEquals( 240L, errors.elementAt( 0).getgxTv_SdtErrorSDT_Code());
      assertNull( query( "SELECT `UserGUID` FROM `User` WHERE `UserNameSpace` = 'tens' AND `UserAutTypeName` = 'te-ws'"));
      assertNull( query( "SELECT `SesToken` FROM `Session` WHERE `RepId` = " + REP));
   }

   /**
    * Follows the three redirects a browser would make. /te/login leads to the provider's consent
    * URL for te-client, the provider leads back to /te/input with a code and state GOOSTD, and
    * that callback creates user te-g-77, opens a session and redirects to /te/login again.
    */
   @Test
   void googleLoginSignsInThroughTheProviderAndCreatesTheUser( ) throws Exception
   {
      // The cookie manager keeps the site's session cookie from /login for the callback.
      // HttpClient doesn't follow redirects by default, so each 302 and its Location header come
      // back unchanged.
      HttpClient browser = HttpClient.newBuilder().cookieHandler( new CookieManager()).build();
      HttpResponse<String> r = browser.send( HttpRequest.newBuilder( URI.create( site + "/te/login?type=te-goo")).build(), HttpResponse.BodyHandlers.ofString());
      assertEquals( 302, r.statusCode(), r.body());
      String consent = r.headers().firstValue( "Location").orElse( "");
      assertTrue( consent.startsWith( System.getProperty( "GOOGLE.url") + "/o/oauth2/auth?"), consent);
      assertTrue( consent.contains( "client_id=te-client"), consent);

      r = browser.send( HttpRequest.newBuilder( URI.create( consent)).build(), HttpResponse.BodyHandlers.ofString());
      assertEquals( 302, r.statusCode());
      String back = r.headers().firstValue( "Location").orElse( "");
      assertTrue( back.startsWith( site + "/te/input?code="), back);
      assertTrue( back.contains( "&state=GOOSTD"), back);

      // The callback runs inside withConnectionFile, since Front calls connect only for /login.
      r = withConnectionFile( () -> browser.send( HttpRequest.newBuilder( URI.create( back)).build(), HttpResponse.BodyHandlers.ofString()));
      assertEquals( 302, r.statusCode(), r.body());
      assertEquals( site + "/te/login?type=te-goo", r.headers().firstValue( "Location").orElse( ""));
      String guid = query( "SELECT `UserGUID` FROM `User` WHERE `UserNameSpace` = 'tens' AND `UserAutTypeName` = 'te-goo' AND `UserExtId` = 'te-g-77'");
      assertNotNull( guid, "user created from the provider's user info");
      SdtUser stored = new SdtUser( RH, ctx);
      stored.Load( guid);
      // The provider gave an email with capitals; the stored email is lower case.
      assertEquals( "te-gina@example.com", stored.getgxTv_SdtUser_Useremail().trim());
      assertEquals( "Gina", stored.getgxTv_SdtUser_Userfirstname().trim());
      assertNotNull( query( "SELECT `SesToken` FROM `Session` WHERE `RepId` = " + REP + " AND `UserGUID` = '" + guid + "'"), "a session opened for the user");

      /* the code is used up: step 2 with it again gets the provider's refusal */
      SdtCacheRepository rep = repository( ctx);
      SdtCacheRepository_Authentication[] google = {null};
      // Looks up the te-goo type of the repository into google[0] for the direct call below.
      new gamvalidrepositoryauthenticationtype( RH, ctx).execute( rep, "te-goo", google, new boolean[1]);
      SdtGAMExternalAuthenticatinInputSDT input = new SdtGAMExternalAuthenticatinInputSDT( RH, ctx);
      // Cuts the code out of the callback URL, from just after code= (5 characters) up to &state.
      input.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode( back.substring( back.indexOf( "code=") + 5, back.indexOf( "&state")));
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      // Step 2 exchanges the code. The provider server refuses the code that was already used, and
      // the procedure reports one error, code 202, whose message carries invalid_grant.
      new gamexternalauthenticationgoogle( RH, ctx).execute( (short)2, rep, google[0], new SdtLoginTmpParSDT[] {new SdtLoginTmpParSDT( RH, ctx)},
         new SdtGAMExternalAuthenticatinInputSDT[] {input}, new SdtValidRequiredDataParSDT[] {new SdtValidRequiredDataParSDT( RH, ctx)}, new SdtUserSDT[] {new SdtUserSDT( RH, ctx)},
         new SdtSessionSDT[] {new SdtSessionSDT( RH, ctx)}, new String[] {""}, new SdtGAMExternalAuthenticationOutputSDT[] {new SdtGAMExternalAuthenticationOutputSDT( RH, ctx)}, errors);
      assertEquals( 1, errors[0].size());
      assertEquals( 202L, errors[0].elementAt( 0).getgxTv_SdtErrorSDT_Code());
      assertTrue( errors[0].elementAt( 0).getgxTv_SdtErrorSDT_Message().contains( "invalid_grant"), errors[0].toJSonString( false));
   }

   /**
    * Step 1 yields the provider's authenticate URL with a request token. Opening it returns a
    * redirect to the callback with oauth_token and oauth_verifier, and step 2 turns those into an
    * access token and the user. The same tmp, input, user, url and out arrays go to both calls.
    */
   @Test
   void twitterStepsReturnTheAccessTokenAndTheUser( ) throws Exception
   {
      SdtCacheRepository rep = repository( ctx);
      SdtCacheRepository_Authentication[] twitter = {null};
      new gamvalidrepositoryauthenticationtype( RH, ctx).execute( rep, "te-twt", twitter, new boolean[1]);
      SdtLoginTmpParSDT[] tmp = {new SdtLoginTmpParSDT( RH, ctx)};
      SdtGAMExternalAuthenticatinInputSDT[] input = {new SdtGAMExternalAuthenticatinInputSDT( RH, ctx)};
      SdtUserSDT[] user = {new SdtUserSDT( RH, ctx)};
      String[] url = {""};
      SdtGAMExternalAuthenticationOutputSDT[] out = {new SdtGAMExternalAuthenticationOutputSDT( RH, ctx)};
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      new gamexternalauthenticationtwitter( RH, ctx).execute( (short)1, rep, twitter[0], tmp, input, new SdtValidRequiredDataParSDT[] {new SdtValidRequiredDataParSDT( RH, ctx)}, user,
         new SdtSessionSDT[] {new SdtSessionSDT( RH, ctx)}, url, out, errors);
      assertEquals( 0, errors[0].size(), errors[0].toJSonString( false));
      assertTrue( url[0].startsWith( System.getProperty( "TWITTER.url") + "/oauth/authenticate?oauth_token="), url[0]);

      // The 302 is not followed, so only its Location is read and the callback host is never
      // contacted.
      HttpResponse<String> r = HttpClient.newHttpClient().send( HttpRequest.newBuilder( URI.create( url[0])).build(), HttpResponse.BodyHandlers.ofString());
      assertEquals( 302, r.statusCode(), r.body());
      String back = r.headers().firstValue( "Location").orElse( "");
      assertTrue( back.startsWith( "http://localhost/te/twitter?gam=TWTSTD"), back);
      // oauth_token= is 12 characters and oauth_verifier= is 15. The token ends at
      // &oauth_verifier, and the verifier runs to the end of the URL.
      input[0].setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken( back.substring( back.indexOf( "oauth_token=") + 12, back.indexOf( "&oauth_verifier")));
      input[0].setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier( back.substring( back.indexOf( "oauth_verifier=") + 15));
      new gamexternalauthenticationtwitter( RH, ctx).execute( (short)2, rep, twitter[0], tmp, input, new SdtValidRequiredDataParSDT[] {new SdtValidRequiredDataParSDT( RH, ctx)}, user,
         new SdtSessionSDT[] {new SdtSessionSDT( RH, ctx)}, url, out, errors);
      assertEquals( 0, errors[0].size(), errors[0].toJSonString( false));
      assertFalse( out[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token().isEmpty());
      // The screen name te_Tom comes back as te_tom.
      assertEquals( "te_tom", user[0].getgxTv_SdtUserSDT_Name());
      assertEquals( "te-t-5", user[0].getgxTv_SdtUserSDT_Externalid());
   }

   /* A sign-out request to gamexternalauthenticationinput, run as the web object does; gives where it redirects to. */
   String signout( String query ) throws Exception
   {
      // A new context for each call, so the value returned is that call's own redirect, or empty
      // when none was set.
      ModelContext c = new ModelContext( ExternalLoginTest.class);
      withConnectionFile( () -> { new gamexternalauthenticationinput( RH, c).execute( "oauth=signout&repository=te-rep&" + query); return null; });
      return c.getHttpContext().wjLoc;
   }

   @Test
   void gamRemoteServerSignoutReturnsOnlyToTheApplicationsSite( ) throws Exception
   {
      BcTestSupport.exec( "INSERT INTO `Application`(`RepId`, `AppId`, `AppGUID`, `AppIsBaseApplication`, `AppCliId`, `AppCliSecret`, `AppCliAllowRemoteAuth`, `AppCliSiteURL`) VALUES(?, 9503, 'te-app', 0, 'te-app', 'te-app-secret', 1, 'http://localhost/te-app'), (?, 9504, 'te-two', 0, 'te-two', 'te-two-secret', 1, 'http://localhost/te-two')", REP, REP);
      BcTestSupport.commit( RH);
      // parms ends with redirect_uri=, so each call appends the redirect and then the client
      // secret.
      String parms = "client_id=te-app&server_ip=1&token=te-none&first_call=0&state=te-state&redirect_uri=";
      // A redirect inside te-app's site with the right secret comes back as the target.
      assertEquals( "http://localhost/te-app/bye", signout( parms + "http://localhost/te-app/bye&client_secret=te-app-secret"));
      // A redirect outside the site gives an empty result, whether the secret is right or wrong.
      assertEquals( "", signout( parms + "http://elsewhere.example/&client_secret=te-app-secret"));
      assertEquals( "", signout( parms + "http://elsewhere.example/&client_secret=wrong"));
      assertEquals( "http://localhost/te-app/bye", signout( parms.replace( "te-app", "te-two") + "http://localhost/te-app/bye&client_secret=te-two-secret"));
   }

   @Test
   void gamRemoteClientSignoutReadsTheEncryptedKey( ) throws Exception
   {
      // Adds a GAMRemote type te-rem whose properties give the client, the remote server URL and
      // the key.
      String type = "INSERT INTO `AuthenticationType`(`RepId`, `AutTypeName`, `AutTypeDsc`, `AutTypeType`, `AutTypeFunc`, `AutTypeIsEna`) VALUES(?, 'te-rem', 'te remote', 'GAMRemote', 'OnlyAuthentication', 1)";
      String prop = "INSERT INTO `AuthenticationTypeProp`(`RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken`, `AutTypePropValue`) VALUES(?, 'te-rem', ?, '*', ?)";
      // The same key is stored as RemoteServerKey and used by encrypt64 below, so the procedure
      // can read the parameters back.
      String key = "00112233445566778899AABBCCDDEEFF";
      BcTestSupport.exec( type, REP);
      BcTestSupport.exec( prop, REP, "ClientId", "te-rc");
      BcTestSupport.exec( prop, REP, "ClientSecret", "te-rc-secret");
      BcTestSupport.exec( prop, REP, "RemoteServerURL", "http://localhost/te-ip");
      BcTestSupport.exec( prop, REP, "RemoteServerKey", key);
      BcTestSupport.exec( "INSERT INTO `Session`(`RepId`, `SesToken`, `SesSts`, `SesURL`, `SesLastURL`) VALUES(?, 'te-tok', 'A', '', '')", REP);
      BcTestSupport.commit( RH);
      new repositoryclearcache( RH, ctx).execute();
      String sent = com.genexus.util.Encryption.encrypt64( "redirect_uri=http://localhost/te-back&client_secret=te-rc-secret&token=te-tok&first_call=0&state=te-state", key);
      String back = signout( "client_id=te-rc&key=" + sent);
      // The redirect goes to the remote server's signout URL for client te-rc, and session te-tok
      // changes from status A to E.
      assertTrue( back.startsWith( "http://localhost/te-ip/oauth/gam/signout?oauth=signout&client_id=te-rc&server_ip=1&"), back);
      assertEquals( "E", query( "SELECT `SesSts` FROM `Session` WHERE `RepId` = " + REP + " AND `SesToken` = 'te-tok'"));
   }
}
