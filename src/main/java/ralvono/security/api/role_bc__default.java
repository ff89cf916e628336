/*
 * Declares the SQL for reading and writing roles in the GAM data store, with two callbacks that
 * move values in and out of it: setParameters binds the ? placeholders of a statement from an
 * Object array, and getResults copies the columns of a fetched row into one-element typed arrays.
 * Both pick the statement by its cursor number, which is its position in the array getCursors
 * returns. The statements cover the Role table, its RoleLng and RoleProp rows, checks that a
 * repository or security policy exists, and lookups of other tables that refer to a role.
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
 * Keeps no fields; every method works only on its arguments.
 */
final  class role_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new cursor array on each call. ForEachCursor entries are queries and UpdateCursor
    * entries are the INSERT, UPDATE and DELETE statements; only the three SELECT ... FOR UPDATE
    * queries (BC016, BC034, BC042) pass true as their third argument.
    */
   public Cursor[] getCursors( )
   {
      // Order is the contract: position 0 is BC02, 1 is BC03 and so on up to 46 for BC048, and
      // getResults and setParameters switch on that position. Inserting or removing an entry
      // shifts every later number and makes the cases bind and read the wrong statements. Groups:
      // 0 to 14 reread Role, RoleLng and RoleProp or check existence, 15 to 17 write Role, 18 to
      // 27 find rows that point at a role, 28 to 36 Role and RoleLng, 37 to 44 RoleProp, 45 and 46
      // Repository.
      return new Cursor[] {
          new ForEachCursor("BC02", "SELECT T1.`RoleId`, T1.`RolePropId`, T1.`RolePropToken`, T1.`RolePropValue`, T1.`RepId` FROM `RoleProp` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`RolePropId` = ? AND T1.`RolePropToken` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`RolePropId`, T1.`RolePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC03", "SELECT T1.`RoleId`, T1.`RolePropId`, T1.`RolePropToken`, T1.`RolePropValue`, T1.`RepId` FROM `RoleProp` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`RolePropId` = ? AND T1.`RolePropToken` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`RolePropId`, T1.`RolePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC04", "SELECT T1.`RoleId`, T1.`RoleLngId`, T1.`RoleNameLng`, T1.`RoleDscLng`, T1.`RepId` FROM `RoleLng` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`RoleLngId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`RoleLngId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC05", "SELECT T1.`RoleId`, T1.`RoleLngId`, T1.`RoleNameLng`, T1.`RoleDscLng`, T1.`RepId` FROM `RoleLng` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`RoleLngId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`RoleLngId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC06", "SELECT T1.`RoleId`, T1.`RoleGUID`, T1.`RoleExtId`, T1.`RoleName`, T1.`RoleDsc`, T1.`RoleCreDate`, T1.`RoleCreUser`, T1.`RoleUpdDate`, T1.`RoleUpdUser`, T1.`RepId`, T1.`RoleSecPolId` FROM `Role` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? ORDER BY T1.`RepId`, T1.`RoleId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC07", "SELECT T1.`RoleId`, T1.`RoleGUID`, T1.`RoleExtId`, T1.`RoleName`, T1.`RoleDsc`, T1.`RoleCreDate`, T1.`RoleCreUser`, T1.`RoleUpdDate`, T1.`RoleUpdUser`, T1.`RepId`, T1.`RoleSecPolId` FROM `Role` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? ORDER BY T1.`RepId`, T1.`RoleId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC08", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC09", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC010", "SELECT T1.`RoleId`, T1.`RoleGUID`, T1.`RoleExtId`, T1.`RoleName`, T1.`RoleDsc`, T1.`RoleCreDate`, T1.`RoleCreUser`, T1.`RoleUpdDate`, T1.`RoleUpdUser`, T1.`RepId`, T1.`RoleSecPolId` FROM `Role` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? ORDER BY T1.`RepId`, T1.`RoleId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC011", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC012", "SELECT `RepId` FROM `SecurityPolicy` WHERE `RepId` = ? AND `SecPolId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC013", "SELECT `RepId` FROM `Role` WHERE (`RepId` = ? AND `RoleGUID` = ?) AND (Not ( `RepId` = ? and `RoleId` = ?)) LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC014", "SELECT T1.`RepId`, T1.`RoleId` FROM `Role` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? ORDER BY T1.`RepId`, T1.`RoleId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC015", "SELECT T1.`RoleId`, T1.`RoleGUID`, T1.`RoleExtId`, T1.`RoleName`, T1.`RoleDsc`, T1.`RoleCreDate`, T1.`RoleCreUser`, T1.`RoleUpdDate`, T1.`RoleUpdUser`, T1.`RepId`, T1.`RoleSecPolId` FROM `Role` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? ORDER BY T1.`RepId`, T1.`RoleId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC016", "SELECT T1.`RoleId`, T1.`RoleGUID`, T1.`RoleExtId`, T1.`RoleName`, T1.`RoleDsc`, T1.`RoleCreDate`, T1.`RoleCreUser`, T1.`RoleUpdDate`, T1.`RoleUpdUser`, T1.`RepId`, T1.`RoleSecPolId` FROM `Role` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? ORDER BY T1.`RepId`, T1.`RoleId` FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC017", "INSERT INTO `Role`(`RoleId`, `RoleGUID`, `RoleExtId`, `RoleName`, `RoleDsc`, `RoleCreDate`, `RoleCreUser`, `RoleUpdDate`, `RoleUpdUser`, `RepId`, `RoleSecPolId`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC018", "UPDATE `Role` SET `RoleGUID`=?, `RoleExtId`=?, `RoleName`=?, `RoleDsc`=?, `RoleCreDate`=?, `RoleCreUser`=?, `RoleUpdDate`=?, `RoleUpdUser`=?, `RoleSecPolId`=?  WHERE `RepId` = ? AND `RoleId` = ?", 16)
         ,new UpdateCursor("BC019", "DELETE FROM `Role`  WHERE `RepId` = ? AND `RoleId` = ?", 16)
         ,new ForEachCursor("BC020", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? AND `RepAnoUserSDRoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC021", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? AND `RepDefRoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC022", "SELECT `RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken` FROM `RoleAppPrm` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC023", "SELECT `UserGUID`, `RepId`, `UserMemRoleRoleId` FROM `UserMemRole` WHERE `RepId` = ? AND `UserMemRoleRoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC024", "SELECT `UserGUID`, `RepId`, `UserMemAppRoleAppId`, `UserMemAppRoleRoleId` FROM `UserMemAppRole` WHERE `RepId` = ? AND `UserMemAppRoleRoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC025", "SELECT `UserGUID`, `RepId` FROM `UserRepository` WHERE `RepId` = ? AND `UserRepMainRoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC026", "SELECT `RepId`, `AppRoleAppId`, `AppRoleRoleId` FROM `AppRole` WHERE `RepId` = ? AND `AppRoleRoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC027", "SELECT `RepId`, `RoleId`, `AppTypeId`, `AppTypePrmId` FROM `RoleAppTypePrm` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC028", "SELECT `RepId`, `RoleMemRoleParent`, `RoleMemRoleChild` FROM `RoleMemRole` WHERE `RepId` = ? AND `RoleMemRoleChild` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC029", "SELECT `RepId`, `RoleMemRoleParent`, `RoleMemRoleChild` FROM `RoleMemRole` WHERE `RepId` = ? AND `RoleMemRoleParent` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC030", "SELECT T1.`RoleId`, T1.`RoleGUID`, T1.`RoleExtId`, T1.`RoleName`, T1.`RoleDsc`, T1.`RoleCreDate`, T1.`RoleCreUser`, T1.`RoleUpdDate`, T1.`RoleUpdUser`, T1.`RepId`, T1.`RoleSecPolId` FROM `Role` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? ORDER BY T1.`RepId`, T1.`RoleId`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC031", "SELECT T1.`RoleId`, T1.`RoleLngId`, T1.`RoleNameLng`, T1.`RoleDscLng`, T1.`RepId` FROM `RoleLng` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`RoleLngId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`RoleLngId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC032", "SELECT T1.`RepId`, T1.`RoleId`, T1.`RoleLngId` FROM `RoleLng` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`RoleLngId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`RoleLngId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC033", "SELECT T1.`RoleId`, T1.`RoleLngId`, T1.`RoleNameLng`, T1.`RoleDscLng`, T1.`RepId` FROM `RoleLng` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`RoleLngId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`RoleLngId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC034", "SELECT T1.`RoleId`, T1.`RoleLngId`, T1.`RoleNameLng`, T1.`RoleDscLng`, T1.`RepId` FROM `RoleLng` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`RoleLngId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`RoleLngId` FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC035", "INSERT INTO `RoleLng`(`RoleId`, `RoleLngId`, `RoleNameLng`, `RoleDscLng`, `RepId`) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC036", "UPDATE `RoleLng` SET `RoleNameLng`=?, `RoleDscLng`=?  WHERE `RepId` = ? AND `RoleId` = ? AND `RoleLngId` = ?", 16)
         ,new UpdateCursor("BC037", "DELETE FROM `RoleLng`  WHERE `RepId` = ? AND `RoleId` = ? AND `RoleLngId` = ?", 16)
         ,new ForEachCursor("BC038", "SELECT T1.`RoleId`, T1.`RoleLngId`, T1.`RoleNameLng`, T1.`RoleDscLng`, T1.`RepId` FROM `RoleLng` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`RoleLngId`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC039", "SELECT T1.`RoleId`, T1.`RolePropId`, T1.`RolePropToken`, T1.`RolePropValue`, T1.`RepId` FROM `RoleProp` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`RolePropId` = ? AND T1.`RolePropToken` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`RolePropId`, T1.`RolePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC040", "SELECT T1.`RepId`, T1.`RoleId`, T1.`RolePropId`, T1.`RolePropToken` FROM `RoleProp` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`RolePropId` = ? AND T1.`RolePropToken` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`RolePropId`, T1.`RolePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC041", "SELECT T1.`RoleId`, T1.`RolePropId`, T1.`RolePropToken`, T1.`RolePropValue`, T1.`RepId` FROM `RoleProp` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`RolePropId` = ? AND T1.`RolePropToken` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`RolePropId`, T1.`RolePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC042", "SELECT T1.`RoleId`, T1.`RolePropId`, T1.`RolePropToken`, T1.`RolePropValue`, T1.`RepId` FROM `RoleProp` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? AND T1.`RolePropId` = ? AND T1.`RolePropToken` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`RolePropId`, T1.`RolePropToken` FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC043", "INSERT INTO `RoleProp`(`RoleId`, `RolePropId`, `RolePropToken`, `RolePropValue`, `RepId`) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC044", "UPDATE `RoleProp` SET `RolePropValue`=?  WHERE `RepId` = ? AND `RoleId` = ? AND `RolePropId` = ? AND `RolePropToken` = ?", 16)
         ,new UpdateCursor("BC045", "DELETE FROM `RoleProp`  WHERE `RepId` = ? AND `RoleId` = ? AND `RolePropId` = ? AND `RolePropToken` = ?", 16)
         ,new ForEachCursor("BC046", "SELECT T1.`RoleId`, T1.`RolePropId`, T1.`RolePropToken`, T1.`RolePropValue`, T1.`RepId` FROM `RoleProp` T1 WHERE T1.`RepId` = ? AND T1.`RoleId` = ? ORDER BY T1.`RepId`, T1.`RoleId`, T1.`RolePropId`, T1.`RolePropToken`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC047", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC048", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where each buf[i] is a one-element array
    * of the matching Java type and the caller reads element 0. Columns are read left to right as
    * the SELECT lists them; a nullable column's value is followed by a boolean slot filled from
    * wasNull, which reports on the column read just before it, so the two calls must stay
    * adjacent. A cursor number with no case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 (BC02), a RoleProp row: buf[0] RoleId, buf[1] RolePropId, buf[2]
            // RolePropToken, buf[3] RolePropValue with buf[4] its null flag, buf[5] RepId. Only
            // the value column gets a null flag.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Cursor 1 (BC03) runs the same query as cursor 0 and fills the same six slots.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Cursor 2 (BC04), a RoleLng row: buf[0] RoleId, buf[1] RoleLngId, buf[2] and buf[3]
            // RoleNameLng and its null flag, buf[4] and buf[5] RoleDscLng and its flag, buf[6]
            // RepId.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            // Cursor 3 (BC05), same query and layout as cursor 2.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            // Cursor 4 (BC06), a full Role row in 19 slots: buf[0] RoleId and buf[1] RoleGUID with
            // no null flag, then value-and-flag pairs for RoleExtId, RoleName, RoleDsc,
            // RoleCreDate, RoleCreUser, RoleUpdDate and RoleUpdUser in buf[2] to buf[15], buf[16]
            // RepId, and buf[17] and buf[18] RoleSecPolId with its flag. The two dates come back
            // as java.util.Date through getGXDateTime.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((int[]) buf[17])[0] = rslt.getInt(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               return;
            // Cursor 5 (BC07), the same Role query and 19-slot layout as cursor 4.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((int[]) buf[17])[0] = rslt.getInt(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               return;
            // Cursor 6 (BC08) only tests that the repository exists; the row, at most one because
            // of LIMIT 1, yields its RepId in buf[0].
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 7 (BC09), the same repository existence check as cursor 6.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 8 (BC010), a Role row in the layout of cursor 4, found by the repository and
            // role id that setParameters binds for this cursor.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((int[]) buf[17])[0] = rslt.getInt(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               return;
            // Cursor 9 (BC011), repository existence check, RepId only.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 10 (BC012) looks up the security policy by repository and policy id; only
            // RepId is selected, so a returned row is the whole answer.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 11 (BC013) returns a row only when another role in the same repository
            // already uses the GUID; RepId is its single column.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 12 (BC014) reads just the key, RepId into an int and RoleId into a long,
            // telling whether the role row exists.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // Cursor 13 (BC015), a Role row in the layout of cursor 4.
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((int[]) buf[17])[0] = rslt.getInt(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               return;
            // Cursor 14 (BC016) reads the same Role columns with FOR UPDATE, so the row stays
            // locked by the current transaction until it ends; layout of cursor 4.
            case 14 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((int[]) buf[17])[0] = rslt.getInt(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               return;
            // Cursors 15 to 17 are the INSERT, UPDATE and DELETE on Role and fetch nothing, hence
            // no case for them. Cursor 18 (BC020) returns RepId when the repository's
            // RepAnoUserSDRoleId column equals the given role id.
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 19 (BC021), the same check against the repository's RepDefRoleId column.
            case 19 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 20 (BC022), one RoleAppPrm row of the role: buf[0] RepId, buf[1] RoleId,
            // buf[2] AppId, buf[3] AppPrmGUID, buf[4] RoleAppPrmToken; LIMIT 1 stops at the first
            // such row.
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // Cursor 21 (BC023), a UserMemRole row naming the role: buf[0] UserGUID, buf[1] RepId,
            // buf[2] the role id.
            case 21 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Cursor 22 (BC024), a UserMemAppRole row: UserGUID, RepId, then the application id
            // and role id as longs.
            case 22 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // Cursor 23 (BC025), a UserRepository row whose UserRepMainRoleId is the role:
            // UserGUID and RepId only.
            case 23 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Cursor 24 (BC026), an AppRole row: RepId, application id, role id.
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Cursor 25 (BC027), a RoleAppTypePrm row: RepId, then RoleId, AppTypeId and
            // AppTypePrmId as longs.
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // Cursor 26 (BC028), a RoleMemRole row where the role is the child: RepId, parent,
            // child.
            case 26 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Cursor 27 (BC029), the same three columns for a RoleMemRole row where the role is
            // the parent.
            case 27 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Cursor 28 (BC030), a Role row in the layout of cursor 4.
            case 28 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((int[]) buf[17])[0] = rslt.getInt(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               return;
            // Cursor 29 (BC031), a RoleLng row in the layout of cursor 2.
            case 29 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            // Cursor 30 (BC032), only the RoleLng key: RepId, RoleId and RoleLngId.
            case 30 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // Cursor 31 (BC033), a RoleLng row, layout of cursor 2.
            case 31 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            // Cursor 32 (BC034), the locking FOR UPDATE read of a RoleLng row, layout of cursor 2.
            case 32 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            // Cursors 33 to 35 write RoleLng and return no rows, so they have no case. Cursor 36
            // (BC038) walks every RoleLng row of one role, ordered by RoleLngId, each row filling
            // the layout of cursor 2.
            case 36 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            // Cursor 37 (BC039), a RoleProp row in the layout of cursor 0.
            case 37 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Cursor 38 (BC040), only the RoleProp key: RepId, RoleId, RolePropId, RolePropToken.
            case 38 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // Cursor 39 (BC041), a RoleProp row, layout of cursor 0.
            case 39 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Cursor 40 (BC042), a RoleProp row read with FOR UPDATE, layout of cursor 0.
            case 40 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Cursors 41 to 43 write RoleProp and have no case. Cursor 44 (BC046) walks every
            // RoleProp row of one role, ordered by RolePropId then token, in the layout of cursor
            // 0.
            case 44 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Cursors 45 and 46 (BC047, BC048), repository existence checks that return RepId.
            case 45 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 46 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds the placeholders of the given cursor from parms, in the order they appear in its SQL.
    * Numbers arrive as any Number and are narrowed: RepId with intValue and RoleId with longValue,
    * matching how getResults reads them. Strings are bound as VARCHAR of length 2048. A nullable
    * column takes two slots, a Boolean flag then the value; when the flag is true SQL NULL is
    * bound and the value slot is not read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 8 (BC010): parms[0] RepId, parms[1] RoleId.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursor 9 (BC011): only RepId.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Cursor 10 (BC012): RepId, then the policy id as a flag-and-value pair.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  // With parms {5, true, 0} this binds NULL; SecPolId = NULL is never true in SQL,
                  // so the query then returns no row.
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Cursor 11 (BC013): RepId and the GUID for the search, then RepId and RoleId again
            // for the NOT clause that leaves out the role itself. Example: parms {1, g, 1, 7}
            // finds any role of repository 1 with GUID g other than role 7, so saving role 7 with
            // its own GUID finds nothing.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Cursors 12 to 14 (BC014 to BC016) take the key of one role, RepId then RoleId.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursor 15 (BC017), INSERT into Role: parms[0] RoleId, parms[1] RoleGUID, then
            // flag-and-value pairs for the nullable columns with flags at even indexes 2 to 14,
            // each before its value, then parms[16] RepId and parms[17] and parms[18]
            // RoleSecPolId; 19 slots in all, following the column list of the INSERT.
            case 15 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  // Example: parms[2] true stores RoleExtId as NULL and parms[3] is skipped.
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
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 2048, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (java.util.Date)parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[11], 2048, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[13], false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[15], 2048, false);
               }
               // RepId has no null flag and is always bound.
               stmt.setInt(10, ((Number) parms[16]).intValue());
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[18]).intValue());
               }
               return;
            // Cursor 16 (BC018), UPDATE of Role: the SET values come first (parms[0] GUID, then
            // pairs with flags at odd indexes 1 to 15) and the WHERE key last, parms[17] RepId and
            // parms[18] RoleId. RepId and RoleId are not in the SET list, so this statement never
            // moves a row to another key.
            case 16 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 2048, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 2048, false);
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
                  stmt.setVarchar(6, (String)parms[10], 2048, false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[12], false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[14], 2048, false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[16]).intValue());
               }
               // The WHERE key is bound after all nine SET values because positions follow the
               // placeholders in the SQL text.
               stmt.setInt(10, ((Number) parms[17]).intValue());
               stmt.setLong(11, ((Number) parms[18]).longValue());
               return;
            // Cursor 17 (BC019), DELETE of one role by RepId and RoleId.
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursors 18 to 28 all take RepId then RoleId: 18 and 19 match the role against the
            // repository's RepAnoUserSDRoleId and RepDefRoleId, 20 to 27 look for RoleAppPrm,
            // UserMemRole, UserMemAppRole, UserRepository, AppRole, RoleAppTypePrm and RoleMemRole
            // rows that name it, and 28 rereads the role.
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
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
            // Cursors 29 to 32 (BC031 to BC034) address one RoleLng row: RepId, RoleId, RoleLngId.
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 32 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // Cursor 33 (BC035), INSERT into RoleLng: parms[0] RoleId, parms[1] RoleLngId,
            // flag-and-value pairs for the name (parms[2], parms[3]) and description (parms[4],
            // parms[5]), and parms[6] RepId last, following the column list of the INSERT.
            case 33 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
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
            // Cursor 34 (BC036), UPDATE of RoleLng: the name and description pairs first, then the
            // key RepId, RoleId, RoleLngId in parms[4] to parms[6].
            case 34 :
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
               stmt.setInt(3, ((Number) parms[4]).intValue());
               stmt.setLong(4, ((Number) parms[5]).longValue());
               stmt.setVarchar(5, (String)parms[6], 2048, false);
               return;
            // Cursor 35 (BC037), DELETE of one RoleLng row by its three-part key.
            case 35 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // Cursor 36 (BC038) selects all translations of a role, so only RepId and RoleId are
            // bound.
            case 36 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursors 37 to 40 (BC039 to BC042) address one RoleProp row by its four-part key:
            // RepId, RoleId, RolePropId, RolePropToken.
            case 37 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
            case 38 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
            case 39 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
            case 40 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
            // Cursor 41 (BC043), INSERT into RoleProp: RoleId, RolePropId, RolePropToken, the
            // value as a flag-and-value pair in parms[3] and parms[4], then RepId.
            case 41 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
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
            // Cursor 42 (BC044), UPDATE of RoleProp: only the value changes; its pair is in
            // parms[0] and parms[1] and the key follows in parms[2] to parms[5].
            case 42 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setVarchar(4, (String)parms[4], 2048, false);
               stmt.setVarchar(5, (String)parms[5], 2048, false);
               return;
            // Cursor 43 (BC045), DELETE of one RoleProp row by its four-part key.
            case 43 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
            // Cursor 44 (BC046) selects all properties of a role by RepId and RoleId.
            case 44 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursors 45 and 46 (BC047, BC048) check a repository by RepId alone.
            case 45 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 46 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   /**
    * Names the data store that all these cursors run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
