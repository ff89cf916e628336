/*
 * Declares cursor P00RA2, which turns the repository filter into one SELECT of matching ids and
 * binds its eight parameters.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The SQL of getallrepositories: the ids of the repositories that match the filter; each value
 * comes twice, once to tell whether it is given (0 or blank: not given).
 */
final  class getallrepositories__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each condition is written as "? = empty OR column = ?", so an id of 0 or a blank GUID, name
    * or namespace makes that condition true for every row: with only the name "A%" given, the
    * query returns the ids of repositories whose name starts with A.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00RA2", "SELECT `RepId` FROM `Repository` WHERE ( ? = 0 OR `RepId` = ? ) AND ( ? = '' OR `RepGUID` = ? ) AND ( ? = '' OR `RepName` LIKE ? ) AND ( ? = '' OR `RepNameSpace` = ? ) ORDER BY `RepId`", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
         // The single column is RepId.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Parameters come in pairs of the same value, bound with a length of 40 for the GUID,
            // 254 for the name and 60 for the namespace.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setString(3, (String)parms[2], 40);
            stmt.setString(4, (String)parms[3], 40);
            stmt.setString(5, (String)parms[4], 254);
            stmt.setString(6, (String)parms[5], 254);
            stmt.setString(7, (String)parms[6], 60);
            stmt.setString(8, (String)parms[7], 60);
            return;
      }
   }

   /**
    * Names the data store this cursor runs against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
