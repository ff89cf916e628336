/*
 * Runs one AuthenticationType of repository 9002, named bcb-local, through insert, load, update
 * and delete with SdtAuthenticationType. It uses handle 2 for the objects and for each commit. The
 * description goes from first to second, and after the delete the load fails with
 * PrimaryKeyNotFound.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AuthenticationTypeBcTest
{
   @Test
   void authenticationTypeInsertLoadUpdateDelete( ) throws Exception
   {
      BcTestSupport.seed( 9002, "bcb-user");
      // Clears rows left by an earlier run, so the insert below starts from no type bcb-local in
      // repository 9002.
      BcTestSupport.exec( "DELETE FROM `AuthenticationType` WHERE `RepId` = 9002");
      SdtAuthenticationType at = new SdtAuthenticationType( 2);
      at.setgxTv_SdtAuthenticationType_Repid( 9002);
      at.setgxTv_SdtAuthenticationType_Auttypename( "bcb-local");
      at.setgxTv_SdtAuthenticationType_Auttypetype( "GAMLocal");
      at.setgxTv_SdtAuthenticationType_Auttypefunc( "AuthenticationAndRoles");
      at.setgxTv_SdtAuthenticationType_Auttypedsc( "first");
      at.Save();
      assertTrue( at.Success(), BcTestSupport.messages( at));
      BcTestSupport.commit( 2);
      SdtAuthenticationType l = new SdtAuthenticationType( 2);
      l.Load( 9002, "bcb-local");
      assertEquals( "first", l.getgxTv_SdtAuthenticationType_Auttypedsc());
      l.setgxTv_SdtAuthenticationType_Auttypedsc( "second");
      l.Save();
      assertTrue( l.Success(), BcTestSupport.messages( l));
      BcTestSupport.commit( 2);
      // A new object for each load, so the assertion reads what was committed and not the value
      // just set.
      l = new SdtAuthenticationType( 2);
      l.Load( 9002, "bcb-local");
      assertEquals( "second", l.getgxTv_SdtAuthenticationType_Auttypedsc());
      l.Delete();
      assertTrue( l.Success(), BcTestSupport.messages( l));
      BcTestSupport.commit( 2);
      l = new SdtAuthenticationType( 2);
      l.Load( 9002, "bcb-local");
      assertTrue( l.Fail());
      l.getTransaction().Load();
      assertEquals( "PrimaryKeyNotFound\n", BcTestSupport.messageIds( l));
   }
}
