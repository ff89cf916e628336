/*
 * Gives gamrepconnnewluw its single GAM statement: an UPDATE of RepositoryConnection that stores
 * the challenge, its date and its server for one connection of one repository.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class gamrepconnnewluw__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00RN2", "UPDATE `RepositoryConnection` SET `RepConCha`=?, `RepConChaDate`=?, `RepConChaSrv`=?  WHERE `RepId` = ? AND `RepConName` = ?", 16)
      };
   }

   /**
    * The method is empty because the only cursor is an UPDATE, which returns no rows.
    */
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
            // Binds in the order of the ? marks: the challenge (254), the date, the server (120),
            // then the key RepId and RepConName (120). This is the same order as the Object[]
            // built in gamrepconnnewluw.
            case 0 :
               stmt.setString(1, (String)parms[0], 254);
               stmt.setDateTime(2, (Date)parms[1], false);
               stmt.setString(3, (String)parms[2], 120);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 120);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
