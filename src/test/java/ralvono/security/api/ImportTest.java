/*
 * Fixture methods build a source repository (id 9870) directly with SQL, export it, then drop it
 * and its users, so importrepository has to create it again. importPackage wraps that call with an
 * administrator password and returns its success flag, with errors coming back through the array
 * passed in. The first test imports twice and checks ids and links; the second drives the same
 * import through gamdeploytool's 50 string parameters. cleanUp removes the imported repository,
 * orphaned rows and the namespace's users.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/**
 * A repository exported by aexportgamdatainternal (two security policies, roles with a child role,
 * a user in a role, an application with permissions given to a role) is imported back into a new
 * repository: its rows come back with new ids and the same GUIDs and links; a second import updates
 * them.
 */
class ImportTest
{
   static final int RH = 47;
   static final int REP = 9870;

   static String value( String sql, Object... args ) throws Exception
   {
      return RepositoryCreateTest.value( sql, args);
   }

   /**
    * This clears the namespace's repository and any rows in the listed tables whose RepId has no
    * repository left, then inserts the source data. The repository's default role 9871 is the
    * parent role, and both the user and the admin get the child role 9872 as their main role.
    */
   static void source( ) throws Exception
   {
      RepositoryCreateTest.dropRepository( "ti-ns");
      for (String t : new String[] {"RoleMemRole", "RoleAppPrm", "AppPermission", "AppRole"})
      {
         BcTestSupport.exec( "DELETE FROM `" + t + "` WHERE `RepId` NOT IN (SELECT `RepId` FROM `Repository`)");
      }
      BcTestSupport.exec( "DELETE FROM `User` WHERE `UserGUID` LIKE 'ti-%'");
      BcTestSupport.exec( "INSERT INTO `Repository`(`RepId`, `RepGUID`, `RepName`, `RepNameSpace`, `RepDefRoleId`) VALUES(?, 'ti-rep', 'ti rep', 'ti-ns', 9871)", REP);
      String role = "INSERT INTO `Role`(`RepId`, `RoleId`, `RoleGUID`, `RoleName`) VALUES(?, ?, ?, ?)";
      BcTestSupport.exec( role, REP, 9871L, "ti-role-parent", "ti parent");
      BcTestSupport.exec( role, REP, 9872L, "ti-role-child", "ti child");
      BcTestSupport.exec( "INSERT INTO `RoleMemRole`(`RepId`, `RoleMemRoleParent`, `RoleMemRoleChild`) VALUES(?, 9871, 9872)", REP);
      String policy = "INSERT INTO `SecurityPolicy`(`RepId`, `SecPolId`, `SecPolGUID`, `SecPolName`) VALUES(?, ?, ?, ?)";
      BcTestSupport.exec( policy, REP, 1, "ti-pol-1", "ti default");
      BcTestSupport.exec( policy, REP, 2, "ti-pol-2", "ti strict");
      BcTestSupport.exec( "INSERT INTO `User`(`UserGUID`, `UserNameSpace`, `UserName`, `UserEMail`, `UserPwd`, `UserIsAct`, `UserIsBlk`, `UserIsDlt`) VALUES('ti-user-guid', 'ti-ns', 'ti-user', 'ti@example.com', 'x', 1, 0, 0)");
      BcTestSupport.exec( "INSERT INTO `UserRepository`(`UserGUID`, `RepId`, `UserRepMainRoleId`) VALUES('ti-user-guid', ?, 9872)", REP);
      BcTestSupport.exec( "INSERT INTO `UserMemRole`(`UserGUID`, `RepId`, `UserMemRoleRoleId`) VALUES('ti-user-guid', ?, 9872)", REP);
      BcTestSupport.exec( "INSERT INTO `User`(`UserGUID`, `UserNameSpace`, `UserAutTypeName`, `UserName`, `UserPwd`, `UserIsAct`, `UserIsBlk`, `UserIsDlt`) VALUES('ti-admin-guid', 'ti-ns', 'local', 'admin', 'x', 1, 0, 0)");
      BcTestSupport.exec( "INSERT INTO `UserRepository`(`UserGUID`, `RepId`, `UserRepMainRoleId`) VALUES('ti-admin-guid', ?, 9872)", REP);
      BcTestSupport.exec( "INSERT INTO `Application`(`RepId`, `AppId`, `AppGUID`, `AppName`) VALUES(?, 9875, 'ti-app', 'ti app')", REP);
      String prm = "INSERT INTO `AppPermission`(`RepId`, `AppId`, `AppPrmGUID`, `AppPrmName`, `AppPrmDefType`) VALUES(?, 9875, ?, ?, 'A')";
      BcTestSupport.exec( prm, REP, "ti-prm-1", "ti_read");
      BcTestSupport.exec( prm, REP, "ti-prm-2", "ti_write");
      // Only ti-prm-2 is granted, and only to the parent role, so the import check can tell the
      // two permissions apart.
      BcTestSupport.exec( "INSERT INTO `RoleAppPrm`(`RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken`, `RoleAppPrmType`, `RoleAppPrmInh`) VALUES(?, 9871, 9875, 'ti-prm-2', '', 'A', 0)", REP);
   }

