/*
 * Supplies the SQL for the single cursor used by the client-id check, and moves values between the
 * statement parameters or results and the caller's one-element buffers. setParameters binds the
 * repository id and then the client id. getResults copies the six selected columns into nine
 * buffers, with a null flag after each of the client id, the revoked date and the remote-auth
 * flag.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class gamvalidappclientid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

public Cursor[] getCursors( )
{
// Only non-base applications can match, and a row must have both RepId and AppCliId equal to the
// bound values.
return new Cursor[] {
             new ForEachCursor("P00K12", "SELECT `AppIsBaseApplication`, `AppCliId`, `RepId`, `AppCliRevoked`, `AppCliAllowRemoteAuth`, `AppId` FROM `Application` WHERE (`RepId` = ? and `AppCliId` = ?) AND (`AppIsBaseApplication` = 0) ORDER BY `RepId`, `AppCliId` ",false, 16, false, this,1,2,true )
             };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf
                      ) throws SQLException
{
switch ( cursor )
{
      // buf indexes follow the array passed to DataStoreProvider in
      // gamvalidappclientid.initialize. wasNull refers to the column read just before it, so each
      // flag must stay directly after its getter.
      case 0 :
         ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
         ((String[]) buf[1])[0] = rslt.getString(2, 40);
         ((boolean[]) buf[2])[0] = rslt.wasNull();
         ((int[]) buf[3])[0] = rslt.getInt(3);
         ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
         ((boolean[]) buf[5])[0] = rslt.wasNull();
         ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
         ((boolean[]) buf[7])[0] = rslt.wasNull();
         ((long[]) buf[8])[0] = rslt.getLong(6);
         return;
}
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms
                         ) throws SQLException
{
switch ( cursor )
{
      case 0 :
         // parms[0] arrives as a Number and is narrowed to int. The client id is bound with length
         // 40, the same length used when AppCliId is read back.
         stmt.setInt(1, ((Number) parms[0]).intValue());
         stmt.setString(2, (String)parms[1], 40);
         return;
}
}

public String getDataStoreName()
{
return "GAM";
}

}
