/*
 * Builds and runs the SQL that reads a security repository's tables for export, written for MySQL
 * with backtick-quoted names, and moves values between those statements and the caller's buffers.
 * getCursors lists every statement by index. Entries with fixed SQL run as written, while those
 * whose text is "scmdbuf" get their SQL on each call from getDynamicStatement, which sends the
 * index to a builder that joins FROM, WHERE and ORDER pieces. Before a cursor runs, setParameters
 * binds its "?" values, and getResults then copies each fetched row into one-element arrays in the
 * caller's buffer. The cursor index is the one key shared by all of these, so an index's SQL, bind
 * order and result layout must agree.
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
import java.util.Date;

/**
 * Declares no fields, so every method depends only on its arguments. getCursors passes this same
 * instance to each cursor it creates, which is how those cursors reach the binding, reading and
 * dynamic-SQL methods below.
 */
final  class dp_exportgamdatainternal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Names the data store that every cursor listed here is opened against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

   /**
    * Takes a cursor index and a positional argument array. Each case casts the parms slots to the
    * exact types its builder declares, so the order and types in parms are fixed for each index,
    * and a slot of the wrong type throws ClassCastException. Numeric slots are cast to Number, so
    * any boxed numeric type is accepted. Index n goes to builder P00J8(n+2): for example, index 12
    * goes to conditional_P00J814.
    */
   public  Object[] getDynamicStatement( int cursor ,
                                         com.genexus.ModelContext context ,
                                         int lmf ,
                                         HttpContext httpContext ,
                                         Object[] parms )
   {
      // Only indices 12 to 20 and 22 to 27 have a case. Index 21 is missing because its cursor has
      // fixed SQL in getCursors.
      switch ( cursor )
      {
            case 12 :
                  return conditional_P00J814(context, lmf, httpContext, (String)parms[0], (GXSimpleCollection<String>)parms[1], ((Number) parms[2]).intValue(), ((Number) parms[3]).intValue()) ;
            case 13 :
                  return conditional_P00J815(context, lmf, httpContext, ((Number) parms[0]).longValue(), (GXSimpleCollection<Long>)parms[1], ((Number) parms[2]).intValue(), ((Number) parms[3]).intValue()) ;
            case 14 :
                  return conditional_P00J816(context, lmf, httpContext, ((Number) parms[0]).longValue(), (GXSimpleCollection<Long>)parms[1], ((Number) parms[2]).intValue(), ((Number) parms[3]).intValue()) ;
            case 15 :
                  // Builders that can filter by role take a second repository id, the role
                  // collection and the boolean that decides whether the role condition is added.
                  // All of these follow the application working set.
                  return conditional_P00J817(context, lmf, httpContext, ((Number) parms[0]).longValue(), (GXSimpleCollection<Long>)parms[1], ((Number) parms[2]).longValue(), (GXSimpleCollection<Long>)parms[3], ((Boolean) parms[4]).booleanValue(), ((Number) parms[5]).intValue(), ((Number) parms[6]).intValue()) ;
            case 16 :
                  return conditional_P00J818(context, lmf, httpContext, ((Number) parms[0]).longValue(), (GXSimpleCollection<Long>)parms[1], ((Number) parms[2]).intValue(), ((Number) parms[3]).intValue()) ;
            case 17 :
                  // Index 17 takes the most scalars: a repository id, a menu id, two batch counts
                  // and a second repository id, all unpacked in the order the builder declares
                  // them.
                  return conditional_P00J819(context, lmf, httpContext, ((Number) parms[0]).longValue(), (GXSimpleCollection<Long>)parms[1], ((Number) parms[2]).intValue(), ((Number) parms[3]).longValue(), ((Number) parms[4]).intValue(), ((Number) parms[5]).longValue()) ;
            case 18 :
                  return conditional_P00J820(context, lmf, httpContext, ((Number) parms[0]).longValue(), (GXSimpleCollection<Long>)parms[1], ((Number) parms[2]).intValue(), ((Number) parms[3]).intValue()) ;
            case 19 :
                  return conditional_P00J821(context, lmf, httpContext, ((Number) parms[0]).longValue(), (GXSimpleCollection<Long>)parms[1], ((Number) parms[2]).intValue(), ((Number) parms[3]).intValue()) ;
            case 20 :
                  return conditional_P00J822(context, lmf, httpContext, ((Number) parms[0]).longValue(), (GXSimpleCollection<Long>)parms[1], ((Number) parms[2]).longValue(), (GXSimpleCollection<Long>)parms[3], ((Boolean) parms[4]).booleanValue(), ((Number) parms[5]).intValue(), ((Number) parms[6]).intValue()) ;
            case 22 :
                  // In the user-membership builders, strings are mixed in with the numbers: the
                  // user GUID and the user namespace sit between the batch counts.
                  return conditional_P00J824(context, lmf, httpContext, ((Number) parms[0]).longValue(), (GXSimpleCollection<Long>)parms[1], ((Boolean) parms[2]).booleanValue(), (String)parms[3], ((Number) parms[4]).intValue(), (String)parms[5], ((Number) parms[6]).intValue()) ;
            case 23 :
                  return conditional_P00J825(context, lmf, httpContext, ((Number) parms[0]).longValue(), (GXSimpleCollection<Long>)parms[1], ((Number) parms[2]).longValue(), (GXSimpleCollection<Long>)parms[3], ((Boolean) parms[4]).booleanValue(), (String)parms[5], ((Number) parms[6]).intValue(), (String)parms[7], ((Number) parms[8]).intValue()) ;
            case 24 :
                  return conditional_P00J826(context, lmf, httpContext, ((Number) parms[0]).longValue(), (GXSimpleCollection<Long>)parms[1], ((Number) parms[2]).intValue(), (String)parms[3], ((Number) parms[4]).intValue(), (String)parms[5]) ;
            case 25 :
                  return conditional_P00J827(context, lmf, httpContext, ((Number) parms[0]).longValue(), (GXSimpleCollection<Long>)parms[1], ((Boolean) parms[2]).booleanValue(), ((Number) parms[3]).intValue(), ((Number) parms[4]).intValue()) ;
            case 26 :
                  return conditional_P00J828(context, lmf, httpContext, ((Number) parms[0]).longValue(), (GXSimpleCollection<Long>)parms[1], ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), ((Number) parms[4]).intValue(), ((Number) parms[5]).intValue()) ;
            case 27 :
                  return conditional_P00J829(context, lmf, httpContext, (String)parms[0], (GXSimpleCollection<String>)parms[1]) ;
      }
      // Indices with no case here, which includes every cursor with fixed SQL, go to the base
      // class.
      return super.getDynamicStatement(cursor, context, lmf, httpContext, parms);
   }

   /**
    * Selects the Country rows whose CountryId is in AV86Countries. The IN list is the only
    * condition and it is written straight into the text, so the statement has no "?". Only slot 0
    * of the returned buffer is filled, and setParameters has no case for this cursor.
    */
   protected Object[] conditional_P00J829( ModelContext context, int lmf, HttpContext httpContext, String AV35RepGUID, GXSimpleCollection<String> AV86Countries )
   {
      String sWhereString = "";
      Object[] scmdbuf = new Object[2];
      String sFromString;
      String sOrderString;
      sFromString = "FROM `Country`";
      // toValueList builds the `CountryId` IN (...) clause for the mysql dialect. The result is
      // joined into the SQL string, so the text depends on what the collection holds and has to be
      // rebuilt on every call.
      sWhereString = sWhereString + " WHERE (" + GXutil.toValueList("mysql", AV86Countries, "`CountryId` IN (", ")") + ")";
      sOrderString = "";
      scmdbuf[0] = "SELECT `CountryId` " + sFromString + sWhereString + sOrderString + "";
      return scmdbuf;
   }

   /**
    * Reads the parent-child links between the roles of one repository. RepId is the only
    * placeholder, so paramFlags has one slot, which matches the single binding in setParameters
    * case 26. When AV8isSD is false, both ends of a link must be in AV41Roles, so any link that
    * touches a role outside that set is dropped. When it is true, every link in the repository is
    * returned.
    */
   protected Object[] conditional_P00J828( ModelContext context, int lmf, HttpContext httpContext, long AV33RepId, GXSimpleCollection<Long> AV41Roles, long AV33RepId2, boolean AV8isSD, int AV22CountBatch, int AV25CurrentCount )
   {
      String sWhereString = "";
      byte[] paramFlags = new byte[1];
      Object[] scmdbuf = new Object[2];
      String sFromString;
      String sOrderString;
      sFromString = "FROM `RoleMemRole`";
      sWhereString = sWhereString + " WHERE (`RepId` = ?)";
      // This guard and the next one test the same flag, so the parent and child conditions are
      // always added together or not at all.
      if ( ! AV8isSD )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("mysql", AV41Roles, "`RoleMemRoleParent` IN (", ")") + ")";
      }
      if ( ! AV8isSD )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("mysql", AV41Roles, "`RoleMemRoleChild` IN (", ")") + ")";
      }
      sOrderString = "";
      // The column order here sets the read order in getResults case 26: RepId as an int, then the
      // child and the parent as longs.
      scmdbuf[0] = "SELECT `RepId`, `RoleMemRoleChild`, `RoleMemRoleParent` " + sFromString + sWhereString + sOrderString + "";
      // paramFlags is a newly allocated array, so its only entry is zero.
      scmdbuf[1] = paramFlags;
      return scmdbuf;
   }

   /**
    * Lists the roles of one repository. When AV8isSD is false, only roles whose RoleId is in
    * AV41Roles are kept. RepId is the single placeholder, bound by setParameters case 25, and each
    * row is read as an int and a long in getResults case 25.
    */
   protected Object[] conditional_P00J827( ModelContext context, int lmf, HttpContext httpContext, long AV33RepId, GXSimpleCollection<Long> AV41Roles, boolean AV8isSD, int AV22CountBatch, int AV25CurrentCount )
   {
      String sWhereString = "";
      byte[] paramFlags = new byte[1];
      Object[] scmdbuf = new Object[2];
      String sFromString;
      String sOrderString;
      sFromString = "FROM `Role`";
      sWhereString = sWhereString + " WHERE (`RepId` = ?)";
      if ( ! AV8isSD )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("mysql", AV41Roles, "`RoleId` IN (", ")") + ")";
      }
      sOrderString = "";
      scmdbuf[0] = "SELECT `RepId`, `RoleId` " + sFromString + sWhereString + sOrderString + "";
      scmdbuf[1] = paramFlags;
      return scmdbuf;
   }

   /**
    * Reads the permission grants a user holds in the working-set applications. The two
    * placeholders come in the order RepId then UserGUID, which is why setParameters case 24 binds
    * an int first and a 40-character string second. The rows are sorted by repository and then by
    * user.
    */
   protected Object[] conditional_P00J826( ModelContext context, int lmf, HttpContext httpContext, long AV33RepId, GXSimpleCollection<Long> AV85Apps_working_set, int AV22CountBatch, String AV55UserGUID, int AV22CountBatch2, String AV65UserNamespace )
   {
      // sdt0 is just another reference to the same collection; assigning it makes no copy.
      GXSimpleCollection<Long> sdt0 = AV85Apps_working_set;
      String sWhereString = "";
      byte[] paramFlags = new byte[2];
      Object[] scmdbuf = new Object[2];
      String sFromString;
      String sOrderString;
      sFromString = "FROM `UserAppPrm`";
      sWhereString = sWhereString + " WHERE (`RepId` = ? and `UserGUID` = ?)";
      sWhereString = sWhereString + " and (" + GXutil.toValueList("mysql", sdt0, "`AppId` IN (", ")") + ")";
      sOrderString = "";
      // sOrderString stays empty, so the ORDER BY appended here is the only ordering. The columns
      // map to getResults case 24: AppId as a long, UserGUID as 40 characters, RepId as an int,
      // the token as 254 characters and the permission GUID as 40 characters.
      scmdbuf[0] = "SELECT `AppId`, `UserGUID`, `RepId`, `UserAppPrmToken`, `AppPrmGUID` " + sFromString + sWhereString + sOrderString + " ORDER BY `RepId`, `UserGUID`";
      scmdbuf[1] = paramFlags;
      return scmdbuf;
   }

   /**
    * Reads a user's memberships in application roles, limited to the working-set applications.
    * When AV8isSD is false, the membership's role must also be in AV41Roles. The placeholders come
    * in the order UserGUID then RepId. For example, in setParameters case 23, with both flags zero
    * the GUID goes to position 1 and the repository id to position 2.
    */
   protected Object[] conditional_P00J825( ModelContext context, int lmf, HttpContext httpContext, long AV33RepId, GXSimpleCollection<Long> AV85Apps_working_set, long AV33RepId2, GXSimpleCollection<Long> AV41Roles, boolean AV8isSD, String AV55UserGUID, int AV22CountBatch, String AV65UserNamespace, int AV22CountBatch2 )
   {
      GXSimpleCollection<Long> sdt0 = AV85Apps_working_set;
      String sWhereString = "";
      byte[] paramFlags = new byte[2];
      Object[] scmdbuf = new Object[2];
      String sFromString;
      String sOrderString;
      sFromString = "FROM `UserMemAppRole`";
      sWhereString = sWhereString + " WHERE (`UserGUID` = ? and `RepId` = ?)";
      sWhereString = sWhereString + " and (" + GXutil.toValueList("mysql", sdt0, "`UserMemAppRoleAppId` IN (", ")") + ")";
      if ( ! AV8isSD )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("mysql", AV41Roles, "`UserMemAppRoleRoleId` IN (", ")") + ")";
      }
      sOrderString = "";
      scmdbuf[0] = "SELECT `UserMemAppRoleRoleId`, `UserMemAppRoleAppId`, `RepId`, `UserGUID` " + sFromString + sWhereString + sOrderString + " ORDER BY `UserGUID`, `RepId`";
      scmdbuf[1] = paramFlags;
      return scmdbuf;
   }

   /**
    * Reads the repository roles a user belongs to, together with the creator of each membership.
    * The placeholder order matches the application-role builder above, so setParameters case 22
    * binds the same way. The creator is read with getVarchar and gets its own null flag in
    * getResults case 22.
    */
   protected Object[] conditional_P00J824( ModelContext context, int lmf, HttpContext httpContext, long AV33RepId, GXSimpleCollection<Long> AV41Roles, boolean AV8isSD, String AV55UserGUID, int AV22CountBatch, String AV65UserNamespace, int AV22CountBatch2 )
   {
      String sWhereString = "";
      byte[] paramFlags = new byte[2];
      Object[] scmdbuf = new Object[2];
      String sFromString;
      String sOrderString;
      sFromString = "FROM `UserMemRole`";
      sWhereString = sWhereString + " WHERE (`UserGUID` = ? and `RepId` = ?)";
      // With AV8isSD true there is no role condition, so every role membership the user has in the
      // repository is returned.
      if ( ! AV8isSD )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("mysql", AV41Roles, "`UserMemRoleRoleId` IN (", ")") + ")";
      }
      sOrderString = "";
      scmdbuf[0] = "SELECT `UserMemRoleRoleId`, `RepId`, `UserGUID`, `UserMemRoleCreUser` " + sFromString + sWhereString + sOrderString + " ORDER BY `UserGUID`, `RepId`";
      scmdbuf[1] = paramFlags;
      return scmdbuf;
   }

   /**
    * Reads the permissions granted to roles in the working-set applications. The AppId list comes
    * first, but it is inline text, so RepId is still placeholder 1 for setParameters case 20. When
    * AV8isSD is false, only roles in AV41Roles are kept.
    */
   protected Object[] conditional_P00J822( ModelContext context, int lmf, HttpContext httpContext, long AV33RepId, GXSimpleCollection<Long> AV85Apps_working_set, long AV33RepId2, GXSimpleCollection<Long> AV41Roles, boolean AV8isSD, int AV22CountBatch, int AV25CurrentCount )
   {
      GXSimpleCollection<Long> sdt0 = AV85Apps_working_set;
      String sWhereString = "";
      byte[] paramFlags = new byte[1];
      Object[] scmdbuf = new Object[2];
      String sFromString;
      String sOrderString;
      sFromString = "FROM `RoleAppPrm`";
      sWhereString = sWhereString + " WHERE (" + GXutil.toValueList("mysql", sdt0, "`AppId` IN (", ")") + ")";
      sWhereString = sWhereString + " and (`RepId` = ?)";
      if ( ! AV8isSD )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("mysql", AV41Roles, "`RoleId` IN (", ")") + ")";
      }
      sOrderString = "";
      // The results fill getResults case 20: an int, two longs, a 254-character token and a
      // 40-character permission GUID.
      scmdbuf[0] = "SELECT `RepId`, `RoleId`, `AppId`, `RoleAppPrmToken`, `AppPrmGUID` " + sFromString + sWhereString + sOrderString + "";
      scmdbuf[1] = paramFlags;
      return scmdbuf;
   }

   /**
    * Reads the parent-child links between permissions of the working-set applications in one
    * repository. There is one placeholder, RepId. getResults case 19 reads the child and the
    * parent as 40-character strings.
    */
   protected Object[] conditional_P00J821( ModelContext context, int lmf, HttpContext httpContext, long AV33RepId, GXSimpleCollection<Long> AV85Apps_working_set, int AV22CountBatch, int AV25CurrentCount )
   {
      GXSimpleCollection<Long> sdt0 = AV85Apps_working_set;
      String sWhereString = "";
      byte[] paramFlags = new byte[1];
      Object[] scmdbuf = new Object[2];
      String sFromString;
      String sOrderString;
      sFromString = "FROM `AppPrmMemPrm`";
      sWhereString = sWhereString + " WHERE (" + GXutil.toValueList("mysql", sdt0, "`AppId` IN (", ")") + ")";
      sWhereString = sWhereString + " and (`RepId` = ?)";
      sOrderString = "";
      scmdbuf[0] = "SELECT `RepId`, `AppId`, `AppPrmMemPrmChild`, `AppPrmMemPrmParent` " + sFromString + sWhereString + sOrderString + "";
      scmdbuf[1] = paramFlags;
      return scmdbuf;
   }

   /**
    * Lists the permission GUIDs defined for the working-set applications in one repository. There
    * is one placeholder, RepId, and the rows fill getResults case 18.
    */
   protected Object[] conditional_P00J820( ModelContext context, int lmf, HttpContext httpContext, long AV33RepId, GXSimpleCollection<Long> AV85Apps_working_set, int AV22CountBatch, int AV25CurrentCount )
   {
      GXSimpleCollection<Long> sdt0 = AV85Apps_working_set;
      String sWhereString = "";
      byte[] paramFlags = new byte[1];
      Object[] scmdbuf = new Object[2];
      String sFromString;
      String sOrderString;
      sFromString = "FROM `AppPermission`";
      sWhereString = sWhereString + " WHERE (" + GXutil.toValueList("mysql", sdt0, "`AppId` IN (", ")") + ")";
      sWhereString = sWhereString + " and (`RepId` = ?)";
      sOrderString = "";
      scmdbuf[0] = "SELECT `RepId`, `AppId`, `AppPrmGUID` " + sFromString + sWhereString + sOrderString + "";
      scmdbuf[1] = paramFlags;
      return scmdbuf;
   }

   /**
    * Reads the options of one application menu. There are three placeholders, RepId, AppId and
    * AppMnuId, so paramFlags has three slots and setParameters case 17 binds an int and two longs.
    * AppId is tested against the bound value and also against the working-set list, so rows come
    * back only if that application is also in the set.
    */
   protected Object[] conditional_P00J819( ModelContext context, int lmf, HttpContext httpContext, long AV33RepId, GXSimpleCollection<Long> AV85Apps_working_set, int AV22CountBatch, long AV84MenuId, int AV22CountBatch2, long AV33RepId2 )
   {
      GXSimpleCollection<Long> sdt0 = AV85Apps_working_set;
      String sWhereString = "";
      byte[] paramFlags = new byte[3];
      Object[] scmdbuf = new Object[2];
      String sFromString;
      String sOrderString;
      sFromString = "FROM `AppMenuOption`";
      sWhereString = sWhereString + " WHERE (`RepId` = ? and `AppId` = ? and `AppMnuId` = ?)";
      sWhereString = sWhereString + " and (" + GXutil.toValueList("mysql", sdt0, "`AppId` IN (", ")") + ")";
      sOrderString = "";
      scmdbuf[0] = "SELECT `AppId`, `AppMnuId`, `RepId`, `AppMnuOptId` " + sFromString + sWhereString + sOrderString + " ORDER BY `RepId`, `AppId`, `AppMnuId`";
      scmdbuf[1] = paramFlags;
      return scmdbuf;
   }

   /**
    * Lists the menus of the working-set applications in one repository. RepId is the single
    * placeholder, bound by setParameters case 16.
    */
   protected Object[] conditional_P00J818( ModelContext context, int lmf, HttpContext httpContext, long AV33RepId, GXSimpleCollection<Long> AV85Apps_working_set, int AV22CountBatch, int AV25CurrentCount )
   {
      GXSimpleCollection<Long> sdt0 = AV85Apps_working_set;
      String sWhereString = "";
      byte[] paramFlags = new byte[1];
      Object[] scmdbuf = new Object[2];
      String sFromString;
      String sOrderString;
      sFromString = "FROM `AppMenu`";
      sWhereString = sWhereString + " WHERE (" + GXutil.toValueList("mysql", sdt0, "`AppId` IN (", ")") + ")";
      sWhereString = sWhereString + " and (`RepId` = ?)";
      sOrderString = "";
      scmdbuf[0] = "SELECT `RepId`, `AppId`, `AppMnuId` " + sFromString + sWhereString + sOrderString + "";
      scmdbuf[1] = paramFlags;
      return scmdbuf;
   }

   /**
    * Reads which roles belong to each working-set application. When AV8isSD is false, only roles
    * in AV41Roles are kept. There is one placeholder, RepId, and each row is read as an int and
    * two longs in getResults case 15.
    */
   protected Object[] conditional_P00J817( ModelContext context, int lmf, HttpContext httpContext, long AV33RepId, GXSimpleCollection<Long> AV85Apps_working_set, long AV33RepId2, GXSimpleCollection<Long> AV41Roles, boolean AV8isSD, int AV22CountBatch, int AV25CurrentCount )
   {
      GXSimpleCollection<Long> sdt0 = AV85Apps_working_set;
      String sWhereString = "";
      byte[] paramFlags = new byte[1];
      Object[] scmdbuf = new Object[2];
      String sFromString;
      String sOrderString;
      sFromString = "FROM `AppRole`";
      sWhereString = sWhereString + " WHERE (" + GXutil.toValueList("mysql", sdt0, "`AppRoleAppId` IN (", ")") + ")";
      sWhereString = sWhereString + " and (`RepId` = ?)";
      if ( ! AV8isSD )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("mysql", AV41Roles, "`AppRoleRoleId` IN (", ")") + ")";
      }
      sOrderString = "";
      scmdbuf[0] = "SELECT `RepId`, `AppRoleRoleId`, `AppRoleAppId` " + sFromString + sWhereString + sOrderString + "";
      scmdbuf[1] = paramFlags;
      return scmdbuf;
   }

   /**
    * Lists the permission token-type GUIDs of the working-set applications in one repository. The
    * one placeholder is RepId, and the GUID is read as 40 characters in getResults case 14.
    */
   protected Object[] conditional_P00J816( ModelContext context, int lmf, HttpContext httpContext, long AV33RepId, GXSimpleCollection<Long> AV85Apps_working_set, int AV22CountBatch, int AV25CurrentCount )
   {
      GXSimpleCollection<Long> sdt0 = AV85Apps_working_set;
      String sWhereString = "";
      byte[] paramFlags = new byte[1];
      Object[] scmdbuf = new Object[2];
      String sFromString;
      String sOrderString;
      sFromString = "FROM `AppPrmTokenType`";
      sWhereString = sWhereString + " WHERE (" + GXutil.toValueList("mysql", sdt0, "`AppId` IN (", ")") + ")";
      sWhereString = sWhereString + " and (`RepId` = ?)";
      sOrderString = "";
      scmdbuf[0] = "SELECT `RepId`, `AppId`, `AppPrmTokenTypeGUID` " + sFromString + sWhereString + sOrderString + "";
      scmdbuf[1] = paramFlags;
      return scmdbuf;
   }

   /**
    * Reads the environments of the working-set applications. The one placeholder is RepId. In
    * getResults case 13, AppEnvSrvPgmPac can be NULL, so it is followed by a null flag before
    * AppEnvId is read.
    */
   protected Object[] conditional_P00J815( ModelContext context, int lmf, HttpContext httpContext, long AV33RepId, GXSimpleCollection<Long> AV85Apps_working_set, int AV22CountBatch, int AV25CurrentCount )
   {
      GXSimpleCollection<Long> sdt0 = AV85Apps_working_set;
      String sWhereString = "";
      byte[] paramFlags = new byte[1];
      Object[] scmdbuf = new Object[2];
      String sFromString;
      String sOrderString;
      sFromString = "FROM `AppEnvironment`";
      sWhereString = sWhereString + " WHERE (" + GXutil.toValueList("mysql", sdt0, "`AppId` IN (", ")") + ")";
      sWhereString = sWhereString + " and (`RepId` = ?)";
      sOrderString = "";
      scmdbuf[0] = "SELECT `RepId`, `AppId`, `AppEnvSrvPgmPac`, `AppEnvId` " + sFromString + sWhereString + sOrderString + "";
      scmdbuf[1] = paramFlags;
      return scmdbuf;
   }

   /**
    * Finds the applications of one repository whose AppGUID is in AV85Apps, a collection of
    * strings, not of ids like the other builders use. RepId is the only placeholder. The rows come
    * sorted by RepId and AppId and fill getResults case 12.
    */
   protected Object[] conditional_P00J814( ModelContext context, int lmf, HttpContext httpContext, String AV35RepGUID, GXSimpleCollection<String> AV85Apps, int AV22CountBatch, int AV25CurrentCount )
   {
      String sWhereString = "";
      byte[] paramFlags = new byte[1];
      Object[] scmdbuf = new Object[2];
      String sFromString;
      String sOrderString;
      sFromString = "FROM `Application`";
      sWhereString = sWhereString + " WHERE (`RepId` = ?)";
      sWhereString = sWhereString + " and (" + GXutil.toValueList("mysql", AV85Apps, "`AppGUID` IN (", ")") + ")";
      sOrderString = "";
      scmdbuf[0] = "SELECT `RepId`, `AppGUID`, `AppId` " + sFromString + sWhereString + sOrderString + " ORDER BY `RepId`, `AppId`";
      scmdbuf[1] = paramFlags;
      return scmdbuf;
   }

   /**
    * Returns a new array on each call. An entry's position is the cursor index every other method
    * here uses, and its name P00J8k sits at index k-2. Moving or removing an entry changes the
    * meaning of every case in getDynamicStatement, setParameters and getResults. Index 1 matches
    * role GUIDs after trimming and lowercasing both sides, so case and surrounding spaces are
    * ignored. Index 21 joins UserRepository to User on UserGUID, so a membership whose user row is
    * missing is left out.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00J82", "SELECT `RepGUID`, `RepId` FROM `Repository` WHERE `RepGUID` = ? ",false, 16, false, this,100, 2, false)
       ,new ForEachCursor("P00J83", "SELECT `RepId`, `RoleGUID`, `RoleId` FROM `Role` WHERE (LOWER(RTRIM(LTRIM(`RoleGUID`))) = LOWER(RTRIM(LTRIM(?)))) AND (`RepId` = ?) ",false, 16, false, this,100, 1, false)
       ,new ForEachCursor("P00J84", "SELECT `SysParVal`, `SysParId` FROM `SysPar` ",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J85", "SELECT `BrwDsc`, `BrwId` FROM `Browser` ",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J86", "SELECT `AudActId`, `AudActDsc` FROM `AuditoryAction` ",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J87", "SELECT `AudActId`, `AudActDscLng`, `AudActLngId` FROM `AuditoryActionLng` WHERE `AudActId` = ? ORDER BY `AudActId` ",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J88", "SELECT `OpeSysCreDate`, `OpeSysId` FROM `OperatingSystem` ",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J89", "SELECT `RepGUID`, `RepId`, `RepDefRoleId`, `RepAnoUserSDRoleId` FROM `Repository` WHERE `RepGUID` = ? ",false, 16, false, this,100, 2, false)
       ,new ForEachCursor("P00J810", "SELECT `RepId`, `RepConLng`, `RepConName` FROM `RepositoryConnection` WHERE `RepId` = ? ",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J811", "SELECT `RepId`, `RepCountryCreDate`, `CountryId` FROM `RepositoryCountry` WHERE `RepId` = ? ",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J812", "SELECT `RepId`, `AutTypeFunc`, `AutTypeName` FROM `AuthenticationType` WHERE `RepId` = ? ",false, 16, false, this,100, 2, false)
       ,new ForEachCursor("P00J813", "SELECT `RepId`, `SecPolId` FROM `SecurityPolicy` WHERE `RepId` = ? ",false, 16, false, this,100, 2, false)
       ,new ForEachCursor("P00J814", "scmdbuf",false, 16, false, this,100, 2, false)
       ,new ForEachCursor("P00J815", "scmdbuf",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J816", "scmdbuf",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J817", "scmdbuf",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J818", "scmdbuf",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J819", "scmdbuf",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J820", "scmdbuf",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J821", "scmdbuf",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J822", "scmdbuf",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J823", "SELECT T1.`RepId`, T1.`UserRepCreDate`, T2.`UserName`, T1.`UserGUID`, T1.`UserRepQstUserId`, T2.`CountryId` FROM (`UserRepository` T1 INNER JOIN `User` T2 ON T2.`UserGUID` = T1.`UserGUID`) WHERE T1.`RepId` = ? ",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J824", "scmdbuf",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J825", "scmdbuf",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J826", "scmdbuf",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J827", "scmdbuf",false, 16, false, this,100, 1, false)
       ,new ForEachCursor("P00J828", "scmdbuf",false, 16, false, this,100, 1, false)
       ,new ForEachCursor("P00J829", "scmdbuf",false, 16, false, this,100, 0, false)
       ,new ForEachCursor("P00J830", "SELECT `RepId`, `EveSusId` FROM `EventSuscription` WHERE `RepId` = ? ",false, 16, false, this,100, 0, false)
     };
  }

  /**
   * Copies the current row of the given cursor into buf. Each slot of buf must be a one-element
   * array of exactly the Java type used here, or the cast throws. Column numbers are 1-based
   * positions in the SELECT list. The second argument to getString is the width read for that
   * column. Slots and columns are not one-to-one, because every wasNull call fills an extra slot
   * of its own.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Cursors 0 and 7 both read a Repository row by GUID, but they fill different slot
           // layouts.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 40);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              return;
           case 1 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 40);
              ((long[]) buf[2])[0] = rslt.getLong(3);
              return;
           case 2 :
              ((String[]) buf[0])[0] = rslt.getString(1, 254);
              ((String[]) buf[1])[0] = rslt.getString(2, 30);
              return;
           // wasNull reports on the column read just before it, so it must stay right after
           // getString(1). Here it flags a NULL BrwDsc; if it were moved after getShort, it would
           // test BrwId instead.
           case 3 :
              ((String[]) buf[0])[0] = rslt.getString(1, 60);
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((short[]) buf[2])[0] = rslt.getShort(2);
              return;
           case 4 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 254);
              return;
           case 5 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 254);
              ((String[]) buf[2])[0] = rslt.getString(3, 3);
              return;
           // The creation date can be NULL, so its flag takes slot 1 and the id moves to slot 2.
           case 6 :
              ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((short[]) buf[2])[0] = rslt.getShort(2);
              return;
           // Columns 3 and 4, the default role and the anonymous SD role, can each be NULL. Each
           // is followed by its own flag, so four columns fill six slots, 0 to 5.
           case 7 :
              ((String[]) buf[0])[0] = rslt.getString(1, 40);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((long[]) buf[2])[0] = rslt.getLong(3);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((long[]) buf[4])[0] = rslt.getLong(4);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              return;
           case 8 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 3);
              ((String[]) buf[2])[0] = rslt.getString(3, 120);
              return;
           // The country id is read as 9 characters, the same width used for CountryId in cases 21
           // and 27.
           case 9 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((String[]) buf[3])[0] = rslt.getString(3, 9);
              return;
           case 10 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 30);
              ((String[]) buf[2])[0] = rslt.getString(3, 60);
              return;
           case 11 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              return;
           // Application row: RepId as an int, AppGUID as 40 characters, AppId as a long.
           case 12 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 40);
              ((long[]) buf[2])[0] = rslt.getLong(3);
              return;
           // The environment path column gets a null flag in slot 3, which pushes AppEnvId to slot
           // 4.
           case 13 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 254);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((long[]) buf[4])[0] = rslt.getLong(4);
              return;
           case 14 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 40);
              return;
           // Cases 15 and 16 share one layout of an int and two longs, even though they read
           // different tables: application roles and application menus.
           case 15 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((long[]) buf[2])[0] = rslt.getLong(3);
              return;
           case 16 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((long[]) buf[2])[0] = rslt.getLong(3);
              return;
           // Menu options come back with AppId, AppMnuId and AppMnuOptId as longs, and RepId in
           // column 3 as an int.
           case 17 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((int[]) buf[2])[0] = rslt.getInt(3);
              ((long[]) buf[3])[0] = rslt.getLong(4);
              return;
           case 18 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 40);
              return;
           case 19 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 40);
              ((String[]) buf[3])[0] = rslt.getString(4, 40);
              return;
           case 20 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((long[]) buf[2])[0] = rslt.getLong(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 254);
              ((String[]) buf[4])[0] = rslt.getString(5, 40);
              return;
           // Reads the UserRepository to User join into nine slots from six columns. The creation
           // date, the question user id and the country each get a flag right after them. UserName
           // is read with getVarchar, not at a fixed width.
           case 21 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((String[]) buf[3])[0] = rslt.getVarchar(3);
              ((String[]) buf[4])[0] = rslt.getString(4, 40);
              ((int[]) buf[5])[0] = rslt.getInt(5);
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              ((String[]) buf[7])[0] = rslt.getString(6, 9);
              ((boolean[]) buf[8])[0] = rslt.wasNull();
              return;
           // The membership creator in column 4 is the only nullable column, so its flag is the
           // last slot.
           case 22 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 40);
              ((String[]) buf[3])[0] = rslt.getVarchar(4);
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              return;
           case 23 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((int[]) buf[2])[0] = rslt.getInt(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 40);
              return;
           // The same layout as the SELECT order of the user-permission builder: long,
           // 40-character, int, 254-character, 40-character.
           case 24 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 40);
              ((int[]) buf[2])[0] = rslt.getInt(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 254);
              ((String[]) buf[4])[0] = rslt.getString(5, 40);
              return;
           case 25 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              return;
           case 26 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((long[]) buf[2])[0] = rslt.getLong(3);
              return;
           // One column, CountryId, read as 9 characters.
           case 27 :
              ((String[]) buf[0])[0] = rslt.getString(1, 9);
              return;
           // Event subscriptions: RepId as an int, EveSusId as 40 characters.
           case 28 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 40);
              return;
     }
  }

  /**
   * Binds the parameter values for each cursor. Positions in stmt are 1-based and follow the order
   * of the "?" placeholders in the final SQL.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     // For dynamic cursors the leading slots are flags; a zero flag means the matching parameter is bound.
     short sIdx;
     // Cursors 2, 3, 4, 6 and 27 have no "?", so they have no case here and nothing is bound.
     switch ( cursor )
     {
           // The GUID is bound at width 40, the same width getResults uses to read RepGUID.
           case 0 :
              stmt.setString(1, (String)parms[0], 40);
              return;
           // The role GUID comes first and then the repository id, in the order their placeholders
           // appear in the SQL. The SQL trims and lowercases this value before it compares.
           case 1 :
              stmt.setString(1, (String)parms[0], 40);
              stmt.setInt(2, ((Number) parms[1]).intValue());
              return;
           // The audit action id is bound as a long, matching the long read for AudActId in
           // getResults case 4.
           case 5 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              return;
           case 7 :
              stmt.setString(1, (String)parms[0], 40);
              return;
           // Cursors 8 to 11 each bind only RepId, as an int, at position 1.
           case 8 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 9 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 10 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 11 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           // One placeholder: parms[0] is its flag and parms[1] its value. When the flag is zero,
           // the value goes to position 1; otherwise nothing is bound.
           case 12 :
              sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 stmt.setInt((short)(sIdx+1), ((Number) parms[1]).intValue());
              }
              return;
           case 13 :
              sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 stmt.setInt((short)(sIdx+1), ((Number) parms[1]).intValue());
              }
              return;
           case 14 :
              sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 stmt.setInt((short)(sIdx+1), ((Number) parms[1]).intValue());
              }
              return;
           case 15 :
              sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 stmt.setInt((short)(sIdx+1), ((Number) parms[1]).intValue());
              }
              return;
           case 16 :
              sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 stmt.setInt((short)(sIdx+1), ((Number) parms[1]).intValue());
              }
              return;
           // Three flags come in parms[0..2] and their values in parms[3..5], and sIdx only
           // advances for values that are bound, so the positions stay contiguous. With all flags
           // zero, RepId goes to 1, AppId to 2 and AppMnuId to 3. If only the first flag is
           // nonzero, AppId goes to 1 and AppMnuId to 2.
           case 17 :
              sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx + 1);
                 stmt.setInt(sIdx, ((Number) parms[3]).intValue());
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx + 1);
                 stmt.setLong(sIdx, ((Number) parms[4]).longValue());
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx + 1);
                 stmt.setLong(sIdx, ((Number) parms[5]).longValue());
              }
              return;
           case 18 :
              sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 stmt.setInt((short)(sIdx+1), ((Number) parms[1]).intValue());
              }
              return;
           case 19 :
              sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 stmt.setInt((short)(sIdx+1), ((Number) parms[1]).intValue());
              }
              return;
           case 20 :
              sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 stmt.setInt((short)(sIdx+1), ((Number) parms[1]).intValue());
              }
              return;
           // Fixed SQL with RepId as its one placeholder, so there is no flag slot and the value
           // is in parms[0].
           case 21 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           // The int is bound at sIdx+1 without advancing sIdx, because it is the last
           // placeholder. With both flags zero, UserGUID is at 1 and RepId at 2. If the first flag
           // is nonzero, RepId moves to 1.
           case 22 :
              sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx + 1);
                 stmt.setString(sIdx, (String)parms[2], 40);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 stmt.setInt((short)(sIdx+1), ((Number) parms[3]).intValue());
              }
              return;
           case 23 :
              sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx + 1);
                 stmt.setString(sIdx, (String)parms[2], 40);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 stmt.setInt((short)(sIdx+1), ((Number) parms[3]).intValue());
              }
              return;
           // The order is reversed from cases 22 and 23 because this SQL puts RepId before
           // UserGUID. Both flags zero gives the int at position 1 and the 40-character string at
           // position 2.
           case 24 :
              sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx + 1);
                 stmt.setInt(sIdx, ((Number) parms[2]).intValue());
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx + 1);
                 stmt.setString(sIdx, (String)parms[3], 40);
              }
              return;
           case 25 :
              sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 stmt.setInt((short)(sIdx+1), ((Number) parms[1]).intValue());
              }
              return;
           case 26 :
              sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 stmt.setInt((short)(sIdx+1), ((Number) parms[1]).intValue());
              }
              return;
           // The event subscription query binds RepId, as an int, at position 1.
           case 28 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
     }
  }

}
