/*
 * Builds and runs the queries that list an application's menus one page at a time, and that read
 * the property and per-language rows of a single menu, all against the "GAM" data store. Cursor 0
 * has no fixed text. Instead, getDynamicStatement calls conditional_P00FW2, which adds a WHERE
 * clause for each non-empty filter and returns the SQL together with a byte flag per possible
 * placeholder. setParameters then skips every flagged value, so the bound values line up with the
 * placeholders that made it into the text. getResults copies each fetched row into the caller's
 * one-element arrays, chosen by cursor number.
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

final class applicationgetmenus__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Menus of the application. The name and description arrive as patterns (the caller pads
    * them with "%"); the paging offset and count are always bound last.
    */
   protected Object[] conditional_P00FW2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV15MenuFilter_Guid ,
                                          String AV15MenuFilter_Name ,
                                          String AV15MenuFilter_Description ,
                                          String A605AppMnuGUID ,
                                          String A606AppMnuName ,
                                          String A612AppMnuDsc ,
                                          int AV12CacheRepository_Id ,
                                          long AV8Application_Id ,
                                          int A1RepId ,
                                          long A131AppId )
   {
      String sWhereString = "" ;
      // Seven flags, one per possible placeholder in order: repository, application, GUID, name,
      // description, offset, count. A 0 means bind and a 1 means skip; only the three filter slots
      // are ever set to 1.
      byte[] GXv_int1 = new byte [7] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `AppMnuId`, `AppId`, `RepId`, `AppMnuDsc`, `AppMnuName`, `AppMnuGUID`, `AppMnuToken`, `AppMnuCreDate`, `AppMnuCreUser`, `AppMnuUpdDate`, `AppMnuUpdUser` FROM `AppMenu`" ;
      // The repository and application conditions are always present, so flags 0 and 1 stay 0.
      sWhereString = " WHERE (`RepId` = ? and `AppId` = ?)" ;
      if ( GXutil.strcmp("", AV15MenuFilter_Guid) != 0 )
      {
         sWhereString += " and (`AppMnuGUID` = ?)" ;
      }
      else
      {
         // With no GUID filter there is no GUID placeholder, so the GUID value in parms[9] must
         // not be bound.
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15MenuFilter_Name) != 0 )
      {
         sWhereString += " and (`AppMnuName` like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15MenuFilter_Description) != 0 )
      {
         sWhereString += " and (`AppMnuDsc` like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // LIMIT ?, ? takes the offset and then the row count, and flags 5 and 6 are never set.
      // Example: with only a name filter the flags are {0,0,1,0,1,0,0}, so binding goes RepId 1,
      // AppId 2, name 3, offset 4, count 5.
      scmdbuf += sWhereString + " ORDER BY `RepId`, `AppId`, `AppMnuId` LIMIT ?, ?" ;
      GXv_Object2[0] = scmdbuf ;
      // The flag array becomes parms[0..6] in setParameters for cursor 0.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Only cursor 0 builds its statement per call; cursors 1 and 2 keep their fixed text and go
      // to the base class.
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints must hold three filter strings, three column strings, then
                  // repository id, application id, RepId and AppId in that order, or these casts
                  // fail.
                  return conditional_P00FW2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).longValue() , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor []getCursors( )
   {
      // The position in this array is the cursor number used by every other method here. Cursor 0
      // is the paged menu list, while 1 reads AppMenuProp rows and 2 reads AppMenuLng rows, both
      // for one menu keyed by repository, application and menu id.
      return new Cursor[] {
          new ForEachCursor("P00FW2", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00FW3", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuPropId`, `AppMnuPropToken`, `APPMnuPropValue` FROM `AppMenuProp` WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00FW4", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuLngId`, `AppMnuNameLng`, `AppMnuDscLng` FROM `AppMenuLng` WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId` ", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns follow the SELECT order: menu id, AppId, RepId, then description and name,
            // each followed by its null flag. That is why 11 columns fill 13 slots. Each wasNull
            // call reports on the read just before it, so the order cannot change.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 40);
               ((String[]) buf[8])[0] = rslt.getString(7, 254);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[10])[0] = rslt.getString(9, 40);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(10);
               ((String[]) buf[12])[0] = rslt.getString(11, 40);
               return;
            // Property row: only the value in column six gets a null flag, in buf[6].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // Language row: the language id is read with width 3, and the localized name and
            // description each get a null flag.
            case 2 :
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

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx grows only when a value is bound, so each placeholder number matches the SQL
               // that conditional_P00FW2 built for the same filters.
               short sIdx = 0;
               // parms[0..6] are the flags and parms[7..13] the values in the same order, so flag
               // i guards value i + 7.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[7]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[8]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[9], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[10], 254);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[11], 254);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[12]).intValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[13]).intValue());
               }
               return;
            // A fixed statement with no flags: repository, application and menu id are bound at
            // positions 1 to 3.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      // This one data store name serves all three cursors.
      return "GAM";
   }

}
