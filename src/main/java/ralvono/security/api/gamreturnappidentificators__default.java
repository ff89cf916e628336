/*
 * Holds the SQL for the three next-id queries, at indices 0, 1 and 2 in the order
 * gamreturnappidentificators selects them, each run against the GAM data store.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamreturnappidentificators__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00RA2", "SELECT COALESCE(MAX(`AppEnvId`), 0) FROM `AppEnvironment` WHERE `RepId` = ? and `AppId` = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00RA3", "SELECT COALESCE(MAX(`AppMnuId`), 0) FROM `AppMenu` WHERE `RepId` = ? and `AppId` = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00RA4", "SELECT COALESCE(MAX(`AppMnuOptId`), 0) FROM `AppMenuOption` WHERE `RepId` = ? and `AppId` = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each query returns one column, the highest id or 0, which is copied into the caller's
      // one-slot long buffer.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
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
            case 2 :
               // All three statements take the repository id as an int for the first placeholder
               // and the application id as a long for the second, in the order the procedure
               // passes them.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Names the data store the cursors run on.
      return "GAM";
   }

}
