/*
 * Takes the AppPermission business component through insert, load, description change, reload,
 * delete and a failing reload for repository 9105. A permission is keyed by repository,
 * application and a caller-supplied GUID string. Because the key is known in advance, no value is
 * read back after Save. A parent Application row is seeded, and each successful write is
 * committed.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AppPermissionBcTest
{
   @Test
   void appPermissionInsertLoadUpdateDelete( ) throws Exception
   {
      BcTestSupport.seed( 9105, "bca-user");
      BcTestSupport.exec( "INSERT IGNORE INTO `Application`(`RepId`, `AppId`) VALUES(?, ?)", 9105, 6L);

      BcTestSupport.exec( "DELETE FROM `AppPermission` WHERE `RepId` = 9105");
      BcTestSupport.commit( 1);
      SdtAppPermission bc = new SdtAppPermission( 1);
      bc.setgxTv_SdtAppPermission_Repid( 9105);
      bc.setgxTv_SdtAppPermission_Appid( 6);
      bc.setgxTv_SdtAppPermission_Appprmguid( "bca-prm-guid");
      bc.setgxTv_SdtAppPermission_Appprmname( "bca_prm");
      bc.setgxTv_SdtAppPermission_Appprmdsc( "first");
      bc.setgxTv_SdtAppPermission_Appprmdeftype( "A");
      bc.Save();
      assertTrue( bc.Success(), BcTestSupport.messages( bc));
      BcTestSupport.commit( 1);

      SdtAppPermission loaded = new SdtAppPermission( 1);
      // The third key part is the GUID string set at insert, not a generated number.
      loaded.Load( 9105, 6, "bca-prm-guid");
      assertTrue( loaded.Success(), BcTestSupport.messages( loaded));
      assertEquals( "first", loaded.getgxTv_SdtAppPermission_Appprmdsc());
      loaded.setgxTv_SdtAppPermission_Appprmdsc( "changed");
      loaded.Save();
      assertTrue( loaded.Success(), BcTestSupport.messages( loaded));
      BcTestSupport.commit( 1);
      SdtAppPermission again = new SdtAppPermission( 1);
      again.Load( 9105, 6, "bca-prm-guid");
      assertEquals( "changed", again.getgxTv_SdtAppPermission_Appprmdsc());
      again.Delete();
      assertTrue( again.Success(), BcTestSupport.messages( again));
      BcTestSupport.commit( 1);
      SdtAppPermission gone = new SdtAppPermission( 1);
      gone.Load( 9105, 6, "bca-prm-guid");
      assertTrue( gone.Fail());
      gone.getTransaction().Load();
      // A single PrimaryKeyNotFound id, newline-terminated, confirms the delete removed the row.
      assertEquals( "PrimaryKeyNotFound\n", BcTestSupport.messageIds( gone));
   }
}
