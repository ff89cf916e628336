/*
 * Binds five GAM statements to cursor indexes 0 to 4. They are an ordered walk over every
 * Repository row, a read of one repository's connections, a password rewrite for one connection, a
 * check for the GAMVersion row of SysPar and a SysPar insert. The owning procedure picks a
 * statement by index, setParameters fills its placeholders from the caller's array, and getResults
 * copies each fetched row into slot zero of the caller's one-element arrays.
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

final  class gammigra301to302__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order of this array fixes the cursor indexes that getResults and setParameters switch
      // on, so reordering it would misroute every binding.
      return new Cursor[] {
       new ForEachCursor("P003H2", "SELECT `RepId`, `RepCanRegUser`, `RepVer`, `RepUpg` FROM `Repository` ORDER BY `RepId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P003H3", "SELECT `RepId`, `RepConUser`, `RepConPwd`, `RepConName` FROM `RepositoryConnection` WHERE `RepId` = ? ORDER BY `RepId`, `RepConName` ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P003H4", "UPDATE `RepositoryConnection` SET `RepConPwd`=?  WHERE `RepId` = ? AND `RepConName` = ?", 16)
      // Only whether a version row exists matters; the owner reads no column.
      ,new ForEachCursor("P003H5", "SELECT `SysParId` FROM `SysPar` WHERE `SysParId` = 'GAMVersion' ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P003H6", "INSERT INTO `SysPar`(`SysParId`, `SysParVal`) VALUES(?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each fetched row overwrites slot zero, so the caller must read one row's values
            // before fetching the next.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 254);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 254);
               ((String[]) buf[2])[0] = rslt.getString(3, 254);
               ((String[]) buf[3])[0] = rslt.getString(4, 120);
               return;
            case 3 :
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursors 1, 2 and 4 have placeholders; cursors 0 and 3 run with none.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               // The parameters follow the order of the UPDATE text: the new password first, then
               // the RepId and RepConName of the row to change.
               stmt.setVarchar(1, (String)parms[0], 254, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 120);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 30);
               stmt.setString(2, (String)parms[1], 254);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
