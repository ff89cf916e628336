/*
 * Builds and runs the filtered query behind the event-subscription listing of one repository.
 * conditional_P00H22 puts the SELECT together from the filter values and returns it with a flag
 * array. getDynamicStatement hands that statement out for cursor 0. setParameters then binds only
 * the values whose flag is 0, and getResults copies each row's eight columns into the caller's
 * buffers. The flag array links the two halves: each condition added to the WHERE clause and each
 * value bound in setParameters must keep the same order, or placeholders and values shift.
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

/**
 * Data-store helper for the event subscriptions; it declares one cursor whose statement is built
 * on each call rather than fixed.
 */
final class getalleventsubscriptions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only the non-empty filter fields add a condition; the flags mark the parameters left out.
    * The repository id is always bound first.
    */
   protected Object[] conditional_P00H22( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV18Id ,
                                          String AV18Dsc ,
                                          String AV18Status ,
                                          String AV18Event ,
                                          String AV18Filename ,
                                          String AV18Classname ,
                                          String AV18Methodname ,
                                          String A1103EveSusId ,
                                          String A1110EveSusDsc ,
                                          String A1112EveSusStatus ,
                                          String A1094EveSusEntity ,
                                          String A1100EveSusFileName ,
                                          String A1096EveSusClassName ,
                                          String A1101EveSusMethodName ,
                                          int AV11CacheRepositoryId ,
                                          int A1RepId )
   {
      // The result pairs the statement text with one flag per filter value, where 0 means the
      // value is bound and 1 means it is skipped; slot 0 is never written here, so it keeps its
      // initial 0.
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte [8] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      // This column order fixes the column numbers read in getResults: the method name is column 1
      // and RepId is column 8.
      scmdbuf = "SELECT `EveSusMethodName`, `EveSusClassName`, `EveSusFileName`, `EveSusEntity`, `EveSusStatus`, `EveSusDsc`, `EveSusId`, `RepId` FROM `EventSuscription`" ;
      sWhereString = " WHERE (`RepId` = ?)" ;
      if ( GXutil.strcmp("", AV18Id) != 0 )
      {
         sWhereString += " and (`EveSusId` = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18Dsc) != 0 )
      {
         // CONCAT('%', ?) puts the wildcard only in front, so this matches descriptions that end
         // with the given text: "Login" matches "User Login" but not "Login failed".
         sWhereString += " and (`EveSusDsc` like CONCAT('%', ?))" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18Status) != 0 )
      {
         sWhereString += " and (`EveSusStatus` = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18Event) != 0 )
      {
         // Id, status and entity are exact matches.
         sWhereString += " and (`EveSusEntity` = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18Filename) != 0 )
      {
         // File, class and method names use the same ends-with match as the description.
         sWhereString += " and (`EveSusFileName` like CONCAT('%', ?))" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18Classname) != 0 )
      {
         sWhereString += " and (`EveSusClassName` like CONCAT('%', ?))" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18Methodname) != 0 )
      {
         sWhereString += " and (`EveSusMethodName` like CONCAT('%', ?))" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Rows come sorted by repository and then by subscription id; since the repository is fixed
      // by the first condition, this is in effect id order.
      scmdbuf += sWhereString + " ORDER BY `RepId`, `EveSusId`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * dynConstraints holds, in the parameter order of conditional_P00H22, the seven filter values
    * (0 to 6), seven row values (7 to 13) and two repository ids (14 and 15); the last two are
    * read as any Number.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00H22(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).intValue() );
      }
      // Any cursor other than 0 is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The single cursor is number 0; its text is not a query, because getDynamicStatement supplies
    * the statement for it.
    */
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00H22", "scmdbuf", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers 0 to 7 take columns 1 to 8 in SELECT order, and every string column is read
            // with a length of 40.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((String[]) buf[6])[0] = rslt.getString(7, 40);
               ((int[]) buf[7])[0] = rslt.getInt(8);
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
               // sIdx counts only the values actually bound, so placeholders stay numbered in
               // WHERE order: with only a status given, the repository id goes to 1 and the status
               // to 2.
               short sIdx = 0;
               // parms[0..7] are the flags of conditional_P00H22 and parms[8..15] the values in the same order.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[8]).intValue());
               }
               // The id is bound with a length of 40, the status with 1, and the description,
               // entity and three name fields with 254.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[9], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[10], 254);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[11], 1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[12], 254);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[13], 254);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[14], 254);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[15], 254);
               }
               return;
      }
   }

   /**
    * Names the data store this cursor runs against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
