/*
 * Supplies the SQL, parameter binding and result reading for the single cursor gamvalidactivetoken
 * runs against the GAM data store. Cursor index 0 selects a Session row by token; setParameters
 * binds the token and getResults copies the row's seven columns into the owner's buffers.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamvalidactivetoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00VT2", "SELECT `RepId`, `SesToken`, `SesSts`, `SesType`, `SesLastAcc`, `SesTimeOut`, `SesAppTokenExp` FROM `Session` WHERE `SesToken` = ? ORDER BY `SesToken` ", false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf follows the order of the arrays the owner passes to DataStoreProvider; wasNull,
            // called right after column 7, fills buf[7] with whether SesAppTokenExp was NULL.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 120);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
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
               // The token is bound with a length of 120, the same size getResults uses when
               // reading SesToken.
               stmt.setString(1, (String)parms[0], 120);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
