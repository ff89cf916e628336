/*
 * A @BeforeEach step empties repository REP's tables and reseeds the repository, its anonymous
 * user link and an application with AppAccessReqPrm set. It then gives a new context a trusted
 * connection client for t4-rep in its web session. Each test inserts its own rows on top.
 * Permission decisions are read through applicationcheckpermission with role ids placed in the
 * GAMSession JSON, sub-menus through applicationgetsubmenus, and role removal through
 * applicationdeleterolebyid.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PermissionCheckTest
{
   static final int RH = 44;
   static final int REP = 9440;
   static final long APP = 9441;

   /**
    * Replaced before every test, so session values written by one test do not reach the next.
    */
   ModelContext ctx;

   @BeforeEach
   void seedRepositoryAndConnection( ) throws Exception
   {
      // Child tables come first and Repository comes last; all are filtered by RepId REP.
      for (String t : new String[] {"RoleAppPrm", "UserAppPrm", "AppPermission", "AppMenuOption", "AppMenu", "AppRole", "Role", "Application", "UserRepository", "Repository"})
      {
         BcTestSupport.exec( "DELETE FROM `" + t + "` WHERE `RepId` = ?", REP);
      }
      BcTestSupport.exec( "INSERT INTO `Repository`(`RepId`, `RepGUID`, `RepNameSpace`, `RepAnoUserGUID`) VALUES(?, 't4-rep', 't4ns', 't4-anon')", REP);
      BcTestSupport.exec( "INSERT INTO `UserRepository`(`UserGUID`, `RepId`) VALUES('t4-anon', ?)", REP);
      BcTestSupport.exec( "INSERT INTO `Application`(`RepId`, `AppId`, `AppGUID`, `AppName`, `AppAccessReqPrm`) VALUES(?, ?, 't4-app', 't4 app', 1)", REP, APP);
      BcTestSupport.commit( RH);
      ctx = new ModelContext( PermissionCheckTest.class);
      SdtCacheConnectionCli cli = new SdtCacheConnectionCli( RH, ctx);
      cli.setgxTv_SdtCacheConnectionCli_Name( "t4-con");
      cli.setgxTv_SdtCacheConnectionCli_Repository( "t4-rep");
      cli.setgxTv_SdtCacheConnectionCli_Trusted( true);
      ctx.getHttpContext().getWebSession().setValue( "GAMConCli", cli.toJSonString( false));
   }

   /**
    * A new SDT on each call, carrying only the id and GUID of the seeded application.
    */
   SdtApplicationSDT application( )
   {
      SdtApplicationSDT app = new SdtApplicationSDT( RH, ctx);
      app.setgxTv_SdtApplicationSDT_Id( APP);
      app.setgxTv_SdtApplicationSDT_Guid( "t4-app");
      return app;
   }

   /**
    * Overwrites GAMSession with user t4-user and the given role ids; called with no ids, the
    * session has no roles.
    */
   void session( long... roleIds )
   {
      SdtSessionSDT s = new SdtSessionSDT( RH, ctx);
      s.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Guid( "t4-user");
      for (long id : roleIds)
      {
         SdtSessionRoleSDT r = new SdtSessionRoleSDT( RH, ctx);
         r.setgxTv_SdtSessionRoleSDT_Id( id);
         s.getgxTv_SdtSessionSDT_Roles().add( r, 0);
      }
      ctx.getHttpContext().getWebSession().setValue( "GAMSession", s.toJSonString( false));
   }

   boolean check( String permission )
   {
      return new applicationcheckpermission( RH, ctx).executeUdp( application(), permission);
   }

   /**
    * The permission GUID is the name plus "-guid", so "t4-role-allow" gets "t4-role-allow-guid",
    * the value that the RoleAppPrm and UserAppPrm rows reference.
    */
   void permission( String name, String defType ) throws Exception
   {
      BcTestSupport.exec( "INSERT INTO `AppPermission`(`RepId`, `AppId`, `AppPrmGUID`, `AppPrmName`, `AppPrmDefType`) VALUES(?, ?, ?, ?, ?)", REP, APP, name + "-guid", name, defType);
   }

   @Test
   void defaultThenRolesThenUserDecide( ) throws Exception
   {
      permission( "t4-default-allow", "A");
      permission( "t4-default-restricted", "R");
      permission( "t4-role-allow", "R");
      permission( "t4-deny-wins", "A");
      permission( "t4-user-deny", "A");
      permission( "t4-user-allow", "R");
      // Role ids 9443 and 9444 get no Role rows; they exist only in these RoleAppPrm rows and in
      // the session's role list.
      String role = "INSERT INTO `RoleAppPrm`(`RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken`, `RoleAppPrmType`) VALUES(?, ?, ?, ?, '', ?)";
      BcTestSupport.exec( role, REP, 9443L, APP, "t4-role-allow-guid", "A");
      BcTestSupport.exec( role, REP, 9443L, APP, "t4-deny-wins-guid", "A");
      BcTestSupport.exec( role, REP, 9444L, APP, "t4-deny-wins-guid", "D");
      BcTestSupport.exec( role, REP, 9443L, APP, "t4-user-deny-guid", "A");
      String user = "INSERT INTO `UserAppPrm`(`RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `UserAppPrmToken`, `UserAppPrmType`) VALUES(?, 't4-user', ?, ?, '', ?)";
      BcTestSupport.exec( user, REP, APP, "t4-user-deny-guid", "D");
      BcTestSupport.exec( user, REP, APP, "t4-user-allow-guid", "A");

      // Traced with roles 9443 and 9444: a default A allows, while a default R or an unknown name
      // refuses. Role 9443's A opens t4-role-allow. t4-deny-wins is refused although its default
      // and 9443 say A, because 9444 says D. t4-user-deny is refused by the user's D over 9443's
      // A.
      session( 9443L, 9444L);
      assertTrue( check( "t4-default-allow"));
      assertFalse( check( "t4-default-restricted"));
      assertFalse( check( "t4-unknown"));
      assertTrue( check( "t4-role-allow"));
      assertFalse( check( "t4-deny-wins"));
      assertFalse( check( "t4-user-deny"));
      // Without roles, the user's own A still opens a restricted permission, while t4-role-allow
      // falls back to its restricted default.
      session( );
      assertTrue( check( "t4-user-allow"));
      assertFalse( check( "t4-role-allow"));
   }

   @Test
   void subMenusLeaveOutMenusThatWouldLoop( ) throws Exception
   {
      // Creates menus 9445 to 9449, with no options yet.
      for (long m = 9445; m <= 9449; m++)
      {
         BcTestSupport.exec( "INSERT INTO `AppMenu`(`RepId`, `AppId`, `AppMnuId`, `AppMnuGUID`, `AppMnuToken`, `AppMnuName`, `AppMnuCreDate`, `AppMnuUpdDate`) VALUES(?, ?, ?, ?, '', ?, NOW(), NOW())", REP, APP, m, "t4-mnu-" + m, "t4 menu " + m);
      }
      // Each linked menu gets one option, id 1, of type M pointing at the menu in
      // AppMnuOptRelMnuId.
      String option = "INSERT INTO `AppMenuOption`(`RepId`, `AppId`, `AppMnuId`, `AppMnuOptId`, `AppMnuOptGUID`, `AppMnuOptType`, `AppMnuOptRelMnuId`) VALUES(?, ?, ?, 1, ?, 'M', ?)";
      /* 9446 -> 9447 -> 9445 and 9447 -> 9445 loop back to 9445; 9449 -> 9448 does not */
      BcTestSupport.exec( option, REP, APP, 9446L, "t4-opt-9446", 9447L);
      BcTestSupport.exec( option, REP, APP, 9447L, "t4-opt-9447", 9445L);
      BcTestSupport.exec( option, REP, APP, 9449L, "t4-opt-9449", 9448L);
      BcTestSupport.commit( RH);

      GXBaseCollection<SdtApplicationMenuSDT>[] menus = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new applicationgetsubmenus( RH, ctx).execute( application(), 9445L, menus, errors);
      assertEquals( 0, errors[0].size(), errors[0].toJSonString( false));
      StringBuilder ids = new StringBuilder();
      for (SdtApplicationMenuSDT m : menus[0])
      {
         ids.append( m.getgxTv_SdtApplicationMenuSDT_Id()).append( ' ');
      }
      // 9446 and 9447 are left out because following their options leads back to 9445, and 9445
      // itself is not listed. 9448 and 9449 come in this order, each followed by a space.
      assertEquals( "9448 9449 ", ids.toString());
   }

   @Test
   void deleteApplicationRole( ) throws Exception
   {
      // Role 9443 and its link to APP are the rows the delete must remove.
      BcTestSupport.exec( "INSERT INTO `Role`(`RepId`, `RoleId`, `RoleName`) VALUES(?, 9443, 't4 role')", REP);
      BcTestSupport.exec( "INSERT INTO `AppRole`(`RepId`, `AppRoleAppId`, `AppRoleRoleId`) VALUES(?, ?, 9443)", REP, APP);
      BcTestSupport.commit( RH);

      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT> errors = new applicationdeleterolebyid( RH, ctx).executeUdp( APP, 9443L, ok);
      assertTrue( ok[0], errors.toJSonString( false));
      BcTestSupport.commit( RH);
      // Loads the link by repository, application and role id after the commit; Fail() means the
      // row is gone.
      SdtAppRole gone = new SdtAppRole( RH);
      gone.Load( REP, APP, 9443L);
      assertTrue( gone.Fail());

      // A second delete of the same link fails with one error carrying exactly this message text.
      errors = new applicationdeleterolebyid( RH, ctx).executeUdp( APP, 9443L, ok);
      assertFalse( ok[0]);
      assertEquals( 1, errors.size());
      assertEquals( "No record found with the given key", errors.elementAt( 0).getgxTv_SdtErrorSDT_Message());
   }
}
