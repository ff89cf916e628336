/*
 * Defines the two GAM queries used by gamreturndefaultrepositoryroles. Cursor 0 fetches one role
 * by repository and role id. Cursor 1 lists the child roles of a parent through RoleMemRole,
 * joined to Role for their details and ordered by child id.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamreturndefaultrepositoryroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00YB2", "SELECT `RoleId`, `RoleGUID`, `RoleExtId`, `RoleName`, `RoleDsc`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? and `RoleId` = ? ORDER BY `RepId`, `RoleId` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00YB3", "SELECT T1.`RoleMemRoleChild`, T2.`RoleGUID`, T2.`RoleExtId`, T2.`RoleName`, T2.`RoleDsc`, T2.`RoleSecPolId` FROM (`RoleMemRole` T1 INNER JOIN `Role` T2 ON T2.`RepId` = T1.`RepId` AND T2.`RoleId` = T1.`RoleMemRoleChild`) WHERE T1.`RepId` = ? and T1.`RoleMemRoleParent` = ? ORDER BY T1.`RepId`, T1.`RoleMemRoleParent`, T1.`RoleMemRoleChild` ", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Both queries return the same six columns in the same order, so one reader fills either
      // buffer set: the id as a long, the GUID read with length 40, the external id as varchar,
      // the name and description with length 254, and the security policy id as an int.
      switch ( cursor )
      {
            case 0 :
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((int[]) buf[5])[0] = rslt.getInt(6);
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
               // Both take the repository id as an int and then a role id as a long: the default
               // role for cursor 0 and the parent role for cursor 1.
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
