/*
 * Provides the statements for reading a role's permissions in the GAM data store. P00BD2 lists the
 * repository's permissions the role does not hold, P00BD3 those it holds, and P00BD4 and P00BD5
 * read the properties of one role permission and of one permission. For the first two,
 * getDynamicStatement passes the filter values to a conditional method. That method appends one
 * WHERE piece per filter that is set and returns the SQL together with a byte array of skip flags.
 * setParameters binds only values whose flag is 0, numbering placeholders in the order the pieces
 * were appended, so each conditional method and its setParameters case must be changed together.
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

final class gamgetrolepermissions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Permissions of the repository (of one application when its id is not 0) that the role
    * does not hold: the subquery reads the role's assignments with the second to fourth
    * parameters. The text filters arrive as patterns (the caller pads them with "%").
    */
   protected Object[] conditional_P00BD2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long AV8ApplicationId ,
                                          String AV20Filter_Guid ,
                                          String AV20Filter_Name ,
                                          String AV20Filter_Name_expression ,
                                          String AV20Filter_Descripcion ,
                                          String AV20Filter_Accesstype ,
                                          String AV20Filter_Isautomaticpermission ,
                                          long A131AppId ,
                                          String A596AppPrmGUID ,
                                          String A599AppPrmName ,
                                          String A876AppPrmDsc ,
                                          String A877AppPrmDefType ,
                                          String AV18AppPrmDefType ,
                                          boolean A1026AppPrmIsGXAuto ,
                                          int AV16RepId ,
                                          int A1RepId )
   {
      String sWhereString = "" ;
      // One flag per possible placeholder, in placeholder order; a 1 means the clause was left out
      // and its value must not be bound. Slots 0 to 2 (outer repository, then repository and role
      // in the subquery) are never set, so those three are always bound.
      byte[] GXv_int1 = new byte [10] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `AppPrmIsGXAuto`, `AppPrmDefType`, `AppPrmDsc`, `AppPrmName`, `AppPrmGUID`, `AppId`, `RepId`, `AppPrmCreDate`, `AppPrmCreUser`, `AppPrmUpdDate`, `AppPrmUpdUser` FROM `AppPermission`" ;
      sWhereString = " WHERE (`RepId` = ?) and ((`AppId`, `AppPrmGUID`) NOT IN (SELECT `AppId`, `AppPrmGUID` FROM `RoleAppPrm` WHERE `RepId` = ? AND `RoleId` = ?" ;
      // With an application id the subquery is narrowed as well. Flag 3 covers this inner AppId
      // placeholder, and flag 4 covers the outer one added after the subquery closes.
      if ( AV8ApplicationId != 0 )
      {
         sWhereString += " AND `AppId` = ?" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Closes the subquery and the NOT IN group. It must follow the optional inner AppId clause
      // so that placeholder stays inside the subquery.
      sWhereString += "))" ;
      if ( AV8ApplicationId != 0 )
      {
         sWhereString += " and (`AppId` = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Each text filter adds a placeholder only when non-empty. The name filter and the name
      // expression both test AppPrmName, so with both set a row must match both patterns.
      if ( GXutil.strcmp("", AV20Filter_Guid) != 0 )
      {
         sWhereString += " and (`AppPrmGUID` = ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20Filter_Name) != 0 )
      {
         sWhereString += " and (`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20Filter_Name_expression) != 0 )
      {
         sWhereString += " and (`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20Filter_Descripcion) != 0 )
      {
         sWhereString += " and (`AppPrmDsc` like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20Filter_Accesstype) != 0 )
      {
         sWhereString += " and (`AppPrmDefType` = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // The automatic-permission filter is written into the SQL as a literal, so it needs no
      // placeholder or flag; any value other than "T" or "F" adds no condition.
      if ( GXutil.strcmp(AV20Filter_Isautomaticpermission, "T") == 0 )
      {
         sWhereString += " and (`AppPrmIsGXAuto` = 1)" ;
      }
      if ( GXutil.strcmp(AV20Filter_Isautomaticpermission, "F") == 0 )
      {
         sWhereString += " and (`AppPrmIsGXAuto` = 0)" ;
      }
      // Worked example: application id 0 with only the name filter set leaves flags 0, 1, 2 and 6
      // at 0, so the placeholders are repository, repository, role and name pattern.
      scmdbuf += sWhereString + " ORDER BY `RepId`, `AppId`, `AppPrmGUID`" ;
      // Element 0 is the SQL text and element 1 the flag array that setParameters checks.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Permissions the role holds, with their token, type and inherited flag. The text filters
    * arrive as patterns (the caller pads them with "%").
    */
   protected Object[] conditional_P00BD3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long AV8ApplicationId ,
                                          String AV20Filter_Guid ,
                                          String AV20Filter_Name ,
                                          String AV20Filter_Name_expression ,
                                          String AV20Filter_Descripcion ,
                                          String AV20Filter_Accesstype ,
                                          String AV20Filter_Inherited ,
                                          String AV20Filter_Isautomaticpermission ,
                                          long A131AppId ,
                                          String A596AppPrmGUID ,
                                          String A599AppPrmName ,
                                          String A876AppPrmDsc ,
                                          String A315RoleAppPrmType ,
                                          boolean A324RoleAppPrmInh ,
                                          boolean A1026AppPrmIsGXAuto ,
                                          int AV16RepId ,
                                          long AV14RoleId ,
                                          int A1RepId ,
                                          long A2RoleId )
   {
      String sWhereString = "" ;
      // Eight slots: repository and role (0 and 1, never set), then application, GUID, name, name
      // expression, description and access type.
      byte[] GXv_int1 = new byte [8] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      // The join on the full permission key keeps only assignments whose permission row exists,
      // and supplies the name, description and automatic flag that the filters test.
      scmdbuf = "SELECT T1.`RepId`, T1.`RoleId`, T1.`RoleAppPrmToken`, T1.`AppPrmGUID`, T1.`AppId`, T2.`AppPrmIsGXAuto`, T1.`RoleAppPrmInh`, T1.`RoleAppPrmType`, T2.`AppPrmDsc`, T2.`AppPrmName`, T1.`RoleAppPrmCreDate`, T1.`RoleAppPrmCreUser`, T1.`RoleAppPrmUpdDate`, T1.`RoleAppPrmUpdUser` FROM (`RoleAppPrm` T1 INNER JOIN `AppPermission` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId` AND T2.`AppPrmGUID` = T1.`AppPrmGUID`)" ;
      sWhereString = " WHERE (T1.`RepId` = ? and T1.`RoleId` = ?)" ;
      if ( AV8ApplicationId != 0 )
      {
         sWhereString += " and (T1.`AppId` = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20Filter_Guid) != 0 )
      {
         sWhereString += " and (T1.`AppPrmGUID` = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20Filter_Name) != 0 )
      {
         sWhereString += " and (T2.`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20Filter_Name_expression) != 0 )
      {
         sWhereString += " and (T2.`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20Filter_Descripcion) != 0 )
      {
         sWhereString += " and (T2.`AppPrmDsc` like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20Filter_Accesstype) != 0 )
      {
         // Here access type filters the role's own assignment type, while P00BD2 filters the
         // permission's default type.
         sWhereString += " and (T1.`RoleAppPrmType` = ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The inherited filter works like the automatic one: it is a literal, added only for "T" or
      // "F", with no placeholder.
      if ( GXutil.strcmp(AV20Filter_Inherited, "T") == 0 )
      {
         sWhereString += " and (T1.`RoleAppPrmInh` = 1)" ;
      }
      if ( GXutil.strcmp(AV20Filter_Inherited, "F") == 0 )
      {
         sWhereString += " and (T1.`RoleAppPrmInh` = 0)" ;
      }
      if ( GXutil.strcmp(AV20Filter_Isautomaticpermission, "T") == 0 )
      {
         sWhereString += " and (T2.`AppPrmIsGXAuto` = 1)" ;
      }
      if ( GXutil.strcmp(AV20Filter_Isautomaticpermission, "F") == 0 )
      {
         sWhereString += " and (T2.`AppPrmIsGXAuto` = 0)" ;
      }
      scmdbuf += sWhereString + " ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppId`, T1.`AppPrmGUID`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Unpacks dynConstraints by position into the typed arguments of the conditional methods, so
    * the indices and casts must follow the order in which the array is built. Cursor 0 takes
    * sixteen entries and cursor 1 takes nineteen.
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
                  return conditional_P00BD2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).longValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).intValue() );
            case 1 :
                  return conditional_P00BD3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).longValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , ((Boolean) dynConstraints[14]).booleanValue() , ((Number) dynConstraints[15]).intValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).intValue() , ((Number) dynConstraints[18]).longValue() );
      }
      // Cursors without a conditional method go to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array positions 0 to 3 are the cursor numbers used in getDynamicStatement, getResults and
    * setParameters. Cursors 2 and 3 carry fixed SQL with every placeholder always bound.
    */
   public Cursor []getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00BD2", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00BD3", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00BD4", "SELECT `RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken`, `RoleAppPrmPropId`, `RoleAppPrmPropToken`, `RoleAppPrmPropValue` FROM `RoleAppPrmProp` WHERE `RepId` = ? and `RoleId` = ? and `AppId` = ? and `AppPrmGUID` = ? and `RoleAppPrmToken` = ? ORDER BY `RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00BD5", "SELECT `AppPrmGUID`, `AppId`, `RepId`, `AppPrmPropId`, `AppPrmPropToken`, `AppPrmPropValue` FROM `AppPermissionProp` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID` ", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull directly follows the read it refers to. That places the null flags for
            // description, creation date, creation user, update date and update user in their own
            // slots between the values, so eleven columns fill sixteen slots.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 254);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 254);
               ((String[]) buf[5])[0] = rslt.getString(5, 40);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(9, 40);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(11, 40);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               return;
            // Fourteen columns fill nineteen slots. Null flags follow the description and the four
            // audit columns, and RoleId is read as a long, matching AV14RoleId.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 254);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 40);
               ((String[]) buf[8])[0] = rslt.getString(9, 254);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(10, 254);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(12, 40);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(14, 40);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               return;
            // Property rows keep column order: the five key parts, then property id, property
            // token and value.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((String[]) buf[6])[0] = rslt.getString(7, 40);
               ((String[]) buf[7])[0] = rslt.getString(8, 40);
               return;
            // Permission property rows begin with the GUID rather than RepId, following the column
            // order of the P00BD5 SELECT.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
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
               // parms[0] to parms[9] are flags matching GXv_int1 of conditional_P00BD2, and
               // parms[10] to parms[19] are the values. ++sIdx advances only for bound values, so
               // placeholder numbers stay dense: in the worked example, parms[10], parms[11],
               // parms[12] and parms[16] become placeholders 1 to 4.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[10]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[11]).intValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[12]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  // parms[13] feeds the AppId placeholder inside the subquery and parms[14] the
                  // one outside it. An application id of 0 sets both flags, so both are skipped
                  // together.
                  stmt.setLong(++sIdx, ((Number) parms[13]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[14]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[15], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[16], 254);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[17], 254);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[18], 254);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[19], 1);
               }
               return;
            case 1 :
               // P00BD3 uses the same scheme, with flags in parms[0] to parms[7] and values in
               // parms[8] to parms[15]. Repository and role are bound first, then the optional
               // filters in the order conditional_P00BD3 appended them.
               short sIdx1 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx1, ((Number) parms[8]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx1, ((Number) parms[9]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx1, ((Number) parms[10]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx1, (String)parms[11], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx1, (String)parms[12], 254);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx1, (String)parms[13], 254);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx1, (String)parms[14], 254);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx1, (String)parms[15], 1);
               }
               return;
            case 2 :
               // All five key parts are always bound, selecting the properties of one role
               // permission by repository, role, application, permission GUID and token.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 254);
               return;
            case 3 :
               // Three key parts select the properties of one permission: repository, application
               // and permission GUID.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
