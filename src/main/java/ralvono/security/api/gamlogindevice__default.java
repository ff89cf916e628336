/*
 * Holds five statements on the GAM data store: an application lookup by repository and client id
 * that leaves out base applications, a lookup of the first GAMLocal authentication type of a
 * repository, a user lookup by name space, authentication type name and user name that skips
 * deleted users, and two identical updates of a user's blocked flag by GUID. The position of each
 * statement in getCursors is its cursor number, and getResults and setParameters switch on the
 * same numbers, so a reorder must be made in all three places.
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

final class gamlogindevice__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00C02", "SELECT `AppIsBaseApplication`, `AppCliId`, `RepId`, `AppCliRevoked`, `AppCliSecret`, `AppCliAccessUniqueByUser`, `AppId`, `AppCliAutoRegAnomymousUser` FROM `Application` WHERE (`RepId` = ? and `AppCliId` = ?) AND (`AppIsBaseApplication` = 0) ORDER BY `RepId`, `AppCliId` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00C03", "SELECT `AutTypeType`, `RepId`, `AutTypeName` FROM `AuthenticationType` WHERE (`RepId` = ?) AND (`AutTypeType` = 'GAMLocal') ORDER BY `RepId`  LIMIT 1", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00C04", "SELECT `UserIsDlt`, `UserName`, `UserAutTypeName`, `UserNameSpace`, `UserIsDevice`, `UserIsBlk`, `UserBlkLastDate`, `UserPwdEncryption`, `UserGUID`, `UserPwd` FROM `User` WHERE (`UserNameSpace` = ? and `UserAutTypeName` = ? and `UserName` = ?) AND (`UserIsDlt` = 0) ORDER BY `UserNameSpace`, `UserAutTypeName`, `UserName` ", false, 16, false, this,100, 0, false )
         ,new UpdateCursor("P00C05", "UPDATE `User` SET `UserIsBlk`=?  WHERE `UserGUID` = ?", 16)
         ,new UpdateCursor("P00C06", "UPDATE `User` SET `UserIsBlk`=?  WHERE `UserGUID` = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call reports on the column read just before it, so each flag must stay
            // right after its value; slots 2, 5 and 7 hold the null flags of AppCliId,
            // AppCliRevoked and AppCliSecret.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 120);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(6);
               ((long[]) buf[9])[0] = rslt.getLong(7);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
               return;
            // LIMIT 1 gives at most one row: the type, the repository id and the type name.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               return;
            // The user name in column 2 is read with getVarchar and no length, while the other
            // strings have fixed widths; slots 7 and 9 hold the null flags of UserBlkLastDate and
            // UserPwdEncryption.
            case 2 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(8, 40);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(9, 40);
               ((String[]) buf[11])[0] = rslt.getString(10, 254);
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
               // Binds the repository id as an int and the client id as a string of up to 40
               // characters.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               // Name space and type name take up to 60 characters each and the user name up to
               // 100, in the order of the WHERE clause.
               stmt.setString(1, (String)parms[0], 60);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 100);
               return;
            case 3 :
               // The Boolean blocked flag is written as byte 1 for true and 0 for false; parms[1]
               // is the user GUID.
               stmt.setByte(1, (byte)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
               stmt.setString(2, (String)parms[1], 40);
               return;
            // Bound exactly like case 3, since both cursors hold the same update.
            case 4 :
               stmt.setByte(1, (byte)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
               stmt.setString(2, (String)parms[1], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
