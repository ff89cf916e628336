// Stand-in for the runtime class com.genexus.ExecuteDirectSQL: runs one SQL text on the connection of a data store.
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.sql.SQLException;
import java.sql.Statement;

public final class ExecuteDirectSQL
{
   public static void executeWithThrow( ModelContext context ,
                                        int remoteHandle ,
                                        String dataStore ,
                                        String sql ) throws SQLException
   {
      try (Statement stmt = DBConnectionManager.getInstance().getConnection(remoteHandle, dataStore).createStatement())
      {
         stmt.execute(sql);
      }
   }
}
