/*
 * Supplies SQL text, parameter binding and row reading for five cursors. Cursor 0 pages through
 * the Application rows of one repository, and cursors 1 and 2 read the language names and
 * properties of one application. Cursors 3 and 4 read one environment and that environment's
 * language names. For cursors 0 to 2, getDynamicStatement builds the WHERE clause from the filter
 * values and returns it together with a skip-flag array; setParameters then binds only the values
 * whose flag is 0. getResults copies each row's columns into the caller's one-element buffers, so
 * placeholders, flags, parms and buffers must all keep the same positional order.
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
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final class getallapplications__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Applications of the repository. The company name, description and name arrive as patterns
    * (the caller pads them with "%"); IsBasedApplications "T" or "F" keeps only base or only
    * non-base applications, any other value ("A") all of them; the paging offset and count are
    * always bound last.
    */
   protected Object[] conditional_P00872( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long AV8ApplicationFilter_Id ,
                                          String AV8ApplicationFilter_Guid ,
                                          String AV8ApplicationFilter_Companyname ,
                                          String AV8ApplicationFilter_Description ,
                                          String AV8ApplicationFilter_Name ,
                                          String AV8ApplicationFilter_Isbasedapplications ,
                                          long A131AppId ,
                                          String A311AppGUID ,
                                          String A326AppComName ,
                                          String A445AppDsc ,
                                          String A310AppName ,
                                          boolean A748AppIsBaseApplication ,
                                          int AV11CacheRepository_Id ,
                                          int A1RepId )
   {
      String sWhereString = "" ;
      // One skip flag per placeholder, in placeholder order: 0 means setParameters binds the
      // matching value, 1 means it leaves the value out because its condition was not added. Slots
      // 0, 6 and 7 are never set here, so the repository id and both LIMIT values are bound on
      // every call.
      byte[] GXv_int1 = new byte [8] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `AppId`, `RepId`, `AppIsBaseApplication`, `AppName`, `AppDsc`, `AppComName`, `AppGUID`, `AppCopyright`, `AppBaseAppId`, `AppParAppId`, `AppRetMnuOptWithoutPrm`, `AppAccessReqPrm`, `AppOrder`, `AppType`, `AppCliId`, `AppCliSecret`, `AppCliEncKey`, `AppCliAccessUniqueByUser`, `AppCliAutoRegAnomymousUser`, `AppCliRevoked`, `AppCreUser`, `AppCreDate`, `AppUpdUser`, `AppUpdDate` FROM `Application`" ;
      // The repository test is always present, so every later condition can simply be appended
      // with " and".
      sWhereString = " WHERE (`RepId` = ?)" ;
      // An id of 0 means no id filter; a nonzero id adds an equality test on AppId.
      if ( AV8ApplicationFilter_Id != 0 )
      {
         sWhereString += " and (`AppId` = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV8ApplicationFilter_Guid) != 0 )
      {
         sWhereString += " and (`AppGUID` = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Company name, description and name use like, so any wildcards in the bound value take
      // effect; id and GUID use plain equality.
      if ( GXutil.strcmp("", AV8ApplicationFilter_Companyname) != 0 )
      {
         sWhereString += " and (`AppComName` like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV8ApplicationFilter_Description) != 0 )
      {
         sWhereString += " and (`AppDsc` like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV8ApplicationFilter_Name) != 0 )
      {
         sWhereString += " and (`AppName` like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // The base-application test is written as a literal 1 or 0, so it takes no placeholder and
      // has no flag slot.
      if ( GXutil.strcmp(AV8ApplicationFilter_Isbasedapplications, "T") == 0 )
      {
         sWhereString += " and (`AppIsBaseApplication` = 1)" ;
      }
      if ( GXutil.strcmp(AV8ApplicationFilter_Isbasedapplications, "F") == 0 )
      {
         sWhereString += " and (`AppIsBaseApplication` = 0)" ;
      }
      // Example: id 0, empty GUID, company name "ab%", empty description and name, base "T" gives
      // WHERE (`RepId` = ?) and (`AppComName` like ?) and (`AppIsBaseApplication` = 1) ORDER BY
      // `RepId`, `AppId` LIMIT ?, ? with flags 0,1,1,0,1,1,0,0. Four values are then bound, at
      // positions 1 to 4.
      scmdbuf += sWhereString + " ORDER BY `RepId`, `AppId` LIMIT ?, ?" ;
      // Slot 0 holds the SQL text and slot 1 the flag array; this two-element shape is what
      // getDynamicStatement returns.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the query for one application's language rows. Repository and application id are
    * always bound, because flag slots 0 and 1 stay 0. Language, name and text each add an equality
    * test only when non-empty; for example, only a language set gives flags 0,0,0,1,1.
    */
   protected Object[] conditional_P00873( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV8Descriptions_Language ,
                                          String AV8Descriptions_Name ,
                                          String AV8Descriptions_Text ,
                                          String A658AppLngId ,
                                          String A659AppNameLng ,
                                          String A660AppDscLng ,
                                          int A1RepId ,
                                          long A131AppId )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte [5] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `RepId`, `AppId`, `AppDscLng`, `AppNameLng`, `AppLngId` FROM `ApplicationLng`" ;
      sWhereString = " WHERE (`RepId` = ? and `AppId` = ?)" ;
      if ( GXutil.strcmp("", AV8Descriptions_Language) != 0 )
      {
         sWhereString += " and (`AppLngId` = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV8Descriptions_Name) != 0 )
      {
         sWhereString += " and (`AppNameLng` = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV8Descriptions_Text) != 0 )
      {
         sWhereString += " and (`AppDscLng` = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      scmdbuf += sWhereString + " ORDER BY `RepId`, `AppId`, `AppLngId`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Uses the same scheme for the application's properties: optional equality tests on id, token
    * and value follow the fixed repository and application tests. Ordering by id and then token
    * keeps all tokens of one property id together.
    */
   protected Object[] conditional_P00874( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV8Properties_Id ,
                                          String AV8Properties_Token ,
                                          String AV8Properties_Value ,
                                          String A345AppPropId ,
                                          String A699AppPropToken ,
                                          String A347AppPropValue ,
                                          int A1RepId ,
                                          long A131AppId )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte [5] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `RepId`, `AppId`, `AppPropValue`, `AppPropToken`, `AppPropId` FROM `ApplicationProp`" ;
      sWhereString = " WHERE (`RepId` = ? and `AppId` = ?)" ;
      if ( GXutil.strcmp("", AV8Properties_Id) != 0 )
      {
         sWhereString += " and (`AppPropId` = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV8Properties_Token) != 0 )
      {
         sWhereString += " and (`AppPropToken` = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV8Properties_Value) != 0 )
      {
         sWhereString += " and (`AppPropValue` = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      scmdbuf += sWhereString + " ORDER BY `RepId`, `AppId`, `AppPropId`, `AppPropToken`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Unpacks dynConstraints by position: cursor 0 needs 14 entries, cursors 1 and 2 need 8.
    * Numbers are read through Number, so an Integer or a Long both work, but a wrong type fails at
    * the cast. Any other cursor index goes to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00872(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() );
            case 1 :
                  return conditional_P00873(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).longValue() );
            case 2 :
                  return conditional_P00874(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The position in this array is the cursor number used by the switch cases below. The first
    * three entries carry "scmdbuf", the variable the conditional builders fill, instead of SQL
    * text. The last two have fixed SQL with three placeholders each.
    */
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00872", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00873", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00874", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00875", "SELECT `AppEnvId`, `AppId`, `RepId`, `AppEnvGUID`, `AppEnvSrvHost`, `AppEnvName`, `AppEnvOrder`, `AppEnvSrvPort`, `AppEnvSrvPgmExt`, `AppEnvSrvPgmPac`, `AppEnvSrvHttps`, `AppEnvSrvVirDir`, `AppEnvCreUser`, `AppEnvUpdUser`, `AppEnvCreDate`, `AppEnvUpdDate` FROM `AppEnvironment` WHERE `RepId` = ? and `AppId` = ? and `AppEnvId` = ? ORDER BY `RepId`, `AppId`, `AppEnvId` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00876", "SELECT `RepId`, `AppId`, `AppEnvId`, `AppEnvLngId`, `AppEnvNameLng`, `AppEnvDscLng` FROM `AppEnvironmentLng` WHERE `RepId` = ? and `AppId` = ? and `AppEnvId` = ? ORDER BY `RepId`, `AppId`, `AppEnvId`, `AppEnvLngId` ", false, 16, false, this,100, 0, false )
      };
   }

   /**
    * Copies the current row into element 0 of each caller buffer, one column per slot in SELECT
    * order. After each nullable column the next slot takes rslt.wasNull(), which reports only on
    * the value just read, so reordering these lines would attach null flags to the wrong columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots 0 to 36 hold the 24 columns plus 13 null flags. Columns 1 to 3, 7, 11 to 14
            // and 17 to 19 have no flag.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 40);
               ((String[]) buf[10])[0] = rslt.getString(8, 254);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((boolean[]) buf[16])[0] = rslt.getBoolean(11);
               ((boolean[]) buf[17])[0] = rslt.getBoolean(12);
               ((int[]) buf[18])[0] = rslt.getInt(13);
               ((byte[]) buf[19])[0] = rslt.getByte(14);
               ((String[]) buf[20])[0] = rslt.getString(15, 40);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(16, 120);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(17, 32);
               ((boolean[]) buf[25])[0] = rslt.getBoolean(18);
               ((boolean[]) buf[26])[0] = rslt.getBoolean(19);
               ((java.util.Date[]) buf[27])[0] = rslt.getGXDateTime(20);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[31])[0] = rslt.getGXDateTime(22);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[35])[0] = rslt.getGXDateTime(24);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               return;
            // Follows the SELECT of conditional_P00873, which lists the language id last and flags
            // only the description as nullable.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 254);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 254);
               ((String[]) buf[5])[0] = rslt.getString(5, 3);
               return;
            // The property value is read with getVarchar rather than a length-limited getString,
            // matching the setVarchar binding of the same column in setParameters.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 254);
               ((String[]) buf[5])[0] = rslt.getString(5, 254);
               return;
            // The environment row has 16 columns, 9 of them with null flags, filling slots 0 to
            // 24.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((int[]) buf[8])[0] = rslt.getInt(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(9, 254);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 254);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((boolean[]) buf[14])[0] = rslt.getBoolean(11);
               ((String[]) buf[15])[0] = rslt.getString(12, 254);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(15);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(16);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               return;
            // Environment language rows carry null flags for the name and description only.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * For cursors 0 to 2, the first entries of parms are the skip flags and the rest are the
    * values. The 1-based index advances only when a value is bound, so a skipped value leaves no
    * gap.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Flags are in parms[0] to [7] and values in parms[8] to [15], with flag k guarding
               // value 8+k. With flags 0,1,1,0,1,1,0,0, the repository id goes to position 1, the
               // company pattern to 2, and the LIMIT values to 3 and 4.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[8]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[9]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  // The GUID is bound with width 40 and the three like patterns with width 254,
                  // the same widths getResults reads these columns back with.
                  stmt.setString(++sIdx, (String)parms[10], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[11], 254);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[12], 254);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[13], 254);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  // The last two values fill LIMIT ?, ?; in this offset, count form, the first is
                  // the row offset and the second the row count.
                  stmt.setInt(++sIdx, ((Number) parms[14]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[15]).intValue());
               }
               return;
            case 1 :
               // Flags are in parms[0] to [4] and values in parms[5] to [9]. The language id is
               // bound with width 3, matching the width getResults reads it back with.
               short sIdx1 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx1, ((Number) parms[5]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx1, ((Number) parms[6]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx1, (String)parms[7], 3);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx1, (String)parms[8], 254);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx1, (String)parms[9], 254);
               }
               return;
            case 2 :
               // Same layout as case 1. Only the property value is bound as a varchar of up to
               // 2048; id and token use width 254.
               short sIdx2 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx2, ((Number) parms[5]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx2, ((Number) parms[6]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx2, (String)parms[7], 254);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx2, (String)parms[8], 254);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx2, (String)parms[9], 2048, false);
               }
               return;
            case 3 :
               // Binds repository, application and environment ids in the order of the fixed WHERE
               // clause.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

   /**
    * Names the data store these cursors run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
