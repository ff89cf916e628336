/*
 * Defines a single read on the User table of the GAM data store: it finds the rows with a given
 * user name that are not marked deleted, ordered by GUID. setParameters binds the name the caller
 * puts in parms[0] as a varchar of length 100. getResults copies the GUID, password, active flag
 * and blocked flag of the current row into the first slot of the caller's arrays in buf.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamconnectasadministrator__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00CA2", "SELECT `UserGUID`, `UserPwd`, `UserIsAct`, `UserIsBlk` FROM `User` WHERE (`UserName` = ?) AND (`UserIsDlt` = 0) ORDER BY `UserGUID` ", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The GUID and password are read with lengths 40 and 254. buf must hold String[],
            // String[], boolean[], boolean[] in that order, or the casts throw ClassCastException.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 254);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 exists, so any other number binds nothing.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 100);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
