/*
 * Supplies the SQL statements and parameter binding for the "GAM" data store, covering an update
 * of an application's environment row and the removal of the rows tied to an application.
 * getCursors lists the statements in a fixed order. A caller runs one by its position, and
 * setParameters binds that position's values from an object array. Position 0 updates one
 * AppEnvironment row by repository, application and environment id, and positions 1 to 24 each
 * delete rows of one table for a repository and application. None of these statements returns
 * rows.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Statement order is the contract here: the index a caller passes must match both the position in
 * getCursors and the case in setParameters, so inserting or reordering an entry shifts every later
 * index.
 */
final  class applicationapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position n holds the statement named P003K with n+2 appended, so index 18 is the AppRole
      // delete and index 19 the AppRoleRest delete. Those two filter on AppRoleAppId instead of
      // AppId but take the same two parameters. Each statement's placeholders are bound left to
      // right by the matching setParameters case.
      return new Cursor[] {
       new UpdateCursor("P003K2", "UPDATE `AppEnvironment` SET `AppEnvUpdDate`=?, `AppEnvUpdUser`=?, `AppEnvSrvPgmExt`=?, `AppEnvSrvPgmPac`=?, `AppEnvSrvVirDir`=?, `AppEnvSrvPort`=?, `AppEnvSrvHost`=?, `AppEnvSrvHttps`=?, `AppEnvName`=?, `AppEnvGUID`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ?", 16)
      // Cursors 1 to 24 remove what belongs to the application, in the owner's order.
      ,new UpdateCursor("P003K3", "DELETE FROM `AppPrmMemPrm`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K4", "DELETE FROM `AppPrmMemPrm`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K5", "DELETE FROM `RoleAppPrm`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K6", "DELETE FROM `RoleAppPrmProp`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K7", "DELETE FROM `UserAppPrm`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K8", "DELETE FROM `UserAppPrmProp`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K9", "DELETE FROM `OauthGrantUserApp`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K10", "DELETE FROM `AppAuthReq`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K11", "DELETE FROM `AppPermission`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K12", "DELETE FROM `AppPermissionProp`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K13", "DELETE FROM `AppPermissionLng`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K14", "DELETE FROM `AppMenuOption`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K15", "DELETE FROM `AppMenuOptionProp`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K16", "DELETE FROM `AppMenuOptionLng`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K17", "DELETE FROM `AppMenu`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K18", "DELETE FROM `AppMenuProp`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K19", "DELETE FROM `AppMenuLng`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K20", "DELETE FROM `AppRole`  WHERE `RepId` = ? AND `AppRoleAppId` = ?", 16)
      ,new UpdateCursor("P003K21", "DELETE FROM `AppRoleRest`  WHERE `RepId` = ? AND `AppRoleAppId` = ?", 16)
      ,new UpdateCursor("P003K22", "DELETE FROM `AppEnvironment`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K23", "DELETE FROM `AppEnvironmentLng`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K24", "DELETE FROM `AppPrmTokenTypeLng`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K25", "DELETE FROM `AppPrmTokenTypeEle`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new UpdateCursor("P003K26", "DELETE FROM `AppPrmTokenType`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      };
   }

   /**
    * No case is listed because every statement is an UpdateCursor that only updates or deletes, so
    * nothing is read back into buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   /**
    * parms holds the values in placeholder order. For a nullable column, a Boolean flag comes
    * before the value; a true flag binds SQL NULL and the value entry is not read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The update reads 20 entries. Seven columns come as (null flag, value) pairs at parms
            // 0-1 through 10-11 and at 14-15, while the host (12), the HTTPS flag (13) and the
            // GUID (16) have no flag and are always bound. For example, parms[4]=true binds NULL
            // to AppEnvSrvPgmExt, and parms[5] is not read.
            case 0 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 40, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 254, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 254, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 254, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.INTEGER );
               }
               else
               {
                  // The port may arrive as any Number subclass; intValue narrows it to int before
                  // binding.
                  stmt.setInt(6, ((Number) parms[11]).intValue());
               }
               stmt.setVarchar(7, (String)parms[12], 120, false);
               // The HTTPS Boolean is stored as a byte, 1 for true and 0 for false, and it has no
               // null flag, so parms[13] must hold a non-null Boolean.
               stmt.setByte(8, (byte)(((Boolean) parms[13]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[15], 254, false);
               }
               stmt.setString(10, (String)parms[16], 40);
               // The key comes last, matching the WHERE clause: the repository id as an int, then
               // the application id and the environment id as longs.
               stmt.setInt(11, ((Number) parms[17]).intValue());
               stmt.setLong(12, ((Number) parms[18]).longValue());
               stmt.setLong(13, ((Number) parms[19]).longValue());
               return;
            // Every delete binds the same two values: parms[0] as the repository id (int) and
            // parms[1] as the application id (long). For example, parms {3, 42L} deletes rows with
            // RepId 3 and AppId 42, or AppRoleAppId 42 at positions 18 and 19.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Positions 21 to 24 share one body, and an index outside 0 to 24 matches no case and
            // binds nothing.
            case 21 :
            case 22 :
            case 23 :
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   /**
    * Every statement listed here runs against the data store with this name.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
