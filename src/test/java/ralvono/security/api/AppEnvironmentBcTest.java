/*
 * Runs the AppEnvironment business component through one full cycle against the database. It
 * prepares repository 9101 with a parent Application row and inserts an environment. It then
 * checks that an environment pointing at an unknown application is refused. The same row is
 * loaded, renamed, reloaded and deleted, and a final Load must fail. Each successful write is
 * committed before a fresh instance reads it back.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AppEnvironmentBcTest
{
   @Test
   void appEnvironmentInsertLoadUpdateDeleteAndMessages( ) throws Exception
   {
      BcTestSupport.seed( 9101, "bca-user");
      // INSERT IGNORE skips the row if (9101, 5) already exists, so reruns do not fail on the
      // duplicate key.
      BcTestSupport.exec( "INSERT IGNORE INTO `Application`(`RepId`, `AppId`) VALUES(?, ?)", 9101, 5L);
      // Removes environments left by earlier runs for this repository so the insert below starts
      // clean.
      BcTestSupport.exec( "DELETE FROM `AppEnvironment` WHERE `RepId` = 9101");
      SdtAppEnvironment env = new SdtAppEnvironment( 1);
      env.setgxTv_SdtAppEnvironment_Repid( 9101);
      env.setgxTv_SdtAppEnvironment_Appid( 5);
      env.setgxTv_SdtAppEnvironment_Appenvsrvhost( "localhost");
      env.setgxTv_SdtAppEnvironment_Appenvname( "bca env");
      env.Save();
      assertTrue( env.Success(), BcTestSupport.messages( env));
      BcTestSupport.commit( 1);
      // No environment id is set before Save, so the id is read back here and used as the third
      // key part in every later Load.
      long envId = env.getgxTv_SdtAppEnvironment_Appenvid();

      SdtAppEnvironment orphan = new SdtAppEnvironment( 1);
      orphan.setgxTv_SdtAppEnvironment_Repid( 9101);
      // Application 999999 is never seeded, so Save must fail, and the message text must mention
      // Application, showing the parent check rejected it.
      orphan.setgxTv_SdtAppEnvironment_Appid( 999999);
      orphan.setgxTv_SdtAppEnvironment_Appenvid( 1);
      orphan.setgxTv_SdtAppEnvironment_Appenvsrvhost( "localhost");
      orphan.Save();
      assertTrue( orphan.Fail());
      assertTrue( BcTestSupport.messages( orphan).contains( "Application"), BcTestSupport.messages( orphan));

      SdtAppEnvironment loaded = new SdtAppEnvironment( 1);
      loaded.Load( 9101, 5, envId);
      assertTrue( loaded.Success(), BcTestSupport.messages( loaded));
      assertEquals( "bca env", loaded.getgxTv_SdtAppEnvironment_Appenvname());
      loaded.setgxTv_SdtAppEnvironment_Appenvname( "changed");
      loaded.Save();
      assertTrue( loaded.Success(), BcTestSupport.messages( loaded));
      BcTestSupport.commit( 1);
      SdtAppEnvironment again = new SdtAppEnvironment( 1);
      again.Load( 9101, 5, envId);
      assertEquals( "changed", again.getgxTv_SdtAppEnvironment_Appenvname());
      again.Delete();
      assertTrue( again.Success(), BcTestSupport.messages( again));
      BcTestSupport.commit( 1);
      SdtAppEnvironment gone = new SdtAppEnvironment( 1);
      gone.Load( 9101, 5, envId);
      assertTrue( gone.Fail());
      // The expected string is one message id plus a trailing newline, so any extra message would
      // break the equality.
      gone.getTransaction().Load();
      assertEquals( "PrimaryKeyNotFound\n", BcTestSupport.messageIds( gone));
   }
}
