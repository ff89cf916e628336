/*
 * Builds and runs the SQL for listing the non-device users of one namespace, either through their
 * repository link or across the whole namespace. It also holds fixed lookups of each user's
 * attributes, multi-value attributes, repository security policy and role. For cursors 0 and 3,
 * getDynamicStatement passes a base query, a column prefix and a count of key placeholders to
 * conditional_users. That method appends the optional conditions, the ordering and LIMIT ?, ?, and
 * returns a flag array. setParameters walks those flags to bind only the placeholders kept, and
 * getResults unpacks each row into one-slot buffers. Cursors 1 and 5, and cursors 2 and 6, run the
 * same SQL and share code, while 4 and 7 share only their binding.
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
 * SQL provider for the user list: cursor 0 (users of the current repository) and cursor 3 (all
 * users of the namespace) are built at run time from the filter; the others are fixed lookups.
 */
final  class getallusersorderby__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, flags}; flags[i] == 1 leaves out bind value i. The values come in the order the
    * owner passes them: the key values (namespace, and for cursor 0 the repository id), then
    * authentication type, GUID, name, email, names (first and last name), external id, gender,
    * the searchable text for 13 columns, and the paging offset and count.
    */
   protected Object[] conditional_users( String scmdbuf ,
                                         String p ,
                                         int keyCount ,
                                         String Authenticationtypename ,
                                         String Guid ,
                                         String Name ,
                                         String Email ,
                                         String Names ,
                                         String Externalid ,
                                         String Gender ,
                                         String Isdeleted ,
                                         String Isblocked ,
                                         String Isactive ,
                                         String Searchable ,
                                         byte Order )
   {
      // Every condition starts with " and (", so the base text in scmdbuf must already end inside
      // a WHERE clause, as both base queries from getDynamicStatement do.
      String sDynWhere = "" ;
      // Slots 0 to keyCount-1 hold the key values and are never flagged. Then come k for
      // authentication type, k+1 GUID, k+2 name, k+3 email, k+4 and k+5 first and last name, k+6
      // external id, k+7 gender, k+8 to k+20 the searchable columns, and k+21 and k+22 the LIMIT
      // offset and count, which also stay 0.
      byte[] GXv_Object2 = new byte [keyCount+23] ;
      Object[] GXv_Object3 = new Object [2] ;
      // k is the first optional slot: 2 for the repository query, whose base text has two key
      // placeholders, and 1 for the namespace-only query.
      int k = keyCount ;
      // Tri-state filters: "T" and "F" add a condition, any other value (such as "A") does not.
      if ( GXutil.strcmp(Isdeleted, "T") == 0 )
      {
         // These state conditions compare with the literals 1 and 0 and add no placeholder, so
         // they take no slot in the flag array.
         sDynWhere += " and (" + p + "`UserIsDlt` = 1)" ;
      }
      if ( GXutil.strcmp(Isdeleted, "F") == 0 )
      {
         sDynWhere += " and (" + p + "`UserIsDlt` = 0)" ;
      }
      if ( GXutil.strcmp(Isblocked, "T") == 0 )
      {
         sDynWhere += " and (" + p + "`UserIsBlk` = 1)" ;
      }
      if ( GXutil.strcmp(Isblocked, "F") == 0 )
      {
         sDynWhere += " and (" + p + "`UserIsBlk` = 0)" ;
      }
      if ( GXutil.strcmp(Isactive, "T") == 0 )
      {
         sDynWhere += " and (" + p + "`UserIsAct` = 1)" ;
      }
      if ( GXutil.strcmp(Isactive, "F") == 0 )
      {
         sDynWhere += " and (" + p + "`UserIsAct` = 0)" ;
      }
      // From here on each condition owns fixed slots. Conditions must be appended in slot order,
      // because setParameters numbers placeholders by walking the slots in order.
      if ( GXutil.strcmp("", Authenticationtypename) != 0 )
      {
         sDynWhere += " and (" + p + "`UserAutTypeName` = ?)" ;
      }
      else
      {
         GXv_Object2[k] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Guid) != 0 )
      {
         sDynWhere += " and (" + p + "`UserGUID` = ?)" ;
      }
      else
      {
         GXv_Object2[k+1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Name) != 0 )
      {
         sDynWhere += " and (" + p + "`UserName` like ?)" ;
      }
      else
      {
         GXv_Object2[k+2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Email) != 0 )
      {
         sDynWhere += " and (" + p + "`UserEMail` like ?)" ;
      }
      else
      {
         GXv_Object2[k+3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Names) != 0 )
      {
         // One names value yields two placeholders, so slots k+4 and k+5 are kept or dropped
         // together, and the owner must supply a value for each.
         sDynWhere += " and (" + p + "`UserFirstName` like ? or " + p + "`UserLastName` like ?)" ;
      }
      else
      {
         GXv_Object2[k+4] = (byte)(1) ;
         GXv_Object2[k+5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Externalid) != 0 )
      {
         sDynWhere += " and (" + p + "`UserExtId` = ?)" ;
      }
      else
      {
         GXv_Object2[k+6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Gender) != 0 )
      {
         sDynWhere += " and (" + p + "`UserGender` = ?)" ;
      }
      else
      {
         GXv_Object2[k+7] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Searchable) != 0 )
      {
         // The search text becomes 13 like placeholders joined by or inside one pair of
         // parentheses, so it narrows the other conditions instead of widening them.
         sDynWhere += " and (" + p + "`UserName` like ? or " + p + "`UserEMail` like ? or " + p + "`UserFirstName` like ? or " + p + "`UserLastName` like ? or " + p + "`UserExtId` like ? or " + p + "`UserPhone` like ? or " + p + "`UserAddress` like ? or " + p + "`UserAddress2` like ? or " + p + "`UserCity` like ? or " + p + "`UserState` like ? or " + p + "`UserPostCode` like ? or " + p + "`UserLng` like ? or " + p + "`UserTimeZone` like ?)" ;
      }
      else
      {
         // The loop flags exactly the 13 slots of that list. Adding a column to the list means
         // raising the 23 in the array size and n in setParameters.
         for ( int i = 0 ; i < 13 ; i++ )
         {
            GXv_Object2[k+8+i] = (byte)(1) ;
         }
      }
      scmdbuf += sDynWhere ;
      // Order 1/2: user name, 3/4: email, 5/6: first and last name (even values descending); any
      // other value, such as 0, orders by namespace, authentication type and name. The GUID last
      // keeps the paging stable.
      if ( ( Order == 1 ) || ( Order == 2 ) )
      {
         scmdbuf += " ORDER BY " + p + "`UserName`" + (Order == 2 ? " DESC" : "") ;
      }
      else if ( ( Order == 3 ) || ( Order == 4 ) )
      {
         scmdbuf += " ORDER BY " + p + "`UserEMail`" + (Order == 4 ? " DESC" : "") ;
      }
      else if ( ( Order == 5 ) || ( Order == 6 ) )
      {
         scmdbuf += " ORDER BY " + p + "`UserFirstName`" + (Order == 6 ? " DESC" : "") + ", " + p + "`UserLastName`" + (Order == 6 ? " DESC" : "") ;
      }
      else
      {
         scmdbuf += " ORDER BY " + p + "`UserNameSpace`, " + p + "`UserAutTypeName`, " + p + "`UserName`" ;
      }
      scmdbuf += ", " + p + "`UserGUID`" ;
      // Worked example, cursor 0 with only a name given: k = 2, and all 25 flags are set to 1
      // except 0, 1, 4, 23 and 24. Five placeholders remain: namespace, repository id, name
      // pattern, offset and count.
      scmdbuf += " LIMIT ?, ?" ;
      // Returned as {sql text, flag array}; setParameters receives these flags ahead of the
      // values.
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
      // The constraint indices follow the dynParam calls of getallusersorderby: 0 to 10 are the
      // filter values, 30 the order. Device users (auto-registered) are left out, since the owner
      // constrains UserIsDevice with no value of its own.
      switch ( cursor )
      {
            // The joined query also reads RepId and UserRepSecPolId from UserRepository and
            // prefixes every User column with T1. so the appended conditions stay unambiguous.
            // keyCount 2 covers the namespace and repository id placeholders.
            case 0 :
                  return conditional_users("SELECT T1.`UserGUID`, T2.`RepId`, T1.`UserTimeZone`, T1.`UserLng`, T1.`UserPostCode`, T1.`UserState`, T1.`UserCity`, T1.`UserAddress2`, T1.`UserAddress`, T1.`UserPhone`, T1.`UserIsDevice`, T1.`UserIsAct`, T1.`UserIsBlk`, T1.`UserIsDlt`, T1.`UserGender`, T1.`UserExtId`, T1.`UserLastName`, T1.`UserFirstName`, T1.`UserEMail`, T2.`UserRepSecPolId`, T1.`UserBirthday`, T1.`UserURLImage`, T1.`UserURLProf`, T1.`CountryId`, T1.`UserNotRcvInf`, T1.`UserBlkLastDate`, T1.`UserActDate`, T1.`UserNotChgPwd`, T1.`UserChgPwdNexLog`, T1.`UserPwdNevExp`, T1.`UserDateLastChgPwd`, T1.`UserDateLastAuth`, T1.`UserCreDate`, T1.`UserCreUser`, T1.`UserUpdDate`, T1.`UserUpdUser`, T1.`UserName`, T1.`UserAutTypeName`, T1.`UserNameSpace` FROM (`User` T1 INNER JOIN `UserRepository` T2 ON T2.`UserGUID` = T1.`UserGUID`) WHERE (T1.`UserNameSpace` = ? and T2.`RepId` = ?) and (T1.`UserIsDevice` = 0)", "T1.", 2, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[30]).byteValue() );
            // Without the join the columns need no prefix, and only the namespace placeholder
            // comes before the optional ones.
            case 3 :
                  return conditional_users("SELECT `UserGUID`, `UserTimeZone`, `UserLng`, `UserPostCode`, `UserState`, `UserCity`, `UserAddress2`, `UserAddress`, `UserPhone`, `UserIsDevice`, `UserIsAct`, `UserIsBlk`, `UserIsDlt`, `UserGender`, `UserExtId`, `UserLastName`, `UserFirstName`, `UserEMail`, `UserBirthday`, `UserURLImage`, `UserURLProf`, `CountryId`, `UserNotRcvInf`, `UserBlkLastDate`, `UserActDate`, `UserNotChgPwd`, `UserChgPwdNexLog`, `UserPwdNevExp`, `UserDateLastChgPwd`, `UserDateLastAuth`, `UserCreDate`, `UserCreUser`, `UserUpdDate`, `UserUpdUser`, `UserName`, `UserAutTypeName`, `UserNameSpace` FROM `User` WHERE (`UserNameSpace` = ?) and (`UserIsDevice` = 0)", "", 1, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[30]).byteValue() );
      }
      // Other cursors have fixed SQL in getCursors and use the base class here.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor []getCursors( )
   {
      // Positions 0 and 3 carry "scmdbuf" and are built by getDynamicStatement. P00983 and P00987
      // share one SQL text, as do P00984 and P00988, which is why their positions share cases in
      // getResults and setParameters. P00989 ends with LIMIT 1, so at most one role row per user
      // and repository is read.
      return new Cursor[] {
          new ForEachCursor("P00982", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00983", "SELECT `UserGUID`, `UserAttId`, `UserAttIsMV`, `UserAttVal` FROM `UserAtt` WHERE `UserGUID` = ? ORDER BY `UserGUID`, `UserAttId` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00984", "SELECT `UserGUID`, `UserAttId`, `UserAttMVId`, `UserAttMVVal` FROM `UserAttMultiValue` WHERE `UserGUID` = ? and `UserAttId` = ? ORDER BY `UserGUID`, `UserAttId`, `UserAttMVId` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00985", "scmdbuf", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00986", "SELECT `UserGUID`, `RepId`, `UserRepSecPolId` FROM `UserRepository` WHERE `UserGUID` = ? and `RepId` = ? ORDER BY `UserGUID`, `RepId` ", false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00987", "SELECT `UserGUID`, `UserAttId`, `UserAttIsMV`, `UserAttVal` FROM `UserAtt` WHERE `UserGUID` = ? ORDER BY `UserGUID`, `UserAttId` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00988", "SELECT `UserGUID`, `UserAttId`, `UserAttMVId`, `UserAttMVVal` FROM `UserAttMultiValue` WHERE `UserGUID` = ? and `UserAttId` = ? ORDER BY `UserGUID`, `UserAttId`, `UserAttMVId` ", false, 16, false, this,100, 0, false )
         ,new ForEachCursor("P00989", "SELECT `RepId`, `UserGUID`, `UserMemRoleRoleId` FROM `UserMemRole` WHERE `UserGUID` = ? and `RepId` = ? ORDER BY `UserGUID`, `RepId`  LIMIT 1", false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each nullable column is followed by its wasNull flag, which reports on the column read
      // just before it, so the getter and the flag read must stay adjacent.
      switch ( cursor )
      {
            // Cursor 0 has RepId at column 2 and UserRepSecPolId at column 20, which cursor 3
            // lacks, so the same field sits at different positions. For example, UserName is
            // column 37 into buf[60] here but column 35 into buf[57] for cursor 3.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 60);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 254);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(8, 254);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(9, 254);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(10, 254);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((boolean[]) buf[18])[0] = rslt.getBoolean(11);
               ((boolean[]) buf[19])[0] = rslt.getBoolean(12);
               ((boolean[]) buf[20])[0] = rslt.getBoolean(13);
               ((boolean[]) buf[21])[0] = rslt.getBoolean(14);
               ((String[]) buf[22])[0] = rslt.getString(15, 1);
               ((String[]) buf[23])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getString(17, 60);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(18, 60);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(19);
               ((int[]) buf[30])[0] = rslt.getInt(20);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[32])[0] = rslt.getGXDate(21);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getString(24, 9);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((boolean[]) buf[40])[0] = rslt.getBoolean(25);
               ((java.util.Date[]) buf[41])[0] = rslt.getGXDateTime(26);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[43])[0] = rslt.getGXDateTime(27);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((boolean[]) buf[45])[0] = rslt.getBoolean(28);
               ((boolean[]) buf[46])[0] = rslt.getBoolean(29);
               ((boolean[]) buf[47])[0] = rslt.getBoolean(30);
               ((java.util.Date[]) buf[48])[0] = rslt.getGXDateTime(31);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[50])[0] = rslt.getGXDateTime(32);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[52])[0] = rslt.getGXDateTime(33);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((String[]) buf[54])[0] = rslt.getVarchar(34);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[56])[0] = rslt.getGXDateTime(35);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((String[]) buf[58])[0] = rslt.getVarchar(36);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((String[]) buf[60])[0] = rslt.getVarchar(37);
               ((String[]) buf[61])[0] = rslt.getString(38, 60);
               ((String[]) buf[62])[0] = rslt.getString(39, 60);
               return;
            // Attribute rows hold the GUID, the attribute id, the multi-value flag and a nullable
            // value.
            case 1 :
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Multi-value rows hold the GUID, the attribute id, the value id and a nullable value.
            case 2 :
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 60);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 254);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(6, 254);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(7, 254);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(8, 254);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(9, 254);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((boolean[]) buf[17])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[18])[0] = rslt.getBoolean(11);
               ((boolean[]) buf[19])[0] = rslt.getBoolean(12);
               ((boolean[]) buf[20])[0] = rslt.getBoolean(13);
               ((String[]) buf[21])[0] = rslt.getString(14, 1);
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(16, 60);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(17, 60);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(18);
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDate(19);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getString(22, 9);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((boolean[]) buf[37])[0] = rslt.getBoolean(23);
               ((java.util.Date[]) buf[38])[0] = rslt.getGXDateTime(24);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[40])[0] = rslt.getGXDateTime(25);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((boolean[]) buf[42])[0] = rslt.getBoolean(26);
               ((boolean[]) buf[43])[0] = rslt.getBoolean(27);
               ((boolean[]) buf[44])[0] = rslt.getBoolean(28);
               ((java.util.Date[]) buf[45])[0] = rslt.getGXDateTime(29);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[47])[0] = rslt.getGXDateTime(30);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[49])[0] = rslt.getGXDateTime(31);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getVarchar(32);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[53])[0] = rslt.getGXDateTime(33);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((String[]) buf[55])[0] = rslt.getVarchar(34);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((String[]) buf[57])[0] = rslt.getVarchar(35);
               ((String[]) buf[58])[0] = rslt.getString(36, 60);
               ((String[]) buf[59])[0] = rslt.getString(37, 60);
               return;
            // In the repository link only the security policy id can be null; its flag goes to
            // buf[3].
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // The role query selects RepId before UserGUID, so its buffer order differs from
            // cursor 4 even though both bind GUID first; the role id is read as a long.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((long[]) buf[2])[0] = rslt.getLong(3);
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
            case 3 :
               // parms holds the n flags of conditional_users, then the n values. Numbers (the
               // repository id and the paging offset and count) bind as integers, the rest as text.
               int n = (cursor == 0) ? 25 : 24 ;
               // sIdx counts only kept placeholders. In the name-only example, parms[25],
               // parms[26], parms[29], parms[48] and parms[49] bind as 1 to 5.
               short sIdx = 0 ;
               for ( int i = 0 ; i < n ; i++ )
               {
                  if ( ((Number) parms[i]).byteValue() == 0 )
                  {
                     // The bind type is taken from the value itself, so a numeric value must
                     // arrive as a Number and text as a String; anything else makes the String
                     // cast throw.
                     if ( parms[n+i] instanceof Number )
                     {
                        stmt.setInt(++sIdx, ((Number) parms[n+i]).intValue());
                     }
                     else
                     {
                        // Every text value binds with width 254, whatever its column.
                        stmt.setString(++sIdx, (String)parms[n+i], 254);
                     }
                  }
               }
               return;
            case 1 :
            case 5 :
               // Attribute lookups bind only the user GUID.
               stmt.setString(1, (String)parms[0], 40);
               return;
            case 2 :
            case 6 :
               // Multi-value lookups also bind the attribute id, with width 60.
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 60);
               return;
            case 4 :
            case 7 :
               // Both queries bind the GUID first and the repository id second, matching the order
               // of their WHERE clauses.
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Every statement of this helper runs against the data store named "GAM".
      return "GAM";
   }

}
