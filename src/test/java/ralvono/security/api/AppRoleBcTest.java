/*
 * Runs one AppRole link between application 6 and role 8 of repository 9102 through insert, load,
 * update and delete with SdtAppRole, committing on handle 1 after each write. The last load must
 * fail with PrimaryKeyNotFound.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AppRoleBcTest
{
   @Test
   void appRoleInsertLoadUpdateDelete( ) throws Exception
   {
      BcTestSupport.seed( 9102, "bca-user");
      BcTestSupport.exec( "INSERT IGNORE INTO `Application`(`RepId`, `AppId`) VALUES(?, ?)", 9102, 6L);
      // The role row carries the name bca role, which the loaded link is later expected to report.
      BcTestSupport.exec( "INSERT IGNORE INTO `Role`(`RepId`, `RoleId`, `RoleName`) VALUES(?, ?, ?)", 9102, 8L, "bca role");
      BcTestSupport.exec( "DELETE FROM `AppRole` WHERE `RepId` = 9102");
      SdtAppRole bc = new SdtAppRole( 1);
      bc.setgxTv_SdtAppRole_Repid( 9102);
      bc.setgxTv_SdtAppRole_Approleappid( 6);
      bc.setgxTv_SdtAppRole_Approleroleid( 8);
      bc.Save();
      assertTrue( bc.Success(), BcTestSupport.messages( bc));
      BcTestSupport.commit( 1);

      SdtAppRole loaded = new SdtAppRole( 1);
      loaded.Load( 9102, 6, 8);
      assertTrue( loaded.Success(), BcTestSupport.messages( loaded));
      // The role name was never set on the saved object, so this value is filled in from the
      // seeded role 8 when the link loads.
      assertEquals( "bca role", loaded.getgxTv_SdtAppRole_Approlerolename());
      // The only change is the update user, which is enough to make this Save an update of the
      // existing row.
      loaded.setgxTv_SdtAppRole_Approleupduser( "changed");
      loaded.Save();
      assertTrue( loaded.Success(), BcTestSupport.messages( loaded));
      BcTestSupport.commit( 1);
      SdtAppRole again = new SdtAppRole( 1);
      again.Load( 9102, 6, 8);
      assertTrue( again.Success(), BcTestSupport.messages( again));
      again.Delete();
      assertTrue( again.Success(), BcTestSupport.messages( again));
      BcTestSupport.commit( 1);
      SdtAppRole gone = new SdtAppRole( 1);
      gone.Load( 9102, 6, 8);
      assertTrue( gone.Fail());
      gone.getTransaction().Load();
      assertEquals( "PrimaryKeyNotFound\n", BcTestSupport.messageIds( gone));
   }
}
