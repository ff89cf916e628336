package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Defines the two next-id queries used by gamreturnidentificator. Cursor 0 takes the highest RepId
 * over all repositories, and cursor 1 the highest RoleId within one repository; each returns 0
 * when no row matches.
 */
final  class gamreturnidentificator__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00RI2", "SELECT COALESCE(MAX(`RepId`), 0) FROM `Repository` ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00RI3", "SELECT COALESCE(MAX(`RoleId`), 0) FROM `Role` WHERE `RepId` = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each query returns one long column into the caller's one-slot buffer.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Only cursor 1 has a placeholder, the repository id; cursor 0 binds nothing.
      switch ( cursor )
      {
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   /**
    * GAM is the data store both queries run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
