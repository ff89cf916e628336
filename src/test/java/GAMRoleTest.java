/*
 * Runs the role API against a repository built row by row over plain JDBC, then checks each effect
 * with direct SQL. Before each test, repository() clears all rows of repository REP and the
 * 'rolesns' users. It then inserts a repository, policy, application, permission and two users,
 * commits, and stores a connection client in the web session of a fresh ModelContext; clean() runs
 * again after each test. The helpers role, member, check and permission wrap the calls the tests
 * repeat, while errors and text supply and print the error collections the wrapper fills. check()
 * needs a logged-in session in ctx, so the first test logs in before calling it.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import ralvono.security.api.SdtApplicationSDT;
import ralvono.security.api.SdtCacheConnectionCli;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.SdtLoginAdditionalParametersSDT;
import ralvono.security.api.applicationcheckpermission;
import ralvono.security.api.gamgetcachename;
import ralvono.security.api.gamhash;
import ralvono.security.api.login;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Roles through the wrapper as a calling application uses them, in a repository of their own: two
 * roles, one holding the other, a permission of the child reaching a user of the parent through
 * the permission check, its access type changed and taken away, the users and children listed, a
 * copy under a new name; then the roles a role may not hold and a repeated name.
 */
class GAMRoleTest
{
   /**
    * RH is passed as the first argument to every wrapper constructor and to commitAll. REP and APP
    * are the fixed ids the setup inserts and clean() deletes by.
    */
   static final int RH = 14;
   static final int REP = 9140;
   static final long APP = 9141;

   /**
    * A new context is built in each setup. All wrapper objects of a test share it, and with it the
    * web session that holds the connection client and, after login, the session that check()
    * reads.
    */
   ModelContext ctx;

   /**
    * Runs one statement on a new connection. It returns the first column of the first row as text,
    * or null for statements without a result set and for queries with no rows, so COUNT(*) comes
    * back as a string such as "1".
    */
   static String sql( String query, Object... args ) throws Exception
   {
      // The URL comes from the DEFAULT.url property with a local MariaDB fallback, while the user
      // and password are fixed.
      try (Connection c = DriverManager.getConnection( Application.getProperty( "DEFAULT.url", "jdbc:mariadb://localhost:3306/security"), "security", "security");
           PreparedStatement p = c.prepareStatement( query))
      {
         // sql_mode is a per-connection session setting, so it is set again on every new
         // connection. With it empty, MariaDB runs non-strict, and inserts that leave columns out
         // get implicit defaults instead of errors.
         c.createStatement().execute( "SET SESSION sql_mode = ''");
         for (int i = 0; i < args.length; i++)
         {
            // JDBC parameters are numbered from 1, hence i+1.
            p.setObject( i+1, args[i]);
         }
         // execute() returns false when the statement produced an update count, as INSERT and
         // DELETE do.
         if (!p.execute())
         {
            return null;
         }
         try (ResultSet r = p.getResultSet())
         {
            return r.next() ? r.getString( 1) : null;
         }
      }
   }

   @AfterEach
   void clean( ) throws Exception
   {
      // Tables are emptied one by one for repository REP, from the session log tables through
      // roles and permissions to the Repository row last, so that referring rows go before the
      // rows they point at.
      for (String t : new String[] {"SessionLogAtt", "SessionLog", "Session", "RoleProp", "RoleAppPrm", "RoleMemRole", "UserMemRole", "Role", "AppPermission", "Application", "UserRepository", "SecurityPolicy", "AuthenticationType", "Repository"})
      {
         sql( "DELETE FROM `" + t + "` WHERE `RepId` = ?", REP);
      }
      // The User table is not cleared by RepId here; the two test users are found by their
      // namespace instead.
      sql( "DELETE FROM `User` WHERE `UserNameSpace` = 'rolesns'");
   }

