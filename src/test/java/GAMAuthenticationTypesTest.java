import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import ralvono.security.api.*;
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
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Authentication types as a calling application uses them: one of each kind saved through the
 * wrappers in a repository of its own, loaded back by name and listed when enabled; a user signs in
 * through the Google stand-in by way of logingoogle and ends with a session; by way of logingamremote
 * a user signs in at the remote server (a second web start, on a repository of its own), whose code
 * the site exchanges for the user's token and data; by way of SdtGAMRepository.loginoauth20, through an
 * OAuth 2.0 type whose provider is that remote server, the same user signs in on the site and ends
 * with a session there (a user of the site's own, with the remote user's GUID as its external id).
 * The first test runs first.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class GAMAuthenticationTypesTest
{
   /**
    * Passed as the first argument of the generated objects and collections built here, and to
    * commitAll.
    */
   static final int RH = 60;
   /**
    * Namespace of the site's repository. It is created with that repository in start, used by
    * dropRepository to find its rows, and matched against UserNameSpace when the last test looks
    * for the users it signed in.
    */
   static final String NS = "atns";
   static SocialLoginProviders providers;
   /**
    * Jetty server of the site. site holds its base address, which is read from the connector after
    * start because the server is given port 0.
    */
   static Server web;
   static String site;
   /**
    * Id and connections file of the site's repository, kept from the first
    * gamrepositorynewinternal call; the sign-in test merges this file with the remote one.
    */
   static int repId;
   static String connectionFile;
   /**
    * Second web start, serving the remote server at remoteUrl; remoteRep describes its repository
    * (GUID atr-rep, namespace atrns).
    */
   static Server remoteWeb;
   static String remoteUrl;
   static SdtRepositoryCreateNewSDT remoteRep;

   /* The login page (runs logingoogle) and the return address of the provider, as the web objects do. */
   static final class Front extends HttpServlet
   {
      /**
       * Each request gets a new ModelContext bound to this request and response, and the site's
       * connection is put in its web session before any login object runs. The URI suffix picks
       * the object: /login starts the Google sign-in, /remote the remote-server sign-in, and
       * /oauth20 the sign-in through the OAuth 2.0 type named at-oa-signin. Anything else, such as
       * /at/input or /at/oauth/gam/callback, is handed with its raw query string to
       * gamexternalauthenticationinput as a provider's return.
       */
      @Override
      protected void doGet( HttpServletRequest req, HttpServletResponse resp ) throws java.io.IOException
      {
         ModelContext c = new ModelContext( GAMAuthenticationTypesTest.class);
         c.setHttpContext( new HttpContext( req, resp, GAMAuthenticationTypesTest.class));
         connect( c);
         if ( req.getRequestURI().endsWith( "/login") )
         {
            new logingoogle( RH, c).execute();
         }
         else if ( req.getRequestURI().endsWith( "/remote") )
         {
            new logingamremote( RH, c).execute();
         }
         else if ( req.getRequestURI().endsWith( "/oauth20") )
         {
            // The type name is fixed here, so this branch only works once the sign-in test has
            // saved at-oa-signin.
            new SdtGAMRepository( RH, c).loginoauth20( "at-oa-signin");
         }
         else
         {
            new gamexternalauthenticationinput( RH, c).execute( req.getQueryString());
         }
         // The objects leave their target address in wjLoc rather than sending it. When wjLoc is
         // empty the response stays as the object wrote it, so the 302 the tests expect at each
         // step comes from this redirect.
         if ( !c.getHttpContext().wjLoc.isEmpty() )
         {
            resp.sendRedirect( c.getHttpContext().wjLoc);
         }
      }
   }

   /**
    * Runs once before the tests. Both servers listen on port 0, so their real ports are read back
    * from the connectors to build site and remoteUrl. GOOGLE.url is set before any type is saved
    * or any sign-in runs. Both namespaces are dropped first, so rows left by an interrupted run
    * cannot clash with the repositories created here.
    */
   @BeforeAll
   static void start( ) throws Exception
   {
      // The client id and secret match those the Google types in the tests are saved with. The
      // user's id at-g-1 is what the last test finds as UserExtId of the signed-in user.
      providers = new SocialLoginProviders().addClient( "google", "at-client", "at-client-secret")
         .addUser( "google", new JSONObject().put( "id", "at-g-1").put( "email", "at-gina@example.com").put( "verified_email", true).put( "given_name", "Gina").put( "family_name", "Auth"));
      System.setProperty( "GOOGLE.url", "http://localhost:" + providers.start( 0));
      web = new Server( 0);
      // SESSIONS enables servlet sessions on the site; the cookie-keeping client of the sign-in
      // test holds on to them across requests.
      ServletContextHandler h = new ServletContextHandler( ServletContextHandler.SESSIONS);
      h.addServlet( new ServletHolder( new Front()), "/at/*");
      web.setHandler( h);
      web.start();
      site = "http://localhost:" + ((ServerConnector)web.getConnectors()[0]).getLocalPort();
      // A second web start on a free port serves the remote server's OAuth pages used in the
      // sign-in test.
      remoteWeb = com.genexus.webpanels.WebServer.start( 0);
      remoteUrl = "http://localhost:" + ((ServerConnector)remoteWeb.getConnectors()[0]).getLocalPort();
      dropRepository( NS);
      dropRepository( "atrns");
      ModelContext ctx = new ModelContext( GAMAuthenticationTypesTest.class);
      SdtRepositoryCreateSDT create = new SdtRepositoryCreateSDT( RH, ctx);
      create.setgxTv_SdtRepositoryCreateSDT_Guid( "at-rep");
      create.setgxTv_SdtRepositoryCreateSDT_Name( "atcon");
      create.setgxTv_SdtRepositoryCreateSDT_Namespace( NS);
      SdtRepositoryCreateNewSDT[] created = new SdtRepositoryCreateNewSDT[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      boolean[] ok = new boolean[1];
      // The results come back through the one-element arrays created, ok and errors; the failure
      // message is the errors collection as JSON.
      new gamrepositorynewinternal( RH, ctx).execute( create, (short)0, true, true, created, ok, errors);
      assertTrue( ok[0], errors[0].toJSonString( false));
      // Read before the second call below, which refills created[0] with the remote repository.
      repId = created[0].getgxTv_SdtRepositoryCreateNewSDT_Id();
      connectionFile = created[0].getgxTv_SdtRepositoryCreateNewSDT_Connectionfile();
      /* the repository of the remote server */
      create.setgxTv_SdtRepositoryCreateSDT_Guid( "atr-rep");
      // The same create object is reused, so only the GUID, name and namespace change; every other
      // setting is that of the site's repository.
      create.setgxTv_SdtRepositoryCreateSDT_Name( "atrcon");
      create.setgxTv_SdtRepositoryCreateSDT_Namespace( "atrns");
      new gamrepositorynewinternal( RH, ctx).execute( create, (short)0, true, true, created, ok, errors);
      assertTrue( ok[0], errors[0].toJSonString( false));
      remoteRep = created[0];
   }

   @AfterAll
   static void stop( ) throws Exception
   {
      providers.stop();
      web.stop();
      remoteWeb.stop();
      System.clearProperty( "GOOGLE.url");
      dropRepository( NS);
      dropRepository( "atrns");
   }

   /**
    * Deletes one repository and everything that refers to it by RepId, child tables first and
    * Repository last. The order matters because the subquery reps finds the ids through the
    * Repository rows and would find nothing once they are gone. The LoginTmp delete ignores ns:
    * its pattern, with % matching any run of characters, catches the JSON of both at-rep and
    * atr-rep, so each call clears the temporary logins of both repositories. Users are matched by
    * their own namespace column, not by RepId.
    */
   static void dropRepository( String ns ) throws Exception
   {
      String reps = "(SELECT `RepId` FROM `Repository` WHERE `RepNameSpace` = ?)";
      exec( "DELETE FROM `LoginTmp` WHERE `LoginTmpData` LIKE '%\"Repositoryguid\":\"at%-rep\"%'");
      for (String t : new String[] {"OauthGrantUserApp", "SessionLog", "Session", "UserMemRole", "UserRepository", "Role", "SecurityPolicy", "AuthenticationTypeProp", "AuthenticationTypeLng", "AuthenticationType", "RepositoryConnection", "RepositoryProp", "AppEnvironment", "ApplicationProp", "Application"})
      {
         exec( "DELETE FROM `" + t + "` WHERE `RepId` IN " + reps, ns);
      }
      exec( "DELETE FROM `User` WHERE `UserNameSpace` = ?", ns);
      exec( "DELETE FROM `Repository` WHERE `RepNameSpace` = ?", ns);
   }

   /**
    * Opens a new JDBC connection from the DEFAULT.* application properties, falling back to a
    * local MariaDB database; callers close it. A new JDBC connection is in auto-commit mode, so
    * each exec statement is committed as it runs.
    */
   static Connection db( ) throws Exception
   {
      return DriverManager.getConnection( Application.getProperty( "DEFAULT.url", "jdbc:mariadb://localhost:3306/security"), Application.getProperty( "DEFAULT.user", "security"), Application.getProperty( "DEFAULT.password", "security"));
   }

   /**
    * Binds args in order to the ? markers (JDBC counts them from 1) and runs the statement on its
    * own connection.
    */
   static void exec( String sql, Object... args ) throws Exception
   {
      try (Connection c = db(); PreparedStatement p = c.prepareStatement( sql))
      {
         for (int i = 0; i < args.length; i++)
         {
            p.setObject( i+1, args[i]);
         }
         p.execute();
      }
   }

   /**
    * Returns the first column of the first row as trimmed text, or null when the query finds no
    * row; a SQL NULL in that row comes back as the text null instead. Results are compared as
    * strings, so a COUNT(*) is checked as "2".
    */
   static String value( String sql, Object... args ) throws Exception
   {
      try (Connection c = db(); PreparedStatement p = c.prepareStatement( sql))
      {
         for (int i = 0; i < args.length; i++)
         {
            p.setObject( i+1, args[i]);
         }
         try (ResultSet r = p.executeQuery())
         {
            return r.next() ? String.valueOf( r.getObject( 1)).trim() : null;
         }
      }
   }

   /**
    * Connects to the site's repository, the one created first in start.
    */
   static ModelContext connect( ModelContext c )
   {
      return connect( c, "atcon", "at-rep");
   }

   /**
    * Stores a trusted connection, for the given connection name and repository GUID, as JSON under
    * GAMConCli in the context's web session. It returns the same context so the call can wrap a
    * new ModelContext inline.
    */
   static ModelContext connect( ModelContext c, String name, String repository )
   {
      SdtCacheConnectionCli cli = new SdtCacheConnectionCli( RH, c);
      cli.setgxTv_SdtCacheConnectionCli_Name( name);
      cli.setgxTv_SdtCacheConnectionCli_Repository( repository);
      cli.setgxTv_SdtCacheConnectionCli_Trusted( true);
      c.getHttpContext().getWebSession().setValue( "GAMConCli", cli.toJSonString( false));
      return c;
   }

   /**
    * Formats each error as "code message; " for assertion messages and for the code check in the
    * second test. The collection counts from 1, hence i runs from 1 to size; two errors 243 and
    * 244 give "243 <message>; 244 <message>; ".
    */
   static String errors( GXExternalCollection<SdtGAMError> errors )
   {
      StringBuilder s = new StringBuilder();
      for (int i = 1; i <= errors.size(); i++)
      {
         s.append( errors.item( i).getgxTv_SdtGAMError_Code()).append( ' ').append( errors.item( i).getgxTv_SdtGAMError_Message()).append( "; ");
      }
      return s.toString();
   }

   /**
    * Code of the first error, or 0 when there is none, so an assertion on an empty collection
    * fails on the number instead of throwing.
    */
   static long firstCode( GXExternalCollection<SdtGAMError> errors )
   {
      return errors.size() == 0 ? 0 : errors.item( 1).getgxTv_SdtGAMError_Code();
   }

   /**
    * Saves one authentication type of each kind in the site's repository, loads each back by name
    * in a new context, and lists the enabled ones. The local type already exists in a new
    * repository, so it is loaded and changed rather than created.
    */
   @Test
   @Order(1)
   void savesLoadsAndListsOneTypeOfEachKind( ) throws Exception
   {
      ModelContext ctx = connect( new ModelContext( GAMAuthenticationTypesTest.class));
      SdtGAMAuthenticationTypeLocal local = new SdtGAMAuthenticationTypeLocal( RH, ctx);
      local.load( "local");
      assertTrue( local.success(), errors( local.geterrors()));
      local.setgxTv_SdtGAMAuthenticationTypeLocal_Functionid( "OnlyAuthentication");
      local.setgxTv_SdtGAMAuthenticationTypeLocal_Description( "at local");
      local.setgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename( "at-small.png");
      local.setgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename( "at-big.png");
      // Descriptions per language sit in a collection of their own; the check after the reload
      // expects exactly this one entry.
      GXExternalCollection<SdtGAMDescription> localDescriptions = new GXExternalCollection<>( SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", RH);
      SdtGAMDescription localDescription = new SdtGAMDescription( RH, ctx);
      localDescription.setgxTv_SdtGAMDescription_Language( "spa");
      localDescription.setgxTv_SdtGAMDescription_Text( "at local es");
      localDescriptions.add( localDescription);
      local.setgxTv_SdtGAMAuthenticationTypeLocal_Descriptions( localDescriptions);
      local.save();
      assertTrue( local.success(), errors( local.geterrors()));

      SdtGAMAuthenticationTypeGoogle google = new SdtGAMAuthenticationTypeGoogle( RH, ctx);
      google.setgxTv_SdtGAMAuthenticationTypeGoogle_Name( "at-google");
      google.setgxTv_SdtGAMAuthenticationTypeGoogle_Isenable( true);
      google.setgxTv_SdtGAMAuthenticationTypeGoogle_Description( "at google");
      google.getgxTv_SdtGAMAuthenticationTypeGoogle_Google().setgxTv_SdtGAMAuthenticationGoogle_Clientid( "at-client");
      google.getgxTv_SdtGAMAuthenticationTypeGoogle_Google().setgxTv_SdtGAMAuthenticationGoogle_Clientsecret( "at-client-secret");
      // The site URL points at Front, whose default branch takes the provider's return.
      google.getgxTv_SdtGAMAuthenticationTypeGoogle_Google().setgxTv_SdtGAMAuthenticationGoogle_Siteurl( site + "/at/input");
      google.save();
      assertTrue( google.success(), errors( google.geterrors()));

      SdtGAMAuthenticationTypeFacebook facebook = new SdtGAMAuthenticationTypeFacebook( RH, ctx);
      facebook.setgxTv_SdtGAMAuthenticationTypeFacebook_Name( "at-facebook");
      facebook.setgxTv_SdtGAMAuthenticationTypeFacebook_Isenable( true);
      facebook.getgxTv_SdtGAMAuthenticationTypeFacebook_Facebook().setgxTv_SdtGAMAuthenticationFacebook_Clientid( "at-fb");
      facebook.getgxTv_SdtGAMAuthenticationTypeFacebook_Facebook().setgxTv_SdtGAMAuthenticationFacebook_Clientsecret( "at-fb-secret");
      facebook.getgxTv_SdtGAMAuthenticationTypeFacebook_Facebook().setgxTv_SdtGAMAuthenticationFacebook_Siteurl( site + "/at/input");
      facebook.save();
      assertTrue( facebook.success(), errors( facebook.geterrors()));

      SdtGAMAuthenticationTypeTwitter twitter = new SdtGAMAuthenticationTypeTwitter( RH, ctx);
      twitter.setgxTv_SdtGAMAuthenticationTypeTwitter_Name( "at-twitter");
      twitter.setgxTv_SdtGAMAuthenticationTypeTwitter_Isenable( true);
      twitter.getgxTv_SdtGAMAuthenticationTypeTwitter_Twitter().setgxTv_SdtGAMAuthenticationTwitter_Consumerkey( "at-ck");
      twitter.getgxTv_SdtGAMAuthenticationTypeTwitter_Twitter().setgxTv_SdtGAMAuthenticationTwitter_Consumersecret( "at-cs");
      twitter.getgxTv_SdtGAMAuthenticationTypeTwitter_Twitter().setgxTv_SdtGAMAuthenticationTwitter_Callbackurl( site + "/at/twitter");
      twitter.save();
      assertTrue( twitter.success(), errors( twitter.geterrors()));

      SdtGAMAuthenticationTypeGAMRemote remote = new SdtGAMAuthenticationTypeGAMRemote( RH, ctx);
      remote.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Name( "at-remote");
      remote.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable( true);
      remote.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid( "AuthenticationAndRoles");
      remote.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote().setgxTv_SdtGAMAuthenticationGAMRemote_Clientid( "at-remote-client");
      remote.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote().setgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret( "at-remote-secret");
      remote.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote().setgxTv_SdtGAMAuthenticationGAMRemote_Siteurl( site + "/at");
      remote.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote().setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl( remoteUrl);
      remote.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote().setgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid( "atr-rep");
      remote.save();
      assertTrue( remote.success(), errors( remote.geterrors()));

      SdtGAMAuthenticationTypeWebService ws = new SdtGAMAuthenticationTypeWebService( RH, ctx);
      ws.setgxTv_SdtGAMAuthenticationTypeWebService_Name( "at-ws");
      ws.setgxTv_SdtGAMAuthenticationTypeWebService_Isenable( true);
      ws.setgxTv_SdtGAMAuthenticationTypeWebService_Functionid( "AuthenticationAndRoles");
      ws.getgxTv_SdtGAMAuthenticationTypeWebService_Webservice().setgxTv_SdtGAMAuthenticationWebService_Version( "GAM20");
      ws.getgxTv_SdtGAMAuthenticationTypeWebService_Webservice().setgxTv_SdtGAMAuthenticationWebService_Name( "login");
      ws.getgxTv_SdtGAMAuthenticationTypeWebService_Webservice().getgxTv_SdtGAMAuthenticationWebService_Server().setgxTv_SdtGAMAuthenticationWebServiceServer_Name( "localhost");
      // The port is checked after the reload to show that a numeric setting survives the save.
      ws.getgxTv_SdtGAMAuthenticationTypeWebService_Webservice().getgxTv_SdtGAMAuthenticationWebService_Server().setgxTv_SdtGAMAuthenticationWebServiceServer_Port( 18042);
      ws.save();
      assertTrue( ws.success(), errors( ws.geterrors()));

      SdtGAMAuthenticationTypeCustom custom = new SdtGAMAuthenticationTypeCustom( RH, ctx);
      custom.setgxTv_SdtGAMAuthenticationTypeCustom_Name( "at-custom");
      custom.getgxTv_SdtGAMAuthenticationTypeCustom_Custom().setgxTv_SdtGAMAuthenticationCustom_Filename( "atcheck.jar");
      custom.getgxTv_SdtGAMAuthenticationTypeCustom_Custom().setgxTv_SdtGAMAuthenticationCustom_Classname( "at.Check");
      custom.save();
      assertTrue( custom.success(), errors( custom.geterrors()));
      /* a type is inserted enabled; saved again, the object updates it */
      custom.setgxTv_SdtGAMAuthenticationTypeCustom_Isenable( false);
      custom.save();
      assertTrue( custom.success(), errors( custom.geterrors()));

      SdtGAMAuthenticationTypeOauth20 oauth = new SdtGAMAuthenticationTypeOauth20( RH, ctx);
      oauth.setgxTv_SdtGAMAuthenticationTypeOauth20_Name( "at-oauth");
      oauth.setgxTv_SdtGAMAuthenticationTypeOauth20_Isenable( true);
      SdtGAMAuthenticationOAuth20 o = oauth.getgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20();
      o.setgxTv_SdtGAMAuthenticationOAuth20_Clientid_name( "client_id");
      o.setgxTv_SdtGAMAuthenticationOAuth20_Clientid_value( "at-oa-client");
      o.setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name( "client_secret");
      o.setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value( "at-oa-secret");
      // This token address is only stored and compared; the type is not used to sign in.
      o.getgxTv_SdtGAMAuthenticationOAuth20_Token().setgxTv_SdtGAMAuthenticationOAuth20Token_Url( "http://localhost:18041/servlet/ralvono.security.api.agamoauth20getaccesstoken");
      o.getgxTv_SdtGAMAuthenticationOAuth20_Token().setgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include( true);
      oauth.save();
      assertTrue( oauth.success(), errors( oauth.geterrors()));

      /* each comes back by name in a fresh object, with its settings */
      ModelContext c2 = connect( new ModelContext( GAMAuthenticationTypesTest.class));
      SdtGAMAuthenticationTypeGoogle google2 = new SdtGAMAuthenticationTypeGoogle( RH, c2);
      // Loaded as AT-Google although it was saved as at-google, so the assertion relies on the
      // lookup by name ignoring letter case.
      google2.load( "AT-Google");
      assertTrue( google2.success(), errors( google2.geterrors()));
      assertEquals( "at google", google2.getgxTv_SdtGAMAuthenticationTypeGoogle_Description());
      assertEquals( "at-client-secret", google2.getgxTv_SdtGAMAuthenticationTypeGoogle_Google().getgxTv_SdtGAMAuthenticationGoogle_Clientsecret());
      SdtGAMAuthenticationTypeFacebook facebook2 = new SdtGAMAuthenticationTypeFacebook( RH, c2);
      facebook2.load( "at-facebook");
      assertEquals( "at-fb", facebook2.getgxTv_SdtGAMAuthenticationTypeFacebook_Facebook().getgxTv_SdtGAMAuthenticationFacebook_Clientid());
      SdtGAMAuthenticationTypeTwitter twitter2 = new SdtGAMAuthenticationTypeTwitter( RH, c2);
      twitter2.load( "at-twitter");
      assertEquals( "at-cs", twitter2.getgxTv_SdtGAMAuthenticationTypeTwitter_Twitter().getgxTv_SdtGAMAuthenticationTwitter_Consumersecret());
      SdtGAMAuthenticationTypeGAMRemote remote2 = new SdtGAMAuthenticationTypeGAMRemote( RH, c2);
      remote2.load( "at-remote");
      assertEquals( "AuthenticationAndRoles", remote2.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid());
      assertEquals( remoteUrl, remote2.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote().getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl());
      SdtGAMAuthenticationTypeWebService ws2 = new SdtGAMAuthenticationTypeWebService( RH, c2);
      ws2.load( "at-ws");
      assertEquals( 18042, ws2.getgxTv_SdtGAMAuthenticationTypeWebService_Webservice().getgxTv_SdtGAMAuthenticationWebService_Server().getgxTv_SdtGAMAuthenticationWebServiceServer_Port());
      SdtGAMAuthenticationTypeCustom custom2 = new SdtGAMAuthenticationTypeCustom( RH, c2);
      custom2.load( "at-custom");
      assertFalse( custom2.getgxTv_SdtGAMAuthenticationTypeCustom_Isenable());
      assertEquals( "at.Check", custom2.getgxTv_SdtGAMAuthenticationTypeCustom_Custom().getgxTv_SdtGAMAuthenticationCustom_Classname());
      SdtGAMAuthenticationTypeOauth20 oauth2 = new SdtGAMAuthenticationTypeOauth20( RH, c2);
      oauth2.load( "at-oauth");
      SdtGAMAuthenticationOAuth20 o2 = oauth2.getgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20();
      assertEquals( "client_id", o2.getgxTv_SdtGAMAuthenticationOAuth20_Clientid_name());
      assertEquals( "at-oa-client", o2.getgxTv_SdtGAMAuthenticationOAuth20_Clientid_value());
      assertTrue( o2.getgxTv_SdtGAMAuthenticationOAuth20_Token().getgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include());
      // Clientsecret_include was never set, so it comes back false.
      assertFalse( o2.getgxTv_SdtGAMAuthenticationOAuth20_Token().getgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include());
      SdtGAMAuthenticationTypeLocal local2 = new SdtGAMAuthenticationTypeLocal( RH, c2);
      local2.load( "local");
      assertEquals( "OnlyAuthentication", local2.getgxTv_SdtGAMAuthenticationTypeLocal_Functionid());
      assertEquals( "at local", local2.getgxTv_SdtGAMAuthenticationTypeLocal_Description());
      assertEquals( "at-small.png|at-big.png", local2.getgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename() + "|" + local2.getgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename());
      assertEquals( 1, local2.getgxTv_SdtGAMAuthenticationTypeLocal_Descriptions().size());
      assertEquals( "at local es", local2.getgxTv_SdtGAMAuthenticationTypeLocal_Descriptions().item( 1).getgxTv_SdtGAMDescription_Text());
      /* the local type can still be changed once types of other kinds exist */
      local2.setgxTv_SdtGAMAuthenticationTypeLocal_Description( "at local 2");
      local2.save();
      assertTrue( local2.success(), errors( local2.geterrors()));

      /* the enabled ones, in the simple form of a login page */
      GXBaseCollection<SdtAuthenticationTypeSimpleSDT>[] enabled = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] errs = new GXBaseCollection[1];
      // Lists the enabled types for language eng, with errors in errs[0]. enabled[0] is read from
      // index 0, unlike the GAM collections above, which count from 1.
      new getauthenticationtypesenabled( RH, c2).execute( "eng", enabled, errs);
      assertEquals( 0, errs[0].size(), errs[0].toJSonString( false));
      java.util.Map<String, String> listed = new java.util.HashMap<>();
      for (int i = 0; i < enabled[0].size(); i++)
      {
         SdtAuthenticationTypeSimpleSDT s = enabled[0].elementAt( i);
         // Each listed name maps to "type:redirect flag", so one assertion below checks every type
         // at once.
         listed.put( s.getgxTv_SdtAuthenticationTypeSimpleSDT_Name(), s.getgxTv_SdtAuthenticationTypeSimpleSDT_Type() + ":" + s.getgxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate());
      }
      // A name missing from the list maps to null and prints as null, so at-custom, disabled
      // above, must be absent. local and at-ws are listed with false. Types added by the other
      // tests cannot disturb this, because only these names are looked up.
      assertEquals( "GAMLocal:false Google:true Facebook:true Twitter:true GAMRemote:true ExternalWebService:false Oauth20:true null",
         listed.get( "local") + " " + listed.get( "at-google") + " " + listed.get( "at-facebook") + " " + listed.get( "at-twitter") + " " + listed.get( "at-remote") + " " + listed.get( "at-ws") + " " + listed.get( "at-oauth") + " " + listed.get( "at-custom"));
   }

   @Test
   void unknownOrDisabledTypesAndMissingSettingsGiveTheirErrors( ) throws Exception
   {
      // Creates at-off and deletes it again at the end, and leaves at-nosettings uninserted, so
      // the names used here do not linger for the other tests.
      ModelContext ctx = connect( new ModelContext( GAMAuthenticationTypesTest.class));
      SdtGAMAuthenticationTypeCustom custom = new SdtGAMAuthenticationTypeCustom( RH, ctx);
      custom.setgxTv_SdtGAMAuthenticationTypeCustom_Name( "at-off");
      custom.getgxTv_SdtGAMAuthenticationTypeCustom_Custom().setgxTv_SdtGAMAuthenticationCustom_Filename( "atoff.jar");
      custom.getgxTv_SdtGAMAuthenticationTypeCustom_Custom().setgxTv_SdtGAMAuthenticationCustom_Classname( "at.Off");
      custom.save();
      assertTrue( custom.success(), errors( custom.geterrors()));
      custom.setgxTv_SdtGAMAuthenticationTypeCustom_Isenable( false);
      custom.save();
      assertTrue( custom.success(), "a saved type is updated: " + errors( custom.geterrors()));
      SdtGAMAuthenticationTypeCustom again = new SdtGAMAuthenticationTypeCustom( RH, ctx);
      // A copy made through JSON carries the same name but is a new object, so its save is an
      // insert, and it must fail with code 99 for the existing name.
      again.fromjsonstring( custom.tojsonstring());
      again.save();
      assertEquals( 99, firstCode( again.geterrors()), "a second insert of the name");

      SdtGAMAuthenticationType generic = new SdtGAMAuthenticationType( RH, ctx);
      GXExternalCollection<SdtGAMError>[] errors = new GXExternalCollection[1];
      // gettypebyname returns the type's kind and reports its errors through errors[0], which the
      // assertions read after each call.
      assertEquals( "GAMLocal", generic.gettypebyname( "local", errors));
      assertEquals( 0, errors[0].size());
      // A disabled type and an unknown name both give an empty kind and the same error 240, so the
      // code alone does not tell them apart.
      assertEquals( "", generic.gettypebyname( "at-off", errors));
      assertEquals( 240, firstCode( errors[0]), "disabled");
      assertEquals( "", generic.gettypebyname( "at-nothing", errors));
      assertEquals( 240, firstCode( errors[0]), "unknown");

      SdtGAMAuthenticationTypeGoogle google = new SdtGAMAuthenticationTypeGoogle( RH, ctx);
      // Loading a missing name fails; the same object is then reused for a new type.
      google.load( "at-nothing");
      assertTrue( google.fail());
      google.setgxTv_SdtGAMAuthenticationTypeGoogle_Name( "at-nosettings");
      // With only a name and none of the Google settings given, the save reports three errors and
      // inserts nothing, as the direct query below checks.
      google.save();
      // The pattern keeps only each code: "243 a; 244 b; 245 c; " becomes "243 244 245 ", which is
      // then trimmed.
      assertEquals( "243 244 245", errors( google.geterrors()).replaceAll( "(\\d+) [^;]*; ?", "$1 ").trim());
      assertNull( value( "SELECT `AutTypeName` FROM `AuthenticationType` WHERE `RepId` = ? AND `AutTypeName` = 'at-nosettings'", repId));

      // Deleting the saved type removes its row from the site's repository.
      custom.delete();
      assertTrue( custom.success(), errors( custom.geterrors()));
      assertNull( value( "SELECT `AutTypeName` FROM `AuthenticationType` WHERE `RepId` = ? AND `AutTypeName` = 'at-off'", repId));
   }

   @Test
   void signsInThroughGoogleTheRemoteServerAndAnOAuth20Type( ) throws Exception
   {
      // Sets up a type for each sign-in kind, plus the applications and user they need on both
      // servers. It then drives a cookie-keeping client through three sign-ins, following each
      // redirect by hand, and checks the users and sessions they leave in the database.
      ModelContext ctx = connect( new ModelContext( GAMAuthenticationTypesTest.class));
      SdtGAMAuthenticationTypeGoogle google = new SdtGAMAuthenticationTypeGoogle( RH, ctx);
      google.setgxTv_SdtGAMAuthenticationTypeGoogle_Name( "at-signin");
      google.getgxTv_SdtGAMAuthenticationTypeGoogle_Google().setgxTv_SdtGAMAuthenticationGoogle_Clientid( "at-client");
      google.getgxTv_SdtGAMAuthenticationTypeGoogle_Google().setgxTv_SdtGAMAuthenticationGoogle_Clientsecret( "at-client-secret");
      google.getgxTv_SdtGAMAuthenticationTypeGoogle_Google().setgxTv_SdtGAMAuthenticationGoogle_Siteurl( site + "/at/input");
      // Isenable is left unset; as the first test shows, a type is inserted enabled.
      google.save();
      assertTrue( google.success(), errors( google.geterrors()));
      SdtGAMAuthenticationTypeGAMRemote remote = new SdtGAMAuthenticationTypeGAMRemote( RH, ctx);
      remote.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Name( "at-remote-signin");
      remote.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote().setgxTv_SdtGAMAuthenticationGAMRemote_Clientid( "at-remote-client");
      remote.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote().setgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret( "at-remote-secret");
      remote.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote().setgxTv_SdtGAMAuthenticationGAMRemote_Siteurl( site + "/at");
      remote.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote().setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl( remoteUrl);
      remote.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote().setgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid( "atr-rep");
      remote.save();
      assertTrue( remote.success(), errors( remote.geterrors()));
      /* an OAuth 2.0 type whose provider is the remote server: its sign-in page (asked with
         oauth=auth first, as the response type), its token and its user-info addresses */
      SdtGAMAuthenticationTypeOauth20 oauth = new SdtGAMAuthenticationTypeOauth20( RH, ctx);
      oauth.setgxTv_SdtGAMAuthenticationTypeOauth20_Name( "at-oa-signin");
      SdtGAMAuthenticationOAuth20 o = oauth.getgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20();
      o.setgxTv_SdtGAMAuthenticationOAuth20_Clientid_name( "client_id");
      o.setgxTv_SdtGAMAuthenticationOAuth20_Clientid_value( "at-remote-client");
      o.setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name( "client_secret");
      o.setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value( "at-remote-secret");
      o.setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name( "redirect_uri");
      o.setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value( site + "/at/oauth/gam/callback");
      SdtGAMAuthenticationOAuth20Authorize a = o.getgxTv_SdtGAMAuthenticationOAuth20_Authorize();
      a.setgxTv_SdtGAMAuthenticationOAuth20Authorize_Url( remoteUrl + "/oauth/gam/signin");
      a.setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name( "oauth");
      a.setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value( "auth");
      // The response type comes first on the sign-in address, as the redirect assertions below
      // check with oauth=auth.
      a.setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include( true);
      a.setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include( true);
      a.setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name( "scope");
      a.setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value( "gam_user_data");
      a.setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include( true);
      a.setgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include( true);
      a.setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name( "state");
      a.setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include( true);
      // These extra parameters do not come before client_id, as the oauth20 redirect assertion
      // below requires.
      a.setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters( "repository=atr-rep");
      // Name of the code parameter that the provider sends back to the redirect address.
      a.setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name( "code");
      SdtGAMAuthenticationOAuth20Token t = o.getgxTv_SdtGAMAuthenticationOAuth20_Token();
      t.setgxTv_SdtGAMAuthenticationOAuth20Token_Url( remoteUrl + "/oauth/gam/access_token");
      t.setgxTv_SdtGAMAuthenticationOAuth20Token_Method( "POST");
      t.setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name( "grant_type");
      t.setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value( "authorization_code");
      t.setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include( true);
      t.setgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include( true);
      t.setgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include( true);
      t.setgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include( true);
      t.setgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include( true);
      t.setgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters( "repository=atr-rep");
      t.setgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name( "access_token");
      SdtGAMAuthenticationOAuth20UserInfo u = o.getgxTv_SdtGAMAuthenticationOAuth20_Userinfo();
      u.setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Url( remoteUrl + "/oauth/gam/userinfo");
      u.setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Method( "GET");
      u.setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_name( "access_token");
      u.setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_include( true);
      // Names of the user-info fields read as external id, e-mail and user name. Taking guid as
      // external id is what lets the final query find the site user by the remote user's GUID.
      u.setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name( "guid");
      u.setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name( "email");
      u.setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusername_name( "username");
      oauth.save();
      assertTrue( oauth.success(), errors( oauth.geterrors()));
      /* the web application of the site, which the login procedure looks up */
      SdtApplicationSDT app = new SdtApplicationSDT( RH, ctx);
      app.setgxTv_SdtApplicationSDT_Guid( "at-webapp");
      app.setgxTv_SdtApplicationSDT_Name( "at web");
      // Inserted through the generic API; an empty error collection means success.
      GXBaseCollection<SdtErrorSDT> errs = new applicationapi( RH, ctx).executeUdp( "Insert", app);
      assertEquals( 0, errs.size(), errs.toJSonString( false));
      /* on the remote server: its web application, the client application of the site (user data
         and roles allowed, its local login the sign-in page), OAuth tokens of 5 minutes and a user */
      ModelContext rc = connect( new ModelContext( GAMAuthenticationTypesTest.class), "atrcon", "atr-rep");
      SdtSecurityPolicy policy = new SdtSecurityPolicy( RH, rc);
      // Loads the remote repository's default security policy by the ids returned when it was
      // created, then shortens its OAuth token lifetime.
      policy.Load( remoteRep.getgxTv_SdtRepositoryCreateNewSDT_Id(), remoteRep.getgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid());
      policy.setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( 5);
      policy.Save();
      assertTrue( policy.Success());
      // The same app object, still at-webapp, is inserted into the remote repository as its web
      // application.
      errs = new applicationapi( RH, rc).executeUdp( "Insert", app);
      assertEquals( 0, errs.size(), errs.toJSonString( false));
      app = new SdtApplicationSDT( RH, rc);
      app.setgxTv_SdtApplicationSDT_Guid( "atr-client");
      app.setgxTv_SdtApplicationSDT_Name( "at site");
      // The client id and secret equal those of the remote and OAuth 2.0 types above, so both
      // types present the site as this client.
      app.setgxTv_SdtApplicationSDT_Clientid( "at-remote-client");
      app.setgxTv_SdtApplicationSDT_Clientsecret( "at-remote-secret");
      app.setgxTv_SdtApplicationSDT_Clientallowremoteauthentication( true);
      app.setgxTv_SdtApplicationSDT_Clientallowgetuserroles( true);
      // The remote server's local login page is its sign-in address, which the flows below reach
      // once with the type's parameters and once as the login form.
      app.setgxTv_SdtApplicationSDT_Clientlocalloginurl( remoteUrl + "/oauth/gam/signin");
      app.setgxTv_SdtApplicationSDT_Clientcallbackurl( site + "/at");
      errs = new applicationapi( RH, rc).executeUdp( "Insert", app);
      assertEquals( 0, errs.size(), errs.toJSonString( false));
      SdtUserSDT user = new SdtUserSDT( RH, rc);
      user.setgxTv_SdtUserSDT_Name( "atr-ruth");
      user.setgxTv_SdtUserSDT_Email( "atr-ruth@example.com");
      user.setgxTv_SdtUserSDT_Password( "Atr-Secret1");
      errs = new userapi( RH, rc).executeUdp( "Insert", user);
      assertEquals( 0, errs.size(), errs.toJSonString( false));
      // Commits what the objects above wrote on the connections of this handle, so the requests
      // served by the two web starts see the applications and the user.
      com.genexus.db.DBConnectionManager.getInstance().commitAll( RH);
      String[] cacheName = new String[1];
      // Gets the cache name for the GAM connection and records the site's application GUID there
      // under application.gam.
      new gamgetcachename( RH).execute( "ConectionGAM", cacheName);
      ralvono.security.api.cache.GAMCache.addCache( cacheName[0], "application.gam", "at-webapp");
      /* one connections file with the connection of each repository, for both web starts of this JVM */
      String remoteConnection = remoteRep.getgxTv_SdtRepositoryCreateNewSDT_Connectionfile();
      // Keeps the remote file's text from its first <Connection> up to, but not including, its
      // last </Connections>, that is, only its connection entries. Inserted before the site file's
      // closing tag, they give one file listing both repositories.
      remoteConnection = remoteConnection.substring( remoteConnection.indexOf( "<Connection>"), remoteConnection.lastIndexOf( "</Connections>"));
      Path file = Files.createTempFile( "at-connection", ".gam");
      Files.writeString( file, connectionFile.replace( "</Connections>", remoteConnection + "</Connections>"));
      System.setProperty( "CONNECTION_FILE", file.toString());
      // Drops the cached connection file so that the next read takes the file now named in
      // CONNECTION_FILE.
      ralvono.security.api.cache.GAMCache.removeCache( cacheName[0], "File");
      try
      {
         // HttpClient does not follow redirects by default, so each step reads the Location header
         // and sends the next request itself. The CookieManager keeps the site's session cookie
         // across the steps.
         HttpClient browser = HttpClient.newBuilder().cookieHandler( new CookieManager()).build();
         HttpResponse<String> r = browser.send( HttpRequest.newBuilder( URI.create( site + "/at/login")).build(), HttpResponse.BodyHandlers.ofString());
         assertEquals( 302, r.statusCode(), r.body());
         String consent = r.headers().firstValue( "Location").orElse( "");
         assertTrue( consent.startsWith( System.getProperty( "GOOGLE.url") + "/o/oauth2/auth?"), consent);
         r = browser.send( HttpRequest.newBuilder( URI.create( consent)).build(), HttpResponse.BodyHandlers.ofString());
         String back = r.headers().firstValue( "Location").orElse( "");
         assertTrue( back.startsWith( site + "/at/input?code="), back);
         // Front's default branch handles the return, and its 302 ends the Google sign-in.
         r = browser.send( HttpRequest.newBuilder( URI.create( back)).build(), HttpResponse.BodyHandlers.ofString());
         assertEquals( 302, r.statusCode(), r.body());

         /* the remote server: its sign-in page sends the browser to the local login, where the
            user signs in and goes back to the site's callback with the code */
         r = browser.send( HttpRequest.newBuilder( URI.create( site + "/at/remote")).build(), HttpResponse.BodyHandlers.ofString());
         assertEquals( 302, r.statusCode(), r.body());
         String signin = r.headers().firstValue( "Location").orElse( "");
         // The exact start of the address pins the parameter order: response type, then repository
         // GUID, then client id.
         assertTrue( signin.startsWith( remoteUrl + "/oauth/gam/signin?oauth=auth&repository=atr-rep&client_id=at-remote-client&"), signin);
         r = browser.send( HttpRequest.newBuilder( URI.create( signin)).build(), HttpResponse.BodyHandlers.ofString());
         assertEquals( 302, r.statusCode(), r.body());
         String loginPage = r.headers().firstValue( "Location").orElse( "");
         assertTrue( loginPage.startsWith( remoteUrl + "/oauth/gam/signin?"), loginPage);
         // The user's credentials are posted as a form to the local login page; a 302 back to the
         // site's callback shows that the sign-in went through.
         r = browser.send( HttpRequest.newBuilder( URI.create( loginPage)).POST( HttpRequest.BodyPublishers.ofString( "user=atr-ruth&password=Atr-Secret1")).header( "Content-Type", "application/x-www-form-urlencoded").build(), HttpResponse.BodyHandlers.ofString());
         assertEquals( 302, r.statusCode(), r.body());
         back = r.headers().firstValue( "Location").orElse( "");
         assertTrue( back.startsWith( site + "/at/oauth/gam/callback?"), back);
         // The callback also reaches Front's default branch, with the code in its query.
         r = browser.send( HttpRequest.newBuilder( URI.create( back)).build(), HttpResponse.BodyHandlers.ofString());
         assertEquals( 302, r.statusCode(), r.body());

         /* the OAuth 2.0 type: loginoauth20 sends the browser to the remote server's sign-in page
            with the type's client id, the user signs in there and the site's callback gets the
            code, which the site exchanges for the token and the user's data */
         r = browser.send( HttpRequest.newBuilder( URI.create( site + "/at/oauth20")).build(), HttpResponse.BodyHandlers.ofString());
         assertEquals( 302, r.statusCode(), r.body());
         signin = r.headers().firstValue( "Location").orElse( "");
         // Unlike the remote type's address, no repository parameter comes before client_id here.
         assertTrue( signin.startsWith( remoteUrl + "/oauth/gam/signin?oauth=auth&client_id=at-remote-client&"), signin);
         r = browser.send( HttpRequest.newBuilder( URI.create( signin)).build(), HttpResponse.BodyHandlers.ofString());
         loginPage = r.headers().firstValue( "Location").orElse( "");
         r = browser.send( HttpRequest.newBuilder( URI.create( loginPage)).POST( HttpRequest.BodyPublishers.ofString( "user=atr-ruth&password=Atr-Secret1")).header( "Content-Type", "application/x-www-form-urlencoded").build(), HttpResponse.BodyHandlers.ofString());
         back = r.headers().firstValue( "Location").orElse( "");
         // The callback address must start with this exact query text.
         assertTrue( back.startsWith( site + "/at/oauth/gam/callback?gam=OA2STD"), back);
         r = browser.send( HttpRequest.newBuilder( URI.create( back)).build(), HttpResponse.BodyHandlers.ofString());
         assertEquals( 302, r.statusCode(), r.body());
      }
      finally
      {
         // Runs even when a step fails, so the property, both cache entries and the temporary file
         // do not carry over into later tests.
         System.clearProperty( "CONNECTION_FILE");
         ralvono.security.api.cache.GAMCache.removeCache( cacheName[0], "application.gam");
         ralvono.security.api.cache.GAMCache.removeCache( cacheName[0], "File");
         Files.delete( file);
      }
      String guid = value( "SELECT `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserExtId` = 'at-g-1'", NS);
      assertNotNull( guid, "the user of the provider");
      assertNotNull( value( "SELECT `SesToken` FROM `Session` WHERE `RepId` = ? AND `UserGUID` = ?", repId, guid), "a session for the user");
      /* the site had the code exchanged for the user's access token and asked for the user's data;
         with both repositories in one database the user's GUID is already taken by the remote's
         namespace (error 301), so the site's session for that user needs the remote server's own
         database (see the README); the OAuth 2.0 type's exchange below makes the second */
      assertEquals( "2", value( "SELECT COUNT(*) FROM `Session` WHERE `RepId` = ? AND `UserGUID` = ? AND `SesType` = 3", remoteRep.getgxTv_SdtRepositoryCreateNewSDT_Id(), user.getgxTv_SdtUserSDT_Guid()), "the remote's OAuth sessions of the user");
      /* through the OAuth 2.0 type the site's user has a GUID of its own and the remote user's
         GUID as its external id, so the sign-in ends with the user's session on the site */
      guid = value( "SELECT `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = 'at-oa-signin' AND `UserExtId` = ?", NS, user.getgxTv_SdtUserSDT_Guid());
      assertNotNull( guid, "the user of the OAuth 2.0 provider");
      // value trims its result, so the session status is compared as the single letter A.
      assertEquals( "A", value( "SELECT `SesSts` FROM `Session` WHERE `RepId` = ? AND `UserGUID` = ?", repId, guid), "a session for the user on the site");
   }
}
