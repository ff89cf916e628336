/*
 * Tests the repository wrappers against the security database, after agaminitdb has initialised
 * it. Each test starts with a connections-file path that does not exist yet, set through the
 * CONNECTION_FILE property. Each test drives SdtGAM and SdtGAMRepository calls and checks their
 * results against rows read with plain JDBC or against the written files. All wrapper calls report
 * failures into the shared errors holder, and codes() turns its contents into the comma-separated
 * string that assertions compare against. The static helpers open their own JDBC connection per
 * statement, so they see only committed rows, and they delete the test repository before and after
 * every test.
 */
import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import ralvono.security.api.agaminitdb;
import ralvono.security.api.gamgetcachename;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import static org.junit.jupiter.api.Assertions.*;

/**
 * A calling application's run through the wrappers after agaminitdb: SdtGAM creates a second
 * repository and keeps its connection in the connections file; SdtGAMRepository logs in as its
 * administrator, saves security policies, subscribes an event and logs out. Each step is checked in
 * the tables or the file.
 */
class GAMRepositoryWrapperTest
{
   /**
    * Passed as the first argument to every wrapper and to agaminitdb.
    */
   static final int RH = 61;
   static final String APP = "repository-test-app";
   ModelContext ctx;
   SdtGAM gam;
   Path file;
   String cacheName;
   /**
    * One-element out-parameter that every wrapper call fills with its error collection; codes()
    * reads slot 0, so it reflects only the most recent call.
    */
   GXExternalCollection<SdtGAMError>[] errors = new GXExternalCollection[1];

   @BeforeEach
   void setUp( ) throws Exception
   {
      // Runs first so the tables exist before deleteRepository queries them.
      new agaminitdb( RH).execute();
      // Clears a repository left over from an interrupted run, since createrepository rejects a
      // namespace that is already taken.
      deleteRepository( "repositorytest");
      // The file is created and then deleted so CONNECTION_FILE names a fresh, unused path that no
      // connections file exists at yet.
      file = Files.createTempFile( "repository-test", ".gam");
      Files.delete( file);
      System.setProperty( "CONNECTION_FILE", file.toString());
      String[] name = new String[1];
      new gamgetcachename( RH).execute( "ConectionGAM", name);
      cacheName = name[0];
      // Drops any cached "File" entry under this cache name; the same removal follows each later
      // switch of CONNECTION_FILE, so the next read goes to the file now named.
      ralvono.security.api.cache.GAMCache.removeCache( cacheName, "File");
      // Registers APP under "application.gam", which tearDown removes again; APP is also the GUID
      // given to the new repository's application.
      ralvono.security.api.cache.GAMCache.addCache( cacheName, "application.gam", APP);
      ctx = new ModelContext( GAMRepositoryWrapperTest.class);
      gam = new SdtGAM( RH, ctx);
   }

   @AfterEach
   void tearDown( ) throws Exception
   {
      ralvono.security.api.cache.GAMCache.removeCache( cacheName, "File");
      ralvono.security.api.cache.GAMCache.removeCache( cacheName, "application.gam");
      System.clearProperty( "CONNECTION_FILE");
      Files.deleteIfExists( file);
      deleteRepository( "repositorytest");
   }

