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
 * Supplies the SQL, parameter binding and row reading for eleven cursors of the GAM data store,
 * covering applications, application permissions, the permissions held by roles and users, and the
 * properties of those permissions. Cursors 0, 1, 2, 3, 5, 7 and 9 have statements assembled per
 * call: getDynamicStatement routes each to a conditional_ builder, which returns the SQL text and
 * a byte mask with 1 in every placeholder slot whose filter was left out. setParameters reads one
 * flag per slot from the front of its parameter array, matching that mask, and binds only slots
 * flagged 0; getResults copies each fetched row into one-element buffers. The other four cursors
 * read permission properties with fixed SQL.
 */
final  class usergetallpermissions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the application query for cursor 0. The repository condition is always present; the
    * application condition is added only for a nonzero filter id, and otherwise mask slot 1 is set
    * to 1 so its value is not bound. Example: filter id 0 gives WHERE (RepId = ?) with mask {0,1};
    * filter id 7 gives WHERE (RepId = ?) and (AppId = ?) with mask {0,0}.
    */
   protected Object[] conditional_P00DD2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long AV14PermissionFilter_Applicationid ,
                                          long A131AppId ,
                                          int AV9CacheRepository_Id ,
                                          int A1RepId )
   {
      String sWhereString = "" ;
      // Slot i of the mask stands for the i-th possible placeholder, 0 meaning bound and 1
      // skipped; slot 0 is never set because the repository condition is unconditional.
      byte[] GXv_int1 = new byte [2] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `AppId`, `RepId`, `AppBaseAppId` FROM `Application`" ;
      sWhereString = " WHERE (`RepId` = ?)" ;
      if ( AV14PermissionFilter_Applicationid != 0 )
      {
         sWhereString += " and (`AppId` = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      scmdbuf += sWhereString + " ORDER BY `RepId`, `AppId`" ;
      // Element 0 carries the SQL and element 1 the mask; setParameters case 0 reads two flags
      // from parms[0] and parms[1], one per slot of this mask.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the application-permission query for cursor 1, always filtered by repository and
    * application (mask slots 0 and 1), with optional conditions for GUID, name, name expression
    * and description in slots 2 to 5. A filter that GXutil.strcmp finds equal to "" leaves its
    * condition out and marks its slot 1. Example: with only the name set the clause ends in and
    * (AppPrmName like ?), the mask is {0,0,1,0,1,1}, and three values are bound.
    */
   protected Object[] conditional_P00DD3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV14PermissionFilter_Guid ,
                                          String AV14PermissionFilter_Name ,
                                          String AV14PermissionFilter_Name_expression ,
                                          String AV14PermissionFilter_Descripcion ,
                                          String A596AppPrmGUID ,
                                          String A599AppPrmName ,
                                          String A876AppPrmDsc ,
                                          int AV9CacheRepository_Id ,
                                          long AV24ApplicationId ,
                                          int A1RepId ,
                                          long A131AppId )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte [6] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `AppPrmDsc`, `AppPrmName`, `AppPrmGUID`, `AppId`, `RepId`, `AppPrmDefType`, `AppPrmIsGXAuto` FROM `AppPermission`" ;
      // Both placeholders here are unconditional, which is why slots 0 and 1 of the mask are never
      // set.
      sWhereString = " WHERE (`RepId` = ? and `AppId` = ?)" ;
      if ( GXutil.strcmp("", AV14PermissionFilter_Guid) != 0 )
      {
         sWhereString += " and (`AppPrmGUID` = ?)" ;
      }
      else
      {
         // Marking slot 2 keeps setParameters from binding the GUID value, whose placeholder is
         // absent from the SQL.
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Name) != 0 )
      {
         sWhereString += " and (`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Name and name expression each add their own LIKE on AppPrmName; when both are given, a row
      // has to match both patterns.
      if ( GXutil.strcmp("", AV14PermissionFilter_Name_expression) != 0 )
      {
         sWhereString += " and (`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Descripcion) != 0 )
      {
         sWhereString += " and (`AppPrmDsc` like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      scmdbuf += sWhereString + " ORDER BY `RepId`, `AppId`, `AppPrmGUID`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the same SQL and mask as conditional_P00DD3, for cursor 2; setParameters case 2 binds
    * it exactly as case 1 does.
    */
   protected Object[] conditional_P00DD4( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV14PermissionFilter_Guid ,
                                          String AV14PermissionFilter_Name ,
                                          String AV14PermissionFilter_Name_expression ,
                                          String AV14PermissionFilter_Descripcion ,
                                          String A596AppPrmGUID ,
                                          String A599AppPrmName ,
                                          String A876AppPrmDsc ,
                                          int AV9CacheRepository_Id ,
                                          long AV24ApplicationId ,
                                          int A1RepId ,
                                          long A131AppId )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte [6] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `AppPrmDsc`, `AppPrmName`, `AppPrmGUID`, `AppId`, `RepId`, `AppPrmDefType`, `AppPrmIsGXAuto` FROM `AppPermission`" ;
      sWhereString = " WHERE (`RepId` = ? and `AppId` = ?)" ;
      if ( GXutil.strcmp("", AV14PermissionFilter_Guid) != 0 )
      {
         sWhereString += " and (`AppPrmGUID` = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Name) != 0 )
      {
         sWhereString += " and (`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Name_expression) != 0 )
      {
         sWhereString += " and (`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Descripcion) != 0 )
      {
         sWhereString += " and (`AppPrmDsc` like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      scmdbuf += sWhereString + " ORDER BY `RepId`, `AppId`, `AppPrmGUID`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the role-permission query for cursor 3 from RoleAppPrm rows joined to their
    * AppPermission row on repository, application and permission GUID. Repository, role and
    * application are always bound (slots 0 to 2); GUID, name, name expression, description and
    * token are optional in slots 3 to 7. Example: with only the token set the mask is
    * {0,0,0,1,1,1,1,0} and four values are bound, the last being the token.
    */
   protected Object[] conditional_P00DD5( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV14PermissionFilter_Guid ,
                                          String AV14PermissionFilter_Name ,
                                          String AV14PermissionFilter_Name_expression ,
                                          String AV14PermissionFilter_Descripcion ,
                                          String AV14PermissionFilter_Token ,
                                          String A596AppPrmGUID ,
                                          String A599AppPrmName ,
                                          String A876AppPrmDsc ,
                                          String A889RoleAppPrmToken ,
                                          int AV9CacheRepository_Id ,
                                          long AV16Role_Id ,
                                          long AV24ApplicationId ,
                                          int A1RepId ,
                                          long A2RoleId ,
                                          long A131AppId )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte [8] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      // The inner join drops role-permission rows that have no matching AppPermission row, and it
      // supplies the name and description that the filters test.
      scmdbuf = "SELECT T1.`RoleAppPrmToken`, T1.`AppPrmGUID`, T1.`AppId`, T1.`RoleId`, T1.`RepId`, T2.`AppPrmDsc`, T2.`AppPrmName`, T1.`RoleAppPrmType`, T1.`RoleAppPrmInh`, T2.`AppPrmIsGXAuto`, T1.`RoleAppPrmCreDate`, T1.`RoleAppPrmCreUser`, T1.`RoleAppPrmUpdDate`, T1.`RoleAppPrmUpdUser` FROM (`RoleAppPrm` T1 INNER JOIN `AppPermission` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId` AND T2.`AppPrmGUID` = T1.`AppPrmGUID`)" ;
      sWhereString = " WHERE (T1.`RepId` = ? and T1.`RoleId` = ? and T1.`AppId` = ?)" ;
      if ( GXutil.strcmp("", AV14PermissionFilter_Guid) != 0 )
      {
         sWhereString += " and (T1.`AppPrmGUID` = ?)" ;
      }
      else
      {
         // Optional slots start at 3 here because slots 0 to 2 belong to the three unconditional
         // placeholders.
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Name) != 0 )
      {
         sWhereString += " and (T2.`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Name_expression) != 0 )
      {
         sWhereString += " and (T2.`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Descripcion) != 0 )
      {
         sWhereString += " and (T2.`AppPrmDsc` like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Token) != 0 )
      {
         sWhereString += " and (T1.`RoleAppPrmToken` = ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      scmdbuf += sWhereString + " ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppId`, T1.`AppPrmGUID`, T1.`RoleAppPrmToken`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the role-permission query for cursor 5; it matches conditional_P00DD5 except that
    * RoleAppPrmInh is the sixth selected column and an inherited filter can add one more
    * condition. The mask keeps eight slots, since that condition has no placeholder.
    */
   protected Object[] conditional_P00DD7( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV14PermissionFilter_Guid ,
                                          String AV14PermissionFilter_Name ,
                                          String AV14PermissionFilter_Name_expression ,
                                          String AV14PermissionFilter_Descripcion ,
                                          String AV14PermissionFilter_Token ,
                                          String AV14PermissionFilter_Inherited ,
                                          String A596AppPrmGUID ,
                                          String A599AppPrmName ,
                                          String A876AppPrmDsc ,
                                          String A889RoleAppPrmToken ,
                                          boolean A324RoleAppPrmInh ,
                                          int AV9CacheRepository_Id ,
                                          long AV16Role_Id ,
                                          long AV24ApplicationId ,
                                          int A1RepId ,
                                          long A2RoleId ,
                                          long A131AppId )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte [8] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT T1.`RoleAppPrmToken`, T1.`AppPrmGUID`, T1.`AppId`, T1.`RoleId`, T1.`RepId`, T1.`RoleAppPrmInh`, T2.`AppPrmDsc`, T2.`AppPrmName`, T1.`RoleAppPrmType`, T2.`AppPrmIsGXAuto`, T1.`RoleAppPrmCreDate`, T1.`RoleAppPrmCreUser`, T1.`RoleAppPrmUpdDate`, T1.`RoleAppPrmUpdUser` FROM (`RoleAppPrm` T1 INNER JOIN `AppPermission` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId` AND T2.`AppPrmGUID` = T1.`AppPrmGUID`)" ;
      sWhereString = " WHERE (T1.`RepId` = ? and T1.`RoleId` = ? and T1.`AppId` = ?)" ;
      if ( GXutil.strcmp("", AV14PermissionFilter_Guid) != 0 )
      {
         sWhereString += " and (T1.`AppPrmGUID` = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Name) != 0 )
      {
         sWhereString += " and (T2.`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Name_expression) != 0 )
      {
         sWhereString += " and (T2.`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Descripcion) != 0 )
      {
         sWhereString += " and (T2.`AppPrmDsc` like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Token) != 0 )
      {
         sWhereString += " and (T1.`RoleAppPrmToken` = ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The inherited filter adds a literal, not a placeholder: "T" keeps only rows with
      // RoleAppPrmInh = 1, "F" only those with 0, and any other value adds no condition, so the
      // mask and the bound values are the same in all three cases.
      if ( GXutil.strcmp(AV14PermissionFilter_Inherited, "T") == 0 )
      {
         sWhereString += " and (T1.`RoleAppPrmInh` = 1)" ;
      }
      if ( GXutil.strcmp(AV14PermissionFilter_Inherited, "F") == 0 )
      {
         sWhereString += " and (T1.`RoleAppPrmInh` = 0)" ;
      }
      scmdbuf += sWhereString + " ORDER BY T1.`RepId`, T1.`RoleId`, T1.`AppId`, T1.`AppPrmGUID`, T1.`RoleAppPrmToken`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the user-permission query for cursor 7 from UserAppPrm joined to AppPermission, keyed
    * by repository, user GUID and application in slots 0 to 2, with optional GUID, name, name
    * expression and description in slots 3 to 6. There is no token condition, so the mask has
    * seven slots. Example: with GUID and description set the mask is {0,0,0,0,1,1,0} and five
    * values are bound.
    */
   protected Object[] conditional_P00DD9( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV14PermissionFilter_Guid ,
                                          String AV14PermissionFilter_Name ,
                                          String AV14PermissionFilter_Name_expression ,
                                          String AV14PermissionFilter_Descripcion ,
                                          String A596AppPrmGUID ,
                                          String A599AppPrmName ,
                                          String A876AppPrmDsc ,
                                          int AV9CacheRepository_Id ,
                                          String AV20User_Guid ,
                                          long AV24ApplicationId ,
                                          int A1RepId ,
                                          String A286UserGUID ,
                                          long A131AppId )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte [7] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT T1.`UserAppPrmToken`, T1.`AppPrmGUID`, T1.`AppId`, T1.`UserGUID`, T1.`RepId`, T2.`AppPrmDsc`, T2.`AppPrmName`, T1.`UserAppPrmType`, T1.`UserAppPrmInh`, T2.`AppPrmIsGXAuto`, T1.`UserAppPrmCreDate`, T1.`UserAppPrmCreUser`, T1.`UserAppPrmUpdDate`, T1.`UserAppPrmUpdUser` FROM (`UserAppPrm` T1 INNER JOIN `AppPermission` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId` AND T2.`AppPrmGUID` = T1.`AppPrmGUID`)" ;
      // The user is matched by its GUID string, which takes slot 1 where the role queries have the
      // role id.
      sWhereString = " WHERE (T1.`RepId` = ? and T1.`UserGUID` = ? and T1.`AppId` = ?)" ;
      if ( GXutil.strcmp("", AV14PermissionFilter_Guid) != 0 )
      {
         sWhereString += " and (T1.`AppPrmGUID` = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Name) != 0 )
      {
         sWhereString += " and (T2.`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Name_expression) != 0 )
      {
         sWhereString += " and (T2.`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Descripcion) != 0 )
      {
         sWhereString += " and (T2.`AppPrmDsc` like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      scmdbuf += sWhereString + " ORDER BY T1.`RepId`, T1.`UserGUID`, T1.`AppId`, T1.`AppPrmGUID`, T1.`UserAppPrmToken`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the same SQL and mask as conditional_P00DD9, for cursor 9.
    */
   protected Object[] conditional_P00DD11( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV14PermissionFilter_Guid ,
                                          String AV14PermissionFilter_Name ,
                                          String AV14PermissionFilter_Name_expression ,
                                          String AV14PermissionFilter_Descripcion ,
                                          String A596AppPrmGUID ,
                                          String A599AppPrmName ,
                                          String A876AppPrmDsc ,
                                          int AV9CacheRepository_Id ,
                                          String AV20User_Guid ,
                                          long AV24ApplicationId ,
                                          int A1RepId ,
                                          String A286UserGUID ,
                                          long A131AppId )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte [7] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT T1.`UserAppPrmToken`, T1.`AppPrmGUID`, T1.`AppId`, T1.`UserGUID`, T1.`RepId`, T2.`AppPrmDsc`, T2.`AppPrmName`, T1.`UserAppPrmType`, T1.`UserAppPrmInh`, T2.`AppPrmIsGXAuto`, T1.`UserAppPrmCreDate`, T1.`UserAppPrmCreUser`, T1.`UserAppPrmUpdDate`, T1.`UserAppPrmUpdUser` FROM (`UserAppPrm` T1 INNER JOIN `AppPermission` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId` AND T2.`AppPrmGUID` = T1.`AppPrmGUID`)" ;
      sWhereString = " WHERE (T1.`RepId` = ? and T1.`UserGUID` = ? and T1.`AppId` = ?)" ;
      if ( GXutil.strcmp("", AV14PermissionFilter_Guid) != 0 )
      {
         sWhereString += " and (T1.`AppPrmGUID` = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Name) != 0 )
      {
         sWhereString += " and (T2.`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Name_expression) != 0 )
      {
         sWhereString += " and (T2.`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14PermissionFilter_Descripcion) != 0 )
      {
         sWhereString += " and (T2.`AppPrmDsc` like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      scmdbuf += sWhereString + " ORDER BY T1.`RepId`, T1.`UserGUID`, T1.`AppId`, T1.`AppPrmGUID`, T1.`UserAppPrmToken`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Chooses a builder by cursor position and unpacks the constraint array into typed arguments:
    * numbers arrive as Number and are narrowed with intValue or longValue, strings are cast
    * directly. Each case passes the elements in index order, so the array layout has to match the
    * builder's parameter list; cursor 0, for instance, expects the filter application id,
    * A131AppId, AV9CacheRepository_Id and A1RepId at indexes 0 to 3.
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
                  return conditional_P00DD2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).longValue(), ((Number) dynConstraints[2]).intValue(), ((Number) dynConstraints[3]).intValue());
            case 1 :
                  return conditional_P00DD3(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (String)dynConstraints[6], ((Number) dynConstraints[7]).intValue(), ((Number) dynConstraints[8]).longValue(), ((Number) dynConstraints[9]).intValue(), ((Number) dynConstraints[10]).longValue());
            case 2 :
                  return conditional_P00DD4(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (String)dynConstraints[6], ((Number) dynConstraints[7]).intValue(), ((Number) dynConstraints[8]).longValue(), ((Number) dynConstraints[9]).intValue(), ((Number) dynConstraints[10]).longValue());
            case 3 :
                  return conditional_P00DD5(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (String)dynConstraints[6], (String)dynConstraints[7], (String)dynConstraints[8], ((Number) dynConstraints[9]).intValue(), ((Number) dynConstraints[10]).longValue(), ((Number) dynConstraints[11]).longValue(), ((Number) dynConstraints[12]).intValue(), ((Number) dynConstraints[13]).longValue(), ((Number) dynConstraints[14]).longValue());
            case 5 :
                  // Cursor 5 is the only case with a boolean constraint, read from index 10
                  // through Boolean.booleanValue.
                  return conditional_P00DD7(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (String)dynConstraints[6], (String)dynConstraints[7], (String)dynConstraints[8], (String)dynConstraints[9], ((Boolean) dynConstraints[10]).booleanValue(), ((Number) dynConstraints[11]).intValue(), ((Number) dynConstraints[12]).longValue(), ((Number) dynConstraints[13]).longValue(), ((Number) dynConstraints[14]).intValue(), ((Number) dynConstraints[15]).longValue(), ((Number) dynConstraints[16]).longValue());
            case 7 :
                  return conditional_P00DD9(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (String)dynConstraints[6], ((Number) dynConstraints[7]).intValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).longValue(), ((Number) dynConstraints[10]).intValue(), (String)dynConstraints[11], ((Number) dynConstraints[12]).longValue());
            case 9 :
                  return conditional_P00DD11(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (String)dynConstraints[6], ((Number) dynConstraints[7]).intValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).longValue(), ((Number) dynConstraints[10]).intValue(), (String)dynConstraints[11], ((Number) dynConstraints[12]).longValue());
      }
      // Cursors 4, 6, 8 and 10 have no case here; their complete SQL is in getCursors, and the
      // call goes to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Lists the cursors in the order that gives their numeric index: position 0 is P00DD2 and each
    * later name adds one, up to P00DD12 at position 10. Reordering this array would misalign every
    * switch in this class. Entries whose text is "scmdbuf" are the seven whose SQL comes from
    * getDynamicStatement; the other four carry complete statements.
    */
   public Cursor[] getCursors( )
   {
      // The four property cursors (positions 4, 6, 8 and 10) each take five fixed placeholders:
      // repository, role id or user GUID, application, permission GUID and token, in that order.
      return new Cursor[] {
       new ForEachCursor("P00DD2", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DD3", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DD4", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DD5", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DD6", "SELECT `RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken`, `RoleAppPrmPropId`, `RoleAppPrmPropToken`, `RoleAppPrmPropValue` FROM `RoleAppPrmProp` WHERE `RepId` = ? and `RoleId` = ? and `AppId` = ? and `AppPrmGUID` = ? and `RoleAppPrmToken` = ? ORDER BY `RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken`, `RoleAppPrmPropId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DD7", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DD8", "SELECT `RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken`, `RoleAppPrmPropId`, `RoleAppPrmPropToken`, `RoleAppPrmPropValue` FROM `RoleAppPrmProp` WHERE `RepId` = ? and `RoleId` = ? and `AppId` = ? and `AppPrmGUID` = ? and `RoleAppPrmToken` = ? ORDER BY `RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken`, `RoleAppPrmPropId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DD9", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DD10", "SELECT `RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `UserAppPrmToken`, `UserAppPrmPropId`, `UserAppPrmPropToken`, `UserAppPrmPropValue` FROM `UserAppPrmProp` WHERE `RepId` = ? and `UserGUID` = ? and `AppId` = ? and `AppPrmGUID` = ? and `UserAppPrmToken` = ? ORDER BY `RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `UserAppPrmToken`, `UserAppPrmPropId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DD11", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DD12", "SELECT `RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `UserAppPrmToken`, `UserAppPrmPropId`, `UserAppPrmPropToken`, `UserAppPrmPropValue` FROM `UserAppPrmProp` WHERE `RepId` = ? and `UserGUID` = ? and `AppId` = ? and `AppPrmGUID` = ? and `UserAppPrmToken` = ? ORDER BY `RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `UserAppPrmToken`, `UserAppPrmPropId` ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of a cursor into caller buffers: each buf element is a one-element
    * array of the column's Java type, and getString is given the width to read. Right after a
    * nullable column, rslt.wasNull() is stored in the next buffer, so buffer indexes run ahead of
    * column numbers. Example: in case 3 the 14 columns fill 19 buffers because five null flags are
    * interleaved.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are AppId, RepId and AppBaseAppId; the null flag in buf[3] belongs to the
            // base application id.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // The description comes first with its null flag in buf[1]; the permission GUID is
            // read with width 40 and the default type with width 1.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 254);
               ((String[]) buf[3])[0] = rslt.getString(3, 40);
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 1);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
               return;
            // Same layout as case 1, since cursor 2 selects the same columns.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 254);
               ((String[]) buf[3])[0] = rslt.getString(3, 40);
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 1);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
               return;
            // Role-permission row: token, GUID, application, role and repository first, then the
            // description with its null flag in buf[6], and a null flag after each creation and
            // update date and user.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 254);
               ((String[]) buf[8])[0] = rslt.getString(8, 254);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(12, 254);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(14, 254);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               return;
            // Role property row: the eight columns map one to one onto buf[0] to buf[7] with no
            // null flags, and the property value is read with getVarchar instead of a fixed width.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 60);
               ((String[]) buf[6])[0] = rslt.getString(7, 40);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               return;
            // Differs from case 3 in order only: RoleAppPrmInh is read as column 6 into buf[5], so
            // the description moves to column 7 and its null flag to buf[7].
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 254);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(8, 254);
               ((String[]) buf[9])[0] = rslt.getString(9, 254);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(12, 254);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(14, 254);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               return;
            // Same layout as case 4, for the second role property cursor.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 60);
               ((String[]) buf[6])[0] = rslt.getString(7, 40);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               return;
            // User-permission row: buf[3] holds the user GUID as a string of width 40 where the
            // role cases read a long role id.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 254);
               ((String[]) buf[8])[0] = rslt.getString(8, 1);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(12, 254);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(14, 254);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               return;
            // User property row: unlike the role property cases, the value is read with getString
            // at width 254 and followed by a null flag in buf[8].
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((String[]) buf[6])[0] = rslt.getString(7, 254);
               ((String[]) buf[7])[0] = rslt.getString(8, 254);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // Same layout as case 7.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 254);
               ((String[]) buf[8])[0] = rslt.getString(8, 1);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(12, 254);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(14, 254);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               return;
            // Same layout as case 8.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((String[]) buf[6])[0] = rslt.getString(7, 254);
               ((String[]) buf[7])[0] = rslt.getString(8, 254);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds statement parameters for a cursor. For dynamic cursors the first n entries of parms are
    * the flags and the next n the values, n being the mask length; sIdx starts at 0 and is
    * pre-incremented only for flags equal to 0, so statement positions stay consecutive however
    * many conditions were dropped. The fixed cursors bind positions 1 to 5 directly.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            // Two slots, with flags in parms[0..1] and values in parms[2..3]. Example: flags {0,1}
            // bind the repository id from parms[2] at position 1 and skip the application id.
            case 0 :
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[2]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[3]).longValue());
               }
               return;
            // Six flags in parms[0..5] and six values in parms[6..11]: repository as int,
            // application as long, permission GUID with width 40 and the three pattern strings
            // with width 254. With flags {0,0,1,0,1,1} the name from parms[9] lands at position 3.
            case 1 :
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[6]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[7]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[8], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[9], 254);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[10], 254);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[11], 254);
               }
               return;
            // Identical to case 1, matching the identical SQL of cursor 2.
            case 2 :
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[6]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[7]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[8], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[9], 254);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[10], 254);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[11], 254);
               }
               return;
            // Eight flags and eight values, the values at parms[8..15]: repository, role id,
            // application, permission GUID, then name, name expression, description and token.
            case 3 :
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[8]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[9]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[10]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[11], 40);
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
            // Fixed statement: all five placeholders are always bound, as repository, role,
            // application, permission GUID and token, in the order of the WHERE clause.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 254);
               return;
            // Binds like case 3, because the inherited condition of cursor 5 is a literal and
            // takes no parameter.
            case 5 :
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[8]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[9]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[10]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[11], 40);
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
            // Same fixed binding as case 4.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 254);
               return;
            // Seven flags, values at parms[7..13]; the user GUID from parms[8] is bound as a
            // string of width 40 where the role cases bind a long id.
            case 7 :
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[7]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[8], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[9]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[10], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[11], 254);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[12], 254);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[13], 254);
               }
               return;
            // Fixed binding for the user property query, with the user GUID as a string at
            // position 2.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 254);
               return;
            // Identical to case 7.
            case 9 :
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[7]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[8], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[9]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[10], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[11], 254);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[12], 254);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[13], 254);
               }
               return;
            // Same as case 8.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 254);
               return;
      }
   }

   /**
    * The returned name ties every cursor of this helper to the GAM data store.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
