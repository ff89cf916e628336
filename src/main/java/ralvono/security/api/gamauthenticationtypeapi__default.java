/*
 * Supplies the five SQL statements of the GAM data store for the authentication type API, binds
 * each one's parameters and copies each fetched row into the caller's one-element buffers. A
 * cursor is chosen by its index, and that index is the same in getCursors, getResults and
 * setParameters. A new statement must therefore be added at the matching position in all three. An
 * index outside 0 to 4 matches no case in either switch, and nothing is read or bound.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamauthenticationtypeapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * 0: a user of the namespace that uses the type; 1: the repository's types; 2: the type named
    * by an Impersonate value (lowercased and trimmed by the caller); 3: the Impersonate property
    * of a type; 4: the Impersonate properties of the other types.
    */
   public Cursor []getCursors( )
   {
      // Cursors 0 and 2 stop after one row (LIMIT 1) because they only test for a row or find one
      // match; cursors 1, 3 and 4 read every matching row. Each ? is bound in setParameters in the
      // order it appears in the text.
      return new Cursor[] {
          new ForEachCursor("P00AT2", "SELECT `UserIsAct`, `UserIsDlt`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? and `UserAutTypeName` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`  LIMIT 1", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00AT3", "SELECT `RepId`, `AutTypeName`, `AutTypeType` FROM `AuthenticationType` WHERE `RepId` = ? ORDER BY `RepId`, `AutTypeName` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00AT4", "SELECT `RepId`, `AutTypeName` FROM `AuthenticationType` WHERE (`RepId` = ?) AND (RTRIM(LTRIM(LOWER(`AutTypeName`))) = ?) ORDER BY `RepId`, `AutTypeName`  LIMIT 1", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00AT5", "SELECT `RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropValue`, `AutTypePropToken` FROM `AuthenticationTypeProp` WHERE (`RepId` = ? and `AutTypeName` = ?) AND (`AutTypePropId` = 'Impersonate') ORDER BY `RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00AT6", "SELECT `AutTypePropId`, `AutTypeName`, `RepId`, `AutTypePropValue`, `AutTypePropToken` FROM `AuthenticationTypeProp` WHERE (`RepId` = ?) AND (`AutTypeName` <> ?) AND (`AutTypePropId` = 'Impersonate') ORDER BY `RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken` ", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow the SELECT column order: the active flag, the deleted flag, the type
            // name, the namespace and the GUID.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            // buf[4] takes wasNull right after the value column is read, so it tells whether
            // AutTypePropValue was NULL. Reading the token before it would make the flag describe
            // the token instead.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 40);
               return;
            // Same six buffers as cursor 3, but in this cursor's column order: property id and
            // type name first, repository id third.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 40);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Parameters go in the order of the placeholders. Cursor 0 takes the namespace, then the
      // type name; cursors 2 to 4 take the repository id, then the type name.
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 60);
               stmt.setString(2, (String)parms[1], 60);
               return;
            case 1 :
               // The repository id is accepted as any Number and narrowed with intValue, so both
               // an Integer and a Long bind.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // For cursor 2 this value is compared with the lowercased, trimmed AutTypeName. The
               // caller must pass it already lowercased and trimmed, or no row matches.
               stmt.setString(2, (String)parms[1], 60);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // Cursor 4 uses this name to exclude that type, so it returns the Impersonate
               // properties of every other type in the repository.
               stmt.setString(2, (String)parms[1], 60);
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Ties this helper to the data store named GAM.
      return "GAM";
   }

}
