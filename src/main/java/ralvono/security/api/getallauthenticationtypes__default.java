/*
 * Builds and runs the queries that read authentication types, and their language and property
 * rows, from the "GAM" data store. The text of cursor 0 is built anew on each call:
 * getDynamicStatement passes the caller's values to conditional_P005A2, which returns the SQL and
 * a six-slot array of skip flags. setParameters expects those six flags in parms[0..5] and binds
 * values from parms[6..11] only to the placeholders that are present. Cursors 1 and 2 use fixed
 * statements that look up one type by repository id and name. getResults copies each fetched row
 * into the caller's one-element arrays in buf.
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

final class getallauthenticationtypes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL as WHERE clauses are added for each non-empty filter, then returns it together
    * with the skip flags. A slot left at 0 means its placeholder is in the text and must be bound.
    */
   protected Object[] conditional_P005A2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Gx_mode ,
                                          GXSimpleCollection<String> AV19AutTypeTypes ,
                                          String AV23Name ,
                                          String AV21Description ,
                                          String AV27Type ,
                                          String AV28EnabledSort ,
                                          String AV24TypesSort ,
                                          String AV25OrderedBy ,
                                          String AV30Filter ,
                                          boolean AV26OrderedDsc ,
                                          int AV32AuthenticationTableEntity__PageSize ,
                                          int AV29Start )
   {
      String sWhereString = "" ;
      /* A 1 marks a parameter that is left out of the statement */
      byte[] GXv_int16 = new byte[6] ;
      Object[] GXv_Object17 = new Object[2] ;
      String scmdbuf = "" ;
      scmdbuf = "SELECT `AutTypeName`, `RepId`, `AutTypeIsEna`, `AutTypeType`, `AutTypeDsc`, `AutTypeFunc`," ;
      scmdbuf = scmdbuf + " `AutTypeCreDate`, `AutTypeCreUser`, `AutTypeUpdDate`, `AutTypeUpdUser`" ;
      scmdbuf = scmdbuf + " FROM `AuthenticationType`" ;
      // The RepId placeholder is always present, and slot 0 is never set, so the repository id is
      // always bound as the first parameter.
      sWhereString = sWhereString + " WHERE (`RepId` = ?)" ;
      // An empty name adds no clause and marks slot 1. The bound value goes to LIKE unchanged,
      // because no wildcards are added here, so a match is exact unless the caller includes % or _
      // itself.
      if ( GXutil.strcmp("", AV23Name) != 0 )
      {
         sWhereString = sWhereString + " and (`AutTypeName` like ?)" ;
      }
      else
      {
         GXv_int16[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV21Description) != 0 )
      {
         sWhereString = sWhereString + " and (`AutTypeDsc` like ?)" ;
      }
      else
      {
         GXv_int16[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV27Type) != 0 )
      {
         sWhereString = sWhereString + " and (`AutTypeType` = ?)" ;
      }
      else
      {
         GXv_int16[3] = (byte)(1) ;
      }
      // "T" keeps only enabled rows and "F" keeps only disabled rows. Any other value adds no
      // clause, so both kinds are returned. These clauses use literals, so they need no skip slot.
      if ( GXutil.strcmp(AV28EnabledSort, "T") == 0 )
      {
         sWhereString = sWhereString + " and (`AutTypeIsEna` = 1)" ;
      }
      if ( GXutil.strcmp(AV28EnabledSort, "F") == 0 )
      {
         sWhereString = sWhereString + " and (`AutTypeIsEna` = 0)" ;
      }
      // When the value is anything but "A", the type names are written into the SQL as an IN list
      // built by toValueList, not bound as parameters.
      if ( GXutil.strcmp(AV24TypesSort, "A") != 0 )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("mysql", AV19AutTypeTypes, "`AutTypeType` IN (", ")") + ")" ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      String sOrderString = "" ;
      // The ordering is fixed: the request values shown in the signature do not change this ORDER
      // BY.
      sOrderString = sOrderString + " ORDER BY `RepId`, `AutTypeName`" ;
      // Slots 4 and 5 are never set, so both LIMIT placeholders are always bound. In MySQL syntax
      // the first is the row offset and the second is the row count.
      scmdbuf += sOrderString + " LIMIT ?, ?" ;
      // Slot 0 holds the finished SQL text and slot 1 the skip flags, which the framework hands
      // back to setParameters.
      GXv_Object17[0] = scmdbuf ;
      GXv_Object17[1] = GXv_int16 ;
      return GXv_Object17 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynParms )
   {
      switch ( cursor )
      {
            case 0 :
                  // Only cursor 0 has dynamic text. dynParms must keep this exact order and these
                  // types; for example, dynParms[9] must be a Boolean, and dynParms[10] and [11]
                  // any Number.
                  return conditional_P005A2(context, remoteHandle, httpContext, (String)dynParms[0], (GXSimpleCollection<String>)dynParms[1], (String)dynParms[2], (String)dynParms[3], (String)dynParms[4], (String)dynParms[5], (String)dynParms[6], (String)dynParms[7], (String)dynParms[8], (Boolean)dynParms[9], ((Number) dynParms[10]).intValue(), ((Number) dynParms[11]).intValue() );
      }
      // Cursors 1 and 2 have fixed SQL, so they fall through to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynParms );
   }

   public Cursor[] getCursors( )
   {
      Cursor[] cmd = new Cursor[3];
      // The statement text here is the word "scmdbuf" rather than SQL, because the real text for
      // this cursor comes from getDynamicStatement.
      cmd[0] = new ForEachCursor("P005A2", "scmdbuf", false, 16, false, this, 100, 2, false);
      // Reads the language rows of one authentication type. setParameters binds RepId as parameter
      // 1 and the name as parameter 2.
      cmd[1] = new ForEachCursor("P005A3", "SELECT `RepId`, `AutTypeName`, `AutTypeLngId`, `AutTypeNameLng`, `AutTypeDscLng` FROM `AuthenticationTypeLng` WHERE `RepId` = ? and `AutTypeName` = ? ORDER BY `RepId`, `AutTypeName` ", false, 16, false, this, 100, 2, false);
      // Reads the property rows of one authentication type, with the same two parameters as cursor
      // 1.
      cmd[2] = new ForEachCursor("P005A4", "SELECT `RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken`, `AutTypePropValue` FROM `AuthenticationTypeProp` WHERE `RepId` = ? and `AutTypeName` = ? ORDER BY `RepId`, `AutTypeName` ", false, 16, false, this, 100, 2, false);
      return cmd ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Each buf index follows the SELECT column order: name, RepId, enabled, type,
            // description, and so on. wasNull must be called straight after the description column
            // (5) is read, so buf[5] records whether that column was null; reading column 6 first
            // would change the answer.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 120);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 30);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((Date[]) buf[9])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               return;
            // buf[4] and buf[6] are the null flags for the translated name (column 4) and the
            // translated description (column 5).
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 254);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // buf[5] flags a null property value (column 5) and must be read straight after it.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the placeholders that are present, so the positions match the
               // SQL. For example, with name and type empty but a description given, the SQL holds
               // four placeholders: RepId at 1, description at 2, and the LIMIT values at 3 and 4.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[6]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[7], 60);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[8], 120);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[9], 30);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[10]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[11]).intValue());
               }
               return;
            case 1 :
               // Cursors 1 and 2 take the repository id from parms[0] and the type name from
               // parms[1], with a declared length of 60.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               return;
      }
   }

   public String getDataStoreName( )
   {
      // All three cursors of this helper run against the data store with this name.
      return "GAM";
   }

}
