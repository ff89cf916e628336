/*
 * Supplies the query behind gamuservalidrequireddata: the User row with the given GUID, limited to
 * one row, with the GUID and every column the required-data checks look at. setParameters binds
 * the GUID, and getResults copies the row into seventeen buffers.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamuservalidrequireddata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00XD2", "SELECT `UserGUID`, `UserEMail`, `UserFirstName`, `UserLastName`, `UserBirthday`, `UserGender`, `UserPhone`, `UserAddress`, `UserCity`, `UserState`, `CountryId`, `UserPostCode`, `UserLng`, `UserTimeZone`, `UserPhoto_GXI`, `UserURLImage` FROM `User` WHERE `UserGUID` = ? ORDER BY `UserGUID`  LIMIT 1", false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The sixteen columns fill buf[0] to buf[16] with one extra slot. buf[5] holds wasNull
            // for the birthday, so that line must stay directly after the birthday read it reports
            // on. Before it, buf[i] holds column i+1; from buf[6] onward, each buffer index equals
            // its column number.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 1);
               ((String[]) buf[7])[0] = rslt.getString(7, 254);
               ((String[]) buf[8])[0] = rslt.getString(8, 254);
               ((String[]) buf[9])[0] = rslt.getString(9, 254);
               ((String[]) buf[10])[0] = rslt.getString(10, 254);
               ((String[]) buf[11])[0] = rslt.getString(11, 9);
               ((String[]) buf[12])[0] = rslt.getString(12, 60);
               ((String[]) buf[13])[0] = rslt.getString(13, 3);
               ((String[]) buf[14])[0] = rslt.getString(14, 60);
               ((String[]) buf[15])[0] = rslt.getVarchar(15);
               ((String[]) buf[16])[0] = rslt.getVarchar(16);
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
               // The GUID is the only parameter, bound with a length of 40.
               stmt.setString(1, (String)parms[0], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
