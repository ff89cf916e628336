/*
 * Holds the SQL that reads and writes application rows, their per-language and property rows and
 * their ApplicationNum rows, and copies values between statements and caller buffers. getCursors
 * defines each statement once, and its position in the returned array is the cursor number that
 * getResults and setParameters switch on, so the three methods must stay in step. A caller binds
 * parameters through setParameters, and each row a select cursor fetches is copied through
 * getResults into one-element arrays the caller holds. The update cursors at positions 4 to 12
 * (the inserts, the update and the deletes) only bind parameters and never reach getResults.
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
 * Declares no fields of its own, so one instance can serve every cursor call; all per-row data
 * lives in the arrays that callers pass in.
 */
final  class application_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Cursor numbers are array positions 0 to 20, so adding,
    * removing or reordering an entry shifts every later number and breaks the matching cases
    * below.
    */
   public Cursor[] getCursors( )
   {
      // Positions 13 to 20 select a single column only. 13 finds the repository row, 14 looks for
      // another application in the same repository with the same AppGUID, and 15 gives the highest
      // AppId. 16 to 20 look for rows in related tables that still name this application.
      return new Cursor[] {
          new ForEachCursor("BC00022", "SELECT `RepId`, `AppId`, `AppGUID`, `AppName`, `AppDsc`, `AppVer`, `AppType`, `AppIsBaseApplication`, `AppBaseAppId`, `AppParAppId`, `AppOrder`, `AppCurEnvId`, `AppComName`, `AppCopyright`, `AppRetMnuOptWithoutPrm`, `AppAccessReqPrm`, `AppCliId`, `AppCliSecret`, `AppCliEncKey`, `AppCliRevoked`, `AppCliAccessUniqueByUser`, `AppCliAllowRemoteAuth`, `AppCliAllowGetUserAdditionalDa`, `AppCliAllowGetUserRoles`, `AppCliLocalLoginURL`, `AppCliSiteDomain`, `AppCliSiteURL`, `AppCliImageURL`, `AppCliDefPrmGUID`, `AppCliAutoRegAnomymousUser`, `AppCreDate`, `AppCreUser`, `AppUpdDate`, `AppUpdUser` FROM `Application` WHERE `RepId` = ? AND `AppId` = ?",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC00023", "SELECT `AppLngId`, `AppNameLng`, `AppDscLng` FROM `ApplicationLng` WHERE `RepId` = ? AND `AppId` = ? ORDER BY `RepId`, `AppId`, `AppLngId`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC00024", "SELECT `AppPropId`, `AppPropToken`, `AppPropValue` FROM `ApplicationProp` WHERE `RepId` = ? AND `AppId` = ? ORDER BY `RepId`, `AppId`, `AppPropId`, `AppPropToken`",false, 16, false, this,100, 0, false )
         ,new ForEachCursor("BC00025", "SELECT `RepId` FROM `ApplicationNum` WHERE `RepId` = ? AND `AppId` = ?",false, 16, false, this,100, 0, false )
         ,new UpdateCursor("BC00026", "INSERT INTO `Application`(`RepId`, `AppId`, `AppGUID`, `AppName`, `AppDsc`, `AppVer`, `AppType`, `AppIsBaseApplication`, `AppBaseAppId`, `AppParAppId`, `AppOrder`, `AppCurEnvId`, `AppComName`, `AppCopyright`, `AppRetMnuOptWithoutPrm`, `AppAccessReqPrm`, `AppCliId`, `AppCliSecret`, `AppCliEncKey`, `AppCliRevoked`, `AppCliAccessUniqueByUser`, `AppCliAllowRemoteAuth`, `AppCliAllowGetUserAdditionalDa`, `AppCliAllowGetUserRoles`, `AppCliLocalLoginURL`, `AppCliSiteDomain`, `AppCliSiteURL`, `AppCliImageURL`, `AppCliDefPrmGUID`, `AppCliAutoRegAnomymousUser`, `AppCreDate`, `AppCreUser`, `AppUpdDate`, `AppUpdUser`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00027", "UPDATE `Application` SET `AppGUID`=?, `AppName`=?, `AppDsc`=?, `AppVer`=?, `AppType`=?, `AppIsBaseApplication`=?, `AppBaseAppId`=?, `AppParAppId`=?, `AppOrder`=?, `AppCurEnvId`=?, `AppComName`=?, `AppCopyright`=?, `AppRetMnuOptWithoutPrm`=?, `AppAccessReqPrm`=?, `AppCliId`=?, `AppCliSecret`=?, `AppCliEncKey`=?, `AppCliRevoked`=?, `AppCliAccessUniqueByUser`=?, `AppCliAllowRemoteAuth`=?, `AppCliAllowGetUserAdditionalDa`=?, `AppCliAllowGetUserRoles`=?, `AppCliLocalLoginURL`=?, `AppCliSiteDomain`=?, `AppCliSiteURL`=?, `AppCliImageURL`=?, `AppCliDefPrmGUID`=?, `AppCliAutoRegAnomymousUser`=?, `AppCreDate`=?, `AppCreUser`=?, `AppUpdDate`=?, `AppUpdUser`=?  WHERE `RepId` = ? AND `AppId` = ?", 16)
         ,new UpdateCursor("BC00028", "DELETE FROM `Application`  WHERE `RepId` = ? AND `AppId` = ?", 16)
         ,new UpdateCursor("BC00029", "INSERT INTO `ApplicationLng`(`RepId`, `AppId`, `AppLngId`, `AppNameLng`, `AppDscLng`) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000210", "DELETE FROM `ApplicationLng`  WHERE `RepId` = ? AND `AppId` = ?", 16)
         ,new UpdateCursor("BC000211", "INSERT INTO `ApplicationProp`(`RepId`, `AppId`, `AppPropId`, `AppPropToken`, `AppPropValue`) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC000212", "DELETE FROM `ApplicationProp`  WHERE `RepId` = ? AND `AppId` = ?", 16)
         ,new UpdateCursor("BC000213", "INSERT INTO `ApplicationNum`(`RepId`, `AppId`) VALUES(?, ?)", 16)
         ,new UpdateCursor("BC000214", "DELETE FROM `ApplicationNum`  WHERE `RepId` = ? AND `AppId` = ?", 16)
         ,new ForEachCursor("BC000215", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ?",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000216", "SELECT `RepId` FROM `Application` WHERE `RepId` = ? AND `AppGUID` = ? AND `AppId` <> ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000217", "SELECT COALESCE(MAX(`AppId`), 0) FROM `Application` WHERE `RepId` = ?",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000218", "SELECT `RepId` FROM `AppEnvironment` WHERE `RepId` = ? AND `AppId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000219", "SELECT `RepId` FROM `AppMenu` WHERE `RepId` = ? AND `AppId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000220", "SELECT `RepId` FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000221", "SELECT `RepId` FROM `AppRole` WHERE `RepId` = ? AND `AppRoleAppId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC000222", "SELECT `RepId` FROM `AppPrmTokenType` WHERE `RepId` = ? AND `AppId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   /**
    * Copies the current row of a select cursor into buf. Each buf entry is a one-element array
    * whose element 0 is overwritten, so the caller keeps the same arrays and reads the values back
    * after the call; an array of the wrong type fails with ClassCastException. Columns are 1-based
    * and buf slots 0-based, so column n lands in buf[n-1].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors with no case here, the update cursors 4 to 12, fall through and leave buf
      // untouched.
      switch ( cursor )
      {
            // Reads the 34 columns in SELECT order. Flag columns come back through getBoolean and
            // are written as 1 or 0 by setParameters. The three datetime columns, at positions 20,
            // 31 and 33, use getGXDateTime.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((long[]) buf[8])[0] = rslt.getLong(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
               ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(20);
               ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
               ((boolean[]) buf[21])[0] = rslt.getBoolean(22);
               ((boolean[]) buf[22])[0] = rslt.getBoolean(23);
               ((boolean[]) buf[23])[0] = rslt.getBoolean(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[29])[0] = rslt.getBoolean(30);
               ((java.util.Date[]) buf[30])[0] = rslt.getGXDateTime(31);
               ((String[]) buf[31])[0] = rslt.getVarchar(32);
               ((java.util.Date[]) buf[32])[0] = rslt.getGXDateTime(33);
               ((String[]) buf[33])[0] = rslt.getVarchar(34);
               return;
            // Language rows give three text columns. wasNull is read right after column 3, so
            // buf[3] tells whether AppDscLng was SQL NULL rather than an empty string.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Same layout as cursor 1, for property rows: buf[3] tells whether AppPropValue was
            // NULL.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Each of these selects only RepId, so a single int is all there is to copy.
            case 3 :
            case 13 :
            case 14 :
            case 16 :
            case 17 :
            case 18 :
            case 19 :
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // MAX is wrapped in COALESCE, so a repository with no applications gives 0 instead of
            // NULL. With AppIds 3 and 7 the result is 7. It is read as a long because AppId is a
            // long, unlike RepId.
            case 15 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds parms into the statement for the given cursor before it runs. Numeric parms are cast to
    * Number, so any boxed numeric type is accepted, but intValue and longValue narrow values that
    * are out of range. A null numeric or Boolean parm throws NullPointerException on unboxing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors whose only markers are RepId then AppId: the keyed selects, the
            // related-table checks, the keyed deletes and the two-column ApplicationNum insert.
            // For example, parms {5, 42L} binds RepId 5 and AppId 42.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 6 :
            case 8 :
            case 10 :
            case 11 :
            case 12 :
            case 16 :
            case 17 :
            case 18 :
            case 19 :
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // The Application insert binds all 34 columns in the order of its column list, keys
            // first, so parms[i] goes to marker i+1. Text values are bound with a 2048 limit.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setVarchar(6, (String)parms[5], 2048, false);
               // AppType is narrowed to a byte from any Number, so values outside -128 to 127
               // wrap.
               stmt.setByte(7, ((Number) parms[6]).byteValue());
               // Flags are stored as byte 1 for true and 0 for false.
               stmt.setByte(8, (byte)(((Boolean) parms[7]).booleanValue() ? 1 : 0));
               stmt.setLong(9, ((Number) parms[8]).longValue());
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setVarchar(13, (String)parms[12], 2048, false);
               stmt.setVarchar(14, (String)parms[13], 2048, false);
               stmt.setByte(15, (byte)(((Boolean) parms[14]).booleanValue() ? 1 : 0));
               stmt.setByte(16, (byte)(((Boolean) parms[15]).booleanValue() ? 1 : 0));
               stmt.setVarchar(17, (String)parms[16], 2048, false);
               stmt.setVarchar(18, (String)parms[17], 2048, false);
               stmt.setVarchar(19, (String)parms[18], 2048, false);
               // AppCliRevoked is a datetime, not a flag, both here and in getResults, where
               // column 20 is read with getGXDateTime.
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setByte(21, (byte)(((Boolean) parms[20]).booleanValue() ? 1 : 0));
               stmt.setByte(22, (byte)(((Boolean) parms[21]).booleanValue() ? 1 : 0));
               stmt.setByte(23, (byte)(((Boolean) parms[22]).booleanValue() ? 1 : 0));
               stmt.setByte(24, (byte)(((Boolean) parms[23]).booleanValue() ? 1 : 0));
               stmt.setVarchar(25, (String)parms[24], 2048, false);
               stmt.setVarchar(26, (String)parms[25], 2048, false);
               stmt.setVarchar(27, (String)parms[26], 2048, false);
               stmt.setVarchar(28, (String)parms[27], 2048, false);
               stmt.setVarchar(29, (String)parms[28], 2048, false);
               stmt.setByte(30, (byte)(((Boolean) parms[29]).booleanValue() ? 1 : 0));
               stmt.setDateTime(31, (java.util.Date)parms[30], false);
               stmt.setVarchar(32, (String)parms[31], 2048, false);
               stmt.setDateTime(33, (java.util.Date)parms[32], false);
               stmt.setVarchar(34, (String)parms[33], 2048, false);
               return;
            // The update lists its 32 SET columns before the WHERE keys, so here parms[0] is
            // AppGUID, and RepId and AppId come last as parms[32] and parms[33]. This layout
            // differs from the insert's, and reordering either SQL text needs the same change
            // here.
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setByte(6, (byte)(((Boolean) parms[5]).booleanValue() ? 1 : 0));
               stmt.setLong(7, ((Number) parms[6]).longValue());
               stmt.setLong(8, ((Number) parms[7]).longValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setVarchar(11, (String)parms[10], 2048, false);
               stmt.setVarchar(12, (String)parms[11], 2048, false);
               stmt.setByte(13, (byte)(((Boolean) parms[12]).booleanValue() ? 1 : 0));
               stmt.setByte(14, (byte)(((Boolean) parms[13]).booleanValue() ? 1 : 0));
               stmt.setVarchar(15, (String)parms[14], 2048, false);
               stmt.setVarchar(16, (String)parms[15], 2048, false);
               stmt.setVarchar(17, (String)parms[16], 2048, false);
               stmt.setDateTime(18, (java.util.Date)parms[17], false);
               stmt.setByte(19, (byte)(((Boolean) parms[18]).booleanValue() ? 1 : 0));
               stmt.setByte(20, (byte)(((Boolean) parms[19]).booleanValue() ? 1 : 0));
               stmt.setByte(21, (byte)(((Boolean) parms[20]).booleanValue() ? 1 : 0));
               stmt.setByte(22, (byte)(((Boolean) parms[21]).booleanValue() ? 1 : 0));
               stmt.setVarchar(23, (String)parms[22], 2048, false);
               stmt.setVarchar(24, (String)parms[23], 2048, false);
               stmt.setVarchar(25, (String)parms[24], 2048, false);
               stmt.setVarchar(26, (String)parms[25], 2048, false);
               stmt.setVarchar(27, (String)parms[26], 2048, false);
               stmt.setByte(28, (byte)(((Boolean) parms[27]).booleanValue() ? 1 : 0));
               stmt.setDateTime(29, (java.util.Date)parms[28], false);
               stmt.setVarchar(30, (String)parms[29], 2048, false);
               stmt.setDateTime(31, (java.util.Date)parms[30], false);
               stmt.setVarchar(32, (String)parms[31], 2048, false);
               // Key markers for the WHERE clause, bound after all SET values.
               stmt.setInt(33, ((Number) parms[32]).intValue());
               stmt.setLong(34, ((Number) parms[33]).longValue());
               return;
            // The language and property inserts share one layout: the two keys, then two text
            // values limited to 254 and a third limited to 2048.
            case 7 :
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setVarchar(4, (String)parms[3], 254, false);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               return;
            // Both take only RepId: 13 finds the repository, and 15 computes the highest AppId in
            // it.
            case 13 :
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The GUID lookup binds AppGUID between the keys because its WHERE clause reads RepId,
            // AppGUID, then AppId <> ?. The AppId passed is excluded, so an application being
            // updated does not match its own GUID.
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // AppGUID is bound with a 40-character limit, unlike the 2048 used for it in the
               // insert and the update.
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

   /**
    * Names the data store that the statements above belong to.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
