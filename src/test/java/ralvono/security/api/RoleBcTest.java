/*
 * Runs the Role business component through its life against the database: insert, two rejected
 * inserts, load, update, delete and a load that fails. Each step asserts Success or Fail, with the
 * component's messages as the failure text. Each change is committed with the same number each
 * SdtRole was built with before a new object reads the row back.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RoleBcTest
{
   @Test
   void roleInsertLoadUpdateDeleteAndMessages( ) throws Exception
   {
      BcTestSupport.seed( 9001, "bcb-user");
      // Removes roles left in repository 9001 by an earlier run, so the first Save does not meet
      // an existing row.
      BcTestSupport.exec( "DELETE FROM `Role` WHERE `RepId` = 9001");
      SdtRole role = new SdtRole( 1);
      role.setgxTv_SdtRole_Repid( 9001);
      role.setgxTv_SdtRole_Roleid( 77);
      role.setgxTv_SdtRole_Roleguid( "bcb-role-guid");
      role.setgxTv_SdtRole_Rolename( "bcb role");
      role.Save();
      assertTrue( role.Success(), BcTestSupport.messages( role));
      BcTestSupport.commit( 1);
      long id = role.getgxTv_SdtRole_Roleid();

      SdtRole dup = new SdtRole( 1);
      dup.setgxTv_SdtRole_Repid( 9001);
      // Load is keyed by repository and role id, and this id is one higher, so the repeated value
      // in this insert is the GUID.
      dup.setgxTv_SdtRole_Roleid( id+1);
      dup.setgxTv_SdtRole_Roleguid( "bcb-role-guid");
      dup.setgxTv_SdtRole_Rolename( "dup");
      dup.setgxTv_SdtRole_Mode( "INS");
      dup.Save();
      assertTrue( dup.Fail());
      assertFalse( BcTestSupport.messages( dup).isBlank());

      SdtRole orphan = new SdtRole( 1);
      // No repository with this id is set up, so the insert is expected to fail with
      // ForeignKeyNotFound.
      orphan.setgxTv_SdtRole_Repid( 9999999);
      orphan.setgxTv_SdtRole_Roleid( 1);
      orphan.setgxTv_SdtRole_Roleguid( "bcb-orphan");
      orphan.setgxTv_SdtRole_Rolename( "orphan");
      orphan.Save();
      assertTrue( orphan.Fail());
      assertTrue( BcTestSupport.messageIds( orphan).contains( "ForeignKeyNotFound"), BcTestSupport.messages( orphan));

      SdtRole loaded = new SdtRole( 1);
      loaded.Load( 9001, id);
      assertTrue( loaded.Success(), BcTestSupport.messages( loaded));
      assertEquals( "bcb role", loaded.getgxTv_SdtRole_Rolename());
      loaded.setgxTv_SdtRole_Roledsc( "changed");
      loaded.Save();
      assertTrue( loaded.Success(), BcTestSupport.messages( loaded));
      BcTestSupport.commit( 1);
      SdtRole again = new SdtRole( 1);
      again.Load( 9001, id);
      assertEquals( "changed", again.getgxTv_SdtRole_Roledsc());
      again.Delete();
      assertTrue( again.Success(), BcTestSupport.messages( again));
      BcTestSupport.commit( 1);
      SdtRole gone = new SdtRole( 1);
      gone.Load( 9001, id);
      assertTrue( gone.Fail());
      gone.getTransaction().Load();
      // Exact equality means the message list holds only that one id, each id followed by a
      // newline.
      assertEquals( "PrimaryKeyNotFound\n", BcTestSupport.messageIds( gone));
   }
}
