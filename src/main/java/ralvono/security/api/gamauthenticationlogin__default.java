/*
 * Supplies the SQL of the GAM store for the login procedure and moves values between those
 * statements and the procedure's buffers. getCursors fixes every statement by index. For indices
 * 1, 4, 10, 11 and 12, getDynamicStatement picks one of the conditional_ builders, which assemble
 * a User query for one login identifier and return the SQL with a six-entry flag array.
 * setParameters binds each cursor's values in placeholder order, and getResults copies each column
 * into a one-element buffer array. The cursor index is the shared key, so the getCursors position,
 * the switch cases and the parms and buf layouts must all stay aligned.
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

/**
 * Declares no fields; every method works only on its arguments.
 */
final class gamauthenticationlogin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 1, the wide User row of 34 columns that includes UserPwd and
    * UserDataReqComplete. It returns a two-element array: element 0 is the SQL text and element 1
    * is the flag array. In that array, an entry of 0 tells setParameters to bind the matching
    * value.
    */
   protected Object[] conditional_P00763( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String AV212UserLogin_1_Cacherepository__Namespace ,
                                          String AV212UserLogin_1_Cacherepository__Useridentification ,
                                          boolean AV215Udparg4 ,
                                          String A437UserNameSpace ,
                                          String A40UserName ,
                                          String AV214UserLogin_3_Username ,
                                          String A41UserEMail ,
                                          String A358UserAutTypeName ,
                                          String AV213UserLogin_2_Auttypename ,
                                          boolean A1040UserIsDevice ,
                                          boolean A39UserIsDlt )
   {
      String sWhereString = "" ;
      // Entries 0 and 1 keep Java's default of 0, so authentication type and namespace are always
      // bound.
      byte[] GXv_Object1 = new byte [6] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `UserIsDlt`, `UserIsDevice`, `UserEMail`, `UserGUID`, `UserIsAct`, `UserIsBlk`, `UserBlkLastDate`, `UserPwd`, `UserChgPwdNexLog`, `UserPwdNevExp`, `UserDateLastChgPwd`, `UserFirstName`, `UserLastName`, `UserBirthday`, `UserGender`, `UserPhone`, `UserAddress`, `UserCity`, `UserState`, `UserPostCode`, `CountryId`, `UserLng`, `UserTimeZone`, `UserURLImage`, `UserDataReqComplete`, `UserDataReqCompleteKey`, `UserExtId`, `UserURLProf`, `UserAddress2`, `UserNotChgPwd`, `UserDateLastAuth`, `UserName`, `UserAutTypeName`, `UserNameSpace` FROM `User`" ;
      // The fixed part of the filter excludes device users and deleted users, and its two
      // placeholders always come first.
      sWhereString = " WHERE (`UserAutTypeName` = ? and `UserNameSpace` = ?) and (`UserIsDevice` = 0) and (`UserIsDlt` = 0)" ;
      // The optional values start switched off (1 means not bound); the branch below switches on
      // only what it adds.
      GXv_Object1[2] = (byte)(1) ;
      GXv_Object1[3] = (byte)(1) ;
      GXv_Object1[4] = (byte)(1) ;
      GXv_Object1[5] = (byte)(1) ;
      // Identification mode "email" matches on e-mail alone and turns on entry 3, which binds the
      // third placeholder.
      if ( GXutil.strcmp(AV212UserLogin_1_Cacherepository__Useridentification, "email") == 0 )
      {
         sWhereString += " and (`UserEMail` = ?)" ;
         GXv_Object1[3] = (byte)(0) ;
      }
      else if ( ( GXutil.strcmp(AV212UserLogin_1_Cacherepository__Useridentification, "namema") == 0 ) && AV215Udparg4 )
      {
         sWhereString += " and (`UserName` = ? or `UserEMail` = ?)" ;
         GXv_Object1[4] = (byte)(0) ;
         GXv_Object1[5] = (byte)(0) ;
      }
      else
      {
         sWhereString += " and (`UserName` = ?)" ;
         GXv_Object1[2] = (byte)(0) ;
      }
      // The text has no LIMIT, so every matching row can come back, ordered by namespace and then
      // authentication type.
      scmdbuf += sWhereString + " ORDER BY `UserNameSpace`, `UserAutTypeName`" ;
      // Example: for mode "email" the flags are {0,0,1,0,1,1}, and the SQL has three placeholders:
      // type, namespace and e-mail.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_Object1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the statement for cursor 4 with the same filter as cursor 1. Its column list differs:
    * it reads UserPwdEncryption before UserPwd and does not read UserDataReqComplete, which is why
    * getResults case 4 lays out its buffers differently.
    */
   protected Object[] conditional_P00766( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String AV212UserLogin_1_Cacherepository__Namespace ,
                                          String AV212UserLogin_1_Cacherepository__Useridentification ,
                                          boolean AV215Udparg4 ,
                                          String A437UserNameSpace ,
                                          String A40UserName ,
                                          String AV214UserLogin_3_Username ,
                                          String A41UserEMail ,
                                          String A358UserAutTypeName ,
                                          String AV213UserLogin_2_Auttypename ,
                                          boolean A1040UserIsDevice ,
                                          boolean A39UserIsDlt )
   {
      String sWhereString = "" ;
      // Six flags, one per bind value in setParameters case 4; entries 0 and 1 stay 0, so type and
      // namespace are always sent.
      byte[] GXv_Object1 = new byte [6] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `UserIsDlt`, `UserIsDevice`, `UserEMail`, `UserGUID`, `UserIsAct`, `UserIsBlk`, `UserBlkLastDate`, `UserPwdEncryption`, `UserPwd`, `UserChgPwdNexLog`, `UserPwdNevExp`, `UserDateLastChgPwd`, `UserFirstName`, `UserLastName`, `UserBirthday`, `UserGender`, `UserPhone`, `UserAddress`, `UserCity`, `UserState`, `UserPostCode`, `CountryId`, `UserLng`, `UserTimeZone`, `UserURLImage`, `UserDataReqCompleteKey`, `UserExtId`, `UserURLProf`, `UserAddress2`, `UserNotChgPwd`, `UserDateLastAuth`, `UserName`, `UserAutTypeName`, `UserNameSpace` FROM `User`" ;
      sWhereString = " WHERE (`UserAutTypeName` = ? and `UserNameSpace` = ?) and (`UserIsDevice` = 0) and (`UserIsDlt` = 0)" ;
      // Entries 2 to 5 start at 1, so none of the identifier placeholders is assumed until a
      // branch turns one on.
      GXv_Object1[2] = (byte)(1) ;
      GXv_Object1[3] = (byte)(1) ;
      GXv_Object1[4] = (byte)(1) ;
      GXv_Object1[5] = (byte)(1) ;
      // In e-mail mode only UserEMail is compared, through entry 3.
      if ( GXutil.strcmp(AV212UserLogin_1_Cacherepository__Useridentification, "email") == 0 )
      {
         sWhereString += " and (`UserEMail` = ?)" ;
         GXv_Object1[3] = (byte)(0) ;
      }
      else if ( ( GXutil.strcmp(AV212UserLogin_1_Cacherepository__Useridentification, "namema") == 0 ) && AV215Udparg4 )
      {
         sWhereString += " and (`UserName` = ? or `UserEMail` = ?)" ;
         GXv_Object1[4] = (byte)(0) ;
         GXv_Object1[5] = (byte)(0) ;
      }
      else
      {
         sWhereString += " and (`UserName` = ?)" ;
         GXv_Object1[2] = (byte)(0) ;
      }
      // The ORDER BY is appended after whichever identifier clause was chosen; the result is the
      // SQL at element 0 and the flags at element 1.
      scmdbuf += sWhereString + " ORDER BY `UserNameSpace`, `UserAutTypeName`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_Object1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds cursor 10, a narrow seven-column read: the deleted and device flags, e-mail, name,
    * authentication type, namespace and GUID. It uses the same filter and flag layout as cursor 1.
    */
   protected Object[] conditional_P007612( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String AV212UserLogin_1_Cacherepository__Namespace ,
                                          String AV212UserLogin_1_Cacherepository__Useridentification ,
                                          boolean AV215Udparg4 ,
                                          String A437UserNameSpace ,
                                          String A40UserName ,
                                          String AV214UserLogin_3_Username ,
                                          String A41UserEMail ,
                                          String A358UserAutTypeName ,
                                          String AV213UserLogin_2_Auttypename ,
                                          boolean A1040UserIsDevice ,
                                          boolean A39UserIsDlt )
   {
      String sWhereString = "" ;
      // Flag layout is the same as in the other builders: entries 0 and 1 are always on, and
      // entries 2 to 5 select the identifier values.
      byte[] GXv_Object1 = new byte [6] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `UserIsDlt`, `UserIsDevice`, `UserEMail`, `UserName`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User`" ;
      sWhereString = " WHERE (`UserAutTypeName` = ? and `UserNameSpace` = ?) and (`UserIsDevice` = 0) and (`UserIsDlt` = 0)" ;
      GXv_Object1[2] = (byte)(1) ;
      GXv_Object1[3] = (byte)(1) ;
      GXv_Object1[4] = (byte)(1) ;
      GXv_Object1[5] = (byte)(1) ;
      // Mode "email" gives flags {0,0,1,0,1,1}, so three values are bound.
      if ( GXutil.strcmp(AV212UserLogin_1_Cacherepository__Useridentification, "email") == 0 )
      {
         sWhereString += " and (`UserEMail` = ?)" ;
         GXv_Object1[3] = (byte)(0) ;
      }
      else if ( ( GXutil.strcmp(AV212UserLogin_1_Cacherepository__Useridentification, "namema") == 0 ) && AV215Udparg4 )
      {
         sWhereString += " and (`UserName` = ? or `UserEMail` = ?)" ;
         GXv_Object1[4] = (byte)(0) ;
         GXv_Object1[5] = (byte)(0) ;
      }
      else
      {
         sWhereString += " and (`UserName` = ?)" ;
         GXv_Object1[2] = (byte)(0) ;
      }
      scmdbuf += sWhereString + " ORDER BY `UserNameSpace`, `UserAutTypeName`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_Object1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds cursor 11; the SQL text and flags it returns are identical to conditional_P007612, so
    * the two cursors read the same rows under different indices.
    */
   protected Object[] conditional_P007613( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String AV212UserLogin_1_Cacherepository__Namespace ,
                                          String AV212UserLogin_1_Cacherepository__Useridentification ,
                                          boolean AV215Udparg4 ,
                                          String A437UserNameSpace ,
                                          String A40UserName ,
                                          String AV214UserLogin_3_Username ,
                                          String A41UserEMail ,
                                          String A358UserAutTypeName ,
                                          String AV213UserLogin_2_Auttypename ,
                                          boolean A1040UserIsDevice ,
                                          boolean A39UserIsDlt )
   {
      String sWhereString = "" ;
      byte[] GXv_Object1 = new byte [6] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `UserIsDlt`, `UserIsDevice`, `UserEMail`, `UserName`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User`" ;
      sWhereString = " WHERE (`UserAutTypeName` = ? and `UserNameSpace` = ?) and (`UserIsDevice` = 0) and (`UserIsDlt` = 0)" ;
      GXv_Object1[2] = (byte)(1) ;
      GXv_Object1[3] = (byte)(1) ;
      GXv_Object1[4] = (byte)(1) ;
      GXv_Object1[5] = (byte)(1) ;
      // The identifier clause is chosen by the same three-way rule as for cursor 10.
      if ( GXutil.strcmp(AV212UserLogin_1_Cacherepository__Useridentification, "email") == 0 )
      {
         sWhereString += " and (`UserEMail` = ?)" ;
         GXv_Object1[3] = (byte)(0) ;
      }
      else if ( ( GXutil.strcmp(AV212UserLogin_1_Cacherepository__Useridentification, "namema") == 0 ) && AV215Udparg4 )
      {
         sWhereString += " and (`UserName` = ? or `UserEMail` = ?)" ;
         GXv_Object1[4] = (byte)(0) ;
         GXv_Object1[5] = (byte)(0) ;
      }
      else
      {
         sWhereString += " and (`UserName` = ?)" ;
         GXv_Object1[2] = (byte)(0) ;
      }
      // The result is returned as the SQL at element 0 and the flags at element 1.
      scmdbuf += sWhereString + " ORDER BY `UserNameSpace`, `UserAutTypeName`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_Object1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds cursor 12, again with text and flags identical to cursors 10 and 11.
    */
   protected Object[] conditional_P007614( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String AV212UserLogin_1_Cacherepository__Namespace ,
                                          String AV212UserLogin_1_Cacherepository__Useridentification ,
                                          boolean AV215Udparg4 ,
                                          String A437UserNameSpace ,
                                          String A40UserName ,
                                          String AV214UserLogin_3_Username ,
                                          String A41UserEMail ,
                                          String A358UserAutTypeName ,
                                          String AV213UserLogin_2_Auttypename ,
                                          boolean A1040UserIsDevice ,
                                          boolean A39UserIsDlt )
   {
      String sWhereString = "" ;
      byte[] GXv_Object1 = new byte [6] ;
      Object[] GXv_Object2 = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT `UserIsDlt`, `UserIsDevice`, `UserEMail`, `UserName`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User`" ;
      sWhereString = " WHERE (`UserAutTypeName` = ? and `UserNameSpace` = ?) and (`UserIsDevice` = 0) and (`UserIsDlt` = 0)" ;
      GXv_Object1[2] = (byte)(1) ;
      GXv_Object1[3] = (byte)(1) ;
      GXv_Object1[4] = (byte)(1) ;
      GXv_Object1[5] = (byte)(1) ;
      // The same identification mode test picks e-mail, name-or-e-mail or name matching.
      if ( GXutil.strcmp(AV212UserLogin_1_Cacherepository__Useridentification, "email") == 0 )
      {
         sWhereString += " and (`UserEMail` = ?)" ;
         GXv_Object1[3] = (byte)(0) ;
      }
      else if ( ( GXutil.strcmp(AV212UserLogin_1_Cacherepository__Useridentification, "namema") == 0 ) && AV215Udparg4 )
      {
         sWhereString += " and (`UserName` = ? or `UserEMail` = ?)" ;
         GXv_Object1[4] = (byte)(0) ;
         GXv_Object1[5] = (byte)(0) ;
      }
      else
      {
         sWhereString += " and (`UserName` = ?)" ;
         GXv_Object1[2] = (byte)(0) ;
      }
      // No LIMIT is added, so every match is returned in namespace and type order.
      scmdbuf += sWhereString + " ORDER BY `UserNameSpace`, `UserAutTypeName`" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_Object1 ;
      return GXv_Object2 ;
   }

   /**
    * Sends cursor indices 1, 4, 10, 11 and 12 to their builders. dynConstraints must hold strings
    * at 0, 1 and 3 to 8, and Boolean objects at 2, 9 and 10. A different type, or a null at a
    * Boolean slot, fails in the cast or the unboxing.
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
                  return conditional_P00763(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , ((Boolean) dynConstraints[10]).booleanValue() );
            case 4 :
                  return conditional_P00766(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , ((Boolean) dynConstraints[10]).booleanValue() );
            case 10 :
                  return conditional_P007612(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , ((Boolean) dynConstraints[10]).booleanValue() );
            case 11 :
                  return conditional_P007613(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , ((Boolean) dynConstraints[10]).booleanValue() );
            case 12 :
                  return conditional_P007614(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , ((Boolean) dynConstraints[10]).booleanValue() );
      }
      // Any other index is handed to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /* Cursors 3 and 15 have neither a caller nor buffers in gamauthenticationlogin and hold an empty
      statement. */
   public Cursor []getCursors( )
   {
      // The position in this array is the cursor index used by getResults, setParameters and
      // getDynamicStatement: P00762 is 0 and P007628 is 26. ForEachCursor entries read rows and
      // UpdateCursor entries run UPDATE, INSERT or DELETE. The "scmdbuf" text appears only at
      // indices 1, 4, 10, 11 and 12, whose SQL comes from the builders. Cursors 8 and 9 share
      // identical lookup-by-external-id text, and cursors 13, 16 and 23 select FOR UPDATE.
      return new Cursor[] {
       new ForEachCursor("P00762", "SELECT `SysParId`, `SysParVal` FROM `SysPar` ORDER BY `SysParId`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00763", "scmdbuf", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00764", "UPDATE `User` SET `UserIsBlk`=?, `UserDataReqComplete`=?, `UserDataReqCompleteKey`=?  WHERE `UserGUID` = ?", 16)
      ,new UpdateCursor("P00765", "", 16)
      ,new ForEachCursor("P00766", "scmdbuf", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00767", "UPDATE `User` SET `UserDataReqCompleteKey`=?, `UserDataReqComplete`=?, `UserBlkLastDate`=?, `UserIsBlk`=?  WHERE `UserGUID` = ?", 16)
      ,new UpdateCursor("P00768", "UPDATE `User` SET `UserBlkLastDate`=?, `UserIsBlk`=?  WHERE `UserGUID` = ?", 16)
      ,new ForEachCursor("P00769", "SELECT `RepId`, `UserGUID`, `UserRepCreDate` FROM `UserRepository` WHERE `UserGUID` = ? AND `RepId` = ? ORDER BY `UserGUID`, `RepId`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P007610", "SELECT `UserName`, `UserIsDevice`, `UserIsDlt`, `UserExtId`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = ? AND `UserExtId` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`, `UserExtId`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P007611", "SELECT `UserName`, `UserIsDevice`, `UserIsDlt`, `UserExtId`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = ? AND `UserExtId` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`, `UserExtId`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P007612", "scmdbuf", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P007613", "scmdbuf", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P007614", "scmdbuf", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P007615", "SELECT `UserGUID`, `UserIsBlk`, `UserBlkLastDate`, `UserDateLastAuth`, `UserEMail`, `UserExtId`, `UserFirstName`, `UserLastName`, `UserBirthday`, `UserGender`, `UserURLImage`, `UserURLProf`, `UserPhone`, `UserAddress`, `UserAddress2`, `UserCity`, `UserState`, `UserPostCode`, `UserLng`, `UserTimeZone`, `UserNotRcvInf`, `UserNotChgPwd`, `UserChgPwdNexLog`, `UserPwdNevExp`, `UserDateLastChgPwd`, `UserIsAct`, `UserIsDlt`, `CountryId`, `UserDataReqComplete`, `UserDataReqCompleteKey`, `UserName`, `UserAutTypeName`, `UserNameSpace` FROM `User` WHERE `UserGUID` = ? ORDER BY `UserGUID` FOR UPDATE", true, 16, false, this,1, 0, true )
      ,new UpdateCursor("P007616", "UPDATE `User` SET `UserIsBlk`=?, `UserBlkLastDate`=?, `UserEMail`=?, `UserExtId`=?, `UserFirstName`=?, `UserLastName`=?, `UserBirthday`=?, `UserGender`=?, `UserURLImage`=?, `UserURLProf`=?, `UserPhone`=?, `UserAddress`=?, `UserAddress2`=?, `UserCity`=?, `UserState`=?, `UserPostCode`=?, `UserLng`=?, `UserTimeZone`=?, `UserNotRcvInf`=?, `UserNotChgPwd`=?, `UserChgPwdNexLog`=?, `UserPwdNevExp`=?, `UserDateLastChgPwd`=?, `UserIsAct`=?, `UserIsDlt`=?, `UserDataReqComplete`=?, `UserDataReqCompleteKey`=?  WHERE `UserName` = ? AND `UserAutTypeName` = ? AND `UserGUID` = ?", 16)
      ,new UpdateCursor("P007617", "", 16)
      ,new ForEachCursor("P007618", "SELECT `UserAttId`, `UserGUID`, `UserAttIsMV`, `UserAttVal` FROM `UserAtt` WHERE `UserGUID` = ? AND `UserAttId` = ? ORDER BY `UserGUID`, `UserAttId` FOR UPDATE", true, 16, false, this,1, 0, true )
      ,new UpdateCursor("P007619", "DELETE FROM `UserAttMultiValue`  WHERE `UserGUID` = ? AND `UserAttId` = ?", 16)
      ,new UpdateCursor("P007620", "UPDATE `UserAtt` SET `UserAttIsMV`=?, `UserAttVal`=?  WHERE `UserGUID` = ? AND `UserAttId` = ?", 16)
      ,new UpdateCursor("P007621", "INSERT INTO `UserAtt`(`UserGUID`, `UserAttId`, `UserAttIsMV`, `UserAttVal`) VALUES(?, ?, ?, ?)", 16)
      ,new UpdateCursor("P007622", "INSERT INTO `UserAttMultiValue`(`UserGUID`, `UserAttId`, `UserAttMVId`, `UserAttMVVal`) VALUES(?, ?, ?, ?)", 16)
      ,new ForEachCursor("P007623", "SELECT `UserIsDevice`, `UserGUID` FROM `User` WHERE `UserGUID` = ? ORDER BY `UserGUID`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P007624", "SELECT `RoleExtId`, `RepId`, `RoleId` FROM `Role` WHERE `RepId` = ? AND `RoleExtId` = ? ORDER BY `RepId`, `RoleExtId`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P007625", "SELECT `UserGUID`, `RepId`, `UserMemRoleRoleId` FROM `UserMemRole` WHERE `UserGUID` = ? AND `RepId` = ? ORDER BY `UserGUID`, `RepId` FOR UPDATE", true, 16, false, this,1, 0, true )
      ,new UpdateCursor("P007626", "DELETE FROM `UserMemRole`  WHERE `UserGUID` = ? AND `RepId` = ? AND `UserMemRoleRoleId` = ?", 16)
      ,new UpdateCursor("P007627", "DELETE FROM `UserMemRole`  WHERE `UserGUID` = ? AND `RepId` = ?", 16)
      ,new UpdateCursor("P007628", "UPDATE `UserRepository` SET `UserRepSecPolId`=?  WHERE `UserGUID` = ? AND `RepId` = ?", 16)
      };
   }

   /**
    * Each buf[i] is a one-element array owned by the caller, and its type must match the getter
    * used. Update cursors and the empty cursors have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads each SysPar row as an id and value pair of varchars.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Cursor 1 maps 34 columns into 53 buffers, because each nullable column is followed
            // by its wasNull flag. Example: column 7, UserBlkLastDate, goes to buf[6] with its
            // flag in buf[7], so UserPwd, column 8, lands in buf[8]. UserNameSpace ends up in
            // buf[52]. Each wasNull must stay directly after the getter for its own column.
            case 1 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDate(14);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(15);
               ((String[]) buf[20])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((boolean[]) buf[38])[0] = rslt.getBoolean(25);
               ((String[]) buf[39])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[41])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((String[]) buf[43])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((String[]) buf[45])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((boolean[]) buf[47])[0] = rslt.getBoolean(30);
               ((java.util.Date[]) buf[48])[0] = rslt.getGXDateTime(31);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((String[]) buf[50])[0] = rslt.getVarchar(32);
               ((String[]) buf[51])[0] = rslt.getVarchar(33);
               ((String[]) buf[52])[0] = rslt.getVarchar(34);
               // Booleans such as UserIsAct and UserDataReqComplete, and the text column
               // UserGender, have no null flag.
               return;
            // Cursor 4 maps 34 columns into 54 buffers. The extra nullable UserPwdEncryption,
            // column 8, takes buf[8] with its flag in buf[9], which pushes UserPwd to buf[10].
            // Every later buffer sits one place further than in case 1, ending with UserNameSpace
            // in buf[53].
            case 4 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(15);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((String[]) buf[42])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((String[]) buf[44])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((String[]) buf[46])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((boolean[]) buf[48])[0] = rslt.getBoolean(30);
               ((java.util.Date[]) buf[49])[0] = rslt.getGXDateTime(31);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getVarchar(32);
               ((String[]) buf[52])[0] = rslt.getVarchar(33);
               ((String[]) buf[53])[0] = rslt.getVarchar(34);
               return;
            // Cursor 7 reads RepId as an int, the GUID, and UserRepCreDate with a null flag in
            // buf[3]; it finds the user's link to one repository.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Cursor 8 reads name, device and deleted flags, UserExtId with its null flag in
            // buf[4], then type, namespace and GUID.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               return;
            // Cursor 9 has the same statement and therefore the same eight-buffer layout as cursor
            // 8.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               return;
            // Cursor 10 reads seven columns straight into buf[0] to buf[6]; none of them is read
            // with a null flag.
            case 10 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               return;
            // Cursor 11 reads the same seven-column layout as cursor 10.
            case 11 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               return;
            // Cursor 12 also reads the same seven-column layout.
            case 12 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               return;
            // Cursor 13 reads the locked user row, 33 columns into 52 buffers. It starts with the
            // GUID, and the nullable columns, from UserBlkLastDate through UserDataReqCompleteKey,
            // each add a flag; the last three key columns go to buf[49] to buf[51].
            case 13 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(10);
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((boolean[]) buf[36])[0] = rslt.getBoolean(21);
               ((boolean[]) buf[37])[0] = rslt.getBoolean(22);
               ((boolean[]) buf[38])[0] = rslt.getBoolean(23);
               ((boolean[]) buf[39])[0] = rslt.getBoolean(24);
               ((java.util.Date[]) buf[40])[0] = rslt.getGXDateTime(25);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((boolean[]) buf[42])[0] = rslt.getBoolean(26);
               ((boolean[]) buf[43])[0] = rslt.getBoolean(27);
               ((String[]) buf[44])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((boolean[]) buf[46])[0] = rslt.getBoolean(29);
               ((String[]) buf[47])[0] = rslt.getVarchar(30);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getVarchar(31);
               ((String[]) buf[50])[0] = rslt.getVarchar(32);
               ((String[]) buf[51])[0] = rslt.getVarchar(33);
               return;
            // Cursor 16 reads one locked UserAtt row: id, GUID, the multi-value flag, and
            // UserAttVal with its null flag.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Cursor 21 reads only UserIsDevice and GUID for one user.
            case 21 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Cursor 22 reads RoleExtId with its null flag, then RepId as an int and RoleId as a
            // long.
            case 22 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((long[]) buf[3])[0] = rslt.getLong(3);
               return;
            // Cursor 23 reads each of the user's role rows in one repository: GUID, RepId and the
            // role id as a long.
            case 23 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
      }
   }

   /**
    * Binds parms to the placeholders of the chosen cursor. A Boolean immediately before a nullable
    * value means: if true, bind SQL NULL and ignore the value that follows. Boolean columns are
    * sent as bytes 1 or 0. Cursors 0, 3 and 15 have no case and bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // For the dynamic cursors this counts the placeholders bound so far, so each value enabled
      // by a flag takes the next position.
      short sIdx ;
      switch ( cursor )
      {
            // Each parms[k], for k from 0 to 5, that equals 0 binds parms[k+6]. Example, e-mail
            // mode with flags {0,0,1,0,1,1}: parms[6] goes to placeholder 1, parms[7] to 2 and
            // parms[9] to 3.
            case 1 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[6], 2048, false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[7], 2048, false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[8], 2048, false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[9], 2048, false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[10], 2048, false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[11], 2048, false);
               }
               // At most five placeholders are ever bound, because the builders turn on either
               // entry 2, entry 3, or entries 4 and 5.
               return;
            // Cursor 2 sets UserIsBlk and UserDataReqComplete from Booleans. parms[2] true stores
            // a NULL key; parms[4] is the GUID in the WHERE clause.
            case 2 :
               stmt.setByte(1, (byte)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
               stmt.setByte(2, (byte)(((Boolean) parms[1]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 2048, false);
               }
               stmt.setVarchar(4, (String)parms[4], 2048, false);
               return;
            // Cursor 4 uses the same flag-driven binding as cursor 1.
            case 4 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[6], 2048, false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[7], 2048, false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[8], 2048, false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[9], 2048, false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[10], 2048, false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[11], 2048, false);
               }
               // The bound count must equal the placeholders in the statement that
               // conditional_P00766 built.
               return;
            // Cursor 5: a nullable key (flag parms[0], value parms[1]), the completion flag, a
            // nullable block date (flag parms[3], value parms[4]), the block flag, and the GUID in
            // parms[6].
            case 5 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setByte(2, (byte)(((Boolean) parms[2]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[4], false);
               }
               stmt.setByte(4, (byte)(((Boolean) parms[5]).booleanValue() ? 1 : 0));
               stmt.setVarchar(5, (String)parms[6], 2048, false);
               return;
            // Cursor 6 sets a nullable block date and the block flag for the user whose GUID is in
            // parms[3].
            case 6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               stmt.setByte(2, (byte)(((Boolean) parms[2]).booleanValue() ? 1 : 0));
               stmt.setVarchar(3, (String)parms[3], 2048, false);
               return;
            // Cursor 7: the GUID as varchar, then RepId as an int, in WHERE order.
            case 7 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Cursor 8: namespace, authentication type and external id, in that order, as the
            // WHERE clause lists them.
            case 8 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // Cursor 9 uses the same three keys as cursor 8.
            case 9 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // Cursor 10 uses the same flag-driven binding as cursor 1.
            case 10 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[6], 2048, false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[7], 2048, false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[8], 2048, false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[9], 2048, false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[10], 2048, false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[11], 2048, false);
               }
               return;
            // Cursor 11 binds the same way against conditional_P007613's statement.
            case 11 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[6], 2048, false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[7], 2048, false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[8], 2048, false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[9], 2048, false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[10], 2048, false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[11], 2048, false);
               }
               return;
            // Cursor 12 binds the same way against conditional_P007614's statement.
            case 12 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[6], 2048, false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[7], 2048, false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[8], 2048, false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[9], 2048, false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[10], 2048, false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[11], 2048, false);
               }
               return;
            // Cursor 13 locks the row by GUID alone.
            case 13 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               return;
            // Cursor 14 binds 47 parms to 30 placeholders, because each nullable column uses a
            // flag and a value. Example: placeholder 4, UserExtId, reads flag parms[4] and value
            // parms[5]. UserEMail at 3 and UserGender at 8 are always bound as values.
            case 14 :
               stmt.setByte(1, (byte)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)parms[2], false);
               }
               stmt.setVarchar(3, (String)parms[3], 2048, false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 2048, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 2048, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[9], 2048, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  // UserBirthday gets a DATE null type, while the other date columns in this
                  // statement use TIMESTAMP.
                  stmt.setNull( 7 , Types.DATE );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[11], false);
               }
               stmt.setVarchar(8, (String)parms[12], 2048, false);
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[14], 2048, false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[16], 2048, false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[18], 2048, false);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[20], 2048, false);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[22], 2048, false);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[24], 2048, false);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[26], 2048, false);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[28], 2048, false);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[30], 2048, false);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[32], 2048, false);
               }
               // Placeholders 19 to 22 are UserNotRcvInf, UserNotChgPwd, UserChgPwdNexLog and
               // UserPwdNevExp, sent as 1 or 0.
               stmt.setByte(19, (byte)(((Boolean) parms[33]).booleanValue() ? 1 : 0));
               stmt.setByte(20, (byte)(((Boolean) parms[34]).booleanValue() ? 1 : 0));
               stmt.setByte(21, (byte)(((Boolean) parms[35]).booleanValue() ? 1 : 0));
               stmt.setByte(22, (byte)(((Boolean) parms[36]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(23, (java.util.Date)parms[38], false);
               }
               // Placeholders 24 to 26 are UserIsAct, UserIsDlt and UserDataReqComplete, sent as
               // bytes.
               stmt.setByte(24, (byte)(((Boolean) parms[39]).booleanValue() ? 1 : 0));
               stmt.setByte(25, (byte)(((Boolean) parms[40]).booleanValue() ? 1 : 0));
               stmt.setByte(26, (byte)(((Boolean) parms[41]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(27, (String)parms[43], 2048, false);
               }
               // The last three values are the WHERE keys: UserName, UserAutTypeName and UserGUID.
               stmt.setVarchar(28, (String)parms[44], 2048, false);
               stmt.setVarchar(29, (String)parms[45], 2048, false);
               stmt.setVarchar(30, (String)parms[46], 2048, false);
               return;
            // Cursor 16 locks one attribute row by GUID and attribute id.
            case 16 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Cursor 17 deletes every multi-value entry of that attribute, using the same two
            // keys.
            case 17 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Cursor 18 updates the multi-value flag and a nullable value (flag parms[1], value
            // parms[2]) of the attribute named by parms[3] and parms[4].
            case 18 :
               stmt.setByte(1, (byte)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048, false);
               }
               stmt.setVarchar(3, (String)parms[3], 2048, false);
               stmt.setVarchar(4, (String)parms[4], 2048, false);
               return;
            // Cursor 19 inserts an attribute with its keys first, then the multi-value flag, then
            // a nullable value.
            case 19 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setByte(3, (byte)(((Boolean) parms[2]).booleanValue() ? 1 : 0));
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048, false);
               }
               return;
            // Cursor 20 inserts one multi-value entry; the entry id is bound as a varchar, and the
            // value may be NULL.
            case 20 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048, false);
               }
               return;
            // Cursor 21 looks the user up by GUID alone.
            case 21 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               return;
            // Cursor 22 puts RepId before RoleExtId, following the WHERE clause rather than the
            // column list.
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Cursor 23 selects the user's role rows in one repository, by GUID and then RepId.
            case 23 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Cursor 24 removes one role membership; the role id is bound as a long.
            case 24 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Cursor 25 removes all of the user's role memberships in the repository.
            case 25 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Cursor 26 sets UserRepSecPolId, which may be NULL through flag parms[0], for one
            // user and repository.
            case 26 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048, false);
               stmt.setInt(3, ((Number) parms[3]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Names the same GAM store that the other helpers use.
      return "GAM";
   }

}
