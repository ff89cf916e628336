package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper of the procedures that walk the options of a menu in their order (moving an option up or down, deleting a menu): the options of one menu by order, then id.
 */
final  class appmenuoptionorder__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 takes RepId, AppId and AppMnuId in that order. Ordering by AppMnuOptId after
      // AppMnuOptOrder fixes the sequence when two options share an order value.
      return new Cursor[] {
       new ForEachCursor("P00MO2", "SELECT `AppMnuOptId`, `AppMnuOptOrder` FROM `AppMenuOption` WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ? ORDER BY `AppMnuOptOrder`, `AppMnuOptId` ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is the long option id and column 2 the int order, so buf[0] must be a
            // long[1] and buf[1] an int[1].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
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
               // RepId binds as int, AppId and AppMnuId as long. Any Number subclass is accepted
               // and narrowed by intValue or longValue.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
