/*
 * Holds the seven SQL statements used while issuing an OAuth access token, together with the code
 * that binds their parameters and copies their result columns. The statements look up the client
 * application, find a session of type 3 in state 'T' by token, and mark that session 'E' or 'A'.
 * They also find an active grant code and mark it 'C'. The index of each cursor in getCursors is
 * the number that getResults and setParameters switch on. All of them run against the data store
 * named "GAM".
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
import java.util.Date;

final  class agamoauth20getaccesstoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions 0 to 6 in this array are the cursor numbers used below. Inserting or reordering
      // entries would pair the SQL with the wrong binding and reading code. Cursors 3, 4 and 6 are
      // updates, and the others are selects.
      return new Cursor[] {
       new ForEachCursor("P00FD2", "SELECT `AppCliId`, `RepId`, `AppId`, `AppCliEncKey` FROM `Application` WHERE `RepId` = ? and `AppCliId` = ? ORDER BY `RepId`, `AppCliId` ", false, 16, false, this,1, 2, true)
      ,new ForEachCursor("P00FD3", "SELECT `AppIsBaseApplication`, `AppCliId`, `RepId`, `AppCliRevoked`, `AppCliSecret`, `AppId`, `AppCliSiteURL`, `AppCliAccessUniqueByUser`, `AppGUID`, `AppCliEncKey` FROM `Application` WHERE (`RepId` = ? and `AppCliId` = ?) AND (`AppIsBaseApplication` = 0) ORDER BY `RepId`, `AppCliId` ", false, 16, false, this,1, 2, true)
      ,new ForEachCursor("P00FD4", "SELECT `SesSts`, `SesType`, `SesToken`, `RepId`, `SesAppTokenExp`, `UserGUID`, `SesExtToken` FROM `Session` WHERE (`RepId` = ? and `SesToken` = ?) AND (`SesType` = 3) AND (`SesSts` = 'T') ORDER BY `RepId`, `SesToken` ", false, 16, false, this,1, 0, true)
      ,new UpdateCursor("P00FD5", "UPDATE `Session` SET `SesSts`='E', `SesEndDate`=?  WHERE `RepId` = ? and `SesToken` = ?", 16)
      ,new UpdateCursor("P00FD6", "UPDATE `Session` SET `SesAppTokenExp`=?, `SesSts`='A', `SesLastAcc`=?  WHERE `RepId` = ? and `SesToken` = ?", 16)
      ,new ForEachCursor("P00FD7", "SELECT T1.`OGUserAppStatus`, T1.`AppId`, T1.`OGUserAppCode`, T1.`RepId`, T2.`RepGUID`, T1.`OGUserAppRevokedDate`, T1.`OGUserAppSesToken`, T1.`UserGUID` FROM (`OauthGrantUserApp` T1 INNER JOIN `Repository` T2 ON T2.`RepId` = T1.`RepId`) WHERE (T1.`RepId` = ? and T1.`OGUserAppCode` = ?) AND (T1.`AppId` = ?) AND (T1.`OGUserAppStatus` = 'A') ORDER BY T1.`RepId`, T1.`OGUserAppCode` ", false, 16, false, this,1, 0, true)
      ,new UpdateCursor("P00FD8", "UPDATE `OauthGrantUserApp` SET `OGUserAppRevokedDate`=?, `OGUserAppStatus`='C'  WHERE `RepId` = ? and `OGUserAppCode` = ?", 16)
     };
   }

   /**
    * Copies the current row of a select cursor into the caller's one-element arrays in column
    * order. A wasNull flag follows each column that may be null. Because of those flags, the slot
    * numbers drift away from the column numbers: cursor 1, for example, reads 10 columns into 14
    * slots.
    */
   public void getResults( int cursor ,
                           IFieldGetter GXDBFields ,
                           Object[] GXValues )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Client lookup by repository and client id. Slot 1 records whether AppCliId was null,
            // and the encryption key is read as 32 characters.
            case 0 :
                  ((String[]) GXValues[0])[0] = GXDBFields.getString(1, 40) ;
                  ((boolean[]) GXValues[1])[0] = GXDBFields.wasNull() ;
                  ((int[]) GXValues[2])[0] = GXDBFields.getInt(2) ;
                  ((long[]) GXValues[3])[0] = GXDBFields.getLong(3) ;
                  ((String[]) GXValues[4])[0] = GXDBFields.getString(4, 32) ;
                  return;
            // Full client row for a non-base application. The revoked date, secret and site URL
            // each get a null flag, and the site URL is read as a varchar with no fixed width.
            case 1 :
                  ((boolean[]) GXValues[0])[0] = GXDBFields.getBoolean(1) ;
                  ((String[]) GXValues[1])[0] = GXDBFields.getString(2, 40) ;
                  ((boolean[]) GXValues[2])[0] = GXDBFields.wasNull() ;
                  ((int[]) GXValues[3])[0] = GXDBFields.getInt(3) ;
                  ((Date[]) GXValues[4])[0] = GXDBFields.getGXDateTime(4) ;
                  ((boolean[]) GXValues[5])[0] = GXDBFields.wasNull() ;
                  ((String[]) GXValues[6])[0] = GXDBFields.getString(5, 120) ;
                  ((boolean[]) GXValues[7])[0] = GXDBFields.wasNull() ;
                  ((long[]) GXValues[8])[0] = GXDBFields.getLong(6) ;
                  ((String[]) GXValues[9])[0] = GXDBFields.getVarchar(7) ;
                  ((boolean[]) GXValues[10])[0] = GXDBFields.wasNull() ;
                  ((boolean[]) GXValues[11])[0] = GXDBFields.getBoolean(8) ;
                  ((String[]) GXValues[12])[0] = GXDBFields.getString(9, 40) ;
                  ((String[]) GXValues[13])[0] = GXDBFields.getString(10, 32) ;
                  return;
            // Pending session row for the given token. SesSts is a single character, and the
            // expiry and user GUID each carry a null flag.
            case 2 :
                  ((String[]) GXValues[0])[0] = GXDBFields.getString(1, 1) ;
                  ((byte[]) GXValues[1])[0] = GXDBFields.getByte(2) ;
                  ((String[]) GXValues[2])[0] = GXDBFields.getString(3, 120) ;
                  ((int[]) GXValues[3])[0] = GXDBFields.getInt(4) ;
                  ((Date[]) GXValues[4])[0] = GXDBFields.getGXDateTime(5) ;
                  ((boolean[]) GXValues[5])[0] = GXDBFields.wasNull() ;
                  ((String[]) GXValues[6])[0] = GXDBFields.getString(6, 40) ;
                  ((boolean[]) GXValues[7])[0] = GXDBFields.wasNull() ;
                  ((String[]) GXValues[8])[0] = GXDBFields.getString(7, 120) ;
                  return;
            // Active grant joined to its repository, which supplies RepGUID in slot 4. The revoked
            // date and session token are the nullable columns.
            case 5 :
                  ((String[]) GXValues[0])[0] = GXDBFields.getString(1, 1) ;
                  ((long[]) GXValues[1])[0] = GXDBFields.getLong(2) ;
                  ((String[]) GXValues[2])[0] = GXDBFields.getString(3, 120) ;
                  ((int[]) GXValues[3])[0] = GXDBFields.getInt(4) ;
                  ((String[]) GXValues[4])[0] = GXDBFields.getString(5, 40) ;
                  ((Date[]) GXValues[5])[0] = GXDBFields.getGXDateTime(6) ;
                  ((boolean[]) GXValues[6])[0] = GXDBFields.wasNull() ;
                  ((String[]) GXValues[7])[0] = GXDBFields.getString(7, 120) ;
                  ((boolean[]) GXValues[8])[0] = GXDBFields.wasNull() ;
                  ((String[]) GXValues[9])[0] = GXDBFields.getString(8, 40) ;
                  return;
      }
   }

   /**
    * Binds the caller's values to the '?' placeholders, one positional index per placeholder in
    * SQL order. Numbers are taken through Number, so any boxed numeric type is accepted. Strings
    * are bound with the column widths used in the WHERE clauses: 40 for client ids and 120 for
    * tokens and codes.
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
                  GXDBFields.setString(2, (String)GXValues[1], 40);
                  return;
            case 2 :
                  GXDBFields.setInt(1, ((Number) GXValues[0]).intValue());
                  GXDBFields.setString(2, (String)GXValues[1], 120);
                  return;
            // Expires the session, binding its end date followed by the repository id and token.
            case 3 :
                  GXDBFields.setDateTime(1, (Date)GXValues[0], false);
                  GXDBFields.setInt(2, ((Number) GXValues[1]).intValue());
                  GXDBFields.setString(3, (String)GXValues[2], 120);
                  return;
            // The values array carries a leading null flag, so it has five entries for four
            // placeholders. With {true, d1, d2, 7, "tok"}, the expiry is bound as SQL NULL and d1
            // is ignored, then d2, 7 and "tok" fill placeholders 2 to 4.
            case 4 :
                  if ( ((Boolean) GXValues[0]).booleanValue() )
                  {
                     GXDBFields.setNull(1, Types.TIMESTAMP);
                  }
                  else
                  {
                     GXDBFields.setDateTime(1, (Date)GXValues[1], false);
                  }
                  GXDBFields.setDateTime(2, (Date)GXValues[2], false);
                  GXDBFields.setInt(3, ((Number) GXValues[3]).intValue());
                  GXDBFields.setString(4, (String)GXValues[4], 120);
                  return;
            // The application id is bound as a long, matching the long AppId read back by the
            // lookup cursors.
            case 5 :
                  GXDBFields.setInt(1, ((Number) GXValues[0]).intValue());
                  GXDBFields.setString(2, (String)GXValues[1], 120);
                  GXDBFields.setLong(3, ((Number) GXValues[2]).longValue());
                  return;
            // Same null-flag layout as cursor 4. A true first value stores a NULL revoked date
            // while still setting the status to 'C', and the next entry is skipped.
            case 6 :
                  if ( ((Boolean) GXValues[0]).booleanValue() )
                  {
                     GXDBFields.setNull(1, Types.TIMESTAMP);
                  }
                  else
                  {
                     GXDBFields.setDateTime(1, (Date)GXValues[1], false);
                  }
                  GXDBFields.setInt(2, ((Number) GXValues[2]).intValue());
                  GXDBFields.setString(3, (String)GXValues[3], 120);
                  return;
      }
   }

   /**
    * Selects which configured data store these cursors run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
