/*
 * Holds the one query that maps a session token to its repository GUID by joining Session to
 * Repository on RepId; the result fills the three buffers of gamgetrepositoryguidgiventoken.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamgetrepositoryguidgiventoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      // The inner join drops sessions with no matching repository row, so the caller treats those
      // as not found.
      return new Cursor[] {
          new ForEachCursor("P00TG2", "SELECT T1.`RepId`, T1.`SesToken`, T2.`RepGUID` FROM (`Session` T1 INNER JOIN `Repository` T2 ON T2.`RepId` = T1.`RepId`) WHERE T1.`SesToken` = ? ORDER BY T1.`SesToken` ", false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // RepId, token and GUID go to buf[0] to buf[2], the order of the P00TG2_ arrays in
            // initialize.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 120);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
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
               // The token is the only parameter and is bound with a length of 120.
               stmt.setString(1, (String)parms[0], 120);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
