/*
 * Lists thirteen DELETE statements on the GAM store. gamrepositoryuserdisable runs them by index,
 * 0 to 12, in the order given, and none returns columns.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * The rows of one user in one repository that refer to its UserRepository row, deleted in the order
 * gamdeletereposiotry deletes them for a whole repository. Each cursor takes the repository id and
 * the user's GUID.
 */
final class gamrepositoryuserdisable__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      // Rows that refer to other rows are deleted before them. The log deletes find their rows
      // through a subquery on Session or SessionHistory for this user, so they must run before
      // those rows are removed; otherwise they would match nothing.
      return new Cursor[] {
          new UpdateCursor("P00RD2", "DELETE FROM `OauthGrantUserApp`  WHERE `RepId` = ? AND `UserGUID` = ?", 16)
         ,new UpdateCursor("P00RD3", "DELETE FROM `UserAppPrmProp`  WHERE `RepId` = ? and `UserGUID` = ?", 16)
         ,new UpdateCursor("P00RD4", "DELETE FROM `UserAppPrm`  WHERE `RepId` = ? AND `UserGUID` = ?", 16)
         ,new UpdateCursor("P00RD5", "DELETE FROM `UserMemRoleProp`  WHERE `RepId` = ? and `UserGUID` = ?", 16)
         ,new UpdateCursor("P00RD6", "DELETE FROM `UserMemRole`  WHERE `RepId` = ? AND `UserGUID` = ?", 16)
         ,new UpdateCursor("P00RD7", "DELETE FROM `UserMemAppRoleRest`  WHERE `RepId` = ? and `UserGUID` = ?", 16)
         ,new UpdateCursor("P00RD8", "DELETE FROM `UserMemAppRoleProp`  WHERE `RepId` = ? and `UserGUID` = ?", 16)
         ,new UpdateCursor("P00RD9", "DELETE FROM `UserMemAppRole`  WHERE `RepId` = ? AND `UserGUID` = ?", 16)
         ,new UpdateCursor("P00RD10", "DELETE FROM `SessionLogAtt`  WHERE (`RepId`, `SesToken`) IN (SELECT `RepId`, `SesToken` FROM `Session` WHERE `RepId` = ? AND `UserGUID` = ?)", 16)
         ,new UpdateCursor("P00RD11", "DELETE FROM `SessionLog`  WHERE (`RepId`, `SesToken`) IN (SELECT `RepId`, `SesToken` FROM `Session` WHERE `RepId` = ? AND `UserGUID` = ?)", 16)
         ,new UpdateCursor("P00RD12", "DELETE FROM `Session`  WHERE `RepId` = ? AND `UserGUID` = ?", 16)
         ,new UpdateCursor("P00RD13", "DELETE FROM `SessionHistoryLogAtt`  WHERE (`RepId`, `SesHisToken`) IN (SELECT `RepId`, `SesHisToken` FROM `SessionHistory` WHERE `RepId` = ? AND `UserGUID` = ?)", 16)
         ,new UpdateCursor("P00RD14", "DELETE FROM `SessionHistory`  WHERE `RepId` = ? AND `UserGUID` = ?", 16)
      };
   }

   /**
    * This is empty because every cursor is an update cursor that returns no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The cursor index is not used: every statement binds the int repository id first and the
      // user GUID second, as a 40-character string.
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setString(2, (String)parms[1], 40);
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
