/*
 * Drives generated cursor classes directly through a DataStoreProvider on connection handle 4712,
 * with fixture rows inserted over that handle's JDBC connection. The provider's last constructor
 * argument gives each cursor a list of one-element arrays that it fills positionally with the
 * columns of the row just read. Cursors are addressed by index: execute runs one with its
 * parameters, getStatus and readNext walk its rows, and close ends it. The subscription test reads
 * cursor 0 of getalleventsubscriptions under different filters. The session test runs cursors 0
 * and 3 of gamendsessionsrelated and checks which sessions changed status.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Runs the event-subscription listing of getalleventsubscriptions and the session-ending updates
 * of gamendsessionsrelated against the `security` database. Their rows share the provider's
 * transaction and are rolled back afterwards.
 */
class ProcedureCursorsSqlTest
{
   /**
    * The same handle is used for the fixture connection, both providers and the cleanup. REP + 1
    * serves as a second repository whose rows must not be listed.
    */
   private static final int HANDLE = 4712;
   private static final int REP = 990001;

   @AfterEach
   void rollback( )
   {
      // Runs after each test even when an assertion fails, undoing every fixture insert and
      // procedure update before the handle is released.
      DBConnectionManager.getInstance().rollbackAll(HANDLE);
      DBConnectionManager.getInstance().disconnect(HANDLE);
   }

   @Test
   void listsSubscriptionsOfRepositoryByFilter( ) throws Exception
   {
      Connection con = DBConnectionManager.getInstance().getConnection(HANDLE, "GAM");
      // ev-1 is active ('A') on User-LoggedIn, ev-2 is 'I' on User-LoggedOut, and ev-3 belongs to
      // REP + 1.
      exec(con, "INSERT INTO `EventSuscription` (`RepId`, `EveSusId`, `EveSusDsc`, `EveSusStatus`, `EveSusEntity`, `EveSusFileName`, `EveSusClassName`, `EveSusMethodName`) VALUES (?, 'ev-1', 'on login', 'A', 'User-LoggedIn', 'a.jar', 'Hooks', 'login')", REP);
      exec(con, "INSERT INTO `EventSuscription` (`RepId`, `EveSusId`, `EveSusDsc`, `EveSusStatus`, `EveSusEntity`, `EveSusFileName`, `EveSusClassName`, `EveSusMethodName`) VALUES (?, 'ev-2', 'on logout', 'I', 'User-LoggedOut', 'a.jar', 'Hooks', 'logout')", REP);
      exec(con, "INSERT INTO `EventSuscription` (`RepId`, `EveSusId`, `EveSusDsc`, `EveSusStatus`, `EveSusEntity`, `EveSusFileName`, `EveSusClassName`, `EveSusMethodName`) VALUES (?, 'ev-3', 'other repository', 'A', 'User-LoggedIn', 'a.jar', 'Hooks', 'login')", REP + 1);
      // Output buffers for cursor 0 of getalleventsubscriptions; each read overwrites element 0 of
      // each array, and `list` only looks at id.
      String[] method = {""}, cls = {""}, file = {""}, entity = {""}, status = {""}, dsc = {""}, id = {""};
      int[] rep = new int[1];
      IDataStoreProvider pr = new DataStoreProvider(new ModelContext(ProcedureCursorsSqlTest.class), HANDLE, new getalleventsubscriptions__default(),
         new Object[] {
             new Object[] {
            method, cls, file, entity, status, dsc, id, rep
            }
         }
      );
      // Empty filters list both REP rows but not ev-3; status "A" keeps only ev-1; entity
      // "User-LoggedOut" keeps only ev-2.
      assertEquals("ev-1,ev-2", list(pr, id, "", ""));
      assertEquals("ev-1", list(pr, id, "A", ""));
      assertEquals("ev-2", list(pr, id, "", "User-LoggedOut"));
   }

