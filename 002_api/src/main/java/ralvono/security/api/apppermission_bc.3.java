package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Business component for AppPermission that runs without a screen. Each parent record carries two
 * nested collections: Lng (language rows) and Prop (property rows).
 */
public final  class apppermission_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte Gx_BScreen ;
   private byte Gxremove165 ;
   private byte Gxremove172 ;
   private short IsModified ;
   private short AnyError ;
   private short nGXsfl_172_idx = 1 ;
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
    * Z-prefixed fields hold the last values read or confirmed. The optimistic concurrency check
    * compares them against a fresh read.
    */
   private int Z1RepId ;
   private int A1RepId ;
   private int A891AppPrmCurEnvOrder ;
   /**
    * Single-element arrays pass keys as in/out arguments to the redundancy procedure called after
    * an update.
    */
   private int[] GXv_int3 ;
   private long Z131AppId ;
   private long A131AppId ;
   private long A890AppPrmCurEnvId ;
   private long[] GXv_int4 ;
   private String Gx_mode ;
   private String Z596AppPrmGUID ;
   private String A596AppPrmGUID ;
   private String sMode164 ;
   private String A599AppPrmName ;
   private String A876AppPrmDsc ;
   private String A875AppPrmPgmName ;
   private String A896AppPrmPgmPar ;
   private String A877AppPrmDefType ;
   private String A880AppPrmTokenTypeGUID ;
   private String AV8UserGUIDLoged ;
   private String Z1024AppPrmNameLng ;
   private String A1024AppPrmNameLng ;
   private String Z879AppPrmDscLng ;
   private String A879AppPrmDscLng ;
   private String Z878AppPrmLngId ;
   private String A878AppPrmLngId ;
   private String sMode165 ;
   private String[] GXv_char2 ;
   private Date A412AppPrmCreDate ;
   private Date A414AppPrmUpdDate ;
   private Date AV7Now ;
   private boolean A1026AppPrmIsGXAuto ;
   /**
    * n-prefixed flags are true when the matching column is null. A value is only written as a
    * value when its flag is false.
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
   private String A413AppPrmCreUser ;
   private String A415AppPrmUpdUser ;
   private SdtAppPermission bcAppPermission ;
   private IDataStoreProvider pr_default ;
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
   private Date[] BC001A30_A412AppPrmCreDate ;
   private boolean[] BC001A30_n412AppPrmCreDate ;
   private String[] BC001A30_A413AppPrmCreUser ;
   private boolean[] BC001A30_n413AppPrmCreUser ;
   private Date[] BC001A30_A414AppPrmUpdDate ;
   private boolean[] BC001A30_n414AppPrmUpdDate ;
   private String[] BC001A30_A415AppPrmUpdUser ;
   private boolean[] BC001A30_n415AppPrmUpdUser ;
   private int[] BC001A30_A1RepId ;
   private long[] BC001A30_A131AppId ;
   private long[] BC001A30_A890AppPrmCurEnvId ;
   private boolean[] BC001A30_n890AppPrmCurEnvId ;
   private String[] BC001A30_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001A30_n880AppPrmTokenTypeGUID ;
   private String[] BC001A31_A1024AppPrmNameLng ;
   private String[] BC001A31_A879AppPrmDscLng ;
   private String[] BC001A33_A878AppPrmLngId ;
   private String[] BC001A33_A1024AppPrmNameLng ;
   private String[] BC001A33_A879AppPrmDscLng ;
   private String[] BC001A34_A1024AppPrmNameLng ;
   private String[] BC001A34_A879AppPrmDscLng ;

   /**
    * Writes every row of the Lng collection in two passes. The first pass inserts, updates or
    * deletes each row. The second pass, run only when nothing failed, drops deleted rows and
    * reloads the rest from the database.
    */
   public void processNestedLevel1A165( )
   {
      nGXsfl_165_idx = (short)(0) ;
      while ( nGXsfl_165_idx < bcAppPermission.getgxTv_SdtAppPermission_Lng().size() )
      {
         readRow1A165( ) ;
         // A row with no explicit mode becomes INS when its record is missing and UPD when it
         // exists.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound165 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // New rows that were never modified are skipped. Only existing rows, or new rows with
         // changes, reach the database.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_165 != 0 ) )
         {
            standaloneNotModal1A165( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               Gx_mode = "INS" ;
               insert1A165( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  delete1A165( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1A165( ) ;
               }
            }
         }
         // Copies the key fields back into the row. The index is read as idx-1, so the row handled
         // in this iteration must sit one below the current index.
         KeyVarsToRow165( (SdtAppPermission_Language)bcAppPermission.getgxTv_SdtAppPermission_Lng().elementAt(-1+nGXsfl_165_idx)) ;
      }
      // Running the cleanup only on success keeps deleted rows in the collection, so a failed save
      // can still be inspected and retried.
      if ( AnyError == 0 )
      {
         /* Second pass: drop deleted rows and refresh the remaining ones */
         nGXsfl_165_idx = (short)(0) ;
         while ( nGXsfl_165_idx < bcAppPermission.getgxTv_SdtAppPermission_Lng().size() )
         {
            readRow1A165( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound165 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               bcAppPermission.getgxTv_SdtAppPermission_Lng().removeElement(nGXsfl_165_idx);
               // Steps the index back after a removal, so the row that shifts into the freed slot
               // is not skipped.
               nGXsfl_165_idx = (short)(nGXsfl_165_idx-1) ;
               continue;
            }
            Gx_mode = "UPD" ;
            // Reloads the stored row so the collection, and its Z snapshot, match what is now in
            // the database.
            getByPrimaryKey1A165( ) ;
            VarsToRow165( (SdtAppPermission_Language)bcAppPermission.getgxTv_SdtAppPermission_Lng().elementAt(-1+nGXsfl_165_idx)) ;
         }
      }
      // Resets the per-level flags so the next call starts with no leftover state, even after an
      // error.
      initAll1A165( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_165 = (short)(0) ;
      nIsMod_165 = (short)(0) ;
      Gxremove165 = (byte)(0) ;
   }

   /**
    * Same two-pass pattern as the Lng level, applied to the Prop collection.
    */
   public void processNestedLevel1A172( )
   {
      nGXsfl_172_idx = (short)(0) ;
      while ( nGXsfl_172_idx < bcAppPermission.getgxTv_SdtAppPermission_Prop().size() )
      {
         readRow1A172( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound172 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_172 != 0 ) )
         {
            standaloneNotModal1A172( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               Gx_mode = "INS" ;
               insert1A172( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  delete1A172( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1A172( ) ;
               }
            }
         }
         KeyVarsToRow172( (SdtAppPermission_Property)bcAppPermission.getgxTv_SdtAppPermission_Prop().elementAt(-1+nGXsfl_172_idx)) ;
      }
      if ( AnyError == 0 )
      {
         /* Second pass: drop deleted rows and refresh the remaining ones */
         nGXsfl_172_idx = (short)(0) ;
         while ( nGXsfl_172_idx < bcAppPermission.getgxTv_SdtAppPermission_Prop().size() )
         {
            readRow1A172( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound172 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               bcAppPermission.getgxTv_SdtAppPermission_Prop().removeElement(nGXsfl_172_idx);
               // Stepping back keeps the shifted next row from being skipped.
               nGXsfl_172_idx = (short)(nGXsfl_172_idx-1) ;
               continue;
            }
            Gx_mode = "UPD" ;
            getByPrimaryKey1A172( ) ;
            VarsToRow172( (SdtAppPermission_Property)bcAppPermission.getgxTv_SdtAppPermission_Prop().elementAt(-1+nGXsfl_172_idx)) ;
         }
      }
      initAll1A172( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_172 = (short)(0) ;
      nIsMod_172 = (short)(0) ;
      Gxremove172 = (byte)(0) ;
   }

   /**
    * Gx_mode is shared with the nested levels, which set it per row. The parent mode is saved
    * first and restored after both collections are done. Lng rows are always processed before Prop
    * rows.
    */
   public void processLevel1A164( )
   {
      sMode164 = Gx_mode ;
      processNestedLevel1A165( ) ;
      processNestedLevel1A172( ) ;
      if ( AnyError != 0 )
      {
      }
      Gx_mode = sMode164 ;
   }

   public void endLevel1A164( )
   {
      // Cursor 16 is closed in every mode except insert.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(16);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1A164( ) ;
      }
      if ( AnyError == 0 )
      {
         // trnEnded is set only when no error was raised, including in beforeComplete1A164.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, any pending redirect and user-return flag are cleared, so the caller stays on
      // the failed operation.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens key scan cursor 28 for the given RepId, AppId and GUID, and loads the first row if one
    * exists.
    */
   public void scanKeyStart1A164( )
   {
      pr_default.execute(28, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
      RcdFound164 = (short)(0) ;
      // Status 101 means no row was returned. RcdFound164 then stays 0 and the attributes keep
      // their previous values.
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound164 = (short)(1) ;
         A596AppPrmGUID = BC001A30_A596AppPrmGUID[0] ;
         A599AppPrmName = BC001A30_A599AppPrmName[0] ;
         A876AppPrmDsc = BC001A30_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC001A30_n876AppPrmDsc[0] ;
         A891AppPrmCurEnvOrder = BC001A30_A891AppPrmCurEnvOrder[0] ;
         n891AppPrmCurEnvOrder = BC001A30_n891AppPrmCurEnvOrder[0] ;
         A875AppPrmPgmName = BC001A30_A875AppPrmPgmName[0] ;
         n875AppPrmPgmName = BC001A30_n875AppPrmPgmName[0] ;
         A896AppPrmPgmPar = BC001A30_A896AppPrmPgmPar[0] ;
         n896AppPrmPgmPar = BC001A30_n896AppPrmPgmPar[0] ;
         A877AppPrmDefType = BC001A30_A877AppPrmDefType[0] ;
         A1026AppPrmIsGXAuto = BC001A30_A1026AppPrmIsGXAuto[0] ;
         A412AppPrmCreDate = BC001A30_A412AppPrmCreDate[0] ;
         n412AppPrmCreDate = BC001A30_n412AppPrmCreDate[0] ;
         A413AppPrmCreUser = BC001A30_A413AppPrmCreUser[0] ;
         n413AppPrmCreUser = BC001A30_n413AppPrmCreUser[0] ;
         A414AppPrmUpdDate = BC001A30_A414AppPrmUpdDate[0] ;
         n414AppPrmUpdDate = BC001A30_n414AppPrmUpdDate[0] ;
         A415AppPrmUpdUser = BC001A30_A415AppPrmUpdUser[0] ;
         n415AppPrmUpdUser = BC001A30_n415AppPrmUpdUser[0] ;
         A1RepId = BC001A30_A1RepId[0] ;
         A131AppId = BC001A30_A131AppId[0] ;
         A890AppPrmCurEnvId = BC001A30_A890AppPrmCurEnvId[0] ;
         n890AppPrmCurEnvId = BC001A30_n890AppPrmCurEnvId[0] ;
         A880AppPrmTokenTypeGUID = BC001A30_A880AppPrmTokenTypeGUID[0] ;
         n880AppPrmTokenTypeGUID = BC001A30_n880AppPrmTokenTypeGUID[0] ;
      }
   }

   public void scanKeyNext1A164( )
   {
      // RcdFound164 is cleared before loading, so it stays 0 once the cursor is exhausted.
      pr_default.readNext(28);
      RcdFound164 = (short)(0) ;
      scanKeyLoad1A164( ) ;
   }

   public void scanKeyLoad1A164( )
   {
      sMode164 = Gx_mode ;
      // Display mode is set only while the fetched row is copied in. The caller's mode is restored
      // afterwards.
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound164 = (short)(1) ;
         A596AppPrmGUID = BC001A30_A596AppPrmGUID[0] ;
         A599AppPrmName = BC001A30_A599AppPrmName[0] ;
         A876AppPrmDsc = BC001A30_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC001A30_n876AppPrmDsc[0] ;
         A891AppPrmCurEnvOrder = BC001A30_A891AppPrmCurEnvOrder[0] ;
         n891AppPrmCurEnvOrder = BC001A30_n891AppPrmCurEnvOrder[0] ;
         A875AppPrmPgmName = BC001A30_A875AppPrmPgmName[0] ;
         n875AppPrmPgmName = BC001A30_n875AppPrmPgmName[0] ;
         A896AppPrmPgmPar = BC001A30_A896AppPrmPgmPar[0] ;
         n896AppPrmPgmPar = BC001A30_n896AppPrmPgmPar[0] ;
         A877AppPrmDefType = BC001A30_A877AppPrmDefType[0] ;
         A1026AppPrmIsGXAuto = BC001A30_A1026AppPrmIsGXAuto[0] ;
         A412AppPrmCreDate = BC001A30_A412AppPrmCreDate[0] ;
         n412AppPrmCreDate = BC001A30_n412AppPrmCreDate[0] ;
         A413AppPrmCreUser = BC001A30_A413AppPrmCreUser[0] ;
         n413AppPrmCreUser = BC001A30_n413AppPrmCreUser[0] ;
         A414AppPrmUpdDate = BC001A30_A414AppPrmUpdDate[0] ;
         n414AppPrmUpdDate = BC001A30_n414AppPrmUpdDate[0] ;
         A415AppPrmUpdUser = BC001A30_A415AppPrmUpdUser[0] ;
         n415AppPrmUpdUser = BC001A30_n415AppPrmUpdUser[0] ;
         A1RepId = BC001A30_A1RepId[0] ;
         A131AppId = BC001A30_A131AppId[0] ;
         A890AppPrmCurEnvId = BC001A30_A890AppPrmCurEnvId[0] ;
         n890AppPrmCurEnvId = BC001A30_n890AppPrmCurEnvId[0] ;
         A880AppPrmTokenTypeGUID = BC001A30_A880AppPrmTokenTypeGUID[0] ;
         n880AppPrmTokenTypeGUID = BC001A30_n880AppPrmTokenTypeGUID[0] ;
      }
      Gx_mode = sMode164 ;
   }

   public void scanKeyEnd1A164( )
   {
      pr_default.close(28);
   }

   /**
    * Stamps every confirmed change with the current time and logged user. Clearing the null flags
    * makes these columns be written as values.
    */
   public void afterConfirm1A164( )
   {
      A414AppPrmUpdDate = AV7Now ;
      n414AppPrmUpdDate = false ;
      A415AppPrmUpdUser = AV8UserGUIDLoged ;
      n415AppPrmUpdUser = false ;
   }

   public void beforeInsert1A164( )
   {
   }

   public void beforeUpdate1A164( )
   {
   }

   public void beforeDelete1A164( )
   {
   }

   public void beforeComplete1A164( )
   {
   }

   public void beforeValidate1A164( )
   {
   }

   public void disableAttributes1A164( )
   {
   }

   /**
    * Takes a snapshot of current values into the Z fields. JID 21 or 0 copies only the non-key
    * columns. JID -21 also copies the keys, giving a full old image after a load.
    */
   public void zm1A165( int GX_JID )
   {
      if ( ( GX_JID == 21 ) || ( GX_JID == 0 ) )
      {
         Z1024AppPrmNameLng = A1024AppPrmNameLng ;
         Z879AppPrmDscLng = A879AppPrmDscLng ;
      }
      if ( ( GX_JID == -21 ) )
      {
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z878AppPrmLngId = A878AppPrmLngId ;
         Z1024AppPrmNameLng = A1024AppPrmNameLng ;
         Z879AppPrmDscLng = A879AppPrmDscLng ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   public void standaloneNotModal1A165( )
   {
   }

   public void standaloneModal1A165( )
   {
   }

   public void load1A165( )
   {
      pr_default.execute(29, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A878AppPrmLngId});
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound165 = (short)(1) ;
         A1024AppPrmNameLng = BC001A31_A1024AppPrmNameLng[0] ;
         A879AppPrmDscLng = BC001A31_A879AppPrmDscLng[0] ;
         // Takes the full snapshot right after reading, so a later concurrency check compares
         // against exactly these values.
         zm1A165( -21) ;
      }
      pr_default.close(29);
      onLoadActions1A165( ) ;
   }

   public void onLoadActions1A165( )
   {
   }

   public void checkExtendedTable1A165( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1A165( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors1A165( )
   {
   }

   public void enableDisable1A165( )
   {
   }

   /**
    * Existence test only. It sets RcdFound165 and does not load any columns.
    */
   public void getKey1A165( )
   {
      pr_default.execute(30, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A878AppPrmLngId});
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound165 = (short)(1) ;
      }
      else
      {
         RcdFound165 = (short)(0) ;
      }
      pr_default.close(30);
   }

   public void getByPrimaryKey1A165( )
   {
      pr_default.execute(31, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A878AppPrmLngId});
      if ( (pr_default.getStatus(31) != 101) )
      {
         zm1A165( 21) ;
         RcdFound165 = (short)(1) ;
         initializeNonKey1A165( ) ;
         A878AppPrmLngId = BC001A33_A878AppPrmLngId[0] ;
         A1024AppPrmNameLng = BC001A33_A1024AppPrmNameLng[0] ;
         A879AppPrmDscLng = BC001A33_A879AppPrmDscLng[0] ;
         // Key Z fields are set from the key just read, so later updates and deletes target this
         // row.
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z878AppPrmLngId = A878AppPrmLngId ;
         sMode165 = Gx_mode ;
         // Display mode is in effect while the row is loaded. The caller's mode is restored
         // afterwards.
         Gx_mode = "DSP" ;
         standaloneModal1A165( ) ;
         load1A165( ) ;
         Gx_mode = sMode165 ;
      }
      else
      {
         RcdFound165 = (short)(0) ;
         // When no row exists, the non-key fields are reset so values from an earlier row do not
         // leak into this one.
         initializeNonKey1A165( ) ;
         sMode165 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1A165( ) ;
         Gx_mode = sMode165 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes1A165( ) ;
      }
      pr_default.close(31);
   }

   /**
    * Skipped on insert. For update and delete it rereads the row and rejects the change if the row
    * is locked, gone, or differs from the Z snapshot.
    */
   public void checkOptimisticConcurrency1A165( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(32, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A878AppPrmLngId});
         // Status 103 means the row is locked.
         if ( (pr_default.getStatus(32) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPermissionLng"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The OR short-circuits, so the fetched name and description are compared only when a row
         // actually came back.
         if ( (pr_default.getStatus(32) == 101) || ( GXutil.strcmp(Z1024AppPrmNameLng, BC001A34_A1024AppPrmNameLng[0]) != 0 ) || ( GXutil.strcmp(Z879AppPrmDscLng, BC001A34_A879AppPrmDscLng[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppPermissionLng"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert1A165( )
   {
      beforeValidate1A165( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1A165( ) ;
      }
      if ( AnyError == 0 )
      {
         // Takes a snapshot of the non-key values before writing, so a later update in this
         // session has a baseline to compare against.
         zm1A165( 0) ;
         checkOptimisticConcurrency1A165( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1A165( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1A165( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(33, new Object[] {A596AppPrmGUID, A878AppPrmLngId, A1024AppPrmNameLng, A879AppPrmDscLng, new Integer(A1RepId), new Long(A131AppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionLng");
                  // Status 1 from the insert means the primary key already exists.
                  if ( (pr_default.getStatus(33) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     /* No After( Insert) rules */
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
            // When the concurrency check fails, the stored row is reloaded so the fields show the
            // current database values.
            load1A165( ) ;
         }
         endLevel1A165( ) ;
      }
      closeExtendedTableCursors1A165( ) ;
   }

   public void update1A165( )
   {
      beforeValidate1A165( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1A165( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1A165( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1A165( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1A165( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(34, new Object[] {A1024AppPrmNameLng, A879AppPrmDscLng, new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A878AppPrmLngId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionLng");
                  // A lock on the update is reported as an error. deferredUpdate1A165 still runs
                  // afterwards.
                  if ( (pr_default.getStatus(34) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPermissionLng"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1A165( ) ;
                  if ( AnyError == 0 )
                  {
                     /* After( Update) rules */
                     GXv_int3[0] = A1RepId ;
                     GXv_int4[0] = A131AppId ;
                     GXv_char2[0] = A596AppPrmGUID ;
                     // Passes the parent key to the redundancy procedure. The values are copied
                     // back because the procedure may change them.
                     new apppermissionupdateredundancy(remoteHandle, context).execute( GXv_int3, GXv_int4, GXv_char2) ;
                     A1RepId = GXv_int3[0] ;
                     A131AppId = GXv_int4[0] ;
                     A596AppPrmGUID = GXv_char2[0] ;
                     if ( AnyError == 0 )
                     {
                        // Rereads the row after the redundancy update, so attributes and Z fields
                        // reflect the final stored state.
                        getByPrimaryKey1A165( ) ;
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
         endLevel1A165( ) ;
      }
      closeExtendedTableCursors1A165( ) ;
   }

}
