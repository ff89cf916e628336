/*
 * Declares the five SQL statements used to grant a client application to a user in the GAM data
 * store, and maps their parameters and result columns by cursor number. A cursor's number is its
 * position in the array from getCursors, so the array order must match the case numbers in
 * getResults and setParameters and the numbers the owning procedure uses. Cursors 0 and 1 are
 * queries and are the only ones that return rows. Cursors 2 and 3 update a grant's status, and
 * cursor 4 inserts a new grant row.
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

final class usergrantclientapplicationbyid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      // P00A52 reads an application by repository and client id. P00A53 reads at most one grant
      // with status 'A' for a repository, user and application, because of LIMIT 1. The two
      // updates change a grant's status, keyed by repository and grant code.
      return new Cursor[] {
          new ForEachCursor("P00A52", "SELECT `AppCliId`, `AppType`, `RepId`, `AppCliRevoked`, `AppId`, `AppCliDefPrmGUID`, `AppAccessReqPrm` FROM `Application` WHERE `RepId` = ? and `AppCliId` = ? ORDER BY `RepId`, `AppCliId` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00A53", "SELECT `OGUserAppStatus`, `AppId`, `UserGUID`, `RepId`, `OGUserAppExpire`, `OGUserAppRevokedDate`, `OGUserAppCode` FROM `OauthGrantUserApp` WHERE (`RepId` = ? and `UserGUID` = ? and `AppId` = ?) AND (`OGUserAppStatus` = 'A') ORDER BY `RepId`, `UserGUID`, `AppId`  LIMIT 1", false, 16, false, this,1, 0, true )
         ,new UpdateCursor("P00A54", "UPDATE `OauthGrantUserApp` SET `OGUserAppStatus`=?  WHERE `RepId` = ? AND `OGUserAppCode` = ?", 16)
         // The owner runs no statement 3; it repeats the status update so that the insert keeps number 4.
         ,new UpdateCursor("P00A55", "UPDATE `OauthGrantUserApp` SET `OGUserAppStatus`=?  WHERE `RepId` = ? AND `OGUserAppCode` = ?", 16)
         ,new UpdateCursor("P00A56", "INSERT INTO `OauthGrantUserApp`(`RepId`, `OGUserAppCode`, `AppId`, `UserGUID`, `OGUserAppSesToken`, `OGUserAppRefreshToken`, `OGUserAppGrantDate`, `OGUserAppRevokedDate`, `OGUserAppCreDate`, `OGUserAppCreUser`, `OGUserAppUpdDate`, `OGUserAppUpdUser`, `AppPrmGUID`, `OGUserAppExpire`, `OGUserAppStatus`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   /**
    * For each row, each column is written into element 0 of its own buffer array. A nullable
    * column is followed by a boolean array that records wasNull for that column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffers follow the SELECT order, with null flags placed after them. AppCliId
            // goes to buf[0] with its flag in buf[1], AppType to buf[2] as a byte, RepId to
            // buf[3], AppCliRevoked to buf[4] with its flag in buf[5], AppId to buf[6],
            // AppCliDefPrmGUID to buf[7] with its flag in buf[8], and AppAccessReqPrm to buf[9].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(5);
               ((String[]) buf[7])[0] = rslt.getString(6, 40);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
               return;
            // The one-character status goes first, then AppId, UserGUID and RepId. The expiry and
            // revocation dates each carry a null flag, and the grant code is read up to 120
            // characters.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 120);
               return;
      }
   }

   /**
    * The parms entries are bound to the statement's placeholders in order. The lengths 1, 40 and
    * 120 match the column sizes used in the reads.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Binds the new status, then the repository and the grant code that pick the row to
            // update.
            case 2 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 120);
               return;
            // Cursor 3 runs the same statement as cursor 2, so it binds its parameters the same
            // way.
            case 3 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 120);
               return;
            // Each nullable insert column takes a flag and a value from parms. For placeholders 5
            // to 12, placeholder k uses the flag parms[2k-6] and the value parms[2k-5]. For
            // example, placeholder 5 uses parms[4] and parms[5], and placeholder 12 uses parms[18]
            // and parms[19].
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               // When the flag is true, SQL NULL is bound and the value entry after the flag is
               // not read.
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull(5, java.sql.Types.CHAR);
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 120);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull(6, java.sql.Types.CHAR);
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull(7, java.sql.Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull(8, java.sql.Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[11], false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull(9, java.sql.Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[13], false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull(10, java.sql.Types.CHAR);
               }
               else
               {
                  stmt.setString(10, (String)parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull(11, java.sql.Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(11, (java.util.Date)parms[17], false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull(12, java.sql.Types.CHAR);
               }
               else
               {
                  stmt.setString(12, (String)parms[19], 40);
               }
               // AppPrmGUID has no null flag, so it always takes parms[20]. This breaks the
               // pairing, so placeholder 14 uses parms[21] and parms[22].
               stmt.setString(13, (String)parms[20], 40);
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull(14, java.sql.Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(14, (java.util.Date)parms[22], false);
               }
               // The status is always bound from parms[23] as a single character and has no null
               // flag.
               stmt.setString(15, (String)parms[23], 1);
               return;
      }
   }

   /**
    * Names the data store that these cursors run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
