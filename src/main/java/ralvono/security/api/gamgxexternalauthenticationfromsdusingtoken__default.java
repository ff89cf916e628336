/*
 * Binds and reads the SQL statements that look up an application client, find a user by external
 * id or email, and read and rewrite one user row, all on the GAM data store. getCursors fixes each
 * statement's position in an array, and the cursor numbers in the two switches below match those
 * positions: setParameters fills a statement's ? markers from parms, and getResults copies a
 * fetched row into the one-element arrays held in buf. The statement's position, its SQL text, the
 * order of parms and the layout of buf depend on each other, so changing one of them means
 * changing all four together.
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

/**
 * Keeps no fields; every value passes through the caller's buf and parms arrays.
 */
final class gamgxexternalauthenticationfromsdusingtoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. A statement's position in it is the cursor number that
    * getResults and setParameters switch on, so inserting a statement shifts every later case.
    */
   public Cursor []getCursors( )
   {
      // Positions 1 and 2 hold the same lookup by external id, and positions 3 to 5 hold the same
      // lookup by email, which is why they share cases below. Position 6 reads by GUID with FOR
      // UPDATE, which in SQL locks the selected row until the transaction ends. Positions 7 and 8
      // are UPDATE statements on the same GUID.
      return new Cursor[] {
          new ForEachCursor("P00H62", "SELECT `AppCliId`, `RepId`, `AppCliRevoked`, `AppCliSecret`, `AppCliAccessUniqueByUser`, `AppId` FROM `Application` WHERE `RepId` = ? and `AppCliId` = ? ORDER BY `RepId`, `AppCliId` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00H63", "SELECT `UserName`, `UserIsDevice`, `UserIsDlt`, `UserExtId`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? and `UserAutTypeName` = ? and `UserExtId` = ? ORDER BY `UserNameSpace`, `UserAutTypeName` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00H64", "SELECT `UserName`, `UserIsDevice`, `UserIsDlt`, `UserExtId`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? and `UserAutTypeName` = ? and `UserExtId` = ? ORDER BY `UserNameSpace`, `UserAutTypeName` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00H65", "SELECT `UserName`, `UserIsDevice`, `UserIsDlt`, `UserEMail`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? and `UserAutTypeName` = ? and `UserEMail` = ? ORDER BY `UserNameSpace`, `UserAutTypeName` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00H66", "SELECT `UserName`, `UserIsDevice`, `UserIsDlt`, `UserEMail`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? and `UserAutTypeName` = ? and `UserEMail` = ? ORDER BY `UserNameSpace`, `UserAutTypeName` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00H67", "SELECT `UserName`, `UserIsDevice`, `UserIsDlt`, `UserEMail`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? and `UserAutTypeName` = ? and `UserEMail` = ? ORDER BY `UserNameSpace`, `UserAutTypeName` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00H68", "SELECT `UserGUID`, `UserIsBlk`, `UserBlkLastDate`, `UserDateLastAuth`, `UserEMail`, `UserExtId`, `UserFirstName`, `UserLastName`, `UserBirthday`, `UserGender`, `UserURLImage`, `UserURLProf`, `UserPostCode`, `CountryId`, `UserLng`, `UserTimeZone`, `UserPhone`, `UserAddress`, `UserCity`, `UserState`, `UserDataReqComplete`, `UserDataReqCompleteKey`, `UserPwd`, `UserIsDlt`, `UserIsDevice`, `UserNotChgPwd`, `UserChgPwdNexLog`, `UserPwdNevExp`, `UserDateLastChgPwd`, `UserUpdUser`, `UserUpdDate`, `UserName`, `UserAutTypeName`, `UserNameSpace` FROM `User` WHERE `UserGUID` = ? ORDER BY `UserGUID`  FOR UPDATE ", true, 16, false, this,1, 0, true )
         // The owner assigns the user name and authentication type before the update, so both are
         // written; the row is the one of the GUID.
         ,new UpdateCursor("P00H69", "UPDATE `User` SET `UserIsBlk`=?, `UserEMail`=?, `UserExtId`=?, `UserFirstName`=?, `UserLastName`=?, `UserBirthday`=?, `UserGender`=?, `UserURLImage`=?, `UserURLProf`=?, `UserPostCode`=?, `CountryId`=?, `UserLng`=?, `UserTimeZone`=?, `UserDataReqComplete`=?, `UserDataReqCompleteKey`=?, `UserPwd`=?, `UserIsDlt`=?, `UserIsDevice`=?, `UserNotChgPwd`=?, `UserChgPwdNexLog`=?, `UserPwdNevExp`=?, `UserDateLastChgPwd`=?, `UserUpdUser`=?, `UserUpdDate`=?, `UserName`=?, `UserAutTypeName`=?  WHERE `UserGUID` = ?", 16)
         // The owner runs no statement 8; it repeats the update.
         ,new UpdateCursor("P00H610", "UPDATE `User` SET `UserIsBlk`=?, `UserEMail`=?, `UserExtId`=?, `UserFirstName`=?, `UserLastName`=?, `UserBirthday`=?, `UserGender`=?, `UserURLImage`=?, `UserURLProf`=?, `UserPostCode`=?, `CountryId`=?, `UserLng`=?, `UserTimeZone`=?, `UserDataReqComplete`=?, `UserDataReqCompleteKey`=?, `UserPwd`=?, `UserIsDlt`=?, `UserIsDevice`=?, `UserNotChgPwd`=?, `UserChgPwdNexLog`=?, `UserPwdNevExp`=?, `UserDateLastChgPwd`=?, `UserUpdUser`=?, `UserUpdDate`=?, `UserName`=?, `UserAutTypeName`=?  WHERE `UserGUID` = ?", 16)
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Each slot is a one-element array of the
    * column's Java type, and a nullable column is followed by a boolean slot set from wasNull
    * right after its read. That is why buf indexes run ahead of SQL column numbers: in case 0,
    * AppCliId (column 1) fills buf[0] with its flag in buf[1], so RepId (column 2) lands in
    * buf[2].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A cursor number with no case leaves buf untouched; the UPDATE cursors 7 and 8 return no
      // rows.
      switch ( cursor )
      {
            // Application row: AppCliRevoked is a date-time in buf[3] with buf[4] true when it is
            // NULL, the secret is read to 120 characters into buf[5], and AppId ends up in buf[8]
            // as a long.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 120);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((boolean[]) buf[7])[0] = rslt.getBoolean(5);
               ((long[]) buf[8])[0] = rslt.getLong(6);
               return;
            // External-id lookups use eight slots. buf[4] is the null flag of UserExtId, so
            // namespace, type and GUID move to buf[5] through buf[7].
            case 1 :
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 60);
               ((String[]) buf[6])[0] = rslt.getString(6, 60);
               ((String[]) buf[7])[0] = rslt.getString(7, 40);
               return;
            // Email lookups give UserEMail no null flag, so this layout has seven slots and the
            // GUID sits in buf[6], one slot earlier than in the external-id cases; buf must be
            // sized to match.
            case 3 :
            case 4 :
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 60);
               ((String[]) buf[5])[0] = rslt.getString(6, 60);
               ((String[]) buf[6])[0] = rslt.getString(7, 40);
               return;
            // Full user row: 34 columns into 54 slots. Fourteen columns are read without a flag
            // (GUID, IsBlk, email, gender, DataReqComplete, password, the five flags from IsDlt to
            // PwdNevExp, name, type and namespace); the other twenty take two slots each. For
            // example, FirstName is column 7 but lands in buf[9], with its flag in buf[10].
            // Birthday is read as a date only.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 60);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(8, 60);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(10, 1);
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(13, 60);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(14, 9);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(15, 3);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(16, 60);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(17, 254);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getString(18, 254);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getString(19, 254);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getString(20, 254);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((boolean[]) buf[36])[0] = rslt.getBoolean(21);
               ((String[]) buf[37])[0] = rslt.getString(22, 254);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((String[]) buf[39])[0] = rslt.getString(23, 254);
               ((boolean[]) buf[40])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[41])[0] = rslt.getBoolean(25);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(26);
               ((boolean[]) buf[43])[0] = rslt.getBoolean(27);
               ((boolean[]) buf[44])[0] = rslt.getBoolean(28);
               ((java.util.Date[]) buf[45])[0] = rslt.getGXDateTime(29);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getVarchar(30);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[49])[0] = rslt.getGXDateTime(31);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getVarchar(32);
               ((String[]) buf[52])[0] = rslt.getString(33, 60);
               ((String[]) buf[53])[0] = rslt.getString(34, 60);
               return;
      }
   }

   /**
    * Binds parms to the statement's ? markers in order. The last argument of setString and
    * setVarchar is the length declared to the framework for that column.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] may be any Number and is narrowed with intValue, so a long outside the int
            // range wraps; parms[1] is the client id.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               return;
            // All five user lookups share one binding: namespace, authentication type, and then
            // the external id or email in the third marker, declared at up to 100 characters.
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
               stmt.setString(1, (String)parms[0], 60);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 100);
               return;
            // The locking read takes only the GUID.
            case 6 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // Both UPDATE statements take the same 41 parms for 27 markers. Each nullable column
            // uses two slots, a Boolean flag followed by the value: when the flag is true, setNull
            // writes SQL NULL of the shown type and the value slot is not read.
            case 7 :
            case 8 :
               // Boolean columns are written as the bytes 1 and 0, so a parms[0] of TRUE stores
               // UserIsBlk as 1. A null Boolean in any flag slot throws NullPointerException on
               // unboxing.
               stmt.setByte(1, (byte)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
               stmt.setVarchar(2, (String)parms[1], 2048);
               // Example: parms[2] = TRUE binds NULL to UserExtId whatever parms[3] holds, and
               // FALSE binds parms[3].
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull(3, java.sql.Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 2048);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull(4, java.sql.Types.VARCHAR);
               }
               else
               {
                  stmt.setString(4, (String)parms[5], 60);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull(5, java.sql.Types.VARCHAR);
               }
               else
               {
                  stmt.setString(5, (String)parms[7], 60);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull(6, java.sql.Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(6, (java.util.Date)parms[9], false);
               }
               // Gender has no null flag and is bound with length 1.
               stmt.setString(7, (String)parms[10], 1);
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull(8, java.sql.Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[12], 2048);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull(9, java.sql.Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[14], 2048);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull(10, java.sql.Types.VARCHAR);
               }
               else
               {
                  stmt.setString(10, (String)parms[16], 60);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull(11, java.sql.Types.VARCHAR);
               }
               else
               {
                  stmt.setString(11, (String)parms[18], 9);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull(12, java.sql.Types.VARCHAR);
               }
               else
               {
                  stmt.setString(12, (String)parms[20], 3);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull(13, java.sql.Types.VARCHAR);
               }
               else
               {
                  stmt.setString(13, (String)parms[22], 60);
               }
               // UserDataReqComplete is a plain Boolean with no flag, so the key's flag and value
               // follow at parms[24] and parms[25].
               stmt.setByte(14, (byte)(((Boolean) parms[23]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull(15, java.sql.Types.VARCHAR);
               }
               else
               {
                  stmt.setString(15, (String)parms[25], 254);
               }
               // The password has no flag and is always bound as a value.
               stmt.setString(16, (String)parms[26], 254);
               // parms[27] to parms[31] are, in order, IsDlt, IsDevice, NotChgPwd, ChgPwdNexLog
               // and PwdNevExp, each written as 1 or 0.
               stmt.setByte(17, (byte)(((Boolean) parms[27]).booleanValue() ? 1 : 0));
               stmt.setByte(18, (byte)(((Boolean) parms[28]).booleanValue() ? 1 : 0));
               stmt.setByte(19, (byte)(((Boolean) parms[29]).booleanValue() ? 1 : 0));
               stmt.setByte(20, (byte)(((Boolean) parms[30]).booleanValue() ? 1 : 0));
               stmt.setByte(21, (byte)(((Boolean) parms[31]).booleanValue() ? 1 : 0));
               // Date-times are bound with setDateTime and false as the framework's flag, the same
               // as the birthday above.
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull(22, java.sql.Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(22, (java.util.Date)parms[33], false);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull(23, java.sql.Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(23, (String)parms[35], 2048);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull(24, java.sql.Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(24, (java.util.Date)parms[37], false);
               }
               // The last three markers have no flag: the user name, the authentication type, and
               // at marker 27 the GUID of the WHERE clause, so parms[40] chooses the row that
               // changes.
               stmt.setVarchar(25, (String)parms[38], 2048);
               stmt.setString(26, (String)parms[39], 60);
               stmt.setString(27, (String)parms[40], 40);
               return;
      }
   }

   /**
    * Names the data store these statements run on; the other helpers in this package return the
    * same name.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
