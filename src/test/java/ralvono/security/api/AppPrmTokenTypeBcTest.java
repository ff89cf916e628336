/*
 * Runs one AppPrmTokenType record through insert, load, update and delete with SdtAppPrmTokenType,
 * committing on handle 1 after each write. Each check uses a new object, so it reads the stored
 * row and not an object already in memory. The record's key is repository 9102, application 6 and
 * the string bca-token-type.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AppPrmTokenTypeBcTest
{
   @Test
   void appPrmTokenTypeInsertLoadUpdateDelete( ) throws Exception
   {
      BcTestSupport.seed( 9102, "bca-user");
      // INSERT IGNORE leaves an existing application 6 in place, so a rerun doesn't fail on the
      // duplicate key before the token type is saved under it.
      BcTestSupport.exec( "INSERT IGNORE INTO `Application`(`RepId`, `AppId`) VALUES(?, ?)", 9102, 6L);

      // Removes token types left by an earlier run, so the Save below inserts a new row and
      // doesn't hit an existing one.
      BcTestSupport.exec( "DELETE FROM `AppPrmTokenType` WHERE `RepId` = 9102");
      SdtAppPrmTokenType bc = new SdtAppPrmTokenType( 1);
      bc.setgxTv_SdtAppPrmTokenType_Repid( 9102);
      bc.setgxTv_SdtAppPrmTokenType_Appid( 6);
      bc.setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid( "bca-token-type");
      bc.setgxTv_SdtAppPrmTokenType_Appprmtokentypename( "first");
      bc.Save();
      assertTrue( bc.Success(), BcTestSupport.messages( bc));
      BcTestSupport.commit( 1);

      SdtAppPrmTokenType loaded = new SdtAppPrmTokenType( 1);
      loaded.Load( 9102, 6, "bca-token-type");
      assertTrue( loaded.Success(), BcTestSupport.messages( loaded));
      assertEquals( "first", loaded.getgxTv_SdtAppPrmTokenType_Appprmtokentypename());
      loaded.setgxTv_SdtAppPrmTokenType_Appprmtokentypename( "changed");
      loaded.Save();
      assertTrue( loaded.Success(), BcTestSupport.messages( loaded));
      BcTestSupport.commit( 1);
      SdtAppPrmTokenType again = new SdtAppPrmTokenType( 1);
      again.Load( 9102, 6, "bca-token-type");
      assertEquals( "changed", again.getgxTv_SdtAppPrmTokenType_Appprmtokentypename());
      again.Delete();
      assertTrue( again.Success(), BcTestSupport.messages( again));
      BcTestSupport.commit( 1);
      SdtAppPrmTokenType gone = new SdtAppPrmTokenType( 1);
      gone.Load( 9102, 6, "bca-token-type");
      // The record was deleted, so this load must fail. The expected message ids read
      // PrimaryKeyNotFound followed by one newline.
      assertTrue( gone.Fail());
      gone.getTransaction().Load();
      assertEquals( "PrimaryKeyNotFound\n", BcTestSupport.messageIds( gone));
   }
}
