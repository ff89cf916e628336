/*
 * Declares the SQL statements that read, lock, insert, update and delete AppEnvironment rows and
 * their per-language AppEnvironmentLng rows in the GAM data store, plus lookups in Application and
 * AppPermission. getCursors fixes each statement's index; setParameters binds the values of one
 * call into that statement's placeholders, and getResults copies the current row's columns into
 * the caller's buffers. Both switches key on the same index, so a cursor's position in the array,
 * its parameter order and its buffer layout must change together. The class declares no fields of
 * its own.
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

final  class appenvironment_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call; a cursor's index is its position in the array, counted from
    * 0, and that number is what setParameters and getResults receive, so inserting or removing an
    * entry shifts every later index and must be mirrored in both switches.
    */
   public Cursor[] getCursors( )
   {
      // Index map: 0, 16 and 18 read one AppEnvironmentLng row by its four-part key and 1 and 19
      // lock it with FOR UPDATE; 3, 5 and 8 read one AppEnvironment row by RepId, AppId and
      // AppEnvId and 2 and 9 lock it; 4, 6, 24 and 25 check for the parent Application; 7 and 17
      // fetch only keys; 10 to 12 and 20 to 22 insert, update and delete; 13 and 14 look for rows
      // whose current environment is this one; 15 and 23 are ordered reads.
      return new Cursor[] {
       new ForEachCursor("BC00162", "SELECT `AppEnvId`, `AppEnvLngId`, `AppEnvNameLng`, `AppEnvDscLng`, `RepId`, `AppId` FROM `AppEnvironmentLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ? AND `AppEnvLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC00163", "SELECT `AppEnvId`, `AppEnvLngId`, `AppEnvNameLng`, `AppEnvDscLng`, `RepId`, `AppId` FROM `AppEnvironmentLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ? AND `AppEnvLngId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC00164", "SELECT `AppEnvId`, `AppEnvOrder`, `AppEnvGUID`, `AppEnvSrvHost`, `AppEnvSrvPort`, `AppEnvSrvVirDir`, `AppEnvSrvHttps`, `AppEnvSrvPgmPac`, `AppEnvSrvPgmExt`, `AppEnvName`, `AppEnvCreDate`, `AppEnvCreUser`, `AppEnvUpdDate`, `AppEnvUpdUser`, `RepId`, `AppId` FROM `AppEnvironment` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new ForEachCursor("BC00165", "SELECT `AppEnvId`, `AppEnvOrder`, `AppEnvGUID`, `AppEnvSrvHost`, `AppEnvSrvPort`, `AppEnvSrvVirDir`, `AppEnvSrvHttps`, `AppEnvSrvPgmPac`, `AppEnvSrvPgmExt`, `AppEnvName`, `AppEnvCreDate`, `AppEnvCreUser`, `AppEnvUpdDate`, `AppEnvUpdUser`, `RepId`, `AppId` FROM `AppEnvironment` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC00166", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC00167", "SELECT `AppEnvId`, `AppEnvOrder`, `AppEnvGUID`, `AppEnvSrvHost`, `AppEnvSrvPort`, `AppEnvSrvVirDir`, `AppEnvSrvHttps`, `AppEnvSrvPgmPac`, `AppEnvSrvPgmExt`, `AppEnvName`, `AppEnvCreDate`, `AppEnvCreUser`, `AppEnvUpdDate`, `AppEnvUpdUser`, `RepId`, `AppId` FROM `AppEnvironment` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC00168", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC00169", "SELECT `RepId`, `AppId`, `AppEnvId` FROM `AppEnvironment` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001610", "SELECT `AppEnvId`, `AppEnvOrder`, `AppEnvGUID`, `AppEnvSrvHost`, `AppEnvSrvPort`, `AppEnvSrvVirDir`, `AppEnvSrvHttps`, `AppEnvSrvPgmPac`, `AppEnvSrvPgmExt`, `AppEnvName`, `AppEnvCreDate`, `AppEnvCreUser`, `AppEnvUpdDate`, `AppEnvUpdUser`, `RepId`, `AppId` FROM `AppEnvironment` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001611", "SELECT `AppEnvId`, `AppEnvOrder`, `AppEnvGUID`, `AppEnvSrvHost`, `AppEnvSrvPort`, `AppEnvSrvVirDir`, `AppEnvSrvHttps`, `AppEnvSrvPgmPac`, `AppEnvSrvPgmExt`, `AppEnvName`, `AppEnvCreDate`, `AppEnvCreUser`, `AppEnvUpdDate`, `AppEnvUpdUser`, `RepId`, `AppId` FROM `AppEnvironment` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC001612", "INSERT INTO `AppEnvironment`(`AppEnvId`, `AppEnvOrder`, `AppEnvGUID`, `AppEnvSrvHost`, `AppEnvSrvPort`, `AppEnvSrvVirDir`, `AppEnvSrvHttps`, `AppEnvSrvPgmPac`, `AppEnvSrvPgmExt`, `AppEnvName`, `AppEnvCreDate`, `AppEnvCreUser`, `AppEnvUpdDate`, `AppEnvUpdUser`, `RepId`, `AppId`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC001613", "UPDATE `AppEnvironment` SET `AppEnvOrder`=?, `AppEnvGUID`=?, `AppEnvSrvHost`=?, `AppEnvSrvPort`=?, `AppEnvSrvVirDir`=?, `AppEnvSrvHttps`=?, `AppEnvSrvPgmPac`=?, `AppEnvSrvPgmExt`=?, `AppEnvName`=?, `AppEnvCreDate`=?, `AppEnvCreUser`=?, `AppEnvUpdDate`=?, `AppEnvUpdUser`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ?", 16)
      ,new UpdateCursor("BC001614", "DELETE FROM `AppEnvironment`  WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ?", 16)
      ,new ForEachCursor("BC001615", "SELECT `RepId`, `AppId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ? AND `AppCurEnvId` = ? LIMIT 1", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001616", "SELECT `RepId`, `AppId`, `AppPrmGUID` FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmCurEnvId` = ? LIMIT 1", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001617", "SELECT `AppEnvId`, `AppEnvOrder`, `AppEnvGUID`, `AppEnvSrvHost`, `AppEnvSrvPort`, `AppEnvSrvVirDir`, `AppEnvSrvHttps`, `AppEnvSrvPgmPac`, `AppEnvSrvPgmExt`, `AppEnvName`, `AppEnvCreDate`, `AppEnvCreUser`, `AppEnvUpdDate`, `AppEnvUpdUser`, `RepId`, `AppId` FROM `AppEnvironment` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ? ORDER BY `RepId`, `AppId`, `AppEnvId`", false, 16, false, this,100, 0, false)
      ,new ForEachCursor("BC001618", "SELECT `AppEnvId`, `AppEnvLngId`, `AppEnvNameLng`, `AppEnvDscLng`, `RepId`, `AppId` FROM `AppEnvironmentLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ? AND `AppEnvLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001619", "SELECT `RepId`, `AppId`, `AppEnvId`, `AppEnvLngId` FROM `AppEnvironmentLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ? AND `AppEnvLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001620", "SELECT `AppEnvId`, `AppEnvLngId`, `AppEnvNameLng`, `AppEnvDscLng`, `RepId`, `AppId` FROM `AppEnvironmentLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ? AND `AppEnvLngId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001621", "SELECT `AppEnvId`, `AppEnvLngId`, `AppEnvNameLng`, `AppEnvDscLng`, `RepId`, `AppId` FROM `AppEnvironmentLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ? AND `AppEnvLngId` = ? FOR UPDATE", true, 16, false, this,1, 0, false)
      ,new UpdateCursor("BC001622", "INSERT INTO `AppEnvironmentLng`(`AppEnvId`, `AppEnvLngId`, `AppEnvNameLng`, `AppEnvDscLng`, `RepId`, `AppId`) VALUES(?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC001623", "UPDATE `AppEnvironmentLng` SET `AppEnvNameLng`=?, `AppEnvDscLng`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ? AND `AppEnvLngId` = ?", 16)
      ,new UpdateCursor("BC001624", "DELETE FROM `AppEnvironmentLng`  WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ? AND `AppEnvLngId` = ?", 16)
      ,new ForEachCursor("BC001625", "SELECT `AppEnvId`, `AppEnvLngId`, `AppEnvNameLng`, `AppEnvDscLng`, `RepId`, `AppId` FROM `AppEnvironmentLng` WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ? ORDER BY `RepId`, `AppId`, `AppEnvId`", false, 16, false, this,100, 0, false)
      ,new ForEachCursor("BC001626", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      ,new ForEachCursor("BC001627", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?", false, 16, false, this,1, 0, true)
      };
   }

   /**
    * Only read cursors have a case here: the six update cursors, 10 to 12 and 20 to 22, return no
    * rows, and any index without a case leaves the buffers untouched. Each buf entry is a
    * one-element typed array, and a column lands at [0] of the entry at the matching position; the
    * cast must match the type the caller allocated, or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Layout of an AppEnvironmentLng row, shared by cursors 0, 1, 16, 18, 19 and 23:
            // AppEnvId to buf[0], AppEnvLngId to buf[1], the name to buf[2] with its null flag in
            // buf[3], the description to buf[4] with its flag in buf[5], then RepId to buf[6] and
            // AppId to buf[7]; six columns fill eight slots.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               return;
            // Same eight-slot layout as case 0; the locked read returns the same columns in the
            // same order.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               return;
            // Layout of a full AppEnvironment row, shared by cursors 2, 3, 5, 8, 9 and 15: sixteen
            // columns fill twenty-five slots because nine nullable columns get a flag right after
            // their value. Example: AppEnvSrvPort goes as an int to buf[4] and its flag to buf[5],
            // AppEnvSrvHttps as a boolean to buf[8] with no flag, and RepId and AppId land last in
            // buf[23] and buf[24]. Each wasNull call sits directly after the read whose flag it
            // stores, so reordering lines would record the flag of another column.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((int[]) buf[23])[0] = rslt.getInt(15);
               ((long[]) buf[24])[0] = rslt.getLong(16);
               return;
            // Same twenty-five-slot layout as case 2, for the unlocked read of one environment.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((int[]) buf[23])[0] = rslt.getInt(15);
               ((long[]) buf[24])[0] = rslt.getLong(16);
               return;
            // Cursors 4, 6, 24 and 25 select only RepId from Application, so a fetched row just
            // shows that an Application with the bound RepId and AppId exists; the value goes to
            // buf[0] as an int.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Same twenty-five-slot layout as case 2.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((int[]) buf[23])[0] = rslt.getInt(15);
               ((long[]) buf[24])[0] = rslt.getLong(16);
               return;
            // Same single int slot as case 4.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Key-only read of AppEnvironment: RepId as an int in buf[0], AppId and AppEnvId as
            // longs in buf[1] and buf[2]; the order differs from the full-row layout, where
            // AppEnvId comes first and RepId near the end.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Same twenty-five-slot layout as case 2.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((int[]) buf[23])[0] = rslt.getInt(15);
               ((long[]) buf[24])[0] = rslt.getLong(16);
               return;
            // Same twenty-five-slot layout as case 2, for the locked read.
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((int[]) buf[23])[0] = rslt.getInt(15);
               ((long[]) buf[24])[0] = rslt.getLong(16);
               return;
            // Reads the key of an Application whose AppCurEnvId equals the bound environment id;
            // LIMIT 1 caps the result at one row, so what tells is whether a row arrives at all,
            // not how many match.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // Same kind of check against AppPermission through AppPrmCurEnvId; besides RepId and
            // AppId it copies AppPrmGUID into buf[2].
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // Same twenty-five-slot layout as case 2, for the read of cursor 15 ordered by the
            // three key columns.
            case 15 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((int[]) buf[23])[0] = rslt.getInt(15);
               ((long[]) buf[24])[0] = rslt.getLong(16);
               return;
            // Same eight-slot language-row layout as case 0.
            case 16 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               return;
            // Key-only read of AppEnvironmentLng: RepId as an int, AppId and AppEnvId as longs,
            // and the language id as a String in buf[3].
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // Same eight-slot language-row layout as case 0.
            case 18 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               return;
            // Same eight-slot layout as case 0, for the locked read.
            case 19 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               return;
            // Cursor 23 leaves AppEnvLngId out of its WHERE clause, so it can return every
            // language row of one environment; each call here overwrites the same eight slots, so
            // values from an earlier row must be copied out before the next one is read.
            case 23 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               return;
            // Same single int slot as case 4.
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Same single int slot as case 4.
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds parms into the placeholders of the given cursor, numbering placeholders from 1 in the
    * order they appear in the SQL. Key values arrive as Number and are narrowed with intValue or
    * longValue, so RepId is bound as an int and AppId and AppEnvId as longs; a parms entry of
    * another type fails its cast. An index outside 0 to 25 binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Order follows the WHERE clause RepId, AppId, AppEnvId, AppEnvLngId; the language id
            // goes through setVarchar with size 3, the size used for that column throughout this
            // file.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            // Same four-part key as case 0, for the locked read.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            // Three-part environment key: RepId, AppId, AppEnvId in parms[0] to parms[2].
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Only RepId and AppId, the two placeholders of the Application existence check.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Same three-part key as case 2, for the key-only read.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Binds the sixteen INSERT columns in table order. Each nullable column takes two
            // parms entries, a Boolean null flag first and the value second, and the flag chooses
            // between setNull with the column's SQL type and the real value; this is the reverse
            // of getResults, where the value comes before its flag. Example: parms[4] true binds
            // NULL to placeholder 5, AppEnvSrvPort, and parms[5] is not read; parms[4] false binds
            // parms[5] as an int.
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // AppEnvGUID and AppEnvSrvHost have no null flag, so a value is bound every time,
               // with sizes 40 and 254.
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 254, false);
               }
               // AppEnvSrvHttps goes in as a byte, 1 for true and 0 for false, from a single parms
               // entry with no null flag.
               stmt.setByte(7, (byte)(((Boolean) parms[8]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[10], 254, false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[12], 254, false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[14], 254, false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.TIMESTAMP );
               }
               else
               {
                  // The creation timestamp is bound with setDateTime unless its flag in parms[15]
                  // asks for NULL of type TIMESTAMP.
                  stmt.setDateTime(11, (java.util.Date)parms[16], false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[18], 40, false);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(13, (java.util.Date)parms[20], false);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[22], 40, false);
               }
               // RepId and AppId close the INSERT column list, so they come from the last two
               // entries, parms[23] and parms[24]; AppEnvId was the first value, parms[0].
               stmt.setInt(15, ((Number) parms[23]).intValue());
               stmt.setLong(16, ((Number) parms[24]).longValue());
               return;
            // The SET list binds first, so the key moves to the end: placeholders 14 to 16 take
            // RepId, AppId and AppEnvId from parms[22] to parms[24] for the WHERE clause. The
            // other columns use the same flag-then-value pairs as the insert, shifted down by one
            // because AppEnvId is not bound first; AppEnvSrvPort's flag is parms[3] and its value
            // parms[4], so an array built for cursor 10 does not fit this one.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 254, false);
               }
               // The boolean column again binds as a byte, here at placeholder 6 from parms[7].
               stmt.setByte(6, (byte)(((Boolean) parms[7]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[9], 254, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[11], 254, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[13], 254, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(10, (java.util.Date)parms[15], false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[17], 40, false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(12, (java.util.Date)parms[19], false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[21], 40, false);
               }
               // Key order RepId, AppId, AppEnvId matches the WHERE clause of the UPDATE.
               stmt.setInt(14, ((Number) parms[22]).intValue());
               stmt.setLong(15, ((Number) parms[23]).longValue());
               stmt.setLong(16, ((Number) parms[24]).longValue());
               return;
            // The delete takes the same three-part key as the reads.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // The third placeholder is AppCurEnvId, so parms[2] carries the environment id being
            // looked for, compared against the application's current environment.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Here the third placeholder is AppPrmCurEnvId in AppPermission.
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Same three-part key as case 2 for the ordered read.
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Four-part language key, as in case 0.
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            // Four-part language key for the key-only read.
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            // Four-part language key, as in case 0.
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            // Four-part language key for the locked read.
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            // Binds AppEnvId first and the language id second, as in the INSERT column list; the
            // name and description use flag-then-value pairs at parms[2] and parms[3] and at
            // parms[4] and parms[5], and RepId and AppId close the list from parms[6] and
            // parms[7].
            case 20 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 3, false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 254, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 254, false);
               }
               stmt.setInt(5, ((Number) parms[6]).intValue());
               stmt.setLong(6, ((Number) parms[7]).longValue());
               return;
            // The SET values lead: parms[0] to parms[3] are the two flag-value pairs, then the
            // four-part key from parms[4] to parms[7] fills the WHERE clause. Example: parms[2]
            // true binds NULL to AppEnvDscLng and parms[3] is not read.
            case 21 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 254, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 254, false);
               }
               stmt.setInt(3, ((Number) parms[4]).intValue());
               stmt.setLong(4, ((Number) parms[5]).longValue());
               stmt.setLong(5, ((Number) parms[6]).longValue());
               stmt.setVarchar(6, (String)parms[7], 3, false);
               return;
            // The language delete takes the full four-part key, so it removes at most the rows of
            // one language.
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 3, false);
               return;
            // Only three key parts, with no language id, which lets cursor 23 match every language
            // row of the environment.
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Application key, as in case 4.
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Application key, as in case 4.
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   /**
    * Names the data store these cursors run against; agamdeploytool__default returns the same
    * name.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
