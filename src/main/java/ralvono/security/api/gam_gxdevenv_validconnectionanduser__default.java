/*
 * Declares the single cursor P00C92 that gam_gxdevenv_validconnectionanduser runs as cursor 0 on
 * the GAM store. setParameters binds namespace, authentication type name and user name in
 * placeholder order, and getResults copies the row into the five buffer arrays the owner
 * registered. Device users and deleted users are excluded, and LIMIT 1 returns at most one row.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gam_gxdevenv_validconnectionanduser__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00C92", "SELECT `UserGUID`, `UserPwd`, `UserPwdEncryption`, `UserIsAct`, `UserIsBlk` FROM `User` WHERE (`UserNameSpace` = ? and `UserAutTypeName` = ? and `UserName` = ?) and (`UserIsDevice` = 0) and (`UserIsDlt` = 0) ORDER BY `UserNameSpace`, `UserAutTypeName`  LIMIT 1", false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 5 go to buf[0] to buf[4], with GUID, password and encryption name read
            // at lengths 40, 254 and 3; the SELECT list and this order must change together.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 254);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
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
               // Namespace and type name are bound at length 60 and user name as a varchar of 100,
               // matching the order of the owner's Object array.
               stmt.setString(1, (String)parms[0], 60);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 100, false);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
