/*
 * Holds the three SELECT statements used to answer an OAuth user-info request. They look up a
 * client by repository and client id, fetch a type-3 session in state 'A', 'D' or 'P' by token,
 * and read a non-base application's revoke date and permission flags by application id. getResults
 * and setParameters pick each statement's layout by its position in getCursors. All of them run
 * against the "GAM" data store.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class agamoauth20getuserinfo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number used by the switches below, so the order must match
      // them.
      return new Cursor[] {
       new ForEachCursor("P00FE2", "SELECT `AppCliId`, `RepId`, `AppId`, `AppCliEncKey` FROM `Application` WHERE `RepId` = ? and `AppCliId` = ? ORDER BY `RepId`, `AppCliId` ", false, 16, false, this,1, 2, true)
      ,new ForEachCursor("P00FE3", "SELECT `SesSts`, `SesType`, `SesToken`, `RepId`, `SesDate`, `SesURL`, `SesIPAdd`, `SesDeviceId`, `BrwId`, `OpeSysId`, `SesLastAcc`, `SesLastURL`, `SesLogAtt`, `SesLogDate`, `SesExtToken2`, `SesEndDate`, `SesAppId`, `SesAppTokenExp`, `SesRefreshToken`, `SesOauthScope`, `UserGUID`, `SesExtToken` FROM `Session` WHERE (`RepId` = ? and `SesToken` = ?) AND (`SesSts` = 'A' or `SesSts` = 'D' or `SesSts` = 'P') AND (`SesType` = 3) ORDER BY `RepId`, `SesToken` ", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("P00FE4", "SELECT `AppIsBaseApplication`, `AppId`, `RepId`, `AppCliRevoked`, `AppCliAllowRemoteAuth`, `AppCliAllowGetUserAdditionalDa`, `AppCliAllowGetUserRoles` FROM `Application` WHERE (`RepId` = ? and `AppId` = ?) AND (`AppIsBaseApplication` = 0) ORDER BY `RepId`, `AppId` ", false, 16, false, this,1, 2, true)
     };
   }

   /**
    * Fills one-element output arrays from the current row in column order. A wasNull flag is
    * inserted after each nullable column, which is why the slot numbers run ahead of the column
    * numbers.
    */
   public void getResults( int cursor ,
                           IFieldGetter GXDBFields ,
                           Object[] GXValues )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Same client lookup shape as in the access-token helper, with a null flag after
            // AppCliId and a 32-character key.
            case 0 :
                  ((String[]) GXValues[0])[0] = GXDBFields.getString(1, 40) ;
                  ((boolean[]) GXValues[1])[0] = GXDBFields.wasNull() ;
                  ((int[]) GXValues[2])[0] = GXDBFields.getInt(2) ;
                  ((long[]) GXValues[3])[0] = GXDBFields.getLong(3) ;
                  ((String[]) GXValues[4])[0] = GXDBFields.getString(4, 32) ;
                  return;
            // Reads all 22 session columns into 31 slots. The nine null flags belong to the device
            // id, browser id, operating system id, external token 2, application id, token expiry,
            // refresh token, OAuth scope and user GUID. Slot 28, for example, holds UserGUID and
            // slot 29 its null flag.
            case 1 :
                  ((String[]) GXValues[0])[0] = GXDBFields.getString(1, 1) ;
                  ((byte[]) GXValues[1])[0] = GXDBFields.getByte(2) ;
                  ((String[]) GXValues[2])[0] = GXDBFields.getString(3, 120) ;
                  ((int[]) GXValues[3])[0] = GXDBFields.getInt(4) ;
                  ((Date[]) GXValues[4])[0] = GXDBFields.getGXDateTime(5) ;
                  ((String[]) GXValues[5])[0] = GXDBFields.getVarchar(6) ;
                  ((String[]) GXValues[6])[0] = GXDBFields.getString(7, 60) ;
                  ((String[]) GXValues[7])[0] = GXDBFields.getString(8, 40) ;
                  ((boolean[]) GXValues[8])[0] = GXDBFields.wasNull() ;
                  ((short[]) GXValues[9])[0] = GXDBFields.getShort(9) ;
                  ((boolean[]) GXValues[10])[0] = GXDBFields.wasNull() ;
                  ((short[]) GXValues[11])[0] = GXDBFields.getShort(10) ;
                  ((boolean[]) GXValues[12])[0] = GXDBFields.wasNull() ;
                  ((Date[]) GXValues[13])[0] = GXDBFields.getGXDateTime(11) ;
                  ((String[]) GXValues[14])[0] = GXDBFields.getVarchar(12) ;
                  ((int[]) GXValues[15])[0] = GXDBFields.getInt(13) ;
                  ((Date[]) GXValues[16])[0] = GXDBFields.getGXDateTime(14) ;
                  ((String[]) GXValues[17])[0] = GXDBFields.getVarchar(15) ;
                  ((boolean[]) GXValues[18])[0] = GXDBFields.wasNull() ;
                  ((Date[]) GXValues[19])[0] = GXDBFields.getGXDateTime(16) ;
                  ((long[]) GXValues[20])[0] = GXDBFields.getLong(17) ;
                  ((boolean[]) GXValues[21])[0] = GXDBFields.wasNull() ;
                  ((Date[]) GXValues[22])[0] = GXDBFields.getGXDateTime(18) ;
                  ((boolean[]) GXValues[23])[0] = GXDBFields.wasNull() ;
                  ((String[]) GXValues[24])[0] = GXDBFields.getString(19, 40) ;
                  ((boolean[]) GXValues[25])[0] = GXDBFields.wasNull() ;
                  ((String[]) GXValues[26])[0] = GXDBFields.getVarchar(20) ;
                  ((boolean[]) GXValues[27])[0] = GXDBFields.wasNull() ;
                  ((String[]) GXValues[28])[0] = GXDBFields.getString(21, 40) ;
                  ((boolean[]) GXValues[29])[0] = GXDBFields.wasNull() ;
                  ((String[]) GXValues[30])[0] = GXDBFields.getString(22, 120) ;
                  return;
            // The revoked date and the three allow flags each carry a null flag, so a null flag
            // can be told apart from a stored false.
            case 2 :
                  ((boolean[]) GXValues[0])[0] = GXDBFields.getBoolean(1) ;
                  ((long[]) GXValues[1])[0] = GXDBFields.getLong(2) ;
                  ((int[]) GXValues[2])[0] = GXDBFields.getInt(3) ;
                  ((Date[]) GXValues[3])[0] = GXDBFields.getGXDateTime(4) ;
                  ((boolean[]) GXValues[4])[0] = GXDBFields.wasNull() ;
                  ((boolean[]) GXValues[5])[0] = GXDBFields.getBoolean(5) ;
                  ((boolean[]) GXValues[6])[0] = GXDBFields.wasNull() ;
                  ((boolean[]) GXValues[7])[0] = GXDBFields.getBoolean(6) ;
                  ((boolean[]) GXValues[8])[0] = GXDBFields.wasNull() ;
                  ((boolean[]) GXValues[9])[0] = GXDBFields.getBoolean(7) ;
                  ((boolean[]) GXValues[10])[0] = GXDBFields.wasNull() ;
                  return;
      }
   }

   /**
    * Binds the repository id first and the lookup key second, in the order of the placeholders.
    * The session token is bound at width 120 and the client id at width 40.
    */
   public void setParameters( int cursor ,
                              IFieldSetter GXDBFields ,
                              Object[] GXValues )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  GXDBFields.setInt(1, ((Number) GXValues[0]).intValue());
                  GXDBFields.setString(2, (String)GXValues[1], 40);
                  return;
            case 1 :
                  GXDBFields.setInt(1, ((Number) GXValues[0]).intValue());
                  GXDBFields.setString(2, (String)GXValues[1], 120);
                  return;
            // Here the key is AppId, bound as a long to match how the other cursors read it.
            case 2 :
                  GXDBFields.setInt(1, ((Number) GXValues[0]).intValue());
                  GXDBFields.setLong(2, ((Number) GXValues[1]).longValue());
                  return;
      }
   }

   /**
    * Routes these cursors to the data store configured under the name "GAM".
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
