/*
 * Runs agaminitdb so that the GAMVersion row exists, saves its value and inserts a user without
 * UserPwdEncryption. It then drives agammigra400to401 once from version 4.0.0 and once from 4.0.1.
 * The finally block restores the saved version and deletes the user.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * agammigra400to401 on a database at 4.0.0 gives users stored without a password encryption the
 * one their hash was made with and records 4.0.1; run again it changes nothing.
 */
class Migra400to401Test
{
   static final int RH = 48;

   @Test
   void migratesOnlyFromVersion400( ) throws Exception
   {
      new agaminitdb( RH).execute();
      String version = RepositoryCreateTest.value( "SELECT `SysParVal` FROM `SysPar` WHERE `SysParId` = 'GAMVersion'");
      BcTestSupport.exec( "DELETE FROM `User` WHERE `UserGUID` = 'tm-user'");
      // tm-user is deleted first so that a row left by an earlier failed run cannot break this
      // insert.
      BcTestSupport.exec( "INSERT INTO `User`(`UserGUID`, `UserNameSpace`, `UserName`, `UserPwd`, `UserIsAct`, `UserIsBlk`, `UserIsDlt`) VALUES('tm-user', 'tm-ns', 'tm-user', 'x', 1, 0, 0)");
      try
      {
         BcTestSupport.exec( "UPDATE `SysPar` SET `SysParVal` = '4.0.0' WHERE `SysParId` = 'GAMVersion'");
         new agammigra400to401( RH).execute();
         assertEquals( "4.0.1", RepositoryCreateTest.value( "SELECT `SysParVal` FROM `SysPar` WHERE `SysParId` = 'GAMVersion'"));
         assertEquals( "sh5", RepositoryCreateTest.value( "SELECT `UserPwdEncryption` FROM `User` WHERE `UserGUID` = 'tm-user'"));

         // With the version already at 4.0.1, the second run must leave the cleared column alone.
         // The value helper is expected to report it as the string "null".
         BcTestSupport.exec( "UPDATE `User` SET `UserPwdEncryption` = NULL WHERE `UserGUID` = 'tm-user'");
         new agammigra400to401( RH).execute();
         assertEquals( "4.0.1", RepositoryCreateTest.value( "SELECT `SysParVal` FROM `SysPar` WHERE `SysParId` = 'GAMVersion'"));
         assertEquals( "null", RepositoryCreateTest.value( "SELECT `UserPwdEncryption` FROM `User` WHERE `UserGUID` = 'tm-user'"));
      }
      finally
      {
         BcTestSupport.exec( "UPDATE `SysPar` SET `SysParVal` = ? WHERE `SysParId` = 'GAMVersion'", version);
         BcTestSupport.exec( "DELETE FROM `User` WHERE `UserGUID` = 'tm-user'");
      }
   }
}
