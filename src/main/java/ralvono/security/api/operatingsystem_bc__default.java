/*
 * Holds the four OperatingSystem statements of operatingsystem_bc for the GAM data store. It binds
 * the caller's parameter arrays into them and copies a selected row into the caller's one-element
 * arrays.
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

final  class operatingsystem_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor index that operatingsystem_bc passes to execute: 0
      // selects by key, 1 inserts, 2 updates and 3 deletes.
      return new Cursor[] {
          new ForEachCursor("BC00292", "SELECT `OpeSysId`, `OpeSysDsc`, `OpeSysVer`, `OpeSysCreDate` FROM `OperatingSystem` WHERE `OpeSysId` = ?",false, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC00293", "INSERT INTO `OperatingSystem`(`OpeSysId`, `OpeSysDsc`, `OpeSysVer`, `OpeSysCreDate`) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00294", "UPDATE `OperatingSystem` SET `OpeSysDsc`=?, `OpeSysVer`=?, `OpeSysCreDate`=?  WHERE `OpeSysId` = ?", 16)
         ,new UpdateCursor("BC00295", "DELETE FROM `OperatingSystem`  WHERE `OpeSysId` = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Select columns 1 to 4 go to element 0 of buf[0] to buf[3], the arrays
            // operatingsystem_bc registered for cursor 0.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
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
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // The insert binds the key first, the order rowParms(false) builds.
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               // Text values are bound with a maximum length of 2048.
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               return;
            // The update binds the three non-key columns first and the key last, at position 4 for
            // its WHERE clause, matching rowParms(true).
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

   /**
    * Name of the data store these cursors run on.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }
}
