/*
 * Supplies the two parameterized SQL statements used on the "GAM" data store. Cursor 0 reads a
 * session by repository id and token, and cursor 1 reads an application by repository id and GUID.
 * setParameters binds a cursor's inputs and getResults copies each fetched row into
 * caller-provided one-element arrays; both pick the cursor by its index in getCursors.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getcurrentapplication__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array order fixes the indexes used below: 0 is the session lookup and 1 is the
    * application lookup.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00FU2", "SELECT `SesToken`, `RepId`, `SesAppId` FROM `Session` WHERE `RepId` = ? and `SesToken` = ? ORDER BY `RepId`, `SesToken` ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00FU3", "SELECT `AppGUID`, `RepId`, `AppId` FROM `Application` WHERE `RepId` = ? and `AppGUID` = ? ORDER BY `RepId`, `AppGUID` ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[3] records whether SesAppId was NULL, so a caller can tell a missing application
            // id from the long value read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 120);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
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
               // Parameters follow the placeholders: the repository id first, then the token bound
               // with width 120, the same width used to read SesToken back.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
            case 1 :
               // The GUID is bound with width 40, matching the width used to read AppGUID.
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