   /**
    * A single ordered scenario: each later step depends on the repository, the connection and the
    * login made before it.
    */
   @Test
   void createsRepositoryThenItsAdministratorWorksInIt( ) throws Exception
   {
      SdtGAMRepositoryCreate create = repositoryCreate( "repositorytest");
      SdtGAMApplication application = new SdtGAMApplication( RH, ctx);
      application.setgxTv_SdtGAMApplication_Guid( APP);
      application.setgxTv_SdtGAMApplication_Name( "repository test");
      create.setgxTv_SdtGAMRepositoryCreate_Application( application);
      assertTrue( gam.createrepository( create, true, errors), codes());
      // The GUID is read back after the call, because createrepository fills it in on the create
      // object.
      String guid = create.getgxTv_SdtGAMRepositoryCreate_Guid();
      String repId = value( "SELECT `RepId` FROM `Repository` WHERE `RepNameSpace` = 'repositorytest' AND `RepGUID` = ?", guid);
      assertEquals( "1", value( "SELECT COUNT(*) FROM `RepositoryConnection` WHERE `RepId` = ? AND `RepConUser` = 'repositorytest-con'", repId));
      assertEquals( "1", value( "SELECT COUNT(*) FROM `Application` WHERE `RepId` = ? AND `AppGUID` = ?", repId, APP));
      assertTrue( Files.readString( file).contains( guid));

      SdtGAMRepositoryFilter filter = new SdtGAMRepositoryFilter( RH, ctx);
      filter.setgxTv_SdtGAMRepositoryFilter_Namespace( "repositorytest");
      GXExternalCollection<SdtGAMRepository> repositories = gam.getallrepositories( filter, errors);
      assertEquals( 1, repositories.size());
      // GXExternalCollection indexes from 1, as the loop in codes() also assumes.
      assertEquals( guid, repositories.item( 1).getgxTv_SdtGAMRepository_Guid());

      /* the connections file written for the new repository, read back */
      Path written = Files.createTempFile( "repository-test-written", ".gam");
      // The GUID filter limits the written connections file to the new repository.
      SdtGAMRepositoryConnectionFileFilter fileFilter = new SdtGAMRepositoryConnectionFileFilter( RH, ctx);
      fileFilter.setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid( guid);
      GXExternalCollection<SdtGAMRepositoryConnectionFileFilter> fileFilters = new GXExternalCollection<>( SdtGAMRepositoryConnectionFileFilter.class, "GAMRepositoryConnectionFileFilter", "http://tempuri.org/", RH);
      fileFilters.add( fileFilter);
      String[] text = new String[1];
      // The same content is both written to the path and returned in text[0], which the next line
      // compares.
      assertTrue( gam.getconnectionsfile( written.toString(), "", fileFilters, text, errors), codes());
      assertEquals( text[0], Files.readString( written));
      // CONNECTION_FILE is pointed at the written file and the cache entry cleared, so
      // getconnections parses that file rather than the cached original.
      System.setProperty( "CONNECTION_FILE", written.toString());
      ralvono.security.api.cache.GAMCache.removeCache( cacheName, "File");
      GXExternalCollection<SdtGAMConnectionInfo> connections = gam.getconnections();
      // Restored, and the cache cleared again, before any assertion, so a failing check leaves
      // neither the property nor the cache on the deleted temporary file.
      System.setProperty( "CONNECTION_FILE", file.toString());
      ralvono.security.api.cache.GAMCache.removeCache( cacheName, "File");
      Files.delete( written);
      assertEquals( 1, connections.size());
      SdtGAMConnectionInfo connection = connections.item( 1);
      // The connection takes the repository's Name from repositoryCreate, which is why
      // setconnection below uses "repositorytest-rep".
      assertEquals( "repositorytest-rep", connection.getgxTv_SdtGAMConnectionInfo_Name());
      assertEquals( "repositorytest", connection.getgxTv_SdtGAMConnectionInfo_Repositorynamespace());

      /* the calling application of the new repository logs in as its administrator */
      assertTrue( gam.setconnection( "repositorytest-rep", errors), codes());
      assertTrue( gam.checkconnection());
      SdtGAMRepository repository = new SdtGAMRepository( RH, ctx);
      SdtGAMLoginAdditionalParameters additional = new SdtGAMLoginAdditionalParameters( RH, ctx);
      // A wrong password must fail with exactly the single error code 11.
      assertFalse( repository.login( "repositorytest-admin", "wrong", additional, errors));
      assertEquals( "11", codes());
      assertTrue( repository.login( "repositorytest-admin", "repositorytest-Pwd1", additional, errors), codes());
      // getid returns a number, so it is turned into a string to compare with the RepId column
      // value.
      assertEquals( repId, String.valueOf( repository.getid()));
      assertEquals( guid, repository.get().getgxTv_SdtGAMRepository_Guid());
      assertEquals( "repositorytest-admin", new SdtGAMSession( RH, ctx).get( errors).getgxTv_SdtGAMSession_User().getgxTv_SdtGAMUser_Name(), codes());
      GXExternalCollection<SdtGAMUser> users = repository.getusers( new SdtGAMUserFilter( RH, ctx), errors);
      assertTrue( users.stream().anyMatch( u -> "repositorytest-admin".equals( u.getgxTv_SdtGAMUser_Name())), codes());
      assertFalse( repository.getroles( new SdtGAMRoleFilter( RH, ctx), errors).isEmpty(), codes());
      assertEquals( 1, repository.getapplications( new SdtGAMApplicationFilter( RH, ctx), errors).size());
      GXExternalCollection<SdtGAMRepositoryConnection> repositoryConnections = repository.getconnections( new SdtGAMRepositoryConnectionFilter( RH, ctx), errors);
      // The connection user given at creation must be the first listed connection.
      assertEquals( "repositorytest-con", repositoryConnections.item( 1).getgxTv_SdtGAMRepositoryConnection_Username());

      /* a security policy, and a copy of it under another name */
      SdtGAMSecurityPolicy policy = new SdtGAMSecurityPolicy( RH, ctx);
      policy.setgxTv_SdtGAMSecurityPolicy_Name( "repositorytest-policy");
      policy.setgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword( (byte)7);
      // save() reports through success() rather than through the errors holder.
      policy.save();
      assertTrue( policy.success());
      // Only the in-memory name changes; saveas then stores a new policy under this name and
      // returns it in copy[0], leaving the saved original named "repositorytest-policy", as the
      // lookup by the original GUID confirms.
      policy.setgxTv_SdtGAMSecurityPolicy_Name( "repositorytest-copy");
      SdtGAMSecurityPolicy[] copy = new SdtGAMSecurityPolicy[1];
      assertTrue( policy.saveas( copy, errors), codes());
      assertEquals( "7", value( "SELECT `SecPolMinLenPwd` FROM `SecurityPolicy` WHERE `RepId` = ? AND `SecPolName` = 'repositorytest-copy' AND `SecPolId` = ?", repId, copy[0].getgxTv_SdtGAMSecurityPolicy_Id()));
      assertEquals( "repositorytest-policy", repository.getsecuritypolicybyguid( policy.getgxTv_SdtGAMSecurityPolicy_Guid(), errors).getgxTv_SdtGAMSecurityPolicy_Name());

      /* an event subscription, subscribed, listed and unsubscribed */
      SdtGAMEventSubscription subscription = new SdtGAMEventSubscription( RH, ctx);
      subscription.setgxTv_SdtGAMEventSubscription_Id( "repositorytest-sub");
      subscription.setgxTv_SdtGAMEventSubscription_Event( "repositorytest-event");
      subscription.setgxTv_SdtGAMEventSubscription_Classname( "RepositoryTestSubscriber");
      // Saved disabled ("D"); subscribeevent must switch it to "E", which the status filter below
      // proves by finding exactly one.
      subscription.setgxTv_SdtGAMEventSubscription_Status( "D");
      subscription.save();
      assertTrue( subscription.success());
      assertTrue( repository.subscribeevent( "repositorytest-sub", errors), codes());
      SdtGAMEventSubscriptionFilter subscriptionFilter = new SdtGAMEventSubscriptionFilter( RH, ctx);
      subscriptionFilter.setgxTv_SdtGAMEventSubscriptionFilter_Status( "E");
      assertEquals( 1, repository.geteventsubscriptions( subscriptionFilter, errors).size());
      assertTrue( repository.unsubscribeevent( "repositorytest-sub", errors), codes());
      // Unsubscribing is checked in the table: the row stays and its status returns to "D".
      assertEquals( "D", value( "SELECT `EveSusStatus` FROM `EventSuscription` WHERE `RepId` = ? AND `EveSusId` = 'repositorytest-sub'", repId));

      // The new repository's administrator is not a GAM administrator, and the call must report
      // exactly code 17.
      assertFalse( repository.isgamadministrator( errors));
      assertEquals( "17", codes());
      assertTrue( repository.logout( errors), codes());
   }

