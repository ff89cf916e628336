package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Business component for an application permission record, its per-language rows and its property
 * rows. Most attributes appear as a Z, an A and often an i field, and nullable ones add an n flag.
 * initialize resets every copy to the same default, so a changed default has to be made in each
 * copy.
 */
public final  class apppermission_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Sized to exactly one element in initialize, so only index 0 is valid.
    */
   private  int[] GXv_int3 ;
   private  long[] GXv_int4 ;
   private  String scmdbuf ;
   private  String PreviousTooltip ;
   private  String PreviousCaption ;
   private  String Gx_mode ;
   private  String Z596AppPrmGUID ;
   private  String A596AppPrmGUID ;
   private  String sMode164 ;
   private  String Z599AppPrmName ;
   private  String A599AppPrmName ;
   private  String Z876AppPrmDsc ;
   private  String A876AppPrmDsc ;
   private  String Z875AppPrmPgmName ;
   private  String A875AppPrmPgmName ;
   private  String Z896AppPrmPgmPar ;
   private  String A896AppPrmPgmPar ;
   private  String Z877AppPrmDefType ;
   private  String A877AppPrmDefType ;
   private  String Z880AppPrmTokenTypeGUID ;
   private  String A880AppPrmTokenTypeGUID ;
   private  String AV8UserGUIDLoged ;
   private  String GXt_char1 ;
   private  String Z1024AppPrmNameLng ;
   private  String A1024AppPrmNameLng ;
   private  String Z879AppPrmDscLng ;
   private  String A879AppPrmDscLng ;
   private  String Z878AppPrmLngId ;
   private  String A878AppPrmLngId ;
   private  String sMode165 ;
   private  String Z708AppPrmPropId ;
   private  String A708AppPrmPropId ;
   private  String Z709AppPrmPropToken ;
   private  String A709AppPrmPropToken ;
   private  String sMode172 ;
   /**
    * Sized to one element in initialize, like GXv_int3 and GXv_int4.
    */
   private  String[] GXv_char2 ;
   private  String i877AppPrmDefType ;
   /**
    * Date fields start as the null date with the time part cleared, never as a Java null.
    */
   private  Date Z412AppPrmCreDate ;
   private  Date A412AppPrmCreDate ;
   private  Date Z414AppPrmUpdDate ;
   private  Date A414AppPrmUpdDate ;
   private  Date AV7Now ;
   private  Date Z734AppPrmPropCreDate ;
   private  Date A734AppPrmPropCreDate ;
   private  Date Z736AppPrmPropUpdDate ;
   private  Date A736AppPrmPropUpdDate ;
   private  Date i414AppPrmUpdDate ;
   private  Date i412AppPrmCreDate ;
   private  Date i734AppPrmPropCreDate ;
   private  boolean Z1026AppPrmIsGXAuto ;
   private  boolean A1026AppPrmIsGXAuto ;
   /**
    * Null flags for the dates and users. initialize sets each flag to false right after every
    * assignment of its value, so the value counts as present even when it is the empty string or
    * the null date.
    */
   private  boolean n414AppPrmUpdDate ;
   private  boolean n413AppPrmCreUser ;
   private  boolean n412AppPrmCreDate ;
   private  boolean n735AppPrmPropCreUser ;
   private  boolean n734AppPrmPropCreDate ;
   private  boolean i1026AppPrmIsGXAuto ;
   private  String Z413AppPrmCreUser ;
   private  String A413AppPrmCreUser ;
   private  String Z415AppPrmUpdUser ;
   private  String A415AppPrmUpdUser ;
   private  String Z735AppPrmPropCreUser ;
   private  String A735AppPrmPropCreUser ;
   private  String Z737AppPrmPropUpdUser ;
   private  String A737AppPrmPropUpdUser ;
   private  String Z710AppPrmPropValue ;
   private  String A710AppPrmPropValue ;
   private  String i413AppPrmCreUser ;
   private  String i735AppPrmPropCreUser ;
   private  MsgList BackMsgLst ;
   private  MsgList LclMsgLst ;
   /**
    * Built in initialize from a list of buffer groups. The provider takes the groups by position,
    * so a group cannot be reordered or dropped without shifting every group after it.
    */
   private  IDataStoreProvider pr_default ;
   /**
    * Result buffers for statement group BC001A11. Groups start at BC001A2, so a group's index is
    * its suffix minus 2: 11 − 2 = 9, the tenth group passed to pr_default. Each buffer holds one
    * row in element 0.
    */
   private  String[] BC001A11_A596AppPrmGUID ;
   private  String[] BC001A11_A599AppPrmName ;
   private  String[] BC001A11_A876AppPrmDsc ;
   /**
    * A nullable column is followed by its n array, which carries that column's null flag. The
    * paired value is only a placeholder when the flag marks a null.
    */
   private  boolean[] BC001A11_n876AppPrmDsc ;
   private  int[] BC001A11_A891AppPrmCurEnvOrder ;
   private  boolean[] BC001A11_n891AppPrmCurEnvOrder ;
   private  String[] BC001A11_A875AppPrmPgmName ;
   private  boolean[] BC001A11_n875AppPrmPgmName ;
   private  String[] BC001A11_A896AppPrmPgmPar ;
   private  boolean[] BC001A11_n896AppPrmPgmPar ;
   /**
    * DefType, IsGXAuto, RepId, AppId and the GUID have no n array, so they are always read as
    * present values.
    */
   private  String[] BC001A11_A877AppPrmDefType ;
   private  boolean[] BC001A11_A1026AppPrmIsGXAuto ;
   private  Date[] BC001A11_A412AppPrmCreDate ;
   private  boolean[] BC001A11_n412AppPrmCreDate ;
   private  String[] BC001A11_A413AppPrmCreUser ;
   private  boolean[] BC001A11_n413AppPrmCreUser ;
   private  Date[] BC001A11_A414AppPrmUpdDate ;
   private  boolean[] BC001A11_n414AppPrmUpdDate ;
   private  String[] BC001A11_A415AppPrmUpdUser ;
   private  boolean[] BC001A11_n415AppPrmUpdUser ;
   private  int[] BC001A11_A1RepId ;
   private  long[] BC001A11_A131AppId ;
   private  long[] BC001A11_A890AppPrmCurEnvId ;
   private  boolean[] BC001A11_n890AppPrmCurEnvId ;
   private  String[] BC001A11_A880AppPrmTokenTypeGUID ;
   private  boolean[] BC001A11_n880AppPrmTokenTypeGUID ;
   /**
    * Single-column groups. These return only RepId, except BC001A13, which returns CurEnvOrder
    * together with its null flag.
    */
   private  int[] BC001A12_A1RepId ;
   private  int[] BC001A13_A891AppPrmCurEnvOrder ;
   private  boolean[] BC001A13_n891AppPrmCurEnvOrder ;
   private  int[] BC001A14_A1RepId ;
   private  int[] BC001A15_A1RepId ;
   private  int[] BC001A16_A1RepId ;

   /**
    * Sets every field and buffer to a non-null empty value, registers the buffers with both
    * providers, applies the insert defaults and ends with standaloneNotModal. The order matters
    * because the defaults near the end overwrite the first reset. Moving them up would let the
    * reset erase them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z596AppPrmGUID = "" ;
      A596AppPrmGUID = "" ;
      sMode164 = "" ;
      Z599AppPrmName = "" ;
      A599AppPrmName = "" ;
      Z876AppPrmDsc = "" ;
      A876AppPrmDsc = "" ;
      Z875AppPrmPgmName = "" ;
      A875AppPrmPgmName = "" ;
      Z896AppPrmPgmPar = "" ;
      A896AppPrmPgmPar = "" ;
      Z877AppPrmDefType = "" ;
      A877AppPrmDefType = "" ;
      // resetTime on the null date keeps these fields in the same date-only form as the other
      // empty dates in this class.
      Z412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      A412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z413AppPrmCreUser = "" ;
      A413AppPrmCreUser = "" ;
      Z414AppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A414AppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z415AppPrmUpdUser = "" ;
      A415AppPrmUpdUser = "" ;
      Z880AppPrmTokenTypeGUID = "" ;
      A880AppPrmTokenTypeGUID = "" ;
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      // Buffers are pre-filled with "", false or the null date, not left as Java nulls. A read
      // before the first fetch therefore sees an empty value.
      BC001A11_A596AppPrmGUID = new String[] {""} ;
      BC001A11_A599AppPrmName = new String[] {""} ;
      BC001A11_A876AppPrmDsc = new String[] {""} ;
      BC001A11_n876AppPrmDsc = new boolean[] {false} ;
      // A new int[1] starts at 0, so an unread numeric buffer reads 0. Where an n flag exists,
      // that flag is the only way to tell this from a stored 0.
      BC001A11_A891AppPrmCurEnvOrder = new int[1] ;
      BC001A11_n891AppPrmCurEnvOrder = new boolean[] {false} ;
      BC001A11_A875AppPrmPgmName = new String[] {""} ;
      BC001A11_n875AppPrmPgmName = new boolean[] {false} ;
      BC001A11_A896AppPrmPgmPar = new String[] {""} ;
      BC001A11_n896AppPrmPgmPar = new boolean[] {false} ;
      BC001A11_A877AppPrmDefType = new String[] {""} ;
      BC001A11_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      BC001A11_A412AppPrmCreDate = new Date[] {GXutil.nullDate()} ;
      BC001A11_n412AppPrmCreDate = new boolean[] {false} ;
      BC001A11_A413AppPrmCreUser = new String[] {""} ;
      BC001A11_n413AppPrmCreUser = new boolean[] {false} ;
      BC001A11_A414AppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001A11_n414AppPrmUpdDate = new boolean[] {false} ;
      BC001A11_A415AppPrmUpdUser = new String[] {""} ;
      BC001A11_n415AppPrmUpdUser = new boolean[] {false} ;
      BC001A11_A1RepId = new int[1] ;
      BC001A11_A131AppId = new long[1] ;
      BC001A11_A890AppPrmCurEnvId = new long[1] ;
      BC001A11_n890AppPrmCurEnvId = new boolean[] {false} ;
      BC001A11_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001A11_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001A12_A1RepId = new int[1] ;
      BC001A13_A891AppPrmCurEnvOrder = new int[1] ;
      BC001A13_n891AppPrmCurEnvOrder = new boolean[] {false} ;
      BC001A14_A1RepId = new int[1] ;
      BC001A15_A1RepId = new int[1] ;
      BC001A16_A1RepId = new int[1] ;
      BC001A16_A131AppId = new long[1] ;
      BC001A16_A596AppPrmGUID = new String[] {""} ;
      BC001A17_A596AppPrmGUID = new String[] {""} ;
      BC001A17_A599AppPrmName = new String[] {""} ;
      BC001A17_A876AppPrmDsc = new String[] {""} ;
      BC001A17_n876AppPrmDsc = new boolean[] {false} ;
      BC001A17_A875AppPrmPgmName = new String[] {""} ;
      BC001A17_n875AppPrmPgmName = new boolean[] {false} ;
      BC001A17_A896AppPrmPgmPar = new String[] {""} ;
      BC001A17_n896AppPrmPgmPar = new boolean[] {false} ;
      BC001A17_A877AppPrmDefType = new String[] {""} ;
      BC001A17_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      BC001A17_A412AppPrmCreDate = new Date[] {GXutil.nullDate()} ;
      BC001A17_n412AppPrmCreDate = new boolean[] {false} ;
      BC001A17_A413AppPrmCreUser = new String[] {""} ;
      BC001A17_n413AppPrmCreUser = new boolean[] {false} ;
      BC001A17_A414AppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001A17_n414AppPrmUpdDate = new boolean[] {false} ;
      BC001A17_A415AppPrmUpdUser = new String[] {""} ;
      BC001A17_n415AppPrmUpdUser = new boolean[] {false} ;
      BC001A17_A1RepId = new int[1] ;
      BC001A17_A131AppId = new long[1] ;
      BC001A17_A890AppPrmCurEnvId = new long[1] ;
      BC001A17_n890AppPrmCurEnvId = new boolean[] {false} ;
      BC001A17_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001A17_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001A18_A596AppPrmGUID = new String[] {""} ;
      BC001A18_A599AppPrmName = new String[] {""} ;
      BC001A18_A876AppPrmDsc = new String[] {""} ;
      BC001A18_n876AppPrmDsc = new boolean[] {false} ;
      BC001A18_A875AppPrmPgmName = new String[] {""} ;
      BC001A18_n875AppPrmPgmName = new boolean[] {false} ;
      BC001A18_A896AppPrmPgmPar = new String[] {""} ;
      BC001A18_n896AppPrmPgmPar = new boolean[] {false} ;
      BC001A18_A877AppPrmDefType = new String[] {""} ;
      BC001A18_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      BC001A18_A412AppPrmCreDate = new Date[] {GXutil.nullDate()} ;
      BC001A18_n412AppPrmCreDate = new boolean[] {false} ;
      BC001A18_A413AppPrmCreUser = new String[] {""} ;
      BC001A18_n413AppPrmCreUser = new boolean[] {false} ;
      BC001A18_A414AppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001A18_n414AppPrmUpdDate = new boolean[] {false} ;
      BC001A18_A415AppPrmUpdUser = new String[] {""} ;
      BC001A18_n415AppPrmUpdUser = new boolean[] {false} ;
      BC001A18_A1RepId = new int[1] ;
      BC001A18_A131AppId = new long[1] ;
      BC001A18_A890AppPrmCurEnvId = new long[1] ;
      BC001A18_n890AppPrmCurEnvId = new boolean[] {false} ;
      BC001A18_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001A18_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001A22_A891AppPrmCurEnvOrder = new int[1] ;
      BC001A22_n891AppPrmCurEnvOrder = new boolean[] {false} ;
      BC001A23_A1RepId = new int[1] ;
      BC001A23_A286UserGUID = new String[] {""} ;
      BC001A23_A131AppId = new long[1] ;
      BC001A23_A596AppPrmGUID = new String[] {""} ;
      BC001A23_A1005UserAppPrmToken = new String[] {""} ;
      BC001A24_A1RepId = new int[1] ;
      BC001A24_A901OGUserAppCode = new String[] {""} ;
      BC001A25_A1RepId = new int[1] ;
      BC001A25_A898AppAuthReqId = new String[] {""} ;
      BC001A26_A1RepId = new int[1] ;
      BC001A26_A2RoleId = new long[1] ;
      BC001A26_A131AppId = new long[1] ;
      BC001A26_A596AppPrmGUID = new String[] {""} ;
      BC001A26_A889RoleAppPrmToken = new String[] {""} ;
      BC001A27_A1RepId = new int[1] ;
      BC001A27_A131AppId = new long[1] ;
      BC001A27_A604AppMnuId = new long[1] ;
      BC001A27_A614AppMnuOptId = new long[1] ;
      BC001A28_A1RepId = new int[1] ;
      BC001A28_A131AppId = new long[1] ;
      BC001A28_A671AppPrmMemPrmParent = new String[] {""} ;
      BC001A28_A672AppPrmMemPrmChild = new String[] {""} ;
      BC001A29_A1RepId = new int[1] ;
      BC001A29_A131AppId = new long[1] ;
      BC001A29_A671AppPrmMemPrmParent = new String[] {""} ;
      BC001A29_A672AppPrmMemPrmChild = new String[] {""} ;
      BC001A30_A596AppPrmGUID = new String[] {""} ;
      BC001A30_A599AppPrmName = new String[] {""} ;
      BC001A30_A876AppPrmDsc = new String[] {""} ;
      BC001A30_n876AppPrmDsc = new boolean[] {false} ;
      BC001A30_A891AppPrmCurEnvOrder = new int[1] ;
      BC001A30_n891AppPrmCurEnvOrder = new boolean[] {false} ;
      BC001A30_A875AppPrmPgmName = new String[] {""} ;
      BC001A30_n875AppPrmPgmName = new boolean[] {false} ;
      BC001A30_A896AppPrmPgmPar = new String[] {""} ;
      BC001A30_n896AppPrmPgmPar = new boolean[] {false} ;
      BC001A30_A877AppPrmDefType = new String[] {""} ;
      BC001A30_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      BC001A30_A412AppPrmCreDate = new Date[] {GXutil.nullDate()} ;
      BC001A30_n412AppPrmCreDate = new boolean[] {false} ;
      BC001A30_A413AppPrmCreUser = new String[] {""} ;
      BC001A30_n413AppPrmCreUser = new boolean[] {false} ;
      BC001A30_A414AppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001A30_n414AppPrmUpdDate = new boolean[] {false} ;
      BC001A30_A415AppPrmUpdUser = new String[] {""} ;
      BC001A30_n415AppPrmUpdUser = new boolean[] {false} ;
      BC001A30_A1RepId = new int[1] ;
      BC001A30_A131AppId = new long[1] ;
      BC001A30_A890AppPrmCurEnvId = new long[1] ;
      BC001A30_n890AppPrmCurEnvId = new boolean[] {false} ;
      BC001A30_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001A30_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      Z1024AppPrmNameLng = "" ;
      A1024AppPrmNameLng = "" ;
      Z879AppPrmDscLng = "" ;
      A879AppPrmDscLng = "" ;
      Z878AppPrmLngId = "" ;
      A878AppPrmLngId = "" ;
      BC001A31_A596AppPrmGUID = new String[] {""} ;
      BC001A31_A878AppPrmLngId = new String[] {""} ;
      BC001A31_A1024AppPrmNameLng = new String[] {""} ;
      BC001A31_A879AppPrmDscLng = new String[] {""} ;
      BC001A31_A1RepId = new int[1] ;
      BC001A31_A131AppId = new long[1] ;
      BC001A32_A1RepId = new int[1] ;
      BC001A32_A131AppId = new long[1] ;
      BC001A32_A596AppPrmGUID = new String[] {""} ;
      BC001A32_A878AppPrmLngId = new String[] {""} ;
      BC001A33_A596AppPrmGUID = new String[] {""} ;
      BC001A33_A878AppPrmLngId = new String[] {""} ;
      BC001A33_A1024AppPrmNameLng = new String[] {""} ;
      BC001A33_A879AppPrmDscLng = new String[] {""} ;
      BC001A33_A1RepId = new int[1] ;
      BC001A33_A131AppId = new long[1] ;
      sMode165 = "" ;
      BC001A34_A596AppPrmGUID = new String[] {""} ;
      BC001A34_A878AppPrmLngId = new String[] {""} ;
      BC001A34_A1024AppPrmNameLng = new String[] {""} ;
      BC001A34_A879AppPrmDscLng = new String[] {""} ;
      BC001A34_A1RepId = new int[1] ;
      BC001A34_A131AppId = new long[1] ;
      BC001A38_A596AppPrmGUID = new String[] {""} ;
      BC001A38_A878AppPrmLngId = new String[] {""} ;
      BC001A38_A1024AppPrmNameLng = new String[] {""} ;
      BC001A38_A879AppPrmDscLng = new String[] {""} ;
      BC001A38_A1RepId = new int[1] ;
      BC001A38_A131AppId = new long[1] ;
      Z735AppPrmPropCreUser = "" ;
      A735AppPrmPropCreUser = "" ;
      Z734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      A734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z737AppPrmPropUpdUser = "" ;
      A737AppPrmPropUpdUser = "" ;
      Z736AppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A736AppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z710AppPrmPropValue = "" ;
      A710AppPrmPropValue = "" ;
      Z708AppPrmPropId = "" ;
      A708AppPrmPropId = "" ;
      Z709AppPrmPropToken = "" ;
      A709AppPrmPropToken = "" ;
      BC001A39_A596AppPrmGUID = new String[] {""} ;
      BC001A39_A708AppPrmPropId = new String[] {""} ;
      BC001A39_A709AppPrmPropToken = new String[] {""} ;
      BC001A39_A735AppPrmPropCreUser = new String[] {""} ;
      BC001A39_n735AppPrmPropCreUser = new boolean[] {false} ;
      BC001A39_A734AppPrmPropCreDate = new Date[] {GXutil.nullDate()} ;
      BC001A39_n734AppPrmPropCreDate = new boolean[] {false} ;
      BC001A39_A737AppPrmPropUpdUser = new String[] {""} ;
      BC001A39_n737AppPrmPropUpdUser = new boolean[] {false} ;
      BC001A39_A736AppPrmPropUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001A39_n736AppPrmPropUpdDate = new boolean[] {false} ;
      BC001A39_A710AppPrmPropValue = new String[] {""} ;
      BC001A39_A1RepId = new int[1] ;
      BC001A39_A131AppId = new long[1] ;
      BC001A40_A1RepId = new int[1] ;
      BC001A40_A131AppId = new long[1] ;
      BC001A40_A596AppPrmGUID = new String[] {""} ;
      BC001A40_A708AppPrmPropId = new String[] {""} ;
      BC001A40_A709AppPrmPropToken = new String[] {""} ;
      BC001A41_A596AppPrmGUID = new String[] {""} ;
      BC001A41_A708AppPrmPropId = new String[] {""} ;
      BC001A41_A709AppPrmPropToken = new String[] {""} ;
      BC001A41_A735AppPrmPropCreUser = new String[] {""} ;
      BC001A41_n735AppPrmPropCreUser = new boolean[] {false} ;
      BC001A41_A734AppPrmPropCreDate = new Date[] {GXutil.nullDate()} ;
      BC001A41_n734AppPrmPropCreDate = new boolean[] {false} ;
      BC001A41_A737AppPrmPropUpdUser = new String[] {""} ;
      BC001A41_n737AppPrmPropUpdUser = new boolean[] {false} ;
      BC001A41_A736AppPrmPropUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001A41_n736AppPrmPropUpdDate = new boolean[] {false} ;
      BC001A41_A710AppPrmPropValue = new String[] {""} ;
      BC001A41_A1RepId = new int[1] ;
      BC001A41_A131AppId = new long[1] ;
      sMode172 = "" ;
      BC001A42_A596AppPrmGUID = new String[] {""} ;
      BC001A42_A708AppPrmPropId = new String[] {""} ;
      BC001A42_A709AppPrmPropToken = new String[] {""} ;
      BC001A42_A735AppPrmPropCreUser = new String[] {""} ;
      BC001A42_n735AppPrmPropCreUser = new boolean[] {false} ;
      BC001A42_A734AppPrmPropCreDate = new Date[] {GXutil.nullDate()} ;
      BC001A42_n734AppPrmPropCreDate = new boolean[] {false} ;
      BC001A42_A737AppPrmPropUpdUser = new String[] {""} ;
      BC001A42_n737AppPrmPropUpdUser = new boolean[] {false} ;
      BC001A42_A736AppPrmPropUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001A42_n736AppPrmPropUpdDate = new boolean[] {false} ;
      BC001A42_A710AppPrmPropValue = new String[] {""} ;
      BC001A42_A1RepId = new int[1] ;
      BC001A42_A131AppId = new long[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new long[1] ;
      GXv_char2 = new String[1] ;
      BC001A46_A596AppPrmGUID = new String[] {""} ;
      BC001A46_A708AppPrmPropId = new String[] {""} ;
      BC001A46_A709AppPrmPropToken = new String[] {""} ;
      BC001A46_A735AppPrmPropCreUser = new String[] {""} ;
      BC001A46_n735AppPrmPropCreUser = new boolean[] {false} ;
      BC001A46_A734AppPrmPropCreDate = new Date[] {GXutil.nullDate()} ;
      BC001A46_n734AppPrmPropCreDate = new boolean[] {false} ;
      BC001A46_A737AppPrmPropUpdUser = new String[] {""} ;
      BC001A46_n737AppPrmPropUpdUser = new boolean[] {false} ;
      BC001A46_A736AppPrmPropUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001A46_n736AppPrmPropUpdDate = new boolean[] {false} ;
      BC001A46_A710AppPrmPropValue = new String[] {""} ;
      BC001A46_A1RepId = new int[1] ;
      BC001A46_A131AppId = new long[1] ;
      // The i copies get the same empty defaults here. The insert defaults at the end replace the
      // update date, the type, the creation fields and IsGXAuto.
      i414AppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      i877AppPrmDefType = "" ;
      i413AppPrmCreUser = "" ;
      i412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      i735AppPrmPropCreUser = "" ;
      i734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001A47_A1RepId = new int[1] ;
      BC001A48_A1RepId = new int[1] ;
      // pr_gam registers no buffer groups, so it has no result columns to fill.
      pr_gam = new DataStoreProvider(context, remoteHandle, new apppermission_bc__gam(),
         new Object[] {
         }
      );
      // Buffer groups are positional. The first group belongs to BC001A2, and each next group
      // belongs to the next suffix, so BC001A11 sits at index 9 and BC001A48 at index 46. Within a
      // group, arrays follow column order, and a nullable column is followed directly by its n
      // flag. Empty groups, such as the three between BC001A18 and BC001A22, only hold a slot so
      // later indexes stay aligned: BC001A22 is at 22 − 2 = 20 only because those three slots
      // exist.
      pr_default = new DataStoreProvider(context, remoteHandle, new apppermission_bc__default(),
         new Object[] {
             new Object[] {
            BC001A2_A596AppPrmGUID, BC001A2_A708AppPrmPropId, BC001A2_A709AppPrmPropToken, BC001A2_A735AppPrmPropCreUser, BC001A2_n735AppPrmPropCreUser, BC001A2_A734AppPrmPropCreDate, BC001A2_n734AppPrmPropCreDate, BC001A2_A737AppPrmPropUpdUser, BC001A2_n737AppPrmPropUpdUser, BC001A2_A736AppPrmPropUpdDate,
            BC001A2_n736AppPrmPropUpdDate, BC001A2_A710AppPrmPropValue, BC001A2_A1RepId, BC001A2_A131AppId
            }
            , new Object[] {
            BC001A3_A596AppPrmGUID, BC001A3_A708AppPrmPropId, BC001A3_A709AppPrmPropToken, BC001A3_A735AppPrmPropCreUser, BC001A3_n735AppPrmPropCreUser, BC001A3_A734AppPrmPropCreDate, BC001A3_n734AppPrmPropCreDate, BC001A3_A737AppPrmPropUpdUser, BC001A3_n737AppPrmPropUpdUser, BC001A3_A736AppPrmPropUpdDate,
            BC001A3_n736AppPrmPropUpdDate, BC001A3_A710AppPrmPropValue, BC001A3_A1RepId, BC001A3_A131AppId
            }
            , new Object[] {
            BC001A4_A596AppPrmGUID, BC001A4_A878AppPrmLngId, BC001A4_A1024AppPrmNameLng, BC001A4_A879AppPrmDscLng, BC001A4_A1RepId, BC001A4_A131AppId
            }
            , new Object[] {
            BC001A5_A596AppPrmGUID, BC001A5_A878AppPrmLngId, BC001A5_A1024AppPrmNameLng, BC001A5_A879AppPrmDscLng, BC001A5_A1RepId, BC001A5_A131AppId
            }
            , new Object[] {
            BC001A6_A596AppPrmGUID, BC001A6_A599AppPrmName, BC001A6_A876AppPrmDsc, BC001A6_n876AppPrmDsc, BC001A6_A875AppPrmPgmName, BC001A6_n875AppPrmPgmName, BC001A6_A896AppPrmPgmPar, BC001A6_n896AppPrmPgmPar, BC001A6_A877AppPrmDefType, BC001A6_A1026AppPrmIsGXAuto,
            BC001A6_A412AppPrmCreDate, BC001A6_n412AppPrmCreDate, BC001A6_A413AppPrmCreUser, BC001A6_n413AppPrmCreUser, BC001A6_A414AppPrmUpdDate, BC001A6_n414AppPrmUpdDate, BC001A6_A415AppPrmUpdUser, BC001A6_n415AppPrmUpdUser, BC001A6_A1RepId, BC001A6_A131AppId,
            BC001A6_A890AppPrmCurEnvId, BC001A6_n890AppPrmCurEnvId, BC001A6_A880AppPrmTokenTypeGUID, BC001A6_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            BC001A7_A596AppPrmGUID, BC001A7_A599AppPrmName, BC001A7_A876AppPrmDsc, BC001A7_n876AppPrmDsc, BC001A7_A875AppPrmPgmName, BC001A7_n875AppPrmPgmName, BC001A7_A896AppPrmPgmPar, BC001A7_n896AppPrmPgmPar, BC001A7_A877AppPrmDefType, BC001A7_A1026AppPrmIsGXAuto,
            BC001A7_A412AppPrmCreDate, BC001A7_n412AppPrmCreDate, BC001A7_A413AppPrmCreUser, BC001A7_n413AppPrmCreUser, BC001A7_A414AppPrmUpdDate, BC001A7_n414AppPrmUpdDate, BC001A7_A415AppPrmUpdUser, BC001A7_n415AppPrmUpdUser, BC001A7_A1RepId, BC001A7_A131AppId,
            BC001A7_A890AppPrmCurEnvId, BC001A7_n890AppPrmCurEnvId, BC001A7_A880AppPrmTokenTypeGUID, BC001A7_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            BC001A8_A1RepId
            }
            , new Object[] {
            BC001A9_A891AppPrmCurEnvOrder, BC001A9_n891AppPrmCurEnvOrder
            }
            , new Object[] {
            BC001A10_A1RepId
            }
            , new Object[] {
            BC001A11_A596AppPrmGUID, BC001A11_A599AppPrmName, BC001A11_A876AppPrmDsc, BC001A11_n876AppPrmDsc, BC001A11_A891AppPrmCurEnvOrder, BC001A11_n891AppPrmCurEnvOrder, BC001A11_A875AppPrmPgmName, BC001A11_n875AppPrmPgmName, BC001A11_A896AppPrmPgmPar, BC001A11_n896AppPrmPgmPar,
            BC001A11_A877AppPrmDefType, BC001A11_A1026AppPrmIsGXAuto, BC001A11_A412AppPrmCreDate, BC001A11_n412AppPrmCreDate, BC001A11_A413AppPrmCreUser, BC001A11_n413AppPrmCreUser, BC001A11_A414AppPrmUpdDate, BC001A11_n414AppPrmUpdDate, BC001A11_A415AppPrmUpdUser, BC001A11_n415AppPrmUpdUser,
            BC001A11_A1RepId, BC001A11_A131AppId, BC001A11_A890AppPrmCurEnvId, BC001A11_n890AppPrmCurEnvId, BC001A11_A880AppPrmTokenTypeGUID, BC001A11_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            BC001A12_A1RepId
            }
            , new Object[] {
            BC001A13_A891AppPrmCurEnvOrder, BC001A13_n891AppPrmCurEnvOrder
            }
            , new Object[] {
            BC001A14_A1RepId
            }
            , new Object[] {
            BC001A15_A1RepId
            }
            , new Object[] {
            BC001A16_A1RepId, BC001A16_A131AppId, BC001A16_A596AppPrmGUID
            }
            , new Object[] {
            BC001A17_A596AppPrmGUID, BC001A17_A599AppPrmName, BC001A17_A876AppPrmDsc, BC001A17_n876AppPrmDsc, BC001A17_A875AppPrmPgmName, BC001A17_n875AppPrmPgmName, BC001A17_A896AppPrmPgmPar, BC001A17_n896AppPrmPgmPar, BC001A17_A877AppPrmDefType, BC001A17_A1026AppPrmIsGXAuto,
            BC001A17_A412AppPrmCreDate, BC001A17_n412AppPrmCreDate, BC001A17_A413AppPrmCreUser, BC001A17_n413AppPrmCreUser, BC001A17_A414AppPrmUpdDate, BC001A17_n414AppPrmUpdDate, BC001A17_A415AppPrmUpdUser, BC001A17_n415AppPrmUpdUser, BC001A17_A1RepId, BC001A17_A131AppId,
            BC001A17_A890AppPrmCurEnvId, BC001A17_n890AppPrmCurEnvId, BC001A17_A880AppPrmTokenTypeGUID, BC001A17_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            BC001A18_A596AppPrmGUID, BC001A18_A599AppPrmName, BC001A18_A876AppPrmDsc, BC001A18_n876AppPrmDsc, BC001A18_A875AppPrmPgmName, BC001A18_n875AppPrmPgmName, BC001A18_A896AppPrmPgmPar, BC001A18_n896AppPrmPgmPar, BC001A18_A877AppPrmDefType, BC001A18_A1026AppPrmIsGXAuto,
            BC001A18_A412AppPrmCreDate, BC001A18_n412AppPrmCreDate, BC001A18_A413AppPrmCreUser, BC001A18_n413AppPrmCreUser, BC001A18_A414AppPrmUpdDate, BC001A18_n414AppPrmUpdDate, BC001A18_A415AppPrmUpdUser, BC001A18_n415AppPrmUpdUser, BC001A18_A1RepId, BC001A18_A131AppId,
            BC001A18_A890AppPrmCurEnvId, BC001A18_n890AppPrmCurEnvId, BC001A18_A880AppPrmTokenTypeGUID, BC001A18_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001A22_A891AppPrmCurEnvOrder, BC001A22_n891AppPrmCurEnvOrder
            }
            , new Object[] {
            BC001A23_A1RepId, BC001A23_A286UserGUID, BC001A23_A131AppId, BC001A23_A596AppPrmGUID, BC001A23_A1005UserAppPrmToken
            }
            , new Object[] {
            BC001A24_A1RepId, BC001A24_A901OGUserAppCode
            }
            , new Object[] {
            BC001A25_A1RepId, BC001A25_A898AppAuthReqId
            }
            , new Object[] {
            BC001A26_A1RepId, BC001A26_A2RoleId, BC001A26_A131AppId, BC001A26_A596AppPrmGUID, BC001A26_A889RoleAppPrmToken
            }
            , new Object[] {
            BC001A27_A1RepId, BC001A27_A131AppId, BC001A27_A604AppMnuId, BC001A27_A614AppMnuOptId
            }
            , new Object[] {
            BC001A28_A1RepId, BC001A28_A131AppId, BC001A28_A671AppPrmMemPrmParent, BC001A28_A672AppPrmMemPrmChild
            }
            , new Object[] {
            BC001A29_A1RepId, BC001A29_A131AppId, BC001A29_A671AppPrmMemPrmParent, BC001A29_A672AppPrmMemPrmChild
            }
            , new Object[] {
            BC001A30_A596AppPrmGUID, BC001A30_A599AppPrmName, BC001A30_A876AppPrmDsc, BC001A30_n876AppPrmDsc, BC001A30_A891AppPrmCurEnvOrder, BC001A30_n891AppPrmCurEnvOrder, BC001A30_A875AppPrmPgmName, BC001A30_n875AppPrmPgmName, BC001A30_A896AppPrmPgmPar, BC001A30_n896AppPrmPgmPar,
            BC001A30_A877AppPrmDefType, BC001A30_A1026AppPrmIsGXAuto, BC001A30_A412AppPrmCreDate, BC001A30_n412AppPrmCreDate, BC001A30_A413AppPrmCreUser, BC001A30_n413AppPrmCreUser, BC001A30_A414AppPrmUpdDate, BC001A30_n414AppPrmUpdDate, BC001A30_A415AppPrmUpdUser, BC001A30_n415AppPrmUpdUser,
            BC001A30_A1RepId, BC001A30_A131AppId, BC001A30_A890AppPrmCurEnvId, BC001A30_n890AppPrmCurEnvId, BC001A30_A880AppPrmTokenTypeGUID, BC001A30_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            BC001A31_A596AppPrmGUID, BC001A31_A878AppPrmLngId, BC001A31_A1024AppPrmNameLng, BC001A31_A879AppPrmDscLng, BC001A31_A1RepId, BC001A31_A131AppId
            }
            , new Object[] {
            BC001A32_A1RepId, BC001A32_A131AppId, BC001A32_A596AppPrmGUID, BC001A32_A878AppPrmLngId
            }
            , new Object[] {
            BC001A33_A596AppPrmGUID, BC001A33_A878AppPrmLngId, BC001A33_A1024AppPrmNameLng, BC001A33_A879AppPrmDscLng, BC001A33_A1RepId, BC001A33_A131AppId
            }
            , new Object[] {
            BC001A34_A596AppPrmGUID, BC001A34_A878AppPrmLngId, BC001A34_A1024AppPrmNameLng, BC001A34_A879AppPrmDscLng, BC001A34_A1RepId, BC001A34_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001A38_A596AppPrmGUID, BC001A38_A878AppPrmLngId, BC001A38_A1024AppPrmNameLng, BC001A38_A879AppPrmDscLng, BC001A38_A1RepId, BC001A38_A131AppId
            }
            , new Object[] {
            BC001A39_A596AppPrmGUID, BC001A39_A708AppPrmPropId, BC001A39_A709AppPrmPropToken, BC001A39_A735AppPrmPropCreUser, BC001A39_n735AppPrmPropCreUser, BC001A39_A734AppPrmPropCreDate, BC001A39_n734AppPrmPropCreDate, BC001A39_A737AppPrmPropUpdUser, BC001A39_n737AppPrmPropUpdUser, BC001A39_A736AppPrmPropUpdDate,
            BC001A39_n736AppPrmPropUpdDate, BC001A39_A710AppPrmPropValue, BC001A39_A1RepId, BC001A39_A131AppId
            }
            , new Object[] {
            BC001A40_A1RepId, BC001A40_A131AppId, BC001A40_A596AppPrmGUID, BC001A40_A708AppPrmPropId, BC001A40_A709AppPrmPropToken
            }
            , new Object[] {
            BC001A41_A596AppPrmGUID, BC001A41_A708AppPrmPropId, BC001A41_A709AppPrmPropToken, BC001A41_A735AppPrmPropCreUser, BC001A41_n735AppPrmPropCreUser, BC001A41_A734AppPrmPropCreDate, BC001A41_n734AppPrmPropCreDate, BC001A41_A737AppPrmPropUpdUser, BC001A41_n737AppPrmPropUpdUser, BC001A41_A736AppPrmPropUpdDate,
            BC001A41_n736AppPrmPropUpdDate, BC001A41_A710AppPrmPropValue, BC001A41_A1RepId, BC001A41_A131AppId
            }
            , new Object[] {
            BC001A42_A596AppPrmGUID, BC001A42_A708AppPrmPropId, BC001A42_A709AppPrmPropToken, BC001A42_A735AppPrmPropCreUser, BC001A42_n735AppPrmPropCreUser, BC001A42_A734AppPrmPropCreDate, BC001A42_n734AppPrmPropCreDate, BC001A42_A737AppPrmPropUpdUser, BC001A42_n737AppPrmPropUpdUser, BC001A42_A736AppPrmPropUpdDate,
            BC001A42_n736AppPrmPropUpdDate, BC001A42_A710AppPrmPropValue, BC001A42_A1RepId, BC001A42_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001A46_A596AppPrmGUID, BC001A46_A708AppPrmPropId, BC001A46_A709AppPrmPropToken, BC001A46_A735AppPrmPropCreUser, BC001A46_n735AppPrmPropCreUser, BC001A46_A734AppPrmPropCreDate, BC001A46_n734AppPrmPropCreDate, BC001A46_A737AppPrmPropUpdUser, BC001A46_n737AppPrmPropUpdUser, BC001A46_A736AppPrmPropUpdDate,
            BC001A46_n736AppPrmPropUpdDate, BC001A46_A710AppPrmPropValue, BC001A46_A1RepId, BC001A46_A131AppId
            }
            , new Object[] {
            BC001A47_A1RepId
            }
            , new Object[] {
            BC001A48_A1RepId
            }
         }
      );
      // Insert defaults. They come after both providers are built and after the first reset, so
      // these values replace the null dates set above. The update date defaults to the current
      // time and is flagged non-null. Each of the three copies reads the clock separately, so they
      // can differ by a few milliseconds.
      Z414AppPrmUpdDate = GXutil.now() ;
      n414AppPrmUpdDate = false ;
      A414AppPrmUpdDate = GXutil.now() ;
      n414AppPrmUpdDate = false ;
      i414AppPrmUpdDate = GXutil.now( ) ;
      n414AppPrmUpdDate = false ;
      // The type defaults to R in all three copies, replacing the "" from the first reset. A
      // change here has to reach Z, A and i together.
      Z877AppPrmDefType = "R" ;
      A877AppPrmDefType = "R" ;
      i877AppPrmDefType = "R" ;
      Z596AppPrmGUID = "" ;
      A596AppPrmGUID = "" ;
      // Property creation date and user start empty with their n flags false, so they count as
      // present empty values rather than nulls. The record's own creation date and user below
      // follow the same rule.
      Z734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      n734AppPrmPropCreDate = false ;
      A734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      n734AppPrmPropCreDate = false ;
      i734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      n734AppPrmPropCreDate = false ;
      Z735AppPrmPropCreUser = "" ;
      n735AppPrmPropCreUser = false ;
      A735AppPrmPropCreUser = "" ;
      n735AppPrmPropCreUser = false ;
      i735AppPrmPropCreUser = "" ;
      n735AppPrmPropCreUser = false ;
      // IsGXAuto has no null flag, so false is its only empty state.
      Z1026AppPrmIsGXAuto = false ;
      A1026AppPrmIsGXAuto = false ;
      i1026AppPrmIsGXAuto = false ;
      Z412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      n412AppPrmCreDate = false ;
      A412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      n412AppPrmCreDate = false ;
      i412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      n412AppPrmCreDate = false ;
      Z413AppPrmCreUser = "" ;
      n413AppPrmCreUser = false ;
      A413AppPrmCreUser = "" ;
      n413AppPrmCreUser = false ;
      i413AppPrmCreUser = "" ;
      n413AppPrmCreUser = false ;
      // Runs after every default above is in place. Any value it assigns to these fields would be
      // lost if the default assignments were moved after this call.
      standaloneNotModal( ) ;
   }

}
