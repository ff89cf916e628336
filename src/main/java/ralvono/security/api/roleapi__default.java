/*
 * Holds the two SQL lookups roleapi runs through its DataStoreProvider. Cursor 0 looks for another
 * role of the repository with a given name and cursor 1 for one with a given external id; each
 * excludes one role id and returns at most one row. Both bind the same three parameters, and
 * getResults writes the found RoleId into the caller's one-element long buffer.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class roleapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00RA2", "SELECT `RoleId` FROM `Role` WHERE `RepId` = ? and `RoleName` = ? and `RoleId` <> ? LIMIT 1", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00RA3", "SELECT `RoleId` FROM `Role` WHERE `RepId` = ? and `RoleExtId` = ? and `RoleId` <> ? LIMIT 1", false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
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
            case 1 :
               // The order must match the placeholders: repository id, then the name or external
               // id bound with length 254, then the role id to exclude.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 254);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Names the data store that these cursors run against.
      return "GAM";
   }

}
