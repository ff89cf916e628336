package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * gamdeletereposiotry runs all of its statements through its default data store (see
 * gamdeletereposiotry__default); the GAM data store it also opens has no cursors.
 */
final  class gamdeletereposiotry__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With no cursors, no cursor index exists for getResults or setParameters to handle, so both
      // stay empty.
      return new Cursor[0];
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {

   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
   {

   }

   public String getDataStoreName( )
   {
      // Same store name as the default helper's, though this one holds no statements.
      return "GAM";
   }

}
