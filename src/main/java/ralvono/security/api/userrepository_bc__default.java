/*
 * Maps each SQL statement that reads, checks, inserts, updates or deletes rows of UserRepository
 * (keyed by UserGUID and RepId) and of its child table UserRepositoryProp (keyed by UserGUID,
 * RepId, UserRepPropId and UserRepPropToken) to a numbered cursor. getCursors builds the statement
 * list. A statement's position in that array is the cursor number that setParameters uses to bind
 * its placeholders and that getResults uses to copy a fetched row into one-element arrays supplied
 * by the caller. Many statements are LIMIT 1 lookups on key columns of related tables, each
 * fetching at most one row. Every cursor belongs to the data store named by getDataStoreName.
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
 * Holds no fields. getCursors builds a new array on each call, and getResults and setParameters
 * depend only on their arguments, so the three methods share nothing but the cursor numbering.
 */
final  class userrepository_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array order is the contract with both switches below: cursor number n is the statement
    * whose id ends in Y(n+2). For example, BC000Y20, the UserRepository INSERT, is number 18, and
    * BC000Y34, the property INSERT, is number 32. Inserting, removing or reordering an entry
    * shifts every later number, and the parameter and column layouts in setParameters and
    * getResults would then be applied to the wrong SQL.
    */
   public Cursor[] getCursors( )
   {
      // Numbers 2, 3, 9, 16, 17 and 27 read a whole UserRepository row by UserGUID and RepId, and
      // 15 reads only its key columns. Numbers 18, 19 and 20 insert, update and delete that row.
      // Numbers 0, 1, 28, 30 and 31 read one property row by its full key, 29 reads only its key,
      // 32 to 34 write it, and 35 reads every property of a pair. Numbers 17 and 31 end in FOR
      // UPDATE, which locks the matched row until the transaction ends, and they pass true as
      // their first flag where the others pass false.
      return new Cursor[] {
          new ForEachCursor("BC000Y2", "SELECT T1.`UserGUID`, T1.`UserRepPropId`, T1.`UserRepPropToken`, T1.`UserRepPropValue`, T1.`RepId` FROM `UserRepositoryProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserRepPropId` = ? AND T1.`UserRepPropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserRepPropId`, T1.`UserRepPropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y3", "SELECT T1.`UserGUID`, T1.`UserRepPropId`, T1.`UserRepPropToken`, T1.`UserRepPropValue`, T1.`RepId` FROM `UserRepositoryProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserRepPropId` = ? AND T1.`UserRepPropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserRepPropId`, T1.`UserRepPropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y4", "SELECT T1.`UserRepRecPwdAns`, T1.`UserRepCreDate`, T1.`UserRepCreUser`, T1.`UserRepUpdDate`, T1.`UserRepUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserRepMainRoleId`, T1.`UserRepSecPolId`, T1.`UserRepQstUserId` FROM `UserRepository` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y5", "SELECT T1.`UserRepRecPwdAns`, T1.`UserRepCreDate`, T1.`UserRepCreUser`, T1.`UserRepUpdDate`, T1.`UserRepUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserRepMainRoleId`, T1.`UserRepSecPolId`, T1.`UserRepQstUserId` FROM `UserRepository` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y6", "SELECT `UserGUID` FROM `User` WHERE `UserGUID` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y7", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y8", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y9", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y10", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y11", "SELECT T1.`UserRepRecPwdAns`, T1.`UserRepCreDate`, T1.`UserRepCreUser`, T1.`UserRepUpdDate`, T1.`UserRepUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserRepMainRoleId`, T1.`UserRepSecPolId`, T1.`UserRepQstUserId` FROM `UserRepository` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y12", "SELECT `UserGUID` FROM `User` WHERE `UserGUID` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y13", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y14", "SELECT `RepId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y15", "SELECT `RepId` FROM `SecurityPolicy` WHERE `RepId` = ? AND `SecPolId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y16", "SELECT `RepId` FROM `RepQuestionUser` WHERE `RepId` = ? AND `QstUserId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y17", "SELECT T1.`UserGUID`, T1.`RepId` FROM `UserRepository` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y18", "SELECT T1.`UserRepRecPwdAns`, T1.`UserRepCreDate`, T1.`UserRepCreUser`, T1.`UserRepUpdDate`, T1.`UserRepUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserRepMainRoleId`, T1.`UserRepSecPolId`, T1.`UserRepQstUserId` FROM `UserRepository` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y19", "SELECT T1.`UserRepRecPwdAns`, T1.`UserRepCreDate`, T1.`UserRepCreUser`, T1.`UserRepUpdDate`, T1.`UserRepUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserRepMainRoleId`, T1.`UserRepSecPolId`, T1.`UserRepQstUserId` FROM `UserRepository` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? ORDER BY T1.`UserGUID`, T1.`RepId` FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC000Y20", "INSERT INTO `UserRepository`(`UserRepRecPwdAns`, `UserRepCreDate`, `UserRepCreUser`, `UserRepUpdDate`, `UserRepUpdUser`, `UserGUID`, `RepId`, `UserRepMainRoleId`, `UserRepSecPolId`, `UserRepQstUserId`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000Y21", "UPDATE `UserRepository` SET `UserRepRecPwdAns`=?, `UserRepCreDate`=?, `UserRepCreUser`=?, `UserRepUpdDate`=?, `UserRepUpdUser`=?, `UserRepMainRoleId`=?, `UserRepSecPolId`=?, `UserRepQstUserId`=?  WHERE `UserGUID` = ? AND `RepId` = ?", 16)
         ,new UpdateCursor("BC000Y22", "DELETE FROM `UserRepository`  WHERE `UserGUID` = ? AND `RepId` = ?", 16)
         ,new ForEachCursor("BC000Y23", "SELECT `RepId`, `OGUserAppCode` FROM `OauthGrantUserApp` WHERE `UserGUID` = ? AND `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y24", "SELECT `RepId`, `SesHisToken` FROM `SessionHistory` WHERE `UserGUID` = ? AND `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y25", "SELECT `RepId`, `SesToken` FROM `Session` WHERE `UserGUID` = ? AND `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y26", "SELECT `RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `UserAppPrmToken` FROM `UserAppPrm` WHERE `UserGUID` = ? AND `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y27", "SELECT `UserGUID`, `RepId`, `UserMemRoleRoleId` FROM `UserMemRole` WHERE `UserGUID` = ? AND `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y28", "SELECT `UserGUID`, `RepId`, `UserMemAppRoleAppId`, `UserMemAppRoleRoleId` FROM `UserMemAppRole` WHERE `UserGUID` = ? AND `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y29", "SELECT T1.`UserRepRecPwdAns`, T1.`UserRepCreDate`, T1.`UserRepCreUser`, T1.`UserRepUpdDate`, T1.`UserRepUpdUser`, T1.`UserGUID`, T1.`RepId`, T1.`UserRepMainRoleId`, T1.`UserRepSecPolId`, T1.`UserRepQstUserId` FROM `UserRepository` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC000Y30", "SELECT T1.`UserGUID`, T1.`UserRepPropId`, T1.`UserRepPropToken`, T1.`UserRepPropValue`, T1.`RepId` FROM `UserRepositoryProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserRepPropId` = ? AND T1.`UserRepPropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserRepPropId`, T1.`UserRepPropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y31", "SELECT T1.`UserGUID`, T1.`RepId`, T1.`UserRepPropId`, T1.`UserRepPropToken` FROM `UserRepositoryProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserRepPropId` = ? AND T1.`UserRepPropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserRepPropId`, T1.`UserRepPropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y32", "SELECT T1.`UserGUID`, T1.`UserRepPropId`, T1.`UserRepPropToken`, T1.`UserRepPropValue`, T1.`RepId` FROM `UserRepositoryProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserRepPropId` = ? AND T1.`UserRepPropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserRepPropId`, T1.`UserRepPropToken`",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y33", "SELECT T1.`UserGUID`, T1.`UserRepPropId`, T1.`UserRepPropToken`, T1.`UserRepPropValue`, T1.`RepId` FROM `UserRepositoryProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? AND T1.`UserRepPropId` = ? AND T1.`UserRepPropToken` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserRepPropId`, T1.`UserRepPropToken` FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC000Y34", "INSERT INTO `UserRepositoryProp`(`UserGUID`, `UserRepPropId`, `UserRepPropToken`, `UserRepPropValue`, `RepId`) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000Y35", "UPDATE `UserRepositoryProp` SET `UserRepPropValue`=?  WHERE `UserGUID` = ? AND `RepId` = ? AND `UserRepPropId` = ? AND `UserRepPropToken` = ?", 16)
         ,new UpdateCursor("BC000Y36", "DELETE FROM `UserRepositoryProp`  WHERE `UserGUID` = ? AND `RepId` = ? AND `UserRepPropId` = ? AND `UserRepPropToken` = ?", 16)
         ,new ForEachCursor("BC000Y37", "SELECT T1.`UserGUID`, T1.`UserRepPropId`, T1.`UserRepPropToken`, T1.`UserRepPropValue`, T1.`RepId` FROM `UserRepositoryProp` T1 WHERE T1.`UserGUID` = ? AND T1.`RepId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserRepPropId`, T1.`UserRepPropToken`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC000Y38", "SELECT `UserGUID` FROM `User` WHERE `UserGUID` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y39", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y40", "SELECT `UserGUID` FROM `User` WHERE `UserGUID` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000Y41", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, one value per one-element array. The
    * caller must pass arrays of exactly the types each case casts to, or a ClassCastException is
    * thrown. For a nullable column, a boolean slot follows the value slot and receives
    * rslt.wasNull(), which reports on the column read immediately before it, so each read and its
    * flag must stay in this order. Cursors 18 to 20 and 32 to 34 are INSERT, UPDATE or DELETE
    * statements with no result set and have no case. A number without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Property row read by its full key. buf follows the SELECT order, not the key order:
            // UserGUID, UserRepPropId, UserRepPropToken, UserRepPropValue with its null flag in
            // buf[4], then RepId as an int in buf[5]. Only the value column gets a null flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Same SQL text as cursor 0, so the buf layout is identical.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Whole UserRepository row: 10 columns fill 18 slots, because each of the 8 nullable
            // columns adds a flag. buf[0] holds the answer text, buf[2] and buf[6] the creation
            // and update dates as java.util.Date, and buf[4] and buf[8] the two user strings, each
            // value followed by its flag. buf[10] holds UserGUID and buf[11] RepId, neither with a
            // flag. buf[12] holds UserRepMainRoleId as a long, and buf[14] and buf[16] hold the
            // security policy and question ids as ints, each followed by its flag.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((int[]) buf[11])[0] = rslt.getInt(7);
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               return;
            // Same 18-slot layout as cursor 2, for an identical query.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((int[]) buf[11])[0] = rslt.getInt(7);
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               return;
            // User lookup: the row, if any, carries back only the UserGUID it was searched by.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Cursors 5 to 8 each run the same Repository lookup and return only RepId as an int.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Whole-row read with the same 18-slot layout as cursor 2.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((int[]) buf[11])[0] = rslt.getInt(7);
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               return;
            // User lookup, the same as cursor 4.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Repository lookup, the same as cursors 5 to 8.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Role lookup on RepId and RoleId; only RepId comes back.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // SecurityPolicy lookup on RepId and SecPolId; only RepId comes back.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // RepQuestionUser lookup on RepId and QstUserId; only RepId comes back.
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Key-only read of UserRepository: UserGUID as a string, then RepId as an int. No
            // flags are read.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Whole-row read with the same 18-slot layout as cursor 2.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((int[]) buf[11])[0] = rslt.getInt(7);
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               return;
            // Row locked by FOR UPDATE, read with the same 18-slot layout as cursor 2.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((int[]) buf[11])[0] = rslt.getInt(7);
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               return;
            // OauthGrantUserApp rows for the user in the repository: RepId first as an int, then
            // OGUserAppCode. Cursors 22 and 23 read SessionHistory and Session with the same
            // two-slot shape.
            case 21 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // SessionHistory: RepId, then SesHisToken.
            case 22 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Session: RepId, then SesToken.
            case 23 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // UserAppPrm row of five columns. AppId is read as a long into buf[2], between the
            // UserGUID string and the two string columns.
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // UserMemRole: UserGUID, RepId as an int, and UserMemRoleRoleId as a long.
            case 25 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // UserMemAppRole: UserGUID, RepId, then the application id and role id, both read as
            // longs.
            case 26 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // Whole-row read with the same 18-slot layout as cursor 2.
            case 27 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((int[]) buf[11])[0] = rslt.getInt(7);
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               return;
            // Property row with the same layout as cursor 0, RepId last in buf[5].
            case 28 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Key-only property read. Here RepId is the second column, so buf[1] is an int and
            // there is no null flag, unlike the property layout where RepId sits in buf[5].
            case 29 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // Property row with the same layout as cursor 0.
            case 30 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Property row locked by FOR UPDATE, with the same layout as cursor 0.
            case 31 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Every property of one UserGUID and RepId pair, ordered by UserRepPropId and then
            // token. Each call writes slot 0 of each array, so fetching the next row into the same
            // arrays replaces the previous one unless the caller copies it first.
            case 35 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // User lookup, the same as cursor 4.
            case 36 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Repository lookup, the same as cursor 5.
            case 37 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // User lookup, the same as cursor 4.
            case 38 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Repository lookup, the same as cursor 5.
            case 39 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds the placeholders of the given cursor in order, starting at 1. In parms, a nullable
    * parameter takes two entries, a Boolean null flag followed by the value; when the flag is
    * true, setNull is bound with the matching SQL type and the value entry is ignored. A
    * non-nullable parameter takes a single entry. Numbers arrive as any Number and are narrowed
    * with intValue or longValue, so a Long of 2147483648 bound through intValue becomes
    * -2147483648. Strings are bound with 2048 as the length argument.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // UserGUID and RepId key. Example: parms {FALSE, "u1", 7} binds 'u1' and 7. With
            // {TRUE, x, 7}, NULL is bound, and because UserGUID = NULL is never true in SQL, no
            // row matches.
            case 9 :
               // parms[0] is the null flag for UserGUID, and parms[1] is its value.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               // RepId is never null here, so it takes the single entry parms[2].
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            // User lookup: only the UserGUID pair in parms[0] and parms[1].
            case 10 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               return;
            // Repository lookup: RepId in parms[0], with no flag.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Role lookup: RepId in parms[0], then RoleId as a flag and value pair in parms[1] and
            // parms[2].
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  // RoleId is bound as BIGINT and set with setLong, matching the long that
                  // getResults reads for UserRepMainRoleId.
                  stmt.setNull( 2 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               return;
            // SecurityPolicy lookup: RepId, then a nullable INTEGER SecPolId pair in parms[1] and
            // parms[2].
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // RepQuestionUser lookup, with the same shape as cursor 13.
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Key-only read, with the same parms shape as cursor 9.
            case 15 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            // Whole-row read, with the same parms shape as cursor 9.
            case 16 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            // Locking read, with the same parms shape as cursor 9.
            case 17 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            // INSERT of a UserRepository row, taking 19 parms entries for 10 placeholders. Five
            // flag and value pairs in parms[0..9] feed the answer, the creation date and user, and
            // the update date and user. parms[10..11] feed UserGUID, and parms[12] feeds RepId
            // with no flag. Three further pairs in parms[13..18] feed the main role, the security
            // policy and the question id.
            case 18 :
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
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  // Dates are bound as TIMESTAMP through setDateTime, and getResults reads them
                  // back with getGXDateTime.
                  stmt.setDateTime(2, (java.util.Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 2048, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[7], false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 2048, false);
               }
               // UserGUID is the 6th placeholder in the INSERT, so its pair sits at parms[10] and
               // parms[11].
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 2048, false);
               }
               // RepId uses parms[12] alone, which shifts every later pair by one entry.
               stmt.setInt(7, ((Number) parms[12]).intValue());
               // UserRepMainRoleId is bound as BIGINT with setLong. The other two ids below are
               // INTEGER.
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[14]).longValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[16]).intValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[18]).intValue());
               }
               return;
            // UPDATE of a UserRepository row. The eight SET columns come first and the WHERE key
            // comes last, so the parms order differs from the INSERT even though it also has 19
            // entries. Because UserGUID and RepId appear only in the WHERE clause, this statement
            // cannot change a row's key.
            case 19 :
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
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 2048, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[7], false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 2048, false);
               }
               // The main role id is the 6th placeholder here but the 8th in the INSERT. Its pair
               // sits at parms[10] and parms[11].
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[11]).longValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[13]).intValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[15]).intValue());
               }
               // UserGUID moves to placeholder 9 in the WHERE clause, taking the pair at parms[16]
               // and parms[17].
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[17], 2048, false);
               }
               // RepId, the last placeholder, takes parms[18] alone.
               stmt.setInt(10, ((Number) parms[18]).intValue());
               return;
            // DELETE by UserGUID and RepId, with the same parms shape as cursor 9. Only the row
            // with that exact pair is removed.
            case 20 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            // Cursors 21 to 26 each check one table (OauthGrantUserApp, SessionHistory, Session,
            // UserAppPrm, UserMemRole, UserMemAppRole) for rows of this UserGUID and RepId, with
            // the cursor 9 parms shape.
            case 21 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            case 22 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            case 23 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            case 24 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            case 25 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            case 26 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            // Whole-row read, with the same parms shape as cursor 9.
            case 27 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            // Full property key: the UserGUID pair, RepId in parms[2], and UserRepPropId and token
            // in parms[3] and parms[4], which take no null flag.
            case 28 :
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
               return;
            // Key-only property read, with the same four-part parms shape as cursor 28.
            case 29 :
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
               return;
            // Property read, with the same four-part parms shape as cursor 28.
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
               return;
            // Property read locked by FOR UPDATE, with the same four-part parms shape as cursor
            // 28.
            case 31 :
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
               return;
            // INSERT of a property row, taking 7 entries. The UserGUID pair goes in parms[0..1],
            // UserRepPropId in parms[2] and the token in parms[3]. The value pair goes in
            // parms[4..5], and RepId in parms[6] binds to the last placeholder, following the
            // INSERT column order.
            case 32 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setVarchar(2, (String)parms[2], 2048, false);
               stmt.setVarchar(3, (String)parms[3], 2048, false);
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
            // UPDATE of a property value. The value pair in parms[0..1] binds placeholder 1. Then
            // come the WHERE key: the UserGUID pair in parms[2..3], RepId in parms[4],
            // UserRepPropId in parms[5] and the token in parms[6]. Only the value column changes.
            case 33 :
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
               stmt.setVarchar(4, (String)parms[5], 2048, false);
               stmt.setVarchar(5, (String)parms[6], 2048, false);
               return;
            // DELETE of one property row, with the four-part parms shape of cursor 28.
            case 34 :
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
               return;
            // Reads all properties of one UserGUID and RepId pair, with the same parms shape as
            // cursor 9.
            case 35 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            // User lookup: the UserGUID pair only.
            case 36 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               return;
            // Repository lookup: RepId in parms[0].
            case 37 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // User lookup, the same as cursor 36.
            case 38 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               return;
            // Repository lookup, the same as cursor 37.
            case 39 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   /**
    * Names the data store that all cursors from getCursors belong to; it is the same constant on
    * every call.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
