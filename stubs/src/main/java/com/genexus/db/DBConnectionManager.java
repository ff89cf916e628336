// Stand-in for the runtime class com.genexus.db.DBConnectionManager: one JDBC connection (autocommit off) per data store and remote handle.
package com.genexus.db;

import com.genexus.Application;
import com.genexus.ModelContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DBConnectionManager
{
   private static final DBConnectionManager instance = new DBConnectionManager();

   private final Map<Integer, Map<String, Connection>> connections = new HashMap<>();
   private final Map<Integer, List<Statement>> statements = new HashMap<>();
   private int nextHandle = 1000;

   public static DBConnectionManager getInstance( )
   {
      return instance;
   }

   public static DBConnectionManager getInstance( ModelContext context )
   {
      return instance;
   }

   /**
    * The connection of data store dataStore (DEFAULT, GAM) for remoteHandle, opened on first use
    * from the settings <DS>.url, <DS>.user and <DS>.password.
    */
   public synchronized Connection getConnection( int remoteHandle ,
                                                 String dataStore ) throws SQLException
   {
      Map<String, Connection> byStore = connections.computeIfAbsent(remoteHandle, k -> new LinkedHashMap<>());
      Connection con = byStore.get(dataStore);
      if ( con == null || con.isClosed() )
      {
         // When a data store has no settings, this stub falls back to one fixed local connection,
         // while the runtime takes the connection of each data store from the application's
         // configuration.
         con = DriverManager.getConnection(Application.getProperty(dataStore + ".url", "jdbc:mariadb://localhost:3306/security"),
                                           Application.getProperty(dataStore + ".user", "security"),
                                           Application.getProperty(dataStore + ".password", "security"));
         con.setAutoCommit(false);
         con.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
         byStore.put(dataStore, con);
      }
      return con;
   }

   synchronized void register( int remoteHandle ,
                               Statement stmt )
   {
      statements.computeIfAbsent(remoteHandle, k -> new ArrayList<>()).add(stmt);
   }

   synchronized void unregister( int remoteHandle ,
                                 Statement stmt )
   {
      List<Statement> open = statements.get(remoteHandle);
      if ( open != null )
      {
         open.remove(stmt);
      }
   }

   public synchronized void commitAll( int remoteHandle )
   {
      Map<String, Connection> byStore = connections.get(remoteHandle);
      if ( byStore == null )
      {
         return;
      }
      try
      {
         for ( Connection con : byStore.values() )
         {
            con.commit();
         }
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(e);
      }
   }

   public synchronized void rollbackAll( int remoteHandle )
   {
      Map<String, Connection> byStore = connections.get(remoteHandle);
      if ( byStore == null )
      {
         return;
      }
      try
      {
         for ( Connection con : byStore.values() )
         {
            con.rollback();
         }
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Closes every statement still open for remoteHandle, so that no result set holds the tables.
    */
   public synchronized void dropAllCursors( int remoteHandle )
   {
      List<Statement> open = statements.remove(remoteHandle);
      if ( open == null )
      {
         return;
      }
      for ( Statement stmt : open )
      {
         try
         {
            stmt.close();
         }
         catch ( SQLException e )
         {
         }
      }
   }

   /**
    * Closes the connections of remoteHandle; work not committed is rolled back by the server.
    */
   public synchronized void disconnect( int remoteHandle )
   {
      dropAllCursors(remoteHandle);
      Map<String, Connection> byStore = connections.remove(remoteHandle);
      if ( byStore == null )
      {
         return;
      }
      for ( Connection con : byStore.values() )
      {
         try
         {
            con.close();
         }
         catch ( SQLException e )
         {
         }
      }
   }

   public synchronized UserInformation createUserInformation( Namespace namespace )
   {
      return new UserInformation(nextHandle++);
   }
}
