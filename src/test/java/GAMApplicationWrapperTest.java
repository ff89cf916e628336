/*
 * Drives the GAM wrapper objects against a real database and checks their effects with SQL run
 * over a separate JDBC connection, through connection(), value() and exec(). Each test creates its
 * own application named after the instance's unique name and builds permissions, menus, options,
 * roles and grants through the helper methods. At the end it deletes the application and removes
 * any created role with raw SQL. The shared state is the remote handle RH, the model context built
 * in setup, and the errors slot whose element [0] each wrapper call refills and text() turns into
 * an assertion message.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import ralvono.security.api.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import static org.junit.jupiter.api.Assertions.*;

/**
 * An application of the administrator repository run through the application, menu, permission
 * and token wrappers as a calling application does it, each step checked in the tables; then the
 * rules they rest on: menu option order at its ends, a permission child that would loop (and the
 * grants a child inherits and loses with its link), an unknown GUID; an application deleted with
 * its token; menu, option and token texts read back, and a submenu in the user's menu.
 */
class GAMApplicationWrapperTest
{
   /**
    * Every wrapper and API object in the test is built with this remote handle, the same one that
    * commitAll(RH) commits.
    */
   static final int RH = 57;
   static final String ADMIN_REP = "92b783a2-2a50-4261-8ba7-684fb780967d";
   /**
    * JUnit makes a new instance for each test method, so each test gets its own name and does not
    * collide with rows left by earlier runs.
    */
   final String name = "applications_" + System.nanoTime();
   /**
    * A one-element slot: wrapper calls take it as their error out-parameter, and assertions read
    * element [0] afterwards.
    */
   final GXExternalCollection<SdtGAMError>[] errors = new GXExternalCollection[1];
   ModelContext ctx;
   int rep;

   @BeforeEach
   void connectToTheAdministratorRepository( ) throws Exception
   {
      // The init runs before every test. The commit that follows makes its rows visible to
      // value(), which reads through its own connection.
      new agaminitdb( RH).execute();
      DBConnectionManager.getInstance().commitAll( RH);
      // value returns the column as text, hence the parse. If the repository row is missing, the
      // read fails and so does setup.
      rep = Integer.parseInt( value( "SELECT `RepId` FROM `Repository` WHERE `RepGUID` = ?", ADMIN_REP));
      ctx = new ModelContext( GAMApplicationWrapperTest.class);
      SdtCacheConnectionCli cli = new SdtCacheConnectionCli( RH, ctx);
      cli.setgxTv_SdtCacheConnectionCli_Name( "applications-con");
      cli.setgxTv_SdtCacheConnectionCli_Repository( ADMIN_REP);
      cli.setgxTv_SdtCacheConnectionCli_Trusted( true);
      // The connection client goes into the web session as JSON under GAMConCli before any wrapper
      // runs, so every test starts with it in place.
      ctx.getHttpContext().getWebSession().setValue( "GAMConCli", cli.toJSonString( false));
   }

