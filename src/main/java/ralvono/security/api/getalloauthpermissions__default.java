/*
 * Declares cursor P00OG2, which reads every OAuth grant of one repository in code order and moves
 * each row into the buffers of getalloauthpermissions, where all other filtering happens.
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
 * Data-store helper of getalloauthpermissions: the OAuth access grants of a repository.
 */
final  class getalloauthpermissions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The only placeholder is the repository id, and rows are ordered by repository and grant code.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00OG2", "SELECT `OGUserAppCode`, `AppId`, `UserGUID`, `AppPrmGUID`, `OGUserAppSesToken`, `OGUserAppRefreshToken`, `OGUserAppCreDate`, `OGUserAppGrantDate`, `OGUserAppRevokedDate` FROM `OauthGrantUserApp` WHERE `RepId` = ? ORDER BY `RepId`, `OGUserAppCode` ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Codes and tokens are read with a length of 120, the user and permission GUIDs with
            // 40, and the three dates as date-times.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 120);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 120);
               ((String[]) buf[5])[0] = rslt.getString(6, 120);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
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
               // parms[0] is the repository id passed by getalloauthpermissions.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   /**
    * Names the data store this cursor runs against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
