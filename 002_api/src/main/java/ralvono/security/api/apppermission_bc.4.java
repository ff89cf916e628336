package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component that reads and writes AppPermission rows with no screen. Level 165 handles
 * the rows written to "AppPermissionLng" and level 172 the rows written to "AppPermissionProp".
 * Errors are reported through AnyError and GX_msglist, never by throwing.
 */
public final  class apppermission_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * While this is 1, standaloneModal1A172 leaves the insert defaults alone.
    */
   private byte Gx_BScreen ;
   private short AnyError ;
   private short RcdFound172 ;
   private short RcdFound165 ;
   /**
    * Z-prefixed fields hold the row as last read. checkOptimisticConcurrency1A172 compares them
    * with the stored row, so they must stay untouched between the read and the write.
    */
   private int Z1RepId ;
   private int A1RepId ;
   /**
    * One-element arrays used as in/out parameters. The callee's values are copied back into the A
    * fields afterwards.
    */
   private int[] GXv_int3 ;
   private long Z131AppId ;
   private long A131AppId ;
   private long[] GXv_int4 ;
   private java.lang.String Gx_mode ;
   private java.lang.String Z596AppPrmGUID ;
   private java.lang.String A596AppPrmGUID ;
   private java.lang.String AV8UserGUIDLoged ;
   private java.lang.String A1024AppPrmNameLng ;
   private java.lang.String A879AppPrmDscLng ;
   private java.lang.String A878AppPrmLngId ;
   private java.lang.String sMode165 ;
   private java.lang.String Z708AppPrmPropId ;
   private java.lang.String A708AppPrmPropId ;
   private java.lang.String Z709AppPrmPropToken ;
   private java.lang.String A709AppPrmPropToken ;
   private java.lang.String sMode172 ;
   private java.lang.String[] GXv_char2 ;
   private java.util.Date AV7Now ;
   private java.util.Date Z734AppPrmPropCreDate ;
   private java.util.Date A734AppPrmPropCreDate ;
   private java.util.Date Z736AppPrmPropUpdDate ;
   private java.util.Date A736AppPrmPropUpdDate ;
   /**
    * n-prefixed flags are passed next to each nullable value on insert and update. Setting one to
    * false makes the column take the A value.
    */
   private boolean n735AppPrmPropCreUser ;
   private boolean n734AppPrmPropCreDate ;
   private boolean n737AppPrmPropUpdUser ;
   private boolean n736AppPrmPropUpdDate ;
   private java.lang.String Z735AppPrmPropCreUser ;
   private java.lang.String A735AppPrmPropCreUser ;
   private java.lang.String Z737AppPrmPropUpdUser ;
   private java.lang.String A737AppPrmPropUpdUser ;
   private java.lang.String Z710AppPrmPropValue ;
   private java.lang.String A710AppPrmPropValue ;
   /**
    * Each numbered cursor fills the matching BC001A.. buffers, and index 0 holds the row just
    * fetched.
    */
   private IDataStoreProvider pr_default ;
   private java.lang.String[] BC001A38_A878AppPrmLngId ;
   private java.lang.String[] BC001A38_A1024AppPrmNameLng ;
   private java.lang.String[] BC001A38_A879AppPrmDscLng ;
   private java.lang.String[] BC001A39_A735AppPrmPropCreUser ;
   private boolean[] BC001A39_n735AppPrmPropCreUser ;
   private java.util.Date[] BC001A39_A734AppPrmPropCreDate ;
   private boolean[] BC001A39_n734AppPrmPropCreDate ;
   private java.lang.String[] BC001A39_A737AppPrmPropUpdUser ;
   private boolean[] BC001A39_n737AppPrmPropUpdUser ;
   private java.util.Date[] BC001A39_A736AppPrmPropUpdDate ;
   private boolean[] BC001A39_n736AppPrmPropUpdDate ;
   private java.lang.String[] BC001A39_A710AppPrmPropValue ;
   private java.lang.String[] BC001A41_A708AppPrmPropId ;
   private java.lang.String[] BC001A41_A709AppPrmPropToken ;
   private java.lang.String[] BC001A41_A735AppPrmPropCreUser ;
   private boolean[] BC001A41_n735AppPrmPropCreUser ;
   private java.util.Date[] BC001A41_A734AppPrmPropCreDate ;
   private boolean[] BC001A41_n734AppPrmPropCreDate ;
   private java.lang.String[] BC001A41_A737AppPrmPropUpdUser ;
   private boolean[] BC001A41_n737AppPrmPropUpdUser ;
   private java.util.Date[] BC001A41_A736AppPrmPropUpdDate ;
   private boolean[] BC001A41_n736AppPrmPropUpdDate ;
   private java.lang.String[] BC001A41_A710AppPrmPropValue ;
   private java.lang.String[] BC001A42_A735AppPrmPropCreUser ;
   private java.util.Date[] BC001A42_A734AppPrmPropCreDate ;
   private java.lang.String[] BC001A42_A737AppPrmPropUpdUser ;
   private java.util.Date[] BC001A42_A736AppPrmPropUpdDate ;
   private java.lang.String[] BC001A42_A710AppPrmPropValue ;
   private java.lang.String[] BC001A46_A708AppPrmPropId ;
   private java.lang.String[] BC001A46_A709AppPrmPropToken ;
   private java.lang.String[] BC001A46_A735AppPrmPropCreUser ;
   private boolean[] BC001A46_n735AppPrmPropCreUser ;
   private java.util.Date[] BC001A46_A734AppPrmPropCreDate ;
   private boolean[] BC001A46_n734AppPrmPropCreDate ;
   private java.lang.String[] BC001A46_A737AppPrmPropUpdUser ;
   private boolean[] BC001A46_n737AppPrmPropUpdUser ;
   private java.util.Date[] BC001A46_A736AppPrmPropUpdDate ;
   private boolean[] BC001A46_n736AppPrmPropUpdDate ;
   private java.lang.String[] BC001A46_A710AppPrmPropValue ;


   public void deferredUpdate1A165( )
   {
   }

   /**
    * Deletes one language row. Gx_mode is forced to "DLT" first, so the cleanup in endLevel1A165
    * always runs as a delete.
    */
   public void delete1A165( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1A165( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1A165( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1A165( ) ;
         afterConfirm1A165( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1A165( ) ;
            if ( ( AnyError == 0 ) )
            {
               // The row is identified by repository, application, GUID and language id. The
               // argument order must match cursor 35.
               pr_default.execute(35, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A878AppPrmLngId});
               // The cache entry is marked stale right after the statement, before any error
               // check.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionLng");
               if ( ( AnyError == 0 ) )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1A165 must see "DLT" so that it closes cursor 32.
      sMode165 = Gx_mode;
      Gx_mode = "DLT" ;
      endLevel1A165( ) ;
      Gx_mode = sMode165;
   }

   public void onDeleteControls1A165( )
   {
      standaloneModal1A165( ) ;
   }

   /**
    * Cursor 32 is closed only outside insert mode, because that is the only mode in which it can
    * have been opened.
    */
   public void endLevel1A165( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(32);
      }
      if ( ( AnyError != 0 ) )
      {
         // After an error, any pending redirect or return to the caller is cancelled.
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 36 over every language row of one permission. RcdFound165 is 1 only if a row was
    * delivered. Call scanKeyEnd1A165 to close the cursor.
    */
   public void scanKeyStart1A165( )
   {
      pr_default.execute(36, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
      RcdFound165 = (short)(0) ;
      if ( ( pr_default.getStatus(36) != 101 ) )
      {
         RcdFound165 = (short)(1) ;
         A878AppPrmLngId = BC001A38_A878AppPrmLngId[0] ;
         A1024AppPrmNameLng = BC001A38_A1024AppPrmNameLng[0] ;
         A879AppPrmDscLng = BC001A38_A879AppPrmDscLng[0] ;
      }
   }

   /**
    * RcdFound165 is cleared before loading, so it drops to 0 once the cursor is exhausted.
    */
   public void scanKeyNext1A165( )
   {
      pr_default.readNext(36);
      RcdFound165 = (short)(0) ;
      scanKeyLoad1A165( ) ;
   }

   public void scanKeyLoad1A165( )
   {
      // The row is loaded in display mode and the caller's mode is restored afterwards.
      sMode165 = Gx_mode;
      Gx_mode = "DSP" ;
      if ( ( pr_default.getStatus(36) != 101 ) )
      {
         RcdFound165 = (short)(1) ;
         A878AppPrmLngId = BC001A38_A878AppPrmLngId[0] ;
         A1024AppPrmNameLng = BC001A38_A1024AppPrmNameLng[0] ;
         A879AppPrmDscLng = BC001A38_A879AppPrmDscLng[0] ;
      }
      Gx_mode = sMode165;
   }

   public void scanKeyEnd1A165( )
   {
      pr_default.close(36);
   }

   public void afterConfirm1A165( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert1A165( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1A165( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1A165( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1A165( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1A165( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1A165( )
   {
   }

   public void send_integrity_lvl_hashes1A165( )
   {
   }

   /**
    * Snapshots the current values into the Z fields. A value of 22 or 0 copies only the non-key
    * columns. A value of -22 also copies the five key parts, which makes it the full snapshot used
    * after a read.
    */
   public void zm1A172( int GX_JID )
   {
      if ( ( GX_JID == 22 ) || ( GX_JID == 0 ) )
      {
         Z735AppPrmPropCreUser = A735AppPrmPropCreUser ;
         Z734AppPrmPropCreDate = A734AppPrmPropCreDate ;
         Z737AppPrmPropUpdUser = A737AppPrmPropUpdUser ;
         Z736AppPrmPropUpdDate = A736AppPrmPropUpdDate ;
         Z710AppPrmPropValue = A710AppPrmPropValue ;
      }
      if ( ( GX_JID == -22 ) )
      {
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z708AppPrmPropId = A708AppPrmPropId ;
         Z709AppPrmPropToken = A709AppPrmPropToken ;
         Z735AppPrmPropCreUser = A735AppPrmPropCreUser ;
         Z734AppPrmPropCreDate = A734AppPrmPropCreDate ;
         Z737AppPrmPropUpdUser = A737AppPrmPropUpdUser ;
         Z736AppPrmPropUpdDate = A736AppPrmPropUpdDate ;
         Z710AppPrmPropValue = A710AppPrmPropValue ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   public void standaloneNotModal1A172( )
   {
   }

   /**
    * Fills in the creator and creation date on insert, but only when they are still empty and
    * Gx_BScreen is 0. The flags are cleared so the values are stored rather than left null.
    */
   public void standaloneModal1A172( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A735AppPrmPropCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A735AppPrmPropCreUser = AV8UserGUIDLoged ;
         n735AppPrmPropCreUser = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A734AppPrmPropCreDate) ) && ( Gx_BScreen == 0 ) )
      {
         A734AppPrmPropCreDate = AV7Now ;
         n734AppPrmPropCreDate = false ;
      }
   }

   /**
    * Re-reads the property row through cursor 37 and, if it is found, resets the whole Z snapshot
    * to the stored values.
    */
   public void load1A172( )
   {
      pr_default.execute(37, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A708AppPrmPropId, A709AppPrmPropToken});
      if ( ( pr_default.getStatus(37) != 101 ) )
      {
         RcdFound172 = (short)(1) ;
         A735AppPrmPropCreUser = BC001A39_A735AppPrmPropCreUser[0] ;
         n735AppPrmPropCreUser = BC001A39_n735AppPrmPropCreUser[0] ;
         A734AppPrmPropCreDate = BC001A39_A734AppPrmPropCreDate[0] ;
         n734AppPrmPropCreDate = BC001A39_n734AppPrmPropCreDate[0] ;
         A737AppPrmPropUpdUser = BC001A39_A737AppPrmPropUpdUser[0] ;
         n737AppPrmPropUpdUser = BC001A39_n737AppPrmPropUpdUser[0] ;
         A736AppPrmPropUpdDate = BC001A39_A736AppPrmPropUpdDate[0] ;
         n736AppPrmPropUpdDate = BC001A39_n736AppPrmPropUpdDate[0] ;
         A710AppPrmPropValue = BC001A39_A710AppPrmPropValue[0] ;
         zm1A172( -22) ;
      }
      pr_default.close(37);
      onLoadActions1A172( ) ;
   }

   public void onLoadActions1A172( )
   {
   }

   /**
    * Gx_BScreen is raised around the call, so the insert defaults are not applied during this
    * check.
    */
   public void checkExtendedTable1A172( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1A172( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors1A172( )
   {
   }

   public void enableDisable1A172( )
   {
   }

   /**
    * Only tests whether the five-part key exists. It loads no other column.
    */
   public void getKey1A172( )
   {
      pr_default.execute(38, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A708AppPrmPropId, A709AppPrmPropToken});
      if ( ( pr_default.getStatus(38) != 101 ) )
      {
         RcdFound172 = (short)(1) ;
      }
      else
      {
         RcdFound172 = (short)(0) ;
      }
      pr_default.close(38);
   }

   /**
    * Reads a property row by its full key: repository, application, GUID, property id and token.
    * On a miss, the non-key fields are reset and RcdFound172 is 0.
    */
   public void getByPrimaryKey1A172( )
   {
      pr_default.execute(39, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A708AppPrmPropId, A709AppPrmPropToken});
      if ( ( pr_default.getStatus(39) != 101 ) )
      {
         // This copies the values held before the read. load1A172 below replaces the snapshot with
         // the stored row.
         zm1A172( 22) ;
         RcdFound172 = (short)(1) ;
         initializeNonKey1A172( ) ;
         A708AppPrmPropId = BC001A41_A708AppPrmPropId[0] ;
         A709AppPrmPropToken = BC001A41_A709AppPrmPropToken[0] ;
         A735AppPrmPropCreUser = BC001A41_A735AppPrmPropCreUser[0] ;
         n735AppPrmPropCreUser = BC001A41_n735AppPrmPropCreUser[0] ;
         A734AppPrmPropCreDate = BC001A41_A734AppPrmPropCreDate[0] ;
         n734AppPrmPropCreDate = BC001A41_n734AppPrmPropCreDate[0] ;
         A737AppPrmPropUpdUser = BC001A41_A737AppPrmPropUpdUser[0] ;
         n737AppPrmPropUpdUser = BC001A41_n737AppPrmPropUpdUser[0] ;
         A736AppPrmPropUpdDate = BC001A41_A736AppPrmPropUpdDate[0] ;
         n736AppPrmPropUpdDate = BC001A41_n736AppPrmPropUpdDate[0] ;
         A710AppPrmPropValue = BC001A41_A710AppPrmPropValue[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z708AppPrmPropId = A708AppPrmPropId ;
         Z709AppPrmPropToken = A709AppPrmPropToken ;
         // Display mode keeps standaloneModal1A172 from applying insert defaults to a row that
         // already exists.
         sMode172 = Gx_mode;
         Gx_mode = "DSP" ;
         standaloneModal1A172( ) ;
         load1A172( ) ;
         Gx_mode = sMode172;
      }
      else
      {
         RcdFound172 = (short)(0) ;
         initializeNonKey1A172( ) ;
         sMode172 = Gx_mode;
         Gx_mode = "DSP" ;
         standaloneModal1A172( ) ;
         Gx_mode = sMode172;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes1A172( ) ;
      }
      pr_default.close(39);
   }

   /**
    * Skipped in insert mode. Otherwise it fails if the row is locked, gone, or differs in any
    * non-key column from the Z snapshot.
    */
   public void checkOptimisticConcurrency1A172( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(40, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A708AppPrmPropId, A709AppPrmPropToken});
         // The code treats status 103 as a row held by another lock.
         if ( ( pr_default.getStatus(40) == 103 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPermissionProp"}), "RecordIsLocked", 1, "") ;
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101 means the row has disappeared. Any single column mismatch, with dates
         // compared through dateCompare, reports RecordWasChanged.
         if ( ( pr_default.getStatus(40) == 101 ) || ( ( GXutil.strcmp(Z735AppPrmPropCreUser, BC001A42_A735AppPrmPropCreUser[0]) != 0 ) ) || !( GXutil.dateCompare(Z734AppPrmPropCreDate,  BC001A42_A734AppPrmPropCreDate[0]) ) || ( ( GXutil.strcmp(Z737AppPrmPropUpdUser, BC001A42_A737AppPrmPropUpdUser[0]) != 0 ) ) || !( GXutil.dateCompare(Z736AppPrmPropUpdDate,  BC001A42_A736AppPrmPropUpdDate[0]) ) || ( ( GXutil.strcmp(Z710AppPrmPropValue, BC001A42_A710AppPrmPropValue[0]) != 0 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppPermissionProp"}), "RecordWasChanged", 1, "") ;
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one property row. Each step runs only while AnyError is still 0.
    */
   public void insert1A172( )
   {
      beforeValidate1A172( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1A172( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Takes the values about to be written as the snapshot.
         zm1A172( 0) ;
         checkOptimisticConcurrency1A172( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1A172( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1A172( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Key columns come first here, but repository and application come last. The
                  // order must match cursor 41.
                  pr_default.execute(41, new Object[] {A596AppPrmGUID, A708AppPrmPropId, A709AppPrmPropToken, new Boolean(n735AppPrmPropCreUser), A735AppPrmPropCreUser, new Boolean(n734AppPrmPropCreDate), A734AppPrmPropCreDate, new Boolean(n737AppPrmPropUpdUser), A737AppPrmPropUpdUser, new Boolean(n736AppPrmPropUpdDate), A736AppPrmPropUpdDate, A710AppPrmPropValue, new Integer(A1RepId), new Long(A131AppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionProp");
                  // The code treats status 1 as a duplicate primary key.
                  if ( ( pr_default.getStatus(41) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( ( AnyError == 0 ) )
                  {
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // After a failed concurrency check, the stored row is reloaded into the fields.
            load1A172( ) ;
         }
         endLevel1A172( ) ;
      }
      closeExtendedTableCursors1A172( ) ;
   }

   /**
    * Updates one property row, then refreshes the redundant data of its parent permission and
    * re-reads the row.
    */
   public void update1A172( )
   {
      beforeValidate1A172( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1A172( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1A172( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1A172( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1A172( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Non-key columns come first, then the full key. The order must match cursor 42.
                  pr_default.execute(42, new Object[] {new Boolean(n735AppPrmPropCreUser), A735AppPrmPropCreUser, new Boolean(n734AppPrmPropCreDate), A734AppPrmPropCreDate, new Boolean(n737AppPrmPropUpdUser), A737AppPrmPropUpdUser, new Boolean(n736AppPrmPropUpdDate), A736AppPrmPropUpdDate, A710AppPrmPropValue, new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A708AppPrmPropId, A709AppPrmPropToken});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionProp");
                  if ( ( pr_default.getStatus(42) == 103 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPermissionProp"}), "RecordIsLocked", 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1A172( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // The parent key goes to apppermissionupdateredundancy, and whatever it
                     // returns replaces the key fields.
                     GXv_int3[0] = A1RepId ;
                     GXv_int4[0] = A131AppId ;
                     GXv_char2[0] = A596AppPrmGUID ;
                     new apppermissionupdateredundancy(remoteHandle, context).execute( GXv_int3, GXv_int4, GXv_char2) ;
                     A1RepId = GXv_int3[0] ;
                     A131AppId = GXv_int4[0] ;
                     A596AppPrmGUID = GXv_char2[0] ;
                     if ( ( AnyError == 0 ) )
                     {
                        // A re-read leaves the A and Z fields equal to the row just written, ready
                        // for the next concurrency check.
                        getByPrimaryKey1A172( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1A172( ) ;
      }
      closeExtendedTableCursors1A172( ) ;
   }

   public void deferredUpdate1A172( )
   {
   }

   /**
    * Deletes one property row. The mode is forced to "DLT", so the concurrency check runs and
    * endLevel1A172 closes cursor 40.
    */
   public void delete1A172( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1A172( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1A172( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1A172( ) ;
         afterConfirm1A172( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1A172( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(43, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A708AppPrmPropId, A709AppPrmPropToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionProp");
               if ( ( AnyError == 0 ) )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode172 = Gx_mode;
      Gx_mode = "DLT" ;
      endLevel1A172( ) ;
      Gx_mode = sMode172;
   }

   public void onDeleteControls1A172( )
   {
      standaloneModal1A172( ) ;
   }

   /**
    * Cursor 40 is opened only by the concurrency check outside insert mode, so it is closed only
    * then.
    */
   public void endLevel1A172( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(40);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 44 over every property row of one permission and loads the first one. scanKeyEnd
    * for this level must close the cursor.
    */
   public void scanKeyStart1A172( )
   {
      pr_default.execute(44, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
      RcdFound172 = (short)(0) ;
      if ( ( pr_default.getStatus(44) != 101 ) )
      {
         RcdFound172 = (short)(1) ;
         A708AppPrmPropId = BC001A46_A708AppPrmPropId[0] ;
         A709AppPrmPropToken = BC001A46_A709AppPrmPropToken[0] ;
         A735AppPrmPropCreUser = BC001A46_A735AppPrmPropCreUser[0] ;
         n735AppPrmPropCreUser = BC001A46_n735AppPrmPropCreUser[0] ;
         A734AppPrmPropCreDate = BC001A46_A734AppPrmPropCreDate[0] ;
         n734AppPrmPropCreDate = BC001A46_n734AppPrmPropCreDate[0] ;
         A737AppPrmPropUpdUser = BC001A46_A737AppPrmPropUpdUser[0] ;
         n737AppPrmPropUpdUser = BC001A46_n737AppPrmPropUpdUser[0] ;
         A736AppPrmPropUpdDate = BC001A46_A736AppPrmPropUpdDate[0] ;
         n736AppPrmPropUpdDate = BC001A46_n736AppPrmPropUpdDate[0] ;
         A710AppPrmPropValue = BC001A46_A710AppPrmPropValue[0] ;
      }
   }

   public void scanKeyNext1A172( )
   {
      pr_default.readNext(44);
      // Cleared first, so RcdFound172 stays 0 once no further row is read.
      RcdFound172 = (short)(0) ;
      scanKeyLoad1A172( ) ;
   }

   public void scanKeyLoad1A172( )
   {
      sMode172 = Gx_mode;
      Gx_mode = "DSP" ;
      if ( ( pr_default.getStatus(44) != 101 ) )
      {
         RcdFound172 = (short)(1) ;
         A708AppPrmPropId = BC001A46_A708AppPrmPropId[0] ;
         A709AppPrmPropToken = BC001A46_A709AppPrmPropToken[0] ;
         A735AppPrmPropCreUser = BC001A46_A735AppPrmPropCreUser[0] ;
         n735AppPrmPropCreUser = BC001A46_n735AppPrmPropCreUser[0] ;
         A734AppPrmPropCreDate = BC001A46_A734AppPrmPropCreDate[0] ;
         n734AppPrmPropCreDate = BC001A46_n734AppPrmPropCreDate[0] ;
         A737AppPrmPropUpdUser = BC001A46_A737AppPrmPropUpdUser[0] ;
         n737AppPrmPropUpdUser = BC001A46_n737AppPrmPropUpdUser[0] ;
         A736AppPrmPropUpdDate = BC001A46_A736AppPrmPropUpdDate[0] ;
         n736AppPrmPropUpdDate = BC001A46_n736AppPrmPropUpdDate[0] ;
         A710AppPrmPropValue = BC001A46_A710AppPrmPropValue[0] ;
      }
      Gx_mode = sMode172;
   }

}
