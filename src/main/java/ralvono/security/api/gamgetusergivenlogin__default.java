/*
 * Defines the three single-row user lookups used by gamgetusergivenlogin. All are built on one
 * base query restricted to a namespace and an authentication type that excludes device and deleted
 * users. Index 0 matches by name, 1 by email and 2 by either, and LIMIT 1 keeps at most one row.
 * The column mapping is the same for every cursor, and the binding differs only in the fourth
 * parameter.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamgetusergivenlogin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Both flags must equal 0, so a device account or a deleted user is never returned by any of
    * the three lookups.
    */
   private static final String SELECT_USER = "SELECT `UserGUID`, `UserNameSpace`, `UserAutTypeName`, `UserName`, `UserEMail`, `UserExtId`, `UserFirstName`, `UserLastName`, `UserIsAct`, `UserIsBlk` FROM `User` WHERE `UserNameSpace` = ? and `UserAutTypeName` = ? and `UserIsDevice` = 0 and `UserIsDlt` = 0" ;

   public Cursor []getCursors( )
   {
      // The array order fixes the indexes that the caller selects with AV22Cursor.
      return new Cursor[] {
          new ForEachCursor("P00UL2", SELECT_USER + " and `UserName` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`  LIMIT 1", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00UL3", SELECT_USER + " and `UserEMail` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`  LIMIT 1", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00UL4", SELECT_USER + " and (`UserName` = ? or `UserEMail` = ?) ORDER BY `UserNameSpace`, `UserAutTypeName`  LIMIT 1", false, 16, false, this,1, 0, true )
      };
   }

   /**
    * The cursor index is ignored here: the ten columns land in buffer slots 0 to 9 in SELECT
    * order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getString(1, 40);
      ((String[]) buf[1])[0] = rslt.getString(2, 60);
      ((String[]) buf[2])[0] = rslt.getString(3, 60);
      ((String[]) buf[3])[0] = rslt.getVarchar(4);
      ((String[]) buf[4])[0] = rslt.getVarchar(5);
      ((String[]) buf[5])[0] = rslt.getVarchar(6);
      ((String[]) buf[6])[0] = rslt.getString(7, 60);
      ((String[]) buf[7])[0] = rslt.getString(8, 60);
      ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
      ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The third value is compared with UserName for cursor 0, with UserEMail for cursor 1, and
      // with both columns for cursor 2.
      stmt.setString(1, (String)parms[0], 60);
      stmt.setString(2, (String)parms[1], 60);
      stmt.setVarchar(3, (String)parms[2], 100);
      // Only cursor 2 has a fourth placeholder, so the other cursors bind just three values.
      if ( cursor == 2 )
      {
         stmt.setVarchar(4, (String)parms[3], 100);
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
