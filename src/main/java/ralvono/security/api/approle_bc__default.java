/*
 * Holds the SQL that reads, locks, inserts, updates and deletes AppRole rows and their AppRoleRest
 * child rows in the GAM store, along with lookups of the Role, Application and AppPrmTokenType
 * rows they refer to. getCursors fixes the statements in an array whose position is the cursor
 * number. setParameters and getResults switch on that same number to bind a caller's parms array
 * to the placeholders and to copy a fetched row into buf. The three methods share nothing but that
 * numbering, so a statement that is added, removed or moved must be changed in all three together.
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

final  class approle_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. A statement's index in it, not its BC name, is the cursor
    * number the other two methods switch on, so BC00122 is cursor 0 and BC001231 is cursor 29.
    */
   public Cursor[] getCursors( )
   {
      // The four statements ending in FOR UPDATE (cursors 1, 2, 13 and 22) are the only ones built
      // with true as the third argument. The INSERT, UPDATE and DELETE statements at 14, 15, 16,
      // 23 and 24 are UpdateCursor objects, which return no row. BC001227 (cursor 25) leaves the
      // token out of its filter, so it can return several rows, and its ORDER BY gives them in key
      // order.
      return new Cursor[] {
       new ForEachCursor("BC00122", "SELECT `AppRoleRoleId`, `AppRoleRestToken`, `RepId`, `AppRoleAppId` FROM `AppRoleRest` WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ? AND `AppRoleRestToken` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC00123", "SELECT `AppRoleRoleId`, `AppRoleRestToken`, `RepId`, `AppRoleAppId` FROM `AppRoleRest` WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ? AND `AppRoleRestToken` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC00124", "SELECT `AppRoleCreDate`, `AppRoleCreUser`, `AppRoleUpdDate`, `AppRoleUpdUser`, `RepId`, `AppRoleRoleId`, `AppRoleAppId`, `AppRoleTokenTypeGUID` FROM `AppRole` WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC00125", "SELECT `AppRoleCreDate`, `AppRoleCreUser`, `AppRoleUpdDate`, `AppRoleUpdUser`, `RepId`, `AppRoleRoleId`, `AppRoleAppId`, `AppRoleTokenTypeGUID` FROM `AppRole` WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC00126", "SELECT `RoleGUID`, `RoleExtId`, `RoleName`, `RoleDsc`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC00127", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC00128", "SELECT `RepId` FROM `AppPrmTokenType` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC00129", "SELECT T2.`RoleGUID`, T2.`RoleExtId`, T2.`RoleName`, T2.`RoleDsc`, T1.`AppRoleCreDate`, T1.`AppRoleCreUser`, T1.`AppRoleUpdDate`, T1.`AppRoleUpdUser`, T1.`RepId`, T1.`AppRoleRoleId`, T1.`AppRoleAppId`, T1.`AppRoleTokenTypeGUID`, T2.`RoleSecPolId` FROM (`AppRole` T1 INNER JOIN `Role` T2 ON T2.`RepId` = T1.`RepId` AND T2.`RoleId` = T1.`AppRoleRoleId`) WHERE T1.`RepId` = ? AND T1.`AppRoleRoleId` = ? AND T1.`AppRoleAppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001210", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001211", "SELECT `RepId` FROM `AppPrmTokenType` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001212", "SELECT `RoleGUID`, `RoleExtId`, `RoleName`, `RoleDsc`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001213", "SELECT `RepId`, `AppRoleAppId`, `AppRoleRoleId` FROM `AppRole` WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001214", "SELECT `AppRoleCreDate`, `AppRoleCreUser`, `AppRoleUpdDate`, `AppRoleUpdUser`, `RepId`, `AppRoleRoleId`, `AppRoleAppId`, `AppRoleTokenTypeGUID` FROM `AppRole` WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001215", "SELECT `AppRoleCreDate`, `AppRoleCreUser`, `AppRoleUpdDate`, `AppRoleUpdUser`, `RepId`, `AppRoleRoleId`, `AppRoleAppId`, `AppRoleTokenTypeGUID` FROM `AppRole` WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC001216", "INSERT INTO `AppRole`(`AppRoleCreDate`, `AppRoleCreUser`, `AppRoleUpdDate`, `AppRoleUpdUser`, `RepId`, `AppRoleRoleId`, `AppRoleAppId`, `AppRoleTokenTypeGUID`) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC001217", "UPDATE `AppRole` SET `AppRoleCreDate`=?, `AppRoleCreUser`=?, `AppRoleUpdDate`=?, `AppRoleUpdUser`=?, `AppRoleTokenTypeGUID`=?  WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ?", 16)
      ,new UpdateCursor("BC001218", "DELETE FROM `AppRole`  WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ?", 16)
      ,new ForEachCursor("BC001219", "SELECT `RoleGUID`, `RoleExtId`, `RoleName`, `RoleDsc`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001220", "SELECT T2.`RoleGUID`, T2.`RoleExtId`, T2.`RoleName`, T2.`RoleDsc`, T1.`AppRoleCreDate`, T1.`AppRoleCreUser`, T1.`AppRoleUpdDate`, T1.`AppRoleUpdUser`, T1.`RepId`, T1.`AppRoleRoleId`, T1.`AppRoleAppId`, T1.`AppRoleTokenTypeGUID`, T2.`RoleSecPolId` FROM (`AppRole` T1 INNER JOIN `Role` T2 ON T2.`RepId` = T1.`RepId` AND T2.`RoleId` = T1.`AppRoleRoleId`) WHERE T1.`RepId` = ? AND T1.`AppRoleRoleId` = ? AND T1.`AppRoleAppId` = ? ORDER BY T1.`RepId`, T1.`AppRoleAppId`, T1.`AppRoleRoleId`", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001221", "SELECT `AppRoleRoleId`, `AppRoleRestToken`, `RepId`, `AppRoleAppId` FROM `AppRoleRest` WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ? AND `AppRoleRestToken` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001222", "SELECT `RepId`, `AppRoleAppId`, `AppRoleRoleId`, `AppRoleRestToken` FROM `AppRoleRest` WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ? AND `AppRoleRestToken` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001223", "SELECT `AppRoleRoleId`, `AppRoleRestToken`, `RepId`, `AppRoleAppId` FROM `AppRoleRest` WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ? AND `AppRoleRestToken` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001224", "SELECT `AppRoleRoleId`, `AppRoleRestToken`, `RepId`, `AppRoleAppId` FROM `AppRoleRest` WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ? AND `AppRoleRestToken` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC001225", "INSERT INTO `AppRoleRest`(`AppRoleRoleId`, `AppRoleRestToken`, `RepId`, `AppRoleAppId`) VALUES(?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC001226", "DELETE FROM `AppRoleRest`  WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ? AND `AppRoleRestToken` = ?", 16)
      ,new ForEachCursor("BC001227", "SELECT `AppRoleRoleId`, `AppRoleRestToken`, `RepId`, `AppRoleAppId` FROM `AppRoleRest` WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ? ORDER BY `RepId`, `AppRoleAppId`, `AppRoleRoleId`", false, 16, false, this,100, 0, false)
      ,new ForEachCursor("BC001228", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001229", "SELECT `RoleGUID`, `RoleExtId`, `RoleName`, `RoleDsc`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001230", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001231", "SELECT `RoleGUID`, `RoleExtId`, `RoleName`, `RoleDsc`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ?", false, 16, false, this,1, 0, true)
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Each slot is a one-element array of the
    * column's Java type and is filled through its [0] element, so the caller reads values from
    * arrays it already holds. Slot numbers are not column numbers: a column that may be NULL takes
    * two slots, the value and then a boolean flag, which shifts every later column to the right.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch, so the write cursors 14, 15, 16, 23 and 24, and any number
      // outside 0 to 29, fall through without touching buf.
      switch ( cursor )
      {
            // AppRoleRest read (BC00122) in SELECT order: RoleId as long, token as String, RepId
            // as int and AppId as long. Key columns carry no null flag, so four columns fill
            // exactly four slots. Cases 1, 19, 21, 22 and 25 use the same layout because their
            // SELECT lists match.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // Locked AppRole read (BC00124). wasNull takes no column, so each call sits directly
            // after the getter it flags, and moving one or inserting a read between the pair would
            // record the wrong column's flag. Eight columns fill thirteen slots because the four
            // audit columns and the token type GUID each add a flag while the three keys do not.
            // For example, RepId lands in buf[8] and the GUID's flag in buf[12]. Cases 3, 12 and
            // 13 share this layout.
            case 2 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               return;
            case 3 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               return;
            // Role lookup (BC00126). All five columns are flagged, so the slots alternate value
            // and flag, and RoleSecPolId, the fifth column, is read as an int into buf[8] with its
            // flag in buf[9]. Cases 10, 17, 27 and 29 read the same column list into the same ten
            // slots.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               return;
            // Application lookup (BC00127). The only column is RepId, which the WHERE clause makes
            // equal to the bound RepId, so the value adds nothing and the caller learns only
            // whether a row came back. Cases 6, 8, 9, 26 and 28 read their single int the same
            // way.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // AppRole joined to Role (BC00129). The four Role text columns come first, then the
            // eight AppRole columns, then RoleSecPolId, giving 13 columns in 23 slots. Tracing the
            // shift: column 5, AppRoleCreDate, goes to buf[8] after four value/flag pairs; column
            // 9, RepId, has no flag and goes to buf[16]; column 13 goes to buf[21] with its flag
            // in buf[22]. Case 18 reads BC001220 into the same layout.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(9);
               ((long[]) buf[17])[0] = rslt.getLong(10);
               ((long[]) buf[18])[0] = rslt.getLong(11);
               ((String[]) buf[19])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(13);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               return;
            // Key-only AppRole read (BC001213) with no nullable column. RepId (int), AppId (long)
            // and RoleId (long) fill slots 0 to 2 in SELECT order, which puts AppId before RoleId.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            case 12 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               return;
            case 13 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               return;
            case 17 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               return;
            case 18 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(9);
               ((long[]) buf[17])[0] = rslt.getLong(10);
               ((long[]) buf[18])[0] = rslt.getLong(11);
               ((String[]) buf[19])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(13);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               return;
            case 19 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // BC001222 selects the same four AppRoleRest columns as cursor 19, but in key order:
            // RepId, AppId, RoleId, token. Its slot types are therefore int, long, long, String
            // rather than long, String, int, long. A caller must pass buffers typed for this
            // order, or the casts fail with ClassCastException.
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            case 21 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            case 22 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // The multi-row AppRoleRest scan (BC001227) reuses the four-slot layout. Each call
            // fills buf with the current row only, overwriting the previous row's values.
            case 25 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            case 26 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 27 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               return;
            case 28 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 29 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds parms to the placeholders of the given cursor in the order they appear in its SQL.
    * Numbers arrive as any Number and are converted with intValue or longValue, so RepId must fit
    * in an int; a larger long would be narrowed silently rather than rejected. For a nullable
    * column the caller passes two entries, a Boolean flag and then the value, and the value is not
    * read when the flag is true. As a result parms can be longer than the placeholder count.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // As in getResults there is no default branch, so an unknown cursor number binds nothing.
      switch ( cursor )
      {
            // Four-key AppRoleRest match in the order RepId, AppId, RoleId, token. Cases 1, 19,
            // 20, 21, 22 and 24 use the same order, so one parms array built for the key fits any
            // of them.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 254, false);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 254, false);
               return;
            // AppRole key in WHERE order: RepId, AppId, RoleId. Cases 3, 11, 12, 13, 16 and 25
            // take the same three entries.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Role lookup by RepId and RoleId. Cases 10, 17, 27 and 29 bind the same two entries,
            // and the Application lookups 5, 8, 26 and 28 bind RepId and AppId the same way.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // AppPrmTokenType lookup. The third entry is the token type GUID as a String, with no
            // null flag, unlike case 9.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            // The join's WHERE clause lists RoleId before AppId, so here parms[1] is the RoleId
            // and parms[2] is the AppId, the reverse of cases 2 and 3. Passing a parms array built
            // for case 2 would swap the two ids. Case 18 uses the same order as this case.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // Case 9 takes a null flag in parms[2] and the GUID in parms[3], giving four
               // entries for three placeholders. When the flag is true, placeholder 3 is bound as
               // SQL NULL and parms[3] is not read.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 40, false);
               }
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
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
            // INSERT of an AppRole row. Each nullable column's entries come flag first, then
            // value, which is the reverse of the value-then-flag order getResults uses. With 13
            // entries for 8 placeholders, the keys sit at parms[8] (RepId), parms[9] (RoleId) and
            // parms[10] (AppId). This follows the INSERT column list, which puts RoleId before
            // AppId.
            case 14 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 40, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 40, false);
               }
               // Key columns are bound without a flag, so this INSERT never writes them as NULL.
               stmt.setInt(5, ((Number) parms[8]).intValue());
               stmt.setLong(6, ((Number) parms[9]).longValue());
               stmt.setLong(7, ((Number) parms[10]).longValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[12], 40, false);
               }
               return;
            // UPDATE of an AppRole row. SET covers the four audit columns and the GUID, each as a
            // flag/value pair in parms[0] to parms[9]. The keys are only matched, never changed,
            // and come last in WHERE order: parms[10] RepId, parms[11] AppId, parms[12] RoleId.
            // Every SET column is rewritten, so a caller changing one field must still pass the
            // current values of the others.
            case 15 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 40, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 40, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 40, false);
               }
               stmt.setInt(6, ((Number) parms[10]).intValue());
               stmt.setLong(7, ((Number) parms[11]).longValue());
               stmt.setLong(8, ((Number) parms[12]).longValue());
               return;
            // DELETE of one AppRole row by its three keys. AppRoleRest rows are removed through
            // cursor 24, a separate statement that matches one token per call.
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 18 :
               // Uses the same RoleId-before-AppId order as case 7, matching the join's WHERE
               // clause.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 254, false);
               return;
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 254, false);
               return;
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 254, false);
               return;
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 254, false);
               return;
            // INSERT of an AppRoleRest row binds in the INSERT column order: RoleId, token, RepId,
            // AppId. This differs from the RepId-first key order of cases 0 and 24, so a parms
            // array built for one cannot be reused for the other.
            case 23 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 254, false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 254, false);
               return;
            // Three-key filter for the multi-row AppRoleRest scan. The token is left out, so every
            // token row under the given RepId, AppId and RoleId is returned.
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 26 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   /**
    * Reports the store these thirty statements run against, the same name the AppPrmTokenType
    * helper gives.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
