/*
 * Drives the User business component through userbc in Insert, Display, Update and Delete modes,
 * and directly through SdtUser Load, Delete and Save, all on remote handle H. Before each test,
 * rows whose GUID starts with "t1-" are deleted from the multi-value table, then the attribute
 * table, then the user table. run returns userbc's status flag, while errors are read from the
 * SdtUser itself through BcTestSupport. display turns a failed Display into null, which the tests
 * use to assert that a row is absent.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.SdtMessages_Message;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class UserBcTest
{
   /**
    * Remote handle given to every SdtUser and to userbc.
    */
   private static final int H = 41;

   @BeforeEach
   void clean( ) throws Exception
   {
      // Child tables are cleared before User, so no user row is deleted while rows that belong to
      // it remain.
      BcTestSupport.exec( "DELETE FROM `UserAttMultiValue` WHERE `UserGUID` LIKE 't1-%'");
      BcTestSupport.exec( "DELETE FROM `UserAtt` WHERE `UserGUID` LIKE 't1-%'");
      BcTestSupport.exec( "DELETE FROM `User` WHERE `UserGUID` LIKE 't1-%'");
   }

   /** Runs the User business component as the callers do, through userbc. */
   private static boolean run( SdtUser[] user, String mode )
   {
      // Filled by userbc but not read; the checks use the messages held on the SdtUser instead.
      GXBaseCollection<SdtMessages_Message>[] msgs = new GXBaseCollection[1];
      boolean[] status = new boolean[1];
      // The user goes in a one-element array, so after Display the loaded data is read back from
      // user[0].
      new userbc( H).execute( user, new String[] {mode}, msgs, status);
      return status[0];
   }

   /**
    * Every test user shares namespace "T1NS" and authentication type "Local"; the login checked
    * later is built from these and the name.
    */
   private static SdtUser user( String guid, String name )
   {
      SdtUser u = new SdtUser( H);
      u.setgxTv_SdtUser_Userguid( guid);
      u.setgxTv_SdtUser_Usernamespace( "T1NS");
      u.setgxTv_SdtUser_Userauttypename( "Local");
      u.setgxTv_SdtUser_Username( name);
      return u;
   }

   private static SdtUser display( String guid )
   {
      SdtUser[] u = { new SdtUser( H) };
      u[0].setgxTv_SdtUser_Userguid( guid);
      return run( u, "Display") ? u[0] : null;
   }

   @Test
   void userInsertLoadUpdateDelete( ) throws Exception
   {
      SdtUser u = user( "t1-user1", "alice");
      u.setgxTv_SdtUser_Useremail( "alice@example.com");
      u.setgxTv_SdtUser_Userisact( true);
      SdtUser_Attribute att = new SdtUser_Attribute( H);
      att.setgxTv_SdtUser_Attribute_Userattid( "colors");
      att.setgxTv_SdtUser_Attribute_Userattismv( true);
      SdtUser_Attribute_MultiValue mv = new SdtUser_Attribute_MultiValue( H);
      mv.setgxTv_SdtUser_Attribute_MultiValue_Userattmvid( "c1");
      mv.setgxTv_SdtUser_Attribute_MultiValue_Userattmvval( "blue");
      att.getgxTv_SdtUser_Attribute_Multivalue().add( mv, 0);
      u.getgxTv_SdtUser_Attribute().add( att, 0);
      SdtUser[] a = { u };
      // The second argument prints the component's messages if the insert fails.
      assertTrue( run( a, "Insert"), BcTestSupport.messages( a[0]));

      SdtUser l = display( "t1-user1");
      assertNotNull( l);
      assertEquals( "alice", l.getgxTv_SdtUser_Username());
      assertEquals( "alice@example.com", l.getgxTv_SdtUser_Useremail());
      assertTrue( l.getgxTv_SdtUser_Userisact());
      // Namespace, authentication type and name, lowercased and joined with backslashes.
      assertEquals( "t1ns\\local\\alice", l.getgxTv_SdtUser_Userlogin());
      assertEquals( 1, l.getgxTv_SdtUser_Attribute().size());
      SdtUser_Attribute la = l.getgxTv_SdtUser_Attribute().elementAt( 0);
      // The id comes back padded, so it is trimmed before comparison.
      assertEquals( "colors", la.getgxTv_SdtUser_Attribute_Userattid().trim());
      assertTrue( la.getgxTv_SdtUser_Attribute_Userattismv());
      assertEquals( 1, la.getgxTv_SdtUser_Attribute_Multivalue().size());
      SdtUser_Attribute_MultiValue lm = la.getgxTv_SdtUser_Attribute_Multivalue().elementAt( 0);
      assertEquals( "c1", lm.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid());
      assertEquals( "blue", lm.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval());

      l.setgxTv_SdtUser_Userfirstname( "Alice");
      // The loaded record is updated, so it carries its attributes; the counts after the update
      // show the child rows were kept.
      a[0] = l;
      assertTrue( run( a, "Update"), BcTestSupport.messages( a[0]));
      l = display( "t1-user1");
      assertEquals( "Alice", l.getgxTv_SdtUser_Userfirstname());
      assertEquals( 1, l.getgxTv_SdtUser_Attribute().size());
      assertEquals( 1, l.getgxTv_SdtUser_Attribute().elementAt( 0).getgxTv_SdtUser_Attribute_Multivalue().size());

      a[0] = l;
      assertTrue( run( a, "Delete"), BcTestSupport.messages( a[0]));
      // A fresh object holding only the GUID; after the delete, Display must fail with
      // RecordNotFound.
      SdtUser[] gone = { user( "t1-user1", "") };
      assertFalse( run( gone, "Display"));
      assertTrue( BcTestSupport.messageIds( gone[0]).contains( "RecordNotFound"));
   }

   @Test
   void userRulesRejectDuplicateLoginAndMissingName( ) throws Exception
   {
      SdtUser[] a = { user( "t1-user2", "bob") };
      assertTrue( run( a, "Insert"), BcTestSupport.messages( a[0]));

      SdtUser[] dup = { user( "t1-user3", "bob") };
      // Same name, namespace and authentication type as t1-user2, so the login collides and the
      // insert is rejected.
      assertFalse( run( dup, "Insert"));
      assertTrue( BcTestSupport.messageIds( dup[0]).contains( "DuplicateUniqueIndex"));
      // The rejected insert must leave no row behind.
      assertNull( display( "t1-user3"));

      SdtUser[] noName = { user( "t1-user4", "") };
      assertFalse( run( noName, "Insert"));
      // An empty name is rejected with a Required message and nothing is stored.
      assertTrue( BcTestSupport.messageIds( noName[0]).contains( "Required"));
      assertNull( display( "t1-user4"));

      SdtUser l = display( "t1-user2");
      // Once t1-user2 is flagged as deleted, the same login is expected to insert without a
      // duplicate error.
      l.setgxTv_SdtUser_Userisdlt( true);
      a[0] = l;
      assertTrue( run( a, "Update"), BcTestSupport.messages( a[0]));
      dup[0] = user( "t1-user3", "bob");
      assertTrue( run( dup, "Insert"), BcTestSupport.messages( dup[0]));
   }

   @Test
   void userUpdateOfAMissingGuidFails( ) throws Exception
   {
      SdtUser[] a = { user( "t1-user6", "carol") };
      // Update of a GUID with no row fails with RecordNotFound and creates no row.
      assertFalse( run( a, "Update"));
      assertTrue( BcTestSupport.messageIds( a[0]).contains( "RecordNotFound"));
      assertNull( display( "t1-user6"));
   }

   @Test
   void userLoadOfAMissingGuidAndDeleteLeaveAnEmptyRecordToInsert( ) throws Exception
   {
      SdtUser u = user( "t1-user7", "dave");
      u.setgxTv_SdtUser_Useremail( "dave@example.com");
      SdtUser_Attribute att = new SdtUser_Attribute( H);
      att.setgxTv_SdtUser_Attribute_Userattid( "color");
      u.getgxTv_SdtUser_Attribute().add( att, 0);
      SdtUser[] a = { u };
      assertTrue( run( a, "Insert"), BcTestSupport.messages( a[0]));

      SdtUser l = new SdtUser( H);
      l.Load( "t1-user7");
      assertTrue( l.Success(), BcTestSupport.messages( l));
      l.Load( "t1-user8");
      // Loading a missing key fails and is expected to clear the data of the earlier load: the
      // email becomes empty and the attribute list empty.
      assertTrue( l.Fail());
      assertEquals( "", l.getgxTv_SdtUser_Useremail());
      assertEquals( 0, l.getgxTv_SdtUser_Attribute().size());

      l.Load( "t1-user7");
      // Deletes the record just reloaded; the same object is then filled with a new key and saved
      // as a new user.
      l.Delete();
      assertTrue( l.Success(), BcTestSupport.messages( l));
      l.setgxTv_SdtUser_Userguid( "t1-user8");
      l.setgxTv_SdtUser_Usernamespace( "T1NS");
      l.setgxTv_SdtUser_Userauttypename( "Local");
      l.setgxTv_SdtUser_Username( "erin");
      l.Save();
      assertTrue( l.Success(), BcTestSupport.messages( l));
      // Commits the work of handle H before the results are read back through Display.
      BcTestSupport.commit( H);
      assertNull( display( "t1-user7"));
      assertEquals( "erin", display( "t1-user8").getgxTv_SdtUser_Username());
   }
}