   static boolean[] importPackage( Path dir, boolean createNew, String repository, GXBaseCollection<SdtErrorSDT>[] errors )
   {
      ModelContext ctx = new ModelContext( ImportTest.class);
      SdtDP_AppsToImportSDT apps = new SdtDP_AppsToImportSDT( RH, ctx);
      apps.setgxTv_SdtDP_AppsToImportSDT_Importtype( "A");
      SdtRepositoryCreateSDT create = new SdtRepositoryCreateSDT( RH, ctx);
      create.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword( "ti-admin-pwd");
      // The import fills this one-element array with its success flag, and errors[0] receives the
      // error list the same way.
      boolean[] ok = new boolean[1];
      new importrepository( RH, ctx).execute( dir.toString(), true, true, true, true, apps, false, false, createNew, repository, create, true, false, "", "", true, new GXBaseCollection[1], ok, errors);
      return ok;
   }

   static void exportSource( Path dir ) throws Exception
   {
      // agaminitdb prepares the database the export logs into as admin with admin123. The source
      // repository and its users are then removed, so the import cannot find their old ids.
      new agaminitdb( RH).execute();
      source();
      new aexportgamdatainternal( RH).execute( "admin", "admin123", dir.toString(), "ti-rep", true, true, true, "ti-app", "");
      RepositoryCreateTest.dropRepository( "ti-ns");
      BcTestSupport.exec( "DELETE FROM `User` WHERE `UserGUID` LIKE 'ti-%'");
   }

   static void cleanUp( ) throws Exception
   {
      RepositoryCreateTest.dropRepository( "ti-ns");
      // This covers more tables than source does, including the membership and user-repository
      // rows the import creates.
      for (String t : new String[] {"RoleMemRole", "RoleAppPrm", "AppPermission", "AppRole", "RepQuestionUser", "UserMemRole", "UserRepository"})
      {
         BcTestSupport.exec( "DELETE FROM `" + t + "` WHERE `RepId` NOT IN (SELECT `RepId` FROM `Repository`)");
      }
      BcTestSupport.exec( "DELETE FROM `User` WHERE `UserGUID` LIKE 'ti-%' OR `UserNameSpace` = 'ti-ns'");
   }

