/*
 * Supplies the SQL text and the parameter and column binding for the Country data access that runs
 * on the "GAM" data store. getCursors returns eleven cursors, and each one's position in that
 * array is the cursor number that setParameters and getResults switch on. setParameters fills a
 * statement's ? markers in order from parms. getResults copies a read row's columns into element 0
 * of each buf array. Cursors 0 to 3 read, insert, update and delete a Country row by CountryId, 4
 * to 8 do the same for its CountryLng rows, and 9 and 10 look for one RepositoryCountry or User
 * row that still uses the country.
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

final  class country_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array order is the cursor numbering: moving or inserting an entry shifts every later
    * number and breaks the matching cases in setParameters and getResults.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00272", "SELECT `CountryId`, `CountryName`, `Country_iso_3`, `CountryCreDate`, `CountryCreUser`, `CountryUpdDate`, `CountryUpdUser` FROM `Country` WHERE `CountryId` = ?",false, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC00273", "INSERT INTO `Country`(`CountryId`, `CountryName`, `Country_iso_3`, `CountryCreDate`, `CountryCreUser`, `CountryUpdDate`, `CountryUpdUser`) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00274", "UPDATE `Country` SET `CountryName`=?, `Country_iso_3`=?, `CountryCreDate`=?, `CountryCreUser`=?, `CountryUpdDate`=?, `CountryUpdUser`=?  WHERE `CountryId` = ?", 16)
         ,new UpdateCursor("BC00275", "DELETE FROM `Country`  WHERE `CountryId` = ?", 16)
         ,new ForEachCursor("BC00276", "SELECT `CountryLngId`, `CountryNameLng` FROM `CountryLng` WHERE `CountryId` = ? ORDER BY `CountryId`, `CountryLngId`",false, 16, false, this,100, 0, false )
         ,new UpdateCursor("BC00277", "INSERT INTO `CountryLng`(`CountryId`, `CountryLngId`, `CountryNameLng`) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC00278", "UPDATE `CountryLng` SET `CountryNameLng`=?  WHERE `CountryId` = ? AND `CountryLngId` = ?", 16)
         ,new UpdateCursor("BC00279", "DELETE FROM `CountryLng`  WHERE `CountryId` = ? AND `CountryLngId` = ?", 16)
         ,new UpdateCursor("BC002710", "DELETE FROM `CountryLng`  WHERE `CountryId` = ?", 16)
         ,new ForEachCursor("BC002711", "SELECT `CountryId` FROM `RepositoryCountry` WHERE `CountryId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC002712", "SELECT `CountryId` FROM `User` WHERE `CountryId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   /**
    * Only the read cursors 0, 4, 9 and 10 have cases here; any other number does nothing. Column
    * numbers start at 1, and each buf entry is a one-element array that the caller reads after
    * this returns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The order follows the SELECT list, so buf[3] gets CountryCreDate and buf[5] gets
            // CountryUpdDate as dates, and the other entries get strings.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               return;
            // Cursor 4 is called once per CountryLng row of the country: buf[0] gets CountryLngId
            // and buf[1] gets CountryNameLng.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // These probes select only CountryId with LIMIT 1, so any row read means another table
            // still refers to the country.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   /**
    * Every text parameter is bound with a length of 2048, and both date parameters pass false as
    * the last argument.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
            // For the INSERT, parms follows the column list, so parms[0] is CountryId.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setVarchar(7, (String)parms[6], 2048);
               return;
            // The UPDATE has its key in its WHERE clause, last, so here parms[6] is CountryId and
            // parms[0] is CountryName, unlike the insert.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               return;
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               return;
            // The key columns come after the SET value: parms[0] is CountryNameLng, parms[1] is
            // CountryId and parms[2] is CountryLngId.
            case 6 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               return;
            case 7 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               return;
            // Binds only CountryId, so this delete removes all of the country's CountryLng rows at
            // once.
            case 8 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
            case 9 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
            case 10 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
      }
   }

   /**
    * Names the data store on which all these cursors are run.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }
}
