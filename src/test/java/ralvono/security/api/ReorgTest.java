/*
 * Recreates database security_reorg from the bundled schema.sql, seeds one User and one Auditory
 * row, and runs reorg against it. The DEFAULT.url property is pointed at that database only while
 * reorg runs. Afterwards it checks the seeded rows and the schema changes through plain JDBC.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Runs reorg on a fresh copy of the schema as it stands before reorg (database security_reorg,
 * granted by .ci/setup) and checks its changes and that the rows of User and Auditory are kept.
 */
class ReorgTest
{
   private static final String URL = "jdbc:mariadb://localhost:3306/security_reorg";

   @Test
   void reorgWidensRebuildsAndCreatesKeepingRows( ) throws Exception
   {
      // The copy is dropped and recreated from a connection to `security`, since security_reorg
      // may not exist yet.
      try (Connection c = DriverManager.getConnection( "jdbc:mariadb://localhost:3306/security", "security", "security");
           Statement s = c.createStatement())
      {
         s.execute( "DROP DATABASE IF EXISTS security_reorg");
         s.execute( "CREATE DATABASE security_reorg CHARACTER SET utf8mb4");
      }
      try (Connection c = DriverManager.getConnection( URL, "security", "security");
           Statement s = c.createStatement();
           InputStream in = ReorgTest.class.getResourceAsStream( "/schema.sql"))
      {
         // Statements are split at a ';' followed by whitespace and a newline; a chunk made only
         // of '--' lines or blanks is skipped instead of executed.
         for (String sql : new String( in.readAllBytes(), StandardCharsets.UTF_8).split( ";\\s*\\n"))
         {
            if (!sql.replaceAll( "(?m)^--.*$", "").isBlank())
            {
               s.execute( sql);
            }
         }
         // An empty sql_mode turns off strict mode for this session, so the two inserts may leave
         // out the other columns.
         s.execute( "SET SESSION sql_mode = ''");
         s.execute( "INSERT INTO `User`(`UserGUID`, `UserName`) VALUES('reorg-user', 'kept')");
         s.execute( "INSERT INTO `Auditory`(`RepId`, `AudId`, `AudPgmName`) VALUES(1, 7, 'kept')");
      }
      // The property is cleared in finally, so later tests fall back to their own URL even if
      // reorg throws.
      System.setProperty( "DEFAULT.url", URL);
      try
      {
         new reorg( 77).execute();
      }
      finally
      {
         System.clearProperty( "DEFAULT.url");
      }
      try (Connection c = DriverManager.getConnection( URL, "security", "security");
           Statement s = c.createStatement())
      {
         assertEquals( "kept", single( s, "SELECT `UserName` FROM `User` WHERE `UserGUID` = 'reorg-user'"));
         assertEquals( "kept", single( s, "SELECT `AudPgmName` FROM `Auditory` WHERE `RepId` = 1 AND `AudId` = 7"));
         // SHOW COLUMNS and SHOW TABLES put the column or table name first, so a match returns the
         // name itself. The three checks cover an added column, a new table and SesURL widened to
         // 2048.
         assertEquals( "UserPwdEncryption", single( s, "SHOW COLUMNS FROM `User` LIKE 'UserPwdEncryption'"));
         assertEquals( "RepositoryEvents", single( s, "SHOW TABLES LIKE 'RepositoryEvents'"));
         assertEquals( "2048", single( s, "SELECT CHARACTER_MAXIMUM_LENGTH FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = 'security_reorg' AND TABLE_NAME = 'Session' AND COLUMN_NAME = 'SesURL'"));
      }
   }

   /**
    * Asserts at least one row, with the SQL as the failure message, and returns the trimmed first
    * column of the first row.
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
