// Stand-in for the runtime class com.genexus.db.Cursor: one statement of a data-store helper and its open JDBC state.
package com.genexus.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public abstract class Cursor
{
   final String name;
   final String sqlStatement;
   Object[] dynStatement;
   PreparedStatement stmt;
   ResultSet rs;
   int status;

   protected Cursor( String name ,
                     String sqlStatement )
   {
      this.name = name;
      this.sqlStatement = sqlStatement;
   }
}
