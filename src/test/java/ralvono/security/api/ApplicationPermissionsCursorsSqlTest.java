/*
 * Both DataStoreProvider instances run on the same remote handle, so cursor 6 of the list store
 * reads the rows that cursor 5 of the register store inserted, still uncommitted, in the same
 * transaction. The list cursor writes each fetched row into the holder arrays passed as its
 * buffers, and getStatus reports the outcome of the last execute or readNext.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Writes two permissions with the insert of gam_gxdevenv_applicationpermissionsregister and lists
 * them with the filtered permission query of gamgetapplicationpermissions. Both providers share
 * one transaction, which is rolled back afterwards.
 */
class ApplicationPermissionsCursorsSqlTest
{
   private static final int HANDLE = 4712;
   private static final int REP_ID = 990902;
   private static final long APP_ID = 7L;

   @AfterEach
   void rollback( )
   {
      // Undoing the two inserts and releasing the connection leaves no rows behind, so the next
      // run can reuse the same GUIDs.
      DBConnectionManager.getInstance().rollbackAll(HANDLE);
      DBConnectionManager.getInstance().disconnect(HANDLE);
   }

   @Test
   void insertedPermissionsAreListedByNamePrefix( )
   {
      ModelContext context = new ModelContext(ApplicationPermissionsCursorsSqlTest.class);
      IDataStoreProvider register = new DataStoreProvider(context, HANDLE, new gam_gxdevenv_applicationpermissionsregister__default(), new Object[0]);
      insertPermission(register, "dbtest-prm-1", "report_view");
      insertPermission(register, "dbtest-prm-2", "user_edit");

      String[] guid = {""};
      String[] name = {""};
      Object[] buffers = new Object[11];
      // These are the output holders for cursor 6, one per selected column in statement order.
      // Only slot 0 (GUID) and slot 11 (name) are checked; the others just need a holder of the
      // matching type.
      buffers[6] = new Object[] {guid, new long[1], new int[1], new boolean[1], new String[] {""}, new String[] {""}, new boolean[1], new String[] {""}, new boolean[1], new String[] {""},
         new boolean[1], name, new String[] {""}, new boolean[1], new long[1], new boolean[1], new Date[1], new boolean[1], new String[] {""},
         new boolean[1], new Date[1], new boolean[1], new String[] {""}, new boolean[1]};
      IDataStoreProvider list = new DataStoreProvider(context, HANDLE, new gamgetapplicationpermissions__default(), buffers);
      list.dynParam(6, new Object[]{ new Object[]{"", "report", "", "", "", "", "", "", "", "", "", "", "", "", Boolean.FALSE, REP_ID, APP_ID, 0, 0L},
         new int[]{7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 3, 4, 3, 4} });
      // Both LIKE patterns are 254 characters long. The prefix pattern matches names that start
      // with report, so only report_view of the two inserted permissions qualifies.
      String pattern = "report" + "%".repeat(248);
      String all = "%".repeat(254);
      list.execute(6, new Object[] {REP_ID, APP_ID, "", pattern, all, all, all, all, ""});
      assertEquals(0, list.getStatus(6));
      assertEquals("dbtest-prm-1", guid[0]);
      assertEquals("report_view", name[0]);
      list.readNext(6);
      // Status 101 on the next read means there is no further row, so exactly one permission
      // matched.
      assertEquals(101, list.getStatus(6));
      list.close(6);
   }

   private static void insertPermission( IDataStoreProvider register ,
                                         String guid ,
                                         String name )
   {
      Date now = new Date();
      register.execute(5, new Object[] {REP_ID, APP_ID, guid, name, Boolean.FALSE, "", Boolean.FALSE, name, "A",
         Boolean.FALSE, now, Boolean.FALSE, "tester", Boolean.FALSE, now, Boolean.FALSE, "tester", Boolean.FALSE, 0L, Boolean.FALSE});
      assertEquals(0, register.getStatus(5));
   }
}
