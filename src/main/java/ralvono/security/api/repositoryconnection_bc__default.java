/*
 * Declares the nine statements on the data store named "GAM" that repositoryconnection_bc runs by
 * number, binds their parameters and copies their result columns. A cursor's number is its index
 * in getCursors: 0 and 1 read the connection and its Address rows, 2 to 7 insert, update and
 * delete them, and 8 looks up the repository. setParameters reads the Object[] given to execute,
 * in the layout that rowParms and the key arrays build. getResults writes into the buffer row
 * registered for that cursor in repositoryconnection_bc.initialize.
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

final  class repositoryconnection_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Reordering this array renumbers the cursors, so every execute index in
    * repositoryconnection_bc and every case below would have to move with it.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00RC2", "SELECT `RepId`, `RepConName`, `RepConUser`, `RepConKey`, `RepConPwd`, `RepConLng`, `RepConSrvSpecify`, `RepConChaExpire`, `RepConChaDate`, `RepConChaSrv`, `RepConCha` FROM `RepositoryConnection` WHERE `RepId` = ? AND `RepConName` = ?",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC00RC3", "SELECT `RepConSrvCon` FROM `RepositoryConnAdd` WHERE `RepId` = ? AND `RepConName` = ? ORDER BY `RepId`, `RepConName`, `RepConSrvCon`",false, 16, false, this,100, 0, false )
         ,new UpdateCursor("BC00RC4", "INSERT INTO `RepositoryConnection`(`RepId`, `RepConName`, `RepConUser`, `RepConKey`, `RepConPwd`, `RepConLng`, `RepConSrvSpecify`, `RepConChaExpire`, `RepConChaDate`, `RepConChaSrv`, `RepConCha`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00RC5", "UPDATE `RepositoryConnection` SET `RepConUser`=?, `RepConKey`=?, `RepConPwd`=?, `RepConLng`=?, `RepConSrvSpecify`=?, `RepConChaExpire`=?, `RepConChaDate`=?, `RepConChaSrv`=?, `RepConCha`=?  WHERE `RepId` = ? AND `RepConName` = ?", 16)
         ,new UpdateCursor("BC00RC6", "DELETE FROM `RepositoryConnection`  WHERE `RepId` = ? AND `RepConName` = ?", 16)
         ,new UpdateCursor("BC00RC7", "INSERT INTO `RepositoryConnAdd`(`RepId`, `RepConName`, `RepConSrvCon`) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("BC00RC8", "DELETE FROM `RepositoryConnAdd`  WHERE `RepId` = ? AND `RepConName` = ? AND `RepConSrvCon` = ?", 16)
         ,new UpdateCursor("BC00RC9", "DELETE FROM `RepositoryConnAdd`  WHERE `RepId` = ? AND `RepConName` = ?", 16)
         ,new ForEachCursor("BC00RC10", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   /**
    * Only the three SELECT cursors 0, 1 and 8 have a case. Each wasNull is read right after its
    * column's get, since it reports on the last column read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 11 fill buf 0 to 13 because each nullable column takes two slots, value
            // then flag: column 9 goes to buf 8 and 9, column 10 to 10 and 11, and column 11 to 12
            // and 13.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Only the found RepId is stored; the caller just checks the status.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Each case binds the parms of the cursor with the same number, in the order of the ? marks in
    * its statement.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The key arrays from repositoryconnection_bc carry RepId as a Number and
               // RepConName as a String; text goes in as varchar of length 2048.
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               // The boolean column is bound as byte 1 or 0.
               stmt.setByte(7, (byte)(((Boolean) parms[6]).booleanValue() ? 1 : 0));
               stmt.setInt(8, ((Number) parms[7]).intValue());
               // The date goes in as NULL when its flag is set or when it equals
               // GXutil.nullDate(), so a never-set date and an explicit null both end up as NULL;
               // otherwise it is bound as a date-time.
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.TIMESTAMP );
               }
               else
               {
                  if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[9]) )
                  {
                     stmt.setNull( 9 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(9, (java.util.Date)parms[9], false);
                  }
               }
               // Unlike the date, the text columns go in as NULL only when their flag is set; the
               // value itself is not compared.
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[11], 2048, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[13], 2048, false);
               }
               return;
            // The update reads the SET values from parms 0 to 11 and the key from parms 12 and 13
            // for the WHERE at positions 10 and 11, which is the layout rowParms(true) builds.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setByte(5, (byte)(((Boolean) parms[4]).booleanValue() ? 1 : 0));
               stmt.setInt(6, ((Number) parms[5]).intValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[7]) )
                  {
                     stmt.setNull( 7 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(7, (java.util.Date)parms[7], false);
                  }
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[9], 2048, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[11], 2048, false);
               }
               stmt.setInt(10, ((Number) parms[12]).intValue());
               stmt.setVarchar(11, (String)parms[13], 2048, false);
               return;
            // Cursors 4 and 7 both take only the key: 4 deletes the connection and 7 deletes all
            // its Address rows.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // For cursor 6, parms[2] is the child key the caller supplies (the loaded _Z value in
            // processLevelAddress), so only one Address row goes.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Names the data store on which all these statements run.
      return "GAM";
   }

}
