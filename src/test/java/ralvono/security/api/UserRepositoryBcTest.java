/*
 * Tests the record that links a user GUID to a repository and holds a recovery answer. The first
 * test runs insert, update, delete and a failing load, checking the answer after each commit. The
 * second stores a row by SQL with only its two key columns, then updates it without loading it
 * first.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class UserRepositoryBcTest
{
   @Test
   void userRepositoryInsertLoadUpdateDelete( ) throws Exception
   {
      BcTestSupport.seed( 9003, "bcb-user3");
      BcTestSupport.exec( "DELETE FROM `UserRepository` WHERE `RepId` = 9003");
      SdtUserRepository ur = new SdtUserRepository( 3);
      ur.setgxTv_SdtUserRepository_Userguid( "bcb-user3");
      ur.setgxTv_SdtUserRepository_Repid( 9003);
      ur.setgxTv_SdtUserRepository_Userreprecpwdans( "blue");
      ur.Save();
      assertTrue( ur.Success(), BcTestSupport.messages( ur));
      BcTestSupport.commit( 3);
      SdtUserRepository l = new SdtUserRepository( 3);
      l.Load( "bcb-user3", 9003);
      assertEquals( "blue", l.getgxTv_SdtUserRepository_Userreprecpwdans());
      l.setgxTv_SdtUserRepository_Userreprecpwdans( "green");
      l.Save();
      assertTrue( l.Success(), BcTestSupport.messages( l));
      BcTestSupport.commit( 3);
      l = new SdtUserRepository( 3);
      l.Load( "bcb-user3", 9003);
      assertEquals( "green", l.getgxTv_SdtUserRepository_Userreprecpwdans());
      l.Delete();
      assertTrue( l.Success(), BcTestSupport.messages( l));
      BcTestSupport.commit( 3);
      l = new SdtUserRepository( 3);
      l.Load( "bcb-user3", 9003);
      assertTrue( l.Fail());
      l.getTransaction().Load();
      assertEquals( "PrimaryKeyNotFound\n", BcTestSupport.messageIds( l));
   }

   @Test
   void updateGivesAStoredRowAValueWhereItHeldNull( ) throws Exception
   {
      // Repository 9003 is reused here with a different user GUID.
      BcTestSupport.seed( 9003, "bcb-user4");
      // Deleting first lets a rerun insert the row again when a failed assertion skipped the
      // cleanup at the end.
      BcTestSupport.exec( "DELETE FROM `UserRepository` WHERE `UserGUID` = 'bcb-user4'");
      BcTestSupport.exec( "INSERT INTO `UserRepository`(`UserGUID`, `RepId`) VALUES('bcb-user4', 9003)");
      SdtUserRepository ur = new SdtUserRepository( 3);
      ur.setgxTv_SdtUserRepository_Userguid( "bcb-user4");
      ur.setgxTv_SdtUserRepository_Repid( 9003);
      ur.setgxTv_SdtUserRepository_Userreprecpwdans( "blue");
      // Update is called on an object that never loaded the row, so the stored values come only
      // from the setters above.
      assertTrue( ur.getTransaction().Update(), BcTestSupport.messages( ur));
      BcTestSupport.commit( 3);
      SdtUserRepository l = new SdtUserRepository( 3);
      l.Load( "bcb-user4", 9003);
      assertEquals( "blue", l.getgxTv_SdtUserRepository_Userreprecpwdans());
      BcTestSupport.exec( "DELETE FROM `UserRepository` WHERE `UserGUID` = 'bcb-user4'");
   }
}
