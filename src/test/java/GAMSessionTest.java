/*
 * Runs the session APIs of the administrator repository against a database prepared by agaminitdb,
 * checking the results in the Session table over plain JDBC. Each test logs the administrator in
 * through its own ModelContext, whose web session holds the connection client and then the session
 * JSON. backdate edits that JSON to reach the timeout and last-access branches. Sessions are
 * marked with application data starting "se-", which is how cleanUp finds and deletes them. The
 * web application row is inserted once and removed only if this class inserted it.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import ralvono.security.api.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The administrator's session after database initialization, as a calling application uses it:
 * read through SdtGAMSession, application data, session and permission checks, active count, the
 * session log with a filter, killing a session, cleaning the log by date and logout; then the
 * expired, anonymous and wrong-token branches.
 */
class GAMSessionTest
{
   /**
    * Passed as the first argument to every wrapper constructor and to disconnect.
    */
   static final int RH = 57;
   static final String ADMIN_REP = "92b783a2-2a50-4261-8ba7-684fb780967d";
   static final String WEB_APP = "8d9934db-05db-4d64-adba-5e0466c3a56f";
   /**
    * Set once for the whole class; it records whether initialize inserted the web application row.
    */
   static boolean appAdded;

   @BeforeAll
   static void initialize( ) throws Exception
   {
      new agaminitdb( RH).execute();
      // COUNT(*) comes back as text, hence the comparison with "0".
      appAdded = value( "SELECT COUNT(*) FROM `Application` WHERE `RepId` = 1 AND `AppGUID` = ?", WEB_APP).equals( "0");
      if (appAdded)
      {
         // Repository 1 is fixed here and in every query of this class.
         exec( "INSERT INTO `Application`(`RepId`, `AppId`, `AppGUID`, `AppName`) VALUES(1, 9570, ?, 'se web')", WEB_APP);
      }
   }

   @AfterAll
   static void cleanUp( ) throws Exception
   {
      // Every mark set in these tests begins with "se-", so this removes the sessions the tests
      // created, including one whose data was replaced with "se-data".
      exec( "DELETE FROM `Session` WHERE `RepId` = 1 AND `SesSharedData` LIKE 'se-%'");
      if (appAdded)
      {
         exec( "DELETE FROM `Application` WHERE `RepId` = 1 AND `AppId` = 9570");
      }
      // Releases the connections the framework holds under RH once all tests have run.
      DBConnectionManager.getInstance().disconnect( RH);
   }

   static ModelContext context( )
   {
      // Each call gives a new context and so a web session of its own; two contexts therefore hold
      // two independent logins.
      ModelContext ctx = new ModelContext( GAMSessionTest.class);
      SdtCacheConnectionCli cli = new SdtCacheConnectionCli( RH, ctx);
      cli.setgxTv_SdtCacheConnectionCli_Name( "GAM");
      cli.setgxTv_SdtCacheConnectionCli_Repository( ADMIN_REP);
      cli.setgxTv_SdtCacheConnectionCli_Trusted( true);
      ctx.getHttpContext().getWebSession().setValue( "GAMConCli", cli.toJSonString( false));
      return ctx;
   }

   /** Logs the administrator in and marks the session with its application data. */
   static ModelContext adminSession( String mark )
   {
      ModelContext ctx = context();
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new login( RH, ctx).execute( "admin", "admin123", new SdtLoginAdditionalParametersSDT( RH, ctx), ok, errors);
      assertTrue( ok[0], errors[0].toJSonString( false));
      // The mark lands in the session's SesSharedData column, which cleanUp matches with LIKE
      // 'se-%'.
      new sessionsetapplicationdata( RH, ctx).execute( mark, ok, errors);
      assertTrue( ok[0], errors[0].toJSonString( false));
      return ctx;
   }

