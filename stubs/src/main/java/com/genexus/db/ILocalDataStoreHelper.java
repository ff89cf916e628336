// Stand-in for the runtime interface com.genexus.db.ILocalDataStoreHelper: the statements of one owner and how to bind and read them.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors( );

   void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException;

   void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException;

   String getDataStoreName( );

   Object[] getDynamicStatement( int cursor , ModelContext context , int remoteHandle , HttpContext httpContext , Object[] dynConstraints );
}
