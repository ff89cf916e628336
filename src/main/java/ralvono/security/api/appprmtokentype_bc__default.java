/*
 * Supplies the SQL for a token type in the "GAM" data store and its two child tables, per-language
 * texts (AppPrmTokenTypeLng) and elements (AppPrmTokenTypeEle), all scoped by RepId and AppId.
 * Each cursor's position in getCursors is the number that setParameters switches on to bind
 * placeholders and that getResults switches on to fill the caller's one-element holder arrays.
 * Nullable values come in as a Boolean flag followed by the value in parms, and go out as a value
 * followed by a wasNull flag in buf. Because of these flags, parms and buf indices drift away from
 * placeholder and column numbers.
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
 * All three methods share cursor numbering by array position. Adding or removing a statement in
 * getCursors renumbers every later cursor, and every matching case in getResults and setParameters
 * has to move with it.
 */
final  class appprmtokentype_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns 36 cursors in groups. Token-type selects, plain and FOR UPDATE, are followed by their
    * insert, update and delete at 12 to 14. Language rows have their writes at 22 to 24 and
    * element rows at 30 to 32. Cursors 6, 8, 34 and 35 only select RepId from Application for a
    * key. Cursors 15 and 16 use LIMIT 1 to probe for any AppPermission or AppRole row naming the
    * token type. Cursors 17, 25 and 33 add ORDER BY on the key columns.
    */
   public Cursor[] getCursors( )
   {
      // The nine UpdateCursor entries return no rows, which is why getResults has no case for 12,
      // 13, 14, 22, 23, 24, 30, 31 or 32.
      return new Cursor[] {
       new ForEachCursor("BC001I2", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenEleName`, `AppPrmTokenEleOrder`, `AppPrmTokenEleDsc`, `AppPrmTokenEleWSHost`, `AppPrmTokenELWSName`, `RepId`, `AppId` FROM `AppPrmTokenTypeEle` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? AND `AppPrmTokenEleName` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I3", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenEleName`, `AppPrmTokenEleOrder`, `AppPrmTokenEleDsc`, `AppPrmTokenEleWSHost`, `AppPrmTokenELWSName`, `RepId`, `AppId` FROM `AppPrmTokenTypeEle` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? AND `AppPrmTokenEleName` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC001I4", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenTypeLngId`, `AppPrmTokenTypeNameLng`, `AppPrmTokenTypeDscLng`, `RepId`, `AppId` FROM `AppPrmTokenTypeLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? AND `AppPrmTokenTypeLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I5", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenTypeLngId`, `AppPrmTokenTypeNameLng`, `AppPrmTokenTypeDscLng`, `RepId`, `AppId` FROM `AppPrmTokenTypeLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? AND `AppPrmTokenTypeLngId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC001I6", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenTypeName`, `AppPrmTokenTypeDsc`, `AppPrmTokenTypeCreDate`, `AppPrmTokenTypeCreUser`, `AppPrmTokenTypeUpdDate`, `AppPrmTokenTypeUpdUser`, `RepId`, `AppId` FROM `AppPrmTokenType` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC001I7", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenTypeName`, `AppPrmTokenTypeDsc`, `AppPrmTokenTypeCreDate`, `AppPrmTokenTypeCreUser`, `AppPrmTokenTypeUpdDate`, `AppPrmTokenTypeUpdUser`, `RepId`, `AppId` FROM `AppPrmTokenType` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I8", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I9", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenTypeName`, `AppPrmTokenTypeDsc`, `AppPrmTokenTypeCreDate`, `AppPrmTokenTypeCreUser`, `AppPrmTokenTypeUpdDate`, `AppPrmTokenTypeUpdUser`, `RepId`, `AppId` FROM `AppPrmTokenType` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I10", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I11", "SELECT `RepId`, `AppId`, `AppPrmTokenTypeGUID` FROM `AppPrmTokenType` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I12", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenTypeName`, `AppPrmTokenTypeDsc`, `AppPrmTokenTypeCreDate`, `AppPrmTokenTypeCreUser`, `AppPrmTokenTypeUpdDate`, `AppPrmTokenTypeUpdUser`, `RepId`, `AppId` FROM `AppPrmTokenType` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I13", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenTypeName`, `AppPrmTokenTypeDsc`, `AppPrmTokenTypeCreDate`, `AppPrmTokenTypeCreUser`, `AppPrmTokenTypeUpdDate`, `AppPrmTokenTypeUpdUser`, `RepId`, `AppId` FROM `AppPrmTokenType` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC001I14", "INSERT INTO `AppPrmTokenType`(`AppPrmTokenTypeGUID`, `AppPrmTokenTypeName`, `AppPrmTokenTypeDsc`, `AppPrmTokenTypeCreDate`, `AppPrmTokenTypeCreUser`, `AppPrmTokenTypeUpdDate`, `AppPrmTokenTypeUpdUser`, `RepId`, `AppId`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC001I15", "UPDATE `AppPrmTokenType` SET `AppPrmTokenTypeName`=?, `AppPrmTokenTypeDsc`=?, `AppPrmTokenTypeCreDate`=?, `AppPrmTokenTypeCreUser`=?, `AppPrmTokenTypeUpdDate`=?, `AppPrmTokenTypeUpdUser`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ?", 16)
      ,new UpdateCursor("BC001I16", "DELETE FROM `AppPrmTokenType`  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ?", 16)
      ,new ForEachCursor("BC001I17", "SELECT `RepId`, `AppId`, `AppPrmGUID` FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? LIMIT 1", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I18", "SELECT `RepId`, `AppRoleAppId`, `AppRoleRoleId` FROM `AppRole` WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleTokenTypeGUID` = ? LIMIT 1", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I19", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenTypeName`, `AppPrmTokenTypeDsc`, `AppPrmTokenTypeCreDate`, `AppPrmTokenTypeCreUser`, `AppPrmTokenTypeUpdDate`, `AppPrmTokenTypeUpdUser`, `RepId`, `AppId` FROM `AppPrmTokenType` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmTokenTypeGUID`", false, 16, false, this,100, 0, false)
      ,new ForEachCursor("BC001I20", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenTypeLngId`, `AppPrmTokenTypeNameLng`, `AppPrmTokenTypeDscLng`, `RepId`, `AppId` FROM `AppPrmTokenTypeLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? AND `AppPrmTokenTypeLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I21", "SELECT `RepId`, `AppId`, `AppPrmTokenTypeGUID`, `AppPrmTokenTypeLngId` FROM `AppPrmTokenTypeLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? AND `AppPrmTokenTypeLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I22", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenTypeLngId`, `AppPrmTokenTypeNameLng`, `AppPrmTokenTypeDscLng`, `RepId`, `AppId` FROM `AppPrmTokenTypeLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? AND `AppPrmTokenTypeLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I23", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenTypeLngId`, `AppPrmTokenTypeNameLng`, `AppPrmTokenTypeDscLng`, `RepId`, `AppId` FROM `AppPrmTokenTypeLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? AND `AppPrmTokenTypeLngId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC001I24", "INSERT INTO `AppPrmTokenTypeLng`(`AppPrmTokenTypeGUID`, `AppPrmTokenTypeLngId`, `AppPrmTokenTypeNameLng`, `AppPrmTokenTypeDscLng`, `RepId`, `AppId`) VALUES(?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC001I25", "UPDATE `AppPrmTokenTypeLng` SET `AppPrmTokenTypeNameLng`=?, `AppPrmTokenTypeDscLng`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? AND `AppPrmTokenTypeLngId` = ?", 16)
      ,new UpdateCursor("BC001I26", "DELETE FROM `AppPrmTokenTypeLng`  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? AND `AppPrmTokenTypeLngId` = ?", 16)
      ,new ForEachCursor("BC001I27", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenTypeLngId`, `AppPrmTokenTypeNameLng`, `AppPrmTokenTypeDscLng`, `RepId`, `AppId` FROM `AppPrmTokenTypeLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmTokenTypeGUID`", false, 16, false, this,100, 0, false)
      ,new ForEachCursor("BC001I28", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenEleName`, `AppPrmTokenEleOrder`, `AppPrmTokenEleDsc`, `AppPrmTokenEleWSHost`, `AppPrmTokenELWSName`, `RepId`, `AppId` FROM `AppPrmTokenTypeEle` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? AND `AppPrmTokenEleName` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I29", "SELECT `RepId`, `AppId`, `AppPrmTokenTypeGUID`, `AppPrmTokenEleName` FROM `AppPrmTokenTypeEle` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? AND `AppPrmTokenEleName` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I30", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenEleName`, `AppPrmTokenEleOrder`, `AppPrmTokenEleDsc`, `AppPrmTokenEleWSHost`, `AppPrmTokenELWSName`, `RepId`, `AppId` FROM `AppPrmTokenTypeEle` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? AND `AppPrmTokenEleName` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I31", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenEleName`, `AppPrmTokenEleOrder`, `AppPrmTokenEleDsc`, `AppPrmTokenEleWSHost`, `AppPrmTokenELWSName`, `RepId`, `AppId` FROM `AppPrmTokenTypeEle` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? AND `AppPrmTokenEleName` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC001I32", "INSERT INTO `AppPrmTokenTypeEle`(`AppPrmTokenTypeGUID`, `AppPrmTokenEleName`, `AppPrmTokenEleOrder`, `AppPrmTokenEleDsc`, `AppPrmTokenEleWSHost`, `AppPrmTokenELWSName`, `RepId`, `AppId`) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC001I33", "UPDATE `AppPrmTokenTypeEle` SET `AppPrmTokenEleOrder`=?, `AppPrmTokenEleDsc`=?, `AppPrmTokenEleWSHost`=?, `AppPrmTokenELWSName`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? AND `AppPrmTokenEleName` = ?", 16)
      ,new UpdateCursor("BC001I34", "DELETE FROM `AppPrmTokenTypeEle`  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? AND `AppPrmTokenEleName` = ?", 16)
      ,new ForEachCursor("BC001I35", "SELECT `AppPrmTokenTypeGUID`, `AppPrmTokenEleName`, `AppPrmTokenEleOrder`, `AppPrmTokenEleDsc`, `AppPrmTokenEleWSHost`, `AppPrmTokenELWSName`, `RepId`, `AppId` FROM `AppPrmTokenTypeEle` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmTokenTypeGUID`", false, 16, false, this,100, 0, false)
      ,new ForEachCursor("BC001I36", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001I37", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      };
   }

   /**
    * Copies the current row of a row-returning cursor into buf. The caller must allocate buf with
    * exactly the slot count and array types that the case for that cursor casts to, or a
    * ClassCastException or index error follows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Unknown cursor numbers and write-only cursors fall through without touching buf. In every
      // layout RepId is read with getInt and AppId, or AppRoleAppId, with getLong, matching the
      // setInt and setLong binds in setParameters.
      switch ( cursor )
      {
            // This is the element row layout, also used by cursors 26, 28, 29 and 33. Its eight
            // columns map one-to-one onto buf[0..7] with no null flags, so AppPrmTokenEleOrder
            // lands in buf[2] as an int and AppId in buf[7].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               return;
            // Cursor 1 is the FOR UPDATE form of cursor 0. The row lock does not change the column
            // layout.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               return;
            // This is the language row layout, also used by cursors 3, 18, 20, 21 and 25. wasNull
            // is read right after AppPrmTokenTypeDscLng, so buf[4] is its null flag and the
            // remaining columns shift by one slot: column 5, RepId, goes to buf[5] and column 6,
            // AppId, to buf[6].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               return;
            // Cursor 3 is the locking FOR UPDATE form of cursor 2 and shares its layout.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               return;
            // This is the token-type row layout, also used by cursors 5, 7, 10, 11 and 17. Columns
            // 3 to 7 are each followed by their wasNull flag, so column k goes to buf[2k-4] with
            // its flag in buf[2k-3]. For example, column 4, CreDate, goes to buf[4] with its flag
            // in buf[5], and column 7 goes to buf[10] with its flag in buf[11]. Column 2, the
            // name, has no flag, and columns 8 and 9 land in buf[12] and buf[13].
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(8);
               ((long[]) buf[13])[0] = rslt.getLong(9);
               return;
            // Cursor 5 is the non-locking read of the same token-type row that cursor 4 reads FOR
            // UPDATE.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(8);
               ((long[]) buf[13])[0] = rslt.getLong(9);
               return;
            // This is the Application existence check, shared by cursors 8, 34 and 35. Only RepId
            // is selected, and it goes to buf[0].
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Same token-type layout as cursor 4. Every nullable column needs its flag slot in
            // buf.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(8);
               ((long[]) buf[13])[0] = rslt.getLong(9);
               return;
            // A second Application check with the same single-column result as cursor 6.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Reads only the key of a token type: RepId, AppId and AppPrmTokenTypeGUID into
            // buf[0..2], with no null flags.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(8);
               ((long[]) buf[13])[0] = rslt.getLong(9);
               return;
            // Cursor 11 is the FOR UPDATE form of cursor 10. Its buf layout is identical, 14
            // slots.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(8);
               ((long[]) buf[13])[0] = rslt.getLong(9);
               return;
            // Probes AppPermission. If a row exists, its RepId, AppId and AppPrmGUID fill
            // buf[0..2].
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // Probes AppRole. AppRoleAppId and AppRoleRoleId are both read as longs into buf[1]
            // and buf[2].
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Cursor 17 reads the token-type row in key order and uses the same 14-slot layout as
            // cursor 4.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(8);
               ((long[]) buf[13])[0] = rslt.getLong(9);
               return;
            // Language select with the four-key filter and the same flag position at buf[4] as
            // cursor 2.
            case 18 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               return;
            // Reads only the key of a language row: four key columns into buf[0..3], with the
            // language id in buf[3].
            case 19 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            case 20 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               return;
            // Cursor 21 is the locking form of cursor 20 and keeps the same layout.
            case 21 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               return;
            // The ordered language list can return several rows, because its filter stops at three
            // of the four keys. Each row is copied through this same layout.
            case 25 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               return;
            // Element select with the same eight-slot layout as cursor 0.
            case 26 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               return;
            // Reads only the key of an element row. It has the same shape as cursor 19, with
            // AppPrmTokenEleName in buf[3].
            case 27 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            case 28 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               return;
            // Cursor 29 is the FOR UPDATE form of cursor 28.
            case 29 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               return;
            // The ordered element list also filters on three keys, so it yields every element of
            // one token type, each through the eight-slot layout.
            case 33 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               return;
            // Cursors 34 and 35 repeat the Application check of cursors 6 and 8.
            case 34 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 35 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds parameters for the cursor number. A Boolean flag that precedes a nullable value binds
    * SQL NULL when it is true, and the value slot after it is then never read. RepId goes through
    * intValue, so a Long outside int range would be narrowed before binding.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 bind the token-type GUID directly, with no null flag, and pass 254
            // as the length for the element name at placeholder 4.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               return;
            // Cursors 2 and 3 pass 3 as the length for the language id at placeholder 4.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            // Cursors 4 and 5 take three plain keys from parms[0..2], with no null flag on the
            // GUID.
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
            // Application checks bind only RepId and AppId. Cursors 8, 34 and 35 do the same.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // From here on the token-type GUID is nullable: parms[2] is its flag and parms[3] its
            // value. If parms[2] is true, the WHERE clause compares the column with NULL, which
            // under SQL rules matches no row, so the select returns nothing.
            case 7 :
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
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursor 9 uses the same three-key binding as cursor 7.
            case 9 :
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
            // Cursor 10 takes the same three flagged keys as cursors 7 and 9.
            case 10 :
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
            // Cursor 11, the locking token-type select, has the same binding as cursor 10.
            case 11 :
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
            // Inserts a token type: 15 parms feed 9 placeholders. Flag and value pairs are the
            // GUID at parms[0]/[1], Dsc at [3]/[4], CreDate at [5]/[6], CreUser at [7]/[8],
            // UpdDate at [9]/[10] and UpdUser at [11]/[12]. Name at parms[2], RepId at [13] and
            // AppId at [14] never bind NULL. For example, with parms[5] true, CreDate is stored as
            // NULL and parms[6] is ignored.
            case 12 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 40, false);
               }
               stmt.setVarchar(2, (String)parms[2], 254, false);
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
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[6], false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[8], 40, false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (java.util.Date)parms[10], false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[12], 40, false);
               }
               stmt.setInt(8, ((Number) parms[13]).intValue());
               stmt.setLong(9, ((Number) parms[14]).longValue());
               return;
            // Updates a token type. SET values fill placeholders 1 to 6 from parms[0..10]. The
            // WHERE keys follow: RepId at 7 from parms[11], AppId at 8 from parms[12], and the
            // GUID at 9 from flag parms[13] and value parms[14]. CreDate and CreUser are rewritten
            // too, so the caller must pass their current values to keep them.
            case 13 :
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
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[4], false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 40, false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[8], false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[10], 40, false);
               }
               stmt.setInt(7, ((Number) parms[11]).intValue());
               stmt.setLong(8, ((Number) parms[12]).longValue());
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[14], 40, false);
               }
               return;
            // The token-type delete binds only RepId, AppId and the flagged GUID.
            case 14 :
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
            // The AppPermission probe matches on AppPrmTokenTypeGUID with the same three-slot
            // parms as the delete.
            case 15 :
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
            // The AppRole probe fills its AppRoleAppId placeholder from the AppId slot, parms[1].
            case 16 :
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
            // The ordered token-type read takes the same three flagged keys.
            case 17 :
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
            // Language statements 18 to 21 and the delete at 24 add the language id as a fourth
            // placeholder from parms[4], with length 3.
            case 18 :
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
               stmt.setVarchar(4, (String)parms[4], 3, false);
               return;
            // Cursor 19, the key-only language read, binds four values like cursor 18.
            case 19 :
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
               stmt.setVarchar(4, (String)parms[4], 3, false);
               return;
            // Cursor 20 has the same four-key binding as 18 and 19.
            case 20 :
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
               stmt.setVarchar(4, (String)parms[4], 3, false);
               return;
            // The FOR UPDATE language select binds exactly like cursor 20.
            case 21 :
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
               stmt.setVarchar(4, (String)parms[4], 3, false);
               return;
            // Inserts a language row: 8 parms feed 6 placeholders. The GUID comes from flag
            // parms[0] and value parms[1], the language id from parms[2] and the name from
            // parms[3]. The description comes from flag parms[4] and value parms[5], followed by
            // RepId from parms[6] and AppId from parms[7].
            case 22 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 40, false);
               }
               stmt.setVarchar(2, (String)parms[2], 3, false);
               stmt.setVarchar(3, (String)parms[3], 254, false);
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
            // Updates a language row, changing only the name and description. The WHERE keys
            // follow in order: RepId from parms[3], AppId from parms[4], the GUID from flag
            // parms[5] and value parms[6], and the language id from parms[7].
            case 23 :
               stmt.setVarchar(1, (String)parms[0], 254, false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 254, false);
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setLong(4, ((Number) parms[4]).longValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 40, false);
               }
               stmt.setVarchar(6, (String)parms[7], 3, false);
               return;
            // Deletes one language row by its four keys, bound as in cursor 18.
            case 24 :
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
               stmt.setVarchar(4, (String)parms[4], 3, false);
               return;
            // The ordered language list binds three keys and no language id, so every language row
            // of one token type qualifies.
            case 25 :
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
            // Element statements 26 to 29 and the delete at 32 bind the element name as a fourth
            // placeholder from parms[4], with length 254.
            case 26 :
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
               stmt.setVarchar(4, (String)parms[4], 254, false);
               return;
            // Cursor 27, the key-only element read, has the same four-slot binding as cursor 26.
            case 27 :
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
               stmt.setVarchar(4, (String)parms[4], 254, false);
               return;
            // Cursor 28 binds like cursor 26.
            case 28 :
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
               stmt.setVarchar(4, (String)parms[4], 254, false);
               return;
            // The FOR UPDATE element select binds the same four keys.
            case 29 :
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
               stmt.setVarchar(4, (String)parms[4], 254, false);
               return;
            // Inserts an element row. Only the GUID carries a null flag, at parms[0]/[1]. The
            // name, order, description, WSHost and ELWSName come from parms[2..6], and RepId and
            // AppId from parms[7] and parms[8].
            case 30 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 40, false);
               }
               stmt.setVarchar(2, (String)parms[2], 254, false);
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 254, false);
               stmt.setVarchar(5, (String)parms[5], 254, false);
               stmt.setVarchar(6, (String)parms[6], 254, false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setLong(8, ((Number) parms[8]).longValue());
               return;
            // Updates an element row. Order, description, WSHost and ELWSName come from
            // parms[0..3], then RepId from parms[4], AppId from parms[5], the GUID from flag
            // parms[6] and value parms[7], and the element name from parms[8]. The name is part of
            // the key, so this statement cannot rename an element.
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 254, false);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[7], 40, false);
               }
               stmt.setVarchar(8, (String)parms[8], 254, false);
               return;
            // Deletes one element row, binding the same four keys as cursor 26.
            case 32 :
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
               stmt.setVarchar(4, (String)parms[4], 254, false);
               return;
            // The ordered element list filters on three keys, like cursor 25.
            case 33 :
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
            // Cursors 34 and 35 bind the same two keys as the Application checks at 6 and 8.
            case 34 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 35 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Every cursor in this helper runs against the data store named here, the same one as the
      // link-row helper.
      return "GAM";
   }

}
