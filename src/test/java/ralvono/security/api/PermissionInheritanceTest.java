/*
 * Tests the role-permission and user APIs against a small repository seeded directly in the
 * database. Before each test, setup empties every table row for repository 9470 and every user
 * whose GUID starts with "tc-". It then seeds a repository, its local authentication type, a
 * security policy, the anonymous user link, one application and one role. It also puts a trusted
 * client connection for that repository into the context's web session. Each test calls
 * roleappprmapi, userapi or gamconnectasadministrator with that context and handle 47. It checks
 * the results by reading rows back over a separate JDBC connection, flattened into one comparable
 * string by `rows`.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.PreparedStatement;

import static org.junit.jupiter.api.Assertions.*;

class PermissionInheritanceTest
{
   /**
    * RH is the handle given to every SDT, API and commit here; the other constants are the keys of
    * the seeded repository, application, role and policy rows.
    */
   static final int RH = 47;
   static final int REP = 9470;
   static final long APP = 9471;
   static final long ROLE = 9472;
   static final int SECPOL = 9473;

   /**
    * Rebuilt in every setup; it holds the session connection value, and each SDT and API in a test
    * is created with it.
    */
   ModelContext ctx;

   @BeforeEach
   void seedRepositoryAndConnection( ) throws Exception
   {
      // Permission and membership rows are cleared before their application and role, and
      // Repository last, so a rerun after a failed test starts from an empty repository 9470.
      for (String t : new String[] {"RoleAppPrm", "AppPrmMemPrm", "AppPermission", "Role", "Application", "UserRepository", "SecurityPolicy", "AuthenticationType", "Repository"})
      {
         BcTestSupport.exec( "DELETE FROM `" + t + "` WHERE `RepId` = ?", REP);
      }
      // User rows are not keyed by RepId here, so the users a test creates (tc-u1, tc-u2) are
      // removed by their GUID prefix instead.
      BcTestSupport.exec( "DELETE FROM `User` WHERE `UserGUID` LIKE 'tc-%'");
      // RepNameSpace 'tcns' and RepDefAutTypeName 'local' reappear in the stored user row;
      // RepUserEmailUnique = 1 underlies the duplicate-email case.
      BcTestSupport.exec( "INSERT INTO `Repository`(`RepId`, `RepGUID`, `RepNameSpace`, `RepAnoUserGUID`, `RepDefAutTypeName`, `RepUserIdentification`, `RepUserEmailUnique`, `RepUserActType`, `RepUserReqPwd`, `RepDefSecPolId`) VALUES(?, 'tc-rep', 'tcns', 'tc-anon', 'local', 'name', 1, 'A', 1, ?)", REP, SECPOL);
      BcTestSupport.exec( "INSERT INTO `AuthenticationType`(`RepId`, `AutTypeName`, `AutTypeType`, `AutTypeFunc`, `AutTypeIsEna`) VALUES(?, 'local', 'GAMLocal', 'AuthenticationAndRoles', 1)", REP);
      // The policy asks for at least 8 characters and 1 digit, with no upper-case or special
      // characters; "abc" breaks both rules and "secret123" meets them.
      BcTestSupport.exec( "INSERT INTO `SecurityPolicy`(`RepId`, `SecPolId`, `SecPolMinLenPwd`, `SecPolAmoCharNumericPwd`, `SecPolAmoCharUpperCasePwd`, `SecPolAmoCharSpecialPwd`, `SecPolFrecMinChangePwd`) VALUES(?, ?, 8, 1, 0, 0, 0)", REP, SECPOL);
      BcTestSupport.exec( "INSERT INTO `UserRepository`(`UserGUID`, `RepId`) VALUES('tc-anon', ?)", REP);
      BcTestSupport.exec( "INSERT INTO `Application`(`RepId`, `AppId`, `AppGUID`, `AppName`) VALUES(?, ?, 'tc-app', 'tc app')", REP, APP);
      BcTestSupport.exec( "INSERT INTO `Role`(`RepId`, `RoleId`, `RoleName`) VALUES(?, ?, 'tc role')", REP, ROLE);
      BcTestSupport.commit( RH);
      ctx = new ModelContext( PermissionInheritanceTest.class);
      SdtCacheConnectionCli cli = new SdtCacheConnectionCli( RH, ctx);
      cli.setgxTv_SdtCacheConnectionCli_Name( "tc-con");
      cli.setgxTv_SdtCacheConnectionCli_Repository( "tc-rep");
      cli.setgxTv_SdtCacheConnectionCli_Trusted( true);
      // The connection names repository 'tc-rep', the seeded RepGUID, and is marked trusted. It
      // must be in the session before any API call, which is why it is set in @BeforeEach.
      ctx.getHttpContext().getWebSession().setValue( "GAMConCli", cli.toJSonString( false));
   }

   /**
    * Opens its own connection from the DEFAULT.url, user and password properties, falling back to
    * the local `security` database. It binds args to the placeholders 1-based in order, joins the
    * columns of a row with ':' and separates rows with a space. For example, rows (tc-c1, A, 1)
    * and (tc-c2, A, 0) give "tc-c1:A:1 tc-c2:A:0". No rows give "", and a SQL NULL is appended as
    * "null".
    */
   static String rows( String sql, Object... args ) throws Exception
   {
      StringBuilder sb = new StringBuilder();
      try (Connection c = DriverManager.getConnection( Application.getProperty( "DEFAULT.url", "jdbc:mariadb://localhost:3306/security"), Application.getProperty( "DEFAULT.user", "security"), Application.getProperty( "DEFAULT.password", "security"));
           PreparedStatement p = c.prepareStatement( sql))
      {
         for (int i = 0; i < args.length; i++)
         {
            p.setObject( i+1, args[i]);
         }
         try (ResultSet r = p.executeQuery())
         {
            while (r.next())
            {
               for (int i = 1; i <= r.getMetaData().getColumnCount(); i++)
               {
                  sb.append( i > 1 ? ":" : "").append( r.getString( i));
               }
               sb.append( ' ');
            }
         }
      }
      // Trimming drops the space left after the last row.
      return sb.toString().trim();
   }

   /**
    * Ordering by GUID keeps the expected strings fixed; each entry reads GUID:type:inherited flag.
    */
   String rolePermissions( ) throws Exception
   {
      return rows( "SELECT `AppPrmGUID`, `RoleAppPrmType`, `RoleAppPrmInh` FROM `RoleAppPrm` WHERE `RepId` = ? AND `RoleId` = ? ORDER BY `AppPrmGUID`", REP, ROLE);
   }

   /**
    * Only the permission GUID and type change between calls; role and application are always the
    * seeded ones.
    */
   SdtRoleApplicationPermissionSDT rolePermission( String guid, String type )
   {
      SdtRoleApplicationPermissionSDT p = new SdtRoleApplicationPermissionSDT( RH, ctx);
      p.setgxTv_SdtRoleApplicationPermissionSDT_Roleid( ROLE);
      p.setgxTv_SdtRoleApplicationPermissionSDT_Applicationid( APP);
      p.setgxTv_SdtRoleApplicationPermissionSDT_Permissionguid( guid);
      p.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontype( type);
      return p;
   }

   @Test
   void roleParentPermissionPassesToInheritedChildrenOnly( ) throws Exception
   {
      // The tree is tc-p over tc-c1 and tc-c2, with tc-g under tc-c1. All four default to type
      // 'R'.
      for (String p : new String[] {"tc-p", "tc-c1", "tc-c2", "tc-g"})
      {
         BcTestSupport.exec( "INSERT INTO `AppPermission`(`RepId`, `AppId`, `AppPrmGUID`, `AppPrmName`, `AppPrmDefType`) VALUES(?, ?, ?, ?, 'R')", REP, APP, p, p + "-name");
      }
      String member = "INSERT INTO `AppPrmMemPrm`(`RepId`, `AppId`, `AppPrmMemPrmParent`, `AppPrmMemPrmChild`) VALUES(?, ?, ?, ?)";
      BcTestSupport.exec( member, REP, APP, "tc-p", "tc-c1");
      BcTestSupport.exec( member, REP, APP, "tc-p", "tc-c2");
      BcTestSupport.exec( member, REP, APP, "tc-c1", "tc-g");
      // tc-c2 already holds its own 'A' grant with flag 0 before the parent is granted, and must
      // not be taken over by inheritance.
      BcTestSupport.exec( "INSERT INTO `RoleAppPrm`(`RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken`, `AppPrmName`, `RoleAppPrmType`, `RoleAppPrmInh`) VALUES(?, ?, ?, 'tc-c2', '*', 'tc-c2-name', 'A', 0)", REP, ROLE, APP);
      BcTestSupport.commit( RH);

      // Granting tc-p must reach tc-c1, and tc-g through tc-c1, as inherited rows (flag 1). The
      // explicit tc-c2 row and tc-p itself keep flag 0.
      GXBaseCollection<SdtErrorSDT> errors = new roleappprmapi( RH, ctx).executeUdp( "Insert", rolePermission( "tc-p", "A"));
      // The error collection's JSON is the failure message, so a failing assertion shows which API
      // errors came back.
      assertEquals( 0, errors.size(), errors.toJSonString( false));
      assertEquals( "tc-c1:A:1 tc-c2:A:0 tc-g:A:1 tc-p:A:0", rolePermissions());

      // Changing the parent to 'D' rewrites the inherited rows with it but leaves tc-c2 at 'A'.
      errors = new roleappprmapi( RH, ctx).executeUdp( "Update", rolePermission( "tc-p", "D"));
      assertEquals( 0, errors.size(), errors.toJSonString( false));
      assertEquals( "tc-c1:D:1 tc-c2:A:0 tc-g:D:1 tc-p:D:0", rolePermissions());

      // Deleting passes an empty type. The parent goes together with every row it made inherited,
      // and only the explicit tc-c2 grant remains.
      errors = new roleappprmapi( RH, ctx).executeUdp( "Delete", rolePermission( "tc-p", ""));
      assertEquals( 0, errors.size(), errors.toJSonString( false));
      assertEquals( "tc-c2:A:0", rolePermissions());
   }

   SdtUserSDT user( String guid, String name, String email, String password )
   {
      SdtUserSDT u = new SdtUserSDT( RH, ctx);
      u.setgxTv_SdtUserSDT_Guid( guid);
      u.setgxTv_SdtUserSDT_Name( name);
      u.setgxTv_SdtUserSDT_Email( email);
      u.setgxTv_SdtUserSDT_Password( password);
      return u;
   }

   /**
    * Joins the codes with spaces in collection order, for example "141 142"; an empty collection
    * gives "".
    */
   String codes( GXBaseCollection<SdtErrorSDT> errors )
   {
      StringBuilder sb = new StringBuilder();
      for (SdtErrorSDT e : errors)
      {
         sb.append( e.getgxTv_SdtErrorSDT_Code()).append( ' ');
      }
      return sb.toString().trim();
   }

   @Test
   void insertUserHashesPasswordAndRefusesWeakPasswordAndDuplicateEmail( ) throws Exception
   {
      // "abc" fails the length and digit rules of the seeded policy. Both codes come back and no
      // User row is written.
      GXBaseCollection<SdtErrorSDT> errors = new userapi( RH, ctx).executeUdp( "Insert", user( "tc-u1", "tc-weak", "tc-weak@example.com", "abc"));
      assertEquals( "141 142", codes( errors), errors.toJSonString( false));
      assertEquals( "", rows( "SELECT `UserGUID` FROM `User` WHERE `UserGUID` = 'tc-u1'"));

      errors = new userapi( RH, ctx).executeUdp( "Insert", user( "tc-u1", "tc-one", "Tc-One@Example.com", "secret123"));
      assertEquals( 0, errors.size(), errors.toJSonString( false));
      assertEquals( "tc-u1:tcns:local:tc-one:tc-one@example.com:sh5:1 " + REP, rows( "SELECT u.`UserGUID`, u.`UserNameSpace`, u.`UserAutTypeName`, u.`UserName`, u.`UserEMail`, u.`UserPwdEncryption`, u.`UserIsAct` FROM `User` u WHERE u.`UserGUID` = 'tc-u1'") + " " + rows( "SELECT `RepId` FROM `UserRepository` WHERE `UserGUID` = 'tc-u1'"));

      /* the login check hashes GUID+password: a match gets past it (17: not an administrator), a wrong password does not (11) */
      GXBaseCollection<SdtErrorSDT>[] login = new GXBaseCollection[] {null};
      // The errors of the login come back through the one-element array login.
      new gamconnectasadministrator( RH, ctx).execute( "tc-one", "secret123", new boolean[1], login);
      assertEquals( "17", codes( login[0]));
      // Resetting to null makes the next assertion read only what the second call returned.
      login[0] = null;
      new gamconnectasadministrator( RH, ctx).execute( "tc-one", "secret124", new boolean[1], login);
      assertEquals( "11", codes( login[0]));

      // A second user reusing tc-u1's stored email is refused with code 78 in a repository that
      // requires unique emails, and tc-u2 is not written.
      errors = new userapi( RH, ctx).executeUdp( "Insert", user( "tc-u2", "tc-two", "tc-one@example.com", "secret123"));
      assertEquals( "78", codes( errors), errors.toJSonString( false));
      assertEquals( "", rows( "SELECT `UserGUID` FROM `User` WHERE `UserGUID` = 'tc-u2'"));
   }
}
