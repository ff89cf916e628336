/*
 * Supplies the SQL statements that read a repository's settings from the GAM data store: the
 * repository row by GUID, its properties, its enabled authentication types, properties of one
 * authentication type selected by token, a check that a user belongs to a repository, and the
 * repository's connections. A statement's position in the getCursors array is the cursor number
 * that setParameters uses to bind its ? markers and that getResults uses to copy a row into buf,
 * so the array order and both switches must change together.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamloadrepositorycache__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call; inserting a statement shifts every later cursor number in
    * both switches.
    */
   public Cursor[] getCursors( )
   {
      // Positions 3 to 7, 9 and 10 hold one statement that matches an exact property token.
      // Position 8 differs only in taking every token except the one given. Positions 0 and 11 end
      // in LIMIT 1, so they return at most one row; position 11 reads back only its key columns,
      // so a row being found is what it tells the caller.
      return new Cursor[] {
       new ForEachCursor("P00CL2", "SELECT `RepGUID`, `RepVer`, `RepUpg`, `RepId`, `RepNameSpace`, `RepDefAutTypeName`, `RepUserIdentification`, `RepUserTimeToUnblock`, `RepUserEmailUnique`, `RepAllowOauthAccess`, `RepGenAud`, `RepGenSesSta`, `RepUserActType`, `RepUserActTimeOut`, `RepUserRemMeType`, `RepUserRemMeTimeOut`, `RepUserRecPwdKeyTimeOut`, `RepUserChrMinLog`, `RepUserAttLogLockUser`, `RepUserAttLogLockSession`, `RepUserSessionCacheTimeout`, `RepCanRegUser`, `RepGiveAnoSes`, `RepKeepSesOnlyOriIP`, `RepAnoUserGUID`, `RepDefRoleId`, `RepDefSecPolId`, `RepUserReqPwd`, `RepUserReqEmail`, `RepUserReqFirstName`, `RepUserReqLastName`, `RepUserReqBir`, `RepUserReqGen`, `RepUserReqPhone`, `RepUserReqAddress`, `RepUserReqCity`, `RepUserReqState`, `RepUserReqCountry`, `RepUserReqPostCode`, `RepUserReqLng`, `RepUserReqTimeZone`, `RepUserReqPhoto` FROM `Repository` WHERE `RepGUID` = ? ORDER BY `RepGUID`  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00CL3", "SELECT `RepId`, `RepPropToken`, `RepPropId`, `RepPropVal` FROM `RepositoryProp` WHERE `RepId` = ? ORDER BY `RepId`, `RepPropId`, `RepPropToken` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CL4", "SELECT `RepId`, `AutTypeIsEna`, `AutTypeType`, `AutTypeFunc`, `AutTypeName`, `AutTypeDsc` FROM `AuthenticationType` WHERE (`RepId` = ?) AND (`AutTypeIsEna` = 1) ORDER BY `RepId`, `AutTypeName` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CL5", "SELECT `RepId`, `AutTypePropToken`, `AutTypeName`, `AutTypePropId`, `AutTypePropValue` FROM `AuthenticationTypeProp` WHERE `RepId` = ? and `AutTypeName` = ? and `AutTypePropToken` = ? ORDER BY `RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CL6", "SELECT `RepId`, `AutTypePropToken`, `AutTypeName`, `AutTypePropId`, `AutTypePropValue` FROM `AuthenticationTypeProp` WHERE `RepId` = ? and `AutTypeName` = ? and `AutTypePropToken` = ? ORDER BY `RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CL7", "SELECT `RepId`, `AutTypePropToken`, `AutTypeName`, `AutTypePropId`, `AutTypePropValue` FROM `AuthenticationTypeProp` WHERE `RepId` = ? and `AutTypeName` = ? and `AutTypePropToken` = ? ORDER BY `RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CL8", "SELECT `RepId`, `AutTypePropToken`, `AutTypeName`, `AutTypePropId`, `AutTypePropValue` FROM `AuthenticationTypeProp` WHERE `RepId` = ? and `AutTypeName` = ? and `AutTypePropToken` = ? ORDER BY `RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CL9", "SELECT `RepId`, `AutTypePropToken`, `AutTypeName`, `AutTypePropId`, `AutTypePropValue` FROM `AuthenticationTypeProp` WHERE `RepId` = ? and `AutTypeName` = ? and `AutTypePropToken` = ? ORDER BY `RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CL10", "SELECT `RepId`, `AutTypePropToken`, `AutTypeName`, `AutTypePropId`, `AutTypePropValue` FROM `AuthenticationTypeProp` WHERE (`RepId` = ? and `AutTypeName` = ?) AND (`AutTypePropToken` <> ?) ORDER BY `RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CL11", "SELECT `RepId`, `AutTypePropToken`, `AutTypeName`, `AutTypePropId`, `AutTypePropValue` FROM `AuthenticationTypeProp` WHERE `RepId` = ? and `AutTypeName` = ? and `AutTypePropToken` = ? ORDER BY `RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CL12", "SELECT `RepId`, `AutTypePropToken`, `AutTypeName`, `AutTypePropId`, `AutTypePropValue` FROM `AuthenticationTypeProp` WHERE `RepId` = ? and `AutTypeName` = ? and `AutTypePropToken` = ? ORDER BY `RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CL13", "SELECT `UserGUID`, `RepId` FROM `UserRepository` WHERE `UserGUID` = ? and `RepId` = ? ORDER BY `UserGUID`, `RepId`  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00CL14", "SELECT `RepId`, `RepConName`, `RepConUser`, `RepConKey`, `RepConPwd`, `RepConLng`, `RepConSrvSpecify`, `RepConChaExpire`, `RepConChaDate`, `RepConChaSrv`, `RepConCha` FROM `RepositoryConnection` WHERE `RepId` = ? ORDER BY `RepId`, `RepConName` ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Each slot is a one-element array of the
    * column's Java type, and each nullable column is followed by a boolean slot set from wasNull
    * right after its read, so buf indexes can run ahead of column numbers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A cursor number with no case leaves buf as it was.
      switch ( cursor )
      {
            // Repository row: 42 columns into 46 slots. Null flags follow RepDefAutTypeName
            // (buf[6]), RepAnoUserGUID (buf[26]), RepDefRoleId (buf[28]) and RepDefSecPolId
            // (buf[30]). For example, RepDefRoleId is column 26 but lands in buf[27] as a long.
            // The timeouts and counters are read as short or byte, and the fifteen RepUserReq
            // flags fill buf[31] through buf[45].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 254);
               ((String[]) buf[2])[0] = rslt.getString(3, 254);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 60);
               ((String[]) buf[5])[0] = rslt.getString(6, 60);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 254);
               ((short[]) buf[8])[0] = rslt.getShort(8);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
               ((String[]) buf[11])[0] = rslt.getString(11, 254);
               ((String[]) buf[12])[0] = rslt.getString(12, 254);
               ((String[]) buf[13])[0] = rslt.getString(13, 254);
               ((short[]) buf[14])[0] = rslt.getShort(14);
               ((String[]) buf[15])[0] = rslt.getString(15, 254);
               ((short[]) buf[16])[0] = rslt.getShort(16);
               ((short[]) buf[17])[0] = rslt.getShort(17);
               ((byte[]) buf[18])[0] = rslt.getByte(18);
               ((byte[]) buf[19])[0] = rslt.getByte(19);
               ((byte[]) buf[20])[0] = rslt.getByte(20);
               ((short[]) buf[21])[0] = rslt.getShort(21);
               ((boolean[]) buf[22])[0] = rslt.getBoolean(22);
               ((boolean[]) buf[23])[0] = rslt.getBoolean(23);
               ((boolean[]) buf[24])[0] = rslt.getBoolean(24);
               ((String[]) buf[25])[0] = rslt.getString(25, 40);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(26);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((int[]) buf[29])[0] = rslt.getInt(27);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((boolean[]) buf[31])[0] = rslt.getBoolean(28);
               ((boolean[]) buf[32])[0] = rslt.getBoolean(29);
               ((boolean[]) buf[33])[0] = rslt.getBoolean(30);
               ((boolean[]) buf[34])[0] = rslt.getBoolean(31);
               ((boolean[]) buf[35])[0] = rslt.getBoolean(32);
               ((boolean[]) buf[36])[0] = rslt.getBoolean(33);
               ((boolean[]) buf[37])[0] = rslt.getBoolean(34);
               ((boolean[]) buf[38])[0] = rslt.getBoolean(35);
               ((boolean[]) buf[39])[0] = rslt.getBoolean(36);
               ((boolean[]) buf[40])[0] = rslt.getBoolean(37);
               ((boolean[]) buf[41])[0] = rslt.getBoolean(38);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(39);
               ((boolean[]) buf[43])[0] = rslt.getBoolean(40);
               ((boolean[]) buf[44])[0] = rslt.getBoolean(41);
               ((boolean[]) buf[45])[0] = rslt.getBoolean(42);
               return;
            // Property rows: the value, read to 254 characters, is the only nullable column, with
            // its flag in buf[4].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 254);
               ((String[]) buf[2])[0] = rslt.getString(3, 254);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Only rows with AutTypeIsEna = 1 reach here, so buf[1] is always true. Type and
            // function are read to 30 characters, and the description, the only nullable column,
            // is flagged in buf[6].
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 60);
               ((String[]) buf[5])[0] = rslt.getString(6, 120);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // Cases 3 to 10 read the same five columns the same way: token to 40 characters in
            // buf[1], type name and property id to 60 in buf[2] and buf[3], and the value as a
            // varchar in buf[4], with its null flag in buf[5].
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // The token-excluding statement uses the same layout; its rows come ordered by
            // property id and then token, so several tokens of one property arrive together.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // Membership check: only the GUID and RepId come back, and they are the same values
            // that were bound.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Connection rows: the key is read to 32 characters and the language to 3.
            // RepConSrvSpecify is a Boolean in buf[6] and RepConChaExpire an int in buf[7].
            // RepConChaDate is a nullable date-time in buf[8] with its flag in buf[9], and
            // RepConChaSrv and RepConCha are nullable strings flagged in buf[11] and buf[13].
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 120);
               ((String[]) buf[2])[0] = rslt.getString(3, 254);
               ((String[]) buf[3])[0] = rslt.getString(4, 32);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(10, 254);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(11, 254);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds parms to the statement's ? markers in the order of its WHERE clause; the last argument
    * of setString is the length declared to the framework.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The repository row is found by its GUID alone, declared with length 40.
            case 0 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // Properties and authentication types are selected by RepId only; intValue narrows any
            // Number, so a long outside the int range wraps.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Cases 3 to 10 bind RepId, the authentication type name (60) and the token (40), in
            // that order.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               return;
            // Same binding, but here the token bound third is the one excluded from the rows.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               return;
            // The GUID comes first and RepId second, following this WHERE clause, which is the
            // reverse of the other cases that bind both.
            case 11 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Connections of one repository are selected by RepId only.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   /**
    * Names the data store these statements run on, the same name returned by the other helpers in
    * this package.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
