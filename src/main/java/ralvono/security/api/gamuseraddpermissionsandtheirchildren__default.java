/*
 * Defines the one read cursor that lists the child permission GUIDs of a parent permission, binds
 * its three keys and names the "GAM" store.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamuseraddpermissionsandtheirchildren__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      // The ordering ends with AppPrmMemPrmChild, so the children, and the recursion at each
      // level, follow the order of their child GUIDs.
      return new Cursor[] {
          new ForEachCursor("P00C62", "SELECT `AppPrmMemPrmChild` FROM `AppPrmMemPrm` WHERE `RepId` = ? and `AppId` = ? and `AppPrmMemPrmParent` = ? ORDER BY `RepId`, `AppId`, `AppPrmMemPrmParent`, `AppPrmMemPrmChild` ", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read with length 40 into slot 0 of the first buffer, the array the
            // procedure supplied to its provider.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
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
               // Bound in placeholder order: the repository id as an int, the application id as a
               // long, and the parent GUID as a string of length 40.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
