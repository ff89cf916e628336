/*
 * Declares the five queries of the "GAM" data store that read a user's security policy, and binds
 * their parameters and result columns by cursor index. Cursor 0 reads the user's UserRepository
 * row joined with User. Cursors 1 and 2 read a role's security policy id, cursor 3 reads one
 * SecurityPolicy row and cursor 4 its SecurityPolicyLng rows. The index a caller passes must match
 * the position in getCursors, setParameters and getResults. The holder arrays it supplies must
 * follow the buf order of getResults.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamgetsecuritypolicy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the cursors in a fixed order; that order defines the index each switch below uses.
    */
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000O2", "SELECT T1.`RepId`, T1.`UserGUID`, T2.`UserIsDevice`, T1.`UserRepSecPolId`, T1.`UserRepMainRoleId` FROM (`UserRepository` T1 INNER JOIN `User` T2 ON T2.`UserGUID` = T1.`UserGUID`) WHERE T1.`UserGUID` = ? and T1.`RepId` = ? ORDER BY T1.`UserGUID`, T1.`RepId` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P000O3", "SELECT `RoleId`, `RepId`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? and `RoleId` = ? ORDER BY `RepId`, `RoleId` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P000O4", "SELECT `RoleId`, `RepId`, `RoleSecPolId` FROM `Role` WHERE `RepId` = ? and `RoleId` = ? ORDER BY `RepId`, `RoleId` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P000O5", "SELECT `SecPolId`, `RepId`, `SecPolGUID`, `SecPolName`, `SecPolActSesPerUser`, `SecPolSesTimeOut`, `SecPolOauthTokenExpire`, `SecPolOauthTokenMaxRenew`, `SecPolPerChgPwd`, `SecPolFrecMinChangePwd`, `SecPolMinLenPwd`, `SecPolAmoCharNumericPwd`, `SecPolAmoCharUpperCasePwd`, `SecPolAmoCharSpecialPwd`, `SecPolAmoHisPwd`, `SecPolCreDate`, `SecPolCreUser`, `SecPolUpdDate`, `SecPolUpdUser` FROM `SecurityPolicy` WHERE `RepId` = ? and `SecPolId` = ? ORDER BY `RepId`, `SecPolId` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P000O6", "SELECT `RepId`, `SecPolId`, `SecPolLngId`, `SecPolNameLng`, `SecPolDscLng` FROM `SecurityPolicyLng` WHERE `RepId` = ? and `SecPolId` = ? ORDER BY `RepId`, `SecPolId` ", false, 16, false, this,100, 0, false )
      };
   }

   /**
    * Copies the current row into the first slot of each holder array in buf, where the caller
    * reads it after each fetch. A wasNull flag always follows the value read just before it, so
    * once a flag is stored the buf indices run ahead of the column numbers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[4] tells whether UserRepSecPolId (column 4) was null and buf[6] whether
            // UserRepMainRoleId (column 5) was; the GUID and the device flag carry no flag.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // RoleId is read as a long and the repository as an int; buf[3] flags a null
            // RoleSecPolId.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Each null flag pushes the following columns one index further. Column 4 goes to
            // buf[3] and its flag to buf[4], so column 5 lands in buf[5]; after four more flags,
            // column 19 lands in buf[22] with its flag in buf[23].
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((byte[]) buf[5])[0] = rslt.getByte(5);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((short[]) buf[8])[0] = rslt.getShort(8);
               ((short[]) buf[9])[0] = rslt.getShort(9);
               ((short[]) buf[10])[0] = rslt.getShort(10);
               ((byte[]) buf[11])[0] = rslt.getByte(11);
               ((byte[]) buf[12])[0] = rslt.getByte(12);
               ((byte[]) buf[13])[0] = rslt.getByte(13);
               ((byte[]) buf[14])[0] = rslt.getByte(14);
               ((short[]) buf[15])[0] = rslt.getShort(15);
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(16);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(17, 40);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(18);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(19, 40);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // Only the description in column 5 has a null flag.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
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
               // Cursor 0 binds the user GUID first, as a string of up to 40, then the repository
               // id, following the WHERE order UserGUID then RepId.
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 1 :
               // Cursors 1 and 2 bind the repository as an int and the role id as a long, in the
               // WHERE order RepId, RoleId.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 3 :
               // Cursors 3 and 4 bind the repository and the security policy id, both as ints.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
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
