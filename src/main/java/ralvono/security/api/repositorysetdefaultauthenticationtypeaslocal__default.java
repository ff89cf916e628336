/*
 * Holds the SQL and parameter binding for the three cursors of the default-authentication-type
 * procedure, addressed by index. Cursor 0 reads and locks one Repository row by id. Cursor 1
 * enables one named AuthenticationType of a repository and stamps the updater and time. Cursor 2
 * sets the repository's default type name and update stamp. The indices and parameter orders must
 * match the caller's dataStore.execute calls.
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
import java.sql.Types;

final class repositorysetdefaultauthenticationtypeaslocal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor index used by execute, getStatus and close.
      return new Cursor[] {
      new ForEachCursor("P00EE2", "SELECT `RepId`, `RepDefAutTypeName`, `RepUpdDate`, `RepUpdUser` FROM `Repository` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ", true, 16, false, this,1,2,true ) ,
      new UpdateCursor("P00EE3", "UPDATE `AuthenticationType` SET `AutTypeUpdUser`=?, `AutTypeUpdDate`=?, `AutTypeIsEna`=(1= 1)  WHERE `RepId` = ? and `AutTypeName` = ?", 16)
      ,new UpdateCursor("P00EE4", "UPDATE `Repository` SET `RepDefAutTypeName`=?, `RepUpdDate`=?, `RepUpdUser`=?  WHERE `RepId` = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is checked right after column 2 so it reports whether the default type name
            // was NULL; the caller passes that flag back as the first parameter of cursor 2.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 60) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               // Parameter order follows the caller's array: updater GUID, time, repository id and
               // type name, bound with lengths 250 and 60.
               stmt.setVarchar(1, (String)parms[0], 250, false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 60);
               return;
            case 2 :
               // A true null flag binds SQL NULL in place of the name, so a name read as NULL is
               // written back as NULL rather than an empty string.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 60);
               }
               stmt.setDateTime(2, (java.util.Date)parms[2], false);
               stmt.setVarchar(3, (String)parms[3], 250, false);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      // All three cursors run against the data store named "GAM".
      return "GAM";
   }

}
