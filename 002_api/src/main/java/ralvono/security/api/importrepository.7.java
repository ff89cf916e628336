package ralvono.security.api;
import com.genexus.GXBCCollection;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.util.GXFile;
import java.util.Date;

/**
 * Procedure object that holds all working state for a repository import as instance fields;
 * initialize() must run before any field is read, because many of them start out null until it
 * does.
 */
public final  class importrepository extends GXProcedure
{
   /**
    * Gives every field a non-null starting value and builds both data store providers. Strings
    * start as "", dates as the null-date sentinel, numbers and flags as zero or false, so later
    * comparisons and concatenations never meet a Java null.
    */
   public void initialize( )
   {
      // Typed collections carry an element class, an item name and a namespace; these must match
      // the SDT definitions or serialized output will not line up with the expected element names.
      AV49Connections = new GXBaseCollection(ralvono.security.api.SdtConnection.class, "Connection", "", remoteHandle);
      // Error list built with the "ralvono.security" namespace, unlike the connection list above,
      // which uses an empty namespace.
      AV56Errors = new GXBaseCollection(ralvono.security.api.SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV73MSG_CANT_OPEN_FILE = "" ;
      AV74MSG_CANT_READ_LINE = "" ;
      AV183MSG_END_IMPORT = "" ;
      AV76MSG_FILE_NOT_FOUND = "" ;
      AV77MSG_IMPORT_ERR = "" ;
      AV78MSG_IMPORT_SUC = "" ;
      AV176MSG_INSERT = "" ;
      AV195MSG_INSERT_ERROR = "" ;
      AV79MSG_NO_REGS_INS = "" ;
      AV80MSG_ROLLING_BACK = "" ;
      AV81MSG_ROLLING_BACK_FAIL = "" ;
      AV82MSG_SEPARATOR = "" ;
      AV83MSG_START_IMPORT = "" ;
      AV177MSG_TAB = "" ;
      AV178MSG_TOTAL_INSERTED = "" ;
      AV179MSG_TOTAL_UPDATED = "" ;
      AV84MSG_TRN_ERROR = "" ;
      AV85MSG_TRN_OK = "" ;
      AV180MSG_UPDATE = "" ;
      AV196REPLACE_MODE_OLD_STR = "" ;
      AV197REPLACE_MODE_NEW_STR = "" ;
      AV55ErrorMsg = "" ;
      // Message list typed with the GeneXus namespace and Message item name. It accumulates
      // messages rather than replacing them, so whoever reads it sees every entry added during the
      // run.
      AV72Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // Plain typed lists used as filters: string GUIDs of applications here, and numeric ids in
      // the next two. Element types must stay String, Long and Long respectively, because the
      // list's type parameter fixes what can be added and compared.
      AV38AppsToImport = new GXSimpleCollection<String>(String.class, "internal", "");
      AV14AppIdCollection = new GXSimpleCollection<Long>(Long.class, "internal", "");
      AV122RolesToImport = new GXSimpleCollection<Long>(Long.class, "internal", "");
      AV93PrintMessage = "" ;
      AV92PackageDirPath = "" ;
      // GXFile instance created up front so file checks later never run against a null reference.
      AV194File = new GXFile();
      AV165App = new SdtDP_AppsToImportSDT_App(remoteHandle, context);
      scmdbuf = "" ;
      // One-element arrays act as output slots. After a fetch, the cursor writes the current row's
      // column value into index 0 of the array, and the matching A-prefixed scalar field is copied
      // from there.
      P00DJ2_A36SysParId = new String[] {""} ;
      A36SysParId = "" ;
      AV127SysPar = new SdtSysPar(remoteHandle);
      AV128SysParCollection = new GXBCCollection(SdtSysPar.class, "SysPar", "ralvono.security", remoteHandle);
      AV96RepConName = "" ;
      AV59file_path = "" ;
      AV69json = "" ;
      AV106Repository = new SdtRepository(remoteHandle);
      AV99RepGUID = "" ;
      AV125SecPolsToImport = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
      AV112RepositoryNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
      // Single-slot array used to pass an SDT by reference to a called procedure; the callee's
      // result is read back from index 0.
      GXv_SdtRepositoryCreateNewSDT1 = new SdtRepositoryCreateNewSDT[1] ;
      AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
      AV71message = new SdtMessages_Message(remoteHandle, context);
      AV102RepNamespace = "" ;
      AV131TmpRepository = new SdtRepository(remoteHandle);
      P00DJ3_A285RepGUID = new String[] {""} ;
      P00DJ3_A1RepId = new int[1] ;
      P00DJ3_A200RepVer = new String[] {""} ;
      P00DJ3_A201RepUpg = new String[] {""} ;
      P00DJ3_A908RepAllowOauthAccess = new boolean[] {false} ;
      P00DJ3_A288RepCanRegUser = new boolean[] {false} ;
      P00DJ3_A309RepGiveAnoSes = new boolean[] {false} ;
      P00DJ3_A202RepDefAutTypeName = new String[] {""} ;
      // Each n-prefixed boolean slot is the null indicator for the value slot just before it. A
      // true value means the column was null, and in that case the value slot keeps its default
      // ("" or 0) instead of holding data.
      P00DJ3_n202RepDefAutTypeName = new boolean[] {false} ;
      P00DJ3_A993RepUserIdentification = new String[] {""} ;
      P00DJ3_A206RepGenAud = new String[] {""} ;
      P00DJ3_A282RepGenSesSta = new String[] {""} ;
      P00DJ3_A738RepUserEmailUnique = new boolean[] {false} ;
      P00DJ3_A994RepKeepSesOnlyOriIP = new boolean[] {false} ;
      P00DJ3_A204RepUserActType = new String[] {""} ;
      // Numeric column slots use the narrowest Java type of the column (short, byte, int, long).
      // Widening a column without changing the slot type would truncate fetched values.
      P00DJ3_A205RepUserActTimeOut = new short[1] ;
      P00DJ3_A308RepUserRemMeType = new String[] {""} ;
      P00DJ3_A280RepUserRemMeTimeOut = new short[1] ;
      P00DJ3_A501RepUserRecPwdKeyTimeOut = new short[1] ;
      // byte slots hold values only in the range -128..127, so any column bound here must stay
      // within that range.
      P00DJ3_A284RepUserChrMinLog = new byte[1] ;
      P00DJ3_A547RepUserAttLogLockUser = new byte[1] ;
      P00DJ3_A548RepUserAttLogLockSession = new byte[1] ;
      P00DJ3_A722RepUserEmailSecAdm = new String[] {""} ;
      P00DJ3_n722RepUserEmailSecAdm = new boolean[] {false} ;
      P00DJ3_A723RepUserTimeToUnblock = new short[1] ;
      P00DJ3_A366RepAnoUserGUID = new String[] {""} ;
      P00DJ3_n366RepAnoUserGUID = new boolean[] {false} ;
      P00DJ3_A1044RepAnoUserSDRoleId = new long[1] ;
      P00DJ3_n1044RepAnoUserSDRoleId = new boolean[] {false} ;
      P00DJ3_A367RepDefRoleId = new long[1] ;
      P00DJ3_n367RepDefRoleId = new boolean[] {false} ;
      P00DJ3_A208RepDefSecPolId = new int[1] ;
      P00DJ3_n208RepDefSecPolId = new boolean[] {false} ;
      P00DJ3_A519RepUserReqPwd = new boolean[] {false} ;
      P00DJ3_A520RepUserReqEmail = new boolean[] {false} ;
      P00DJ3_A521RepUserReqFirstName = new boolean[] {false} ;
      P00DJ3_A522RepUserReqLastName = new boolean[] {false} ;
      P00DJ3_A523RepUserReqBir = new boolean[] {false} ;
      P00DJ3_A524RepUserReqGen = new boolean[] {false} ;
      P00DJ3_A525RepUserReqPhone = new boolean[] {false} ;
      P00DJ3_A526RepUserReqAddress = new boolean[] {false} ;
      P00DJ3_A527RepUserReqCity = new boolean[] {false} ;
      P00DJ3_A528RepUserReqState = new boolean[] {false} ;
      P00DJ3_A529RepUserReqCountry = new boolean[] {false} ;
      P00DJ3_A530RepUserReqPostCode = new boolean[] {false} ;
      P00DJ3_A531RepUserReqLng = new boolean[] {false} ;
      P00DJ3_A532RepUserReqTimeZone = new boolean[] {false} ;
      P00DJ3_A533RepUserReqPhoto = new boolean[] {false} ;
      P00DJ3_A438RepNameSpace = new String[] {""} ;
      A285RepGUID = "" ;
      A200RepVer = "" ;
      A201RepUpg = "" ;
      A202RepDefAutTypeName = "" ;
      A993RepUserIdentification = "" ;
      A206RepGenAud = "" ;
      A282RepGenSesSta = "" ;
      A204RepUserActType = "" ;
      A308RepUserRemMeType = "" ;
      A722RepUserEmailSecAdm = "" ;
      A366RepAnoUserGUID = "" ;
      A438RepNameSpace = "" ;
      AV91OriginalRepository = new SdtRepository(remoteHandle);
      AV153Ver = "" ;
      AV137Upg = "" ;
      AV103RepoLng = new SdtRepository_Language(remoteHandle);
      A680RepLngId = "" ;
      A681RepNameLng = "" ;
      A682RepDscLng = "" ;
      Gx_emsg = "" ;
      AV105RepoProp = new SdtRepository_Property(remoteHandle);
      A226RepPropId = "" ;
      A700RepPropToken = "" ;
      A227RepPropVal = "" ;
      AV214CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV101RepKey = "" ;
      AV108RepositoryConnection = new SdtRepositoryConnection(remoteHandle);
      P00DJ7_A1RepId = new int[1] ;
      P00DJ7_A261RepConName = new String[] {""} ;
      A261RepConName = "" ;
      P00DJ8_A307RepConUser = new String[] {""} ;
      P00DJ8_A1RepId = new int[1] ;
      P00DJ8_A261RepConName = new String[] {""} ;
      A307RepConUser = "" ;
      AV190OldRepKey = "" ;
      AV97RepConPwd = "" ;
      AV155TextXML = "" ;
      AV168TmpConnections = new GXBaseCollection(ralvono.security.api.SdtConnection.class, "Connection", "", remoteHandle);
      AV98RepConUser = "" ;
      // Holds the error collection returned by a called procedure through slot 0, so its errors
      // can be merged into the running error list.
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      AV40AuditoryActionSDT = new SdtDP_AuditoryActionSDT(remoteHandle, context);
      A646AudActDsc = "" ;
      AV41AuditoryActionSDTLngItem = new SdtDP_AuditoryActionSDT_Item(remoteHandle, context);
      A694AudActDscLng = "" ;
      A693AudActLngId = "" ;
      AV46Browser = new SdtBrowser(remoteHandle);
      P00DJ11_A85BrwId = new short[1] ;
      P00DJ11_A130BrwDsc = new String[] {""} ;
      P00DJ11_n130BrwDsc = new boolean[] {false} ;
      P00DJ11_A552BrwVer = new String[] {""} ;
      P00DJ11_n552BrwVer = new boolean[] {false} ;
      A130BrwDsc = "" ;
      A552BrwVer = "" ;
      AV90OperatingSystem = new SdtOperatingSystem(remoteHandle);
      P00DJ13_A86OpeSysId = new short[1] ;
      P00DJ13_A550OpeSysDsc = new String[] {""} ;
      P00DJ13_A551OpeSysVer = new String[] {""} ;
      A550OpeSysDsc = "" ;
      A551OpeSysVer = "" ;
      AV42AuthenticationType = new SdtAuthenticationType(remoteHandle);
      P00DJ15_A1RepId = new int[1] ;
      P00DJ15_A344AutTypeName = new String[] {""} ;
      P00DJ15_A340AutTypeType = new String[] {""} ;
      P00DJ15_A272AutTypeFunc = new String[] {""} ;
      P00DJ15_A357AutTypeIsEna = new boolean[] {false} ;
      P00DJ15_A356AutTypeDsc = new String[] {""} ;
      P00DJ15_n356AutTypeDsc = new boolean[] {false} ;
      A344AutTypeName = "" ;
      A340AutTypeType = "" ;
      A272AutTypeFunc = "" ;
      A356AutTypeDsc = "" ;
      AV43AutLng = new SdtAuthenticationType_Language(remoteHandle);
      A749AutTypeLngId = "" ;
      A750AutTypeNameLng = "" ;
      A751AutTypeDscLng = "" ;
      AV44AutProp = new SdtAuthenticationType_Property(remoteHandle);
      A341AutTypePropId = "" ;
      A752AutTypePropToken = "" ;
      A343AutTypePropValue = "" ;
      AV126SecurityPolicy = new SdtSecurityPolicy(remoteHandle);
      AV53DP_IdMap_Map = new SdtDP_IdMap_Map(remoteHandle, context);
      P00DJ19_A283SecPolGUID = new String[] {""} ;
      P00DJ19_A1RepId = new int[1] ;
      P00DJ19_A16SecPolId = new int[1] ;
      P00DJ19_A23SecPolSesTimeOut = new short[1] ;
      P00DJ19_A909SecPolOauthTokenExpire = new int[1] ;
      P00DJ19_A1027SecPolOauthGrantExpire = new int[1] ;
      P00DJ19_A1028SecPolActSesPerUser = new byte[1] ;
      P00DJ19_A20SecPolPerChgPwd = new short[1] ;
      P00DJ19_A24SecPolMinLenPwd = new byte[1] ;
      P00DJ19_A25SecPolAmoCharNumericPwd = new byte[1] ;
      P00DJ19_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
      P00DJ19_A911SecPolAmoCharSpecialPwd = new byte[1] ;
      P00DJ19_A26SecPolAmoHisPwd = new short[1] ;
      P00DJ19_A35SecPolName = new String[] {""} ;
      P00DJ19_n35SecPolName = new boolean[] {false} ;
      P00DJ19_A846SecPolDsc = new String[] {""} ;
      P00DJ19_n846SecPolDsc = new boolean[] {false} ;
      A283SecPolGUID = "" ;
      A35SecPolName = "" ;
      A846SecPolDsc = "" ;
      AV124SecPolLng = new SdtSecurityPolicy_Language(remoteHandle);
      A690SecPolLngId = "" ;
      A691SecPolNameLng = "" ;
      A845SecPolDscLng = "" ;
      AV123SecPolIdMap = new GXBaseCollection(ralvono.security.api.SdtDP_IdMap_Map.class, "Map", "ralvono.security", remoteHandle);
      AV115Role = new SdtRole(remoteHandle);
      P00DJ22_A13RoleGUID = new String[] {""} ;
      P00DJ22_A1RepId = new int[1] ;
      P00DJ22_A2RoleId = new long[1] ;
      P00DJ22_A3RoleExtId = new String[] {""} ;
      P00DJ22_n3RoleExtId = new boolean[] {false} ;
      P00DJ22_A15RoleName = new String[] {""} ;
      P00DJ22_n15RoleName = new boolean[] {false} ;
      P00DJ22_A740RoleDsc = new String[] {""} ;
      P00DJ22_n740RoleDsc = new boolean[] {false} ;
      P00DJ22_A4RoleSecPolId = new int[1] ;
      P00DJ22_n4RoleSecPolId = new boolean[] {false} ;
      A13RoleGUID = "" ;
      A3RoleExtId = "" ;
      A15RoleName = "" ;
      A740RoleDsc = "" ;
      AV119RoleLng = new SdtRole_Language(remoteHandle);
      A688RoleLngId = "" ;
      A689RoleNameLng = "" ;
      A742RoleDscLng = "" ;
      AV121RoleProp = new SdtRole_Property(remoteHandle);
      A695RolePropId = "" ;
      A696RolePropToken = "" ;
      A697RolePropValue = "" ;
      AV118RoleIdMap = new GXBaseCollection(ralvono.security.api.SdtDP_IdMap_Map.class, "Map", "ralvono.security", remoteHandle);
      AV50Country = new SdtCountry(remoteHandle);
      P00DJ26_A510CountryId = new String[] {""} ;
      P00DJ26_n510CountryId = new boolean[] {false} ;
      P00DJ26_A726CountryName = new String[] {""} ;
      P00DJ26_A727Country_iso_3 = new String[] {""} ;
      A510CountryId = "" ;
      A726CountryName = "" ;
      A727Country_iso_3 = "" ;
      AV51CountryLng = new SdtCountry_Language(remoteHandle);
      A728CountryLngId = "" ;
      A729CountryNameLng = "" ;
      AV109RepositoryCountry = new SdtRepositoryCountry(remoteHandle);
      P00DJ29_A1RepId = new int[1] ;
      P00DJ29_A510CountryId = new String[] {""} ;
      P00DJ29_n510CountryId = new boolean[] {false} ;
      AV140User = new SdtUser(remoteHandle);
      AV201KeysColl = new GXSimpleCollection<String>(String.class, "internal", "");
      AV202Key1 = "" ;
      AV203Key2 = "" ;
      AV206old = "" ;
      AV204NewPassword = "" ;
      AV205LocalKey = "" ;
      P00DJ30_A286UserGUID = new String[] {""} ;
      P00DJ30_A40000UserPhoto_GXI = new String[] {""} ;
      P00DJ30_n40000UserPhoto_GXI = new boolean[] {false} ;
      P00DJ30_A437UserNameSpace = new String[] {""} ;
      P00DJ30_A40UserName = new String[] {""} ;
      P00DJ30_A358UserAutTypeName = new String[] {""} ;
      P00DJ30_A41UserEMail = new String[] {""} ;
      P00DJ30_A42UserExtId = new String[] {""} ;
      P00DJ30_n42UserExtId = new boolean[] {false} ;
      P00DJ30_A43UserFirstName = new String[] {""} ;
      P00DJ30_n43UserFirstName = new boolean[] {false} ;
      P00DJ30_A44UserLastName = new String[] {""} ;
      P00DJ30_n44UserLastName = new boolean[] {false} ;
      // Date slots start at the GeneXus null date rather than a Java null, so an empty birthday
      // reads as the sentinel value, with its indicator set, instead of throwing.
      P00DJ30_A46UserBirthday = new Date[] {GXutil.nullDate()} ;
      P00DJ30_n46UserBirthday = new boolean[] {false} ;
      P00DJ30_A45UserGender = new String[] {""} ;
      P00DJ30_A289UserPhoto = new String[] {""} ;
      P00DJ30_n289UserPhoto = new boolean[] {false} ;
      P00DJ30_A1036UserURLImage = new String[] {""} ;
      P00DJ30_n1036UserURLImage = new boolean[] {false} ;
      P00DJ30_A1037UserURLProf = new String[] {""} ;
      P00DJ30_n1037UserURLProf = new boolean[] {false} ;
      P00DJ30_A513UserPhone = new String[] {""} ;
      P00DJ30_n513UserPhone = new boolean[] {false} ;
      P00DJ30_A514UserAddress = new String[] {""} ;
      P00DJ30_n514UserAddress = new boolean[] {false} ;
      P00DJ30_A515UserAddress2 = new String[] {""} ;
      P00DJ30_n515UserAddress2 = new boolean[] {false} ;
      P00DJ30_A516UserCity = new String[] {""} ;
      P00DJ30_n516UserCity = new boolean[] {false} ;
      P00DJ30_A517UserState = new String[] {""} ;
      P00DJ30_n517UserState = new boolean[] {false} ;
      P00DJ30_A510CountryId = new String[] {""} ;
      P00DJ30_n510CountryId = new boolean[] {false} ;
      P00DJ30_A509UserPostCode = new String[] {""} ;
      P00DJ30_n509UserPostCode = new boolean[] {false} ;
      P00DJ30_A518UserLng = new String[] {""} ;
      P00DJ30_n518UserLng = new boolean[] {false} ;
      P00DJ30_A512UserTimeZone = new String[] {""} ;
      P00DJ30_n512UserTimeZone = new boolean[] {false} ;
      P00DJ30_A50UserNotRcvInf = new boolean[] {false} ;
      A286UserGUID = "" ;
      A40000UserPhoto_GXI = "" ;
      A437UserNameSpace = "" ;
      A40UserName = "" ;
      A358UserAutTypeName = "" ;
      A41UserEMail = "" ;
      A42UserExtId = "" ;
      A43UserFirstName = "" ;
      A44UserLastName = "" ;
      // Matches the slot default above, so "no birthday" has a single representation throughout
      // the procedure.
      A46UserBirthday = GXutil.nullDate() ;
      A45UserGender = "" ;
      A289UserPhoto = "" ;
      A1036UserURLImage = "" ;
      A1037UserURLProf = "" ;
      A513UserPhone = "" ;
      A514UserAddress = "" ;
      A515UserAddress2 = "" ;
      A516UserCity = "" ;
      A517UserState = "" ;
      A509UserPostCode = "" ;
      A518UserLng = "" ;
      A512UserTimeZone = "" ;
      AV145UserGUID = "" ;
      // Boolean out-parameter slot for a called procedure; read index 0 after the call.
      GXv_boolean2 = new boolean[1] ;
      AV147UserGUID_MapId_Map = new SdtDP_GuidMap_Map(remoteHandle, context);
      AV146UserGUID_MapId = new GXBaseCollection(ralvono.security.api.SdtDP_GuidMap_Map.class, "Map", "ralvono.security", remoteHandle);
      AV148UserGUIDCollection = new GXSimpleCollection<String>(String.class, "internal", "");
      AV113RepositoryQuestionUser = new SdtRepositoryQuestionUser(remoteHandle);
      P00DJ32_A1RepId = new int[1] ;
      P00DJ32_A754QstUserId = new int[1] ;
      P00DJ32_A755QstUserName = new String[] {""} ;
      P00DJ32_n755QstUserName = new boolean[] {false} ;
      P00DJ32_A758QstUserDsc = new String[] {""} ;
      P00DJ32_n758QstUserDsc = new boolean[] {false} ;
      A755QstUserName = "" ;
      A758QstUserDsc = "" ;
      AV94QstUserLng = new SdtRepositoryQuestionUser_Language(remoteHandle);
      A756QstUserLngId = "" ;
      A757QstUserNameLng = "" ;
      A759QstUserDscLng = "" ;
      AV152UserRepository = new SdtUserRepository(remoteHandle);
      P00DJ35_A16SecPolId = new int[1] ;
      P00DJ35_A24SecPolMinLenPwd = new byte[1] ;
      P00DJ35_A1RepId = new int[1] ;
      P00DJ36_A2RoleId = new long[1] ;
      P00DJ36_A740RoleDsc = new String[] {""} ;
      P00DJ36_n740RoleDsc = new boolean[] {false} ;
      P00DJ36_A1RepId = new int[1] ;
      P00DJ37_A286UserGUID = new String[] {""} ;
      P00DJ37_A1RepId = new int[1] ;
      P00DJ37_A60UserRepSecPolId = new int[1] ;
      P00DJ37_n60UserRepSecPolId = new boolean[] {false} ;
      P00DJ37_A503UserRepMainRoleId = new long[1] ;
      P00DJ37_n503UserRepMainRoleId = new boolean[] {false} ;
      P00DJ37_A779UserRepQstUserId = new int[1] ;
      P00DJ37_n779UserRepQstUserId = new boolean[] {false} ;
      P00DJ37_A349UserRepRecPwdAns = new String[] {""} ;
      P00DJ37_n349UserRepRecPwdAns = new boolean[] {false} ;
      A349UserRepRecPwdAns = "" ;
      AV120RoleMemRole = new SdtRoleMemRole(remoteHandle);
      P00DJ39_A1RepId = new int[1] ;
      P00DJ39_A18RoleMemRoleParent = new long[1] ;
      P00DJ39_A19RoleMemRoleChild = new long[1] ;
      AV151UserMemRole = new SdtUserMemRole(remoteHandle);
      P00DJ40_A1RepId = new int[1] ;
      P00DJ40_A286UserGUID = new String[] {""} ;
      P00DJ40_A78UserMemRoleRoleId = new long[1] ;
      P00DJ40_A952UserMemRoleCreUser = new String[] {""} ;
      P00DJ40_n952UserMemRoleCreUser = new boolean[] {false} ;
      A952UserMemRoleCreUser = "" ;
      AV16Application = new SdtApplication(remoteHandle);
      AV12AppGUID = "" ;
      AV17ApplicationCollection = new GXBCCollection(SdtApplication.class, "Application", "ralvono.security", remoteHandle);
      AV130TmpApplication = new SdtApplication(remoteHandle);
      P00DJ41_A1RepId = new int[1] ;
      P00DJ41_A311AppGUID = new String[] {""} ;
      P00DJ41_n311AppGUID = new boolean[] {false} ;
      P00DJ41_A131AppId = new long[1] ;
      P00DJ41_A325AppVer = new String[] {""} ;
      P00DJ41_A310AppName = new String[] {""} ;
      P00DJ41_n310AppName = new boolean[] {false} ;
      P00DJ41_A445AppDsc = new String[] {""} ;
      P00DJ41_n445AppDsc = new boolean[] {false} ;
      P00DJ41_A641AppCurEnvId = new long[1] ;
      P00DJ41_n641AppCurEnvId = new boolean[] {false} ;
      P00DJ41_A326AppComName = new String[] {""} ;
      P00DJ41_n326AppComName = new boolean[] {false} ;
      P00DJ41_A572AppCopyright = new String[] {""} ;
      P00DJ41_n572AppCopyright = new boolean[] {false} ;
      P00DJ41_A436AppParAppId = new long[1] ;
      P00DJ41_n436AppParAppId = new boolean[] {false} ;
      P00DJ41_A644AppBaseAppId = new long[1] ;
      P00DJ41_n644AppBaseAppId = new boolean[] {false} ;
      P00DJ41_A640AppRetMnuOptWithoutPrm = new boolean[] {false} ;
      P00DJ41_A1025AppAccessReqPrm = new boolean[] {false} ;
      P00DJ41_A573AppOrder = new int[1] ;
      P00DJ41_A748AppIsBaseApplication = new boolean[] {false} ;
      P00DJ41_A869AppCliUserGUID = new String[] {""} ;
      P00DJ41_n869AppCliUserGUID = new boolean[] {false} ;
      P00DJ41_A868AppCliSecret = new String[] {""} ;
      P00DJ41_n868AppCliSecret = new boolean[] {false} ;
      P00DJ41_A870AppCliImageURL = new String[] {""} ;
      P00DJ41_n870AppCliImageURL = new boolean[] {false} ;
      P00DJ41_A871AppCliSiteURL = new String[] {""} ;
      P00DJ41_n871AppCliSiteURL = new boolean[] {false} ;
      P00DJ41_A872AppCliSiteDomain = new String[] {""} ;
      P00DJ41_n872AppCliSiteDomain = new boolean[] {false} ;
      P00DJ41_A873AppCliRevoked = new Date[] {GXutil.nullDate()} ;
      P00DJ41_n873AppCliRevoked = new boolean[] {false} ;
      P00DJ41_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      P00DJ41_n1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      P00DJ41_A1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      P00DJ41_n1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      P00DJ41_A1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      P00DJ41_n1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      P00DJ41_A1076AppCliLocalLoginURL = new String[] {""} ;
      P00DJ41_n1076AppCliLocalLoginURL = new boolean[] {false} ;
      P00DJ41_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      P00DJ41_A1035AppCliAutoRegAnomymousUser = new boolean[] {false} ;
      P00DJ41_A913AppCliEncKey = new String[] {""} ;
      P00DJ41_A934AppCliDefPrmGUID = new String[] {""} ;
      P00DJ41_n934AppCliDefPrmGUID = new boolean[] {false} ;
      P00DJ41_A897AppType = new byte[1] ;
      P00DJ41_A328AppTypeId = new long[1] ;
      P00DJ41_n328AppTypeId = new boolean[] {false} ;
      A311AppGUID = "" ;
      A325AppVer = "" ;
      A310AppName = "" ;
      A445AppDsc = "" ;
      A326AppComName = "" ;
      A572AppCopyright = "" ;
      A869AppCliUserGUID = "" ;
      A868AppCliSecret = "" ;
      A870AppCliImageURL = "" ;
      A871AppCliSiteURL = "" ;
      A872AppCliSiteDomain = "" ;
      // Datetime fields are reset to the null date with the time part cleared. Equality tests
      // against the sentinel only work if both values carry no time component.
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      A1076AppCliLocalLoginURL = "" ;
      A913AppCliEncKey = "" ;
      A934AppCliDefPrmGUID = "" ;
      AV18AppLng = new SdtApplication_Language(remoteHandle);
      A658AppLngId = "" ;
      A659AppNameLng = "" ;
      A660AppDscLng = "" ;
      AV34AppProp = new SdtApplication_Property(remoteHandle);
      A345AppPropId = "" ;
      A699AppPropToken = "" ;
      A347AppPropValue = "" ;
      AV15AppIdMap = new GXBaseCollection(ralvono.security.api.SdtDP_IdMap_Map.class, "Map", "ralvono.security", remoteHandle);
      AV167DP_AppMap_IdToGUID = new SdtDP_AppMap_IdToGUID(remoteHandle, context);
      AV166DP_AppMap_IdToGUIDCollection = new GXBaseCollection(ralvono.security.api.SdtDP_AppMap_IdToGUID.class, "DP_AppMap_IdToGUID", "ralvono.security", remoteHandle);
      AV10AppEnvironment = new SdtAppEnvironment(remoteHandle);
      AV198DP_IdMap_Map2Levels = new SdtDP_IdMap2Levels_Map(remoteHandle, context);
      P00DJ47_A1RepId = new int[1] ;
      P00DJ47_A131AppId = new long[1] ;
      P00DJ47_A577AppEnvGUID = new String[] {""} ;
      P00DJ47_A576AppEnvId = new long[1] ;
      P00DJ47_A311AppGUID = new String[] {""} ;
      P00DJ47_n311AppGUID = new boolean[] {false} ;
      P00DJ47_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ47_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ47_A579AppEnvSrvPort = new int[1] ;
      P00DJ47_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ47_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ47_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ47_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ47_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ47_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ47_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ47_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ47_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ47_A715AppEnvName = new String[] {""} ;
      P00DJ47_n715AppEnvName = new boolean[] {false} ;
      P00DJ47_A584AppEnvOrder = new int[1] ;
      A577AppEnvGUID = "" ;
      A578AppEnvSrvHost = "" ;
      A580AppEnvSrvVirDir = "" ;
      A582AppEnvSrvPgmPac = "" ;
      A583AppEnvSrvPgmExt = "" ;
      A715AppEnvName = "" ;
      AV11AppEnvLng = new SdtAppEnvironment_Language(remoteHandle);
      A716AppEnvLngId = "" ;
      A717AppEnvNameLng = "" ;
      A743AppEnvDscLng = "" ;
      AV9AppEnvIdMap = new GXBaseCollection(ralvono.security.api.SdtDP_IdMap2Levels_Map.class, "Map", "ralvono.security", remoteHandle);
      AV31AppPrmTokenType = new SdtAppPrmTokenType(remoteHandle);
      P00DJ50_A1RepId = new int[1] ;
      P00DJ50_A131AppId = new long[1] ;
      P00DJ50_A880AppPrmTokenTypeGUID = new String[] {""} ;
      P00DJ50_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      P00DJ50_A311AppGUID = new String[] {""} ;
      P00DJ50_n311AppGUID = new boolean[] {false} ;
      P00DJ50_A881AppPrmTokenTypeName = new String[] {""} ;
      P00DJ50_A882AppPrmTokenTypeDsc = new String[] {""} ;
      P00DJ50_n882AppPrmTokenTypeDsc = new boolean[] {false} ;
      A880AppPrmTokenTypeGUID = "" ;
      A881AppPrmTokenTypeName = "" ;
      A882AppPrmTokenTypeDsc = "" ;
      AV33AppPrmTokenTypeLng = new SdtAppPrmTokenType_Language(remoteHandle);
      A883AppPrmTokenTypeLngId = "" ;
      A884AppPrmTokenTypeNameLng = "" ;
      A885AppPrmTokenTypeDscLng = "" ;
      AV32AppPrmTokenTypeEle = new SdtAppPrmTokenType_Elements(remoteHandle);
      A894AppPrmTokenEleName = "" ;
      A895AppPrmTokenEleDsc = "" ;
      A887AppPrmTokenEleWSHost = "" ;
      A888AppPrmTokenELWSName = "" ;
      AV27AppPermission = new SdtAppPermission(remoteHandle);
      P00DJ54_A1RepId = new int[1] ;
      P00DJ54_A131AppId = new long[1] ;
      P00DJ54_A596AppPrmGUID = new String[] {""} ;
      P00DJ54_A599AppPrmName = new String[] {""} ;
      P00DJ54_A311AppGUID = new String[] {""} ;
      P00DJ54_n311AppGUID = new boolean[] {false} ;
      P00DJ54_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      P00DJ54_A875AppPrmPgmName = new String[] {""} ;
      P00DJ54_n875AppPrmPgmName = new boolean[] {false} ;
      P00DJ54_A876AppPrmDsc = new String[] {""} ;
      P00DJ54_n876AppPrmDsc = new boolean[] {false} ;
      P00DJ54_A890AppPrmCurEnvId = new long[1] ;
      P00DJ54_n890AppPrmCurEnvId = new boolean[] {false} ;
      P00DJ54_A896AppPrmPgmPar = new String[] {""} ;
      P00DJ54_n896AppPrmPgmPar = new boolean[] {false} ;
      P00DJ54_A877AppPrmDefType = new String[] {""} ;
      P00DJ54_A880AppPrmTokenTypeGUID = new String[] {""} ;
      P00DJ54_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      A596AppPrmGUID = "" ;
      A599AppPrmName = "" ;
      A875AppPrmPgmName = "" ;
      A876AppPrmDsc = "" ;
      A896AppPrmPgmPar = "" ;
      A877AppPrmDefType = "" ;
      AV212PermissionMap = new SdtDP_PrmMap_Map(remoteHandle, context);
      AV213PermissionMapColl = new GXBaseCollection(ralvono.security.api.SdtDP_PrmMap_Map.class, "Map", "ralvono.security", remoteHandle);
      AV28AppPrmLng = new SdtAppPermission_Language(remoteHandle);
      A878AppPrmLngId = "" ;
      A1024AppPrmNameLng = "" ;
      A879AppPrmDscLng = "" ;
      AV30AppPrmProp = new SdtAppPermission_Property(remoteHandle);
      A708AppPrmPropId = "" ;
      A709AppPrmPropToken = "" ;
      A710AppPrmPropValue = "" ;
      // Audit timestamps start at the same time-cleared null date. A later check for "not set"
      // must compare against this value, not against null.
      A734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      A735AppPrmPropCreUser = "" ;
      A736AppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A737AppPrmPropUpdUser = "" ;
      AV29AppPrmMemPrm = new SdtAppPrmMemPrm(remoteHandle);
      P00DJ60_A1RepId = new int[1] ;
      P00DJ60_A131AppId = new long[1] ;
      P00DJ60_A671AppPrmMemPrmParent = new String[] {""} ;
      P00DJ60_A672AppPrmMemPrmChild = new String[] {""} ;
      A671AppPrmMemPrmParent = "" ;
      A672AppPrmMemPrmChild = "" ;
      AV19AppMenu = new SdtAppMenu(remoteHandle);
      P00DJ61_A1RepId = new int[1] ;
      P00DJ61_A131AppId = new long[1] ;
      P00DJ61_A605AppMnuGUID = new String[] {""} ;
      P00DJ61_A604AppMnuId = new long[1] ;
      P00DJ61_A311AppGUID = new String[] {""} ;
      P00DJ61_n311AppGUID = new boolean[] {false} ;
      P00DJ61_A606AppMnuName = new String[] {""} ;
      P00DJ61_n606AppMnuName = new boolean[] {false} ;
      P00DJ61_A612AppMnuDsc = new String[] {""} ;
      P00DJ61_n612AppMnuDsc = new boolean[] {false} ;
      P00DJ61_A607AppMnuSerOpt = new long[1] ;
      A605AppMnuGUID = "" ;
      A606AppMnuName = "" ;
      A612AppMnuDsc = "" ;
      AV22AppMnuLng = new SdtAppMenu_Language(remoteHandle);
      A692AppMnuLngId = "" ;
      A684AppMnuNameLng = "" ;
      A685AppMnuDscLng = "" ;
      AV25AppMnuProp = new SdtAppMenu_Property(remoteHandle);
      A626AppMnuPropId = "" ;
      A628AppMnuPropToken = "" ;
      A629APPMnuPropValue = "" ;
      AV20AppMenuIdMap = new GXBaseCollection(ralvono.security.api.SdtDP_IdMap2Levels_Map.class, "Map", "ralvono.security", remoteHandle);
      P00DJ65_A699AppPropToken = new String[] {""} ;
      P00DJ65_A345AppPropId = new String[] {""} ;
      P00DJ65_A1RepId = new int[1] ;
      P00DJ65_A347AppPropValue = new String[] {""} ;
      P00DJ65_n347AppPropValue = new boolean[] {false} ;
      P00DJ65_A131AppId = new long[1] ;
      AV220TmpAppPropValue = "" ;
      AV21AppMenuOption = new SdtAppMenuOption(remoteHandle);
      AV211OldPrmGUID = "" ;
      AV208NewPrmGUID = "" ;
      P00DJ67_A614AppMnuOptId = new long[1] ;
      P00DJ67_A604AppMnuId = new long[1] ;
      P00DJ67_A131AppId = new long[1] ;
      P00DJ67_A1RepId = new int[1] ;
      P00DJ67_A615AppMnuOptGUID = new String[] {""} ;
      P00DJ67_A616AppMnuOptName = new String[] {""} ;
      P00DJ67_n616AppMnuOptName = new boolean[] {false} ;
      P00DJ67_A617AppMnuOptDsc = new String[] {""} ;
      P00DJ67_n617AppMnuOptDsc = new boolean[] {false} ;
      P00DJ67_A639AppMnuOptType = new String[] {""} ;
      P00DJ67_A718AppMnuOptRelAppId = new long[1] ;
      P00DJ67_n718AppMnuOptRelAppId = new boolean[] {false} ;
      P00DJ67_A719AppMnuOptRelMnuId = new long[1] ;
      P00DJ67_n719AppMnuOptRelMnuId = new boolean[] {false} ;
      P00DJ67_A939AppMnuOptRelPrmGUID = new String[] {""} ;
      P00DJ67_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
      P00DJ67_A721AppMnuOptRelPrmPar = new String[] {""} ;
      P00DJ67_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
      P00DJ67_A707AppMnuOptOrder = new int[1] ;
      A615AppMnuOptGUID = "" ;
      A616AppMnuOptName = "" ;
      A617AppMnuOptDsc = "" ;
      A639AppMnuOptType = "" ;
      A939AppMnuOptRelPrmGUID = "" ;
      A721AppMnuOptRelPrmPar = "" ;
      AV23AppMnuOptLng = new SdtAppMenuOption_Language(remoteHandle);
      A683AppMnuOptLngId = "" ;
      A686AppMnuOptNameLng = "" ;
      A687AppMnuOptDscLng = "" ;
      AV24AppMnuOptProp = new SdtAppMenuOption_Property(remoteHandle);
      A630AppMnuOptPropId = "" ;
      A631AppMnuOptPropToken = "" ;
      A632AppMnuOptPropValue = "" ;
      AV35AppRole = new SdtAppRole(remoteHandle);
      P00DJ72_A1RepId = new int[1] ;
      P00DJ72_A487AppRoleAppId = new long[1] ;
      P00DJ72_A488AppRoleRoleId = new long[1] ;
      P00DJ72_A311AppGUID = new String[] {""} ;
      P00DJ72_n311AppGUID = new boolean[] {false} ;
      AV36AppRoleRest = new SdtAppRole_Rest(remoteHandle);
      A1004AppRoleRestToken = "" ;
      AV141UserAppPrm = new SdtUserAppPrm(remoteHandle);
      P00DJ74_A1RepId = new int[1] ;
      P00DJ74_A286UserGUID = new String[] {""} ;
      P00DJ74_A131AppId = new long[1] ;
      P00DJ74_A596AppPrmGUID = new String[] {""} ;
      P00DJ74_A1005UserAppPrmToken = new String[] {""} ;
      P00DJ74_A311AppGUID = new String[] {""} ;
      P00DJ74_n311AppGUID = new boolean[] {false} ;
      P00DJ74_A1006UserAppPrmType = new String[] {""} ;
      P00DJ74_A1007UserAppPrmInh = new boolean[] {false} ;
      A1005UserAppPrmToken = "" ;
      A1006UserAppPrmType = "" ;
      AV142UserAppPrmProp = new SdtUserAppPrm_Property(remoteHandle);
      A1008UserAppPrmPropId = "" ;
      A1009UserAppPrmPropToken = "" ;
      A1010UserAppPrmPropValue = "" ;
      AV116RoleAppPrm = new SdtRoleAppPrm(remoteHandle);
      P00DJ77_A1RepId = new int[1] ;
      P00DJ77_A131AppId = new long[1] ;
      P00DJ77_A2RoleId = new long[1] ;
      P00DJ77_A596AppPrmGUID = new String[] {""} ;
      P00DJ77_A889RoleAppPrmToken = new String[] {""} ;
      P00DJ77_A311AppGUID = new String[] {""} ;
      P00DJ77_n311AppGUID = new boolean[] {false} ;
      P00DJ77_A315RoleAppPrmType = new String[] {""} ;
      P00DJ77_A324RoleAppPrmInh = new boolean[] {false} ;
      A889RoleAppPrmToken = "" ;
      A315RoleAppPrmType = "" ;
      AV117RoleAppPrmProp = new SdtRoleAppPrm_Property(remoteHandle);
      A316RoleAppPrmPropId = "" ;
      A917RoleAppPrmPropToken = "" ;
      A318RoleAppPrmPropValue = "" ;
      A541RoleAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      A542RoleAppPrmPropCreUser = "" ;
      A317RoleAppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A543RoleAppPrmPropUpdUser = "" ;
      AV149UserMemAppRole = new SdtUserMemAppRole(remoteHandle);
      P00DJ80_A1RepId = new int[1] ;
      P00DJ80_A286UserGUID = new String[] {""} ;
      P00DJ80_A493UserMemAppRoleAppId = new long[1] ;
      P00DJ80_A494UserMemAppRoleRoleId = new long[1] ;
      P00DJ80_A311AppGUID = new String[] {""} ;
      P00DJ80_n311AppGUID = new boolean[] {false} ;
      AV150UserMemAppRoleRest = new SdtUserMemAppRole_Rest(remoteHandle);
      A1001UserMemAppRoleRestToken = "" ;
      // Explicit false so the protocol flag has a defined value before any environment row sets
      // it.
      AV224Https = false ;
      P00DJ82_A131AppId = new long[1] ;
      P00DJ82_A1RepId = new int[1] ;
      P00DJ82_A311AppGUID = new String[] {""} ;
      P00DJ82_n311AppGUID = new boolean[] {false} ;
      P00DJ83_A131AppId = new long[1] ;
      P00DJ83_A576AppEnvId = new long[1] ;
      P00DJ83_A311AppGUID = new String[] {""} ;
      P00DJ83_n311AppGUID = new boolean[] {false} ;
      P00DJ83_A1RepId = new int[1] ;
      P00DJ83_A715AppEnvName = new String[] {""} ;
      P00DJ83_n715AppEnvName = new boolean[] {false} ;
      P00DJ83_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ83_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ83_A579AppEnvSrvPort = new int[1] ;
      P00DJ83_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ83_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ83_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ83_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ83_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ83_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ83_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ83_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ83_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ83_A584AppEnvOrder = new int[1] ;
      AV221Host = "" ;
      AV223VirtualDir = "" ;
      AV225Package = "" ;
      AV226Extension = "" ;
      GXt_char5 = "" ;
      A624AppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
      P00DJ87_A131AppId = new long[1] ;
      P00DJ87_A641AppCurEnvId = new long[1] ;
      P00DJ87_n641AppCurEnvId = new boolean[] {false} ;
      P00DJ87_A311AppGUID = new String[] {""} ;
      P00DJ87_n311AppGUID = new boolean[] {false} ;
      P00DJ87_A1RepId = new int[1] ;
      P00DJ87_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ87_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ87_A579AppEnvSrvPort = new int[1] ;
      P00DJ87_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ87_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ87_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ87_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ87_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ87_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ87_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ87_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ87_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ88_A641AppCurEnvId = new long[1] ;
      P00DJ88_n641AppCurEnvId = new boolean[] {false} ;
      P00DJ88_A1RepId = new int[1] ;
      P00DJ88_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ88_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ88_A579AppEnvSrvPort = new int[1] ;
      P00DJ88_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ88_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ88_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ88_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ88_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ88_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ88_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ88_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ88_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ88_A131AppId = new long[1] ;
      P00DJ89_A40UserName = new String[] {""} ;
      P00DJ89_A358UserAutTypeName = new String[] {""} ;
      P00DJ89_A437UserNameSpace = new String[] {""} ;
      P00DJ89_A286UserGUID = new String[] {""} ;
      P00DJ90_A41UserEMail = new String[] {""} ;
      P00DJ90_A358UserAutTypeName = new String[] {""} ;
      P00DJ90_A437UserNameSpace = new String[] {""} ;
      P00DJ90_A286UserGUID = new String[] {""} ;
      P00DJ91_A40UserName = new String[] {""} ;
      P00DJ91_A358UserAutTypeName = new String[] {""} ;
      P00DJ91_A437UserNameSpace = new String[] {""} ;
      P00DJ91_A286UserGUID = new String[] {""} ;
      AV216UserGUID_OLD = "" ;
      A71UserAttVal = "" ;
      A73UserAttMVVal = "" ;
      A68UserAttId = "" ;
      A72UserAttMVId = "" ;
      AV143UserAttr = new SdtUser_Attribute(remoteHandle);
      P00DJ92_A68UserAttId = new String[] {""} ;
      P00DJ92_A286UserGUID = new String[] {""} ;
      P00DJ92_A70UserAttIsMV = new boolean[] {false} ;
      P00DJ92_A71UserAttVal = new String[] {""} ;
      P00DJ92_n71UserAttVal = new boolean[] {false} ;
      AV144UserAttrMVal = new SdtUser_Attribute_MultiValue(remoteHandle);
      // W-prefixed copies hold key values saved before a nested loop overwrites the A-prefixed
      // fields, so the outer row's key can be restored afterwards.
      W286UserGUID = "" ;
      W68UserAttId = "" ;
      GXv_int7 = new long[1] ;
      P00DJ98_A13RoleGUID = new String[] {""} ;
      P00DJ98_A1RepId = new int[1] ;
      P00DJ98_A2RoleId = new long[1] ;
      P00DJ99_A78UserMemRoleRoleId = new long[1] ;
      P00DJ99_A286UserGUID = new String[] {""} ;
      P00DJ99_A1RepId = new int[1] ;
      P00DJ101_A596AppPrmGUID = new String[] {""} ;
      P00DJ101_A131AppId = new long[1] ;
      P00DJ101_A1RepId = new int[1] ;
      P00DJ101_A599AppPrmName = new String[] {""} ;
      GXv_char4 = new String[1] ;
      // Provider for the second data store. It declares no result buffers, so none of its
      // statements return columns into this object.
      pr_gam = new DataStoreProvider(context, remoteHandle, new importrepository__gam(),
         new Object[] {
         }
      );
      // Result buffers for the default store. The position of each inner array is the cursor
      // index, so entries must stay in exactly the cursor order, and each array's slot order must
      // match that cursor's column order. Inserting or removing an entry shifts every later cursor
      // onto the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new importrepository__default(),
         new Object[] {
             new Object[] {
            P00DJ2_A36SysParId
            }
            , new Object[] {
            P00DJ3_A285RepGUID, P00DJ3_A1RepId, P00DJ3_A200RepVer, P00DJ3_A201RepUpg, P00DJ3_A908RepAllowOauthAccess, P00DJ3_A288RepCanRegUser, P00DJ3_A309RepGiveAnoSes, P00DJ3_A202RepDefAutTypeName, P00DJ3_n202RepDefAutTypeName, P00DJ3_A993RepUserIdentification,
            P00DJ3_A206RepGenAud, P00DJ3_A282RepGenSesSta, P00DJ3_A738RepUserEmailUnique, P00DJ3_A994RepKeepSesOnlyOriIP, P00DJ3_A204RepUserActType, P00DJ3_A205RepUserActTimeOut, P00DJ3_A308RepUserRemMeType, P00DJ3_A280RepUserRemMeTimeOut, P00DJ3_A501RepUserRecPwdKeyTimeOut, P00DJ3_A284RepUserChrMinLog,
            P00DJ3_A547RepUserAttLogLockUser, P00DJ3_A548RepUserAttLogLockSession, P00DJ3_A722RepUserEmailSecAdm, P00DJ3_n722RepUserEmailSecAdm, P00DJ3_A723RepUserTimeToUnblock, P00DJ3_A366RepAnoUserGUID, P00DJ3_n366RepAnoUserGUID, P00DJ3_A1044RepAnoUserSDRoleId, P00DJ3_n1044RepAnoUserSDRoleId, P00DJ3_A367RepDefRoleId,
            P00DJ3_n367RepDefRoleId, P00DJ3_A208RepDefSecPolId, P00DJ3_n208RepDefSecPolId, P00DJ3_A519RepUserReqPwd, P00DJ3_A520RepUserReqEmail, P00DJ3_A521RepUserReqFirstName, P00DJ3_A522RepUserReqLastName, P00DJ3_A523RepUserReqBir, P00DJ3_A524RepUserReqGen, P00DJ3_A525RepUserReqPhone,
            P00DJ3_A526RepUserReqAddress, P00DJ3_A527RepUserReqCity, P00DJ3_A528RepUserReqState, P00DJ3_A529RepUserReqCountry, P00DJ3_A530RepUserReqPostCode, P00DJ3_A531RepUserReqLng, P00DJ3_A532RepUserReqTimeZone, P00DJ3_A533RepUserReqPhoto, P00DJ3_A438RepNameSpace
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ7_A1RepId, P00DJ7_A261RepConName
            }
            , new Object[] {
            P00DJ8_A307RepConUser, P00DJ8_A1RepId, P00DJ8_A261RepConName
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ11_A85BrwId, P00DJ11_A130BrwDsc, P00DJ11_n130BrwDsc, P00DJ11_A552BrwVer, P00DJ11_n552BrwVer
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ13_A86OpeSysId, P00DJ13_A550OpeSysDsc, P00DJ13_A551OpeSysVer
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ15_A1RepId, P00DJ15_A344AutTypeName, P00DJ15_A340AutTypeType, P00DJ15_A272AutTypeFunc, P00DJ15_A357AutTypeIsEna, P00DJ15_A356AutTypeDsc, P00DJ15_n356AutTypeDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ19_A283SecPolGUID, P00DJ19_A1RepId, P00DJ19_A16SecPolId, P00DJ19_A23SecPolSesTimeOut, P00DJ19_A909SecPolOauthTokenExpire, P00DJ19_A1027SecPolOauthGrantExpire, P00DJ19_A1028SecPolActSesPerUser, P00DJ19_A20SecPolPerChgPwd, P00DJ19_A24SecPolMinLenPwd, P00DJ19_A25SecPolAmoCharNumericPwd,
            P00DJ19_A910SecPolAmoCharUpperCasePwd, P00DJ19_A911SecPolAmoCharSpecialPwd, P00DJ19_A26SecPolAmoHisPwd, P00DJ19_A35SecPolName, P00DJ19_n35SecPolName, P00DJ19_A846SecPolDsc, P00DJ19_n846SecPolDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ22_A13RoleGUID, P00DJ22_A1RepId, P00DJ22_A2RoleId, P00DJ22_A3RoleExtId, P00DJ22_n3RoleExtId, P00DJ22_A15RoleName, P00DJ22_n15RoleName, P00DJ22_A740RoleDsc, P00DJ22_n740RoleDsc, P00DJ22_A4RoleSecPolId,
            P00DJ22_n4RoleSecPolId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ26_A510CountryId, P00DJ26_A726CountryName, P00DJ26_A727Country_iso_3
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ29_A1RepId, P00DJ29_A510CountryId
            }
            , new Object[] {
            P00DJ30_A286UserGUID, P00DJ30_A40000UserPhoto_GXI, P00DJ30_n40000UserPhoto_GXI, P00DJ30_A437UserNameSpace, P00DJ30_A40UserName, P00DJ30_A358UserAutTypeName, P00DJ30_A41UserEMail, P00DJ30_A42UserExtId, P00DJ30_n42UserExtId, P00DJ30_A43UserFirstName,
            P00DJ30_n43UserFirstName, P00DJ30_A44UserLastName, P00DJ30_n44UserLastName, P00DJ30_A46UserBirthday, P00DJ30_n46UserBirthday, P00DJ30_A45UserGender, P00DJ30_A289UserPhoto, P00DJ30_n289UserPhoto, P00DJ30_A1036UserURLImage, P00DJ30_n1036UserURLImage,
            P00DJ30_A1037UserURLProf, P00DJ30_n1037UserURLProf, P00DJ30_A513UserPhone, P00DJ30_n513UserPhone, P00DJ30_A514UserAddress, P00DJ30_n514UserAddress, P00DJ30_A515UserAddress2, P00DJ30_n515UserAddress2, P00DJ30_A516UserCity, P00DJ30_n516UserCity,
            P00DJ30_A517UserState, P00DJ30_n517UserState, P00DJ30_A510CountryId, P00DJ30_n510CountryId, P00DJ30_A509UserPostCode, P00DJ30_n509UserPostCode, P00DJ30_A518UserLng, P00DJ30_n518UserLng, P00DJ30_A512UserTimeZone, P00DJ30_n512UserTimeZone,
            P00DJ30_A50UserNotRcvInf
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ32_A1RepId, P00DJ32_A754QstUserId, P00DJ32_A755QstUserName, P00DJ32_n755QstUserName, P00DJ32_A758QstUserDsc, P00DJ32_n758QstUserDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ35_A16SecPolId, P00DJ35_A24SecPolMinLenPwd, P00DJ35_A1RepId
            }
            , new Object[] {
            P00DJ36_A2RoleId, P00DJ36_A740RoleDsc, P00DJ36_n740RoleDsc, P00DJ36_A1RepId
            }
            , new Object[] {
            P00DJ37_A286UserGUID, P00DJ37_A1RepId, P00DJ37_A60UserRepSecPolId, P00DJ37_n60UserRepSecPolId, P00DJ37_A503UserRepMainRoleId, P00DJ37_n503UserRepMainRoleId, P00DJ37_A779UserRepQstUserId, P00DJ37_n779UserRepQstUserId, P00DJ37_A349UserRepRecPwdAns, P00DJ37_n349UserRepRecPwdAns
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ39_A1RepId, P00DJ39_A18RoleMemRoleParent, P00DJ39_A19RoleMemRoleChild
            }
            , new Object[] {
            P00DJ40_A1RepId, P00DJ40_A286UserGUID, P00DJ40_A78UserMemRoleRoleId, P00DJ40_A952UserMemRoleCreUser, P00DJ40_n952UserMemRoleCreUser
            }
            , new Object[] {
            P00DJ41_A1RepId, P00DJ41_A311AppGUID, P00DJ41_A131AppId, P00DJ41_A325AppVer, P00DJ41_A310AppName, P00DJ41_n310AppName, P00DJ41_A445AppDsc, P00DJ41_n445AppDsc, P00DJ41_A641AppCurEnvId, P00DJ41_n641AppCurEnvId,
            P00DJ41_A326AppComName, P00DJ41_n326AppComName, P00DJ41_A572AppCopyright, P00DJ41_n572AppCopyright, P00DJ41_A436AppParAppId, P00DJ41_n436AppParAppId, P00DJ41_A644AppBaseAppId, P00DJ41_n644AppBaseAppId, P00DJ41_A640AppRetMnuOptWithoutPrm, P00DJ41_A1025AppAccessReqPrm,
            P00DJ41_A573AppOrder, P00DJ41_A748AppIsBaseApplication, P00DJ41_A869AppCliUserGUID, P00DJ41_n869AppCliUserGUID, P00DJ41_A868AppCliSecret, P00DJ41_n868AppCliSecret, P00DJ41_A870AppCliImageURL, P00DJ41_n870AppCliImageURL, P00DJ41_A871AppCliSiteURL, P00DJ41_n871AppCliSiteURL,
            P00DJ41_A872AppCliSiteDomain, P00DJ41_n872AppCliSiteDomain, P00DJ41_A873AppCliRevoked, P00DJ41_n873AppCliRevoked, P00DJ41_A1075AppCliAllowRemoteAuth, P00DJ41_n1075AppCliAllowRemoteAuth, P00DJ41_A1077AppCliAllowGetUserRoles, P00DJ41_n1077AppCliAllowGetUserRoles, P00DJ41_A1078AppCliAllowGetUserAdditionalDa, P00DJ41_n1078AppCliAllowGetUserAdditionalDa,
            P00DJ41_A1076AppCliLocalLoginURL, P00DJ41_n1076AppCliLocalLoginURL, P00DJ41_A1029AppCliAccessUniqueByUser, P00DJ41_A1035AppCliAutoRegAnomymousUser, P00DJ41_A913AppCliEncKey, P00DJ41_A934AppCliDefPrmGUID, P00DJ41_n934AppCliDefPrmGUID, P00DJ41_A897AppType, P00DJ41_A328AppTypeId, P00DJ41_n328AppTypeId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ47_A1RepId, P00DJ47_A131AppId, P00DJ47_A577AppEnvGUID, P00DJ47_A576AppEnvId, P00DJ47_A311AppGUID, P00DJ47_A578AppEnvSrvHost, P00DJ47_A579AppEnvSrvPort, P00DJ47_n579AppEnvSrvPort, P00DJ47_A580AppEnvSrvVirDir, P00DJ47_n580AppEnvSrvVirDir,
            P00DJ47_A581AppEnvSrvHttps, P00DJ47_A582AppEnvSrvPgmPac, P00DJ47_n582AppEnvSrvPgmPac, P00DJ47_A583AppEnvSrvPgmExt, P00DJ47_n583AppEnvSrvPgmExt, P00DJ47_A715AppEnvName, P00DJ47_n715AppEnvName, P00DJ47_A584AppEnvOrder
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ50_A1RepId, P00DJ50_A131AppId, P00DJ50_A880AppPrmTokenTypeGUID, P00DJ50_A311AppGUID, P00DJ50_A881AppPrmTokenTypeName, P00DJ50_A882AppPrmTokenTypeDsc, P00DJ50_n882AppPrmTokenTypeDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ54_A1RepId, P00DJ54_A131AppId, P00DJ54_A596AppPrmGUID, P00DJ54_A599AppPrmName, P00DJ54_A311AppGUID, P00DJ54_A1026AppPrmIsGXAuto, P00DJ54_A875AppPrmPgmName, P00DJ54_n875AppPrmPgmName, P00DJ54_A876AppPrmDsc, P00DJ54_n876AppPrmDsc,
            P00DJ54_A890AppPrmCurEnvId, P00DJ54_n890AppPrmCurEnvId, P00DJ54_A896AppPrmPgmPar, P00DJ54_n896AppPrmPgmPar, P00DJ54_A877AppPrmDefType, P00DJ54_A880AppPrmTokenTypeGUID, P00DJ54_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ60_A1RepId, P00DJ60_A131AppId, P00DJ60_A671AppPrmMemPrmParent, P00DJ60_A672AppPrmMemPrmChild
            }
            , new Object[] {
            P00DJ61_A1RepId, P00DJ61_A131AppId, P00DJ61_A605AppMnuGUID, P00DJ61_A604AppMnuId, P00DJ61_A311AppGUID, P00DJ61_A606AppMnuName, P00DJ61_n606AppMnuName, P00DJ61_A612AppMnuDsc, P00DJ61_n612AppMnuDsc, P00DJ61_A607AppMnuSerOpt
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ65_A699AppPropToken, P00DJ65_A345AppPropId, P00DJ65_A1RepId, P00DJ65_A347AppPropValue, P00DJ65_n347AppPropValue, P00DJ65_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ67_A614AppMnuOptId, P00DJ67_A604AppMnuId, P00DJ67_A131AppId, P00DJ67_A1RepId, P00DJ67_A615AppMnuOptGUID, P00DJ67_A616AppMnuOptName, P00DJ67_n616AppMnuOptName, P00DJ67_A617AppMnuOptDsc, P00DJ67_n617AppMnuOptDsc, P00DJ67_A639AppMnuOptType,
            P00DJ67_A718AppMnuOptRelAppId, P00DJ67_n718AppMnuOptRelAppId, P00DJ67_A719AppMnuOptRelMnuId, P00DJ67_n719AppMnuOptRelMnuId, P00DJ67_A939AppMnuOptRelPrmGUID, P00DJ67_n939AppMnuOptRelPrmGUID, P00DJ67_A721AppMnuOptRelPrmPar, P00DJ67_n721AppMnuOptRelPrmPar, P00DJ67_A707AppMnuOptOrder
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ72_A1RepId, P00DJ72_A487AppRoleAppId, P00DJ72_A488AppRoleRoleId, P00DJ72_A311AppGUID, P00DJ72_n311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ74_A1RepId, P00DJ74_A286UserGUID, P00DJ74_A131AppId, P00DJ74_A596AppPrmGUID, P00DJ74_A1005UserAppPrmToken, P00DJ74_A311AppGUID, P00DJ74_A1006UserAppPrmType, P00DJ74_A1007UserAppPrmInh
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ77_A1RepId, P00DJ77_A131AppId, P00DJ77_A2RoleId, P00DJ77_A596AppPrmGUID, P00DJ77_A889RoleAppPrmToken, P00DJ77_A311AppGUID, P00DJ77_A315RoleAppPrmType, P00DJ77_A324RoleAppPrmInh
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ80_A1RepId, P00DJ80_A286UserGUID, P00DJ80_A493UserMemAppRoleAppId, P00DJ80_A494UserMemAppRoleRoleId, P00DJ80_A311AppGUID, P00DJ80_n311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ82_A131AppId, P00DJ82_A1RepId, P00DJ82_A311AppGUID
            }
            , new Object[] {
            P00DJ83_A131AppId, P00DJ83_A576AppEnvId, P00DJ83_A311AppGUID, P00DJ83_A1RepId, P00DJ83_A715AppEnvName, P00DJ83_n715AppEnvName, P00DJ83_A578AppEnvSrvHost, P00DJ83_A579AppEnvSrvPort, P00DJ83_n579AppEnvSrvPort, P00DJ83_A580AppEnvSrvVirDir,
            P00DJ83_n580AppEnvSrvVirDir, P00DJ83_A581AppEnvSrvHttps, P00DJ83_A582AppEnvSrvPgmPac, P00DJ83_n582AppEnvSrvPgmPac, P00DJ83_A583AppEnvSrvPgmExt, P00DJ83_n583AppEnvSrvPgmExt, P00DJ83_A584AppEnvOrder
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ87_A131AppId, P00DJ87_A641AppCurEnvId, P00DJ87_n641AppCurEnvId, P00DJ87_A311AppGUID, P00DJ87_A1RepId, P00DJ87_A578AppEnvSrvHost, P00DJ87_n578AppEnvSrvHost, P00DJ87_A579AppEnvSrvPort, P00DJ87_n579AppEnvSrvPort, P00DJ87_A580AppEnvSrvVirDir,
            P00DJ87_n580AppEnvSrvVirDir, P00DJ87_A581AppEnvSrvHttps, P00DJ87_n581AppEnvSrvHttps, P00DJ87_A582AppEnvSrvPgmPac, P00DJ87_n582AppEnvSrvPgmPac, P00DJ87_A583AppEnvSrvPgmExt, P00DJ87_n583AppEnvSrvPgmExt
            }
            , new Object[] {
            P00DJ88_A641AppCurEnvId, P00DJ88_n641AppCurEnvId, P00DJ88_A1RepId, P00DJ88_A578AppEnvSrvHost, P00DJ88_n578AppEnvSrvHost, P00DJ88_A579AppEnvSrvPort, P00DJ88_n579AppEnvSrvPort, P00DJ88_A580AppEnvSrvVirDir, P00DJ88_n580AppEnvSrvVirDir, P00DJ88_A581AppEnvSrvHttps,
            P00DJ88_n581AppEnvSrvHttps, P00DJ88_A582AppEnvSrvPgmPac, P00DJ88_n582AppEnvSrvPgmPac, P00DJ88_A583AppEnvSrvPgmExt, P00DJ88_n583AppEnvSrvPgmExt, P00DJ88_A131AppId
            }
            , new Object[] {
            P00DJ89_A40UserName, P00DJ89_A358UserAutTypeName, P00DJ89_A437UserNameSpace, P00DJ89_A286UserGUID
            }
            , new Object[] {
            P00DJ90_A41UserEMail, P00DJ90_A358UserAutTypeName, P00DJ90_A437UserNameSpace, P00DJ90_A286UserGUID
            }
            , new Object[] {
            P00DJ91_A40UserName, P00DJ91_A358UserAutTypeName, P00DJ91_A437UserNameSpace, P00DJ91_A286UserGUID
            }
            , new Object[] {
            P00DJ92_A68UserAttId, P00DJ92_A286UserGUID, P00DJ92_A70UserAttIsMV, P00DJ92_A71UserAttVal, P00DJ92_n71UserAttVal
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ98_A13RoleGUID, P00DJ98_A1RepId, P00DJ98_A2RoleId
            }
            , new Object[] {
            P00DJ99_A78UserMemRoleRoleId, P00DJ99_A286UserGUID, P00DJ99_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ101_A596AppPrmGUID, P00DJ101_A131AppId, P00DJ101_A1RepId, P00DJ101_A599AppPrmName
            }
         }
      );
      // Error code cleared last, so a failure reported while the providers are being built is not
      // mistaken for a later error, and a fresh run starts from 0.
      Gx_err = (short)(0) ;
   }

