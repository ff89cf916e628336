/*
 * Seeds repository REP with a local authentication type, a 30-day security policy, an application
 * and three users, and stores the application GUID in GAMCache. It then calls the login procedure
 * with contexts whose web session names that repository. A good login, a wrong password repeated
 * in one context, a user with an old password change date and an unknown name are checked by their
 * ok flag and error codes. The cache entry is removed in finally.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LoginTest
{
   /**
    * RH is passed to every procedure and SDT constructor here. REP is the key the cleanup deletes
    * by, and SECPOL and APP are fixed ids inside it.
    */
   static final int RH = 49;
   static final int REP = 9490;
   static final int SECPOL = 9491;
   static final long APP = 9492;

   /**
    * Each call builds a new context and so a new web session. The trusted connection client stored
    * under GAMConCli carries repository td-rep, matching the seeded RepGUID.
    */
   ModelContext context( )
   {
      ModelContext ctx = new ModelContext( LoginTest.class);
      SdtCacheConnectionCli cli = new SdtCacheConnectionCli( RH, ctx);
      cli.setgxTv_SdtCacheConnectionCli_Name( "td-con");
      cli.setgxTv_SdtCacheConnectionCli_Repository( "td-rep");
      cli.setgxTv_SdtCacheConnectionCli_Trusted( true);
      ctx.getHttpContext().getWebSession().setValue( "GAMConCli", cli.toJSonString( false));
      return ctx;
   }

   /**
    * Out-parameters travel in one-element arrays: each call overwrites ok[0], and the errors
    * collection is returned.
    */
   GXBaseCollection<SdtErrorSDT> login( ModelContext ctx, String name, String password, boolean[] ok )
   {
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new login( RH, ctx).execute( name, password, new SdtLoginAdditionalParametersSDT( RH, ctx), ok, errors);
      return errors[0];
   }

   /**
    * Fails the test on an empty collection; only the first error's code is returned.
    */
   static long firstCode( GXBaseCollection<SdtErrorSDT> errors )
   {
      assertTrue( errors.size() > 0);
      return errors.elementAt( 0).getgxTv_SdtErrorSDT_Code();
   }

   @Test
   void rightPasswordLogsInWrongOneFailsUpToTheAttemptLimitUnknownUserFails( ) throws Exception
   {
      // Rows carrying RepId REP are removed before the Repository row itself, which comes last.
      for (String t : new String[] {"SessionLogAtt", "SessionLog", "Session", "RepositoryProp", "Application", "UserRepository", "SecurityPolicy", "AuthenticationType", "Repository"})
      {
         BcTestSupport.exec( "DELETE FROM `" + t + "` WHERE `RepId` = ?", REP);
      }
      // These User rows carry no RepId, so they are removed by namespace instead.
      BcTestSupport.exec( "DELETE FROM `User` WHERE `UserNameSpace` = 'tdns'");
      // RepAnoUserGUID names the td-anon user inserted below and RepDefSecPolId names SECPOL. The
      // 2 in RepUserAttLogLockUser is the attempt limit that the wrong-password steps reach.
      BcTestSupport.exec( "INSERT INTO `Repository`(`RepId`, `RepGUID`, `RepNameSpace`, `RepAnoUserGUID`, `RepDefAutTypeName`, `RepDefSecPolId`, `RepUserAttLogLockUser`, `RepGiveAnoSes`) VALUES(?, 'td-rep', 'tdns', 'td-anon', 'local', ?, 2, 1)", REP, SECPOL);
      BcTestSupport.exec( "INSERT INTO `AuthenticationType`(`RepId`, `AutTypeName`, `AutTypeType`, `AutTypeIsEna`) VALUES(?, 'local', 'GAMLocal', 1)", REP);
      BcTestSupport.exec( "INSERT INTO `SecurityPolicy`(`RepId`, `SecPolId`, `SecPolName`, `SecPolPerChgPwd`) VALUES(?, ?, 'td policy', 30)", REP, SECPOL);
      BcTestSupport.exec( "INSERT INTO `Application`(`RepId`, `AppId`, `AppGUID`, `AppName`) VALUES(?, ?, 'td-app', 'td app')", REP, APP);
      BcTestSupport.exec( "INSERT INTO `User`(`UserGUID`, `UserNameSpace`, `UserAutTypeName`, `UserName`, `UserIsAct`, `UserDataReqComplete`) VALUES('td-anon', 'tdns', 'local', 'td-anonymous', 1, 1)");
      BcTestSupport.exec( "INSERT INTO `UserRepository`(`UserGUID`, `RepId`) VALUES('td-anon', ?)", REP);
      // The hash input is the user's GUID followed by the password, so "td-user" and "td-Secret1"
      // are hashed as "td-usertd-Secret1". Bob's hash is built the same way.
      String hash = new gamhash( RH).executeUdp( "sh5", "td-user" + "td-Secret1");
      // Unlike bob below, alice has UserPwdNevExp set and no UserDateLastChgPwd.
      BcTestSupport.exec( "INSERT INTO `User`(`UserGUID`, `UserNameSpace`, `UserAutTypeName`, `UserName`, `UserEMail`, `UserPwd`, `UserIsAct`, `UserPwdNevExp`, `UserDataReqComplete`) VALUES('td-user', 'tdns', 'local', 'td-alice', 'td-alice@example.com', ?, 1, 1, 1)", hash);
      BcTestSupport.exec( "INSERT INTO `UserRepository`(`UserGUID`, `RepId`, `UserRepSecPolId`) VALUES('td-user', ?, ?)", REP, SECPOL);
      /* bob's password was last changed long before the policy's 30 days */
      BcTestSupport.exec( "INSERT INTO `User`(`UserGUID`, `UserNameSpace`, `UserAutTypeName`, `UserName`, `UserPwd`, `UserIsAct`, `UserDateLastChgPwd`, `UserDataReqComplete`) VALUES('td-bob', 'tdns', 'local', 'td-bob', ?, 1, '2000-01-01 10:00:00', 1)", new gamhash( RH).executeUdp( "sh5", "td-bob" + "td-Secret1"));
      BcTestSupport.exec( "INSERT INTO `UserRepository`(`UserGUID`, `RepId`, `UserRepSecPolId`) VALUES('td-bob', ?, ?)", REP, SECPOL);
      BcTestSupport.commit( RH);
      String[] name = new String[1];
      // The cache name comes from gamgetcachename for "ConectionGAM". Its application.gam entry
      // holds the seeded AppGUID and is removed in finally.
      new gamgetcachename( RH).execute( "ConectionGAM", name);
      ralvono.security.api.cache.GAMCache.addCache( name[0], "application.gam", "td-app");
      try
      {
         boolean[] ok = new boolean[1];
         GXBaseCollection<SdtErrorSDT> errors = login( context(), "td-alice", "td-Secret1", ok);
         assertEquals( 0, errors.size(), errors.toJSonString( false));
         assertTrue( ok[0]);
         // Exactly one active ('A') session must exist for td-user after this login.
         assertEquals( "1", RepositoryCreateTest.value( "SELECT COUNT(*) FROM `Session` WHERE `RepId` = ? AND `UserGUID` = 'td-user' AND `SesSts` = 'A'", REP));

         /* a wrong password; a second one in the same session reaches the repository's limit of 2 attempts */
         ModelContext ctx = context();
         errors = login( ctx, "td-alice", "td-wrong", ok);
         assertFalse( ok[0]);
         assertEquals( 1, errors.size(), errors.toJSonString( false));
         assertEquals( 11, firstCode( errors));
         errors = login( ctx, "td-alice", "td-wrong", ok);
         assertFalse( ok[0]);
         // Code 10 is looked for anywhere in the JSON, not only in the first error.
         assertTrue( errors.toJSonString( false).contains( "\"Code\":10"), errors.toJSonString( false));

         // Bob's hash is made like alice's. His rows differ in the old change date, the missing
         // UserPwdNevExp and the missing e-mail.
         errors = login( context(), "td-bob", "td-Secret1", ok);
         assertFalse( ok[0]);
         assertEquals( 24, firstCode( errors), errors.toJSonString( false));

         errors = login( context(), "td-nobody", "td-Secret1", ok);
         assertFalse( ok[0]);
         assertEquals( 18, firstCode( errors), errors.toJSonString( false));
      }
      finally
      {
         ralvono.security.api.cache.GAMCache.removeCache( name[0], "application.gam");
      }
   }
}
