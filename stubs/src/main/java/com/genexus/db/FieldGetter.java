// Stand-in for the runtime's row reader: IFieldGetter over a JDBC result set.
package com.genexus.db;

import com.genexus.GXutil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

final class FieldGetter implements IFieldGetter
{
   // Dates up to this instant stand for the empty date (see FieldSetter.setDateTime).
   static final long NULL_DATE_LIMIT = Timestamp.valueOf("1000-01-01 00:00:00").getTime();

   private final ResultSet rs;
   private boolean lastNull;

   FieldGetter( ResultSet rs )
   {
      this.rs = rs;
   }

   public String getString( int columnIndex , int length ) throws SQLException
   {
      return getVarchar(columnIndex);
   }

   public String getVarchar( int columnIndex ) throws SQLException
   {
      String value = rs.getString(columnIndex);
      lastNull = (value == null);
      return lastNull ? "" : value;
   }

   public String getLongVarchar( int columnIndex ) throws SQLException
   {
      return getVarchar(columnIndex);
   }

   public int getInt( int columnIndex ) throws SQLException
   {
      int value = rs.getInt(columnIndex);
      lastNull = rs.wasNull();
      return value;
   }

   public long getLong( int columnIndex ) throws SQLException
   {
      long value = rs.getLong(columnIndex);
      lastNull = rs.wasNull();
      return value;
   }

   public short getShort( int columnIndex ) throws SQLException
   {
      short value = rs.getShort(columnIndex);
      lastNull = rs.wasNull();
      return value;
   }

   public byte getByte( int columnIndex ) throws SQLException
   {
      byte value = rs.getByte(columnIndex);
      lastNull = rs.wasNull();
      return value;
   }

   public boolean getBoolean( int columnIndex ) throws SQLException
   {
      boolean value = rs.getBoolean(columnIndex);
      lastNull = rs.wasNull();
      return value;
   }

   public java.util.Date getGXDateTime( int columnIndex ) throws SQLException
   {
      Timestamp value = rs.getTimestamp(columnIndex);
      lastNull = (value == null);
      if ( value == null || value.getTime() <= NULL_DATE_LIMIT )
      {
         return GXutil.nullDate();
      }
      return new java.util.Date(value.getTime());
   }

   public java.util.Date getGXDate( int columnIndex ) throws SQLException
   {
      java.sql.Date value = rs.getDate(columnIndex);
      lastNull = (value == null);
      if ( value == null || value.getTime() <= NULL_DATE_LIMIT )
      {
         return GXutil.nullDate();
      }
      return new java.util.Date(value.getTime());
   }

   public boolean wasNull( )
   {
      return lastNull;
   }
}
