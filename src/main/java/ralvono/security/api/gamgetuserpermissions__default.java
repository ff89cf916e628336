/*
 * Defines four SQL cursors of the "GAM" data store and moves values between them and caller-owned
 * buffers. setParameters binds a caller's argument array to a cursor's placeholders by position,
 * and getResults copies each fetched row into one-element arrays, one per selected column. Cursor
 * 0 lists repository permissions that the given user has not been assigned. Cursor 1 lists the
 * user's assigned permissions joined with their definitions, and cursors 2 and 3 read the
 * properties of one user permission and of one application permission. The cursor indexes in both
 * switches follow the order of the array built in getCursors, so reordering that array shifts
 * every index.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * An empty filter value (application 0, "" for text) leaves its condition out; name and
 * description arrive as patterns (the caller pads them with "%").
 */
final  class gamgetuserpermissions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index contract: 0 is P00YD2, 1 is P00YD3, 2 is P00YD4 and 3 is P00YD5. In the first two
    * queries each optional filter reads one value twice, first to test it against zero or empty
    * and then to compare it with the column. A flag condition given 'T' keeps only rows with the
    * flag set, given 'F' keeps only rows with it clear, and any other value keeps both. The name
    * column is matched against two patterns, and a row must match both.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00YD2", "SELECT T2.`AppId`, T2.`AppPrmGUID`, T2.`AppPrmName`, T2.`AppPrmDsc`, T2.`AppPrmDefType`, T2.`AppPrmIsGXAuto`, T2.`AppPrmCreDate`, T2.`AppPrmCreUser`, T2.`AppPrmUpdDate`, T2.`AppPrmUpdUser` FROM `AppPermission` T2 WHERE T2.`RepId` = ? and (? = 0 or T2.`AppId` = ?) and (? = '' or T2.`AppPrmGUID` = ?) and (T2.`AppPrmName` like ?) and (T2.`AppPrmName` like ?) and (? = '' or T2.`AppPrmDsc` like ?) and (? = '' or T2.`AppPrmDefType` = ?) and (? <> 'T' or T2.`AppPrmIsGXAuto` = 1) and (? <> 'F' or T2.`AppPrmIsGXAuto` = 0) and NOT EXISTS (SELECT 1 FROM `UserAppPrm` T1 WHERE T1.`RepId` = T2.`RepId` and T1.`UserGUID` = ? and T1.`AppId` = T2.`AppId` and T1.`AppPrmGUID` = T2.`AppPrmGUID`) ORDER BY T2.`RepId`, T2.`AppId`, T2.`AppPrmGUID` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00YD3", "SELECT T1.`AppId`, T1.`AppPrmGUID`, T1.`UserAppPrmToken`, T1.`UserAppPrmType`, T1.`UserAppPrmInh`, T2.`AppPrmName`, T2.`AppPrmDsc`, T2.`AppPrmIsGXAuto`, T1.`UserAppPrmCreDate`, T1.`UserAppPrmCreUser`, T1.`UserAppPrmUpdDate`, T1.`UserAppPrmUpdUser` FROM (`UserAppPrm` T1 INNER JOIN `AppPermission` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId` AND T2.`AppPrmGUID` = T1.`AppPrmGUID`) WHERE T1.`RepId` = ? and T1.`UserGUID` = ? and (? = 0 or T1.`AppId` = ?) and (? = '' or T1.`AppPrmGUID` = ?) and (T2.`AppPrmName` like ?) and (T2.`AppPrmName` like ?) and (? = '' or T2.`AppPrmDsc` like ?) and (? = '' or T1.`UserAppPrmType` = ?) and (? <> 'T' or T1.`UserAppPrmInh` = 1) and (? <> 'F' or T1.`UserAppPrmInh` = 0) and (? <> 'T' or T2.`AppPrmIsGXAuto` = 1) and (? <> 'F' or T2.`AppPrmIsGXAuto` = 0) ORDER BY T1.`RepId`, T1.`UserGUID`, T1.`AppId`, T1.`AppPrmGUID` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00YD4", "SELECT `UserAppPrmPropId`, `UserAppPrmPropToken`, `UserAppPrmPropValue` FROM `UserAppPrmProp` WHERE `RepId` = ? and `UserGUID` = ? and `AppId` = ? and `AppPrmGUID` = ? and `UserAppPrmToken` = ? ORDER BY `RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `UserAppPrmToken`, `UserAppPrmPropId` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00YD5", "SELECT `AppPrmPropId`, `AppPrmPropToken`, `AppPrmPropValue` FROM `AppPermissionProp` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID` ", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Ten columns go to buf[0..9] in select order; the element types the caller registered
            // for this cursor (long, String, boolean, Date) must match these casts or a
            // ClassCastException is thrown.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 254);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 40);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 40);
               return;
            // Twelve columns go to buf[0..11]; buf[5] and buf[6] take the name and description
            // from the joined AppPermission row and buf[7] its GXAuto flag, while the rest come
            // from the UserAppPrm row.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 254);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((String[]) buf[6])[0] = rslt.getString(7, 254);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 250);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 250);
               return;
            // Both property queries select three columns of the same shape (id, token, value), so
            // one branch serves both; the value is read with getVarchar, which takes no length,
            // unlike the 254-length id and token.
            case 2 :
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((String[]) buf[1])[0] = rslt.getString(2, 254);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Fourteen placeholders: repository id, application id twice, GUID twice, two name
            // patterns, description twice, definition type twice, the 'T' and 'F' values for
            // GXAuto, and last the user GUID used by the NOT EXISTS subquery. For example,
            // parms[1] = parms[2] = 0 makes "0 = 0" true, so the application id is not compared
            // and every application of the repository passes.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 254);
               stmt.setString(7, (String)parms[6], 254);
               stmt.setString(8, (String)parms[7], 254);
               stmt.setString(9, (String)parms[8], 254);
               stmt.setString(10, (String)parms[9], 1);
               stmt.setString(11, (String)parms[10], 1);
               stmt.setString(12, (String)parms[11], 1);
               stmt.setString(13, (String)parms[12], 1);
               stmt.setString(14, (String)parms[13], 40);
               return;
            // Sixteen placeholders: repository id and user GUID, then application id, GUID, the
            // two name patterns, description and type, paired as in cursor 0. After those come the
            // 'T'/'F' values for the inherited flag (positions 13 and 14) and for GXAuto
            // (positions 15 and 16).
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 254);
               stmt.setString(8, (String)parms[7], 254);
               stmt.setString(9, (String)parms[8], 254);
               stmt.setString(10, (String)parms[9], 254);
               stmt.setString(11, (String)parms[10], 1);
               stmt.setString(12, (String)parms[11], 1);
               stmt.setString(13, (String)parms[12], 1);
               stmt.setString(14, (String)parms[13], 1);
               stmt.setString(15, (String)parms[14], 1);
               stmt.setString(16, (String)parms[15], 1);
               return;
            // Full key of one user permission, bound in WHERE-clause order: repository id, user
            // GUID, application id, permission GUID and the user permission token.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 254);
               return;
            // Key of one application permission (repository id, application id and permission
            // GUID); no user value is bound.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
      }
   }

   /**
    * The roles helper returns the same name, so both sets of cursors are tied to one named store.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
