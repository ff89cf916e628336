/*
 * Maps one link row between two AppPrmMemPrm entries, keyed by RepId, AppId, AppPrmMemPrmParent
 * and AppPrmMemPrmChild, onto six SQL statements for the "GAM" data store. A cursor's position in
 * the getCursors array is its number, and setParameters and getResults switch on that number to
 * bind placeholders and to copy fetched columns into the caller's one-element holder arrays.
 * Cursors 0, 4 and 5 return rows. Cursors 1 to 3 insert, update and delete, so they only take
 * parameters.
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

/**
 * Cursor numbers are array positions, so inserting a statement in getCursors shifts every later
 * number in both switches.
 */
final  class appprmmemprm_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Lists a keyed select of the full link row, its insert, an update that touches only UpdDate
    * and UpdUser, a delete by the four keys, and two identical LIMIT 1 lookups of an AppPrmGUID in
    * AppPermission.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00M2", "SELECT `RepId`, `AppId`, `AppPrmMemPrmParent`, `AppPrmMemPrmChild`, `AppPrmMemPrmCreDate`, `AppPrmMemPrmCreUser`, `AppPrmMemPrmUpdDate`, `AppPrmMemPrmUpdUser` FROM `AppPrmMemPrm` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmMemPrmParent` = ? AND `AppPrmMemPrmChild` = ?",false, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC00M3", "INSERT INTO `AppPrmMemPrm`(`RepId`, `AppId`, `AppPrmMemPrmParent`, `AppPrmMemPrmChild`, `AppPrmMemPrmCreDate`, `AppPrmMemPrmCreUser`, `AppPrmMemPrmUpdDate`, `AppPrmMemPrmUpdUser`) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00M4", "UPDATE `AppPrmMemPrm` SET `AppPrmMemPrmUpdDate`=?, `AppPrmMemPrmUpdUser`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmMemPrmParent` = ? AND `AppPrmMemPrmChild` = ?", 16)
         ,new UpdateCursor("BC00M5", "DELETE FROM `AppPrmMemPrm`  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmMemPrmParent` = ? AND `AppPrmMemPrmChild` = ?", 16)
         ,new ForEachCursor("BC00M6", "SELECT `AppPrmGUID` FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC00M7", "SELECT `AppPrmGUID` FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Any cursor other than 0, 4 or 5 falls through and leaves buf unchanged. Each buf slot must
      // be a one-element array of the cast type, or a ClassCastException is thrown.
      switch ( cursor )
      {
            // Reads columns in SELECT order into buf[0..7]. RepId is read as an int, AppId as a
            // long, and both dates through getGXDateTime.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               return;
            // Cursors 4 and 5 share one query, so their layout is the same: the single AppPrmGUID
            // goes to buf[0].
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Placeholders are bound in SQL order. RepId and AppId must arrive as a Number and the key
      // strings as a String, or the casts throw.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 40, false);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 40, false);
               // A date equal to GXutil.nullDate() is bound as SQL NULL instead of that value.
               // UpdDate at placeholder 7 gets the same test.
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[4]) )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[4], false);
               }
               stmt.setVarchar(6, (String)parms[5], 250, false);
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[6]) )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[6], false);
               }
               stmt.setVarchar(8, (String)parms[7], 250, false);
               return;
            // The SET placeholders come first, so parms[0] and parms[1] hold the new UpdDate and
            // UpdUser and the keys sit in parms[2..5]. Cursors 0 and 3 start their keys at
            // parms[0].
            case 2 :
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[0]) )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
               }
               stmt.setVarchar(2, (String)parms[1], 250, false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 40, false);
               stmt.setVarchar(6, (String)parms[5], 40, false);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 40, false);
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
      }
   }

   /**
    * Every cursor in this helper runs against the data store named here.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
