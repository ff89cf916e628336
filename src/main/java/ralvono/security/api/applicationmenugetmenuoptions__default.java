/*
 * Supplies the SQL, the parameter binding and the row reading for three cursors over the GAM data
 * store. Cursor 0 lists the options of one menu, with optional filters and paging; cursor 1 reads
 * the menu's properties and cursor 2 its language texts. A data store provider takes the
 * statements from getCursors and asks getDynamicStatement for cursor 0's text on each run. It
 * calls setParameters before running a cursor and getResults for each fetched row, and the cursor
 * number picks the case in each. Row values are written into one-element arrays held in buf.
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

final class applicationmenugetmenuoptions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Options of the menu. The name, description and type arrive as patterns (the caller pads
    * them with "%"); the paging offset and count are always bound last.
    */
   protected Object[] conditional_P00GA2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV19Filter_Guid ,
                                          String AV19Filter_Name ,
                                          String AV19Filter_Description ,
                                          String AV19Filter_Type ,
                                          String A615AppMnuOptGUID ,
                                          String A616AppMnuOptName ,
                                          String A617AppMnuOptDsc ,
                                          String A639AppMnuOptType ,
                                          int AV14CacheRepository_Id ,
                                          long AV8ApplicationId ,
                                          long AV9ApplicationMenu_Id ,
                                          int A1RepId ,
                                          long A131AppId ,
                                          long A604AppMnuId )
   {
      // Builds the query text and a skip flag for each of the nine possible parameters:
      // repository, application, menu, the four filters in slots 3 to 6, then the paging offset
      // and count. A 1 means the placeholder is absent from the text, so setParameters must not
      // bind it.
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte [9] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `AppMnuId`, `AppId`, `RepId`, `AppMnuOptType`, `AppMnuOptDsc`, `AppMnuOptName`, `AppMnuOptGUID`, `AppMnuOptId`, `AppMnuOptCreDate`, `AppMnuOptCreUser`, `AppMnuOptUpdDate`, `AppMnuOptUpdUser`, `AppMnuOptOrder` FROM `AppMenuOption`" ;
      sWhereString = " WHERE (`RepId` = ? and `AppId` = ? and `AppMnuId` = ?)" ;
      // An empty filter leaves its clause out; the GUID filter compares exactly, while name,
      // description and type use like. Example: with only the name filter set, the flags are
      // 0,0,0,1,0,1,1,0,0 and the text has six placeholders: the three keys, the name, the offset
      // and the count.
      if ( GXutil.strcmp("", AV19Filter_Guid) != 0 )
      {
         sWhereString += " and (`AppMnuOptGUID` = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV19Filter_Name) != 0 )
      {
         sWhereString += " and (`AppMnuOptName` like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV19Filter_Description) != 0 )
      {
         sWhereString += " and (`AppMnuOptDsc` like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV19Filter_Type) != 0 )
      {
         sWhereString += " and (`AppMnuOptType` like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Slots 0 to 2, 7 and 8 are never flagged, so every built statement binds the three keys and
      // both paging values; LIMIT takes the offset first and the row count second.
      scmdbuf += sWhereString + " ORDER BY `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId` LIMIT ?, ?" ;
      // Returns the text at index 0 and the skip flags at index 1.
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
      // Only cursor 0 has a statement built at run time. dynConstraints are unpacked by position,
      // and of them only the four filter strings change the text produced.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00GA2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * A cursor's index in this array is the number that getResults and setParameters switch on.
    * Cursor 0 carries no SQL here, since its text comes from getDynamicStatement. Cursors 1 and 2
    * filter on repository, application and menu.
    */
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GA2", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00GA3", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuPropId`, `AppMnuPropToken`, `APPMnuPropValue` FROM `AppMenuProp` WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00GA4", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuLngId`, `AppMnuNameLng`, `AppMnuDscLng` FROM `AppMenuLng` WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId` ", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order: menu id, application id, repository id, type,
            // description, name, GUID, option id, the creation and update stamps, then the order.
            // Each nullable column is followed in buf by its wasNull flag, so buf indexes run
            // ahead of column numbers, and wasNull must be read right after its own column. The
            // second getString argument is the column length.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 40);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 40);
               ((long[]) buf[9])[0] = rslt.getLong(8);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 40);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(12, 40);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(13);
               return;
            // Properties of the menu: the repository, application and menu keys, then property id,
            // token and a nullable value.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // Language texts of the menu: the three keys, a language id of length 3, then a
            // nullable name and a nullable description.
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
            // parms holds the nine skip flags from conditional_P00GA2 at 0 to 8 and the matching
            // values at 9 to 17. sIdx counts only bound values, so placeholders stay numbered 1,
            // 2, 3... with no gaps when filters are left out. In the name-only example the name is
            // bound as parameter 4 and the offset as 5.
            case 0 :
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[9]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[10]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[11]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[12], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[13], 254);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[14], 254);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[15], 1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[16]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[17]).intValue());
               }
               return;
            // Cursors 1 and 2 have exactly three placeholders: repository, application and menu,
            // in that order.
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

   /**
    * Names the data store that all three cursors run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
