/*
 * Defines GAM cursors for setting up a repository. They check that a repository, an application or
 * a role exists by id, and find repositories by namespace. They look up one connection and
 * matching users, insert a repository row and its properties, and read the default security
 * policy, the default role, the roles and the role-to-role memberships of a repository. A cursor's
 * index in getCursors is its case in getResults and setParameters, and the caller's buffers must
 * be registered in the same order and column layout. Cursors 6 and 7 are inserts that return no
 * rows, so getResults has no case for them.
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

final  class gamrepositorynewinternal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // In the last cursor the join on RoleMemRoleParent brings in the GUID of each membership's
      // parent role, not the child's.
      return new Cursor[] {
       new ForEachCursor("P003G2", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? ORDER BY `RepId` ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P003G3", "SELECT `AppId`, `RepId` FROM `Application` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId` ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P003G4", "SELECT `RoleId`, `RepId` FROM `Role` WHERE `RepId` = ? and `RoleId` = ? ORDER BY `RepId`, `RoleId` ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P003G5", "SELECT `RepId`, `RepNameSpace`, `RepDsc`, `RepCreDate`, `RepVer`, `RepUpg` FROM `Repository` WHERE `RepNameSpace` = ? ORDER BY `RepId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P003G6", "SELECT `RepId`, `RepConUser`, `RepConName`, `RepConKey`, `RepConPwd` FROM `RepositoryConnection` WHERE `RepId` = ? and `RepConName` = ? and `RepConUser` = ? ORDER BY `RepId`, `RepConName` ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P003G7", "SELECT `UserName`, `UserAutTypeName`, `UserNameSpace`, `UserPwdEncryption`, `UserGUID`, `UserPwd` FROM `User` WHERE `UserNameSpace` = ? and `UserAutTypeName` = ? and `UserName` = ? ORDER BY `UserGUID` ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P003G8", "INSERT INTO `Repository`(`RepId`, `RepVer`, `RepUpg`, `RepDefAutTypeName`, `RepUserActType`, `RepUserActTimeOut`, `RepGenAud`, `RepUserRemMeTimeOut`, `RepGenSesSta`, `RepUserChrMinLog`, `RepGUID`, `RepCanRegUser`, `RepUserRemMeType`, `RepGiveAnoSes`, `RepCreDate`, `RepCreUser`, `RepUpdDate`, `RepUpdUser`, `RepNameSpace`, `RepUserRecPwdKeyTimeOut`, `RepUserReqPwd`, `RepUserReqEmail`, `RepUserReqFirstName`, `RepUserReqLastName`, `RepUserReqBir`, `RepUserReqGen`, `RepUserReqPhone`, `RepUserReqAddress`, `RepUserReqCity`, `RepUserReqState`, `RepUserReqCountry`, `RepUserReqPostCode`, `RepUserReqLng`, `RepUserReqTimeZone`, `RepUserReqPhoto`, `RepUserAttLogLockUser`, `RepUserAttLogLockSession`, `RepDsc`, `RepUserTimeToUnblock`, `RepName`, `RepUserEmailUnique`, `RepAllowOauthAccess`, `RepUserIdentification`, `RepKeepSesOnlyOriIP`, `RepUserSessionCacheTimeout`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("P003G9", "INSERT INTO `RepositoryProp`(`RepId`, `RepPropId`, `RepPropToken`, `RepPropVal`) VALUES(?, ?, ?, ?)", 16)
      ,new ForEachCursor("P003G10", "SELECT `RepId`, `RepDefSecPolId` FROM `Repository` WHERE `RepId` = ? ORDER BY `RepId` ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P003G11", "SELECT `RepId`, `SecPolId` FROM `SecurityPolicy` WHERE `RepId` = ? ORDER BY `RepId`, `SecPolId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P003G12", "SELECT `RepId`, `RepDefRoleId` FROM `Repository` WHERE `RepId` = ? ORDER BY `RepId` ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P003G13", "SELECT `RoleGUID`, `RepId`, `RoleId` FROM `Role` WHERE `RepId` = ? ORDER BY `RepId`, `RoleId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P003G14", "SELECT T2.`RoleGUID`, T1.`RepId`, T1.`RoleMemRoleChild`, T1.`RoleMemRoleParent` FROM (`RoleMemRole` T1 INNER JOIN `Role` T2 ON T2.`RepId` = T1.`RepId` AND T2.`RoleId` = T1.`RoleMemRoleParent`) WHERE T1.`RepId` = ? ORDER BY T1.`RepId`, T1.`RoleMemRoleParent`, T1.`RoleMemRoleChild` ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 only shows whether the repository id exists; it reads back just the id.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Application and role ids are read as longs, while the repository id is an int.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // buf[3] is the null flag for RepDsc, taken by wasNull right after column 3. From
            // there on the buffer index equals the column index: buf[4] holds column 4,
            // RepCreDate, and buf[6] holds column 6, RepUpg.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 254);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[5])[0] = rslt.getString(5, 254);
               ((String[]) buf[6])[0] = rslt.getString(6, 254);
               return;
            // The columns come back in SELECT order: user (254), name (120), key (32), password
            // (254). This is not the WHERE order.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 254);
               ((String[]) buf[2])[0] = rslt.getString(3, 120);
               ((String[]) buf[3])[0] = rslt.getString(4, 32);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               return;
            // buf[4] is the null flag of UserPwdEncryption, column 4. buf[5] then takes column 5,
            // the user GUID, at width 40.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 40);
               ((String[]) buf[6])[0] = rslt.getString(6, 254);
               return;
            // buf[2] flags a null RepDefSecPolId, so a missing default policy can be told apart
            // from a real id.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // This has the same layout as case 8, for the default role, whose id is a long.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // buf[1] is the null flag of the parent role's GUID, and from buf[2] on the buffer
            // index equals the column index: repository id in buf[2], child id in buf[3], parent
            // id in buf[4].
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((long[]) buf[4])[0] = rslt.getLong(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // The namespace is bound as a 60-character string.
            case 3 :
               stmt.setString(1, (String)parms[0], 60);
               return;
            // Binds the repository id, the connection name (120) and the user (254) in WHERE
            // order.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               stmt.setString(3, (String)parms[2], 254);
               return;
            // The user name is bound as a varchar of up to 100, while the namespace and the
            // authentication type are fixed 60-character strings.
            case 5 :
               stmt.setString(1, (String)parms[0], 60);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 100, false);
               return;
            // The repository insert fills 45 columns from 47 parameters, because each of two
            // nullable columns takes a flag followed by a value. For columns 1 to 3 the parameter
            // index is the column minus one, for columns 4 to 37 it equals the column, and from
            // column 38 on it is the column plus one. For example, column 39,
            // RepUserTimeToUnblock, reads parms[40].
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 254);
               stmt.setString(3, (String)parms[2], 254);
               // When parms[3] is true, RepDefAutTypeName is written as NULL and parms[4] is not
               // read.
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[4], 60);
               }
               stmt.setString(5, (String)parms[5], 254);
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setString(7, (String)parms[7], 254);
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setString(9, (String)parms[9], 254);
               stmt.setByte(10, ((Number) parms[10]).byteValue());
               stmt.setString(11, (String)parms[11], 40);
               // Boolean parameters are stored as the byte 1 for true and 0 for false.
               stmt.setByte(12, (byte)(((Boolean) parms[12]).booleanValue() ? 1 : 0));
               stmt.setString(13, (String)parms[13], 254);
               stmt.setByte(14, (byte)(((Boolean) parms[14]).booleanValue() ? 1 : 0));
               // The creation and update dates are bound as date-times. The creating and updating
               // users are varchars of up to 254 and 250.
               stmt.setDateTime(15, (java.util.Date)parms[15], false);
               stmt.setVarchar(16, (String)parms[16], 254, false);
               stmt.setDateTime(17, (java.util.Date)parms[17], false);
               stmt.setVarchar(18, (String)parms[18], 250, false);
               stmt.setString(19, (String)parms[19], 60);
               stmt.setShort(20, ((Number) parms[20]).shortValue());
               stmt.setByte(21, (byte)(((Boolean) parms[21]).booleanValue() ? 1 : 0));
               stmt.setByte(22, (byte)(((Boolean) parms[22]).booleanValue() ? 1 : 0));
               stmt.setByte(23, (byte)(((Boolean) parms[23]).booleanValue() ? 1 : 0));
               stmt.setByte(24, (byte)(((Boolean) parms[24]).booleanValue() ? 1 : 0));
               stmt.setByte(25, (byte)(((Boolean) parms[25]).booleanValue() ? 1 : 0));
               stmt.setByte(26, (byte)(((Boolean) parms[26]).booleanValue() ? 1 : 0));
               stmt.setByte(27, (byte)(((Boolean) parms[27]).booleanValue() ? 1 : 0));
               stmt.setByte(28, (byte)(((Boolean) parms[28]).booleanValue() ? 1 : 0));
               stmt.setByte(29, (byte)(((Boolean) parms[29]).booleanValue() ? 1 : 0));
               stmt.setByte(30, (byte)(((Boolean) parms[30]).booleanValue() ? 1 : 0));
               stmt.setByte(31, (byte)(((Boolean) parms[31]).booleanValue() ? 1 : 0));
               stmt.setByte(32, (byte)(((Boolean) parms[32]).booleanValue() ? 1 : 0));
               stmt.setByte(33, (byte)(((Boolean) parms[33]).booleanValue() ? 1 : 0));
               stmt.setByte(34, (byte)(((Boolean) parms[34]).booleanValue() ? 1 : 0));
               stmt.setByte(35, (byte)(((Boolean) parms[35]).booleanValue() ? 1 : 0));
               stmt.setByte(36, ((Number) parms[36]).byteValue());
               stmt.setByte(37, ((Number) parms[37]).byteValue());
               // When parms[38] is true, RepDsc is written as NULL; otherwise the description
               // comes from parms[39].
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.CHAR );
               }
               else
               {
                  stmt.setString(38, (String)parms[39], 254);
               }
               stmt.setShort(39, ((Number) parms[40]).shortValue());
               stmt.setString(40, (String)parms[41], 254);
               stmt.setByte(41, (byte)(((Boolean) parms[42]).booleanValue() ? 1 : 0));
               stmt.setByte(42, (byte)(((Boolean) parms[43]).booleanValue() ? 1 : 0));
               stmt.setString(43, (String)parms[44], 254);
               stmt.setByte(44, (byte)(((Boolean) parms[45]).booleanValue() ? 1 : 0));
               stmt.setShort(45, ((Number) parms[46]).shortValue());
               return;
            // The RepositoryProp insert uses parms[3] to choose NULL for RepPropVal; otherwise
            // parms[4] is written as a varchar of up to 254.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 254);
               stmt.setString(3, (String)parms[2], 254);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 254, false);
               }
               return;
            // Cursors 8 to 12 each take only the repository id.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
