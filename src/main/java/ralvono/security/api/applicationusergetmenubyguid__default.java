/*
 * Supplies the one SQL cursor of applicationusergetmenubyguid and moves values between it and that
 * procedure's buffers. Case 0 in both switches is position 0 of the getCursors array.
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
 * Data-store helper of applicationusergetmenubyguid: the id of a menu of an application given its GUID.
 */
final  class applicationusergetmenubyguid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00UM2", "SELECT `AppMnuId` FROM `AppMenu` WHERE `RepId` = ? and `AppId` = ? and `AppMnuGUID` = ? ORDER BY `RepId`, `AppId`, `AppMnuId` ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1, AppMnuId, goes into the one-slot long array registered as buffer 0.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               // Placeholders take RepId as int, AppId as long and AppMnuGUID as a string bound
               // with length 40.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
      }
   }

   /**
    * Names the data store the cursor runs against; appmenu_bc__default returns the same name.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
