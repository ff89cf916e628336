/*
 * Builds and runs the queries that list an application's permissions page by page, and that read
 * the property and per-language rows of one permission identified by GUID, in the "GAM" data
 * store. getDynamicStatement hands cursor 0 to conditional_P00FV2. That method appends a WHERE
 * clause for each non-empty filter and returns the SQL with eleven bind flags. setParameters walks
 * those flags and binds only unflagged values, advancing its position counter just for them.
 * getResults unpacks each row into the caller's one-element arrays, with a null flag after most
 * nullable columns.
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

final class applicationgetpermissionresources__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Permissions of the application. The text filters arrive as patterns (the caller pads them
    * with "%"); "T" or "F" in the automatic-permission filter picks one kind, any other value
    * both. The paging offset and count are always bound last.
    */
   protected Object[] conditional_P00FV2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV12Filter_Guid ,
                                          String AV12Filter_Name ,
                                          String AV12Filter_Name_expression ,
                                          String AV12Filter_Description ,
                                          String AV12Filter_Resource ,
                                          String AV12Filter_Resourceparameters ,
                                          String AV12Filter_Accesstypedefault ,
                                          String AV12Filter_Isautomaticpermission ,
                                          String A596AppPrmGUID ,
                                          String A599AppPrmName ,
                                          String A876AppPrmDsc ,
                                          String A875AppPrmPgmName ,
                                          String A896AppPrmPgmPar ,
                                          String A877AppPrmDefType ,
                                          boolean A1026AppPrmIsGXAuto ,
                                          int AV10CacheRepository_Id ,
                                          long AV8Application_Id ,
                                          int A1RepId ,
                                          long A131AppId )
   {
      String sWhereString = "" ;
      // Eleven flags map to the possible placeholders in order: repository, application, GUID,
      // name, name expression, description, resource, resource parameters, default access type,
      // offset, count. A 0 binds and a 1 skips, and only slots 2 to 8 are ever set.
      byte[] GXv_int1 = new byte [11] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `AppPrmGUID`, `AppId`, `RepId`, `AppPrmIsGXAuto`, `AppPrmDefType`, `AppPrmPgmPar`, `AppPrmDsc`, `AppPrmName`, `AppPrmPgmName`, `AppPrmTokenTypeGUID`, `AppPrmCurEnvId`, `AppPrmCreDate`, `AppPrmCreUser`, `AppPrmUpdDate`, `AppPrmUpdUser` FROM `AppPermission`" ;
      // The repository and application conditions are always in the text, so flags 0 and 1 stay 0.
      sWhereString = " WHERE (`RepId` = ? and `AppId` = ?)" ;
      if ( GXutil.strcmp("", AV12Filter_Guid) != 0 )
      {
         sWhereString += " and (`AppPrmGUID` = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV12Filter_Name) != 0 )
      {
         sWhereString += " and (`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Name and name expression both test AppPrmName, so when both are given a row must match
      // both patterns.
      if ( GXutil.strcmp("", AV12Filter_Name_expression) != 0 )
      {
         sWhereString += " and (`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV12Filter_Description) != 0 )
      {
         sWhereString += " and (`AppPrmDsc` like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV12Filter_Resource) != 0 )
      {
         sWhereString += " and (`AppPrmPgmName` like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV12Filter_Resourceparameters) != 0 )
      {
         sWhereString += " and (`AppPrmPgmPar` like ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // This is an exact match on the default access type, which is bound as one character.
      if ( GXutil.strcmp("", AV12Filter_Accesstypedefault) != 0 )
      {
         sWhereString += " and (`AppPrmDefType` = ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // These conditions are literals, so they add no placeholder and need no flag slot. Only one
      // of "T" and "F" can match, so at most one condition is appended.
      if ( GXutil.strcmp(AV12Filter_Isautomaticpermission, "T") == 0 )
      {
         sWhereString += " and (`AppPrmIsGXAuto` = 1)" ;
      }
      if ( GXutil.strcmp(AV12Filter_Isautomaticpermission, "F") == 0 )
      {
         sWhereString += " and (`AppPrmIsGXAuto` = 0)" ;
      }
      // Example: name "%adm%", automatic filter "T" and every other filter empty give flags
      // {0,0,1,0,1,1,1,1,1,0,0}. The text is then "... and (`AppPrmName` like ?) and
      // (`AppPrmIsGXAuto` = 1) ORDER BY ... LIMIT ?, ?", bound as RepId 1, AppId 2, name 3, offset
      // 4, count 5.
      scmdbuf += sWhereString + " ORDER BY `RepId`, `AppId`, `AppPrmGUID` LIMIT ?, ?" ;
      GXv_Object2[0] = scmdbuf ;
      // The flag array becomes parms[0..10] in setParameters for cursor 0.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Only cursor 0 is built per call; the fixed statements of cursors 1 and 2 go to the base
      // class.
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints order is eight filter strings, six column strings, the
                  // automatic flag as a Boolean, then repository id, application id, RepId and
                  // AppId. The last four accept any Number.
                  return conditional_P00FV2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Boolean) dynConstraints[14]).booleanValue() , ((Number) dynConstraints[15]).intValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).intValue() , ((Number) dynConstraints[18]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor []getCursors( )
   {
      // The position in this array is the cursor number used by the other methods. Cursor 0 is the
      // filtered page, while 1 reads AppPermissionProp rows and 2 reads AppPermissionLng rows,
      // both keyed by repository, application and permission GUID.
      return new Cursor[] {
          new ForEachCursor("P00FV2", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00FV3", "SELECT `RepId`, `AppId`, `AppPrmGUID`, `AppPrmPropId`, `AppPrmPropToken`, `AppPrmPropValue` FROM `AppPermissionProp` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00FV4", "SELECT `RepId`, `AppId`, `AppPrmGUID`, `AppPrmLngId`, `AppPrmNameLng`, `AppPrmDscLng` FROM `AppPermissionLng` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID` ", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fifteen columns fill 24 slots, because a wasNull flag follows each nullable read and
            // must come right after it. The first five columns and the name in column 8 have no
            // flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 40);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(8, 254);
               ((String[]) buf[10])[0] = rslt.getString(9, 40);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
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
            // Property row: the GUID and the three property columns are read with width 40, and no
            // slot has a null flag.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               return;
            // Language rows use the same six-slot layout as properties, also without null flags.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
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
               // sIdx advances only when a value is bound, which keeps the placeholder numbers
               // aligned with the SQL built for the same filters.
               short sIdx = 0;
               // parms[0..10] are the flags and parms[11..21] the values in the same order, so
               // flag i guards value i + 11.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[11]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[12]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[13], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[14], 254);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[15], 254);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[16], 254);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[17], 254);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[18], 254);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  // This is bound as one character, the width of the default access type column.
                  stmt.setString(++sIdx, (String)parms[19], 1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[20]).intValue());
               }
               // conditional_P00FV2 never sets flags 9 and 10, so the offset and count binds here
               // always run.
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[21]).intValue());
               }
               return;
            // Fixed positions: repository as int, application as long, and the GUID as a string of
            // up to 40 characters.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      // This one name covers all three cursors of this helper.
      return "GAM";
   }

}
