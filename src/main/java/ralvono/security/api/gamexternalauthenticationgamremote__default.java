/*
 * Supplies the SQL, parameter binding and row reading for session and application lookups, all
 * scoped by a RepId. Session statements come in select/update pairs: cursors 0, 2 and 4 read one
 * session by RepId and SesToken. The cursor after each binds an end date and the same two keys,
 * and sets that session's status to 'E'. Cursors 6 to 8 work on sessions matched through
 * SesExtToken, and cursors 9 to 11 read an application, one of its properties and a repository's
 * site URLs. Both switches below are keyed by the position of a statement in getCursors.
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

final  class gamexternalauthenticationgamremote__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00JY2", "SELECT `SesToken`, `RepId`, `SesExtToken`, `UserGUID`, `SesAppId` FROM `Session` WHERE `RepId` = ? and `SesToken` = ? ORDER BY `RepId`, `SesToken` ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00JY3", "UPDATE `Session` SET `SesSts`='E', `SesEndDate`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
      ,new ForEachCursor("P00JY4", "SELECT `SesToken`, `RepId`, `SesExtToken`, `UserGUID` FROM `Session` WHERE `RepId` = ? and `SesToken` = ? ORDER BY `RepId`, `SesToken` ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00JY5", "UPDATE `Session` SET `SesSts`='E', `SesEndDate`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
      ,new ForEachCursor("P00JY6", "SELECT `SesSts`, `SesToken`, `RepId`, `SesExtToken` FROM `Session` WHERE `RepId` = ? and `SesToken` = ? ORDER BY `RepId`, `SesToken` ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00JY7", "UPDATE `Session` SET `SesSts`='E', `SesEndDate`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
      // Existence test only: the owner passes no buffers and reads just the status.
      ,new ForEachCursor("P00JY8", "SELECT `RepId`, `SesToken` FROM `Session` WHERE (`RepId` = ?) AND (`SesExtToken` = ?) AND (`SesSts` = 'A' OR `SesSts` = 'T' OR `SesSts` = 'P' OR `SesSts` = 'D') LIMIT 1",false, 16, false, this,1,0,true )
      // The next child session of the parent token that is still open. Cursor 8 ends it, so the
      // owner's loop stops once none is left.
      ,new ForEachCursor("P00JY9", "SELECT `SesEndDate`, `SesSts`, `SesExtToken`, `RepId`, `SesToken`, `SesAppId` FROM `Session` WHERE (`RepId` = ?) AND (`SesExtToken` = ?) AND (`SesSts` = 'A' OR `SesSts` = 'T' OR `SesSts` = 'P' OR `SesSts` = 'D') ORDER BY `RepId`, `SesToken`  LIMIT 1",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00JY10", "UPDATE `Session` SET `SesSts`='E', `SesEndDate`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
      ,new ForEachCursor("P00JY11", "SELECT `AppIsBaseApplication`, `AppId`, `RepId`, `AppCliSiteURL`, `AppCliId`, `AppCliSecret` FROM `Application` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId` ",false, 16, false, this,1,0,true )
      // The owner takes the value as the repository GUID to redirect to.
      ,new ForEachCursor("P00JY12", "SELECT `AppPropToken`, `AppPropId`, `AppId`, `RepId`, `AppPropValue` FROM `ApplicationProp` WHERE (`RepId` = ? and `AppId` = ?) AND (`AppPropId` = 'ClientRepositoryGUID') AND (`AppPropToken` = '*') ORDER BY `RepId`, `AppId` ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00JY13", "SELECT `AppCliSiteURL` FROM `Application` WHERE `RepId` = ? ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads must follow the select list of cursor 0 in order. The flags in buf[4] and
            // buf[6] belong to UserGUID and SesAppId because wasNull reports only the column read
            // just before it. Both tokens are read at width 120, the width used when binding them.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 120);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 120);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // Same as cursor 0 without SesAppId, so the caller supplies five slots instead of
            // seven.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 120);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 120);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // SesSts is read at width 1, which fits the one-letter codes that the other statements
            // compare or write. RepId lands in buf[2] here because the status is selected first.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 120);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 120);
               return;
            case 6 :
               return;
            // buf[6] flags a null SesAppId on the session just fetched, with the end date in
            // buf[0] and SesToken in buf[4].
            case 7 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 120);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 120);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // AppId is read as a long, the same type cursor 0 returns for SesAppId and cursors 9
            // and 10 bind. Only the site URL, client id and client secret carry null flags.
            case 9 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 40);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 120);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // AppPropToken and AppPropId are fixed by the WHERE clause, so only the value in
            // buf[4], with its null flag in buf[5], varies between rows.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((String[]) buf[1])[0] = rslt.getString(2, 254);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // Filtered by RepId alone with no LIMIT, this cursor can return one URL per
            // application, each read into the same buf[0] slot in turn.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Each session select binds RepId first and then the token, the same placeholder order
            // as its WHERE clause.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
            // The end date fills the SET placeholder, which comes before the WHERE keys. The 'E'
            // status is a literal in the SQL and is never bound.
            case 1 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 120);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
            case 3 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 120);
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
            case 5 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 120);
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
            // Cursors 6 and 7 bind parms[1] against SesExtToken, not SesToken, so the token given
            // here is the one other sessions store in that column.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
            case 8 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 120);
               return;
            // Application lookups bind AppId as a long at placeholder 2. Any Number works, since
            // it goes through longValue.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Only RepId is bound here, so every application of that repository matches.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
