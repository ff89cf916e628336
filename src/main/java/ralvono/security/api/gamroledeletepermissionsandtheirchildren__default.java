/*
 * Holds cursor P00C42 for the delete procedure. It joins RoleAppPrm with AppPrmMemPrm on
 * repository, application and child guid. It returns guid and token for the role's rows that are
 * children of one parent and have RoleAppPrmInh equal to 1, ordered by guid and token, read from
 * the "GAM" store.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamroledeletepermissionsandtheirchildren__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00C42", "SELECT T1.`AppPrmGUID`, T1.`RoleAppPrmToken` FROM (`RoleAppPrm` T1 INNER JOIN `AppPrmMemPrm` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId` AND T2.`AppPrmMemPrmChild` = T1.`AppPrmGUID`) WHERE T1.`RepId` = ? and T1.`RoleId` = ? and T1.`AppId` = ? and T2.`AppPrmMemPrmParent` = ? and T1.`RoleAppPrmInh` = 1 ORDER BY T1.`AppPrmGUID`, T1.`RoleAppPrmToken` ", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The guid is read up to 40 characters into buf[0] and the token up to 254 into
            // buf[1], matching the order of the arrays given to the provider.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 254);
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
               // Parameters follow the Object array the procedure builds: repository id as int,
               // role id and application id as long, and parent guid as a string of up to 40.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