   @BeforeEach
   void repository( ) throws Exception
   {
      // Clearing first removes rows left by a run that stopped before its AfterEach, since the
      // inserts below use fixed keys.
      clean();
      // The repository names 'local' as its default authentication type, policy 9142 as its
      // default security policy and 'roles-anon' as its anonymous user; the lines below insert
      // each of them.
      sql( "INSERT INTO `Repository`(`RepId`, `RepGUID`, `RepNameSpace`, `RepAnoUserGUID`, `RepDefAutTypeName`, `RepDefSecPolId`, `RepGiveAnoSes`) VALUES(?, 'roles-rep', 'rolesns', 'roles-anon', 'local', 9142, 1)", REP);
      sql( "INSERT INTO `AuthenticationType`(`RepId`, `AutTypeName`, `AutTypeType`, `AutTypeIsEna`) VALUES(?, 'local', 'GAMLocal', 1)", REP);
      sql( "INSERT INTO `SecurityPolicy`(`RepId`, `SecPolId`, `SecPolName`) VALUES(?, 9142, 'roles policy')", REP);
      sql( "INSERT INTO `Application`(`RepId`, `AppId`, `AppGUID`, `AppName`, `AppAccessReqPrm`) VALUES(?, ?, 'roles-app', 'roles app', 1)", REP, APP);
      // The application requires permissions (AppAccessReqPrm 1). This is the one permission,
      // 'roles-read', that check() asks for and that permission() refers to by its GUID.
      sql( "INSERT INTO `AppPermission`(`RepId`, `AppId`, `AppPrmGUID`, `AppPrmName`, `AppPrmDefType`) VALUES(?, ?, 'roles-read-guid', 'roles-read', 'R')", REP, APP);
      sql( "INSERT INTO `User`(`UserGUID`, `UserNameSpace`, `UserAutTypeName`, `UserName`, `UserIsAct`, `UserDataReqComplete`) VALUES('roles-anon', 'rolesns', 'local', 'roles-anonymous', 1, 1)");
      sql( "INSERT INTO `UserRepository`(`UserGUID`, `RepId`) VALUES('roles-anon', ?)", REP);
      // The stored password is gamhash with "sh5" over the user GUID followed by the password, so
      // logging in as roles-alice with roles-Secret1 matches it.
      sql( "INSERT INTO `User`(`UserGUID`, `UserNameSpace`, `UserAutTypeName`, `UserName`, `UserPwd`, `UserIsAct`, `UserPwdNevExp`, `UserDataReqComplete`) VALUES('roles-user', 'rolesns', 'local', 'roles-alice', ?, 1, 1, 1)", new gamhash( RH).executeUdp( "sh5", "roles-user" + "roles-Secret1"));
      sql( "INSERT INTO `UserRepository`(`UserGUID`, `RepId`, `UserRepSecPolId`) VALUES('roles-user', ?, 9142)", REP);
      // Commits the framework's connections kept under RH before the wrapper reads the rows just
      // inserted.
      DBConnectionManager.getInstance().commitAll( RH);
      ctx = new ModelContext( GAMRoleTest.class);
      SdtCacheConnectionCli cli = new SdtCacheConnectionCli( RH, ctx);
      cli.setgxTv_SdtCacheConnectionCli_Name( "roles-con");
      cli.setgxTv_SdtCacheConnectionCli_Repository( "roles-rep");
      cli.setgxTv_SdtCacheConnectionCli_Trusted( true);
      // The client, saved as JSON under GAMConCli, names repository roles-rep and is marked
      // trusted for the wrapper calls made with ctx.
      ctx.getHttpContext().getWebSession().setValue( "GAMConCli", cli.toJSonString( false));
   }

