/*
 * Supplies the SQL text and parameter binding for the single cursor used by
 * gamvaliduserisgamadmin, and names "GAM" as the data store it runs against.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamvaliduserisgamadmin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The join keeps only user links whose repository has the given GUID, and LIMIT 1 gives the
      // caller at most one row, enough to prove the link exists.
      return new Cursor[] {
          new ForEachCursor("P00XA2", "SELECT T1.`UserGUID`, T1.`RepId` FROM (`UserRepository` T1 INNER JOIN `Repository` T2 ON T2.`RepId` = T1.`RepId`) WHERE T1.`UserGUID` = ? and T2.`RepGUID` = ? ORDER BY T1.`UserGUID`, T1.`RepId`  LIMIT 1", false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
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
               // Both parameters are bound as strings of length 40, the user GUID first and the
               // repository GUID second, matching the order of the question marks.
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
