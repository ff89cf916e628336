/*
 * Holds the SQL for updateuserpermissionaccesstype and binds the parameters of each statement.
 * Cursor 0 reads the children of one parent permission with their names from AppPermission. Cursor
 * 1 updates the type, date and updater of one inherited user permission row keyed by user GUID.
 * The binding order must match the Object[] arrays built in the procedure, so a change on either
 * side needs the same change on the other.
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

final class updateuserpermissionaccesstype__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      // Array positions are the cursor numbers used by the procedure in execute, getStatus and
      // close.
      return new Cursor[] {
          new ForEachCursor("P00C82", "SELECT T1.`AppPrmMemPrmChild`, T2.`AppPrmName` FROM (`AppPrmMemPrm` T1 INNER JOIN `AppPermission` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId` AND T2.`AppPrmGUID` = T1.`AppPrmMemPrmChild`) WHERE T1.`RepId` = ? and T1.`AppId` = ? and T1.`AppPrmMemPrmParent` = ? ORDER BY T1.`RepId`, T1.`AppId`, T1.`AppPrmMemPrmParent`, T1.`AppPrmMemPrmChild` ", false, 16, false, this,100, 0, false )
         ,new UpdateCursor("P00C83", "UPDATE `UserAppPrm` SET `UserAppPrmType`=?, `UserAppPrmUpdDate`=?, `UserAppPrmUpdUser`=?  WHERE `RepId` = ? AND `UserGUID` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `UserAppPrmInh` = 1 AND (`UserAppPrmType` <> ? OR `UserAppPrmType` IS NULL)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Copies the child GUID (length 40) and the name (length 254) into element 0 of the
            // buffers the procedure registered.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 254);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Three bindings for the SELECT: repository id as int, application id as long, parent
            // GUID as a 40-character string.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            // Eight bindings in placeholder order. The user GUID at position 5 is a 40-character
            // string, where the role version binds a long. The type is bound twice, for SET and
            // for the inequality test.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 254, false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 40);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setString(7, (String)parms[6], 40);
               stmt.setVarchar(8, (String)parms[7], 254, false);
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Both statements use the "GAM" data store.
      return "GAM";
   }

}
