/*
 * Tests two lookups over repository rows inserted through BcTestSupport. The first writes a
 * temporary connection file, sets CONNECTION_FILE to it, clears the cached copy, and resolves a
 * repository and its connection by GUID, first a known one and then an unknown one. The second
 * stores event subscriptions whose rows name a Java class and method. It checks that
 * executeeventsubscriptions calls the method with the event's input and reports false when the
 * named class is absent.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class RepositoryConnectionTest
{
   static final int RH = 43;

   /**
    * The subscription in repository 9431 names this class and method m. m receives the input JSON
    * and writes "got:" plus it into out[0], which becomes the result the test checks.
    */
   public static class Subscriber
   {
      public void m( String in, String[] out )
      {
         out[0] = "got:" + in;
      }
   }

   @Test
   void getRepositoryAndConnectionByGuid( ) throws Exception
   {
      // Connection and user links are removed before the Repository row they refer to.
      BcTestSupport.exec( "DELETE FROM `RepositoryConnection` WHERE `RepId` = 9430");
      BcTestSupport.exec( "DELETE FROM `UserRepository` WHERE `RepId` = 9430");
      BcTestSupport.exec( "DELETE FROM `Repository` WHERE `RepId` = 9430");
      BcTestSupport.exec( "INSERT INTO `Repository`(`RepId`, `RepGUID`, `RepNameSpace`, `RepAnoUserGUID`) VALUES(9430, 't3-rep-9430', 't3ns', 't3-anon-9430')");
      BcTestSupport.exec( "INSERT INTO `UserRepository`(`UserGUID`, `RepId`) VALUES('t3-anon-9430', 9430)");
      BcTestSupport.exec( "INSERT INTO `RepositoryConnection`(`RepId`, `RepConName`, `RepConUser`, `RepConKey`, `RepConPwd`) VALUES(9430, 't3-con-9430', 't3-admin', '', '')");
      Path file = Files.createTempFile( "t3-connection", ".gam");
      // The file's connection matches the RepositoryConnection row: same name, repository GUID
      // t3-rep-9430 and user t3-admin, with an empty password.
      Files.writeString( file, "<Connections><Connection><Name>t3-con-9430</Name><Repository>t3-rep-9430</Repository><Username>t3-admin</Username><Userpassword></Userpassword><Type>LAN</Type><Language>eng</Language></Connection></Connections>");
      System.setProperty( "CONNECTION_FILE", file.toString());
      String[] cacheName = new String[1];
      // The cache name for "ConectionGAM" is looked up and its "File" entry removed, so the lookup
      // reads the new file rather than a copy cached earlier.
      new gamgetcachename( RH).execute( "ConectionGAM", cacheName);
      ralvono.security.api.cache.GAMCache.removeCache( cacheName[0], "File");
      try
      {
         SdtCacheRepository[] rep = new SdtCacheRepository[1];
         String[] conName = new String[1];
         // The GUID goes in through a one-element array; the repository and connection name come
         // back through rep and conName.
         GXBaseCollection<SdtErrorSDT> errors = new gamgetrepositoryandconnection( RH).executeUdp( new String[] {"t3-rep-9430"}, rep, conName);
         assertEquals( 0, errors.size(), errors.toJSonString( false));
         assertEquals( 9430, rep[0].getgxTv_SdtCacheRepository_Id());
         assertEquals( "t3-rep-9430", rep[0].getgxTv_SdtCacheRepository_Guid());
         assertEquals( "t3-anon-9430", rep[0].getgxTv_SdtCacheRepository_Anonymoususerguid());
         assertEquals( 1, rep[0].getgxTv_SdtCacheRepository_Connections().size());
         assertEquals( "t3-con-9430", rep[0].getgxTv_SdtCacheRepository_Connections().elementAt( 0).getgxTv_SdtCacheConnectionSrv_Name());
         assertEquals( "t3-con-9430", conName[0]);

         // An unknown GUID gives exactly one error with code 2 and resets both outputs, so the
         // values from the first call do not remain.
         errors = new gamgetrepositoryandconnection( RH).executeUdp( new String[] {"t3-rep-missing"}, rep, conName);
         assertEquals( 1, errors.size());
         assertEquals( 2L, errors.elementAt( 0).getgxTv_SdtErrorSDT_Code());
         assertEquals( "", rep[0].getgxTv_SdtCacheRepository_Guid());
         assertEquals( "", conName[0]);
      }
      finally
      {
         // Runs even when an assertion fails: the property is cleared, the cache entry dropped
         // again and the temporary file deleted.
         System.clearProperty( "CONNECTION_FILE");
         ralvono.security.api.cache.GAMCache.removeCache( cacheName[0], "File");
         Files.delete( file);
      }
   }

   @Test
   void executeEventSubscriptions( ) throws Exception
   {
      BcTestSupport.exec( "DELETE FROM `EventSuscription` WHERE `RepId` IN (9431, 9432)");
      // Both subscriptions have status 'E' and event t3-event. 9431 names Subscriber by its
      // runtime class name; 9432 names a class that does not exist.
      BcTestSupport.exec( "INSERT INTO `EventSuscription`(`RepId`, `EveSusId`, `EveSusStatus`, `EveSusEntity`, `EveSusClassName`, `EveSusMethodName`) VALUES(9431, 't3-sub-1', 'E', 't3-event', ?, 'm')", Subscriber.class.getName());
      BcTestSupport.exec( "INSERT INTO `EventSuscription`(`RepId`, `EveSusId`, `EveSusStatus`, `EveSusEntity`, `EveSusClassName`, `EveSusMethodName`) VALUES(9432, 't3-sub-2', 'E', 't3-event', 'ralvono.security.api.T3NoSuchClass', 'm')");
      SdtCacheRepository rep = new SdtCacheRepository( RH, new com.genexus.ModelContext( RepositoryConnectionTest.class));
      SdtExecuteEventSubscriptions_IN in = new SdtExecuteEventSubscriptions_IN( RH, new com.genexus.ModelContext( RepositoryConnectionTest.class));
      in.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "t3-event");
      in.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( "{\"a\":1}");
      String[] out = new String[1];
      rep.setgxTv_SdtCacheRepository_Id( 9431);
      assertTrue( new executeeventsubscriptions( RH).executeUdp( rep, in, out));
      assertEquals( "got:{\"a\":1}", out[0]);
      rep.setgxTv_SdtCacheRepository_Id( 9432);
      // out[0] is not reset here, and only the false result is checked.
      assertFalse( new executeeventsubscriptions( RH).executeUdp( rep, in, out));
   }
}
