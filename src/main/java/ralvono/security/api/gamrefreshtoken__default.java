/*
 * Holds the GAM statements of the refresh-token procedure. Cursor 0 finds an application's id by
 * repository and client id. Cursor 1 finds the active ('A') grant holding a given refresh token
 * for that application. Cursor 2 sets a grant's status. Cursor 4 lists a user's active grants for
 * an application. Cursor 5 rewrites a grant's status, tokens and update stamp. Each UPDATE targets
 * one grant by RepId and OGUserAppCode, the key columns that both grant reads return. A cursor's
 * position in getCursors is its number in getResults and setParameters.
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

final class gamrefreshtoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * There are seven cursors, numbered 0 to 6 by position. The P008T3 and P008T6 reads keep only
    * status 'A', so once cursor 2 or 5 gives a grant another status, neither read finds that grant
    * again.
    */
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P008T2", "SELECT `AppCliId`, `RepId`, `AppId` FROM `Application` WHERE `RepId` = ? and `AppCliId` = ? ORDER BY `RepId`, `AppCliId` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P008T3", "SELECT `OGUserAppRefreshToken`, `OGUserAppStatus`, `AppId`, `RepId`, `OGUserAppExpire`, `OGUserAppRevokedDate`, `OGUserAppSesToken`, `UserGUID`, `OGUserAppCode` FROM `OauthGrantUserApp` WHERE (`RepId` = ? and `AppId` = ? and `OGUserAppRefreshToken` = ?) AND (`OGUserAppStatus` = 'A') ORDER BY `RepId`, `AppId` ", false, 16, false, this,100, 0, false )
         ,new UpdateCursor("P008T4", "UPDATE `OauthGrantUserApp` SET `OGUserAppStatus`=?  WHERE `RepId` = ? AND `OGUserAppCode` = ?", 16)
         // The owner runs no statement 3 nor 6; they repeat the updates before them so the others keep their numbers.
         ,new UpdateCursor("P008T5", "UPDATE `OauthGrantUserApp` SET `OGUserAppStatus`=?  WHERE `RepId` = ? AND `OGUserAppCode` = ?", 16)
         ,new ForEachCursor("P008T6", "SELECT `OGUserAppStatus`, `AppId`, `UserGUID`, `RepId`, `OGUserAppExpire`, `OGUserAppRevokedDate`, `OGUserAppSesToken`, `OGUserAppRefreshToken`, `OGUserAppUpdUser`, `OGUserAppUpdDate`, `OGUserAppCode` FROM `OauthGrantUserApp` WHERE (`RepId` = ? and `UserGUID` = ? and `AppId` = ?) AND (`OGUserAppStatus` = 'A') ORDER BY `RepId`, `UserGUID`, `AppId` ", false, 16, false, this,100, 0, false )
         ,new UpdateCursor("P008T7", "UPDATE `OauthGrantUserApp` SET `OGUserAppStatus`=?, `OGUserAppSesToken`=?, `OGUserAppRefreshToken`=?, `OGUserAppUpdUser`=?, `OGUserAppUpdDate`=?  WHERE `RepId` = ? AND `OGUserAppCode` = ?", 16)
         ,new UpdateCursor("P008T8", "UPDATE `OauthGrantUserApp` SET `OGUserAppStatus`=?, `OGUserAppSesToken`=?, `OGUserAppRefreshToken`=?, `OGUserAppUpdUser`=?, `OGUserAppUpdDate`=?  WHERE `RepId` = ? AND `OGUserAppCode` = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursors 0, 1 and 4 return rows, so only they have a case here; any other number
      // returns without touching buf.
      switch ( cursor )
      {
            // Reads AppCliId with its null flag, then RepId and AppId. AppId in slot 3 is a long,
            // the same type that cursors 1 and 4 bind for AppId.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((long[]) buf[3])[0] = rslt.getLong(3);
               return;
            // There are thirteen slots for nine columns. The refresh token, expiry, revoked date
            // and session token each have a wasNull() flag right after them, while status, AppId,
            // RepId, UserGUID and the grant code have none.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1);
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 120);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(8, 40);
               ((String[]) buf[12])[0] = rslt.getString(9, 120);
               return;
            // There are seventeen slots for eleven columns. Expiry, revoked date, session token,
            // refresh token, update user and update date each carry a wasNull() flag, and the
            // grant code comes last in slot 16.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 120);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 40);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 40);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(11, 120);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds RepId and then AppCliId, in the WHERE order of cursor 0.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               return;
            // AppId is bound as a long between RepId and the refresh token, following the WHERE of
            // cursor 1.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            // The SET value (status, one character) comes first, followed by the key: RepId and
            // then the grant code sized 120.
            case 2 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 120);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 120);
               return;
            // Cursor 4 filters by RepId, UserGUID and AppId, so AppId moves to position 3 here,
            // unlike in cursor 1.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Binds seven markers from eleven values: the status, then four nullable SET columns
            // each as a Boolean flag plus a value, then the key. For example, parms[1] true writes
            // NULL for the session token and leaves parms[2] unread. parms[9] and parms[10] are
            // always the RepId and the grant code.
            case 5 :
               stmt.setString(1, (String)parms[0], 1);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull(2, java.sql.Types.CHAR);
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 120);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull(3, java.sql.Types.CHAR);
               }
               else
               {
                  stmt.setString(3, (String)parms[4], 40);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull(4, java.sql.Types.CHAR);
               }
               else
               {
                  stmt.setString(4, (String)parms[6], 40);
               }
               // The update date is bound as a TIMESTAMP NULL when parms[7] is true; otherwise it
               // is taken from parms[8].
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull(5, java.sql.Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[8], false);
               }
               stmt.setInt(6, ((Number) parms[9]).intValue());
               stmt.setString(7, (String)parms[10], 120);
               return;
            // Uses the same binding as cursor 5, because the UPDATE text is the same.
            case 6 :
               stmt.setString(1, (String)parms[0], 1);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull(2, java.sql.Types.CHAR);
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 120);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull(3, java.sql.Types.CHAR);
               }
               else
               {
                  stmt.setString(3, (String)parms[4], 40);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull(4, java.sql.Types.CHAR);
               }
               else
               {
                  stmt.setString(4, (String)parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull(5, java.sql.Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[8], false);
               }
               stmt.setInt(6, ((Number) parms[9]).intValue());
               stmt.setString(7, (String)parms[10], 120);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