   @Test
   void applicationWithPermissionsMenuRoleTokenAndClient( ) throws Exception
   {
      SdtGAMApplication app = application();
      long id = app.getgxTv_SdtGAMApplication_Id();
      // COUNT(*) comes back as text, so a single matching row reads as "1".
      assertEquals( "1", value( "SELECT COUNT(*) FROM `Application` WHERE `RepId` = ? AND `AppId` = ? AND `AppName` = ?", rep, id, name));

      String parent = permission( app, "parent");
      String child = permission( app, "child");
      assertTrue( app.addpermissionchild( parent, child, errors), text( errors[0]));
      assertEquals( "1", value( "SELECT COUNT(*) FROM `AppPrmMemPrm` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmMemPrmParent` = ? AND `AppPrmMemPrmChild` = ?", rep, id, parent, child));
      SdtGAMApplicationPermissionFilter page = new SdtGAMApplicationPermissionFilter( RH, ctx);
      // Start 2 with Limit 1 asks for a one-item page that begins at the second permission.
      page.setgxTv_SdtGAMApplicationPermissionFilter_Start( 2);
      page.setgxTv_SdtGAMApplicationPermissionFilter_Limit( 1);
      GXExternalCollection<SdtGAMApplicationPermission> second = app.getpermissions( page, errors);
      assertEquals( 1, second.size(), text( errors[0]));
      // The expected permission is the larger of the two GUIDs, so the test relies on the list
      // being ordered by GUID: if parent sorts first, the second item is child.
      assertEquals( parent.compareTo( child) < 0 ? child : parent, second.item( 1).getgxTv_SdtGAMApplicationPermission_Guid().trim());

      long menuId = menu( app);
      // The options are created in order, giving ids o0, o1 and o2 in that menu order. The first
      // and third need child; the second needs parent.
      long[] options = {option( app, menuId, "first", child), option( app, menuId, "second", parent), option( app, menuId, "third", child)};
      assertEquals( options[0] + "," + options[1] + "," + options[2], order( id, menuId));
      // Moving o2 up swaps it with its neighbour above, giving o0,o2,o1.
      app.getmenuoption( menuId, options[2], errors).moveup( 0, id, menuId, errors);
      assertEquals( 0, errors[0].size(), text( errors[0]));
      assertEquals( options[0] + "," + options[2] + "," + options[1], order( id, menuId));
      // Moving o0 down then swaps it with o2, giving o2,o0,o1.
      app.getmenuoption( menuId, options[0], errors).movedown( 0, id, menuId, errors);
      assertEquals( options[2] + "," + options[0] + "," + options[1], order( id, menuId));

      long roleId = role();
      assertTrue( app.addrolebyid( roleId, errors), text( errors[0]));
      assertEquals( "1", value( "SELECT COUNT(*) FROM `AppRole` WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ?", rep, id, roleId));
      assertEquals( 1, app.getroles( errors).size());
      // The role is granted only child, so of the three options only first and third should be
      // visible to a session holding that role.
      grant( roleId, id, child);
      SdtSessionSDT session = new SdtSessionSDT( RH, ctx);
      session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Guid( name);
      SdtSessionRoleSDT sessionRole = new SdtSessionRoleSDT( RH, ctx);
      sessionRole.setgxTv_SdtSessionRoleSDT_Id( roleId);
      session.getgxTv_SdtSessionSDT_Roles().add( sessionRole, 0);
      // The session, carrying the test's name as the user GUID and the one role id, is stored as
      // JSON under GAMSession before getusermenu runs.
      ctx.getHttpContext().getWebSession().setValue( "GAMSession", session.toJSonString( false));
      SdtGAMMenuOptionList seen = app.getusermenu( menuId, new SdtGAMMenuAdditionalParameters( RH, ctx), errors);
      assertEquals( 0, errors[0].size(), text( errors[0]));
      StringBuilder names = new StringBuilder();
      // These collections are 1-based, so the loop runs from 1 to size.
      for (int i = 1; i <= seen.getgxTv_SdtGAMMenuOptionList_Nodes().size(); i++)
      {
         names.append( seen.getgxTv_SdtGAMMenuOptionList_Nodes().item( i).getgxTv_SdtGAMMenuOptionList_Name()).append( ' ');
      }
      // The menu order is o2,o0,o1, and o1 needs parent, which the role lacks, so the names read
      // "third first ".
      assertEquals( "third first ", names.toString());

      SdtGAMApplicationToken token = new SdtGAMApplicationToken( RH, ctx);
      token.setgxTv_SdtGAMApplicationToken_Applicationid( id);
      token.setgxTv_SdtGAMApplicationToken_Name( "token");
      // elements gives each element a description equal to its name, so the concatenation below
      // reads name:name for each one.
      token.setgxTv_SdtGAMApplicationToken_Elements( elements( token, "e1", "e2"));
      token.save();
      assertTrue( token.success(), text( token.geterrors()));
      String guid = token.getgxTv_SdtGAMApplicationToken_Guid();
      // Reads this token's element rows as name:description pairs, joined by commas and sorted by
      // name. With no rows, GROUP_CONCAT yields NULL, which value returns as null.
      String ele = "SELECT GROUP_CONCAT(CONCAT(TRIM(`AppPrmTokenEleName`), ':', TRIM(`AppPrmTokenEleDsc`)) ORDER BY `AppPrmTokenEleName`) FROM `AppPrmTokenTypeEle` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ?";
      assertEquals( "e1:e1,e2:e2", value( ele, rep, id, guid));
      SdtGAMApplicationToken loaded = new SdtGAMApplicationToken( RH, ctx);
      loaded.setgxTv_SdtGAMApplicationToken_Applicationid( id);
      loaded.load( guid);
      GXExternalCollection<SdtGAMApplicationTokenElement> listed = loaded.getgxTv_SdtGAMApplicationToken_Elements();
      assertEquals( 2, listed.size());
      // The test takes item(1) to be e1, as the expected result below shows.
      listed.item( 1).setgxTv_SdtGAMApplicationTokenElement_Description( "changed");
      GXExternalCollection<SdtGAMApplicationTokenElement> kept = elements( loaded, "e3");
      kept.add( listed.item( 1), 0);
      // Saving a list of e3 plus the changed e1 replaces the stored set: e2 is dropped, e1 gets
      // its new description and e3 is added.
      loaded.setgxTv_SdtGAMApplicationToken_Elements( kept);
      loaded.save();
      assertTrue( loaded.success(), text( loaded.geterrors()));
      assertEquals( "e1:changed,e3:e3", value( ele, rep, id, guid));
      GXBaseCollection<SdtErrorSDT>[] apiErrors = new GXBaseCollection[1];
      SdtApplicationTokenSDT tokenSDT = new SdtApplicationTokenSDT( RH, ctx);
      tokenSDT.setgxTv_SdtApplicationTokenSDT_Applicationid( id);
      tokenSDT.setgxTv_SdtApplicationTokenSDT_Guid( guid);
      SdtApplicationTokenElementSDT element = new SdtApplicationTokenElementSDT( RH, ctx);
      element.setgxTv_SdtApplicationTokenElementSDT_Name( "e3");
      boolean[] ok = new boolean[1];
      // The same element object is reused three times: removed as e3, added as e4 with no
      // description set, then updated to "new". ok and apiErrors are overwritten each time, so
      // only the update's result is asserted.
      new tokendeleteelement( RH, ctx).execute( tokenSDT, element, ok, apiErrors);
      element.setgxTv_SdtApplicationTokenElementSDT_Name( "e4");
      new tokenaddelement( RH, ctx).execute( tokenSDT, element, ok, apiErrors);
      element.setgxTv_SdtApplicationTokenElementSDT_Description( "new");
      new tokenupdateelement( RH, ctx).execute( tokenSDT, element, ok, apiErrors);
      assertTrue( ok[0], apiErrors[0].toJSonString( false));
      assertEquals( "e1:changed,e4:new", value( ele, rep, id, guid));
      GXBaseCollection<SdtApplicationTokenElementSDT>[] listedSDT = new GXBaseCollection[1];
      new tokengetelements( RH, ctx).execute( tokenSDT, listedSDT, apiErrors);
      assertEquals( 2, listedSDT[0].size());
      element.setgxTv_SdtApplicationTokenElementSDT_Name( "e9");
      new tokendeleteelement( RH, ctx).execute( tokenSDT, element, ok, apiErrors);
      // Deleting an element the token does not have is expected to report code 200 as its first
      // error. elementAt is 0-based, unlike item.
      assertEquals( 200, apiErrors[0].elementAt( 0).getgxTv_SdtErrorSDT_Code());
      // Deleting the token removes all of its element rows, so the aggregate comes back null.
      loaded.delete();
      assertTrue( loaded.success(), text( loaded.geterrors()));
      assertEquals( null, value( ele, rep, id, guid));

      // AppCliRevoked counts as revoked when it is later than the date in the query: revokeclient
      // must set it, and authorizeclient must bring it back.
      assertTrue( app.revokeclient( errors), text( errors[0]));
      assertEquals( "1", value( "SELECT COUNT(*) FROM `Application` WHERE `RepId` = ? AND `AppId` = ? AND `AppCliRevoked` > '2000-01-01'", rep, id));
      assertTrue( app.authorizeclient( errors), text( errors[0]));
      assertEquals( "0", value( "SELECT COUNT(*) FROM `Application` WHERE `RepId` = ? AND `AppId` = ? AND `AppCliRevoked` > '2000-01-01'", rep, id));

      app.delete();
      assertTrue( app.success(), text( app.geterrors()));
      // Each table is named in the assertion message, so a failure shows which cascade left rows
      // behind.
      for (String t : new String[] {"Application", "AppPermission", "AppPrmMemPrm", "AppMenu", "AppMenuOption", "RoleAppPrm"})
      {
         assertEquals( "0", value( "SELECT COUNT(*) FROM `" + t + "` WHERE `RepId` = ? AND `AppId` = ?", rep, id), t);
      }
      assertEquals( "0", value( "SELECT COUNT(*) FROM `AppRole` WHERE `RepId` = ? AND `AppRoleAppId` = ?", rep, id));
      // The role is not part of the application, so it is removed with plain SQL.
      exec( "DELETE FROM `Role` WHERE `RepId` = ? AND `RoleId` = ?", rep, roleId);
   }

