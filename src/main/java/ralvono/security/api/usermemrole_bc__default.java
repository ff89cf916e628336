/*
 * Holds the SQL for user role memberships, their properties, user repositories and roles as
 * cursors on the "GAM" data store. getCursors builds the statement list. The cursor number passed
 * to getResults and setParameters is a position in that list, so each case pairs with the
 * statement at the same index. setParameters binds a statement's placeholders, and getResults
 * copies the current row into one-element arrays in buf, adding null flags beside nullable
 * columns. Changing the order of the list, a SELECT column list or a WHERE clause means changing
 * the matching case in both methods.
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

final  class usermemrole_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Each entry's position, not its name, is the number the
    * other two methods switch on; the names are "BC0" followed by the position plus two, so index
    * 0 is BC02 and index 8 is BC010. The two FOR UPDATE reads, at indexes 11 and 20, are the only
    * ones that pass true as the second constructor argument.
    */
   public Cursor[] getCursors( )
   {
      // By index: 0, 1, 17 and 19 read one property row by its five-part key, and 20 does the same
      // with FOR UPDATE; 18 reads only that key. 2, 3 and 10 read a membership's audit columns by
      // UserGUID, RepId and role id, and 11 does so with FOR UPDATE. 4, 7, 25 and 27 check a user
      // in a repository. 5, 8, 15, 26 and 28 read one role. 6 and 16 join a membership to its
      // role. 9 reads a membership key. 12 to 14 and 21 to 23 insert, update and delete
      // memberships and properties. 24 lists every property of one membership.
      return new Cursor[] {
          new ForEachCursor("BC02", "SELECT T1.`UserGUID`, T1.`UserMemRoleRoleId`, T1.`UserMemRolePropId`, T1.`UserMemRolePropToken`, T1.`UserMemRolePropValue`, T1.`RepId` FROM `UserMemRoleProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemRoleRoleId` = ? AND T1.`UserMemRolePropId` = ? AND T1.`UserMemRolePropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId`, T1.`UserMemRolePropId`, T1.`UserMemRolePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC03", "SELECT T1.`UserGUID`, T1.`UserMemRoleRoleId`, T1.`UserMemRolePropId`, T1.`UserMemRolePropToken`, T1.`UserMemRolePropValue`, T1.`RepId` FROM `UserMemRoleProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemRoleRoleId` = ? AND T1.`UserMemRolePropId` = ? AND T1.`UserMemRolePropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId`, T1.`UserMemRolePropId`, T1.`UserMemRolePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC04", "SELECT T1.`UserMemRoleCreDate`, T1.`UserMemRoleCreUser`, T1.`UserMemRoleUpdDate`, T1.`UserMemRoleUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId` FROM `UserMemRole` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemRoleRoleId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC05", "SELECT T1.`UserMemRoleCreDate`, T1.`UserMemRoleCreUser`, T1.`UserMemRoleUpdDate`, T1.`UserMemRoleUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId` FROM `UserMemRole` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemRoleRoleId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC06", "SELECT `UserGUID` FROM `UserRepository` WHERE `UserGUID` = ? AND `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC07", "SELECT `RoleGUID`, `RoleDsc`, `RoleExtId`, `RoleName`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC08", "SELECT T2.`RoleGUID`, T2.`RoleDsc`, T2.`RoleExtId`, T2.`RoleName`, T1.`UserMemRoleCreDate`, T1.`UserMemRoleCreUser`, T1.`UserMemRoleUpdDate`, T1.`UserMemRoleUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId`, T2.`RoleSecPolId` FROM (`UserMemRole` T1 INNER JOIN `Role` T2 ON T2.`RepId` = T1.`RepId` AND T2.`RoleId` = T1.`UserMemRoleRoleId`) WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemRoleRoleId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC09", "SELECT `UserGUID` FROM `UserRepository` WHERE `UserGUID` = ? AND `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC010", "SELECT `RoleGUID`, `RoleDsc`, `RoleExtId`, `RoleName`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC011", "SELECT T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId` FROM `UserMemRole` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemRoleRoleId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC012", "SELECT T1.`UserMemRoleCreDate`, T1.`UserMemRoleCreUser`, T1.`UserMemRoleUpdDate`, T1.`UserMemRoleUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId` FROM `UserMemRole` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemRoleRoleId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC013", "SELECT T1.`UserMemRoleCreDate`, T1.`UserMemRoleCreUser`, T1.`UserMemRoleUpdDate`, T1.`UserMemRoleUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId` FROM `UserMemRole` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemRoleRoleId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId` FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC014", "INSERT INTO `UserMemRole`(`UserMemRoleCreDate`, `UserMemRoleCreUser`, `UserMemRoleUpdDate`, `UserMemRoleUpdUser`, `UserGUID`, `RepId`, `UserMemRoleRoleId`) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC015", "UPDATE `UserMemRole` SET `UserMemRoleCreDate`=?, `UserMemRoleCreUser`=?, `UserMemRoleUpdDate`=?, `UserMemRoleUpdUser`=?  WHERE `UserGUID` = ? AND `RepId` = ? AND `UserMemRoleRoleId` = ?", 16)
         ,new UpdateCursor("BC016", "DELETE FROM `UserMemRole`  WHERE `UserGUID` = ? AND `RepId` = ? AND `UserMemRoleRoleId` = ?", 16)
         ,new ForEachCursor("BC017", "SELECT `RoleGUID`, `RoleDsc`, `RoleExtId`, `RoleName`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC018", "SELECT T2.`RoleGUID`, T2.`RoleDsc`, T2.`RoleExtId`, T2.`RoleName`, T1.`UserMemRoleCreDate`, T1.`UserMemRoleCreUser`, T1.`UserMemRoleUpdDate`, T1.`UserMemRoleUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId`, T2.`RoleSecPolId` FROM (`UserMemRole` T1 INNER JOIN `Role` T2 ON T2.`RepId` = T1.`RepId` AND T2.`RoleId` = T1.`UserMemRoleRoleId`) WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemRoleRoleId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC019", "SELECT T1.`UserGUID`, T1.`UserMemRoleRoleId`, T1.`UserMemRolePropId`, T1.`UserMemRolePropToken`, T1.`UserMemRolePropValue`, T1.`RepId` FROM `UserMemRoleProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemRoleRoleId` = ? AND T1.`UserMemRolePropId` = ? AND T1.`UserMemRolePropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId`, T1.`UserMemRolePropId`, T1.`UserMemRolePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC020", "SELECT T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId`, T1.`UserMemRolePropId`, T1.`UserMemRolePropToken` FROM `UserMemRoleProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemRoleRoleId` = ? AND T1.`UserMemRolePropId` = ? AND T1.`UserMemRolePropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId`, T1.`UserMemRolePropId`, T1.`UserMemRolePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC021", "SELECT T1.`UserGUID`, T1.`UserMemRoleRoleId`, T1.`UserMemRolePropId`, T1.`UserMemRolePropToken`, T1.`UserMemRolePropValue`, T1.`RepId` FROM `UserMemRoleProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemRoleRoleId` = ? AND T1.`UserMemRolePropId` = ? AND T1.`UserMemRolePropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId`, T1.`UserMemRolePropId`, T1.`UserMemRolePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC022", "SELECT T1.`UserGUID`, T1.`UserMemRoleRoleId`, T1.`UserMemRolePropId`, T1.`UserMemRolePropToken`, T1.`UserMemRolePropValue`, T1.`RepId` FROM `UserMemRoleProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemRoleRoleId` = ? AND T1.`UserMemRolePropId` = ? AND T1.`UserMemRolePropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId`, T1.`UserMemRolePropId`, T1.`UserMemRolePropToken` FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC023", "INSERT INTO `UserMemRoleProp`(`UserGUID`, `UserMemRoleRoleId`, `UserMemRolePropId`, `UserMemRolePropToken`, `UserMemRolePropValue`, `RepId`) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC024", "UPDATE `UserMemRoleProp` SET `UserMemRolePropValue`=?  WHERE `UserGUID` = ? AND `RepId` = ? AND `UserMemRoleRoleId` = ? AND `UserMemRolePropId` = ? AND `UserMemRolePropToken` = ?", 16)
         ,new UpdateCursor("BC025", "DELETE FROM `UserMemRoleProp`  WHERE `UserGUID` = ? AND `RepId` = ? AND `UserMemRoleRoleId` = ? AND `UserMemRolePropId` = ? AND `UserMemRolePropToken` = ?", 16)
         ,new ForEachCursor("BC026", "SELECT T1.`UserGUID`, T1.`UserMemRoleRoleId`, T1.`UserMemRolePropId`, T1.`UserMemRolePropToken`, T1.`UserMemRolePropValue`, T1.`RepId` FROM `UserMemRoleProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemRoleRoleId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId`, T1.`UserMemRolePropId`, T1.`UserMemRolePropToken`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC027", "SELECT `UserGUID` FROM `UserRepository` WHERE `UserGUID` = ? AND `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC028", "SELECT `RoleGUID`, `RoleDsc`, `RoleExtId`, `RoleName`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC029", "SELECT `UserGUID` FROM `UserRepository` WHERE `UserGUID` = ? AND `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC030", "SELECT `RoleGUID`, `RoleDsc`, `RoleExtId`, `RoleName`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   /**
    * Copies the current row of a cursor into buf. Every slot of buf is a one-element typed array,
    * and the caller reads the result back from element 0. The cast on each line must match the
    * array the caller put in that slot, or a ClassCastException is thrown. Column numbers are
    * 1-based and follow the SELECT list at the same index. The write statements at 12 to 14 and 21
    * to 23, and any unknown index, fall through the switch and write nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Index 0 reads a property row. Its SELECT lists UserGUID, role id, PropId, Token,
            // Value and RepId in that order, so the role id comes back as a long in slot 1 and
            // RepId as an int in slot 5. That order differs from the WHERE clause.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // Index 1 runs the same SELECT as index 0 and uses an identical slot layout. A column
            // change to one statement does not carry over to the other.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // Index 2 reads a membership's audit row. Each of the four audit columns may be NULL,
            // so each read is followed by wasNull(), which reports on the column read just before
            // it. Moving a flag line would pair the flag with the wrong column. Values take slots
            // 0, 2, 4 and 6, with each flag in the next slot. The three key columns then fill
            // slots 8 to 10 without flags.
            case 2 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((int[]) buf[9])[0] = rslt.getInt(6);
               ((long[]) buf[10])[0] = rslt.getLong(7);
               return;
            // Index 3 repeats index 2 column for column, so it uses the same eleven-slot layout.
            case 3 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((int[]) buf[9])[0] = rslt.getInt(6);
               ((long[]) buf[10])[0] = rslt.getLong(7);
               return;
            // Index 4 only checks that a user is in a repository. It has one column, and the LIMIT
            // 1 in its SQL allows at most one row.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Index 5 reads a role. It has four text columns and the int RoleSecPolId, each
            // followed by its null flag, which makes ten slots with values at even positions. For
            // example, RoleSecPolId goes in slot 8 and its flag in slot 9.
            case 5 :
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
            // Index 6 reads a membership joined to its role. Columns 1 to 4 are role text and 5 to
            // 8 are membership audit values; all are nullable and flagged, so slots 0 to 15
            // alternate between value and flag. Columns 9 to 11 are key values in slots 16 to 18
            // with no flags. Column 12, RoleSecPolId, goes back to value plus flag in slots 19 and
            // 20, for 21 slots in all.
            case 6 :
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
               ((String[]) buf[16])[0] = rslt.getVarchar(9);
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((long[]) buf[18])[0] = rslt.getLong(11);
               ((int[]) buf[19])[0] = rslt.getInt(12);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               return;
            // Index 7 matches index 4: it reads the single UserGUID column.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Index 8 uses the same ten-slot role layout as index 5.
            case 8 :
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
            // Index 9 reads only the three membership key columns, in WHERE order. Here RepId is
            // an int in slot 1 and the role id is a long in slot 2.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Index 10 uses the same eleven-slot audit layout as index 2.
            case 10 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((int[]) buf[9])[0] = rslt.getInt(6);
               ((long[]) buf[10])[0] = rslt.getLong(7);
               return;
            // Index 11 reads the same columns as index 10, but from the FOR UPDATE statement. The
            // layout is unchanged.
            case 11 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((int[]) buf[9])[0] = rslt.getInt(6);
               ((long[]) buf[10])[0] = rslt.getLong(7);
               return;
            // Index 15 reads a role with the same layout as index 5. Indexes 12 to 14 are write
            // statements that return no rows, so they have no case.
            case 15 :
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
            // Index 16 is the role join again, with the same 21-slot layout as index 6.
            case 16 :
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
               ((String[]) buf[16])[0] = rslt.getVarchar(9);
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((long[]) buf[18])[0] = rslt.getLong(11);
               ((int[]) buf[19])[0] = rslt.getInt(12);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               return;
            // Index 17 reads a full property row with the same six slots as index 0.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // Index 18 selects only a property's five key columns, with RepId second. So RepId is
            // read as an int from column 2 and the role id as a long from column 3. Unlike the
            // full-row cases, there is no value column.
            case 18 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // Index 19 reads a full property row with the index 0 layout.
            case 19 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // Index 20 reads the property row from the FOR UPDATE statement, with the same layout
            // as index 0.
            case 20 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // Index 24's WHERE clause fixes only UserGUID, RepId and role id, so the query can
            // return several rows, sorted by PropId and then Token. Each call overwrites element 0
            // of every slot with the newest row, so a row's values must be taken before the next
            // one is copied in. Indexes 21 to 23 are write statements and have no case.
            case 24 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // Index 25 is a repository check with one column.
            case 25 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Index 26 reads a role with the ten-slot layout of index 5.
            case 26 :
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
            // Index 27 is a repository check with one column, like index 25.
            case 27 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Index 28 reads a role with the same layout as index 5; RoleSecPolId is read with
            // getInt and flagged in slot 9.
            case 28 :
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
    * Binds a statement's placeholders in the order they appear in its SQL, using values the caller
    * put in parms. Numeric slots are cast to Number and narrowed with intValue or longValue, so
    * any boxed numeric type is accepted. A value outside int range is truncated by intValue: a
    * Long of 4294967297 binds as 1. A null Number or Boolean slot throws NullPointerException when
    * unboxed. Every string is bound with 2048 as its length argument.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Index 6, the role join, binds UserGUID, RepId and role id, the three-key pattern
            // used in the WHERE of every membership statement.
            case 6 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Index 7, the user repository check, needs only UserGUID and RepId.
            case 7 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 8, the role lookup, binds RepId as an int and RoleId as a long, with no
            // UserGUID.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 9 binds the keys for the key-only membership read.
            case 9 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Index 10 binds the keys for the membership audit read.
            case 10 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Index 11 binds the same three keys for the FOR UPDATE read.
            case 11 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Index 12, the membership INSERT, takes parms in pairs for the four audit columns: a
            // Boolean null flag, then its value. So parms[0] decides parms[1], parms[2] decides
            // parms[3], and so on. When a flag is true, the column is sent as a typed SQL NULL and
            // its value slot is never read. For example, parms[0] true and parms[1] null inserts
            // NULL into UserMemRoleCreDate. The keys in parms[8] to parms[10] have no flags and
            // are always bound.
            case 12 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // The NULL's type follows the column: TIMESTAMP for the date columns and VARCHAR
                  // for the user columns.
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
                  stmt.setVarchar(2, (String)parms[3], 2048, false);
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
                  stmt.setVarchar(4, (String)parms[7], 2048, false);
               }
               // The keys fill placeholders 5 to 7, matching the last three names in the INSERT
               // column list.
               stmt.setVarchar(5, (String)parms[8], 2048, false);
               stmt.setInt(6, ((Number) parms[9]).intValue());
               stmt.setLong(7, ((Number) parms[10]).longValue());
               return;
            // Index 13, the membership UPDATE, uses the same parms layout as index 12. The four
            // SET values and their null flags fill placeholders 1 to 4, and the WHERE keys fill 5
            // to 7.
            case 13 :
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
                  stmt.setVarchar(2, (String)parms[3], 2048, false);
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
                  stmt.setVarchar(4, (String)parms[7], 2048, false);
               }
               // UserGUID, RepId and role id select the row. All four audit columns are rewritten,
               // including the creation date and user.
               stmt.setVarchar(5, (String)parms[8], 2048, false);
               stmt.setInt(6, ((Number) parms[9]).intValue());
               stmt.setLong(7, ((Number) parms[10]).longValue());
               return;
            // Index 14 is the membership DELETE, bound by its three keys.
            case 14 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Index 15 is a role lookup bound by RepId and then RoleId.
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 16 is the role join, keyed by the membership.
            case 16 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Index 17 reads a property by its five-part key, bound in WHERE order: UserGUID,
            // RepId, role id, PropId, Token. Indexes 18 to 20 bind the same five values in the
            // same way.
            case 17 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            case 18 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            case 19 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            case 20 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            // Index 21, the property INSERT, follows the INSERT column list rather than key order.
            // So the role id is the long at placeholder 2 and RepId is the int at placeholder 6,
            // with no null flags.
            case 21 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               return;
            // Index 22, the property UPDATE, binds the new value from parms[0] as placeholder 1,
            // then the five keys from parms[1] to parms[5] in WHERE order. Only
            // UserMemRolePropValue changes; the key columns are not rewritten.
            case 22 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               return;
            // Index 23 is the property DELETE, bound by five keys in WHERE order.
            case 23 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            // Index 24 binds only the three membership keys, which match every property row of
            // that membership.
            case 24 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Index 25 is a repository check bound by UserGUID and RepId.
            case 25 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 26 is a role lookup bound by RepId and RoleId.
            case 26 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 27 uses the same binding as index 25.
            case 27 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 28 uses the same binding as index 26.
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   /**
    * Names the data store these cursors run against; the usermemapprole helper returns the same
    * name.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
