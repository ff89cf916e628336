/*
 * Maps one RoleAppPrm record and its RoleAppPrmProp rows to SQL on the data store named "GAM".
 * getCursors lists nine statements by index, setParameters binds a cursor's values into its
 * placeholders, and getResults copies a fetched row into the caller's buffers. The index used in
 * both switches must be the statement's position in the cursor array, and the parameter and buffer
 * order must follow the column order of that statement. Every lookup, update and delete on a role
 * permission uses the same five-column key: RepId, RoleId, AppId, AppPrmGUID and RoleAppPrmToken.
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
 * Keeps no state of its own, since every value passes through the arrays given to each method.
 */
final  class roleappprm_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array positions are the cursor numbers used in the switches below. 0 reads a permission row
    * by its full key and 1 reads its property rows in key order. 2, 3 and 4 insert, update and
    * delete the row, and 5 and 6 insert and delete property rows. 7 looks up the role and 8
    * fetches the permission name. Reordering this array shifts the meaning of every case in
    * getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00R2", "SELECT `RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken`, `AppPrmName`, `RoleAppPrmType`, `RoleAppPrmInh`, `RoleAppPrmCreDate`, `RoleAppPrmCreUser`, `RoleAppPrmUpdDate`, `RoleAppPrmUpdUser` FROM `RoleAppPrm` WHERE `RepId` = ? AND `RoleId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `RoleAppPrmToken` = ?",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC00R3", "SELECT `RoleAppPrmPropId`, `RoleAppPrmPropToken`, `RoleAppPrmPropValue` FROM `RoleAppPrmProp` WHERE `RepId` = ? AND `RoleId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `RoleAppPrmToken` = ? ORDER BY `RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken`, `RoleAppPrmPropId`, `RoleAppPrmPropToken`",false, 16, false, this,100, 0, false )
         ,new UpdateCursor("BC00R4", "INSERT INTO `RoleAppPrm`(`RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken`, `AppPrmName`, `RoleAppPrmType`, `RoleAppPrmInh`, `RoleAppPrmCreDate`, `RoleAppPrmCreUser`, `RoleAppPrmUpdDate`, `RoleAppPrmUpdUser`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00R5", "UPDATE `RoleAppPrm` SET `AppPrmName`=?, `RoleAppPrmType`=?, `RoleAppPrmInh`=?, `RoleAppPrmUpdDate`=?, `RoleAppPrmUpdUser`=?  WHERE `RepId` = ? AND `RoleId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `RoleAppPrmToken` = ?", 16)
         ,new UpdateCursor("BC00R6", "DELETE FROM `RoleAppPrm`  WHERE `RepId` = ? AND `RoleId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `RoleAppPrmToken` = ?", 16)
         ,new UpdateCursor("BC00R7", "INSERT INTO `RoleAppPrmProp`(`RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken`, `RoleAppPrmPropId`, `RoleAppPrmPropToken`, `RoleAppPrmPropValue`) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00R8", "DELETE FROM `RoleAppPrmProp`  WHERE `RepId` = ? AND `RoleId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `RoleAppPrmToken` = ?", 16)
         ,new ForEachCursor("BC00R9", "SELECT `RoleId` FROM `Role` WHERE `RepId` = ? AND `RoleId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC00R10", "SELECT `AppPrmName` FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   /**
    * Each buf entry is a one-element array whose element type matches its column, and the value
    * goes into slot 0 so the caller can read it. Only the SELECT cursors 0, 1, 7 and 8 have cases
    * here, so for any other index nothing is written.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Twelve columns arrive in SELECT order. buf[0] takes RepId as an int, buf[1] and
            // buf[2] take RoleId and AppId as longs, buf[7] takes the inherit flag as a boolean,
            // and buf[8] and buf[10] take the creation and update timestamps.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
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
            // Property rows give id, token and value in that order, and each call overwrites slot
            // 0, so buf holds only the latest row fetched.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // Cursors 7 and 8 each return one column, the found RoleId or AppPrmName, and with
            // LIMIT 1 at most one row comes back.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   /**
    * parms holds values in placeholder order. Numeric keys arrive as any Number and are narrowed
    * with intValue or longValue. Strings are bound with the column's length limit: 40 for
    * AppPrmGUID and 254 for tokens, names and user columns.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 4 and 6 all bind only the five key columns, in the same order as their
            // WHERE clause.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 40, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 40, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 40, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setVarchar(6, (String)parms[5], 254, false);
               stmt.setVarchar(7, (String)parms[6], 254, false);
               // The inherit flag is stored as a byte, 1 for true and 0 for false, and a null
               // Boolean here throws NullPointerException on unboxing.
               stmt.setByte(8, (byte)(((Boolean) parms[7]).booleanValue() ? 1 : 0));
               // A creation date equal to GXutil.nullDate() is written as SQL NULL instead of as
               // that date, so an unset date leaves RoleAppPrmCreDate NULL.
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[8]) )
               {
                  stmt.setNull( 9 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[8], false);
               }
               stmt.setVarchar(10, (String)parms[9], 254, false);
               // The same null-date rule applies to the update timestamp in placeholder 11.
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[10]) )
               {
                  stmt.setNull( 11 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(11, (java.util.Date)parms[10], false);
               }
               stmt.setVarchar(12, (String)parms[11], 254, false);
               return;
            // The UPDATE lists its SET columns first, so the values come first (parms 0 to 4) and
            // the key follows in placeholders 6 to 10. The creation date and creation user are
            // never changed here.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 254, false);
               stmt.setVarchar(2, (String)parms[1], 254, false);
               stmt.setByte(3, (byte)(((Boolean) parms[2]).booleanValue() ? 1 : 0));
               if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), (java.util.Date)parms[3]) )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[3], false);
               }
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLong(7, ((Number) parms[6]).longValue());
               stmt.setLong(8, ((Number) parms[7]).longValue());
               stmt.setVarchar(9, (String)parms[8], 40, false);
               stmt.setVarchar(10, (String)parms[9], 254, false);
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 40, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            // A property row repeats the parent's five key columns, then id (up to 60 characters),
            // token (up to 40) and value (up to 2048).
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 40, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setVarchar(6, (String)parms[5], 60, false);
               stmt.setVarchar(7, (String)parms[6], 40, false);
               stmt.setVarchar(8, (String)parms[7], 2048, false);
               return;
            // Removes every property row under one parent key, not a single property.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 40, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               return;
            // The role lookup needs only RepId and RoleId.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // The permission lookup uses RepId, AppId and the 40-character AppPrmGUID, and RoleId
            // takes no part in it.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40, false);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
