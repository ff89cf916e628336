/*
 * Maps the SQL that reads and writes menus, their per-language texts and their properties onto the
 * data-store layer. getCursors lists 38 cursors over the AppMenu, AppMenuLng, AppMenuProp,
 * AppMenuOption and Application tables, and each cursor's position in that array is the number
 * that getResults and setParameters switch on. setParameters binds a caller's Object array to a
 * statement's placeholders, and getResults copies the current row into the caller's one-slot typed
 * arrays. Insert, update and delete cursors return no rows, so getResults has no case for them.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Keeps no fields; each method works only on its arguments and the cursor number.
 */
final  class appmenu_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Several entries repeat the same SQL under different numbers,
    * such as 0, 28 and 30 on AppMenuProp or 6, 8, 36 and 37 on Application, and each keeps its own
    * case below, so inserting or removing an entry would shift every later number out of step with
    * both switches.
    */
   public Cursor[] getCursors( )
   {
      // The cursors ending in FOR UPDATE (1, 3, 4, 13, 23, 31) lock the rows they read and are
      // built with true as second argument, the rest with false. The LIMIT 1 reads on
      // AppMenuOption only show whether any option row exists, while 27 and 35 select every
      // language row and every property row of one menu in key order.
      return new Cursor[] {
       new ForEachCursor("BC00172", "SELECT `AppMnuId`, `AppMnuPropId`, `AppMnuPropToken`, `APPMnuPropValue`, `RepId`, `AppId` FROM `AppMenuProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuPropId` = ? AND `AppMnuPropToken` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC00173", "SELECT `AppMnuId`, `AppMnuPropId`, `AppMnuPropToken`, `APPMnuPropValue`, `RepId`, `AppId` FROM `AppMenuProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuPropId` = ? AND `AppMnuPropToken` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC00174", "SELECT `AppMnuId`, `AppMnuLngId`, `AppMnuNameLng`, `AppMnuDscLng`, `RepId`, `AppId` FROM `AppMenuLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC00175", "SELECT `AppMnuId`, `AppMnuLngId`, `AppMnuNameLng`, `AppMnuDscLng`, `RepId`, `AppId` FROM `AppMenuLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuLngId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC00176", "SELECT `AppMnuId`, `AppMnuGUID`, `AppMnuToken`, `AppMnuName`, `AppMnuDsc`, `AppMnuSerOpt`, `AppMnuCreDate`, `AppMnuCreUser`, `AppMnuUpdDate`, `AppMnuUpdUser`, `RepId`, `AppId` FROM `AppMenu` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC00177", "SELECT `AppMnuId`, `AppMnuGUID`, `AppMnuToken`, `AppMnuName`, `AppMnuDsc`, `AppMnuSerOpt`, `AppMnuCreDate`, `AppMnuCreUser`, `AppMnuUpdDate`, `AppMnuUpdUser`, `RepId`, `AppId` FROM `AppMenu` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC00178", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC00179", "SELECT `AppMnuId`, `AppMnuGUID`, `AppMnuToken`, `AppMnuName`, `AppMnuDsc`, `AppMnuSerOpt`, `AppMnuCreDate`, `AppMnuCreUser`, `AppMnuUpdDate`, `AppMnuUpdUser`, `RepId`, `AppId` FROM `AppMenu` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001710", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001711", "SELECT `RepId` FROM `AppMenu` WHERE (`RepId` = ? AND `AppId` = ? AND `AppMnuGUID` = ?) AND (NOT (`RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?))", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001712", "SELECT `RepId` FROM `AppMenu` WHERE (`RepId` = ? AND `AppId` = ? AND `AppMnuToken` = ?) AND (NOT (`RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?))", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001713", "SELECT `RepId`, `AppId`, `AppMnuId` FROM `AppMenu` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001714", "SELECT `AppMnuId`, `AppMnuGUID`, `AppMnuToken`, `AppMnuName`, `AppMnuDsc`, `AppMnuSerOpt`, `AppMnuCreDate`, `AppMnuCreUser`, `AppMnuUpdDate`, `AppMnuUpdUser`, `RepId`, `AppId` FROM `AppMenu` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001715", "SELECT `AppMnuId`, `AppMnuGUID`, `AppMnuToken`, `AppMnuName`, `AppMnuDsc`, `AppMnuSerOpt`, `AppMnuCreDate`, `AppMnuCreUser`, `AppMnuUpdDate`, `AppMnuUpdUser`, `RepId`, `AppId` FROM `AppMenu` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC001716", "INSERT INTO `AppMenu`(`AppMnuId`, `AppMnuGUID`, `AppMnuToken`, `AppMnuName`, `AppMnuDsc`, `AppMnuSerOpt`, `AppMnuCreDate`, `AppMnuCreUser`, `AppMnuUpdDate`, `AppMnuUpdUser`, `RepId`, `AppId`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC001717", "UPDATE `AppMenu` SET `AppMnuGUID`=?, `AppMnuToken`=?, `AppMnuName`=?, `AppMnuDsc`=?, `AppMnuSerOpt`=?, `AppMnuCreDate`=?, `AppMnuCreUser`=?, `AppMnuUpdDate`=?, `AppMnuUpdUser`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?", 16)
      ,new UpdateCursor("BC001718", "DELETE FROM `AppMenu`  WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?", 16)
      ,new ForEachCursor("BC001719", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId` FROM `AppMenuOption` WHERE `RepId` = ? AND `AppMnuOptRelAppId` = ? AND `AppMnuOptRelMnuId` = ? LIMIT 1", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001720", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId` FROM `AppMenuOption` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? LIMIT 1", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001721", "SELECT `AppMnuId`, `AppMnuGUID`, `AppMnuToken`, `AppMnuName`, `AppMnuDsc`, `AppMnuSerOpt`, `AppMnuCreDate`, `AppMnuCreUser`, `AppMnuUpdDate`, `AppMnuUpdUser`, `RepId`, `AppId` FROM `AppMenu` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId`", false, 16, false, this,100, 0, false)
      ,new ForEachCursor("BC001722", "SELECT `AppMnuId`, `AppMnuLngId`, `AppMnuNameLng`, `AppMnuDscLng`, `RepId`, `AppId` FROM `AppMenuLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001723", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuLngId` FROM `AppMenuLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001724", "SELECT `AppMnuId`, `AppMnuLngId`, `AppMnuNameLng`, `AppMnuDscLng`, `RepId`, `AppId` FROM `AppMenuLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001725", "SELECT `AppMnuId`, `AppMnuLngId`, `AppMnuNameLng`, `AppMnuDscLng`, `RepId`, `AppId` FROM `AppMenuLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuLngId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC001726", "INSERT INTO `AppMenuLng`(`AppMnuId`, `AppMnuLngId`, `AppMnuNameLng`, `AppMnuDscLng`, `RepId`, `AppId`) VALUES(?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC001727", "UPDATE `AppMenuLng` SET `AppMnuNameLng`=?, `AppMnuDscLng`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuLngId` = ?", 16)
      ,new UpdateCursor("BC001728", "DELETE FROM `AppMenuLng`  WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuLngId` = ?", 16)
      ,new ForEachCursor("BC001729", "SELECT `AppMnuId`, `AppMnuLngId`, `AppMnuNameLng`, `AppMnuDscLng`, `RepId`, `AppId` FROM `AppMenuLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId`", false, 16, false, this,100, 0, false)
      ,new ForEachCursor("BC001730", "SELECT `AppMnuId`, `AppMnuPropId`, `AppMnuPropToken`, `APPMnuPropValue`, `RepId`, `AppId` FROM `AppMenuProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuPropId` = ? AND `AppMnuPropToken` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001731", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuPropId`, `AppMnuPropToken` FROM `AppMenuProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuPropId` = ? AND `AppMnuPropToken` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001732", "SELECT `AppMnuId`, `AppMnuPropId`, `AppMnuPropToken`, `APPMnuPropValue`, `RepId`, `AppId` FROM `AppMenuProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuPropId` = ? AND `AppMnuPropToken` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001733", "SELECT `AppMnuId`, `AppMnuPropId`, `AppMnuPropToken`, `APPMnuPropValue`, `RepId`, `AppId` FROM `AppMenuProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuPropId` = ? AND `AppMnuPropToken` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC001734", "INSERT INTO `AppMenuProp`(`AppMnuId`, `AppMnuPropId`, `AppMnuPropToken`, `APPMnuPropValue`, `RepId`, `AppId`) VALUES(?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC001735", "UPDATE `AppMenuProp` SET `APPMnuPropValue`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuPropId` = ? AND `AppMnuPropToken` = ?", 16)
      ,new UpdateCursor("BC001736", "DELETE FROM `AppMenuProp`  WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuPropId` = ? AND `AppMnuPropToken` = ?", 16)
      ,new ForEachCursor("BC001737", "SELECT `AppMnuId`, `AppMnuPropId`, `AppMnuPropToken`, `APPMnuPropValue`, `RepId`, `AppId` FROM `AppMenuProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId`", false, 16, false, this,100, 0, false)
      ,new ForEachCursor("BC001738", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001739", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      };
   }

   /**
    * Copies columns of the current row into slot 0 of the typed arrays in buf. Buffer positions
    * run ahead of column numbers once a nullable column appears, because each such column is
    * followed by a boolean array for its null flag: for cursor 2, column 3 goes to buf[2], its
    * flag to buf[3] and column 4 to buf[4]. Cursor numbers without a case leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // AppMenuProp row by full key: AppMnuId, property id, token, value with its null flag,
            // then RepId as int and AppId as long. wasNull reports on the column read just before
            // it, so it must stay right after getVarchar(4).
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               return;
            // Same seven buffers as cursor 0, for the row read with FOR UPDATE.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               return;
            // AppMenuLng row: menu id, language id, then name and description each followed by its
            // null flag, and RepId and AppId from columns 5 and 6 into buf[6] and buf[7].
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               return;
            // Locked form of cursor 2 with the same eight buffers.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               return;
            // Full AppMenu row, read with a lock. Name (column 4) and description (column 5) are
            // the nullable ones, AppMnuSerOpt is read as a long into buf[7], both dates come
            // through getGXDateTime, and RepId and AppId land in buf[12] and buf[13].
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((int[]) buf[12])[0] = rslt.getInt(11);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               return;
            // Unlocked read of an AppMenu row with the fourteen buffers of cursor 4.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((int[]) buf[12])[0] = rslt.getInt(11);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               return;
            // Only RepId of the Application row comes back; getting a row at all shows that the
            // application exists in that repository.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Another unlocked AppMenu read by key with the cursor 4 layout.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((int[]) buf[12])[0] = rslt.getInt(11);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               return;
            // Same Application lookup and single int buffer as cursor 6.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // A row here is another menu of the same application using the GUID in question; only
            // RepId is read, so the result tells only whether such a row exists.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Same check as cursor 9, on AppMnuToken instead of the GUID.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Key columns of AppMenu only: RepId, AppId and AppMnuId into int, long and long
            // buffers.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // AppMenu row by key with the fourteen buffers of cursor 4.
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((int[]) buf[12])[0] = rslt.getInt(11);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               return;
            // Locked AppMenu row with the fourteen buffers of cursor 4.
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((int[]) buf[12])[0] = rslt.getInt(11);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               return;
            // Key of one AppMenuOption whose related application and menu columns match the
            // parameters: RepId, AppId, AppMnuId and AppMnuOptId.
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // Key of one option held by the menu itself, in the same four buffers as cursor 17.
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // AppMenu row by key in ORDER BY form, filling the fourteen buffers of cursor 4.
            case 19 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((int[]) buf[12])[0] = rslt.getInt(11);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               return;
            // AppMenuLng row with the eight buffers of cursor 2.
            case 20 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               return;
            // Key columns of AppMenuLng, with the language id last as a string.
            case 21 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // Same read and layout as cursor 20.
            case 22 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               return;
            // Locked AppMenuLng row with the layout of cursor 2.
            case 23 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               return;
            // One language row of the menu per fetch, in key order, with the layout of cursor 2.
            case 27 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               return;
            // AppMenuProp row with the seven buffers of cursor 0.
            case 28 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               return;
            // Key columns of AppMenuProp: RepId, AppId and AppMnuId, then property id and token as
            // strings.
            case 29 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // Same read and layout as cursor 28.
            case 30 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               return;
            // Locked AppMenuProp row with the layout of cursor 0.
            case 31 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               return;
            // One property row of the menu per fetch, in key order, with the layout of cursor 0.
            case 35 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               return;
            // Application lookup, same as cursor 6.
            case 36 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Application lookup, same as cursor 6.
            case 37 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds parms to the placeholders of the chosen cursor. Placeholders count from 1 and parms
    * from 0, and they drift further apart each time a nullable column puts a Boolean flag ahead of
    * its value. In every case here RepId is bound with setInt, and AppId, AppMnuId and
    * AppMnuSerOpt with setLong; setVarchar gets length 40 for GUIDs and user columns, 254 for
    * names, tokens and property columns, and 3 for language ids.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // RepId, AppId and AppMnuId, then property id and token, to read one AppMenuProp row.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            // Same binding as cursor 0, for its locked form.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            // Menu key plus language id bound with length 3; cursor 3 binds the same way.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            // Cursors 4 and 5 take only the three-part AppMenu key.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // The Application lookup needs only RepId and AppId.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Placeholders 1 to 3 select menus of the application with this GUID, and 4 to 6 give
            // a menu key whose row the NOT clause leaves out; with a menu's own key, that menu
            // keeping its GUID finds no clash with itself.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            // Same shape as cursor 9 with the token, bound at length 254 instead of 40.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            // Key lookups 11, 12 and 13 each take the three-part menu key.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // INSERT of an AppMenu row, where 14 parms fill 12 placeholders. Name and description
            // each come as a flag and then a value, so parms[3] and parms[5] are flags and
            // parms[4] and parms[6] values; AppMnuSerOpt is parms[7], dates and users parms[8] to
            // parms[11], RepId parms[12] and AppId parms[13].
            case 14 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               // A true flag writes the column as SQL NULL and leaves the value in parms[4]
               // unused; a false one binds the string.
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 254, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 254, false);
               }
               // From here placeholders trail parms by two, the gap opened by the two null flags:
               // placeholder 6 takes parms[7].
               stmt.setLong(6, ((Number) parms[7]).longValue());
               stmt.setDateTime(7, (java.util.Date)parms[8], false);
               stmt.setVarchar(8, (String)parms[9], 40, false);
               stmt.setDateTime(9, (java.util.Date)parms[10], false);
               stmt.setVarchar(10, (String)parms[11], 40, false);
               stmt.setInt(11, ((Number) parms[12]).intValue());
               stmt.setLong(12, ((Number) parms[13]).longValue());
               return;
            // UPDATE of AppMenu. SET columns come first and the WHERE key last, so RepId, AppId
            // and AppMnuId are placeholders 10 to 12 from parms[11] to parms[13]; AppMnuId is not
            // in the SET list and cannot be changed through this cursor.
            case 15 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setVarchar(2, (String)parms[1], 254, false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 254, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 254, false);
               }
               stmt.setLong(5, ((Number) parms[6]).longValue());
               stmt.setDateTime(6, (java.util.Date)parms[7], false);
               stmt.setVarchar(7, (String)parms[8], 40, false);
               stmt.setDateTime(8, (java.util.Date)parms[9], false);
               stmt.setVarchar(9, (String)parms[10], 40, false);
               stmt.setInt(10, ((Number) parms[11]).intValue());
               stmt.setLong(11, ((Number) parms[12]).longValue());
               stmt.setLong(12, ((Number) parms[13]).longValue());
               return;
            // DELETE of one menu by its three-part key.
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Here parms[1] and parms[2] are matched against AppMnuOptRelAppId and
            // AppMnuOptRelMnuId, not against the option's own AppId and AppMnuId.
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // The same three values, matched against the option's own AppId and AppMnuId.
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Bound like the key lookups; the ORDER BY does not add a parameter.
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Cursors 20 to 23 bind the menu key and a language id of length 3.
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            // INSERT of AppMenuLng, where 8 parms fill 6 placeholders: flag and value pairs for
            // name (parms[2], parms[3]) and description (parms[4], parms[5]), with RepId and AppId
            // closing the list.
            case 24 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 3, false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 254, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 254, false);
               }
               stmt.setInt(5, ((Number) parms[6]).intValue());
               stmt.setLong(6, ((Number) parms[7]).longValue());
               return;
            // UPDATE of AppMenuLng: the two nullable texts first as flag and value pairs, then the
            // four-part key at placeholders 3 to 6 from parms[4] to parms[7]; only name and
            // description can change.
            case 25 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 254, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 254, false);
               }
               stmt.setInt(3, ((Number) parms[4]).intValue());
               stmt.setLong(4, ((Number) parms[5]).longValue());
               stmt.setLong(5, ((Number) parms[6]).longValue());
               stmt.setVarchar(6, (String)parms[7], 3, false);
               return;
            // DELETE of one language row by menu key and language id.
            case 26 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            // Only the menu key is bound, so every language row of that menu is returned.
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Cursors 28 to 31 bind the five-part AppMenuProp key, with property id and token each
            // at length 254.
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            // INSERT of AppMenuProp. Only the value is nullable, so parms[3] is its flag and
            // parms[4] its value, and RepId and AppId come from parms[5] and parms[6].
            case 32 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 254, false);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 254, false);
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setLong(6, ((Number) parms[6]).longValue());
               return;
            // UPDATE sets only the value; the five key placeholders 2 to 6 take parms[2] to
            // parms[6].
            case 33 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 254, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setLong(4, ((Number) parms[4]).longValue());
               stmt.setVarchar(5, (String)parms[5], 254, false);
               stmt.setVarchar(6, (String)parms[6], 254, false);
               return;
            // DELETE of one property row by its five-part key.
            case 34 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            // Only the menu key is bound, returning every property row of that menu.
            case 35 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Cursors 36 and 37 bind RepId and AppId for the Application lookup.
            case 36 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 37 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   /**
    * Names the data store these cursors run against; applicationusergetmenubyguid__default returns
    * the same name.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
