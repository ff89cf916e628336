/*
 * Defines the SQL cursors behind the application permission API and moves values between them and
 * the caller's arrays. A cursor's position in getCursors is its number in getResults and
 * setParameters, so the three must change together. setParameters fills the placeholders from
 * parms by position, and getResults copies one fetched row into one-element arrays in buf, adding
 * a null flag after nullable columns. Only the row-returning cursors have a getResults case; the
 * UPDATE and DELETE cursors only bind parameters.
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

final  class applicationpermissionapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index map: 0 loads and locks one permission; 1 to 3 update it and copy its name to the
      // grant rows; 4 and 13 probe memberships as parent; 5 and 21 look a permission up by name; 6
      // to 12 read properties, translations, token type data and an environment; 14 to 20 delete
      // the dependent rows.
      return new Cursor[] {
       new ForEachCursor("P007Y2", "SELECT `AppPrmGUID`, `AppId`, `RepId`, `AppPrmDefType`, `AppPrmDsc`, `AppPrmIsGXAuto`, `AppPrmName`, `AppPrmPgmName`, `AppPrmPgmPar`, `AppPrmTokenTypeGUID`, `AppPrmUpdUser`, `AppPrmUpdDate`, `AppPrmCreDate`, `AppPrmCreUser` FROM `AppPermission` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID`  FOR UPDATE",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P007Y3", "UPDATE `AppPermission` SET `AppPrmDefType`=?, `AppPrmDsc`=?, `AppPrmName`=?, `AppPrmPgmName`=?, `AppPrmPgmPar`=?, `AppPrmTokenTypeGUID`=?, `AppPrmUpdUser`=?, `AppPrmUpdDate`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", 16)
      // The permission name is kept redundantly on the role and user links.
      ,new UpdateCursor("P007Y4", "UPDATE `RoleAppPrm` SET `AppPrmName`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", 16)
      ,new UpdateCursor("P007Y5", "UPDATE `UserAppPrm` SET `AppPrmName`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", 16)
      // The owner checks the parent by its GUID alone.
      ,new ForEachCursor("P007Y6", "SELECT `AppPrmMemPrmParent`, `RepId`, `AppId`, `AppPrmMemPrmChild` FROM `AppPrmMemPrm` WHERE `AppPrmMemPrmParent` = ? LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P007Y7", "SELECT `AppPrmName`, `AppId`, `RepId`, `AppPrmGUID`, `AppPrmDsc`, `AppPrmPgmName`, `AppPrmPgmPar`, `AppPrmDefType`, `AppPrmIsGXAuto`, `AppPrmTokenTypeGUID`, `AppPrmCurEnvId`, `AppPrmCreDate`, `AppPrmCreUser`, `AppPrmUpdDate`, `AppPrmUpdUser` FROM `AppPermission` WHERE `RepId` = ? and `AppId` = ? and `AppPrmName` = ? ORDER BY `RepId`, `AppId`, `AppPrmName`  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P007Y8", "SELECT `AppPrmGUID`, `AppId`, `RepId`, `AppPrmPropId`, `AppPrmPropToken`, `AppPrmPropValue` FROM `AppPermissionProp` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID`, `AppPrmPropId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P007Y9", "SELECT `AppPrmGUID`, `AppId`, `RepId`, `AppPrmLngId`, `AppPrmNameLng`, `AppPrmDscLng` FROM `AppPermissionLng` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID`, `AppPrmLngId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P007Y10", "SELECT `AppPrmTokenTypeGUID`, `AppId`, `RepId`, `AppPrmTokenTypeName`, `AppPrmTokenTypeDsc` FROM `AppPrmTokenType` WHERE `RepId` = ? and `AppId` = ? and `AppPrmTokenTypeGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmTokenTypeGUID` ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P007Y11", "SELECT `AppPrmTokenTypeGUID`, `AppId`, `RepId`, `AppPrmTokenEleName`, `AppPrmTokenEleDsc`, `AppPrmTokenEleWSHost`, `AppPrmTokenELWSName`, `AppPrmTokenEleOrder` FROM `AppPrmTokenTypeEle` WHERE `RepId` = ? and `AppId` = ? and `AppPrmTokenTypeGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmTokenTypeGUID`, `AppPrmTokenEleOrder` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P007Y12", "SELECT `AppPrmTokenTypeGUID`, `AppId`, `RepId`, `AppPrmTokenTypeNameLng`, `AppPrmTokenTypeLngId`, `AppPrmTokenTypeDscLng` FROM `AppPrmTokenTypeLng` WHERE `RepId` = ? and `AppId` = ? and `AppPrmTokenTypeGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmTokenTypeGUID`, `AppPrmTokenTypeLngId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P007Y13", "SELECT `AppEnvId`, `AppId`, `RepId`, `AppEnvGUID`, `AppEnvSrvHost`, `AppEnvName`, `AppEnvOrder`, `AppEnvSrvPort`, `AppEnvSrvPgmExt`, `AppEnvSrvHttps`, `AppEnvSrvVirDir`, `AppEnvCreUser`, `AppEnvUpdUser`, `AppEnvCreDate`, `AppEnvUpdDate` FROM `AppEnvironment` WHERE `RepId` = ? and `AppId` = ? and `AppEnvId` = ? ORDER BY `RepId`, `AppId`, `AppEnvId` ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P007Y14", "SELECT `RepId`, `AppId`, `AppEnvId`, `AppEnvLngId`, `AppEnvNameLng`, `AppEnvDscLng` FROM `AppEnvironmentLng` WHERE `RepId` = ? and `AppId` = ? and `AppEnvId` = ? ORDER BY `RepId`, `AppId`, `AppEnvId`, `AppEnvLngId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P007Y15", "SELECT `AppPrmMemPrmParent`, `AppId`, `RepId`, `AppPrmMemPrmChild` FROM `AppPrmMemPrm` WHERE `RepId` = ? and `AppId` = ? and `AppPrmMemPrmParent` = ? ORDER BY `RepId`, `AppId`, `AppPrmMemPrmParent`  LIMIT 1",false, 16, false, this,1,0,true )
      // The rows that hang on the permission go before the permission itself: its memberships as
      // parent and as child, its role and user grants, the OAuth grants and authorization requests
      // made for it, and the menu options that open it.
      ,new UpdateCursor("P007Y16", "DELETE FROM `AppPrmMemPrm`  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmMemPrmParent` = ?", 16)
      ,new UpdateCursor("P007Y17", "DELETE FROM `AppPrmMemPrm`  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmMemPrmChild` = ?", 16)
      ,new UpdateCursor("P007Y18", "DELETE FROM `RoleAppPrm`  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", 16)
      ,new UpdateCursor("P007Y19", "DELETE FROM `UserAppPrm`  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", 16)
      ,new UpdateCursor("P007Y20", "DELETE FROM `OauthGrantUserApp`  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", 16)
      ,new UpdateCursor("P007Y21", "DELETE FROM `AppAuthReq`  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", 16)
      ,new UpdateCursor("P007Y22", "DELETE FROM `AppMenuOption`  WHERE `RepId` = ? AND `AppMnuOptRelAppId` = ? AND `AppMnuOptRelPrmGUID` = ?", 16)
      ,new ForEachCursor("P007Y23", "SELECT `AppPrmName`, `AppId`, `RepId`, `AppPrmGUID` FROM `AppPermission` WHERE `RepId` = ? and `AppId` = ? and `AppPrmName` = ? ORDER BY `RepId`, `AppId`, `AppPrmName`  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column is followed by a boolean slot set from wasNull, which reports
            // only the column read just before it, so a getter and its wasNull call must stay
            // adjacent. AppPrmDefType, AppPrmIsGXAuto and AppPrmName get no flag, so the 14
            // columns fill buf[0] to buf[21]; buf[5] is the flag for the description, not for the
            // boolean read after it.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
               ((String[]) buf[7])[0] = rslt.getString(7, 254);
               ((String[]) buf[8])[0] = rslt.getString(8, 254);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(9, 254);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 40);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(11, 40);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(14, 40);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               return;
            // Column 2 is RepId, read as int into buf[1], and AppId goes as long into buf[2], the
            // reverse of the slot order used by cases 0 and 13, so buffers are not interchangeable
            // between them.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            // The 15 columns fill 24 slots. Unlike case 0 this row adds AppPrmCurEnvId as a long
            // with a null flag and reads the create columns before the update columns, so the same
            // column sits in a different slot than in case 0.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 254);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 1);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
               ((String[]) buf[12])[0] = rslt.getString(10, 40);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(13, 40);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(15, 40);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // Property rows come ordered by AppPrmPropId; id, token and value are read without
            // null flags.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               return;
            // The language id is read at width 3 into buf[3], ahead of the translated name and
            // description.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               return;
            // Only the token type description carries a null flag, in buf[5].
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // Elements arrive ordered by AppPrmTokenEleOrder, which is read last as an int into
            // buf[7].
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((String[]) buf[6])[0] = rslt.getString(7, 254);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               return;
            // Unlike the permission translations of case 7, the translated name comes before the
            // language id here: name into buf[3], id into buf[4].
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // The environment id is the first column, read as a long into buf[0], so AppId is
            // buf[1] and RepId buf[2]. Besides the keys and GUID, the host, order and HTTPS
            // columns get no null flag, so 15 columns fill 23 slots.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 120);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((int[]) buf[8])[0] = rslt.getInt(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(9, 254);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
               ((String[]) buf[13])[0] = rslt.getString(11, 254);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(12, 40);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(13, 40);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(15);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               return;
            // Here RepId is the first column and lands as int in buf[0], with AppId and the
            // environment id as longs in buf[1] and buf[2].
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            // LIMIT 1 yields at most one row, which tells whether the permission is the parent of
            // any member in this repository and application.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            // Same first four columns as case 5: name at width 254 in buf[0], GUID at width 40 in
            // buf[3].
            case 21 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
      }
   }

   /**
    * Values for SET come before the key values, following the placeholder order in each SQL text;
    * the keys follow the WHERE order: repository id as int, application id as long, then the third
    * key.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] is the repository id, parms[1] the application id and parms[2] the
            // permission GUID at width 40; cursors 6, 7 and 14 to 19 bind the same triple.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            // parms holds 17 entries. A Boolean flag precedes each nullable value, and when it is
            // true SQL NULL is written and the value beside it is skipped, so both slots must
            // still be present. Example: parms[1]=true with parms[2]="x" writes NULL into
            // AppPrmDsc.
            case 1 :
               stmt.setString(1, (String)parms[0], 1);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 254);
               }
               // The name has no null flag, so the flag and value pairs resume at parms[4] and
               // parms[5].
               stmt.setString(3, (String)parms[3], 254);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 254, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 254, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[13], false);
               }
               // The three WHERE keys follow the eight SET values, in parms[14] to parms[16].
               stmt.setInt(9, ((Number) parms[14]).intValue());
               stmt.setLong(10, ((Number) parms[15]).longValue());
               stmt.setString(11, (String)parms[16], 40);
               return;
            // The new name is bound first because SET precedes WHERE in the SQL; cursor 3 uses the
            // same layout for the user grants.
            case 2 :
               stmt.setString(1, (String)parms[0], 254);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 254);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               return;
            // The query has a single placeholder, so only parms[0], the parent GUID, is read.
            case 4 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // The third value is a name bound at width 254, not a GUID at width 40; cursor 21
            // binds the same way.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 254);
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            // For cursors 8 to 10 the third value is the token type GUID rather than the
            // permission GUID.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            // The environment id is bound as a long here and in cursor 12, matching the long read
            // back in getResults.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Unlike cursor 4, this membership probe is scoped by repository and application
            // before the parent GUID.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            // Removes memberships where the permission is the parent; cursor 15 binds the same
            // values to remove those where it is the child.
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            // parms[1] and parms[2] are matched against AppMnuOptRelAppId and AppMnuOptRelPrmGUID,
            // so within the repository the options of any application that point to this
            // permission are deleted.
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 254);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