   @Test
   void optionOrderEndsLoopingChildUnknownGUIDAndNamelessOption( ) throws Exception
   {
      // Looking up a GUID that no application has yields error code 39 and an object whose id
      // stays 0.
      SdtGAMApplication unknown = new SdtGAMApplication( RH, ctx).getbyguid( name + "-unknown", errors);
      assertEquals( 39, errors[0].item( 1).getgxTv_SdtGAMError_Code());
      assertEquals( 0, unknown.getgxTv_SdtGAMApplication_Id());

      SdtGAMApplication app = application();
      long id = app.getgxTv_SdtGAMApplication_Id();
      String a = permission( app, "a"), b = permission( app, "b"), c = permission( app, "c");
      SdtGAMApplicationPermission renamed = app.getpermissionbyname( name + "_a", errors);
      // The rename gives the permission a name starting with a digit, and the update is expected
      // to be refused with code 152.
      renamed.setgxTv_SdtGAMApplicationPermission_Name( "1" + name);
      assertFalse( app.updatepermission( renamed, errors));
      assertEquals( 152, errors[0].item( 1).getgxTv_SdtGAMError_Code());
      // Commits before reading, so the check shows what a commit keeps: the refused rename must
      // not be stored.
      DBConnectionManager.getInstance().commitAll( RH);
      assertEquals( name + "_a", value( "SELECT `AppPrmName` FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", rep, id, a));
      long roleId = role();
      grant( roleId, id, a);
      assertTrue( app.addpermissionchild( a, b, errors), text( errors[0]));
      assertTrue( app.addpermissionchild( b, c, errors), text( errors[0]));
      // With a→b and b→c in place, c→a would close a loop and b→b would link a permission to
      // itself. Both are refused, and only the two links remain.
      assertFalse( app.addpermissionchild( c, a, errors));
      assertEquals( 152, errors[0].item( 1).getgxTv_SdtGAMError_Code());
      assertFalse( app.addpermissionchild( b, b, errors));
      assertEquals( 152, errors[0].item( 1).getgxTv_SdtGAMError_Code());
      assertEquals( "2", value( "SELECT COUNT(*) FROM `AppPrmMemPrm` WHERE `RepId` = ? AND `AppId` = ?", rep, id));
      // Lists the permissions the role holds through inheritance (RoleAppPrmInh = 1), as sorted
      // GUIDs; the role was granted only a.
      String inherited = "SELECT GROUP_CONCAT(TRIM(`AppPrmGUID`) ORDER BY `AppPrmGUID`) FROM `RoleAppPrm` WHERE `RepId` = ? AND `RoleId` = ? AND `RoleAppPrmInh` = 1";
      // Granting a with a→b→c in place gives b and c as inherited, in GUID order.
      assertEquals( b.compareTo( c) < 0 ? b + "," + c : c + "," + b, value( inherited, rep, roleId));
      assertTrue( app.deletepermissionchild( a, b, errors), text( errors[0]));
      assertEquals( "1", value( "SELECT COUNT(*) FROM `AppPrmMemPrm` WHERE `RepId` = ? AND `AppId` = ?", rep, id));
      // After the a→b link is removed, the test expects only c to stay inherited.
      assertEquals( c, value( inherited, rep, roleId));

      long menuId = menu( app);
      long first = option( app, menuId, "first", a), last = option( app, menuId, "last", a);
      // Moving the first option up and the last option down are both expected to leave the order
      // and the stored positions 1 and 2 unchanged, with no errors.
      app.getmenuoption( menuId, first, errors).moveup( 0, id, menuId, errors);
      app.getmenuoption( menuId, last, errors).movedown( 0, id, menuId, errors);
      assertEquals( 0, errors[0].size(), text( errors[0]));
      assertEquals( first + "," + last, order( id, menuId));
      assertEquals( "1,2", value( "SELECT GROUP_CONCAT(`AppMnuOptOrder` ORDER BY `AppMnuOptOrder`) FROM `AppMenuOption` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?", rep, id, menuId));
      // An option with no name is refused with code 239.
      assertFalse( app.addmenuoption( menuId, new SdtGAMApplicationMenuOption( RH, ctx), errors));
      assertEquals( 239, errors[0].item( 1).getgxTv_SdtGAMError_Code());

      app.delete();
      assertTrue( app.success(), text( app.geterrors()));
      exec( "DELETE FROM `Role` WHERE `RepId` = ? AND `RoleId` = ?", rep, roleId);
   }