   @Test
   void repositoryReadWithItsSettingsAndUpdated( ) throws Exception
   {
      /* as the administrator of the administrator repository, who may read any repository */
      SdtGAMRepositoryConnectionFileFilter fileFilter = new SdtGAMRepositoryConnectionFileFilter( RH, ctx);
      // Writes a connections file at CONNECTION_FILE for this GUID; it must contain a connection
      // named GAM for the setconnection call below to succeed.
      fileFilter.setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid( "92b783a2-2a50-4261-8ba7-684fb780967d");
      GXExternalCollection<SdtGAMRepositoryConnectionFileFilter> fileFilters = new GXExternalCollection<>( SdtGAMRepositoryConnectionFileFilter.class, "GAMRepositoryConnectionFileFilter", "http://tempuri.org/", RH);
      fileFilters.add( fileFilter);
      assertTrue( gam.getconnectionsfile( file.toString(), "", fileFilters, new String[1], errors), codes());
      assertTrue( gam.setconnection( "GAM", errors), codes());
      // Logs in as the administrator of that repository, who may create and read other
      // repositories.
      assertTrue( new SdtGAMRepository( RH, ctx).login( "admin", "admin123", new SdtGAMLoginAdditionalParameters( RH, ctx), errors), codes());
      SdtGAMRepositoryCreate create = repositoryCreate( "repositorytest");
      create.setgxTv_SdtGAMRepositoryCreate_Description( "repositorytest first");
      assertTrue( gam.createrepository( create, true, errors), codes());
      String guid = create.getgxTv_SdtGAMRepositoryCreate_Guid();
      // CONCAT_WS joins the columns with "|", giving one string to compare against the wrapper
      // fields joined the same way.
      String row = "SELECT CONCAT_WS('|', `RepName`, `RepNameSpace`, `RepDsc`, `RepCanRegUser`, `RepDefSecPolId`, `RepDefAutTypeName`, `RepUserIdentification`) FROM `Repository` WHERE `RepGUID` = ?";
      // Only the fields up to RepCanRegUser are fixed by the create request; the default policy,
      // authentication type and user identification come from the server. The full row is the
      // assertion message.
      assertTrue( value( row, guid).startsWith( "repositorytest-rep|repositorytest|repositorytest first|1|"), value( row, guid));

      SdtGAMRepositoryFilter filter = new SdtGAMRepositoryFilter( RH, ctx);
      filter.setgxTv_SdtGAMRepositoryFilter_Namespace( "repositorytest");
      SdtGAMRepository listed = gam.getallrepositories( filter, errors).item( 1);
      SdtGAMRepository repository = new SdtGAMRepository( RH, ctx).getbyguid( guid, errors);
      assertEquals( 0, errors[0].size(), codes());
      // A repository from the namespace listing and one from getbyguid must both match the stored
      // row field for field.
      for (SdtGAMRepository r : new SdtGAMRepository[] {listed, repository})
      {
         // Booleans are written as "1"/"0" and the policy id is turned into a string, matching how
         // the database columns read back as text.
         assertEquals( value( row, guid), String.join( "|", r.getgxTv_SdtGAMRepository_Name(), r.getgxTv_SdtGAMRepository_Namespace(), r.getgxTv_SdtGAMRepository_Description(), r.getgxTv_SdtGAMRepository_Canregisterusers() ? "1" : "0", String.valueOf( r.getgxTv_SdtGAMRepository_Defaultsecuritypolicyid()), r.getgxTv_SdtGAMRepository_Defaultauthenticationtypename(), r.getgxTv_SdtGAMRepository_Useridentification()));
      }

      /* changed through SdtGAM.updaterepository, then through save() */
      repository.setgxTv_SdtGAMRepository_Description( "repositorytest second");
      repository.setgxTv_SdtGAMRepository_Canregisterusers( false);
      // First path: the change goes through SdtGAM.updaterepository; the second path below uses
      // save() on a freshly read object.
      assertTrue( gam.updaterepository( repository, errors), codes());
      String changed = "SELECT CONCAT_WS('|', `RepDsc`, `RepCanRegUser`) FROM `Repository` WHERE `RepGUID` = ?";
      assertEquals( "repositorytest second|0", value( changed, guid));
      SdtGAMRepository read = new SdtGAMRepository( RH, ctx).getbyguid( guid, errors);
      assertEquals( "repositorytest second", read.getgxTv_SdtGAMRepository_Description());
      assertFalse( read.getgxTv_SdtGAMRepository_Canregisterusers());
      read.setgxTv_SdtGAMRepository_Description( "repositorytest third");
      read.setgxTv_SdtGAMRepository_Canregisterusers( true);
      read.save();
      assertTrue( read.success());
      assertEquals( "repositorytest third|1", value( changed, guid));
      assertEquals( "repositorytest third", new SdtGAMRepository( RH, ctx).getbyguid( guid, errors).getgxTv_SdtGAMRepository_Description());

      // An unknown GUID makes getbyguid report code 200, whatever object it returns;
      // deleterepository on the same value reports code 2.
      new SdtGAMRepository( RH, ctx).getbyguid( "repositorytest-unknown", errors);
      assertEquals( "200", codes());
      assertFalse( gam.deleterepository( "repositorytest-unknown", errors));
      assertEquals( "2", codes());
   }

