/*
 * Runs a user's role membership, keyed by user GUID, repository and role, through save, load, an
 * update of the updating user, delete, and a load that must fail with only PrimaryKeyNotFound.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class UserMemRoleBcTest
{
   @Test
   void userMemRoleInsertLoadUpdateDelete( ) throws Exception
   {
      BcTestSupport.seed( 9004, "bcb-user4");
      // Parent rows go in with INSERT IGNORE so a rerun does not fail on them, while leftover
      // memberships are deleted.
      BcTestSupport.exec( "INSERT IGNORE INTO `UserRepository`(`UserGUID`, `RepId`) VALUES('bcb-user4', 9004)");
      BcTestSupport.exec( "INSERT IGNORE INTO `Role`(`RepId`, `RoleId`, `RoleGUID`, `RoleName`) VALUES(9004, 5, 'bcb-r5', 'five')");
      BcTestSupport.exec( "DELETE FROM `UserMemRole` WHERE `RepId` = 9004");
      SdtUserMemRole m = new SdtUserMemRole( 4);
      m.setgxTv_SdtUserMemRole_Userguid( "bcb-user4");
      m.setgxTv_SdtUserMemRole_Repid( 9004);
      m.setgxTv_SdtUserMemRole_Usermemroleroleid( 5);
      m.Save();
      assertTrue( m.Success(), BcTestSupport.messages( m));
      BcTestSupport.commit( 4);
      SdtUserMemRole l = new SdtUserMemRole( 4);
      l.Load( "bcb-user4", 9004, 5);
      assertTrue( l.Success(), BcTestSupport.messages( l));
      // The name five is read from the Role row inserted above, since the membership never sets
      // it.
      assertEquals( "five", l.getgxTv_SdtUserMemRole_Usermemrolerolename());
      l.setgxTv_SdtUserMemRole_Usermemroleupduser( "bcb");
      l.Save();
      assertTrue( l.Success(), BcTestSupport.messages( l));
      BcTestSupport.commit( 4);
      l = new SdtUserMemRole( 4);
      l.Load( "bcb-user4", 9004, 5);
      l.Delete();
      assertTrue( l.Success(), BcTestSupport.messages( l));
      BcTestSupport.commit( 4);
      l = new SdtUserMemRole( 4);
      l.Load( "bcb-user4", 9004, 5);
      assertTrue( l.Fail());
      l.getTransaction().Load();
      assertEquals( "PrimaryKeyNotFound\n", BcTestSupport.messageIds( l));
   }
}
