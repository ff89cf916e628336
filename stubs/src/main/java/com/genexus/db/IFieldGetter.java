// Stand-in for the runtime interface com.genexus.db.IFieldGetter: reads the columns of the current row.
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldGetter
{
   String getString( int columnIndex , int length ) throws SQLException;
   String getVarchar( int columnIndex ) throws SQLException;
   String getLongVarchar( int columnIndex ) throws SQLException;
   int getInt( int columnIndex ) throws SQLException;
   long getLong( int columnIndex ) throws SQLException;
   short getShort( int columnIndex ) throws SQLException;
   byte getByte( int columnIndex ) throws SQLException;
   boolean getBoolean( int columnIndex ) throws SQLException;
   java.util.Date getGXDateTime( int columnIndex ) throws SQLException;
   java.util.Date getGXDate( int columnIndex ) throws SQLException;
   boolean wasNull( ) throws SQLException;
}
