/*
 * Defines the one query gamvalidpasswordpolicy runs on the GAM data store: the five password rule
 * columns of a SecurityPolicy row, matched by repository id and policy id and limited to one row.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamvalidpasswordpolicy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00VP2", "SELECT `SecPolMinLenPwd`, `SecPolAmoCharNumericPwd`, `SecPolAmoCharUpperCasePwd`, `SecPolAmoCharSpecialPwd`, `SecPolFrecMinChangePwd` FROM `SecurityPolicy` WHERE `RepId` = ? and `SecPolId` = ? ORDER BY `RepId`, `SecPolId`  LIMIT 1", false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns go into buf 0 to 4 in select order, the minimum length and three amounts as
            // bytes and the change frequency as a short.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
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
               // Placeholders follow the WHERE clause: parms[0] is the repository id and parms[1]
               // the policy id.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