   /**
    * Sets a date of the session kept in the web session two hours back, and with timeout a
    * one-minute web session timeout; returns the session's token.
    */
   static String backdate( ModelContext ctx, String date, boolean timeout )
   {
      JSONObject json = new JSONObject( ctx.getHttpContext().getWebSession().getValue( "GAMSession"));
      // 7200000 ms is two hours. The date is written in local time without a zone, as a plain
      // yyyy-MM-dd'T'HH:mm:ss string.
      json.put( date, new java.text.SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss").format( new java.util.Date( System.currentTimeMillis() - 7200000L)));
      if (timeout)
      {
         // The timeout sits inside the nested Securitypolicy object of the same JSON.
         json.getJSONObject( "Securitypolicy").put( "Websessiontimeout", 1);
      }
      ctx.getHttpContext().getWebSession().setValue( "GAMSession", json.toString());
      // The token is read from the stored JSON, so it matches the SesToken of the session's row.
      return json.getString( "Token");
   }

   static String codes( GXExternalCollection<SdtGAMError> errors )
   {
      StringBuilder sb = new StringBuilder();
      for (int i = 1; i <= errors.size(); i++)
      {
         // Codes are joined with commas, giving "" for no errors and, for example, "173" for one.
         sb.append( sb.length() > 0 ? "," : "").append( errors.item( i).getgxTv_SdtGAMError_Code());
      }
      return sb.toString();
   }

   static String sessionColumn( String column, String token ) throws Exception
   {
      // Returns null when no row has the token, as after the log is cleaned.
      return value( "SELECT `" + column + "` FROM `Session` WHERE `RepId` = 1 AND `SesToken` = ?", token);
   }

   @Test
   void administratorSessionFromLoginToLogout( ) throws Exception
   {
      ModelContext ctx = adminSession( "se-first");
      GXExternalCollection<SdtGAMError>[] errors = new GXExternalCollection[1];
      // An empty code list afterwards means the session was read without error.
      SdtGAMSession session = new SdtGAMSession( RH, ctx).get( errors);
      assertEquals( "", codes( errors[0]));
      String token = session.getgxTv_SdtGAMSession_Token();
      assertEquals( token, session.gettoken());
      // SesSts "A" marks an active session. The tests later expect "F" after a kill or logout and
      // "E" after expiry.
      assertEquals( "A", sessionColumn( "SesSts", token));
      assertTrue( session.getgxTv_SdtGAMSession_Sessionindb());
      assertFalse( session.isanonymoususer( errors));
      assertEquals( "Administrator", session.getgxTv_SdtGAMSession_Roles().item( 1).getgxTv_SdtGAMSessionRole_Name());
      assertEquals( 1, session.getroles( errors).size());

      // Replaces the "se-first" mark but keeps the se- prefix that cleanUp relies on.
      assertTrue( session.setapplicationdata( "se-data", errors));
      assertEquals( "se-data", sessionColumn( "SesSharedData", token));
      assertEquals( "se-data", session.getapplicationdata());
      SdtGAMSession[] checked = new SdtGAMSession[1];
      assertTrue( session.isvalid( checked, errors), codes( errors[0]));
      assertEquals( token, checked[0].getgxTv_SdtGAMSession_Token());
      boolean[] ok = new boolean[1];
      boolean[] permission = new boolean[1];
      new gamgxchecksession( RH, ctx).execute( "", ok);
      assertTrue( ok[0]);
      // The logged-in administrator passes the permission check for se_any_permission.
      new gamgxchecksessionprm( RH, ctx).execute( "", "se_any_permission", ok, permission);
      assertTrue( ok[0] && permission[0]);

      /* a second session: one more active, listed by the log filter, killed, then cleaned away */
      int[] before = new int[1];
      GXBaseCollection<SdtErrorSDT>[] apiErrors = new GXBaseCollection[1];
      // The count is taken before the second login, and the assertions compare against it rather
      // than a fixed number, since the repository may hold other active sessions.
      new gamgetactivesessioncount( RH, ctx).execute( before, apiErrors);
      ModelContext secondContext = adminSession( "se-second");
      String second = new getcurrentsessiontoken( RH, secondContext).executeUdp();
      int[] count = new int[1];
      new repositorygetactivesessioncount( RH, ctx).execute( count, apiErrors);
      assertEquals( before[0] + 1, count[0]);
      SdtSessionLogFilterSDT filter = new SdtSessionLogFilterSDT( RH, ctx);
      filter.setgxTv_SdtSessionLogFilterSDT_Token( second);
      GXBaseCollection<SdtSessionLogSDT>[] logs = new GXBaseCollection[1];
      new repositorygetsessionlogs( RH, ctx).execute( filter, logs, apiErrors);
      assertEquals( 1, logs[0].size(), apiErrors[0].toJSonString( false));
      SdtGAMSessionLog log = new SdtGAMSessionLog( RH, ctx);
      // The kill is made from ctx, not from the second session's own context, and leaves the row
      // with SesSts "F".
      assertTrue( log.killsession( second, errors), codes( errors[0]));
      assertEquals( "F", sessionColumn( "SesSts", second));
      // The second context's session has its last database access set two hours back before its
      // own check, which then fails.
      backdate( secondContext, "Lastaccessdb", false);
      new gamgxchecksession( RH, secondContext).execute( "", ok);
      assertFalse( ok[0]);
      new gamgetactivesessioncount( RH, ctx).execute( count, apiErrors);
      assertEquals( before[0], count[0]);
      // Killing it again gives code 173; a token no session holds gives code 14.
      assertFalse( log.killsession( second, errors));
      assertEquals( "173", codes( errors[0]));
      assertFalse( log.killsession( "se-none", errors));
      assertEquals( "14", codes( errors[0]));
      SdtCleanSessionLogFilterSDT clean = new SdtCleanSessionLogFilterSDT( RH, ctx);
      // The cut-off lies one minute ahead, so the finished second session's row is removed while
      // the first, still active, stays.
      clean.setgxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate( new java.util.Date( System.currentTimeMillis() + 60000));
      new gamcleansessionlog( RH, ctx).execute( clean, ok, apiErrors);
      assertTrue( ok[0]);
      assertNull( sessionColumn( "SesSts", second));
      assertEquals( "A", sessionColumn( "SesSts", token));

      new logout( RH, ctx).execute( ok, apiErrors);
      assertTrue( ok[0], apiErrors[0].toJSonString( false));
      assertEquals( "F", sessionColumn( "SesSts", token));
      // With the session finished, the check fails and sets wjLoc to a location ending in the
      // given URL.
      new gamgxvalidsession( RH, ctx).execute( "se-login", ok);
      assertFalse( ok[0]);
      assertTrue( ctx.getHttpContext().wjLoc.endsWith( "se-login"));
      new gamgxchecksessionprm( RH, ctx).execute( "", "se_any_permission", ok, permission);
      assertFalse( ok[0] || permission[0]);
      assertTrue( new SdtGAMSession( RH, ctx).isanonymoususer( errors));
   }

   @Test
   void expiredAnonymousAndWrongTokenSessions( ) throws Exception
   {
      /* expired: the web session was last used two hours ago under a one-minute timeout */
      ModelContext ctx = adminSession( "se-expired");
      // Backdates Lastaccess rather than Lastaccessdb and shortens the timeout, so sessionisvalid
      // sees an expired session: code 13 and SesSts "E".
      String token = backdate( ctx, "Lastaccess", true);
      SdtSessionSDT[] session = new SdtSessionSDT[] {new SdtSessionSDT( RH, ctx)};
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new sessionisvalid( RH, ctx).execute( session, ok, errors);
      assertFalse( ok[0]);
      // elementAt(0) is the first error of a GXBaseCollection, while the GAMError collections
      // start at item(1).
      assertEquals( 13, errors[0].elementAt( 0).getgxTv_SdtErrorSDT_Code());
      assertEquals( "E", sessionColumn( "SesSts", token));

      /* anonymous: no login, so no stored session to keep data in, and the web-object check fails */
      ctx = context();
      new sessionisanonymous( RH, ctx).execute( ok, errors);
      assertTrue( ok[0]);
      new sessionsetapplicationdata( RH, ctx).execute( "se-anonymous", ok, errors);
      assertFalse( ok[0]);
      // This is the same code 14 as killing an unknown token.
      assertEquals( 14, errors[0].elementAt( 0).getgxTv_SdtErrorSDT_Code());
      new gamgxchecksession( RH, ctx).execute( "", ok);
      assertFalse( ok[0]);

      /* a token no session holds */
      new repositoryvalidaccesstoken( RH, context()).execute( "se-wrong", session, ok, errors);
      assertFalse( ok[0]);
      assertEquals( 112, errors[0].elementAt( 0).getgxTv_SdtErrorSDT_Code());
   }

   static void exec( String sql, Object... args ) throws Exception
   {
      try (Connection c = connection(); PreparedStatement p = c.prepareStatement( sql))
      {
         for (int i = 0; i < args.length; i++)
         {
            p.setObject( i+1, args[i]);
         }
         p.executeUpdate();
      }
   }

   static String value( String sql, Object... args ) throws Exception
   {
      try (Connection c = connection(); PreparedStatement p = c.prepareStatement( sql))
      {
         for (int i = 0; i < args.length; i++)
         {
            p.setObject( i+1, args[i]);
         }
         try (ResultSet r = p.executeQuery())
         {
            // String.valueOf turns a SQL NULL in a found row into the text "null", while no row at
            // all gives null; values are trimmed.
            return r.next() ? String.valueOf( r.getObject( 1)).trim() : null;
         }
      }
   }

   static Connection connection( ) throws Exception
   {
      // The URL, user and password come from DEFAULT properties, with local fallbacks.
      return DriverManager.getConnection( Application.getProperty( "DEFAULT.url", "jdbc:mariadb://localhost:3306/security"), Application.getProperty( "DEFAULT.user", "security"), Application.getProperty( "DEFAULT.password", "security"));
   }
}
