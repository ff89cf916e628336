/*
 * Defines six read-only queries on the GAM data store over the UserRepository, Session and
 * Repository tables, each keyed by user GUID plus a token, a repository id or both. Cursor 0
 * checks that a user belongs to a repository. Cursors 1 to 5 each fetch one session row; 2 to 5
 * are limited to status 'A', and 1 and 3 also read the repository GUID through a join. getResults
 * fills each cursor's buffers by position, and setParameters binds values in the order of that
 * cursor's placeholders.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class setconnection__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number used by getResults and setParameters, so reordering the
    * entries breaks both switches. Cursor 0 has no LIMIT, while the others stop at one row.
    */
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00032", "SELECT `RepId`, `UserGUID` FROM `UserRepository` WHERE `UserGUID` = ? and `RepId` = ? ORDER BY `UserGUID`, `RepId` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00033", "SELECT T1.`RepId`, T1.`UserGUID`, T1.`SesToken`, T2.`RepGUID` FROM (`Session` T1 INNER JOIN `Repository` T2 ON T2.`RepId` = T1.`RepId`) WHERE T1.`UserGUID` = ? and T1.`SesToken` = ? ORDER BY T1.`UserGUID`, T1.`SesToken`  LIMIT 1", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00034", "SELECT `SesSts`, `UserGUID`, `SesToken`, `SesExtToken`, `RepId` FROM `Session` WHERE (`UserGUID` = ? and `SesToken` = ?) AND (`SesSts` = 'A') ORDER BY `UserGUID`, `SesToken`  LIMIT 1", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00035", "SELECT T1.`SesSts`, T1.`UserGUID`, T1.`SesToken`, T1.`RepId`, T2.`RepGUID`, T1.`SesExtToken` FROM (`Session` T1 INNER JOIN `Repository` T2 ON T2.`RepId` = T1.`RepId`) WHERE (T1.`UserGUID` = ? and T1.`SesToken` = ?) AND (T1.`SesSts` = 'A') ORDER BY T1.`UserGUID`, T1.`SesToken`  LIMIT 1", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00036", "SELECT `UserGUID`, `SesSts`, `SesToken`, `RepId`, `SesLastAcc`, `SesTimeOut` FROM `Session` WHERE (`UserGUID` = ? and `SesToken` = ?) AND (`SesSts` = 'A') ORDER BY `UserGUID`, `SesToken`  LIMIT 1", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00037", "SELECT `RepId`, `SesExtToken`, `SesSts`, `UserGUID`, `SesToken` FROM `Session` WHERE (`UserGUID` = ? and `RepId` = ? and `SesExtToken` = ?) AND (`SesSts` = 'A') ORDER BY `UserGUID`, `RepId`, `SesToken`  LIMIT 1", false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Case 0 reads RepId and UserGUID with no null flag.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               return;
            // In cases 1 to 5, wasNull is read right after the UserGUID column, so that buffer is
            // the null flag for UserGUID; moving the call would flag a different column.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 120);
               ((String[]) buf[4])[0] = rslt.getString(4, 40);
               return;
            // The status is one character, SesToken and SesExtToken are up to 120, and the
            // repository id is read last.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 120);
               ((String[]) buf[4])[0] = rslt.getString(4, 120);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               return;
            // Buffers follow the column order: buf[4] is RepId, buf[5] the joined RepGUID and
            // buf[6] SesExtToken.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 120);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((String[]) buf[5])[0] = rslt.getString(5, 40);
               ((String[]) buf[6])[0] = rslt.getString(6, 120);
               return;
            // Here UserGUID is the first column, so its null flag sits in buf[1]. SesLastAcc comes
            // back as a date-time and SesTimeOut as a short.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1);
               ((String[]) buf[3])[0] = rslt.getString(3, 120);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               return;
            // RepId is read first and UserGUID fourth, which puts the UserGUID null flag in
            // buf[4].
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 120);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 120);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 binds the user GUID before the repository id, as in its WHERE clause.
            case 0 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Cursors 1 to 4 share the same two placeholders, user GUID (40) then session token
            // (120), so they fall through to one binding.
            case 1 :
            case 2 :
            case 3 :
            case 4 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 120);
               return;
            // Cursor 5 binds three values in WHERE order: user GUID, repository id, then
            // SesExtToken.
            case 5 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 120);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
