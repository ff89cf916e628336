/*
 * Supplies the SQL and parameter bindings for the ten cursors that eventsuscription_bc runs
 * through its DataStoreProvider, on the data store named GAM. A cursor's index is its position in
 * getCursors, and the same index selects its branch in setParameters and getResults. These must
 * therefore stay aligned with each other and with the parameter and holder arrays built in
 * eventsuscription_bc. Only the three selects, 0, 1 and 9, copy columns back; the others are
 * inserts, updates and deletes.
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

final  class eventsuscription_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions: 0 reads a row, 1 reads its property rows, 2 to 4 insert, update and delete the
    * row, 5 to 7 insert, update and delete one property row, 8 deletes all property rows of a row,
    * and 9 looks up a repository. Reordering the entries changes every index the caller uses.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC001Y2", "SELECT `RepId`, `EveSusId`, `EveSusDsc`, `EveSusStatus`, `EveSusEntity`, `EveSusFileName`, `EveSusClassName`, `EveSusMethodName` FROM `EventSuscription` WHERE `RepId` = ? AND `EveSusId` = ?",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC001Y3", "SELECT `EveSusPropId`, `EveSusPropToken`, `EveSusPropValue` FROM `EventSuscriptionProp` WHERE `RepId` = ? AND `EveSusId` = ? ORDER BY `RepId`, `EveSusId`, `EveSusPropId`, `EveSusPropToken`",false, 16, false, this,100, 0, false )
         ,new UpdateCursor("BC001Y4", "INSERT INTO `EventSuscription`(`RepId`, `EveSusId`, `EveSusDsc`, `EveSusStatus`, `EveSusEntity`, `EveSusFileName`, `EveSusClassName`, `EveSusMethodName`) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001Y5", "UPDATE `EventSuscription` SET `EveSusDsc`=?, `EveSusStatus`=?, `EveSusEntity`=?, `EveSusFileName`=?, `EveSusClassName`=?, `EveSusMethodName`=?  WHERE `RepId` = ? AND `EveSusId` = ?", 16)
         ,new UpdateCursor("BC001Y6", "DELETE FROM `EventSuscription`  WHERE `RepId` = ? AND `EveSusId` = ?", 16)
         ,new UpdateCursor("BC001Y7", "INSERT INTO `EventSuscriptionProp`(`RepId`, `EveSusId`, `EveSusPropId`, `EveSusPropToken`, `EveSusPropValue`) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001Y8", "UPDATE `EventSuscriptionProp` SET `EveSusPropValue`=?  WHERE `RepId` = ? AND `EveSusId` = ? AND `EveSusPropId` = ? AND `EveSusPropToken` = ?", 16)
         ,new UpdateCursor("BC001Y9", "DELETE FROM `EventSuscriptionProp`  WHERE `RepId` = ? AND `EveSusId` = ? AND `EveSusPropId` = ? AND `EveSusPropToken` = ?", 16)
         ,new UpdateCursor("BC001Y10", "DELETE FROM `EventSuscriptionProp`  WHERE `RepId` = ? AND `EveSusId` = ?", 16)
         ,new ForEachCursor("BC001Y11", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are written in SELECT order into slot 0 of each holder, so the buf positions
            // must follow cursor 0's column list.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               return;
            // wasNull is read right after EveSusPropValue is fetched, so the fourth holder flags a
            // NULL value rather than an empty string.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Stores the repository id, although the caller only checks whether a row came back.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // These four cursors filter only on RepId and EveSusId, so they share the two-value
            // key binding.
            case 0 :
            case 1 :
            case 4 :
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               return;
            // Key first, then the six data columns, as rowParms(false) lays them out. EveSusId is
            // bound with 40, EveSusStatus with 1 and the other text columns with 254.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setVarchar(4, (String)parms[3], 1, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setVarchar(6, (String)parms[5], 254, false);
               stmt.setVarchar(7, (String)parms[6], 254, false);
               stmt.setVarchar(8, (String)parms[7], 254, false);
               return;
            // Data first and key last, matching rowParms(true) and the WHERE clause that follows
            // the SET list.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 254, false);
               stmt.setVarchar(2, (String)parms[1], 1, false);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setVarchar(6, (String)parms[5], 254, false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setVarchar(8, (String)parms[7], 40, false);
               return;
            // parms[4] is the value's null flag. When it is true, the column is bound to SQL NULL
            // and parms[5] is not read.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setVarchar(3, (String)parms[2], 60, false);
               stmt.setVarchar(4, (String)parms[3], 40, false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 2048, false);
               }
               return;
            // The null flag and value come first for the SET clause, then the four-part key of the
            // property row.
            case 6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 40, false);
               stmt.setVarchar(4, (String)parms[4], 60, false);
               stmt.setVarchar(5, (String)parms[5], 40, false);
               return;
            // Binds the four-part key of one property row; the caller passes the _Z values here.
            // EveSusPropId is bound with 60 and the token with 40.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setVarchar(3, (String)parms[2], 60, false);
               stmt.setVarchar(4, (String)parms[3], 40, false);
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
