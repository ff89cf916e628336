/*
 * Holds the SQL and parameter binding for every statement user_bc runs, selected by cursor index.
 * getCursors fixes the index order: 0 to 2 read the user, its attributes and one attribute's
 * multi-values, 3 to 14 insert, update and delete rows of User, UserAtt and UserAttMultiValue, and
 * 15 looks up the same login held by another user that is not deleted. setParameters copies the
 * caller's Object[] into the placeholders, turning Boolean into 1 or 0 bytes and the null date
 * into SQL NULL. getResults copies each fetched row into the one-element buffer arrays user_bc
 * registered for cursors 0, 1, 2 and 15.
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
 * Keeps no fields: every method switches on the cursor index passed by user_bc.
 */
final  class user_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position of each cursor is its index in user_bc's execute, getStatus, readNext and
    * close calls, so reordering the entries would make user_bc run different statements.
    */
   public Cursor[] getCursors( )
   {
      // The SELECT at index 0 lists 45 columns in the same order as the buffers in
      // user_bc.initialize and the reads in getResults case 0; index 15 selects one GUID with
      // LIMIT 1 since only the presence of a row matters.
      return new Cursor[] {
          new ForEachCursor("BC00012", "SELECT `UserGUID`, `UserNameSpace`, `UserAutTypeName`, `UserName`, `UserEMail`, `UserExtId`, `UserPwd`, `UserPwdEncryption`, `UserFirstName`, `UserLastName`, `UserBirthday`, `UserGender`, `UserPhone`, `UserAddress`, `UserAddress2`, `UserCity`, `UserState`, `CountryId`, `UserPostCode`, `UserLng`, `UserTimeZone`, `UserPhoto_GXI`, `UserNotRcvInf`, `UserIsBlk`, `UserBlkLastDate`, `UserIsAct`, `UserActKey`, `UserActDate`, `UserNotChgPwd`, `UserChgPwdNexLog`, `UserPwdNevExp`, `UserRecPwdKey`, `UserRecPwdKeyExp`, `UserDateLastChgPwd`, `UserIsDlt`, `UserDateLastAuth`, `UserCreDate`, `UserCreUser`, `UserUpdDate`, `UserUpdUser`, `UserURLImage`, `UserURLProf`, `UserDataReqComplete`, `UserDataReqCompleteKey`, `UserIsDevice` FROM `User` WHERE `UserGUID` = ?",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC00013", "SELECT `UserAttId`, `UserAttIsMV`, `UserAttVal` FROM `UserAtt` WHERE `UserGUID` = ? ORDER BY `UserGUID`, `UserAttId`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC00014", "SELECT `UserAttMVId`, `UserAttMVVal` FROM `UserAttMultiValue` WHERE `UserGUID` = ? AND `UserAttId` = ? ORDER BY `UserGUID`, `UserAttId`, `UserAttMVId`",false, 16, false, this,100, 0, false )
         ,new UpdateCursor("BC00015", "INSERT INTO `User`(`UserGUID`, `UserNameSpace`, `UserAutTypeName`, `UserName`, `UserEMail`, `UserExtId`, `UserPwd`, `UserPwdEncryption`, `UserFirstName`, `UserLastName`, `UserBirthday`, `UserGender`, `UserPhone`, `UserAddress`, `UserAddress2`, `UserCity`, `UserState`, `CountryId`, `UserPostCode`, `UserLng`, `UserTimeZone`, `UserPhoto_GXI`, `UserNotRcvInf`, `UserIsBlk`, `UserBlkLastDate`, `UserIsAct`, `UserActKey`, `UserActDate`, `UserNotChgPwd`, `UserChgPwdNexLog`, `UserPwdNevExp`, `UserRecPwdKey`, `UserRecPwdKeyExp`, `UserDateLastChgPwd`, `UserIsDlt`, `UserDateLastAuth`, `UserCreDate`, `UserCreUser`, `UserUpdDate`, `UserUpdUser`, `UserURLImage`, `UserURLProf`, `UserDataReqComplete`, `UserDataReqCompleteKey`, `UserIsDevice`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00016", "UPDATE `User` SET `UserNameSpace`=?, `UserAutTypeName`=?, `UserName`=?, `UserEMail`=?, `UserExtId`=?, `UserPwd`=?, `UserPwdEncryption`=?, `UserFirstName`=?, `UserLastName`=?, `UserBirthday`=?, `UserGender`=?, `UserPhone`=?, `UserAddress`=?, `UserAddress2`=?, `UserCity`=?, `UserState`=?, `CountryId`=?, `UserPostCode`=?, `UserLng`=?, `UserTimeZone`=?, `UserPhoto_GXI`=?, `UserNotRcvInf`=?, `UserIsBlk`=?, `UserBlkLastDate`=?, `UserIsAct`=?, `UserActKey`=?, `UserActDate`=?, `UserNotChgPwd`=?, `UserChgPwdNexLog`=?, `UserPwdNevExp`=?, `UserRecPwdKey`=?, `UserRecPwdKeyExp`=?, `UserDateLastChgPwd`=?, `UserIsDlt`=?, `UserDateLastAuth`=?, `UserCreDate`=?, `UserCreUser`=?, `UserUpdDate`=?, `UserUpdUser`=?, `UserURLImage`=?, `UserURLProf`=?, `UserDataReqComplete`=?, `UserDataReqCompleteKey`=?, `UserIsDevice`=?  WHERE `UserGUID` = ?", 16)
         ,new UpdateCursor("BC00017", "DELETE FROM `User`  WHERE `UserGUID` = ?", 16)
         ,new UpdateCursor("BC00018", "INSERT INTO `UserAtt`(`UserGUID`, `UserAttId`, `UserAttIsMV`, `UserAttVal`) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00019", "UPDATE `UserAtt` SET `UserAttIsMV`=?, `UserAttVal`=?  WHERE `UserGUID` = ? AND `UserAttId` = ?", 16)
         ,new UpdateCursor("BC000110", "DELETE FROM `UserAtt`  WHERE `UserGUID` = ? AND `UserAttId` = ?", 16)
         ,new UpdateCursor("BC000111", "INSERT INTO `UserAttMultiValue`(`UserGUID`, `UserAttId`, `UserAttMVId`, `UserAttMVVal`) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000112", "UPDATE `UserAttMultiValue` SET `UserAttMVVal`=?  WHERE `UserGUID` = ? AND `UserAttId` = ? AND `UserAttMVId` = ?", 16)
         ,new UpdateCursor("BC000113", "DELETE FROM `UserAttMultiValue`  WHERE `UserGUID` = ? AND `UserAttId` = ? AND `UserAttMVId` = ?", 16)
         ,new UpdateCursor("BC000114", "DELETE FROM `UserAttMultiValue`  WHERE `UserGUID` = ? AND `UserAttId` = ?", 16)
         ,new UpdateCursor("BC000115", "DELETE FROM `UserAttMultiValue`  WHERE `UserGUID` = ?", 16)
         ,new UpdateCursor("BC000116", "DELETE FROM `UserAtt`  WHERE `UserGUID` = ?", 16)
         ,new ForEachCursor("BC000117", "SELECT `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = ? AND `UserName` = ? AND `UserIsDlt` = 0 AND `UserGUID` <> ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   /**
    * Copies the current row of a read cursor into buf, where buf[k] is the k-th buffer array
    * registered for that cursor and element 0 receives the value. JDBC column numbers start at 1,
    * so column k+1 goes to buf[k].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the read cursors 0, 1, 2 and 15 have a case; the write cursors produce no rows to
      // copy.
      switch ( cursor )
      {
            // The birthday column is read with getGXDate and the other seven date columns with
            // getGXDateTime; the nine flags are read with getBoolean.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[22])[0] = rslt.getBoolean(23);
               ((boolean[]) buf[23])[0] = rslt.getBoolean(24);
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDateTime(25);
               ((boolean[]) buf[25])[0] = rslt.getBoolean(26);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
               ((java.util.Date[]) buf[27])[0] = rslt.getGXDateTime(28);
               ((boolean[]) buf[28])[0] = rslt.getBoolean(29);
               ((boolean[]) buf[29])[0] = rslt.getBoolean(30);
               ((boolean[]) buf[30])[0] = rslt.getBoolean(31);
               ((String[]) buf[31])[0] = rslt.getVarchar(32);
               ((java.util.Date[]) buf[32])[0] = rslt.getGXDateTime(33);
               ((java.util.Date[]) buf[33])[0] = rslt.getGXDateTime(34);
               ((boolean[]) buf[34])[0] = rslt.getBoolean(35);
               ((java.util.Date[]) buf[35])[0] = rslt.getGXDateTime(36);
               ((java.util.Date[]) buf[36])[0] = rslt.getGXDateTime(37);
               ((String[]) buf[37])[0] = rslt.getVarchar(38);
               ((java.util.Date[]) buf[38])[0] = rslt.getGXDateTime(39);
               ((String[]) buf[39])[0] = rslt.getVarchar(40);
               ((String[]) buf[40])[0] = rslt.getVarchar(41);
               ((String[]) buf[41])[0] = rslt.getVarchar(42);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(43);
               ((String[]) buf[43])[0] = rslt.getVarchar(44);
               ((boolean[]) buf[44])[0] = rslt.getBoolean(45);
               return;
            // wasNull reports on the column read just before it, UserAttVal, so it must stay
            // directly after getVarchar(3); the flag lands in BC00013_n71UserAttVal in user_bc.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Same pattern: the third buffer records whether UserAttMVVal was NULL.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // Only the other user's GUID is fetched.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   /**
    * Binds parms to the 1-based placeholders of the given cursor, so the caller's array order must
    * equal the placeholder order. Each value is cast to the type expected at its position, so a
    * value of another type fails with ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors with the same parameter shape share one case.
      switch ( cursor )
      {
            // Key-only statements: the user select, the attribute select, the User delete and the
            // two per-user child deletes all take the GUID alone.
            case 0 :
            case 1 :
            case 5 :
            case 13 :
            case 14 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               return;
            // Composite attribute key: the multi-value select and the two per-attribute deletes
            // take GUID then UserAttId.
            case 2 :
            case 8 :
            case 12 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setVarchar(2, (String)parms[1], 60, false);
               return;
            // Insert into User: parms is rowParms(false) with the key first, and parms[i] goes to
            // placeholder i+1. Of the 45 values, 28 are text, 8 dates and 9 flags.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               stmt.setVarchar(7, (String)parms[6], 2048, false);
               stmt.setVarchar(8, (String)parms[7], 2048, false);
               stmt.setVarchar(9, (String)parms[8], 2048, false);
               stmt.setVarchar(10, (String)parms[9], 2048, false);
               // A date equal to GXutil.nullDate() is stored as SQL NULL, so the empty date in the
               // SDT and NULL in the table stand for the same value; any other date is bound as a
               // date-time. All eight date columns follow this rule.
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[10]) )
               {
                  stmt.setNull( 11 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(11, (java.util.Date)parms[10], false);
               }
               stmt.setVarchar(12, (String)parms[11], 2048, false);
               stmt.setVarchar(13, (String)parms[12], 2048, false);
               stmt.setVarchar(14, (String)parms[13], 2048, false);
               stmt.setVarchar(15, (String)parms[14], 2048, false);
               stmt.setVarchar(16, (String)parms[15], 2048, false);
               stmt.setVarchar(17, (String)parms[16], 2048, false);
               stmt.setVarchar(18, (String)parms[17], 2048, false);
               stmt.setVarchar(19, (String)parms[18], 2048, false);
               stmt.setVarchar(20, (String)parms[19], 2048, false);
               stmt.setVarchar(21, (String)parms[20], 2048, false);
               stmt.setVarchar(22, (String)parms[21], 2048, false);
               // Flags are stored as bytes: true binds 1 and false binds 0.
               stmt.setByte(23, (byte)(((Boolean) parms[22]).booleanValue() ? 1 : 0));
               stmt.setByte(24, (byte)(((Boolean) parms[23]).booleanValue() ? 1 : 0));
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[24]) )
               {
                  stmt.setNull( 25 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(25, (java.util.Date)parms[24], false);
               }
               stmt.setByte(26, (byte)(((Boolean) parms[25]).booleanValue() ? 1 : 0));
               stmt.setVarchar(27, (String)parms[26], 2048, false);
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[27]) )
               {
                  stmt.setNull( 28 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(28, (java.util.Date)parms[27], false);
               }
               stmt.setByte(29, (byte)(((Boolean) parms[28]).booleanValue() ? 1 : 0));
               stmt.setByte(30, (byte)(((Boolean) parms[29]).booleanValue() ? 1 : 0));
               stmt.setByte(31, (byte)(((Boolean) parms[30]).booleanValue() ? 1 : 0));
               stmt.setVarchar(32, (String)parms[31], 2048, false);
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[32]) )
               {
                  stmt.setNull( 33 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(33, (java.util.Date)parms[32], false);
               }
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[33]) )
               {
                  stmt.setNull( 34 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(34, (java.util.Date)parms[33], false);
               }
               stmt.setByte(35, (byte)(((Boolean) parms[34]).booleanValue() ? 1 : 0));
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[35]) )
               {
                  stmt.setNull( 36 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(36, (java.util.Date)parms[35], false);
               }
               // UserCreDate at placeholder 37 is set to now by insert1 when it was empty, so on
               // insert it is bound as a date-time rather than NULL.
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[36]) )
               {
                  stmt.setNull( 37 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(37, (java.util.Date)parms[36], false);
               }
               stmt.setVarchar(38, (String)parms[37], 2048, false);
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[38]) )
               {
                  stmt.setNull( 39 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(39, (java.util.Date)parms[38], false);
               }
               stmt.setVarchar(40, (String)parms[39], 2048, false);
               stmt.setVarchar(41, (String)parms[40], 2048, false);
               stmt.setVarchar(42, (String)parms[41], 2048, false);
               stmt.setByte(43, (byte)(((Boolean) parms[42]).booleanValue() ? 1 : 0));
               stmt.setVarchar(44, (String)parms[43], 2048, false);
               stmt.setByte(45, (byte)(((Boolean) parms[44]).booleanValue() ? 1 : 0));
               return;
            // Update of User: parms is rowParms(true), so every index is one lower than in case 3
            // and the GUID at parms[44] binds to the WHERE placeholder 45. For example UserGender
            // is parms[11] in case 3 but parms[10] here.
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               stmt.setVarchar(7, (String)parms[6], 2048, false);
               stmt.setVarchar(8, (String)parms[7], 2048, false);
               stmt.setVarchar(9, (String)parms[8], 2048, false);
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[9]) )
               {
                  stmt.setNull( 10 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(10, (java.util.Date)parms[9], false);
               }
               stmt.setVarchar(11, (String)parms[10], 2048, false);
               stmt.setVarchar(12, (String)parms[11], 2048, false);
               stmt.setVarchar(13, (String)parms[12], 2048, false);
               stmt.setVarchar(14, (String)parms[13], 2048, false);
               stmt.setVarchar(15, (String)parms[14], 2048, false);
               stmt.setVarchar(16, (String)parms[15], 2048, false);
               stmt.setVarchar(17, (String)parms[16], 2048, false);
               stmt.setVarchar(18, (String)parms[17], 2048, false);
               stmt.setVarchar(19, (String)parms[18], 2048, false);
               stmt.setVarchar(20, (String)parms[19], 2048, false);
               stmt.setVarchar(21, (String)parms[20], 2048, false);
               stmt.setByte(22, (byte)(((Boolean) parms[21]).booleanValue() ? 1 : 0));
               stmt.setByte(23, (byte)(((Boolean) parms[22]).booleanValue() ? 1 : 0));
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[23]) )
               {
                  stmt.setNull( 24 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(24, (java.util.Date)parms[23], false);
               }
               stmt.setByte(25, (byte)(((Boolean) parms[24]).booleanValue() ? 1 : 0));
               stmt.setVarchar(26, (String)parms[25], 2048, false);
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[26]) )
               {
                  stmt.setNull( 27 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(27, (java.util.Date)parms[26], false);
               }
               stmt.setByte(28, (byte)(((Boolean) parms[27]).booleanValue() ? 1 : 0));
               stmt.setByte(29, (byte)(((Boolean) parms[28]).booleanValue() ? 1 : 0));
               stmt.setByte(30, (byte)(((Boolean) parms[29]).booleanValue() ? 1 : 0));
               stmt.setVarchar(31, (String)parms[30], 2048, false);
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[31]) )
               {
                  stmt.setNull( 32 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(32, (java.util.Date)parms[31], false);
               }
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[32]) )
               {
                  stmt.setNull( 33 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(33, (java.util.Date)parms[32], false);
               }
               stmt.setByte(34, (byte)(((Boolean) parms[33]).booleanValue() ? 1 : 0));
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[34]) )
               {
                  stmt.setNull( 35 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(35, (java.util.Date)parms[34], false);
               }
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[35]) )
               {
                  stmt.setNull( 36 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(36, (java.util.Date)parms[35], false);
               }
               stmt.setVarchar(37, (String)parms[36], 2048, false);
               // UserUpdDate at placeholder 38 was stamped with now by update1, so the update
               // never binds NULL here.
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[37]) )
               {
                  stmt.setNull( 38 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(38, (java.util.Date)parms[37], false);
               }
               stmt.setVarchar(39, (String)parms[38], 2048, false);
               stmt.setVarchar(40, (String)parms[39], 2048, false);
               stmt.setVarchar(41, (String)parms[40], 2048, false);
               stmt.setByte(42, (byte)(((Boolean) parms[41]).booleanValue() ? 1 : 0));
               stmt.setVarchar(43, (String)parms[42], 2048, false);
               stmt.setByte(44, (byte)(((Boolean) parms[43]).booleanValue() ? 1 : 0));
               stmt.setVarchar(45, (String)parms[44], 2048, false);
               return;
            // Attribute insert: GUID, UserAttId, the multi-value flag as 1 or 0, and the value,
            // matching the column list of cursor 6.
            case 6 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setVarchar(2, (String)parms[1], 60, false);
               stmt.setByte(3, (byte)(((Boolean) parms[2]).booleanValue() ? 1 : 0));
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
            // Multi-value insert: GUID, UserAttId, UserAttMVId and the value, all bound as text.
            case 9 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setVarchar(2, (String)parms[1], 60, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               return;
            // Attribute update binds the SET columns first and the composite key last, the order
            // processLevelAttribute builds.
            case 7 :
               stmt.setByte(1, (byte)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 60, false);
               return;
            // Multi-value update: the new value, then GUID, UserAttId and UserAttMVId for the
            // WHERE clause.
            case 10 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setVarchar(3, (String)parms[2], 60, false);
               stmt.setVarchar(4, (String)parms[3], 60, false);
               return;
            // Deletes one multi-value by its full key; user_bc passes the item's stored _Z id as
            // the third value.
            case 11 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setVarchar(2, (String)parms[1], 60, false);
               stmt.setVarchar(3, (String)parms[2], 60, false);
               return;
            // Login lookup: name space, authentication type and name, then the GUID to exclude, in
            // the order checkRow passes them.
            case 15 :
               stmt.setVarchar(1, (String)parms[0], 60, false);
               stmt.setVarchar(2, (String)parms[1], 60, false);
               stmt.setVarchar(3, (String)parms[2], 100, false);
               stmt.setVarchar(4, (String)parms[3], 40, false);
               return;
      }
   }

   /**
    * One fixed name is returned for the whole helper, whatever the cursor.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