   /**
    * A one-element array holding an empty collection, the out-parameter form the wrapper methods
    * take; the tests read the errors back from element 0.
    */
   static GXExternalCollection<SdtGAMError>[] errors( )
   {
      return new GXExternalCollection[] {new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", RH)};
   }

   static String text( GXExternalCollection<SdtGAMError> errors )
   {
      StringBuilder sb = new StringBuilder();
      // These collections start at index 1, so the loop runs from 1 to size() inclusive; each
      // error becomes one "code message" line.
      for (int i = 1; i <= errors.size(); i++)
      {
         sb.append( errors.item( i).getgxTv_SdtGAMError_Code()).append( ' ').append( errors.item( i).getgxTv_SdtGAMError_Message()).append( '\n');
      }
      return sb.toString();
   }

   SdtGAMRole role( String name )
   {
      // save() gives the new role its id, which the tests read afterwards through
      // getgxTv_SdtGAMRole_Id.
      SdtGAMRole r = new SdtGAMRole( RH, ctx);
      r.setgxTv_SdtGAMRole_Name( name);
      r.save();
      assertTrue( r.success(), text( r.geterrors()));
      return r;
   }

   void member( long roleId, boolean give )
   {
      SdtGAMUser user = new SdtGAMUser( RH, ctx);
      // Always acts on roles-user, the one user who can log in. With give true it adds the role by
      // id; with false it removes it.
      user.load( "roles-user");
      GXExternalCollection<SdtGAMError>[] e = errors();
      assertTrue( give ? user.addrolebyid( roleId, e) : user.deleterolebyid( roleId, e), text( e[0]));
   }

   boolean check( )
   {
      SdtApplicationSDT app = new SdtApplicationSDT( RH, ctx);
      app.setgxTv_SdtApplicationSDT_Id( APP);
      // Asks whether the session user in ctx holds 'roles-read' on application APP. The test shows
      // that a grant on a role held through another role counts.
      return new applicationcheckpermission( RH, ctx).executeUdp( app, "roles-read");
   }

   SdtGAMPermission permission( String type )
   {
      SdtGAMPermission p = new SdtGAMPermission( RH, ctx);
      p.setgxTv_SdtGAMPermission_Applicationid( APP);
      p.setgxTv_SdtGAMPermission_Guid( "roles-read-guid");
      // The tests use "A" as a grant and "D" as a denial: after "A" check() returns true, and
      // after "D" it returns false again.
      p.setgxTv_SdtGAMPermission_Type( type);
      return p;
   }

   @Test
   void nestGrantCheckListCopyAndDeleteRoles( ) throws Exception
   {
      SdtGAMRole parent = role( "roles parent");
      SdtGAMRole child = role( "roles child");
      // The ids are kept here because the in-memory name of parent is changed later to make the
      // copy.
      long parentId = parent.getgxTv_SdtGAMRole_Id(), childId = child.getgxTv_SdtGAMRole_Id();
      assertEquals( "roles child", sql( "SELECT `RoleName` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ?", REP, childId));
      GXExternalCollection<SdtGAMError>[] e = errors();
      assertEquals( childId, parent.getbyname( "roles child", e).getgxTv_SdtGAMRole_Id(), text( e[0]));

      // Stores one parent-to-child link in RoleMemRole; afterwards the user is made a member of
      // the parent only.
      assertTrue( parent.addrole( child, e), text( e[0]));
      assertEquals( "1", sql( "SELECT COUNT(*) FROM `RoleMemRole` WHERE `RepId` = ? AND `RoleMemRoleParent` = ? AND `RoleMemRoleChild` = ?", REP, parentId, childId));
      member( parentId, true);

      String[] name = new String[1];
      new gamgetcachename( RH).execute( "ConectionGAM", name);
      // Puts the application GUID into the cache named by gamgetcachename, under
      // 'application.gam', for the block below. The finally removes it even when an assertion
      // fails.
      ralvono.security.api.cache.GAMCache.addCache( name[0], "application.gam", "roles-app");
      try
      {
         boolean[] ok = new boolean[1];
         GXBaseCollection<SdtErrorSDT>[] loginErrors = new GXBaseCollection[1];
         new login( RH, ctx).execute( "roles-alice", "roles-Secret1", new SdtLoginAdditionalParametersSDT( RH, ctx), ok, loginErrors);
         assertTrue( ok[0], loginErrors[0].toJSonString( false));
         // Logged in, but with no permission given yet, the check fails.
         assertFalse( check());

         /* the user holds the parent, which contains the child: the child's permission reaches the user */
         assertTrue( child.addpermission( permission( "A"), e), text( e[0]));
         // The RoleAppPrm row is stored under the child's role id.
         assertEquals( "A", sql( "SELECT `RoleAppPrmType` FROM `RoleAppPrm` WHERE `RepId` = ? AND `RoleId` = ? AND `AppPrmGUID` = 'roles-read-guid'", REP, childId));
         assertTrue( check());
         // updatepermission rewrites the type of that same row in place.
         assertTrue( child.updatepermission( permission( "D"), e), text( e[0]));
         assertEquals( "D", sql( "SELECT `RoleAppPrmType` FROM `RoleAppPrm` WHERE `RepId` = ? AND `RoleId` = ? AND `AppPrmGUID` = 'roles-read-guid'", REP, childId));
         assertFalse( check());
      }
      finally
      {
         ralvono.security.api.cache.GAMCache.removeCache( name[0], "application.gam");
      }
      // roles-user is the parent's only member; the GUID is trimmed before comparison.
      GXExternalCollection<SdtGAMUser> users = parent.getusers( e);
      assertEquals( 1, users.size(), text( e[0]));
      assertEquals( "roles-user", users.item( 1).getgxTv_SdtGAMUser_Guid().trim());
      e = errors();
      GXExternalCollection<SdtGAMRole> children = parent.getchildren( new SdtGAMRoleFilter( RH, ctx), e);
      assertEquals( 1, children.size(), text( e[0]));
      assertEquals( "roles child", children.item( 1).getgxTv_SdtGAMRole_Name());
      // The denial is still a stored permission, so the child still counts one application.
      assertEquals( 1, child.getapplicationswithpermission( e).size(), text( e[0]));

      /* a copy under a new name holds the same child */
      SdtGAMRole[] copy = new SdtGAMRole[1];
      // saveas stores a new role from the in-memory state under the changed name and returns it in
      // copy[0]. The stored parent keeps its old name, and the copy also holds the child.
      parent.setgxTv_SdtGAMRole_Name( "roles copy");
      assertTrue( parent.saveas( copy, e), text( e[0]));
      long copyId = copy[0].getgxTv_SdtGAMRole_Id();
      assertNotEquals( parentId, copyId);
      assertEquals( "roles copy", sql( "SELECT `RoleName` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ?", REP, copyId));
      assertEquals( "roles parent", sql( "SELECT `RoleName` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ?", REP, parentId));
      assertEquals( "1", sql( "SELECT COUNT(*) FROM `RoleMemRole` WHERE `RepId` = ? AND `RoleMemRoleParent` = ? AND `RoleMemRoleChild` = ?", REP, copyId, childId));

      // With an empty type the permission is still found by its application and GUID; removing it
      // leaves RoleAppPrm empty for the repository.
      assertTrue( child.deletepermission( permission( ""), e), text( e[0]));
      assertEquals( "0", sql( "SELECT COUNT(*) FROM `RoleAppPrm` WHERE `RepId` = ?", REP));
      e = errors();
      // Both links to the child and the user's membership are undone before the three roles are
      // deleted; the final counts show no roles or links remain.
      assertTrue( parent.deleterole( child, e), text( e[0]));
      assertTrue( copy[0].deleterolebyid( childId, e), text( e[0]));
      member( parentId, false);
      for (SdtGAMRole r : new SdtGAMRole[] {parent, child, copy[0]})
      {
         r.delete();
         assertTrue( r.success(), text( r.geterrors()));
      }
      assertEquals( "0", sql( "SELECT COUNT(*) FROM `Role` WHERE `RepId` = ?", REP));
      assertEquals( "0", sql( "SELECT COUNT(*) FROM `RoleMemRole` WHERE `RepId` = ?", REP));
   }

   @Test
   void aRoleHoldsNeitherItselfNorItsHoldersAndNamesAreUnique( ) throws Exception
   {
      SdtGAMRole a = role( "roles a");
      SdtGAMRole b = role( "roles b");
      GXExternalCollection<SdtGAMError>[] e = errors();
      assertTrue( a.addrole( b, e), text( e[0]));
      // A role cannot hold itself: addrolebyid returns false and reports code 42.
      assertFalse( a.addrolebyid( a.getgxTv_SdtGAMRole_Id(), e));
      assertEquals( 42, e[0].item( 1).getgxTv_SdtGAMError_Code());
      e = errors();
      // b is already held by a, so letting b hold a would close a loop. It is refused with the
      // same code, and only the a-to-b link stays stored.
      assertFalse( b.addrole( a, e));
      assertEquals( 42, e[0].item( 1).getgxTv_SdtGAMError_Code());
      assertEquals( "1", sql( "SELECT COUNT(*) FROM `RoleMemRole` WHERE `RepId` = ?", REP));

      SdtGAMRole again = new SdtGAMRole( RH, ctx);
      again.setgxTv_SdtGAMRole_Name( "roles a");
      again.save();
      // A second role with an existing name fails with code 177, and so does renaming b to that
      // name; only one row is named 'roles a'.
      assertTrue( again.fail());
      assertEquals( 177, again.geterrors().item( 1).getgxTv_SdtGAMError_Code());
      b.setgxTv_SdtGAMRole_Name( "roles a");
      b.save();
      assertEquals( 177, b.geterrors().item( 1).getgxTv_SdtGAMError_Code());
      assertEquals( "1", sql( "SELECT COUNT(*) FROM `Role` WHERE `RepId` = ? AND `RoleName` = 'roles a'", REP));

      /* a property that a saved role no longer has is deleted */
      GXExternalCollection<SdtGAMProperty> properties = new GXExternalCollection( SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", RH);
      // The same collection is later cleared and set again, so the second save sends no properties
      // at all.
      SdtGAMProperty p = new SdtGAMProperty( RH, ctx);
      p.setgxTv_SdtGAMProperty_Id( "roles-color");
      p.setgxTv_SdtGAMProperty_Value( "red");
      properties.add( p);
      a.setgxTv_SdtGAMRole_Properties( properties);
      a.save();
      assertEquals( "red", sql( "SELECT `RolePropValue` FROM `RoleProp` WHERE `RepId` = ? AND `RolePropId` = 'roles-color'", REP), text( a.geterrors()));
      properties.clear();
      a.setgxTv_SdtGAMRole_Properties( properties);
      a.save();
      assertTrue( a.success(), text( a.geterrors()));
      assertEquals( "0", sql( "SELECT COUNT(*) FROM `RoleProp` WHERE `RepId` = ?", REP));
   }
}
