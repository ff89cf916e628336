/*
 * Defines the one statement that auditoryconversion runs on the DEFAULT store: an INSERT ...
 * SELECT that copies thirteen named columns of every Auditory row into GXA0110 inside the
 * database, so no row passes through Java. It has no placeholders and yields no result set, which
 * is why setParameters and getResults are empty.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class auditoryconversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position 0 in this array is the cursor that auditoryconversion runs through execute(0).
      return new Cursor[] {
          new UpdateCursor("P001A2", "INSERT INTO `GXA0110`(`RepId`, `AudId`, `AudSesRepId`, `AudSesToken`, `AudDate`, `AudActId`, `AudPgmName`, `AudActKey1`, `AudActKey2`, `AudActKey3`, `AudActKey4`, `AudActPreDet`, `AudActCurDet`) SELECT `RepId`, `AudId`, `AudSesRepId`, `AudSesToken`, `AudDate`, `AudActId`, `AudPgmName`, `AudActKey1`, `AudActKey2`, `AudActKey3`, `AudActKey4`, `AudActPreDet`, `AudActCurDet` FROM `Auditory`", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "DEFAULT";
   }

}
