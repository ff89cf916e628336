/*
 * Defines the SQL used to read, lock, insert, update and delete AppMenuOption rows and the
 * AppMenuOptionLng and AppMenuOptionProp rows keyed under them, plus lookups against AppMenu and
 * AppPermission. getCursors lists 38 statements, and callers refer to each one by its array index.
 * For an index, setParameters copies values from a caller's Object array onto the placeholders in
 * order, and getResults copies the current row's columns into one-element typed arrays in a
 * caller's buffer. The three methods share no fields and agree only through the index and each
 * array's slot layout, so reordering the list or one switch alone breaks callers of the shifted
 * indices.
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
 * Declares no fields: the cursor array and the two switches are the whole contract, and they must
 * stay aligned index for index, since a cursor inserted in the middle shifts every later index.
 */
final  class appmenuoption_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call; a cursor's position is its index in both switches and always
    * equals the number after BC001B minus two, so BC001B18, the AppMenuOption insert, is index 16
    * and BC001B39 is index 37. Indices 0 to 5 read a property, a language row and an option, each
    * paired with a FOR UPDATE variant; 9, 14, 20, 22, 28 and 30 are further single-row reads; 6 to
    * 8, 10 to 12, 36 and 37 select only RepId from AppMenu or AppPermission.
    */
   public Cursor[] getCursors( )
   {
      // The locking selects, 1, 3, 4, 15, 23 and 31, are exactly those built with true as the
      // third argument; 19, 27 and 35 are the ordered reads and the only ones passing 100 where
      // the other selects pass 1. Indices 13, 21 and 29 return key columns alone, and 16 to 18, 24
      // to 26 and 32 to 34 insert, update and delete option, language and property rows, which is
      // why getResults has no case for them.
      return new Cursor[] {
       new ForEachCursor("BC001B2", "SELECT `AppMnuId`, `AppMnuOptId`, `AppMnuOptPropId`, `AppMnuOptPropToken`, `AppMnuOptPropValue`, `RepId`, `AppId` FROM `AppMenuOptionProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? AND `AppMnuOptPropId` = ? AND `AppMnuOptPropToken` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B3", "SELECT `AppMnuId`, `AppMnuOptId`, `AppMnuOptPropId`, `AppMnuOptPropToken`, `AppMnuOptPropValue`, `RepId`, `AppId` FROM `AppMenuOptionProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? AND `AppMnuOptPropId` = ? AND `AppMnuOptPropToken` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC001B4", "SELECT `AppMnuId`, `AppMnuOptId`, `AppMnuOptLngId`, `AppMnuOptNameLng`, `AppMnuOptDscLng`, `RepId`, `AppId` FROM `AppMenuOptionLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? AND `AppMnuOptLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B5", "SELECT `AppMnuId`, `AppMnuOptId`, `AppMnuOptLngId`, `AppMnuOptNameLng`, `AppMnuOptDscLng`, `RepId`, `AppId` FROM `AppMenuOptionLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? AND `AppMnuOptLngId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC001B6", "SELECT `AppMnuOptId`, `AppMnuOptGUID`, `AppMnuOptOrder`, `AppMnuOptName`, `AppMnuOptDsc`, `AppMnuOptType`, `AppMnuOptResource`, `AppMnuOptRelPrmPar`, `AppMnuOptCreDate`, `AppMnuOptCreUser`, `AppMnuOptUpdDate`, `AppMnuOptUpdUser`, `RepId`, `AppId`, `AppMnuId`, `AppMnuOptRelAppId`, `AppMnuOptRelMnuId`, `AppMnuOptRelPrmGUID` FROM `AppMenuOption` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC001B7", "SELECT `AppMnuOptId`, `AppMnuOptGUID`, `AppMnuOptOrder`, `AppMnuOptName`, `AppMnuOptDsc`, `AppMnuOptType`, `AppMnuOptResource`, `AppMnuOptRelPrmPar`, `AppMnuOptCreDate`, `AppMnuOptCreUser`, `AppMnuOptUpdDate`, `AppMnuOptUpdUser`, `RepId`, `AppId`, `AppMnuId`, `AppMnuOptRelAppId`, `AppMnuOptRelMnuId`, `AppMnuOptRelPrmGUID` FROM `AppMenuOption` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B8", "SELECT `RepId` FROM `AppMenu` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B9", "SELECT `RepId` FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B10", "SELECT `RepId` FROM `AppMenu` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B11", "SELECT `AppMnuOptId`, `AppMnuOptGUID`, `AppMnuOptOrder`, `AppMnuOptName`, `AppMnuOptDsc`, `AppMnuOptType`, `AppMnuOptResource`, `AppMnuOptRelPrmPar`, `AppMnuOptCreDate`, `AppMnuOptCreUser`, `AppMnuOptUpdDate`, `AppMnuOptUpdUser`, `RepId`, `AppId`, `AppMnuId`, `AppMnuOptRelAppId`, `AppMnuOptRelMnuId`, `AppMnuOptRelPrmGUID` FROM `AppMenuOption` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B12", "SELECT `RepId` FROM `AppMenu` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B13", "SELECT `RepId` FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B14", "SELECT `RepId` FROM `AppMenu` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B15", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId` FROM `AppMenuOption` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B16", "SELECT `AppMnuOptId`, `AppMnuOptGUID`, `AppMnuOptOrder`, `AppMnuOptName`, `AppMnuOptDsc`, `AppMnuOptType`, `AppMnuOptResource`, `AppMnuOptRelPrmPar`, `AppMnuOptCreDate`, `AppMnuOptCreUser`, `AppMnuOptUpdDate`, `AppMnuOptUpdUser`, `RepId`, `AppId`, `AppMnuId`, `AppMnuOptRelAppId`, `AppMnuOptRelMnuId`, `AppMnuOptRelPrmGUID` FROM `AppMenuOption` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B17", "SELECT `AppMnuOptId`, `AppMnuOptGUID`, `AppMnuOptOrder`, `AppMnuOptName`, `AppMnuOptDsc`, `AppMnuOptType`, `AppMnuOptResource`, `AppMnuOptRelPrmPar`, `AppMnuOptCreDate`, `AppMnuOptCreUser`, `AppMnuOptUpdDate`, `AppMnuOptUpdUser`, `RepId`, `AppId`, `AppMnuId`, `AppMnuOptRelAppId`, `AppMnuOptRelMnuId`, `AppMnuOptRelPrmGUID` FROM `AppMenuOption` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC001B18", "INSERT INTO `AppMenuOption`(`AppMnuOptId`, `AppMnuOptGUID`, `AppMnuOptOrder`, `AppMnuOptName`, `AppMnuOptDsc`, `AppMnuOptType`, `AppMnuOptResource`, `AppMnuOptRelPrmPar`, `AppMnuOptCreDate`, `AppMnuOptCreUser`, `AppMnuOptUpdDate`, `AppMnuOptUpdUser`, `RepId`, `AppId`, `AppMnuId`, `AppMnuOptRelAppId`, `AppMnuOptRelMnuId`, `AppMnuOptRelPrmGUID`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC001B19", "UPDATE `AppMenuOption` SET `AppMnuOptGUID`=?, `AppMnuOptOrder`=?, `AppMnuOptName`=?, `AppMnuOptDsc`=?, `AppMnuOptType`=?, `AppMnuOptResource`=?, `AppMnuOptRelPrmPar`=?, `AppMnuOptCreDate`=?, `AppMnuOptCreUser`=?, `AppMnuOptUpdDate`=?, `AppMnuOptUpdUser`=?, `AppMnuOptRelAppId`=?, `AppMnuOptRelMnuId`=?, `AppMnuOptRelPrmGUID`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ?", 16)
      ,new UpdateCursor("BC001B20", "DELETE FROM `AppMenuOption`  WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ?", 16)
      ,new ForEachCursor("BC001B21", "SELECT `AppMnuOptId`, `AppMnuOptGUID`, `AppMnuOptOrder`, `AppMnuOptName`, `AppMnuOptDsc`, `AppMnuOptType`, `AppMnuOptResource`, `AppMnuOptRelPrmPar`, `AppMnuOptCreDate`, `AppMnuOptCreUser`, `AppMnuOptUpdDate`, `AppMnuOptUpdUser`, `RepId`, `AppId`, `AppMnuId`, `AppMnuOptRelAppId`, `AppMnuOptRelMnuId`, `AppMnuOptRelPrmGUID` FROM `AppMenuOption` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId`", false, 16, false, this,100, 0, false)
      ,new ForEachCursor("BC001B22", "SELECT `AppMnuId`, `AppMnuOptId`, `AppMnuOptLngId`, `AppMnuOptNameLng`, `AppMnuOptDscLng`, `RepId`, `AppId` FROM `AppMenuOptionLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? AND `AppMnuOptLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B23", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId`, `AppMnuOptLngId` FROM `AppMenuOptionLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? AND `AppMnuOptLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B24", "SELECT `AppMnuId`, `AppMnuOptId`, `AppMnuOptLngId`, `AppMnuOptNameLng`, `AppMnuOptDscLng`, `RepId`, `AppId` FROM `AppMenuOptionLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? AND `AppMnuOptLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B25", "SELECT `AppMnuId`, `AppMnuOptId`, `AppMnuOptLngId`, `AppMnuOptNameLng`, `AppMnuOptDscLng`, `RepId`, `AppId` FROM `AppMenuOptionLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? AND `AppMnuOptLngId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC001B26", "INSERT INTO `AppMenuOptionLng`(`AppMnuId`, `AppMnuOptId`, `AppMnuOptLngId`, `AppMnuOptNameLng`, `AppMnuOptDscLng`, `RepId`, `AppId`) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC001B27", "UPDATE `AppMenuOptionLng` SET `AppMnuOptNameLng`=?, `AppMnuOptDscLng`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? AND `AppMnuOptLngId` = ?", 16)
      ,new UpdateCursor("BC001B28", "DELETE FROM `AppMenuOptionLng`  WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? AND `AppMnuOptLngId` = ?", 16)
      ,new ForEachCursor("BC001B29", "SELECT `AppMnuId`, `AppMnuOptId`, `AppMnuOptLngId`, `AppMnuOptNameLng`, `AppMnuOptDscLng`, `RepId`, `AppId` FROM `AppMenuOptionLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId`", false, 16, false, this,100, 0, false)
      ,new ForEachCursor("BC001B30", "SELECT `AppMnuId`, `AppMnuOptId`, `AppMnuOptPropId`, `AppMnuOptPropToken`, `AppMnuOptPropValue`, `RepId`, `AppId` FROM `AppMenuOptionProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? AND `AppMnuOptPropId` = ? AND `AppMnuOptPropToken` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B31", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId`, `AppMnuOptPropId`, `AppMnuOptPropToken` FROM `AppMenuOptionProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? AND `AppMnuOptPropId` = ? AND `AppMnuOptPropToken` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B32", "SELECT `AppMnuId`, `AppMnuOptId`, `AppMnuOptPropId`, `AppMnuOptPropToken`, `AppMnuOptPropValue`, `RepId`, `AppId` FROM `AppMenuOptionProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? AND `AppMnuOptPropId` = ? AND `AppMnuOptPropToken` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B33", "SELECT `AppMnuId`, `AppMnuOptId`, `AppMnuOptPropId`, `AppMnuOptPropToken`, `AppMnuOptPropValue`, `RepId`, `AppId` FROM `AppMenuOptionProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? AND `AppMnuOptPropId` = ? AND `AppMnuOptPropToken` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC001B34", "INSERT INTO `AppMenuOptionProp`(`AppMnuId`, `AppMnuOptId`, `AppMnuOptPropId`, `AppMnuOptPropToken`, `AppMnuOptPropValue`, `RepId`, `AppId`) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC001B35", "UPDATE `AppMenuOptionProp` SET `AppMnuOptPropValue`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? AND `AppMnuOptPropId` = ? AND `AppMnuOptPropToken` = ?", 16)
      ,new UpdateCursor("BC001B36", "DELETE FROM `AppMenuOptionProp`  WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? AND `AppMnuOptPropId` = ? AND `AppMnuOptPropToken` = ?", 16)
      ,new ForEachCursor("BC001B37", "SELECT `AppMnuId`, `AppMnuOptId`, `AppMnuOptPropId`, `AppMnuOptPropToken`, `AppMnuOptPropValue`, `RepId`, `AppId` FROM `AppMenuOptionProp` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId`", false, 16, false, this,100, 0, false)
      ,new ForEachCursor("BC001B38", "SELECT `RepId` FROM `AppMenu` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001B39", "SELECT `RepId` FROM `AppMenu` WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?", false, 16, false, this,1, 0, true)
      };
   }

   /**
    * Called with a cursor index, it writes each column of the current row into element 0 of the
    * matching typed array in buf, so the caller must supply one-element arrays of exactly the cast
    * types, or a ClassCastException or ArrayIndexOutOfBoundsException is thrown. After each
    * nullable column a boolean slot receives wasNull, which reports only on the column read just
    * before it, so a getter must never be separated from its flag. An index with no case,
    * including every update cursor, returns without touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The case for an index must follow that index's SELECT column list exactly; several SELECTs
      // on one table repeat the same list, so their cases are duplicates and must change together
      // if that list changes.
      switch ( cursor )
      {
            // Property row: seven columns fill eight slots because only the value column may be
            // null; its flag takes buf[5], so RepId lands in buf[6] as an int and AppId in buf[7]
            // as a long, while the property id and token are read as Strings.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((long[]) buf[7])[0] = rslt.getLong(7);
               return;
            // Locked property read; FOR UPDATE changes locking only, so the eight-slot layout
            // matches case 0.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((long[]) buf[7])[0] = rslt.getLong(7);
               return;
            // Language row: name and description are both nullable, so seven columns take nine
            // slots, with flags in buf[4] and buf[6]; the language id is a String in buf[2] and
            // RepId an int in buf[7].
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               return;
            // Locked language read with the same nine-slot layout as case 2.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               // Each case must end in return: falling from here into case 4 would cast buf[1], a
               // long[] in this layout, to String[] and throw ClassCastException.
               return;
            // Full option row: 18 columns plus 11 null flags make 29 slots. A column's slot is its
            // position minus one plus the flags before it; AppMnuOptCreDate, column 9, has four
            // flags ahead (after columns 4, 5, 7 and 8) and so lands in buf[12], and column 16 has
            // eight ahead and lands in buf[23]. Columns 1, 2, 3, 6, 13, 14 and 15 get no flag.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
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
               ((long[]) buf[23])[0] = rslt.getLong(16);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((long[]) buf[25])[0] = rslt.getLong(17);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               return;
            // Unlocked read of the same 18 columns, so the 29-slot layout of case 4 applies
            // unchanged.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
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
               ((long[]) buf[23])[0] = rslt.getLong(16);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((long[]) buf[25])[0] = rslt.getLong(17);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               return;
            // Only RepId is read, into buf[0]; the WHERE clause already pins RepId to the bound
            // value, so a fetched row tells the caller nothing beyond the fact that a match
            // exists.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // AppPermission match check with the same single int slot.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // AppMenu match check, one int slot as in case 6.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 9 is a full option read, not a match check, so it repeats the 29-slot layout
            // of case 4 between the one-slot cases.
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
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
               ((long[]) buf[23])[0] = rslt.getLong(16);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((long[]) buf[25])[0] = rslt.getLong(17);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               return;
            // Second group of match checks: 10 and 12 query AppMenu and 11 AppPermission, each
            // writing only buf[0].
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Key-only option read: RepId as an int in buf[0], then AppId, AppMnuId and
            // AppMnuOptId as longs; none of these columns gets a null flag, so four slots suffice.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // Another full option read using the case 4 layout.
            case 14 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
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
               ((long[]) buf[23])[0] = rslt.getLong(16);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((long[]) buf[25])[0] = rslt.getLong(17);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               return;
            // Locked option read; layout as case 4.
            case 15 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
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
               ((long[]) buf[23])[0] = rslt.getLong(16);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((long[]) buf[25])[0] = rslt.getLong(17);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               return;
            // Ordered option read with the case 4 layout; every write goes to element 0, so when
            // the same buf serves successive rows each row overwrites the previous one and values
            // must be copied out between fetches.
            case 19 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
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
               ((long[]) buf[23])[0] = rslt.getLong(16);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((long[]) buf[25])[0] = rslt.getLong(17);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               return;
            // Language row with the nine-slot layout of case 2.
            case 20 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               return;
            // Key-only language read: the four numeric keys as in case 13, plus the language id as
            // a String in buf[4].
            case 21 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // Single-row language read, case 2 layout.
            case 22 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               return;
            // Locked language read, case 2 layout.
            case 23 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               return;
            // Ordered read of the language rows of one option; same nine slots as case 2,
            // overwritten on each row.
            case 27 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               return;
            // Property row with the eight-slot layout of case 0.
            case 28 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((long[]) buf[7])[0] = rslt.getLong(7);
               return;
            // Key-only property read: the case 13 keys, then the property id and token as Strings
            // in buf[4] and buf[5].
            case 29 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
            // Single-row property read, case 0 layout.
            case 30 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((long[]) buf[7])[0] = rslt.getLong(7);
               return;
            // Locked property read, case 0 layout.
            case 31 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((long[]) buf[7])[0] = rslt.getLong(7);
               return;
            // Ordered read of the property rows of one option, eight slots as in case 0,
            // overwritten on each row.
            case 35 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((long[]) buf[7])[0] = rslt.getLong(7);
               return;
            // Last two AppMenu match checks, one int slot each.
            case 36 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 37 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds the placeholders of the statement at the given index from parms, in placeholder order.
    * A nullable value arrives as a Boolean flag followed by the value; a true flag binds SQL NULL
    * of the column's type and the value slot is then not read, so it may hold anything. RepId is
    * always bound as an int and AppId, AppMnuId and AppMnuOptId as longs, mirroring how getResults
    * reads them, while language and property ids go as strings. A null flag entry throws
    * NullPointerException on unboxing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every index from 0 to 37 has a case; any other value returns with nothing bound.
      switch ( cursor )
      {
            case 0 :
               // parms[0] may be any Number; intValue narrows it, so a RepId passed as a long
               // above Integer.MAX_VALUE wraps instead of failing.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               // Property id and token fill placeholders 5 and 6, each with 254 as the length
               // argument, in the order of the WHERE clause; parms must hold at least six entries.
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setVarchar(6, (String)parms[5], 254, false);
               return;
            // Locked property read binds exactly as case 0.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setVarchar(6, (String)parms[5], 254, false);
               return;
            // Language rows key on five columns; the language id in parms[4] is passed with 3 as
            // the length argument.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 3, false);
               return;
            // Same five keys for the locked language read.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 3, false);
               return;
            // Option rows key on four columns, so entries of parms beyond index 3 are not read.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Same four keys for the unlocked option read.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Match check with two nullable keys: parms[1] and parms[3] are Boolean flags and
            // parms[2] and parms[4] the values, so parms needs five entries even when both flags
            // are true.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  // A column compared with a bound NULL is never true in SQL, so a true flag here
                  // means the SELECT fetches no row.
                  stmt.setNull( 2 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[4]).longValue());
               }
               return;
            // AppPermission check: the second key is a nullable long as in case 6, the third a
            // nullable string bound with length 40 or as a VARCHAR null.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 40, false);
               }
               return;
            // Plain three-key AppMenu check with no flags, so parms holds just three values.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Full option read on four keys, same binding as case 4.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Same two-flag layout as case 6.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[4]).longValue());
               }
               return;
            // Same layout as case 7, one nullable long and one nullable string.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 40, false);
               }
               return;
            // Same three plain keys as case 8.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Key-only option read on the four option keys.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Same four keys as case 14; index 15 also locks the row.
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Insert binds the 18 columns in the order of the INSERT column list from 29 entries,
            // each of the 11 nullable columns using a Boolean flag followed by its value. Here the
            // flag comes before the value, while getResults writes the flag after it, so a buffer
            // filled by a read cannot be passed back as parms: parms[3] is cast to Boolean where
            // the read left a String.
            case 16 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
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
               // The sixth column has no flag slot, so it always binds parms[7] directly and the
               // next flag and value pair starts at parms[8].
               stmt.setVarchar(6, (String)parms[7], 254, false);
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[9], 254, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[11], 254, false);
               }
               // Timestamp columns bind SQL NULL typed as Types.TIMESTAMP when flagged and
               // otherwise go through setDateTime.
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[13], false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  // The user columns, 10 and 12, take 40 as the length argument instead of the 254
                  // used for the text columns 4 to 8.
                  stmt.setVarchar(10, (String)parms[15], 40, false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(11, (java.util.Date)parms[17], false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[19], 40, false);
               }
               // The three keys sit here because the INSERT list places them between the audit
               // columns and the related ids; RepId is bound as an int, AppId and AppMnuId as
               // longs, none with a flag.
               stmt.setInt(13, ((Number) parms[20]).intValue());
               stmt.setLong(14, ((Number) parms[21]).longValue());
               stmt.setLong(15, ((Number) parms[22]).longValue());
               // Columns 16 and 17 are nullable longs and column 18 a nullable string of length
               // 40, the same types and null handling as the keys of the AppMenu checks in cases 6
               // and 10 and the AppPermission checks in cases 7 and 11.
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(16, ((Number) parms[24]).longValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(17, ((Number) parms[26]).longValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[28], 40, false);
               }
               return;
            // Update binds the 14 SET columns first and the four WHERE keys last, from parms[25]
            // to parms[28], because placeholders are numbered in statement order. No key column
            // appears in the SET list, so an option's keys never change through this statement;
            // each flag precedes its value as in the insert.
            case 17 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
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
               // The sixth SET placeholder again has no flag, so parms[6] is bound as is.
               stmt.setVarchar(5, (String)parms[6], 254, false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 254, false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[10], 254, false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[12], false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[14], 40, false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(10, (java.util.Date)parms[16], false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[18], 40, false);
               }
               // The related ids come last in the SET list, placeholders 12 to 14, with the same
               // null handling as insert columns 16 to 18.
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[20]).longValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(13, ((Number) parms[22]).longValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[24], 40, false);
               }
               // WHERE keys: RepId as an int from parms[25], then AppId, AppMnuId and AppMnuOptId
               // as longs.
               stmt.setInt(15, ((Number) parms[25]).intValue());
               stmt.setLong(16, ((Number) parms[26]).longValue());
               stmt.setLong(17, ((Number) parms[27]).longValue());
               stmt.setLong(18, ((Number) parms[28]).longValue());
               return;
            // Delete by the four option keys; it removes only the AppMenuOption row, while the
            // language and property tables have their own deletes at indices 26 and 34.
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Ordered option read binds the same four keys as index 9, so it fetches only rows
            // with that exact key.
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Language read on five keys, as in case 2.
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 3, false);
               return;
            // Key-only language read on the same five keys.
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 3, false);
               return;
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 3, false);
               return;
            // Locked language read on the same five keys.
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 3, false);
               return;
            // Language insert follows its INSERT list, which starts with AppMnuId, AppMnuOptId and
            // the language id and ends with RepId and AppId, so RepId comes from parms[7] here
            // instead of parms[0]. Name and description each take a flag followed by a value in
            // parms[3] to parms[6], nine entries in all.
            case 24 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 3, false);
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
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setLong(7, ((Number) parms[8]).longValue());
               return;
            // Language update: the two SET columns come first as flag and value pairs in parms[0]
            // to parms[3], and the five WHERE keys follow in parms[4] to parms[8], RepId as an
            // int.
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
               stmt.setLong(6, ((Number) parms[7]).longValue());
               stmt.setVarchar(7, (String)parms[8], 3, false);
               return;
            // Language delete on the five keys.
            case 26 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 3, false);
               return;
            // No language id is bound, so this matches every language row of one option, unlike
            // the five-key reads around it.
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Property read on six keys, as in case 0.
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setVarchar(6, (String)parms[5], 254, false);
               return;
            // Key-only property read on the same six keys.
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setVarchar(6, (String)parms[5], 254, false);
               return;
            // Property read and, at index 31, its locked variant, both on the same six keys.
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setVarchar(6, (String)parms[5], 254, false);
               return;
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setVarchar(6, (String)parms[5], 254, false);
               return;
            // Property insert: id and token take placeholders 3 and 4 with no flag, only the value
            // is nullable via parms[4] and parms[5], and RepId and AppId close the list from
            // parms[6] and parms[7].
            case 32 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 254, false);
               }
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setLong(7, ((Number) parms[7]).longValue());
               return;
            // Property update sets only the value, so parms[0] and parms[1] are its flag and value
            // and the six keys fill parms[2] to parms[7].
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
               stmt.setLong(5, ((Number) parms[5]).longValue());
               stmt.setVarchar(6, (String)parms[6], 254, false);
               stmt.setVarchar(7, (String)parms[7], 254, false);
               return;
            // Property delete on all six keys.
            case 34 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setVarchar(6, (String)parms[5], 254, false);
               return;
            // Binds only the four option keys, so it matches every property row of that option.
            case 35 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Plain three-key AppMenu checks, with no null flags, unlike cases 6 and 10.
            case 36 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 37 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

   /**
    * Returns the same name as appmenu_bc__gam in this package.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