   @Test
   void deletedApplicationTakesItsTokenAlong( ) throws Exception
   {
      SdtGAMApplication app = application();
      long id = app.getgxTv_SdtGAMApplication_Id();
      SdtGAMApplicationToken token = new SdtGAMApplicationToken( RH, ctx);
      token.setgxTv_SdtGAMApplicationToken_Applicationid( id);
      token.setgxTv_SdtGAMApplicationToken_Name( "token");
      // A description and three elements are saved with the token, so it has rows in each of the
      // three token tables checked below.
      token.setgxTv_SdtGAMApplicationToken_Descriptions( descriptions( "es", "ficha"));
      token.setgxTv_SdtGAMApplicationToken_Elements( elements( token, "e1", "e2", "e3"));
      token.save();
      assertTrue( token.success(), text( token.geterrors()));
      SdtGAMApplicationToken loaded = new SdtGAMApplicationToken( RH, ctx);
      loaded.setgxTv_SdtGAMApplicationToken_Applicationid( id);
      loaded.load( token.getgxTv_SdtGAMApplicationToken_Guid());
      // Calling texts with null properties gives only the description pairs.
      assertEquals( "es:ficha ", texts( loaded.getgxTv_SdtGAMApplicationToken_Descriptions(), null));

      app.delete();
      assertTrue( app.success(), text( app.geterrors()));
      // Deleting the application alone must clear all three token tables for it.
      for (String t : new String[] {"AppPrmTokenType", "AppPrmTokenTypeEle", "AppPrmTokenTypeLng"})
      {
         assertEquals( "0", value( "SELECT COUNT(*) FROM `" + t + "` WHERE `RepId` = ? AND `AppId` = ?", rep, id), t);
      }
   }

