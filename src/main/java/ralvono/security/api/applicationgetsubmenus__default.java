/*
 * Supplies the queries over an application's menus, their properties and their per-language texts,
 * with the column-to-buffer mapping and parameter binding for each. Cursors 0, 2 and 3 use fixed
 * SQL. Cursor 1 is built at run time by conditional_P00FY3, reached through getDynamicStatement,
 * so that a list of menu ids can be left out. The position of each cursor in getCursors is the
 * index that getResults, setParameters and getDynamicStatement switch on.
 */
package ralvono.security.api;

import com.genexus.GXSimpleCollection;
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

final class applicationgetsubmenus__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Menus of the application that may be submenus: the listed ids (the menu itself and the
    * menus that would make a loop) are left out.
    */
   protected Object[] conditional_P00FY3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long A604AppMnuId ,
                                          GXSimpleCollection<Long> AV20MenuList ,
                                          int AV12CacheRepository_Id ,
                                          long AV8Application_Id ,
                                          int A1RepId ,
                                          long A131AppId )
   {
      String sWhereString = "" ;
      // Both entries of this array stay 0. For cursor 1, setParameters reads one such flag per
      // placeholder and binds the value only when the flag is 0, so both placeholders in the WHERE
      // clause are always bound.
      byte[] GXv_int1 = new byte [2] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `AppMnuId`, `AppId`, `RepId`, `AppMnuGUID`, `AppMnuToken`, `AppMnuName`, `AppMnuDsc`, `AppMnuCreDate`, `AppMnuCreUser`, `AppMnuUpdDate`, `AppMnuUpdUser` FROM `AppMenu`" ;
      sWhereString = " WHERE (`RepId` = ? and `AppId` = ?)" ;
      // With an empty list no exclusion clause is added, so no empty IN list is produced.
      // Otherwise the ids are written into the SQL text between the given prefix and suffix rather
      // than bound; a list of two ids adds one clause and still leaves exactly two placeholders.
      if ( AV20MenuList.size() > 0 )
      {
         sWhereString += " and (not " + GXutil.toValueList("mysql", AV20MenuList, "`AppMnuId` IN (", ")") + ")" ;
      }
      scmdbuf += sWhereString + " ORDER BY `RepId`, `AppId`, `AppMnuId`" ;
      // The caller receives the finished SQL at index 0 and the flag array at index 1.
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
            case 1 :
                  // dynConstraints is unpacked by position into the builder's typed arguments, so
                  // callers must put a Number at positions 0 and 2 to 5 and the id list at
                  // position 1.
                  return conditional_P00FY3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (GXSimpleCollection<Long>)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * P00FY2 sorts only by RepId and AppId, and its WHERE clause fixes both, so its rows come in no
    * defined order among menus.
    */
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00FY2", "SELECT `AppId`, `RepId`, `AppMnuId` FROM `AppMenu` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00FY3", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00FY4", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuPropId`, `AppMnuPropToken`, `APPMnuPropValue` FROM `AppMenuProp` WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00FY5", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuLngId`, `AppMnuNameLng`, `AppMnuDscLng` FROM `AppMenuLng` WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId` ", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column order differs between cursors: cursor 0 returns AppId before RepId, while
            // cursors 2 and 3 start with RepId as an int. Each caller's buffer types must
            // therefore follow the branch for its cursor.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Eleven columns fill thirteen buffers, because null flags follow the name at buf[6]
            // and the description at buf[8]. wasNull reports on the column read just before it, so
            // these reads must stay in this order.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 254);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[10])[0] = rslt.getString(9, 40);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(10);
               ((String[]) buf[12])[0] = rslt.getString(11, 40);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // The language id is read with a length of 3, and the null flags for the localized
            // name and description sit at buf[5] and buf[7].
            case 3 :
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               // sIdx1 is pre-incremented, so the first bound value gets placeholder index 1; if
               // the first flag were nonzero, the second value would move down to index 1.
               short sIdx1 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx1, ((Number) parms[2]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx1, ((Number) parms[3]).longValue());
               }
               return;
            case 2 :
               // Cursors 2 and 3 bind repository id, application id and menu id in the order of
               // their WHERE clauses.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
