/*
 * Supplies the SQL, parameter binding and row reading for eleven cursors over one data store's
 * application permissions: AppPermission rows, their parent and child links in AppPrmMemPrm, their
 * properties and their translations. The cursors at indexes 1 and 6 are built at run time from a
 * permission filter: getDynamicStatement picks the builder, and each builder returns the text plus
 * one skip flag per possible placeholder. The other cursors are fixed statements bound by
 * position. setParameters and getResults both switch on a cursor's index in getCursors, binding
 * its values and copying each fetched row into the caller's buffers.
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
 * Positions 3 and 7, 4 and 8, and 5 and 9 run textually identical SQL and have identical binding
 * and reading cases, and positions 1 and 6 differ only by one condition. A change made to one
 * member of a pair therefore has a twin to check.
 */
final  class gamgetapplicationpermissions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the filtered AppPermission query for one repository and application, which also leaves
    * out one permission by GUID. Slots 0 to 2 (RepId, AppId and the excluded GUID) are never
    * flagged and so are always bound, and slots 3 to 9 follow the optional filters in the order
    * they are appended.
    */
   protected Object[] conditional_P00BC3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV18PermissionFilter_Guid ,
                                          String AV18PermissionFilter_Name ,
                                          String AV18PermissionFilter_Name_expression ,
                                          String AV18PermissionFilter_Description ,
                                          String AV18PermissionFilter_Resource ,
                                          String AV18PermissionFilter_Resourceparameters ,
                                          String AV18PermissionFilter_Accesstypedefault ,
                                          String AV18PermissionFilter_Isautomaticpermission ,
                                          String A596AppPrmGUID ,
                                          String A599AppPrmName ,
                                          String A876AppPrmDsc ,
                                          String A875AppPrmPgmName ,
                                          String A896AppPrmPgmPar ,
                                          String A877AppPrmDefType ,
                                          boolean A1026AppPrmIsGXAuto ,
                                          String AV21isNotSonOfPrm ,
                                          int AV13CacheRepository_Id ,
                                          long AV20ApplicationId ,
                                          int A1RepId ,
                                          long A131AppId )
   {
      String sWhereString = "" ;
      // Ten slots for ten possible placeholders. Java zero-fills the array, so a slot stays bound
      // unless a branch below sets it to 1.
      byte[] GXv_int1 = new byte [10] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `AppId`, `RepId`, `AppPrmGUID`, `AppPrmIsGXAuto`, `AppPrmDefType`, `AppPrmPgmPar`, `AppPrmPgmName`, `AppPrmDsc`, `AppPrmName`, `AppPrmTokenTypeGUID`, `AppPrmCurEnvId`, `AppPrmCreDate`, `AppPrmCreUser`, `AppPrmUpdDate`, `AppPrmUpdUser` FROM `AppPermission`" ;
      // The '<>' test belongs to the fixed prefix, so the permission whose GUID is bound in slot 2
      // never appears. If slot 3 asks for that same GUID by equality, no rows come back.
      sWhereString = " WHERE (`RepId` = ? and `AppId` = ?) and (`AppPrmGUID` <> ?)" ;
      // An empty GUID means no GUID filter, so the slot is flagged and no value is bound for it.
      if ( GXutil.strcmp("", AV18PermissionFilter_Guid) != 0 )
      {
         sWhereString += " and (`AppPrmGUID` = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18PermissionFilter_Name) != 0 )
      {
         sWhereString += " and (`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // This is a second LIKE test on AppPrmName, next to the one from the name filter. The two
      // are ANDed, so a row must match both patterns when both are given.
      if ( GXutil.strcmp("", AV18PermissionFilter_Name_expression) != 0 )
      {
         sWhereString += " and (`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18PermissionFilter_Description) != 0 )
      {
         sWhereString += " and (`AppPrmDsc` like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18PermissionFilter_Resource) != 0 )
      {
         sWhereString += " and (`AppPrmPgmName` like ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18PermissionFilter_Resourceparameters) != 0 )
      {
         sWhereString += " and (`AppPrmPgmPar` like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18PermissionFilter_Accesstypedefault) != 0 )
      {
         sWhereString += " and (`AppPrmDefType` = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // "T" keeps only the automatic permissions and "F" only the others; any other value keeps both.
      if ( GXutil.strcmp(AV18PermissionFilter_Isautomaticpermission, "T") == 0 )
      {
         // This literal condition adds no '?', so unlike the filters above it needs no flag slot.
         sWhereString += " and (`AppPrmIsGXAuto` = 1)" ;
      }
      if ( GXutil.strcmp(AV18PermissionFilter_Isautomaticpermission, "F") == 0 )
      {
         sWhereString += " and (`AppPrmIsGXAuto` = 0)" ;
      }
      // RepId and AppId are fixed by the WHERE clause, so rows effectively come back in GUID
      // order.
      scmdbuf += sWhereString + " ORDER BY `RepId`, `AppId`, `AppPrmGUID`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Same filtered query as cursor 1 but without the excluded GUID, so every slot index is one
    * lower: 0 and 1 (RepId, AppId) are always bound, and 2 to 8 are optional. With only a
    * description pattern, the flags are 0,0,1,1,1,0,1,1,1, leaving three placeholders: RepId,
    * AppId and the description.
    */
   protected Object[] conditional_P00BC8( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV18PermissionFilter_Guid ,
                                          String AV18PermissionFilter_Name ,
                                          String AV18PermissionFilter_Name_expression ,
                                          String AV18PermissionFilter_Description ,
                                          String AV18PermissionFilter_Resource ,
                                          String AV18PermissionFilter_Resourceparameters ,
                                          String AV18PermissionFilter_Accesstypedefault ,
                                          String AV18PermissionFilter_Isautomaticpermission ,
                                          String A596AppPrmGUID ,
                                          String A599AppPrmName ,
                                          String A876AppPrmDsc ,
                                          String A875AppPrmPgmName ,
                                          String A896AppPrmPgmPar ,
                                          String A877AppPrmDefType ,
                                          boolean A1026AppPrmIsGXAuto ,
                                          int AV13CacheRepository_Id ,
                                          long AV20ApplicationId ,
                                          int A1RepId ,
                                          long A131AppId )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte [9] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      // The SELECT list starts with AppPrmGUID here rather than AppId, so getResults reads this
      // cursor into a different buffer layout from cursor 1.
      scmdbuf = "SELECT `AppPrmGUID`, `AppId`, `RepId`, `AppPrmIsGXAuto`, `AppPrmDefType`, `AppPrmPgmPar`, `AppPrmPgmName`, `AppPrmDsc`, `AppPrmName`, `AppPrmTokenTypeGUID`, `AppPrmCurEnvId`, `AppPrmCreDate`, `AppPrmCreUser`, `AppPrmUpdDate`, `AppPrmUpdUser` FROM `AppPermission`" ;
      sWhereString = " WHERE (`RepId` = ? and `AppId` = ?)" ;
      if ( GXutil.strcmp("", AV18PermissionFilter_Guid) != 0 )
      {
         sWhereString += " and (`AppPrmGUID` = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18PermissionFilter_Name) != 0 )
      {
         sWhereString += " and (`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18PermissionFilter_Name_expression) != 0 )
      {
         sWhereString += " and (`AppPrmName` like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18PermissionFilter_Description) != 0 )
      {
         sWhereString += " and (`AppPrmDsc` like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18PermissionFilter_Resource) != 0 )
      {
         sWhereString += " and (`AppPrmPgmName` like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18PermissionFilter_Resourceparameters) != 0 )
      {
         sWhereString += " and (`AppPrmPgmPar` like ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18PermissionFilter_Accesstypedefault) != 0 )
      {
         sWhereString += " and (`AppPrmDefType` = ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // "T" keeps only the automatic permissions and "F" only the others; any other value keeps both.
      if ( GXutil.strcmp(AV18PermissionFilter_Isautomaticpermission, "T") == 0 )
      {
         sWhereString += " and (`AppPrmIsGXAuto` = 1)" ;
      }
      if ( GXutil.strcmp(AV18PermissionFilter_Isautomaticpermission, "F") == 0 )
      {
         sWhereString += " and (`AppPrmIsGXAuto` = 0)" ;
      }
      scmdbuf += sWhereString + " ORDER BY `RepId`, `AppId`, `AppPrmGUID`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only positions 1 and 6 have builders, and dynConstraints must follow the chosen builder's
    * parameter order. The layouts differ: for cursor 1, position 15 holds the extra string and the
    * repository, application and column ids sit at 16 to 19; for cursor 6 they sit at 15 to 18.
    * Any other cursor goes to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 1 :
                  return conditional_P00BC3(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (String)dynConstraints[6], (String)dynConstraints[7], (String)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12], (String)dynConstraints[13], ((Boolean) dynConstraints[14]).booleanValue(), (String)dynConstraints[15], ((Number) dynConstraints[16]).intValue(), ((Number) dynConstraints[17]).longValue(), ((Number) dynConstraints[18]).intValue(), ((Number) dynConstraints[19]).longValue());
            case 6 :
                  return conditional_P00BC8(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (String)dynConstraints[6], (String)dynConstraints[7], (String)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12], (String)dynConstraints[13], ((Boolean) dynConstraints[14]).booleanValue(), ((Number) dynConstraints[15]).intValue(), ((Number) dynConstraints[16]).longValue(), ((Number) dynConstraints[17]).intValue(), ((Number) dynConstraints[18]).longValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Positions 1 and 6 carry the placeholder text "scmdbuf" and get their SQL from
    * getDynamicStatement. Every other position has fixed SQL whose three placeholders are RepId,
    * AppId and a permission GUID, except position 10, which has just one.
    */
   public Cursor[] getCursors( )
   {
      // Position 2 lists the links where the bound GUID is the child, that is, its parents.
      // Positions 3 and 7 fetch at most one link where it is the parent, so a returned row means
      // it has at least one child. Positions 4 and 8 read its properties, and positions 5 and 9
      // its translations.
      return new Cursor[] {
      // Children of the given permission, with the name of each child.
       new ForEachCursor("P00BC2", "SELECT T1.`RepId`, T1.`AppId`, T1.`AppPrmMemPrmParent`, T1.`AppPrmMemPrmChild`, T2.`AppPrmName` FROM (`AppPrmMemPrm` T1 INNER JOIN `AppPermission` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId` AND T2.`AppPrmGUID` = T1.`AppPrmMemPrmChild`) WHERE T1.`RepId` = ? and T1.`AppId` = ? and T1.`AppPrmMemPrmParent` = ? ORDER BY T1.`RepId`, T1.`AppId`, T1.`AppPrmMemPrmParent`, T1.`AppPrmMemPrmChild` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BC3", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BC4", "SELECT `RepId`, `AppId`, `AppPrmMemPrmChild`, `AppPrmMemPrmParent` FROM `AppPrmMemPrm` WHERE `RepId` = ? and `AppId` = ? and `AppPrmMemPrmChild` = ? ORDER BY `RepId`, `AppId`, `AppPrmMemPrmChild` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BC5", "SELECT `RepId`, `AppId`, `AppPrmMemPrmParent`, `AppPrmMemPrmChild` FROM `AppPrmMemPrm` WHERE `RepId` = ? and `AppId` = ? and `AppPrmMemPrmParent` = ? ORDER BY `RepId`, `AppId`, `AppPrmMemPrmParent` LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00BC6", "SELECT `RepId`, `AppId`, `AppPrmGUID`, `AppPrmPropId`, `AppPrmPropToken`, `AppPrmPropValue` FROM `AppPermissionProp` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID`, `AppPrmPropId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BC7", "SELECT `RepId`, `AppId`, `AppPrmGUID`, `AppPrmLngId`, `AppPrmNameLng`, `AppPrmDscLng` FROM `AppPermissionLng` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID`, `AppPrmLngId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BC8", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BC9", "SELECT `RepId`, `AppId`, `AppPrmMemPrmParent`, `AppPrmMemPrmChild` FROM `AppPrmMemPrm` WHERE `RepId` = ? and `AppId` = ? and `AppPrmMemPrmParent` = ? ORDER BY `RepId`, `AppId`, `AppPrmMemPrmParent` LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00BC10", "SELECT `RepId`, `AppId`, `AppPrmGUID`, `AppPrmPropId`, `AppPrmPropToken`, `AppPrmPropValue` FROM `AppPermissionProp` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID`, `AppPrmPropId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BC11", "SELECT `RepId`, `AppId`, `AppPrmGUID`, `AppPrmLngId`, `AppPrmNameLng`, `AppPrmDscLng` FROM `AppPermissionLng` WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID`, `AppPrmLngId` ",false, 16, false, this,100,0,false )
      // The owner looks the child up by its GUID alone, with no repository or application id.
      ,new ForEachCursor("P00BC12", "SELECT `AppPrmMemPrmChild`, `RepId`, `AppId`, `AppPrmMemPrmParent` FROM `AppPrmMemPrm` WHERE `AppPrmMemPrmChild` = ? LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row into the one-element arrays in buf, in SELECT order. Each nullable
    * column's read is followed at once by wasNull into the next slot, because wasNull reports on
    * the latest get.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // For the joined child permission, the child's name is the only column that can be
            // marked null, and its flag is in buf[5].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // For cursor 1, AppId comes first as a long and RepId second as an int, as in the
            // SELECT. The automatic flag is read with getBoolean and the access type with length
            // 1, and neither the GUID nor AppPrmName gets a null flag, unlike the description,
            // resource and parameters.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 254);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(8, 254);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(9, 254);
               ((String[]) buf[12])[0] = rslt.getString(10, 40);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(13, 40);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(15, 40);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // Cursor 2 selects Child before Parent, so buf[2] is the child GUID that was bound and
            // buf[3] a parent.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            // Cursor 3 selects Parent before Child, the reverse of cursor 2, so buf[2] is the
            // parent GUID that was bound and buf[3] a child.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            // For a property row, the ids and the permission GUID come first, then the property
            // id, token and value, none of them with a null flag.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               return;
            // For a translation row, the language id is read with length 3, followed by the
            // localized name and description.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               return;
            // The columns are those of cursor 1 in a different SELECT order: the GUID in buf[0],
            // AppId as a long in buf[1] and RepId as an int in buf[2]. From buf[3] on, the layout
            // matches cursor 1.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 254);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(8, 254);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(9, 254);
               ((String[]) buf[12])[0] = rslt.getString(10, 40);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(13, 40);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(15, 40);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // Identical to cursor 3.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            // Identical to cursor 4.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               return;
            // Identical to cursor 5.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((String[]) buf[5])[0] = rslt.getString(6, 254);
               return;
            // A link found by child GUID: buf[0] is the child, followed by RepId as an int, AppId
            // as a long, and the parent GUID.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
      }
   }

   /**
    * Fixed cursors bind their values directly at positions 1 to 3. Dynamic cursors receive their
    * flag bytes first and the values after them (ten flags for cursor 1, nine for cursor 6), and
    * number only the bound values through sIdx.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Shared by both dynamic cases. Each case must set it to 0 first, since a local without an
      // initializer cannot be incremented before it is assigned.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // Binds RepId as an int, AppId as a long and the permission GUID with length 40, in
               // the order of the three placeholders.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 1 :
               sIdx = 0;
               // Flag slot 0 pairs with value slot 10, slot 1 with slot 11, and so on. Only flags
               // equal to 0 bind, and the ++sIdx prefix gives the first bound value position 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[10]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[11]).longValue());
               }
               // Slot 2 is the GUID excluded by '<>', which the builder never flags, and slot 3 is
               // the GUID compared by equality; both bind with length 40.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[12], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[13], 40);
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
               // Resource and resource parameters are bound with setVarchar and length 1000.
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[17], 1000, false);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[18], 1000, false);
               }
               // The default access type binds with length 1, the same length used to read
               // AppPrmDefType.
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[19], 1);
               }
               return;
            // Positions 2, 3, 4, 5 and 7 to 9 bind the same three values in the same order as
            // position 0.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 6 :
               // Same scheme as cursor 1 shifted down by one: nine flags, with values starting at
               // slot 9. With the flags 0,0,1,1,1,0,1,1,1 of a description-only filter, value
               // slots 9, 10 and 14 are bound at positions 1, 2 and 3.
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[9]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[10]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  // Here slot 2 is the GUID equality filter, bound with length 40.
                  stmt.setString(++sIdx, (String)parms[11], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[12], 254);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[13], 254);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[14], 254);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[15], 1000, false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[16], 1000, false);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[17], 1);
               }
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
            // The SQL has a single placeholder, so only the child GUID in parms[0] is bound.
            case 10 :
               stmt.setString(1, (String)parms[0], 40);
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