   @Test
   void menuAndOptionTextsAndSubmenuInTheUserMenu( ) throws Exception
   {
      SdtGAMApplication app = application();
      SdtGAMApplicationMenu main = new SdtGAMApplicationMenu( RH, ctx);
      main.setgxTv_SdtGAMApplicationMenu_Name( "main");
      main.setgxTv_SdtGAMApplicationMenu_Descriptions( descriptions( "es", "principal"));
      main.setgxTv_SdtGAMApplicationMenu_Properties( properties( "color", "red"));
      assertTrue( app.addmenu( main, errors), text( errors[0]));
      // subId is a second menu made by menu(). It gets one option, "inner", and main gets a link
      // option of type "M" that points at it.
      long mainId = main.getgxTv_SdtGAMApplicationMenu_Id(), subId = menu( app);
      option( app, subId, "inner", permission( app, "p"));
      SdtGAMApplicationMenuOption link = new SdtGAMApplicationMenuOption( RH, ctx);
      link.setgxTv_SdtGAMApplicationMenuOption_Name( "link");
      link.setgxTv_SdtGAMApplicationMenuOption_Type( "M");
      link.setgxTv_SdtGAMApplicationMenuOption_Submenuid( subId);
      link.setgxTv_SdtGAMApplicationMenuOption_Descriptions( descriptions( "es", "enlace"));
      link.setgxTv_SdtGAMApplicationMenuOption_Properties( properties( "icon", "star"));
      assertTrue( app.addmenuoption( mainId, link, errors), text( errors[0]));

      SdtGAMApplicationMenu readMenu = app.getmenu( mainId, errors);
      // Descriptions come out sorted and properties in list order, each pair followed by a space.
      assertEquals( "es:principal color:red ", texts( readMenu.getgxTv_SdtGAMApplicationMenu_Descriptions(), readMenu.getgxTv_SdtGAMApplicationMenu_Properties()));
      SdtGAMApplicationMenuOption readLink = app.getmenuoption( mainId, link.getgxTv_SdtGAMApplicationMenuOption_Id(), errors);
      assertEquals( subId, readLink.getgxTv_SdtGAMApplicationMenuOption_Submenuid());
      assertEquals( "es:enlace icon:star ", texts( readLink.getgxTv_SdtGAMApplicationMenuOption_Descriptions(), readLink.getgxTv_SdtGAMApplicationMenuOption_Properties()));
      // The update replaces both lists, with two descriptions and an empty property list, so the
      // listing shows no properties.
      readLink.setgxTv_SdtGAMApplicationMenuOption_Descriptions( descriptions( "es", "vinculo", "en", "link"));
      readLink.setgxTv_SdtGAMApplicationMenuOption_Properties( properties());
      assertTrue( app.updatemenuoption( mainId, readLink, errors), text( errors[0]));
      SdtGAMApplicationMenuOptionFilter filter = new SdtGAMApplicationMenuOptionFilter( RH, ctx);
      filter.setgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions( true);
      // Both flags are set so that the listed option carries its descriptions and properties.
      filter.setgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties( true);
      SdtGAMApplicationMenuOption listed = app.getmenuoptions( mainId, filter, errors).item( 1);
      // texts sorts the descriptions, so en comes before es whatever order they were saved in, and
      // no properties follow.
      assertEquals( "en:link es:vinculo ", texts( listed.getgxTv_SdtGAMApplicationMenuOption_Descriptions(), listed.getgxTv_SdtGAMApplicationMenuOption_Properties()));

      SdtGAMMenuAdditionalParameters parameters = new SdtGAMMenuAdditionalParameters( RH, ctx);
      // Ignoring user permissions lets the menu be read with no session role, so the option
      // needing permission p still shows.
      parameters.setgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions( true);
      SdtGAMMenuOptionList seen = app.getusermenu( mainId, parameters, errors);
      assertEquals( 0, errors[0].size(), text( errors[0]));
      SdtGAMMenuOptionList node = seen.getgxTv_SdtGAMMenuOptionList_Nodes().item( 1);
      assertEquals( "link", node.getgxTv_SdtGAMMenuOptionList_Name());
      // The link node holds the submenu's options as its own nodes, so "inner" is the first child
      // of "link".
      assertEquals( "inner", node.getgxTv_SdtGAMMenuOptionList_Nodes().item( 1).getgxTv_SdtGAMMenuOptionList_Name());
      /* a second submenu beside the first is on the same level, within a limit of 2 */
      SdtGAMApplicationMenuOption sibling = new SdtGAMApplicationMenuOption( RH, ctx);
      sibling.setgxTv_SdtGAMApplicationMenuOption_Name( "sibling");
      sibling.setgxTv_SdtGAMApplicationMenuOption_Type( "M");
      sibling.setgxTv_SdtGAMApplicationMenuOption_Submenuid( subId);
      assertTrue( app.addmenuoption( mainId, sibling, errors), text( errors[0]));
      parameters.setgxTv_SdtGAMMenuAdditionalParameters_Levels( 2);
      assertEquals( 2, app.getusermenu( mainId, parameters, errors).getgxTv_SdtGAMMenuOptionList_Nodes().size(), text( errors[0]));
      app.delete();
      assertTrue( app.success(), text( app.geterrors()));
   }

