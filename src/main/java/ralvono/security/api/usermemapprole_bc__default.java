/*
 * Supplies the SQL and the value binding for UserMemAppRole rows keyed by user GUID, repository
 * id, application id and role id. It does the same for the UserMemAppRoleRest and
 * UserMemAppRoleProp rows stored under the same keys, and for lookups in UserRepository,
 * Application and Role. getCursors fixes the statement list, and each statement's position in it
 * is the cursor number that getResults and setParameters switch on, so the three must change
 * together. setParameters fills a cursor's ? placeholders from a parms array, and getResults
 * copies the current row into one-element arrays in buf, each nullable column followed by its NULL
 * flag.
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
 * Every ForEachCursor built below receives this instance as an argument, which ties its row reads
 * and parameter binding to the two switch methods of this class.
 */
final  class usermemapprole_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call. Cursor number n is the statement named "BC0" followed by
    * n+2: number 0 is BC02, number 9 is BC011 and number 41 is BC043. Inserting, removing or
    * reordering an entry shifts every later number, and the case labels in getResults and
    * setParameters then point at the wrong SQL.
    */
   public Cursor[] getCursors( )
   {
      // UserMemAppRole is read at 4, 5, 9, 13, 14 and 20, locked at 15, and written at 16
      // (insert), 17 (update) and 18 (delete). UserMemAppRoleRest is read at 2, 3, 21–23 and 27,
      // locked at 24, and written at 25 and 26. UserMemAppRoleProp is read at 0, 1, 28–30 and 35,
      // locked at 31, and written at 32–34. The FOR UPDATE statements are the only ForEachCursors
      // with true as their second argument. Single-row LIMIT 1 lookups cover UserRepository (6,
      // 10, 36, 39), Application (8, 11, 37, 40) and Role (7, 12, 19, 38, 41).
      return new Cursor[] {
          new ForEachCursor("BC02", "SELECT T1.`UserGUID`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRolePropId`, T1.`UserMemAppRolePropToken`, T1.`UserMemAppRolePropValue`, T1.`RepId` FROM `UserMemAppRoleProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? AND T1.`UserMemAppRolePropId` = ? AND T1.`UserMemAppRolePropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRolePropId`, T1.`UserMemAppRolePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC03", "SELECT T1.`UserGUID`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRolePropId`, T1.`UserMemAppRolePropToken`, T1.`UserMemAppRolePropValue`, T1.`RepId` FROM `UserMemAppRoleProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? AND T1.`UserMemAppRolePropId` = ? AND T1.`UserMemAppRolePropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRolePropId`, T1.`UserMemAppRolePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC04", "SELECT T1.`UserGUID`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleRestToken`, T1.`RepId` FROM `UserMemAppRoleRest` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? AND T1.`UserMemAppRoleRestToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleRestToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC05", "SELECT T1.`UserGUID`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleRestToken`, T1.`RepId` FROM `UserMemAppRoleRest` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? AND T1.`UserMemAppRoleRestToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleRestToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC06", "SELECT T1.`UserMemAppRoleCreDate`, T1.`UserMemAppRoleCreUser`, T1.`UserMemAppRoleUpdDate`, T1.`UserMemAppRoleUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleAppId` FROM `UserMemAppRole` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC07", "SELECT T1.`UserMemAppRoleCreDate`, T1.`UserMemAppRoleCreUser`, T1.`UserMemAppRoleUpdDate`, T1.`UserMemAppRoleUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleAppId` FROM `UserMemAppRole` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC08", "SELECT `UserGUID` FROM `UserRepository` WHERE `UserGUID` = ? AND `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC09", "SELECT `RoleGUID`, `RoleExtId`, `RoleName`, `RoleDsc`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC010", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC011", "SELECT T2.`RoleGUID`, T2.`RoleExtId`, T2.`RoleName`, T2.`RoleDsc`, T1.`UserMemAppRoleCreDate`, T1.`UserMemAppRoleCreUser`, T1.`UserMemAppRoleUpdDate`, T1.`UserMemAppRoleUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleAppId`, T2.`RoleSecPolId` FROM (`UserMemAppRole` T1 INNER JOIN `Role` T2 ON T2.`RepId` = T1.`RepId` AND T2.`RoleId` = T1.`UserMemAppRoleRoleId`) WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleRoleId` = ? AND T1.`UserMemAppRoleAppId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC012", "SELECT `UserGUID` FROM `UserRepository` WHERE `UserGUID` = ? AND `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC013", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC014", "SELECT `RoleGUID`, `RoleExtId`, `RoleName`, `RoleDsc`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC015", "SELECT T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId` FROM `UserMemAppRole` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC016", "SELECT T1.`UserMemAppRoleCreDate`, T1.`UserMemAppRoleCreUser`, T1.`UserMemAppRoleUpdDate`, T1.`UserMemAppRoleUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleAppId` FROM `UserMemAppRole` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC017", "SELECT T1.`UserMemAppRoleCreDate`, T1.`UserMemAppRoleCreUser`, T1.`UserMemAppRoleUpdDate`, T1.`UserMemAppRoleUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleAppId` FROM `UserMemAppRole` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId` FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC018", "INSERT INTO `UserMemAppRole`(`UserMemAppRoleCreDate`, `UserMemAppRoleCreUser`, `UserMemAppRoleUpdDate`, `UserMemAppRoleUpdUser`, `UserGUID`, `RepId`, `UserMemAppRoleRoleId`, `UserMemAppRoleAppId`) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC019", "UPDATE `UserMemAppRole` SET `UserMemAppRoleCreDate`=?, `UserMemAppRoleCreUser`=?, `UserMemAppRoleUpdDate`=?, `UserMemAppRoleUpdUser`=?  WHERE `UserGUID` = ? AND `RepId` = ? AND `UserMemAppRoleAppId` = ? AND `UserMemAppRoleRoleId` = ?", 16)
         ,new UpdateCursor("BC020", "DELETE FROM `UserMemAppRole`  WHERE `UserGUID` = ? AND `RepId` = ? AND `UserMemAppRoleAppId` = ? AND `UserMemAppRoleRoleId` = ?", 16)
         ,new ForEachCursor("BC021", "SELECT `RoleGUID`, `RoleExtId`, `RoleName`, `RoleDsc`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC022", "SELECT T2.`RoleGUID`, T2.`RoleExtId`, T2.`RoleName`, T2.`RoleDsc`, T1.`UserMemAppRoleCreDate`, T1.`UserMemAppRoleCreUser`, T1.`UserMemAppRoleUpdDate`, T1.`UserMemAppRoleUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleAppId`, T2.`RoleSecPolId` FROM (`UserMemAppRole` T1 INNER JOIN `Role` T2 ON T2.`RepId` = T1.`RepId` AND T2.`RoleId` = T1.`UserMemAppRoleRoleId`) WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleRoleId` = ? AND T1.`UserMemAppRoleAppId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC023", "SELECT T1.`UserGUID`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleRestToken`, T1.`RepId` FROM `UserMemAppRoleRest` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? AND T1.`UserMemAppRoleRestToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleRestToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC024", "SELECT T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleRestToken` FROM `UserMemAppRoleRest` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? AND T1.`UserMemAppRoleRestToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleRestToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC025", "SELECT T1.`UserGUID`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleRestToken`, T1.`RepId` FROM `UserMemAppRoleRest` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? AND T1.`UserMemAppRoleRestToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleRestToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC026", "SELECT T1.`UserGUID`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleRestToken`, T1.`RepId` FROM `UserMemAppRoleRest` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? AND T1.`UserMemAppRoleRestToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleRestToken` FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC027", "INSERT INTO `UserMemAppRoleRest`(`UserGUID`, `UserMemAppRoleAppId`, `UserMemAppRoleRoleId`, `UserMemAppRoleRestToken`, `RepId`) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC028", "DELETE FROM `UserMemAppRoleRest`  WHERE `UserGUID` = ? AND `RepId` = ? AND `UserMemAppRoleAppId` = ? AND `UserMemAppRoleRoleId` = ? AND `UserMemAppRoleRestToken` = ?", 16)
         ,new ForEachCursor("BC029", "SELECT T1.`UserGUID`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleRestToken`, T1.`RepId` FROM `UserMemAppRoleRest` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRoleRestToken`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC030", "SELECT T1.`UserGUID`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRolePropId`, T1.`UserMemAppRolePropToken`, T1.`UserMemAppRolePropValue`, T1.`RepId` FROM `UserMemAppRoleProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? AND T1.`UserMemAppRolePropId` = ? AND T1.`UserMemAppRolePropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRolePropId`, T1.`UserMemAppRolePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC031", "SELECT T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRolePropId`, T1.`UserMemAppRolePropToken` FROM `UserMemAppRoleProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? AND T1.`UserMemAppRolePropId` = ? AND T1.`UserMemAppRolePropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRolePropId`, T1.`UserMemAppRolePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC032", "SELECT T1.`UserGUID`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRolePropId`, T1.`UserMemAppRolePropToken`, T1.`UserMemAppRolePropValue`, T1.`RepId` FROM `UserMemAppRoleProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? AND T1.`UserMemAppRolePropId` = ? AND T1.`UserMemAppRolePropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRolePropId`, T1.`UserMemAppRolePropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC033", "SELECT T1.`UserGUID`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRolePropId`, T1.`UserMemAppRolePropToken`, T1.`UserMemAppRolePropValue`, T1.`RepId` FROM `UserMemAppRoleProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? AND T1.`UserMemAppRolePropId` = ? AND T1.`UserMemAppRolePropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRolePropId`, T1.`UserMemAppRolePropToken` FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC034", "INSERT INTO `UserMemAppRoleProp`(`UserGUID`, `UserMemAppRoleAppId`, `UserMemAppRoleRoleId`, `UserMemAppRolePropId`, `UserMemAppRolePropToken`, `UserMemAppRolePropValue`, `RepId`) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC035", "UPDATE `UserMemAppRoleProp` SET `UserMemAppRolePropValue`=?  WHERE `UserGUID` = ? AND `RepId` = ? AND `UserMemAppRoleAppId` = ? AND `UserMemAppRoleRoleId` = ? AND `UserMemAppRolePropId` = ? AND `UserMemAppRolePropToken` = ?", 16)
         ,new UpdateCursor("BC036", "DELETE FROM `UserMemAppRoleProp`  WHERE `UserGUID` = ? AND `RepId` = ? AND `UserMemAppRoleAppId` = ? AND `UserMemAppRoleRoleId` = ? AND `UserMemAppRolePropId` = ? AND `UserMemAppRolePropToken` = ?", 16)
         ,new ForEachCursor("BC037", "SELECT T1.`UserGUID`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRolePropId`, T1.`UserMemAppRolePropToken`, T1.`UserMemAppRolePropValue`, T1.`RepId` FROM `UserMemAppRoleProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserMemAppRoleAppId` = ? AND T1.`UserMemAppRoleRoleId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T1.`UserMemAppRolePropId`, T1.`UserMemAppRolePropToken`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC038", "SELECT `UserGUID` FROM `UserRepository` WHERE `UserGUID` = ? AND `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC039", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC040", "SELECT `RoleGUID`, `RoleExtId`, `RoleName`, `RoleDsc`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC041", "SELECT `UserGUID` FROM `UserRepository` WHERE `UserGUID` = ? AND `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC042", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC043", "SELECT `RoleGUID`, `RoleExtId`, `RoleName`, `RoleDsc`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   /**
    * Copies the current row of the given cursor into the caller's buffers: each buf[i] is a
    * one-element array whose type matches the column, and slot 0 receives the value. A nullable
    * column takes two slots, the value and then the boolean from wasNull(), so the buf index runs
    * ahead of the column index; in case 9, column 13 lands in buf[20] with its flag in buf[21].
    * The cursor numbers with no case (16–18, 25, 26, 32–34) are exactly the UpdateCursors, which
    * produce no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A buf array of the wrong element type for a slot fails with ClassCastException at the
      // cast, so the caller's buffers must follow the layout of the case for that cursor.
      switch ( cursor )
      {
            // Cursors 0 and 1 read a UserMemAppRoleProp row in SELECT order: the GUID, the
            // application and role ids as longs, then the property id, token and value as strings,
            // and the repository id as an int in buf[6]. No column here gets a NULL flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               // Each case returns at once, so one call never writes the buffers of more than one
               // cursor layout.
               return;
            // Cursor 1 runs the same SELECT as cursor 0, so the buffers are filled the same way.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               return;
            // Cursors 2 and 3 read a UserMemAppRoleRest row: the GUID, then the application id and
            // role id as longs, the restriction token, and the repository id as an int in buf[4].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Same SQL and layout as cursor 2.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Cursors 4 and 5 read a full UserMemAppRole row. The four audit columns can be NULL,
            // so each is paired with a flag: creation date in buf[0]/buf[1], creation user in
            // buf[2]/buf[3], update date in buf[4]/buf[5], update user in buf[6]/buf[7]. The keys
            // follow without flags, with the role id in buf[10] ahead of the application id in
            // buf[11]. That order follows the SELECT list, not the WHERE clause, which names the
            // application first.
            case 4 :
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
               ((long[]) buf[11])[0] = rslt.getLong(8);
               return;
            // Cursor 5 shares cursor 4's SELECT, so the twelve buffers are laid out as in case 4.
            case 5 :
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
               ((long[]) buf[11])[0] = rslt.getLong(8);
               return;
            // Cursor 6 returns only the GUID that was already bound in the WHERE clause, so a
            // fetched row adds no new value; it only shows that a matching UserRepository row
            // exists.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Cursor 7 reads a Role row. All five columns are nullable, so value and flag
            // alternate, and the security policy id is read as an int into buf[8] with its flag in
            // buf[9]. A false flag with an empty string means an empty stored value, not a missing
            // one.
            case 7 :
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
            // Cursor 8 returns the repository id of the matching Application row as an int. That
            // is again the bound key, so only the presence of a row carries information.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 9 joins UserMemAppRole to Role. The four role columns come first, each with a
            // flag, in buf[0]–buf[7]. The four audit columns and their flags follow in
            // buf[8]–buf[15], then the GUID, the repository id as an int, the role id and the
            // application id in buf[16]–buf[19]. The role's security policy id and its flag come
            // last, in buf[20]/buf[21]. Because the join is INNER, a membership whose role id has
            // no Role row yields no row at all.
            case 9 :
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
               ((long[]) buf[19])[0] = rslt.getLong(12);
               ((int[]) buf[20])[0] = rslt.getInt(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               return;
            // Cursor 10 is the same one-column UserRepository lookup as cursor 6.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Cursor 11 is the same Application lookup as cursor 8: one int, the repository id.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 12 repeats the Role lookup of cursor 7 with the same ten-slot layout.
            case 12 :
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
            // Cursor 13 reads only the four keys of a UserMemAppRole row, in SELECT order: the
            // GUID, the repository id as an int, then the application id and role id as longs.
            // Finding a row is enough to know the membership exists, without loading its audit
            // columns.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // Cursor 14 uses the case 4 layout for an unlocked read of one membership row.
            case 14 :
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
               ((long[]) buf[11])[0] = rslt.getLong(8);
               return;
            // Cursor 15 is the FOR UPDATE form of cursor 14 with the same layout. The row it reads
            // stays locked until the enclosing transaction ends, and it has the same four-key
            // shape addressed by the UPDATE and DELETE at cursors 17 and 18.
            case 15 :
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
               ((long[]) buf[11])[0] = rslt.getLong(8);
               return;
            // Cursor 19 is a further Role lookup laid out as in case 7.
            case 19 :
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
            // Cursor 20 runs the same join SELECT as cursor 9, so it fills the same 22 buffer
            // slots in the same order.
            case 20 :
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
               ((long[]) buf[19])[0] = rslt.getLong(12);
               ((int[]) buf[20])[0] = rslt.getInt(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               return;
            // Cursor 21 reads a UserMemAppRoleRest row in the case 2 layout.
            case 21 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Cursor 22 selects the UserMemAppRoleRest keys in a different column order, with the
            // repository id second. The int therefore lands in buf[1], not buf[4] as in case 21,
            // and the token moves to buf[4]. Passing a case 21 buffer set here would fail on the
            // int[] cast of buf[1].
            case 22 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // Cursor 23 has the same SQL and layout as cursor 21.
            case 23 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Cursor 24 is the FOR UPDATE form of cursor 21's query and reads into the same
            // layout. Its five keys have the same shape as those of the DELETE at cursor 26.
            case 24 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Cursor 27 filters only on the four membership keys, so it can return every
            // restriction token under one membership in token order. Each row fetched fills the
            // case 21 layout again, overwriting the previous row.
            case 27 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Cursor 28 reads a UserMemAppRoleProp row in the case 0 layout.
            case 28 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               return;
            // Cursor 29 reads only the property keys: the GUID, the repository id as an int in
            // buf[1], the application id and role id as longs, then the property id and token. The
            // value column is not selected.
            case 29 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
            // Cursor 30 has the same SQL and layout as cursor 28.
            case 30 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               return;
            // Cursor 31 is the locking FOR UPDATE read of one property row, in the case 0 layout.
            // Its six keys have the same shape as those of the UPDATE and DELETE at cursors 33 and
            // 34.
            case 31 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               return;
            // Cursor 35 returns every property row under one membership, ordered by property id
            // and then token. Each fetched row refills the case 0 layout.
            case 35 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               return;
            // Cursors 36–38 repeat the user, application and role lookups with the layouts of
            // cases 6, 8 and 7.
            case 36 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 37 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 38 :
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
            // Cursors 39–41 repeat the same three lookups once more, with identical SQL and
            // layouts.
            case 39 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 40 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 41 :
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
    * Binds the values in parms to the ? placeholders of the given cursor. Placeholder i takes
    * parms[i-1], except at cursors 16 and 17, where each nullable column uses two entries. Strings
    * are bound with setVarchar and 2048 as the length argument. Repository ids use setInt, and
    * application and role ids use setLong. Numbers are cast through Number, so any Number subtype
    * is accepted. A null in a numeric slot throws NullPointerException, and a non-Number there
    * throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 9 and 20 bind in the join's WHERE order: GUID, repository id, role id, then
            // application id. Cursors 13–15, 18, 27 and 35 put the application id before the role
            // id. Both ids are longs, so a swapped array is accepted silently. For example, parms
            // {g, 1, 5L, 7L} means role 5 and application 7 for cursor 9, but application 5 and
            // role 7 for cursor 13.
            case 9 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               // The repository id is bound as an int in every case, matching getInt in
               // getResults; application and role ids are always longs.
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Cursor 10, like 36 and 39, takes the user GUID and the repository id for the
            // UserRepository lookup.
            case 10 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Cursor 11, like 37 and 40, takes the repository id as an int and then the
            // application id as a long.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursor 12, like 19, 38 and 41, takes the repository id and then the role id.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursors 13–15 bind the four membership keys in WHERE order: GUID, repository,
            // application, role.
            case 13 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            case 14 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // The locking read of cursor 15 binds like cursors 13 and 14, so it locks exactly the
            // row those read.
            case 15 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Cursor 16 inserts into UserMemAppRole from twelve entries. Each of the four audit
            // columns takes a pair: a Boolean NULL flag, then the value. The four keys follow in
            // the INSERT column order, so the role id in parms[10] comes before the application id
            // in parms[11]. For example, parms[2]=true binds placeholder 2, the creation user, as
            // a NULL VARCHAR, and parms[3] is never read.
            case 16 :
               // parms[0] must be a Boolean. A null here fails on unboxing before any placeholder
               // is bound.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // setNull takes the SQL type so the driver can type the NULL, since no value
                  // object is passed.
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  // Reached only when the flag is false, so parms[1] is read only for a non-NULL
                  // creation date.
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               // Placeholder 2, the creation user, is bound from parms[3] unless parms[2] is true.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048, false);
               }
               // Placeholder 3, the update date, follows the same flag-then-value rule with
               // parms[4] and parms[5].
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[5], false);
               }
               // Placeholder 4, the update user, uses parms[6] as its flag and parms[7] as its
               // value.
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 2048, false);
               }
               // The key columns have no NULL flags: GUID, repository id, role id and application
               // id in parms[8]–parms[11], matching the INSERT column list.
               stmt.setVarchar(5, (String)parms[8], 2048, false);
               stmt.setInt(6, ((Number) parms[9]).intValue());
               stmt.setLong(7, ((Number) parms[10]).longValue());
               stmt.setLong(8, ((Number) parms[11]).longValue());
               return;
            // Cursor 17 updates UserMemAppRole from the same twelve-entry shape as the insert.
            // Here, though, placeholders 5–8 are the WHERE keys in the order GUID, repository,
            // application, role. So parms[10] must hold the application id and parms[11] the role
            // id, the reverse of case 16. Reusing an insert array unchanged would target a
            // different membership.
            case 17 :
               // The four SET columns keep the flag-then-value pairing, so a true flag writes NULL
               // over the stored audit value.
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
               // These four bind the WHERE clause. If no row has these keys, the UPDATE changes
               // nothing and raises no error.
               stmt.setVarchar(5, (String)parms[8], 2048, false);
               stmt.setInt(6, ((Number) parms[9]).intValue());
               stmt.setLong(7, ((Number) parms[10]).longValue());
               stmt.setLong(8, ((Number) parms[11]).longValue());
               return;
            // Cursor 18 deletes one UserMemAppRole row by its four keys, with the application id
            // before the role id.
            case 18 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Cursor 19 takes the repository id and role id for its Role lookup.
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursor 20 binds like the join at cursor 9: role id in parms[2], application id in
            // parms[3].
            case 20 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Cursors 21–24 and the delete at cursor 26 bind all five restriction keys in WHERE
            // order: GUID, repository, application, role, token.
            case 21 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            case 22 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            case 23 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            case 24 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            // Cursor 25 inserts into UserMemAppRoleRest in its column-list order, not the WHERE
            // order: GUID, application id, role id, token, then the repository id as an int from
            // parms[4]. Passing a case 21 array here would fail when parms[3], a role id Number,
            // is cast to String.
            case 25 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // Cursor 26 deletes exactly one restriction row because all five key columns are
            // matched.
            case 26 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            // Cursor 27 binds only the four membership keys, so it lists every restriction under
            // that membership.
            case 27 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Cursors 28–31 and the delete at cursor 34 bind six property keys: GUID, repository,
            // application, role, property id, token.
            case 28 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               return;
            case 29 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               return;
            case 30 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               return;
            case 31 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               return;
            // Cursor 32 inserts into UserMemAppRoleProp in column-list order: GUID, application
            // id, role id, property id, token, value, and the repository id last as an int in
            // parms[6]. The value column gets no NULL flag here, unlike the audit columns of case
            // 16.
            case 32 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            // Cursor 33 updates a property value. The new value is parms[0], and the six WHERE
            // keys follow in parms[1]–parms[6], so every key index is one higher than in case 34.
            case 33 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               stmt.setVarchar(7, (String)parms[6], 2048, false);
               return;
            // Cursor 34 deletes one property row, matched on all six keys.
            case 34 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               return;
            // Cursor 35 binds only the four membership keys, so it returns all properties under
            // that membership.
            case 35 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Cursor 36 takes the GUID and repository id, as in case 10.
            case 36 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Cursor 37 takes the repository id and application id, as in case 11.
            case 37 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursor 38 takes the repository id and role id, as in case 12.
            case 38 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursors 39–41 repeat the bindings of 36–38 for the second set of lookups.
            case 39 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 40 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 41 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   /**
    * A constant, so all 42 statements from getCursors belong to the single data store with this
    * name.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
