/*
 * Runs one Browser row, id 9107, through insert, load, update and delete with SdtBrowser on handle
 * 1. The last load must fail with PrimaryKeyNotFound.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BrowserBcTest
{
   @Test
   void browserInsertLoadUpdateDelete( ) throws Exception
   {
      // Browser rows have no repository key, so the leftover row is removed by its id and
      // committed before the insert.
      BcTestSupport.exec( "DELETE FROM `Browser` WHERE `BrwId` = 9107");
      BcTestSupport.commit( 1);
      SdtBrowser bc = new SdtBrowser( 1);
      // The id is a short, and 9107 fits within the short range of 32767.
      bc.setgxTv_SdtBrowser_Brwid( (short)(9107));
      bc.setgxTv_SdtBrowser_Brwdsc( "first");
      bc.setgxTv_SdtBrowser_Brwver( "1.0");
      bc.Save();
      assertTrue( bc.Success(), BcTestSupport.messages( bc));
      BcTestSupport.commit( 1);

      SdtBrowser loaded = new SdtBrowser( 1);
      loaded.Load( (short)(9107));
      assertTrue( loaded.Success(), BcTestSupport.messages( loaded));
      assertEquals( "first", loaded.getgxTv_SdtBrowser_Brwdsc());
      loaded.setgxTv_SdtBrowser_Brwdsc( "changed");
      loaded.Save();
      assertTrue( loaded.Success(), BcTestSupport.messages( loaded));
      BcTestSupport.commit( 1);
      SdtBrowser again = new SdtBrowser( 1);
      again.Load( (short)(9107));
      assertEquals( "changed", again.getgxTv_SdtBrowser_Brwdsc());
      // The version was not touched by the update, so it must still read 1.0 after the description
      // changed.
      assertEquals( "1.0", again.getgxTv_SdtBrowser_Brwver());
      again.Delete();
      assertTrue( again.Success(), BcTestSupport.messages( again));
      BcTestSupport.commit( 1);
      SdtBrowser gone = new SdtBrowser( 1);
      gone.Load( (short)(9107));
      assertTrue( gone.Fail());
      gone.getTransaction().Load();
      assertEquals( "PrimaryKeyNotFound\n", BcTestSupport.messageIds( gone));
   }
}
