/*
 * Defines the SQL for the "GAM" data store used by repositoryquestionuser_bc. getCursors lists
 * eleven statements, and each statement's position in the array is the cursor number the BC passes
 * to pr_default. setParameters binds the BC's Object[] arguments for each cursor. getResults
 * copies the columns of the current row into the one-slot buffers registered for that cursor in
 * repositoryquestionuser_bc.initialize. The array order, both switch statements and that buffer
 * table must therefore change together.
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

final  class repositoryquestionuser_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0, 1, 9 and 10 are queries and 2 to 8 are writes. Cursors 9 and 10 use LIMIT 1
    * because the BC only tests whether a row exists.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC001X2", "SELECT `RepId`, `QstUserId`, `QstUserName`, `QstUserDsc` FROM `RepQuestionUser` WHERE `RepId` = ? AND `QstUserId` = ?",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC001X3", "SELECT `QstUserLngId`, `QstUserNameLng`, `QstUserDscLng` FROM `RepQuestionUserLng` WHERE `RepId` = ? AND `QstUserId` = ? ORDER BY `RepId`, `QstUserId`, `QstUserLngId`",false, 16, false, this,100, 0, false )
         ,new UpdateCursor("BC001X4", "INSERT INTO `RepQuestionUser`(`RepId`, `QstUserId`, `QstUserName`, `QstUserDsc`) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001X5", "UPDATE `RepQuestionUser` SET `QstUserName`=?, `QstUserDsc`=?  WHERE `RepId` = ? AND `QstUserId` = ?", 16)
         ,new UpdateCursor("BC001X6", "DELETE FROM `RepQuestionUser`  WHERE `RepId` = ? AND `QstUserId` = ?", 16)
         ,new UpdateCursor("BC001X7", "INSERT INTO `RepQuestionUserLng`(`RepId`, `QstUserId`, `QstUserLngId`, `QstUserNameLng`, `QstUserDscLng`) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC001X8", "UPDATE `RepQuestionUserLng` SET `QstUserNameLng`=?, `QstUserDscLng`=?  WHERE `RepId` = ? AND `QstUserId` = ? AND `QstUserLngId` = ?", 16)
         ,new UpdateCursor("BC001X9", "DELETE FROM `RepQuestionUserLng`  WHERE `RepId` = ? AND `QstUserId` = ? AND `QstUserLngId` = ?", 16)
         ,new UpdateCursor("BC001X10", "DELETE FROM `RepQuestionUserLng`  WHERE `RepId` = ? AND `QstUserId` = ?", 16)
         ,new ForEachCursor("BC001X11", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC001X12", "SELECT `UserGUID`, `RepId` FROM `UserRepository` WHERE `RepId` = ? AND `UserRepQstUserId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order into buffer slots 0 to 3.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // wasNull refers to the column read just before it, so each null flag must be read
            // straight after its nullable column: slot 2 flags the name and slot 4 the
            // description.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // The RepId is copied only so the cursor has a result; the BC looks at the status
            // alone.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // UserGUID and RepId are filled, though the BC only checks whether a row came back.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // These five cursors all take (RepId, QstUserId) as their first two placeholders; for
            // cursor 10 the second one binds UserRepQstUserId.
            case 0 :
            case 1 :
            case 4 :
            case 8 :
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Placeholders follow the INSERT column order; text values are bound with length 254.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               return;
            // SET values come before WHERE keys, so the BC passes name, description, RepId,
            // QstUserId in that order.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 254, false);
               stmt.setVarchar(2, (String)parms[1], 254, false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // parms[3] and parms[5] are null flags. When one is true the column gets SQL NULL and
            // its string is ignored. Example: {1, 7, "en", true, "", false, "Desc"} inserts a NULL
            // name and description "Desc".
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 3, false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 254, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 254, false);
               }
               return;
            // Each flag/value pair from parms[0..3] decides NULL or text for the SET columns,
            // followed by the three-part key with the length-3 language id.
            case 6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 254, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 254, false);
               }
               stmt.setInt(3, ((Number) parms[4]).intValue());
               stmt.setInt(4, ((Number) parms[5]).intValue());
               stmt.setVarchar(5, (String)parms[6], 3, false);
               return;
            // Deletes one language row by its full key.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 3, false);
               return;
            // Only the RepId placeholder of the repository existence check.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   /**
    * Names the data store that all these cursors run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
