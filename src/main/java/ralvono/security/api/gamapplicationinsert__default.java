/*
 * Holds the SQL that the application-insert procedure runs on the GAM data store. There are eleven
 * cursors, and each one's index is its position in getCursors. Cursor 0 looks up the Application
 * row, while cursors 1 and 3 update it. Cursor 2 queries the environments, taking its SQL from
 * getDynamicStatement, and cursors 4 to 10 read the permission, token type, permission hierarchy,
 * menu, menu option, application role and role permission rows. Each of these is filtered by
 * repository and application. getResults copies each column, in SELECT order, into the one-element
 * array at the same position in buf. setParameters binds the caller's values, using flags to write
 * NULL or to skip a parameter.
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
import com.genexus.db.UpdateCursor;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.sql.Types;

final  class gamapplicationinsert__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the WHERE clause from the default environment id alone. When that id is nonzero, an
    * AppEnvId <> ? test is added and all three flags stay 0. When it is 0, the test is left out
    * and flag 2 is set to 1, which makes setParameters skip the third value. For example, id 0
    * gives two bound parameters with flags {0,0,1}, and id 5 gives three with flags {0,0,0}.
    */
   protected Object[] conditional_P003F4( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long AV1Copyfromapplicationid ,
                                          long A576AppEnvId ,
                                          long AV1Defaultenvironmentid ,
                                          int AV1Copyfromrepositoryid ,
                                          long AV1Application_Id ,
                                          int A1RepId ,
                                          long A131AppId )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte [3] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `AppEnvId`, `AppId`, `RepId` FROM `AppEnvironment`" ;
      sWhereString = " WHERE (`RepId` = ? and `AppId` = ?)" ;
      if ( AV1Defaultenvironmentid != 0 )
      {
         sWhereString += " and (`AppEnvId` <> ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      scmdbuf += sWhereString + " ORDER BY `RepId`, `AppId`, `AppEnvId`" ;
      // The caller receives the SQL text at index 0 and the skip flags at index 1.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 2 is built here, and every other index is left to the base class. The constraint
    * array has to be in the order that the cast list reads it: the copy-from application id, the
    * environment id, the default environment id, the copy-from repository id, the application id,
    * the repository id and the application id again.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 2 :
                  return conditional_P003F4(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).longValue(), ((Number) dynConstraints[2]).longValue(), ((Number) dynConstraints[3]).intValue(), ((Number) dynConstraints[4]).longValue(), ((Number) dynConstraints[5]).intValue(), ((Number) dynConstraints[6]).longValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Index 0 reads the Application row, 1 and 3 update it, and 2 reads the environments.
      // Indexes 4 to 10 read, in order, AppPermission, AppPrmTokenType, AppPrmMemPrm, AppMenu,
      // AppMenuOption, AppRole and RoleAppPrm, and AppRole is filtered on AppRoleAppId instead of
      // AppId.
      return new Cursor[] {
       new ForEachCursor("P003F2", "SELECT `AppId`, `RepId` FROM `Application` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId` ",false, 16, false, this,100,0,false )
      // The owner passes the new application id a second time, as an int, before the current
      // environment; it is written back to the row's own id and so changes nothing.
      ,new UpdateCursor("P003F3", "UPDATE `Application` SET `AppUpdDate`=?, `AppUpdUser`=?, `AppCreDate`=?, `AppCreUser`=?, `AppId`=?, `AppCurEnvId`=?  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new ForEachCursor("P003F4", "scmdbuf",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P003F5", "UPDATE `Application` SET `AppId`=?, `AppCurEnvId`=?  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new ForEachCursor("P003F6", "SELECT `AppId`, `RepId`, `AppPrmGUID` FROM `AppPermission` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId`, `AppPrmGUID` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P003F7", "SELECT `AppId`, `RepId`, `AppPrmTokenTypeGUID` FROM `AppPrmTokenType` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId`, `AppPrmTokenTypeGUID` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P003F8", "SELECT `AppId`, `RepId`, `AppPrmMemPrmChild`, `AppPrmMemPrmParent` FROM `AppPrmMemPrm` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId`, `AppPrmMemPrmParent`, `AppPrmMemPrmChild` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P003F9", "SELECT `AppId`, `RepId`, `AppMnuId` FROM `AppMenu` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P003F10", "SELECT `AppId`, `RepId`, `AppMnuOptId`, `AppMnuId` FROM `AppMenuOption` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId`, `AppMnuId`, `AppMnuOptId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P003F11", "SELECT `AppRoleAppId`, `RepId`, `AppRoleRoleId` FROM `AppRole` WHERE `RepId` = ? and `AppRoleAppId` = ? ORDER BY `RepId`, `AppRoleAppId`, `AppRoleRoleId` ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P003F12", "SELECT `AppId`, `RepId`, `RoleAppPrmToken`, `AppPrmGUID`, `RoleId` FROM `RoleAppPrm` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RepId`, `AppId`, `RoleId`, `AppPrmGUID`, `RoleAppPrmToken` ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the SELECT cursors appear here. Cursors 1 and 3 are updates and return no rows.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // The columns are read as AppEnvId, AppId and RepId, matching the SELECT list that
            // conditional_P003F4 builds.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // RoleAppPrmToken is read with length 254, while GUIDs use 40 and RoleId is read as a
            // long.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 254);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Each nullable column receives a Boolean flag followed by its value, and a true flag
            // writes NULL instead of the value. parms[8] binds AppId as an int. parms[9] and
            // parms[10] set AppCurEnvId, and a true parms[9] clears it to NULL. RepId and AppId
            // for the WHERE clause come last.
            case 1 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 254);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[7], 254);
               }
               stmt.setInt(5, ((Number) parms[8]).intValue());
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[10]).longValue());
               }
               stmt.setInt(7, ((Number) parms[11]).intValue());
               stmt.setLong(8, ((Number) parms[12]).longValue());
               return;
            // parms[0] to parms[2] are the skip flags from conditional_P003F4 and parms[3] to
            // parms[5] are the values. sIdx grows only for bound values, so the placeholders stay
            // consecutive. With flags {0,0,1}, parms[3] goes to position 1, parms[4] to position
            // 2, and parms[5] is not bound.
            case 2 :
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[3]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[4]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[5]).longValue());
               }
               return;
            // The same null-flag rule as cursor 1 applies to AppCurEnvId. A true parms[1] sets the
            // column to NULL and parms[2] is not read.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setLong(4, ((Number) parms[4]).longValue());
               return;
            // Cursors 4 to 10 all bind the repository as an int and then the application as a
            // long, which is the order of their WHERE clauses.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
