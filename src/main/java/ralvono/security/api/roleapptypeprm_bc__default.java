/*
 * Defines the SQL statements used to read and write RoleAppTypePrm rows and their
 * RoleAppTypePrmProp property rows. RoleAppTypePrm rows are keyed by RepId, RoleId, AppTypeId and
 * AppTypePrmId, and the joins tie them to an AppTypePrm entry. getCursors lists the statements in
 * fixed positions, and each position is the cursor number later handed to setParameters and
 * getResults. setParameters binds a caller's parms array to that statement's placeholders before
 * it runs. getResults copies each fetched row into one-element arrays in buf. Besides full-key
 * reads, FOR UPDATE reads, and one INSERT, UPDATE and DELETE per table, the list holds a join that
 * adds resource and action names, a listing of one permission's properties, and single-row lookups
 * in Role, AppTypePrm, AppTypeRes and AppTypeAct. Nullable columns travel as a value paired with a
 * boolean null flag.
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
 * The class holds no fields, so everything a call needs arrives through its arguments. The
 * statement list and the two switch methods agree only through the cursor number, and they must be
 * edited together.
 */
final  class roleapptypeprm_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, with 39 statements in fixed positions. For
    * RoleAppTypePrmProp and RoleAppTypePrm it holds reads by full key, locked re-reads ending in
    * FOR UPDATE, and one INSERT, UPDATE and DELETE per table. It also holds a four-table inner
    * join that adds resource and action names to a RoleAppTypePrm row, a listing of all properties
    * under one RoleAppTypePrm key, and four repeated sets of LIMIT 1 lookups in Role, AppTypePrm,
    * AppTypeRes and AppTypeAct.
    */
   public Cursor[] getCursors( )
   {
      // A statement's position in this array is the cursor number that getResults and
      // setParameters switch on. Inserting, removing or reordering an entry shifts every later
      // number and breaks both switches. For example, BC018 sits at position 16, and case 16 of
      // setParameters binds its eleven placeholders in INSERT column order. The two FOR UPDATE
      // reads, at positions 15 and 26, pass true where the others pass false. The join BC024 and
      // the listing BC032 pass 100 where the rest pass 1.
      return new Cursor[] {
          new ForEachCursor("BC02", "SELECT T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`, T1.`RoleAppTypePrmPropId`, T1.`RoleAppTypePrmPropUpdDate`, T1.`RoleAppTypePrmPropValue`, T1.`RoleAppTypePrmPropCreDate`, T1.`RoleAppTypePrmPropCreUser`, T1.`RoleAppTypePrmPropUpdUser`, T1.`RepId` FROM `RoleAppTypePrmProp` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`AppTypeId` = ? AND T1.`AppTypePrmId` = ? AND T1.`RoleAppTypePrmPropId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`, T1.`RoleAppTypePrmPropId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC03", "SELECT T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`, T1.`RoleAppTypePrmPropId`, T1.`RoleAppTypePrmPropUpdDate`, T1.`RoleAppTypePrmPropValue`, T1.`RoleAppTypePrmPropCreDate`, T1.`RoleAppTypePrmPropCreUser`, T1.`RoleAppTypePrmPropUpdUser`, T1.`RepId` FROM `RoleAppTypePrmProp` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`AppTypeId` = ? AND T1.`AppTypePrmId` = ? AND T1.`RoleAppTypePrmPropId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`, T1.`RoleAppTypePrmPropId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC04", "SELECT T1.`RoleAppTypePrmAllItems`, T1.`RoleAppTypePrmType`, T1.`RoleAppTypePrmInh`, T1.`RoleAppTypePrmCreDate`, T1.`RoleAppTypePrmCreUser`, T1.`RoleAppTypePrmUpdDate`, T1.`RoleAppTypePrmUpdUser`, T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId` FROM `RoleAppTypePrm` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`AppTypeId` = ? AND T1.`AppTypePrmId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC05", "SELECT T1.`RoleAppTypePrmAllItems`, T1.`RoleAppTypePrmType`, T1.`RoleAppTypePrmInh`, T1.`RoleAppTypePrmCreDate`, T1.`RoleAppTypePrmCreUser`, T1.`RoleAppTypePrmUpdDate`, T1.`RoleAppTypePrmUpdUser`, T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId` FROM `RoleAppTypePrm` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`AppTypeId` = ? AND T1.`AppTypePrmId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC06", "SELECT `RepId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC07", "SELECT `AppTypeResId`, `AppTypeActId` FROM `AppTypePrm` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypePrmId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC08", "SELECT `AppTypeResName` FROM `AppTypeRes` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypeResId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC09", "SELECT `AppTypeActName` FROM `AppTypeAct` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypeActId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC010", "SELECT T2.`AppTypeResId`, T2.`AppTypeActId`, T1.`RoleAppTypePrmAllItems`, T1.`RoleAppTypePrmType`, T1.`RoleAppTypePrmInh`, T1.`RoleAppTypePrmCreDate`, T1.`RoleAppTypePrmCreUser`, T1.`RoleAppTypePrmUpdDate`, T1.`RoleAppTypePrmUpdUser`, T3.`AppTypeResName`, T4.`AppTypeActName`, T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId` FROM (((`RoleAppTypePrm` T1 INNER JOIN `AppTypePrm` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppTypeId` = T1.`AppTypeId` AND T2.`AppTypePrmId` = T1.`AppTypePrmId`) INNER JOIN `AppTypeRes` T3 ON T3.`RepId` = T1.`RepId` AND T3.`AppTypeId` = T1.`AppTypeId` AND T3.`AppTypeResId` = T2.`AppTypeResId`) INNER JOIN `AppTypeAct` T4 ON T4.`RepId` = T1.`RepId` AND T4.`AppTypeId` = T1.`AppTypeId` AND T4.`AppTypeActId` = T2.`AppTypeActId`) WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`AppTypeId` = ? AND T1.`AppTypePrmId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC011", "SELECT `RepId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC012", "SELECT `AppTypeResId`, `AppTypeActId` FROM `AppTypePrm` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypePrmId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC013", "SELECT `AppTypeResName` FROM `AppTypeRes` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypeResId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC014", "SELECT `AppTypeActName` FROM `AppTypeAct` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypeActId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC015", "SELECT T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId` FROM `RoleAppTypePrm` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`AppTypeId` = ? AND T1.`AppTypePrmId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC016", "SELECT T1.`RoleAppTypePrmAllItems`, T1.`RoleAppTypePrmType`, T1.`RoleAppTypePrmInh`, T1.`RoleAppTypePrmCreDate`, T1.`RoleAppTypePrmCreUser`, T1.`RoleAppTypePrmUpdDate`, T1.`RoleAppTypePrmUpdUser`, T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId` FROM `RoleAppTypePrm` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`AppTypeId` = ? AND T1.`AppTypePrmId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC017", "SELECT T1.`RoleAppTypePrmAllItems`, T1.`RoleAppTypePrmType`, T1.`RoleAppTypePrmInh`, T1.`RoleAppTypePrmCreDate`, T1.`RoleAppTypePrmCreUser`, T1.`RoleAppTypePrmUpdDate`, T1.`RoleAppTypePrmUpdUser`, T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId` FROM `RoleAppTypePrm` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`AppTypeId` = ? AND T1.`AppTypePrmId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId` FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC018", "INSERT INTO `RoleAppTypePrm`(`RoleAppTypePrmAllItems`, `RoleAppTypePrmType`, `RoleAppTypePrmInh`, `RoleAppTypePrmCreDate`, `RoleAppTypePrmCreUser`, `RoleAppTypePrmUpdDate`, `RoleAppTypePrmUpdUser`, `RepId`, `RoleId`, `AppTypeId`, `AppTypePrmId`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC019", "UPDATE `RoleAppTypePrm` SET `RoleAppTypePrmAllItems`=?, `RoleAppTypePrmType`=?, `RoleAppTypePrmInh`=?, `RoleAppTypePrmCreDate`=?, `RoleAppTypePrmCreUser`=?, `RoleAppTypePrmUpdDate`=?, `RoleAppTypePrmUpdUser`=?  WHERE `RepId` = ? AND `RoleId` = ? AND `AppTypeId` = ? AND `AppTypePrmId` = ?", 16)
         ,new UpdateCursor("BC020", "DELETE FROM `RoleAppTypePrm`  WHERE `RepId` = ? AND `RoleId` = ? AND `AppTypeId` = ? AND `AppTypePrmId` = ?", 16)
         ,new ForEachCursor("BC021", "SELECT `AppTypeResId`, `AppTypeActId` FROM `AppTypePrm` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypePrmId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC022", "SELECT `AppTypeResName` FROM `AppTypeRes` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypeResId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC023", "SELECT `AppTypeActName` FROM `AppTypeAct` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypeActId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC024", "SELECT T2.`AppTypeResId`, T2.`AppTypeActId`, T1.`RoleAppTypePrmAllItems`, T1.`RoleAppTypePrmType`, T1.`RoleAppTypePrmInh`, T1.`RoleAppTypePrmCreDate`, T1.`RoleAppTypePrmCreUser`, T1.`RoleAppTypePrmUpdDate`, T1.`RoleAppTypePrmUpdUser`, T3.`AppTypeResName`, T4.`AppTypeActName`, T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId` FROM (((`RoleAppTypePrm` T1 INNER JOIN `AppTypePrm` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppTypeId` = T1.`AppTypeId` AND T2.`AppTypePrmId` = T1.`AppTypePrmId`) INNER JOIN `AppTypeRes` T3 ON T3.`RepId` = T1.`RepId` AND T3.`AppTypeId` = T1.`AppTypeId` AND T3.`AppTypeResId` = T2.`AppTypeResId`) INNER JOIN `AppTypeAct` T4 ON T4.`RepId` = T1.`RepId` AND T4.`AppTypeId` = T1.`AppTypeId` AND T4.`AppTypeActId` = T2.`AppTypeActId`) WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`AppTypeId` = ? AND T1.`AppTypePrmId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC025", "SELECT T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`, T1.`RoleAppTypePrmPropId`, T1.`RoleAppTypePrmPropUpdDate`, T1.`RoleAppTypePrmPropValue`, T1.`RoleAppTypePrmPropCreDate`, T1.`RoleAppTypePrmPropCreUser`, T1.`RoleAppTypePrmPropUpdUser`, T1.`RepId` FROM `RoleAppTypePrmProp` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`AppTypeId` = ? AND T1.`AppTypePrmId` = ? AND T1.`RoleAppTypePrmPropId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`, T1.`RoleAppTypePrmPropId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC026", "SELECT T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`, T1.`RoleAppTypePrmPropId` FROM `RoleAppTypePrmProp` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`AppTypeId` = ? AND T1.`AppTypePrmId` = ? AND T1.`RoleAppTypePrmPropId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`, T1.`RoleAppTypePrmPropId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC027", "SELECT T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`, T1.`RoleAppTypePrmPropId`, T1.`RoleAppTypePrmPropUpdDate`, T1.`RoleAppTypePrmPropValue`, T1.`RoleAppTypePrmPropCreDate`, T1.`RoleAppTypePrmPropCreUser`, T1.`RoleAppTypePrmPropUpdUser`, T1.`RepId` FROM `RoleAppTypePrmProp` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`AppTypeId` = ? AND T1.`AppTypePrmId` = ? AND T1.`RoleAppTypePrmPropId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`, T1.`RoleAppTypePrmPropId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC028", "SELECT T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`, T1.`RoleAppTypePrmPropId`, T1.`RoleAppTypePrmPropUpdDate`, T1.`RoleAppTypePrmPropValue`, T1.`RoleAppTypePrmPropCreDate`, T1.`RoleAppTypePrmPropCreUser`, T1.`RoleAppTypePrmPropUpdUser`, T1.`RepId` FROM `RoleAppTypePrmProp` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`AppTypeId` = ? AND T1.`AppTypePrmId` = ? AND T1.`RoleAppTypePrmPropId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`, T1.`RoleAppTypePrmPropId` FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC029", "INSERT INTO `RoleAppTypePrmProp`(`RoleId`, `AppTypeId`, `AppTypePrmId`, `RoleAppTypePrmPropId`, `RoleAppTypePrmPropUpdDate`, `RoleAppTypePrmPropValue`, `RoleAppTypePrmPropCreDate`, `RoleAppTypePrmPropCreUser`, `RoleAppTypePrmPropUpdUser`, `RepId`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC030", "UPDATE `RoleAppTypePrmProp` SET `RoleAppTypePrmPropUpdDate`=?, `RoleAppTypePrmPropValue`=?, `RoleAppTypePrmPropCreDate`=?, `RoleAppTypePrmPropCreUser`=?, `RoleAppTypePrmPropUpdUser`=?  WHERE `RepId` = ? AND `RoleId` = ? AND `AppTypeId` = ? AND `AppTypePrmId` = ? AND `RoleAppTypePrmPropId` = ?", 16)
         ,new UpdateCursor("BC031", "DELETE FROM `RoleAppTypePrmProp`  WHERE `RepId` = ? AND `RoleId` = ? AND `AppTypeId` = ? AND `AppTypePrmId` = ? AND `RoleAppTypePrmPropId` = ?", 16)
         ,new ForEachCursor("BC032", "SELECT T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`, T1.`RoleAppTypePrmPropId`, T1.`RoleAppTypePrmPropUpdDate`, T1.`RoleAppTypePrmPropValue`, T1.`RoleAppTypePrmPropCreDate`, T1.`RoleAppTypePrmPropCreUser`, T1.`RoleAppTypePrmPropUpdUser`, T1.`RepId` FROM `RoleAppTypePrmProp` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`AppTypeId` = ? AND T1.`AppTypePrmId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppTypeId`, T1.`AppTypePrmId`, T1.`RoleAppTypePrmPropId`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC033", "SELECT `RepId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC034", "SELECT `AppTypeResId`, `AppTypeActId` FROM `AppTypePrm` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypePrmId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC035", "SELECT `AppTypeResName` FROM `AppTypeRes` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypeResId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC036", "SELECT `AppTypeActName` FROM `AppTypeAct` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypeActId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC037", "SELECT `RepId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC038", "SELECT `AppTypeResId`, `AppTypeActId` FROM `AppTypePrm` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypePrmId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC039", "SELECT `AppTypeResName` FROM `AppTypeRes` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypeResId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC040", "SELECT `AppTypeActName` FROM `AppTypeAct` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypeActId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   /**
    * Copies the current row of the numbered cursor into buf. Each slot must be a one-element array
    * of exactly the type the case casts it to (long[], String[], java.util.Date[], boolean[] or
    * int[]); any other type throws ClassCastException. Columns are read by their 1-based position
    * in the SELECT list, so any change to a statement's column order in getCursors must be
    * mirrored in its case here, or values land in the wrong slots.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursors that return rows have a case here. The INSERT, UPDATE and DELETE statements
      // at positions 16 to 18 and 27 to 29 produce no result set, and a number with no case
      // returns leaving buf untouched.
      switch ( cursor )
      {
            // BC02 row of RoleAppTypePrmProp. The slots hold, in SELECT order: the three long ids,
            // the string property id, the update date, the value, the creation date, the two user
            // strings, and RepId last as an int. There is one slot per column and no null flags,
            // because none of these columns is read with wasNull.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               return;
            // BC03 selects the same ten columns with the same key and order as BC02, so its slot
            // layout is identical to case 0.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               return;
            // BC04 row of RoleAppTypePrm. Each of the four nullable columns (creation date,
            // creation user, update date, update user) is followed by a boolean slot filled by
            // wasNull, which reports on the column read just before it, so each read and its flag
            // must stay adjacent. The flags shift buffer positions: column 8, RepId, lands in
            // buf[11], that is 8 minus 1 plus the four flags before it.
            case 2 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((long[]) buf[13])[0] = rslt.getLong(10);
               ((long[]) buf[14])[0] = rslt.getLong(11);
               return;
            // BC05 has the same column list and key as BC04, so its fifteen slots follow the
            // layout of case 2, flags included.
            case 3 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((long[]) buf[13])[0] = rslt.getLong(10);
               ((long[]) buf[14])[0] = rslt.getLong(11);
               return;
            // Role lookup. At most one row comes back because of LIMIT 1, and it carries only
            // RepId, so fetching a row at all is what shows the RepId and RoleId pair exists.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Reads the resource id and the action id an AppTypePrm row holds. These two longs are
            // the values the AppTypeRes and AppTypeAct lookups filter on as their third key.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // Resource name from AppTypeRes, at most one row.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Action name from AppTypeAct, at most one row.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // BC010 join. Because all three joins are inner joins, a RoleAppTypePrm row whose
            // AppTypePrm, AppTypeRes or AppTypeAct counterpart is absent yields no row at all.
            // Columns 1 and 2 are the resource and action ids taken from T2. The four nullable T1
            // columns again take a value slot plus a wasNull slot, so column 12 (RepId) lands in
            // buf[15], that is 12 minus 1 plus 4. The three long keys then fill buf[16] to
            // buf[18].
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((int[]) buf[15])[0] = rslt.getInt(12);
               ((long[]) buf[16])[0] = rslt.getLong(13);
               ((long[]) buf[17])[0] = rslt.getLong(14);
               ((long[]) buf[18])[0] = rslt.getLong(15);
               return;
            // Cases 9 to 12 are the second set of Role, AppTypePrm, AppTypeRes and AppTypeAct
            // lookups, BC011 to BC014, with the same slot layouts as cases 4 to 7.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // BC015 reads only the four key columns, with RepId first as an int. A fetched row
            // proves the RoleAppTypePrm key exists without loading any data column.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // BC016 selects the same columns as BC04, so its fifteen slots match case 2.
            case 14 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((long[]) buf[13])[0] = rslt.getLong(10);
               ((long[]) buf[14])[0] = rslt.getLong(11);
               return;
            // BC017 adds FOR UPDATE, so the row it returns stays locked for the running
            // transaction until commit or rollback. Its fifteen slots match case 2.
            case 15 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((long[]) buf[13])[0] = rslt.getLong(10);
               ((long[]) buf[14])[0] = rslt.getLong(11);
               return;
            // BC021 reads the resource and action ids of an AppTypePrm row, as in case 5.
            case 19 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // Cases 20 and 21 read the resource name and the action name, as in cases 6 and 7.
            case 20 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 21 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // BC024 repeats the BC010 join with the same fifteen columns, so its nineteen slots
            // match case 8, including the wasNull flags at odd positions from buf[6] to buf[12].
            case 22 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((int[]) buf[15])[0] = rslt.getInt(12);
               ((long[]) buf[16])[0] = rslt.getLong(13);
               ((long[]) buf[17])[0] = rslt.getLong(14);
               ((long[]) buf[18])[0] = rslt.getLong(15);
               return;
            // BC025 reads a full property row by all five keys, filling the same ten slots as case
            // 0.
            case 23 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               return;
            // BC026 reads only the five key columns: RepId first as an int, the three long ids,
            // and the property id as a string in buf[4]. A fetched row shows that the property key
            // exists.
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // BC027 reads a full property row, filling the same ten slots as case 0.
            case 25 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               return;
            // BC028 is the FOR UPDATE read of one property row. Its slots match case 0, and the
            // row stays locked until the transaction ends.
            case 26 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               return;
            // BC032 filters on only four of the five key columns, so it returns every property of
            // one RoleAppTypePrm entry, ordered by property id. Each call writes slot [0] of the
            // arrays it is given, so when the same buf is passed for every row, the previous row's
            // values are replaced.
            case 30 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               return;
            // Cases 31 to 34 repeat the Role, AppTypePrm, AppTypeRes and AppTypeAct lookups as
            // BC033 to BC036, with the slot layouts of cases 4 to 7.
            case 31 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 32 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 33 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 34 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Cases 35 to 38 are a fourth copy of those lookups, BC037 to BC040, laid out the same
            // way.
            case 35 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 36 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 37 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 38 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   /**
    * Binds parms to the ? placeholders of the numbered cursor, in placeholder order. Every entry
    * is cast before use, so a key slot must hold a non-null Number, a flag slot a non-null
    * Boolean, a text slot a String and a date slot a java.util.Date. Anything else throws
    * ClassCastException or NullPointerException before the statement runs. RepId is bound with
    * intValue() in every case, so a Long RepId outside the int range would be narrowed to its low
    * 32 bits.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every WHERE clause in getCursors starts with RepId, so each key-only case binds parms[0]
      // as an int at placeholder 1. Only the two INSERT cases and the two UPDATE cases put data
      // columns ahead of the key.
      switch ( cursor )
      {
            // BC010 join keys in WHERE order: RepId, RoleId, AppTypeId, AppTypePrmId.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Role lookup by RepId and RoleId only.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // AppTypePrm lookup by RepId, AppTypeId and AppTypePrmId; RoleId plays no part.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // AppTypeRes lookup. parms[2] is an AppTypeResId, the kind of value case 10 of
            // getResults reads from AppTypePrm.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // AppTypeAct lookup. parms[2] is an AppTypeActId.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Key-existence read BC015 on the four RoleAppTypePrm keys.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Cases 14 and 15 bind the same four keys; case 15's statement also locks the row it
            // finds.
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Same four keys as case 14, in the same order, for the FOR UPDATE read BC017.
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // INSERT of a RoleAppTypePrm row. parms holds the eleven INSERT columns, with a null
            // flag placed before each of the four nullable values: parms[3] and [4] for the
            // creation date, [5] and [6] for the creation user, [7] and [8] for the update date,
            // [9] and [10] for the update user. The flag comes first here, while getResults puts
            // the value before its flag, so a buf filled by case 2 cannot be passed as parms
            // unchanged.
            case 16 :
               // The two boolean columns are written as 1 or 0 through setByte, and getResults
               // reads them back with getBoolean.
               stmt.setByte(1, (byte)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
               // RoleAppTypePrmType is bound unconditionally, with no null flag, unlike the four
               // columns after it.
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setByte(3, (byte)(((Boolean) parms[2]).booleanValue() ? 1 : 0));
               // A true flag binds an SQL NULL typed as TIMESTAMP and never reads parms[4], so
               // that slot may hold anything. A false flag casts parms[4] to Date and binds it.
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[4], false);
               }
               // Same flag-then-value pattern for the creation user, typed as VARCHAR when NULL.
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 2048, false);
               }
               // Update date: the flag is parms[7], the value parms[8].
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (java.util.Date)parms[8], false);
               }
               // Update user: the flag is parms[9], the value parms[10].
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[10], 2048, false);
               }
               // The key columns come last in the INSERT column list, so RepId goes to placeholder
               // 8 and the three long ids to placeholders 9 to 11.
               stmt.setInt(8, ((Number) parms[11]).intValue());
               stmt.setLong(9, ((Number) parms[12]).longValue());
               stmt.setLong(10, ((Number) parms[13]).longValue());
               stmt.setLong(11, ((Number) parms[14]).longValue());
               return;
            // UPDATE of RoleAppTypePrm, using the same fifteen-slot parms layout as case 16. The
            // seven SET placeholders follow the INSERT's column order, and the four WHERE keys
            // take placeholders 8 to 11. Every non-key column is rewritten, including the creation
            // date and creation user, so a caller must pass their current values to keep them.
            case 17 :
               stmt.setByte(1, (byte)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setByte(3, (byte)(((Boolean) parms[2]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[4], false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 2048, false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (java.util.Date)parms[8], false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[10], 2048, false);
               }
               stmt.setInt(8, ((Number) parms[11]).intValue());
               stmt.setLong(9, ((Number) parms[12]).longValue());
               stmt.setLong(10, ((Number) parms[13]).longValue());
               stmt.setLong(11, ((Number) parms[14]).longValue());
               return;
            // DELETE of one RoleAppTypePrm row by its four keys. Property rows under that key are
            // not touched by this statement.
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Cases 19 to 21 bind the AppTypePrm, AppTypeRes and AppTypeAct lookups BC021 to BC023
            // the same way as cases 10 to 12.
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // BC024 join keys, bound as in case 8.
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // BC025 takes the four RoleAppTypePrm keys plus the string property id at placeholder
            // 5.
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            // BC026 key-existence check on the five property keys.
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            // Case 25 binds the plain read BC027 and case 26 the FOR UPDATE read BC028, both with
            // the same five keys.
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            case 26 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            // INSERT of a RoleAppTypePrmProp row. Unlike case 16, nothing here binds NULL, so all
            // ten parms must hold values of the cast types. The order follows the INSERT column
            // list, which puts RoleId first and RepId last, so RepId is parms[9] here rather than
            // parms[0].
            case 27 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setVarchar(8, (String)parms[7], 2048, false);
               stmt.setVarchar(9, (String)parms[8], 2048, false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               return;
            // UPDATE of one property row. The five SET values fill placeholders 1 to 5: update
            // date, value, creation date, creation user, update user. The key follows at
            // placeholders 6 to 10 in WHERE order, so parms[5] is RepId and parms[9] is the
            // property id. The key columns themselves are never changed, and the creation fields
            // are overwritten with whatever is passed.
            case 28 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLong(7, ((Number) parms[6]).longValue());
               stmt.setLong(8, ((Number) parms[7]).longValue());
               stmt.setLong(9, ((Number) parms[8]).longValue());
               stmt.setVarchar(10, (String)parms[9], 2048, false);
               return;
            // DELETE of one property row by its five keys.
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            // BC032 listing: only the four RoleAppTypePrm keys are bound, and no property id is
            // passed, so every property under that entry matches.
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Role lookup BC033, by RepId and RoleId.
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cases 32 to 34 bind the AppTypePrm, AppTypeRes and AppTypeAct lookups BC034 to BC036
            // the same way as cases 10 to 12.
            case 32 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 33 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 34 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Cases 35 to 38 bind the fourth set of lookups, BC037 to BC040, in the same way as
            // cases 9 to 12.
            case 35 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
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
            case 38 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

   /**
    * Names the data store these statements belong to. The value is a fixed string, so every cursor
    * in this helper uses the same store.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
