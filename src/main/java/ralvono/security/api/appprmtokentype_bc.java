/*
 * Runs a silent transaction over one SdtAppPrmTokenType. Its data is a parent row keyed by
 * A1RepId, A131AppId and A880AppPrmTokenTypeGUID, with a Lng child collection (level 160) and an
 * Ele child collection (level 171). Public calls such as Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate and Check swap in a local message list, copy the SDT into A, Z and n fields, run
 * cursors on pr_default, then copy the fields back. All levels share Gx_mode and AnyError, so each
 * step tests AnyError and nested work saves and restores Gx_mode. initialize must run first, since
 * it builds the cursor buffers and pr_default.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * httpContext, localUtil, context, remoteHandle and getParm come from the inherited GXWebPanel
 * side. As an IGxSilentTrn it is driven through Save, Insert, Update, InsertOrUpdate, Check,
 * Errors, GetMessages, GetMode and SetMode rather than through a page, and webExecute,
 * createObjects and Process stay empty.
 */
public final  class appprmtokentype_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   /**
    * Set to 1 only while checkExtendedTable1I160 and checkExtendedTable1I171 run their standalone
    * step, and back to 0 right after. standaloneModal and standaloneModal1I171 apply their INS
    * defaults only when it is 0, and standaloneNotModal resets it to 0.
    */
   private byte Gx_BScreen ;
   private byte Gxremove160 ;
   private byte Gxremove171 ;
   /**
    * Set to 1 by the Save, Insert, Update and InsertOrUpdate entry points and by a confirm pass
    * whose checks all succeed. insert_check clears it again, so Check never leaves it at 1.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag for every level. Any failing check sets it to 1, most steps run only while
    * it is 0, and Errors() reports it as 0 or 1. Entry points reset it to 0 before they start, so
    * errors do not carry over between calls on the same object.
    */
   private short AnyError ;
   /**
    * One-based position in the Ele collection. readRow1I171 increments it before reading element
    * idx-1, so after a reset to 0 the first read takes element 0. Example: with three rows, the
    * loops read elements 0, 1 and 2 and stop when the index reaches 3.
    */
   private short nGXsfl_171_idx=1 ;
   private short nIsMod_171 ;
   /**
    * Set to 1 when the last Ele lookup or scan step found a stored row, and 0 otherwise. The scan
    * loops in delete, LoadKey and Load keep running while it is non-zero.
    */
   private short RcdFound171 ;
   /**
    * Uses the same one-based scheme as nGXsfl_171_idx, for the Lng collection read by
    * readRow1I160.
    */
   private short nGXsfl_160_idx=1 ;
   private short nIsMod_160 ;
   /**
    * Found flag for the last Lng lookup or scan step. The delete, LoadKey and Load loops over
    * stored Lng rows run while it is non-zero.
    */
   private short RcdFound160 ;
   /**
    * Parent-row found flag, set by getKey1I159, getByPrimaryKey, scanKeyStart1I159 and
    * scanKeyLoad1I159. saveImpl, Check, LoadKey and Load branch on it. load1I159 only ever sets it
    * to 1, never back to 0.
    */
   private short RcdFound159 ;
   private short nRcdExists_160 ;
   private short nRcdExists_171 ;
   /**
    * Set to 1 by endLevel1I159 when a parent write finished without error. afterTrn acts only on 1
    * and sets it back to 0, so a second afterTrn call in a row does nothing.
    */
   private int trnEnded ;
   /**
    * Each column has an A field holding the working value and a Z field holding the value last
    * read or loaded. The Z keys let saveImpl and Check spot a changed key, and the Z non-key
    * values feed the optimistic concurrency checks.
    */
   private int Z1RepId ;
   private int A1RepId ;
   private int GX_JID ;
   private int Z1000AppPrmTokenEleOrder ;
   private int A1000AppPrmTokenEleOrder ;
   /**
    * Element-order value that standaloneModalInsert1I171 copies into A1000AppPrmTokenEleOrder;
    * initialize sets it to 1.
    */
   private int i1000AppPrmTokenEleOrder ;
   private long Z131AppId ;
   private long A131AppId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT, DSP or empty. The RowToVars methods overwrite it from the SDT or
    * from a child row, so every nested loop changes it. Callers therefore keep a copy in sMode159,
    * sMode160 or sMode171.
    */
   private String Gx_mode ;
   private String Z880AppPrmTokenTypeGUID ;
   private String A880AppPrmTokenTypeGUID ;
   /**
    * Saved parent mode. It is restored after child loops, display reloads and delete, so the
    * caller sees the mode it started with.
    */
   private String sMode159 ;
   private String Z881AppPrmTokenTypeName ;
   private String A881AppPrmTokenTypeName ;
   private String Z882AppPrmTokenTypeDsc ;
   private String A882AppPrmTokenTypeDsc ;
   /**
    * Holds the value returned by getuserguidloged in standaloneModal. afterConfirm1I159 writes it
    * to the update-user column, and standaloneModal writes it to the creation-user column on
    * insert.
    */
   private String AV8UserGUIDLoged ;
   private String GXt_char1 ;
   /**
    * One-element array that passes a value into getuserguidloged.execute and reads the result back
    * from element 0.
    */
   private String[] GXv_char2 ;
   private String Z884AppPrmTokenTypeNameLng ;
   private String A884AppPrmTokenTypeNameLng ;
   private String Z885AppPrmTokenTypeDscLng ;
   private String A885AppPrmTokenTypeDscLng ;
   private String Z883AppPrmTokenTypeLngId ;
   private String A883AppPrmTokenTypeLngId ;
   private String sMode160 ;
   private String Z895AppPrmTokenEleDsc ;
   private String A895AppPrmTokenEleDsc ;
   private String Z887AppPrmTokenEleWSHost ;
   private String A887AppPrmTokenEleWSHost ;
   private String Z888AppPrmTokenELWSName ;
   private String A888AppPrmTokenELWSName ;
   private String Z894AppPrmTokenEleName ;
   private String A894AppPrmTokenEleName ;
   private String sMode171 ;
   private java.util.Date Z1020AppPrmTokenTypeCreDate ;
   private java.util.Date A1020AppPrmTokenTypeCreDate ;
   private java.util.Date Z1022AppPrmTokenTypeUpdDate ;
   private java.util.Date A1022AppPrmTokenTypeUpdDate ;
   /**
    * Time taken from GXutil.now in standaloneModal outside DSP mode. afterConfirm1I159 stamps it
    * as the update date, and standaloneModal uses it as the creation date on insert.
    */
   private java.util.Date AV7Now ;
   private java.util.Date i1020AppPrmTokenTypeCreDate ;
   private boolean n1021AppPrmTokenTypeCreUser ;
   private boolean n1020AppPrmTokenTypeCreDate ;
   private boolean n880AppPrmTokenTypeGUID ;
   private boolean n882AppPrmTokenTypeDsc ;
   private boolean n1022AppPrmTokenTypeUpdDate ;
   private boolean n1023AppPrmTokenTypeUpdUser ;
   /**
    * Collects the result of the first group of comparisons in checkOptimisticConcurrency1I159. A
    * mismatch in update user is tested beside it and leads to the same error.
    */
   private boolean Gx_longc ;
   /**
    * Set only when the parent insert cursor reports a duplicate. InsertOrUpdate clears it before
    * its insert and reads it right after.
    */
   private boolean gxduplicateoninsert ;
   private boolean n885AppPrmTokenTypeDscLng ;
   private String Z1021AppPrmTokenTypeCreUser ;
   private String A1021AppPrmTokenTypeCreUser ;
   private String Z1023AppPrmTokenTypeUpdUser ;
   private String A1023AppPrmTokenTypeUpdUser ;
   private String i1021AppPrmTokenTypeCreUser ;
   /**
    * BackMsgLst holds the caller's httpContext.GX_msglist while an entry point runs. LclMsgLst
    * receives this object's messages and is what GetMessages returns. Each entry point swaps them
    * at start and restores BackMsgLst at the end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this transaction reads from and writes to. SetSDT replaces it and
    * getAppPrmTokenType_BC returns it.
    */
   private SdtAppPrmTokenType bcAppPrmTokenType ;
   /**
    * Cursor provider for every read and write in this class. It is built in initialize, where each
    * execute index is tied to a fixed set of result arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element result buffers. After pr_default.execute runs a cursor, its row is read from
    * element 0 of the BC001Ixx_ arrays registered for that execute index in initialize. The paired
    * n arrays carry each column's n flag.
    */
   private String[] BC001I9_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I9_n880AppPrmTokenTypeGUID ;
   private String[] BC001I9_A881AppPrmTokenTypeName ;
   private String[] BC001I9_A882AppPrmTokenTypeDsc ;
   private boolean[] BC001I9_n882AppPrmTokenTypeDsc ;
   private java.util.Date[] BC001I9_A1020AppPrmTokenTypeCreDate ;
   private boolean[] BC001I9_n1020AppPrmTokenTypeCreDate ;
   private String[] BC001I9_A1021AppPrmTokenTypeCreUser ;
   private boolean[] BC001I9_n1021AppPrmTokenTypeCreUser ;
   private java.util.Date[] BC001I9_A1022AppPrmTokenTypeUpdDate ;
   private boolean[] BC001I9_n1022AppPrmTokenTypeUpdDate ;
   private String[] BC001I9_A1023AppPrmTokenTypeUpdUser ;
   private boolean[] BC001I9_n1023AppPrmTokenTypeUpdUser ;
   private int[] BC001I9_A1RepId ;
   private long[] BC001I9_A131AppId ;
   private int[] BC001I10_A1RepId ;
   private int[] BC001I11_A1RepId ;
   private long[] BC001I11_A131AppId ;
   private String[] BC001I11_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I11_n880AppPrmTokenTypeGUID ;
   private String[] BC001I12_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I12_n880AppPrmTokenTypeGUID ;
   private String[] BC001I12_A881AppPrmTokenTypeName ;
   private String[] BC001I12_A882AppPrmTokenTypeDsc ;
   private boolean[] BC001I12_n882AppPrmTokenTypeDsc ;
   private java.util.Date[] BC001I12_A1020AppPrmTokenTypeCreDate ;
   private boolean[] BC001I12_n1020AppPrmTokenTypeCreDate ;
   private String[] BC001I12_A1021AppPrmTokenTypeCreUser ;
   private boolean[] BC001I12_n1021AppPrmTokenTypeCreUser ;
   private java.util.Date[] BC001I12_A1022AppPrmTokenTypeUpdDate ;
   private boolean[] BC001I12_n1022AppPrmTokenTypeUpdDate ;
   private String[] BC001I12_A1023AppPrmTokenTypeUpdUser ;
   private boolean[] BC001I12_n1023AppPrmTokenTypeUpdUser ;
   private int[] BC001I12_A1RepId ;
   private long[] BC001I12_A131AppId ;
   private String[] BC001I13_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I13_n880AppPrmTokenTypeGUID ;
   private String[] BC001I13_A881AppPrmTokenTypeName ;
   private String[] BC001I13_A882AppPrmTokenTypeDsc ;
   private boolean[] BC001I13_n882AppPrmTokenTypeDsc ;
   private java.util.Date[] BC001I13_A1020AppPrmTokenTypeCreDate ;
   private boolean[] BC001I13_n1020AppPrmTokenTypeCreDate ;
   private String[] BC001I13_A1021AppPrmTokenTypeCreUser ;
   private boolean[] BC001I13_n1021AppPrmTokenTypeCreUser ;
   private java.util.Date[] BC001I13_A1022AppPrmTokenTypeUpdDate ;
   private boolean[] BC001I13_n1022AppPrmTokenTypeUpdDate ;
   private String[] BC001I13_A1023AppPrmTokenTypeUpdUser ;
   private boolean[] BC001I13_n1023AppPrmTokenTypeUpdUser ;
   private int[] BC001I13_A1RepId ;
   private long[] BC001I13_A131AppId ;
   private int[] BC001I17_A1RepId ;
   private long[] BC001I17_A131AppId ;
   private String[] BC001I17_A596AppPrmGUID ;
   private int[] BC001I18_A1RepId ;
   private long[] BC001I18_A487AppRoleAppId ;
   private long[] BC001I18_A488AppRoleRoleId ;
   private String[] BC001I19_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I19_n880AppPrmTokenTypeGUID ;
   private String[] BC001I19_A881AppPrmTokenTypeName ;
   private String[] BC001I19_A882AppPrmTokenTypeDsc ;
   private boolean[] BC001I19_n882AppPrmTokenTypeDsc ;
   private java.util.Date[] BC001I19_A1020AppPrmTokenTypeCreDate ;
   private boolean[] BC001I19_n1020AppPrmTokenTypeCreDate ;
   private String[] BC001I19_A1021AppPrmTokenTypeCreUser ;
   private boolean[] BC001I19_n1021AppPrmTokenTypeCreUser ;
   private java.util.Date[] BC001I19_A1022AppPrmTokenTypeUpdDate ;
   private boolean[] BC001I19_n1022AppPrmTokenTypeUpdDate ;
   private String[] BC001I19_A1023AppPrmTokenTypeUpdUser ;
   private boolean[] BC001I19_n1023AppPrmTokenTypeUpdUser ;
   private int[] BC001I19_A1RepId ;
   private long[] BC001I19_A131AppId ;
   private String[] BC001I20_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I20_n880AppPrmTokenTypeGUID ;
   private String[] BC001I20_A883AppPrmTokenTypeLngId ;
   private String[] BC001I20_A884AppPrmTokenTypeNameLng ;
   private String[] BC001I20_A885AppPrmTokenTypeDscLng ;
   private boolean[] BC001I20_n885AppPrmTokenTypeDscLng ;
   private int[] BC001I20_A1RepId ;
   private long[] BC001I20_A131AppId ;
   private int[] BC001I21_A1RepId ;
   private long[] BC001I21_A131AppId ;
   private String[] BC001I21_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I21_n880AppPrmTokenTypeGUID ;
   private String[] BC001I21_A883AppPrmTokenTypeLngId ;
   private String[] BC001I22_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I22_n880AppPrmTokenTypeGUID ;
   private String[] BC001I22_A883AppPrmTokenTypeLngId ;
   private String[] BC001I22_A884AppPrmTokenTypeNameLng ;
   private String[] BC001I22_A885AppPrmTokenTypeDscLng ;
   private boolean[] BC001I22_n885AppPrmTokenTypeDscLng ;
   private int[] BC001I22_A1RepId ;
   private long[] BC001I22_A131AppId ;
   private String[] BC001I23_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I23_n880AppPrmTokenTypeGUID ;
   private String[] BC001I23_A883AppPrmTokenTypeLngId ;
   private String[] BC001I23_A884AppPrmTokenTypeNameLng ;
   private String[] BC001I23_A885AppPrmTokenTypeDscLng ;
   private boolean[] BC001I23_n885AppPrmTokenTypeDscLng ;
   private int[] BC001I23_A1RepId ;
   private long[] BC001I23_A131AppId ;
   private String[] BC001I27_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I27_n880AppPrmTokenTypeGUID ;
   private String[] BC001I27_A883AppPrmTokenTypeLngId ;
   private String[] BC001I27_A884AppPrmTokenTypeNameLng ;
   private String[] BC001I27_A885AppPrmTokenTypeDscLng ;
   private boolean[] BC001I27_n885AppPrmTokenTypeDscLng ;
   private int[] BC001I27_A1RepId ;
   private long[] BC001I27_A131AppId ;
   private String[] BC001I28_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I28_n880AppPrmTokenTypeGUID ;
   private String[] BC001I28_A894AppPrmTokenEleName ;
   private int[] BC001I28_A1000AppPrmTokenEleOrder ;
   private String[] BC001I28_A895AppPrmTokenEleDsc ;
   private String[] BC001I28_A887AppPrmTokenEleWSHost ;
   private String[] BC001I28_A888AppPrmTokenELWSName ;
   private int[] BC001I28_A1RepId ;
   private long[] BC001I28_A131AppId ;
   private int[] BC001I29_A1RepId ;
   private long[] BC001I29_A131AppId ;
   private String[] BC001I29_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I29_n880AppPrmTokenTypeGUID ;
   private String[] BC001I29_A894AppPrmTokenEleName ;
   private String[] BC001I30_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I30_n880AppPrmTokenTypeGUID ;
   private String[] BC001I30_A894AppPrmTokenEleName ;
   private int[] BC001I30_A1000AppPrmTokenEleOrder ;
   private String[] BC001I30_A895AppPrmTokenEleDsc ;
   private String[] BC001I30_A887AppPrmTokenEleWSHost ;
   private String[] BC001I30_A888AppPrmTokenELWSName ;
   private int[] BC001I30_A1RepId ;
   private long[] BC001I30_A131AppId ;
   private String[] BC001I31_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I31_n880AppPrmTokenTypeGUID ;
   private String[] BC001I31_A894AppPrmTokenEleName ;
   private int[] BC001I31_A1000AppPrmTokenEleOrder ;
   private String[] BC001I31_A895AppPrmTokenEleDsc ;
   private String[] BC001I31_A887AppPrmTokenEleWSHost ;
   private String[] BC001I31_A888AppPrmTokenELWSName ;
   private int[] BC001I31_A1RepId ;
   private long[] BC001I31_A131AppId ;
   private String[] BC001I35_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001I35_n880AppPrmTokenTypeGUID ;
   private String[] BC001I35_A894AppPrmTokenEleName ;
   private int[] BC001I35_A1000AppPrmTokenEleOrder ;
   private String[] BC001I35_A895AppPrmTokenEleDsc ;
   private String[] BC001I35_A887AppPrmTokenEleWSHost ;
   private String[] BC001I35_A888AppPrmTokenELWSName ;
   private int[] BC001I35_A1RepId ;
   private long[] BC001I35_A131AppId ;
   private int[] BC001I36_A1RepId ;
   private int[] BC001I37_A1RepId ;
   private IDataStoreProvider pr_gam ;
   private String[] BC001I2_A880AppPrmTokenTypeGUID ;
   private String[] BC001I2_A894AppPrmTokenEleName ;
   private int[] BC001I2_A1000AppPrmTokenEleOrder ;
   private String[] BC001I2_A895AppPrmTokenEleDsc ;
   private String[] BC001I2_A887AppPrmTokenEleWSHost ;
   private String[] BC001I2_A888AppPrmTokenELWSName ;
   private int[] BC001I2_A1RepId ;
   private long[] BC001I2_A131AppId ;
   private String[] BC001I3_A880AppPrmTokenTypeGUID ;
   private String[] BC001I3_A894AppPrmTokenEleName ;
   private int[] BC001I3_A1000AppPrmTokenEleOrder ;
   private String[] BC001I3_A895AppPrmTokenEleDsc ;
   private String[] BC001I3_A887AppPrmTokenEleWSHost ;
   private String[] BC001I3_A888AppPrmTokenELWSName ;
   private int[] BC001I3_A1RepId ;
   private long[] BC001I3_A131AppId ;
   private String[] BC001I4_A880AppPrmTokenTypeGUID ;
   private String[] BC001I4_A883AppPrmTokenTypeLngId ;
   private String[] BC001I4_A884AppPrmTokenTypeNameLng ;
   private String[] BC001I4_A885AppPrmTokenTypeDscLng ;
   private int[] BC001I4_A1RepId ;
   private long[] BC001I4_A131AppId ;
   private String[] BC001I5_A880AppPrmTokenTypeGUID ;
   private String[] BC001I5_A883AppPrmTokenTypeLngId ;
   private String[] BC001I5_A884AppPrmTokenTypeNameLng ;
   private String[] BC001I5_A885AppPrmTokenTypeDscLng ;
   private int[] BC001I5_A1RepId ;
   private long[] BC001I5_A131AppId ;
   private String[] BC001I6_A880AppPrmTokenTypeGUID ;
   private String[] BC001I6_A881AppPrmTokenTypeName ;
   private String[] BC001I6_A882AppPrmTokenTypeDsc ;
   private java.util.Date[] BC001I6_A1020AppPrmTokenTypeCreDate ;
   private String[] BC001I6_A1021AppPrmTokenTypeCreUser ;
   private java.util.Date[] BC001I6_A1022AppPrmTokenTypeUpdDate ;
   private String[] BC001I6_A1023AppPrmTokenTypeUpdUser ;
   private int[] BC001I6_A1RepId ;
   private long[] BC001I6_A131AppId ;
   private String[] BC001I7_A880AppPrmTokenTypeGUID ;
   private String[] BC001I7_A881AppPrmTokenTypeName ;
   private String[] BC001I7_A882AppPrmTokenTypeDsc ;
   private java.util.Date[] BC001I7_A1020AppPrmTokenTypeCreDate ;
   private String[] BC001I7_A1021AppPrmTokenTypeCreUser ;
   private java.util.Date[] BC001I7_A1022AppPrmTokenTypeUpdDate ;
   private String[] BC001I7_A1023AppPrmTokenTypeUpdUser ;
   private int[] BC001I7_A1RepId ;
   private long[] BC001I7_A131AppId ;
   private int[] BC001I8_A1RepId ;
   private boolean[] BC001I4_n885AppPrmTokenTypeDscLng ;
   private boolean[] BC001I5_n885AppPrmTokenTypeDscLng ;
   private boolean[] BC001I6_n882AppPrmTokenTypeDsc ;
   private boolean[] BC001I6_n1020AppPrmTokenTypeCreDate ;
   private boolean[] BC001I6_n1021AppPrmTokenTypeCreUser ;
   private boolean[] BC001I6_n1022AppPrmTokenTypeUpdDate ;
   private boolean[] BC001I6_n1023AppPrmTokenTypeUpdUser ;
   private boolean[] BC001I7_n882AppPrmTokenTypeDsc ;
   private boolean[] BC001I7_n1020AppPrmTokenTypeCreDate ;
   private boolean[] BC001I7_n1021AppPrmTokenTypeCreUser ;
   private boolean[] BC001I7_n1022AppPrmTokenTypeUpdDate ;
   private boolean[] BC001I7_n1023AppPrmTokenTypeUpdUser ;

   /**
    * Builds on an existing HttpContext. pr_default and the buffers exist only after initialize has
    * run.
    */
   public appprmtokentype_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a fresh ModelContext tied to this class for the given remote handle.
    */
   public appprmtokentype_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(appprmtokentype_bc.class));
   }

   public appprmtokentype_bc( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults in the SDT. readRow1I159 loads it with forceLoad 1, and
    * standaloneNotModal makes Gx_BScreen 0 so defaults may apply. initializeNonKey1I159 blanks the
    * non-key fields, leaving the creation fields at the null date and an empty user.
    * standaloneModal then fills those from now and the logged user if the SDT mode is INS.
    * addRow1I159 writes the result back before Gx_mode is set to INS, so the SDT keeps the mode it
    * had.
    */
   public void getInsDefault( )
   {
      readRow1I159( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1I159( ) ;
      standaloneModal( ) ;
      addRow1I159( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs once per finished parent write. Outside DSP, standaloneModal refreshes the time and
    * user. After an insert, the key is copied into the Z fields and SetMode switches both this
    * object and the SDT to UPD. Example: Insert on key (1, 2, g) followed by Save on the same
    * object reaches saveImpl in UPD with Z equal to A, so it updates instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return  null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass for the parent and both child collections, with no writes. In DLT it
    * runs the referencing-row checks; otherwise it runs the foreign-key check on A1RepId and
    * A131AppId. Then the Lng rows and the Ele rows are confirmed in that order, each only if
    * nothing has failed yet. IsConfirmed becomes 1 only when all three stages pass.
    */
   public void confirm_1I0( )
   {
      beforeValidate1I159( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1I159( ) ;
         }
         else
         {
            checkExtendedTable1I159( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1I159( 9) ;
            }
            closeExtendedTableCursors1I159( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // Child confirms overwrite Gx_mode from each row, so the parent mode is kept here and
         // restored below whether or not they succeed.
         sMode159 = Gx_mode ;
         confirm_1I160( ) ;
         if ( ( AnyError == 0 ) )
         {
            confirm_1I171( ) ;
            if ( ( AnyError == 0 ) )
            {
               Gx_mode = sMode159 ;
               IsConfirmed = (short)(1) ;
            }
         }
         Gx_mode = sMode159 ;
      }
   }

   /**
    * Validates each Ele row against the database without writing. RowToVars171 sets Gx_mode and
    * nIsMod_171 from the row. An empty mode is resolved to INS or UPD from RcdFound171 as it
    * stands at that moment, since getKey1I171 runs only afterwards.
    */
   public void confirm_1I171( )
   {
      nGXsfl_171_idx = (short)(0) ;
      while ( ( nGXsfl_171_idx < bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().size() ) )
      {
         readRow1I171( ) ;
         if ( ( com.genexus.GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound171 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Rows in INS mode that are not marked modified are skipped whole, including the
         // write-back below. Rows in any other mode are always looked up.
         if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_171 != 0 ) )
         {
            getKey1I171( ) ;
            // An INS row whose key already exists is rejected as a duplicate; a new key gets the
            // extended-table check.
            if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
            {
               if ( ( RcdFound171 == 0 ) )
               {
                  Gx_mode = "INS" ;
                  beforeValidate1I171( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     checkExtendedTable1I171( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                     }
                     closeExtendedTableCursors1I171( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
            }
            else
            {
               // For non-INS rows, a stored DLT row is reloaded and goes through delete controls,
               // and a stored row is checked only if marked modified. A missing row is an error
               // unless it is being deleted, in which case it passes silently.
               if ( ( RcdFound171 != 0 ) )
               {
                  if ( ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey1I171( ) ;
                     load1I171( ) ;
                     beforeValidate1I171( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        onDeleteControls1I171( ) ;
                     }
                  }
                  else
                  {
                     if ( ( nIsMod_171 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate1I171( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           checkExtendedTable1I171( ) ;
                           if ( ( AnyError == 0 ) )
                           {
                           }
                           closeExtendedTableCursors1I171( ) ;
                           if ( ( AnyError == 0 ) )
                           {
                              IsConfirmed = (short)(1) ;
                           }
                        }
                     }
                  }
               }
               else
               {
                  if ( ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // Writes the row back, including the resolved Gx_mode and nIsMod_171, so an empty mode
            // on input leaves as INS or UPD.
            VarsToRow171( ((SdtAppPrmTokenType_Elements)bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().elementAt(-1+nGXsfl_171_idx))) ;
         }
      }
   }

   /**
    * Same validation pass as confirm_1I171, but over the Lng collection. Here rows are matched by
    * A883AppPrmTokenTypeLngId under the parent key, and the existence test is getKey1I160.
    */
   public void confirm_1I160( )
   {
      nGXsfl_160_idx = (short)(0) ;
      while ( ( nGXsfl_160_idx < bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().size() ) )
      {
         readRow1I160( ) ;
         if ( ( com.genexus.GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound160 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_160 != 0 ) )
         {
            getKey1I160( ) ;
            if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
            {
               if ( ( RcdFound160 == 0 ) )
               {
                  Gx_mode = "INS" ;
                  beforeValidate1I160( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     checkExtendedTable1I160( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                     }
                     closeExtendedTableCursors1I160( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
            }
            else
            {
               if ( ( RcdFound160 != 0 ) )
               {
                  if ( ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey1I160( ) ;
                     load1I160( ) ;
                     beforeValidate1I160( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        onDeleteControls1I160( ) ;
                     }
                  }
                  else
                  {
                     if ( ( nIsMod_160 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate1I160( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           checkExtendedTable1I160( ) ;
                           if ( ( AnyError == 0 ) )
                           {
                           }
                           closeExtendedTableCursors1I160( ) ;
                           if ( ( AnyError == 0 ) )
                           {
                              IsConfirmed = (short)(1) ;
                           }
                        }
                     }
                  }
               }
               else
               {
                  if ( ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            VarsToRow160( ((SdtAppPrmTokenType_Language)bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().elementAt(-1+nGXsfl_160_idx))) ;
         }
      }
   }

   /**
    * Snapshots A into Z. JID 8 or 0 copies the non-key columns; JID -8 copies the key columns too.
    * getByPrimaryKey calls it with 8 before overwriting A from the row, and insert1I159 calls it
    * with 0 just before writing. load1I159 calls it with -8 after a read, so Z ends equal to the
    * stored row.
    */
   public void zm1I159( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z881AppPrmTokenTypeName = A881AppPrmTokenTypeName ;
         Z882AppPrmTokenTypeDsc = A882AppPrmTokenTypeDsc ;
         Z1020AppPrmTokenTypeCreDate = A1020AppPrmTokenTypeCreDate ;
         Z1021AppPrmTokenTypeCreUser = A1021AppPrmTokenTypeCreUser ;
         Z1022AppPrmTokenTypeUpdDate = A1022AppPrmTokenTypeUpdDate ;
         Z1023AppPrmTokenTypeUpdUser = A1023AppPrmTokenTypeUpdUser ;
      }
      if ( ( GX_JID == -8 ) )
      {
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
         Z881AppPrmTokenTypeName = A881AppPrmTokenTypeName ;
         Z882AppPrmTokenTypeDsc = A882AppPrmTokenTypeDsc ;
         Z1020AppPrmTokenTypeCreDate = A1020AppPrmTokenTypeCreDate ;
         Z1021AppPrmTokenTypeCreUser = A1021AppPrmTokenTypeCreUser ;
         Z1022AppPrmTokenTypeUpdDate = A1022AppPrmTokenTypeUpdDate ;
         Z1023AppPrmTokenTypeUpdUser = A1023AppPrmTokenTypeUpdUser ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   /**
    * Resets Gx_BScreen, which the INS defaults in standaloneModal require to be 0.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Refreshes AV7Now and AV8UserGUIDLoged in every mode but DSP. Then, in INS with Gx_BScreen 0,
    * it fills the creation user if empty and the creation date if it equals the null date.
    * Example: a new SDT with an empty creation user, inserted, gets the logged user; one that
    * already carries a user keeps it.
    */
   public void standaloneModal( )
   {
      if ( ! ( com.genexus.GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
      {
         AV7Now = GXutil.now( ) ;
      }
      if ( ! ( com.genexus.GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
      {
         // The value travels through GXv_char2 because execute takes an array and leaves its
         // result in element 0; GXt_char1 carries it in and out.
         GXt_char1 = AV8UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         appprmtokentype_bc.this.GXt_char1 = GXv_char2[0] ;
         AV8UserGUIDLoged = GXt_char1 ;
      }
      if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( com.genexus.GXutil.strcmp("", A1021AppPrmTokenTypeCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A1021AppPrmTokenTypeCreUser = AV8UserGUIDLoged ;
         n1021AppPrmTokenTypeCreUser = false ;
      }
      // The null-date comparison makes this fill the creation date only when none has been set
      // yet.
      if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), A1020AppPrmTokenTypeCreDate) ) && ( Gx_BScreen == 0 ) )
      {
         A1020AppPrmTokenTypeCreDate = AV7Now ;
         n1020AppPrmTokenTypeCreDate = false ;
      }
   }

   /**
    * Reads the non-key columns of the current parent key through execute index 7, whose buffers
    * are the BC001I9 arrays. On a hit, the values and their n flags replace the A fields and
    * zm1I159(-8) makes Z match. On a miss, the A fields stay as they were and RcdFound159 is not
    * touched.
    */
   public void load1I159( )
   {
      /* Using cursor BC001I9 */
      pr_default.execute(7, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound159 = (short)(1) ;
         A881AppPrmTokenTypeName = BC001I9_A881AppPrmTokenTypeName[0] ;
         A882AppPrmTokenTypeDsc = BC001I9_A882AppPrmTokenTypeDsc[0] ;
         n882AppPrmTokenTypeDsc = BC001I9_n882AppPrmTokenTypeDsc[0] ;
         A1020AppPrmTokenTypeCreDate = BC001I9_A1020AppPrmTokenTypeCreDate[0] ;
         n1020AppPrmTokenTypeCreDate = BC001I9_n1020AppPrmTokenTypeCreDate[0] ;
         A1021AppPrmTokenTypeCreUser = BC001I9_A1021AppPrmTokenTypeCreUser[0] ;
         n1021AppPrmTokenTypeCreUser = BC001I9_n1021AppPrmTokenTypeCreUser[0] ;
         A1022AppPrmTokenTypeUpdDate = BC001I9_A1022AppPrmTokenTypeUpdDate[0] ;
         n1022AppPrmTokenTypeUpdDate = BC001I9_n1022AppPrmTokenTypeUpdDate[0] ;
         A1023AppPrmTokenTypeUpdUser = BC001I9_A1023AppPrmTokenTypeUpdUser[0] ;
         n1023AppPrmTokenTypeUpdUser = BC001I9_n1023AppPrmTokenTypeUpdUser[0] ;
         zm1I159( -8) ;
      }
      pr_default.close(7);
      onLoadActions1I159( ) ;
   }

   public void onLoadActions1I159( )
   {
   }

   /**
    * Applies the standalone defaults, then requires a row for A1RepId and A131AppId through
    * execute index 8. If none exists, it adds a ForeignKeyNotFound message formatted with the
    * Application text and tied to REPID. This is where insert1I159 and update1I159 get fresh
    * AV7Now and AV8UserGUIDLoged values before afterConfirm1I159 stamps them.
    */
   public void checkExtendedTable1I159( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001I10 */
      pr_default.execute(8, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem(com.genexus.GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
   }

   public void closeExtendedTableCursors1I159( )
   {
      pr_default.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test for the full parent key through execute index 9. It sets RcdFound159 to 1 or 0
    * and leaves every A field unchanged, so saveImpl and Check can compare A with Z afterwards.
    */
   public void getKey1I159( )
   {
      /* Using cursor BC001I11 */
      pr_default.execute(9, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound159 = (short)(1) ;
      }
      else
      {
         RcdFound159 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Loads the parent row for the current key. On a hit it snapshots with zm1I159(8), copies the
    * row and n flags into A, and sets the Z keys. It then runs load1I159 in DSP mode, which reads
    * the non-key columns again and aligns Z. If that leaves AnyError at 1, the row counts as
    * missing and non-key fields are blanked. On a miss the non-key fields are blanked too. Gx_mode
    * is restored either way.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001I12 */
      pr_default.execute(10, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
      if ( (pr_default.getStatus(10) != 101) )
      {
         zm1I159( 8) ;
         RcdFound159 = (short)(1) ;
         A880AppPrmTokenTypeGUID = BC001I12_A880AppPrmTokenTypeGUID[0] ;
         n880AppPrmTokenTypeGUID = BC001I12_n880AppPrmTokenTypeGUID[0] ;
         A881AppPrmTokenTypeName = BC001I12_A881AppPrmTokenTypeName[0] ;
         A882AppPrmTokenTypeDsc = BC001I12_A882AppPrmTokenTypeDsc[0] ;
         n882AppPrmTokenTypeDsc = BC001I12_n882AppPrmTokenTypeDsc[0] ;
         A1020AppPrmTokenTypeCreDate = BC001I12_A1020AppPrmTokenTypeCreDate[0] ;
         n1020AppPrmTokenTypeCreDate = BC001I12_n1020AppPrmTokenTypeCreDate[0] ;
         A1021AppPrmTokenTypeCreUser = BC001I12_A1021AppPrmTokenTypeCreUser[0] ;
         n1021AppPrmTokenTypeCreUser = BC001I12_n1021AppPrmTokenTypeCreUser[0] ;
         A1022AppPrmTokenTypeUpdDate = BC001I12_A1022AppPrmTokenTypeUpdDate[0] ;
         n1022AppPrmTokenTypeUpdDate = BC001I12_n1022AppPrmTokenTypeUpdDate[0] ;
         A1023AppPrmTokenTypeUpdUser = BC001I12_A1023AppPrmTokenTypeUpdUser[0] ;
         n1023AppPrmTokenTypeUpdUser = BC001I12_n1023AppPrmTokenTypeUpdUser[0] ;
         A1RepId = BC001I12_A1RepId[0] ;
         A131AppId = BC001I12_A131AppId[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
         // DSP stops standaloneModal from refreshing the time and user or filling creation
         // defaults while a stored row is loaded.
         sMode159 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1I159( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound159 = (short)(0) ;
            initializeNonKey1I159( ) ;
         }
         Gx_mode = sMode159 ;
      }
      else
      {
         RcdFound159 = (short)(0) ;
         initializeNonKey1I159( ) ;
         sMode159 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode159 ;
      }
      pr_default.close(10);
   }

   /**
    * Sets the mode by existence, UPD when the key is stored and INS when not, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey1I159( ) ;
      if ( ( RcdFound159 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs confirm_1I0 and then clears IsConfirmed. update_check and delete_check call this too.
    * confirm_1I0 chooses delete controls or the foreign-key check from Gx_mode, so the three
    * differ only through the mode set by the caller.
    */
   public void insert_check( )
   {
      confirm_1I0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS, re-reads the parent row through execute index 11 (BC001I13 buffers) and compares
    * it with the Z values. A status of 103 is reported as RecordIsLocked; a missing row or any
    * differing column is RecordWasChanged. Example: Z881AppPrmTokenTypeName read as x while the
    * stored name is now y stops the write. The cursor stays open and endLevel1I159 closes it.
    */
   public void checkOptimisticConcurrency1I159( )
   {
      if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001I13 */
         pr_default.execute(11, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
         if ( (pr_default.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPrmTokenType"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Compares name, description, creation date, creation user and update date. dateCompare
         // is negated because it is true when the two dates are equal.
         if ( (pr_default.getStatus(11) == 101) || ( com.genexus.GXutil.strcmp(Z881AppPrmTokenTypeName, BC001I13_A881AppPrmTokenTypeName[0]) != 0 ) || ( com.genexus.GXutil.strcmp(Z882AppPrmTokenTypeDsc, BC001I13_A882AppPrmTokenTypeDsc[0]) != 0 ) || !( com.genexus.GXutil.dateCompare(Z1020AppPrmTokenTypeCreDate, BC001I13_A1020AppPrmTokenTypeCreDate[0]) ) || ( com.genexus.GXutil.strcmp(Z1021AppPrmTokenTypeCreUser, BC001I13_A1021AppPrmTokenTypeCreUser[0]) != 0 ) || !( com.genexus.GXutil.dateCompare(Z1022AppPrmTokenTypeUpdDate, BC001I13_A1022AppPrmTokenTypeUpdDate[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( com.genexus.GXutil.strcmp(Z1023AppPrmTokenTypeUpdUser, BC001I13_A1023AppPrmTokenTypeUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppPrmTokenType"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Parent insert in fixed order: validation hook, foreign-key check, zm1I159(0), then the
    * concurrency check, which does nothing in INS. Next, afterConfirm1I159 stamps update date and
    * user, the insert runs through execute index 12, and both child collections are written
    * through processLevel1I159. endLevel1I159 runs whenever the foreign-key check passed and sets
    * trnEnded only on success.
    */
   public void insert1I159( )
   {
      beforeValidate1I159( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1I159( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1I159( 0) ;
         checkOptimisticConcurrency1I159( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1I159( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1I159( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001I14 */
                  pr_default.execute(12, new Object[] {new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A881AppPrmTokenTypeName, new Boolean(n882AppPrmTokenTypeDsc), A882AppPrmTokenTypeDsc, new Boolean(n1020AppPrmTokenTypeCreDate), A1020AppPrmTokenTypeCreDate, new Boolean(n1021AppPrmTokenTypeCreUser), A1021AppPrmTokenTypeCreUser, new Boolean(n1022AppPrmTokenTypeUpdDate), A1022AppPrmTokenTypeUpdDate, new Boolean(n1023AppPrmTokenTypeUpdUser), A1023AppPrmTokenTypeUpdUser, new Integer(A1RepId), new Long(A131AppId)});
                  // The cache entry for AppPrmTokenType is marked updated right after the write
                  // call, before its status is checked, so a rejected insert marks it too.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenType");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey, and the flag set
                  // next is what InsertOrUpdate reads.
                  if ( (pr_default.getStatus(12) == 1) )
                  {
                     gxduplicateoninsert = true ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Children are written only after the parent insert returned without
                        // error. A child failure still sets AnyError, which suppresses the success
                        // message below.
                        processLevel1I159( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1I159( ) ;
         }
         endLevel1I159( ) ;
      }
      closeExtendedTableCursors1I159( ) ;
   }

   /**
    * Parent update: foreign-key check, concurrency check against Z, afterConfirm1I159 stamps, the
    * update through execute index 13, then both child collections. On success, getByPrimaryKey
    * re-reads the row so the A and Z fields, and so the SDT, match what is stored. No zm1I159(0)
    * runs here: if it did, Z would hold the new values and the comparison with the stored row
    * would report a change.
    */
   public void update1I159( )
   {
      beforeValidate1I159( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1I159( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1I159( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1I159( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1I159( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001I15 */
                  pr_default.execute(13, new Object[] {A881AppPrmTokenTypeName, new Boolean(n882AppPrmTokenTypeDsc), A882AppPrmTokenTypeDsc, new Boolean(n1020AppPrmTokenTypeCreDate), A1020AppPrmTokenTypeCreDate, new Boolean(n1021AppPrmTokenTypeCreUser), A1021AppPrmTokenTypeCreUser, new Boolean(n1022AppPrmTokenTypeUpdDate), A1022AppPrmTokenTypeUpdDate, new Boolean(n1023AppPrmTokenTypeUpdUser), A1023AppPrmTokenTypeUpdUser, new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenType");
                  // A status of 103 adds RecordIsLocked. Because AnyError is then 1, the branch
                  // below also adds GXM_unexp, so a lock yields two messages.
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPrmTokenType"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1I159( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel1I159( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           // Reloading refreshes Z, so a second Update on the same object passes
                           // the concurrency check.
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1I159( ) ;
      }
      closeExtendedTableCursors1I159( ) ;
   }

   public void deferredUpdate1I159( )
   {
   }

   /**
    * Parent delete: validation hook, concurrency check, referencing-row checks and update stamps.
    * Then every stored Ele row and every stored Lng row for the key is deleted, and finally the
    * parent row through execute index 14. The children are found by scanning the database, not the
    * SDT collections, so rows already dropped from a collection are still removed. Any child
    * failure leaves AnyError set and the parent row stays.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1I159( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1I159( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1I159( ) ;
         afterConfirm1I159( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1I159( ) ;
            if ( ( AnyError == 0 ) )
            {
               scanKeyStart1I171( ) ;
               while ( ( RcdFound171 != 0 ) )
               {
                  getByPrimaryKey1I171( ) ;
                  delete1I171( ) ;
                  scanKeyNext1I171( ) ;
               }
               scanKeyEnd1I171( ) ;
               scanKeyStart1I160( ) ;
               while ( ( RcdFound160 != 0 ) )
               {
                  getByPrimaryKey1I160( ) ;
                  delete1I160( ) ;
                  scanKeyNext1I160( ) ;
               }
               scanKeyEnd1I160( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001I16 */
                  pr_default.execute(14, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenType");
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel1I159 runs in DLT so that cursor 11, opened by the concurrency check, is closed;
      // the previous mode comes back after.
      sMode159 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1I159( ) ;
      Gx_mode = sMode159 ;
   }

   /**
    * Refuses to delete a parent that other rows still point to. Execute index 15 (BC001I17
    * buffers) and index 16 (BC001I18 buffers) each look for rows tied to this key. Each hit adds a
    * CannotDeleteReferencedRecord message naming Application Permission or Application Role. Both
    * checks always run, so both messages can appear.
    */
   public void onDeleteControls1I159( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001I17 */
         pr_default.execute(15, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Permission", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC001I18 */
         pr_default.execute(16, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Role", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
      }
   }

   /**
    * Writes the Lng collection in two passes. The first applies each row: unmodified INS rows are
    * skipped, INS rows inserted, DLT rows deleted and all others updated, so stored UPD rows are
    * rewritten even when not marked modified. The second pass runs only without errors and brings
    * the collection in line with the database.
    */
   public void processNestedLevel1I160( )
   {
      nGXsfl_160_idx = (short)(0) ;
      while ( ( nGXsfl_160_idx < bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().size() ) )
      {
         readRow1I160( ) ;
         if ( ( com.genexus.GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound160 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_160 != 0 ) )
         {
            standaloneNotModal1I160( ) ;
            if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Gx_mode = "INS" ;
               insert1I160( ) ;
            }
            else
            {
               if ( ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT" ;
                  delete1I160( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1I160( ) ;
               }
            }
         }
         // KeyVarsToRow160 runs for every row, skipped ones too, writing back only
         // A883AppPrmTokenTypeLngId.
         KeyVarsToRow160( ((SdtAppPrmTokenType_Language)bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().elementAt(-1+nGXsfl_160_idx))) ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Batch update SDT rows */
         nGXsfl_160_idx = (short)(0) ;
         while ( ( nGXsfl_160_idx < bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().size() ) )
         {
            readRow1I160( ) ;
            if ( ( com.genexus.GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound160 == 0 ) )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            // Rows in DLT mode are removed from the collection, and the index is stepped back by
            // one because the collection now holds one element fewer.
            if ( ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().removeElement(nGXsfl_160_idx);
               nGXsfl_160_idx = (short)(nGXsfl_160_idx-1) ;
            }
            else
            {
               // Every other row is marked UPD and reloaded from the database, so newly inserted
               // rows come back as stored rows with fresh Z values.
               Gx_mode = "UPD" ;
               getByPrimaryKey1I160( ) ;
               VarsToRow160( ((SdtAppPrmTokenType_Language)bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().elementAt(-1+nGXsfl_160_idx))) ;
            }
         }
      }
      // Clears the child A and Z fields and the counters, so the next level or call starts from
      // blank values.
      initAll1I160( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      nRcdExists_160 = (short)(0) ;
      nIsMod_160 = (short)(0) ;
      Gxremove160 = (byte)(0) ;
   }

   /**
    * Applies the same two passes as processNestedLevel1I160 to the Ele collection, with rows keyed
    * by A894AppPrmTokenEleName.
    */
   public void processNestedLevel1I171( )
   {
      nGXsfl_171_idx = (short)(0) ;
      while ( ( nGXsfl_171_idx < bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().size() ) )
      {
         readRow1I171( ) ;
         if ( ( com.genexus.GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound171 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_171 != 0 ) )
         {
            standaloneNotModal1I171( ) ;
            if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Gx_mode = "INS" ;
               insert1I171( ) ;
            }
            else
            {
               if ( ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT" ;
                  delete1I171( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1I171( ) ;
               }
            }
         }
         KeyVarsToRow171( ((SdtAppPrmTokenType_Elements)bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().elementAt(-1+nGXsfl_171_idx))) ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Batch update SDT rows */
         nGXsfl_171_idx = (short)(0) ;
         while ( ( nGXsfl_171_idx < bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().size() ) )
         {
            readRow1I171( ) ;
            if ( ( com.genexus.GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound171 == 0 ) )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().removeElement(nGXsfl_171_idx);
               nGXsfl_171_idx = (short)(nGXsfl_171_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey1I171( ) ;
               VarsToRow171( ((SdtAppPrmTokenType_Elements)bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().elementAt(-1+nGXsfl_171_idx))) ;
            }
         }
      }
      initAll1I171( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      nRcdExists_171 = (short)(0) ;
      nIsMod_171 = (short)(0) ;
      Gxremove171 = (byte)(0) ;
   }

   /**
    * Writes the Lng rows before the Ele rows. The parent mode is kept in sMode159 because each
    * child row sets Gx_mode.
    */
   public void processLevel1I159( )
   {
      /* Save parent mode. */
      sMode159 = Gx_mode ;
      processNestedLevel1I160( ) ;
      processNestedLevel1I171( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode159 ;
   }

   /**
    * Finishes a parent write. Outside INS it closes cursor 11, left open by
    * checkOptimisticConcurrency1I159. On success it runs the completion hook and sets trnEnded for
    * afterTrn; on failure it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel1I159( )
   {
      if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(11);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1I159( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens execute index 17 (BC001I19 buffers) for the current key and copies its first row into
    * the A fields. The cursor stays open for scanKeyNext1I159 and must be closed with
    * scanKeyEnd1I159. LoadKey and Load use it as a one-row lookup.
    */
   public void scanKeyStart1I159( )
   {
      /* Using cursor BC001I19 */
      pr_default.execute(17, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
      RcdFound159 = (short)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound159 = (short)(1) ;
         A880AppPrmTokenTypeGUID = BC001I19_A880AppPrmTokenTypeGUID[0] ;
         n880AppPrmTokenTypeGUID = BC001I19_n880AppPrmTokenTypeGUID[0] ;
         A881AppPrmTokenTypeName = BC001I19_A881AppPrmTokenTypeName[0] ;
         A882AppPrmTokenTypeDsc = BC001I19_A882AppPrmTokenTypeDsc[0] ;
         n882AppPrmTokenTypeDsc = BC001I19_n882AppPrmTokenTypeDsc[0] ;
         A1020AppPrmTokenTypeCreDate = BC001I19_A1020AppPrmTokenTypeCreDate[0] ;
         n1020AppPrmTokenTypeCreDate = BC001I19_n1020AppPrmTokenTypeCreDate[0] ;
         A1021AppPrmTokenTypeCreUser = BC001I19_A1021AppPrmTokenTypeCreUser[0] ;
         n1021AppPrmTokenTypeCreUser = BC001I19_n1021AppPrmTokenTypeCreUser[0] ;
         A1022AppPrmTokenTypeUpdDate = BC001I19_A1022AppPrmTokenTypeUpdDate[0] ;
         n1022AppPrmTokenTypeUpdDate = BC001I19_n1022AppPrmTokenTypeUpdDate[0] ;
         A1023AppPrmTokenTypeUpdUser = BC001I19_A1023AppPrmTokenTypeUpdUser[0] ;
         n1023AppPrmTokenTypeUpdUser = BC001I19_n1023AppPrmTokenTypeUpdUser[0] ;
         A1RepId = BC001I19_A1RepId[0] ;
         A131AppId = BC001I19_A131AppId[0] ;
      }
   }

   /**
    * Advances cursor 17 and reloads the A fields; RcdFound159 becomes 0 once no row is left.
    */
   public void scanKeyNext1I159( )
   {
      /* Scan next routine */
      pr_default.readNext(17);
      RcdFound159 = (short)(0) ;
      scanKeyLoad1I159( ) ;
   }

   /**
    * Copies the current cursor row in DSP mode and restores the caller's mode afterwards.
    */
   public void scanKeyLoad1I159( )
   {
      sMode159 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound159 = (short)(1) ;
         A880AppPrmTokenTypeGUID = BC001I19_A880AppPrmTokenTypeGUID[0] ;
         n880AppPrmTokenTypeGUID = BC001I19_n880AppPrmTokenTypeGUID[0] ;
         A881AppPrmTokenTypeName = BC001I19_A881AppPrmTokenTypeName[0] ;
         A882AppPrmTokenTypeDsc = BC001I19_A882AppPrmTokenTypeDsc[0] ;
         n882AppPrmTokenTypeDsc = BC001I19_n882AppPrmTokenTypeDsc[0] ;
         A1020AppPrmTokenTypeCreDate = BC001I19_A1020AppPrmTokenTypeCreDate[0] ;
         n1020AppPrmTokenTypeCreDate = BC001I19_n1020AppPrmTokenTypeCreDate[0] ;
         A1021AppPrmTokenTypeCreUser = BC001I19_A1021AppPrmTokenTypeCreUser[0] ;
         n1021AppPrmTokenTypeCreUser = BC001I19_n1021AppPrmTokenTypeCreUser[0] ;
         A1022AppPrmTokenTypeUpdDate = BC001I19_A1022AppPrmTokenTypeUpdDate[0] ;
         n1022AppPrmTokenTypeUpdDate = BC001I19_n1022AppPrmTokenTypeUpdDate[0] ;
         A1023AppPrmTokenTypeUpdUser = BC001I19_A1023AppPrmTokenTypeUpdUser[0] ;
         n1023AppPrmTokenTypeUpdUser = BC001I19_n1023AppPrmTokenTypeUpdUser[0] ;
         A1RepId = BC001I19_A1RepId[0] ;
         A131AppId = BC001I19_A131AppId[0] ;
      }
      Gx_mode = sMode159 ;
   }

   public void scanKeyEnd1I159( )
   {
      pr_default.close(17);
   }

   /**
    * Stamps the update date and update user from AV7Now and AV8UserGUIDLoged on every insert,
    * update and delete. Those values come from standaloneModal: on insert and update it is reached
    * through checkExtendedTable1I159, on delete through onDeleteControls1I159. This must therefore
    * run after those steps.
    */
   public void afterConfirm1I159( )
   {
      A1022AppPrmTokenTypeUpdDate = AV7Now ;
      n1022AppPrmTokenTypeUpdDate = false ;
      A1023AppPrmTokenTypeUpdUser = AV8UserGUIDLoged ;
      n1023AppPrmTokenTypeUpdUser = false ;
   }

   /**
    * beforeInsert1I159, the other before hooks and beforeValidate1I159 are empty. Each write path
    * still calls them in order and tests AnyError after, so a check added here can stop the write.
    */
   public void beforeInsert1I159( )
   {
   }

   public void beforeUpdate1I159( )
   {
   }

   public void beforeDelete1I159( )
   {
   }

   public void beforeComplete1I159( )
   {
   }

   public void beforeValidate1I159( )
   {
   }

   public void disableAttributes1I159( )
   {
   }

   /**
    * Snapshot for a Lng row. JID 10 or 0 copies the two non-key columns into Z; JID -10 also
    * copies the parent key and A883AppPrmTokenTypeLngId.
    */
   public void zm1I160( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z884AppPrmTokenTypeNameLng = A884AppPrmTokenTypeNameLng ;
         Z885AppPrmTokenTypeDscLng = A885AppPrmTokenTypeDscLng ;
      }
      if ( ( GX_JID == -10 ) )
      {
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
         Z883AppPrmTokenTypeLngId = A883AppPrmTokenTypeLngId ;
         Z884AppPrmTokenTypeNameLng = A884AppPrmTokenTypeNameLng ;
         Z885AppPrmTokenTypeDscLng = A885AppPrmTokenTypeDscLng ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   public void standaloneNotModal1I160( )
   {
   }

   public void standaloneModal1I160( )
   {
   }

   /**
    * Reads the non-key columns of one Lng row through execute index 18 (BC001I20 buffers) for the
    * parent key and A883AppPrmTokenTypeLngId. A hit aligns Z through zm1I160(-10); a miss leaves
    * the A fields as they were.
    */
   public void load1I160( )
   {
      /* Using cursor BC001I20 */
      pr_default.execute(18, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A883AppPrmTokenTypeLngId});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound160 = (short)(1) ;
         A884AppPrmTokenTypeNameLng = BC001I20_A884AppPrmTokenTypeNameLng[0] ;
         A885AppPrmTokenTypeDscLng = BC001I20_A885AppPrmTokenTypeDscLng[0] ;
         n885AppPrmTokenTypeDscLng = BC001I20_n885AppPrmTokenTypeDscLng[0] ;
         zm1I160( -10) ;
      }
      pr_default.close(18);
      onLoadActions1I160( ) ;
   }

   public void onLoadActions1I160( )
   {
   }

   /**
    * Holds Gx_BScreen at 1 while the row's standalone step runs; this level checks no foreign key.
    */
   public void checkExtendedTable1I160( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1I160( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors1I160( )
   {
   }

   public void enableDisable1I160( )
   {
   }

   /**
    * Existence test for one Lng row through execute index 19; it only sets RcdFound160.
    */
   public void getKey1I160( )
   {
      /* Using cursor BC001I21 */
      pr_default.execute(19, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A883AppPrmTokenTypeLngId});
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound160 = (short)(1) ;
      }
      else
      {
         RcdFound160 = (short)(0) ;
      }
      pr_default.close(19);
   }

   /**
    * Loads one Lng row. On a hit it snapshots with zm1I160(10), blanks the non-key fields, copies
    * the row, sets the Z keys and rereads it in DSP through load1I160. On a miss it blanks the
    * non-key fields and sets RcdFound160 to 0. The mode is restored in both cases before the
    * display hook.
    */
   public void getByPrimaryKey1I160( )
   {
      /* Using cursor BC001I22 */
      pr_default.execute(20, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A883AppPrmTokenTypeLngId});
      if ( (pr_default.getStatus(20) != 101) )
      {
         zm1I160( 10) ;
         RcdFound160 = (short)(1) ;
         initializeNonKey1I160( ) ;
         A883AppPrmTokenTypeLngId = BC001I22_A883AppPrmTokenTypeLngId[0] ;
         A884AppPrmTokenTypeNameLng = BC001I22_A884AppPrmTokenTypeNameLng[0] ;
         A885AppPrmTokenTypeDscLng = BC001I22_A885AppPrmTokenTypeDscLng[0] ;
         n885AppPrmTokenTypeDscLng = BC001I22_n885AppPrmTokenTypeDscLng[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
         Z883AppPrmTokenTypeLngId = A883AppPrmTokenTypeLngId ;
         sMode160 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1I160( ) ;
         load1I160( ) ;
         Gx_mode = sMode160 ;
      }
      else
      {
         RcdFound160 = (short)(0) ;
         initializeNonKey1I160( ) ;
         sMode160 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1I160( ) ;
         Gx_mode = sMode160 ;
      }
      if ( ( com.genexus.GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes1I160( ) ;
      }
      pr_default.close(20);
   }

   /**
    * Outside INS, re-reads the Lng row through execute index 21 and compares both non-key columns
    * with Z. Status 103 gives RecordIsLocked; a missing or changed row gives RecordWasChanged. The
    * cursor stays open until endLevel1I160.
    */
   public void checkOptimisticConcurrency1I160( )
   {
      if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001I23 */
         pr_default.execute(21, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A883AppPrmTokenTypeLngId});
         if ( (pr_default.getStatus(21) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPrmTokenTypeLng"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(21) == 101) || ( com.genexus.GXutil.strcmp(Z884AppPrmTokenTypeNameLng, BC001I23_A884AppPrmTokenTypeNameLng[0]) != 0 ) || ( com.genexus.GXutil.strcmp(Z885AppPrmTokenTypeDscLng, BC001I23_A885AppPrmTokenTypeDscLng[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppPrmTokenTypeLng"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one Lng row through execute index 22, with the same step order as insert1I159; status
    * 1 adds DuplicatePrimaryKey. No success message is added at this level and no duplicate flag
    * is kept, so InsertOrUpdate reacts only to a duplicate parent.
    */
   public void insert1I160( )
   {
      beforeValidate1I160( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1I160( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1I160( 0) ;
         checkOptimisticConcurrency1I160( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1I160( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1I160( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001I24 */
                  pr_default.execute(22, new Object[] {new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A883AppPrmTokenTypeLngId, A884AppPrmTokenTypeNameLng, new Boolean(n885AppPrmTokenTypeDscLng), A885AppPrmTokenTypeDscLng, new Integer(A1RepId), new Long(A131AppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeLng");
                  if ( (pr_default.getStatus(22) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1I160( ) ;
         }
         endLevel1I160( ) ;
      }
      closeExtendedTableCursors1I160( ) ;
   }

   /**
    * Updates one Lng row through execute index 23 after the concurrency check. On success,
    * getByPrimaryKey1I160 reloads it so Z matches the stored values. A lock status adds
    * RecordIsLocked and then GXM_unexp.
    */
   public void update1I160( )
   {
      beforeValidate1I160( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1I160( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1I160( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1I160( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1I160( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001I25 */
                  pr_default.execute(23, new Object[] {A884AppPrmTokenTypeNameLng, new Boolean(n885AppPrmTokenTypeDscLng), A885AppPrmTokenTypeDscLng, new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A883AppPrmTokenTypeLngId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeLng");
                  if ( (pr_default.getStatus(23) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPrmTokenTypeLng"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1I160( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey1I160( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1I160( ) ;
      }
      closeExtendedTableCursors1I160( ) ;
   }

   public void deferredUpdate1I160( )
   {
   }

   /**
    * Deletes one Lng row through execute index 24 after the concurrency check.
    * onDeleteControls1I160 runs only the empty standalone step, so no referencing rows are checked
    * at this level.
    */
   public void delete1I160( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1I160( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1I160( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1I160( ) ;
         afterConfirm1I160( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1I160( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001I26 */
               pr_default.execute(24, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A883AppPrmTokenTypeLngId});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeLng");
               if ( ( AnyError == 0 ) )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode160 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1I160( ) ;
      Gx_mode = sMode160 ;
   }

   public void onDeleteControls1I160( )
   {
      standaloneModal1I160( ) ;
   }

   /**
    * Closes cursor 21 outside INS. Child levels never set trnEnded, so afterTrn reacts only to the
    * parent.
    */
   public void endLevel1I160( )
   {
      if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(21);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens execute index 25 (BC001I27 buffers) over all Lng rows of the parent key and copies the
    * first into the A fields, including A883AppPrmTokenTypeLngId. delete, LoadKey and Load walk
    * the rest with scanKeyNext1I160 and close with scanKeyEnd1I160.
    */
   public void scanKeyStart1I160( )
   {
      /* Using cursor BC001I27 */
      pr_default.execute(25, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
      RcdFound160 = (short)(0) ;
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound160 = (short)(1) ;
         A883AppPrmTokenTypeLngId = BC001I27_A883AppPrmTokenTypeLngId[0] ;
         A884AppPrmTokenTypeNameLng = BC001I27_A884AppPrmTokenTypeNameLng[0] ;
         A885AppPrmTokenTypeDscLng = BC001I27_A885AppPrmTokenTypeDscLng[0] ;
         n885AppPrmTokenTypeDscLng = BC001I27_n885AppPrmTokenTypeDscLng[0] ;
      }
   }

   public void scanKeyNext1I160( )
   {
      /* Scan next routine */
      pr_default.readNext(25);
      RcdFound160 = (short)(0) ;
      scanKeyLoad1I160( ) ;
   }

   /**
    * Copies the current Lng row in DSP mode; RcdFound160 stays 0 once cursor 25 has no more rows.
    */
   public void scanKeyLoad1I160( )
   {
      sMode160 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound160 = (short)(1) ;
         A883AppPrmTokenTypeLngId = BC001I27_A883AppPrmTokenTypeLngId[0] ;
         A884AppPrmTokenTypeNameLng = BC001I27_A884AppPrmTokenTypeNameLng[0] ;
         A885AppPrmTokenTypeDscLng = BC001I27_A885AppPrmTokenTypeDscLng[0] ;
         n885AppPrmTokenTypeDscLng = BC001I27_n885AppPrmTokenTypeDscLng[0] ;
      }
      Gx_mode = sMode160 ;
   }

   public void scanKeyEnd1I160( )
   {
      pr_default.close(25);
   }

   public void afterConfirm1I160( )
   {
   }

   public void beforeInsert1I160( )
   {
   }

   public void beforeUpdate1I160( )
   {
   }

   public void beforeDelete1I160( )
   {
   }

   public void beforeComplete1I160( )
   {
   }

   public void beforeValidate1I160( )
   {
   }

   public void disableAttributes1I160( )
   {
   }

   public void send_integrity_lvl_hashes1I160( )
   {
   }

   /**
    * Snapshot for an Ele row. JID 11 or 0 copies order, description, host and the ELWSName column
    * into Z; JID -11 also copies the parent key and A894AppPrmTokenEleName.
    */
   public void zm1I171( int GX_JID )
   {
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z1000AppPrmTokenEleOrder = A1000AppPrmTokenEleOrder ;
         Z895AppPrmTokenEleDsc = A895AppPrmTokenEleDsc ;
         Z887AppPrmTokenEleWSHost = A887AppPrmTokenEleWSHost ;
         Z888AppPrmTokenELWSName = A888AppPrmTokenELWSName ;
      }
      if ( ( GX_JID == -11 ) )
      {
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
         Z894AppPrmTokenEleName = A894AppPrmTokenEleName ;
         Z1000AppPrmTokenEleOrder = A1000AppPrmTokenEleOrder ;
         Z895AppPrmTokenEleDsc = A895AppPrmTokenEleDsc ;
         Z887AppPrmTokenEleWSHost = A887AppPrmTokenEleWSHost ;
         Z888AppPrmTokenELWSName = A888AppPrmTokenELWSName ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   public void standaloneNotModal1I171( )
   {
   }

   /**
    * Element-order default: in INS with Gx_BScreen 0, an order of 0 becomes 1. Example: 0 becomes
    * 1 and 5 stays 5. In DSP or DLT, or while checkExtendedTable1I171 holds Gx_BScreen at 1,
    * nothing changes.
    */
   public void standaloneModal1I171( )
   {
      if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A1000AppPrmTokenEleOrder ) && ( Gx_BScreen == 0 ) )
      {
         A1000AppPrmTokenEleOrder = (int)(1) ;
      }
   }

   /**
    * Reads order, description, host and ELWSName of one Ele row through execute index 26 (BC001I28
    * buffers). A hit aligns Z through zm1I171(-11).
    */
   public void load1I171( )
   {
      /* Using cursor BC001I28 */
      pr_default.execute(26, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A894AppPrmTokenEleName});
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound171 = (short)(1) ;
         A1000AppPrmTokenEleOrder = BC001I28_A1000AppPrmTokenEleOrder[0] ;
         A895AppPrmTokenEleDsc = BC001I28_A895AppPrmTokenEleDsc[0] ;
         A887AppPrmTokenEleWSHost = BC001I28_A887AppPrmTokenEleWSHost[0] ;
         A888AppPrmTokenELWSName = BC001I28_A888AppPrmTokenELWSName[0] ;
         zm1I171( -11) ;
      }
      pr_default.close(26);
      onLoadActions1I171( ) ;
   }

   public void onLoadActions1I171( )
   {
   }

   /**
    * Uses the same Gx_BScreen bracket as checkExtendedTable1I160, so the element-order default in
    * standaloneModal1I171 is not applied during this check.
    */
   public void checkExtendedTable1I171( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1I171( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors1I171( )
   {
   }

   public void enableDisable1I171( )
   {
   }

   /**
    * Existence test for one Ele row through execute index 27; it only sets RcdFound171.
    */
   public void getKey1I171( )
   {
      /* Using cursor BC001I29 */
      pr_default.execute(27, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A894AppPrmTokenEleName});
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound171 = (short)(1) ;
      }
      else
      {
         RcdFound171 = (short)(0) ;
      }
      pr_default.close(27);
   }

   /**
    * Loads one Ele row with the same steps as getByPrimaryKey1I160, matching
    * A894AppPrmTokenEleName under the parent key through execute index 28.
    */
   public void getByPrimaryKey1I171( )
   {
      /* Using cursor BC001I30 */
      pr_default.execute(28, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A894AppPrmTokenEleName});
      if ( (pr_default.getStatus(28) != 101) )
      {
         zm1I171( 11) ;
         RcdFound171 = (short)(1) ;
         initializeNonKey1I171( ) ;
         A894AppPrmTokenEleName = BC001I30_A894AppPrmTokenEleName[0] ;
         A1000AppPrmTokenEleOrder = BC001I30_A1000AppPrmTokenEleOrder[0] ;
         A895AppPrmTokenEleDsc = BC001I30_A895AppPrmTokenEleDsc[0] ;
         A887AppPrmTokenEleWSHost = BC001I30_A887AppPrmTokenEleWSHost[0] ;
         A888AppPrmTokenELWSName = BC001I30_A888AppPrmTokenELWSName[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
         Z894AppPrmTokenEleName = A894AppPrmTokenEleName ;
         sMode171 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1I171( ) ;
         load1I171( ) ;
         Gx_mode = sMode171 ;
      }
      else
      {
         RcdFound171 = (short)(0) ;
         initializeNonKey1I171( ) ;
         sMode171 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1I171( ) ;
         Gx_mode = sMode171 ;
      }
      if ( ( com.genexus.GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes1I171( ) ;
      }
      pr_default.close(28);
   }

   /**
    * Outside INS, re-reads the Ele row through execute index 29. The order is compared as a
    * number, and description, host and ELWSName as strings, against Z. A lock status gives
    * RecordIsLocked and a missing or changed row RecordWasChanged. Cursor 29 is closed later by
    * endLevel1I171.
    */
   public void checkOptimisticConcurrency1I171( )
   {
      if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001I31 */
         pr_default.execute(29, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A894AppPrmTokenEleName});
         if ( (pr_default.getStatus(29) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPrmTokenTypeEle"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(29) == 101) || ( Z1000AppPrmTokenEleOrder != BC001I31_A1000AppPrmTokenEleOrder[0] ) || ( com.genexus.GXutil.strcmp(Z895AppPrmTokenEleDsc, BC001I31_A895AppPrmTokenEleDsc[0]) != 0 ) || ( com.genexus.GXutil.strcmp(Z887AppPrmTokenEleWSHost, BC001I31_A887AppPrmTokenEleWSHost[0]) != 0 ) || ( com.genexus.GXutil.strcmp(Z888AppPrmTokenELWSName, BC001I31_A888AppPrmTokenELWSName[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppPrmTokenTypeEle"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one Ele row through execute index 30 with all four non-key columns. Status 1 adds
    * DuplicatePrimaryKey, and no success message is added at this level.
    */
   public void insert1I171( )
   {
      beforeValidate1I171( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1I171( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1I171( 0) ;
         checkOptimisticConcurrency1I171( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1I171( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1I171( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001I32 */
                  pr_default.execute(30, new Object[] {new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A894AppPrmTokenEleName, new Integer(A1000AppPrmTokenEleOrder), A895AppPrmTokenEleDsc, A887AppPrmTokenEleWSHost, A888AppPrmTokenELWSName, new Integer(A1RepId), new Long(A131AppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeEle");
                  if ( (pr_default.getStatus(30) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1I171( ) ;
         }
         endLevel1I171( ) ;
      }
      closeExtendedTableCursors1I171( ) ;
   }

   /**
    * Updates one Ele row through execute index 31 and reloads it with getByPrimaryKey1I171 on
    * success. A lock status adds RecordIsLocked and then GXM_unexp.
    */
   public void update1I171( )
   {
      beforeValidate1I171( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1I171( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1I171( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1I171( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1I171( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001I33 */
                  pr_default.execute(31, new Object[] {new Integer(A1000AppPrmTokenEleOrder), A895AppPrmTokenEleDsc, A887AppPrmTokenEleWSHost, A888AppPrmTokenELWSName, new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A894AppPrmTokenEleName});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeEle");
                  if ( (pr_default.getStatus(31) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPrmTokenTypeEle"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1I171( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey1I171( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1I171( ) ;
      }
      closeExtendedTableCursors1I171( ) ;
   }

   public void deferredUpdate1I171( )
   {
   }

   /**
    * Deletes one Ele row through execute index 32 after the concurrency check. The parent's delete
    * calls it for each stored Ele row before removing any Lng row.
    */
   public void delete1I171( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1I171( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1I171( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1I171( ) ;
         afterConfirm1I171( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1I171( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001I34 */
               pr_default.execute(32, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, A894AppPrmTokenEleName});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeEle");
               if ( ( AnyError == 0 ) )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode171 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1I171( ) ;
      Gx_mode = sMode171 ;
   }

   public void onDeleteControls1I171( )
   {
      standaloneModal1I171( ) ;
   }

   /**
    * Closes cursor 29 outside INS and, on error, clears httpContext.wjLoc and nUserReturn like the
    * other levels.
    */
   public void endLevel1I171( )
   {
      if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(29);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens execute index 33 (BC001I35 buffers) over all Ele rows of the parent key and copies the
    * first row into the A fields. scanKeyNext1I171 advances it and scanKeyEnd1I171 closes it.
    */
   public void scanKeyStart1I171( )
   {
      /* Using cursor BC001I35 */
      pr_default.execute(33, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
      RcdFound171 = (short)(0) ;
      if ( (pr_default.getStatus(33) != 101) )
      {
         RcdFound171 = (short)(1) ;
         A894AppPrmTokenEleName = BC001I35_A894AppPrmTokenEleName[0] ;
         A1000AppPrmTokenEleOrder = BC001I35_A1000AppPrmTokenEleOrder[0] ;
         A895AppPrmTokenEleDsc = BC001I35_A895AppPrmTokenEleDsc[0] ;
         A887AppPrmTokenEleWSHost = BC001I35_A887AppPrmTokenEleWSHost[0] ;
         A888AppPrmTokenELWSName = BC001I35_A888AppPrmTokenELWSName[0] ;
      }
   }

   public void scanKeyNext1I171( )
   {
      /* Scan next routine */
      pr_default.readNext(33);
      RcdFound171 = (short)(0) ;
      scanKeyLoad1I171( ) ;
   }

   public void scanKeyLoad1I171( )
   {
      sMode171 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(33) != 101) )
      {
         RcdFound171 = (short)(1) ;
         A894AppPrmTokenEleName = BC001I35_A894AppPrmTokenEleName[0] ;
         A1000AppPrmTokenEleOrder = BC001I35_A1000AppPrmTokenEleOrder[0] ;
         A895AppPrmTokenEleDsc = BC001I35_A895AppPrmTokenEleDsc[0] ;
         A887AppPrmTokenEleWSHost = BC001I35_A887AppPrmTokenEleWSHost[0] ;
         A888AppPrmTokenELWSName = BC001I35_A888AppPrmTokenELWSName[0] ;
      }
      Gx_mode = sMode171 ;
   }

   public void scanKeyEnd1I171( )
   {
      pr_default.close(33);
   }

   public void afterConfirm1I171( )
   {
   }

   public void beforeInsert1I171( )
   {
   }

   public void beforeUpdate1I171( )
   {
   }

   public void beforeDelete1I171( )
   {
   }

   public void beforeComplete1I171( )
   {
   }

   public void beforeValidate1I171( )
   {
   }

   public void disableAttributes1I171( )
   {
   }

   public void send_integrity_lvl_hashes1I171( )
   {
   }

   public void send_integrity_lvl_hashes1I159( )
   {
   }

   /**
    * Pushes the parent fields, Z values and mode into the SDT.
    */
   public void addRow1I159( )
   {
      VarsToRow159( bcAppPrmTokenType) ;
   }

   /**
    * Reads the SDT with forceLoad 1, so the creation and update dates and users are taken from it
    * too.
    */
   public void readRow1I159( )
   {
      RowToVars159( bcAppPrmTokenType, 1) ;
   }

   /**
    * Wraps the current Lng fields in a new SdtAppPrmTokenType_Language and adds it to the
    * collection. It is then marked UPD with Modified 0, so a row loaded from the database counts
    * as stored and unchanged. The save passes still rewrite it, since only INS rows are skipped
    * when unmodified.
    */
   public void addRow1I160( )
   {
      SdtAppPrmTokenType_Language obj160;
      obj160 = new SdtAppPrmTokenType_Language(remoteHandle);
      VarsToRow160( obj160) ;
      bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().add(obj160, 0);
      obj160.setgxTv_SdtAppPrmTokenType_Language_Mode( "UPD") ;
      obj160.setgxTv_SdtAppPrmTokenType_Language_Modified( (short)(0) );
   }

   /**
    * Advances the Lng index and reads the row at index-1. Example: from 0 it moves to 1 and reads
    * element 0.
    */
   public void readRow1I160( )
   {
      nGXsfl_160_idx = (short)(nGXsfl_160_idx+1) ;
      RowToVars160( ((SdtAppPrmTokenType_Language)bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().elementAt(-1+nGXsfl_160_idx)), 1) ;
   }

   /**
    * Same as addRow1I160, but builds an SdtAppPrmTokenType_Elements for the Ele collection.
    */
   public void addRow1I171( )
   {
      SdtAppPrmTokenType_Elements obj171;
      obj171 = new SdtAppPrmTokenType_Elements(remoteHandle);
      VarsToRow171( obj171) ;
      bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().add(obj171, 0);
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Mode( "UPD") ;
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Modified( (short)(0) );
   }

   public void readRow1I171( )
   {
      nGXsfl_171_idx = (short)(nGXsfl_171_idx+1) ;
      RowToVars171( ((SdtAppPrmTokenType_Elements)bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().elementAt(-1+nGXsfl_171_idx)), 1) ;
   }

   /**
    * Blanks the parent's non-key fields and Z values. AV7Now becomes the null date and
    * AV8UserGUIDLoged empty before they are copied into the creation fields. That leaves those
    * fields in exactly the state standaloneModal tests for before filling them in INS.
    */
   public void initializeNonKey1I159( )
   {
      AV7Now = GXutil.resetTime( GXutil.nullDate( )) ;
      AV8UserGUIDLoged = "" ;
      A881AppPrmTokenTypeName = "" ;
      A882AppPrmTokenTypeDsc = "" ;
      n882AppPrmTokenTypeDsc = false ;
      A1022AppPrmTokenTypeUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
      n1022AppPrmTokenTypeUpdDate = false ;
      A1023AppPrmTokenTypeUpdUser = "" ;
      n1023AppPrmTokenTypeUpdUser = false ;
      A1020AppPrmTokenTypeCreDate = AV7Now ;
      n1020AppPrmTokenTypeCreDate = false ;
      A1021AppPrmTokenTypeCreUser = AV8UserGUIDLoged ;
      n1021AppPrmTokenTypeCreUser = false ;
      Z881AppPrmTokenTypeName = "" ;
      Z882AppPrmTokenTypeDsc = "" ;
      Z1020AppPrmTokenTypeCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1021AppPrmTokenTypeCreUser = "" ;
      Z1022AppPrmTokenTypeUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1023AppPrmTokenTypeUpdUser = "" ;
   }

   public void initAll1I159( )
   {
      A1RepId = 0 ;
      A131AppId = 0 ;
      A880AppPrmTokenTypeGUID = "" ;
      n880AppPrmTokenTypeGUID = false ;
      initializeNonKey1I159( ) ;
   }

   /**
    * Resets the creation user and date from the i values, which initialize sets to an empty user
    * and the null date.
    */
   public void standaloneModalInsert( )
   {
      A1021AppPrmTokenTypeCreUser = i1021AppPrmTokenTypeCreUser ;
      n1021AppPrmTokenTypeCreUser = false ;
      A1020AppPrmTokenTypeCreDate = i1020AppPrmTokenTypeCreDate ;
      n1020AppPrmTokenTypeCreDate = false ;
   }

   public void initializeNonKey1I160( )
   {
      A884AppPrmTokenTypeNameLng = "" ;
      A885AppPrmTokenTypeDscLng = "" ;
      n885AppPrmTokenTypeDscLng = false ;
      Z884AppPrmTokenTypeNameLng = "" ;
      Z885AppPrmTokenTypeDscLng = "" ;
   }

   public void initAll1I160( )
   {
      A883AppPrmTokenTypeLngId = "" ;
      initializeNonKey1I160( ) ;
   }

   public void standaloneModalInsert1I160( )
   {
   }

   /**
    * The defaults are split: A order becomes 1 while Z order becomes 0, so a blanked row's order
    * differs from its Z snapshot until zm1I171 runs.
    */
   public void initializeNonKey1I171( )
   {
      A895AppPrmTokenEleDsc = "" ;
      A887AppPrmTokenEleWSHost = "" ;
      A888AppPrmTokenELWSName = "" ;
      A1000AppPrmTokenEleOrder = (int)(1) ;
      Z1000AppPrmTokenEleOrder = 0 ;
      Z895AppPrmTokenEleDsc = "" ;
      Z887AppPrmTokenEleWSHost = "" ;
      Z888AppPrmTokenELWSName = "" ;
   }

   public void initAll1I171( )
   {
      A894AppPrmTokenEleName = "" ;
      initializeNonKey1I171( ) ;
   }

   public void standaloneModalInsert1I171( )
   {
      A1000AppPrmTokenEleOrder = i1000AppPrmTokenEleOrder ;
   }

   /**
    * Copies the parent state into the SDT, including every Z value and each n flag. Carrying Z
    * through the SDT lets a later RowToVars159 restore the values the concurrency check and
    * key-change tests compare against.
    */
   public void VarsToRow159( SdtAppPrmTokenType obj159 )
   {
      obj159.setgxTv_SdtAppPrmTokenType_Mode( Gx_mode );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypename( A881AppPrmTokenTypeName );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc( A882AppPrmTokenTypeDsc );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate( A1022AppPrmTokenTypeUpdDate );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser( A1023AppPrmTokenTypeUpdUser );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate( A1020AppPrmTokenTypeCreDate );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser( A1021AppPrmTokenTypeCreUser );
      obj159.setgxTv_SdtAppPrmTokenType_Repid( A1RepId );
      obj159.setgxTv_SdtAppPrmTokenType_Appid( A131AppId );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid( A880AppPrmTokenTypeGUID );
      obj159.setgxTv_SdtAppPrmTokenType_Repid_Z( Z1RepId );
      obj159.setgxTv_SdtAppPrmTokenType_Appid_Z( Z131AppId );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z( Z880AppPrmTokenTypeGUID );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypename_Z( Z881AppPrmTokenTypeName );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z( Z882AppPrmTokenTypeDsc );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z( Z1020AppPrmTokenTypeCreDate );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z( Z1021AppPrmTokenTypeCreUser );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z( Z1022AppPrmTokenTypeUpdDate );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z( Z1023AppPrmTokenTypeUpdUser );
      // Each n flag becomes byte 1 when true and 0 when false; RowToVars159 turns any non-zero _N
      // back into true.
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N( (byte)((byte)((n880AppPrmTokenTypeGUID)?1:0)) );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N( (byte)((byte)((n882AppPrmTokenTypeDsc)?1:0)) );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N( (byte)((byte)((n1020AppPrmTokenTypeCreDate)?1:0)) );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N( (byte)((byte)((n1021AppPrmTokenTypeCreUser)?1:0)) );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N( (byte)((byte)((n1022AppPrmTokenTypeUpdDate)?1:0)) );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N( (byte)((byte)((n1023AppPrmTokenTypeUpdUser)?1:0)) );
      obj159.setgxTv_SdtAppPrmTokenType_Mode( Gx_mode );
   }

   /**
    * Writes only the three key fields.
    */
   public void KeyVarsToRow159( SdtAppPrmTokenType obj159 )
   {
      obj159.setgxTv_SdtAppPrmTokenType_Repid( A1RepId );
      obj159.setgxTv_SdtAppPrmTokenType_Appid( A131AppId );
      obj159.setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid( A880AppPrmTokenTypeGUID );
   }

   /**
    * Reads the SDT into the parent fields. With forceLoad 0, as Save, Insert, Update,
    * InsertOrUpdate, Check and Load use, the four creation and update fields keep their current
    * values. readRow1I159, SetSDT and ReloadFromSDT pass 1 to take them from the SDT. The n flags
    * set to false along the way are overwritten by the _N reads at the end.
    */
   public void RowToVars159( SdtAppPrmTokenType obj159 ,
                             int forceLoad )
   {
      Gx_mode = obj159.getgxTv_SdtAppPrmTokenType_Mode() ;
      A881AppPrmTokenTypeName = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypename() ;
      A882AppPrmTokenTypeDsc = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc() ;
      n882AppPrmTokenTypeDsc = false ;
      if ( ( forceLoad == 1 ) )
      {
         A1022AppPrmTokenTypeUpdDate = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate() ;
         n1022AppPrmTokenTypeUpdDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A1023AppPrmTokenTypeUpdUser = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser() ;
         n1023AppPrmTokenTypeUpdUser = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A1020AppPrmTokenTypeCreDate = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate() ;
         n1020AppPrmTokenTypeCreDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A1021AppPrmTokenTypeCreUser = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser() ;
         n1021AppPrmTokenTypeCreUser = false ;
      }
      A1RepId = obj159.getgxTv_SdtAppPrmTokenType_Repid() ;
      A131AppId = obj159.getgxTv_SdtAppPrmTokenType_Appid() ;
      A880AppPrmTokenTypeGUID = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid() ;
      n880AppPrmTokenTypeGUID = false ;
      Z1RepId = obj159.getgxTv_SdtAppPrmTokenType_Repid_Z() ;
      Z131AppId = obj159.getgxTv_SdtAppPrmTokenType_Appid_Z() ;
      Z880AppPrmTokenTypeGUID = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z() ;
      Z881AppPrmTokenTypeName = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypename_Z() ;
      Z882AppPrmTokenTypeDsc = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z() ;
      Z1020AppPrmTokenTypeCreDate = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z() ;
      Z1021AppPrmTokenTypeCreUser = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z() ;
      Z1022AppPrmTokenTypeUpdDate = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z() ;
      Z1023AppPrmTokenTypeUpdUser = obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z() ;
      n880AppPrmTokenTypeGUID = (obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N()!=0) ;
      n882AppPrmTokenTypeDsc = (obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N()!=0) ;
      n1020AppPrmTokenTypeCreDate = (obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N()!=0) ;
      n1021AppPrmTokenTypeCreUser = (obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N()!=0) ;
      n1022AppPrmTokenTypeUpdDate = (obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N()!=0) ;
      n1023AppPrmTokenTypeUpdUser = (obj159.getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N()!=0) ;
      Gx_mode = obj159.getgxTv_SdtAppPrmTokenType_Mode() ;
   }

   /**
    * Copies one Lng row's fields, Z values, n flag and nIsMod_160 into the row object; the row's
    * mode comes from Gx_mode.
    */
   public void VarsToRow160( SdtAppPrmTokenType_Language obj160 )
   {
      obj160.setgxTv_SdtAppPrmTokenType_Language_Mode( Gx_mode );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng( A884AppPrmTokenTypeNameLng );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng( A885AppPrmTokenTypeDscLng );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid( A883AppPrmTokenTypeLngId );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z( Z883AppPrmTokenTypeLngId );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z( Z884AppPrmTokenTypeNameLng );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z( Z885AppPrmTokenTypeDscLng );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N( (byte)((byte)((n885AppPrmTokenTypeDscLng)?1:0)) );
      obj160.setgxTv_SdtAppPrmTokenType_Language_Modified( nIsMod_160 );
   }

   public void KeyVarsToRow160( SdtAppPrmTokenType_Language obj160 )
   {
      obj160.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid( A883AppPrmTokenTypeLngId );
   }

   /**
    * Reads one Lng row back into the fields; nIsMod_160 comes from the row's Modified value and
    * later decides whether an INS row is written.
    */
   public void RowToVars160( SdtAppPrmTokenType_Language obj160 ,
                             int forceLoad )
   {
      Gx_mode = obj160.getgxTv_SdtAppPrmTokenType_Language_Mode() ;
      A884AppPrmTokenTypeNameLng = obj160.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng() ;
      A885AppPrmTokenTypeDscLng = obj160.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng() ;
      n885AppPrmTokenTypeDscLng = false ;
      A883AppPrmTokenTypeLngId = obj160.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid() ;
      Z883AppPrmTokenTypeLngId = obj160.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z() ;
      Z884AppPrmTokenTypeNameLng = obj160.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z() ;
      Z885AppPrmTokenTypeDscLng = obj160.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z() ;
      n885AppPrmTokenTypeDscLng = (obj160.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N()!=0) ;
      nIsMod_160 = (short)(obj160.getgxTv_SdtAppPrmTokenType_Language_Modified()) ;
   }

   /**
    * Copies one Ele row's fields, Z values, mode and nIsMod_171 into the row object.
    */
   public void VarsToRow171( SdtAppPrmTokenType_Elements obj171 )
   {
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Mode( Gx_mode );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc( A895AppPrmTokenEleDsc );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost( A887AppPrmTokenEleWSHost );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname( A888AppPrmTokenELWSName );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder( A1000AppPrmTokenEleOrder );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename( A894AppPrmTokenEleName );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z( Z894AppPrmTokenEleName );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z( Z895AppPrmTokenEleDsc );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z( Z1000AppPrmTokenEleOrder );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z( Z887AppPrmTokenEleWSHost );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z( Z888AppPrmTokenELWSName );
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Modified( nIsMod_171 );
   }

   public void KeyVarsToRow171( SdtAppPrmTokenType_Elements obj171 )
   {
      obj171.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename( A894AppPrmTokenEleName );
   }

   public void RowToVars171( SdtAppPrmTokenType_Elements obj171 ,
                             int forceLoad )
   {
      Gx_mode = obj171.getgxTv_SdtAppPrmTokenType_Elements_Mode() ;
      A895AppPrmTokenEleDsc = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc() ;
      A887AppPrmTokenEleWSHost = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost() ;
      A888AppPrmTokenELWSName = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname() ;
      A1000AppPrmTokenEleOrder = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder() ;
      A894AppPrmTokenEleName = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename() ;
      Z894AppPrmTokenEleName = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z() ;
      Z895AppPrmTokenEleDsc = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z() ;
      Z1000AppPrmTokenEleOrder = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z() ;
      Z887AppPrmTokenEleWSHost = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z() ;
      Z888AppPrmTokenELWSName = obj171.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z() ;
      nIsMod_171 = (short)(obj171.getgxTv_SdtAppPrmTokenType_Elements_Modified()) ;
   }

   /**
    * Loads by key from an argument array: element 0 as the int A1RepId, element 1 as the long
    * A131AppId, element 2 as the GUID string. A missing parent switches to INS and, if A1RepId and
    * A131AppId have no row, reports ForeignKeyNotFound. A found parent switches to UPD with Z keys
    * set. The SDT is filled either way, and both child collections are refilled from the database
    * only when found. A missing key ends with PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A131AppId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A880AppPrmTokenTypeGUID = (String)getParm(obj,2) ;
      n880AppPrmTokenTypeGUID = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1I159( ) ;
      scanKeyStart1I159( ) ;
      if ( ( RcdFound159 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001I36 */
         pr_default.execute(34, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
         if ( (pr_default.getStatus(34) == 101) )
         {
            httpContext.GX_msglist.addItem(com.genexus.GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(34);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
      }
      zm1I159( -8) ;
      onLoadActions1I159( ) ;
      addRow1I159( ) ;
      // The Lng collection is emptied even when the parent is missing, so a failed load leaves no
      // stale child rows.
      bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().clearCollection();
      if ( ( RcdFound159 == 1 ) )
      {
         scanKeyStart1I160( ) ;
         nGXsfl_160_idx = (short)(1) ;
         while ( ( RcdFound160 != 0 ) )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
            Z883AppPrmTokenTypeLngId = A883AppPrmTokenTypeLngId ;
            // Each scanned row is snapshotted into Z and added as an unchanged UPD row.
            zm1I160( -10) ;
            onLoadActions1I160( ) ;
            nRcdExists_160 = (short)(1) ;
            nIsMod_160 = (short)(0) ;
            addRow1I160( ) ;
            nGXsfl_160_idx = (short)(nGXsfl_160_idx+1) ;
            scanKeyNext1I160( ) ;
         }
         scanKeyEnd1I160( ) ;
      }
      bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().clearCollection();
      if ( ( RcdFound159 == 1 ) )
      {
         scanKeyStart1I171( ) ;
         nGXsfl_171_idx = (short)(1) ;
         while ( ( RcdFound171 != 0 ) )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
            Z894AppPrmTokenEleName = A894AppPrmTokenEleName ;
            zm1I171( -11) ;
            onLoadActions1I171( ) ;
            nRcdExists_171 = (short)(1) ;
            nIsMod_171 = (short)(0) ;
            addRow1I171( ) ;
            nGXsfl_171_idx = (short)(nGXsfl_171_idx+1) ;
            scanKeyNext1I171( ) ;
         }
         scanKeyEnd1I171( ) ;
      }
      // Closes the parent scan cursor opened by scanKeyStart1I159.
      scanKeyEnd1I159( ) ;
      if ( ( RcdFound159 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but takes the key from the SDT through RowToVars159 with forceLoad 0 and
    * uses execute index 35 for the foreign-key test.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars159( bcAppPrmTokenType, 0) ;
      scanKeyStart1I159( ) ;
      if ( ( RcdFound159 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001I37 */
         pr_default.execute(35, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
         if ( (pr_default.getStatus(35) == 101) )
         {
            httpContext.GX_msglist.addItem(com.genexus.GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(35);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
      }
      zm1I159( -8) ;
      onLoadActions1I159( ) ;
      addRow1I159( ) ;
      bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Lng().clearCollection();
      if ( ( RcdFound159 == 1 ) )
      {
         scanKeyStart1I160( ) ;
         nGXsfl_160_idx = (short)(1) ;
         while ( ( RcdFound160 != 0 ) )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
            Z883AppPrmTokenTypeLngId = A883AppPrmTokenTypeLngId ;
            zm1I160( -10) ;
            onLoadActions1I160( ) ;
            nRcdExists_160 = (short)(1) ;
            nIsMod_160 = (short)(0) ;
            addRow1I160( ) ;
            nGXsfl_160_idx = (short)(nGXsfl_160_idx+1) ;
            scanKeyNext1I160( ) ;
         }
         scanKeyEnd1I160( ) ;
      }
      bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Ele().clearCollection();
      if ( ( RcdFound159 == 1 ) )
      {
         scanKeyStart1I171( ) ;
         nGXsfl_171_idx = (short)(1) ;
         while ( ( RcdFound171 != 0 ) )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
            Z894AppPrmTokenEleName = A894AppPrmTokenEleName ;
            zm1I171( -11) ;
            onLoadActions1I171( ) ;
            nRcdExists_171 = (short)(1) ;
            nIsMod_171 = (short)(0) ;
            addRow1I171( ) ;
            nGXsfl_171_idx = (short)(nGXsfl_171_idx+1) ;
            scanKeyNext1I171( ) ;
         }
         scanKeyEnd1I171( ) ;
      }
      scanKeyEnd1I159( ) ;
      if ( ( RcdFound159 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks insert, update or delete from Gx_mode, from whether the key is stored (getKey1I159),
    * and from whether the A keys still equal their Z values. INS always goes to insert1I159
    * without consulting the lookup, and the insert itself reports a duplicate.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1I159( ) ;
      if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert1I159( ) ;
      }
      else
      {
         if ( ( RcdFound159 == 1 ) )
         {
            // A stored key that differs from the loaded one is refused: the A keys are reset from
            // Z and GXM_getbeforeupd is reported. Example: an SDT loaded with GUID g whose GUID is
            // changed to h ends back on g with an error when h already exists.
            if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( com.genexus.GXutil.strcmp(A880AppPrmTokenTypeGUID, Z880AppPrmTokenTypeGUID) != 0 ) )
            {
               A1RepId = Z1RepId ;
               A131AppId = Z131AppId ;
               A880AppPrmTokenTypeGUID = Z880AppPrmTokenTypeGUID ;
               n880AppPrmTokenTypeGUID = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  // A stored DLT row is deleted. afterTrn runs here and again at the end, where
                  // trnEnded is already back at 0.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1I159( ) ;
               }
            }
         }
         else
         {
            // With no stored row, DLT is refused. An unchanged key in UPD is reported with
            // GXM_recdeleted, and a changed key in UPD with GXM_getbeforeupd. Any other mode
            // inserts a new row.
            if ( ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( com.genexus.GXutil.strcmp(A880AppPrmTokenTypeGUID, Z880AppPrmTokenTypeGUID) == 0 ) )
               {
                  if ( ( com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1I159( ) ;
                  }
               }
               else
               {
                  if ( ( com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1I159( ) ;
                  }
               }
            }
         }
      }
      // On a successful insert, afterTrn switches this object and the SDT to UPD.
      afterTrn( ) ;
   }

   /**
    * Entry point: swaps in the local message list, clears it and AnyError, reads the SDT, runs
    * saveImpl, writes the result back and restores the caller's list.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars159( bcAppPrmTokenType, 0) ;
      saveImpl( ) ;
      VarsToRow159( bcAppPrmTokenType) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT holds, so an existing key fails as a duplicate instead of
    * being updated. Returns true when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars159( bcAppPrmTokenType, 0) ;
      Gx_mode = "INS" ;
      insert1I159( ) ;
      afterTrn( ) ;
      VarsToRow159( bcAppPrmTokenType) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD it runs saveImpl. In any other mode it loads a separate SdtAppPrmTokenType by the
    * current key, copies in this SDT's changed fields with updateDirties and saves that. It then
    * adopts that object's message list, error count and mode, so LclMsgLst, and what GetMessages
    * returns, becomes that object's list.
    */
   public void updateImpl( )
   {
      if ( ( com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtAppPrmTokenType auxBC = new SdtAppPrmTokenType(remoteHandle, context);
         auxBC.Load( A1RepId, A131AppId, A880AppPrmTokenTypeGUID);
         auxBC.updateDirties( bcAppPrmTokenType);
         auxBC.Save();
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Works like Save but goes through updateImpl; returns true when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars159( bcAppPrmTokenType, 0) ;
      updateImpl( ) ;
      VarsToRow159( bcAppPrmTokenType) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Insert is tried first. On a duplicate key the update path runs with a clean message list.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars159( bcAppPrmTokenType, 0) ;
      boolean gxupdateoninsert;
      Gx_mode = "INS" ;
      gxduplicateoninsert = false ;
      insert1I159( ) ;
      // Only a duplicate key on the insert sends the call down the update path. The insert's
      // messages are cleared first, so only the update outcome is reported.
      gxupdateoninsert = ( AnyError == 1 ) && gxduplicateoninsert ;
      if ( gxupdateoninsert )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         // Gx_mode is still INS after the failed insert, so updateImpl takes its second branch and
         // applies the changes through a freshly loaded SdtAppPrmTokenType.
         updateImpl( ) ;
      }
      else
      {
         // afterTrn is called here when the update path is not taken; after a failed insert it
         // does nothing. The update path runs its own.
         afterTrn( ) ;
      }
      VarsToRow159( bcAppPrmTokenType) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Validation without a lasting write. It mirrors saveImpl's branching but calls insert_check,
    * update_check or delete_check, then rollbackDataStores runs whether or not a check failed. It
    * differs from saveImpl in two cases: a stored key in INS is a DuplicatePrimaryKey error, and a
    * missing key whose A and Z differ goes to insert_check even in UPD.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars159( bcAppPrmTokenType, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1I159( ) ;
      if ( ( RcdFound159 == 1 ) )
      {
         if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( com.genexus.GXutil.strcmp(A880AppPrmTokenTypeGUID, Z880AppPrmTokenTypeGUID) != 0 ) )
            {
               A1RepId = Z1RepId ;
               A131AppId = Z131AppId ;
               A880AppPrmTokenTypeGUID = Z880AppPrmTokenTypeGUID ;
               n880AppPrmTokenTypeGUID = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( com.genexus.GXutil.strcmp(A880AppPrmTokenTypeGUID, Z880AppPrmTokenTypeGUID) == 0 ) )
         {
            if ( ( com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollbackDataStores(context, remoteHandle, pr_default, "appprmtokentype_bc");
      VarsToRow159( bcAppPrmTokenType) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 or 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT, overwriting Gx_mode, rather than returning the field as it
    * stood.
    */
   public String GetMode( )
   {
      Gx_mode = bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps this object and the SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAppPrmTokenType.setgxTv_SdtAppPrmTokenType_Mode( Gx_mode );
   }

   /**
    * Adopts a new SDT and defaults its empty mode to INS. With sdtToBc 1, the fields held here are
    * written into it through VarsToRow159, overwriting its values; any other value reads it in
    * through RowToVars159 with forceLoad 1. Passing the SDT already held only applies the INS
    * default.
    */
   public void SetSDT( SdtAppPrmTokenType sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcAppPrmTokenType ) )
      {
         bcAppPrmTokenType = sdt ;
         if ( ( com.genexus.GXutil.strcmp(bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Mode(), "") == 0 ) )
         {
            bcAppPrmTokenType.setgxTv_SdtAppPrmTokenType_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow159( bcAppPrmTokenType) ;
         }
         else
         {
            RowToVars159( bcAppPrmTokenType, 1) ;
         }
      }
      else
      {
         if ( ( com.genexus.GXutil.strcmp(bcAppPrmTokenType.getgxTv_SdtAppPrmTokenType_Mode(), "") == 0 ) )
         {
            bcAppPrmTokenType.setgxTv_SdtAppPrmTokenType_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the whole SDT again, creation and update fields included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars159( bcAppPrmTokenType, 1) ;
   }

   public SdtAppPrmTokenType getAppPrmTokenType_BC( )
   {
      return bcAppPrmTokenType ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the inherited cleanup, then CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value, builds the one-element result buffers and creates
    * pr_default. Dates start at GXutil.resetTime of the null date and strings start empty.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z880AppPrmTokenTypeGUID = "" ;
      A880AppPrmTokenTypeGUID = "" ;
      sMode159 = "" ;
      Z881AppPrmTokenTypeName = "" ;
      A881AppPrmTokenTypeName = "" ;
      Z882AppPrmTokenTypeDsc = "" ;
      A882AppPrmTokenTypeDsc = "" ;
      Z1020AppPrmTokenTypeCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      A1020AppPrmTokenTypeCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1021AppPrmTokenTypeCreUser = "" ;
      A1021AppPrmTokenTypeCreUser = "" ;
      Z1022AppPrmTokenTypeUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
      A1022AppPrmTokenTypeUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1023AppPrmTokenTypeUpdUser = "" ;
      A1023AppPrmTokenTypeUpdUser = "" ;
      AV7Now = GXutil.resetTime( GXutil.nullDate( )) ;
      AV8UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      BC001I9_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I9_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I9_A881AppPrmTokenTypeName = new String[] {""} ;
      BC001I9_A882AppPrmTokenTypeDsc = new String[] {""} ;
      BC001I9_n882AppPrmTokenTypeDsc = new boolean[] {false} ;
      BC001I9_A1020AppPrmTokenTypeCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I9_n1020AppPrmTokenTypeCreDate = new boolean[] {false} ;
      BC001I9_A1021AppPrmTokenTypeCreUser = new String[] {""} ;
      BC001I9_n1021AppPrmTokenTypeCreUser = new boolean[] {false} ;
      BC001I9_A1022AppPrmTokenTypeUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I9_n1022AppPrmTokenTypeUpdDate = new boolean[] {false} ;
      BC001I9_A1023AppPrmTokenTypeUpdUser = new String[] {""} ;
      BC001I9_n1023AppPrmTokenTypeUpdUser = new boolean[] {false} ;
      BC001I9_A1RepId = new int[1] ;
      BC001I9_A131AppId = new long[1] ;
      BC001I10_A1RepId = new int[1] ;
      BC001I11_A1RepId = new int[1] ;
      BC001I11_A131AppId = new long[1] ;
      BC001I11_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I11_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I12_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I12_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I12_A881AppPrmTokenTypeName = new String[] {""} ;
      BC001I12_A882AppPrmTokenTypeDsc = new String[] {""} ;
      BC001I12_n882AppPrmTokenTypeDsc = new boolean[] {false} ;
      BC001I12_A1020AppPrmTokenTypeCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I12_n1020AppPrmTokenTypeCreDate = new boolean[] {false} ;
      BC001I12_A1021AppPrmTokenTypeCreUser = new String[] {""} ;
      BC001I12_n1021AppPrmTokenTypeCreUser = new boolean[] {false} ;
      BC001I12_A1022AppPrmTokenTypeUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I12_n1022AppPrmTokenTypeUpdDate = new boolean[] {false} ;
      BC001I12_A1023AppPrmTokenTypeUpdUser = new String[] {""} ;
      BC001I12_n1023AppPrmTokenTypeUpdUser = new boolean[] {false} ;
      BC001I12_A1RepId = new int[1] ;
      BC001I12_A131AppId = new long[1] ;
      BC001I13_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I13_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I13_A881AppPrmTokenTypeName = new String[] {""} ;
      BC001I13_A882AppPrmTokenTypeDsc = new String[] {""} ;
      BC001I13_n882AppPrmTokenTypeDsc = new boolean[] {false} ;
      BC001I13_A1020AppPrmTokenTypeCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I13_n1020AppPrmTokenTypeCreDate = new boolean[] {false} ;
      BC001I13_A1021AppPrmTokenTypeCreUser = new String[] {""} ;
      BC001I13_n1021AppPrmTokenTypeCreUser = new boolean[] {false} ;
      BC001I13_A1022AppPrmTokenTypeUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I13_n1022AppPrmTokenTypeUpdDate = new boolean[] {false} ;
      BC001I13_A1023AppPrmTokenTypeUpdUser = new String[] {""} ;
      BC001I13_n1023AppPrmTokenTypeUpdUser = new boolean[] {false} ;
      BC001I13_A1RepId = new int[1] ;
      BC001I13_A131AppId = new long[1] ;
      BC001I17_A1RepId = new int[1] ;
      BC001I17_A131AppId = new long[1] ;
      BC001I17_A596AppPrmGUID = new String[] {""} ;
      BC001I18_A1RepId = new int[1] ;
      BC001I18_A487AppRoleAppId = new long[1] ;
      BC001I18_A488AppRoleRoleId = new long[1] ;
      BC001I19_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I19_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I19_A881AppPrmTokenTypeName = new String[] {""} ;
      BC001I19_A882AppPrmTokenTypeDsc = new String[] {""} ;
      BC001I19_n882AppPrmTokenTypeDsc = new boolean[] {false} ;
      BC001I19_A1020AppPrmTokenTypeCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I19_n1020AppPrmTokenTypeCreDate = new boolean[] {false} ;
      BC001I19_A1021AppPrmTokenTypeCreUser = new String[] {""} ;
      BC001I19_n1021AppPrmTokenTypeCreUser = new boolean[] {false} ;
      BC001I19_A1022AppPrmTokenTypeUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I19_n1022AppPrmTokenTypeUpdDate = new boolean[] {false} ;
      BC001I19_A1023AppPrmTokenTypeUpdUser = new String[] {""} ;
      BC001I19_n1023AppPrmTokenTypeUpdUser = new boolean[] {false} ;
      BC001I19_A1RepId = new int[1] ;
      BC001I19_A131AppId = new long[1] ;
      Z884AppPrmTokenTypeNameLng = "" ;
      A884AppPrmTokenTypeNameLng = "" ;
      Z885AppPrmTokenTypeDscLng = "" ;
      A885AppPrmTokenTypeDscLng = "" ;
      Z883AppPrmTokenTypeLngId = "" ;
      A883AppPrmTokenTypeLngId = "" ;
      BC001I20_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I20_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I20_A883AppPrmTokenTypeLngId = new String[] {""} ;
      BC001I20_A884AppPrmTokenTypeNameLng = new String[] {""} ;
      BC001I20_A885AppPrmTokenTypeDscLng = new String[] {""} ;
      BC001I20_n885AppPrmTokenTypeDscLng = new boolean[] {false} ;
      BC001I20_A1RepId = new int[1] ;
      BC001I20_A131AppId = new long[1] ;
      BC001I21_A1RepId = new int[1] ;
      BC001I21_A131AppId = new long[1] ;
      BC001I21_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I21_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I21_A883AppPrmTokenTypeLngId = new String[] {""} ;
      BC001I22_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I22_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I22_A883AppPrmTokenTypeLngId = new String[] {""} ;
      BC001I22_A884AppPrmTokenTypeNameLng = new String[] {""} ;
      BC001I22_A885AppPrmTokenTypeDscLng = new String[] {""} ;
      BC001I22_n885AppPrmTokenTypeDscLng = new boolean[] {false} ;
      BC001I22_A1RepId = new int[1] ;
      BC001I22_A131AppId = new long[1] ;
      sMode160 = "" ;
      BC001I23_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I23_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I23_A883AppPrmTokenTypeLngId = new String[] {""} ;
      BC001I23_A884AppPrmTokenTypeNameLng = new String[] {""} ;
      BC001I23_A885AppPrmTokenTypeDscLng = new String[] {""} ;
      BC001I23_n885AppPrmTokenTypeDscLng = new boolean[] {false} ;
      BC001I23_A1RepId = new int[1] ;
      BC001I23_A131AppId = new long[1] ;
      BC001I27_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I27_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I27_A883AppPrmTokenTypeLngId = new String[] {""} ;
      BC001I27_A884AppPrmTokenTypeNameLng = new String[] {""} ;
      BC001I27_A885AppPrmTokenTypeDscLng = new String[] {""} ;
      BC001I27_n885AppPrmTokenTypeDscLng = new boolean[] {false} ;
      BC001I27_A1RepId = new int[1] ;
      BC001I27_A131AppId = new long[1] ;
      Z895AppPrmTokenEleDsc = "" ;
      A895AppPrmTokenEleDsc = "" ;
      Z887AppPrmTokenEleWSHost = "" ;
      A887AppPrmTokenEleWSHost = "" ;
      Z888AppPrmTokenELWSName = "" ;
      A888AppPrmTokenELWSName = "" ;
      Z894AppPrmTokenEleName = "" ;
      A894AppPrmTokenEleName = "" ;
      BC001I28_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I28_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I28_A894AppPrmTokenEleName = new String[] {""} ;
      BC001I28_A1000AppPrmTokenEleOrder = new int[1] ;
      BC001I28_A895AppPrmTokenEleDsc = new String[] {""} ;
      BC001I28_A887AppPrmTokenEleWSHost = new String[] {""} ;
      BC001I28_A888AppPrmTokenELWSName = new String[] {""} ;
      BC001I28_A1RepId = new int[1] ;
      BC001I28_A131AppId = new long[1] ;
      BC001I29_A1RepId = new int[1] ;
      BC001I29_A131AppId = new long[1] ;
      BC001I29_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I29_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I29_A894AppPrmTokenEleName = new String[] {""} ;
      BC001I30_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I30_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I30_A894AppPrmTokenEleName = new String[] {""} ;
      BC001I30_A1000AppPrmTokenEleOrder = new int[1] ;
      BC001I30_A895AppPrmTokenEleDsc = new String[] {""} ;
      BC001I30_A887AppPrmTokenEleWSHost = new String[] {""} ;
      BC001I30_A888AppPrmTokenELWSName = new String[] {""} ;
      BC001I30_A1RepId = new int[1] ;
      BC001I30_A131AppId = new long[1] ;
      sMode171 = "" ;
      BC001I31_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I31_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I31_A894AppPrmTokenEleName = new String[] {""} ;
      BC001I31_A1000AppPrmTokenEleOrder = new int[1] ;
      BC001I31_A895AppPrmTokenEleDsc = new String[] {""} ;
      BC001I31_A887AppPrmTokenEleWSHost = new String[] {""} ;
      BC001I31_A888AppPrmTokenELWSName = new String[] {""} ;
      BC001I31_A1RepId = new int[1] ;
      BC001I31_A131AppId = new long[1] ;
      BC001I35_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001I35_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001I35_A894AppPrmTokenEleName = new String[] {""} ;
      BC001I35_A1000AppPrmTokenEleOrder = new int[1] ;
      BC001I35_A895AppPrmTokenEleDsc = new String[] {""} ;
      BC001I35_A887AppPrmTokenEleWSHost = new String[] {""} ;
      BC001I35_A888AppPrmTokenELWSName = new String[] {""} ;
      BC001I35_A1RepId = new int[1] ;
      BC001I35_A131AppId = new long[1] ;
      i1021AppPrmTokenTypeCreUser = "" ;
      i1020AppPrmTokenTypeCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001I36_A1RepId = new int[1] ;
      BC001I37_A1RepId = new int[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new appprmtokentype_bc__gam(), new Object[] {
         }
      );
      // The outer array is indexed by execute index. Position 0 holds the BC001I2 buffers, so
      // execute(7) fills BC001I9 and execute(17) fills BC001I19. The empty inner arrays, such as
      // positions 12 to 14, match the insert, update and delete calls, which read no row.
      pr_default = new DataStoreProvider(context, remoteHandle, new appprmtokentype_bc__default(),
         new Object[] {
             new Object[] {
            BC001I2_A880AppPrmTokenTypeGUID, BC001I2_A894AppPrmTokenEleName, BC001I2_A1000AppPrmTokenEleOrder, BC001I2_A895AppPrmTokenEleDsc, BC001I2_A887AppPrmTokenEleWSHost, BC001I2_A888AppPrmTokenELWSName, BC001I2_A1RepId, BC001I2_A131AppId
            }
            , new Object[] {
            BC001I3_A880AppPrmTokenTypeGUID, BC001I3_A894AppPrmTokenEleName, BC001I3_A1000AppPrmTokenEleOrder, BC001I3_A895AppPrmTokenEleDsc, BC001I3_A887AppPrmTokenEleWSHost, BC001I3_A888AppPrmTokenELWSName, BC001I3_A1RepId, BC001I3_A131AppId
            }
            , new Object[] {
            BC001I4_A880AppPrmTokenTypeGUID, BC001I4_A883AppPrmTokenTypeLngId, BC001I4_A884AppPrmTokenTypeNameLng, BC001I4_A885AppPrmTokenTypeDscLng, BC001I4_n885AppPrmTokenTypeDscLng, BC001I4_A1RepId, BC001I4_A131AppId
            }
            , new Object[] {
            BC001I5_A880AppPrmTokenTypeGUID, BC001I5_A883AppPrmTokenTypeLngId, BC001I5_A884AppPrmTokenTypeNameLng, BC001I5_A885AppPrmTokenTypeDscLng, BC001I5_n885AppPrmTokenTypeDscLng, BC001I5_A1RepId, BC001I5_A131AppId
            }
            , new Object[] {
            BC001I6_A880AppPrmTokenTypeGUID, BC001I6_A881AppPrmTokenTypeName, BC001I6_A882AppPrmTokenTypeDsc, BC001I6_n882AppPrmTokenTypeDsc, BC001I6_A1020AppPrmTokenTypeCreDate, BC001I6_n1020AppPrmTokenTypeCreDate, BC001I6_A1021AppPrmTokenTypeCreUser, BC001I6_n1021AppPrmTokenTypeCreUser, BC001I6_A1022AppPrmTokenTypeUpdDate, BC001I6_n1022AppPrmTokenTypeUpdDate,
            BC001I6_A1023AppPrmTokenTypeUpdUser, BC001I6_n1023AppPrmTokenTypeUpdUser, BC001I6_A1RepId, BC001I6_A131AppId
            }
            , new Object[] {
            BC001I7_A880AppPrmTokenTypeGUID, BC001I7_A881AppPrmTokenTypeName, BC001I7_A882AppPrmTokenTypeDsc, BC001I7_n882AppPrmTokenTypeDsc, BC001I7_A1020AppPrmTokenTypeCreDate, BC001I7_n1020AppPrmTokenTypeCreDate, BC001I7_A1021AppPrmTokenTypeCreUser, BC001I7_n1021AppPrmTokenTypeCreUser, BC001I7_A1022AppPrmTokenTypeUpdDate, BC001I7_n1022AppPrmTokenTypeUpdDate,
            BC001I7_A1023AppPrmTokenTypeUpdUser, BC001I7_n1023AppPrmTokenTypeUpdUser, BC001I7_A1RepId, BC001I7_A131AppId
            }
            , new Object[] {
            BC001I8_A1RepId
            }
            , new Object[] {
            BC001I9_A880AppPrmTokenTypeGUID, BC001I9_A881AppPrmTokenTypeName, BC001I9_A882AppPrmTokenTypeDsc, BC001I9_n882AppPrmTokenTypeDsc, BC001I9_A1020AppPrmTokenTypeCreDate, BC001I9_n1020AppPrmTokenTypeCreDate, BC001I9_A1021AppPrmTokenTypeCreUser, BC001I9_n1021AppPrmTokenTypeCreUser, BC001I9_A1022AppPrmTokenTypeUpdDate, BC001I9_n1022AppPrmTokenTypeUpdDate,
            BC001I9_A1023AppPrmTokenTypeUpdUser, BC001I9_n1023AppPrmTokenTypeUpdUser, BC001I9_A1RepId, BC001I9_A131AppId
            }
            , new Object[] {
            BC001I10_A1RepId
            }
            , new Object[] {
            BC001I11_A1RepId, BC001I11_A131AppId, BC001I11_A880AppPrmTokenTypeGUID
            }
            , new Object[] {
            BC001I12_A880AppPrmTokenTypeGUID, BC001I12_A881AppPrmTokenTypeName, BC001I12_A882AppPrmTokenTypeDsc, BC001I12_n882AppPrmTokenTypeDsc, BC001I12_A1020AppPrmTokenTypeCreDate, BC001I12_n1020AppPrmTokenTypeCreDate, BC001I12_A1021AppPrmTokenTypeCreUser, BC001I12_n1021AppPrmTokenTypeCreUser, BC001I12_A1022AppPrmTokenTypeUpdDate, BC001I12_n1022AppPrmTokenTypeUpdDate,
            BC001I12_A1023AppPrmTokenTypeUpdUser, BC001I12_n1023AppPrmTokenTypeUpdUser, BC001I12_A1RepId, BC001I12_A131AppId
            }
            , new Object[] {
            BC001I13_A880AppPrmTokenTypeGUID, BC001I13_A881AppPrmTokenTypeName, BC001I13_A882AppPrmTokenTypeDsc, BC001I13_n882AppPrmTokenTypeDsc, BC001I13_A1020AppPrmTokenTypeCreDate, BC001I13_n1020AppPrmTokenTypeCreDate, BC001I13_A1021AppPrmTokenTypeCreUser, BC001I13_n1021AppPrmTokenTypeCreUser, BC001I13_A1022AppPrmTokenTypeUpdDate, BC001I13_n1022AppPrmTokenTypeUpdDate,
            BC001I13_A1023AppPrmTokenTypeUpdUser, BC001I13_n1023AppPrmTokenTypeUpdUser, BC001I13_A1RepId, BC001I13_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001I17_A1RepId, BC001I17_A131AppId, BC001I17_A596AppPrmGUID
            }
            , new Object[] {
            BC001I18_A1RepId, BC001I18_A487AppRoleAppId, BC001I18_A488AppRoleRoleId
            }
            , new Object[] {
            BC001I19_A880AppPrmTokenTypeGUID, BC001I19_A881AppPrmTokenTypeName, BC001I19_A882AppPrmTokenTypeDsc, BC001I19_n882AppPrmTokenTypeDsc, BC001I19_A1020AppPrmTokenTypeCreDate, BC001I19_n1020AppPrmTokenTypeCreDate, BC001I19_A1021AppPrmTokenTypeCreUser, BC001I19_n1021AppPrmTokenTypeCreUser, BC001I19_A1022AppPrmTokenTypeUpdDate, BC001I19_n1022AppPrmTokenTypeUpdDate,
            BC001I19_A1023AppPrmTokenTypeUpdUser, BC001I19_n1023AppPrmTokenTypeUpdUser, BC001I19_A1RepId, BC001I19_A131AppId
            }
            , new Object[] {
            BC001I20_A880AppPrmTokenTypeGUID, BC001I20_A883AppPrmTokenTypeLngId, BC001I20_A884AppPrmTokenTypeNameLng, BC001I20_A885AppPrmTokenTypeDscLng, BC001I20_n885AppPrmTokenTypeDscLng, BC001I20_A1RepId, BC001I20_A131AppId
            }
            , new Object[] {
            BC001I21_A1RepId, BC001I21_A131AppId, BC001I21_A880AppPrmTokenTypeGUID, BC001I21_A883AppPrmTokenTypeLngId
            }
            , new Object[] {
            BC001I22_A880AppPrmTokenTypeGUID, BC001I22_A883AppPrmTokenTypeLngId, BC001I22_A884AppPrmTokenTypeNameLng, BC001I22_A885AppPrmTokenTypeDscLng, BC001I22_n885AppPrmTokenTypeDscLng, BC001I22_A1RepId, BC001I22_A131AppId
            }
            , new Object[] {
            BC001I23_A880AppPrmTokenTypeGUID, BC001I23_A883AppPrmTokenTypeLngId, BC001I23_A884AppPrmTokenTypeNameLng, BC001I23_A885AppPrmTokenTypeDscLng, BC001I23_n885AppPrmTokenTypeDscLng, BC001I23_A1RepId, BC001I23_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001I27_A880AppPrmTokenTypeGUID, BC001I27_A883AppPrmTokenTypeLngId, BC001I27_A884AppPrmTokenTypeNameLng, BC001I27_A885AppPrmTokenTypeDscLng, BC001I27_n885AppPrmTokenTypeDscLng, BC001I27_A1RepId, BC001I27_A131AppId
            }
            , new Object[] {
            BC001I28_A880AppPrmTokenTypeGUID, BC001I28_A894AppPrmTokenEleName, BC001I28_A1000AppPrmTokenEleOrder, BC001I28_A895AppPrmTokenEleDsc, BC001I28_A887AppPrmTokenEleWSHost, BC001I28_A888AppPrmTokenELWSName, BC001I28_A1RepId, BC001I28_A131AppId
            }
            , new Object[] {
            BC001I29_A1RepId, BC001I29_A131AppId, BC001I29_A880AppPrmTokenTypeGUID, BC001I29_A894AppPrmTokenEleName
            }
            , new Object[] {
            BC001I30_A880AppPrmTokenTypeGUID, BC001I30_A894AppPrmTokenEleName, BC001I30_A1000AppPrmTokenEleOrder, BC001I30_A895AppPrmTokenEleDsc, BC001I30_A887AppPrmTokenEleWSHost, BC001I30_A888AppPrmTokenELWSName, BC001I30_A1RepId, BC001I30_A131AppId
            }
            , new Object[] {
            BC001I31_A880AppPrmTokenTypeGUID, BC001I31_A894AppPrmTokenEleName, BC001I31_A1000AppPrmTokenEleOrder, BC001I31_A895AppPrmTokenEleDsc, BC001I31_A887AppPrmTokenEleWSHost, BC001I31_A888AppPrmTokenELWSName, BC001I31_A1RepId, BC001I31_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001I35_A880AppPrmTokenTypeGUID, BC001I35_A894AppPrmTokenEleName, BC001I35_A1000AppPrmTokenEleOrder, BC001I35_A895AppPrmTokenEleDsc, BC001I35_A887AppPrmTokenEleWSHost, BC001I35_A888AppPrmTokenELWSName, BC001I35_A1RepId, BC001I35_A131AppId
            }
            , new Object[] {
            BC001I36_A1RepId
            }
            , new Object[] {
            BC001I37_A1RepId
            }
         }
      );
      // Element order starts at 1 in A, Z and i.
      Z1000AppPrmTokenEleOrder = 1 ;
      A1000AppPrmTokenEleOrder = 1 ;
      i1000AppPrmTokenEleOrder = 1 ;
      // Creation date and user start at the null date and an empty string in A, Z and i, which is
      // the state standaloneModal fills in INS.
      Z1020AppPrmTokenTypeCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      n1020AppPrmTokenTypeCreDate = false ;
      A1020AppPrmTokenTypeCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      n1020AppPrmTokenTypeCreDate = false ;
      i1020AppPrmTokenTypeCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      n1020AppPrmTokenTypeCreDate = false ;
      Z1021AppPrmTokenTypeCreUser = "" ;
      n1021AppPrmTokenTypeCreUser = false ;
      A1021AppPrmTokenTypeCreUser = "" ;
      n1021AppPrmTokenTypeCreUser = false ;
      i1021AppPrmTokenTypeCreUser = "" ;
      n1021AppPrmTokenTypeCreUser = false ;
      // Leaves Gx_BScreen at 0 for the first standaloneModal call.
      standaloneNotModal( ) ;
   }
}
