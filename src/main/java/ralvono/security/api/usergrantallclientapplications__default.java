/*
 * Supplies the single query used by usergrantallclientapplications, which selects the Application
 * rows of one repository whose AppType is 2. It also moves the parameter and each row's values
 * between JDBC and that procedure's buffers.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class usergrantallclientapplications__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00A62", "SELECT `AppType`, `RepId`, `AppCliId`, `AppId` FROM `Application` WHERE (`RepId` = ?) AND (`AppType` = 2) ORDER BY `RepId` ",false, 16,false, this,100,2,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Writes each column into slot 0 of its buffer; the client id is read with a length of
            // 40, and wasNull, called right after that read, records whether AppCliId was null.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The one placeholder, RepId, takes the Integer passed to execute(0, ...).
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
