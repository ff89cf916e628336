/*
 * Supplies the SQL, the parameter binding and the result binding for the six cursors that
 * repositorycountry_bc opens by index. Cursor 0 reads one RepositoryCountry row, cursors 1 to 3
 * insert, update and delete it, and cursors 4 and 5 look up the Repository and Country rows its
 * foreign keys point to. The order in getCursors fixes these indices, so adding a cursor in
 * between would shift every index the caller uses.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class repositorycountry_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00282", "SELECT `RepId`, `CountryId`, `RepCountryCreDate` FROM `RepositoryCountry` WHERE `RepId` = ? AND `CountryId` = ?",false, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC00283", "INSERT INTO `RepositoryCountry`(`RepId`, `CountryId`, `RepCountryCreDate`) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC00284", "UPDATE `RepositoryCountry` SET `RepCountryCreDate`=?  WHERE `RepId` = ? AND `CountryId` = ?", 16)
         ,new UpdateCursor("BC00285", "DELETE FROM `RepositoryCountry`  WHERE `RepId` = ? AND `CountryId` = ?", 16)
         ,new ForEachCursor("BC00286", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ?",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC00287", "SELECT `CountryId` FROM `Country` WHERE `CountryId` = ?",false, 16, false, this,1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the three SELECT cursors return rows. Each value lands in slot 0 of the buffer array
      // given for that cursor, in column order.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 5 :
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
               // Each case binds values in the order of the statement's question marks, and text
               // keys are bound as varchar with length 2048.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               return;
            case 2 :
               // The UPDATE sets the date first and matches the key after it, which is why the
               // caller passes its parameters key last.
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
      }
   }

   public String getDataStoreName( )
   {
      // All six cursors run against the data store named GAM.
      return "GAM";
   }
}
