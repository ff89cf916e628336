/*
 * Maps the SecurityPolicy table and its two child tables, SecurityPolicyLng and
 * SecurityPolicyProp, to numbered SQL cursors, and binds their parameters and result columns.
 * getCursors lists nineteen statements. The position of each statement in that array is the cursor
 * number that getResults and setParameters switch on, so reordering the array without renumbering
 * both switches binds values to the wrong statement. Each table has a keyed select, insert, update
 * and delete, and each child table also has a delete of all rows of one policy. The last five
 * queries check a repository, find the highest policy id and look for rows that refer to a policy.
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

/**
 * Holds no fields, so the cursor array and the two switch methods carry all of its behaviour.
 */
final  class securitypolicy_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Positions 0 to 3 are the SecurityPolicy select, insert,
    * update and delete by RepId and SecPolId. Positions 4 to 8 and 9 to 13 repeat that pattern for
    * SecurityPolicyLng and SecurityPolicyProp, each followed by a delete of all child rows of one
    * policy. Positions 14 to 18 are single-purpose lookups.
    */
   public Cursor[] getCursors( )
   {
      // The column order of each SELECT fixes the column indexes read back in getResults, and the
      // placeholder order of each statement fixes the indexes used in setParameters.
      return new Cursor[] {
          new ForEachCursor("BC00262", "SELECT `RepId`, `SecPolId`, `SecPolGUID`, `SecPolName`, `SecPolDsc`, `SecPolActSesPerUser`, `SecPolSesTimeOut`, `SecPolOauthTokenExpire`, `SecPolOauthGrantExpire`, `SecPolOauthTokenMaxRenew`, `SecPolPerChgPwd`, `SecPolFrecMinChangePwd`, `SecPolMinLenPwd`, `SecPolAmoCharNumericPwd`, `SecPolAmoCharUpperCasePwd`, `SecPolAmoCharSpecialPwd`, `SecPolAmoHisPwd`, `SecPolCreDate`, `SecPolCreUser`, `SecPolUpdDate`, `SecPolUpdUser` FROM `SecurityPolicy` WHERE `RepId` = ? AND `SecPolId` = ?",false, 16, false, this,1, 0, false )
         ,new UpdateCursor("BC00263", "INSERT INTO `SecurityPolicy`(`RepId`, `SecPolId`, `SecPolGUID`, `SecPolName`, `SecPolDsc`, `SecPolActSesPerUser`, `SecPolSesTimeOut`, `SecPolOauthTokenExpire`, `SecPolOauthGrantExpire`, `SecPolOauthTokenMaxRenew`, `SecPolPerChgPwd`, `SecPolFrecMinChangePwd`, `SecPolMinLenPwd`, `SecPolAmoCharNumericPwd`, `SecPolAmoCharUpperCasePwd`, `SecPolAmoCharSpecialPwd`, `SecPolAmoHisPwd`, `SecPolCreDate`, `SecPolCreUser`, `SecPolUpdDate`, `SecPolUpdUser`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00264", "UPDATE `SecurityPolicy` SET `SecPolGUID`=?, `SecPolName`=?, `SecPolDsc`=?, `SecPolActSesPerUser`=?, `SecPolSesTimeOut`=?, `SecPolOauthTokenExpire`=?, `SecPolOauthGrantExpire`=?, `SecPolOauthTokenMaxRenew`=?, `SecPolPerChgPwd`=?, `SecPolFrecMinChangePwd`=?, `SecPolMinLenPwd`=?, `SecPolAmoCharNumericPwd`=?, `SecPolAmoCharUpperCasePwd`=?, `SecPolAmoCharSpecialPwd`=?, `SecPolAmoHisPwd`=?, `SecPolCreDate`=?, `SecPolCreUser`=?, `SecPolUpdDate`=?, `SecPolUpdUser`=?  WHERE `RepId` = ? AND `SecPolId` = ?", 16)
         ,new UpdateCursor("BC00265", "DELETE FROM `SecurityPolicy`  WHERE `RepId` = ? AND `SecPolId` = ?", 16)
         ,new ForEachCursor("BC00266", "SELECT `SecPolLngId`, `SecPolNameLng`, `SecPolDscLng` FROM `SecurityPolicyLng` WHERE `RepId` = ? AND `SecPolId` = ? ORDER BY `RepId`, `SecPolId`, `SecPolLngId`",false, 16, false, this,100, 0, false )
         ,new UpdateCursor("BC00267", "INSERT INTO `SecurityPolicyLng`(`RepId`, `SecPolId`, `SecPolLngId`, `SecPolNameLng`, `SecPolDscLng`) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC00268", "UPDATE `SecurityPolicyLng` SET `SecPolNameLng`=?, `SecPolDscLng`=?  WHERE `RepId` = ? AND `SecPolId` = ? AND `SecPolLngId` = ?", 16)
         ,new UpdateCursor("BC00269", "DELETE FROM `SecurityPolicyLng`  WHERE `RepId` = ? AND `SecPolId` = ? AND `SecPolLngId` = ?", 16)
         ,new UpdateCursor("BC002610", "DELETE FROM `SecurityPolicyLng`  WHERE `RepId` = ? AND `SecPolId` = ?", 16)
         ,new ForEachCursor("BC002611", "SELECT `SecPolPropId`, `SecPolPropToken`, `SecPolPropValue` FROM `SecurityPolicyProp` WHERE `RepId` = ? AND `SecPolId` = ? ORDER BY `RepId`, `SecPolId`, `SecPolPropId`, `SecPolPropToken`",false, 16, false, this,100, 0, false )
         ,new UpdateCursor("BC002612", "INSERT INTO `SecurityPolicyProp`(`RepId`, `SecPolId`, `SecPolPropId`, `SecPolPropToken`, `SecPolPropValue`) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("BC002613", "UPDATE `SecurityPolicyProp` SET `SecPolPropValue`=?  WHERE `RepId` = ? AND `SecPolId` = ? AND `SecPolPropId` = ? AND `SecPolPropToken` = ?", 16)
         ,new UpdateCursor("BC002614", "DELETE FROM `SecurityPolicyProp`  WHERE `RepId` = ? AND `SecPolId` = ? AND `SecPolPropId` = ? AND `SecPolPropToken` = ?", 16)
         ,new UpdateCursor("BC002615", "DELETE FROM `SecurityPolicyProp`  WHERE `RepId` = ? AND `SecPolId` = ?", 16)
         ,new ForEachCursor("BC002616", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ?",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC002617", "SELECT MAX(`SecPolId`) FROM `SecurityPolicy` WHERE `RepId` = ?",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC002618", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? AND `RepDefSecPolId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC002619", "SELECT `RepId` FROM `Role` WHERE `RepId` = ? AND `RoleSecPolId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("BC002620", "SELECT `RepId` FROM `UserRepository` WHERE `RepId` = ? AND `UserRepSecPolId` = ? LIMIT 1",false, 16, false, this,1, 0, false )
      };
   }

   /**
    * Copies the current row of a select cursor into the caller's buffers. Each buf[i] is a
    * one-element array of the column's Java type, and column i+1 lands in element 0 of buf[i].
    * Only the select cursors 0, 4, 9 and 14 to 18 have a case; any other number leaves the buffers
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the 21 policy columns in SELECT order. For example, column 6,
            // SecPolActSesPerUser, goes into buf[5] as a byte, and column 18, SecPolCreDate, goes
            // into buf[17] as a date. Changing a column's type here also requires the matching
            // buffer array type, or the cast throws ClassCastException.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((byte[]) buf[12])[0] = rslt.getByte(13);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((byte[]) buf[14])[0] = rslt.getByte(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               return;
            // Reads one language row: SecPolLngId, SecPolNameLng and SecPolDscLng, all as strings,
            // so the language id is text rather than a number.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // Reads one property row: SecPolPropId, SecPolPropToken and SecPolPropValue as
            // strings. The query orders rows by id and then by token, so rows arrive in that
            // order.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // Existence check: a row comes back only when the repository id exists, and its RepId
            // is stored in buf[0].
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Reads MAX over SecPolId for one repository. As an aggregate without GROUP BY, it
            // yields one row even when the repository has no policies.
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cases 16 to 18 each read the RepId of at most one row (LIMIT 1) in Repository, Role
            // or UserRepository that refers to the policy. Any row found shows that the policy is
            // in use there.
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds a cursor's statement parameters from parms in placeholder order. Each numeric value is
    * taken as a Number and narrowed with intValue, shortValue or byteValue, and each string goes
    * through setVarchar with a length of 2048. A cursor number without a case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 3, 4, 8, 9 and 13 bind only the two keys, RepId and SecPolId.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The insert binds all 21 columns in the INSERT list's order, so parms must follow
            // that same order.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               // byteValue keeps only the low eight bits, so an out-of-range number wraps: 300
               // becomes 44 and 200 becomes -56. shortValue wraps the same way above 32767.
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setShort(10, ((Number) parms[9]).shortValue());
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setByte(13, ((Number) parms[12]).byteValue());
               stmt.setByte(14, ((Number) parms[13]).byteValue());
               stmt.setByte(15, ((Number) parms[14]).byteValue());
               stmt.setByte(16, ((Number) parms[15]).byteValue());
               stmt.setShort(17, ((Number) parms[16]).shortValue());
               stmt.setDateTime(18, (java.util.Date)parms[17], false);
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setVarchar(21, (String)parms[20], 2048);
               return;
            // The UPDATE puts its nineteen SET values first and the keys last, so parms[19] and
            // parms[20] carry RepId and SecPolId, unlike the insert, where the keys come first.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setShort(10, ((Number) parms[9]).shortValue());
               stmt.setByte(11, ((Number) parms[10]).byteValue());
               stmt.setByte(12, ((Number) parms[11]).byteValue());
               stmt.setByte(13, ((Number) parms[12]).byteValue());
               stmt.setByte(14, ((Number) parms[13]).byteValue());
               stmt.setShort(15, ((Number) parms[14]).shortValue());
               stmt.setDateTime(16, (java.util.Date)parms[15], false);
               stmt.setVarchar(17, (String)parms[16], 2048);
               stmt.setDateTime(18, (java.util.Date)parms[17], false);
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setInt(20, ((Number) parms[19]).intValue());
               stmt.setInt(21, ((Number) parms[20]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Child insert: binds RepId, SecPolId and the language id, then the name and the
            // description.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               return;
            // Updating one description binds the two new texts first, then the three-part key
            // RepId, SecPolId, SecPolLngId.
            case 6 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 2048);
               return;
            // Deletes one language row; the language id is bound as a string at position 3.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Property insert: binds the two keys, then the property id and token, then the value.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               return;
            // Only the value is updated. The id and token are part of the WHERE key, so changing
            // either one takes a delete and an insert.
            case 11 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               return;
            // Deletes one property by its four-part key.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               return;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Cursors 14 and 15 take only the repository id.
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Cursors 16 to 18 bind the repository id, then the policy id to match against
            // RepDefSecPolId, RoleSecPolId or UserRepSecPolId.
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

   /**
    * Names the data store in which all of these cursors run.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }
}
