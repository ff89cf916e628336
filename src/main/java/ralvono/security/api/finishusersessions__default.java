/*
 * Holds the one UPDATE used by finishusersessions in the "GAM" store. It sets status F and an end
 * date on the sessions of one user in one repository whose status is A, T, P or D; rows in any
 * other status are left untouched. getResults has nothing to read because the statement returns no
 * rows.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class finishusersessions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00FU2", "UPDATE `Session` SET `SesSts`='F', `SesEndDate`=?  WHERE `RepId` = ? AND `UserGUID` = ? AND (`SesSts` = 'A' OR `SesSts` = 'T' OR `SesSts` = 'P' OR `SesSts` = 'D')", 16)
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
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // The user GUID is bound with a length of 40, matching the column width used for
               // UserGUID elsewhere.
               stmt.setString(3, (String)parms[2], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