   /**
    * Saves a new application under the test's name with access requiring permission. The test
    * fails at once if the save reports errors.
    */
   SdtGAMApplication application( )
   {
      SdtGAMApplication app = new SdtGAMApplication( RH, ctx);
      app.setgxTv_SdtGAMApplication_Name( name);
      app.setgxTv_SdtGAMApplication_Accessrequirespermission( true);
      app.save();
      assertTrue( app.success(), text( app.geterrors()));
      return app;
   }

   /**
    * Adds a permission named name_suffix with access type "R", then reads its GUID back by name.
    * That GUID is what links, grants and options use.
    */
   String permission( SdtGAMApplication app, String permissionName )
   {
      SdtGAMApplicationPermission permission = new SdtGAMApplicationPermission( RH, ctx);
      permission.setgxTv_SdtGAMApplicationPermission_Name( name + "_" + permissionName);
      permission.setgxTv_SdtGAMApplicationPermission_Accesstype( "R");
      assertTrue( app.addpermission( permission, errors), text( errors[0]));
      return app.getpermissionbyname( name + "_" + permissionName, errors).getgxTv_SdtGAMApplicationPermission_Guid();
   }

   /**
    * Adds a menu named "menu" and returns the id that the add left on the object.
    */
   long menu( SdtGAMApplication app )
   {
      SdtGAMApplicationMenu menu = new SdtGAMApplicationMenu( RH, ctx);
      menu.setgxTv_SdtGAMApplicationMenu_Name( "menu");
      assertTrue( app.addmenu( menu, errors), text( errors[0]));
      return menu.getgxTv_SdtGAMApplicationMenu_Id();
   }

