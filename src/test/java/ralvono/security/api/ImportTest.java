package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/**
 * A repository exported by aexportgamdatainternal (roles with a child role, a user in a role, an
 * application with permissions given to a role) is imported back into a new repository: its rows
 * come back with new ids and the same GUIDs and links; a second import updates them.
 */
class ImportTest
{
   static final int RH = 47;
   static final int REP = 9470;

   static String value( String sql, Object... args ) throws Exception
   {
      return RepositoryCreateTest.value( sql, args);
   }

   static void source( ) throws Exception
   {
      RepositoryCreateTest.dropRepository( "ti-ns");
      for (String t : new String[] {"RoleMemRole", "RoleAppPrm", "AppPermission", "AppRole"})
      {
         BcTestSupport.exec( "DELETE FROM `" + t + "` WHERE `RepId` NOT IN (SELECT `RepId` FROM `Repository`)");
      }
      BcTestSupport.exec( "DELETE FROM `User` WHERE `UserGUID` LIKE 'ti-%'");
      BcTestSupport.exec( "INSERT INTO `Repository`(`RepId`, `RepGUID`, `RepName`, `RepNameSpace`, `RepDefRoleId`) VALUES(?, 'ti-rep', 'ti rep', 'ti-ns', 9471)", REP);
      String role = "INSERT INTO `Role`(`RepId`, `RoleId`, `RoleGUID`, `RoleName`) VALUES(?, ?, ?, ?)";
      BcTestSupport.exec( role, REP, 9471L, "ti-role-parent", "ti parent");
      BcTestSupport.exec( role, REP, 9472L, "ti-role-child", "ti child");
      BcTestSupport.exec( "INSERT INTO `RoleMemRole`(`RepId`, `RoleMemRoleParent`, `RoleMemRoleChild`) VALUES(?, 9471, 9472)", REP);
      BcTestSupport.exec( "INSERT INTO `User`(`UserGUID`, `UserNameSpace`, `UserName`, `UserEMail`, `UserPwd`, `UserIsAct`, `UserIsBlk`, `UserIsDlt`) VALUES('ti-user-guid', 'ti-ns', 'ti-user', 'ti@example.com', 'x', 1, 0, 0)");
      BcTestSupport.exec( "INSERT INTO `UserRepository`(`UserGUID`, `RepId`, `UserRepMainRoleId`) VALUES('ti-user-guid', ?, 9472)", REP);
      BcTestSupport.exec( "INSERT INTO `UserMemRole`(`UserGUID`, `RepId`, `UserMemRoleRoleId`) VALUES('ti-user-guid', ?, 9472)", REP);
      BcTestSupport.exec( "INSERT INTO `Application`(`RepId`, `AppId`, `AppGUID`, `AppName`) VALUES(?, 9475, 'ti-app', 'ti app')", REP);
      String prm = "INSERT INTO `AppPermission`(`RepId`, `AppId`, `AppPrmGUID`, `AppPrmName`, `AppPrmDefType`) VALUES(?, 9475, ?, ?, 'A')";
      BcTestSupport.exec( prm, REP, "ti-prm-1", "ti_read");
      BcTestSupport.exec( prm, REP, "ti-prm-2", "ti_write");
      BcTestSupport.exec( "INSERT INTO `RoleAppPrm`(`RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken`, `RoleAppPrmType`, `RoleAppPrmInh`) VALUES(?, 9471, 9475, 'ti-prm-2', '', 'A', 0)", REP);
   }

   @Test
   void importsExportedRepositoryWithNewIdsAndUpdatesOnSecondImport( @TempDir Path dir ) throws Exception
   {
      new agaminitdb( RH).execute();
      source();
      new aexportgamdatainternal( RH).execute( "admin", "admin123", dir.toString(), "ti-rep", true, true, true, "ti-app", "");
      RepositoryCreateTest.dropRepository( "ti-ns");
      BcTestSupport.exec( "DELETE FROM `User` WHERE `UserGUID` LIKE 'ti-%'");
      for (int pass = 1; pass <= 2; pass++)
      {
         ModelContext ctx = new ModelContext( ImportTest.class);
         SdtDP_AppsToImportSDT apps = new SdtDP_AppsToImportSDT( RH, ctx);
         apps.setgxTv_SdtDP_AppsToImportSDT_Importtype( "A");
         SdtRepositoryCreateSDT create = new SdtRepositoryCreateSDT( RH, ctx);
         create.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword( "ti-admin-pwd");
         GXBaseCollection<SdtConnection>[] connections = new GXBaseCollection[1];
         boolean[] ok = new boolean[1];
         GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
         new importrepository( RH, ctx).execute( dir.toString(), true, true, true, true, apps, false, false, pass == 1, "", create, true, true, "", "", true, connections, ok, errors);
         assertTrue( ok[0], errors[0].toJSonString( false));
      }
      String rep = value( "SELECT `RepId` FROM `Repository` WHERE `RepGUID` = 'ti-rep'");
      assertNotEquals( String.valueOf( REP), rep);
      assertEquals( "1", value( "SELECT COUNT(*) FROM `Role` WHERE `RepId` = ? AND `RoleGUID` = 'ti-role-parent'", rep));
      String parent = value( "SELECT `RoleId` FROM `Role` WHERE `RepId` = ? AND `RoleGUID` = 'ti-role-parent'", rep);
      String child = value( "SELECT `RoleId` FROM `Role` WHERE `RepId` = ? AND `RoleGUID` = 'ti-role-child'", rep);
      assertNotEquals( "9471", parent);
      assertEquals( child, value( "SELECT `RoleMemRoleChild` FROM `RoleMemRole` WHERE `RepId` = ? AND `RoleMemRoleParent` = ?", rep, parent));
      assertEquals( child, value( "SELECT `UserMemRoleRoleId` FROM `UserMemRole` WHERE `RepId` = ? AND `UserGUID` = 'ti-user-guid'", rep));
      assertEquals( child, value( "SELECT `UserRepMainRoleId` FROM `UserRepository` WHERE `RepId` = ? AND `UserGUID` = 'ti-user-guid'", rep));
      assertEquals( parent, value( "SELECT `RepDefRoleId` FROM `Repository` WHERE `RepId` = ?", rep));
      String app = value( "SELECT `AppId` FROM `Application` WHERE `RepId` = ? AND `AppGUID` = 'ti-app'", rep);
      assertNotEquals( "9475", app);
      assertEquals( "2", value( "SELECT COUNT(*) FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ?", rep, app));
      assertEquals( "ti-prm-2", value( "SELECT `AppPrmGUID` FROM `RoleAppPrm` WHERE `RepId` = ? AND `RoleId` = ? AND `AppId` = ?", rep, parent, app));
   }
}
