/*
 * Declares the single query of the "GAM" data store that reads one active Session row by
 * repository, token and user GUID. It binds the three parameters and maps the 24 columns into
 * holder arrays. The caller runs it as cursor 0 and finds the row in the holders it passed, in the
 * buf order of getResults.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamgetsessionfromdbbytokenanduser__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only rows with SesSts 'A' match, and LIMIT 1 caps the result at one row, the first by RepId
    * and SesToken.
    */
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GS2", "SELECT `RepId`, `SesToken`, `UserGUID`, `SesSts`, `SesDate`, `SesType`, `SesURL`, `SesIPAdd`, `SesDeviceId`, `BrwId`, `OpeSysId`, `SesLastAcc`, `SesLastURL`, `SesLogAtt`, `SesLogDate`, `SesAutTypeName`, `SesExtToken2`, `SesExtToken3`, `SesExtTokenExpires`, `SesExtTokenRefresh`, `SesAppTokenExp`, `SesRefreshToken`, `SesAppId`, `SesOauthScope` FROM `Session` WHERE (`RepId` = ? and `SesToken` = ?) AND (`UserGUID` = ?) AND (`SesSts` = 'A') ORDER BY `RepId`, `SesToken`  LIMIT 1", false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // No null flags are stored, so each column n goes to buf[n-1]: column 24,
            // SesOauthScope, lands in buf[23]. Strings are read with declared lengths (120 for the
            // token, 40 for the GUID) or as varchar, and column 18 as a long varchar.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 120);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 60);
               ((String[]) buf[8])[0] = rslt.getString(9, 40);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(15);
               ((String[]) buf[15])[0] = rslt.getString(16, 60);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getLongVarchar(18);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(21);
               ((String[]) buf[21])[0] = rslt.getString(22, 40);
               ((long[]) buf[22])[0] = rslt.getLong(23);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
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
               // Binds the repository id as an int, then the token to 120 characters and the GUID
               // to 40, in the order of the WHERE placeholders.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               stmt.setString(3, (String)parms[2], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