   /**
    * Adds an option whose name and resource are both optionName and which requires the given
    * permission, then returns its id.
    */
   long option( SdtGAMApplication app, long menuId, String optionName, String permissionGUID )
   {
      SdtGAMApplicationMenuOption option = new SdtGAMApplicationMenuOption( RH, ctx);
      option.setgxTv_SdtGAMApplicationMenuOption_Name( optionName);
      option.setgxTv_SdtGAMApplicationMenuOption_Resource( optionName);
      option.setgxTv_SdtGAMApplicationMenuOption_Permissionresourceguid( permissionGUID);
      assertTrue( app.addmenuoption( menuId, option, errors), text( errors[0]));
      return option.getgxTv_SdtGAMApplicationMenuOption_Id();
   }

   /**
    * Saves a role through the business component rather than the wrappers, then commits so that
    * both the wrappers and value() see it. Callers delete it with exec at the end.
    */
   long role( ) throws Exception
   {
      SdtRole role = new SdtRole( RH);
      role.setgxTv_SdtRole_Repid( rep);
      role.setgxTv_SdtRole_Rolename( name);
      role.Save();
      assertTrue( role.Success());
      DBConnectionManager.getInstance().commitAll( RH);
      return role.getgxTv_SdtRole_Roleid();
   }

   /**
    * Grants the permission to the role through roleappprmapi in Insert mode with permission type
    * "A". Any returned error fails the test, with the errors shown as JSON.
    */
   void grant( long roleId, long appId, String permissionGUID )
   {
      SdtRoleApplicationPermissionSDT grant = new SdtRoleApplicationPermissionSDT( RH, ctx);
      grant.setgxTv_SdtRoleApplicationPermissionSDT_Roleid( roleId);
      grant.setgxTv_SdtRoleApplicationPermissionSDT_Applicationid( appId);
      grant.setgxTv_SdtRoleApplicationPermissionSDT_Permissionguid( permissionGUID);
      grant.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontype( "A");
      GXBaseCollection<SdtErrorSDT>[] apiErrors = new GXBaseCollection[1];
      new roleappprmapi( RH, ctx).execute( "Insert", grant, apiErrors);
      assertEquals( 0, apiErrors[0].size(), apiErrors[0].toJSonString( false));
   }

   /**
    * Builds one element per name, using the name also as its description, in argument order.
    */
   GXExternalCollection<SdtGAMApplicationTokenElement> elements( SdtGAMApplicationToken token, String... names )
   {
      GXExternalCollection<SdtGAMApplicationTokenElement> list = new GXExternalCollection<SdtGAMApplicationTokenElement>( SdtGAMApplicationTokenElement.class, "GAMApplicationTokenElement", "http://tempuri.org/", RH);
      for (String n : names)
      {
         SdtGAMApplicationTokenElement element = new SdtGAMApplicationTokenElement( RH, ctx);
         element.setgxTv_SdtGAMApplicationTokenElement_Name( n);
         element.setgxTv_SdtGAMApplicationTokenElement_Description( n);
         list.add( element, 0);
      }
      return list;
   }

