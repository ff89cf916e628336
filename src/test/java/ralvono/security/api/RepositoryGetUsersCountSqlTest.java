/*
 * Inserts two users over the raw JDBC connection of one remote handle, then runs statement 0 of
 * repositorygetuserscount__default through a DataStoreProvider opened on that same handle, so the
 * query sees the uncommitted rows. The provider writes its result into a one-element int array
 * given as the statement's output buffer, and countUsers reads it after each execute. An empty
 * gender is expected to count both users and "F" to count one.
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

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Runs the user count statement of repositorygetuserscount against the `security` database. The
 * rows it inserts share the provider's transaction and are rolled back afterwards.
 */
class RepositoryGetUsersCountSqlTest
{
   /**
    * Remote handle under which both the JDBC connection and the provider take their connection
    * from DBConnectionManager; the rollback after each test works because both use this one
    * handle.
    */
   private static final int HANDLE = 4711;
   /**
    * Written into UserNameSpace of each inserted row and passed as the namespace value of the
    * statement.
    */
   private static final String NAMESPACE = "dbtest-usercount";

   @AfterEach
   void rollback( )
   {
      // Rollback runs before disconnect so the uncommitted inserts are undone on the connection
      // that made them.
      DBConnectionManager.getInstance().rollbackAll(HANDLE);
      DBConnectionManager.getInstance().disconnect(HANDLE);
   }

   @Test
   void countsUsersOfNamespaceByGender( ) throws Exception
   {
      Connection con = DBConnectionManager.getInstance().getConnection(HANDLE, "GAM");
      insertUser(con, "dbtest-guid-1", "ana", "F");
      insertUser(con, "dbtest-guid-2", "bob", "M");
      // Output buffer of statement 0: the provider stores the count in count[0], which countUsers
      // reads after each execute.
      int[] count = new int[1];
      IDataStoreProvider pr = new DataStoreProvider(new ModelContext(RepositoryGetUsersCountSqlTest.class), HANDLE, new repositorygetuserscount__default(),
         new Object[] {
             new Object[] {
            count
            }
         }
      );
      // An empty gender must not filter, so both inserted users count; this assumes no other rows
      // already sit in the namespace.
      assertEquals(2, countUsers(pr, count, ""));
      assertEquals(1, countUsers(pr, count, "F"));
   }

   private static int countUsers( IDataStoreProvider pr ,
                                  int[] count ,
                                  String gender )
   {
      // Values the dynamic statement uses to choose its conditions, with the gender given twice
      // and the namespace last; the second array holds one type code per value, so both arrays
      // must keep the same length, nine.
      pr.dynParam(0, new Object[]{ new Object[]{"T", "A", gender, "F", Boolean.TRUE, Boolean.FALSE, gender, Boolean.FALSE, NAMESPACE}, new int[]{7,7,7,7,10,10,7,10,7} });
      pr.execute(0, new Object[] {NAMESPACE, gender});
      // The test takes status 0 as a successful run of the statement.
      assertEquals(0, pr.getStatus(0));
      // The count is read before close.
      int result = count[0];
      pr.close(0);
      return result;
   }

   private static void insertUser( Connection con ,
                                   String guid ,
                                   String name ,
                                   String gender ) throws Exception
   {
      // Columns not listed take their table defaults; the password is empty and every flag is 0
      // except UserIsAct, which is 1.
      try (PreparedStatement ps = con.prepareStatement("INSERT INTO `User` (`UserGUID`, `UserNameSpace`, `UserAutTypeName`, `UserName`, `UserEMail`, `UserPwd`, `UserGender`, `UserNotRcvInf`, `UserIsBlk`, `UserIsAct`, `UserNotChgPwd`, `UserChgPwdNexLog`, `UserPwdNevExp`, `UserIsDlt`, `UserDataReqComplete`, `UserIsDevice`) VALUES (?, ?, 'local', ?, ?, '', ?, 0, 0, 1, 0, 0, 0, 0, 0, 0)"))
      {
         ps.setString(1, guid);
         ps.setString(2, NAMESPACE);
         ps.setString(3, name);
         ps.setString(4, name + "@localhost");
         ps.setString(5, gender);
         ps.executeUpdate();
      }
   }
}
