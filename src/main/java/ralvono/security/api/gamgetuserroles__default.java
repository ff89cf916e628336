/*
 * Supplies the two SQL cursors of gamgetuserroles and moves data through them. Cursor 0 joins
 * UserMemRole to Role for one user GUID and repository, and cursor 1 joins RoleMemRole to Role for
 * the children of one parent role. Both select the same seven columns in the same order, so
 * getResults fills the caller's buffers with one shared branch, while setParameters binds each
 * cursor's own two keys.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetuserroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00XR2", "SELECT T1.`RepId`, T1.`UserMemRoleRoleId`, T2.`RoleGUID`, T2.`RoleExtId`, T2.`RoleName`, T2.`RoleDsc`, T2.`RoleSecPolId` FROM (`UserMemRole` T1 INNER JOIN `Role` T2 ON T2.`RepId` = T1.`RepId` AND T2.`RoleId` = T1.`UserMemRoleRoleId`) WHERE T1.`UserGUID` = ? and T1.`RepId` = ? ORDER BY T1.`UserGUID`, T1.`RepId`, T1.`UserMemRoleRoleId` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00XR3", "SELECT T1.`RepId`, T1.`RoleMemRoleChild`, T2.`RoleGUID`, T2.`RoleExtId`, T2.`RoleName`, T2.`RoleDsc`, T2.`RoleSecPolId` FROM (`RoleMemRole` T1 INNER JOIN `Role` T2 ON T2.`RepId` = T1.`RepId` AND T2.`RoleId` = T1.`RoleMemRoleChild`) WHERE T1.`RepId` = ? and T1.`RoleMemRoleParent` = ? ORDER BY T1.`RepId`, T1.`RoleMemRoleParent`, T1.`RoleMemRoleChild` ", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Shared branch: the repository id, role id (member or child), GUID, external id,
            // name, description and security policy id go to buf[0..6], and the external id is
            // read with getVarchar, without a length.
            case 0 :
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Placeholders follow the WHERE clause: user GUID first and repository id second,
            // whereas cursor 1 takes the repository id first.
            case 0 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
