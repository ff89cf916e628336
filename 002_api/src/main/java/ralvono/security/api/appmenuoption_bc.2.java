package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Business component for AppMenuOption, run without a UI through IGxSilentTrn. A row is keyed by
 * RepId, AppId, AppMnuId and AppMnuOptId. Deleting a row also removes the rows of nested levels
 * 133 and 134. Level 133 is the Lng collection of SdtAppMenuOption_Language rows.
 */
public final  class appmenuoption_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Reads the row for the current four-part key through cursor 14. It fills the A fields and
    * their n null flags, and takes a Z snapshot of the key. RcdFound132 is 1 when found and 0 when
    * not. The caller's Gx_mode is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001B16 */
      pr_default.execute(14, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
      // Status 101 means no row matched the key.
      if ( (pr_default.getStatus(14) != 101) )
      {
         zm1B132( 14) ;
         RcdFound132 = (short)(1) ;
         A614AppMnuOptId = BC001B16_A614AppMnuOptId[0] ;
         A615AppMnuOptGUID = BC001B16_A615AppMnuOptGUID[0] ;
         A707AppMnuOptOrder = BC001B16_A707AppMnuOptOrder[0] ;
         A616AppMnuOptName = BC001B16_A616AppMnuOptName[0] ;
         n616AppMnuOptName = BC001B16_n616AppMnuOptName[0] ;
         A617AppMnuOptDsc = BC001B16_A617AppMnuOptDsc[0] ;
         n617AppMnuOptDsc = BC001B16_n617AppMnuOptDsc[0] ;
         A639AppMnuOptType = BC001B16_A639AppMnuOptType[0] ;
         A1117AppMnuOptResource = BC001B16_A1117AppMnuOptResource[0] ;
         n1117AppMnuOptResource = BC001B16_n1117AppMnuOptResource[0] ;
         A721AppMnuOptRelPrmPar = BC001B16_A721AppMnuOptRelPrmPar[0] ;
         n721AppMnuOptRelPrmPar = BC001B16_n721AppMnuOptRelPrmPar[0] ;
         A618AppMnuOptCreDate = BC001B16_A618AppMnuOptCreDate[0] ;
         n618AppMnuOptCreDate = BC001B16_n618AppMnuOptCreDate[0] ;
         A619AppMnuOptCreUser = BC001B16_A619AppMnuOptCreUser[0] ;
         n619AppMnuOptCreUser = BC001B16_n619AppMnuOptCreUser[0] ;
         A620AppMnuOptUpdDate = BC001B16_A620AppMnuOptUpdDate[0] ;
         n620AppMnuOptUpdDate = BC001B16_n620AppMnuOptUpdDate[0] ;
         A621AppMnuOptUpdUser = BC001B16_A621AppMnuOptUpdUser[0] ;
         n621AppMnuOptUpdUser = BC001B16_n621AppMnuOptUpdUser[0] ;
         A1RepId = BC001B16_A1RepId[0] ;
         A131AppId = BC001B16_A131AppId[0] ;
         A604AppMnuId = BC001B16_A604AppMnuId[0] ;
         A718AppMnuOptRelAppId = BC001B16_A718AppMnuOptRelAppId[0] ;
         n718AppMnuOptRelAppId = BC001B16_n718AppMnuOptRelAppId[0] ;
         A719AppMnuOptRelMnuId = BC001B16_A719AppMnuOptRelMnuId[0] ;
         n719AppMnuOptRelMnuId = BC001B16_n719AppMnuOptRelMnuId[0] ;
         A939AppMnuOptRelPrmGUID = BC001B16_A939AppMnuOptRelPrmGUID[0] ;
         n939AppMnuOptRelPrmGUID = BC001B16_n939AppMnuOptRelPrmGUID[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z604AppMnuId = A604AppMnuId ;
         Z614AppMnuOptId = A614AppMnuOptId ;
         // standaloneModal and load1B132 run in display mode, and the caller's mode is put back
         // afterwards.
         sMode132 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1B132( ) ;
         // If loading fails, the row is treated as not found and its non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound132 = (short)(0) ;
            initializeNonKey1B132( ) ;
         }
         Gx_mode = sMode132 ;
      }
      else
      {
         RcdFound132 = (short)(0) ;
         // On a miss only the non-key fields are reset. The key the caller searched with stays in
         // place.
         initializeNonKey1B132( ) ;
         sMode132 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode132 ;
      }
      pr_default.close(14);
   }

   /**
    * Chooses the mode from whether the key exists: insert when it is absent, update when it is
    * present. The row is then read into the fields.
    */
   public void getEqualNoModal( )
   {
      getKey1B132( ) ;
      if ( RcdFound132 == 0 )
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
    * Runs the confirm step, then clears IsConfirmed so each later operation has to confirm again.
    */
   public void insert_check( )
   {
      confirm_1B0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates and deletes run the same confirm checks as inserts.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /* Compares the old values with the locked row to detect changes made by someone else. */
   public void checkOptimisticConcurrency1B132( )
   {
      // Only existing rows have a stored version to compare against, so inserts skip this check.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001B17 */
         pr_default.execute(15, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
         // Status 103 means another session holds the lock. The operation stops before any field
         // is compared.
         if ( (pr_default.getStatus(15) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOption"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split across three conditions. Gx_longc carries a mismatch forward,
         // so once it is set, the last condition always reports the change.
         Gx_longc = false ;
         // Status 101 means the row is gone. A vanished row counts as changed, the same as any
         // field that differs from its Z snapshot.
         if ( ( (pr_default.getStatus(15) == 101) ) || ( GXutil.strcmp(Z615AppMnuOptGUID, BC001B17_A615AppMnuOptGUID[0]) != 0 ) || ( Z707AppMnuOptOrder != BC001B17_A707AppMnuOptOrder[0] ) || ( GXutil.strcmp(Z616AppMnuOptName, BC001B17_A616AppMnuOptName[0]) != 0 ) || ( GXutil.strcmp(Z617AppMnuOptDsc, BC001B17_A617AppMnuOptDsc[0]) != 0 ) || ( GXutil.strcmp(Z639AppMnuOptType, BC001B17_A639AppMnuOptType[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1117AppMnuOptResource, BC001B17_A1117AppMnuOptResource[0]) != 0 ) || ( GXutil.strcmp(Z721AppMnuOptRelPrmPar, BC001B17_A721AppMnuOptRelPrmPar[0]) != 0 ) || !( GXutil.dateCompare(Z618AppMnuOptCreDate, BC001B17_A618AppMnuOptCreDate[0]) ) || ( GXutil.strcmp(Z619AppMnuOptCreUser, BC001B17_A619AppMnuOptCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z620AppMnuOptUpdDate, BC001B17_A620AppMnuOptUpdDate[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z621AppMnuOptUpdUser, BC001B17_A621AppMnuOptUpdUser[0]) != 0 ) || ( Z718AppMnuOptRelAppId != BC001B17_A718AppMnuOptRelAppId[0] ) || ( Z719AppMnuOptRelMnuId != BC001B17_A719AppMnuOptRelMnuId[0] ) || ( GXutil.strcmp(Z939AppMnuOptRelPrmGUID, BC001B17_A939AppMnuOptRelPrmGUID[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenuOption"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert1B132( )
   {
      beforeValidate1B132( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1B132( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm1B132 is called here with 0, while getByPrimaryKey calls it with 14.
         zm1B132( 0) ;
         checkOptimisticConcurrency1B132( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1B132( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1B132( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(16, new Object[] {new Long(A614AppMnuOptId), A615AppMnuOptGUID, new Integer(A707AppMnuOptOrder), new Boolean(n616AppMnuOptName), A616AppMnuOptName, new Boolean(n617AppMnuOptDsc), A617AppMnuOptDsc, A639AppMnuOptType, new Boolean(n1117AppMnuOptResource), A1117AppMnuOptResource, new Boolean(n721AppMnuOptRelPrmPar), A721AppMnuOptRelPrmPar, new Boolean(n618AppMnuOptCreDate), A618AppMnuOptCreDate, new Boolean(n619AppMnuOptCreUser), A619AppMnuOptCreUser, new Boolean(n620AppMnuOptUpdDate), A620AppMnuOptUpdDate, new Boolean(n621AppMnuOptUpdUser), A621AppMnuOptUpdUser, new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Boolean(n718AppMnuOptRelAppId), new Long(A718AppMnuOptRelAppId), new Boolean(n719AppMnuOptRelMnuId), new Long(A719AppMnuOptRelMnuId), new Boolean(n939AppMnuOptRelPrmGUID), A939AppMnuOptRelPrmGUID});
                  // The table is marked updated in the smart cache before the status is examined.
                  // This happens even when the insert then reports a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption");
                  // Status 1 from the insert cursor means a row with this key already exists.
                  if ( (pr_default.getStatus(16) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     processLevel1B132( ) ;
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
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
            // A failed concurrency check reloads the row so the fields show its current stored
            // state.
            load1B132( ) ;
         }
         // endLevel1B132 runs whenever validation passed, whether or not the write succeeded.
         endLevel1B132( ) ;
      }
      closeExtendedTableCursors1B132( ) ;
   }

   public void update1B132( )
   {
      beforeValidate1B132( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1B132( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1B132( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1B132( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1B132( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(17, new Object[] {A615AppMnuOptGUID, new Integer(A707AppMnuOptOrder), new Boolean(n616AppMnuOptName), A616AppMnuOptName, new Boolean(n617AppMnuOptDsc), A617AppMnuOptDsc, A639AppMnuOptType, new Boolean(n1117AppMnuOptResource), A1117AppMnuOptResource, new Boolean(n721AppMnuOptRelPrmPar), A721AppMnuOptRelPrmPar, new Boolean(n618AppMnuOptCreDate), A618AppMnuOptCreDate, new Boolean(n619AppMnuOptCreUser), A619AppMnuOptCreUser, new Boolean(n620AppMnuOptUpdDate), A620AppMnuOptUpdDate, new Boolean(n621AppMnuOptUpdUser), A621AppMnuOptUpdUser, new Boolean(n718AppMnuOptRelAppId), new Long(A718AppMnuOptRelAppId), new Boolean(n719AppMnuOptRelMnuId), new Long(A719AppMnuOptRelMnuId), new Boolean(n939AppMnuOptRelPrmGUID), A939AppMnuOptRelPrmGUID, new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption");
                  // Status 103 means the row was locked while it was being written.
                  if ( (pr_default.getStatus(17) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOption"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1B132( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel1B132( ) ;
                        if ( AnyError == 0 )
                        {
                           // The row is re-read after a successful update. This refreshes the
                           // fields and the Z key snapshot so the next concurrency check compares
                           // against what was just stored.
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
         endLevel1B132( ) ;
      }
      closeExtendedTableCursors1B132( ) ;
   }

   public void deferredUpdate1B132( )
   {
   }

   /**
    * Deletes the current row. The rows of levels 134 and 133 that belong to it are deleted first,
    * and the row itself is removed through cursor 18 only after that.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1B132( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1B132( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1B132( ) ;
         afterConfirm1B132( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1B132( ) ;
            if ( AnyError == 0 )
            {
               // Child levels are emptied before the parent delete so no rows of theirs are left
               // under a removed key. Level 134 goes before level 133.
               scanKeyStart1B134();
               while ( RcdFound134 != 0 )
               {
                  getByPrimaryKey1B134( ) ;
                  delete1B134( ) ;
                  scanKeyNext1B134( );
               }
               scanKeyEnd1B134( );
               scanKeyStart1B133();
               while ( RcdFound133 != 0 )
               {
                  getByPrimaryKey1B133( ) ;
                  delete1B133( ) ;
                  scanKeyNext1B133( );
               }
               scanKeyEnd1B133( );
               if ( AnyError == 0 )
               {
                  pr_default.execute(18, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
      // endLevel1B132 always runs in delete mode here, whatever mode the earlier steps left
      // behind. The previous mode is then restored.
      sMode132 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1B132( ) ;
      Gx_mode = sMode132 ;
   }

   public void onDeleteControls1B132( )
   {
      standaloneModal( ) ;
   }

   /**
    * First pass: every row that is not an insert is written, and so is any new row with nIsMod_133
    * set. New rows the caller never modified are never inserted.
    */
   public void processNestedLevel1B133( )
   {
      // The index is reset so the pass starts at the first Lng row.
      nGXsfl_133_idx = (short)(0) ;
      while ( nGXsfl_133_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().size() )
      {
         readRow1B133( ) ;
         // An empty mode means the caller did not say what to do with the row. It is inserted if
         // the read found no stored row, and updated otherwise.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound133 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) ) || ( nIsMod_133 != 0 ) )
         {
            standaloneNotModal1B133( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Gx_mode = "INS" ;
               insert1B133( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT" ;
                  delete1B133( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1B133( ) ;
               }
            }
         }
         // The -1 offset points at the row just read, because readRow1B133 has already advanced
         // the index. This copy writes key values produced by the write back into the collection
         // row.
         KeyVarsToRow133( (SdtAppMenuOption_Language)bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+nGXsfl_133_idx)) ;
      }
      // Second pass, run only if every row was written. Rows deleted from the table are taken out
      // of the collection. All other rows are re-read so they show the stored values.
      if ( AnyError == 0 )
      {
         nGXsfl_133_idx = (short)(0) ;
         while ( nGXsfl_133_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().size() )
         {
            readRow1B133( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( RcdFound133 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().removeElement(nGXsfl_133_idx);
               // Removing an element shifts the collection. Stepping the index back keeps the next
               // row from being skipped.
               nGXsfl_133_idx = (short)(nGXsfl_133_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey1B133( ) ;
               VarsToRow133( (SdtAppMenuOption_Language)bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+nGXsfl_133_idx)) ;
            }
         }
      }
      initAll1B133( ) ;
      if ( AnyError != 0 )
      {
      }
      // The per-level flags are cleared so the next call starts with no row marked as existing,
      // modified or removed.
      nRcdExists_133 = (short)(0) ;
      nIsMod_133 = (short)(0) ;
      Gxremove133 = (byte)(0) ;
   }

   private short IsConfirmed ;
   private short AnyError ;
   private short RcdFound134 ;
   private short RcdFound132 ;
   /**
    * Z fields hold the values as last read from the table. A fields hold the current values.
    * checkOptimisticConcurrency1B132 compares the Z values with a freshly locked read.
    */
   private int Z1RepId ;
   private int A1RepId ;
   private int Z707AppMnuOptOrder ;
   private int A707AppMnuOptOrder ;
   private long Z131AppId ;
   private long A131AppId ;
   private long Z604AppMnuId ;
   private long A604AppMnuId ;
   private long Z614AppMnuOptId ;
   private long A614AppMnuOptId ;
   private long Z718AppMnuOptRelAppId ;
   private long A718AppMnuOptRelAppId ;
   private long Z719AppMnuOptRelMnuId ;
   private long A719AppMnuOptRelMnuId ;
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
   private Date Z618AppMnuOptCreDate ;
   private Date A618AppMnuOptCreDate ;
   private Date Z620AppMnuOptUpdDate ;
   private Date A620AppMnuOptUpdDate ;
   /**
    * Each n flag marks its paired A field as null. It is passed next to the value on every insert
    * and update.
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
   private String Z1117AppMnuOptResource ;
   private String A1117AppMnuOptResource ;
   private String Z721AppMnuOptRelPrmPar ;
   private String A721AppMnuOptRelPrmPar ;
   private String Z619AppMnuOptCreUser ;
   private String A619AppMnuOptCreUser ;
   private String Z621AppMnuOptUpdUser ;
   private String A621AppMnuOptUpdUser ;
   private IDataStoreProvider pr_default ;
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
   private Date[] BC001B16_A618AppMnuOptCreDate ;
   private boolean[] BC001B16_n618AppMnuOptCreDate ;
   private String[] BC001B16_A619AppMnuOptCreUser ;
   private boolean[] BC001B16_n619AppMnuOptCreUser ;
   private Date[] BC001B16_A620AppMnuOptUpdDate ;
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
   private String[] BC001B17_A615AppMnuOptGUID ;
   private int[] BC001B17_A707AppMnuOptOrder ;
   private String[] BC001B17_A616AppMnuOptName ;
   private String[] BC001B17_A617AppMnuOptDsc ;
   private String[] BC001B17_A639AppMnuOptType ;
   private String[] BC001B17_A1117AppMnuOptResource ;
   private String[] BC001B17_A721AppMnuOptRelPrmPar ;
   private Date[] BC001B17_A618AppMnuOptCreDate ;
   private String[] BC001B17_A619AppMnuOptCreUser ;
   private Date[] BC001B17_A620AppMnuOptUpdDate ;
   private String[] BC001B17_A621AppMnuOptUpdUser ;
}
