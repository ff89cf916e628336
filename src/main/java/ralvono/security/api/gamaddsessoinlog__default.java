/*
 * Holds the single insert cursor P00DY2 that gamaddsessoinlog runs as cursor 0; nothing is read
 * back, so getResults is empty.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamaddsessoinlog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00DY2", "INSERT INTO `SessionLog`(`RepId`, `SesToken`, `SesLogGuid`, `SesLogDateTime`, `SesLogType`, `SesLogDetail`) VALUES(?, ?, ?, ?, ?, ?)", 16)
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
               // Parameters bind in order repository id, token, GUID, time, type and detail, with
               // varchar limits 120, 40, 30 and 2097152; the owner's Object array must keep that
               // order.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 120, false);
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setVarchar(5, (String)parms[4], 30, false);
               stmt.setVarchar(6, (String)parms[5], 2097152, false);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
