package ralvono.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import com.genexuscore.genexus.client.SdtClientInformation;

import java.util.Date;

/**
 * Procedure object whose fields hold all working state between calls. initialize() must run before
 * any cursor is opened, because the data store providers are bound there to the fetch buffers
 * declared below.
 */
public final  class gamsessionapi extends GXProcedure
{
   /**
    * Gives every field a non-null starting value. Strings start empty, dates start at the
    * null-date marker and collections and objects start freshly built. Code that reads a field
    * before any fetch therefore never sees a Java null. Because every value is replaced here,
    * calling initialize again resets all working state.
    */
   public void initialize( )
   {
      AV15Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      // This is the only string field here that starts non-empty. A test for an empty external
      // token will not be true until something else assigns this field.
      AV18ExternalToken = "*";
      AV78OauthToken = "";
      AV71DeviceId = "";
      AV70ClientInformation = new SdtClientInformation(remoteHandle, context);
      AV20IPAddress = "";
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      AV34RepositoryGUID = "";
      AV88WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
      // One-element arrays act as out parameters, since Java has no by-reference arguments. A
      // callee writes element 0 and the caller copies it back into the matching field. Every GXv_
      // array in this method follows the same rule.
      GXv_SdtWebSessionGAMRemoteSDT5 = new SdtWebSessionGAMRemoteSDT [1] ;
      AV8CurrentURL = "";
      // The null-date value has its time part cleared by resetTime, so date-time fields start at
      // the same marker as pure dates. Equality checks against that marker hold for both kinds.
      AV27Now = GXutil.resetTime( GXutil.nullDate() );
      AV134Sessions_2_Token = "";
      AV49Token = "";
      scmdbuf = "";
      // Each P000A buffer is a one-element array that the cursor overwrites on every fetch.
      // Element 0 holds the current row's value. The array object itself must stay the same
      // instance that is handed to pr_default below.
      P000A2_A276SesToken = new String[] {""} ;
      P000A2_A1RepId = new int[1] ;
      P000A2_A287SesReload = new boolean[] {false} ;
      A276SesToken = "";
      AV54UserGUID = "";
      AV52User = new SdtUserSDT(remoteHandle, context);
      AV37Roles = new GXBaseCollection(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      A94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
      AV46String = "";
      // The web session is taken once from the current HTTP context. This field keeps that
      // reference for the life of the object rather than looking it up again on each call.
      AV59WebSession = httpContext.getWebSession();
      AV104PasswordTimeOut = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      // AV15Errors, AV16Errors2 and AV121RefreshErrors are separate collection instances. Adding
      // an error to one never adds it to the others, so each must be read and cleared on its own.
      AV16Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV38SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      A1085SesOauthScope = "";
      A892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
      A87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
      A82SesSts = "";
      P000A7_A286UserGUID = new String[] {""} ;
      P000A7_n286UserGUID = new boolean[] {false} ;
      P000A7_A59UserIsBlk = new boolean[] {false} ;
      P000A7_A53UserIsAct = new boolean[] {false} ;
      P000A7_A39UserIsDlt = new boolean[] {false} ;
      A286UserGUID = "";
      P000A8_A286UserGUID = new String[] {""} ;
      P000A8_n286UserGUID = new boolean[] {false} ;
      P000A8_A59UserIsBlk = new boolean[] {false} ;
      P000A8_A53UserIsAct = new boolean[] {false} ;
      P000A8_A39UserIsDlt = new boolean[] {false} ;
      AV93AuthTypeType = "";
      P000A9_A1RepId = new int[1] ;
      P000A9_A534SesExtToken = new String[] {""} ;
      P000A9_A82SesSts = new String[] {""} ;
      // Session type is buffered as a byte, so the column value has to fit in -128 to 127 when it
      // is copied into Java.
      P000A9_A259SesType = new byte[1] ;
      P000A9_A286UserGUID = new String[] {""} ;
      P000A9_n286UserGUID = new boolean[] {false} ;
      P000A9_A276SesToken = new String[] {""} ;
      P000A9_A1031SesAppId = new long[1] ;
      P000A9_n1031SesAppId = new boolean[] {false} ;
      A534SesExtToken = "";
      AV94GAMGetRememberUser_Out = new SdtGAMGetRememberUser_Out(remoteHandle, context);
      P000A10_A1RepId = new int[1] ;
      P000A10_A534SesExtToken = new String[] {""} ;
      P000A10_A82SesSts = new String[] {""} ;
      P000A10_A259SesType = new byte[1] ;
      P000A10_A286UserGUID = new String[] {""} ;
      P000A10_n286UserGUID = new boolean[] {false} ;
      P000A10_A276SesToken = new String[] {""} ;
      AV95ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      AV105EventOutput = "";
      AV75SesRefreshToken = "";
      P000A12_A1030SesRefreshToken = new String[] {""} ;
      P000A12_n1030SesRefreshToken = new boolean[] {false} ;
      // Date buffers are seeded with the null-date marker, not Java null. Reading element 0 before
      // the first fetch yields that marker.
      P000A12_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
      P000A12_n892SesAppTokenExp = new boolean[] {false} ;
      P000A12_A534SesExtToken = new String[] {""} ;
      P000A12_A339SesLastURL = new String[] {""} ;
      P000A12_A287SesReload = new boolean[] {false} ;
      P000A12_A94SesEndDate = new Date[] {GXutil.nullDate()} ;
      P000A12_A87SesLastAcc = new Date[] {GXutil.nullDate()} ;
      P000A12_A82SesSts = new String[] {""} ;
      P000A12_A276SesToken = new String[] {""} ;
      P000A12_A1138SesJson = new String[] {""} ;
      P000A12_n1138SesJson = new boolean[] {false} ;
      P000A12_A1129SesExtTokenRefresh = new String[] {""} ;
      P000A12_n1129SesExtTokenRefresh = new boolean[] {false} ;
      P000A12_A1128SesExtTokenExpires = new Date[] {GXutil.nullDate()} ;
      P000A12_n1128SesExtTokenExpires = new boolean[] {false} ;
      P000A12_A1127SesExtToken3 = new String[] {""} ;
      P000A12_n1127SesExtToken3 = new boolean[] {false} ;
      P000A12_A1085SesOauthScope = new String[] {""} ;
      P000A12_n1085SesOauthScope = new boolean[] {false} ;
      // Numeric buffers are created with new int[1], short[1] or long[1]. Java fills them with 0,
      // so an unfetched numeric column reads as zero.
      P000A12_A1084SesOauthTokenExpires = new int[1] ;
      P000A12_n1084SesOauthTokenExpires = new boolean[] {false} ;
      // The maximum renew count is held in a short, which allows values up to 32767.
      P000A12_A1083SesOauthTokenMaxRenew = new short[1] ;
      P000A12_n1083SesOauthTokenMaxRenew = new boolean[] {false} ;
      P000A12_A1093SesAutTypeName = new String[] {""} ;
      P000A12_n1093SesAutTypeName = new boolean[] {false} ;
      P000A12_A1067SesExtToken2 = new String[] {""} ;
      P000A12_n1067SesExtToken2 = new boolean[] {false} ;
      P000A12_A1043SesDeviceId = new String[] {""} ;
      P000A12_n1043SesDeviceId = new boolean[] {false} ;
      P000A12_A1031SesAppId = new long[1] ;
      P000A12_n1031SesAppId = new boolean[] {false} ;
      P000A12_A286UserGUID = new String[] {""} ;
      P000A12_n286UserGUID = new boolean[] {false} ;
      P000A12_A502SesLogin = new String[] {""} ;
      P000A12_A85BrwId = new short[1] ;
      P000A12_n85BrwId = new boolean[] {false} ;
      P000A12_A93SesSharedData = new String[] {""} ;
      P000A12_A91SesLogDate = new Date[] {GXutil.nullDate()} ;
      P000A12_A90SesLogAtt = new int[1] ;
      P000A12_A275SesTimeOut = new short[1] ;
      P000A12_A86OpeSysId = new short[1] ;
      P000A12_n86OpeSysId = new boolean[] {false} ;
      P000A12_A84SesIPAdd = new String[] {""} ;
      P000A12_A83SesURL = new String[] {""} ;
      P000A12_A259SesType = new byte[1] ;
      P000A12_A80SesDate = new Date[] {GXutil.nullDate()} ;
      P000A12_A1RepId = new int[1] ;
      A1030SesRefreshToken = "";
      A339SesLastURL = "";
      A1138SesJson = "";
      A1129SesExtTokenRefresh = "";
      A1128SesExtTokenExpires = GXutil.resetTime( GXutil.nullDate() );
      A1127SesExtToken3 = "";
      A1093SesAutTypeName = "";
      A1067SesExtToken2 = "";
      A1043SesDeviceId = "";
      A502SesLogin = "";
      A93SesSharedData = "";
      A91SesLogDate = GXutil.resetTime( GXutil.nullDate() );
      A84SesIPAdd = "";
      A83SesURL = "";
      A80SesDate = GXutil.resetTime( GXutil.nullDate() );
      AV111SesToken = "";
      W276SesToken = "";
      W502SesLogin = "";
      W80SesDate = GXutil.resetTime( GXutil.nullDate() );
      W82SesSts = "";
      W83SesURL = "";
      W84SesIPAdd = "";
      W1043SesDeviceId = "";
      W286UserGUID = "";
      W87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
      W339SesLastURL = "";
      W91SesLogDate = GXutil.resetTime( GXutil.nullDate() );
      W534SesExtToken = "";
      W1067SesExtToken2 = "";
      W892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
      W1030SesRefreshToken = "";
      W1085SesOauthScope = "";
      W94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
      AV113AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      Gx_emsg = "";
      P000A14_A1RepId = new int[1] ;
      P000A14_A276SesToken = new String[] {""} ;
      P000A14_A96SesAttQtyLog = new short[1] ;
      P000A14_A95SesAttUserLog = new String[] {""} ;
      A95SesAttUserLog = "";
      W95SesAttUserLog = "";
      P000A16_A1RepId = new int[1] ;
      P000A16_A276SesToken = new String[] {""} ;
      P000A16_A1119SesLogDetail = new String[] {""} ;
      P000A16_n1119SesLogDetail = new boolean[] {false} ;
      P000A16_A1118SesLogType = new String[] {""} ;
      P000A16_A1122SesLogDateTime = new Date[] {GXutil.nullDate()} ;
      P000A16_A1114SesLogGuid = new String[] {""} ;
      A1119SesLogDetail = "";
      A1118SesLogType = "";
      A1122SesLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      A1114SesLogGuid = "";
      W1114SesLogGuid = "";
      W1122SesLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      W1118SesLogType = "";
      W1119SesLogDetail = "";
      P000A18_A276SesToken = new String[] {""} ;
      P000A18_A1RepId = new int[1] ;
      AV100SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
      AV101SesReload = false;
      AV73RefreshToken = "";
      AV47Text = "";
      AV98SesSts = "";
      AV106ParentToken = "";
      P000A23_A276SesToken = new String[] {""} ;
      P000A23_A1040UserIsDevice = new boolean[] {false} ;
      P000A23_A82SesSts = new String[] {""} ;
      P000A23_A1RepId = new int[1] ;
      P000A23_A534SesExtToken = new String[] {""} ;
      P000A23_A286UserGUID = new String[] {""} ;
      P000A23_n286UserGUID = new boolean[] {false} ;
      AV153Pgmname = "";
      P000A24_A276SesToken = new String[] {""} ;
      P000A24_A1RepId = new int[1] ;
      P000A24_A534SesExtToken = new String[] {""} ;
      P000A24_A286UserGUID = new String[] {""} ;
      P000A24_n286UserGUID = new boolean[] {false} ;
      AV36Role = new SdtRoleSDT(remoteHandle, context);
      AV60RoleItem = new SdtSessionRoleSDT(remoteHandle, context);
      GXv_SdtSecurityPolicySDT9 = new SdtSecurityPolicySDT [1] ;
      AV112UserAutTypeName = "";
      P000A25_A1067SesExtToken2 = new String[] {""} ;
      P000A25_n1067SesExtToken2 = new boolean[] {false} ;
      P000A25_A1RepId = new int[1] ;
      P000A25_A276SesToken = new String[] {""} ;
      AV25LoginAttempt = new SdtSessionSDT_LoginRetry(remoteHandle, context);
      A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
      GXv_SdtCacheRepository_Authentication12 = new SdtCacheRepository_Authentication [1] ;
      GXv_boolean3 = new boolean[1] ;
      AV118LoginTmpPar = new SdtLoginTmpParSDT(remoteHandle, context);
      GXv_SdtLoginTmpParSDT14 = new SdtLoginTmpParSDT [1] ;
      AV116GAMExternalAuthenticatinInputSDT = new SdtGAMExternalAuthenticatinInputSDT(remoteHandle, context);
      GXv_SdtGAMExternalAuthenticatinInputSDT15 = new SdtGAMExternalAuthenticatinInputSDT [1] ;
      AV122ValidRequiredDataPar = new SdtValidRequiredDataParSDT(remoteHandle, context);
      GXv_SdtValidRequiredDataParSDT16 = new SdtValidRequiredDataParSDT [1] ;
      GXv_SdtSessionSDT17 = new SdtSessionSDT [1] ;
      AV120RedirIPServerOauthURL = "";
      AV127GAMExternalAuthenticationOutput = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      GXv_SdtGAMExternalAuthenticationOutputSDT18 = new SdtGAMExternalAuthenticationOutputSDT [1] ;
      AV121RefreshErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV125SesExtToken2 = "";
      AV126SesExtToken3 = "";
      AV97NEW_SesSts = "";
      P000A28_A276SesToken = new String[] {""} ;
      P000A28_A1RepId = new int[1] ;
      P000A28_A259SesType = new byte[1] ;
      P000A28_A82SesSts = new String[] {""} ;
      P000A28_A1030SesRefreshToken = new String[] {""} ;
      P000A28_n1030SesRefreshToken = new boolean[] {false} ;
      P000A28_A87SesLastAcc = new Date[] {GXutil.nullDate()} ;
      P000A28_A275SesTimeOut = new short[1] ;
      P000A28_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
      P000A28_n892SesAppTokenExp = new boolean[] {false} ;
      P000A28_A84SesIPAdd = new String[] {""} ;
      P000A28_A80SesDate = new Date[] {GXutil.nullDate()} ;
      P000A28_A83SesURL = new String[] {""} ;
      P000A28_A1043SesDeviceId = new String[] {""} ;
      P000A28_n1043SesDeviceId = new boolean[] {false} ;
      P000A28_A85BrwId = new short[1] ;
      P000A28_n85BrwId = new boolean[] {false} ;
      P000A28_A86OpeSysId = new short[1] ;
      P000A28_n86OpeSysId = new boolean[] {false} ;
      P000A28_A339SesLastURL = new String[] {""} ;
      P000A28_A90SesLogAtt = new int[1] ;
      P000A28_A91SesLogDate = new Date[] {GXutil.nullDate()} ;
      P000A28_A1093SesAutTypeName = new String[] {""} ;
      P000A28_n1093SesAutTypeName = new boolean[] {false} ;
      P000A28_A1067SesExtToken2 = new String[] {""} ;
      P000A28_n1067SesExtToken2 = new boolean[] {false} ;
      P000A28_A1127SesExtToken3 = new String[] {""} ;
      P000A28_n1127SesExtToken3 = new boolean[] {false} ;
      P000A28_A1128SesExtTokenExpires = new Date[] {GXutil.nullDate()} ;
      P000A28_n1128SesExtTokenExpires = new boolean[] {false} ;
      P000A28_A1129SesExtTokenRefresh = new String[] {""} ;
      P000A28_n1129SesExtTokenRefresh = new boolean[] {false} ;
      P000A28_A1031SesAppId = new long[1] ;
      P000A28_n1031SesAppId = new boolean[] {false} ;
      P000A28_A1085SesOauthScope = new String[] {""} ;
      P000A28_n1085SesOauthScope = new boolean[] {false} ;
      P000A28_A287SesReload = new boolean[] {false} ;
      P000A28_A286UserGUID = new String[] {""} ;
      P000A28_n286UserGUID = new boolean[] {false} ;
      AV24LastAccessTime = GXutil.resetTime( GXutil.nullDate() );
      GXv_SdtUserSDT8 = new SdtUserSDT [1] ;
      P000A33_A82SesSts = new String[] {""} ;
      P000A33_A259SesType = new byte[1] ;
      P000A33_A286UserGUID = new String[] {""} ;
      P000A33_n286UserGUID = new boolean[] {false} ;
      P000A33_A1RepId = new int[1] ;
      P000A33_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
      P000A33_n892SesAppTokenExp = new boolean[] {false} ;
      P000A33_A1030SesRefreshToken = new String[] {""} ;
      P000A33_n1030SesRefreshToken = new boolean[] {false} ;
      P000A33_A94SesEndDate = new Date[] {GXutil.nullDate()} ;
      P000A33_A87SesLastAcc = new Date[] {GXutil.nullDate()} ;
      P000A33_A276SesToken = new String[] {""} ;
      P000A33_A80SesDate = new Date[] {GXutil.nullDate()} ;
      P000A33_A83SesURL = new String[] {""} ;
      P000A33_A84SesIPAdd = new String[] {""} ;
      P000A33_A1043SesDeviceId = new String[] {""} ;
      P000A33_n1043SesDeviceId = new boolean[] {false} ;
      P000A33_A85BrwId = new short[1] ;
      P000A33_n85BrwId = new boolean[] {false} ;
      P000A33_A86OpeSysId = new short[1] ;
      P000A33_n86OpeSysId = new boolean[] {false} ;
      P000A33_A339SesLastURL = new String[] {""} ;
      P000A33_A90SesLogAtt = new int[1] ;
      P000A33_A91SesLogDate = new Date[] {GXutil.nullDate()} ;
      P000A33_A1093SesAutTypeName = new String[] {""} ;
      P000A33_n1093SesAutTypeName = new boolean[] {false} ;
      P000A33_A1067SesExtToken2 = new String[] {""} ;
      P000A33_n1067SesExtToken2 = new boolean[] {false} ;
      P000A33_A1127SesExtToken3 = new String[] {""} ;
      P000A33_n1127SesExtToken3 = new boolean[] {false} ;
      P000A33_A1128SesExtTokenExpires = new Date[] {GXutil.nullDate()} ;
      P000A33_n1128SesExtTokenExpires = new boolean[] {false} ;
      P000A33_A1129SesExtTokenRefresh = new String[] {""} ;
      P000A33_n1129SesExtTokenRefresh = new boolean[] {false} ;
      P000A33_A1031SesAppId = new long[1] ;
      P000A33_n1031SesAppId = new boolean[] {false} ;
      P000A33_A1085SesOauthScope = new String[] {""} ;
      P000A33_n1085SesOauthScope = new boolean[] {false} ;
      P000A36_A82SesSts = new String[] {""} ;
      P000A36_A259SesType = new byte[1] ;
      P000A36_A276SesToken = new String[] {""} ;
      P000A36_A1RepId = new int[1] ;
      P000A36_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
      P000A36_n892SesAppTokenExp = new boolean[] {false} ;
      P000A36_A87SesLastAcc = new Date[] {GXutil.nullDate()} ;
      P000A36_A80SesDate = new Date[] {GXutil.nullDate()} ;
      P000A36_A83SesURL = new String[] {""} ;
      P000A36_A84SesIPAdd = new String[] {""} ;
      P000A36_A1043SesDeviceId = new String[] {""} ;
      P000A36_n1043SesDeviceId = new boolean[] {false} ;
      P000A36_A85BrwId = new short[1] ;
      P000A36_n85BrwId = new boolean[] {false} ;
      P000A36_A86OpeSysId = new short[1] ;
      P000A36_n86OpeSysId = new boolean[] {false} ;
      P000A36_A339SesLastURL = new String[] {""} ;
      P000A36_A90SesLogAtt = new int[1] ;
      P000A36_A91SesLogDate = new Date[] {GXutil.nullDate()} ;
      P000A36_A1093SesAutTypeName = new String[] {""} ;
      P000A36_n1093SesAutTypeName = new boolean[] {false} ;
      P000A36_A1067SesExtToken2 = new String[] {""} ;
      P000A36_n1067SesExtToken2 = new boolean[] {false} ;
      P000A36_A1127SesExtToken3 = new String[] {""} ;
      P000A36_n1127SesExtToken3 = new boolean[] {false} ;
      P000A36_A1128SesExtTokenExpires = new Date[] {GXutil.nullDate()} ;
      P000A36_n1128SesExtTokenExpires = new boolean[] {false} ;
      P000A36_A1129SesExtTokenRefresh = new String[] {""} ;
      P000A36_n1129SesExtTokenRefresh = new boolean[] {false} ;
      P000A36_A1030SesRefreshToken = new String[] {""} ;
      P000A36_n1030SesRefreshToken = new boolean[] {false} ;
      P000A36_A1031SesAppId = new long[1] ;
      P000A36_n1031SesAppId = new boolean[] {false} ;
      P000A36_A1085SesOauthScope = new String[] {""} ;
      P000A36_n1085SesOauthScope = new boolean[] {false} ;
      P000A36_A287SesReload = new boolean[] {false} ;
      P000A36_A94SesEndDate = new Date[] {GXutil.nullDate()} ;
      GXv_objcol_SdtRoleSDT6 = new GXBaseCollection [1] ;
      GXv_SdtGAMGetRememberUser_Out10 = new SdtGAMGetRememberUser_Out [1] ;
      AV17ExpDate = GXutil.nullDate() ;
      GXt_dtime13 = GXutil.resetTime( GXutil.nullDate() );
      AV86ConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT7 = new GXBaseCollection [1] ;
      GXv_char2 = new String[1] ;
      AV69WebAppGUID = "";
      P000A45_A311AppGUID = new String[] {""} ;
      P000A45_A1RepId = new int[1] ;
      P000A45_A131AppId = new long[1] ;
      P000A45_A867AppCliId = new String[] {""} ;
      P000A45_n867AppCliId = new boolean[] {false} ;
      A311AppGUID = "";
      A867AppCliId = "";
      AV107SessionTmp = new SdtSessionSDT(remoteHandle, context);
      GXt_char4 = "";
      GXv_dtime11 = new Date[1] ;
      GXv_char19 = new String[1] ;
      P000A46_A84SesIPAdd = new String[] {""} ;
      P000A46_A94SesEndDate = new Date[] {GXutil.nullDate()} ;
      P000A46_A259SesType = new byte[1] ;
      P000A46_A286UserGUID = new String[] {""} ;
      P000A46_n286UserGUID = new boolean[] {false} ;
      P000A46_A1RepId = new int[1] ;
      P000A46_A82SesSts = new String[] {""} ;
      P000A46_A276SesToken = new String[] {""} ;
      P000A48_A276SesToken = new String[] {""} ;
      P000A48_A94SesEndDate = new Date[] {GXutil.nullDate()} ;
      P000A48_A259SesType = new byte[1] ;
      P000A48_A286UserGUID = new String[] {""} ;
      P000A48_n286UserGUID = new boolean[] {false} ;
      P000A48_A1RepId = new int[1] ;
      P000A48_A82SesSts = new String[] {""} ;
      // The gam store gets an empty buffer list. No statement on it returns columns into fields of
      // this class.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamsessionapi__gam(),
         new Object[] {
         }
      );
      // Each inner Object[] is the buffer list for one statement, and its position is the
      // statement's index. For example, P000A2 is at index 0, and P000A7 is at index 5 after four
      // empty entries. Inserting or removing an entry shifts every later statement onto the wrong
      // buffers. An empty entry is a statement that returns no columns here.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamsessionapi__default(),
         new Object[] {
             new Object[] {
            P000A2_A276SesToken, P000A2_A1RepId, P000A2_A287SesReload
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
            P000A7_A286UserGUID, P000A7_A59UserIsBlk, P000A7_A53UserIsAct, P000A7_A39UserIsDlt
            }
            , new Object[] {
            P000A8_A286UserGUID, P000A8_A59UserIsBlk, P000A8_A53UserIsAct, P000A8_A39UserIsDlt
            }
            , new Object[] {
            P000A9_A1RepId, P000A9_A534SesExtToken, P000A9_A82SesSts, P000A9_A259SesType, P000A9_A286UserGUID, P000A9_n286UserGUID, P000A9_A276SesToken, P000A9_A1031SesAppId,
            P000A9_n1031SesAppId
            }
            , new Object[] {
            P000A10_A1RepId, P000A10_A534SesExtToken, P000A10_A82SesSts, P000A10_A259SesType, P000A10_A286UserGUID, P000A10_n286UserGUID, P000A10_A276SesToken
            }
            , new Object[] {
            }
            , new Object[] {
            P000A12_A1030SesRefreshToken, P000A12_n1030SesRefreshToken, P000A12_A892SesAppTokenExp, P000A12_n892SesAppTokenExp, P000A12_A534SesExtToken, P000A12_A339SesLastURL, P000A12_A287SesReload, P000A12_A94SesEndDate, P000A12_A87SesLastAcc, P000A12_A82SesSts,
            P000A12_A276SesToken, P000A12_A1138SesJson, P000A12_n1138SesJson, P000A12_A1129SesExtTokenRefresh, P000A12_n1129SesExtTokenRefresh, P000A12_A1128SesExtTokenExpires, P000A12_n1128SesExtTokenExpires, P000A12_A1127SesExtToken3, P000A12_n1127SesExtToken3, P000A12_A1085SesOauthScope,
            P000A12_n1085SesOauthScope, P000A12_A1084SesOauthTokenExpires, P000A12_n1084SesOauthTokenExpires, P000A12_A1083SesOauthTokenMaxRenew, P000A12_n1083SesOauthTokenMaxRenew, P000A12_A1093SesAutTypeName, P000A12_n1093SesAutTypeName, P000A12_A1067SesExtToken2, P000A12_n1067SesExtToken2, P000A12_A1043SesDeviceId,
            P000A12_n1043SesDeviceId, P000A12_A1031SesAppId, P000A12_n1031SesAppId, P000A12_A286UserGUID, P000A12_n286UserGUID, P000A12_A502SesLogin, P000A12_A85BrwId, P000A12_n85BrwId, P000A12_A93SesSharedData, P000A12_A91SesLogDate,
            P000A12_A90SesLogAtt, P000A12_A275SesTimeOut, P000A12_A86OpeSysId, P000A12_n86OpeSysId, P000A12_A84SesIPAdd, P000A12_A83SesURL, P000A12_A259SesType, P000A12_A80SesDate, P000A12_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            P000A14_A1RepId, P000A14_A276SesToken, P000A14_A96SesAttQtyLog, P000A14_A95SesAttUserLog
            }
            , new Object[] {
            }
            , new Object[] {
            P000A16_A1RepId, P000A16_A276SesToken, P000A16_A1119SesLogDetail, P000A16_n1119SesLogDetail, P000A16_A1118SesLogType, P000A16_A1122SesLogDateTime, P000A16_A1114SesLogGuid
            }
            , new Object[] {
            }
            , new Object[] {
            P000A18_A276SesToken, P000A18_A1RepId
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
            P000A23_A276SesToken, P000A23_A1040UserIsDevice, P000A23_A82SesSts, P000A23_A1RepId, P000A23_A534SesExtToken, P000A23_A286UserGUID, P000A23_n286UserGUID
            }
            , new Object[] {
            P000A24_A276SesToken, P000A24_A1RepId, P000A24_A534SesExtToken, P000A24_A286UserGUID, P000A24_n286UserGUID
            }
            , new Object[] {
            P000A25_A1067SesExtToken2, P000A25_n1067SesExtToken2, P000A25_A1RepId, P000A25_A276SesToken
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P000A28_A276SesToken, P000A28_A1RepId, P000A28_A259SesType, P000A28_A82SesSts, P000A28_A1030SesRefreshToken, P000A28_n1030SesRefreshToken, P000A28_A87SesLastAcc, P000A28_A275SesTimeOut, P000A28_A892SesAppTokenExp, P000A28_n892SesAppTokenExp,
            P000A28_A84SesIPAdd, P000A28_A80SesDate, P000A28_A83SesURL, P000A28_A1043SesDeviceId, P000A28_n1043SesDeviceId, P000A28_A85BrwId, P000A28_n85BrwId, P000A28_A86OpeSysId, P000A28_n86OpeSysId, P000A28_A339SesLastURL,
            P000A28_A90SesLogAtt, P000A28_A91SesLogDate, P000A28_A1093SesAutTypeName, P000A28_n1093SesAutTypeName, P000A28_A1067SesExtToken2, P000A28_n1067SesExtToken2, P000A28_A1127SesExtToken3, P000A28_n1127SesExtToken3, P000A28_A1128SesExtTokenExpires, P000A28_n1128SesExtTokenExpires,
            P000A28_A1129SesExtTokenRefresh, P000A28_n1129SesExtTokenRefresh, P000A28_A1031SesAppId, P000A28_n1031SesAppId, P000A28_A1085SesOauthScope, P000A28_n1085SesOauthScope, P000A28_A287SesReload, P000A28_A286UserGUID, P000A28_n286UserGUID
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
            P000A33_A82SesSts, P000A33_A259SesType, P000A33_A286UserGUID, P000A33_n286UserGUID, P000A33_A1RepId, P000A33_A892SesAppTokenExp, P000A33_n892SesAppTokenExp, P000A33_A1030SesRefreshToken, P000A33_n1030SesRefreshToken, P000A33_A94SesEndDate,
            P000A33_A87SesLastAcc, P000A33_A276SesToken, P000A33_A80SesDate, P000A33_A83SesURL, P000A33_A84SesIPAdd, P000A33_A1043SesDeviceId, P000A33_n1043SesDeviceId, P000A33_A85BrwId, P000A33_n85BrwId, P000A33_A86OpeSysId,
            P000A33_n86OpeSysId, P000A33_A339SesLastURL, P000A33_A90SesLogAtt, P000A33_A91SesLogDate, P000A33_A1093SesAutTypeName, P000A33_n1093SesAutTypeName, P000A33_A1067SesExtToken2, P000A33_n1067SesExtToken2, P000A33_A1127SesExtToken3, P000A33_n1127SesExtToken3,
            P000A33_A1128SesExtTokenExpires, P000A33_n1128SesExtTokenExpires, P000A33_A1129SesExtTokenRefresh, P000A33_n1129SesExtTokenRefresh, P000A33_A1031SesAppId, P000A33_n1031SesAppId, P000A33_A1085SesOauthScope, P000A33_n1085SesOauthScope
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P000A36_A82SesSts, P000A36_A259SesType, P000A36_A276SesToken, P000A36_A1RepId, P000A36_A892SesAppTokenExp, P000A36_n892SesAppTokenExp, P000A36_A87SesLastAcc, P000A36_A80SesDate, P000A36_A83SesURL, P000A36_A84SesIPAdd,
            P000A36_A1043SesDeviceId, P000A36_n1043SesDeviceId, P000A36_A85BrwId, P000A36_n85BrwId, P000A36_A86OpeSysId, P000A36_n86OpeSysId, P000A36_A339SesLastURL, P000A36_A90SesLogAtt, P000A36_A91SesLogDate, P000A36_A1093SesAutTypeName,
            P000A36_n1093SesAutTypeName, P000A36_A1067SesExtToken2, P000A36_n1067SesExtToken2, P000A36_A1127SesExtToken3, P000A36_n1127SesExtToken3, P000A36_A1128SesExtTokenExpires, P000A36_n1128SesExtTokenExpires, P000A36_A1129SesExtTokenRefresh, P000A36_n1129SesExtTokenRefresh, P000A36_A1030SesRefreshToken,
            P000A36_n1030SesRefreshToken, P000A36_A1031SesAppId, P000A36_n1031SesAppId, P000A36_A1085SesOauthScope, P000A36_n1085SesOauthScope, P000A36_A287SesReload, P000A36_A94SesEndDate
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
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P000A45_A311AppGUID, P000A45_A1RepId, P000A45_A131AppId, P000A45_A867AppCliId, P000A45_n867AppCliId
            }
            , new Object[] {
            P000A46_A84SesIPAdd, P000A46_A94SesEndDate, P000A46_A259SesType, P000A46_A286UserGUID, P000A46_n286UserGUID, P000A46_A1RepId, P000A46_A82SesSts, P000A46_A276SesToken
            }
            , new Object[] {
            }
            , new Object[] {
            P000A48_A276SesToken, P000A48_A94SesEndDate, P000A48_A259SesType, P000A48_A286UserGUID, P000A48_n286UserGUID, P000A48_A1RepId, P000A48_A82SesSts
            }
            , new Object[] {
            }
         }
      );
      // The program name is set only after both data store providers exist.
      AV153Pgmname = "GAMSessionAPI";
      // The date is read once, when the object is initialized. Work done later on the same
      // instance keeps this date even if the clock passes midnight.
      Gx_date = GXutil.today( ) ;
      AV153Pgmname = "GAMSessionAPI";
      Gx_date = GXutil.today( ) ;
      // Zero means no error is recorded when the procedure starts.
      Gx_err = (short)(0);
   }

   /**
    * Holds the error code as a short. initialize leaves it at zero.
    */
   private short Gx_err ;
   private String AV78OauthToken ;
   private String AV71DeviceId ;
   private String AV20IPAddress ;
   private String AV34RepositoryGUID ;
   private String AV134Sessions_2_Token ;
   private String AV49Token ;
   private String scmdbuf ;
   /**
    * Fields with the A prefix receive the current row's values from the matching P000A buffers.
    * They start at the same empty values as those buffers.
    */
   private String A276SesToken ;
   private String AV54UserGUID ;
   private String AV46String ;
   private String A82SesSts ;
   private String A286UserGUID ;
   private String AV93AuthTypeType ;
   private String A534SesExtToken ;
   private String AV105EventOutput ;
   private String AV75SesRefreshToken ;
   private String A1030SesRefreshToken ;
   private String A1093SesAutTypeName ;
   private String A1043SesDeviceId ;
   private String A84SesIPAdd ;
   private String AV111SesToken ;
   /**
    * Fields with the W prefix are given the same empty defaults as their A counterparts.
    */
   private String W276SesToken ;
   private String W82SesSts ;
   private String W84SesIPAdd ;
   private String W1043SesDeviceId ;
   private String W286UserGUID ;
   private String W534SesExtToken ;
   private String W1030SesRefreshToken ;
   private String Gx_emsg ;
   private String A1118SesLogType ;
   private String A1114SesLogGuid ;
   private String W1114SesLogGuid ;
   private String W1118SesLogType ;
   private String AV73RefreshToken ;
   private String AV47Text ;
   private String AV98SesSts ;
   private String AV106ParentToken ;
   private String AV153Pgmname ;
   private String AV112UserAutTypeName ;
   private String AV97NEW_SesSts ;
   private String[] GXv_char2 ;
   private String AV69WebAppGUID ;
   private String A311AppGUID ;
   private String A867AppCliId ;
   private String GXt_char4 ;
   private String[] GXv_char19 ;
   /**
    * AV27Now starts at the null-date marker, not the current time. Code that uses it has to assign
    * it first.
    */
   private java.util.Date AV27Now ;
   private java.util.Date A94SesEndDate ;
   private java.util.Date A892SesAppTokenExp ;
   private java.util.Date A87SesLastAcc ;
   private java.util.Date A1128SesExtTokenExpires ;
   private java.util.Date A91SesLogDate ;
   private java.util.Date A80SesDate ;
   private java.util.Date W80SesDate ;
   private java.util.Date W87SesLastAcc ;
   private java.util.Date W91SesLogDate ;
   private java.util.Date W892SesAppTokenExp ;
   private java.util.Date W94SesEndDate ;
   private java.util.Date A1122SesLogDateTime ;
   private java.util.Date W1122SesLogDateTime ;
   private java.util.Date AV100SesLastAcc ;
   private java.util.Date A546UserBlkLastDate ;
   private java.util.Date AV24LastAccessTime ;
   private java.util.Date GXt_dtime13 ;
   private java.util.Date[] GXv_dtime11 ;
   private java.util.Date AV104PasswordTimeOut ;
   /**
    * Unlike AV27Now, Gx_date holds today's date once initialize has run, not the null-date marker.
    */
   private java.util.Date Gx_date ;
   private java.util.Date AV17ExpDate ;
   private boolean AV101SesReload ;
   private boolean[] GXv_boolean3 ;
   private String AV18ExternalToken ;
   private String A1138SesJson ;
   private String A1127SesExtToken3 ;
   private String A93SesSharedData ;
   private String A1119SesLogDetail ;
   private String W1119SesLogDetail ;
   private String AV126SesExtToken3 ;
   private String AV8CurrentURL ;
   private String A1085SesOauthScope ;
   private String A339SesLastURL ;
   private String A1129SesExtTokenRefresh ;
   private String A1067SesExtToken2 ;
   private String A502SesLogin ;
   private String A83SesURL ;
   private String W502SesLogin ;
   private String W83SesURL ;
   private String W339SesLastURL ;
   private String W1067SesExtToken2 ;
   private String W1085SesOauthScope ;
   private String A95SesAttUserLog ;
   private String W95SesAttUserLog ;
   private String AV120RedirIPServerOauthURL ;
   private String AV125SesExtToken2 ;
   private WebSession AV59WebSession ;
   private SdtClientInformation AV70ClientInformation ;
   /**
    * pr_default receives the buffer arrays below by reference. Replacing one of these fields with
    * a new array after initialize would break that link, and later fetches would fill the old
    * array.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each group of P000A arrays here must match, one for one, the arrays built in initialize and
    * the entry listed for that statement in pr_default.
    */
   private String[] P000A2_A276SesToken ;
   private int[] P000A2_A1RepId ;
   private boolean[] P000A2_A287SesReload ;
   private String[] P000A7_A286UserGUID ;
   /**
    * This boolean array sits beside the UserGUID value array and has its own slot in the buffer
    * list.
    */
   private boolean[] P000A7_n286UserGUID ;
   private boolean[] P000A7_A59UserIsBlk ;
   private boolean[] P000A7_A53UserIsAct ;
   private boolean[] P000A7_A39UserIsDlt ;
   private String[] P000A8_A286UserGUID ;
   private boolean[] P000A8_n286UserGUID ;
   private boolean[] P000A8_A59UserIsBlk ;
   private boolean[] P000A8_A53UserIsAct ;
   private boolean[] P000A8_A39UserIsDlt ;
   private int[] P000A9_A1RepId ;
   private String[] P000A9_A534SesExtToken ;
   private String[] P000A9_A82SesSts ;
   private byte[] P000A9_A259SesType ;
   private String[] P000A9_A286UserGUID ;
   private boolean[] P000A9_n286UserGUID ;
   private String[] P000A9_A276SesToken ;
   private long[] P000A9_A1031SesAppId ;
   private boolean[] P000A9_n1031SesAppId ;
   private int[] P000A10_A1RepId ;
   private String[] P000A10_A534SesExtToken ;
   private String[] P000A10_A82SesSts ;
   private byte[] P000A10_A259SesType ;
   private String[] P000A10_A286UserGUID ;
   private boolean[] P000A10_n286UserGUID ;
   private String[] P000A10_A276SesToken ;
   /**
    * The refresh-token buffer and its n-prefixed companion are the first two slots of statement
    * P000A12. They must keep that order in the provider list.
    */
   private String[] P000A12_A1030SesRefreshToken ;
   private boolean[] P000A12_n1030SesRefreshToken ;
}
