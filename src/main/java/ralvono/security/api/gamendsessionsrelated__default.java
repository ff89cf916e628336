/*
 * Four statements on the Session table of the GAM data store, chosen by index. Cursor 0 ends
 * sessions by repository and token. Cursor 1 fetches at most one session for a user GUID and
 * token. Cursor 2 ends sessions by repository, token and user. Cursor 3 ends a user's sessions
 * with a given external token. Each update sets the end date and status. setParameters binds the
 * caller's parms in the order of the placeholders, and getResults reads only for cursor 1.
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

final class gamendsessionsrelated__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00J12", "UPDATE `Session` SET `SesEndDate`=?, `SesSts`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
         ,new ForEachCursor("P00J13", "SELECT `UserGUID`, `SesToken`, `RepId` FROM `Session` WHERE `UserGUID` = ? and `SesToken` = ? ORDER BY `UserGUID`, `SesToken`  LIMIT 1", false, 16, false, this,1, 0, true )
         ,new UpdateCursor("P00J14", "UPDATE `Session` SET `SesEndDate`=?, `SesSts`=?  WHERE `RepId` = ? AND `SesToken` = ? AND `UserGUID` = ?", 16)
         ,new UpdateCursor("P00J15", "UPDATE `Session` SET `SesEndDate`=?, `SesSts`=?  WHERE `UserGUID` = ? AND `SesExtToken` = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[1] gets wasNull right after the GUID read, so it tells whether that column was
            // NULL. buf must hold String[], boolean[], String[] and int[] in that order.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 120);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The parms order is end date, one-character status, repository id (any Number,
            // narrowed to int) and a token of length 120.
            case 0 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 120);
               return;
            // The user GUID is bound with length 40 and the token with length 120, matching the
            // widths read back in getResults.
            case 1 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 120);
               return;
            // This is the same as cursor 0 plus the user GUID as a fifth parameter, which limits
            // the update to that user's session.
            case 2 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 120);
               stmt.setString(5, (String)parms[4], 40);
               return;
            // There is no repository filter, so the update hits matching sessions of the user in
            // every repository.
            case 3 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 120);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
