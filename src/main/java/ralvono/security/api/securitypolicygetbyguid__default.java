/*
 * Supplies the one cursor that securitypolicygetbyguid uses on the GAM data store: it binds a
 * repository id and a GUID and reads a single integer policy id into the buffer that the caller
 * registered with its DataStoreProvider.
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
 * The SQL of securitypolicygetbyguid: the id of a repository's security policy given its GUID.
 */
final  class securitypolicygetbyguid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00SP2", "SELECT `SecPolId` FROM `SecurityPolicy` WHERE `RepId` = ? AND `SecPolGUID` = ? LIMIT 1", false, 16, false, this,1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
         // Column 1 goes into buf[0][0], which is P00SP2_A16SecPolId in securitypolicygetbyguid.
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
            // Parameter order matches the placeholders: the repository id first, then the GUID
            // limited to 40 characters.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
