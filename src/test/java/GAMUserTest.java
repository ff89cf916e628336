/*
 * Exercises user administration in the administrator repository, found by its GUID after
 * agaminitdb, with results checked over plain JDBC. Before each test it clears leftovers and
 * inserts the repository's web application if absent, plus a security policy and a role with fixed
 * ids. It then signs the administrator in on ctx. All users created by the tests have names
 * starting "users-", which is how cleanUp finds them. Tests that sign another user in use a fresh
 * ModelContext, so the administrator's session in ctx is kept. Wrapper calls report errors through
 * one-element arrays they fill, read back as element 0.
 */
import com.genexus.Application;
import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import ralvono.security.api.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Users through SdtGAMUser as a calling application uses it, logged in as the administrator of
 * the administrator repository: save, load by GUID and login, an attribute, a password change, a
 * role and the user's own role check, delete; a loaded user's attributes replaced on save; a user
 * who has signed in and holds a role disabled and enabled again; then the rules these rest on
 * (password policy, duplicate name or email, unknown GUID).
 */
class GAMUserTest
{
   /**
    * Passed as the first argument to each wrapper constructor and to commitDataStores; the fixed
    * ids below are the ones cleanUp removes.
    */
   static final int RH = 61;
   static final long APP = 9130;
   static final int SECPOL = 9131;
   static final long ROLE = 9132;
   static final String ADMIN_REP = "92b783a2-2a50-4261-8ba7-684fb780967d";
   static final String ADMIN_APP = "8d9934db-05db-4d64-adba-5e0466c3a56f";

   ModelContext ctx;
   /**
    * Id of the administrator repository, read in setup; cleanUp embeds it in its queries.
    */
   int rep;

   @BeforeEach
   void logInAsAdministrator( ) throws Exception
   {
      new agaminitdb( RH).execute();
      // rep must be set before cleanUp runs, because its session subquery and its deletes by RepId
      // use it.
      rep = Integer.parseInt( value( "SELECT `RepId` FROM `Repository` WHERE `RepGUID` = ?", ADMIN_REP));
      cleanUp();
      /* the administrator repository's sessions belong to its fixed web application */
      if (value( "SELECT COUNT(*) FROM `Application` WHERE `RepId` = ? AND `AppGUID` = ?", rep, ADMIN_APP).equals( "0"))
      {
         exec( "INSERT INTO `Application`(`RepId`, `AppId`, `AppGUID`, `AppName`) VALUES(?, ?, ?, 'users app')", rep, APP, ADMIN_APP);
      }
      // The policy asks for at least 8 characters and one digit. "short1" fails on length,
      // "nodigitshere" fails for having no digit, and "longenough1" passes.
      exec( "INSERT INTO `SecurityPolicy`(`RepId`, `SecPolId`, `SecPolName`, `SecPolMinLenPwd`, `SecPolAmoCharNumericPwd`) VALUES(?, ?, 'users policy', 8, 1)", rep, SECPOL);
      // The role is inserted directly. The tests give it by id ROLE and check it by the name
      // "users role".
      exec( "INSERT INTO `Role`(`RepId`, `RoleId`, `RoleGUID`, `RoleName`) VALUES(?, ?, 'users-role', 'users role')", rep, ROLE);
      ctx = new ModelContext( GAMUserTest.class);
      com.genexus.GXBaseCollection<SdtErrorSDT>[] errors = new com.genexus.GXBaseCollection[1];
      // Every test starts with the administrator signed in on ctx, so calls made with ctx act as
      // the administrator.
      assertTrue( signIn( ctx, "admin", "admin123", errors), errors[0].toJSonString( false));
   }