   @Test
   void importsExportedRepositoryWithNewIdsAndUpdatesOnSecondImport( @TempDir Path dir ) throws Exception
   {
      exportSource( dir);
      /* the user's GUID is taken in another namespace: the user comes in with a new GUID */
      BcTestSupport.exec( "INSERT INTO `User`(`UserGUID`, `UserNameSpace`, `UserName`, `UserPwd`, `UserIsAct`, `UserIsBlk`, `UserIsDlt`) VALUES('ti-user-guid', 'ti-other', 'ti-user', 'x', 1, 0, 0)");
      // Pass 1 creates a new repository, and pass 2, naming no repository, imports into the
      // existing one, so any duplicated rows would raise the counts below. The error list serves
      // as the failure message.
      for (int pass = 1; pass <= 2; pass++)
      {
         GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
         assertTrue( importPackage( dir, pass == 1, "", errors)[0], errors[0].toJSonString( false));
      }
      String rep = value( "SELECT `RepId` FROM `Repository` WHERE `RepGUID` = 'ti-rep'");
      // The repository keeps its GUID but gets a new id, as do the roles and the application
      // below.
      assertNotEquals( String.valueOf( REP), rep);
      /* both security policies come in, once each */
      assertEquals( "2", value( "SELECT COUNT(*) FROM `SecurityPolicy` WHERE `RepId` = ? AND `SecPolGUID` LIKE 'ti-pol-%'", rep));
      assertEquals( "1", value( "SELECT COUNT(*) FROM `Role` WHERE `RepId` = ? AND `RoleGUID` = 'ti-role-parent'", rep));
      String parent = value( "SELECT `RoleId` FROM `Role` WHERE `RepId` = ? AND `RoleGUID` = 'ti-role-parent'", rep);
      String child = value( "SELECT `RoleId` FROM `Role` WHERE `RepId` = ? AND `RoleGUID` = 'ti-role-child'", rep);
      assertNotEquals( "9871", parent);
      // The role link, the default role and the user's memberships must all point at the new role
      // ids, not at 9871 and 9872.
      assertEquals( child, value( "SELECT `RoleMemRoleChild` FROM `RoleMemRole` WHERE `RepId` = ? AND `RoleMemRoleParent` = ?", rep, parent));
      assertEquals( parent, value( "SELECT `RepDefRoleId` FROM `Repository` WHERE `RepId` = ?", rep));
      assertEquals( "1", value( "SELECT COUNT(*) FROM `User` WHERE `UserNameSpace` = 'ti-ns' AND `UserName` = 'ti-user'"));
      String user = value( "SELECT `UserGUID` FROM `User` WHERE `UserNameSpace` = 'ti-ns' AND `UserName` = 'ti-user'");
      // Exactly one ti-user exists in ti-ns after two passes, under a GUID other than the one
      // already taken in ti-other.
      assertNotEquals( "ti-user-guid", user);
      assertEquals( child, value( "SELECT `UserMemRoleRoleId` FROM `UserMemRole` WHERE `RepId` = ? AND `UserGUID` = ?", rep, user));
      assertEquals( child, value( "SELECT `UserRepMainRoleId` FROM `UserRepository` WHERE `RepId` = ? AND `UserGUID` = ?", rep, user));
      String app = value( "SELECT `AppId` FROM `Application` WHERE `RepId` = ? AND `AppGUID` = 'ti-app'", rep);
      assertNotEquals( "9875", app);
      assertEquals( "2", value( "SELECT COUNT(*) FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ?", rep, app));
      assertEquals( "ti-prm-2", value( "SELECT `AppPrmGUID` FROM `RoleAppPrm` WHERE `RepId` = ? AND `RoleId` = ? AND `AppId` = ?", rep, parent, app));

      /* updating a repository that is not there */
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      // Naming a repository that does not exist, without creating one, fails with error code 2 as
      // the first entry.
      assertFalse( importPackage( dir, false, "ti-missing", errors)[0]);
      assertEquals( 2, errors[0].elementAt( 0).getgxTv_SdtErrorSDT_Code());
      // This runs only if every assertion passed; source() on the next run clears the namespace's
      // repository and the ti- users again.
      cleanUp();
   }

   /** Runs the deploy tool with the given leading parameters (the rest empty) and returns its 50 in-out parameters. */
   static String[][] deploy( String... args ) throws Exception
   {
      String[][] holders = new String[50][];
      Class<?>[] types = new Class<?>[50];
      for (int i = 0; i < 50; i++)
      {
         holders[i] = new String[] {i < args.length ? args[i] : ""};
         types[i] = String[].class;
      }
      // execute is found by reflection over 50 String[] parameters. Each holder is a one-element
      // array the tool can write back into, which is how results are read from the returned
      // holders.
      gamdeploytool.class.getMethod( "execute", types).invoke( new gamdeploytool( RH), (Object[]) holders);
      return holders;
   }

   @Test
   void deployToolImportsPackageFromItsArgumentsAndReportsMissingFile( @TempDir Path dir ) throws Exception
   {
      exportSource( dir);
      // The value at position 6 equals the export's login password, 7 is the package directory,
      // and 12 equals the administrator password importPackage sets; the other leading positions
      // stay empty.
      String[] args = {"", "", "", "", "", "", "admin123", dir.toString(), "", "", "", "", "ti-admin-pwd", "", "", "ti-role-parent"};
      // Position 49 carries the outcome as the text true or false.
      assertEquals( "true", deploy( args)[49][0]);
      String rep = value( "SELECT `RepId` FROM `Repository` WHERE `RepGUID` = 'ti-rep'");
      assertNotNull( value( "SELECT `RoleId` FROM `Role` WHERE `RepId` = ? AND `RoleGUID` = 'ti-role-child'", rep));
      /* the new repository's administrator (the package's admin merged into it) gets the package role of position 15 */
      String admin = "FROM `UserRepository` r JOIN `User` u ON u.`UserGUID` = r.`UserGUID` WHERE r.`RepId` = ? AND u.`UserName` = 'admin'";
      assertEquals( value( "SELECT `RoleId` FROM `Role` WHERE `RepId` = ? AND `RoleGUID` = 'ti-role-parent'", rep), value( "SELECT r.`UserRepMainRoleId` " + admin, rep));

      // With Roles.json gone the same call fails: position 49 gives false, and position 48 holds a
      // JSON error array whose first Code is 207.
      java.nio.file.Files.delete( dir.resolve( "Roles.json"));
      String[][] out = deploy( args);
      assertEquals( "false", out[49][0]);
      assertEquals( 207, new org.json.JSONArray( out[48][0]).getJSONObject( 0).getInt( "Code"));
      cleanUp();
   }
}
