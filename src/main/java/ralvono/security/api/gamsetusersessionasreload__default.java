/*
 * Defines the single update statement that gamsetusersessionasreload executes and binds its two
 * parameters in order.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gamsetusersessionasreload__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      // Only sessions whose status is A, T, P or D get SesReload set to 1; sessions with any other
      // status are left as they are.
      return new Cursor[] {
          new UpdateCursor("P00SR2", "UPDATE `Session` SET `SesReload`=1  WHERE `RepId` = ? AND `UserGUID` = ? AND (`SesSts` = 'A' OR `SesSts` = 'T' OR `SesSts` = 'P' OR `SesSts` = 'D')", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The repository id is bound as an int to the first marker and the GUID as a string
               // of at most 40 characters to the second. Cursor 0 is the only case.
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
