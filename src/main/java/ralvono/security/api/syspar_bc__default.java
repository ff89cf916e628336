/*
 * Supplies the SQL cursors of the SysPar table (key SysParId, value SysParVal) in the GAM data
 * store, and moves values between those cursors and the caller's buffers. getCursors fixes each
 * statement's position, and getResults and setParameters switch on that same position, so all
 * three must change together. Positions 6 to 8 write rows; the others read them.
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

final  class syspar_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions in this array are the cursor numbers of the two switches below, so inserting or
    * reordering an entry shifts every later number. The boolean after the SQL is true only for the
    * two SELECT ... FOR UPDATE statements.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC000E2", "SELECT `SysParId`, `SysParVal` FROM `SysPar` WHERE `SysParId` = ?",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000E3", "SELECT `SysParId`, `SysParVal` FROM `SysPar` WHERE `SysParId` = ? FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000E4", "SELECT TM1.`SysParId`, TM1.`SysParVal` FROM `SysPar` TM1 WHERE TM1.`SysParId` = ? ORDER BY TM1.`SysParId`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC000E5", "SELECT `SysParId` FROM `SysPar` WHERE `SysParId` = ?",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000E6", "SELECT `SysParId`, `SysParVal` FROM `SysPar` WHERE `SysParId` = ?",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000E7", "SELECT `SysParId`, `SysParVal` FROM `SysPar` WHERE `SysParId` = ? FOR UPDATE",true, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC000E8", "INSERT INTO `SysPar`(`SysParId`, `SysParVal`) VALUES(?, ?)", 16)
         ,new UpdateCursor("BC000E9", "UPDATE `SysPar` SET `SysParVal`=?  WHERE `SysParId` = ?", 16)
         ,new UpdateCursor("BC000E10", "DELETE FROM `SysPar`  WHERE `SysParId` = ?", 16)
         ,new ForEachCursor("BC000E11", "SELECT TM1.`SysParId`, TM1.`SysParVal` FROM `SysPar` TM1 WHERE TM1.`SysParId` = ? ORDER BY TM1.`SysParId`",false, 16, false, this,100, 0, false )
      };
   }

   /**
    * Copies the current row into element 0 of the arrays in buf: the id from column 1 (up to 30
    * characters) and the value from column 2 (up to 254). Position 3 selects only the id, so it
    * fills buf[0] alone. The write cursors 6 to 8 return no rows and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 4 :
            case 5 :
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 254);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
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
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 8 :
            case 9 :
               stmt.setString(1, (String)parms[0], 30);
               return;
            // The INSERT takes the id, then the value, in column order.
            case 6 :
               stmt.setString(1, (String)parms[0], 30);
               stmt.setString(2, (String)parms[1], 254);
               return;
            // The UPDATE puts the SET value before the WHERE key, so here parms[0] is the new
            // value (length 254) and parms[1] is the id (length 30), the reverse of the INSERT
            // above.
            case 7 :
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