   @Test
   void takenNamespaceUnknownRepositoryAndConnectionThatCannotConnect( ) throws Exception
   {
      // "GAM" is a namespace that already exists after initialisation, so creation must fail with
      // code 170 and insert no repository row.
      assertFalse( gam.createrepository( repositoryCreate( "GAM"), true, errors));
      assertEquals( "170", codes());
      assertEquals( "0", value( "SELECT COUNT(*) FROM `Repository` WHERE `RepName` = 'repositorytest-rep'"));

      SdtGAMRepositoryConnectionFileFilter fileFilter = new SdtGAMRepositoryConnectionFileFilter( RH, ctx);
      fileFilter.setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid( "repositorytest-unknown");
      GXExternalCollection<SdtGAMRepositoryConnectionFileFilter> fileFilters = new GXExternalCollection<>( SdtGAMRepositoryConnectionFileFilter.class, "GAMRepositoryConnectionFileFilter", "http://tempuri.org/", RH);
      fileFilters.add( fileFilter);
      // An empty path and an unknown GUID must fail with code 2.
      assertFalse( gam.getconnectionsfile( "", "", fileFilters, new String[1], errors));
      assertEquals( "2", codes());

      // A connection whose repository GUID matches no repository: setconnection finds the entry by
      // name but must fail with code 2.
      Files.writeString( file, "<Connections><Connection><Name>repositorytest-lost</Name><Repository>repositorytest-unknown</Repository><Username>x</Username><Userpassword></Userpassword><Type>LAN</Type><Language>eng</Language></Connection></Connections>");
      assertFalse( gam.setconnection( "repositorytest-lost", errors));
      assertEquals( "2", codes());
      Files.writeString( file, "<Connections></Connections>");
      // Clears the cached file so the emptied connections list is the one read.
      ralvono.security.api.cache.GAMCache.removeCache( cacheName, "File");
      // Built on a new context, so nothing set through gam or ctx is involved; with no connections
      // listed, checkconnection must report false.
      assertFalse( new SdtGAM( RH, new ModelContext( GAMRepositoryWrapperTest.class)).checkconnection());
   }

