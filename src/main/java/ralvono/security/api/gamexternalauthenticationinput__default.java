/*
 * Supplies the SQL statements for the data store named "GAM", together with how to bind their
 * parameters and read their rows. The position of a cursor in the array from getCursors is the
 * number that setParameters and getResults switch on. setParameters fills the "?" placeholders in
 * order from a flat parms array, and getResults copies one row's columns into one-element holder
 * arrays in buf. The statements read an application by repository and id, look up users by GUID or
 * by namespace and authentication type with an external id, email or name, and lock and update a
 * user row. Others maintain user attributes and their multiple values, and read or delete a user's
 * role memberships.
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
 * Holds no state of its own; every answer depends only on the cursor number and the arrays passed
 * in.
 */
final class gamexternalauthenticationinput__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call, in a fixed order; inserting or moving an entry renumbers
    * every later cursor, and the switch cases below must move with it.
    */
   public Cursor []getCursors( )
   {
      // 0 reads an application; 1 and 20 read a user by GUID. 2, 3, 7 and 8 find a user by
      // external id, 4, 5, 9 and 10 by email, and 6 and 11 by name, all within a namespace and
      // authentication type. 12 locks the full user row, 13 rewrites it and 14 sets the
      // last-authentication date. 15 to 19 read, delete, update and insert attributes and
      // multi-values. 21 finds a role by external id, 22 locks memberships, and 23 and 24 delete
      // them.
      return new Cursor[] {
         new ForEachCursor("P00AF2", "SELECT `AppId`, `RepId`, `AppCliRevoked`, `AppCliAccessUniqueByUser` FROM `Application` WHERE `RepId` = ? AND `AppId` = ? ORDER BY `RepId`, `AppId`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P00AF3", "SELECT `UserGUID`, `UserName`, `UserNameSpace`, `UserAutTypeName` FROM `User` WHERE `UserGUID` = ? ORDER BY `UserGUID`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P00AF4", "SELECT `UserName`, `UserIsDevice`, `UserIsDlt`, `UserExtId`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = ? AND `UserExtId` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P00AF5", "SELECT `UserName`, `UserIsDevice`, `UserIsDlt`, `UserExtId`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = ? AND `UserExtId` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P00AF6", "SELECT `UserName`, `UserIsDevice`, `UserIsDlt`, `UserEMail`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = ? AND `UserEMail` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P00AF7", "SELECT `UserName`, `UserIsDevice`, `UserIsDlt`, `UserEMail`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = ? AND `UserEMail` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P00AF8", "SELECT `UserIsDevice`, `UserIsDlt`, `UserName`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = ? AND `UserName` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P00AF9", "SELECT `UserName`, `UserIsDevice`, `UserIsDlt`, `UserExtId`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = ? AND `UserExtId` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P00AF10", "SELECT `UserName`, `UserIsDevice`, `UserIsDlt`, `UserExtId`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = ? AND `UserExtId` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P00AF11", "SELECT `UserName`, `UserIsDevice`, `UserIsDlt`, `UserEMail`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = ? AND `UserEMail` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P00AF12", "SELECT `UserName`, `UserIsDevice`, `UserIsDlt`, `UserEMail`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = ? AND `UserEMail` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P00AF13", "SELECT `UserIsDevice`, `UserIsDlt`, `UserName`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = ? AND `UserName` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P00AF14", "SELECT `UserGUID`, `UserIsBlk`, `UserBlkLastDate`, `UserDateLastAuth`, `UserEMail`, `UserExtId`, `UserFirstName`, `UserLastName`, `UserBirthday`, `UserGender`, `UserURLImage`, `UserURLProf`, `UserPostCode`, `CountryId`, `UserLng`, `UserTimeZone`, `UserPhone`, `UserAddress`, `UserAddress2`, `UserCity`, `UserState`, `UserDataReqComplete`, `UserDataReqCompleteKey`, `UserIsDlt`, `UserIsAct`, `UserIsDevice`, `UserNotChgPwd`, `UserChgPwdNexLog`, `UserPwdNevExp`, `UserDateLastChgPwd`, `UserUpdUser`, `UserUpdDate`, `UserName`, `UserAutTypeName`, `UserNameSpace` FROM `User` WHERE `UserGUID` = ? ORDER BY `UserGUID` FOR UPDATE", true, 16, false, this,1, 0, true )
        ,new UpdateCursor("P00AF15", "UPDATE `User` SET `UserIsBlk`=?, `UserEMail`=?, `UserExtId`=?, `UserFirstName`=?, `UserLastName`=?, `UserBirthday`=?, `UserGender`=?, `UserURLImage`=?, `UserURLProf`=?, `UserPostCode`=?, `CountryId`=?, `UserLng`=?, `UserTimeZone`=?, `UserPhone`=?, `UserAddress`=?, `UserAddress2`=?, `UserCity`=?, `UserState`=?, `UserDataReqComplete`=?, `UserDataReqCompleteKey`=?, `UserIsDlt`=?, `UserIsAct`=?, `UserIsDevice`=?, `UserNotChgPwd`=?, `UserChgPwdNexLog`=?, `UserPwdNevExp`=?, `UserDateLastChgPwd`=?, `UserUpdUser`=?, `UserUpdDate`=?  WHERE `UserName` = ? AND `UserAutTypeName` = ? AND `UserGUID` = ?", 16)
        ,new UpdateCursor("P00AF16", "UPDATE `User` SET `UserDateLastAuth`=?  WHERE `UserGUID` = ?", 16)
        ,new ForEachCursor("P00AF17", "SELECT `UserAttId`, `UserGUID`, `UserAttIsMV`, `UserAttVal` FROM `UserAtt` WHERE `UserGUID` = ? AND `UserAttId` = ? ORDER BY `UserGUID`, `UserAttId` FOR UPDATE", true, 16, false, this,1, 0, true )
        ,new UpdateCursor("P00AF18", "DELETE FROM `UserAttMultiValue`  WHERE `UserGUID` = ? AND `UserAttId` = ?", 16)
        ,new UpdateCursor("P00AF19", "UPDATE `UserAtt` SET `UserAttIsMV`=?, `UserAttVal`=?  WHERE `UserGUID` = ? AND `UserAttId` = ?", 16)
        ,new UpdateCursor("P00AF20", "INSERT INTO `UserAtt`(`UserGUID`, `UserAttId`, `UserAttIsMV`, `UserAttVal`) VALUES(?, ?, ?, ?)", 16)
        ,new UpdateCursor("P00AF21", "INSERT INTO `UserAttMultiValue`(`UserGUID`, `UserAttId`, `UserAttMVId`, `UserAttMVVal`) VALUES(?, ?, ?, ?)", 16)
        ,new ForEachCursor("P00AF22", "SELECT `UserIsDevice`, `UserGUID` FROM `User` WHERE `UserGUID` = ? ORDER BY `UserGUID`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P00AF23", "SELECT `RoleExtId`, `RepId`, `RoleId` FROM `Role` WHERE `RepId` = ? AND `RoleExtId` = ? ORDER BY `RepId`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P00AF24", "SELECT `UserGUID`, `RepId`, `UserMemRoleRoleId` FROM `UserMemRole` WHERE `UserGUID` = ? AND `RepId` = ? ORDER BY `UserGUID`, `RepId` FOR UPDATE", true, 16, false, this,1, 0, true )
        ,new UpdateCursor("P00AF25", "DELETE FROM `UserMemRole`  WHERE `UserGUID` = ? AND `RepId` = ? AND `UserMemRoleRoleId` = ?", 16)
        ,new UpdateCursor("P00AF26", "DELETE FROM `UserMemRole`  WHERE `UserGUID` = ? AND `RepId` = ?", 16)
      };
   }

   /**
    * buf[i] is a one-element typed array whose element 0 receives a value. Null flags also take
    * slots, so slot numbers run ahead of column numbers: once a nullable column has been read,
    * each following column lands one slot further on.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursors that return rows have a case here; the update, insert and delete cursors fall
      // through and leave buf untouched.
      switch ( cursor )
      {
            // AppId as long goes to slot 0 and RepId as int to slot 1. AppCliRevoked goes to slot
            // 2 with its null flag in slot 3, so column 4 lands in slot 4.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
               return;
            // Cursor 1 reads only strings and has no null flags, so column n goes to slot n-1.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // UserExtId (column 4) is followed by its null flag in slot 4. wasNull reports on the
            // last column read, so the flag must come right after that getter and before column 5
            // is read.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               return;
            // Same layout as cursor 2, because it runs the same SELECT.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               return;
            // The email column has no null flag here, so the seven columns fill seven slots,
            // unlike the eight slots of the external-id lookups.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               return;
            // Same layout as cursor 4; its SELECT is identical.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               return;
            // This SELECT lists the two flags before UserName, so the booleans take slots 0 and 1
            // and the name takes slot 2.
            case 6 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
            // Same eight-slot layout as cursor 2, with the external id null flag in slot 4.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               return;
            // Same layout as cursor 7; its SELECT is identical.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               return;
            // Seven-slot email layout, as in cursor 4.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               return;
            // Same layout as cursor 9; its SELECT is identical.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               return;
            // Same layout as cursor 6: flags first, then name, authentication type, namespace and
            // GUID.
            case 11 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
            // The locked full user row: 35 columns fill 56 slots because 21 nullable columns each
            // add a flag. For example, UserFirstName (column 7) goes to slot 9 with its flag in
            // slot 10. UserEMail (column 5, slot 6) has no flag, while UserExtId (column 6) does.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(10);
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((boolean[]) buf[38])[0] = rslt.getBoolean(22);
               ((String[]) buf[39])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((boolean[]) buf[41])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(25);
               ((boolean[]) buf[43])[0] = rslt.getBoolean(26);
               ((boolean[]) buf[44])[0] = rslt.getBoolean(27);
               ((boolean[]) buf[45])[0] = rslt.getBoolean(28);
               ((boolean[]) buf[46])[0] = rslt.getBoolean(29);
               ((java.util.Date[]) buf[47])[0] = rslt.getGXDateTime(30);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getVarchar(31);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[51])[0] = rslt.getGXDateTime(32);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[53])[0] = rslt.getVarchar(33);
               ((String[]) buf[54])[0] = rslt.getVarchar(34);
               ((String[]) buf[55])[0] = rslt.getVarchar(35);
               return;
            // Attribute row: id, GUID and the multi-value flag, then UserAttVal with its null flag
            // in slot 4.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Reads only UserIsDevice and UserGUID, for a check by GUID.
            case 20 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // RoleExtId may be null, so its flag takes slot 1, and RepId and RoleId move to slots
            // 2 and 3.
            case 21 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((long[]) buf[3])[0] = rslt.getLong(3);
               return;
            // Membership row with no nullable columns: GUID, RepId as int, role id as long.
            case 22 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
      }
   }

   /**
    * Placeholder positions start at 1 and follow the order of the "?" marks in the SQL. Every
    * string is bound with setVarchar and a length of 2048.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // RepId is bound first as int and AppId second as long, in WHERE order. In the row
               // that getResults reads, AppId comes first instead.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               // The single GUID for the user lookup by key.
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               return;
            case 2 :
               // Namespace, then authentication type, then the external id; cursors 4 to 11 bind
               // the same three positions with the email or name as the third value.
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 3 :
               // Same binding as cursor 2; parms[2] is the external id.
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 4 :
               // parms[2] is the email for this cursor.
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 6 :
               // parms[2] is the user name for this cursor.
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 7 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 8 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 9 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 10 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 11 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 12 :
               // GUID of the user row to lock.
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               return;
            // Fills 32 placeholders from 51 parms. Each nullable column takes a Boolean flag
            // followed by its value, and a true flag binds SQL NULL and ignores the value. The
            // WHERE keys come last, at positions 30 to 32.
            case 13 :
               // Booleans are written as the byte 1 or 0; the same conversion is used for every
               // flag column below.
               stmt.setByte(1, (byte)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
               // UserEMail has no null flag, so position 2 comes straight from parms[1].
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               // If parms[2] is true, UserExtId (position 3) becomes NULL and parms[3] is skipped.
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
                  // Birthday is a date-time column, so its null is typed TIMESTAMP rather than
                  // VARCHAR.
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (java.util.Date)parms[9], false);
               }
               // UserGender has no null flag, so parms[10] is always bound.
               stmt.setVarchar(7, (String)parms[10], 2048, false);
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[12], 2048, false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[14], 2048, false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[16], 2048, false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  // CountryId is bound as a string like the other optional fields.
                  stmt.setVarchar(11, (String)parms[18], 2048, false);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[20], 2048, false);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[22], 2048, false);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[24], 2048, false);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[26], 2048, false);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[28], 2048, false);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[30], 2048, false);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[32], 2048, false);
               }
               // UserDataReqComplete is a plain boolean with no null flag; its key, at position
               // 20, does have one.
               stmt.setByte(19, (byte)(((Boolean) parms[33]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[35], 2048, false);
               }
               // Positions 21 to 26 are the six user flags, from deleted to
               // password-never-expires, taken one parm each from parms[36] to parms[41].
               stmt.setByte(21, (byte)(((Boolean) parms[36]).booleanValue() ? 1 : 0));
               stmt.setByte(22, (byte)(((Boolean) parms[37]).booleanValue() ? 1 : 0));
               stmt.setByte(23, (byte)(((Boolean) parms[38]).booleanValue() ? 1 : 0));
               stmt.setByte(24, (byte)(((Boolean) parms[39]).booleanValue() ? 1 : 0));
               stmt.setByte(25, (byte)(((Boolean) parms[40]).booleanValue() ? 1 : 0));
               stmt.setByte(26, (byte)(((Boolean) parms[41]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  // Date of the last password change; a true flag in parms[42] binds a NULL
                  // timestamp.
                  stmt.setNull( 27 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(27, (java.util.Date)parms[43], false);
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(28, (String)parms[45], 2048, false);
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  // UserUpdDate, nullable as a timestamp.
                  stmt.setNull( 29 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(29, (java.util.Date)parms[47], false);
               }
               // WHERE keys in order: UserName, UserAutTypeName, UserGUID.
               stmt.setVarchar(30, (String)parms[48], 2048, false);
               stmt.setVarchar(31, (String)parms[49], 2048, false);
               stmt.setVarchar(32, (String)parms[50], 2048, false);
               return;
            case 15 :
               // Attribute lookup: the GUID, then the attribute id.
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            case 16 :
               // Deletes all multi-values of one attribute: GUID, then attribute id.
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            case 17 :
               // SET values first (multi-value flag, then nullable value), then the WHERE keys
               // GUID and attribute id at positions 3 and 4.
               stmt.setByte(1, (byte)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048, false);
               }
               stmt.setVarchar(3, (String)parms[3], 2048, false);
               stmt.setVarchar(4, (String)parms[4], 2048, false);
               return;
            case 18 :
               // Insert order follows the column list: GUID, attribute id, flag, then the nullable
               // value.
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
               return;
            case 19 :
               // Multi-value insert: GUID, attribute id and value id, with the nullable value in
               // position 4.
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
               return;
            case 20 :
               // GUID for the device-flag lookup.
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               return;
            case 21 :
               // RepId as int, then the role's external id.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            case 22 :
               // GUID, then RepId; the matching rows are locked FOR UPDATE.
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 23 :
               // Deletes one membership; the role id is bound as long.
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 24 :
               // Without a role id, this removes every membership the user has in the repository.
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

   /**
    * The data store these cursors run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
