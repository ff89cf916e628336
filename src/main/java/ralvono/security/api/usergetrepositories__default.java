/*
 * Builds and runs the two GAM data-store queries that list a user's repository links and the
 * properties of one link. Cursor 0 is dynamic: getDynamicStatement passes its constraints to
 * conditional_P00I62, which assembles SQL joining UserRepository with Repository and returns it
 * together with a byte array of skip flags. setParameters then binds only the placeholders that
 * made it into that SQL. Cursor 1 is a fixed query over UserRepositoryProp, and getResults copies
 * each fetched row into the caller's one-slot buffers, with the cursor number as the shared key
 * across every method.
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
import java.util.Date;

final  class usergetrepositories__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00I62(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         int AV29GXV1 ,
                                         String AV45UserRepRepositoryGuid ,
                                         String AV44Repository ,
                                         String AV46RepositoryDSC ,
                                         int AV47UserRepSecurityPolicyId ,
                                         long AV48UserRepMainRoleId ,
                                         int A40001UserRepMainRoleId ,
                                         String A40000UserRepSecPolId ,
                                         String A1418UserGUID ,
                                         String A3897UserGUID ,
                                         int A187RepId ,
                                         long A190UserRepPropId ,
                                         String A1671RepGUID ,
                                         String A183RepName )
   {
      String sWhereString = "";
      // One flag per placeholder, in SQL order: slot 0 is the user GUID, slots 1 to 6 are the
      // optional filters, and slots 7 and 8 are the LIMIT offset and count. Only slots 1 to 6 are
      // ever set, to 1 when their filter is dropped, so the GUID and both LIMIT values are always
      // bound.
      byte[] GXv_int5 = new byte[9];
      Object[] GXv_Object6 = new Object[2];
      String sDynamicFromString = "" ;
      String sOrderString = "" ;
      String sSelectString = "" ;
      String sFromString = "" ;
      sSelectString = " T1.`UserRepMainRoleId`, T1.`UserRepSecPolId`, T2.`RepDsc`," ;
      sSelectString += " T2.`RepName`, T2.`RepGUID`, T1.`RepId`, T1.`UserGUID`, T1.`UserRepCreDate`," ;
      sSelectString += " T1.`UserRepCreUser`, T1.`UserRepUpdDate`, T1.`UserRepUpdUser`" ;
      sFromString = " FROM (`UserRepository` T1 INNER JOIN `Repository` T2 ON T2.`RepId` = T1.`RepId`)" ;
      sOrderString = "" ;
      // The user GUID test is always present, so every optional filter below can be appended with
      // a plain "and".
      sWhereString = sWhereString + " WHERE (T1.`UserGUID` = ?)" ;
      // A repository id of zero means no id filter. Each later filter follows the same pattern: a
      // zero or empty value drops the condition and sets its skip flag instead.
      if ( AV29GXV1 != 0 )
      {
         sWhereString = sWhereString + " and (T1.`RepId` = ?)" ;
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV45UserRepRepositoryGuid) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.`RepGUID` = ?)" ;
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV44Repository) != 0 ) )
      {
         // The leading wildcard makes this a suffix match, as does the description filter below. A
         // value of "Admin" matches "Admin" and "SecAdmin" but not "AdminTools".
         sWhereString = sWhereString + " and (T2.`RepName` like CONCAT('%', ?))" ;
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV46RepositoryDSC) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.`RepDsc` like CONCAT('%', ?))" ;
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( AV47UserRepSecurityPolicyId != 0 )
      {
         sWhereString = sWhereString + " and (T1.`UserRepSecPolId` = ?)" ;
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      if ( AV48UserRepMainRoleId != 0 )
      {
         sWhereString = sWhereString + " and (T1.`UserRepMainRoleId` = ?)" ;
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      // Results are ordered by user GUID, then repository id, so paging by LIMIT is stable.
      sOrderString = sOrderString + " ORDER BY T1.`UserGUID`, T1.`RepId`" ;
      // sDynamicFromString stays empty, so the statement is SELECT, join, WHERE, ORDER BY and a
      // two-placeholder LIMIT in MySQL's offset, count form. The flag array goes back as element 1
      // so that setParameters can skip the same placeholders.
      GXv_Object6[0] = "SELECT " + sSelectString + sFromString + sWhereString + sDynamicFromString + sOrderString + " LIMIT ?, ?";
      GXv_Object6[1] = GXv_int5;
      return GXv_Object6 ;
   }

   /**
    * Only cursor 0 is built at run time. Its fourteen constraints are unpacked by position, so
    * their order here must match conditional_P00I62's parameter list. Other cursor numbers fall
    * through to the base class.
    */
   public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00I62(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).longValue() , ((Number) dynConstraints[6]).intValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).longValue() , (String)dynConstraints[12] , (String)dynConstraints[13] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array index is the cursor number used by getDynamicStatement, getResults and
    * setParameters. Cursor 0 carries no real SQL here because its text comes from
    * getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00I62", "scmdbuf", false, 16, false, this,100,0,false) ,
       new ForEachCursor("P00I63", "SELECT `UserGUID`, `RepId`, `UserRepPropId`, `UserRepPropToken`, `UserRepPropValue` FROM `UserRepositoryProp` WHERE `UserGUID` = ? and `RepId` = ? ORDER BY `UserGUID`, `RepId` ", false, 16, false, this,100,0,false)
      };
   }

   /**
    * After each nullable column, the next buffer slot receives rslt.wasNull() for that column, so
    * buffer indices drift from column numbers. In cursor 0, column 3 (RepDsc) lands in buf[4] and
    * its null flag in buf[5]. Name, repository GUID, id and user GUID are read without a flag.
    */
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 254);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 60);
               ((String[]) buf[7])[0] = rslt.getString(5, 40);
               ((int[]) buf[8])[0] = rslt.getInt(6);
               ((String[]) buf[9])[0] = rslt.getString(7, 40);
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               return;
            // Only the property value, column 5, is checked for null.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Values start at parms[9] and follow the placeholder order. parms[0] to parms[8] are the
    * matching skip flags.
    */
   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            // gxold05 counts only the placeholders actually bound, so positions stay dense.
            // Example: with id 0, an empty GUID filter, name "Sales" and the other filters zero,
            // the flags are 0,1,1,0,1,1,1,0,0. The user GUID then binds at 1, the name at 2, the
            // LIMIT offset at 3 and the count at 4.
            case 0 :
               // A non-zero flag means the condition was left out of the dynamic WHERE, so its parameter is skipped
               short gxold05 = 0;
               if (((Number) parms[0]).byteValue() == 0)
               {
                  gxold05++;
                  stmt.setString(gxold05, (String)parms[9], 40);
               }
               if (((Number) parms[1]).byteValue() == 0)
               {
                  gxold05++;
                  stmt.setInt(gxold05, ((Number) parms[10]).intValue());
               }
               if (((Number) parms[2]).byteValue() == 0)
               {
                  gxold05++;
                  stmt.setString(gxold05, (String)parms[11], 40);
               }
               if (((Number) parms[3]).byteValue() == 0)
               {
                  gxold05++;
                  stmt.setString(gxold05, (String)parms[12], 60);
               }
               if (((Number) parms[4]).byteValue() == 0)
               {
                  gxold05++;
                  stmt.setString(gxold05, (String)parms[13], 254);
               }
               if (((Number) parms[5]).byteValue() == 0)
               {
                  gxold05++;
                  stmt.setInt(gxold05, ((Number) parms[14]).intValue());
               }
               if (((Number) parms[6]).byteValue() == 0)
               {
                  gxold05++;
                  stmt.setLong(gxold05, ((Number) parms[15]).longValue());
               }
               if (((Number) parms[7]).byteValue() == 0)
               {
                  gxold05++;
                  stmt.setInt(gxold05, ((Number) parms[16]).intValue());
               }
               if (((Number) parms[8]).byteValue() == 0)
               {
                  // The final LIMIT count binds one past the last position without advancing the
                  // counter, since nothing is bound after it.
                  stmt.setInt((short)(gxold05 + 1), ((Number) parms[17]).intValue());
               }
               return;
            case 1 :
               // Cursor 1 has no optional parts, so its two keys bind at fixed positions 1 and 2.
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
