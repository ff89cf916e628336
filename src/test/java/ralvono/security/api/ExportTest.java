/*
 * The test builds an administrator repository (9450) and a target repository (9451) with roles,
 * one parent-child role link, an application with a menu and option, and one user each. It then
 * runs aexportgamdatainternal three times while capturing System.out: with a wrong password, into
 * a missing directory, and finally correctly with a role filter. The printed lines and the files
 * it writes, one JSON object per line, are what the test checks.
 */
package ralvono.security.api;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ExportTest
{
   @Test
   void exportWritesRepositoryRolesWithContainedRoleAndRefusesWrongPassword( @TempDir Path dir ) throws Exception
   {
      // Leftovers from earlier runs are deleted child tables first: RoleMemRole before Role, the
      // menu option before its menu and application, and UserRepository before Repository.
      for (String t : new String[] {"RoleMemRole", "Role", "AppMenuOption", "AppMenu", "Application", "UserRepository", "Repository"})
      {
         BcTestSupport.exec( "DELETE FROM `" + t + "` WHERE `RepId` IN (9450, 9451)");
      }
      BcTestSupport.exec( "DELETE FROM `User` WHERE `UserGUID` LIKE 'ta-%'");
      BcTestSupport.exec( "INSERT INTO `Repository`(`RepId`, `RepGUID`, `RepName`, `RepNameSpace`) VALUES(9450, '92b783a2-2a50-4261-8ba7-684fb780967d', 'ta admin', 'ta-adm')");
      BcTestSupport.exec( "INSERT INTO `Repository`(`RepId`, `RepGUID`, `RepName`, `RepNameSpace`) VALUES(9451, 'ta-rep', 'ta rep', 'ta-ns')");
      String user = "INSERT INTO `User`(`UserGUID`, `UserNameSpace`, `UserName`, `UserPwd`, `UserIsAct`, `UserIsBlk`, `UserIsDlt`) VALUES(?, ?, ?, ?, 1, 0, 0)";
      // The stored password is gamhash over the user GUID followed by the password. The later
      // logins pass the same password with %20 in place of its space and are accepted.
      BcTestSupport.exec( user, "ta-admin-guid", "ta-adm", "ta-admin", new gamhash( 45).executeUdp( "sh5", "ta-admin-guid" + "ta secret"));
      BcTestSupport.exec( user, "ta-user-guid", "ta-ns", "ta-user", "x");
      BcTestSupport.exec( "INSERT INTO `UserRepository`(`UserGUID`, `RepId`) VALUES('ta-admin-guid', 9450)");
      BcTestSupport.exec( "INSERT INTO `UserRepository`(`UserGUID`, `RepId`) VALUES('ta-user-guid', 9451)");
      String role = "INSERT INTO `Role`(`RepId`, `RoleId`, `RoleGUID`, `RoleName`) VALUES(9451, ?, ?, ?)";
      BcTestSupport.exec( role, 9452L, "ta-role-parent", "ta parent");
      BcTestSupport.exec( role, 9453L, "ta-role-child", "ta child");
      BcTestSupport.exec( role, 9454L, "ta-role-other", "ta other");
      BcTestSupport.exec( "INSERT INTO `RoleMemRole`(`RepId`, `RoleMemRoleParent`, `RoleMemRoleChild`) VALUES(9451, 9452, 9453)");
      BcTestSupport.exec( "INSERT INTO `Application`(`RepId`, `AppId`, `AppGUID`, `AppName`) VALUES(9451, 9455, 'ta-app', 'ta app')");
      BcTestSupport.exec( "INSERT INTO `AppMenu`(`RepId`, `AppId`, `AppMnuId`, `AppMnuGUID`, `AppMnuName`) VALUES(9451, 9455, 40000, 'ta-menu', 'ta menu')");
      BcTestSupport.exec( "INSERT INTO `AppMenuOption`(`RepId`, `AppId`, `AppMnuId`, `AppMnuOptId`, `AppMnuOptGUID`, `AppMnuOptName`) VALUES(9451, 9455, 40000, 1, 'ta-option', 'ta option')");

      Path bad = Files.createDirectory( dir.resolve( "bad"));
      java.io.PrintStream out = System.out;
      java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
      // Auto-flush puts every printed line into the buffer at once, and the original stream is
      // restored in finally even if the export throws.
      System.setOut( new java.io.PrintStream( printed, true));
      try
      {
         new aexportgamdatainternal( 45).execute( "ta-admin", "wrong", bad.toString(), "ta-rep", false, true, false, "ta-app", "");
      }
      finally
      {
         System.setOut( out);
      }
      String[] lines = printed.toString().split( "\\R");
      // A refused login prints the error list as a JSON array on the first line (Code 11) and the
      // error marker on the second, and it writes no file.
      assertEquals( ">>> Error", lines[1]);
      assertEquals( 11, new org.json.JSONArray( lines[0]).getJSONObject( 0).getInt( "Code"));
      try (var files = Files.list( bad))
      {
         assertEquals( 0, files.count());
      }

      /* a target directory that does not exist: nothing can be written, and the run says so */
      printed.reset();
      System.setOut( new java.io.PrintStream( printed, true));
      try
      {
         new aexportgamdatainternal( 45).execute( "ta-admin", "ta%20secret", dir.resolve( "missing").toString(), "ta-rep", false, true, false, "ta-app", "");
      }
      finally
      {
         System.setOut( out);
      }
      assertTrue( printed.toString().contains( ">>> Error"), printed.toString());
      assertFalse( printed.toString().contains( ">>> Success"), printed.toString());

      // The filter names only ta-role-parent. Its child comes along through the role link, while
      // ta-role-other is left out.
      new aexportgamdatainternal( 45).execute( "ta-admin", "ta%20secret", dir.toString(), "ta-rep", false, true, false, "ta-app", "[\"ta-role-parent\"]");
      for (String f : new String[] {"SysPars.json", "Repositories.json", "Applications.json", "Users.json", "UserRepositories.json", "Roles.json", "RoleMemRoles.json", "Countries.json"})
      {
         assertTrue( Files.exists( dir.resolve( f)), f);
      }
      assertEquals( "ta-rep", records( dir, "Repositories.json").get( 0).getString( "RepGUID"));
      assertEquals( "ta-app", records( dir, "Applications.json").get( 0).getString( "AppGUID"));
      assertEquals( "ta-option", records( dir, "AppMenuOptions.json").get( 0).getString( "AppMnuOptGUID"));
      assertEquals( "ta-user", records( dir, "Users.json").get( 0).getString( "UserName"));
      List<String> roles = new ArrayList<>();
      for (JSONObject r : records( dir, "Roles.json"))
      {
         assertEquals( "INS", r.getString( "Mode"));
         // Trimming keeps padding in the exported GUID from affecting the comparison.
         roles.add( r.getString( "RoleGUID").trim());
      }
      assertEquals( java.util.Set.of( "ta-role-parent", "ta-role-child"), new java.util.HashSet<>( roles));
      // The size check on top of the set check rules out a role written twice.
      assertEquals( 2, roles.size());
      List<JSONObject> links = records( dir, "RoleMemRoles.json");
      assertEquals( 1, links.size());
      assertEquals( 9453L, links.get( 0).getLong( "RoleMemRoleChild"));
   }

   /**
    * Each line of the file is parsed as its own JSON object, so a blank line would make the
    * JSONObject constructor throw.
    */
   private static List<JSONObject> records( Path dir, String file ) throws Exception
   {
      List<JSONObject> list = new ArrayList<>();
      for (String line : Files.readAllLines( dir.resolve( file)))
      {
         list.add( new JSONObject( line));
      }
      return list;
   }
}
