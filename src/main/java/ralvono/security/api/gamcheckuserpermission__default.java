/*
 * Defines one read cursor for a "GAM" data-store provider, listing the grant types a user,
 * identified by GUID, holds on an application permission given by name; setParameters binds the
 * four placeholders and getResults copies the single column into the caller's array.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamcheckuserpermission__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00DX2", "SELECT T1.`UserAppPrmType` FROM (`UserAppPrm` T1 INNER JOIN `AppPermission` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId` AND T2.`AppPrmGUID` = T1.`AppPrmGUID`) WHERE T1.`RepId` = ? and T1.`UserGUID` = ? and T1.`AppId` = ? and T2.`AppPrmName` = ? ORDER BY T1.`RepId`, T1.`UserGUID`, T1.`AppId`, T1.`AppPrmGUID` ", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot 0 of the registered String array holds only the row just fetched.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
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
               // Order follows the placeholders; unlike the role query, the user is bound as a
               // varchar of up to 40 and the name as one of up to 254.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 254, false);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