   @Test
   void endsSessionAndTheSessionsOfItsParent( ) throws Exception
   {
      Connection con = DBConnectionManager.getInstance().getConnection(HANDLE, "GAM");
      // The child session points at the parent through SesExtToken, and tok-other points
      // elsewhere. All three belong to user u-1 and start as 'A'.
      insertSession(con, REP, "tok-parent", "", "u-1");
      insertSession(con, REP, "tok-child", "tok-parent", "u-1");
      insertSession(con, REP, "tok-other", "tok-else", "u-1");
      // Four cursor slots; only cursor 1 gets output buffers, and this test uses cursors 0 and 3,
      // which return no rows.
      IDataStoreProvider pr = new DataStoreProvider(new ModelContext(ProcedureCursorsSqlTest.class), HANDLE, new gamendsessionsrelated__default(),
         new Object[] {
             new Object[] {
            },
             new Object[] {
            new String[] {""}, new boolean[] {false}, new String[] {""}, new int[1]
            },
             new Object[] {
            },
             new Object[] {
            }
         }
      );
      java.util.Date now = new java.util.Date();
      // Cursor 0 ends the session whose token is tok-parent in REP. Cursor 3 ends the sessions of
      // u-1 whose external token is tok-parent, which is tok-child.
      pr.execute(0, new Object[] {now, "E", REP, "tok-parent"});
      pr.execute(3, new Object[] {now, "E", "u-1", "tok-parent"});
      assertEquals("E", status(con, "tok-parent"));
      assertEquals("E", status(con, "tok-child"));
      // tok-other shares the user but not the external token, so it keeps 'A'.
      assertEquals("A", status(con, "tok-other"));
   }

   /**
    * dynParam passes the filter values with their type codes, status third and event fourth, so
    * that cursor 0 can tell which filters are set. execute repeats them as positional parameters,
    * status fourth and event fifth. Rows are then read into the buffers and the ids joined with
    * commas.
    */
   private static String list( IDataStoreProvider pr ,
                               String[] id ,
                               String status ,
                               String event )
   {
      pr.dynParam(0, new Object[]{new Object[]{"", "", status, event, "", "", "", "", "", "", "", "", "", "", REP, 0}, new int[]{7,7,7,7,7,7,7,7,7,7,7,7,7,7,3,3}});
      pr.execute(0, new Object[] {REP, "", "", status, event, "", "", ""});
      StringBuilder b = new StringBuilder();
      // Reading stops when cursor 0 reports status 101. If that status is set right after execute,
      // the loop never runs and "" is returned.
      while ( pr.getStatus(0) != 101 )
      {
         // Ids are trimmed before joining, so padding never reaches the compared string.
         b.append(b.length() == 0 ? "" : ",").append(id[0].trim());
         pr.readNext(0);
      }
      // Closing cursor 0 lets the next call to list start with a fresh execute.
      pr.close(0);
      return b.toString();
   }

   private static void insertSession( Connection con ,
                                      int rep ,
                                      String token ,
                                      String extToken ,
                                      String user ) throws Exception
   {
      // Every session starts active ('A') with empty URLs, so the checks only see the status the
      // procedure sets.
      try (PreparedStatement ps = con.prepareStatement("INSERT INTO `Session` (`RepId`, `SesToken`, `SesSts`, `SesURL`, `SesLastURL`, `SesExtToken`, `UserGUID`) VALUES (?, ?, 'A', '', '', ?, ?)"))
      {
         ps.setInt(1, rep);
         ps.setString(2, token);
         ps.setString(3, extToken);
         ps.setString(4, user);
         ps.executeUpdate();
      }
   }

   /**
    * Expects the token to exist in REP; rs.next() is not checked, so a missing row fails in
    * getString.
    */
   private static String status( Connection con ,
                                 String token ) throws Exception
   {
      try (PreparedStatement ps = con.prepareStatement("SELECT `SesSts` FROM `Session` WHERE `RepId` = ? AND `SesToken` = ?"))
      {
         ps.setInt(1, REP);
         ps.setString(2, token);
         try (ResultSet rs = ps.executeQuery())
         {
            rs.next();
            return rs.getString(1);
         }
      }
   }

   /**
    * Binds only the first placeholder, as an int; each fixture statement here has exactly one, the
    * RepId.
    */
   private static void exec( Connection con ,
                             String sql ,
                             int rep ) throws Exception
   {
      try (PreparedStatement ps = con.prepareStatement(sql))
      {
         ps.setInt(1, rep);
         ps.executeUpdate();
      }
   }
}
