package ralvono.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import com.genexuscore.genexus.client.SdtClientInformation;

/**
 * Instance fields hold all working state and none are synchronized, so one instance must not be
 * used by several threads at once; concurrent calls would overwrite each other's values.
 */
public final class gamsessionapi extends GXProcedure {
   public gamsessionapi(int remoteHandle) {
      // Each instance builds its own ModelContext from this class and passes it, with remoteHandle
      // unchanged, to the GXProcedure constructor.
      super(true, remoteHandle, new ModelContext(gamsessionapi.class), "");
   }

   /**
    * Session type values in AV66SessionType, A259SesType, W259SesType and AV99SesType are bytes,
    * so they must fit -128 to 127. A wider value cast into byte wraps: 200 becomes -56.
    */
   private byte AV66SessionType ;
   private byte AV141GXLvl596 ;
   /**
    * Every W field declared here has the same Java type as the A field with the same number and
    * name, for example W259SesType and A259SesType are both byte. Changing the type of one without
    * the other breaks plain assignment between them.
    */
   private byte A259SesType ;
   private byte AV145GXLvl839 ;
   private byte W259SesType ;
   private byte AV40SessionEnded ;
   private byte AV152GXLvl1130 ;
   private byte AV162GXLvl1711 ;
   private byte AV99SesType ;
   private byte AV167GXLvl2032 ;
   private byte AV168GXLvl2110 ;
   private byte AV171GXLvl2352 ;
   /**
    * AV12BrowserId and AV29OpeSystemId are shorts, matching A85BrwId and A86OpeSysId. Ids outside
    * -32768 to 32767 cannot be held here without wrapping.
    */
   private short AV12BrowserId ;
   private short AV29OpeSystemId ;
   private short A1083SesOauthTokenMaxRenew ;
   private short A85BrwId ;
   private short A275SesTimeOut ;
   private short A86OpeSysId ;
   private short AV72CntRefresh ;
   private short W85BrwId ;
   private short W86OpeSysId ;
   private short W275SesTimeOut ;
   private short W1083SesOauthTokenMaxRenew ;
   private short Gx_err ;
   private short A96SesAttQtyLog ;
   private short W96SesAttQtyLog ;
   /**
    * AV128SesOauthTokenMaxRenew is short like A1083SesOauthTokenMaxRenew, and
    * AV129SesOauthTokenExpires is int like A1084SesOauthTokenExpires. Because the types line up,
    * values move between them without a cast or any loss.
    */
   private short AV128SesOauthTokenMaxRenew ;
   /**
    * AV35RepositoryId, AV108SessionRepId, AV133Sessions_1_Repositoryid, A1RepId and W1RepId are
    * all int, so repository ids pass between them with no cast.
    */
   private int AV35RepositoryId ;
   private int AV133Sessions_1_Repositoryid ;
   private int A1RepId ;
   private int A1084SesOauthTokenExpires ;
   private int A90SesLogAtt ;
   private int W1RepId ;
   private int GX_INS40 ;
   private int W90SesLogAtt ;
   private int W1084SesOauthTokenExpires ;
   private int GX_INS41 ;
   private int GX_INS191 ;
   private int AV108SessionRepId ;
   private int AV155GXV1 ;
   private int AV156GXV2 ;
   private int AV158GXV3 ;
   private int AV159GXV4 ;
   /**
    * AV48Timeout is an int, but A275SesTimeOut and W275SesTimeOut are shorts. Moving a value from
    * the int into either needs a narrowing cast, and that cast wraps instead of failing: 40000
    * would be stored as -25536. Keep timeout values within -32768 to 32767 or check them before
    * the cast.
    */
   private int AV48Timeout ;
   private int AV129SesOauthTokenExpires ;
   private int AV170GXV5 ;
   private int AV172GXV6 ;
   /**
    * A1031SesAppId, W1031SesAppId and A131AppId are all long, so ids above 2147483647 survive
    * copies between them. Narrowing any of them to int would truncate: 3000000000 becomes
    * -1294967296.
    */
   private long A1031SesAppId ;
   private long W1031SesAppId ;
   private long A131AppId ;
   /**
    * AV78OauthToken, AV49Token, AV111SesToken and the other String fields start as null, not as an
    * empty String, until assigned.
    */
   private String AV78OauthToken ;
   private String AV71DeviceId ;
   private String AV20IPAddress ;
   private String AV34RepositoryGUID ;
   private String AV134Sessions_2_Token ;
   private String AV49Token ;
   private String scmdbuf ;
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
   /**
    * GXv_char2, GXv_char19, GXv_boolean3, GXv_dtime11 and the other GXv_ fields are arrays rather
    * than scalars. A value written into one of their elements is visible to any code holding the
    * same array reference.
    */
   private String[] GXv_char2 ;
   private String AV69WebAppGUID ;
   private String A311AppGUID ;
   private String A867AppCliId ;
   private String GXt_char4 ;
   private String[] GXv_char19 ;
   /**
    * java.util.Date is mutable, and assigning one Date field to another copies the reference, not
    * the object. After an A field is copied into its W counterpart, setTime on either changes
    * both. Copy with new Date(getTime()) when the two must differ.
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
   private java.util.Date Gx_date ;
   private java.util.Date AV17ExpDate ;
   /**
    * AV64doCommit is a primitive boolean and so starts as false for every new instance. It is only
    * true after code sets it.
    */
   private boolean AV64doCommit ;
   private boolean AV77SaveLoginSession ;
   private boolean AV80isFromDevice ;
   private boolean AV30RealoadSession ;
   private boolean AV63CheckAllType ;
   /**
    * returnInSub is a primitive boolean and starts as false. It keeps whatever value was last
    * written until something resets it, because fields persist across calls on the same instance.
    */
   private boolean returnInSub ;
   private boolean A287SesReload ;
   private boolean AV31ReloadSession ;
   private boolean AV103isMustChangePassword ;
   private boolean AV102CompleteUserDataOK ;
   private boolean GXt_boolean1 ;
   /**
    * Primitive fields such as A1084SesOauthTokenExpires default to 0 and cannot hold null, so 0 by
    * itself does not tell a stored zero from an absent value. Each n-prefixed boolean shares its
    * number with the value it accompanies (n1084 with A1084, n286 with A286UserGUID) and has to be
    * read and set together with that value.
    */
   private boolean n1084SesOauthTokenExpires ;
   private boolean n1083SesOauthTokenMaxRenew ;
   private boolean n1085SesOauthScope ;
   private boolean n892SesAppTokenExp ;
   private boolean AV74ReadSessionValidated ;
   private boolean n286UserGUID ;
   private boolean A59UserIsBlk ;
   private boolean A53UserIsAct ;
   private boolean A39UserIsDlt ;
   private boolean n1031SesAppId ;
   private boolean AV96isEventOK ;
   private boolean AV109isRevokedSession ;
   private boolean AV110isDeleteSession ;
   private boolean n1030SesRefreshToken ;
   private boolean n1138SesJson ;
   private boolean n1129SesExtTokenRefresh ;
   private boolean n1128SesExtTokenExpires ;
   private boolean n1127SesExtToken3 ;
   private boolean n1093SesAutTypeName ;
   private boolean n1067SesExtToken2 ;
   private boolean n1043SesDeviceId ;
   private boolean n85BrwId ;
   private boolean n86OpeSysId ;
   private boolean W287SesReload ;
   private boolean AV117isValidAuthType ;
   private boolean n1119SesLogDetail ;
   private boolean AV101SesReload ;
   private boolean A1040UserIsDevice ;
   private boolean AV79FinishSession ;
   private boolean AV76hasError ;
   private boolean AV62isTrayLogin ;
   private boolean AV19FoundUserLogin ;
   private boolean AV11BlockUser ;
   private boolean n546UserBlkLastDate ;
   private boolean AV123isExternalTokenExpired ;
   private boolean AV124isExternalTokenUpdated ;
   private boolean[] GXv_boolean3 ;
   private boolean AV9isSessionExist ;
   private boolean AV42SessionIsValid ;
   private boolean n867AppCliId ;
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
    * aP2 and aP3 are arrays. Anything stored in their elements is seen by every holder of the same
    * array reference, not only by this instance.
    */
   private SdtSessionSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   /**
    * pr_default and pr_gam (declared further down) are two separate IDataStoreProvider fields.
    * Each P000Axx_ group array belongs to one of them and must be filled through that provider.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each P000Axx_ group declares one array per column name, and each array's element type matches
    * the scalar A field of that name. For example, P000A12_A275SesTimeOut is short[] like
    * A275SesTimeOut, and P000A12_A1031SesAppId is long[] like A1031SesAppId. If a column's type
    * changes, the scalar, its W counterpart where one exists, and every group array of that name
    * must change together. Nullable columns also carry a matching n-prefixed boolean array in the
    * same group.
    */
   private String[] P000A2_A276SesToken ;
   private int[] P000A2_A1RepId ;
   private boolean[] P000A2_A287SesReload ;
   private String[] P000A7_A286UserGUID ;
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
   private String[] P000A12_A1030SesRefreshToken ;
   private boolean[] P000A12_n1030SesRefreshToken ;
   private java.util.Date[] P000A12_A892SesAppTokenExp ;
   private boolean[] P000A12_n892SesAppTokenExp ;
   private String[] P000A12_A534SesExtToken ;
   private String[] P000A12_A339SesLastURL ;
   private boolean[] P000A12_A287SesReload ;
   private java.util.Date[] P000A12_A94SesEndDate ;
   private java.util.Date[] P000A12_A87SesLastAcc ;
   private String[] P000A12_A82SesSts ;
   private String[] P000A12_A276SesToken ;
   private String[] P000A12_A1138SesJson ;
   private boolean[] P000A12_n1138SesJson ;
   private String[] P000A12_A1129SesExtTokenRefresh ;
   private boolean[] P000A12_n1129SesExtTokenRefresh ;
   private java.util.Date[] P000A12_A1128SesExtTokenExpires ;
   private boolean[] P000A12_n1128SesExtTokenExpires ;
   private String[] P000A12_A1127SesExtToken3 ;
   private boolean[] P000A12_n1127SesExtToken3 ;
   private String[] P000A12_A1085SesOauthScope ;
   private boolean[] P000A12_n1085SesOauthScope ;
   private int[] P000A12_A1084SesOauthTokenExpires ;
   private boolean[] P000A12_n1084SesOauthTokenExpires ;
   private short[] P000A12_A1083SesOauthTokenMaxRenew ;
   private boolean[] P000A12_n1083SesOauthTokenMaxRenew ;
   private String[] P000A12_A1093SesAutTypeName ;
   private boolean[] P000A12_n1093SesAutTypeName ;
   private String[] P000A12_A1067SesExtToken2 ;
   private boolean[] P000A12_n1067SesExtToken2 ;
   private String[] P000A12_A1043SesDeviceId ;
   private boolean[] P000A12_n1043SesDeviceId ;
   private long[] P000A12_A1031SesAppId ;
   private boolean[] P000A12_n1031SesAppId ;
   private String[] P000A12_A286UserGUID ;
   private boolean[] P000A12_n286UserGUID ;
   private String[] P000A12_A502SesLogin ;
   private short[] P000A12_A85BrwId ;
   private boolean[] P000A12_n85BrwId ;
   private String[] P000A12_A93SesSharedData ;
   private java.util.Date[] P000A12_A91SesLogDate ;
   private int[] P000A12_A90SesLogAtt ;
   private short[] P000A12_A275SesTimeOut ;
   private short[] P000A12_A86OpeSysId ;
   private boolean[] P000A12_n86OpeSysId ;
   private String[] P000A12_A84SesIPAdd ;
   private String[] P000A12_A83SesURL ;
   private byte[] P000A12_A259SesType ;
   private java.util.Date[] P000A12_A80SesDate ;
   private int[] P000A12_A1RepId ;
   private int[] P000A14_A1RepId ;
   private String[] P000A14_A276SesToken ;
   private short[] P000A14_A96SesAttQtyLog ;
   private String[] P000A14_A95SesAttUserLog ;
   private int[] P000A16_A1RepId ;
   private String[] P000A16_A276SesToken ;
   private String[] P000A16_A1119SesLogDetail ;
   private boolean[] P000A16_n1119SesLogDetail ;
   private String[] P000A16_A1118SesLogType ;
   private java.util.Date[] P000A16_A1122SesLogDateTime ;
   private String[] P000A16_A1114SesLogGuid ;
   private String[] P000A18_A276SesToken ;
   private int[] P000A18_A1RepId ;
   private String[] P000A23_A276SesToken ;
   private boolean[] P000A23_A1040UserIsDevice ;
   private String[] P000A23_A82SesSts ;
   private int[] P000A23_A1RepId ;
   private String[] P000A23_A534SesExtToken ;
   private String[] P000A23_A286UserGUID ;
   private boolean[] P000A23_n286UserGUID ;
   private String[] P000A24_A276SesToken ;
   private int[] P000A24_A1RepId ;
   private String[] P000A24_A534SesExtToken ;
   private String[] P000A24_A286UserGUID ;
   private boolean[] P000A24_n286UserGUID ;
   private String[] P000A25_A1067SesExtToken2 ;
   private boolean[] P000A25_n1067SesExtToken2 ;
   private int[] P000A25_A1RepId ;
   private String[] P000A25_A276SesToken ;
   private String[] P000A28_A276SesToken ;
   private int[] P000A28_A1RepId ;
   private byte[] P000A28_A259SesType ;
   private String[] P000A28_A82SesSts ;
   private String[] P000A28_A1030SesRefreshToken ;
   private boolean[] P000A28_n1030SesRefreshToken ;
   private java.util.Date[] P000A28_A87SesLastAcc ;
   private short[] P000A28_A275SesTimeOut ;
   private java.util.Date[] P000A28_A892SesAppTokenExp ;
   private boolean[] P000A28_n892SesAppTokenExp ;
   private String[] P000A28_A84SesIPAdd ;
   private java.util.Date[] P000A28_A80SesDate ;
   private String[] P000A28_A83SesURL ;
   private String[] P000A28_A1043SesDeviceId ;
   private boolean[] P000A28_n1043SesDeviceId ;
   private short[] P000A28_A85BrwId ;
   private boolean[] P000A28_n85BrwId ;
   private short[] P000A28_A86OpeSysId ;
   private boolean[] P000A28_n86OpeSysId ;
   private String[] P000A28_A339SesLastURL ;
   private int[] P000A28_A90SesLogAtt ;
   private java.util.Date[] P000A28_A91SesLogDate ;
   private String[] P000A28_A1093SesAutTypeName ;
   private boolean[] P000A28_n1093SesAutTypeName ;
   private String[] P000A28_A1067SesExtToken2 ;
   private boolean[] P000A28_n1067SesExtToken2 ;
   private String[] P000A28_A1127SesExtToken3 ;
   private boolean[] P000A28_n1127SesExtToken3 ;
   private java.util.Date[] P000A28_A1128SesExtTokenExpires ;
   private boolean[] P000A28_n1128SesExtTokenExpires ;
   private String[] P000A28_A1129SesExtTokenRefresh ;
   private boolean[] P000A28_n1129SesExtTokenRefresh ;
   private long[] P000A28_A1031SesAppId ;
   private boolean[] P000A28_n1031SesAppId ;
   private String[] P000A28_A1085SesOauthScope ;
   private boolean[] P000A28_n1085SesOauthScope ;
   private boolean[] P000A28_A287SesReload ;
   private String[] P000A28_A286UserGUID ;
   private boolean[] P000A28_n286UserGUID ;
   private String[] P000A33_A82SesSts ;
   private byte[] P000A33_A259SesType ;
   private String[] P000A33_A286UserGUID ;
   private boolean[] P000A33_n286UserGUID ;
   private int[] P000A33_A1RepId ;
   private java.util.Date[] P000A33_A892SesAppTokenExp ;
   private boolean[] P000A33_n892SesAppTokenExp ;
   private String[] P000A33_A1030SesRefreshToken ;
   private boolean[] P000A33_n1030SesRefreshToken ;
   private java.util.Date[] P000A33_A94SesEndDate ;
   private java.util.Date[] P000A33_A87SesLastAcc ;
   private String[] P000A33_A276SesToken ;
   private java.util.Date[] P000A33_A80SesDate ;
   private String[] P000A33_A83SesURL ;
   private String[] P000A33_A84SesIPAdd ;
   private String[] P000A33_A1043SesDeviceId ;
   private boolean[] P000A33_n1043SesDeviceId ;
   private short[] P000A33_A85BrwId ;
   private boolean[] P000A33_n85BrwId ;
   private short[] P000A33_A86OpeSysId ;
   private boolean[] P000A33_n86OpeSysId ;
   private String[] P000A33_A339SesLastURL ;
   private int[] P000A33_A90SesLogAtt ;
   private java.util.Date[] P000A33_A91SesLogDate ;
   private String[] P000A33_A1093SesAutTypeName ;
   private boolean[] P000A33_n1093SesAutTypeName ;
   private String[] P000A33_A1067SesExtToken2 ;
   private boolean[] P000A33_n1067SesExtToken2 ;
   private String[] P000A33_A1127SesExtToken3 ;
   private boolean[] P000A33_n1127SesExtToken3 ;
   private java.util.Date[] P000A33_A1128SesExtTokenExpires ;
   private boolean[] P000A33_n1128SesExtTokenExpires ;
   private String[] P000A33_A1129SesExtTokenRefresh ;
   private boolean[] P000A33_n1129SesExtTokenRefresh ;
   private long[] P000A33_A1031SesAppId ;
   private boolean[] P000A33_n1031SesAppId ;
   private String[] P000A33_A1085SesOauthScope ;
   private boolean[] P000A33_n1085SesOauthScope ;
   private String[] P000A36_A82SesSts ;
   private byte[] P000A36_A259SesType ;
   private String[] P000A36_A276SesToken ;
   private int[] P000A36_A1RepId ;
   private java.util.Date[] P000A36_A892SesAppTokenExp ;
   private boolean[] P000A36_n892SesAppTokenExp ;
   private java.util.Date[] P000A36_A87SesLastAcc ;
   private java.util.Date[] P000A36_A80SesDate ;
   private String[] P000A36_A83SesURL ;
   private String[] P000A36_A84SesIPAdd ;
   private String[] P000A36_A1043SesDeviceId ;
   private boolean[] P000A36_n1043SesDeviceId ;
   private short[] P000A36_A85BrwId ;
   private boolean[] P000A36_n85BrwId ;
   private short[] P000A36_A86OpeSysId ;
   private boolean[] P000A36_n86OpeSysId ;
   private String[] P000A36_A339SesLastURL ;
   private int[] P000A36_A90SesLogAtt ;
   private java.util.Date[] P000A36_A91SesLogDate ;
   private String[] P000A36_A1093SesAutTypeName ;
   private boolean[] P000A36_n1093SesAutTypeName ;
   private String[] P000A36_A1067SesExtToken2 ;
   private boolean[] P000A36_n1067SesExtToken2 ;
   private String[] P000A36_A1127SesExtToken3 ;
   private boolean[] P000A36_n1127SesExtToken3 ;
   private java.util.Date[] P000A36_A1128SesExtTokenExpires ;
   private boolean[] P000A36_n1128SesExtTokenExpires ;
   private String[] P000A36_A1129SesExtTokenRefresh ;
   private boolean[] P000A36_n1129SesExtTokenRefresh ;
   private String[] P000A36_A1030SesRefreshToken ;
   private boolean[] P000A36_n1030SesRefreshToken ;
   private long[] P000A36_A1031SesAppId ;
   private boolean[] P000A36_n1031SesAppId ;
   private String[] P000A36_A1085SesOauthScope ;
   private boolean[] P000A36_n1085SesOauthScope ;
   private boolean[] P000A36_A287SesReload ;
   private java.util.Date[] P000A36_A94SesEndDate ;
   private String[] P000A45_A311AppGUID ;
   private int[] P000A45_A1RepId ;
   private long[] P000A45_A131AppId ;
   private String[] P000A45_A867AppCliId ;
   private boolean[] P000A45_n867AppCliId ;
   private String[] P000A46_A84SesIPAdd ;
   private java.util.Date[] P000A46_A94SesEndDate ;
   private byte[] P000A46_A259SesType ;
   private String[] P000A46_A286UserGUID ;
   private boolean[] P000A46_n286UserGUID ;
   private int[] P000A46_A1RepId ;
   private String[] P000A46_A82SesSts ;
   private String[] P000A46_A276SesToken ;
   private String[] P000A48_A276SesToken ;
   private java.util.Date[] P000A48_A94SesEndDate ;
   private byte[] P000A48_A259SesType ;
   private String[] P000A48_A286UserGUID ;
   private boolean[] P000A48_n286UserGUID ;
   private int[] P000A48_A1RepId ;
   private String[] P000A48_A82SesSts ;
   private IDataStoreProvider pr_gam ;
   /**
    * AV15Errors, AV16Errors2 and AV121RefreshErrors are three distinct collection fields. Adding
    * an error to one does not add it to the others unless the same object is assigned to more than
    * one.
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
   private GXBaseCollection<SdtErrorSDT> AV121RefreshErrors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT7 ;
   private GXBaseCollection<ralvono.security.api.SdtRoleSDT> AV37Roles ;
   private GXBaseCollection<ralvono.security.api.SdtRoleSDT>[] GXv_objcol_SdtRoleSDT6 ;
   private SdtCacheRepository AV13CacheRepository ;
   private SdtCacheRepository_Authentication AV113AuthenticationType ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication12 ;
   private SdtCacheConnectionCli AV86ConnectionCli ;
   private SdtErrorSDT AV14Error ;
   private SdtExecuteEventSubscriptions_IN AV95ExecuteEventSubscriptions_IN ;
   private SdtGAMExternalAuthenticatinInputSDT AV116GAMExternalAuthenticatinInputSDT ;
   private SdtGAMExternalAuthenticatinInputSDT[] GXv_SdtGAMExternalAuthenticatinInputSDT15 ;
   private SdtGAMGetRememberUser_Out AV94GAMGetRememberUser_Out ;
   private SdtGAMGetRememberUser_Out[] GXv_SdtGAMGetRememberUser_Out10 ;
   private SdtSessionSDT AV39Session ;
   private ralvono.security.api.SdtSessionSDT[] GXv_SdtSessionSDT17 ;
   private SdtSessionSDT AV107SessionTmp ;
   private SdtSessionSDT_LoginRetry AV25LoginAttempt ;
   private SdtUserSDT AV52User ;
   private ralvono.security.api.SdtUserSDT[] GXv_SdtUserSDT8 ;
   private SdtSecurityPolicySDT AV38SecurityPolicy ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT9 ;
   private SdtSessionRoleSDT AV60RoleItem ;
   private SdtLoginTmpParSDT AV118LoginTmpPar ;
   private SdtLoginTmpParSDT[] GXv_SdtLoginTmpParSDT14 ;
   private SdtGAMExternalAuthenticationOutputSDT AV127GAMExternalAuthenticationOutput ;
   private SdtGAMExternalAuthenticationOutputSDT[] GXv_SdtGAMExternalAuthenticationOutputSDT18 ;
   private SdtRoleSDT AV36Role ;
   private SdtAPISessionParSDT AV43SessionPar ;
   private SdtValidRequiredDataParSDT AV122ValidRequiredDataPar ;
   private SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT16 ;
   private SdtWebSessionGAMRemoteSDT AV88WSGAMRemote ;
   private SdtWebSessionGAMRemoteSDT[] GXv_SdtWebSessionGAMRemoteSDT5 ;
}
