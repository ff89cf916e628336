package ralvono.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure whose fields hold the HTTP request and response, working values, error lists and one
 * buffer set per database read. Every field is given its starting value in initialize.
 */
public final  class gamexternalauthenticationinput extends GXProcedure
{
   /**
    * Strings start as "", dates as the null date, flags as false, and objects and collections as
    * new empty instances, so later steps never meet a Java null. The buffer arrays must be created
    * before pr_default is built at the end, because the data store binds those array references
    * when it is constructed.
    */
   public void initialize( )
   {
      AV239GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      // The GXv_ one-element arrays act as by-reference holders. A callee can place a new object
      // or value in slot 0, and the caller reads it back from there.
      GXv_SdtGAMGeneralSettingSDT1 = new SdtGAMGeneralSettingSDT [1] ;
      // Both request fields are taken from httpContext at setup. They refer to the request of the
      // call that runs this procedure, not a copy made later.
      AV152HTTPRequest = httpContext.getHttpRequest();
      AV59Response = "";
      AV242GAMExternalAuthenticatinInputSDT = new SdtGAMExternalAuthenticatinInputSDT(remoteHandle, context);
      AV205UserEvent = "";
      AV177UserGUID = "";
      // Starts as the null date with its time part reset, the same empty form used for the other
      // date fields here, rather than Java null.
      AV49Now = GXutil.resetTime( GXutil.nullDate() );
      // This is the only flag set here that starts true. Unless a later step clears it, the user's
      // required data counts as complete.
      AV97UserDataReqComplete = true;
      AV61ServerCaller = "";
      AV58Request = httpContext.getHttpRequest();
      // The error lists are kept as separate collections of ErrorSDT, each starting empty. Errors
      // from different stages therefore do not mix unless they are merged explicitly.
      AV31ErrorsWS = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV127aParameters = new GXSimpleCollection(java.lang.String.class, "internal", "");
      AV27Error = new SdtErrorSDT(remoteHandle, context);
      AV29Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV38GoToURL = "";
      AV226LoginTmpPar = new SdtLoginTmpParSDT(remoteHandle, context);
      AV251Pgmname = "";
      AV74VarReg = new GXSimpleCollection(java.lang.String.class, "internal", "");
      AV157OAuthValue = "";
      AV22CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV19AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV237ValidRequiredDataPar = new SdtValidRequiredDataParSDT(remoteHandle, context);
      AV69User = new SdtUserSDT(remoteHandle, context);
      AV62Session = new SdtSessionSDT(remoteHandle, context);
      AV245RedirToURL = "";
      AV248GAMExternalAuthenticationOutput = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV233redirect_urlscheme = "";
      AV28ErrorDsc = "";
      AV132AvoidRedirect = "";
      // The response object is captured once at setup, alongside the request fields above.
      AV133HttpResponse = httpContext.getHttpResponse();
      AV143GAMRemoteError = new SdtGAMGAMRemoteErrorSDT(remoteHandle, context);
      AV225jsonResponse = "";
      AV236StatusDsc = "";
      AV104Text = "";
      GXt_objcol_char10 = new GXSimpleCollection(java.lang.String.class, "internal", "");
      GXv_objcol_char11 = new GXSimpleCollection [1] ;
      AV190AppCliEncKey = "";
      AV159ResponseEnc = "";
      AV138aParametersEnc = new GXSimpleCollection(java.lang.String.class, "internal", "");
      AV216GAMConnectionName = "";
      AV241Application = new SdtApplicationSDT(remoteHandle, context);
      GXv_SdtApplicationSDT14 = new SdtApplicationSDT [1] ;
      GXv_char8 = new String [1] ;
      GXv_SdtCacheRepository12 = new SdtCacheRepository [1] ;
      AV30Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV63SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV106ErrorsSes = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_SdtCacheRepository_Authentication16 = new SdtCacheRepository_Authentication [1] ;
      AV136AuthenticationTypeName = "";
      GXv_SdtLoginTmpParSDT3 = new SdtLoginTmpParSDT [1] ;
      GXv_SdtGAMExternalAuthenticatinInputSDT4 = new SdtGAMExternalAuthenticatinInputSDT [1] ;
      GXv_SdtValidRequiredDataParSDT5 = new SdtValidRequiredDataParSDT [1] ;
      GXv_SdtUserSDT6 = new SdtUserSDT [1] ;
      GXv_SdtGAMExternalAuthenticationOutputSDT9 = new SdtGAMExternalAuthenticationOutputSDT [1] ;
      AV200ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      AV215EventOutput = "";
      AV207Users = new GXSimpleCollection(java.lang.String.class, "internal", "");
      AV217GAMRemoteUserInfo = new SdtRemoteUserInfoSDT(remoteHandle, context);
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "";
      // Cursor buffers are one-element arrays, and each read places the current row's column
      // values in slot 0. Numeric buffers start at 0 by Java default, while strings, dates and
      // flags are set explicitly so slot 0 is never null before the first row.
      P00AF2_A131AppId = new long[1] ;
      P00AF2_A1RepId = new int[1] ;
      P00AF2_A873AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      // The n-prefixed flag that follows a column marks whether that column was null in the row.
      // It stays directly after its value in the binding list below.
      P00AF2_n873AppCliRevoked = new boolean[] {false} ;
      P00AF2_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      AV8AppCliAccessUniqueByUser = false;
      AV87SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      GXv_SdtSecurityPolicySDT17 = new SdtSecurityPolicySDT [1] ;
      AV102ErrorsSecPol = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV134ValidCreateGrantAccessParSDT = new SdtValidCreateGrantAccessParSDT(remoteHandle, context);
      GXv_SdtSessionSDT7 = new SdtSessionSDT [1] ;
      A286UserGUID = "";
      A40UserName = "";
      A437UserNameSpace = "";
      A358UserAutTypeName = "";
      A724UserLogin = "";
      A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
      A739UserDateLastAuth = GXutil.resetTime( GXutil.nullDate() );
      A41UserEMail = "";
      A43UserFirstName = "";
      A44UserLastName = "";
      A46UserBirthday = GXutil.nullDate();
      A45UserGender = "";
      A513UserPhone = "";
      A514UserAddress = "";
      A516UserCity = "";
      A517UserState = "";
      A509UserPostCode = "";
      A510CountryId = "";
      A518UserLng = "";
      A512UserTimeZone = "";
      A1036UserURLImage = "";
      A1042UserDataReqCompleteKey = "";
      A42UserExtId = "";
      A71UserAttVal = "";
      AV94UserIsBlk = false;
      A1037UserURLProf = "";
      A515UserAddress2 = "";
      A52UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
      A943UserUpdUser = "";
      A942UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A68UserAttId = "";
      A72UserAttMVId = "";
      A73UserAttMVVal = "";
      P00AF3_A286UserGUID = new String[] {""} ;
      P00AF3_A40UserName = new String[] {""} ;
      P00AF3_A437UserNameSpace = new String[] {""} ;
      P00AF3_A358UserAutTypeName = new String[] {""} ;
      P00AF4_A40UserName = new String[] {""} ;
      P00AF4_A1040UserIsDevice = new boolean[] {false} ;
      P00AF4_A39UserIsDlt = new boolean[] {false} ;
      P00AF4_A42UserExtId = new String[] {""} ;
      P00AF4_n42UserExtId = new boolean[] {false} ;
      P00AF4_A358UserAutTypeName = new String[] {""} ;
      P00AF4_A437UserNameSpace = new String[] {""} ;
      P00AF4_A286UserGUID = new String[] {""} ;
      P00AF5_A40UserName = new String[] {""} ;
      P00AF5_A1040UserIsDevice = new boolean[] {false} ;
      P00AF5_A39UserIsDlt = new boolean[] {false} ;
      P00AF5_A42UserExtId = new String[] {""} ;
      P00AF5_n42UserExtId = new boolean[] {false} ;
      P00AF5_A358UserAutTypeName = new String[] {""} ;
      P00AF5_A437UserNameSpace = new String[] {""} ;
      P00AF5_A286UserGUID = new String[] {""} ;
      P00AF6_A40UserName = new String[] {""} ;
      P00AF6_A1040UserIsDevice = new boolean[] {false} ;
      P00AF6_A39UserIsDlt = new boolean[] {false} ;
      P00AF6_A41UserEMail = new String[] {""} ;
      P00AF6_A358UserAutTypeName = new String[] {""} ;
      P00AF6_A437UserNameSpace = new String[] {""} ;
      P00AF6_A286UserGUID = new String[] {""} ;
      P00AF7_A40UserName = new String[] {""} ;
      P00AF7_A1040UserIsDevice = new boolean[] {false} ;
      P00AF7_A39UserIsDlt = new boolean[] {false} ;
      P00AF7_A41UserEMail = new String[] {""} ;
      P00AF7_A358UserAutTypeName = new String[] {""} ;
      P00AF7_A437UserNameSpace = new String[] {""} ;
      P00AF7_A286UserGUID = new String[] {""} ;
      P00AF8_A1040UserIsDevice = new boolean[] {false} ;
      P00AF8_A39UserIsDlt = new boolean[] {false} ;
      P00AF8_A40UserName = new String[] {""} ;
      P00AF8_A358UserAutTypeName = new String[] {""} ;
      P00AF8_A437UserNameSpace = new String[] {""} ;
      P00AF8_A286UserGUID = new String[] {""} ;
      P00AF9_A40UserName = new String[] {""} ;
      P00AF9_A1040UserIsDevice = new boolean[] {false} ;
      P00AF9_A39UserIsDlt = new boolean[] {false} ;
      P00AF9_A42UserExtId = new String[] {""} ;
      P00AF9_n42UserExtId = new boolean[] {false} ;
      P00AF9_A358UserAutTypeName = new String[] {""} ;
      P00AF9_A437UserNameSpace = new String[] {""} ;
      P00AF9_A286UserGUID = new String[] {""} ;
      P00AF10_A40UserName = new String[] {""} ;
      P00AF10_A1040UserIsDevice = new boolean[] {false} ;
      P00AF10_A39UserIsDlt = new boolean[] {false} ;
      P00AF10_A42UserExtId = new String[] {""} ;
      P00AF10_n42UserExtId = new boolean[] {false} ;
      P00AF10_A358UserAutTypeName = new String[] {""} ;
      P00AF10_A437UserNameSpace = new String[] {""} ;
      P00AF10_A286UserGUID = new String[] {""} ;
      P00AF11_A40UserName = new String[] {""} ;
      P00AF11_A1040UserIsDevice = new boolean[] {false} ;
      P00AF11_A39UserIsDlt = new boolean[] {false} ;
      P00AF11_A41UserEMail = new String[] {""} ;
      P00AF11_A358UserAutTypeName = new String[] {""} ;
      P00AF11_A437UserNameSpace = new String[] {""} ;
      P00AF11_A286UserGUID = new String[] {""} ;
      P00AF12_A40UserName = new String[] {""} ;
      P00AF12_A1040UserIsDevice = new boolean[] {false} ;
      P00AF12_A39UserIsDlt = new boolean[] {false} ;
      P00AF12_A41UserEMail = new String[] {""} ;
      P00AF12_A358UserAutTypeName = new String[] {""} ;
      P00AF12_A437UserNameSpace = new String[] {""} ;
      P00AF12_A286UserGUID = new String[] {""} ;
      P00AF13_A1040UserIsDevice = new boolean[] {false} ;
      P00AF13_A39UserIsDlt = new boolean[] {false} ;
      P00AF13_A40UserName = new String[] {""} ;
      P00AF13_A358UserAutTypeName = new String[] {""} ;
      P00AF13_A437UserNameSpace = new String[] {""} ;
      P00AF13_A286UserGUID = new String[] {""} ;
      // P00AF14 is the widest read, with 56 buffers: 10 on each of the first five binding lines
      // and 6 on the last. Each nullable column is followed by its n-flag, and the binding group
      // must list them in exactly this column order.
      P00AF14_A286UserGUID = new String[] {""} ;
      P00AF14_A59UserIsBlk = new boolean[] {false} ;
      P00AF14_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF14_n546UserBlkLastDate = new boolean[] {false} ;
      P00AF14_A739UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF14_n739UserDateLastAuth = new boolean[] {false} ;
      P00AF14_A41UserEMail = new String[] {""} ;
      P00AF14_A42UserExtId = new String[] {""} ;
      P00AF14_n42UserExtId = new boolean[] {false} ;
      P00AF14_A43UserFirstName = new String[] {""} ;
      P00AF14_n43UserFirstName = new boolean[] {false} ;
      P00AF14_A44UserLastName = new String[] {""} ;
      P00AF14_n44UserLastName = new boolean[] {false} ;
      P00AF14_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF14_n46UserBirthday = new boolean[] {false} ;
      P00AF14_A45UserGender = new String[] {""} ;
      P00AF14_A1036UserURLImage = new String[] {""} ;
      P00AF14_n1036UserURLImage = new boolean[] {false} ;
      P00AF14_A1037UserURLProf = new String[] {""} ;
      P00AF14_n1037UserURLProf = new boolean[] {false} ;
      P00AF14_A509UserPostCode = new String[] {""} ;
      P00AF14_n509UserPostCode = new boolean[] {false} ;
      P00AF14_A510CountryId = new String[] {""} ;
      P00AF14_n510CountryId = new boolean[] {false} ;
      P00AF14_A518UserLng = new String[] {""} ;
      P00AF14_n518UserLng = new boolean[] {false} ;
      P00AF14_A512UserTimeZone = new String[] {""} ;
      P00AF14_n512UserTimeZone = new boolean[] {false} ;
      P00AF14_A513UserPhone = new String[] {""} ;
      P00AF14_n513UserPhone = new boolean[] {false} ;
      P00AF14_A514UserAddress = new String[] {""} ;
      P00AF14_n514UserAddress = new boolean[] {false} ;
      P00AF14_A515UserAddress2 = new String[] {""} ;
      P00AF14_n515UserAddress2 = new boolean[] {false} ;
      P00AF14_A516UserCity = new String[] {""} ;
      P00AF14_n516UserCity = new boolean[] {false} ;
      P00AF14_A517UserState = new String[] {""} ;
      P00AF14_n517UserState = new boolean[] {false} ;
      P00AF14_A1041UserDataReqComplete = new boolean[] {false} ;
      P00AF14_A1042UserDataReqCompleteKey = new String[] {""} ;
      P00AF14_n1042UserDataReqCompleteKey = new boolean[] {false} ;
      P00AF14_A39UserIsDlt = new boolean[] {false} ;
      P00AF14_A53UserIsAct = new boolean[] {false} ;
      P00AF14_A1040UserIsDevice = new boolean[] {false} ;
      P00AF14_A57UserNotChgPwd = new boolean[] {false} ;
      P00AF14_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00AF14_A58UserPwdNevExp = new boolean[] {false} ;
      P00AF14_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF14_n52UserDateLastChgPwd = new boolean[] {false} ;
      P00AF14_A943UserUpdUser = new String[] {""} ;
      P00AF14_n943UserUpdUser = new boolean[] {false} ;
      P00AF14_A942UserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF14_n942UserUpdDate = new boolean[] {false} ;
      P00AF14_A40UserName = new String[] {""} ;
      P00AF14_A358UserAutTypeName = new String[] {""} ;
      P00AF14_A437UserNameSpace = new String[] {""} ;
      AV99UserDataReqCompleteKey = "";
      AV72UserRepBC = new SdtUserRepository(remoteHandle);
      AV48Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV47Message = new SdtMessages_Message(remoteHandle, context);
      AV179ExistUserGUID = "";
      AV70UserBC = new SdtUser(remoteHandle);
      GXt_char18 = "";
      GXv_SdtUser21 = new SdtUser [1] ;
      GXv_SdtUserRepository19 = new SdtUserRepository [1] ;
      GXv_char13 = new String [1] ;
      GXv_objcol_SdtMessages_Message20 = new GXBaseCollection [1] ;
      AV165UserAttribute = new SdtUserAttributeSDT(remoteHandle, context);
      // Attribute rows carry an IsMV flag next to the value, and the value has its own null flag
      // because it may be null.
      P00AF17_A68UserAttId = new String[] {""} ;
      P00AF17_A286UserGUID = new String[] {""} ;
      P00AF17_A70UserAttIsMV = new boolean[] {false} ;
      P00AF17_A71UserAttVal = new String[] {""} ;
      P00AF17_n71UserAttVal = new boolean[] {false} ;
      Gx_emsg = "";
      AV166UserAttributeMV = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
      AV160Role_Txt = "";
      AV161RoleExtId = "";
      P00AF22_A1040UserIsDevice = new boolean[] {false} ;
      P00AF22_A286UserGUID = new String[] {""} ;
      // One-element boolean holder, used like the GXv_ object holders above.
      GXv_boolean15 = new boolean [1] ;
      P00AF23_A3RoleExtId = new String[] {""} ;
      P00AF23_n3RoleExtId = new boolean[] {false} ;
      P00AF23_A1RepId = new int[1] ;
      P00AF23_A2RoleId = new long[1] ;
      A3RoleExtId = "";
      AV168UserMemRoleBC = new SdtUserMemRole(remoteHandle);
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection [1] ;
      P00AF24_A286UserGUID = new String[] {""} ;
      P00AF24_A1RepId = new int[1] ;
      P00AF24_A78UserMemRoleRoleId = new long[1] ;
      // The gam data store is created with no buffer groups, so none of the P00AF arrays is bound
      // to it.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamexternalauthenticationinput__gam(), new Object[] {
      });
      // Registers the result buffers of the default data store, one inner Object[] per statement.
      // Within a group, buffers appear in the order the statement's columns are read. Groups are
      // matched by position: P00AF2 is slot 0, P00AF14 is slot 12, P00AF17 is slot 15 and P00AF24
      // is slot 22. The empty groups fill the gaps in the P00AF numbering (15, 16, 18–21, 25, 26)
      // so later slots keep their indexes. Dropping or reordering a group, or a buffer inside one,
      // sends row values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamexternalauthenticationinput__default(), new Object[] {
          new Object[] {
         P00AF2_A131AppId, P00AF2_A1RepId, P00AF2_A873AppCliRevoked, P00AF2_n873AppCliRevoked, P00AF2_A1029AppCliAccessUniqueByUser
         }
         , new Object[] {
         P00AF3_A286UserGUID, P00AF3_A40UserName, P00AF3_A437UserNameSpace, P00AF3_A358UserAutTypeName
         }
         , new Object[] {
         P00AF4_A40UserName, P00AF4_A1040UserIsDevice, P00AF4_A39UserIsDlt, P00AF4_A42UserExtId, P00AF4_n42UserExtId, P00AF4_A358UserAutTypeName, P00AF4_A437UserNameSpace, P00AF4_A286UserGUID
         }
         , new Object[] {
         P00AF5_A40UserName, P00AF5_A1040UserIsDevice, P00AF5_A39UserIsDlt, P00AF5_A42UserExtId, P00AF5_n42UserExtId, P00AF5_A358UserAutTypeName, P00AF5_A437UserNameSpace, P00AF5_A286UserGUID
         }
         , new Object[] {
         P00AF6_A40UserName, P00AF6_A1040UserIsDevice, P00AF6_A39UserIsDlt, P00AF6_A41UserEMail, P00AF6_A358UserAutTypeName, P00AF6_A437UserNameSpace, P00AF6_A286UserGUID
         }
         , new Object[] {
         P00AF7_A40UserName, P00AF7_A1040UserIsDevice, P00AF7_A39UserIsDlt, P00AF7_A41UserEMail, P00AF7_A358UserAutTypeName, P00AF7_A437UserNameSpace, P00AF7_A286UserGUID
         }
         , new Object[] {
         P00AF8_A1040UserIsDevice, P00AF8_A39UserIsDlt, P00AF8_A40UserName, P00AF8_A358UserAutTypeName, P00AF8_A437UserNameSpace, P00AF8_A286UserGUID
         }
         , new Object[] {
         P00AF9_A40UserName, P00AF9_A1040UserIsDevice, P00AF9_A39UserIsDlt, P00AF9_A42UserExtId, P00AF9_n42UserExtId, P00AF9_A358UserAutTypeName, P00AF9_A437UserNameSpace, P00AF9_A286UserGUID
         }
         , new Object[] {
         P00AF10_A40UserName, P00AF10_A1040UserIsDevice, P00AF10_A39UserIsDlt, P00AF10_A42UserExtId, P00AF10_n42UserExtId, P00AF10_A358UserAutTypeName, P00AF10_A437UserNameSpace, P00AF10_A286UserGUID
         }
         , new Object[] {
         P00AF11_A40UserName, P00AF11_A1040UserIsDevice, P00AF11_A39UserIsDlt, P00AF11_A41UserEMail, P00AF11_A358UserAutTypeName, P00AF11_A437UserNameSpace, P00AF11_A286UserGUID
         }
         , new Object[] {
         P00AF12_A40UserName, P00AF12_A1040UserIsDevice, P00AF12_A39UserIsDlt, P00AF12_A41UserEMail, P00AF12_A358UserAutTypeName, P00AF12_A437UserNameSpace, P00AF12_A286UserGUID
         }
         , new Object[] {
         P00AF13_A1040UserIsDevice, P00AF13_A39UserIsDlt, P00AF13_A40UserName, P00AF13_A358UserAutTypeName, P00AF13_A437UserNameSpace, P00AF13_A286UserGUID
         }
         , new Object[] {
         P00AF14_A286UserGUID, P00AF14_A59UserIsBlk, P00AF14_A546UserBlkLastDate, P00AF14_n546UserBlkLastDate, P00AF14_A739UserDateLastAuth, P00AF14_n739UserDateLastAuth, P00AF14_A41UserEMail, P00AF14_A42UserExtId, P00AF14_n42UserExtId, P00AF14_A43UserFirstName,
         P00AF14_n43UserFirstName, P00AF14_A44UserLastName, P00AF14_n44UserLastName, P00AF14_A46UserBirthday, P00AF14_n46UserBirthday, P00AF14_A45UserGender, P00AF14_A1036UserURLImage, P00AF14_n1036UserURLImage, P00AF14_A1037UserURLProf, P00AF14_n1037UserURLProf,
         P00AF14_A509UserPostCode, P00AF14_n509UserPostCode, P00AF14_A510CountryId, P00AF14_n510CountryId, P00AF14_A518UserLng, P00AF14_n518UserLng, P00AF14_A512UserTimeZone, P00AF14_n512UserTimeZone, P00AF14_A513UserPhone, P00AF14_n513UserPhone,
         P00AF14_A514UserAddress, P00AF14_n514UserAddress, P00AF14_A515UserAddress2, P00AF14_n515UserAddress2, P00AF14_A516UserCity, P00AF14_n516UserCity, P00AF14_A517UserState, P00AF14_n517UserState, P00AF14_A1041UserDataReqComplete, P00AF14_A1042UserDataReqCompleteKey,
         P00AF14_n1042UserDataReqCompleteKey, P00AF14_A39UserIsDlt, P00AF14_A53UserIsAct, P00AF14_A1040UserIsDevice, P00AF14_A57UserNotChgPwd, P00AF14_A56UserChgPwdNexLog, P00AF14_A58UserPwdNevExp, P00AF14_A52UserDateLastChgPwd, P00AF14_n52UserDateLastChgPwd, P00AF14_A943UserUpdUser,
         P00AF14_n943UserUpdUser, P00AF14_A942UserUpdDate, P00AF14_n942UserUpdDate, P00AF14_A40UserName, P00AF14_A358UserAutTypeName, P00AF14_A437UserNameSpace
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         P00AF17_A68UserAttId, P00AF17_A286UserGUID, P00AF17_A70UserAttIsMV, P00AF17_A71UserAttVal, P00AF17_n71UserAttVal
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
         P00AF22_A1040UserIsDevice, P00AF22_A286UserGUID
         }
         , new Object[] {
         P00AF23_A3RoleExtId, P00AF23_n3RoleExtId, P00AF23_A1RepId, P00AF23_A2RoleId
         }
         , new Object[] {
         P00AF24_A286UserGUID, P00AF24_A1RepId, P00AF24_A78UserMemRoleRoleId
         }
         , new Object[] {
         }
         , new Object[] {
         }
      }
      );
      AV251Pgmname = "GAMExternalAuthenticationInput";
      AV251Pgmname = "GAMExternalAuthenticationInput";
      // The error code is cleared only after the data stores exist, as the last step of setup.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV205UserEvent ;
   private String AV177UserGUID ;
   private String AV251Pgmname ;
   private String AV157OAuthValue ;
   private String AV28ErrorDsc ;
   private String AV132AvoidRedirect ;
   private String AV236StatusDsc ;
   private String AV104Text ;
   private String AV190AppCliEncKey ;
   private String AV216GAMConnectionName ;
   private String[] GXv_char8 ;
   private String AV136AuthenticationTypeName ;
   private String AV215EventOutput ;
   private String scmdbuf ;
   private String A286UserGUID ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A509UserPostCode ;
   private String A510CountryId ;
   private String A518UserLng ;
   private String A512UserTimeZone ;
   private String A1042UserDataReqCompleteKey ;
   private String A515UserAddress2 ;
   private String A68UserAttId ;
   private String A72UserAttMVId ;
   private String AV99UserDataReqCompleteKey ;
   private String AV179ExistUserGUID ;
   private String GXt_char18 ;
   private String[] GXv_char13 ;
   private String Gx_emsg ;
   /**
    * Holds the null date until a later step sets it.
    */
   private java.util.Date AV49Now ;
   private java.util.Date A873AppCliRevoked ;
   private java.util.Date A546UserBlkLastDate ;
   private java.util.Date A739UserDateLastAuth ;
   private java.util.Date A52UserDateLastChgPwd ;
   private java.util.Date A942UserUpdDate ;
   private java.util.Date A46UserBirthday ;
   private boolean AV97UserDataReqComplete ;
   private boolean AV8AppCliAccessUniqueByUser ;
   private boolean AV94UserIsBlk ;
   /**
    * Slot 0 carries a boolean result back from a callee.
    */
   private boolean[] GXv_boolean15 ;
   private String AV59Response ;
   private String AV61ServerCaller ;
   private String AV38GoToURL ;
   private String AV245RedirToURL ;
   private String AV233redirect_urlscheme ;
   private String AV225jsonResponse ;
   private String AV159ResponseEnc ;
   private String A40UserName ;
   private String A724UserLogin ;
   private String A41UserEMail ;
   private String A1036UserURLImage ;
   private String A42UserExtId ;
   private String A71UserAttVal ;
   private String A1037UserURLProf ;
   private String A943UserUpdUser ;
   private String A73UserAttMVVal ;
   private String AV160Role_Txt ;
   private String AV161RoleExtId ;
   private String A3RoleExtId ;
   private com.genexus.internet.HttpRequest AV152HTTPRequest ;
   private com.genexus.internet.HttpRequest AV58Request ;
   private SdtRemoteUserInfoSDT AV217GAMRemoteUserInfo ;
   private SdtLoginTmpParSDT AV226LoginTmpPar ;
   private SdtAPISessionParSDT AV63SessionPar ;
   private SdtUser AV70UserBC ;
   private SdtUserRepository AV72UserRepBC ;
   private SdtValidCreateGrantAccessParSDT AV134ValidCreateGrantAccessParSDT ;
   /**
    * Statement slots of this store correspond, by position, to the buffer groups registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for the first statement (slot 0). The application id is read as long and the
    * repository id as int, and each buffer type must match what is read into it.
    */
   private long[] P00AF2_A131AppId ;
   private int[] P00AF2_A1RepId ;
   /**
    * Null flag pairing: P00AF2_n873AppCliRevoked tells whether this revoked date was null in the
    * row, so the date value alone is not enough to tell.
    */
   private java.util.Date[] P00AF2_A873AppCliRevoked ;
   private boolean[] P00AF2_n873AppCliRevoked ;
   private boolean[] P00AF2_A1029AppCliAccessUniqueByUser ;
   private String[] P00AF3_A286UserGUID ;
   private String[] P00AF3_A40UserName ;
   private String[] P00AF3_A437UserNameSpace ;
   private String[] P00AF3_A358UserAutTypeName ;
   private String[] P00AF4_A40UserName ;
   private boolean[] P00AF4_A1040UserIsDevice ;
   private boolean[] P00AF4_A39UserIsDlt ;
   private String[] P00AF4_A42UserExtId ;
   private boolean[] P00AF4_n42UserExtId ;
   private String[] P00AF4_A358UserAutTypeName ;
   private String[] P00AF4_A437UserNameSpace ;
   private String[] P00AF4_A286UserGUID ;
   private String[] P00AF5_A40UserName ;
   private boolean[] P00AF5_A1040UserIsDevice ;
   private boolean[] P00AF5_A39UserIsDlt ;
   private String[] P00AF5_A42UserExtId ;
   private boolean[] P00AF5_n42UserExtId ;
   private String[] P00AF5_A358UserAutTypeName ;
   private String[] P00AF5_A437UserNameSpace ;
   private String[] P00AF5_A286UserGUID ;
   private String[] P00AF6_A40UserName ;
   private boolean[] P00AF6_A1040UserIsDevice ;
   private boolean[] P00AF6_A39UserIsDlt ;
   private String[] P00AF6_A41UserEMail ;
   private String[] P00AF6_A358UserAutTypeName ;
   private String[] P00AF6_A437UserNameSpace ;
   private String[] P00AF6_A286UserGUID ;
   private String[] P00AF7_A40UserName ;
   private boolean[] P00AF7_A1040UserIsDevice ;
   private boolean[] P00AF7_A39UserIsDlt ;
   private String[] P00AF7_A41UserEMail ;
   private String[] P00AF7_A358UserAutTypeName ;
   private String[] P00AF8_A40UserName ;
}
