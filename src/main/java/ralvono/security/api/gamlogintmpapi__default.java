/*
 * Supplies the SQL for gamlogintmpapi's LoginTmp operations on the GAM data store: one insert, two
 * selects by token state and three deletes by token state. A cursor's position in the array is the
 * id passed to dataStore.execute, and getResults and setParameters switch on the same ids to read
 * and bind columns.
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

final class gamlogintmpapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      // Order matters: index 0 is the insert, 1 the locking select, 2 the delete that follows it,
      // 3 the plain read, 4 the delete after a get, and 5 the delete for rem.
      return new Cursor[]{
        new UpdateCursor("P003Q2", "INSERT INTO `LoginTmp`(`LoginTmpTokenState`, `LoginTmpDateTime`, `LoginTmpData`) VALUES(?, ?, ?)", 16),
        new ForEachCursor("P003Q3", "SELECT `LoginTmpTokenState` FROM `LoginTmp` WHERE `LoginTmpTokenState` = ? ORDER BY `LoginTmpTokenState`  FOR UPDATE ", true, 16, false, this,1, 0, true ),
        new UpdateCursor("P003Q4", "DELETE FROM `LoginTmp`  WHERE `LoginTmpTokenState` = ?", 16),
        new ForEachCursor("P003Q5", "SELECT `LoginTmpTokenState`, `LoginTmpDateTime`, `LoginTmpData` FROM `LoginTmp` WHERE `LoginTmpTokenState` = ? ORDER BY `LoginTmpTokenState` ", false, 16, false, this,1, 0, true ),
        new UpdateCursor("P003Q6", "DELETE FROM `LoginTmp`  WHERE `LoginTmpTokenState` = ?", 16),
        new UpdateCursor("P003Q7", "DELETE FROM `LoginTmp`  WHERE `LoginTmpTokenState` = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only the two selects return rows; each writes its column values, in select order,
            // into element 0 of the buffer arrays registered for that cursor.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
               // Token states are bound with a length of 60 and the payload as a varchar of up to
               // 5000, in the column order of the INSERT.
               stmt.setString(1, (String)parms[0], 60);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 5000, false);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 60);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 60);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 60);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 60);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 60);
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Ties these cursors to the data store named GAM.
      return "GAM";
   }

}
