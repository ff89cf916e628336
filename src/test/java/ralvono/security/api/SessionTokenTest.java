/*
 * Runs the token, role and required-data procedures against rows under repository id 9420 and
 * remote handle H, comparing the error codes the procedures return. codes joins those codes with
 * commas, and validate runs gamvalidactivetoken on one token with an unfilled SdtCacheRepository.
 * Each test first deletes and then reinserts the rows it needs, so it does not depend on rows left
 * behind by an earlier run.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import org.junit.jupiter.api.Test;

import java.sql.Timestamp;
import java.time.Duration;

import static org.junit.jupiter.api.Assertions.*;

class SessionTokenTest
{
   /**
    * Remote handle passed to every procedure the tests construct.
    */
   static final int H = 42;

   /**
    * A null or empty collection gives ""; codes 13 and 14 would give "13,14".
    */
   static String codes( GXBaseCollection<SdtErrorSDT> errors )
   {
      StringBuilder sb = new StringBuilder();
      for (int i = 0; errors != null && i < errors.size(); i++)
      {
         sb.append( sb.length() > 0 ? "," : "").append( errors.elementAt( i).getgxTv_SdtErrorSDT_Code());
      }
      return sb.toString();
   }

   static String validate( String token )
   {
      // One-element array the procedure fills with its error collection; a Java array of a generic
      // type cannot be created directly, so a raw array is used.
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {null};
      new gamvalidactivetoken( H).execute( new SdtCacheRepository(), token, errors);
      return codes( errors[0]);
   }

   static void session( String token, String sts, int type, int timeOut, Timestamp lastAcc, Timestamp appTokenExp ) throws Exception
   {
      // Every session row goes into repository 9420; the arguments fill the placeholders in column
      // order.
      BcTestSupport.exec( "INSERT INTO `Session`(`RepId`, `SesToken`, `SesSts`, `SesType`, `SesTimeOut`, `SesLastAcc`, `SesAppTokenExp`) VALUES(9420, ?, ?, ?, ?, ?, ?)", token, sts, type, timeOut, lastAcc, appTokenExp);
   }

   @Test
   void validActiveTokenAndRepositoryOfToken( ) throws Exception
   {
      // Sessions are deleted before their repository row.
      BcTestSupport.exec( "DELETE FROM `Session` WHERE `RepId` = 9420");
      BcTestSupport.exec( "DELETE FROM `Repository` WHERE `RepId` = 9420");
      BcTestSupport.exec( "INSERT INTO `Repository`(`RepId`, `RepGUID`) VALUES(9420, 't2-rep')");
      Timestamp now = new Timestamp( System.currentTimeMillis());
      // 3,600,000 ms, one hour before now.
      Timestamp hourAgo = new Timestamp( System.currentTimeMillis() - 3600000L);
      session( "t2-act", "A", 1, 30, now, null);
      session( "t2-end", "E", 1, 30, now, null);
      session( "t2-fin", "F", 1, 30, now, null);
      session( "t2-oth", "D", 1, 30, now, null);
      // Timeout 5 with its last access an hour back, against the active session whose timeout is
      // 30 with access now; only this one is expected to give 13.
      session( "t2-idle", "A", 1, 5, hourAgo, null);
      // Type 2 with an application token expiry an hour back; it is expected to give 103, the same
      // code as the ended session.
      session( "t2-app", "A", 2, 0, now, hourAgo);
      // An empty token is expected to produce no error at all.
      assertEquals( "", validate( ""));
      assertEquals( "14", validate( "t2-none"));
      assertEquals( "", validate( "t2-act"));
      assertEquals( "103", validate( "t2-end"));
      assertEquals( "21", validate( "t2-fin"));
      assertEquals( "16", validate( "t2-oth"));
      assertEquals( "13", validate( "t2-idle"));
      assertEquals( "103", validate( "t2-app"));
      // The GUID of the repository that holds the session row; an unknown token gives "".
      assertEquals( "t2-rep", new gamgetrepositoryguidgiventoken( H).executeUdp( "t2-act"));
      assertEquals( "", new gamgetrepositoryguidgiventoken( H).executeUdp( "t2-none"));
   }

   @Test
   void userRolesWithInheritedRolesAndLoop( ) throws Exception
   {
      BcTestSupport.exec( "DELETE FROM `UserMemRole` WHERE `RepId` = 9420");
      BcTestSupport.exec( "DELETE FROM `RoleMemRole` WHERE `RepId` = 9420");
      BcTestSupport.exec( "DELETE FROM `Role` WHERE `RepId` = 9420");
      // Four roles, 9421 to 9424; 9424 is linked to nothing and must not show up in the result.
      for (int id = 9421; id <= 9424; id++)
      {
         BcTestSupport.exec( "INSERT INTO `Role`(`RepId`, `RoleId`, `RoleGUID`, `RoleName`) VALUES(9420, ?, ?, ?)", id, "t2-role" + id, "r" + id);
      }
      BcTestSupport.exec( "INSERT INTO `UserMemRole`(`UserGUID`, `RepId`, `UserMemRoleRoleId`) VALUES('t2-user1', 9420, 9421)");
      // The user holds 9421, and the parent-child links 9421 to 9422 to 9423 to 9421 form a cycle.
      BcTestSupport.exec( "INSERT INTO `RoleMemRole`(`RepId`, `RoleMemRoleParent`, `RoleMemRoleChild`) VALUES(9420, 9421, 9422), (9420, 9422, 9423), (9420, 9423, 9421)");
      SdtCacheRepository rep = new SdtCacheRepository();
      rep.setgxTv_SdtCacheRepository_Id( 9420);
      SdtUserSDT user = new SdtUserSDT();
      user.setgxTv_SdtUserSDT_Guid( "t2-user1");
      GXBaseCollection<SdtRoleSDT>[] roles = new GXBaseCollection[] {null};
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {null};
      // Runs in a separate thread and fails after 30 seconds, so a walk that loops through the
      // role cycle fails the test instead of hanging it.
      assertTimeoutPreemptively( Duration.ofSeconds( 30), () -> new gamgetuserroles( H).execute( rep, user, roles, errors));
      StringBuilder names = new StringBuilder();
      for (int i = 0; i < roles[0].size(); i++)
      {
         names.append( roles[0].elementAt( i).getgxTv_SdtRoleSDT_Name()).append( ' ');
      }
      // Each role appears once, in this order; the trailing space comes from the separator
      // appended after every name.
      assertEquals( "r9421 r9422 r9423 ", names.toString());
      assertEquals( "", codes( errors[0]));
   }

   @Test
   void userValidRequiredData( ) throws Exception
   {
      BcTestSupport.exec( "DELETE FROM `User` WHERE `UserGUID` = 't2-user2'");
      // Email is present and first name is empty, so with both required only the first name is
      // missing.
      BcTestSupport.exec( "INSERT INTO `User`(`UserGUID`, `UserEMail`, `UserFirstName`, `UserGender`) VALUES('t2-user2', 't2@localhost', '', 'M')");
      SdtCacheRepository rep = new SdtCacheRepository();
      rep.setgxTv_SdtCacheRepository_Requiredemail( true);
      rep.setgxTv_SdtCacheRepository_Requiredfirstname( true);
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {null};
      // Starts true so that assertFalse proves the procedure wrote false.
      boolean[] ok = new boolean[] {true};
      new gamuservalidrequireddata( H).execute( rep, "t2-user2", errors, ok);
      assertFalse( ok[0]);
      assertEquals( "65", codes( errors[0]));
      BcTestSupport.exec( "UPDATE `User` SET `UserFirstName` = 'Ann' WHERE `UserGUID` = 't2-user2'");
      // The same errors array is reused, so the procedure must replace errors[0] for the empty
      // result to hold.
      new gamuservalidrequireddata( H).execute( rep, "t2-user2", errors, ok);
      assertTrue( ok[0]);
      assertEquals( "", codes( errors[0]));
   }
}