   /** Signs the user in, in its own web session of the context, through the administrator repository's connection. */
   static boolean signIn( ModelContext context, String name, String password, com.genexus.GXBaseCollection<SdtErrorSDT>[] errors )
   {
      SdtCacheConnectionCli cli = new SdtCacheConnectionCli( RH, context);
      cli.setgxTv_SdtCacheConnectionCli_Name( "GAM");
      cli.setgxTv_SdtCacheConnectionCli_Repository( ADMIN_REP);
      cli.setgxTv_SdtCacheConnectionCli_Trusted( true);
      context.getHttpContext().getWebSession().setValue( "GAMConCli", cli.toJSonString( false));
      boolean[] ok = new boolean[1];
      // The result is ok[0]; login errors are left in errors[0].
      new login( RH, context).execute( name, password, new SdtLoginAdditionalParametersSDT( RH, context), ok, errors);
      return ok[0];
   }

   @AfterEach
   void cleanUp( ) throws Exception
   {
      // A subquery of the GUIDs of all test users. The tables that refer to users are emptied
      // first, then the users themselves.
      String users = "SELECT `UserGUID` FROM `User` WHERE `UserName` LIKE 'users-%'";
      for (String t : new String[] {"UserAttMultiValue", "UserAtt", "UserMemRole", "UserRepository", "Session"})
      {
         exec( "DELETE FROM `" + t + "` WHERE `UserGUID` IN (" + users + ")");
      }
      exec( "DELETE FROM `User` WHERE `UserName` LIKE 'users-%'");
      // MariaDB does not let a DELETE read its own table in a plain subquery, so Session tokens
      // are taken through the derived table s. Tokens of sessions of application APP are removed
      // from both log tables first, then from Session.
      String sessions = "SELECT `SesToken` FROM (SELECT `SesToken` FROM `Session` WHERE `RepId` = " + rep + " AND `SesAppId` = " + APP + ") s";
      for (String t : new String[] {"SessionLogAtt", "SessionLog", "Session"})
      {
         exec( "DELETE FROM `" + t + "` WHERE `RepId` = ? AND `SesToken` IN (" + sessions + ")", rep);
      }
      // Only the fixed policy, role and application ids are removed, so an application already
      // present under ADMIN_APP with another id stays.
      exec( "DELETE FROM `Role` WHERE `RepId` = ? AND `RoleId` = ?", rep, ROLE);
      exec( "DELETE FROM `SecurityPolicy` WHERE `RepId` = ? AND `SecPolId` = ?", rep, SECPOL);
      exec( "DELETE FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", rep, APP);
      Application.commitDataStores( null, RH, null, "GAMUserTest");
   }

   SdtGAMUser newUser( String name, String email, String password )
   {
      // The user is only built here; each test calls save itself.
      SdtGAMUser user = new SdtGAMUser( RH, ctx);
      user.setgxTv_SdtGAMUser_Name( name);
      user.setgxTv_SdtGAMUser_Email( email);
      user.setgxTv_SdtGAMUser_Password( password);
      return user;
   }

   static GXExternalCollection<SdtGAMError>[] messages( )
   {
      // The slot starts null; the wrapper methods that take the array fill element 0.
      return new GXExternalCollection[1];
   }

   static long firstCode( GXExternalCollection<SdtGAMError> errors )
   {
      // Fails the test when there is no error; these collections start at index 1.
      assertTrue( errors.size() > 0);
      return errors.item( 1).getgxTv_SdtGAMError_Code();
   }

