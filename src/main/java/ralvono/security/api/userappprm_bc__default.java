/*
 * Holds the SQL behind the UserAppPrm business component and moves values in and out of it.
 * getCursors fixes each statement's position, and getResults and setParameters switch on that same
 * position; for example, case 2 binds the twelve placeholders of the INSERT at index 2. The
 * ForEachCursor entries load a UserAppPrm row by its five-part key, list its UserAppPrmProp child
 * rows, and look up the UserRepository row and the AppPermission name. The UpdateCursor entries
 * insert, update and delete the parent row, and insert child rows or delete all of them under a
 * parent key. Reordering the array, or a query's columns or placeholders, without changing both
 * switches in step would bind or read the wrong values.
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

final  class userappprm_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index in this array is the cursor number that both switches use. The child query at 1
    * sorts by the full key, so a parent's property rows come back ordered by UserAppPrmPropId and
    * then UserAppPrmPropToken.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00U2", "SELECT `RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `UserAppPrmToken`, `AppPrmName`, `UserAppPrmType`, `UserAppPrmInh`, `UserAppPrmCreDate`, `UserAppPrmCreUser`, `UserAppPrmUpdDate`, `UserAppPrmUpdUser` FROM `UserAppPrm` WHERE `RepId` = ? AND `UserGUID` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `UserAppPrmToken` = ?",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC00U3", "SELECT `UserAppPrmPropId`, `UserAppPrmPropToken`, `UserAppPrmPropValue` FROM `UserAppPrmProp` WHERE `RepId` = ? AND `UserGUID` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `UserAppPrmToken` = ? ORDER BY `RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `UserAppPrmToken`, `UserAppPrmPropId`, `UserAppPrmPropToken`",false, 16, false, this,100, 0, false )
         ,new UpdateCursor("BC00U4", "INSERT INTO `UserAppPrm`(`RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `UserAppPrmToken`, `AppPrmName`, `UserAppPrmType`, `UserAppPrmInh`, `UserAppPrmCreDate`, `UserAppPrmCreUser`, `UserAppPrmUpdDate`, `UserAppPrmUpdUser`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00U5", "UPDATE `UserAppPrm` SET `AppPrmName`=?, `UserAppPrmType`=?, `UserAppPrmInh`=?, `UserAppPrmUpdDate`=?, `UserAppPrmUpdUser`=?  WHERE `RepId` = ? AND `UserGUID` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `UserAppPrmToken` = ?", 16)
         ,new UpdateCursor("BC00U6", "DELETE FROM `UserAppPrm`  WHERE `RepId` = ? AND `UserGUID` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `UserAppPrmToken` = ?", 16)
         ,new UpdateCursor("BC00U7", "INSERT INTO `UserAppPrmProp`(`RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `UserAppPrmToken`, `UserAppPrmPropId`, `UserAppPrmPropToken`, `UserAppPrmPropValue`) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00U8", "DELETE FROM `UserAppPrmProp`  WHERE `RepId` = ? AND `UserGUID` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `UserAppPrmToken` = ?", 16)
         ,new ForEachCursor("BC00U9", "SELECT `UserGUID` FROM `UserRepository` WHERE `UserGUID` = ? AND `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC00U10", "SELECT `AppPrmName` FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   /**
    * Copies the current row into slot 0 of the one-element arrays in buf, in SELECT column order.
    * Each buf entry's array type must match the getter used, or the cast throws
    * ClassCastException. Only the four query cursors have a case; the update cursors 2 to 6 return
    * no rows, so any other number does nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // BC00U2 has twelve columns. RepId is read as an int, AppId as a long, UserAppPrmInh
            // as a boolean, and the two audit timestamps through getGXDateTime.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               return;
            // Only the three non-key columns are selected, so buf holds three entries.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // Cursor 7 returns only UserGUID.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Cursor 8 returns only AppPrmName.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   /**
    * Binds parms to the numbered placeholders of the chosen cursor. The key is bound as int RepId,
    * 40-character UserGUID, long AppId, 40-character AppPrmGUID and 254-character UserAppPrmToken.
    * The Number casts accept any boxed numeric wrapper.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 40, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            // The child query filters on the same five key values as case 0.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 40, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            // The boolean is stored as a byte, so true becomes 1 and false 0; the type code is one
            // character wide.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 40, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setVarchar(6, (String)parms[5], 254, false);
               stmt.setVarchar(7, (String)parms[6], 1, false);
               stmt.setByte(8, (byte)(((Boolean) parms[7]).booleanValue() ? 1 : 0));
               // A date equal to GXutil.nullDate() is sent as SQL NULL of type TIMESTAMP instead
               // of as a value.
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[8]) )
               {
                  stmt.setNull( 9 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[8], false);
               }
               stmt.setVarchar(10, (String)parms[9], 250, false);
               // The same null-date rule applies to the update date in placeholder 11.
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[10]) )
               {
                  stmt.setNull( 11 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(11, (java.util.Date)parms[10], false);
               }
               stmt.setVarchar(12, (String)parms[11], 250, false);
               return;
            // The UPDATE lists its five SET columns before the WHERE key, so parms[0] to parms[4]
            // are the new values and parms[5] to parms[9] are the key. This statement leaves the
            // creation date and user untouched.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 254, false);
               stmt.setVarchar(2, (String)parms[1], 1, false);
               stmt.setByte(3, (byte)(((Boolean) parms[2]).booleanValue() ? 1 : 0));
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[3]) )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[3], false);
               }
               stmt.setVarchar(5, (String)parms[4], 250, false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setVarchar(7, (String)parms[6], 40, false);
               stmt.setLong(8, ((Number) parms[7]).longValue());
               stmt.setVarchar(9, (String)parms[8], 40, false);
               stmt.setVarchar(10, (String)parms[9], 254, false);
               return;
            // Deleting the parent row needs only the five key values.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 40, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            // The child insert binds the parent key, then UserAppPrmPropId and UserAppPrmPropToken
            // at 254 characters and the value at up to 2048.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 40, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setVarchar(6, (String)parms[5], 254, false);
               stmt.setVarchar(7, (String)parms[6], 254, false);
               stmt.setVarchar(8, (String)parms[7], 2048, false);
               return;
            // Removes every UserAppPrmProp row under the parent key in one statement.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 40, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            // The order follows this SQL: UserGUID comes first and RepId second, unlike the other
            // cursors, where RepId leads.
            case 7 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
      }
   }

   /**
    * Ties all the cursors above to the GAM data store.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
