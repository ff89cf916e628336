/*
 * Looks up an application client by repository id and client id, keeping only non-base
 * applications, on the GAM data store. getCursors supplies the one statement, setParameters binds
 * its two markers, and getResults copies the matching row into buf.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamgxoauthauthentication__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GY2", "SELECT `AppIsBaseApplication`, `AppCliId`, `RepId`, `AppCliRevoked`, `AppCliSecret`, `AppCliAccessUniqueByUser`, `AppId` FROM `Application` WHERE (`RepId` = ? and `AppCliId` = ?) AND (`AppIsBaseApplication` = 0) ORDER BY `RepId`, `AppCliId` ", false, 16, false, this,1, 0, true )
      };
   }

   /**
    * Slot 0 takes AppIsBaseApplication, so every later column sits one slot further on: the client
    * id in buf[1] with its null flag in buf[2], and AppId in buf[9] as a long.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // buf[0] is always false in a returned row, because the WHERE clause keeps only
      // AppIsBaseApplication = 0.
      switch ( cursor )
      {
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 120);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(6);
               ((long[]) buf[9])[0] = rslt.getLong(7);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // RepId comes from any Number through intValue; the client id is bound with length 40.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
