/*
 * Holds the SQL for the RoleMemRole business component as five cursors, whose array positions are
 * the cursor numbers rolememrole_bc passes to pr_default: a key lookup, an insert, a delete and
 * two role-existence checks. setParameters binds each cursor's parameters by position, and
 * getResults copies the select columns into the buffers registered for that cursor.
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

final  class rolememrole_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 3 and 4 run the same query, so the parent and child checks each have their own
      // cursor and buffer. LIMIT 1 stops at the first match, since only existence matters.
      return new Cursor[] {
          new ForEachCursor("BC00H2", "SELECT `RepId`, `RoleMemRoleParent`, `RoleMemRoleChild` FROM `RoleMemRole` WHERE `RepId` = ? AND `RoleMemRoleParent` = ? AND `RoleMemRoleChild` = ?",false, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC00H3", "INSERT INTO `RoleMemRole`(`RepId`, `RoleMemRoleParent`, `RoleMemRoleChild`) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC00H4", "DELETE FROM `RoleMemRole`  WHERE `RepId` = ? AND `RoleMemRoleParent` = ? AND `RoleMemRoleChild` = ?", 16)
         ,new ForEachCursor("BC00H5", "SELECT `RoleId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC00H6", "SELECT `RoleId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the three select cursors produce rows; 1 and 2 have no case because insert and delete
      // return nothing. Column indexes are 1-based, while buf slots are 0-based.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Bindings follow the ? order in the SQL: repository id as int, then parent, then
            // child as long. Cursors 3 and 4 bind the repository id and the one role id.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      // The name picks which configured data store the cursors run against.
      return "GAM";
   }

}
