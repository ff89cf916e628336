/*
 * Runs a user's application-role membership through insert, load, update, delete and a failing
 * load. The membership is keyed by user GUID, repository, application and role. Each change is
 * committed with the number the component was built with before a new object reads it back.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class UserMemAppRoleBcTest
{
   @Test
   void userMemAppRoleInsertLoadUpdateDelete( ) throws Exception
   {
      BcTestSupport.seed( 9005, "bcb-user5");
      // INSERT IGNORE lets reruns pass where these parent rows already exist. The DELETE below
      // removes leftover memberships, so the insert does not meet an existing key.
      BcTestSupport.exec( "INSERT IGNORE INTO `UserRepository`(`UserGUID`, `RepId`) VALUES('bcb-user5', 9005)");
      BcTestSupport.exec( "INSERT IGNORE INTO `Role`(`RepId`, `RoleId`, `RoleGUID`, `RoleName`) VALUES(9005, 6, 'bcb-r6', 'six')");
      BcTestSupport.exec( "INSERT IGNORE INTO `Application`(`RepId`, `AppId`) VALUES(9005, 3)");
      BcTestSupport.exec( "DELETE FROM `UserMemAppRole` WHERE `RepId` = 9005");
      SdtUserMemAppRole m = new SdtUserMemAppRole( 5);
      m.setgxTv_SdtUserMemAppRole_Userguid( "bcb-user5");
      m.setgxTv_SdtUserMemAppRole_Repid( 9005);
      m.setgxTv_SdtUserMemAppRole_Usermemapproleappid( 3);
      m.setgxTv_SdtUserMemAppRole_Usermemapproleroleid( 6);
      m.Save();
      assertTrue( m.Success(), BcTestSupport.messages( m));
      BcTestSupport.commit( 5);
      SdtUserMemAppRole l = new SdtUserMemAppRole( 5);
      l.Load( "bcb-user5", 9005, 3, 6);
      assertTrue( l.Success(), BcTestSupport.messages( l));
      // The role name is never set on the membership; it comes from the Role row inserted above.
      assertEquals( "six", l.getgxTv_SdtUserMemAppRole_Usermemapprolerolename());
      l.setgxTv_SdtUserMemAppRole_Usermemapproleupduser( "bcb");
      l.Save();
      assertTrue( l.Success(), BcTestSupport.messages( l));
      BcTestSupport.commit( 5);
      l = new SdtUserMemAppRole( 5);
      l.Load( "bcb-user5", 9005, 3, 6);
      l.Delete();
      assertTrue( l.Success(), BcTestSupport.messages( l));
      BcTestSupport.commit( 5);
      l = new SdtUserMemAppRole( 5);
      l.Load( "bcb-user5", 9005, 3, 6);
      assertTrue( l.Fail());
      l.getTransaction().Load();
      assertEquals( "PrimaryKeyNotFound\n", BcTestSupport.messageIds( l));
   }
}
