/*
 * Holds the GAM statements for revoking a user's grants on an application: cursor 0 looks up an
 * AppId by repository and client id, and cursor 1 closes active grants. getResults reads cursor
 * 0's column into its buffer, and setParameters binds each cursor's values in placeholder order.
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

final class userrevokeclientapplicationbyid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      // Array position is the cursor index the procedure passes to execute, so the lookup must
      // stay first and the update second.
      return new Cursor[] {
          new ForEachCursor("P00UR2", "SELECT `AppId` FROM `Application` WHERE `RepId` = ? and `AppCliId` = ? ORDER BY `RepId`, `AppCliId` ", false, 16, false, this,1, 0, true )
         ,new UpdateCursor("P00UR3", "UPDATE `OauthGrantUserApp` SET `OGUserAppStatus`='C', `OGUserAppRevokedDate`=?  WHERE `RepId` = ? AND `UserGUID` = ? AND `AppId` = ? AND `OGUserAppStatus` = 'A'", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               // The client id is bound as a string of length 40, as is the user GUID for cursor
               // 1.
               stmt.setString(2, (String)parms[1], 40);
               return;
            case 1 :
               // The revoked date comes first to match the only placeholder in the SET clause; the
               // three WHERE keys follow in order.
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