   /**
    * Zero means no error. Callers test this after each data store operation, so any nonzero value
    * must be set deliberately.
    */
   private short Gx_err ;
   /**
    * Slot for a long value returned by reference from a called procedure, such as a newly assigned
    * id; read index 0 after the call.
    */
   private long[] GXv_int7 ;
   /**
    * Message texts start empty and are filled before use. Nothing here reads them, so printing one
    * before it is assigned outputs an empty string.
    */
   private String AV73MSG_CANT_OPEN_FILE ;
   private String AV74MSG_CANT_READ_LINE ;
   private String AV183MSG_END_IMPORT ;
   private String AV76MSG_FILE_NOT_FOUND ;
   private String AV77MSG_IMPORT_ERR ;
   private String AV78MSG_IMPORT_SUC ;
   private String AV176MSG_INSERT ;
   private String AV195MSG_INSERT_ERROR ;
   private String AV79MSG_NO_REGS_INS ;
   private String AV80MSG_ROLLING_BACK ;
   private String AV81MSG_ROLLING_BACK_FAIL ;
   private String AV82MSG_SEPARATOR ;
   private String AV83MSG_START_IMPORT ;
   private String AV177MSG_TAB ;
   private String AV178MSG_TOTAL_INSERTED ;
   private String AV179MSG_TOTAL_UPDATED ;
   private String AV84MSG_TRN_ERROR ;
   private String AV85MSG_TRN_OK ;
   private String AV180MSG_UPDATE ;
   /**
    * Pair used for string replacement: occurrences of the old text are swapped for the new text.
    * Both start empty, and neither should be used for a replace until it is assigned.
    */
   private String AV196REPLACE_MODE_OLD_STR ;
   private String AV197REPLACE_MODE_NEW_STR ;
   private String AV55ErrorMsg ;
   private String AV93PrintMessage ;
   private String AV92PackageDirPath ;
   /**
    * Buffer for building command text at run time; empty until a statement is assembled.
    */
   private String scmdbuf ;
   private String A36SysParId ;
   private String AV96RepConName ;
   private String AV59file_path ;
   private String AV99RepGUID ;
   private String AV102RepNamespace ;
   private String A285RepGUID ;
   private String A200RepVer ;
   private String A201RepUpg ;
   private String A202RepDefAutTypeName ;
   private String A993RepUserIdentification ;
   private String A206RepGenAud ;
   private String A282RepGenSesSta ;
   private String A204RepUserActType ;
   private String A308RepUserRemMeType ;
   private String A722RepUserEmailSecAdm ;
   private String A366RepAnoUserGUID ;
   private String A438RepNameSpace ;
   private String AV153Ver ;
   private String AV137Upg ;
   private String A680RepLngId ;
   private String A681RepNameLng ;
   private String A682RepDscLng ;
   private String Gx_emsg ;
   private String A226RepPropId ;
   private String A700RepPropToken ;
   private String AV101RepKey ;
   private String A261RepConName ;
   private String A307RepConUser ;
   private String AV190OldRepKey ;
   private String AV97RepConPwd ;
   private String AV155TextXML ;
   private String AV98RepConUser ;
   private String A646AudActDsc ;
   private String A694AudActDscLng ;
   private String A693AudActLngId ;
   private String A130BrwDsc ;
   private String A552BrwVer ;
   private String A550OpeSysDsc ;
   private String A551OpeSysVer ;
   private String A344AutTypeName ;
   private String A340AutTypeType ;
   private String A272AutTypeFunc ;
   private String A356AutTypeDsc ;
   private String A749AutTypeLngId ;
   private String A750AutTypeNameLng ;
   private String A751AutTypeDscLng ;
   private String A341AutTypePropId ;
   private String A752AutTypePropToken ;
   private String A283SecPolGUID ;
   private String A35SecPolName ;
   private String A846SecPolDsc ;
   private String A690SecPolLngId ;
   private String A691SecPolNameLng ;
   private String A845SecPolDscLng ;
   private String A13RoleGUID ;
   private String A15RoleName ;
   private String A740RoleDsc ;
   private String A688RoleLngId ;
   private String A689RoleNameLng ;
   private String A742RoleDscLng ;
   private String A695RolePropId ;
   private String A696RolePropToken ;
   private String A510CountryId ;
   private String A726CountryName ;
   private String A727Country_iso_3 ;
   private String A728CountryLngId ;
   private String A729CountryNameLng ;
   private String AV202Key1 ;
   private String AV203Key2 ;
   private String AV206old ;
   private String AV204NewPassword ;
   private String AV205LocalKey ;
   private String A286UserGUID ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A515UserAddress2 ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A509UserPostCode ;
   private String A518UserLng ;
   private String A512UserTimeZone ;
   private String AV145UserGUID ;
   private String A755QstUserName ;
   private String A758QstUserDsc ;
   private String A756QstUserLngId ;
   private String A757QstUserNameLng ;
   private String A759QstUserDscLng ;
   private String A349UserRepRecPwdAns ;
   private String AV12AppGUID ;
   private String A311AppGUID ;
   private String A325AppVer ;
   private String A310AppName ;
   private String A445AppDsc ;
   private String A326AppComName ;
   private String A572AppCopyright ;
   private String A869AppCliUserGUID ;
   private String A868AppCliSecret ;
   private String A913AppCliEncKey ;
   private String A934AppCliDefPrmGUID ;
   private String A658AppLngId ;
   private String A659AppNameLng ;
   private String A660AppDscLng ;
   private String A345AppPropId ;
   private String A699AppPropToken ;
   private String A577AppEnvGUID ;
   private String A578AppEnvSrvHost ;
   private String AV221Host ;
}
