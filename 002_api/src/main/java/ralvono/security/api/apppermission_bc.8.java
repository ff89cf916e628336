package ralvono.security.api;

import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

// State of the business component: grid row indexes and modes, the current and backup copies
// of the record values, null flags, message lists, data-access providers and the result buffers
// filled by the data queries.
public final  class apppermission_bc extends GXWebPanel implements IGxSilentTrn
{
	/**
	 * Both grid row indexes start at 1 rather than Java's default 0. Being short, they cannot go
	 * past 32767 rows.
	 */
	private short nGXsfl_172_idx = 1 ;
	/**
	 * The numeric suffixes tie fields to one level: 164, 165 and 172 each have a RcdFound flag and
	 * an sMode string. Only 165 and 172 also have a grid index, a modified flag and an nRcdExists
	 * flag. Keep a new field's suffix matched to its level.
	 */
	private short nIsMod_172 ;
	private short RcdFound172 ;
	private short nGXsfl_165_idx = 1 ;
	private short nIsMod_165 ;
	private short RcdFound165 ;
	private short RcdFound164 ;
	private short nRcdExists_165 ;
	private short nRcdExists_172 ;
	private int trnEnded ;
	/**
	 * Each A-prefixed value has a Z twin of the same type. A type change to one must be made to
	 * the other, and to every buffer array carrying that column, or assignments between them stop
	 * compiling.
	 */
	private int Z1RepId ;
	private int A1RepId ;
	private int GX_JID ;
	/**
	 * AppPrmCurEnvOrder is an int and AppPrmCurEnvId a long. Primitives cannot hold null, so a
	 * null in these columns shows only through n891AppPrmCurEnvOrder and n890AppPrmCurEnvId, never
	 * through the value itself.
	 */
	private int Z891AppPrmCurEnvOrder ;
	private int A891AppPrmCurEnvOrder ;
	private int[] GXv_int3 ;
	/**
	 * AppId and AppPrmCurEnvId are longs while RepId is an int. Their buffer arrays use the same
	 * widths, so an id above 2147483647 keeps its value only while the long type is kept all the
	 * way through.
	 */
	private long Z131AppId ;
	private long A131AppId ;
	private long Z890AppPrmCurEnvId ;
	private long A890AppPrmCurEnvId ;
	private long[] GXv_int4 ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	private String Gx_mode ;
	private String Z596AppPrmGUID ;
	private String A596AppPrmGUID ;
	private String sMode164 ;
	private String Z599AppPrmName ;
	private String A599AppPrmName ;
	private String Z876AppPrmDsc ;
	private String A876AppPrmDsc ;
	private String Z875AppPrmPgmName ;
	private String A875AppPrmPgmName ;
	private String Z896AppPrmPgmPar ;
	private String A896AppPrmPgmPar ;
	private String Z877AppPrmDefType ;
	private String A877AppPrmDefType ;
	private String Z880AppPrmTokenTypeGUID ;
	private String A880AppPrmTokenTypeGUID ;
	private String AV8UserGUIDLoged ;
	private String GXt_char1 ;
	private String Z1024AppPrmNameLng ;
	private String A1024AppPrmNameLng ;
	private String Z879AppPrmDscLng ;
	private String A879AppPrmDscLng ;
	private String Z878AppPrmLngId ;
	private String A878AppPrmLngId ;
	private String sMode165 ;
	private String Z708AppPrmPropId ;
	private String A708AppPrmPropId ;
	private String Z709AppPrmPropToken ;
	private String A709AppPrmPropToken ;
	private String sMode172 ;
	private String[] GXv_char2 ;
	private String i877AppPrmDefType ;
	private java.util.Date Z412AppPrmCreDate ;
	private java.util.Date A412AppPrmCreDate ;
	private java.util.Date Z414AppPrmUpdDate ;
	private java.util.Date A414AppPrmUpdDate ;
	private java.util.Date AV7Now ;
	private java.util.Date Z734AppPrmPropCreDate ;
	private java.util.Date A734AppPrmPropCreDate ;
	private java.util.Date Z736AppPrmPropUpdDate ;
	private java.util.Date A736AppPrmPropUpdDate ;
	private java.util.Date i414AppPrmUpdDate ;
	private java.util.Date i412AppPrmCreDate ;
	private java.util.Date i734AppPrmPropCreDate ;
	private boolean Z1026AppPrmIsGXAuto ;
	private boolean A1026AppPrmIsGXAuto ;
	/**
	 * There is one n-prefixed flag per nullable column. GUID, Name, DefType, IsGXAuto, RepId,
	 * AppId, the language columns and PropId, PropToken and PropValue have no flag anywhere in
	 * this class, so their state cannot mark them as null.
	 */
	private boolean n414AppPrmUpdDate ;
	private boolean n413AppPrmCreUser ;
	private boolean n412AppPrmCreDate ;
	private boolean n876AppPrmDsc ;
	private boolean n891AppPrmCurEnvOrder ;
	private boolean n875AppPrmPgmName ;
	private boolean n896AppPrmPgmPar ;
	private boolean n415AppPrmUpdUser ;
	private boolean n890AppPrmCurEnvId ;
	private boolean n880AppPrmTokenTypeGUID ;
	private boolean Gx_longc ;
	private boolean n735AppPrmPropCreUser ;
	private boolean n734AppPrmPropCreDate ;
	private boolean n737AppPrmPropUpdUser ;
	private boolean n736AppPrmPropUpdDate ;
	private boolean i1026AppPrmIsGXAuto ;
	private String Z413AppPrmCreUser ;
	private String A413AppPrmCreUser ;
	private String Z415AppPrmUpdUser ;
	private String A415AppPrmUpdUser ;
	private String Z735AppPrmPropCreUser ;
	private String A735AppPrmPropCreUser ;
	private String Z737AppPrmPropUpdUser ;
	private String A737AppPrmPropUpdUser ;
	private String Z710AppPrmPropValue ;
	private String A710AppPrmPropValue ;
	private String i413AppPrmCreUser ;
	private String i735AppPrmPropCreUser ;
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private SdtAppPermission bcAppPermission ;
	private IDataStoreProvider pr_default ;
	/**
	 * Result buffers are grouped by query under a shared BC001Axx prefix. Within a group, each
	 * nullable column's value array sits next to its boolean n-flag array of the same prefix. Add
	 * or remove the two together so a column never loses its null marker.
	 */
	private String[] BC001A11_A596AppPrmGUID ;
	private String[] BC001A11_A599AppPrmName ;
	private String[] BC001A11_A876AppPrmDsc ;
	private boolean[] BC001A11_n876AppPrmDsc ;
	private int[] BC001A11_A891AppPrmCurEnvOrder ;
	private boolean[] BC001A11_n891AppPrmCurEnvOrder ;
	private String[] BC001A11_A875AppPrmPgmName ;
	private boolean[] BC001A11_n875AppPrmPgmName ;
	private String[] BC001A11_A896AppPrmPgmPar ;
	private boolean[] BC001A11_n896AppPrmPgmPar ;
	private String[] BC001A11_A877AppPrmDefType ;
	private boolean[] BC001A11_A1026AppPrmIsGXAuto ;
	private java.util.Date[] BC001A11_A412AppPrmCreDate ;
	private boolean[] BC001A11_n412AppPrmCreDate ;
	private String[] BC001A11_A413AppPrmCreUser ;
	private boolean[] BC001A11_n413AppPrmCreUser ;
	private java.util.Date[] BC001A11_A414AppPrmUpdDate ;
	private boolean[] BC001A11_n414AppPrmUpdDate ;
	private String[] BC001A11_A415AppPrmUpdUser ;
	private boolean[] BC001A11_n415AppPrmUpdUser ;
	private int[] BC001A11_A1RepId ;
	private long[] BC001A11_A131AppId ;
	private long[] BC001A11_A890AppPrmCurEnvId ;
	private boolean[] BC001A11_n890AppPrmCurEnvId ;
	private String[] BC001A11_A880AppPrmTokenTypeGUID ;
	private boolean[] BC001A11_n880AppPrmTokenTypeGUID ;
	/**
	 * Several queries fill a single buffer, only RepId or only CurEnvOrder. A change to one of
	 * those columns' types reaches these small groups as well as the full-row groups.
	 */
	private int[] BC001A12_A1RepId ;
	private int[] BC001A13_A891AppPrmCurEnvOrder ;
	private boolean[] BC001A13_n891AppPrmCurEnvOrder ;
	private int[] BC001A14_A1RepId ;
	private int[] BC001A15_A1RepId ;
	private int[] BC001A16_A1RepId ;
	private long[] BC001A16_A131AppId ;
	private String[] BC001A16_A596AppPrmGUID ;
	private String[] BC001A17_A596AppPrmGUID ;
	private String[] BC001A17_A599AppPrmName ;
	private String[] BC001A17_A876AppPrmDsc ;
	private boolean[] BC001A17_n876AppPrmDsc ;
	private String[] BC001A17_A875AppPrmPgmName ;
	private boolean[] BC001A17_n875AppPrmPgmName ;
	private String[] BC001A17_A896AppPrmPgmPar ;
	private boolean[] BC001A17_n896AppPrmPgmPar ;
	private String[] BC001A17_A877AppPrmDefType ;
	private boolean[] BC001A17_A1026AppPrmIsGXAuto ;
	private java.util.Date[] BC001A17_A412AppPrmCreDate ;
	private boolean[] BC001A17_n412AppPrmCreDate ;
	private String[] BC001A17_A413AppPrmCreUser ;
	private boolean[] BC001A17_n413AppPrmCreUser ;
	private java.util.Date[] BC001A17_A414AppPrmUpdDate ;
	private boolean[] BC001A17_n414AppPrmUpdDate ;
	private String[] BC001A17_A415AppPrmUpdUser ;
	private boolean[] BC001A17_n415AppPrmUpdUser ;
	private int[] BC001A17_A1RepId ;
	private long[] BC001A17_A131AppId ;
	private long[] BC001A17_A890AppPrmCurEnvId ;
	private boolean[] BC001A17_n890AppPrmCurEnvId ;
	private String[] BC001A17_A880AppPrmTokenTypeGUID ;
	private boolean[] BC001A17_n880AppPrmTokenTypeGUID ;
	private String[] BC001A18_A596AppPrmGUID ;
	private String[] BC001A18_A599AppPrmName ;
	private String[] BC001A18_A876AppPrmDsc ;
	private boolean[] BC001A18_n876AppPrmDsc ;
	private String[] BC001A18_A875AppPrmPgmName ;
	private boolean[] BC001A18_n875AppPrmPgmName ;
	private String[] BC001A18_A896AppPrmPgmPar ;
	private boolean[] BC001A18_n896AppPrmPgmPar ;
	private String[] BC001A18_A877AppPrmDefType ;
	private boolean[] BC001A18_A1026AppPrmIsGXAuto ;
	private java.util.Date[] BC001A18_A412AppPrmCreDate ;
	private boolean[] BC001A18_n412AppPrmCreDate ;
	private String[] BC001A18_A413AppPrmCreUser ;
	private boolean[] BC001A18_n413AppPrmCreUser ;
	private java.util.Date[] BC001A18_A414AppPrmUpdDate ;
	private boolean[] BC001A18_n414AppPrmUpdDate ;
	private String[] BC001A18_A415AppPrmUpdUser ;
	private boolean[] BC001A18_n415AppPrmUpdUser ;
	private int[] BC001A18_A1RepId ;
	private long[] BC001A18_A131AppId ;
	private long[] BC001A18_A890AppPrmCurEnvId ;
	private boolean[] BC001A18_n890AppPrmCurEnvId ;
	private String[] BC001A18_A880AppPrmTokenTypeGUID ;
	private boolean[] BC001A18_n880AppPrmTokenTypeGUID ;
	/**
	 * BC001A22 mirrors BC001A13, with a value array and a null flag for CurEnvOrder. Both must
	 * follow any change to that column.
	 */
	private int[] BC001A22_A891AppPrmCurEnvOrder ;
	private boolean[] BC001A22_n891AppPrmCurEnvOrder ;
	/**
	 * The BC001A23 to BC001A29 groups hold columns of other records: UserGUID, RoleId, AppMnuId,
	 * AppMnuOptId and the parent and child permission keys. Each group still carries RepId, and
	 * most carry AppId or AppPrmGUID as well. A change to those key types affects these buffers
	 * too.
	 */
	private int[] BC001A23_A1RepId ;
	private String[] BC001A23_A286UserGUID ;
	private long[] BC001A23_A131AppId ;
	private String[] BC001A23_A596AppPrmGUID ;
	private String[] BC001A23_A1005UserAppPrmToken ;
	private int[] BC001A24_A1RepId ;
	private String[] BC001A24_A901OGUserAppCode ;
	private int[] BC001A25_A1RepId ;
	private String[] BC001A25_A898AppAuthReqId ;
	private int[] BC001A26_A1RepId ;
	private long[] BC001A26_A2RoleId ;
	private long[] BC001A26_A131AppId ;
	private String[] BC001A26_A596AppPrmGUID ;
	private String[] BC001A26_A889RoleAppPrmToken ;
	private int[] BC001A27_A1RepId ;
	private long[] BC001A27_A131AppId ;
	private long[] BC001A27_A604AppMnuId ;
	private long[] BC001A27_A614AppMnuOptId ;
	private int[] BC001A28_A1RepId ;
	private long[] BC001A28_A131AppId ;
	private String[] BC001A28_A671AppPrmMemPrmParent ;
	private String[] BC001A28_A672AppPrmMemPrmChild ;
	private int[] BC001A29_A1RepId ;
	private long[] BC001A29_A131AppId ;
	private String[] BC001A29_A671AppPrmMemPrmParent ;
	private String[] BC001A29_A672AppPrmMemPrmChild ;
	private String[] BC001A30_A596AppPrmGUID ;
	private String[] BC001A30_A599AppPrmName ;
	private String[] BC001A30_A876AppPrmDsc ;
	private boolean[] BC001A30_n876AppPrmDsc ;
	private int[] BC001A30_A891AppPrmCurEnvOrder ;
	private boolean[] BC001A30_n891AppPrmCurEnvOrder ;
	private String[] BC001A30_A875AppPrmPgmName ;
	private boolean[] BC001A30_n875AppPrmPgmName ;
	private String[] BC001A30_A896AppPrmPgmPar ;
	private boolean[] BC001A30_n896AppPrmPgmPar ;
	private String[] BC001A30_A877AppPrmDefType ;
	private boolean[] BC001A30_A1026AppPrmIsGXAuto ;
	private java.util.Date[] BC001A30_A412AppPrmCreDate ;
	private boolean[] BC001A30_n412AppPrmCreDate ;
	private String[] BC001A30_A413AppPrmCreUser ;
	private boolean[] BC001A30_n413AppPrmCreUser ;
	private java.util.Date[] BC001A30_A414AppPrmUpdDate ;
	private boolean[] BC001A30_n414AppPrmUpdDate ;
	private String[] BC001A30_A415AppPrmUpdUser ;
	private boolean[] BC001A30_n415AppPrmUpdUser ;
	private int[] BC001A30_A1RepId ;
	private long[] BC001A30_A131AppId ;
	private long[] BC001A30_A890AppPrmCurEnvId ;
	private boolean[] BC001A30_n890AppPrmCurEnvId ;
	private String[] BC001A30_A880AppPrmTokenTypeGUID ;
	private boolean[] BC001A30_n880AppPrmTokenTypeGUID ;
	/**
	 * The language groups (BC001A31 to A34, A38) carry LngId, NameLng and DscLng with no null
	 * flags, in line with the 878, 879 and 1024 fields above.
	 */
	private String[] BC001A31_A596AppPrmGUID ;
	private String[] BC001A31_A878AppPrmLngId ;
	private String[] BC001A31_A1024AppPrmNameLng ;
	private String[] BC001A31_A879AppPrmDscLng ;
	private int[] BC001A31_A1RepId ;
	private long[] BC001A31_A131AppId ;
	private int[] BC001A32_A1RepId ;
	private long[] BC001A32_A131AppId ;
	private String[] BC001A32_A596AppPrmGUID ;
	private String[] BC001A32_A878AppPrmLngId ;
	private String[] BC001A33_A596AppPrmGUID ;
	private String[] BC001A33_A878AppPrmLngId ;
	private String[] BC001A33_A1024AppPrmNameLng ;
	private String[] BC001A33_A879AppPrmDscLng ;
	private int[] BC001A33_A1RepId ;
	private long[] BC001A33_A131AppId ;
	private String[] BC001A34_A596AppPrmGUID ;
	private String[] BC001A34_A878AppPrmLngId ;
	private String[] BC001A34_A1024AppPrmNameLng ;
	private String[] BC001A34_A879AppPrmDscLng ;
	private int[] BC001A34_A1RepId ;
	private long[] BC001A34_A131AppId ;
	private String[] BC001A38_A596AppPrmGUID ;
	private String[] BC001A38_A878AppPrmLngId ;
	private String[] BC001A38_A1024AppPrmNameLng ;
	private String[] BC001A38_A879AppPrmDscLng ;
	private int[] BC001A38_A1RepId ;
	private long[] BC001A38_A131AppId ;
	/**
	 * The property groups (BC001A39 to A42, A46) pair each audit column with an n-flag, but
	 * PropId, PropToken and PropValue have none.
	 */
	private String[] BC001A39_A596AppPrmGUID ;
	private String[] BC001A39_A708AppPrmPropId ;
	private String[] BC001A39_A709AppPrmPropToken ;
	private String[] BC001A39_A735AppPrmPropCreUser ;
	private boolean[] BC001A39_n735AppPrmPropCreUser ;
	private java.util.Date[] BC001A39_A734AppPrmPropCreDate ;
	private boolean[] BC001A39_n734AppPrmPropCreDate ;
	private String[] BC001A39_A737AppPrmPropUpdUser ;
	private boolean[] BC001A39_n737AppPrmPropUpdUser ;
	private java.util.Date[] BC001A39_A736AppPrmPropUpdDate ;
	private boolean[] BC001A39_n736AppPrmPropUpdDate ;
	private String[] BC001A39_A710AppPrmPropValue ;
	private int[] BC001A39_A1RepId ;
	private long[] BC001A39_A131AppId ;
	private int[] BC001A40_A1RepId ;
	private long[] BC001A40_A131AppId ;
	private String[] BC001A40_A596AppPrmGUID ;
	private String[] BC001A40_A708AppPrmPropId ;
	private String[] BC001A40_A709AppPrmPropToken ;
	private String[] BC001A41_A596AppPrmGUID ;
	private String[] BC001A41_A708AppPrmPropId ;
	private String[] BC001A41_A709AppPrmPropToken ;
	private String[] BC001A41_A735AppPrmPropCreUser ;
	private boolean[] BC001A41_n735AppPrmPropCreUser ;
	private java.util.Date[] BC001A41_A734AppPrmPropCreDate ;
	private boolean[] BC001A41_n734AppPrmPropCreDate ;
	private String[] BC001A41_A737AppPrmPropUpdUser ;
	private boolean[] BC001A41_n737AppPrmPropUpdUser ;
	private java.util.Date[] BC001A41_A736AppPrmPropUpdDate ;
	private boolean[] BC001A41_n736AppPrmPropUpdDate ;
	private String[] BC001A41_A710AppPrmPropValue ;
	private int[] BC001A41_A1RepId ;
	private long[] BC001A41_A131AppId ;
	private String[] BC001A42_A596AppPrmGUID ;
	private String[] BC001A42_A708AppPrmPropId ;
	private String[] BC001A42_A709AppPrmPropToken ;
	private String[] BC001A42_A735AppPrmPropCreUser ;
	private boolean[] BC001A42_n735AppPrmPropCreUser ;
	private java.util.Date[] BC001A42_A734AppPrmPropCreDate ;
	private boolean[] BC001A42_n734AppPrmPropCreDate ;
	private String[] BC001A42_A737AppPrmPropUpdUser ;
	private boolean[] BC001A42_n737AppPrmPropUpdUser ;
	private java.util.Date[] BC001A42_A736AppPrmPropUpdDate ;
	private boolean[] BC001A42_n736AppPrmPropUpdDate ;
	private String[] BC001A42_A710AppPrmPropValue ;
	private int[] BC001A42_A1RepId ;
	private long[] BC001A42_A131AppId ;
	private String[] BC001A46_A596AppPrmGUID ;
	private String[] BC001A46_A708AppPrmPropId ;
	private String[] BC001A46_A709AppPrmPropToken ;
	private String[] BC001A46_A735AppPrmPropCreUser ;
	private boolean[] BC001A46_n735AppPrmPropCreUser ;
	private java.util.Date[] BC001A46_A734AppPrmPropCreDate ;
	private boolean[] BC001A46_n734AppPrmPropCreDate ;
	private String[] BC001A46_A737AppPrmPropUpdUser ;
	private boolean[] BC001A46_n737AppPrmPropUpdUser ;
	private java.util.Date[] BC001A46_A736AppPrmPropUpdDate ;
	private boolean[] BC001A46_n736AppPrmPropUpdDate ;
	private String[] BC001A46_A710AppPrmPropValue ;
	private int[] BC001A46_A1RepId ;
	private long[] BC001A46_A131AppId ;
	private int[] BC001A47_A1RepId ;
	private int[] BC001A48_A1RepId ;
	/**
	 * Buffers declared from here on follow a second provider, pr_gam. The groups before it follow
	 * pr_default.
	 */
	private IDataStoreProvider pr_gam ;
	/**
	 * The null flags of BC001A2, A3, A6 and A7 are not declared beside their value arrays; they
	 * appear after BC001A10. When changing one of these groups, update both places.
	 */
	private String[] BC001A2_A596AppPrmGUID ;
	private String[] BC001A2_A708AppPrmPropId ;
	private String[] BC001A2_A709AppPrmPropToken ;
	private String[] BC001A2_A735AppPrmPropCreUser ;
	private java.util.Date[] BC001A2_A734AppPrmPropCreDate ;
	private String[] BC001A2_A737AppPrmPropUpdUser ;
	private java.util.Date[] BC001A2_A736AppPrmPropUpdDate ;
	private String[] BC001A2_A710AppPrmPropValue ;
	private int[] BC001A2_A1RepId ;
	private long[] BC001A2_A131AppId ;
	private String[] BC001A3_A596AppPrmGUID ;
	private String[] BC001A3_A708AppPrmPropId ;
	private String[] BC001A3_A709AppPrmPropToken ;
	private String[] BC001A3_A735AppPrmPropCreUser ;
	private java.util.Date[] BC001A3_A734AppPrmPropCreDate ;
	private String[] BC001A3_A737AppPrmPropUpdUser ;
	private java.util.Date[] BC001A3_A736AppPrmPropUpdDate ;
	private String[] BC001A3_A710AppPrmPropValue ;
	private int[] BC001A3_A1RepId ;
	private long[] BC001A3_A131AppId ;
	private String[] BC001A4_A596AppPrmGUID ;
	private String[] BC001A4_A878AppPrmLngId ;
	private String[] BC001A4_A1024AppPrmNameLng ;
	private String[] BC001A4_A879AppPrmDscLng ;
	private int[] BC001A4_A1RepId ;
	private long[] BC001A4_A131AppId ;
	private String[] BC001A5_A596AppPrmGUID ;
	private String[] BC001A5_A878AppPrmLngId ;
	private String[] BC001A5_A1024AppPrmNameLng ;
	private String[] BC001A5_A879AppPrmDscLng ;
	private int[] BC001A5_A1RepId ;
	private long[] BC001A5_A131AppId ;
	private String[] BC001A6_A596AppPrmGUID ;
	private String[] BC001A6_A599AppPrmName ;
	private String[] BC001A6_A876AppPrmDsc ;
	private String[] BC001A6_A875AppPrmPgmName ;
	private String[] BC001A6_A896AppPrmPgmPar ;
	private String[] BC001A6_A877AppPrmDefType ;
	private boolean[] BC001A6_A1026AppPrmIsGXAuto ;
	private java.util.Date[] BC001A6_A412AppPrmCreDate ;
	private String[] BC001A6_A413AppPrmCreUser ;
	private java.util.Date[] BC001A6_A414AppPrmUpdDate ;
	private String[] BC001A6_A415AppPrmUpdUser ;
	private int[] BC001A6_A1RepId ;
	private long[] BC001A6_A131AppId ;
	private long[] BC001A6_A890AppPrmCurEnvId ;
	private String[] BC001A6_A880AppPrmTokenTypeGUID ;
	private String[] BC001A7_A596AppPrmGUID ;
	private String[] BC001A7_A599AppPrmName ;
	private String[] BC001A7_A876AppPrmDsc ;
	private String[] BC001A7_A875AppPrmPgmName ;
	private String[] BC001A7_A896AppPrmPgmPar ;
	private String[] BC001A7_A877AppPrmDefType ;
	private boolean[] BC001A7_A1026AppPrmIsGXAuto ;
	private java.util.Date[] BC001A7_A412AppPrmCreDate ;
	private String[] BC001A7_A413AppPrmCreUser ;
	private java.util.Date[] BC001A7_A414AppPrmUpdDate ;
	private String[] BC001A7_A415AppPrmUpdUser ;
	private int[] BC001A7_A1RepId ;
	private long[] BC001A7_A131AppId ;
	private long[] BC001A7_A890AppPrmCurEnvId ;
	private String[] BC001A7_A880AppPrmTokenTypeGUID ;
	/**
	 * These three single-column buffers hold RepId or CurEnvOrder. BC001A9 has no null flag next
	 * to it, unlike BC001A13 and BC001A22.
	 */
	private int[] BC001A8_A1RepId ;
	private int[] BC001A9_A891AppPrmCurEnvOrder ;
	private int[] BC001A10_A1RepId ;
	/**
	 * These flag arrays belong to the BC001A2, A3, A6 and A7 value arrays above. Match each by its
	 * prefix and column number, not by position.
	 */
	private boolean[] BC001A2_n735AppPrmPropCreUser ;
	private boolean[] BC001A2_n734AppPrmPropCreDate ;
	private boolean[] BC001A2_n737AppPrmPropUpdUser ;
	private boolean[] BC001A2_n736AppPrmPropUpdDate ;
	private boolean[] BC001A3_n735AppPrmPropCreUser ;
	private boolean[] BC001A3_n734AppPrmPropCreDate ;
	private boolean[] BC001A3_n737AppPrmPropUpdUser ;
	private boolean[] BC001A3_n736AppPrmPropUpdDate ;
	private boolean[] BC001A6_n876AppPrmDsc ;
	private boolean[] BC001A6_n875AppPrmPgmName ;
	private boolean[] BC001A6_n896AppPrmPgmPar ;
	private boolean[] BC001A6_n412AppPrmCreDate ;
	private boolean[] BC001A6_n413AppPrmCreUser ;
	private boolean[] BC001A6_n414AppPrmUpdDate ;
	private boolean[] BC001A6_n415AppPrmUpdUser ;
	private boolean[] BC001A6_n890AppPrmCurEnvId ;
	private boolean[] BC001A6_n880AppPrmTokenTypeGUID ;
	/**
	 * BC001A7 has flags here only for Dsc and PgmName. The other nullable columns of that group
	 * have no flag array in this class.
	 */
	private boolean[] BC001A7_n876AppPrmDsc ;
	private boolean[] BC001A7_n875AppPrmPgmName ;
}
