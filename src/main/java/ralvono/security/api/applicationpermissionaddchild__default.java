/*
 * Holds the two SELECT statements that list the role grants and the user grants of one application
 * permission, and moves values between them and the caller's arrays. The cursor index links the
 * methods: getCursors fixes the order, setParameters binds the filter for that index, and
 * getResults copies one fetched row for it.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper of applicationpermissionaddchild: the roles and the users that hold a permission of an application (with the token and type of each grant).
 */
final  class applicationpermissionaddchild__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position here is the cursor number used by both switches below: 0 reads RoleAppPrm and 1
      // reads UserAppPrm, so reordering the entries changes what each case reads.
      return new Cursor[] {
       new ForEachCursor("P00PC2", "SELECT `RoleId`, `RoleAppPrmToken`, `RoleAppPrmType` FROM `RoleAppPrm` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PC3", "SELECT `UserGUID`, `UserAppPrmToken`, `UserAppPrmType` FROM `UserAppPrm` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `UserAppPrmToken` ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot must be a one-element array of the matching type; the role id arrives
            // as a long.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 254);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
            // The first slot holds the user GUID as a 40-character string, not a long, so buf[0]
            // must be a String[] here.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 254);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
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
            // Both queries filter on the same three columns in the same order, so one binding
            // serves both.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
