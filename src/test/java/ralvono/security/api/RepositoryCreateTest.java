/*
 * Tests repository creation and application maintenance against the `security` database.
 * gamrepositorynewinternal is called with a new namespace, and every row it writes is checked
 * along with the connection file it returns; a second call with the same namespace must be
 * refused. Application insert, update and delete through applicationapi are checked against the
 * Application, ApplicationProp and AppEnvironment tables, with a trusted client connection in the
 * session. `value` reads single results over its own connection, and `dropRepository` removes a
 * repository and its dependent rows by namespace.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.*;

class RepositoryCreateTest
{
   /**
    * RH is the handle for every SDT and API here; REP is the repository id seeded for the
    * application test only.
    */
   static final int RH = 46;
   static final int REP = 9460;

   /**
    * Returns the first column of the first row as a trimmed string, or null when there is no row.
    * COUNT(*) thus comes back as "0" or "1", and a SQL NULL comes back as "null".
    */
   static String value( String sql, Object... args ) throws Exception
   {
      try (Connection c = DriverManager.getConnection( Application.getProperty( "DEFAULT.url", "jdbc:mariadb://localhost:3306/security"), Application.getProperty( "DEFAULT.user", "security"), Application.getProperty( "DEFAULT.password", "security"));
           PreparedStatement p = c.prepareStatement( sql))
      {
         for (int i = 0; i < args.length; i++)
         {
            p.setObject( i+1, args[i]);
         }
         try (ResultSet r = p.executeQuery())
         {
            return r.next() ? String.valueOf( r.getObject( 1)).trim() : null;
         }
      }
   }

   /**
    * Each dependent table finds its rows through a subquery on Repository, so the Repository row
    * has to be deleted last. Deleting it earlier would leave the subquery empty and the dependent
    * rows behind. Users are removed by UserNameSpace, since they are not deleted by RepId here.
    */
   static void dropRepository( String nameSpace ) throws Exception
   {
      String reps = "(SELECT `RepId` FROM `Repository` WHERE `RepNameSpace` = ?)";
      for (String t : new String[] {"UserMemRole", "UserRepository", "Role", "SecurityPolicy", "AuthenticationType", "RepositoryConnection", "RepositoryProp", "AppEnvironment", "ApplicationProp", "Application"})
      {
         BcTestSupport.exec( "DELETE FROM `" + t + "` WHERE `RepId` IN " + reps, nameSpace);
      }
      BcTestSupport.exec( "DELETE FROM `User` WHERE `UserNameSpace` = ?", nameSpace);
      BcTestSupport.exec( "DELETE FROM `Repository` WHERE `RepNameSpace` = ?", nameSpace);
   }

   @Test
   void createsRepositoryAndRefusesItsNamespaceAgain( ) throws Exception
   {
      // A namespace left over from an earlier failed run would otherwise trigger the refusal this
      // test expects only on the second call.
      dropRepository( "tbns");
      ModelContext ctx = new ModelContext( RepositoryCreateTest.class);
      SdtRepositoryCreateSDT create = new SdtRepositoryCreateSDT( RH, ctx);
      create.setgxTv_SdtRepositoryCreateSDT_Guid( "tb-rep-created");
      create.setgxTv_SdtRepositoryCreateSDT_Name( "tbcon");
      create.setgxTv_SdtRepositoryCreateSDT_Namespace( "tbns");
      SdtRepositoryCreateNewSDT[] created = new SdtRepositoryCreateNewSDT[1];
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      // created, ok and errors are one-element out-parameters, and the same arrays are reused by
      // the second call below.
      new gamrepositorynewinternal( RH, ctx).execute( create, (short)0, true, true, created, ok, errors);
      // On failure the returned errors are shown as JSON.
      assertTrue( ok[0], errors[0].toJSonString( false));
      SdtRepositoryCreateNewSDT rep = created[0];
      int id = rep.getgxTv_SdtRepositoryCreateNewSDT_Id();
      // Each id returned in the created SDT is checked against its row: the repository, its
      // anonymous user and default policy, the local auth type, the default and administrator
      // roles, and the admin user with its main role and role membership.
      assertEquals( String.valueOf( id), value( "SELECT `RepId` FROM `Repository` WHERE `RepGUID` = 'tb-rep-created' AND `RepNameSpace` = 'tbns'"));
      assertEquals( rep.getgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid(), value( "SELECT `RepAnoUserGUID` FROM `Repository` WHERE `RepId` = ?", id));
      assertEquals( String.valueOf( rep.getgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid()), value( "SELECT `RepDefSecPolId` FROM `Repository` WHERE `RepId` = ?", id));
      assertEquals( "Default Security Policy", value( "SELECT `SecPolName` FROM `SecurityPolicy` WHERE `RepId` = ? AND `SecPolId` = ?", id, rep.getgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid()));
      assertEquals( "GAMLocal", value( "SELECT `AutTypeType` FROM `AuthenticationType` WHERE `RepId` = ? AND `AutTypeName` = 'local'", id));
      assertEquals( "Unknown", value( "SELECT `RoleName` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ?", id, rep.getgxTv_SdtRepositoryCreateNewSDT_Defaultroleid()));
      assertEquals( "Administrator", value( "SELECT `RoleName` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ?", id, rep.getgxTv_SdtRepositoryCreateNewSDT_Adminroleid()));
      String admin = rep.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid();
      assertEquals( "admin", value( "SELECT `UserName` FROM `User` WHERE `UserGUID` = ? AND `UserNameSpace` = 'tbns'", admin));
      assertEquals( String.valueOf( rep.getgxTv_SdtRepositoryCreateNewSDT_Adminroleid()), value( "SELECT `UserRepMainRoleId` FROM `UserRepository` WHERE `RepId` = ? AND `UserGUID` = ?", id, admin));
      assertNotNull( value( "SELECT `UserMemRoleRoleId` FROM `UserMemRole` WHERE `RepId` = ? AND `UserGUID` = ?", id, admin));
      String anonymous = rep.getgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid();
      assertEquals( "Anonymous", value( "SELECT `UserFirstName` FROM `User` WHERE `UserGUID` = ? AND `UserNameSpace` = 'tbns'", anonymous));
      assertNotNull( value( "SELECT `UserGUID` FROM `UserRepository` WHERE `RepId` = ? AND `UserGUID` = ?", id, anonymous));

      /* the connection file carries the connection, its password encrypted with the connection's own key */
      String xml = rep.getgxTv_SdtRepositoryCreateNewSDT_Connectionfile();
      // The connection user is the namespace itself, both in the result and in the
      // RepositoryConnection row.
      assertEquals( "tbns", rep.getgxTv_SdtRepositoryCreateNewSDT_Connectionusername());
      assertEquals( "tbns", value( "SELECT `RepConUser` FROM `RepositoryConnection` WHERE `RepId` = ? AND `RepConName` = 'tbcon'", id));
      assertTrue( xml.contains( "tb-rep-created") && xml.contains( "tbcon") && xml.contains( "LAN"), xml);
      // The password is taken from the file's Userpassword element; decrypting it with the stored
      // RepConKey must give back the password returned in the result.
      Matcher pwd = Pattern.compile( "<Userpassword>([^<]*)</Userpassword>").matcher( xml);
      assertTrue( pwd.find(), xml);
      String key = value( "SELECT `RepConKey` FROM `RepositoryConnection` WHERE `RepId` = ? AND `RepConName` = 'tbcon'", id);
      assertNotEquals( "tbns123", rep.getgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword());
      assertEquals( rep.getgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword(), ctx.getHttpContext().decrypt64( pwd.group( 1), key));

      /* the namespace is taken and no configured connection lets it be shared */
      SdtRepositoryCreateSDT again = new SdtRepositoryCreateSDT( RH, ctx);
      again.setgxTv_SdtRepositoryCreateSDT_Guid( "tb-rep-created");
      again.setgxTv_SdtRepositoryCreateSDT_Name( "tbcon");
      again.setgxTv_SdtRepositoryCreateSDT_Namespace( "tbns");
      // The same GUID, name and namespace are sent again.
      new gamrepositorynewinternal( RH, ctx).execute( again, (short)0, true, true, created, ok, errors);
      assertFalse( ok[0]);
      assertEquals( 1, errors[0].size());
      assertEquals( 170, errors[0].elementAt( 0).getgxTv_SdtErrorSDT_Code());
      // Exactly one error with code 170 comes back, and no second repository row is made for
      // 'tbns'.
      assertEquals( "1", value( "SELECT COUNT(*) FROM `Repository` WHERE `RepNameSpace` = 'tbns'"));
      // Cleanup runs only when every assertion passed; after a failure, the drop at the start of
      // the next run removes the rows.
      dropRepository( "tbns");
   }

   @Test
   void insertUpdateDeleteApplication( ) throws Exception
   {
      // Properties and environments are cleared before their application, and the anonymous user
      // link before the Repository row.
      for (String t : new String[] {"AppEnvironment", "ApplicationProp", "Application", "UserRepository", "Repository"})
      {
         BcTestSupport.exec( "DELETE FROM `" + t + "` WHERE `RepId` = ?", REP);
      }
      BcTestSupport.exec( "INSERT INTO `Repository`(`RepId`, `RepGUID`, `RepNameSpace`, `RepAnoUserGUID`) VALUES(?, 'tb-rep', 'tbapp', 'tb-anon')", REP);
      BcTestSupport.exec( "INSERT INTO `UserRepository`(`UserGUID`, `RepId`) VALUES('tb-anon', ?)", REP);
      ModelContext ctx = new ModelContext( RepositoryCreateTest.class);
      SdtCacheConnectionCli cli = new SdtCacheConnectionCli( RH, ctx);
      cli.setgxTv_SdtCacheConnectionCli_Name( "tb-con");
      cli.setgxTv_SdtCacheConnectionCli_Repository( "tb-rep");
      cli.setgxTv_SdtCacheConnectionCli_Trusted( true);
      // The trusted client connection names repository 'tb-rep', the RepGUID seeded above, so the
      // API calls below act on REP.
      ctx.getHttpContext().getWebSession().setValue( "GAMConCli", cli.toJSonString( false));

      SdtApplicationSDT app = new SdtApplicationSDT( RH, ctx);
      app.setgxTv_SdtApplicationSDT_Guid( "tb-app");
      app.setgxTv_SdtApplicationSDT_Name( "tb app");
      app.setgxTv_SdtApplicationSDT_Homeobject( "tbhome");
      SdtPropertySDT prop = new SdtPropertySDT( RH, ctx);
      prop.setgxTv_SdtPropertySDT_Id( "tbprop");
      prop.setgxTv_SdtPropertySDT_Token( "*");
      prop.setgxTv_SdtPropertySDT_Value( "v1");
      app.getgxTv_SdtApplicationSDT_Properties().add( prop, 0);
      // Insert stores the application, puts the home object into ApplicationProp under
      // 'HomeObject' next to the custom property, and creates environment 1. The new id is written
      // back into the SDT and read on the next line.
      GXBaseCollection<SdtErrorSDT> errors = new applicationapi( RH, ctx).executeUdp( "Insert", app);
      assertEquals( 0, errors.size(), errors.toJSonString( false));
      long appId = app.getgxTv_SdtApplicationSDT_Id();
      assertEquals( "tb app", value( "SELECT `AppName` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", REP, appId));
      assertEquals( "tbhome", value( "SELECT `AppPropValue` FROM `ApplicationProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppPropId` = 'HomeObject'", REP, appId));
      assertEquals( "v1", value( "SELECT `AppPropValue` FROM `ApplicationProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppPropId` = 'tbprop'", REP, appId));
      assertNotNull( value( "SELECT `AppEnvGUID` FROM `AppEnvironment` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = 1", REP, appId));

      /* an update with no environment row left makes the default one again */
      BcTestSupport.exec( "DELETE FROM `AppEnvironment` WHERE `RepId` = ? AND `AppId` = ?", REP, appId);
      app.setgxTv_SdtApplicationSDT_Name( "tb app 2");
      app.setgxTv_SdtApplicationSDT_Homeobject( "tbhome2");
      prop.setgxTv_SdtPropertySDT_Value( "v2");
      // The new name, home object and property value must all reach their rows; the v2 check shows
      // the changed property was sent with the update.
      errors = new applicationapi( RH, ctx).executeUdp( "Update", app);
      BcTestSupport.commit( RH);
      assertEquals( 0, errors.size(), errors.toJSonString( false));
      assertEquals( "tb app 2", value( "SELECT `AppName` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", REP, appId));
      assertEquals( "tbhome2", value( "SELECT `AppPropValue` FROM `ApplicationProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppPropId` = 'HomeObject'", REP, appId));
      assertEquals( "v2", value( "SELECT `AppPropValue` FROM `ApplicationProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppPropId` = 'tbprop'", REP, appId));
      // Exactly one environment 1 row exists again after the update, not zero and not two.
      assertEquals( "1", value( "SELECT COUNT(*) FROM `AppEnvironment` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = 1", REP, appId));

      // Deleting the application must also remove its properties and environments, so all three
      // counts drop to "0".
      errors = new applicationapi( RH, ctx).executeUdp( "Delete", app);
      BcTestSupport.commit( RH);
      assertEquals( 0, errors.size(), errors.toJSonString( false));
      assertEquals( "0", value( "SELECT COUNT(*) FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", REP, appId));
      assertEquals( "0", value( "SELECT COUNT(*) FROM `ApplicationProp` WHERE `RepId` = ? AND `AppId` = ?", REP, appId));
      assertEquals( "0", value( "SELECT COUNT(*) FROM `AppEnvironment` WHERE `RepId` = ? AND `AppId` = ?", REP, appId));
   }
}
