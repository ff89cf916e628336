/*
 * Builds the SQL for three reads of the security-policy tables and moves values between those
 * statements and the caller's buffers. For cursor 0, 1 or 2, getDynamicStatement casts the
 * constraint array to typed arguments and calls the matching conditional_ method. That method
 * appends one condition per non-empty filter value and returns the text with a flag array.
 * setParameters then binds only the values whose flag is 0, and getResults copies each fetched row
 * into one-slot arrays. Cursor 0 pages through the policies of one repository, while cursors 1 and
 * 2 read rows of `SecurityPolicyLng` and `SecurityPolicyProp` for a single repository and policy
 * id. The cursor number is the shared key, so getCursors, the three switches and the flag
 * positions must stay in step.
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

final class getallsecuritypolicies__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Security policies of the repository. The name and description arrive as patterns (the
    * caller pads them with "%"); the paging offset and count are always bound last.
    */
   protected Object[] conditional_P00592( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          int AV15Filter_Id ,
                                          String AV15Filter_Guid ,
                                          String AV15Filter_Name ,
                                          String AV15Filter_Description ,
                                          int A16SecPolId ,
                                          String A283SecPolGUID ,
                                          String A35SecPolName ,
                                          String A846SecPolDsc ,
                                          int AV9CacheRepository_Id ,
                                          int A1RepId )
   {
      String sWhereString = "" ;
      // Seven flags, one per placeholder in statement order: 0 repository id, 1 policy id, 2 GUID,
      // 3 name, 4 description, 5 and 6 the LIMIT offset and count. A slot set to 1 means its
      // placeholder was left out; slots 0, 5 and 6 are never set, because those placeholders are
      // always in the text.
      byte[] GXv_int1 = new byte [7] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `SecPolId`, `RepId`, `SecPolDsc`, `SecPolName`, `SecPolGUID`, `SecPolActSesPerUser`, `SecPolSesTimeOut`, `SecPolOauthTokenExpire`, `SecPolOauthTokenMaxRenew`, `SecPolPerChgPwd`, `SecPolFrecMinChangePwd`, `SecPolMinLenPwd`, `SecPolAmoCharNumericPwd`, `SecPolAmoCharUpperCasePwd`, `SecPolAmoCharSpecialPwd`, `SecPolAmoHisPwd`, `SecPolCreDate`, `SecPolCreUser`, `SecPolUpdDate`, `SecPolUpdUser` FROM `SecurityPolicy`" ;
      // The repository condition is always present, so each later filter can simply append " and
      // (...)" without checking whether a WHERE already exists.
      sWhereString = " WHERE (`RepId` = ?)" ;
      // An id of 0 means no id filter. Conditions are appended in the same order as their flag
      // slots, because placeholders are numbered by position and setParameters binds in flag
      // order.
      if ( AV15Filter_Id != 0 )
      {
         sWhereString += " and (`SecPolId` = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15Filter_Guid) != 0 )
      {
         sWhereString += " and (`SecPolGUID` = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Name and description compare with like and so take patterns, while id and GUID use exact
      // equality; an empty string is what turns each text filter off.
      if ( GXutil.strcmp("", AV15Filter_Name) != 0 )
      {
         sWhereString += " and (`SecPolName` like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15Filter_Description) != 0 )
      {
         sWhereString += " and (`SecPolDsc` like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Worked example: id 0, empty GUID, name "%adm%" and empty description give flags
      // {0,1,1,0,1,0,0} and the text ... WHERE (`RepId` = ?) and (`SecPolName` like ?) ORDER BY
      // `RepId`, `SecPolId` LIMIT ?, ? with four placeholders. Ordering on the key keeps pages
      // from shifting between calls.
      scmdbuf += sWhereString + " ORDER BY `RepId`, `SecPolId` LIMIT ?, ?" ;
      // Returned as {sql text, flag array}; setParameters receives the same flags at the start of
      // its parms.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00593( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV15Descriptions_Language ,
                                          String AV15Descriptions_Name ,
                                          String AV15Descriptions_Text ,
                                          String A690SecPolLngId ,
                                          String A691SecPolNameLng ,
                                          String A845SecPolDscLng ,
                                          int A1RepId ,
                                          int A16SecPolId )
   {
      String sWhereString = "" ;
      // Five flags: 0 and 1 (repository and policy id) are always bound; 2 language, 3 name and 4
      // text are set to 1 when their filter is empty.
      byte[] GXv_int1 = new byte [5] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `RepId`, `SecPolId`, `SecPolDscLng`, `SecPolNameLng`, `SecPolLngId` FROM `SecurityPolicyLng`" ;
      sWhereString = " WHERE (`RepId` = ? and `SecPolId` = ?)" ;
      // These three filters compare with =, not like, so a value holding "%" here matches only
      // that literal text.
      if ( GXutil.strcmp("", AV15Descriptions_Language) != 0 )
      {
         sWhereString += " and (`SecPolLngId` = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15Descriptions_Name) != 0 )
      {
         sWhereString += " and (`SecPolNameLng` = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15Descriptions_Text) != 0 )
      {
         sWhereString += " and (`SecPolDscLng` = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // No LIMIT here: every matching row of the one policy is read, ordered by language id.
      scmdbuf += sWhereString + " ORDER BY `RepId`, `SecPolId`, `SecPolLngId`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00594( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV15Properties_Id ,
                                          String AV15Properties_Token ,
                                          String AV15Properties_Value ,
                                          String A1079SecPolPropId ,
                                          String A1080SecPolPropToken ,
                                          String A1081SecPolPropValue ,
                                          int A1RepId ,
                                          int A16SecPolId )
   {
      String sWhereString = "" ;
      // Same layout as the language query: slots 0 and 1 are always bound, 2 is the property id, 3
      // the token and 4 the value.
      byte[] GXv_int1 = new byte [5] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `RepId`, `SecPolId`, `SecPolPropValue`, `SecPolPropToken`, `SecPolPropId` FROM `SecurityPolicyProp`" ;
      sWhereString = " WHERE (`RepId` = ? and `SecPolId` = ?)" ;
      if ( GXutil.strcmp("", AV15Properties_Id) != 0 )
      {
         sWhereString += " and (`SecPolPropId` = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15Properties_Token) != 0 )
      {
         sWhereString += " and (`SecPolPropToken` = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15Properties_Value) != 0 )
      {
         sWhereString += " and (`SecPolPropValue` = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Ordering by property id and then token gives a fixed order when one id has several tokens.
      scmdbuf += sWhereString + " ORDER BY `RepId`, `SecPolId`, `SecPolPropId`, `SecPolPropToken`" ;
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
      // dynConstraints is positional and each slot is cast straight to its parameter type, so the
      // caller must put a Number or a String in each slot as the signature expects. Cursor 0 takes
      // ten values, cursors 1 and 2 take eight each.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00592(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() );
            case 1 :
                  return conditional_P00593(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() );
            case 2 :
                  return conditional_P00594(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() );
      }
      // Any other cursor number falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor []getCursors( )
   {
      // The array position is the cursor number used in every switch of this class. All three
      // statements are built at run time by getDynamicStatement for the same position.
      return new Cursor[] {
          new ForEachCursor("P00592", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00593", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00594", "scmdbuf", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each row goes into one-element arrays in buf. A nullable column is followed by a flag slot
      // filled by wasNull, which reports on the column read just before it, so a getter and its
      // wasNull call must stay adjacent and in this order.
      switch ( cursor )
      {
            // Buffer positions run ahead of column numbers once null flags appear: SecPolGUID,
            // column 5, lands in buf[6], and SecPolUpdUser, column 20, lands in buf[24].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 254);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 40);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 40);
               ((byte[]) buf[7])[0] = rslt.getByte(6);
               ((short[]) buf[8])[0] = rslt.getShort(7);
               ((int[]) buf[9])[0] = rslt.getInt(8);
               ((short[]) buf[10])[0] = rslt.getShort(9);
               ((short[]) buf[11])[0] = rslt.getShort(10);
               ((short[]) buf[12])[0] = rslt.getShort(11);
               ((byte[]) buf[13])[0] = rslt.getByte(12);
               ((byte[]) buf[14])[0] = rslt.getByte(13);
               ((byte[]) buf[15])[0] = rslt.getByte(14);
               ((byte[]) buf[16])[0] = rslt.getByte(15);
               ((short[]) buf[17])[0] = rslt.getShort(16);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(17);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(18, 40);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(19);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(20, 40);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            // Columns follow the SELECT order of the language query: repository, policy,
            // description text, name and language id. Only the description text carries a null
            // flag.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 40);
               ((String[]) buf[5])[0] = rslt.getString(5, 40);
               return;
            // Property rows have no null flags, so buf[i] holds column i+1 throughout.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // parms holds the flags first and then one value per flag, so value i sits at parms[i + flag
      // count]. sIdx numbers only the placeholders that are actually present.
      switch ( cursor )
      {
            // With the example flags {0,1,1,0,1,0,0}, the repository id binds as 1, the name
            // pattern as 2, the offset as 3 and the count as 4.
            case 0 :
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[7]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[8]).intValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[9], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[10], 254);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[11], 254);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[12]).intValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[13]).intValue());
               }
               return;
            // Widths differ per column: language id 3, name 254, and the description text as a
            // varchar of up to 2048.
            case 1 :
               short sIdx1 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx1, ((Number) parms[5]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx1, ((Number) parms[6]).intValue());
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
                  stmt.setVarchar(++sIdx1, (String)parms[9], 2048, false);
               }
               return;
            // The property id binds with width 60, the token with 40, and the value as a varchar
            // of up to 2048.
            case 2 :
               short sIdx2 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx2, ((Number) parms[5]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx2, ((Number) parms[6]).intValue());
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
    * Every statement of this helper runs against the data store named "GAM".
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
