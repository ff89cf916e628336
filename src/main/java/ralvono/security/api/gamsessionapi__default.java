/*
 * Declares the SQL statements for the session procedures' data access in the "GAM" data store and
 * moves values between Java and each statement. getCursors lists 48 statements on the Session,
 * SessionLog, SessionLogAtt, User and Application tables. A statement's position in that array is
 * the cursor number that getResults and setParameters switch on. setParameters binds the
 * placeholders in order from a parms array, and getResults copies one fetched row into the
 * one-element arrays in buf. Only select cursors have a getResults case; update, insert and delete
 * cursors appear only in setParameters.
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
 * Implements ILocalDataStoreHelper through the three methods below and holds no state of its own.
 */
final class gamsessionapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The order here is a contract: cursor i is the statement named P000A(i+2), so index 10 is
    * P000A12, the refresh-token lookup. Both switches below use the same numbers, so inserting or
    * removing an entry shifts every later case.
    */
   public Cursor []getCursors( )
   {
      // Each WHERE value is a "?" placeholder filled by setParameters rather than text joined into
      // the SQL. The only literals are the status letters 'A', 'T', 'P', 'D', 'E' and 'R' and the
      // UserIsBlk=1 flag. Statements ending in FOR UPDATE lock the selected rows until the
      // surrounding transaction ends.
      return new Cursor[] {
         new ForEachCursor("P000A2", "SELECT `SesToken`, `RepId`, `SesReload` FROM `Session` WHERE `RepId` = ? AND `SesToken` = ? ORDER BY `RepId`, `SesToken`", false, 16, false, this,1, 0, true )
        ,new UpdateCursor("P000A3", "UPDATE `Session` SET `SesSts`='E', `SesEndDate`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new UpdateCursor("P000A4", "UPDATE `Session` SET `SesSts`='E', `SesEndDate`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new UpdateCursor("P000A5", "UPDATE `Session` SET `SesOauthTokenExpires`=?, `SesOauthTokenMaxRenew`=?, `SesRefreshToken`=?, `SesOauthScope`=?, `SesAppTokenExp`=?, `SesLastAcc`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new UpdateCursor("P000A6", "UPDATE `Session` SET `SesOauthScope`=?, `SesLastAcc`=?, `SesSts`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new ForEachCursor("P000A7", "SELECT `UserGUID`, `UserIsBlk`, `UserIsAct`, `UserIsDlt` FROM `User` WHERE `UserGUID` = ? ORDER BY `UserGUID`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P000A8", "SELECT `UserGUID`, `UserIsBlk`, `UserIsAct`, `UserIsDlt` FROM `User` WHERE `UserGUID` = ? ORDER BY `UserGUID`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P000A9", "SELECT `RepId`, `SesExtToken`, `SesSts`, `SesType`, `UserGUID`, `SesToken`, `SesAppId` FROM `Session` WHERE (`UserGUID` = ?) AND (`RepId` = ? AND `SesToken` <> ?) AND (`SesSts` = 'A' OR `SesSts` = 'T' OR `SesSts` = 'P' OR `SesSts` = 'D') ORDER BY `RepId`, `SesToken`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P000A10", "SELECT `RepId`, `SesExtToken`, `SesSts`, `SesType`, `UserGUID`, `SesToken` FROM `Session` WHERE (`UserGUID` = ?) AND (`RepId` = ? AND `SesToken` <> ?) AND (`SesSts` = 'A' OR `SesSts` = 'T' OR `SesSts` = 'P' OR `SesSts` = 'D') ORDER BY `RepId`, `SesToken`", false, 16, false, this,1, 0, true )
        ,new UpdateCursor("P000A11", "UPDATE `Session` SET `SesSts`='R', `SesEndDate`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new ForEachCursor("P000A12", "SELECT `SesRefreshToken`, `SesAppTokenExp`, `SesExtToken`, `SesLastURL`, `SesReload`, `SesEndDate`, `SesLastAcc`, `SesSts`, `SesToken`, `SesJson`, `SesExtTokenRefresh`, `SesExtTokenExpires`, `SesExtToken3`, `SesOauthScope`, `SesOauthTokenExpires`, `SesOauthTokenMaxRenew`, `SesAutTypeName`, `SesExtToken2`, `SesDeviceId`, `SesAppId`, `UserGUID`, `SesLogin`, `BrwId`, `SesSharedData`, `SesLogDate`, `SesLogAtt`, `SesTimeOut`, `OpeSysId`, `SesIPAdd`, `SesURL`, `SesType`, `SesDate`, `RepId` FROM `Session` WHERE (`RepId` = ?) AND (`SesAppId` = ?) AND (`SesRefreshToken` = ?) ORDER BY `RepId` FOR UPDATE", true, 16, false, this,1, 0, true )
        ,new UpdateCursor("P000A13", "INSERT INTO `Session`(`RepId`, `SesToken`, `SesDate`, `SesSts`, `SesType`, `SesURL`, `SesIPAdd`, `OpeSysId`, `SesLastAcc`, `SesTimeOut`, `SesLogAtt`, `SesLogDate`, `SesSharedData`, `SesEndDate`, `SesReload`, `BrwId`, `SesLastURL`, `SesLogin`, `SesExtToken`, `UserGUID`, `SesAppTokenExp`, `SesRefreshToken`, `SesAppId`, `SesDeviceId`, `SesExtToken2`, `SesAutTypeName`, `SesOauthTokenMaxRenew`, `SesOauthTokenExpires`, `SesOauthScope`, `SesExtToken3`, `SesExtTokenExpires`, `SesExtTokenRefresh`, `SesJson`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
        ,new ForEachCursor("P000A14", "SELECT `RepId`, `SesToken`, `SesAttQtyLog`, `SesAttUserLog` FROM `SessionLogAtt` WHERE `RepId` = ? AND `SesToken` = ? ORDER BY `RepId`, `SesToken` FOR UPDATE", true, 16, false, this,1, 0, true )
        ,new UpdateCursor("P000A15", "INSERT INTO `SessionLogAtt`(`RepId`, `SesToken`, `SesAttUserLog`, `SesAttQtyLog`) VALUES(?, ?, ?, ?)", 16)
        ,new ForEachCursor("P000A16", "SELECT `RepId`, `SesToken`, `SesLogDetail`, `SesLogType`, `SesLogDateTime`, `SesLogGuid` FROM `SessionLog` WHERE `RepId` = ? AND `SesToken` = ? ORDER BY `RepId`, `SesToken` FOR UPDATE", true, 16, false, this,1, 0, true )
        ,new UpdateCursor("P000A17", "INSERT INTO `SessionLog`(`RepId`, `SesToken`, `SesLogGuid`, `SesLogDateTime`, `SesLogType`, `SesLogDetail`) VALUES(?, ?, ?, ?, ?, ?)", 16)
        ,new ForEachCursor("P000A18", "SELECT `SesToken`, `RepId` FROM `Session` WHERE `RepId` = ? AND `SesToken` = ? ORDER BY `RepId`, `SesToken` FOR UPDATE", true, 16, false, this,1, 0, true )
        ,new UpdateCursor("P000A19", "DELETE FROM `SessionLogAtt`  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new UpdateCursor("P000A20", "DELETE FROM `SessionLog`  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new UpdateCursor("P000A21", "DELETE FROM `Session`  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new UpdateCursor("P000A22", "UPDATE `Session` SET `SesSts`='R', `SesEndDate`=?, `SesLastAcc`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new ForEachCursor("P000A23", "SELECT T1.`SesToken`, T2.`UserIsDevice`, T1.`SesSts`, T1.`RepId`, T1.`SesExtToken`, T1.`UserGUID` FROM (`Session` T1 LEFT JOIN `User` T2 ON T2.`UserGUID` = T1.`UserGUID`) WHERE T1.`SesToken` = ? ORDER BY T1.`SesToken`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P000A24", "SELECT `SesToken`, `RepId`, `SesExtToken`, `UserGUID` FROM `Session` WHERE `RepId` = ? AND `SesToken` = ? ORDER BY `RepId`, `SesToken`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P000A25", "SELECT `SesExtToken2`, `RepId`, `SesToken` FROM `Session` WHERE (`RepId` = ?) AND (`SesExtToken2` = ?) ORDER BY `RepId`", false, 16, false, this,1, 0, true )
        ,new UpdateCursor("P000A26", "UPDATE `User` SET `UserIsBlk`=1, `UserBlkLastDate`=?  WHERE `UserGUID` = ?", 16)
        ,new UpdateCursor("P000A27", "UPDATE `Session` SET `SesExtTokenRefresh`=?, `SesExtTokenExpires`=?, `SesExtToken3`=?, `SesExtToken2`=?, `SesReload`=?, `SesLastAcc`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new ForEachCursor("P000A28", "SELECT `SesToken`, `RepId`, `SesType`, `SesSts`, `SesRefreshToken`, `SesLastAcc`, `SesTimeOut`, `SesAppTokenExp`, `SesIPAdd`, `SesDate`, `SesURL`, `SesDeviceId`, `BrwId`, `OpeSysId`, `SesLastURL`, `SesLogAtt`, `SesLogDate`, `SesAutTypeName`, `SesExtToken2`, `SesExtToken3`, `SesExtTokenExpires`, `SesExtTokenRefresh`, `SesAppId`, `SesOauthScope`, `SesReload`, `UserGUID` FROM `Session` WHERE `RepId` = ? AND `SesToken` = ? ORDER BY `RepId`, `SesToken`", false, 16, false, this,1, 0, true )
        ,new UpdateCursor("P000A29", "UPDATE `Session` SET `SesReload`=?, `SesLastAcc`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new UpdateCursor("P000A30", "UPDATE `Session` SET `SesSts`=?, `SesEndDate`=?, `SesLastAcc`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new UpdateCursor("P000A31", "UPDATE `Session` SET `SesSts`='E', `SesEndDate`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new UpdateCursor("P000A32", "UPDATE `Session` SET `SesSts`='E', `SesEndDate`=?  WHERE (`RepId` = ?) AND (`UserGUID` = ?) AND (`SesAppId` = ?) AND (`SesSts` = 'A' OR `SesSts` = 'T' OR `SesSts` = 'P' OR `SesSts` = 'D')", 16)
        ,new ForEachCursor("P000A33", "SELECT `SesSts`, `SesType`, `UserGUID`, `RepId`, `SesAppTokenExp`, `SesRefreshToken`, `SesEndDate`, `SesLastAcc`, `SesToken`, `SesDate`, `SesURL`, `SesIPAdd`, `SesDeviceId`, `BrwId`, `OpeSysId`, `SesLastURL`, `SesLogAtt`, `SesLogDate`, `SesAutTypeName`, `SesExtToken2`, `SesExtToken3`, `SesExtTokenExpires`, `SesExtTokenRefresh`, `SesAppId`, `SesOauthScope` FROM `Session` WHERE (`RepId` = ?) AND (`UserGUID` = ?) AND (`SesSts` = 'A' OR `SesSts` = 'T' OR `SesSts` = 'P' OR `SesSts` = 'D') ORDER BY `RepId` FOR UPDATE", true, 16, false, this,1, 0, true )
        ,new UpdateCursor("P000A34", "UPDATE `Session` SET `SesSts`=?, `SesAppTokenExp`=?, `SesRefreshToken`=?, `SesEndDate`=?, `SesLastAcc`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new UpdateCursor("P000A35", "UPDATE `Session` SET `SesSts`=?, `SesAppTokenExp`=?, `SesRefreshToken`=?, `SesEndDate`=?, `SesLastAcc`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new ForEachCursor("P000A36", "SELECT `SesSts`, `SesType`, `SesToken`, `RepId`, `SesAppTokenExp`, `SesLastAcc`, `SesDate`, `SesURL`, `SesIPAdd`, `SesDeviceId`, `BrwId`, `OpeSysId`, `SesLastURL`, `SesLogAtt`, `SesLogDate`, `SesAutTypeName`, `SesExtToken2`, `SesExtToken3`, `SesExtTokenExpires`, `SesExtTokenRefresh`, `SesRefreshToken`, `SesAppId`, `SesOauthScope`, `SesReload`, `SesEndDate` FROM `Session` WHERE `RepId` = ? AND `SesToken` = ? ORDER BY `RepId`, `SesToken` FOR UPDATE", true, 16, false, this,1, 0, true )
        ,new UpdateCursor("P000A37", "UPDATE `Session` SET `SesSts`=?, `SesLastAcc`=?, `SesEndDate`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new UpdateCursor("P000A38", "UPDATE `Session` SET `SesSts`=?, `SesLastAcc`=?, `SesEndDate`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new UpdateCursor("P000A39", "UPDATE `Session` SET `SesOauthTokenExpires`=?, `SesOauthTokenMaxRenew`=?, `SesExtToken`=?, `SesRefreshToken`=?, `SesAppTokenExp`=?, `SesAutTypeName`=?, `SesExtTokenRefresh`=?, `SesExtTokenExpires`=?, `SesExtToken3`=?, `SesExtToken2`=?, `SesLogDate`=?, `SesLogAtt`=?, `SesTimeOut`=?, `SesLastURL`=?, `SesLastAcc`=?, `SesLogin`=?, `UserGUID`=?, `SesURL`=?, `SesSts`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new UpdateCursor("P000A40", "UPDATE `SessionLogAtt` SET `SesAttQtyLog`=?  WHERE `RepId` = ? AND `SesToken` = ? AND `SesAttUserLog` = ?", 16)
        ,new UpdateCursor("P000A41", "INSERT INTO `SessionLogAtt`(`RepId`, `SesToken`, `SesAttUserLog`, `SesAttQtyLog`) VALUES(?, ?, ?, ?)", 16)
        ,new UpdateCursor("P000A42", "INSERT INTO `Session`(`RepId`, `SesToken`, `SesDate`, `SesSts`, `SesType`, `SesURL`, `SesIPAdd`, `OpeSysId`, `SesLastAcc`, `SesTimeOut`, `SesLogAtt`, `SesLogDate`, `SesSharedData`, `SesEndDate`, `SesReload`, `BrwId`, `SesLastURL`, `SesLogin`, `SesExtToken`, `UserGUID`, `SesAppTokenExp`, `SesRefreshToken`, `SesAppId`, `SesDeviceId`, `SesExtToken2`, `SesAutTypeName`, `SesOauthTokenMaxRenew`, `SesOauthTokenExpires`, `SesOauthScope`, `SesExtToken3`, `SesExtTokenExpires`, `SesExtTokenRefresh`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
        ,new UpdateCursor("P000A43", "INSERT INTO `SessionLogAtt`(`RepId`, `SesToken`, `SesAttUserLog`, `SesAttQtyLog`) VALUES(?, ?, ?, ?)", 16)
        ,new UpdateCursor("P000A44", "UPDATE `Session` SET `SesSharedData`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new ForEachCursor("P000A45", "SELECT `AppGUID`, `RepId`, `AppId`, `AppCliId` FROM `Application` WHERE (`RepId` = ?) AND (`AppGUID` = ?) ORDER BY `RepId`", false, 16, false, this,1, 0, true )
        ,new ForEachCursor("P000A46", "SELECT `SesIPAdd`, `SesEndDate`, `SesType`, `UserGUID`, `RepId`, `SesSts`, `SesToken` FROM `Session` WHERE (`RepId` = ?) AND (`UserGUID` = ?) AND (`SesIPAdd` = ?) AND (`SesSts` = 'A' OR `SesSts` = 'T' OR `SesSts` = 'P' OR `SesSts` = 'D') ORDER BY `RepId` FOR UPDATE", true, 16, false, this,1, 0, true )
        ,new UpdateCursor("P000A47", "UPDATE `Session` SET `SesEndDate`=?, `SesSts`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
        ,new ForEachCursor("P000A48", "SELECT `SesToken`, `SesEndDate`, `SesType`, `UserGUID`, `RepId`, `SesSts` FROM `Session` WHERE (`RepId` = ?) AND (`UserGUID` = ?) AND (`SesToken` <> ?) AND (`SesSts` = 'A' OR `SesSts` = 'T' OR `SesSts` = 'P' OR `SesSts` = 'D') ORDER BY `RepId` FOR UPDATE", true, 16, false, this,1, 0, true )
        ,new UpdateCursor("P000A49", "UPDATE `Session` SET `SesEndDate`=?, `SesSts`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
      };
   }

   /**
    * Copies the current row of a select cursor into buf, where each element is a one-element array
    * of the matching Java type. Slots follow the SELECT column order, but some columns are
    * followed by an extra boolean slot holding rslt.wasNull(), so slot numbers run ahead of column
    * numbers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor numbers without a case here, which are the update, insert and delete cursors, leave
      // buf untouched.
      switch ( cursor )
      {
            // Cursor 0 reads the token, repository id and reload flag of one session found by
            // repository id and token.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               return;
            // Cursors 5 and 6 read the same User row by GUID: the GUID, then the blocked, active
            // and deleted flags, each read as a boolean.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               return;
            // Same statement and layout as cursor 5, under its own index.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               return;
            // Reads the other sessions of a user with status A, T, P or D whose token differs from
            // the one given. Seven columns fill nine slots: UserGUID (column 5) is followed by its
            // null flag in buf[5], so SesToken goes to buf[6]. SesAppId, a long, goes to buf[7]
            // with its null flag in buf[8].
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((long[]) buf[7])[0] = rslt.getLong(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // Same query as cursor 7 but without SesAppId, so the layout stops at buf[6].
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               return;
            // Reads a full session row found by repository, application id and refresh token,
            // locked FOR UPDATE. Its 33 columns fill 49 slots because 16 of them carry a null
            // flag. For example, SesRefreshToken in column 1 goes to buf[0] with its flag in
            // buf[1], and RepId, the last column, ends up in buf[48].
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(15);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((short[]) buf[23])[0] = rslt.getShort(16);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((long[]) buf[31])[0] = rslt.getLong(20);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(22);
               ((short[]) buf[36])[0] = rslt.getShort(23);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(24);
               ((java.util.Date[]) buf[39])[0] = rslt.getGXDateTime(25);
               ((int[]) buf[40])[0] = rslt.getInt(26);
               ((short[]) buf[41])[0] = rslt.getShort(27);
               ((short[]) buf[42])[0] = rslt.getShort(28);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((String[]) buf[44])[0] = rslt.getVarchar(29);
               ((String[]) buf[45])[0] = rslt.getVarchar(30);
               ((byte[]) buf[46])[0] = rslt.getByte(31);
               ((java.util.Date[]) buf[47])[0] = rslt.getGXDateTime(32);
               ((int[]) buf[48])[0] = rslt.getInt(33);
               return;
            // Reads the login-attempt row of a session, locked. The SQL lists SesAttQtyLog (read
            // as a short) before SesAttUserLog, so buf[2] is the count and buf[3] the user text.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // Reads a session log entry, locked. SesLogDetail is followed by its null flag in
            // buf[3], so the type, timestamp and GUID shift to buf[4], buf[5] and buf[6].
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               return;
            // Locks the session row by key and returns only the key itself: token, then repository
            // id.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Finds a session by token alone, joined with User. The LEFT JOIN keeps sessions that
            // have no matching user row. UserIsDevice is read with getBoolean and has no null
            // flag, while UserGUID in buf[5] has one in buf[6].
            case 21 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // Reads the token, repository id, external token and user GUID of one session, with
            // the GUID's null flag in buf[4].
            case 22 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Finds a session by SesExtToken2 within a repository. SesExtToken2 is read first, so
            // its null flag sits in buf[1] and RepId and SesToken follow in buf[2] and buf[3].
            case 23 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               return;
            // Reads most columns of one session by key without locking: 26 columns into 39 slots,
            // 13 of which are null flags. The last column, UserGUID, lands in buf[37] with its
            // flag in buf[38].
            case 26 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(10);
               ((String[]) buf[12])[0] = rslt.getVarchar(11);
               ((String[]) buf[13])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((short[]) buf[15])[0] = rslt.getShort(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((short[]) buf[17])[0] = rslt.getShort(14);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(15);
               ((int[]) buf[20])[0] = rslt.getInt(16);
               ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(17);
               ((String[]) buf[22])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[28])[0] = rslt.getGXDateTime(21);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((long[]) buf[32])[0] = rslt.getLong(23);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((boolean[]) buf[36])[0] = rslt.getBoolean(25);
               ((String[]) buf[37])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               return;
            // Reads every session with status A, T, P or D of one user in a repository, locked FOR
            // UPDATE. Its 25 columns fill 38 slots, and SesOauthScope, the last, is buf[36] with
            // its flag in buf[37].
            case 31 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(7);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(10);
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((short[]) buf[17])[0] = rslt.getShort(14);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(15);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((int[]) buf[22])[0] = rslt.getInt(17);
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(18);
               ((String[]) buf[24])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[30])[0] = rslt.getGXDateTime(22);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((long[]) buf[34])[0] = rslt.getLong(24);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               return;
            // Reads one session by key, locked: 25 columns into 37 slots, 12 of which are null
            // flags. SesReload is buf[35], and SesEndDate, which has no flag, is buf[36].
            case 34 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(11);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((short[]) buf[14])[0] = rslt.getShort(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               ((int[]) buf[17])[0] = rslt.getInt(14);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(15);
               ((String[]) buf[19])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[25])[0] = rslt.getGXDateTime(19);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((long[]) buf[31])[0] = rslt.getLong(22);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((boolean[]) buf[35])[0] = rslt.getBoolean(24);
               ((java.util.Date[]) buf[36])[0] = rslt.getGXDateTime(25);
               return;
            // Reads an application by repository and GUID: the GUID, RepId, AppId as a long, and
            // the client id with its null flag in buf[4].
            case 43 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Reads the sessions with status A, T, P or D of a user from one IP address, locked.
            // SesType is a byte in buf[2], and UserGUID's null flag in buf[4] pushes RepId, SesSts
            // and SesToken to buf[5], buf[6] and buf[7].
            case 44 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               return;
            // Reads the sessions with status A, T, P or D of a user except one token, locked. It
            // follows the pattern of cursor 44 without the IP column and ends with SesSts in
            // buf[6].
            case 46 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               return;
      }
   }

   /**
    * Binds the "?" values of the chosen cursor, in placeholder order, from parms. A nullable
    * column takes two entries: a Boolean that binds SQL NULL of the column's type when true,
    * followed by the value used when false. Strings go through setVarchar with a length of 2048,
    * and Number entries are narrowed with intValue, shortValue, longValue or byteValue, so 40000
    * given for a short column is bound as -25536. A null entry in a value position throws
    * NullPointerException, and an entry of the wrong class throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // A cursor number without a case binds nothing.
      switch ( cursor )
      {
            case 0 :
               // Repository id first, then the session token, matching the WHERE order.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Cursors 1 and 2 end one session with status 'E': the end date first, then the key
            // RepId and SesToken.
            case 1 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // Identical statement to cursor 1, bound the same way.
            case 2 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // Stores OAuth token data for one session, using twelve entries for eight
            // placeholders. parms[0] and parms[1] carry SesOauthTokenExpires, parms[2] and
            // parms[3] SesOauthTokenMaxRenew, parms[4] the refresh token, parms[5] and parms[6]
            // the scope, and parms[7] and parms[8] SesAppTokenExp. Last access, RepId and token
            // follow in parms[9] to parms[11].
            case 3 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // When the flag is true, the value entry parms[1] is not read at all.
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               stmt.setVarchar(3, (String)parms[4], 2048, false);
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
               stmt.setDateTime(6, (java.util.Date)parms[9], false);
               stmt.setInt(7, ((Number) parms[10]).intValue());
               stmt.setVarchar(8, (String)parms[11], 2048, false);
               return;
            // The scope may be NULL through the flag in parms[0]; last access, the new status
            // text, RepId and token follow.
            case 4 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setDateTime(2, (java.util.Date)parms[2], false);
               stmt.setVarchar(3, (String)parms[3], 2048, false);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setVarchar(5, (String)parms[5], 2048, false);
               return;
            // Cursors 5 and 6 take only the user GUID.
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               return;
            case 6 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               return;
            // Cursors 7 and 8 take the user GUID, the repository id and the token to leave out
            // (SesToken <> ?), in that order.
            case 7 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 8 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // Marks one session 'R': end date, then the key.
            case 9 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // For the refresh-token lookup, SesAppId is bound as a long between RepId and the
            // token, matching the WHERE order.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // Inserts a full session row: 33 columns from 49 entries. Non-nullable columns take
            // one entry and nullable ones a flag plus a value. For example, OpeSysId (column 8)
            // reads its flag from parms[7] and its value from parms[8], while SesReload (column
            // 15) is a Boolean in parms[15] written as byte 1 or 0.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               stmt.setVarchar(7, (String)parms[6], 2048, false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[8]).shortValue());
               }
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[12], false);
               stmt.setVarchar(13, (String)parms[13], 2048, false);
               stmt.setDateTime(14, (java.util.Date)parms[14], false);
               // true is written as 1 and false as 0.
               stmt.setByte(15, (byte)(((Boolean) parms[15]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[17]).shortValue());
               }
               stmt.setVarchar(17, (String)parms[18], 2048, false);
               stmt.setVarchar(18, (String)parms[19], 2048, false);
               stmt.setVarchar(19, (String)parms[20], 2048, false);
               // From here to column 33 every column is nullable and takes a flag and then a
               // value, so the last value, SesJson, is parms[48].
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[22], 2048, false);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(21, (java.util.Date)parms[24], false);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(22, (String)parms[26], 2048, false);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(23, ((Number) parms[28]).longValue());
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[30], 2048, false);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(25, (String)parms[32], 2048, false);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(26, (String)parms[34], 2048, false);
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(27, ((Number) parms[36]).shortValue());
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(28, ((Number) parms[38]).intValue());
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(29, (String)parms[40], 2048, false);
               }
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(30, (String)parms[42], 2048, false);
               }
               if ( ((Boolean) parms[43]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(31, (java.util.Date)parms[44], false);
               }
               if ( ((Boolean) parms[45]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(32, (String)parms[46], 2048, false);
               }
               if ( ((Boolean) parms[47]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(33, (String)parms[48], 2048, false);
               }
               return;
            // Cursor 12 locks the login-attempt rows of one session by key.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Inserts a login-attempt row: RepId, token, user text, then the count as a short.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // Cursor 14 locks the log rows of one session.
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Inserts a log entry. Only SesLogDetail, the last column, may be NULL, with its flag
            // in parms[5] and value in parms[6].
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[6], 2048, false);
               }
               return;
            // Cursors 16 to 19 all take only the session key. Cursor 16 locks the session row, and
            // 17, 18 and 19 delete its login attempts, its log entries and the session itself.
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Deletes the login-attempt rows of the session key.
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Deletes the log rows of the session key.
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Deletes the Session row itself.
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Marks a session 'R', setting the end date and then last access before the key.
            case 20 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
            // Only the token is bound; RepId is not part of this WHERE, so the lookup is not
            // limited to one repository.
            case 21 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               return;
            // Key lookup that returns the external token and user GUID.
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // RepId first, then the SesExtToken2 value to match.
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Blocks a user. UserIsBlk is fixed to 1 in the SQL, so only the block date (which may
            // be NULL through parms[0]) and the user GUID are bound.
            case 24 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               stmt.setVarchar(2, (String)parms[2], 2048, false);
               return;
            // Updates external-token fields. SesExtTokenRefresh always gets a value, while
            // SesExtTokenExpires, SesExtToken3 and SesExtToken2 each take a flag and a value.
            // SesReload is a Boolean in parms[7] written as 1 or 0, followed by last access and
            // the key in parms[8] to parms[10].
            case 25 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)parms[2], false);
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
               stmt.setByte(5, (byte)(((Boolean) parms[7]).booleanValue() ? 1 : 0));
               stmt.setDateTime(6, (java.util.Date)parms[8], false);
               stmt.setInt(7, ((Number) parms[9]).intValue());
               stmt.setVarchar(8, (String)parms[10], 2048, false);
               return;
            // Unlocked read of one session by key.
            case 26 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Sets the reload flag (a Boolean written as 1 or 0) and last access on one session.
            case 27 :
               stmt.setByte(1, (byte)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
            // Sets a status text, end date and last access on one session, in that order.
            case 28 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            // Ends one session with status 'E' and an end date.
            case 29 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // Ends every session with status A, T, P or D of one user for one application. The end
            // date, RepId, user GUID and SesAppId (as a long) are bound, and this single statement
            // can change many rows.
            case 30 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Locks the sessions with status A, T, P or D of one user in a repository.
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Cursors 32 and 33 bind the same way: the status, then SesAppTokenExp and
            // SesRefreshToken (each nullable), then end date, last access and key. That makes nine
            // entries for seven placeholders.
            case 32 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)parms[2], false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 2048, false);
               }
               stmt.setDateTime(4, (java.util.Date)parms[5], false);
               stmt.setDateTime(5, (java.util.Date)parms[6], false);
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setVarchar(7, (String)parms[8], 2048, false);
               return;
            // Same statement text and binding as cursor 32.
            case 33 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)parms[2], false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 2048, false);
               }
               stmt.setDateTime(4, (java.util.Date)parms[5], false);
               stmt.setDateTime(5, (java.util.Date)parms[6], false);
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setVarchar(7, (String)parms[8], 2048, false);
               return;
            // Locking key read of one session.
            case 34 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Cursors 35 and 36 bind the status, last access, end date and then the key. This
            // order differs from cursor 28, which sets the end date before last access, so the two
            // layouts are not interchangeable.
            case 35 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            // Same statement and binding as cursor 35.
            case 36 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            // Rewrites most session fields in one statement: 21 placeholders from 29 entries. The
            // nullable ones are OAuth expiry and max renew, SesAppTokenExp, SesExtTokenRefresh,
            // SesExtTokenExpires, SesExtToken3, SesExtToken2 and UserGUID. Unlike the insert,
            // SesExtToken and SesRefreshToken are bound here as plain values. The key comes last,
            // RepId from parms[27] and SesToken from parms[28].
            case 37 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               stmt.setVarchar(3, (String)parms[4], 2048, false);
               stmt.setVarchar(4, (String)parms[5], 2048, false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[7], false);
               }
               stmt.setVarchar(6, (String)parms[8], 2048, false);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[10], 2048, false);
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
               stmt.setDateTime(11, (java.util.Date)parms[17], false);
               stmt.setInt(12, ((Number) parms[18]).intValue());
               // SesTimeOut is narrowed to a short.
               stmt.setShort(13, ((Number) parms[19]).shortValue());
               stmt.setVarchar(14, (String)parms[20], 2048, false);
               stmt.setDateTime(15, (java.util.Date)parms[21], false);
               stmt.setVarchar(16, (String)parms[22], 2048, false);
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[24], 2048, false);
               }
               stmt.setVarchar(18, (String)parms[25], 2048, false);
               stmt.setVarchar(19, (String)parms[26], 2048, false);
               stmt.setInt(20, ((Number) parms[27]).intValue());
               stmt.setVarchar(21, (String)parms[28], 2048, false);
               return;
            // Updates the attempt count of one login-attempt row. The count comes first, then the
            // three-part key: RepId, token and user text.
            case 38 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
            // Inserts a login-attempt row, bound the same way as cursor 13.
            case 39 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // Session insert without SesJson. It is bound identically to cursor 11 for columns 1
            // to 32, so the last entry read is parms[46].
            case 40 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               stmt.setVarchar(7, (String)parms[6], 2048, false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[8]).shortValue());
               }
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[12], false);
               stmt.setVarchar(13, (String)parms[13], 2048, false);
               stmt.setDateTime(14, (java.util.Date)parms[14], false);
               stmt.setByte(15, (byte)(((Boolean) parms[15]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[17]).shortValue());
               }
               stmt.setVarchar(17, (String)parms[18], 2048, false);
               stmt.setVarchar(18, (String)parms[19], 2048, false);
               stmt.setVarchar(19, (String)parms[20], 2048, false);
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[22], 2048, false);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(21, (java.util.Date)parms[24], false);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(22, (String)parms[26], 2048, false);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(23, ((Number) parms[28]).longValue());
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[30], 2048, false);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(25, (String)parms[32], 2048, false);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(26, (String)parms[34], 2048, false);
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(27, ((Number) parms[36]).shortValue());
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(28, ((Number) parms[38]).intValue());
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(29, (String)parms[40], 2048, false);
               }
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(30, (String)parms[42], 2048, false);
               }
               if ( ((Boolean) parms[43]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(31, (java.util.Date)parms[44], false);
               }
               if ( ((Boolean) parms[45]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(32, (String)parms[46], 2048, false);
               }
               return;
            // Same insert and binding as cursors 13 and 39.
            case 41 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // Writes SesSharedData for one session: the value first, then the key.
            case 42 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // Application lookup: repository id, then the application GUID.
            case 43 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Sessions from one IP address: RepId, user GUID, then the IP address.
            case 44 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // Cursors 45 and 47 bind the end date, then the status text, then the key; the SET
            // order here is the reverse of cursor 28.
            case 45 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
            // Sessions of a user except one token: RepId, user GUID, then the token to leave out.
            case 46 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // Same statement and binding as cursor 45.
            case 47 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
      }
   }

   /**
    * Names the data store that every cursor listed in getCursors runs against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
