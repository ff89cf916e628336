/*
 * Supplies the GAM data store with its SQL statements and with the two callbacks that move values
 * between those statements and the caller's buffers. getCursors builds the statements as an array
 * whose index is the cursor number. setParameters binds the ? placeholders of a numbered statement
 * from an Object[] parms, and getResults copies the current row of a numbered query into an
 * Object[] buf of one-element typed arrays. Index k holds the cursor named P00DJ followed by k+2,
 * so number 80 is P00DJ82. A nullable value travels with a boolean beside it: a true flag in parms
 * binds SQL NULL, and a flag set from wasNull in buf records that the column read was NULL.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Package-private and final: only classes in ralvono.security.api can refer to it by name, and no
 * subclass can change the cursor layout that the two switches below rely on.
 */
final class importrepository__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Cursors 0 to 79 have no caller in importrepository: those with buffers select their columns
      with no filter, the others hold an empty statement. */
   public Cursor []getCursors( )
   {
      // The position of each entry is its cursor number, and that number is the contract with both
      // switches below. Inserting or removing an entry shifts every later number, so each case
      // label in getResults and setParameters would then read or bind a different statement.
      // ForEachCursor entries return rows; UpdateCursor entries only execute. Only entries 80 to
      // 104 have ? placeholders, which is why setParameters starts at case 80. The two statements
      // ending in FOR UPDATE, numbers 81 and 90, are also the only ForEachCursors given true as
      // their third argument. Entries 87 and 89 hold the same SELECT text, and entries 92 and 95
      // hold the same INSERT.
      return new Cursor[] {
       new ForEachCursor("P00DJ2", "SELECT `SysParId` FROM `SysPar`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ3", "SELECT `RepGUID`, `RepId`, `RepVer`, `RepUpg`, `RepAllowOauthAccess`, `RepCanRegUser`, `RepGiveAnoSes`, `RepDefAutTypeName`, `RepUserIdentification`, `RepGenAud`, `RepGenSesSta`, `RepUserEmailUnique`, `RepKeepSesOnlyOriIP`, `RepUserActType`, `RepUserActTimeOut`, `RepUserRemMeType`, `RepUserRemMeTimeOut`, `RepUserRecPwdKeyTimeOut`, `RepUserChrMinLog`, `RepUserAttLogLockUser`, `RepUserAttLogLockSession`, `RepUserEmailSecAdm`, `RepUserTimeToUnblock`, `RepAnoUserGUID`, `RepAnoUserSDRoleId`, `RepDefRoleId`, `RepDefSecPolId`, `RepUserReqPwd`, `RepUserReqEmail`, `RepUserReqFirstName`, `RepUserReqLastName`, `RepUserReqBir`, `RepUserReqGen`, `RepUserReqPhone`, `RepUserReqAddress`, `RepUserReqCity`, `RepUserReqState`, `RepUserReqCountry`, `RepUserReqPostCode`, `RepUserReqLng`, `RepUserReqTimeZone`, `RepUserReqPhoto`, `RepNameSpace` FROM `Repository`", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ4", "", 16)
      ,new UpdateCursor("P00DJ5", "", 16)
      ,new UpdateCursor("P00DJ6", "", 16)
      ,new ForEachCursor("P00DJ7", "SELECT `RepId`, `RepConName` FROM `RepositoryConnection`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ8", "SELECT `RepConUser`, `RepId`, `RepConName` FROM `RepositoryConnection`", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ9", "", 16)
      ,new UpdateCursor("P00DJ10", "", 16)
      ,new ForEachCursor("P00DJ11", "SELECT `BrwId`, `BrwDsc`, `BrwVer` FROM `Browser`", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ12", "", 16)
      ,new ForEachCursor("P00DJ13", "SELECT `OpeSysId`, `OpeSysDsc`, `OpeSysVer` FROM `OperatingSystem`", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ14", "", 16)
      ,new ForEachCursor("P00DJ15", "SELECT `RepId`, `AutTypeName`, `AutTypeType`, `AutTypeFunc`, `AutTypeIsEna`, `AutTypeDsc` FROM `AuthenticationType`", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ16", "", 16)
      ,new UpdateCursor("P00DJ17", "", 16)
      ,new UpdateCursor("P00DJ18", "", 16)
      ,new ForEachCursor("P00DJ19", "SELECT `SecPolGUID`, `RepId`, `SecPolId`, `SecPolSesTimeOut`, `SecPolOauthTokenExpire`, `SecPolOauthGrantExpire`, `SecPolActSesPerUser`, `SecPolPerChgPwd`, `SecPolMinLenPwd`, `SecPolAmoCharNumericPwd`, `SecPolAmoCharUpperCasePwd`, `SecPolAmoCharSpecialPwd`, `SecPolAmoHisPwd`, `SecPolName`, `SecPolDsc` FROM `SecurityPolicy`", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ20", "", 16)
      ,new UpdateCursor("P00DJ21", "", 16)
      ,new ForEachCursor("P00DJ22", "SELECT `RoleGUID`, `RepId`, `RoleId`, `RoleExtId`, `RoleName`, `RoleDsc`, `RoleSecPolId` FROM `Role`", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ23", "", 16)
      ,new UpdateCursor("P00DJ24", "", 16)
      ,new UpdateCursor("P00DJ25", "", 16)
      ,new ForEachCursor("P00DJ26", "SELECT `CountryId`, `CountryName`, `Country_iso_3` FROM `Country`", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ27", "", 16)
      ,new UpdateCursor("P00DJ28", "", 16)
      ,new ForEachCursor("P00DJ29", "SELECT `RepId`, `CountryId` FROM `RepositoryCountry`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ30", "SELECT `UserGUID`, `UserPhoto_GXI`, `UserNameSpace`, `UserName`, `UserAutTypeName`, `UserEMail`, `UserExtId`, `UserFirstName`, `UserLastName`, `UserBirthday`, `UserGender`, `UserPhoto`, `UserURLImage`, `UserURLProf`, `UserPhone`, `UserAddress`, `UserAddress2`, `UserCity`, `UserState`, `CountryId`, `UserPostCode`, `UserLng`, `UserTimeZone`, `UserNotRcvInf` FROM `User`", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ31", "", 16)
      ,new ForEachCursor("P00DJ32", "SELECT `RepId`, `QstUserId`, `QstUserName`, `QstUserDsc` FROM `RepQuestionUser`", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ33", "", 16)
      ,new UpdateCursor("P00DJ34", "", 16)
      ,new ForEachCursor("P00DJ35", "SELECT `SecPolId`, `SecPolMinLenPwd`, `RepId` FROM `SecurityPolicy`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ36", "SELECT `RoleId`, `RoleDsc`, `RepId` FROM `Role`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ37", "SELECT `UserGUID`, `RepId`, `UserRepSecPolId`, `UserRepMainRoleId`, `UserRepQstUserId`, `UserRepRecPwdAns` FROM `UserRepository`", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ38", "", 16)
      ,new ForEachCursor("P00DJ39", "SELECT `RepId`, `RoleMemRoleParent`, `RoleMemRoleChild` FROM `RoleMemRole`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ40", "SELECT `RepId`, `UserGUID`, `UserMemRoleRoleId`, `UserMemRoleCreUser` FROM `UserMemRole`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ41", "SELECT `RepId`, `AppGUID`, `AppId`, `AppVer`, `AppName`, `AppDsc`, `AppCurEnvId`, `AppComName`, `AppCopyright`, `AppParAppId`, `AppBaseAppId`, `AppRetMnuOptWithoutPrm`, `AppAccessReqPrm`, `AppOrder`, `AppIsBaseApplication`, `AppCliUserGUID`, `AppCliSecret`, `AppCliImageURL`, `AppCliSiteURL`, `AppCliSiteDomain`, `AppCliRevoked`, `AppCliAllowRemoteAuth`, `AppCliAllowGetUserRoles`, `AppCliAllowGetUserAdditionalDa`, `AppCliLocalLoginURL`, `AppCliAccessUniqueByUser`, `AppCliAutoRegAnomymousUser`, `AppCliEncKey`, `AppCliDefPrmGUID`, `AppType`, `AppTypeId` FROM `Application`", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ42", "", 16)
      ,new UpdateCursor("P00DJ43", "", 16)
      ,new UpdateCursor("P00DJ44", "", 16)
      ,new UpdateCursor("P00DJ45", "", 16)
      ,new UpdateCursor("P00DJ46", "", 16)
      ,new ForEachCursor("P00DJ47", "SELECT T1.`RepId`, T1.`AppId`, T1.`AppEnvGUID`, T1.`AppEnvId`, T2.`AppGUID`, T1.`AppEnvSrvHost`, T1.`AppEnvSrvPort`, T1.`AppEnvSrvVirDir`, T1.`AppEnvSrvHttps`, T1.`AppEnvSrvPgmPac`, T1.`AppEnvSrvPgmExt`, T1.`AppEnvName`, T1.`AppEnvOrder` FROM (`AppEnvironment` T1 INNER JOIN `Application` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId`)", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ48", "", 16)
      ,new UpdateCursor("P00DJ49", "", 16)
      ,new ForEachCursor("P00DJ50", "SELECT T1.`RepId`, T1.`AppId`, T1.`AppPrmTokenTypeGUID`, T2.`AppGUID`, T1.`AppPrmTokenTypeName`, T1.`AppPrmTokenTypeDsc` FROM (`AppPrmTokenType` T1 INNER JOIN `Application` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId`)", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ51", "", 16)
      ,new UpdateCursor("P00DJ52", "", 16)
      ,new UpdateCursor("P00DJ53", "", 16)
      ,new ForEachCursor("P00DJ54", "SELECT T1.`RepId`, T1.`AppId`, T1.`AppPrmGUID`, T1.`AppPrmName`, T2.`AppGUID`, T1.`AppPrmIsGXAuto`, T1.`AppPrmPgmName`, T1.`AppPrmDsc`, T1.`AppPrmCurEnvId`, T1.`AppPrmPgmPar`, T1.`AppPrmDefType`, T1.`AppPrmTokenTypeGUID` FROM (`AppPermission` T1 INNER JOIN `Application` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId`)", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ55", "", 16)
      ,new UpdateCursor("P00DJ56", "", 16)
      ,new UpdateCursor("P00DJ57", "", 16)
      ,new UpdateCursor("P00DJ58", "", 16)
      ,new UpdateCursor("P00DJ59", "", 16)
      ,new ForEachCursor("P00DJ60", "SELECT `RepId`, `AppId`, `AppPrmMemPrmParent`, `AppPrmMemPrmChild` FROM `AppPrmMemPrm`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ61", "SELECT T1.`RepId`, T1.`AppId`, T1.`AppMnuGUID`, T1.`AppMnuId`, T2.`AppGUID`, T1.`AppMnuName`, T1.`AppMnuDsc`, T1.`AppMnuSerOpt` FROM (`AppMenu` T1 INNER JOIN `Application` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId`)", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ62", "", 16)
      ,new UpdateCursor("P00DJ63", "", 16)
      ,new UpdateCursor("P00DJ64", "", 16)
      ,new ForEachCursor("P00DJ65", "SELECT `AppPropToken`, `AppPropId`, `RepId`, `AppPropValue`, `AppId` FROM `ApplicationProp`", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ66", "", 16)
      ,new ForEachCursor("P00DJ67", "SELECT `AppMnuOptId`, `AppMnuId`, `AppId`, `RepId`, `AppMnuOptGUID`, `AppMnuOptName`, `AppMnuOptDsc`, `AppMnuOptType`, `AppMnuOptRelAppId`, `AppMnuOptRelMnuId`, `AppMnuOptRelPrmGUID`, `AppMnuOptRelPrmPar`, `AppMnuOptOrder` FROM `AppMenuOption`", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ68", "", 16)
      ,new UpdateCursor("P00DJ69", "", 16)
      ,new UpdateCursor("P00DJ70", "", 16)
      ,new UpdateCursor("P00DJ71", "", 16)
      ,new ForEachCursor("P00DJ72", "SELECT T1.`RepId`, T1.`AppRoleAppId`, T1.`AppRoleRoleId`, T2.`AppGUID` FROM (`AppRole` T1 LEFT JOIN `Application` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppRoleAppId`)", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ73", "", 16)
      ,new ForEachCursor("P00DJ74", "SELECT T1.`RepId`, T1.`UserGUID`, T1.`AppId`, T1.`AppPrmGUID`, T1.`UserAppPrmToken`, T2.`AppGUID`, T1.`UserAppPrmType`, T1.`UserAppPrmInh` FROM (`UserAppPrm` T1 INNER JOIN `Application` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId`)", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ75", "", 16)
      ,new UpdateCursor("P00DJ76", "", 16)
      ,new ForEachCursor("P00DJ77", "SELECT T1.`RepId`, T1.`AppId`, T1.`RoleId`, T1.`AppPrmGUID`, T1.`RoleAppPrmToken`, T2.`AppGUID`, T1.`RoleAppPrmType`, T1.`RoleAppPrmInh` FROM (`RoleAppPrm` T1 INNER JOIN `Application` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId`)", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ78", "", 16)
      ,new UpdateCursor("P00DJ79", "", 16)
      ,new ForEachCursor("P00DJ80", "SELECT T1.`RepId`, T1.`UserGUID`, T1.`UserMemAppRoleAppId`, T1.`UserMemAppRoleRoleId`, T2.`AppGUID` FROM (`UserMemAppRole` T1 LEFT JOIN `Application` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`UserMemAppRoleAppId`)", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ81", "", 16)
      ,new ForEachCursor("P00DJ82", "SELECT `AppId`, `RepId`, `AppGUID` FROM `Application` WHERE `RepId` = ? AND `AppId` = ? ORDER BY `RepId`, `AppId`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ83", "SELECT T1.`AppId`, T1.`AppEnvId`, T2.`AppGUID`, T1.`RepId`, T1.`AppEnvName`, T1.`AppEnvSrvHost`, T1.`AppEnvSrvPort`, T1.`AppEnvSrvVirDir`, T1.`AppEnvSrvHttps`, T1.`AppEnvSrvPgmPac`, T1.`AppEnvSrvPgmExt`, T1.`AppEnvOrder` FROM (`AppEnvironment` T1 INNER JOIN `Application` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId`) WHERE T1.`AppEnvId` = ? ORDER BY T1.`RepId`, T1.`AppId`, T1.`AppEnvId` FOR UPDATE", true, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ84", "UPDATE `AppEnvironment` SET `AppEnvName`=?, `AppEnvSrvHost`=?, `AppEnvSrvPort`=?, `AppEnvSrvVirDir`=?, `AppEnvSrvHttps`=?, `AppEnvSrvPgmPac`=?, `AppEnvSrvPgmExt`=?, `AppEnvOrder`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ?", 16)
      ,new UpdateCursor("P00DJ85", "INSERT INTO `AppEnvironment`(`RepId`, `AppId`, `AppEnvId`, `AppEnvGUID`, `AppEnvSrvHost`, `AppEnvSrvPort`, `AppEnvSrvVirDir`, `AppEnvSrvHttps`, `AppEnvSrvPgmPac`, `AppEnvSrvPgmExt`, `AppEnvOrder`, `AppEnvName`, `AppEnvUpdDate`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("P00DJ86", "UPDATE `Application` SET `AppCurEnvId`=?", 16)
      ,new ForEachCursor("P00DJ87", "SELECT T1.`AppId`, T1.`AppCurEnvId`, T1.`AppGUID`, T1.`RepId`, T2.`AppEnvSrvHost`, T2.`AppEnvSrvPort`, T2.`AppEnvSrvVirDir`, T2.`AppEnvSrvHttps`, T2.`AppEnvSrvPgmPac`, T2.`AppEnvSrvPgmExt` FROM (`Application` T1 LEFT JOIN `AppEnvironment` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId` AND T2.`AppEnvId` = T1.`AppCurEnvId`) WHERE T1.`RepId` = ? ORDER BY T1.`RepId`, T1.`AppId`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ88", "SELECT T1.`AppCurEnvId`, T1.`RepId`, T2.`AppEnvSrvHost`, T2.`AppEnvSrvPort`, T2.`AppEnvSrvVirDir`, T2.`AppEnvSrvHttps`, T2.`AppEnvSrvPgmPac`, T2.`AppEnvSrvPgmExt`, T1.`AppId` FROM (`Application` T1 LEFT JOIN `AppEnvironment` T2 ON T2.`RepId` = T1.`RepId` AND T2.`AppId` = T1.`AppId` AND T2.`AppEnvId` = T1.`AppCurEnvId`) WHERE T1.`RepId` = ? ORDER BY T1.`RepId`, T1.`AppId`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ89", "SELECT `UserName`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = ? AND `UserName` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`, `UserName`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ90", "SELECT `UserEMail`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = ? AND `UserEMail` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`, `UserEMail`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ91", "SELECT `UserName`, `UserAutTypeName`, `UserNameSpace`, `UserGUID` FROM `User` WHERE `UserNameSpace` = ? AND `UserAutTypeName` = ? AND `UserName` = ? ORDER BY `UserNameSpace`, `UserAutTypeName`, `UserName`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ92", "SELECT `UserAttId`, `UserGUID`, `UserAttIsMV`, `UserAttVal` FROM `UserAtt` WHERE `UserGUID` = ? AND `UserAttId` = ? ORDER BY `UserGUID`, `UserAttId` FOR UPDATE", true, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ93", "UPDATE `UserAttMultiValue` SET `UserAttMVVal`=?  WHERE `UserGUID` = ? AND `UserAttId` = ? AND `UserAttMVId` = ?", 16)
      ,new UpdateCursor("P00DJ94", "INSERT INTO `UserAttMultiValue`(`UserGUID`, `UserAttId`, `UserAttMVId`, `UserAttMVVal`) VALUES(?, ?, ?, ?)", 16)
      ,new UpdateCursor("P00DJ95", "UPDATE `UserAtt` SET `UserAttIsMV`=?, `UserAttVal`=?  WHERE `UserGUID` = ? AND `UserAttId` = ?", 16)
      ,new UpdateCursor("P00DJ96", "INSERT INTO `UserAtt`(`UserGUID`, `UserAttId`, `UserAttIsMV`, `UserAttVal`) VALUES(?, ?, ?, ?)", 16)
      ,new UpdateCursor("P00DJ97", "INSERT INTO `UserAttMultiValue`(`UserGUID`, `UserAttId`, `UserAttMVId`, `UserAttMVVal`) VALUES(?, ?, ?, ?)", 16)
      ,new ForEachCursor("P00DJ98", "SELECT `RoleGUID`, `RepId`, `RoleId` FROM `Role` WHERE `RepId` = ? AND `RoleGUID` = ? ORDER BY `RepId`, `RoleGUID`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ99", "SELECT `UserMemRoleRoleId`, `UserGUID`, `RepId` FROM `UserMemRole` WHERE `UserGUID` = ? AND `RepId` = ? AND `UserMemRoleRoleId` = ? ORDER BY `UserGUID`, `RepId`, `UserMemRoleRoleId`", false, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00DJ100", "UPDATE `UserRepository` SET `UserRepMainRoleId`=?  WHERE `UserGUID` = ? AND `RepId` = ?", 16)
      ,new ForEachCursor("P00DJ101", "SELECT `AppPrmGUID`, `AppId`, `RepId`, `AppPrmName` FROM `AppPermission` WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` <> ? ORDER BY `RepId`, `AppId`, `AppPrmGUID`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ102", "SELECT `RepId`, `RepNameSpace` FROM `Repository` WHERE `RepGUID` = ? ORDER BY `RepGUID`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ103", "SELECT `UserNameSpace` FROM `User` WHERE `UserGUID` = ? ORDER BY `UserGUID`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ104", "SELECT `SecPolId` FROM `SecurityPolicy` WHERE `RepId` = ? AND `SecPolGUID` = ? ORDER BY `RepId`, `SecPolId`", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ105", "SELECT COALESCE(MAX(`SecPolId`), 0) FROM `SecurityPolicy` WHERE `RepId` = ?", false, 16, false, this,1, 0, true )
      ,new ForEachCursor("P00DJ106", "SELECT `AppId` FROM `Application` WHERE `RepId` = ? AND `AppGUID` = ? ORDER BY `RepId`, `AppId`", false, 16, false, this,1, 0, true )
      };
   }

   /**
    * Copies the current row of the numbered query into buf, one value per slot. Each buf entry
    * must be a one-element array of the type its getter produces, in the same order, because every
    * write casts the slot first; for example, a String[] where an int[] is expected fails with
    * ClassCastException. Column numbers start at 1 and slots at 0, and every nullable column takes
    * an extra boolean slot right after its value, so the slot index runs ahead of the column
    * number as a row goes on. Numbers of UpdateCursors have no case and leave buf as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each wasNull call sits right after the getter whose NULL it reports, so a flag line must
      // stay directly below its value line; moving one would attach the flag to a different
      // column. A column with no flag line gives the caller no way to tell a NULL from a stored
      // value.
      switch ( cursor )
      {
            // SysPar: the single column SysParId, read as a string into slot 0.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Repository, 43 columns into 49 slots. Six columns have null flags: RepDefAutTypeName
            // (column 8, slot 7, flag 8), RepUserEmailSecAdm (column 22, slot 22, flag 23),
            // RepAnoUserGUID (24 to slot 25, flag 26), RepAnoUserSDRoleId (25 to 27, flag 28),
            // RepDefRoleId (26 to 29, flag 30) and RepDefSecPolId (27 to 31, flag 32). From column
            // 28 on, slot equals column plus 5, so the fifteen RepUserReq booleans fill slots 33
            // to 47 and RepNameSpace, column 43, lands in slot 48.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((String[]) buf[11])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(12);
               ((boolean[]) buf[13])[0] = rslt.getBoolean(13);
               ((String[]) buf[14])[0] = rslt.getVarchar(14);
               ((short[]) buf[15])[0] = rslt.getShort(15);
               ((String[]) buf[16])[0] = rslt.getVarchar(16);
               ((short[]) buf[17])[0] = rslt.getShort(17);
               ((short[]) buf[18])[0] = rslt.getShort(18);
               ((byte[]) buf[19])[0] = rslt.getByte(19);
               ((byte[]) buf[20])[0] = rslt.getByte(20);
               ((byte[]) buf[21])[0] = rslt.getByte(21);
               ((String[]) buf[22])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((short[]) buf[24])[0] = rslt.getShort(23);
               ((String[]) buf[25])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(25);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((long[]) buf[29])[0] = rslt.getLong(26);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((int[]) buf[31])[0] = rslt.getInt(27);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((boolean[]) buf[33])[0] = rslt.getBoolean(28);
               ((boolean[]) buf[34])[0] = rslt.getBoolean(29);
               ((boolean[]) buf[35])[0] = rslt.getBoolean(30);
               ((boolean[]) buf[36])[0] = rslt.getBoolean(31);
               ((boolean[]) buf[37])[0] = rslt.getBoolean(32);
               ((boolean[]) buf[38])[0] = rslt.getBoolean(33);
               ((boolean[]) buf[39])[0] = rslt.getBoolean(34);
               ((boolean[]) buf[40])[0] = rslt.getBoolean(35);
               ((boolean[]) buf[41])[0] = rslt.getBoolean(36);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(37);
               ((boolean[]) buf[43])[0] = rslt.getBoolean(38);
               ((boolean[]) buf[44])[0] = rslt.getBoolean(39);
               ((boolean[]) buf[45])[0] = rslt.getBoolean(40);
               ((boolean[]) buf[46])[0] = rslt.getBoolean(41);
               ((boolean[]) buf[47])[0] = rslt.getBoolean(42);
               ((String[]) buf[48])[0] = rslt.getVarchar(43);
               return;
            // RepositoryConnection: RepId as int and RepConName as string, with no null flags.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // RepositoryConnection led by RepConUser, which moves RepId and RepConName to slots 1
            // and 2 compared with case 5.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // Browser: BrwId is read as a short. The description and version are nullable, so
            // column 2 goes to slot 1 with its flag in slot 2, and column 3 goes to slot 3 with
            // its flag in slot 4.
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // OperatingSystem: the same id, description and version shape as case 9 but without
            // null flags, so each slot is the column number minus one.
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // AuthenticationType: only the last column, AutTypeDsc, has a flag, so 6 columns fill
            // 7 slots; AutTypeIsEna is a boolean in slot 4.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // SecurityPolicy, 15 columns into 17 slots. The timeouts, counts and password rules
            // are read as int, short or byte exactly as listed. Only SecPolName (column 14, slot
            // 13, flag 14) and SecPolDsc (column 15, slot 15, flag 16) carry flags.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               return;
            // Role: RoleId is read as a long. RoleExtId, RoleName, RoleDsc and RoleSecPolId are
            // nullable, so columns 4 to 7 land in slots 3, 5, 7 and 9, each followed by its flag.
            case 20 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((int[]) buf[9])[0] = rslt.getInt(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               return;
            // Country: all three columns, CountryId included, are read as strings.
            case 24 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // RepositoryCountry: RepId as int and CountryId as string.
            case 27 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // User, 24 columns into 41 slots. Seven columns have no flag: UserGUID, UserNameSpace,
            // UserName, UserAutTypeName, UserEMail, UserGender and UserNotRcvInf; all the others
            // are nullable. UserBirthday, column 10, is read with getGXDate into a java.util.Date
            // at slot 13, with its flag in slot 14. UserNotRcvInf, the last column, is a boolean
            // in slot 40.
            case 28 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((boolean[]) buf[40])[0] = rslt.getBoolean(24);
               return;
            // RepQuestionUser: RepId and QstUserId as int; the name and description are nullable
            // and fill slots 2 to 5.
            case 30 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // SecurityPolicy trimmed to SecPolId, SecPolMinLenPwd read as a byte, and RepId, with
            // no flags.
            case 33 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Role: RoleId as long, RoleDsc nullable in slot 1 with its flag in slot 2, and RepId
            // in slot 3.
            case 34 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((int[]) buf[3])[0] = rslt.getInt(3);
               return;
            // UserRepository: after UserGUID and RepId, all four remaining columns are nullable,
            // namely security policy (int), main role (long), question id (int) and answer
            // (string), so 6 columns fill 10 slots.
            case 35 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               return;
            // RoleMemRole: RepId as int; the parent and child role ids as long.
            case 37 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // UserMemRole: only the last column, UserMemRoleCreUser, is nullable.
            case 38 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Application, 31 columns into 50 slots, 19 of them with flags. AppCliRevoked (column
            // 21) is read with getGXDateTime into a Date at slot 32, with its flag in slot 33. The
            // booleans in columns 22 to 24 carry flags, while those in columns 12, 13, 15, 26 and
            // 27 do not. AppCliEncKey (column 28, slot 44) is the only string after column 4
            // without a flag. AppTypeId, the last column, ends in slot 48 with its flag in slot
            // 49.
            case 39 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((boolean[]) buf[18])[0] = rslt.getBoolean(12);
               ((boolean[]) buf[19])[0] = rslt.getBoolean(13);
               ((int[]) buf[20])[0] = rslt.getInt(14);
               ((boolean[]) buf[21])[0] = rslt.getBoolean(15);
               ((String[]) buf[22])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[32])[0] = rslt.getGXDateTime(21);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((boolean[]) buf[34])[0] = rslt.getBoolean(22);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((boolean[]) buf[36])[0] = rslt.getBoolean(23);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((boolean[]) buf[38])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((boolean[]) buf[42])[0] = rslt.getBoolean(26);
               ((boolean[]) buf[43])[0] = rslt.getBoolean(27);
               ((String[]) buf[44])[0] = rslt.getVarchar(28);
               ((String[]) buf[45])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((byte[]) buf[47])[0] = rslt.getByte(30);
               ((long[]) buf[48])[0] = rslt.getLong(31);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               return;
            // AppEnvironment joined to Application. AppGUID (column 5) comes from the Application
            // row, and the INNER JOIN drops environments without one, so it has no flag.
            // AppEnvSrvHost and AppEnvSrvHttps have no flags either, while port, virtual
            // directory, package, extension and name do, which leaves AppEnvOrder in slot 17.
            case 45 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((boolean[]) buf[10])[0] = rslt.getBoolean(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(13);
               return;
            // AppPrmTokenType with its application's GUID: only AppPrmTokenTypeDsc, the last
            // column, is nullable.
            case 48 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // AppPermission with its application's GUID, 12 columns into 17 slots. AppPrmDefType
            // (column 11, slot 14) has no flag, while the program name, description, current
            // environment id, program parameters and token type GUID do.
            case 52 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               return;
            // AppPrmMemPrm: the parent and child permission columns are read as strings, whereas
            // the parent and child of RoleMemRole in case 37 are longs.
            case 58 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // AppMenu with its application's GUID. The name (column 6, slot 5, flag 6) and
            // description (column 7, slot 7, flag 8) are nullable, and AppMnuSerOpt is read as a
            // long into slot 9.
            case 59 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(8);
               return;
            // ApplicationProp: AppPropToken and AppPropId as strings, RepId as int, AppPropValue
            // nullable (slot 3, flag 4), and AppId as a long in slot 5.
            case 63 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5);
               return;
            // AppMenuOption, 13 columns into 19 slots. The ids come first (three longs, then RepId
            // as int), followed by the nullable name and description and the four nullable
            // related-item columns. AppMnuOptType (slot 9) has no flag, and AppMnuOptOrder ends in
            // slot 18.
            case 65 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((long[]) buf[10])[0] = rslt.getLong(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(13);
               return;
            // AppRole uses a LEFT JOIN, so a row whose AppRoleAppId matches no Application still
            // comes back, with AppGUID NULL. That is why slot 4 holds a flag here but not in the
            // INNER JOIN cases 72 and 75.
            case 70 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // UserAppPrm joined INNER to Application: eight columns with no flags, and
            // UserAppPrmInh read as a boolean into slot 7.
            case 72 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               return;
            // RoleAppPrm: the same shape as case 72, with RoleId as a long in slot 2.
            case 75 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               return;
            // UserMemAppRole with a LEFT JOIN, so, as in case 70, AppGUID in slot 4 carries a flag
            // in slot 5.
            case 78 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // One Application by RepId and AppId: AppId comes back as a long, RepId as an int,
            // then AppGUID.
            case 80 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // AppEnvironment row read under FOR UPDATE. AppEnvSrvHost (column 6, slot 6) and
            // AppEnvSrvHttps (column 9, slot 11) have no flags, while name, port, virtual
            // directory, package and extension do; AppEnvOrder ends in slot 16.
            case 81 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(12);
               return;
            // Applications of one repository together with their current environment. The LEFT
            // JOIN keeps an application whose AppCurEnvId matches no AppEnvironment row, and then
            // every server column comes back NULL. That is why, unlike case 81, host and https
            // carry flags too. AppCurEnvId itself has its flag in slot 2, so a NULL current
            // environment id shows up there.
            case 85 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((boolean[]) buf[11])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               return;
            // The same join as case 85 with the columns reordered: AppCurEnvId first with its
            // flag, every server column flagged, and AppId last as a long in slot 15.
            case 86 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((boolean[]) buf[9])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((long[]) buf[15])[0] = rslt.getLong(9);
               return;
            // User found by namespace, authentication type and name: four strings, with UserGUID
            // last in slot 3.
            case 87 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // The same shape as case 87, with UserEMail in place of UserName in slot 0.
            case 88 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // The same statement as case 87, read into the same four string slots.
            case 89 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // UserAtt row read under FOR UPDATE: the attribute id and GUID, UserAttIsMV as a
            // boolean, and UserAttVal nullable with its flag in slot 4.
            case 90 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Role matched by RepId and RoleGUID: the GUID, RepId as int and RoleId as long.
            case 96 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // UserMemRole membership check: the role id as long, then UserGUID, then RepId as int.
            case 97 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Other permissions of one application: the GUID, AppId as long, RepId as int, and the
            // name.
            case 99 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // Repository by GUID: RepId as int and RepNameSpace.
            case 100 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // UserNameSpace of the user with the given GUID.
            case 101 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // SecPolId of the policy with the given RepId and GUID, read as an int.
            case 102 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // The COALESCE in the SQL makes this query return one row every time: a repository
            // whose policies have ids 1 and 4 gives 4, and one with no policies gives 0 instead of
            // NULL, so no flag is read. The value is read as a long, whereas case 102 reads
            // SecPolId as an int.
            case 103 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // AppId of the application with the given RepId and AppGUID, as a long.
            case 104 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds the ? placeholders of the numbered statement from parms. Statement positions start at 1
    * and parms slots at 0. A nullable value uses two parms slots, a Boolean flag followed by the
    * value, and the value slot is not read when the flag is true. Booleans are sent as bytes, 1
    * for true and 0 for false. Numbers are taken through Number, so an Integer, Long or Short in
    * parms all work, but a slot of another type fails with ClassCastException. Numbers below 80
    * have no case because their statements have no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Flags and numbers are unboxed from their slots, so a null in any read slot fails with
      // NullPointerException, even for a column that accepts NULL; absence must be expressed
      // through the flag.
      switch ( cursor )
      {
            // RepId as int, then AppId as long, in the order of the WHERE clause.
            case 80 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // The single placeholder is AppEnvId, bound as a long.
            case 81 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // UPDATE AppEnvironment. The seven nullable SET values take flag and value pairs in
            // parms 0 to 13. AppEnvOrder then comes from parms 14, and the key RepId, AppId,
            // AppEnvId comes from parms 15 to 17 at positions 9 to 11. For example, parms[4] true
            // binds NULL to AppEnvSrvPort and parms[5] is ignored.
            case 82 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[5]).intValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 2048, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.BOOLEAN );
               }
               else
               {
                  // AppEnvSrvHttps is sent as a byte, 1 or 0, and only when the flag in parms[8]
                  // is false.
                  stmt.setByte(5, (byte)(((Boolean) parms[9]).booleanValue() ? 1 : 0));
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 2048, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 2048, false);
               }
               // From position 8 on nothing is nullable, so parms is read one slot per value
               // again.
               stmt.setInt(8, ((Number) parms[14]).intValue());
               stmt.setInt(9, ((Number) parms[15]).intValue());
               stmt.setLong(10, ((Number) parms[16]).longValue());
               stmt.setLong(11, ((Number) parms[17]).longValue());
               return;
            // INSERT AppEnvironment. The four key columns are bound without flags and take one
            // parms slot each (0 to 3); the nullable columns then take pairs. So position 5 reads
            // parms 4 and 5, position 11 (AppEnvOrder) reads parms 16 alone, and position 13,
            // AppEnvUpdDate, reads its flag from parms 19 and the date from parms 20.
            case 83 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 2048, false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 2048, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[9], 2048, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.BOOLEAN );
               }
               else
               {
                  stmt.setByte(8, (byte)(((Boolean) parms[11]).booleanValue() ? 1 : 0));
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[13], 2048, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[15], 2048, false);
               }
               // AppEnvOrder has no flag, so parms[16] must always hold a number.
               stmt.setInt(11, ((Number) parms[16]).intValue());
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[18], 2048, false);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(13, (java.util.Date)parms[20], false);
               }
               return;
            // The only placeholder is the new AppCurEnvId, sent as a NULL of type BIGINT when
            // parms[0] is true.
            case 84 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // Cases 85 and 86 both filter on RepId alone, bound as an int.
            case 85 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 86 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Namespace, authentication type and user name, in the order of the WHERE clause; case
            // 89 binds its identical statement the same way.
            case 87 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // The same as case 87, with the email in the third position.
            case 88 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            case 89 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // UserGUID, then UserAttId, to lock one attribute row.
            case 90 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // UPDATE UserAttMultiValue: the new value, nullable through parms 0 and 1, comes
            // first, then the three key columns from parms 2 to 4.
            case 91 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048, false);
               }
               stmt.setVarchar(2, (String)parms[2], 2048, false);
               stmt.setVarchar(3, (String)parms[3], 2048, false);
               stmt.setVarchar(4, (String)parms[4], 2048, false);
               return;
            // INSERT UserAttMultiValue: key columns first and the nullable value last; case 95
            // binds the same INSERT identically.
            case 92 :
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
            // UPDATE UserAtt: UserAttIsMV has no flag and goes as a 1 or 0 byte from parms[0];
            // parms[1] is the flag for UserAttVal.
            case 93 :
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
            // INSERT UserAtt: the GUID and attribute id, then the IsMV byte, then the nullable
            // value.
            case 94 :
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
            case 95 :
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
            // RepId as int, then the RoleGUID.
            case 96 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // UserGUID, RepId as int and the role id as long, in the WHERE order.
            case 97 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // UPDATE UserRepository: the main role id may be NULL (parms 0 and 1), and UserGUID
            // and RepId pick the row.
            case 98 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048, false);
               stmt.setInt(3, ((Number) parms[3]).intValue());
               return;
            // RepId, AppId and the permission GUID to exclude; the third value sits in an <>
            // comparison, so rows with that GUID are skipped.
            case 99 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048, false);
               return;
            // A GUID alone: the repository GUID for case 100 and the user GUID for case 101.
            case 100 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               return;
            case 101 :
               stmt.setVarchar(1, (String)parms[0], 2048, false);
               return;
            case 102 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
            // Only RepId, for the COALESCE(MAX) query.
            case 103 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // RepId as int and the application GUID.
            case 104 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               return;
      }
   }

   /**
    * The data store name under which every cursor of this helper is run.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
