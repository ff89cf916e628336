/*
 * Takes the AppMenuOption business component through insert, load, rename, reload, delete and a
 * failing reload for repository 9106. The option's key has four parts: repository, application,
 * menu and option. Both parent rows, Application (9106, 6) and AppMenu (9106, 6, 3), are seeded
 * first. Each successful write is committed before a new instance reads it.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AppMenuOptionBcTest
{
   @Test
   void appMenuOptionInsertLoadUpdateDelete( ) throws Exception
   {
      BcTestSupport.seed( 9106, "bca-user");
      BcTestSupport.exec( "INSERT IGNORE INTO `Application`(`RepId`, `AppId`) VALUES(?, ?)", 9106, 6L);
      // The menu row must exist because the option below names menu 3. INSERT IGNORE leaves an
      // existing row in place.
      BcTestSupport.exec( "INSERT IGNORE INTO `AppMenu`(`RepId`, `AppId`, `AppMnuId`) VALUES(?, ?, ?)", 9106, 6L, 3L);

      BcTestSupport.exec( "DELETE FROM `AppMenuOption` WHERE `RepId` = 9106");
      BcTestSupport.commit( 1);
      SdtAppMenuOption bc = new SdtAppMenuOption( 1);
      bc.setgxTv_SdtAppMenuOption_Repid( 9106);
      bc.setgxTv_SdtAppMenuOption_Appid( 6);
      bc.setgxTv_SdtAppMenuOption_Appmnuid( 3);
      bc.setgxTv_SdtAppMenuOption_Appmnuoptid( 4);
      bc.setgxTv_SdtAppMenuOption_Appmnuoptname( "first");
      bc.setgxTv_SdtAppMenuOption_Appmnuopttype( "S");
      bc.Save();
      assertTrue( bc.Success(), BcTestSupport.messages( bc));
      BcTestSupport.commit( 1);
      long id = bc.getgxTv_SdtAppMenuOption_Appmnuoptid();

      SdtAppMenuOption loaded = new SdtAppMenuOption( 1);
      // Load takes all four key parts in order: repository, application, menu, option.
      loaded.Load( 9106, 6, 3, id);
      assertTrue( loaded.Success(), BcTestSupport.messages( loaded));
      assertEquals( "first", loaded.getgxTv_SdtAppMenuOption_Appmnuoptname());
      loaded.setgxTv_SdtAppMenuOption_Appmnuoptname( "changed");
      loaded.Save();
      assertTrue( loaded.Success(), BcTestSupport.messages( loaded));
      BcTestSupport.commit( 1);
      SdtAppMenuOption again = new SdtAppMenuOption( 1);
      again.Load( 9106, 6, 3, id);
      assertEquals( "changed", again.getgxTv_SdtAppMenuOption_Appmnuoptname());
      again.Delete();
      assertTrue( again.Success(), BcTestSupport.messages( again));
      BcTestSupport.commit( 1);
      SdtAppMenuOption gone = new SdtAppMenuOption( 1);
      gone.Load( 9106, 6, 3, id);
      assertTrue( gone.Fail());
      // After the deleted key fails to load, one PrimaryKeyNotFound id with its trailing newline
      // is the only message expected.
      gone.getTransaction().Load();
      assertEquals( "PrimaryKeyNotFound\n", BcTestSupport.messageIds( gone));
   }
}