   /**
    * Takes language and text in pairs: descriptions("es", "vinculo", "en", "link") gives two
    * entries. An odd number of arguments would index past the array and throw.
    */
   GXExternalCollection<SdtGAMDescription> descriptions( String... languageAndText )
   {
      GXExternalCollection<SdtGAMDescription> list = new GXExternalCollection<SdtGAMDescription>( SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", RH);
      for (int i = 0; i < languageAndText.length; i += 2)
      {
         SdtGAMDescription description = new SdtGAMDescription( RH, ctx);
         description.setgxTv_SdtGAMDescription_Language( languageAndText[i]);
         description.setgxTv_SdtGAMDescription_Text( languageAndText[i+1]);
         list.add( description, 0);
      }
      return list;
   }

   /**
    * Uses the same pairing as descriptions, as id and value. With no arguments it yields an empty
    * list, which the test uses to clear properties.
    */
   GXExternalCollection<SdtGAMProperty> properties( String... idAndValue )
   {
      GXExternalCollection<SdtGAMProperty> list = new GXExternalCollection<SdtGAMProperty>( SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", RH);
      for (int i = 0; i < idAndValue.length; i += 2)
      {
         SdtGAMProperty property = new SdtGAMProperty( RH, ctx);
         property.setgxTv_SdtGAMProperty_Id( idAndValue[i]);
         property.setgxTv_SdtGAMProperty_Value( idAndValue[i+1]);
         list.add( property, 0);
      }
      return list;
   }

   /** "language:text " of each description, sorted, then "id:value " of each property. */
   static String texts( GXExternalCollection<SdtGAMDescription> descriptions, GXExternalCollection<SdtGAMProperty> properties )
   {
      // A TreeSet sorts the description pairs and drops exact duplicates, so the saved order of
      // the descriptions never affects the result.
      java.util.TreeSet<String> seen = new java.util.TreeSet<String>();
      for (int i = 1; i <= descriptions.size(); i++)
      {
         seen.add( descriptions.item( i).getgxTv_SdtGAMDescription_Language().trim() + ":" + descriptions.item( i).getgxTv_SdtGAMDescription_Text().trim() + " ");
      }
      StringBuilder sb = new StringBuilder( String.join( "", seen));
      // properties may be null, as it is for tokens, and then nothing is appended.
      for (int i = 1; properties != null && i <= properties.size(); i++)
      {
         sb.append( properties.item( i).getgxTv_SdtGAMProperty_Id().trim()).append( ':').append( properties.item( i).getgxTv_SdtGAMProperty_Value().trim()).append( ' ');
      }
      return sb.toString();
   }

   String order( long appId, long menuId ) throws Exception
   {
      // Returns the option ids joined by commas in their stored order, for example "11,13,12" once
      // the third of three options has moved up.
      return value( "SELECT GROUP_CONCAT(`AppMnuOptId` ORDER BY `AppMnuOptOrder`) FROM `AppMenuOption` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?", rep, appId, menuId);
   }

   static String text( GXExternalCollection<SdtGAMError> list )
   {
      StringBuilder sb = new StringBuilder();
      for (int i = 1; i <= list.size(); i++)
      {
         // Writes one line per error, code then message, for use as an assertion message.
         sb.append( list.item( i).getgxTv_SdtGAMError_Code()).append( ' ').append( list.item( i).getgxTv_SdtGAMError_Message()).append( '\n');
      }
      return sb.toString();
   }

   static Connection connection( ) throws Exception
   {
      // The URL, user and password come from the DEFAULT properties, and the defaults shown are
      // used when those are unset.
      return DriverManager.getConnection( Application.getProperty( "DEFAULT.url", "jdbc:mariadb://localhost:3306/security"), Application.getProperty( "DEFAULT.user", "security"), Application.getProperty( "DEFAULT.password", "security"));
   }

   /**
    * Opens a fresh connection for each query and closes it together with the statement. The
    * arguments are bound to the placeholders in order.
    */
   static String value( String sql, Object... args ) throws Exception
   {
      try (Connection c = connection(); PreparedStatement p = c.prepareStatement( sql))
      {
         for (int i = 0; i < args.length; i++)
         {
            p.setObject( i+1, args[i]);
         }
         try (ResultSet rs = p.executeQuery())
         {
            // The queries used are either aggregates or lookups the tests expect to find, so one
            // row is read. An aggregate over no rows still returns a row, with NULL for
            // GROUP_CONCAT.
            rs.next();
            return rs.getString( 1);
         }
      }
   }

   /**
    * Runs a statement for its effect only, on its own connection.
    */
   static void exec( String sql, Object... args ) throws Exception
   {
      try (Connection c = connection(); PreparedStatement p = c.prepareStatement( sql))
      {
         for (int i = 0; i < args.length; i++)
         {
            p.setObject( i+1, args[i]);
         }
         p.executeUpdate();
      }
   }
}