   /**
    * Builds the create request shared by the tests; only the namespace varies, so the taken "GAM"
    * namespace can be tried with the same other fields.
    */
   SdtGAMRepositoryCreate repositoryCreate( String namespace )
   {
      SdtGAMRepositoryCreate create = new SdtGAMRepositoryCreate( RH, ctx);
      create.setgxTv_SdtGAMRepositoryCreate_Namespace( namespace);
      create.setgxTv_SdtGAMRepositoryCreate_Name( "repositorytest-rep");
      create.setgxTv_SdtGAMRepositoryCreate_Administratorusername( "repositorytest-admin");
      create.setgxTv_SdtGAMRepositoryCreate_Administratoruserpassword( "repositorytest-Pwd1");
      create.setgxTv_SdtGAMRepositoryCreate_Connectionusername( "repositorytest-con");
      create.setgxTv_SdtGAMRepositoryCreate_Connectionuserpassword( "repositorytest-ConPwd1");
      return create;
   }

   /** The codes of the last errors, comma-separated. */
   String codes( )
   {
      StringBuilder sb = new StringBuilder();
      for (int i = 1; i <= errors[0].size(); i++)
      {
         sb.append( i > 1 ? "," : "").append( errors[0].item( i).getgxTv_SdtGAMError_Code());
      }
      return sb.toString();
   }

