/*
 * Cursors for the redundancy procedure on the "GAM" store. Index 0 selects the permission name by
 * key, and indexes 1 and 2 copy a name into RoleAppPrm and UserAppPrm. setParameters binds the
 * caller's Object array in the order each SQL text places its markers.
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

final  class apppermissionupdateredundancy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00UR2", "SELECT `AppPrmName` FROM `AppPermission` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00UR3", "UPDATE `RoleAppPrm` SET `AppPrmName`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", 16)
      ,new UpdateCursor("P00UR4", "UPDATE `UserAppPrm` SET `AppPrmName`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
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
               // The key is bound as RepId int, AppId long and GUID string of up to 40 characters,
               // in the order of the WHERE clause.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 1 :
            // Both updates share one binding: for example {name, RepId, AppId, GUID} fills SET
            // first and then the three key markers.
            case 2 :
               stmt.setString(1, (String)parms[0], 254);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
