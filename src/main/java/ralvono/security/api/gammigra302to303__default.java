/*
 * Binds the four GAM statements used by gammigra302to303 to cursor indexes 0 to 3. They are a
 * lookup of one Repository id by GUID, a read of one SysPar row by id, a SysPar insert and an
 * update of a SysPar value. setParameters fills the placeholders, and getResults copies a row into
 * slot zero of the caller's buffers.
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

final  class gammigra302to303__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The index order here must match the buffer list that gammigra302to303 passes to its
      // DataStoreProvider.
      return new Cursor[] {
       new ForEachCursor("P003I2", "SELECT `RepId` FROM `Repository` WHERE `RepGUID` = ? ORDER BY `RepGUID`  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P003I3", "SELECT `SysParId`, `SysParVal` FROM `SysPar` WHERE `SysParId` = ? ORDER BY `SysParId` ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P003I4", "INSERT INTO `SysPar`(`SysParId`, `SysParVal`) VALUES(?, ?)", 16)
      ,new UpdateCursor("P003I5", "UPDATE `SysPar` SET `SysParVal`=?  WHERE `SysParId` = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
               stmt.setString(1, (String)parms[0], 40);
               return;
            case 1 :
               // SysPar ids bind with 30 characters, the same width getResults reads them with,
               // and values bind with 254.
               stmt.setString(1, (String)parms[0], 30);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 30);
               stmt.setString(2, (String)parms[1], 254);
               return;
            case 3 :
               // The value comes first and the id second, as in the UPDATE text.
               stmt.setString(1, (String)parms[0], 254);
               stmt.setString(2, (String)parms[1], 30);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