   @Test
   void savesLoadsChangesGivesARoleAndDeletesAUser( ) throws Exception
   {
      SdtGAMUser user = newUser( "users-alice", "users-alice@example.com", "users-Secret1");
      user.setgxTv_SdtGAMUser_Firstname( "Alice");
      // save enrolls the user in the repository of ctx, and the join with UserRepository below
      // checks for a row under rep.
      user.save();
      assertTrue( user.success(), user.geterrors().toJSonString( false));
      String guid = user.getgxTv_SdtGAMUser_Guid();
      assertEquals( "1", value( "SELECT COUNT(*) FROM `User` u JOIN `UserRepository` r ON r.`UserGUID` = u.`UserGUID` WHERE u.`UserGUID` = ? AND u.`UserName` = 'users-alice' AND r.`RepId` = ?", guid, rep));

      GXExternalCollection<SdtGAMError>[] errors = messages();
      SdtGAMUser byGuid = new SdtGAMUser( RH, ctx).getbyguid( guid, errors);
      assertEquals( 0, errors[0].size());
      assertEquals( "Alice", byGuid.getgxTv_SdtGAMUser_Firstname());
      // Looks the user up by name and by authentication type "local".
      SdtGAMUser byLogin = new SdtGAMUser( RH, ctx).getbylogin( "users-alice", "local", errors);
      assertEquals( 0, errors[0].size(), errors[0].toJSonString( false));
      assertEquals( guid, byLogin.getgxTv_SdtGAMUser_Guid());

      SdtGAMUserAttribute color = new SdtGAMUserAttribute( RH, ctx);
      color.setgxTv_SdtGAMUserAttribute_Id( "users-color");
      color.setgxTv_SdtGAMUserAttribute_Value( "blue");
      assertTrue( byGuid.setattribute( color, errors), errors[0].toJSonString( false));
      assertEquals( "blue", value( "SELECT `UserAttVal` FROM `UserAtt` WHERE `UserGUID` = ? AND `UserAttId` = 'users-color'", guid));
      assertEquals( "blue", byGuid.getattribute( "users-color", errors).getgxTv_SdtGAMUserAttribute_Value());

      // A wrong old password is refused with code 11, and the stored one still works in the next
      // call.
      assertFalse( byGuid.changepassword( "users-Wrong1", "users-Secret2", errors));
      assertEquals( 11, firstCode( errors[0]));
      assertTrue( byGuid.changepassword( "users-Secret1", "users-Secret2", errors), errors[0].toJSonString( false));
      // The stored value is gamhash "sh5" over the GUID followed by the new password.
      assertEquals( new gamhash( RH).executeUdp( "sh5", guid + "users-Secret2"), value( "SELECT `UserPwd` FROM `User` WHERE `UserGUID` = ?", guid));

      assertTrue( byGuid.addrolebyid( ROLE, errors), errors[0].toJSonString( false));
      assertEquals( "1", value( "SELECT COUNT(*) FROM `UserMemRole` WHERE `UserGUID` = ? AND `RepId` = ? AND `UserMemRoleRoleId` = ?", guid, rep, ROLE));
      assertEquals( 1, byGuid.getroles( errors).size());
      // checkrole looks at the loaded user, not the signed-in administrator.
      assertTrue( byGuid.checkrole( "users role"));
      assertFalse( byGuid.checkrole( "Administrator"), "the signed-in administrator's role, not the user's");

      byGuid.delete();
      assertTrue( byGuid.success(), byGuid.geterrors().toJSonString( false));
      // delete sets UserIsDlt to 1 and keeps the row.
      assertEquals( "1", value( "SELECT `UserIsDlt` FROM `User` WHERE `UserGUID` = ?", guid));
   }

   @Test
   void savesTheSignedInUserItGets( ) throws Exception
   {
      SdtGAMUser user = newUser( "users-gina", "users-gina@example.com", "users-Secret1");
      user.save();
      assertTrue( user.success(), user.geterrors().toJSonString( false));
      // A context of its own, so gina's login does not replace the administrator's session in ctx.
      ModelContext own = new ModelContext( GAMUserTest.class);
      com.genexus.GXBaseCollection<SdtErrorSDT>[] found = new com.genexus.GXBaseCollection[1];
      assertTrue( signIn( own, "users-gina", "users-Secret1", found), found[0].toJSonString( false));

      // get() returns the user signed in on own, and saving it writes back to that user's row.
      SdtGAMUser current = new SdtGAMUser( RH, own).get();
      current.setgxTv_SdtGAMUser_Firstname( "Gina");
      current.save();
      assertTrue( current.success(), current.geterrors().toJSonString( false));
      assertEquals( "Gina", value( "SELECT `UserFirstName` FROM `User` WHERE `UserGUID` = ?", user.getgxTv_SdtGAMUser_Guid()));
   }

