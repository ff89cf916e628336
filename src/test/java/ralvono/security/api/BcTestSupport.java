/*
 * These test helpers work beside the GeneXus data layer: exec runs one SQL statement on its own
 * JDBC connection, and seed and the tests build rows with it. commit flushes what a remote handle
 * wrote, and messages and messageIds flatten a business component's messages into one line each.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.db.DBConnectionManager;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;

final class BcTestSupport
{
   static void exec( String sql, Object... args ) throws Exception
   {
      // A new connection is opened per call with JDBC's default auto-commit, so each statement is
      // committed at once and visible to the application's own connections. The properties fall
      // back to a local database when unset.
      try (Connection c = DriverManager.getConnection( Application.getProperty( "DEFAULT.url", "jdbc:mariadb://localhost:3306/security"), Application.getProperty( "DEFAULT.user", "security"), Application.getProperty( "DEFAULT.password", "security")))
      {
         try (Statement s = c.createStatement())
         {
            // An empty sql_mode turns off strict mode, so inserts may leave out columns that have
            // no default value.
            s.execute( "SET SESSION sql_mode = ''");
         }
         try (PreparedStatement p = c.prepareStatement( sql))
         {
            for (int i = 0; i < args.length; i++)
            {
               p.setObject( i+1, args[i]);
            }
            p.executeUpdate();
         }
      }
   }

   static void seed( int repId, String userGUID ) throws Exception
   {
      // INSERT IGNORE lets seeding be repeated when the key already exists.
      exec( "INSERT IGNORE INTO `Repository`(`RepId`) VALUES(?)", repId);
      exec( "INSERT IGNORE INTO `User`(`UserGUID`) VALUES(?)", userGUID);
   }

   static void commit( int remoteHandle )
   {
      DBConnectionManager.getInstance().commitAll( remoteHandle);
   }

   static String messages( com.genexus.GxSilentTrnSdt sdt )
   {
      StringBuilder sb = new StringBuilder();
      for (com.genexus.SdtMessages_Message m : sdt.GetMessages())
      {
         sb.append( m.getgxTv_SdtMessages_Message_Description()).append( '\n');
      }
      // Each message ends with a newline, and a component without messages gives an empty string.
      return sb.toString();
   }

   static String messageIds( com.genexus.GxSilentTrnSdt sdt )
   {
      StringBuilder sb = new StringBuilder();
      for (com.genexus.SdtMessages_Message m : sdt.GetMessages())
      {
         sb.append( m.getgxTv_SdtMessages_Message_Id()).append( '\n');
      }
      return sb.toString();
   }
}
