/*
 * Recreates the database, loads schema.sql into it, points the DEFAULT and GAM URL properties at
 * it, and runs reorg then agaminitdb before checking rows over plain JDBC. The finally block
 * releases RH's connections and clears both properties even when an assertion fails.
 */
package ralvono.security.api;

import com.genexus.db.DBConnectionManager;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Initializes a fresh database (security_reorg, granted by .ci/setup; ReorgTest recreates it too) with
 * agaminitdb and checks the administrator repository, its administrator and the version row; a second
 * run adds nothing.
 */
class InitDbTest
{
   static final int RH = 48;
   private static final String URL = "jdbc:mariadb://localhost:3306/security_reorg";
   private static final String ADMIN_REP = "92b783a2-2a50-4261-8ba7-684fb780967d";

   @Test
   void initializesOnceAdministratorRepositoryAndVersion( ) throws Exception
   {
      // The drop and create go through the security database because security_reorg may not exist
      // yet, so URL could not be opened.
      try (Connection c = DriverManager.getConnection( "jdbc:mariadb://localhost:3306/security", "security", "security");
           Statement s = c.createStatement())
      {
         s.execute( "DROP DATABASE IF EXISTS security_reorg");
         s.execute( "CREATE DATABASE security_reorg CHARACTER SET utf8mb4");
      }
      try (Connection c = DriverManager.getConnection( URL, "security", "security");
           Statement s = c.createStatement();
           InputStream in = InitDbTest.class.getResourceAsStream( "/schema.sql"))
      {
         // Splits on a semicolon followed by whitespace that ends in a line break. For example,
         // "CREATE TABLE a(x int);\n\nCREATE TABLE b(y int);\n" gives two statements without their
         // semicolons, and a semicolon inside a line does not split.
         for (String sql : new String( in.readAllBytes(), StandardCharsets.UTF_8).split( ";\\s*\\n"))
         {
            // Whole-line -- comments are dropped only for this check, so pieces holding nothing
            // but comments or blank lines are skipped while the others run unchanged.
            if (!sql.replaceAll( "(?m)^--.*$", "").isBlank())
            {
               s.execute( sql);
            }
         }
      }
      System.setProperty( "DEFAULT.url", URL);
      System.setProperty( "GAM.url", URL);
      try
      {
         new reorg( RH).execute();
         new agaminitdb( RH).execute();
         try (Connection c = DriverManager.getConnection( URL, "security", "security");
              Statement s = c.createStatement())
         {
            assertEquals( "1", single( s, "SELECT COUNT(*) FROM `Repository`"));
            // RepId is found by the administrator GUID and spliced unquoted into the later queries
            // as a number.
            String repId = single( s, "SELECT `RepId` FROM `Repository` WHERE `RepGUID` = '" + ADMIN_REP + "'");
            assertEquals( "1", single( s, "SELECT COUNT(*) FROM `User` u JOIN `UserRepository` r ON r.`UserGUID` = u.`UserGUID` WHERE u.`UserName` = 'admin' AND r.`RepId` = " + repId));
            assertEquals( "1", single( s, "SELECT COUNT(*) FROM `RepositoryConnection` WHERE `RepId` = " + repId));
            assertEquals( "3.0.3", single( s, "SELECT `SysParVal` FROM `SysPar` WHERE `SysParId` = 'GAMVersion'"));
            // The user count after the first run, compared with the count after the second run.
            String users = single( s, "SELECT COUNT(*) FROM `User`");

            new agaminitdb( RH).execute();
            assertEquals( "1", single( s, "SELECT COUNT(*) FROM `Repository`"));
            assertEquals( users, single( s, "SELECT COUNT(*) FROM `User`"));
            assertEquals( "1", single( s, "SELECT COUNT(*) FROM `SysPar` WHERE `SysParId` = 'GAMVersion'"));
         }
      }
      finally
      {
         DBConnectionManager.getInstance().disconnect( RH);
         System.clearProperty( "DEFAULT.url");
         System.clearProperty( "GAM.url");
      }
   }

   /**
    * Returns the first column of the first row, trimmed. A query with no row fails the test with
    * the SQL as its message, and any further rows are ignored.
    */
   private static String single( Statement s, String sql ) throws Exception
   {
      try (ResultSet rs = s.executeQuery( sql))
      {
         assertTrue( rs.next(), sql);
         return rs.getString( 1).trim();
      }
   }
}
