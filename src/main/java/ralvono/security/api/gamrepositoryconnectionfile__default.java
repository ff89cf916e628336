/*
 * Supplies the SQL and the parameter and column binding for the two GAM cursors of
 * gamrepositoryconnectionfile: cursor 0 finds a repository by GUID and cursor 1 lists its
 * connections. A cursor's index in getCursors is its case in getResults and setParameters. The
 * buffers the caller registers must follow the column order read here.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamrepositoryconnectionfile__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00RC2", "SELECT `RepId`, `RepVer`, `RepUpg` FROM `Repository` WHERE `RepGUID` = ? ORDER BY `RepGUID`  LIMIT 1", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00RC3", "SELECT `RepId`, `RepConName`, `RepConUser`, `RepConKey`, `RepConPwd`, `RepConLng` FROM `RepositoryConnection` WHERE `RepId` = ? ORDER BY `RepId`, `RepConName` ", false, 16, false, this,100, 0, false )
      };
   }

   /**
    * Strings are read at fixed widths: 40 for version and upgrade, 120 for name and user, 32 for
    * the key and 3 for the language. The password is read as a varchar with no width.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 120);
               ((String[]) buf[2])[0] = rslt.getString(3, 120);
               ((String[]) buf[3])[0] = rslt.getString(4, 32);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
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
               // The GUID is bound as a 40-character string. Cursor 1 takes the integer repository
               // id that cursor 0 returned.
               stmt.setString(1, (String)parms[0], 40);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
