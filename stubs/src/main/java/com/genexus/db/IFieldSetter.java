// Stand-in for the runtime interface com.genexus.db.IFieldSetter: binds the parameters of a statement.
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldSetter
{
   void setString( int index , String value , int length ) throws SQLException;
   void setVarchar( int index , String value , int length ) throws SQLException;
   void setVarchar( int index , String value , int length , boolean allowsNull ) throws SQLException;
   void setInt( int index , int value ) throws SQLException;
   void setLong( int index , long value ) throws SQLException;
   void setShort( int index , short value ) throws SQLException;
   void setByte( int index , byte value ) throws SQLException;
   void setDateTime( int index , java.util.Date value , boolean onlyTime ) throws SQLException;
   void setNull( int index , int sqlType ) throws SQLException;
}
