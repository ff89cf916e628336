/*
 * Supplies the seven cursors of the session log cleanup to a provider on the "GAM" store.
 * setParameters binds each cursor's placeholders, and getResults copies the columns of the two
 * read cursors into the caller's arrays.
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

/**
 * Data-store helper of gamcleansessionlog: cursor 0 reads the ended sessions of a repository
 * started before a date (repository id, date, the empty end date), 1 to 3 delete a session's
 * login attempts, full log and row; cursor 4 reads the session history before a date, 5 and 6
 * delete an entry's login attempts and row.
 */
final class gamcleansessionlog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      // Both reads carry FOR UPDATE, so the session and history rows they return stay locked while
      // the deletes for them run, until the commit.
      return new Cursor[] {
          new ForEachCursor("P00CL2", "SELECT `SesToken`, `RepId`, `SesDate` FROM `Session` WHERE `RepId` = ? AND `SesDate` < ? AND `SesEndDate` > ? ORDER BY `RepId`  FOR UPDATE ", true, 16, false, this,1, 0, false )
         ,new UpdateCursor("P00CL3", "DELETE FROM `SessionLogAtt`  WHERE `RepId` = ? and `SesToken` = ?", 16)
         ,new UpdateCursor("P00CL4", "DELETE FROM `SessionLog`  WHERE `RepId` = ? and `SesToken` = ?", 16)
         ,new UpdateCursor("P00CL5", "DELETE FROM `Session`  WHERE `RepId` = ? AND `SesToken` = ?", 16)
         ,new ForEachCursor("P00CL6", "SELECT `SesHisToken`, `RepId`, `SesHisDate` FROM `SessionHistory` WHERE `RepId` = ? AND `SesHisDate` < ? ORDER BY `RepId`  FOR UPDATE ", true, 16, false, this,1, 0, false )
         ,new UpdateCursor("P00CL7", "DELETE FROM `SessionHistoryLogAtt`  WHERE `RepId` = ? and `SesHisToken` = ?", 16)
         ,new UpdateCursor("P00CL8", "DELETE FROM `SessionHistory`  WHERE `RepId` = ? AND `SesHisToken` = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The two reads share one column layout: the token as a string of up to 120, the
            // repository id, then a date-time, written in that order to the three registered
            // arrays.
            case 0 :
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 120);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               // The third value is the empty date the caller passes for the end-date test.
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               return;
            // The history read has no end-date test, so it binds only the repository id and the
            // date.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               return;
            // The five deletes share one key layout: the repository id as int and the token as a
            // string of up to 120, matching the token read by cursors 0 and 4.
            case 1 :
            case 2 :
            case 3 :
            case 5 :
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
