/*
 * Supplies the SQL for three role queries of one data store and moves values between those queries
 * and caller buffers. Cursor 0 pages through Role rows, cursor 1 reads one role's per-language
 * names and descriptions from RoleLng, and cursor 2 reads one role's properties from RoleProp.
 * Each statement is assembled at run time: getDynamicStatement picks the builder by cursor index,
 * and the builder returns the text plus one skip flag per possible placeholder. setParameters
 * receives those flags ahead of the values and binds only the values whose flag is 0, and
 * getResults copies each fetched row into the caller's buffers.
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

/**
 * A cursor's index in getCursors is the number that getDynamicStatement, getResults and
 * setParameters switch on, so reordering that array reroutes the SQL, the binding and the reading
 * together.
 */
final class gamgetallroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Roles of the repository. In unassigned mode the listed role ids are left out. The external
    * id, name and description arrive as patterns (the caller adds the "%"); the paging offset
    * and count are always bound last.
    */
   protected Object[] conditional_P00CW2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long A2RoleId ,
                                          GXSimpleCollection<Long> AV22RolesAssigned ,
                                          long AV20RoleFilter_Id ,
                                          String AV20RoleFilter_Guid ,
                                          String AV20RoleFilter_Externalid ,
                                          String AV24RoleExtId ,
                                          String AV20RoleFilter_Name ,
                                          String AV20RoleFilter_Description ,
                                          int AV20RoleFilter_Securitypolicyid ,
                                          boolean AV23Unassigned ,
                                          String A13RoleGUID ,
                                          String A3RoleExtId ,
                                          String A15RoleName ,
                                          String A740RoleDsc ,
                                          int A4RoleSecPolId ,
                                          int AV12CacheRepository_Id ,
                                          int A1RepId )
   {
      String sWhereString = "" ;
      // Holds one flag per possible placeholder, in SQL order: slot 0 is RepId, slots 1 to 7 are
      // the optional filters, and slots 8 and 9 are the LIMIT values. Java starts every byte at 0,
      // so slots never set below stay bound, and a slot set to 1 is skipped by setParameters.
      byte[] GXv_int1 = new byte [10] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `RoleId`, `RepId`, `RoleSecPolId`, `RoleDsc`, `RoleName`, `RoleExtId`, `RoleGUID`, `RoleCreDate`, `RoleCreUser`, `RoleUpdDate`, `RoleUpdUser` FROM `Role`" ;
      // This condition has no flag branch, so every query is confined to the one repository bound
      // in slot 0.
      sWhereString = " WHERE (`RepId` = ?)" ;
      if ( AV23Unassigned )
      {
         // The assigned ids are written into the SQL text as a literal list rather than a
         // placeholder. This clause therefore has no flag slot and shifts no parameter index, and
         // it is only added when unassigned mode is on.
         sWhereString += " and (not " + GXutil.toValueList("mysql", AV22RolesAssigned, "`RoleId` IN (", ")") + ")" ;
      }
      // Every filter follows the same rule: when a value is given, its condition is appended;
      // otherwise its flag is set so that no value is bound. An id or policy id of 0 and an empty
      // string both count as not given.
      if ( AV20RoleFilter_Id != 0 )
      {
         sWhereString += " and (`RoleId` = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20RoleFilter_Guid) != 0 )
      {
         sWhereString += " and (`RoleGUID` = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Two independent conditions can hit RoleExtId: a LIKE test from the filter here and an
      // exact match from the separate external id just below. When both are given, a row must
      // satisfy both.
      if ( GXutil.strcmp("", AV20RoleFilter_Externalid) != 0 )
      {
         sWhereString += " and (`RoleExtId` like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV24RoleExtId) != 0 )
      {
         sWhereString += " and (`RoleExtId` = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20RoleFilter_Name) != 0 )
      {
         sWhereString += " and (`RoleName` like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20RoleFilter_Description) != 0 )
      {
         sWhereString += " and (`RoleDsc` like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV20RoleFilter_Securitypolicyid != 0 )
      {
         sWhereString += " and (`RoleSecPolId` = ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Paging depends on this fixed order by repository and role id. MySQL reads LIMIT ?, ? as
      // offset then count, so an offset of 20 with a count of 10 returns the 21st to 30th matching
      // role.
      scmdbuf += sWhereString + " ORDER BY `RepId`, `RoleId` LIMIT ?, ?" ;
      // Element 0 is the text and element 1 the flags. The two must agree: each flag left at 0
      // must correspond to exactly one '?' in the text, in the same order.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the RoleLng query for one role. Slots 0 and 1 (RepId, RoleId) are always bound, and
    * slots 2 to 4 cover the language, the localized name and the localized description, each
    * compared by equality and skipped when empty. With only a language given, the flags are
    * 0,0,0,1,1 and the text has three placeholders.
    */
   protected Object[] conditional_P00CW3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV20Descriptions_Language ,
                                          String AV20Descriptions_Name ,
                                          String AV20Descriptions_Text ,
                                          String A688RoleLngId ,
                                          String A689RoleNameLng ,
                                          String A742RoleDscLng ,
                                          int A1RepId ,
                                          long A2RoleId )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte [5] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `RepId`, `RoleId`, `RoleDscLng`, `RoleNameLng`, `RoleLngId` FROM `RoleLng`" ;
      sWhereString = " WHERE (`RepId` = ? and `RoleId` = ?)" ;
      if ( GXutil.strcmp("", AV20Descriptions_Language) != 0 )
      {
         sWhereString += " and (`RoleLngId` = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20Descriptions_Name) != 0 )
      {
         sWhereString += " and (`RoleNameLng` = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20Descriptions_Text) != 0 )
      {
         sWhereString += " and (`RoleDscLng` = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      scmdbuf += sWhereString + " ORDER BY `RepId`, `RoleId`, `RoleLngId`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the RoleProp query for one role the same way: RepId and RoleId are always bound,
    * followed by optional equality tests on property id, token and value. Rows come back ordered
    * by property id and then token.
    */
   protected Object[] conditional_P00CW4( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV20Properties_Id ,
                                          String AV20Properties_Token ,
                                          String AV20Properties_Value ,
                                          String A695RolePropId ,
                                          String A696RolePropToken ,
                                          String A697RolePropValue ,
                                          int A1RepId ,
                                          long A2RoleId )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte [5] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `RepId`, `RoleId`, `RolePropValue`, `RolePropToken`, `RolePropId` FROM `RoleProp`" ;
      sWhereString = " WHERE (`RepId` = ? and `RoleId` = ?)" ;
      if ( GXutil.strcmp("", AV20Properties_Id) != 0 )
      {
         sWhereString += " and (`RolePropId` = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20Properties_Token) != 0 )
      {
         sWhereString += " and (`RolePropToken` = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20Properties_Value) != 0 )
      {
         sWhereString += " and (`RolePropValue` = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      scmdbuf += sWhereString + " ORDER BY `RepId`, `RoleId`, `RolePropId`, `RolePropToken`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Unpacks dynConstraints by position into the builder for the given cursor, so that array must
    * follow the builder's parameter order exactly. Numeric slots are cast through Number, so any
    * boxed numeric type works there; strings, the boolean and the collection are cast directly and
    * fail at the cast if misplaced. Cursor numbers without a case go to the base class.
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
                  return conditional_P00CW2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (GXSimpleCollection<Long>)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).intValue() , ((Number) dynConstraints[16]).intValue() );
            case 1 :
                  return conditional_P00CW3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).longValue() );
            case 2 :
                  return conditional_P00CW4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Each of the three cursors carries the placeholder text "scmdbuf" instead of SQL, and its
    * statement comes from the getDynamicStatement case with the same index.
    */
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00CW2", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00CW3", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00CW4", "scmdbuf", false, 16, false, this,100, 0, false )
      };
   }

   /**
    * Copies the current row into the one-element arrays in buf, in SELECT order. After each
    * nullable column, wasNull goes into the following boolean slot; because wasNull reports on the
    * most recent get, moving a read away from its flag breaks the flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // For a Role row, RoleId is read as a long and RepId and RoleSecPolId as ints. Apart
            // from the two ids, RoleGUID in buf[10] is the only column read without a null flag.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 254);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 254);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 40);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(9, 2048);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(11, 2048);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               return;
            // For a translation row, the description and the name each get a null flag, and the
            // language id, read last, has none.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 2048);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 2048);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 254);
               return;
            // For a property row, the value comes first with a null flag, then the token in buf[4]
            // and the property id in buf[5], the reverse of the order in the WHERE clause.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 2048);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 254);
               ((String[]) buf[5])[0] = rslt.getString(5, 254);
               return;
      }
   }

   /**
    * For each dynamic cursor, parms holds the flag bytes first and the values after them at a
    * fixed distance: 10 for cursor 0, and 5 for cursors 1 and 2. sIdx counts only the values
    * actually bound, so skipped filters leave no gap in the placeholder numbering.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short sIdx = 0;
               // Take cursor 0 with only a name pattern plus paging: the flags 0,1,1,1,1,0,1,1,0,0
               // bind RepId at 1, the name at 2, the offset at 3 and the count at 4, matching the
               // four '?' in the built text.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[10]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[11]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[12], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  // Slots 3 and 4 both bind a RoleExtId value, first the LIKE pattern and then the
                  // exact external id, in the same order the builder appended them.
                  stmt.setString(++sIdx, (String)parms[13], 254);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[14], 254);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[15], 254);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[16], 254);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[17]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[18]).intValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[19]).intValue());
               }
               return;
            case 1 :
               short sIdx1 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx1, ((Number) parms[5]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx1, ((Number) parms[6]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx1, (String)parms[7], 3);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx1, (String)parms[8], 254);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  // The localized description is bound with setVarchar and length 2048, the same
                  // width getResults uses to read RoleDscLng.
                  stmt.setVarchar(++sIdx1, (String)parms[9], 2048, false);
               }
               return;
            case 2 :
               short sIdx2 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx2, ((Number) parms[5]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx2, ((Number) parms[6]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx2, (String)parms[7], 60);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx2, (String)parms[8], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx2, (String)parms[9], 2048, false);
               }
               return;
      }
   }

   /**
    * Data store these cursors run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
