/*
 * Defines the six cursors that the child-permission delete procedure runs against the GAM data
 * store. Cursor 0 reads the parent-child link row in AppPrmMemPrm, and cursor 1 deletes it.
 * Cursors 2 and 3 delete inherited grants, those flagged with Inh = 1, from RoleAppPrm and
 * UserAppPrm for one permission GUID. Cursors 4 and 5 each read one AppPermission row by GUID.
 * Only the three select cursors return rows, so only they have a case in getResults, while every
 * cursor binds parameters in setParameters.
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

final  class applicationpermissiondeletechild__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position of each cursor is the number the caller passes to execute, getResults
      // and setParameters, so reordering these entries changes which statement each call runs.
      return new Cursor[] {
         new ForEachCursor("P00822", "SELECT `AppPrmMemPrmChild`, `AppPrmMemPrmParent`, `AppId`, `RepId` FROM `AppPrmMemPrm` WHERE `RepId` = ? and `AppId` = ? and `AppPrmMemPrmParent` = ? and `AppPrmMemPrmChild` = ? ORDER BY `RepId`, `AppId`, `AppPrmMemPrmParent`, `AppPrmMemPrmChild` ", true, 16, false, this,1,0,true ),
         new UpdateCursor("P00823", "DELETE FROM `AppPrmMemPrm`  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmMemPrmParent` = ? AND `AppPrmMemPrmChild` = ?", 16) ,
         new UpdateCursor("P00824", "DELETE FROM `RoleAppPrm`  WHERE (`RepId` = ? and `AppId` = ? and `AppPrmGUID` = ?) AND (`RoleAppPrmInh` = 1)", 16) ,
         new UpdateCursor("P00825", "DELETE FROM `UserAppPrm`  WHERE (`RepId` = ? and `AppId` = ? and `AppPrmGUID` = ?) AND (`UserAppPrmInh` = 1)", 16) ,
         new ForEachCursor("P00826", "SELECT `AppPrmGUID`, `AppId`, `RepId`, `AppPrmName` FROM `AppPermission` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID` ", false, 16, false, this,1,0,true ),
         new ForEachCursor("P00827", "SELECT `AppPrmGUID`, `AppId`, `RepId`, `AppPrmName` FROM `AppPermission` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID` ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffer slots follow the SELECT column order: child GUID, parent GUID,
            // application id, repository id. The caller's buffer arrays must be allocated in that
            // same order and with those types.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // Cursors 4 and 5 run the same query with the same shape, so they fill buffers
            // identically: GUID, application id, repository id, then the permission name read up
            // to 254 characters.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Placeholders are bound in WHERE-clause order: repository id as int, application id
            // as long, then the parent and child GUIDs each limited to 40 characters. The
            // parameter array must hold them in exactly this order.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               return;
            // The delete of the link row uses the same four keys in the same order as the select
            // in cursor 0.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               return;
            // Cursors 2 to 5 each filter by three keys only: repository id, application id and
            // permission GUID.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
      }
   }

}
