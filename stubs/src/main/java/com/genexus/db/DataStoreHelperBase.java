// Stand-in for the runtime class com.genexus.db.DataStoreHelperBase: defaults for the data-store helpers.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class DataStoreHelperBase
{
   public String getDataStoreName( )
   {
      return "DEFAULT";
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      return null;
   }
}
