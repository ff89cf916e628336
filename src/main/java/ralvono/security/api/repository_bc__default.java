/*
 * Holds the SQL and the binding code for reading and writing one repository record together with
 * its language rows and property rows, plus three lookup queries that check a repository's GUID,
 * role and security policy references. getCursors fixes an index for each statement, and
 * getResults and setParameters switch on that same index. A statement's position in the array, its
 * case in both switches and its placeholder order must therefore change together. Reads copy each
 * column into element 0 of a typed array in the caller's buffer. Writes take values from a flat
 * Object array and bind SQL NULL where a flag or an empty date says so.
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
 * The class keeps no fields, so its output depends only on the cursor index and the arrays passed
 * in, and one instance can serve every cursor it declares.
 */
final  class repository_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Cursor names run two ahead of their index: BC00RP2 is index
    * 0 and BC00RP18 is index 16. Subtract two to get from a name in a log to its case in
    * getResults or setParameters. Entries 0-2 and 14-16 are queries and have reading cases.
    * Entries 3-13 are insert, update and delete statements and only have binding cases.
    */
   public Cursor[] getCursors( )
   {
      // Order is the main Repository row (read 0, insert 3, update 4, delete 5), then
      // RepositoryLng (read 1, writes 6-9), then RepositoryProp (read 2, writes 10-13). Cursors 9
      // and 13 delete every child row of one RepId in a single statement, whereas 8 and 12 delete
      // one row by its full key. Cursor 14 looks for another repository with the same GUID and
      // excludes the row itself through RepId <> ?. Cursors 15 and 16 confirm that a role and a
      // security policy exist within the same repository.
      return new Cursor[] {
          new ForEachCursor("BC00RP2", "SELECT `RepId`, `RepGUID`, `RepName`, `RepDsc`, `RepNameSpace`, `RepVer`, `RepUpg`, `RepDefAutTypeName`, `RepUserIdentification`, `RepUserTimeToUnblock`, `RepUserEmailUnique`, `RepAllowOauthAccess`, `RepGenAud`, `RepGenSesSta`, `RepUserActType`, `RepUserActTimeOut`, `RepUserRemMeType`, `RepUserRemMeTimeOut`, `RepUserRecPwdKeyTimeOut`, `RepUserChrMinLog`, `RepUserAttLogLockUser`, `RepUserAttLogLockSession`, `RepUserSessionCacheTimeout`, `RepUserEmailSecAdm`, `RepCanRegUser`, `RepGiveAnoSes`, `RepKeepSesOnlyOriIP`, `RepAnoUserGUID`, `RepAnoUserSDRoleId`, `RepDefRoleId`, `RepDefSecPolId`, `RepUserReqPwd`, `RepUserReqEmail`, `RepUserReqFirstName`, `RepUserReqLastName`, `RepUserReqBir`, `RepUserReqGen`, `RepUserReqPhone`, `RepUserReqAddress`, `RepUserReqCity`, `RepUserReqState`, `RepUserReqCountry`, `RepUserReqPostCode`, `RepUserReqLng`, `RepUserReqTimeZone`, `RepUserReqPhoto`, `RepCreDate`, `RepCreUser`, `RepUpdDate`, `RepUpdUser` FROM `Repository` WHERE `RepId` = ?",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC00RP3", "SELECT `RepLngId`, `RepNameLng`, `RepDscLng` FROM `RepositoryLng` WHERE `RepId` = ? ORDER BY `RepId`, `RepLngId`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC00RP4", "SELECT `RepPropId`, `RepPropToken`, `RepPropVal` FROM `RepositoryProp` WHERE `RepId` = ? ORDER BY `RepId`, `RepPropId`, `RepPropToken`",false, 16, false, this,100, 0, false )
         ,new UpdateCursor("BC00RP5", "INSERT INTO `Repository`(`RepId`, `RepGUID`, `RepName`, `RepDsc`, `RepNameSpace`, `RepVer`, `RepUpg`, `RepDefAutTypeName`, `RepUserIdentification`, `RepUserTimeToUnblock`, `RepUserEmailUnique`, `RepAllowOauthAccess`, `RepGenAud`, `RepGenSesSta`, `RepUserActType`, `RepUserActTimeOut`, `RepUserRemMeType`, `RepUserRemMeTimeOut`, `RepUserRecPwdKeyTimeOut`, `RepUserChrMinLog`, `RepUserAttLogLockUser`, `RepUserAttLogLockSession`, `RepUserSessionCacheTimeout`, `RepUserEmailSecAdm`, `RepCanRegUser`, `RepGiveAnoSes`, `RepKeepSesOnlyOriIP`, `RepAnoUserGUID`, `RepAnoUserSDRoleId`, `RepDefRoleId`, `RepDefSecPolId`, `RepUserReqPwd`, `RepUserReqEmail`, `RepUserReqFirstName`, `RepUserReqLastName`, `RepUserReqBir`, `RepUserReqGen`, `RepUserReqPhone`, `RepUserReqAddress`, `RepUserReqCity`, `RepUserReqState`, `RepUserReqCountry`, `RepUserReqPostCode`, `RepUserReqLng`, `RepUserReqTimeZone`, `RepUserReqPhoto`, `RepCreDate`, `RepCreUser`, `RepUpdDate`, `RepUpdUser`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00RP6", "UPDATE `Repository` SET `RepGUID`=?, `RepName`=?, `RepDsc`=?, `RepNameSpace`=?, `RepVer`=?, `RepUpg`=?, `RepDefAutTypeName`=?, `RepUserIdentification`=?, `RepUserTimeToUnblock`=?, `RepUserEmailUnique`=?, `RepAllowOauthAccess`=?, `RepGenAud`=?, `RepGenSesSta`=?, `RepUserActType`=?, `RepUserActTimeOut`=?, `RepUserRemMeType`=?, `RepUserRemMeTimeOut`=?, `RepUserRecPwdKeyTimeOut`=?, `RepUserChrMinLog`=?, `RepUserAttLogLockUser`=?, `RepUserAttLogLockSession`=?, `RepUserSessionCacheTimeout`=?, `RepUserEmailSecAdm`=?, `RepCanRegUser`=?, `RepGiveAnoSes`=?, `RepKeepSesOnlyOriIP`=?, `RepAnoUserGUID`=?, `RepAnoUserSDRoleId`=?, `RepDefRoleId`=?, `RepDefSecPolId`=?, `RepUserReqPwd`=?, `RepUserReqEmail`=?, `RepUserReqFirstName`=?, `RepUserReqLastName`=?, `RepUserReqBir`=?, `RepUserReqGen`=?, `RepUserReqPhone`=?, `RepUserReqAddress`=?, `RepUserReqCity`=?, `RepUserReqState`=?, `RepUserReqCountry`=?, `RepUserReqPostCode`=?, `RepUserReqLng`=?, `RepUserReqTimeZone`=?, `RepUserReqPhoto`=?, `RepCreDate`=?, `RepCreUser`=?, `RepUpdDate`=?, `RepUpdUser`=?  WHERE `RepId` = ?", 16)
         ,new UpdateCursor("BC00RP7", "DELETE FROM `Repository`  WHERE `RepId` = ?", 16)
         ,new UpdateCursor("BC00RP8", "INSERT INTO `RepositoryLng`(`RepId`, `RepLngId`, `RepNameLng`, `RepDscLng`) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00RP9", "UPDATE `RepositoryLng` SET `RepNameLng`=?, `RepDscLng`=?  WHERE `RepId` = ? AND `RepLngId` = ?", 16)
         ,new UpdateCursor("BC00RP10", "DELETE FROM `RepositoryLng`  WHERE `RepId` = ? AND `RepLngId` = ?", 16)
         ,new UpdateCursor("BC00RP11", "DELETE FROM `RepositoryLng`  WHERE `RepId` = ?", 16)
         ,new UpdateCursor("BC00RP12", "INSERT INTO `RepositoryProp`(`RepId`, `RepPropId`, `RepPropToken`, `RepPropVal`) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00RP13", "UPDATE `RepositoryProp` SET `RepPropVal`=?  WHERE `RepId` = ? AND `RepPropId` = ? AND `RepPropToken` = ?", 16)
         ,new UpdateCursor("BC00RP14", "DELETE FROM `RepositoryProp`  WHERE `RepId` = ? AND `RepPropId` = ? AND `RepPropToken` = ?", 16)
         ,new UpdateCursor("BC00RP15", "DELETE FROM `RepositoryProp`  WHERE `RepId` = ?", 16)
         ,new ForEachCursor("BC00RP16", "SELECT `RepId` FROM `Repository` WHERE `RepGUID` = ? AND `RepId` <> ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC00RP17", "SELECT `RoleId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC00RP18", "SELECT `SecPolId` FROM `SecurityPolicy` WHERE `RepId` = ? AND `SecPolId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   /**
    * Copies the current row of a query cursor into buf. Each buf entry is a typed array whose
    * element 0 receives one value, so the array type must match the cast or a ClassCastException
    * follows. A nullable column takes two slots: the value, then a boolean from wasNull(). JDBC
    * ties wasNull() to the column read just before it, so each flag must stay directly after its
    * getter. An index with no case, such as the write cursors 3-13, returns without touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the 50 columns of cursor 0 into 56 slots, because six columns carry a null
            // flag (slots 8, 25, 30, 32, 34 and 36). A column's slot is its number minus one plus
            // the flags before it: column 9 lands in buf[9], column 29 (RepAnoUserSDRoleId) in
            // buf[31] and column 50 in buf[55]. The role ids are read with getLong and the
            // security policy id with getInt, matching the key types bound in cases 15 and 16.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((short[]) buf[10])[0] = rslt.getShort(10);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(11);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(12);
               ((String[]) buf[13])[0] = rslt.getVarchar(13);
               ((String[]) buf[14])[0] = rslt.getVarchar(14);
               ((String[]) buf[15])[0] = rslt.getVarchar(15);
               ((short[]) buf[16])[0] = rslt.getShort(16);
               ((String[]) buf[17])[0] = rslt.getVarchar(17);
               ((short[]) buf[18])[0] = rslt.getShort(18);
               ((short[]) buf[19])[0] = rslt.getShort(19);
               ((byte[]) buf[20])[0] = rslt.getByte(20);
               ((byte[]) buf[21])[0] = rslt.getByte(21);
               ((byte[]) buf[22])[0] = rslt.getByte(22);
               ((short[]) buf[23])[0] = rslt.getShort(23);
               ((String[]) buf[24])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((boolean[]) buf[26])[0] = rslt.getBoolean(25);
               ((boolean[]) buf[27])[0] = rslt.getBoolean(26);
               ((boolean[]) buf[28])[0] = rslt.getBoolean(27);
               ((String[]) buf[29])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((long[]) buf[31])[0] = rslt.getLong(29);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((long[]) buf[33])[0] = rslt.getLong(30);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((int[]) buf[35])[0] = rslt.getInt(31);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((boolean[]) buf[37])[0] = rslt.getBoolean(32);
               ((boolean[]) buf[38])[0] = rslt.getBoolean(33);
               ((boolean[]) buf[39])[0] = rslt.getBoolean(34);
               ((boolean[]) buf[40])[0] = rslt.getBoolean(35);
               ((boolean[]) buf[41])[0] = rslt.getBoolean(36);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(37);
               ((boolean[]) buf[43])[0] = rslt.getBoolean(38);
               ((boolean[]) buf[44])[0] = rslt.getBoolean(39);
               ((boolean[]) buf[45])[0] = rslt.getBoolean(40);
               ((boolean[]) buf[46])[0] = rslt.getBoolean(41);
               ((boolean[]) buf[47])[0] = rslt.getBoolean(42);
               ((boolean[]) buf[48])[0] = rslt.getBoolean(43);
               ((boolean[]) buf[49])[0] = rslt.getBoolean(44);
               ((boolean[]) buf[50])[0] = rslt.getBoolean(45);
               ((boolean[]) buf[51])[0] = rslt.getBoolean(46);
               ((java.util.Date[]) buf[52])[0] = rslt.getGXDateTime(47);
               ((String[]) buf[53])[0] = rslt.getVarchar(48);
               ((java.util.Date[]) buf[54])[0] = rslt.getGXDateTime(49);
               ((String[]) buf[55])[0] = rslt.getVarchar(50);
               return;
            // Language rows: RepLngId always has a value, while RepNameLng and RepDscLng are each
            // followed by a null flag, giving five slots for three columns. RepId is not selected,
            // so only the rows' own fields come back.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Property rows: the two key parts RepPropId and RepPropToken, then RepPropVal with
            // its null flag in slot 3.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Reads the RepId of another repository holding the same GUID; with LIMIT 1 at most
            // one row is fetched.
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // RoleId is read as a long, the same width as the role ids in slots 31 and 33 of case
            // 0.
            case 15 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // SecPolId is read as an int, matching slot 35 of case 0.
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds the placeholders of the given cursor from parms, numbering placeholders from 1 in the
    * order they appear in the SQL text. For a nullable column, parms holds a Boolean null flag
    * immediately before its value, the reverse of the value-then-flag order getResults uses. When
    * the flag is true, the value slot is not read and SQL NULL of the column's JDBC type is bound.
    * A missing or wrongly typed entry fails with ClassCastException, or with NullPointerException
    * on unboxing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 2 each filter on RepId alone, taken from parms[0].
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // INSERT of a full repository: 56 parms feed 50 placeholders, the six extra entries
            // being null flags. Placeholder n reads parms[n-1+k], where k counts the flags up to
            // and including its own. For example, placeholder 9 reads parms[9], placeholder 29
            // reads parms[32] with its flag in parms[31], and placeholder 50 reads parms[55].
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               stmt.setVarchar(7, (String)parms[6], 2048, false);
               // RepDefAutTypeName: the flag in parms[7] chooses between NULL and the string in
               // parms[8].
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[8], 2048, false);
               }
               stmt.setVarchar(9, (String)parms[9], 2048, false);
               // shortValue() narrows silently, so a number above 32767 wraps: 40000 becomes
               // -25536.
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               // Boolean settings are stored as one byte, 1 for true and 0 for false; case 0 of
               // getResults reads them back with getBoolean.
               stmt.setByte(11, (byte)(((Boolean) parms[11]).booleanValue() ? 1 : 0));
               stmt.setByte(12, (byte)(((Boolean) parms[12]).booleanValue() ? 1 : 0));
               stmt.setVarchar(13, (String)parms[13], 2048, false);
               stmt.setVarchar(14, (String)parms[14], 2048, false);
               stmt.setVarchar(15, (String)parms[15], 2048, false);
               stmt.setShort(16, ((Number) parms[16]).shortValue());
               stmt.setVarchar(17, (String)parms[17], 2048, false);
               stmt.setShort(18, ((Number) parms[18]).shortValue());
               stmt.setShort(19, ((Number) parms[19]).shortValue());
               // These three are plain numbers narrowed with byteValue(), so a value outside
               // -128..127 wraps: 200 becomes -56.
               stmt.setByte(20, ((Number) parms[20]).byteValue());
               stmt.setByte(21, ((Number) parms[21]).byteValue());
               stmt.setByte(22, ((Number) parms[22]).byteValue());
               stmt.setShort(23, ((Number) parms[23]).shortValue());
               // RepUserEmailSecAdm: flag parms[24], value parms[25].
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[25], 2048, false);
               }
               stmt.setByte(25, (byte)(((Boolean) parms[26]).booleanValue() ? 1 : 0));
               stmt.setByte(26, (byte)(((Boolean) parms[27]).booleanValue() ? 1 : 0));
               stmt.setByte(27, (byte)(((Boolean) parms[28]).booleanValue() ? 1 : 0));
               // Four nullable references follow, each as a flag and value pair: RepAnoUserGUID
               // (parms[29]/[30]), then the two role ids and the security policy id.
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(28, (String)parms[30], 2048, false);
               }
               // The two role ids are bound as BIGINT and the security policy id (placeholder 31)
               // as INTEGER, matching the long and int types used for them in getResults and in
               // cursors 15 and 16.
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(29, ((Number) parms[32]).longValue());
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(30, ((Number) parms[34]).longValue());
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(31, ((Number) parms[36]).intValue());
               }
               // Placeholders 32-46 are the fifteen RepUserReq flags, each stored as 1 or 0 from
               // parms[37] through parms[51].
               stmt.setByte(32, (byte)(((Boolean) parms[37]).booleanValue() ? 1 : 0));
               stmt.setByte(33, (byte)(((Boolean) parms[38]).booleanValue() ? 1 : 0));
               stmt.setByte(34, (byte)(((Boolean) parms[39]).booleanValue() ? 1 : 0));
               stmt.setByte(35, (byte)(((Boolean) parms[40]).booleanValue() ? 1 : 0));
               stmt.setByte(36, (byte)(((Boolean) parms[41]).booleanValue() ? 1 : 0));
               stmt.setByte(37, (byte)(((Boolean) parms[42]).booleanValue() ? 1 : 0));
               stmt.setByte(38, (byte)(((Boolean) parms[43]).booleanValue() ? 1 : 0));
               stmt.setByte(39, (byte)(((Boolean) parms[44]).booleanValue() ? 1 : 0));
               stmt.setByte(40, (byte)(((Boolean) parms[45]).booleanValue() ? 1 : 0));
               stmt.setByte(41, (byte)(((Boolean) parms[46]).booleanValue() ? 1 : 0));
               stmt.setByte(42, (byte)(((Boolean) parms[47]).booleanValue() ? 1 : 0));
               stmt.setByte(43, (byte)(((Boolean) parms[48]).booleanValue() ? 1 : 0));
               stmt.setByte(44, (byte)(((Boolean) parms[49]).booleanValue() ? 1 : 0));
               stmt.setByte(45, (byte)(((Boolean) parms[50]).booleanValue() ? 1 : 0));
               stmt.setByte(46, (byte)(((Boolean) parms[51]).booleanValue() ? 1 : 0));
               // RepCreDate has no null flag. A date that dateCompare matches to GXutil.nullDate()
               // is bound as a NULL TIMESTAMP; any other date is bound as a date-time.
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[52]) )
               {
                  stmt.setNull( 47 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(47, (java.util.Date)parms[52], false);
               }
               // The creating user is always bound as text; there is no null option for it.
               stmt.setVarchar(48, (String)parms[53], 2048, false);
               // RepUpdDate uses the same empty-date rule, on parms[54].
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[54]) )
               {
                  stmt.setNull( 49 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(49, (java.util.Date)parms[54], false);
               }
               stmt.setVarchar(50, (String)parms[55], 2048, false);
               return;
            // UPDATE of the full row. The SET list starts with RepGUID, so every placeholder sits
            // one lower than in case 3 and parms shifts with it: RepDefAutTypeName is placeholder
            // 7 with its flag in parms[6], not placeholder 8 with parms[7]. RepId moves to the
            // WHERE clause.
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[7], 2048, false);
               }
               stmt.setVarchar(8, (String)parms[8], 2048, false);
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               stmt.setByte(10, (byte)(((Boolean) parms[10]).booleanValue() ? 1 : 0));
               stmt.setByte(11, (byte)(((Boolean) parms[11]).booleanValue() ? 1 : 0));
               stmt.setVarchar(12, (String)parms[12], 2048, false);
               stmt.setVarchar(13, (String)parms[13], 2048, false);
               stmt.setVarchar(14, (String)parms[14], 2048, false);
               stmt.setShort(15, ((Number) parms[15]).shortValue());
               stmt.setVarchar(16, (String)parms[16], 2048, false);
               stmt.setShort(17, ((Number) parms[17]).shortValue());
               stmt.setShort(18, ((Number) parms[18]).shortValue());
               stmt.setByte(19, ((Number) parms[19]).byteValue());
               stmt.setByte(20, ((Number) parms[20]).byteValue());
               stmt.setByte(21, ((Number) parms[21]).byteValue());
               stmt.setShort(22, ((Number) parms[22]).shortValue());
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(23, (String)parms[24], 2048, false);
               }
               stmt.setByte(24, (byte)(((Boolean) parms[25]).booleanValue() ? 1 : 0));
               stmt.setByte(25, (byte)(((Boolean) parms[26]).booleanValue() ? 1 : 0));
               stmt.setByte(26, (byte)(((Boolean) parms[27]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(27, (String)parms[29], 2048, false);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(28, ((Number) parms[31]).longValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(29, ((Number) parms[33]).longValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(30, ((Number) parms[35]).intValue());
               }
               stmt.setByte(31, (byte)(((Boolean) parms[36]).booleanValue() ? 1 : 0));
               stmt.setByte(32, (byte)(((Boolean) parms[37]).booleanValue() ? 1 : 0));
               stmt.setByte(33, (byte)(((Boolean) parms[38]).booleanValue() ? 1 : 0));
               stmt.setByte(34, (byte)(((Boolean) parms[39]).booleanValue() ? 1 : 0));
               stmt.setByte(35, (byte)(((Boolean) parms[40]).booleanValue() ? 1 : 0));
               stmt.setByte(36, (byte)(((Boolean) parms[41]).booleanValue() ? 1 : 0));
               stmt.setByte(37, (byte)(((Boolean) parms[42]).booleanValue() ? 1 : 0));
               stmt.setByte(38, (byte)(((Boolean) parms[43]).booleanValue() ? 1 : 0));
               stmt.setByte(39, (byte)(((Boolean) parms[44]).booleanValue() ? 1 : 0));
               stmt.setByte(40, (byte)(((Boolean) parms[45]).booleanValue() ? 1 : 0));
               stmt.setByte(41, (byte)(((Boolean) parms[46]).booleanValue() ? 1 : 0));
               stmt.setByte(42, (byte)(((Boolean) parms[47]).booleanValue() ? 1 : 0));
               stmt.setByte(43, (byte)(((Boolean) parms[48]).booleanValue() ? 1 : 0));
               stmt.setByte(44, (byte)(((Boolean) parms[49]).booleanValue() ? 1 : 0));
               stmt.setByte(45, (byte)(((Boolean) parms[50]).booleanValue() ? 1 : 0));
               // The two dates again use the empty-date rule, here from parms[51] and parms[53].
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[51]) )
               {
                  stmt.setNull( 46 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(46, (java.util.Date)parms[51], false);
               }
               stmt.setVarchar(47, (String)parms[52], 2048, false);
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[53]) )
               {
                  stmt.setNull( 48 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(48, (java.util.Date)parms[53], false);
               }
               stmt.setVarchar(49, (String)parms[54], 2048, false);
               // The key is the last placeholder because the WHERE clause follows the SET list in
               // the SQL; it is fed from parms[55].
               stmt.setInt(50, ((Number) parms[55]).intValue());
               return;
            // Deletes the main row only; the child language and property rows have their own
            // delete-all cursors, 9 and 13.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Language row insert: RepId and RepLngId are always bound, and the two texts each
            // come through a flag and value pair (parms[2]/[3] and parms[4]/[5]).
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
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
               return;
            // Language update puts the two nullable texts first and the key after them, RepId in
            // parms[4] and RepLngId in parms[5], following the SET-then-WHERE order of the SQL.
            case 7 :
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
               return;
            // Removes a single language row identified by RepId and RepLngId.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Removes every language row of one repository.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Property insert: three key parts, then RepPropVal with its flag in parms[3] and its
            // value in parms[4].
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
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
            // Property update: the value pair comes first, then the three key parts as
            // placeholders 2-4.
            case 11 :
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
            // Removes one property row by its three-part key.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // Removes every property row of one repository.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // GUID to search for, then the RepId to exclude. For example, GUID g with RepId 5
            // finds any other repository holding g, but never repository 5 itself.
            case 14 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // RepId is bound as an int but RoleId as a long, matching how case 0 reads role ids.
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Both RepId and SecPolId are bound as ints.
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

   /**
    * Every cursor in this helper runs against the data store with this name.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
