/*
 * Runs one RoleAppTypePrm row of repository 9006 through insert, load, update and delete with
 * SdtRoleAppTypePrm, using handle 6 for the objects and each commit. The row links role 7 to
 * permission 2 of application type 1, and the seeded rows give that permission its resource 3 and
 * action 4. Its type goes from A to D, and the last load must fail with PrimaryKeyNotFound.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RoleAppTypePrmBcTest
{
   @Test
   void roleAppTypePrmInsertLoadUpdateDelete( ) throws Exception
   {
      BcTestSupport.seed( 9006, "bcb-user6");
      // INSERT IGNORE keeps a role 7 left by an earlier run, so reruns don't fail on the duplicate
      // key.
      BcTestSupport.exec( "INSERT IGNORE INTO `Role`(`RepId`, `RoleId`, `RoleGUID`, `RoleName`) VALUES(9006, 7, 'bcb-r7', 'seven')");
      // Permission 2 of type 1 names resource 3 and action 4, whose rows are inserted next, each
      // with INSERT IGNORE for reruns.
      BcTestSupport.exec( "INSERT IGNORE INTO `AppTypePrm`(`RepId`, `AppTypeId`, `AppTypePrmId`, `AppTypeResId`, `AppTypeActId`) VALUES(9006, 1, 2, 3, 4)");
      BcTestSupport.exec( "INSERT IGNORE INTO `AppTypeRes`(`RepId`, `AppTypeId`, `AppTypeResId`, `AppTypeResName`) VALUES(9006, 1, 3, 'res')");
      BcTestSupport.exec( "INSERT IGNORE INTO `AppTypeAct`(`RepId`, `AppTypeId`, `AppTypeActId`, `AppTypeActName`) VALUES(9006, 1, 4, 'act')");
      // Clears rows left by an earlier run, so the Save below inserts a new row.
      BcTestSupport.exec( "DELETE FROM `RoleAppTypePrm` WHERE `RepId` = 9006");
      SdtRoleAppTypePrm p = new SdtRoleAppTypePrm( 6);
      p.setgxTv_SdtRoleAppTypePrm_Repid( 9006);
      p.setgxTv_SdtRoleAppTypePrm_Roleid( 7);
      p.setgxTv_SdtRoleAppTypePrm_Apptypeid( 1);
      p.setgxTv_SdtRoleAppTypePrm_Apptypeprmid( 2);
      p.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype( "A");
      p.Save();
      assertTrue( p.Success(), BcTestSupport.messages( p));
      BcTestSupport.commit( 6);
      SdtRoleAppTypePrm l = new SdtRoleAppTypePrm( 6);
      // The load key is repository, role, application type and permission, in the same order as
      // the setters above.
      l.Load( 9006, 7, 1, 2);
      assertEquals( "A", l.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype());
      // The type goes from A to D, and a new object checks it after the commit.
      l.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype( "D");
      l.Save();
      assertTrue( l.Success(), BcTestSupport.messages( l));
      BcTestSupport.commit( 6);
      l = new SdtRoleAppTypePrm( 6);
      l.Load( 9006, 7, 1, 2);
      assertEquals( "D", l.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype());
      l.Delete();
      assertTrue( l.Success(), BcTestSupport.messages( l));
      BcTestSupport.commit( 6);
      l = new SdtRoleAppTypePrm( 6);
      l.Load( 9006, 7, 1, 2);
      assertTrue( l.Fail());
      l.getTransaction().Load();
      assertEquals( "PrimaryKeyNotFound\n", BcTestSupport.messageIds( l));
   }
}
