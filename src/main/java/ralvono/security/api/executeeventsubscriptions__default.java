/*
 * Gives the data-store layer one read cursor over event subscriptions in the "GAM" store.
 * setParameters binds a repository id and an entity name, and getResults copies each fetched row,
 * in subscription id order, into the caller's one-element arrays. Both methods switch on the
 * cursor's position in the getCursors array, so only index 0 does anything; any other index
 * returns without binding or reading.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class executeeventsubscriptions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00ES2", "SELECT `RepId`, `EveSusId`, `EveSusStatus`, `EveSusClassName`, `EveSusMethodName`, `EveSusFileName` FROM `EventSuscription` WHERE `RepId` = ? and `EveSusEntity` = ? ORDER BY `RepId`, `EveSusId` ", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the SELECT list: buf[0] holds the int RepId, and buf[1] to
            // buf[5] hold strings read at widths 40, 1, 254, 254 and 254.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 254);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
