/*
 * Supplies the SQL and column bindings for reading one application's menu from the GAM data store.
 * The statements cover the application by repository and GUID, then a menu, its properties and
 * language texts, its options with their permission names, and each option's properties and
 * language texts. getCursors fixes each statement's index. setParameters binds the WHERE values
 * for an index, and getResults copies the current row into caller-supplied single-element arrays.
 * Both switches must therefore follow the placeholder and column order of the SQL at the same
 * index.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class internalapplicationusergetmenu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number that both switches below use, so reordering or inserting
    * entries shifts every case. Index 0 is capped by LIMIT 1, so at most one application row is
    * read. The others are keyed by repository, application and menu, with the option id added from
    * index 5 on.
    */
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("Q00304", "SELECT `AppGUID`, `RepId`, `AppId` FROM `Application` WHERE `RepId` = ? and `AppGUID` = ? ORDER BY `RepId`, `AppGUID`  LIMIT 1", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("Q00307", "SELECT `AppMnuId`, `AppId`, `RepId`, `AppMnuName`, `AppMnuDsc` FROM `AppMenu` WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("Q00309", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuPropId`, `AppMnuPropToken`, `APPMnuPropValue` FROM `AppMenuProp` WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("Q003010", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuDscLng`, `AppMnuNameLng`, `AppMnuLngId` FROM `AppMenuLng` WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId` ", false, 16, false, this,100, 0, false )
         // The permission name comes from the option's related application and permission; a
         // submenu option has none, hence the outer join.
         ,new ForEachCursor("Q003011", "SELECT T1.`AppMnuOptRelAppId`, T1.`AppMnuOptRelPrmGUID`, T1.`AppMnuOptId`, T1.`AppMnuId`, T1.`AppId`, T1.`RepId`, T1.`AppMnuOptType`, T2.`AppPrmName`, T1.`AppMnuOptName`, T1.`AppMnuOptDsc`, T1.`AppMnuOptResource`, T1.`AppMnuOptRelPrmPar`, T1.`AppMnuOptRelMnuId`, T1.`AppMnuOptOrder` FROM (`AppMenuOption` T1 LEFT JOIN `AppPermission` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppMnuOptRelAppId` AND T2.`AppPrmGUID` = T1.`AppMnuOptRelPrmGUID`) WHERE T1.`RepId` = ? and T1.`AppId` = ? and T1.`AppMnuId` = ? ORDER BY T1.`RepId`, T1.`AppId`, T1.`AppMnuId`, T1.`AppMnuOptOrder`, T1.`AppMnuOptId` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("Q003012", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId`, `AppMnuOptPropId`, `AppMnuOptPropToken`, `AppMnuOptPropValue` FROM `AppMenuOptionProp` WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ? and `AppMnuOptId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("Q003013", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId`, `AppMnuOptDscLng`, `AppMnuOptNameLng`, `AppMnuOptLngId` FROM `AppMenuOptionLng` WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ? and `AppMnuOptId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("Q003014", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId`, `AppMnuOptPropId`, `AppMnuOptPropToken`, `AppMnuOptPropValue` FROM `AppMenuOptionProp` WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ? and `AppMnuOptId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("Q003015", "SELECT `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId`, `AppMnuOptDscLng`, `AppMnuOptNameLng`, `AppMnuOptLngId` FROM `AppMenuOptionLng` WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ? and `AppMnuOptId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId` ", false, 16, false, this,100, 0, false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where each slot is a one-element array
    * of the type cast here, so a mismatched array type throws ClassCastException. An index with no
    * case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns come back in SELECT order: the GUID is read with length 40, matching the
            // width bound in setParameters, followed by the repository and application ids.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Each wasNull flag must be read right after the getter it describes, since it reports
            // only the last column read; here buf[4] flags a null name and buf[6] a null
            // description.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // For language rows, the last column, the language id, is read with length 3 and has
            // no null flag, unlike the two texts before it.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 3);
               return;
            // Fourteen columns fill 22 slots because each nullable column gets a flag in the next
            // slot. For example, column 8, the joined permission name, lands in buf[9], and
            // buf[10] is set true when the outer join matched no permission. The related
            // application and permission ids carry their own flags in buf[1] and buf[3].
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 40);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((long[]) buf[6])[0] = rslt.getLong(5);
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((String[]) buf[9])[0] = rslt.getString(8, 254);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(10, 254);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((long[]) buf[19])[0] = rslt.getLong(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(14);
               return;
            // Indexes 5 and 7 select the same columns, so they share one mapping; buf[7] flags a
            // null property value.
            case 5 :
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            // Indexes 6 and 8 likewise share the option language mapping, with the option id in
            // buf[3] and the language id read with length 3.
            case 6 :
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 3);
               return;
      }
   }

   /**
    * Binds the ? placeholders of the given cursor from parms in order. Values are cast to Number,
    * so any boxed numeric type is accepted and narrowed to int or long. The repository id is the
    * first parameter in every case, bound as an int.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // For the application lookup, the repository id and a GUID are bound, the GUID with
            // length 40.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               return;
            // Menu-level queries take repository, application and menu ids, in the order of their
            // WHERE clauses.
            case 1 :
            case 2 :
            case 3 :
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Option-level queries add the option id as a fourth parameter, so parms must hold at
            // least four values here.
            case 5 :
            case 6 :
            case 7 :
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
      }
   }

   /**
    * Names the data store these cursors run against, the same GAM store named by
    * importrepository__gam.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
