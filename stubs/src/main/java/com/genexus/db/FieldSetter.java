// Stand-in for the runtime's parameter binder: IFieldSetter over a JDBC prepared statement.
package com.genexus.db;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

final class FieldSetter implements IFieldSetter
{
   private final PreparedStatement ps;

   FieldSetter( PreparedStatement ps )
   {
      this.ps = ps;
   }

   public void setString( int index , String value , int length ) throws SQLException
   {
      ps.setString(index, fit(value, length));
   }

   public void setVarchar( int index , String value , int length ) throws SQLException
   {
      ps.setString(index, fit(value, length));
   }

   public void setVarchar( int index , String value , int length , boolean allowsNull ) throws SQLException
   {
      ps.setString(index, fit(value, length));
   }

   /** The value cut to the length the caller gives for it (the column's length); null goes in as the empty string. */
   private static String fit( String value , int length )
   {
      if ( value == null )
      {
         return "";
      }
      return length > 0 && value.length() > length ? value.substring(0, length) : value;
   }

   public void setInt( int index , int value ) throws SQLException
   {
      ps.setInt(index, value);
   }

   public void setLong( int index , long value ) throws SQLException
   {
      ps.setLong(index, value);
   }

   public void setShort( int index , short value ) throws SQLException
   {
      ps.setShort(index, value);
   }

   public void setByte( int index , byte value ) throws SQLException
   {
      ps.setByte(index, value);
   }

   /**
    * The empty date goes in as 1000-01-01 00:00:00 so that NOT NULL date columns take it; it reads
    * back as the empty date.
    */
   public void setDateTime( int index , java.util.Date value , boolean onlyTime ) throws SQLException
   {
      if ( value == null || value.getTime() <= FieldGetter.NULL_DATE_LIMIT )
      {
         ps.setTimestamp(index, new Timestamp(FieldGetter.NULL_DATE_LIMIT));
      }
      else
      {
         ps.setTimestamp(index, new Timestamp(value.getTime()));
      }
   }

   public void setNull( int index , int sqlType ) throws SQLException
   {
      ps.setNull(index, sqlType);
   }
}
