/*
 * Supplies the SQL text and parameter binding for the single count cursor used by
 * repositorygetuserscount. getCursors declares the cursor with a statement placeholder, and
 * getDynamicStatement routes cursor 0 to conditional_P00GN2. That method builds the COUNT query
 * and an array of skip flags from the filter values. setParameters then binds only the parameters
 * whose flag is 0, and getResults copies the count into the caller's buffer.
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

final  class repositorygetuserscount__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Tri-state flags: "T" adds an = 1 condition, "F" an = 0 condition, and any other value adds
    * nothing. For example, Activeusers "T", Blockedusers "A", Usergender "M" and
    * Isdeviceanonymoususer "F" give WHERE (`UserNameSpace` = ?) and (`UserIsAct` = 1) and
    * (`UserGender` = ?) and (`UserIsDevice` = 0). The boolean arguments and userGender do not
    * affect the text.
    */
   protected Object[] conditional_P00GN2( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String Activeusers ,
                                          String Blockedusers ,
                                          String Usergender ,
                                          String Isdeviceanonymoususer ,
                                          boolean userIsActive ,
                                          boolean userIsBlocked ,
                                          String userGender ,
                                          boolean userIsDevice ,
                                          String Namespace )
   {
      String sWhereString = "" ;
      String sDynWhere = "" ;
      // One skip flag for each bind parameter, namespace first and gender second, where 0 means
      // bind it. The namespace flag is never set, so the namespace parameter is always bound.
      byte[] GXv_Object2 = new byte [2] ;
      Object[] GXv_Object3 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT COUNT(*) FROM `User`" ;
      scmdbuf += " WHERE (`UserNameSpace` = ?)" ;
      if ( GXutil.strcmp(Activeusers, "T") == 0 )
      {
         sDynWhere += " and (`UserIsAct` = 1)" ;
      }
      if ( GXutil.strcmp(Activeusers, "F") == 0 )
      {
         sDynWhere += " and (`UserIsAct` = 0)" ;
      }
      if ( GXutil.strcmp(Blockedusers, "T") == 0 )
      {
         sDynWhere += " and (`UserIsBlk` = 1)" ;
      }
      if ( GXutil.strcmp(Blockedusers, "F") == 0 )
      {
         sDynWhere += " and (`UserIsBlk` = 0)" ;
      }
      if ( GXutil.strcmp("", Usergender) != 0 )
      {
         sDynWhere += " and (`UserGender` = ?)" ;
      }
      else
      {
         // No gender clause was added, so the gender parameter must be skipped; otherwise the
         // placeholders and the bound values would not line up.
         GXv_Object2[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(Isdeviceanonymoususer, "T") == 0 )
      {
         sDynWhere += " and (`UserIsDevice` = 1)" ;
      }
      if ( GXutil.strcmp(Isdeviceanonymoususer, "F") == 0 )
      {
         sDynWhere += " and (`UserIsDevice` = 0)" ;
      }
      scmdbuf += sWhereString + sDynWhere ;
      scmdbuf += "" ;
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_Object2 ;
      return GXv_Object3 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The casts follow the positional order of the constraint array built in
                  // dynParam. Reordering that array would make these casts throw
                  // ClassCastException.
                  return conditional_P00GN2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00GN2", "scmdbuf", false, 16, false, this, 1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // COUNT(*) is the first and only column, and it goes into slot 0 of the int array
            // registered as buffer 0.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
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
               short sIdx = 0;
               // parms[0] and parms[1] are the skip flags from conditional_P00GN2, and parms[2]
               // and parms[3] are the namespace and gender values. sIdx advances only for values
               // actually bound, so the gender becomes placeholder 2 after the namespace. The
               // bound lengths are 60 and 1 characters.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[2], 60);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[3], 1);
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Names the data store the cursor runs against; the provider uses it to pick the connection.
      return "GAM";
   }

}
