/*
 * Supplies the SQL and the column and parameter layouts for three reads from the GAM data store:
 * one application row of a repository, that application's ApplicationProp rows and its first
 * AppEnvironment row. getCursors lists the statements. getDynamicStatement builds the text of
 * cursor 0. setParameters binds values, and getResults copies each fetched row into typed
 * one-element arrays in buf. The cursor number is the shared key: its position in the getCursors
 * array, its case in each switch and the parameter and buffer layouts must all agree, so adding or
 * reordering a column or filter means changing every matching place.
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

final class gamgetcacheapplicationdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The application of the repository, by id, by GUID or by both, whichever the caller gives.
    */
   protected Object[] conditional_P00BJ2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV17ApplicationGUID ,
                                          long A131AppId ,
                                          long AV16ApplicationId ,
                                          String A311AppGUID ,
                                          int AV11CacheRepository_Id ,
                                          int A1RepId )
   {
      String sWhereString = "" ;
      // Holds one flag per possible filter: slot 0 is RepId, slot 1 AppId and slot 2 AppGUID; 0
      // means the filter is in the SQL and its value is bound, 1 means it was left out. Slot 0 is
      // never set, so RepId is always bound.
      byte[] GXv_int1 = new byte [3] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `AppId`, `RepId`, `AppGUID`, `AppVer`, `AppName`, `AppDsc`, `AppComName`, `AppCopyright`, `AppParAppId`, `AppBaseAppId`, `AppRetMnuOptWithoutPrm`, `AppAccessReqPrm`, `AppOrder`, `AppIsBaseApplication`, `AppType`, `AppCreDate`, `AppUpdDate`, `AppCliAutoRegAnomymousUser`, `AppCliId`, `AppCliSecret`, `AppCliAccessUniqueByUser`, `AppCliRevoked`, `AppCliAllowRemoteAuth`, `AppCliAllowGetUserRoles`, `AppCliAllowGetUserAdditionalDa`, `AppCliLocalLoginURL`, `AppCliSiteURL`, `AppCliImageURL`, `AppCliEncKey`, `AppCreUser`, `AppUpdUser` FROM `Application`" ;
      // RepId is the one filter that is always present, and the later filters are appended after
      // it with "and".
      sWhereString = " WHERE (`RepId` = ?)" ;
      // An id of 0 counts as no id given, so the AppId filter is dropped.
      if ( AV16ApplicationId != 0 )
      {
         sWhereString += " and (`AppId` = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // An empty GUID drops the GUID filter in the same way; when both are given, a row must match
      // both.
      if ( GXutil.strcmp("", AV17ApplicationGUID) != 0 )
      {
         sWhereString += " and (`AppGUID` = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Example: id 0 and GUID "g1" give flags {0,1,0} and WHERE (`RepId` = ?) and (`AppGUID` =
      // ?); setParameters case 0 then binds RepId at position 1 and the GUID at position 2.
      scmdbuf += sWhereString + " ORDER BY `RepId`, `AppId`" ;
      // Returns the SQL text first and the flag array second; the flags use the same layout as the
      // first three entries that setParameters case 0 tests.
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
                  // dynConstraints layout: [0] requested GUID, [1] AppId, [2] requested id, [3]
                  // AppGUID, [4] cache repository id, [5] RepId. The numbers are cast through
                  // Number, so any boxed numeric type is accepted.
                  return conditional_P00BJ2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).longValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() );
      }
      // Cursors 1 and 2 have fixed SQL, so any other cursor number is passed on to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor []getCursors( )
   {
      // The array position is the cursor number used by the switches below: 0 is the application,
      // 1 its ApplicationProp rows, and 2 its first AppEnvironment row by AppEnvId because of
      // LIMIT 1.
      return new Cursor[] {
          new ForEachCursor("P00BJ2", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00BJ3", "SELECT `RepId`, `AppId`, `AppPropToken`, `AppPropId`, `AppPropValue` FROM `ApplicationProp` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00BJ4", "SELECT `AppEnvId`, `AppId`, `RepId`, `AppEnvGUID`, `AppEnvName`, `AppEnvSrvHttps`, `AppEnvSrvHost`, `AppEnvSrvPort`, `AppEnvSrvVirDir`, `AppEnvSrvPgmPac`, `AppEnvSrvPgmExt` FROM `AppEnvironment` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId`, `AppEnvId`  LIMIT 1", false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order, and each nullable column's value is followed in
            // the next slot by wasNull(). The 31 columns therefore fill 50 slots, and slot numbers
            // drift away from column numbers.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 40);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 40);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((boolean[]) buf[16])[0] = rslt.getBoolean(11);
               ((boolean[]) buf[17])[0] = rslt.getBoolean(12);
               ((int[]) buf[18])[0] = rslt.getInt(13);
               ((boolean[]) buf[19])[0] = rslt.getBoolean(14);
               ((byte[]) buf[20])[0] = rslt.getByte(15);
               ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(16);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(17);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((boolean[]) buf[25])[0] = rslt.getBoolean(18);
               ((String[]) buf[26])[0] = rslt.getString(19, 40);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(20, 120);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((boolean[]) buf[30])[0] = rslt.getBoolean(21);
               ((java.util.Date[]) buf[31])[0] = rslt.getGXDateTime(22);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((boolean[]) buf[33])[0] = rslt.getBoolean(23);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((boolean[]) buf[35])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((boolean[]) buf[37])[0] = rslt.getBoolean(25);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((String[]) buf[39])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[41])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((String[]) buf[43])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((String[]) buf[45])[0] = rslt.getString(29, 32);
               ((String[]) buf[46])[0] = rslt.getString(30, 40);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((String[]) buf[48])[0] = rslt.getString(31, 40);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               return;
            // For ApplicationProp rows, only AppPropValue carries a null flag.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // For AppEnvironment rows, the ids, GUID and AppEnvSrvHttps have no null flag, while
            // the name, port and the four server text columns each get one.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
               ((String[]) buf[7])[0] = rslt.getString(7, 120);
               ((int[]) buf[8])[0] = rslt.getInt(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(9, 254);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 254);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(11, 254);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the placeholders that are bound, so a skipped filter leaves no
               // gap. parms[0..2] are the flags, and parms[3..5] are the RepId, AppId and GUID
               // values, in the same order as the WHERE clauses were appended.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[3]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[4]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[5], 40);
               }
               return;
            case 1 :
               // Both fixed statements take RepId and then AppId, matching the order of their two
               // placeholders.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      // All three statements run against the data store named GAM.
      return "GAM";
   }

}