   /**
    * Deletes the highest-numbered repository in the namespace from every table in the current
    * schema that has a RepId column, then that namespace's users.
    */
   static void deleteRepository( String namespace ) throws Exception
   {
      // MAX over no rows still returns one row holding NULL, so value() yields null and the method
      // returns without deleting anything.
      String repId = value( "SELECT MAX(`RepId`) FROM `Repository` WHERE `RepNameSpace` = ?", namespace);
      if (repId == null)
      {
         return;
      }
      // The list of tables comes from information_schema, so any table with a RepId column is
      // cleaned without naming it here.
      try (Connection c = connection(); ResultSet tables = c.createStatement().executeQuery( "SELECT `TABLE_NAME` FROM information_schema.`COLUMNS` WHERE `TABLE_SCHEMA` = DATABASE() AND `COLUMN_NAME` = 'RepId'"))
      {
         while (tables.next())
         {
            // The table name is concatenated because identifiers cannot be bound as parameters;
            // RepId itself is bound.
            exec( "DELETE FROM `" + tables.getString( 1) + "` WHERE `RepId` = ?", repId);
         }
      }
      // Users are matched by namespace rather than RepId, so this runs even if user rows carry no
      // RepId.
      exec( "DELETE FROM `User` WHERE `UserNameSpace` = ?", namespace);
   }

   /**
    * Uses the DEFAULT.url application property when it is set, otherwise a local MariaDB security
    * database; each call opens a new connection that the caller closes.
    */
   static Connection connection( ) throws Exception
   {
      return DriverManager.getConnection( com.genexus.Application.getProperty( "DEFAULT.url", "jdbc:mariadb://localhost:3306/security"), "security", "security");
   }

   /**
    * Binds args in order to the ? placeholders, from index 1, and runs one update on its own
    * connection.
    */
   static void exec( String sql, Object... args ) throws Exception
   {
      try (Connection c = connection(); PreparedStatement p = c.prepareStatement( sql))
      {
         for (int i = 0; i < args.length; i++)
         {
            p.setObject( i + 1, args[i]);
         }
         p.executeUpdate();
      }
   }

   /**
    * Returns the first column of the first row as a string, or null when the query returns no row,
    * which deleteRepository relies on.
    */
   static String value( String sql, Object... args ) throws Exception
   {
      try (Connection c = connection(); PreparedStatement p = c.prepareStatement( sql))
      {
         for (int i = 0; i < args.length; i++)
         {
            p.setObject( i + 1, args[i]);
         }
         try (ResultSet rs = p.executeQuery())
         {
            // Only the first row is read; the queries here either count or select by a unique key.
            return rs.next() ? rs.getString( 1) : null;
         }
      }
   }
}