   @Test
   void savesALoadedUserWhoseAttributesAreReplaced( ) throws Exception
   {
      SdtGAMUser user = newUser( "users-dora", "users-dora@example.com", "users-Secret1");
      user.save();
      assertTrue( user.success(), user.geterrors().toJSonString( false));
      String guid = user.getgxTv_SdtGAMUser_Guid();
      GXExternalCollection<SdtGAMError>[] errors = messages();
      SdtGAMUserAttribute color = new SdtGAMUserAttribute( RH, ctx);
      color.setgxTv_SdtGAMUserAttribute_Id( "users-color");
      color.setgxTv_SdtGAMUserAttribute_Value( "blue");
      assertTrue( user.setattribute( color, errors), errors[0].toJSonString( false));
      assertTrue( user.setmultivaluedattribute( "users-phones", "555-0101", "home", errors), errors[0].toJSonString( false));

      /* userapi replaces the loaded attribute level by clearing it and adding the input's rows */
      SdtGAMUser loaded = new SdtGAMUser( RH, ctx).getbyguid( guid, errors);
      loaded.setgxTv_SdtGAMUser_Firstname( "Dora");
      for (SdtGAMUserAttribute a : loaded.getgxTv_SdtGAMUser_Attributes())
      {
         if (a.getgxTv_SdtGAMUserAttribute_Id().equals( "users-color"))
         {
            a.setgxTv_SdtGAMUserAttribute_Value( "green");
         }
      }
      loaded.save();
      assertTrue( loaded.success(), loaded.geterrors().toJSonString( false));
      assertEquals( "Dora", value( "SELECT `UserFirstName` FROM `User` WHERE `UserGUID` = ?", guid));
      // Attributes are joined in id order. The multivalued attribute keeps a row with an empty
      // value, so after the save the colour reads green and the phones row is still present.
      assertEquals( "users-color=green users-phones=", value( "SELECT GROUP_CONCAT(CONCAT(`UserAttId`, '=', COALESCE(`UserAttVal`, '')) ORDER BY `UserAttId` SEPARATOR ' ') FROM `UserAtt` WHERE `UserGUID` = ?", guid));
      // The value written by setmultivaluedattribute survives the save, with id home and value
      // 555-0101.
      assertEquals( "home=555-0101", value( "SELECT GROUP_CONCAT(CONCAT(`UserAttMVId`, '=', `UserAttMVVal`)) FROM `UserAttMultiValue` WHERE `UserGUID` = ?", guid));
   }

   @Test
   void disablesAndEnablesAUserWhoHasSignedInAndHoldsARole( ) throws Exception
   {
      SdtGAMUser user = newUser( "users-erin", "users-erin@example.com", "users-Secret1");
      user.save();
      assertTrue( user.success(), user.geterrors().toJSonString( false));
      String guid = user.getgxTv_SdtGAMUser_Guid();
      GXExternalCollection<SdtGAMError>[] errors = messages();
      assertTrue( user.addrolebyid( ROLE, errors), errors[0].toJSonString( false));
      com.genexus.GXBaseCollection<SdtErrorSDT>[] found = new com.genexus.GXBaseCollection[1];
      assertTrue( signIn( new ModelContext( GAMUserTest.class), "users-erin", "users-Secret1", found), found[0].toJSonString( false));
      // Concatenates four counts for this GUID: the UserRepository row, sessions and role
      // memberships in repository rep, and the User row. "1111" means one of each.
      String rows = "SELECT CONCAT((SELECT COUNT(*) FROM `UserRepository` WHERE `UserGUID` = ? AND `RepId` = ?), (SELECT COUNT(*) FROM `Session` WHERE `UserGUID` = ? AND `RepId` = ?), (SELECT COUNT(*) FROM `UserMemRole` WHERE `UserGUID` = ? AND `RepId` = ?), (SELECT COUNT(*) FROM `User` WHERE `UserGUID` = ?))";
      assertEquals( "1111", value( rows, guid, rep, guid, rep, guid, rep, guid));

      assertTrue( user.repositorydisable( errors), errors[0].toJSonString( false));
      assertEquals( "0001", value( rows, guid, rep, guid, rep, guid, rep, guid), "the rows that refer to the user's repository row go with it; the user stays");
      SdtGAMUserFilter enabled = new SdtGAMUserFilter( RH, ctx);
      enabled.setgxTv_SdtGAMUserFilter_Name( "users-erin");
      enabled.setgxTv_SdtGAMUserFilter_Isenabledinrepository( "T");
      enabled.setgxTv_SdtGAMUserFilter_Limit( 10);
      // The filter lists only users enabled in the repository, at most 10.
      assertEquals( 0, new SdtGAMRepository( RH, ctx).getusers( enabled, errors).size(), "not listed as enabled in the repository");
      // A disabled user cannot sign in; after repositoryenable the same password signs in again.
      assertFalse( signIn( new ModelContext( GAMUserTest.class), "users-erin", "users-Secret1", found));
      assertTrue( user.repositoryenable( errors), errors[0].toJSonString( false));
      assertTrue( signIn( new ModelContext( GAMUserTest.class), "users-erin", "users-Secret1", found), found[0].toJSonString( false));
   }

