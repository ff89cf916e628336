/*
 * Supplies the SQL for registering application permissions in the "GAM" store as seventeen
 * cursors, addressed by their position in getCursors. Index 0 finds the application, 1 to 7 look
 * up, update and insert single permissions and memberships, 8 and 9 read an environment, and 10 to
 * 13 read and insert an application's whole permission and membership sets. Index 14 reads a
 * user's repository row, and 15 and 16 lock and update the application's AppAccessReqPrm flag.
 * Only cursor 0 builds its SQL at run time, and nullable columns travel as a value plus a null
 * flag.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.sql.Types;

final  class gam_gxdevenv_applicationpermissionsregister__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A web application (type 1) is matched by its GUID, any other type by its client id. The
    * owner passes the same id for both placeholders and the flags drop the one not used.
    */
   protected Object[] conditional_P00AQ2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          byte AV8ApplicationPermission_Type ,
                                          String A311AppGUID ,
                                          String AV8ApplicationPermission_Id ,
                                          String A867AppCliId ,
                                          int AV9CacheRepository_Id ,
                                          int A1RepId )
   {
      String sWhereString = "" ;
      // Skip flags for the three placeholders, in the order RepId, AppGUID, AppCliId; a 1 means
      // that placeholder is left out of the statement. RepId's flag stays 0, so RepId is always
      // bound.
      byte[] GXv_int1 = new byte [3] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `AppCliId`, `AppGUID`, `RepId`, `AppId` FROM `Application`" ;
      sWhereString = " WHERE (`RepId` = ?)" ;
      // The two tests are opposites, so exactly one of the GUID and client id clauses is appended
      // and the statement always has two placeholders. Type 1 gives WHERE (`RepId` = ?) and
      // (`AppGUID` = ?) with flags {0, 0, 1}. Type 2 gives the AppCliId clause instead, with flags
      // {0, 1, 0}.
      if ( AV8ApplicationPermission_Type == 1 )
      {
         sWhereString += " and (`AppGUID` = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV8ApplicationPermission_Type != 1 )
      {
         sWhereString += " and (`AppCliId` = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      scmdbuf += sWhereString + " ORDER BY `RepId`, `AppId`" ;
      // Returns the SQL text and the flags. setParameters case 0 reads three skip bytes of the
      // same layout from parms[0] to parms[2].
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints arrive in this order: type, AppGUID, permission id, AppCliId,
                  // cache repository id, RepId. Only the type changes the SQL text.
                  return conditional_P00AQ2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue(), (String)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], ((Number) dynConstraints[4]).intValue(), ((Number) dynConstraints[5]).intValue());
      }
      // Every other cursor has fixed SQL in getCursors.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0's text here is only the variable name; its real SQL comes from
      // getDynamicStatement. Lookups meant to find one row use LIMIT 1. P00AQ17 reads the
      // application row with FOR UPDATE, so the row stays locked until P00AQ18 writes
      // AppAccessReqPrm in the same transaction.
      return new Cursor[] {
       new ForEachCursor("P00AQ2", "scmdbuf",false, 16, false, this,100,0,false )
      // Automatic and manual permissions are looked up apart (cursors 1 and 3).
      ,new ForEachCursor("P00AQ3", "SELECT `AppPrmName`, `AppId`, `RepId`, `AppPrmGUID`, `AppPrmIsGXAuto`, `AppPrmPgmName`, `AppPrmDsc`, `AppPrmUpdUser`, `AppPrmUpdDate` FROM `AppPermission` WHERE (`RepId` = ? and `AppId` = ? and `AppPrmName` = ?) AND (`AppPrmIsGXAuto` = 1) ORDER BY `RepId`, `AppId`, `AppPrmName`  LIMIT 1",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00AQ4", "UPDATE `AppPermission` SET `AppPrmIsGXAuto`=?, `AppPrmPgmName`=?, `AppPrmDsc`=?, `AppPrmUpdUser`=?, `AppPrmUpdDate`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", 16)
      ,new ForEachCursor("P00AQ5", "SELECT `AppPrmName`, `AppId`, `RepId`, `AppPrmGUID`, `AppPrmIsGXAuto`, `AppPrmPgmName`, `AppPrmDsc`, `AppPrmUpdUser`, `AppPrmUpdDate` FROM `AppPermission` WHERE (`RepId` = ? and `AppId` = ? and `AppPrmName` = ?) AND (`AppPrmIsGXAuto` = 0) ORDER BY `RepId`, `AppId`, `AppPrmName`  LIMIT 1",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00AQ6", "UPDATE `AppPermission` SET `AppPrmIsGXAuto`=?, `AppPrmPgmName`=?, `AppPrmDsc`=?, `AppPrmUpdUser`=?, `AppPrmUpdDate`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", 16)
      ,new UpdateCursor("P00AQ7", "INSERT INTO `AppPermission`(`RepId`, `AppId`, `AppPrmGUID`, `AppPrmName`, `AppPrmDsc`, `AppPrmPgmName`, `AppPrmDefType`, `AppPrmCreDate`, `AppPrmCreUser`, `AppPrmUpdDate`, `AppPrmUpdUser`, `AppPrmCurEnvId`, `AppPrmIsGXAuto`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("P00AQ8", "SELECT `AppPrmName`, `AppId`, `RepId`, `AppPrmGUID` FROM `AppPermission` WHERE (`RepId` = ? and `AppId` = ? and `AppPrmName` = ?) ORDER BY `RepId`, `AppId`, `AppPrmName`  LIMIT 1",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00AQ9", "INSERT INTO `AppPrmMemPrm`(`RepId`, `AppId`, `AppPrmMemPrmParent`, `AppPrmMemPrmChild`, `AppPrmMemPrmCreDate`, `AppPrmMemPrmCreUser`, `AppPrmMemPrmUpdDate`, `AppPrmMemPrmUpdUser`) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("P00AQ10", "SELECT `AppEnvGUID`, `AppId`, `RepId`, `AppEnvSrvHost`, `AppEnvId` FROM `AppEnvironment` WHERE `RepId` = ? and `AppId` = ? and `AppEnvGUID` = ? ORDER BY `RepId`, `AppId`, `AppEnvId`  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00AQ11", "SELECT `AppId`, `RepId`, `AppEnvName`, `AppEnvId` FROM `AppEnvironment` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId`, `AppEnvId`  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00AQ12", "SELECT `AppPrmCurEnvId`, `AppPrmUpdUser`, `AppPrmUpdDate`, `AppPrmCreUser`, `AppPrmCreDate`, `AppId`, `AppPrmIsGXAuto`, `AppPrmPgmPar`, `AppPrmTokenTypeGUID`, `AppPrmDefType`, `AppPrmPgmName`, `AppPrmDsc`, `AppPrmName`, `AppPrmGUID`, `RepId` FROM `AppPermission` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID` ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00AQ13", "INSERT INTO `AppPermission`(`RepId`, `AppId`, `AppPrmGUID`, `AppPrmName`, `AppPrmDsc`, `AppPrmPgmName`, `AppPrmDefType`, `AppPrmTokenTypeGUID`, `AppPrmCreDate`, `AppPrmCreUser`, `AppPrmUpdDate`, `AppPrmUpdUser`, `AppPrmCurEnvId`, `AppPrmPgmPar`, `AppPrmIsGXAuto`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("P00AQ14", "SELECT `AppPrmMemPrmUpdUser`, `AppPrmMemPrmUpdDate`, `AppPrmMemPrmCreUser`, `AppPrmMemPrmCreDate`, `AppId`, `AppPrmMemPrmChild`, `AppPrmMemPrmParent`, `RepId` FROM `AppPrmMemPrm` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId`, `AppPrmMemPrmParent`, `AppPrmMemPrmChild` ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00AQ15", "INSERT INTO `AppPrmMemPrm`(`RepId`, `AppId`, `AppPrmMemPrmParent`, `AppPrmMemPrmChild`, `AppPrmMemPrmCreDate`, `AppPrmMemPrmCreUser`, `AppPrmMemPrmUpdDate`, `AppPrmMemPrmUpdUser`) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("P00AQ16", "SELECT `RepId`, `UserGUID`, `UserRepMainRoleId` FROM `UserRepository` WHERE `UserGUID` = ? and `RepId` = ? ORDER BY `UserGUID`, `RepId` ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00AQ17", "SELECT `AppId`, `RepId`, `AppAccessReqPrm` FROM `Application` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId`  FOR UPDATE",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00AQ18", "UPDATE `Application` SET `AppAccessReqPrm`=?  WHERE `RepId` = ? AND `AppId` = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the SELECT cursors have a case; the UPDATE and INSERT cursors (2, 4, 5, 7, 11, 13,
      // 16) return no rows. Each nullable column is followed by its wasNull flag, so buffer
      // indexes run ahead of column numbers.
      switch ( cursor )
      {
            // AppCliId may be null, so its null flag sits in buf[1], and AppGUID, RepId and AppId
            // move to buf[2] through buf[4].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 40);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((long[]) buf[4])[0] = rslt.getLong(4);
               return;
            // Cases 1 and 3 share one layout because both SELECTs list the same nine columns.
            // Columns 6 to 9 are nullable, so column 6 lands in buf[5] with its flag in buf[6],
            // column 7 lands in buf[7] with its flag in buf[8], and so on up to buf[12].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 254);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(8, 40);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 254);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(8, 40);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               return;
            // Only key columns are read here, which is enough to tell whether a permission of that
            // name exists, whatever its automatic flag.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            // AppEnvSrvHost is read at width 120, and no column in this case is nullable.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 120);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            // Only AppEnvName may be null; its flag goes in buf[3], and AppEnvId follows in
            // buf[4].
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 254);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               return;
            // Fifteen columns fill 24 slots, because nine nullable columns each add a flag.
            // AppPrmDefType is a single character at buf[16], and the GUID and RepId end the
            // buffer at buf[22] and buf[23].
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 40);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 40);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(7);
               ((String[]) buf[12])[0] = rslt.getString(8, 254);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(9, 40);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(10, 1);
               ((String[]) buf[17])[0] = rslt.getString(11, 254);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getString(12, 254);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(13, 254);
               ((String[]) buf[22])[0] = rslt.getString(14, 40);
               ((int[]) buf[23])[0] = rslt.getInt(15);
               return;
            // The four audit columns are nullable and come first, so AppId, child, parent and
            // RepId sit at buf[8] to buf[11].
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 254);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               ((String[]) buf[9])[0] = rslt.getString(6, 40);
               ((String[]) buf[10])[0] = rslt.getString(7, 40);
               ((int[]) buf[11])[0] = rslt.getInt(8);
               return;
            // UserRepMainRoleId may be null, and its flag goes in buf[3].
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // AppAccessReqPrm is read as a boolean from the row locked by FOR UPDATE.
            case 15 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // A flag of 0 means bind. sIdx counts only bound placeholders, so a skipped one
               // leaves no gap. With flags {0, 0, 1}, RepId goes to position 1, AppGUID to
               // position 2, and the client id is not bound.
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[3]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[4], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[5], 40);
               }
               return;
            // Name lookups bind RepId, AppId and a name of up to 254 characters, in WHERE order.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 254);
               return;
            // Each nullable column comes as a pair: a Boolean null flag, then its value. When
            // parms[1] is true, AppPrmPgmName is written as NULL and parms[2] is ignored. The keys
            // RepId, AppId and AppPrmGUID fill WHERE placeholders 6 to 8 from parms[9] to
            // parms[11].
            case 2 :
               // The automatic flag is stored as byte 1 or 0.
               stmt.setByte(1, (byte)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 254, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[4], 254);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[8], false);
               }
               stmt.setInt(6, ((Number) parms[9]).intValue());
               stmt.setLong(7, ((Number) parms[10]).longValue());
               stmt.setString(8, (String)parms[11], 40);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 254);
               return;
            // The binding is the same as in case 2, because the UPDATE text is identical.
            case 4 :
               stmt.setByte(1, (byte)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 254, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[4], 254);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[8], false);
               }
               stmt.setInt(6, ((Number) parms[9]).intValue());
               stmt.setLong(7, ((Number) parms[10]).longValue());
               stmt.setString(8, (String)parms[11], 40);
               return;
            // This insert writes 13 columns from 20 parameters. RepId, AppId, GUID, name,
            // AppPrmDefType and the automatic flag are always bound, and seven nullable columns
            // each take a flag and value pair.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 254);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 254);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 254, false);
               }
               // AppPrmDefType is a one-character value and has no null flag.
               stmt.setString(7, (String)parms[8], 1);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[10], false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.CHAR );
               }
               else
               {
                  stmt.setString(9, (String)parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(10, (java.util.Date)parms[14], false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.CHAR );
               }
               else
               {
                  stmt.setString(11, (String)parms[16], 40);
               }
               // AppPrmCurEnvId is bound as a BIGINT, or as NULL when parms[17] is true.
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[18]).longValue());
               }
               stmt.setByte(13, (byte)(((Boolean) parms[19]).booleanValue() ? 1 : 0));
               return;
            // This is an existence lookup by name, with no filter on the automatic flag.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 254);
               return;
            // In this membership insert, the parent and child values are 40 characters each and
            // never null. The four audit columns take flag and value pairs from parms[4] to
            // parms[11].
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 254);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[11], 254);
               }
               return;
            // The environment is found by its GUID within the application.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            // Cases 9, 10, 12 and 15 bind only RepId and AppId.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // This full-copy insert writes 15 columns from 24 parameters. Compared with case 5, it
            // adds AppPrmTokenTypeGUID at placeholder 8 and AppPrmPgmPar at placeholder 14, both
            // nullable, which shifts the dates and users to placeholders 9 through 12.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 254);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 254);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 254, false);
               }
               stmt.setString(7, (String)parms[8], 1);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[12], false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.CHAR );
               }
               else
               {
                  stmt.setString(10, (String)parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(11, (java.util.Date)parms[16], false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.CHAR );
               }
               else
               {
                  stmt.setString(12, (String)parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(13, ((Number) parms[20]).longValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[22], 254, false);
               }
               stmt.setByte(15, (byte)(((Boolean) parms[23]).booleanValue() ? 1 : 0));
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // The binding is the same as in case 7, because both cursors insert into AppPrmMemPrm
            // with the same column list.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 254);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[11], 254);
               }
               return;
            // Here the GUID is bound first and RepId second, matching this WHERE clause rather
            // than the RepId-first order of the other cursors.
            case 14 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // The SET value comes first, then the WHERE keys: the new AppAccessReqPrm as byte 1 or
            // 0, then RepId, then AppId.
            case 16 :
               stmt.setByte(1, (byte)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
