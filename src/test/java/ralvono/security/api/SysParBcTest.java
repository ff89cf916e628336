/*
 * Exercises the system-parameter component by its string key, then checks where the version
 * procedure and the parameter and browser components read from. The first test runs insert,
 * duplicate insert, load, update, delete and a failing load. The second points the default-store
 * URL at a database that does not exist and captures standard output, restoring both in a finally
 * block.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.*;

class SysParBcTest
{
   @Test
   void sysParInsertLoadUpdateDelete( ) throws Exception
   {
      BcTestSupport.exec( "DELETE FROM `SysPar` WHERE `SysParId` = 'bcb-par'");
      SdtSysPar p = new SdtSysPar( 7);
      p.setgxTv_SdtSysPar_Sysparid( "bcb-par");
      p.setgxTv_SdtSysPar_Sysparval( "one");
      p.Save();
      assertTrue( p.Success(), BcTestSupport.messages( p));
      BcTestSupport.commit( 7);

      SdtSysPar dup = new SdtSysPar( 7);
      dup.setgxTv_SdtSysPar_Sysparid( "bcb-par");
      dup.setgxTv_SdtSysPar_Sysparval( "dup");
      // Insert reports the repeated key through its return value, with no separate Success check.
      assertFalse( dup.Insert());
      assertTrue( BcTestSupport.messageIds( dup).contains( "DuplicatePrimaryKey"), BcTestSupport.messages( dup));

      SdtSysPar l = new SdtSysPar( 7);
      l.Load( "bcb-par");
      assertTrue( l.Success(), BcTestSupport.messages( l));
      assertEquals( "one", l.getgxTv_SdtSysPar_Sysparval());
      l.setgxTv_SdtSysPar_Sysparval( "two");
      l.Save();
      assertTrue( l.Success(), BcTestSupport.messages( l));
      BcTestSupport.commit( 7);
      l = new SdtSysPar( 7);
      l.Load( "bcb-par");
      assertEquals( "two", l.getgxTv_SdtSysPar_Sysparval());
      l.Delete();
      assertTrue( l.Success(), BcTestSupport.messages( l));
      BcTestSupport.commit( 7);
      l = new SdtSysPar( 7);
      l.Load( "bcb-par");
      assertTrue( l.Fail());
      l.getTransaction().Load();
      assertEquals( "PrimaryKeyNotFound\n", BcTestSupport.messageIds( l));
   }

   @Test
   void versionSysParAndBrowserAreReadFromTheSecurityStore( ) throws Exception
   {
      BcTestSupport.exec( "REPLACE INTO `SysPar`(`SysParId`, `SysParVal`) VALUES('bcb-gam', 'kept')");
      BcTestSupport.exec( "REPLACE INTO `Browser`(`BrwId`, `BrwDsc`, `BrwVer`) VALUES(9108, 'kept', '2.0')");
      // The expected version is read straight from the table, so the test holds for whatever
      // version the store records.
      String version = RepositoryCreateTest.value( "SELECT `SysParVal` FROM `SysPar` WHERE `SysParId` = 'GAMVersion'");
      String defaultUrl = System.getProperty( "DEFAULT.url");
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // Any read through the default datastore would now fail to connect, so passing reads show
      // these components use the security store.
      System.setProperty( "DEFAULT.url", "jdbc:mariadb://localhost:3306/no_such_default_store");
      try
      {
         System.setOut( new PrintStream( printed, true));
         new agamgetversion( 71).execute();
         // Output is restored before the assertion so its message reaches the console; the finally
         // block restores it again when an exception skips this line.
         System.setOut( out);
         assertTrue( printed.toString().contains( "GAM Version: " + version), printed.toString());
         SdtSysPar l = new SdtSysPar( 71);
         l.Load( "bcb-gam");
         assertEquals( "kept", l.getgxTv_SdtSysPar_Sysparval());
         SdtBrowser b = new SdtBrowser( 71);
         b.Load( (short)(9108));
         assertEquals( "kept", b.getgxTv_SdtBrowser_Brwdsc());
      }
      finally
      {
         System.setOut( out);
         // System.setProperty rejects a null value, so a property that was absent is cleared
         // instead.
         if ( defaultUrl == null ) System.clearProperty( "DEFAULT.url"); else System.setProperty( "DEFAULT.url", defaultUrl);
         BcTestSupport.exec( "DELETE FROM `SysPar` WHERE `SysParId` = 'bcb-gam'");
         BcTestSupport.exec( "DELETE FROM `Browser` WHERE `BrwId` = 9108");
      }
   }
}
