/*
 * Count cursors take no parameters and return a single integer. The two INFORMATION_SCHEMA lookups
 * bind names as parameters and return a row only when the table or column exists. Each result goes
 * into element 0 of the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of reorg: 0 to 6 count the rows of the tables it changes, 7 looks a table up and 8 a
 * column, in the current schema.
 */
final  class reorg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COUNT(*) yields one row even for an empty table, so the count cursors always return a row.
      return new Cursor[] {
          new ForEachCursor("P00012", "SELECT COUNT(*) FROM `Session` ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00023", "SELECT COUNT(*) FROM `SessionHistory` ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00034", "SELECT COUNT(*) FROM `Auditory` ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00045", "SELECT COUNT(*) FROM `Application` ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00056", "SELECT COUNT(*) FROM `User` ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00067", "SELECT COUNT(*) FROM `AppAuthReq` ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00078", "SELECT COUNT(*) FROM `AppMenuOption` ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00089", "SELECT TABLE_NAME, TABLE_SCHEMA FROM INFORMATION_SCHEMA.TABLES WHERE (TABLE_NAME = ?) AND (TABLE_SCHEMA = ?) ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P000910", "SELECT TABLE_NAME, TABLE_SCHEMA, COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE (TABLE_NAME = ?) AND (TABLE_SCHEMA = ?) AND (COLUMN_NAME = ?) ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The seven count cursors share one result layout: the count as an int in buf[0].
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // The table lookup returns name and schema. An empty result means the table is absent
            // from that schema.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // The column lookup returns table, schema and column names, in that order.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Only the lookups bind parameters; the count cursors have none, so any other index binds
      // nothing.
      switch ( cursor )
      {
            case 7 :
               // Table name, then schema, each up to 255 characters, in the order of the WHERE
               // clause.
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               return;
            case 8 :
               // Table, schema and column name, in that order.
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Runs on the DEFAULT data store, not the GAM store that the business-component helpers use.
      return "DEFAULT";
   }

}
