/*
 * Supplies a single UPDATE, cursor 0, that sets the password encryption of every User row whose
 * UserPwdEncryption is NULL or empty. It returns no rows, so getResults does nothing.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gammigra400to401__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00402", "UPDATE `User` SET `UserPwdEncryption`=?  WHERE `UserPwdEncryption` IS NULL OR `UserPwdEncryption` = ''", 16)
      };
   }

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
            case 0 :
               // The value binds with length 3, which fits the three-character sh5 that
               // gammigra400to401 passes.
               stmt.setString(1, (String)parms[0], 3);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }
}