   @Test
   void passwordPolicyDuplicatesAndUnknownGuidAreRefused( ) throws Exception
   {
      SdtGAMUser weak = newUser( "users-bob", "users-bob@example.com", "short1");
      weak.setgxTv_SdtGAMUser_Securitypolicyid( SECPOL);
      weak.save();
      // Under policy SECPOL the six-character "short1" fails with code 141. The same object saves
      // once it is given an eleven-character password with a digit.
      assertEquals( 141, firstCode( weak.geterrors()));
      weak.setgxTv_SdtGAMUser_Password( "longenough1");
      weak.save();
      assertTrue( weak.success(), weak.geterrors().toJSonString( false));
      GXExternalCollection<SdtGAMError>[] errors = messages();
      // setpassword applies the same policy: with no digit it fails with code 142.
      assertFalse( weak.setpassword( "nodigitshere", errors));
      assertEquals( 142, firstCode( errors[0]));

      SdtGAMUser sameName = newUser( "users-bob", "users-bob2@example.com", "longenough1");
      sameName.save();
      // A second "users-bob" is refused with code 49, and a new name with an email already in use
      // is refused with code 78.
      assertEquals( 49, firstCode( sameName.geterrors()));
      SdtGAMUser sameEmail = newUser( "users-carol", "users-bob@example.com", "longenough1");
      sameEmail.save();
      assertEquals( 78, firstCode( sameEmail.geterrors()));

      new SdtGAMUser( RH, ctx).getbyguid( "users-no-such-guid", errors);
      // An unknown GUID leaves code 7 in the errors.
      assertEquals( 7, firstCode( errors[0]));
   }

   static Connection connect( ) throws Exception
   {
      return DriverManager.getConnection( Application.getProperty( "DEFAULT.url", "jdbc:mariadb://localhost:3306/security"), Application.getProperty( "DEFAULT.user", "security"), Application.getProperty( "DEFAULT.password", "security"));
   }

   static void exec( String sql, Object... args ) throws Exception
   {
      try (Connection c = connect(); PreparedStatement p = c.prepareStatement( sql))
      {
         for (int i = 0; i < args.length; i++)
         {
            p.setObject( i+1, args[i]);
         }
         p.executeUpdate();
      }
   }

   static String value( String sql, Object... args ) throws Exception
   {
      try (Connection c = connect(); PreparedStatement p = c.prepareStatement( sql))
      {
         for (int i = 0; i < args.length; i++)
         {
            p.setObject( i+1, args[i]);
         }
         try (ResultSet r = p.executeQuery())
         {
            // getString is returned as is, without trimming.
            return r.next() ? r.getString( 1) : null;
         }
      }
   }
}
