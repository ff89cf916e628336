// Stand-in for the runtime class com.genexus.db.DataStoreProvider: runs a helper's cursors over JDBC on the connection of its data store.
package com.genexus.db;

import com.genexus.ModelContext;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.SQLException;

public class DataStoreProvider implements IDataStoreProvider
{
   private final ModelContext context;
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Cursor[] cursors;
   private final Object[] buffers;

   public DataStoreProvider( ModelContext context ,
                             int remoteHandle ,
                             ILocalDataStoreHelper helper ,
                             Object[] buffers )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
   }

   public void dynParam( int cursor ,
                         Object[] dynConstraints )
   {
      Object[] values = dynConstraints;
      if ( dynConstraints != null && dynConstraints.length > 0 && dynConstraints[0] instanceof Object[] )
      {
         values = (Object[]) dynConstraints[0];
      }
      cursors[cursor].dynStatement = helper.getDynamicStatement(cursor, context, remoteHandle, context == null ? null : context.getHttpContext(), values);
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   /**
    * Status afterwards: 0 a row was read or the update ran, 101 no (more) rows, 1 duplicate key,
    * 103 the row is locked by another transaction.
    */
   public void execute( int cursor ,
                        Object[] parms )
   {
      Cursor c = cursors[cursor];
      close(cursor);
      String sql = c.sqlStatement;
      Object[] values = (parms == null) ? new Object[0] : parms;
      if ( c.dynStatement != null )
      {
         sql = (String) c.dynStatement[0];
         Object flags = (c.dynStatement.length > 1) ? c.dynStatement[1] : null;
         if ( flags != null )
         {
            int n = Array.getLength(flags);
            Object[] all = new Object[n + values.length];
            for ( int i = 0 ; i < n ; i++ )
            {
               all[i] = Array.get(flags, i);
            }
            System.arraycopy(values, 0, all, n, values.length);
            values = all;
         }
      }
      DBConnectionManager manager = DBConnectionManager.getInstance();
      try
      {
         Connection con = manager.getConnection(remoteHandle, helper.getDataStoreName());
         c.stmt = con.prepareStatement(sql);
         manager.register(remoteHandle, c.stmt);
         helper.setParameters(cursor, new FieldSetter(c.stmt), values);
         if ( c instanceof ForEachCursor )
         {
            c.rs = c.stmt.executeQuery();
            fetch(cursor);
         }
         else
         {
            int rows = c.stmt.executeUpdate();
            c.status = ( rows == 0 && !sql.trim().toUpperCase().startsWith("INSERT") ) ? 101 : 0;
            close(cursor);
         }
      }
      catch ( SQLException e )
      {
         close(cursor);
         c.status = statusOf(e, c, sql);
      }
   }

   public void readNext( int cursor )
   {
      Cursor c = cursors[cursor];
      if ( c.rs == null )
      {
         c.status = 101;
         return;
      }
      try
      {
         fetch(cursor);
      }
      catch ( SQLException e )
      {
         close(cursor);
         c.status = statusOf(e, c, c.sqlStatement);
      }
   }

   public int getStatus( int cursor )
   {
      return cursors[cursor].status;
   }

   public void close( int cursor )
   {
      Cursor c = cursors[cursor];
      if ( c.stmt != null )
      {
         DBConnectionManager.getInstance().unregister(remoteHandle, c.stmt);
         try
         {
            c.stmt.close();
         }
         catch ( SQLException e )
         {
         }
      }
      c.stmt = null;
      c.rs = null;
   }

   private void fetch( int cursor ) throws SQLException
   {
      Cursor c = cursors[cursor];
      if ( c.rs.next() )
      {
         Object[] buf = (buffers != null && cursor < buffers.length && buffers[cursor] != null) ? (Object[]) buffers[cursor] : new Object[0];
         helper.getResults(cursor, new FieldGetter(c.rs), buf);
         c.status = 0;
      }
      else
      {
         c.status = 101;
      }
   }

   private static int statusOf( SQLException e ,
                                Cursor c ,
                                String sql )
   {
      switch ( e.getErrorCode() )
      {
         case 1062 :
            return 1;
         case 1205 :
         case 1213 :
            return 103;
      }
      throw new RuntimeException("Cursor " + c.name + " failed: " + e.getMessage() + " [" + sql + "]", e);
   }
}
