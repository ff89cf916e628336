/*
 * Declares the single read that gamapplicationvalidapprelated runs against the Application table,
 * binds its two keys and copies the selected row into that procedure's three buffers.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamapplicationvalidapprelated__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // LIMIT 1 on the full key (RepId, AppId) returns at most one application, and its three
      // columns are read in the order the buffers expect.
      return new Cursor[] {
          new ForEachCursor("P00CF2", "SELECT `AppIsBaseApplication`, `AppBaseAppId`, `AppType` FROM `Application` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId`  LIMIT 1", false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column positions 1 to 3 go to buf[0] to buf[2], as boolean, long and byte, which
            // matches the arrays that initialize passes in.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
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
               // RepId is bound as an int and AppId as a long, in the order the placeholders
               // appear.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Names the same GAM store that the procedure's DataStoreProvider uses.
      return "GAM";
   }

}
