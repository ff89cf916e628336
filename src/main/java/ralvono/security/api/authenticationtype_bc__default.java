/*
 * Maps numbered cursors for the GAM store onto SQL over the AuthenticationType table, its language
 * rows in AuthenticationTypeLng, its property rows in AuthenticationTypeProp, and the Repository
 * table. A caller picks a statement by its index in the getCursors array. setParameters binds that
 * statement's placeholders from a parms array, and getResults copies one fetched row into
 * single-element arrays in buf. Both switch on the same index, so the array order, the placeholder
 * order in each SQL string and the slot layouts of parms and buf must stay in step. Rows of the
 * three AuthenticationType tables are keyed by the RepId integer plus one to three varchar
 * columns.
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

final  class authenticationtype_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns 35 statements, and an entry's array position is its cursor number, so inserting,
    * removing or reordering one shifts every later case in getResults and setParameters. Several
    * positions carry the same SQL text, yet each is addressed by its own number, so merging them
    * means renumbering every use of the indexes after them. Only 11, 20 and 28 pass true as the
    * second constructor argument, and they are the three statements that end in FOR UPDATE.
    */
   public Cursor[] getCursors( )
   {
      // By table: 4, 5, 7, 10 and 16 read an AuthenticationType row by key, 9 reads its key only,
      // 11 locks it, and 12 to 14 insert, update and delete it; 2, 3, 17 and 19 read an
      // AuthenticationTypeLng row, 18 reads its key, 20 locks it, 21 to 23 write it, and 24 lists
      // one type's language rows in language-id order; 0, 1, 25 and 27 read an
      // AuthenticationTypeProp row, 26 reads its key, 28 locks it, 29 to 31 write it, and 32 lists
      // its property rows; 6, 8, 15, 33 and 34 query Repository.
      return new Cursor[] {
          new ForEachCursor("BC000X2", "SELECT T1.`AutTypeName`, T1.`AutTypePropId`, T1.`AutTypePropToken`, T1.`AutTypePropValue`, T1.`RepId` FROM `AuthenticationTypeProp` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? AND T1.`AutTypePropId` = ? AND T1.`AutTypePropToken` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`, T1.`AutTypePropId`, T1.`AutTypePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X3", "SELECT T1.`AutTypeName`, T1.`AutTypePropId`, T1.`AutTypePropToken`, T1.`AutTypePropValue`, T1.`RepId` FROM `AuthenticationTypeProp` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? AND T1.`AutTypePropId` = ? AND T1.`AutTypePropToken` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`, T1.`AutTypePropId`, T1.`AutTypePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X4", "SELECT T1.`AutTypeName`, T1.`AutTypeLngId`, T1.`AutTypeNameLng`, T1.`AutTypeDscLng`, T1.`RepId` FROM `AuthenticationTypeLng` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? AND T1.`AutTypeLngId` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`, T1.`AutTypeLngId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X5", "SELECT T1.`AutTypeName`, T1.`AutTypeLngId`, T1.`AutTypeNameLng`, T1.`AutTypeDscLng`, T1.`RepId` FROM `AuthenticationTypeLng` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? AND T1.`AutTypeLngId` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`, T1.`AutTypeLngId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X6", "SELECT T1.`AutTypeName`, T1.`AutTypeType`, T1.`AutTypeFunc`, T1.`AutTypeIsEna`, T1.`AutTypeDsc`, T1.`AutTypeCreDate`, T1.`AutTypeCreUser`, T1.`AutTypeUpdDate`, T1.`AutTypeUpdUser`, T1.`RepId` FROM `AuthenticationType` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X7", "SELECT T1.`AutTypeName`, T1.`AutTypeType`, T1.`AutTypeFunc`, T1.`AutTypeIsEna`, T1.`AutTypeDsc`, T1.`AutTypeCreDate`, T1.`AutTypeCreUser`, T1.`AutTypeUpdDate`, T1.`AutTypeUpdUser`, T1.`RepId` FROM `AuthenticationType` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X8", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X9", "SELECT T1.`AutTypeName`, T1.`AutTypeType`, T1.`AutTypeFunc`, T1.`AutTypeIsEna`, T1.`AutTypeDsc`, T1.`AutTypeCreDate`, T1.`AutTypeCreUser`, T1.`AutTypeUpdDate`, T1.`AutTypeUpdUser`, T1.`RepId` FROM `AuthenticationType` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X10", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X11", "SELECT T1.`RepId`, T1.`AutTypeName` FROM `AuthenticationType` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X12", "SELECT T1.`AutTypeName`, T1.`AutTypeType`, T1.`AutTypeFunc`, T1.`AutTypeIsEna`, T1.`AutTypeDsc`, T1.`AutTypeCreDate`, T1.`AutTypeCreUser`, T1.`AutTypeUpdDate`, T1.`AutTypeUpdUser`, T1.`RepId` FROM `AuthenticationType` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X13", "SELECT T1.`AutTypeName`, T1.`AutTypeType`, T1.`AutTypeFunc`, T1.`AutTypeIsEna`, T1.`AutTypeDsc`, T1.`AutTypeCreDate`, T1.`AutTypeCreUser`, T1.`AutTypeUpdDate`, T1.`AutTypeUpdUser`, T1.`RepId` FROM `AuthenticationType` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? ORDER BY T1.`RepId`, T1.`AutTypeName` FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC000X14", "INSERT INTO `AuthenticationType`(`AutTypeName`, `AutTypeType`, `AutTypeFunc`, `AutTypeIsEna`, `AutTypeDsc`, `AutTypeCreDate`, `AutTypeCreUser`, `AutTypeUpdDate`, `AutTypeUpdUser`, `RepId`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000X15", "UPDATE `AuthenticationType` SET `AutTypeType`=?, `AutTypeFunc`=?, `AutTypeIsEna`=?, `AutTypeDsc`=?, `AutTypeCreDate`=?, `AutTypeCreUser`=?, `AutTypeUpdDate`=?, `AutTypeUpdUser`=?  WHERE `RepId` = ? AND `AutTypeName` = ?", 16)
         ,new UpdateCursor("BC000X16", "DELETE FROM `AuthenticationType`  WHERE `RepId` = ? AND `AutTypeName` = ?", 16)
         ,new ForEachCursor("BC000X17", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? AND `RepDefAutTypeName` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X18", "SELECT T1.`AutTypeName`, T1.`AutTypeType`, T1.`AutTypeFunc`, T1.`AutTypeIsEna`, T1.`AutTypeDsc`, T1.`AutTypeCreDate`, T1.`AutTypeCreUser`, T1.`AutTypeUpdDate`, T1.`AutTypeUpdUser`, T1.`RepId` FROM `AuthenticationType` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC000X19", "SELECT T1.`AutTypeName`, T1.`AutTypeLngId`, T1.`AutTypeNameLng`, T1.`AutTypeDscLng`, T1.`RepId` FROM `AuthenticationTypeLng` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? AND T1.`AutTypeLngId` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`, T1.`AutTypeLngId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X20", "SELECT T1.`RepId`, T1.`AutTypeName`, T1.`AutTypeLngId` FROM `AuthenticationTypeLng` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? AND T1.`AutTypeLngId` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`, T1.`AutTypeLngId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X21", "SELECT T1.`AutTypeName`, T1.`AutTypeLngId`, T1.`AutTypeNameLng`, T1.`AutTypeDscLng`, T1.`RepId` FROM `AuthenticationTypeLng` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? AND T1.`AutTypeLngId` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`, T1.`AutTypeLngId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X22", "SELECT T1.`AutTypeName`, T1.`AutTypeLngId`, T1.`AutTypeNameLng`, T1.`AutTypeDscLng`, T1.`RepId` FROM `AuthenticationTypeLng` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? AND T1.`AutTypeLngId` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`, T1.`AutTypeLngId` FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC000X23", "INSERT INTO `AuthenticationTypeLng`(`AutTypeName`, `AutTypeLngId`, `AutTypeNameLng`, `AutTypeDscLng`, `RepId`) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000X24", "UPDATE `AuthenticationTypeLng` SET `AutTypeNameLng`=?, `AutTypeDscLng`=?  WHERE `RepId` = ? AND `AutTypeName` = ? AND `AutTypeLngId` = ?", 16)
         ,new UpdateCursor("BC000X25", "DELETE FROM `AuthenticationTypeLng`  WHERE `RepId` = ? AND `AutTypeName` = ? AND `AutTypeLngId` = ?", 16)
         ,new ForEachCursor("BC000X26", "SELECT T1.`AutTypeName`, T1.`AutTypeLngId`, T1.`AutTypeNameLng`, T1.`AutTypeDscLng`, T1.`RepId` FROM `AuthenticationTypeLng` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`, T1.`AutTypeLngId`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC000X27", "SELECT T1.`AutTypeName`, T1.`AutTypePropId`, T1.`AutTypePropToken`, T1.`AutTypePropValue`, T1.`RepId` FROM `AuthenticationTypeProp` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? AND T1.`AutTypePropId` = ? AND T1.`AutTypePropToken` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`, T1.`AutTypePropId`, T1.`AutTypePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X28", "SELECT T1.`RepId`, T1.`AutTypeName`, T1.`AutTypePropId`, T1.`AutTypePropToken` FROM `AuthenticationTypeProp` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? AND T1.`AutTypePropId` = ? AND T1.`AutTypePropToken` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`, T1.`AutTypePropId`, T1.`AutTypePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X29", "SELECT T1.`AutTypeName`, T1.`AutTypePropId`, T1.`AutTypePropToken`, T1.`AutTypePropValue`, T1.`RepId` FROM `AuthenticationTypeProp` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? AND T1.`AutTypePropId` = ? AND T1.`AutTypePropToken` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`, T1.`AutTypePropId`, T1.`AutTypePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X30", "SELECT T1.`AutTypeName`, T1.`AutTypePropId`, T1.`AutTypePropToken`, T1.`AutTypePropValue`, T1.`RepId` FROM `AuthenticationTypeProp` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? AND T1.`AutTypePropId` = ? AND T1.`AutTypePropToken` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`, T1.`AutTypePropId`, T1.`AutTypePropToken` FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC000X31", "INSERT INTO `AuthenticationTypeProp`(`AutTypeName`, `AutTypePropId`, `AutTypePropToken`, `AutTypePropValue`, `RepId`) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000X32", "UPDATE `AuthenticationTypeProp` SET `AutTypePropValue`=?  WHERE `RepId` = ? AND `AutTypeName` = ? AND `AutTypePropId` = ? AND `AutTypePropToken` = ?", 16)
         ,new UpdateCursor("BC000X33", "DELETE FROM `AuthenticationTypeProp`  WHERE `RepId` = ? AND `AutTypeName` = ? AND `AutTypePropId` = ? AND `AutTypePropToken` = ?", 16)
         ,new ForEachCursor("BC000X34", "SELECT T1.`AutTypeName`, T1.`AutTypePropId`, T1.`AutTypePropToken`, T1.`AutTypePropValue`, T1.`RepId` FROM `AuthenticationTypeProp` T1 WHERE T1.`RepId` = ? AND T1.`AutTypeName` = ? ORDER BY T1.`RepId`, T1.`AutTypeName`, T1.`AutTypePropId`, T1.`AutTypePropToken`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC000X35", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000X36", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where each slot is a one-element array
    * written at index 0, so the value reaches whoever holds that array. Columns are read by
    * 1-based position in the SELECT list, while buf slots are 0-based and also hold null flags, so
    * slot numbers drift from column numbers once a nullable column has been read. Cursors 12 to
    * 14, 21 to 23 and 29 to 31 are INSERT, UPDATE or DELETE statements with no case here, and any
    * index without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns follow the SELECT of cursor 0: name, property id, token, value, then RepId.
            // Only the value may be null, so its flag takes buf[4] and RepId, column 5, lands in
            // buf[5]. The flag is read right after getVarchar(4) because wasNull reports on the
            // last column read; moving it would flag a different column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               // Each case returns at once; without the return, Java would fall through into the
               // next case and overwrite buf with reads meant for another cursor's columns.
               return;
            // Same SQL and buf layout as cursor 0; cursors 25, 27, 28 and 32 use this layout too.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Language row: name and language id, then two nullable texts, each followed by its
            // own wasNull flag. Five columns therefore fill seven slots: column 3 goes to buf[2]
            // with its flag in buf[3], column 4 goes to buf[4] with its flag in buf[5], and RepId
            // from column 5 goes to buf[6].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            // Same layout as cursor 2; cursors 17, 19, 20 and 24 read language rows the same way.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            // Full AuthenticationType row. Column 4 is read as a boolean straight into buf[3], and
            // only the description in column 5 carries a null flag, in buf[5]. Before that flag
            // each slot is the column number minus one; after it, slot equals column, so the two
            // date-times from columns 6 and 8 land in buf[6] and buf[8], and RepId from column 10
            // lands in buf[10], making eleven slots for ten columns.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((int[]) buf[10])[0] = rslt.getInt(10);
               return;
            // Same columns and layout as cursor 4; cursors 7, 10, 11 and 16 share it.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((int[]) buf[10])[0] = rslt.getInt(10);
               return;
            // Cursors 6, 8, 33 and 34 each select at most one RepId from Repository because of
            // LIMIT 1, so a fetched row means a repository with that id exists.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((int[]) buf[10])[0] = rslt.getInt(10);
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 9 reads only the AuthenticationType key, RepId first and then the name, so
            // its layout is the reverse of the full reads, where the name is slot 0 and RepId is
            // slot 10.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((int[]) buf[10])[0] = rslt.getInt(10);
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((int[]) buf[10])[0] = rslt.getInt(10);
               return;
            // Cursor 15 returns the RepId of a repository whose RepDefAutTypeName matched the
            // bound name.
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 16 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((int[]) buf[10])[0] = rslt.getInt(10);
               return;
            case 17 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            // Key-only read of a language row: RepId, name and language id in SELECT order, so
            // RepId sits in buf[0], unlike the full language reads where it comes last in buf[6].
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            case 19 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            case 20 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            case 24 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            case 25 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Key-only read of a property row: RepId in buf[0], then name, property id and token
            // in buf[1] to buf[3], with no nullable column.
            case 26 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            case 27 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            case 28 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            case 32 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Repository probes 33 and 34 fill only buf[0].
            case 33 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 34 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds the placeholders of the chosen statement from parms, in the order the ? marks appear in
    * its SQL. A nullable varchar takes two parms slots, a Boolean flag and then the text; when the
    * flag is true, SQL NULL is bound and the text slot is not read, so parms runs longer than the
    * placeholder count. Integers go through Number.intValue, so any Number subclass is accepted,
    * but a Long outside int range wraps, and a null slot throws on unboxing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds RepId then AutTypeName, matching WHERE RepId = ? AND AutTypeName = ?; cursors
            // 9, 10, 11, 14, 16, 24 and 32 bind the same two values in the same order.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // A Repository probe binds only RepId; cursors 33 and 34 do the same.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Insert values follow the column list, so RepId is bound last at position 10. The
            // description uses two slots, flag parms[4] and text parms[5], so from position 5 on
            // the parms index equals the position: UpdUser at position 9 comes from parms[9] and
            // RepId at 10 from parms[10], eleven slots in all.
            case 12 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               // The enabled flag is stored as byte 1 for true and 0 for false, and cursors 4 to
               // 16 read it back with getBoolean.
               stmt.setByte(4, (byte)(((Boolean) parms[3]).booleanValue() ? 1 : 0));
               // A true flag stores the description as NULL without looking at parms[5].
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 2048, false);
               }
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setVarchar(7, (String)parms[7], 2048, false);
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setVarchar(9, (String)parms[9], 2048, false);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               return;
            // SET columns come first and the key last: positions 1 to 8 set the changed columns,
            // and 9 and 10 bind RepId and AutTypeName for the WHERE clause. AutTypeName is not in
            // the SET list, so this statement cannot rename a row. The description's flag at
            // parms[3] and text at parms[4] mean that position k from 4 on reads parms[k], up to
            // parms[10].
            case 13 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setByte(3, (byte)(((Boolean) parms[2]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048, false);
               }
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setVarchar(6, (String)parms[6], 2048, false);
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setVarchar(8, (String)parms[8], 2048, false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setVarchar(10, (String)parms[10], 2048, false);
               return;
            // Deletes the one AuthenticationType row with this key; language and property rows
            // have their own delete statements, cursors 23 and 31.
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // The second value is compared with Repository.RepDefAutTypeName, not with a key
            // column, so a match finds a repository that names this type as its default.
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Binds the language-row key as RepId, AutTypeName, AutTypeLngId; cursors 18, 19, 20
            // and 23 bind the same three values.
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // Two nullable texts give seven slots for five placeholders: flag parms[2] and text
            // parms[3] feed position 3, flag parms[4] and text parms[5] feed position 4, and RepId
            // from parms[6] is bound last at position 5, following the column list.
            case 21 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               // A true flag binds NULL for AutTypeNameLng and leaves parms[3] unread; the same
               // pattern follows for the description text.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 2048, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 2048, false);
               }
               stmt.setInt(5, ((Number) parms[6]).intValue());
               return;
            // The SET list holds only the two texts, each as a flag-and-text pair in parms[0] to
            // parms[3]; no key column is updated.
            case 22 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048, false);
               }
               // The WHERE key starts here: RepId from parms[4], the name from parms[5] and the
               // language id from parms[6].
               stmt.setInt(3, ((Number) parms[4]).intValue());
               stmt.setVarchar(4, (String)parms[5], 2048, false);
               stmt.setVarchar(5, (String)parms[6], 2048, false);
               return;
            // Deletes one language row by its full three-part key.
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // Binds only RepId and AutTypeName, so cursor 24 returns every language row of that
            // authentication type.
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Binds the property-row key as RepId, AutTypeName, AutTypePropId, AutTypePropToken;
            // cursors 26, 27, 28 and 31 bind the same four values.
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
            case 26 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
            // The value is the only nullable column here: its flag is parms[3] and its text is
            // parms[4]. RepId is bound last at position 5 from parms[5], so five placeholders use
            // six slots.
            case 29 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048, false);
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               return;
            // Only the value is set, with its flag in parms[0] and its text in parms[1]; the four
            // key parts then come from parms[2] to parms[5] at positions 2 to 5.
            case 30 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048, false);
               stmt.setVarchar(4, (String)parms[4], 2048, false);
               stmt.setVarchar(5, (String)parms[5], 2048, false);
               return;
            // Deletes one property row by its full four-part key.
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
            // Binds only RepId and AutTypeName, so cursor 32 returns every property row of that
            // type, ordered by property id and then token.
            case 32 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Repository probe by RepId only, as for cursors 8 and 34.
            case 33 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 34 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   /**
    * Returns GAM, the store these 35 statements run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
