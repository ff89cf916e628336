/*
 * Holds the single cursor used by the child-permission listing to read one AppPermission row by
 * repository id, application id and GUID. It also binds that cursor's three keys and copies its
 * four columns into the caller's buffers.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class applicationpermissiongetchildren__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P007Z2", "SELECT `AppPrmGUID`, `AppId`, `RepId`, `AppPrmDefType` FROM `AppPermission` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID` ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The default access type column is read as a single character, so any longer stored
            // value would be cut to one character.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the keys in WHERE order: repository id as int, application id as long, and the
            // GUID limited to 40 characters.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
      }
   }

}
