/*
 * Holds the SQL for the GAM data store used by gamapplicationcreatedefaultenvironment. Cursor 0
 * inserts the AppEnvironment row and cursor 1 inserts one AppEnvironmentLng row, and each cursor's
 * index is its position in getCursors. setParameters binds each caller's Object array to the
 * statement's placeholders in order. Neither cursor returns rows, so getResults reads nothing.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamapplicationcreatedefaultenvironment__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The order of this array sets the indexes that the caller passes to pr_gam.execute: 0 is the
    * environment, 1 the language row.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00CE2", "INSERT INTO `AppEnvironment`(`AppEnvId`, `AppEnvOrder`, `AppEnvGUID`, `AppEnvSrvHost`, `AppEnvSrvPort`, `AppEnvSrvVirDir`, `AppEnvSrvHttps`, `AppEnvSrvPgmPac`, `AppEnvSrvPgmExt`, `AppEnvName`, `AppEnvCreDate`, `AppEnvCreUser`, `AppEnvUpdDate`, `AppEnvUpdUser`, `RepId`, `AppId`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("P00CE3", "INSERT INTO `AppEnvironmentLng`(`AppEnvId`, `AppEnvLngId`, `AppEnvNameLng`, `AppEnvDscLng`, `RepId`, `AppId`) VALUES(?, ?, ?, ?, ?, ?)", 16)
      };
   }

   /**
    * Both cursors are INSERTs, so there is nothing to read back.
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
            // Binds all 16 placeholders in column order. parms[0] and parms[1] are the same id,
            // bound once as a long and once as an int.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // GUIDs and user ids are bound with length 40, and host, directory, package,
               // extension and name with length 254.
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 254, false);
               // The Boolean is stored as a byte, true as 1 and false as 0.
               stmt.setByte(7, (byte)(((Boolean) parms[6]).booleanValue() ? 1 : 0));
               stmt.setVarchar(8, (String)parms[7], 254, false);
               stmt.setVarchar(9, (String)parms[8], 254, false);
               stmt.setVarchar(10, (String)parms[9], 254, false);
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setVarchar(12, (String)parms[11], 40, false);
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               stmt.setVarchar(14, (String)parms[13], 40, false);
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setLong(16, ((Number) parms[15]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // The language code is bound with length 3 and the name and text with length 254.
               // The key columns follow in the order AppEnvId, RepId, AppId.
               stmt.setVarchar(2, (String)parms[1], 3, false);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
