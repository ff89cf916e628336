/*
 * Builds the session count statement at run time. getDynamicStatement sends cursor 0 to
 * conditional_P00JL2, which starts from a COUNT(*) over Session filtered by RepId. That method
 * adds an equality test for each filter value that is non-empty or non-zero and returns the SQL
 * text together with a six-slot flag array. setParameters walks those flags in the same order and
 * binds only the values whose flag is 0, numbering the placeholders one after another. getResults
 * copies the single count column into the caller's int buffer.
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

final class repositorygetsessionscount__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Only the five AV arguments decide which clauses are added; the A-prefixed column values and
    * A560RepId are received but not read.
    */
   protected Object[] conditional_P00JL2(ModelContext context, int remoteHandle, HttpContext httpContext, String AV69Status, byte AV68Type, short AV74Browser, long AV65ApplicationId, String AV67AuthenticationTypeName, String A82SesSts, byte A259SesType, short A85BrwId, long A1031SesAppId, String A1093SesAutTypeName, int A560RepId) {
      String scmdbuf = "";
      // A flag of 1 marks a parameter left out of the statement
      byte[] GXv_int1 = new byte[6];
      // The returned pair holds the SQL text at index 0 and the flag array at index 1.
      Object[] GXv_Object6 = new Object[2];
      scmdbuf = "SELECT COUNT(*) FROM `Session`";
      // The RepId test is always present, and flag slot 0 stays 0, so the repository id is always
      // bound.
      scmdbuf = scmdbuf + " WHERE (`RepId` = ?)";
      // An empty status means no status filter. For example, status "" and type 2 with the other
      // criteria unset give "WHERE (`RepId` = ?) and (`SesType` = ?)" and flags {0,1,0,1,1,1}.
      if(GXutil.strcmp("", AV69Status) != 0) {
         scmdbuf = scmdbuf + " and (`SesSts` = ?)";
      } else {
         GXv_int1[1] = 1;
      }

      // A zero type, browser or application id means that criterion is not filtered.
      if(0 != AV68Type) {
         scmdbuf = scmdbuf + " and (`SesType` = ?)";
      } else {
         GXv_int1[2] = 1;
      }

      if(0 != AV74Browser) {
         scmdbuf = scmdbuf + " and (`BrwId` = ?)";
      } else {
         GXv_int1[3] = 1;
      }

      if(0L != AV65ApplicationId) {
         scmdbuf = scmdbuf + " and (`SesAppId` = ?)";
      } else {
         GXv_int1[4] = 1;
      }

      if(GXutil.strcmp("", AV67AuthenticationTypeName) != 0) {
         scmdbuf = scmdbuf + " and (`SesAutTypeName` = ?)";
      } else {
         GXv_int1[5] = 1;
      }

      scmdbuf = scmdbuf + "";
      GXv_Object6[0] = scmdbuf;
      GXv_Object6[1] = GXv_int1;
      return GXv_Object6;
   }

   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext remoteHandle, int isLocal, HttpContext httpContext, Object[] parms) {
      switch(cursor) {
         case 0:
          // parms is the first array given to dynParam, unpacked position by position into the
          // builder's typed arguments.
          return this.conditional_P00JL2(remoteHandle, isLocal, httpContext, (String)parms[0], ((Number) parms[1]).byteValue(), ((Number)parms[2]).shortValue(), ((Number) parms[3]).longValue(), (String)parms[4], (String)parms[5], ((Number) parms[6]).byteValue(), ((Number)parms[7]).shortValue(), ((Number) parms[8]).longValue(), (String)parms[9], ((Number) parms[10]).intValue());
      }

      // Any cursor other than 0 falls back to the base class.
      return super.getDynamicStatement(cursor, remoteHandle, isLocal, httpContext, parms);
   }

   public Cursor[] getCursors() {
      return new Cursor[] {new ForEachCursor("P00JL2", "scmdbuf", false, 16, false, this,1 ,0 ,false )
      };
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
         case 0:
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
         case 0:
            // parms[0..5] are the skip flags, parms[6..11] the matching values
            short i = 0;
            // i counts only the placeholders bound so far, so positions stay consecutive when
            // criteria are skipped. With flags {0,1,0,1,1,1}, the repository id is bound at 1 and
            // the type at 2.
            if(((Number) parms[0]).byteValue() == 0) {
               ++i;
               stmt.setInt(i, ((Number)parms[6]).intValue());
            }

            if(((Number) parms[1]).byteValue() == 0) {
               ++i;
               stmt.setString(i, (String)parms[7], 1);
            }

            if(((Number) parms[2]).byteValue() == 0) {
               ++i;
               stmt.setByte(i, ((Number) parms[8]).byteValue());
            }

            if(((Number) parms[3]).byteValue() == 0) {
               ++i;
               stmt.setShort(i, ((Number) parms[9]).shortValue());
            }

            if(((Number) parms[4]).byteValue() == 0) {
               ++i;
               stmt.setLong(i, ((Number) parms[10]).longValue());
            }

            if(((Number) parms[5]).byteValue() == 0) {
               ++i;
               stmt.setString(i, (String)parms[11], 60);
            }

            return;
      }
   }

   public String getDataStoreName() {
      return "GAM";
   }
}
