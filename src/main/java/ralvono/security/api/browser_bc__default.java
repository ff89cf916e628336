/*
 * Describes the Browser table, keyed by a short BrwId, as ten numbered statements for one data
 * store. They are single-row selects (two with FOR UPDATE to lock the row), a key-only select, an
 * insert, an update, a delete and an ordered select. A statement's position in the getCursors
 * array is its cursor number. The same number picks the case in setParameters that binds its
 * placeholders and the case in getResults that copies a fetched row into caller-owned one-element
 * arrays.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class browser_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order is the cursor number both switches use, so inserting or reordering an entry
    * shifts every later case onto the wrong columns.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC000Z2", "SELECT `BrwId`, `BrwDsc`, `BrwVer` FROM `Browser` WHERE `BrwId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC000Z3", "SELECT `BrwId`, `BrwDsc`, `BrwVer` FROM `Browser` WHERE `BrwId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC000Z4", "SELECT `BrwId`, `BrwDsc`, `BrwVer` FROM `Browser` WHERE `BrwId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC000Z5", "SELECT `BrwId` FROM `Browser` WHERE `BrwId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC000Z6", "SELECT `BrwId`, `BrwDsc`, `BrwVer` FROM `Browser` WHERE `BrwId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC000Z7", "SELECT `BrwId`, `BrwDsc`, `BrwVer` FROM `Browser` WHERE `BrwId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC000Z8", "INSERT INTO `Browser`(`BrwId`, `BrwDsc`, `BrwVer`) VALUES(?, ?, ?)", 16)
      ,new UpdateCursor("BC000Z9", "UPDATE `Browser` SET `BrwDsc`=?, `BrwVer`=?  WHERE `BrwId` = ?", 16)
      ,new UpdateCursor("BC000Z10", "DELETE FROM `Browser`  WHERE `BrwId` = ?", 16)
      ,new ForEachCursor("BC000Z11", "SELECT `BrwId`, `BrwDsc`, `BrwVer` FROM `Browser` WHERE `BrwId` = ? ORDER BY `BrwId`", false, 16, false, this,100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Every select returning all three columns uses one layout: buf[0] holds the key,
            // buf[1]/buf[2] the description and its null flag, and buf[3]/buf[4] the version and
            // its null flag. Each wasNull call must follow its own getter, because JDBC reports
            // only on the last column read.
            case 0 :
            case 1 :
            case 2 :
            case 4 :
            case 5 :
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Cursor 3 selects BrwId alone, so a fetched row only confirms that the key exists.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Every statement filtered only by BrwId, the delete at 8 included, binds the key as
            // its single placeholder. shortValue narrows any Number, so an Integer of 40000 binds
            // as -25536.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 8 :
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // For the insert, each nullable column arrives as a flag then a value:
            // parms[1]/parms[2] for the description and parms[3]/parms[4] for the version. A true
            // flag binds SQL NULL and ignores the string.
            case 6 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 60, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 60, false);
               }
               return;
            // For the update, the SET columns come first in the SQL, so the flag/value pairs fill
            // placeholders 1 and 2. The key comes from parms[4] and goes last, while the insert
            // takes it from parms[0].
            case 7 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 60, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 60, false);
               }
               stmt.setShort(3, ((Number) parms[4]).shortValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
