/*
 * Takes the AppMenu business component through insert, load, rename, reload, delete and a final
 * failing load for repository 9102. It seeds a parent Application row first and commits after each
 * successful write.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AppMenuBcTest
{
   @Test
   void appMenuInsertLoadUpdateDelete( ) throws Exception
   {
      BcTestSupport.seed( 9102, "bca-user");
      // INSERT IGNORE keeps the parent row (9102, 6) idempotent across reruns.
      BcTestSupport.exec( "INSERT IGNORE INTO `Application`(`RepId`, `AppId`) VALUES(?, ?)", 9102, 6L);

      BcTestSupport.exec( "DELETE FROM `AppMenu` WHERE `RepId` = 9102");
      SdtAppMenu bc = new SdtAppMenu( 1);
      bc.setgxTv_SdtAppMenu_Repid( 9102);
      bc.setgxTv_SdtAppMenu_Appid( 6);
      bc.setgxTv_SdtAppMenu_Appmnutoken( "bca-menu");
      bc.setgxTv_SdtAppMenu_Appmnuname( "first");
      bc.Save();
      assertTrue( bc.Success(), BcTestSupport.messages( bc));
      BcTestSupport.commit( 1);
      // The menu id was never set before Save, so it is taken from the saved instance and used as
      // the third key part in each Load.
      long mnuId = bc.getgxTv_SdtAppMenu_Appmnuid();

      SdtAppMenu loaded = new SdtAppMenu( 1);
      loaded.Load( 9102, 6, mnuId);
      assertTrue( loaded.Success(), BcTestSupport.messages( loaded));
      assertEquals( "first", loaded.getgxTv_SdtAppMenu_Appmnuname());
      loaded.setgxTv_SdtAppMenu_Appmnuname( "changed");
      loaded.Save();
      assertTrue( loaded.Success(), BcTestSupport.messages( loaded));
      BcTestSupport.commit( 1);
      SdtAppMenu again = new SdtAppMenu( 1);
      again.Load( 9102, 6, mnuId);
      assertEquals( "changed", again.getgxTv_SdtAppMenu_Appmnuname());
      again.Delete();
      assertTrue( again.Success(), BcTestSupport.messages( again));
      BcTestSupport.commit( 1);
      SdtAppMenu gone = new SdtAppMenu( 1);
      gone.Load( 9102, 6, mnuId);
      assertTrue( gone.Fail());
      gone.getTransaction().Load();
      // Exactly one message id, PrimaryKeyNotFound followed by a newline, must remain after the
      // deleted key is loaded.
      assertEquals( "PrimaryKeyNotFound\n", BcTestSupport.messageIds( gone));
   }
}
