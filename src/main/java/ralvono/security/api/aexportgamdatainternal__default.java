package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * The export procedure runs, cursor for cursor, the statements of the export data provider
 * (same buffers, parameters and dynamic constraints for cursors 0 to 27), so this helper hands
 * every call to dp_exportgamdatainternal__default. The provider's cursor 28 is never run here.
 */
final  class aexportgamdatainternal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * One instance serves every call, so the cursor numbers, buffers and dynamic constraints seen
    * here are exactly the provider's, and a cursor added there is reachable here too.
    */
   private final dp_exportgamdatainternal__default statements = new dp_exportgamdatainternal__default();

   /**
    * The cursor index is passed through unchanged, so cursor n here is always the provider's
    * cursor n.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      return statements.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return statements.getCursors();
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      statements.getResults(cursor, rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      statements.setParameters(cursor, stmt, parms);
   }

   public String getDataStoreName( )
   {
      return statements.getDataStoreName();
   }

}
