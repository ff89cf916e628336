/*
 * Holds the three GAM statements used by the OAuth 2.0 authentication procedure. Cursor 0 finds a
 * non-base application by repository and client id. Cursor 1 finds an active ('A') session by
 * repository and token, together with whether its user is a device. Cursor 2 inserts one
 * OauthGrantUserApp row. The owner passes a cursor number and an Object[] to setParameters to bind
 * the ? marks, and for the two reads it gives getResults a buffer of one-element arrays, which is
 * filled from each row.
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

final class gamoauth20authentication__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00FB2", "SELECT `AppIsBaseApplication`, `AppCliId`, `RepId`, `AppCliRevoked`, `AppCliAccessUniqueByUser`, `AppId`, `AppGUID`, `AppCliEncKey`, `AppCliSiteURL`, `AppCliAllowRemoteAuth`, `AppCliAllowGetUserAdditionalDa`, `AppCliAllowGetUserRoles` FROM `Application` WHERE (`RepId` = ? and `AppCliId` = ?) AND (`AppIsBaseApplication` = 0) ORDER BY `RepId`, `AppCliId` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00FB3", "SELECT T1.`SesSts`, T2.`UserIsDevice`, T1.`SesToken`, T1.`RepId`, T1.`UserGUID`, T1.`SesLogin` FROM (`Session` T1 LEFT JOIN `User` T2 ON T2.`UserGUID` = T1.`UserGUID`) WHERE (T1.`RepId` = ? and T1.`SesToken` = ?) AND (T1.`SesSts` = 'A') ORDER BY T1.`RepId`, T1.`SesToken` ", false, 16, false, this,1, 0, true )
         ,new UpdateCursor("P00FB4", "INSERT INTO `OauthGrantUserApp`(`RepId`, `OGUserAppCode`, `AppId`, `UserGUID`, `OGUserAppSesToken`, `OGUserAppRefreshToken`, `OGUserAppGrantDate`, `OGUserAppRevokedDate`, `OGUserAppCreDate`, `OGUserAppCreUser`, `OGUserAppUpdDate`, `OGUserAppUpdUser`, `AppPrmGUID`, `OGUserAppExpire`, `OGUserAppStatus`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // There are eighteen slots for twelve columns, because every nullable column is
            // followed by a boolean slot set from wasNull(). For example, slot 2 tells whether
            // AppCliId was NULL and slot 5 whether AppCliRevoked was. Each flag must be read right
            // after its getter, since wasNull() reports only on the last column read.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((String[]) buf[8])[0] = rslt.getString(7, 40);
               ((String[]) buf[9])[0] = rslt.getString(8, 32);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((boolean[]) buf[14])[0] = rslt.getBoolean(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((boolean[]) buf[16])[0] = rslt.getBoolean(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               return;
            // Seven slots: the status (one character), the device flag taken through the LEFT JOIN
            // to User, the token (120), the repository id, the user GUID with its null flag, and
            // the login.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 120);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the repository id and then the client id, matching the WHERE order of cursor
            // 0.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               return;
            // Has the same shape as cursor 0, but the second value is a session token sized 120.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
            // Binds the 15 INSERT columns from 25 values. Each nullable column takes a Boolean
            // null flag followed by its value, so the parms index runs ahead of the column index.
            // For example, parms[3] true puts NULL in column 4 (UserGUID), and parms[4] is then
            // never read.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull(4, java.sql.Types.CHAR);
               }
               else
               {
                  stmt.setString(4, (String)parms[4], 40);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull(5, java.sql.Types.CHAR);
               }
               else
               {
                  stmt.setString(5, (String)parms[6], 120);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull(6, java.sql.Types.CHAR);
               }
               else
               {
                  stmt.setString(6, (String)parms[8], 40);
               }
               // Columns 7, 8, 9, 11 and 14 are the grant, revoked, creation, update and expiry
               // dates; each is bound as a TIMESTAMP NULL when its flag is set.
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull(7, java.sql.Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[10], false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull(8, java.sql.Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[12], false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull(9, java.sql.Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[14], false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull(10, java.sql.Types.CHAR);
               }
               else
               {
                  stmt.setString(10, (String)parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull(11, java.sql.Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(11, (java.util.Date)parms[18], false);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull(12, java.sql.Types.CHAR);
               }
               else
               {
                  stmt.setString(12, (String)parms[20], 40);
               }
               // AppPrmGUID has no null flag, so parms[21] is always bound as a string sized 40.
               stmt.setString(13, (String)parms[21], 40);
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull(14, java.sql.Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(14, (java.util.Date)parms[23], false);
               }
               // The status has no null flag either and is sized to one character.
               stmt.setString(15, (String)parms[24], 1);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
