/*
 * Maps every SQL statement used for AppPermission rows on the GAM store. This covers plain and
 * locked reads of AppPermission and its AppPermissionLng and AppPermissionProp child rows, lookups
 * in Application, AppEnvironment and AppPrmTokenType, probes of tables that refer to a permission,
 * and INSERT, UPDATE and DELETE statements for all three tables. getCursors places each statement
 * at a fixed position in an array, and getResults and setParameters switch on that same position
 * to fill caller buffers and bind placeholders from a caller array. The three methods therefore
 * share one numbering, and moving an entry in the array without renumbering both switches pairs a
 * statement with the wrong bindings. A nullable value travels as a boolean flag beside the value,
 * in both directions.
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
 * Has no fields, so it holds no state between calls, and each call of getCursors builds a fresh
 * array of cursor objects.
 */
final  class apppermission_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions by group: 0–1 AppPermissionProp by full key (plain, locked), 2–3 AppPermissionLng
    * by full key, 4–5 AppPermission by key (locked, plain), 6–8 and 10–12 lookups in Application,
    * AppEnvironment and AppPrmTokenType, 9 and 28 AppPermission joined to AppEnvironment, 13 name
    * check, 14 key probe, 15–16 AppPermission (plain, locked), 17–19 its INSERT, UPDATE and
    * DELETE, 20 another AppEnvironment lookup, 21–27 reference probes, 29–32 Lng reads, 33–35 Lng
    * writes, 36 all Lng rows, 37–40 Prop reads, 41–43 Prop writes, 44 all Prop rows, 45–46
    * Application lookups.
    */
   public Cursor[] getCursors( )
   {
      // The second constructor argument is true exactly on the six statements ending in FOR UPDATE
      // (positions 1, 3, 4, 16, 32, 40), which in a transaction hold locks on the matched rows
      // until commit or rollback. Several statements repeat the same SQL text at different
      // positions (6, 10, 45 and 46 for example), and each copy keeps its own case numbers below.
      // Positions 21–27 end in LIMIT 1, so each returns at most one row, enough to show whether a
      // referring row exists in that table.
      return new Cursor[] {
       new ForEachCursor("BC001A2", "SELECT `AppPrmGUID`, `AppPrmPropId`, `AppPrmPropToken`, `AppPrmPropCreUser`, `AppPrmPropCreDate`, `AppPrmPropUpdUser`, `AppPrmPropUpdDate`, `AppPrmPropValue`, `RepId`, `AppId` FROM `AppPermissionProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `AppPrmPropId` = ? AND `AppPrmPropToken` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A3", "SELECT `AppPrmGUID`, `AppPrmPropId`, `AppPrmPropToken`, `AppPrmPropCreUser`, `AppPrmPropCreDate`, `AppPrmPropUpdUser`, `AppPrmPropUpdDate`, `AppPrmPropValue`, `RepId`, `AppId` FROM `AppPermissionProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `AppPrmPropId` = ? AND `AppPrmPropToken` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC001A4", "SELECT `AppPrmGUID`, `AppPrmLngId`, `AppPrmNameLng`, `AppPrmDscLng`, `RepId`, `AppId` FROM `AppPermissionLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `AppPrmLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A5", "SELECT `AppPrmGUID`, `AppPrmLngId`, `AppPrmNameLng`, `AppPrmDscLng`, `RepId`, `AppId` FROM `AppPermissionLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `AppPrmLngId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC001A6", "SELECT `AppPrmGUID`, `AppPrmName`, `AppPrmDsc`, `AppPrmPgmName`, `AppPrmPgmPar`, `AppPrmDefType`, `AppPrmIsGXAuto`, `AppPrmCreDate`, `AppPrmCreUser`, `AppPrmUpdDate`, `AppPrmUpdUser`, `RepId`, `AppId`, `AppPrmCurEnvId`, `AppPrmTokenTypeGUID` FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC001A7", "SELECT `AppPrmGUID`, `AppPrmName`, `AppPrmDsc`, `AppPrmPgmName`, `AppPrmPgmPar`, `AppPrmDefType`, `AppPrmIsGXAuto`, `AppPrmCreDate`, `AppPrmCreUser`, `AppPrmUpdDate`, `AppPrmUpdUser`, `RepId`, `AppId`, `AppPrmCurEnvId`, `AppPrmTokenTypeGUID` FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A8", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A9", "SELECT `AppEnvOrder` FROM `AppEnvironment` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A10", "SELECT `RepId` FROM `AppPrmTokenType` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A11", "SELECT T1.`AppPrmGUID`, T1.`AppPrmName`, T1.`AppPrmDsc`, T2.`AppEnvOrder`, T1.`AppPrmPgmName`, T1.`AppPrmPgmPar`, T1.`AppPrmDefType`, T1.`AppPrmIsGXAuto`, T1.`AppPrmCreDate`, T1.`AppPrmCreUser`, T1.`AppPrmUpdDate`, T1.`AppPrmUpdUser`, T1.`RepId`, T1.`AppId`, T1.`AppPrmCurEnvId`, T1.`AppPrmTokenTypeGUID` FROM (`AppPermission` T1 LEFT JOIN `AppEnvironment` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId` AND T2.`AppEnvId` = T1.`AppPrmCurEnvId`) WHERE T1.`RepId` = ? AND T1.`AppId` = ? AND T1.`AppPrmGUID` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A12", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A13", "SELECT `AppEnvOrder` FROM `AppEnvironment` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A14", "SELECT `RepId` FROM `AppPrmTokenType` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A15", "SELECT `RepId` FROM `AppPermission` WHERE (`RepId` = ? AND `AppId` = ? AND `AppPrmName` = ?) AND (NOT (`RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?))", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A16", "SELECT `RepId`, `AppId`, `AppPrmGUID` FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A17", "SELECT `AppPrmGUID`, `AppPrmName`, `AppPrmDsc`, `AppPrmPgmName`, `AppPrmPgmPar`, `AppPrmDefType`, `AppPrmIsGXAuto`, `AppPrmCreDate`, `AppPrmCreUser`, `AppPrmUpdDate`, `AppPrmUpdUser`, `RepId`, `AppId`, `AppPrmCurEnvId`, `AppPrmTokenTypeGUID` FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A18", "SELECT `AppPrmGUID`, `AppPrmName`, `AppPrmDsc`, `AppPrmPgmName`, `AppPrmPgmPar`, `AppPrmDefType`, `AppPrmIsGXAuto`, `AppPrmCreDate`, `AppPrmCreUser`, `AppPrmUpdDate`, `AppPrmUpdUser`, `RepId`, `AppId`, `AppPrmCurEnvId`, `AppPrmTokenTypeGUID` FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC001A19", "INSERT INTO `AppPermission`(`AppPrmGUID`, `AppPrmName`, `AppPrmDsc`, `AppPrmPgmName`, `AppPrmPgmPar`, `AppPrmDefType`, `AppPrmIsGXAuto`, `AppPrmCreDate`, `AppPrmCreUser`, `AppPrmUpdDate`, `AppPrmUpdUser`, `RepId`, `AppId`, `AppPrmCurEnvId`, `AppPrmTokenTypeGUID`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC001A20", "UPDATE `AppPermission` SET `AppPrmName`=?, `AppPrmDsc`=?, `AppPrmPgmName`=?, `AppPrmPgmPar`=?, `AppPrmDefType`=?, `AppPrmIsGXAuto`=?, `AppPrmCreDate`=?, `AppPrmCreUser`=?, `AppPrmUpdDate`=?, `AppPrmUpdUser`=?, `AppPrmCurEnvId`=?, `AppPrmTokenTypeGUID`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", 16)
      ,new UpdateCursor("BC001A21", "DELETE FROM `AppPermission`  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", 16)
      ,new ForEachCursor("BC001A22", "SELECT `AppEnvOrder` FROM `AppEnvironment` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A23", "SELECT `RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `UserAppPrmToken` FROM `UserAppPrm` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? LIMIT 1", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A24", "SELECT `RepId`, `OGUserAppCode` FROM `OauthGrantUserApp` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? LIMIT 1", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A25", "SELECT `RepId`, `AppAuthReqId` FROM `AppAuthReq` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? LIMIT 1", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A26", "SELECT `RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken` FROM `RoleAppPrm` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? LIMIT 1", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A27", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId` FROM `AppMenuOption` WHERE `RepId` = ? AND `AppMnuOptRelAppId` = ? AND `AppMnuOptRelPrmGUID` = ? LIMIT 1", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A28", "SELECT `RepId`, `AppId`, `AppPrmMemPrmParent`, `AppPrmMemPrmChild` FROM `AppPrmMemPrm` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmMemPrmChild` = ? LIMIT 1", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A29", "SELECT `RepId`, `AppId`, `AppPrmMemPrmParent`, `AppPrmMemPrmChild` FROM `AppPrmMemPrm` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmMemPrmParent` = ? LIMIT 1", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A30", "SELECT T1.`AppPrmGUID`, T1.`AppPrmName`, T1.`AppPrmDsc`, T2.`AppEnvOrder`, T1.`AppPrmPgmName`, T1.`AppPrmPgmPar`, T1.`AppPrmDefType`, T1.`AppPrmIsGXAuto`, T1.`AppPrmCreDate`, T1.`AppPrmCreUser`, T1.`AppPrmUpdDate`, T1.`AppPrmUpdUser`, T1.`RepId`, T1.`AppId`, T1.`AppPrmCurEnvId`, T1.`AppPrmTokenTypeGUID` FROM (`AppPermission` T1 LEFT JOIN `AppEnvironment` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId` AND T2.`AppEnvId` = T1.`AppPrmCurEnvId`) WHERE T1.`RepId` = ? AND T1.`AppId` = ? AND T1.`AppPrmGUID` = ? ORDER BY T1.`RepId`, T1.`AppId`, T1.`AppPrmGUID`", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A31", "SELECT `AppPrmGUID`, `AppPrmLngId`, `AppPrmNameLng`, `AppPrmDscLng`, `RepId`, `AppId` FROM `AppPermissionLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `AppPrmLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A32", "SELECT `RepId`, `AppId`, `AppPrmGUID`, `AppPrmLngId` FROM `AppPermissionLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `AppPrmLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A33", "SELECT `AppPrmGUID`, `AppPrmLngId`, `AppPrmNameLng`, `AppPrmDscLng`, `RepId`, `AppId` FROM `AppPermissionLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `AppPrmLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A34", "SELECT `AppPrmGUID`, `AppPrmLngId`, `AppPrmNameLng`, `AppPrmDscLng`, `RepId`, `AppId` FROM `AppPermissionLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `AppPrmLngId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC001A35", "INSERT INTO `AppPermissionLng`(`AppPrmGUID`, `AppPrmLngId`, `AppPrmNameLng`, `AppPrmDscLng`, `RepId`, `AppId`) VALUES(?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC001A36", "UPDATE `AppPermissionLng` SET `AppPrmNameLng`=?, `AppPrmDscLng`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `AppPrmLngId` = ?", 16)
      ,new UpdateCursor("BC001A37", "DELETE FROM `AppPermissionLng`  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `AppPrmLngId` = ?", 16)
      ,new ForEachCursor("BC001A38", "SELECT `AppPrmGUID`, `AppPrmLngId`, `AppPrmNameLng`, `AppPrmDscLng`, `RepId`, `AppId` FROM `AppPermissionLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID`", false, 16, false, this,100, 0, false)
      ,new ForEachCursor("BC001A39", "SELECT `AppPrmGUID`, `AppPrmPropId`, `AppPrmPropToken`, `AppPrmPropCreUser`, `AppPrmPropCreDate`, `AppPrmPropUpdUser`, `AppPrmPropUpdDate`, `AppPrmPropValue`, `RepId`, `AppId` FROM `AppPermissionProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `AppPrmPropId` = ? AND `AppPrmPropToken` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A40", "SELECT `RepId`, `AppId`, `AppPrmGUID`, `AppPrmPropId`, `AppPrmPropToken` FROM `AppPermissionProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `AppPrmPropId` = ? AND `AppPrmPropToken` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A41", "SELECT `AppPrmGUID`, `AppPrmPropId`, `AppPrmPropToken`, `AppPrmPropCreUser`, `AppPrmPropCreDate`, `AppPrmPropUpdUser`, `AppPrmPropUpdDate`, `AppPrmPropValue`, `RepId`, `AppId` FROM `AppPermissionProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `AppPrmPropId` = ? AND `AppPrmPropToken` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A42", "SELECT `AppPrmGUID`, `AppPrmPropId`, `AppPrmPropToken`, `AppPrmPropCreUser`, `AppPrmPropCreDate`, `AppPrmPropUpdUser`, `AppPrmPropUpdDate`, `AppPrmPropValue`, `RepId`, `AppId` FROM `AppPermissionProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `AppPrmPropId` = ? AND `AppPrmPropToken` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC001A43", "INSERT INTO `AppPermissionProp`(`AppPrmGUID`, `AppPrmPropId`, `AppPrmPropToken`, `AppPrmPropCreUser`, `AppPrmPropCreDate`, `AppPrmPropUpdUser`, `AppPrmPropUpdDate`, `AppPrmPropValue`, `RepId`, `AppId`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC001A44", "UPDATE `AppPermissionProp` SET `AppPrmPropCreUser`=?, `AppPrmPropCreDate`=?, `AppPrmPropUpdUser`=?, `AppPrmPropUpdDate`=?, `AppPrmPropValue`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `AppPrmPropId` = ? AND `AppPrmPropToken` = ?", 16)
      ,new UpdateCursor("BC001A45", "DELETE FROM `AppPermissionProp`  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `AppPrmPropId` = ? AND `AppPrmPropToken` = ?", 16)
      ,new ForEachCursor("BC001A46", "SELECT `AppPrmGUID`, `AppPrmPropId`, `AppPrmPropToken`, `AppPrmPropCreUser`, `AppPrmPropCreDate`, `AppPrmPropUpdUser`, `AppPrmPropUpdDate`, `AppPrmPropValue`, `RepId`, `AppId` FROM `AppPermissionProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID`", false, 16, false, this,100, 0, false)
      ,new ForEachCursor("BC001A47", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001A48", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      };
   }

   /**
    * Copies the current row into slot 0 of the one-element arrays in buf, following the order of
    * the SELECT list. Each wasNull call sits directly after the getter of the column it flags and
    * writes into the next slot, so a value and its flag must not be split or reordered. The write
    * statements at 17–19, 33–35 and 41–43 return no rows and have no case here; any index without
    * a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Case numbers are positions in the getCursors array, and each buffer layout must match the
      // SELECT list of that position.
      switch ( cursor )
      {
            // Cursor 0 reads one AppPermissionProp row. Slots 0–3 take AppPrmGUID, AppPrmPropId,
            // AppPrmPropToken and AppPrmPropCreUser. CreUser, CreDate, UpdUser and UpdDate are
            // each followed by a null flag (slots 4, 6, 8, 10). Slot 11 takes AppPrmPropValue with
            // no flag, and RepId is read as int into 12 and AppId as long into 13, giving 14
            // slots.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((int[]) buf[12])[0] = rslt.getInt(9);
               ((long[]) buf[13])[0] = rslt.getLong(10);
               // Each case returns instead of breaking; without it, control would run on into the
               // reads of the next case and overwrite the buffers with the wrong layout.
               return;
            // Cursor 1 is the locked read of the same key and uses the same 14-slot layout as case
            // 0, so one set of buffer arrays fits both.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((int[]) buf[12])[0] = rslt.getInt(9);
               ((long[]) buf[13])[0] = rslt.getLong(10);
               return;
            // Cursor 2 reads one AppPermissionLng row as four strings (AppPrmGUID, AppPrmLngId,
            // AppPrmNameLng, AppPrmDscLng), followed by RepId as int and AppId as long. No column
            // here carries a null flag.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // The locked read of the same AppPermissionLng key uses the six-slot layout of case 2.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // Cursor 4 reads a full AppPermission row under lock. Nine of its fifteen columns are
            // nullable (Dsc, PgmName, PgmPar, CreDate, CreUser, UpdDate, UpdUser, CurEnvId,
            // TokenTypeGUID), and each flag follows its value, giving 15 + 9 = 24 slots.
            // AppPrmIsGXAuto is read with getBoolean into slot 9 and has no flag. RepId goes to
            // slot 18 as int and AppId to 19 as long, and CurEnvId lands in 20 as long with its
            // flag in 21.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(12);
               ((long[]) buf[19])[0] = rslt.getLong(13);
               ((long[]) buf[20])[0] = rslt.getLong(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // Cursor 5 runs the same SELECT without FOR UPDATE and fills the same 24 slots as case
            // 4.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(12);
               ((long[]) buf[19])[0] = rslt.getLong(13);
               ((long[]) buf[20])[0] = rslt.getLong(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // Only RepId comes back from Application, so the caller supplies a single int buffer.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // AppEnvOrder may be NULL, so its null flag goes in slot 1; the RepId-only lookups in
            // cases 6 and 8 have no flag.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // The AppPrmTokenType lookup returns RepId alone, like case 6.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 9 reads AppPermission LEFT JOINed to AppEnvironment, so AppEnvOrder is NULL
            // when CurEnvId is NULL or no environment matches, and its flag in slot 5 records
            // this. Inserting AppEnvOrder and its flag after Dsc shifts the later values of case 4
            // up by two slots (IsGXAuto moves from slot 9 to 11, RepId from 18 to 20), giving 26
            // slots.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(8);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(13);
               ((long[]) buf[21])[0] = rslt.getLong(14);
               ((long[]) buf[22])[0] = rslt.getLong(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            // This lookup uses the same SQL as cursor 6 and has the same single-int layout.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // This lookup uses the same SQL as cursor 7: AppEnvOrder followed by its null flag.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // This lookup uses the same SQL as cursor 8: only RepId from AppPrmTokenType.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 13 returns a row only when another AppPermission with the same RepId and
            // AppId already has this AppPrmName under a different AppPrmGUID; only RepId is
            // copied.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // The key probe returns RepId as int, AppId as long and AppPrmGUID as string.
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // Cursor 15 is the unlocked AppPermission read with the 24-slot layout of case 4.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(12);
               ((long[]) buf[19])[0] = rslt.getLong(13);
               ((long[]) buf[20])[0] = rslt.getLong(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // Cursor 16 repeats the locked read of cursor 4 and uses the same 24-slot layout.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(12);
               ((long[]) buf[19])[0] = rslt.getLong(13);
               ((long[]) buf[20])[0] = rslt.getLong(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // The third AppEnvironment lookup reads AppEnvOrder and its null flag, as in cases 7
            // and 11.
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // This case reads the UserAppPrm probe row. The slot types follow that table's SELECT
            // order, so AppId is the long in slot 2 here, not slot 1.
            case 21 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // Only RepId and OGUserAppCode are read from OauthGrantUserApp.
            case 22 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Only RepId and AppAuthReqId are read from AppAuthReq.
            case 23 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // The RoleAppPrm row yields RepId as int, RoleId and AppId as longs in slots 1 and 2,
            // then AppPrmGUID and RoleAppPrmToken.
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // All four AppMenuOption columns are numeric: RepId as int, then AppId, AppMnuId and
            // AppMnuOptId as longs.
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // The AppPrmMemPrm row found by child matching the permission: RepId, AppId, then the
            // parent and child GUID strings.
            case 26 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // This case has the same four-slot layout as case 26, for the row where the permission
            // is the parent.
            case 27 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // Cursor 28 reads the joined row with an ORDER BY added and keeps the 26-slot layout
            // of case 9, including the AppEnvOrder flag in slot 5.
            case 28 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(8);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(13);
               ((long[]) buf[21])[0] = rslt.getLong(14);
               ((long[]) buf[22])[0] = rslt.getLong(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            // This AppPermissionLng read by full key has the six-slot layout of case 2.
            case 29 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // The key-only probe of AppPermissionLng returns RepId, AppId, AppPrmGUID and
            // AppPrmLngId.
            case 30 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // This AppPermissionLng read uses the same SQL as cursor 29 and the same six slots.
            case 31 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // The locked AppPermissionLng read fills the same six slots as case 2.
            case 32 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // Cursor 36 lists every AppPermissionLng row of one permission. Each call writes slot
            // 0 again, so a row's values must be used or copied before the next row is read.
            case 36 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // This AppPermissionProp read by full key has the 14-slot layout of case 0.
            case 37 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((int[]) buf[12])[0] = rslt.getInt(9);
               ((long[]) buf[13])[0] = rslt.getLong(10);
               return;
            // The key-only probe of AppPermissionProp returns the five key columns: RepId, AppId,
            // AppPrmGUID, AppPrmPropId and AppPrmPropToken.
            case 38 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // This AppPermissionProp read uses the same SQL as cursor 37 and the same 14 slots.
            case 39 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((int[]) buf[12])[0] = rslt.getInt(9);
               ((long[]) buf[13])[0] = rslt.getLong(10);
               return;
            // The locked AppPermissionProp read fills the same 14 slots as case 0.
            case 40 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((int[]) buf[12])[0] = rslt.getInt(9);
               ((long[]) buf[13])[0] = rslt.getLong(10);
               return;
            // Cursor 44 lists every AppPermissionProp row of one permission. As in case 36, each
            // row overwrites slot 0 of every buffer.
            case 44 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((int[]) buf[12])[0] = rslt.getInt(9);
               ((long[]) buf[13])[0] = rslt.getLong(10);
               return;
            // The Application lookup returns RepId only.
            case 45 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // This lookup uses the same SQL as cursor 45 and has the same single-int layout.
            case 46 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds placeholders from parms in placeholder order. For a nullable column, parms holds a
    * Boolean flag followed by the value; when the flag is true, NULL is bound and the value entry
    * is not read. So each nullable column takes two parms entries but one placeholder. RepId is
    * bound as int and AppId as long in every case. AppPrmGUID is passed with length 40,
    * AppPrmLngId with 3, and names, descriptions, property ids and tokens with 254.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each case number must match the position of a statement in getCursors, and its parms
      // layout must match the order the caller fills the array.
      switch ( cursor )
      {
            // The five-part AppPermissionProp key binds in WHERE-clause order: RepId, AppId,
            // AppPrmGUID, AppPrmPropId, AppPrmPropToken.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            // The locked read of cursor 1 takes the same five key values as case 0.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            // The AppPermissionLng key has four parts, ending with AppPrmLngId at length 3.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            // The locked Lng read binds the same four key parts as case 2.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            // Cursors 4 and 5 select AppPermission by RepId, AppId and AppPrmGUID only.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            // The Application lookup has just two placeholders, RepId and AppId.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // parms[2] is the null flag for AppEnvId. For example, parms {1, 5L, true,
               // anything} binds 1, 5 and NULL. Because "AppEnvId = NULL" is never true in SQL,
               // the lookup then returns no row, and parms[3] is ignored.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               return;
            // This case works like case 7, but the nullable third value is AppPrmTokenTypeGUID, so
            // a NULL is bound with the VARCHAR type.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 40, false);
               }
               return;
            // The joined read of cursor 9 binds the three AppPermission key parts.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            // Cursors 10–12 repeat the bindings of cursors 6–8 for their copies of the same SQL.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 40, false);
               }
               return;
            // The name check binds six values. Placeholders 1–3 select rows with this RepId, AppId
            // and AppPrmName, and placeholders 4–6 repeat the key with AppPrmGUID to leave out the
            // permission's own row, so renaming a permission to its current name finds nothing.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setVarchar(6, (String)parms[5], 40, false);
               return;
            // Cursors 14–16 each take the three-part AppPermission key.
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            // The INSERT spreads 15 placeholders over 24 parms entries. Nine nullable columns take
            // a flag and a value each (18 entries), and six plain ones take one each (AppPrmGUID,
            // Name, DefType, IsGXAuto, RepId, AppId). Flags sit at even indexes 2, 4, 6, 10, 12,
            // 14, 16, 20 and 22.
            case 17 :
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
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 254, false);
               }
               stmt.setVarchar(6, (String)parms[8], 254, false);
               // AppPrmIsGXAuto is stored as byte 1 or 0. parms[9] must be a non-null Boolean,
               // since unboxing null throws a NullPointerException.
               stmt.setByte(7, (byte)(((Boolean) parms[9]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[11], false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[13], 40, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(10, (java.util.Date)parms[15], false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[17], 40, false);
               }
               // RepId and AppId sit at parms 18 and 19, between the audit columns and CurEnvId,
               // matching the INSERT column list.
               stmt.setInt(12, ((Number) parms[18]).intValue());
               stmt.setLong(13, ((Number) parms[19]).longValue());
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(14, ((Number) parms[21]).longValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[23], 40, false);
               }
               return;
            // The UPDATE binds its twelve SET values first, from parms 0–20 with flags at odd
            // indexes 1 to 19. The key follows last as parms 21–23 into placeholders 13–15,
            // because WHERE comes after SET in the SQL. RepId, AppId and AppPrmGUID are not among
            // the SET columns, so an update never changes the key.
            case 18 :
               stmt.setVarchar(1, (String)parms[0], 254, false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 254, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 254, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 254, false);
               }
               stmt.setVarchar(5, (String)parms[7], 254, false);
               // IsGXAuto is converted to byte 1 or 0 here as well, and parms[8] must not be null.
               stmt.setByte(6, (byte)(((Boolean) parms[8]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[10], false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[12], 40, false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[14], false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[16], 40, false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[18]).longValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[20], 40, false);
               }
               // The key values go into the WHERE placeholders of the UPDATE; a wrong key updates
               // no row rather than failing.
               stmt.setInt(13, ((Number) parms[21]).intValue());
               stmt.setLong(14, ((Number) parms[22]).longValue());
               stmt.setVarchar(15, (String)parms[23], 40, false);
               return;
            // The DELETE removes the AppPermission row matching the three key parts.
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            // This case binds like case 7 for the third AppEnvironment lookup, with parms[2]
            // choosing between NULL and the long in parms[3].
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               return;
            // The reference probes at 21–24 bind RepId, AppId and AppPrmGUID of the permission
            // being checked.
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            // In the AppMenuOption probe, placeholders 2 and 3 filter AppMnuOptRelAppId and
            // AppMnuOptRelPrmGUID. The permission's AppId is therefore compared with the
            // related-application column, not with the menu's own AppId.
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            // In this AppPrmMemPrm probe, the AppPrmGUID in parms[2] is matched against
            // AppPrmMemPrmChild.
            case 26 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            // In this AppPrmMemPrm probe, the same value is matched against AppPrmMemPrmParent.
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            // The ordered join of cursor 28 binds the three AppPermission key parts, like case 9.
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            // Cursors 29–32 bind the four-part AppPermissionLng key, with AppPrmLngId at length 3.
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            case 32 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            // The Lng INSERT binds six values in its column order: AppPrmGUID, AppPrmLngId,
            // AppPrmNameLng, AppPrmDscLng, RepId, AppId. No flags are used, so none of these
            // columns can be written as NULL here.
            case 33 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setVarchar(2, (String)parms[1], 3, false);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            // The Lng UPDATE binds the new name and description first, then the four key parts
            // into the WHERE clause.
            case 34 :
               stmt.setVarchar(1, (String)parms[0], 254, false);
               stmt.setVarchar(2, (String)parms[1], 254, false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 40, false);
               stmt.setVarchar(6, (String)parms[5], 3, false);
               return;
            // The Lng DELETE binds the full four-part key, so it removes at most the rows of one
            // language of one permission.
            case 35 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            // The Lng listing binds only three key parts and omits AppPrmLngId, so every language
            // row of the permission matches.
            case 36 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            // Cursors 37–40 bind the five-part AppPermissionProp key, as case 0 does.
            case 37 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            case 38 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            case 39 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            case 40 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            // The Prop INSERT spreads 10 placeholders over 14 parms entries. Four audit columns
            // take a flag and a value each (flags at 3, 5, 7, 9), and six plain values take one
            // each. The user columns here use length 40, and AppPrmPropId and AppPrmPropToken use
            // 254.
            case 41 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setVarchar(2, (String)parms[1], 254, false);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 40, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[6], false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 40, false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[10], false);
               }
               stmt.setVarchar(8, (String)parms[11], 254, false);
               stmt.setInt(9, ((Number) parms[12]).intValue());
               stmt.setLong(10, ((Number) parms[13]).longValue());
               return;
            // The Prop UPDATE starts with a flag at parms[0], and parms 0–7 hold the four nullable
            // audit columns. AppPrmPropValue is parms[8], and the five key parts at parms 9–13
            // fill placeholders 6–10. The key columns are not in the SET list, so an existing
            // property keeps its id and token.
            case 42 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 40, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 40, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[7], false);
               }
               stmt.setVarchar(5, (String)parms[8], 254, false);
               stmt.setInt(6, ((Number) parms[9]).intValue());
               stmt.setLong(7, ((Number) parms[10]).longValue());
               stmt.setVarchar(8, (String)parms[11], 40, false);
               stmt.setVarchar(9, (String)parms[12], 254, false);
               stmt.setVarchar(10, (String)parms[13], 254, false);
               return;
            // The Prop DELETE binds the full five-part key.
            case 43 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            // The Prop listing binds only RepId, AppId and AppPrmGUID, so every property row of
            // the permission matches.
            case 44 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            // The Application lookups at 45 and 46 take RepId and AppId only.
            case 45 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 46 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   /**
    * Returns the same store name as the other data-store helpers in this package.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
