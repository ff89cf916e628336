package ralvono.security.api;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

// Business component for application menu options. These fields hold the menu option data, its
// language and property rows, and the database query result buffers.
public final  class appmenuoption_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Starts at 1, unlike the other short counters here, which start at 0. Being a short, it can
    * hold at most 32767.
    */
   private short nGXsfl_134_idx = 1 ;
   private short nIsMod_134 ;
   private short RcdFound134 ;
   /**
    * Starts at 1, like nGXsfl_134_idx. The same 32767 ceiling of short applies.
    */
   private short nGXsfl_133_idx = 1 ;
   private short nIsMod_133 ;
   private short RcdFound133 ;
   private short RcdFound132 ;
   private short nRcdExists_133 ;
   private short nRcdExists_134 ;
   private int trnEnded ;
   /**
    * Each Z field has the same type as its A partner, so values copy between them without
    * conversion. Change both together, or one of them will stop compiling.
    */
   private int Z1RepId ;
   private int A1RepId ;
   private int GX_JID ;
   private int Z707AppMnuOptOrder ;
   private int A707AppMnuOptOrder ;
   /**
    * Each i field (here and for 939, 639, 618 and 619) has the same type as its A field. Keep the
    * three declarations of a column in step.
    */
   private int i707AppMnuOptOrder ;
   /**
    * The key columns AppId, AppMnuId and AppMnuOptId are long, while RepId is int. A value taken
    * from a RepId field widens safely into a long, but not the other way round without a cast.
    */
   private long Z131AppId ;
   private long A131AppId ;
   private long Z604AppMnuId ;
   private long A604AppMnuId ;
   private long Z614AppMnuOptId ;
   private long A614AppMnuOptId ;
   /**
    * A primitive long cannot be null, so any absent value needs a separate marker. This field is
    * paired with the boolean n718AppMnuOptRelAppId. The same holds for A719 and n719.
    */
   private long Z718AppMnuOptRelAppId ;
   private long A718AppMnuOptRelAppId ;
   private long Z719AppMnuOptRelMnuId ;
   private long A719AppMnuOptRelMnuId ;
   private long GXt_int3 ;
   private long[] GXv_int5 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode132 ;
   private String Z615AppMnuOptGUID ;
   private String A615AppMnuOptGUID ;
   private String Z616AppMnuOptName ;
   private String A616AppMnuOptName ;
   private String Z617AppMnuOptDsc ;
   private String A617AppMnuOptDsc ;
   private String Z639AppMnuOptType ;
   private String A639AppMnuOptType ;
   private String Z939AppMnuOptRelPrmGUID ;
   private String A939AppMnuOptRelPrmGUID ;
   private String AV8UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String Z686AppMnuOptNameLng ;
   private String A686AppMnuOptNameLng ;
   private String Z687AppMnuOptDscLng ;
   private String A687AppMnuOptDscLng ;
   private String Z683AppMnuOptLngId ;
   private String A683AppMnuOptLngId ;
   private String sMode133 ;
   private String Z630AppMnuOptPropId ;
   private String A630AppMnuOptPropId ;
   private String Z631AppMnuOptPropToken ;
   private String A631AppMnuOptPropToken ;
   private String sMode134 ;
   private String i939AppMnuOptRelPrmGUID ;
   private String i639AppMnuOptType ;
   /**
    * java.util.Date is mutable. Assigning one of these fields to another shares a single object,
    * so changing it through a setter changes both fields.
    */
   private java.util.Date Z618AppMnuOptCreDate ;
   private java.util.Date A618AppMnuOptCreDate ;
   private java.util.Date Z620AppMnuOptUpdDate ;
   private java.util.Date A620AppMnuOptUpdDate ;
   private java.util.Date AV7Now ;
   private java.util.Date[] GXv_dtime4 ;
   private java.util.Date i618AppMnuOptCreDate ;
   /**
    * Boolean fields start as false. Every flag here is therefore false until something sets it.
    */
   private boolean n939AppMnuOptRelPrmGUID ;
   private boolean n619AppMnuOptCreUser ;
   private boolean n618AppMnuOptCreDate ;
   private boolean n616AppMnuOptName ;
   private boolean n617AppMnuOptDsc ;
   private boolean n1117AppMnuOptResource ;
   private boolean n721AppMnuOptRelPrmPar ;
   private boolean n620AppMnuOptUpdDate ;
   private boolean n621AppMnuOptUpdUser ;
   private boolean n718AppMnuOptRelAppId ;
   private boolean n719AppMnuOptRelMnuId ;
   private boolean Gx_longc ;
   private boolean n686AppMnuOptNameLng ;
   private boolean n687AppMnuOptDscLng ;
   private boolean n632AppMnuOptPropValue ;
   /**
    * These String columns follow the same Z, A and i pattern as the ones above. They are simply
    * declared later.
    */
   private String Z1117AppMnuOptResource ;
   private String A1117AppMnuOptResource ;
   private String Z721AppMnuOptRelPrmPar ;
   private String A721AppMnuOptRelPrmPar ;
   private String Z619AppMnuOptCreUser ;
   private String A619AppMnuOptCreUser ;
   private String Z621AppMnuOptUpdUser ;
   private String A621AppMnuOptUpdUser ;
   private String Z632AppMnuOptPropValue ;
   private String A632AppMnuOptPropValue ;
   private String i619AppMnuOptCreUser ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtAppMenuOption bcAppMenuOption ;
   private IDataStoreProvider pr_default ;
   /**
    * The BC001B11 arrays are declared without an initializer, so they are null until assigned.
    * Every column with an n-prefixed flag has a boolean array of the same prefix. When adding a
    * column, add both arrays.
    */
   private long[] BC001B11_A614AppMnuOptId ;
   private String[] BC001B11_A615AppMnuOptGUID ;
   private int[] BC001B11_A707AppMnuOptOrder ;
   private String[] BC001B11_A616AppMnuOptName ;
   private boolean[] BC001B11_n616AppMnuOptName ;
   private String[] BC001B11_A617AppMnuOptDsc ;
   private boolean[] BC001B11_n617AppMnuOptDsc ;
   private String[] BC001B11_A639AppMnuOptType ;
   private String[] BC001B11_A1117AppMnuOptResource ;
   private boolean[] BC001B11_n1117AppMnuOptResource ;
   private String[] BC001B11_A721AppMnuOptRelPrmPar ;
   private boolean[] BC001B11_n721AppMnuOptRelPrmPar ;
   private java.util.Date[] BC001B11_A618AppMnuOptCreDate ;
   private boolean[] BC001B11_n618AppMnuOptCreDate ;
   private String[] BC001B11_A619AppMnuOptCreUser ;
   private boolean[] BC001B11_n619AppMnuOptCreUser ;
   private java.util.Date[] BC001B11_A620AppMnuOptUpdDate ;
   private boolean[] BC001B11_n620AppMnuOptUpdDate ;
   private String[] BC001B11_A621AppMnuOptUpdUser ;
   private boolean[] BC001B11_n621AppMnuOptUpdUser ;
   private int[] BC001B11_A1RepId ;
   private long[] BC001B11_A131AppId ;
   private long[] BC001B11_A604AppMnuId ;
   private long[] BC001B11_A718AppMnuOptRelAppId ;
   private boolean[] BC001B11_n718AppMnuOptRelAppId ;
   private long[] BC001B11_A719AppMnuOptRelMnuId ;
   private boolean[] BC001B11_n719AppMnuOptRelMnuId ;
   private String[] BC001B11_A939AppMnuOptRelPrmGUID ;
   private boolean[] BC001B11_n939AppMnuOptRelPrmGUID ;
   /**
    * These four buffers hold only RepId, as int arrays.
    */
   private int[] BC001B12_A1RepId ;
   private int[] BC001B13_A1RepId ;
   private int[] BC001B14_A1RepId ;
   private int[] BC001B15_A1RepId ;
   private long[] BC001B15_A131AppId ;
   private long[] BC001B15_A604AppMnuId ;
   private long[] BC001B15_A614AppMnuOptId ;
   /**
    * BC001B16, BC001B17 and BC001B21 declare exactly the same columns and flag arrays as BC001B11.
    * A column added to one set must be added to all four to keep them matching.
    */
   private long[] BC001B16_A614AppMnuOptId ;
   private String[] BC001B16_A615AppMnuOptGUID ;
   private int[] BC001B16_A707AppMnuOptOrder ;
   private String[] BC001B16_A616AppMnuOptName ;
   private boolean[] BC001B16_n616AppMnuOptName ;
   private String[] BC001B16_A617AppMnuOptDsc ;
   private boolean[] BC001B16_n617AppMnuOptDsc ;
   private String[] BC001B16_A639AppMnuOptType ;
   private String[] BC001B16_A1117AppMnuOptResource ;
   private boolean[] BC001B16_n1117AppMnuOptResource ;
   private String[] BC001B16_A721AppMnuOptRelPrmPar ;
   private boolean[] BC001B16_n721AppMnuOptRelPrmPar ;
   private java.util.Date[] BC001B16_A618AppMnuOptCreDate ;
   private boolean[] BC001B16_n618AppMnuOptCreDate ;
   private String[] BC001B16_A619AppMnuOptCreUser ;
   private boolean[] BC001B16_n619AppMnuOptCreUser ;
   private java.util.Date[] BC001B16_A620AppMnuOptUpdDate ;
   private boolean[] BC001B16_n620AppMnuOptUpdDate ;
   private String[] BC001B16_A621AppMnuOptUpdUser ;
   private boolean[] BC001B16_n621AppMnuOptUpdUser ;
   private int[] BC001B16_A1RepId ;
   private long[] BC001B16_A131AppId ;
   private long[] BC001B16_A604AppMnuId ;
   private long[] BC001B16_A718AppMnuOptRelAppId ;
   private boolean[] BC001B16_n718AppMnuOptRelAppId ;
   private long[] BC001B16_A719AppMnuOptRelMnuId ;
   private boolean[] BC001B16_n719AppMnuOptRelMnuId ;
   private String[] BC001B16_A939AppMnuOptRelPrmGUID ;
   private boolean[] BC001B16_n939AppMnuOptRelPrmGUID ;
   private long[] BC001B17_A614AppMnuOptId ;
   private String[] BC001B17_A615AppMnuOptGUID ;
   private int[] BC001B17_A707AppMnuOptOrder ;
   private String[] BC001B17_A616AppMnuOptName ;
   private boolean[] BC001B17_n616AppMnuOptName ;
   private String[] BC001B17_A617AppMnuOptDsc ;
   private boolean[] BC001B17_n617AppMnuOptDsc ;
   private String[] BC001B17_A639AppMnuOptType ;
   private String[] BC001B17_A1117AppMnuOptResource ;
   private boolean[] BC001B17_n1117AppMnuOptResource ;
   private String[] BC001B17_A721AppMnuOptRelPrmPar ;
   private boolean[] BC001B17_n721AppMnuOptRelPrmPar ;
   private java.util.Date[] BC001B17_A618AppMnuOptCreDate ;
   private boolean[] BC001B17_n618AppMnuOptCreDate ;
   private String[] BC001B17_A619AppMnuOptCreUser ;
   private boolean[] BC001B17_n619AppMnuOptCreUser ;
   private java.util.Date[] BC001B17_A620AppMnuOptUpdDate ;
   private boolean[] BC001B17_n620AppMnuOptUpdDate ;
   private String[] BC001B17_A621AppMnuOptUpdUser ;
   private boolean[] BC001B17_n621AppMnuOptUpdUser ;
   private int[] BC001B17_A1RepId ;
   private long[] BC001B17_A131AppId ;
   private long[] BC001B17_A604AppMnuId ;
   private long[] BC001B17_A718AppMnuOptRelAppId ;
   private boolean[] BC001B17_n718AppMnuOptRelAppId ;
   private long[] BC001B17_A719AppMnuOptRelMnuId ;
   private boolean[] BC001B17_n719AppMnuOptRelMnuId ;
   private String[] BC001B17_A939AppMnuOptRelPrmGUID ;
   private boolean[] BC001B17_n939AppMnuOptRelPrmGUID ;
   private long[] BC001B21_A614AppMnuOptId ;
   private String[] BC001B21_A615AppMnuOptGUID ;
   private int[] BC001B21_A707AppMnuOptOrder ;
   private String[] BC001B21_A616AppMnuOptName ;
   private boolean[] BC001B21_n616AppMnuOptName ;
   private String[] BC001B21_A617AppMnuOptDsc ;
   private boolean[] BC001B21_n617AppMnuOptDsc ;
   private String[] BC001B21_A639AppMnuOptType ;
   private String[] BC001B21_A1117AppMnuOptResource ;
   private boolean[] BC001B21_n1117AppMnuOptResource ;
   private String[] BC001B21_A721AppMnuOptRelPrmPar ;
   private boolean[] BC001B21_n721AppMnuOptRelPrmPar ;
   private java.util.Date[] BC001B21_A618AppMnuOptCreDate ;
   private boolean[] BC001B21_n618AppMnuOptCreDate ;
   private String[] BC001B21_A619AppMnuOptCreUser ;
   private boolean[] BC001B21_n619AppMnuOptCreUser ;
   private java.util.Date[] BC001B21_A620AppMnuOptUpdDate ;
   private boolean[] BC001B21_n620AppMnuOptUpdDate ;
   private String[] BC001B21_A621AppMnuOptUpdUser ;
   private boolean[] BC001B21_n621AppMnuOptUpdUser ;
   private int[] BC001B21_A1RepId ;
   private long[] BC001B21_A131AppId ;
   private long[] BC001B21_A604AppMnuId ;
   private long[] BC001B21_A718AppMnuOptRelAppId ;
   private boolean[] BC001B21_n718AppMnuOptRelAppId ;
   private long[] BC001B21_A719AppMnuOptRelMnuId ;
   private boolean[] BC001B21_n719AppMnuOptRelMnuId ;
   private String[] BC001B21_A939AppMnuOptRelPrmGUID ;
   private boolean[] BC001B21_n939AppMnuOptRelPrmGUID ;
   /**
    * The language rows carry the keys, including AppMnuOptLngId as a String, plus the optional
    * name and description. Only the optional columns have flag arrays.
    */
   private long[] BC001B22_A604AppMnuId ;
   private long[] BC001B22_A614AppMnuOptId ;
   private String[] BC001B22_A683AppMnuOptLngId ;
   private String[] BC001B22_A686AppMnuOptNameLng ;
   private boolean[] BC001B22_n686AppMnuOptNameLng ;
   private String[] BC001B22_A687AppMnuOptDscLng ;
   private boolean[] BC001B22_n687AppMnuOptDscLng ;
   private int[] BC001B22_A1RepId ;
   private long[] BC001B22_A131AppId ;
   /**
    * BC001B23 holds only key columns: RepId, AppId, AppMnuId, AppMnuOptId and AppMnuOptLngId. It
    * has no name, description or flag arrays.
    */
   private int[] BC001B23_A1RepId ;
   private long[] BC001B23_A131AppId ;
   private long[] BC001B23_A604AppMnuId ;
   private long[] BC001B23_A614AppMnuOptId ;
   private String[] BC001B23_A683AppMnuOptLngId ;
   private long[] BC001B24_A604AppMnuId ;
   private long[] BC001B24_A614AppMnuOptId ;
   private String[] BC001B24_A683AppMnuOptLngId ;
   private String[] BC001B24_A686AppMnuOptNameLng ;
   private boolean[] BC001B24_n686AppMnuOptNameLng ;
   private String[] BC001B24_A687AppMnuOptDscLng ;
   private boolean[] BC001B24_n687AppMnuOptDscLng ;
   private int[] BC001B24_A1RepId ;
   private long[] BC001B24_A131AppId ;
   private long[] BC001B25_A604AppMnuId ;
   private long[] BC001B25_A614AppMnuOptId ;
   private String[] BC001B25_A683AppMnuOptLngId ;
   private String[] BC001B25_A686AppMnuOptNameLng ;
   private boolean[] BC001B25_n686AppMnuOptNameLng ;
   private String[] BC001B25_A687AppMnuOptDscLng ;
   private boolean[] BC001B25_n687AppMnuOptDscLng ;
   private int[] BC001B25_A1RepId ;
   private long[] BC001B25_A131AppId ;
   private long[] BC001B29_A604AppMnuId ;
   private long[] BC001B29_A614AppMnuOptId ;
   private String[] BC001B29_A683AppMnuOptLngId ;
   private String[] BC001B29_A686AppMnuOptNameLng ;
   private boolean[] BC001B29_n686AppMnuOptNameLng ;
   private String[] BC001B29_A687AppMnuOptDscLng ;
   private boolean[] BC001B29_n687AppMnuOptDscLng ;
   private int[] BC001B29_A1RepId ;
   private long[] BC001B29_A131AppId ;
   /**
    * The property rows are keyed by AppMnuOptPropId and AppMnuOptPropToken. Only
    * AppMnuOptPropValue has a flag array.
    */
   private long[] BC001B30_A604AppMnuId ;
   private long[] BC001B30_A614AppMnuOptId ;
   private String[] BC001B30_A630AppMnuOptPropId ;
   private String[] BC001B30_A631AppMnuOptPropToken ;
   private String[] BC001B30_A632AppMnuOptPropValue ;
   private boolean[] BC001B30_n632AppMnuOptPropValue ;
   private int[] BC001B30_A1RepId ;
   private long[] BC001B30_A131AppId ;
   /**
    * BC001B31 holds only key columns, including the property token. It has no value or flag array.
    */
   private int[] BC001B31_A1RepId ;
   private long[] BC001B31_A131AppId ;
   private long[] BC001B31_A604AppMnuId ;
   private long[] BC001B31_A614AppMnuOptId ;
   private String[] BC001B31_A630AppMnuOptPropId ;
   private String[] BC001B31_A631AppMnuOptPropToken ;
   private long[] BC001B32_A604AppMnuId ;
   private long[] BC001B32_A614AppMnuOptId ;
   private String[] BC001B32_A630AppMnuOptPropId ;
   private String[] BC001B32_A631AppMnuOptPropToken ;
   private String[] BC001B32_A632AppMnuOptPropValue ;
   private boolean[] BC001B32_n632AppMnuOptPropValue ;
   private int[] BC001B32_A1RepId ;
   private long[] BC001B32_A131AppId ;
   private long[] BC001B33_A604AppMnuId ;
   private long[] BC001B33_A614AppMnuOptId ;
   private String[] BC001B33_A630AppMnuOptPropId ;
   private String[] BC001B33_A631AppMnuOptPropToken ;
   private String[] BC001B33_A632AppMnuOptPropValue ;
   private boolean[] BC001B33_n632AppMnuOptPropValue ;
   private int[] BC001B33_A1RepId ;
   private long[] BC001B33_A131AppId ;
   private long[] BC001B37_A604AppMnuId ;
   private long[] BC001B37_A614AppMnuOptId ;
   private String[] BC001B37_A630AppMnuOptPropId ;
   private String[] BC001B37_A631AppMnuOptPropToken ;
   private String[] BC001B37_A632AppMnuOptPropValue ;
   private boolean[] BC001B37_n632AppMnuOptPropValue ;
   private int[] BC001B37_A1RepId ;
   private long[] BC001B37_A131AppId ;
   private int[] BC001B38_A1RepId ;
   private int[] BC001B39_A1RepId ;
   /**
    * A second provider is declared beside pr_default, so two separate data store providers are
    * available to this class.
    */
   private IDataStoreProvider pr_gam ;
   /**
    * The BC001B2 to BC001B7 value arrays are declared apart from their flag arrays, which follow
    * at the end of the class.
    */
   private long[] BC001B2_A604AppMnuId ;
   private long[] BC001B2_A614AppMnuOptId ;
   private String[] BC001B2_A630AppMnuOptPropId ;
   private String[] BC001B2_A631AppMnuOptPropToken ;
   private String[] BC001B2_A632AppMnuOptPropValue ;
   private int[] BC001B2_A1RepId ;
   private long[] BC001B2_A131AppId ;
   private long[] BC001B3_A604AppMnuId ;
   private long[] BC001B3_A614AppMnuOptId ;
   private String[] BC001B3_A630AppMnuOptPropId ;
   private String[] BC001B3_A631AppMnuOptPropToken ;
   private String[] BC001B3_A632AppMnuOptPropValue ;
   private int[] BC001B3_A1RepId ;
   private long[] BC001B3_A131AppId ;
   private long[] BC001B4_A604AppMnuId ;
   private long[] BC001B4_A614AppMnuOptId ;
   private String[] BC001B4_A683AppMnuOptLngId ;
   private String[] BC001B4_A686AppMnuOptNameLng ;
   private String[] BC001B4_A687AppMnuOptDscLng ;
   private int[] BC001B4_A1RepId ;
   private long[] BC001B4_A131AppId ;
   private long[] BC001B5_A604AppMnuId ;
   private long[] BC001B5_A614AppMnuOptId ;
   private String[] BC001B5_A683AppMnuOptLngId ;
   private String[] BC001B5_A686AppMnuOptNameLng ;
   private String[] BC001B5_A687AppMnuOptDscLng ;
   private int[] BC001B5_A1RepId ;
   private long[] BC001B5_A131AppId ;
   private long[] BC001B6_A614AppMnuOptId ;
   private String[] BC001B6_A615AppMnuOptGUID ;
   private int[] BC001B6_A707AppMnuOptOrder ;
   private String[] BC001B6_A616AppMnuOptName ;
   private String[] BC001B6_A617AppMnuOptDsc ;
   private String[] BC001B6_A639AppMnuOptType ;
   private String[] BC001B6_A1117AppMnuOptResource ;
   private String[] BC001B6_A721AppMnuOptRelPrmPar ;
   private java.util.Date[] BC001B6_A618AppMnuOptCreDate ;
   private String[] BC001B6_A619AppMnuOptCreUser ;
   private java.util.Date[] BC001B6_A620AppMnuOptUpdDate ;
   private String[] BC001B6_A621AppMnuOptUpdUser ;
   private int[] BC001B6_A1RepId ;
   private long[] BC001B6_A131AppId ;
   private long[] BC001B6_A604AppMnuId ;
   private long[] BC001B6_A718AppMnuOptRelAppId ;
   private long[] BC001B6_A719AppMnuOptRelMnuId ;
   private String[] BC001B6_A939AppMnuOptRelPrmGUID ;
   private long[] BC001B7_A614AppMnuOptId ;
   private String[] BC001B7_A615AppMnuOptGUID ;
   private int[] BC001B7_A707AppMnuOptOrder ;
   private String[] BC001B7_A616AppMnuOptName ;
   private String[] BC001B7_A617AppMnuOptDsc ;
   private String[] BC001B7_A639AppMnuOptType ;
   private String[] BC001B7_A1117AppMnuOptResource ;
   private String[] BC001B7_A721AppMnuOptRelPrmPar ;
   private java.util.Date[] BC001B7_A618AppMnuOptCreDate ;
   private String[] BC001B7_A619AppMnuOptCreUser ;
   private java.util.Date[] BC001B7_A620AppMnuOptUpdDate ;
   private String[] BC001B7_A621AppMnuOptUpdUser ;
   private int[] BC001B7_A1RepId ;
   private long[] BC001B7_A131AppId ;
   private long[] BC001B7_A604AppMnuId ;
   private long[] BC001B7_A718AppMnuOptRelAppId ;
   private long[] BC001B7_A719AppMnuOptRelMnuId ;
   private String[] BC001B7_A939AppMnuOptRelPrmGUID ;
   private int[] BC001B8_A1RepId ;
   private int[] BC001B9_A1RepId ;
   private int[] BC001B10_A1RepId ;
   /**
    * The flags for BC001B2 and BC001B3 cover only AppMnuOptPropValue. The flags for BC001B4 and
    * BC001B5 cover only the language name and description.
    */
   private boolean[] BC001B2_n632AppMnuOptPropValue ;
   private boolean[] BC001B3_n632AppMnuOptPropValue ;
   private boolean[] BC001B4_n686AppMnuOptNameLng ;
   private boolean[] BC001B4_n687AppMnuOptDscLng ;
   private boolean[] BC001B5_n686AppMnuOptNameLng ;
   private boolean[] BC001B5_n687AppMnuOptDscLng ;
   /**
    * BC001B6 and BC001B7 declare flag arrays for the same eleven optional columns as BC001B11.
    * Those columns are name, description, resource, RelPrmPar, the creation and update dates and
    * users, RelAppId, RelMnuId and RelPrmGUID. Keep that set identical.
    */
   private boolean[] BC001B6_n616AppMnuOptName ;
   private boolean[] BC001B6_n617AppMnuOptDsc ;
   private boolean[] BC001B6_n1117AppMnuOptResource ;
   private boolean[] BC001B6_n721AppMnuOptRelPrmPar ;
   private boolean[] BC001B6_n618AppMnuOptCreDate ;
   private boolean[] BC001B6_n619AppMnuOptCreUser ;
   private boolean[] BC001B6_n620AppMnuOptUpdDate ;
   private boolean[] BC001B6_n621AppMnuOptUpdUser ;
   private boolean[] BC001B6_n718AppMnuOptRelAppId ;
   private boolean[] BC001B6_n719AppMnuOptRelMnuId ;
   private boolean[] BC001B6_n939AppMnuOptRelPrmGUID ;
   private boolean[] BC001B7_n616AppMnuOptName ;
   private boolean[] BC001B7_n617AppMnuOptDsc ;
   private boolean[] BC001B7_n1117AppMnuOptResource ;
   private boolean[] BC001B7_n721AppMnuOptRelPrmPar ;
   private boolean[] BC001B7_n618AppMnuOptCreDate ;
   private boolean[] BC001B7_n619AppMnuOptCreUser ;
   private boolean[] BC001B7_n620AppMnuOptUpdDate ;
   private boolean[] BC001B7_n621AppMnuOptUpdUser ;
   private boolean[] BC001B7_n718AppMnuOptRelAppId ;
   private boolean[] BC001B7_n719AppMnuOptRelMnuId ;
   private boolean[] BC001B7_n939AppMnuOptRelPrmGUID ;
}
