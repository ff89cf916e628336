/*
 * Supplies three read-only lookups on the same "GAM" data store, the first two limited to one row.
 * One finds the parent name of a permission that is a member of another, one finds a role
 * permission row matched by permission key and name, and one reads a permission by its key. The
 * cursor index picks both the SQL in getCursors and the matching case in setParameters and
 * getResults, so all three must stay in the same order.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class roleappprmapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 finds, for a child permission GUID, its parent's name through AppPrmMemPrm. Cursor 1
    * joins RoleAppPrm to AppPermission and also filters on the permission name. Cursor 2 reads the
    * AppPermission row by its three-part key.
    */
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P003A2", "SELECT T2.`AppPrmName`, T1.`AppId`, T1.`RepId`, T1.`AppPrmMemPrmParent`, T1.`AppPrmMemPrmChild` FROM (`AppPrmMemPrm` T1 INNER JOIN `AppPermission` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId` AND T2.`AppPrmGUID` = T1.`AppPrmMemPrmParent`) WHERE T1.`RepId` = ? and T1.`AppId` = ? and T1.`AppPrmMemPrmChild` = ? ORDER BY T1.`RepId`, T1.`AppId`, T1.`AppPrmMemPrmChild`  LIMIT 1", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P003A3", "SELECT T1.`RepId`, T1.`AppId`, T2.`AppPrmName`, T1.`AppPrmGUID`, T1.`RoleAppPrmToken`, T1.`RoleAppPrmType`, T1.`RoleId` FROM (`RoleAppPrm` T1 INNER JOIN `AppPermission` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId` AND T2.`AppPrmGUID` = T1.`AppPrmGUID`) WHERE (T1.`RepId` = ? and T1.`AppId` = ? and T1.`AppPrmGUID` = ?) AND (T2.`AppPrmName` = ?) ORDER BY T1.`RepId`, T1.`AppId`, T1.`AppPrmGUID`  LIMIT 1", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P003A4", "SELECT `AppPrmGUID`, `AppId`, `RepId`, `AppPrmName` FROM `AppPermission` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID` ", false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the column read just before it, so buf[1] records whether
            // AppPrmName was NULL, and the two reads must stay in this order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((String[]) buf[4])[0] = rslt.getString(4, 40);
               ((String[]) buf[5])[0] = rslt.getString(5, 40);
               return;
            // Columns come back in SELECT order, so buf[0] is the int RepId and buf[6] the long
            // RoleId, which is read last.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 254);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               // parms[3] is a null flag for the name filter. When it is true, placeholder 4 is
               // bound as SQL NULL and parms[4] is not read. Otherwise parms[4] supplies the name,
               // up to 254 characters.
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull(4, java.sql.Types.CHAR);
               }
               else
               {
                  stmt.setString(4, (String)parms[4], 254);
               }
               return;
            // Uses the same three-part permission key as cursor 0, with the GUID in the third
            // placeholder.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
