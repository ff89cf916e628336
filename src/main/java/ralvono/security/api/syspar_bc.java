/*
 * Reads and writes rows of the SysPar table, a text key SysParId with one text value SysParVal, on
 * behalf of an SdtSysPar object held in bcSysPar. Each public entry point follows the same
 * sequence: swap the shared message list for a local one, copy the SDT into working fields with
 * RowToVars36, run the insert, update, delete or check logic that Gx_mode ("INS", "UPD", "DLT",
 * "DSP") selects, copy the fields back with VarsToRow36, and restore the shared list. Database
 * access goes through pr_default by cursor index, and each query's columns land in the BC000E*
 * arrays registered in initialize. bcSysPar is assigned only in SetSDT, so SetSDT has to run
 * before Load, Save or the other entry points.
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
 * A-prefixed fields hold the current key and value, and Z-prefixed fields hold the values last
 * read or written, which the optimistic concurrency check compares against the database.
 */
final public  class syspar_bc extends GXWebPanel implements IGxSilentTrn
{
   public syspar_bc( HttpContext context )
   {
      super( context );
   }

   public syspar_bc( int remoteHandle )
   {
      super(remoteHandle , new ModelContext(syspar_bc.class ));
   }

   public syspar_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * The key and mode come from the SDT, only the value is cleared, and the row is written back
    * before Gx_mode is set to "INS". As a result, the SDT keeps the mode it had while the working
    * field switches to insert.
    */
   public void getInsDefault( )
   {
      readRow0E36( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0E36( ) ;
      standaloneModal( ) ;
      addRow0E36( ) ;
      Gx_mode =  "INS" ;
   }

   /**
    * Acts only after endLevel0E36 has set trnEnded, and clears that flag, so a second call in a
    * row does nothing. After an insert it records the key as the old key and switches to "UPD", so
    * the next Save updates the same row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e110E2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode,  "INS") == 0 )
         {
            Z36SysParId = A36SysParId ;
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
    * Validates without writing. IsConfirmed becomes 1 only when no step reported an error.
    */
   public void confirm_0E0( )
   {
      beforeValidate0E36( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0E36( ) ;
         }
         else
         {
            checkExtendedTable0E36( ) ;
            closeExtendedTableCursors0E36( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e120E2( )
   {
      /* Start Routine */
   }

   public void e110E2( )
   {
      /* After Trn Routine */
   }

   /**
    * GX_JID 0 or 1 snapshots only the value into the old-value field; -1 snapshots both key and
    * value. For example, after a row with value "A" is loaded, Z37SysParVal becomes "A", and a
    * later update compares the database value against "A".
    */
   public void zm0E36( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z37SysParVal = A37SysParVal ;
      }
      if ( GX_JID == -1 )
      {
         Z36SysParId = A36SysParId ;
         Z37SysParVal = A37SysParVal ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 2 reads the row by key, and status 101 is treated as no row. RcdFound36 is set here
    * only when a row is found, never cleared.
    */
   public void load0E36( )
   {
      /* Using cursor BC000E4 */
      pr_default.execute(2, new Object[] {A36SysParId});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound36 = (short)(1) ;
         A37SysParVal = BC000E4_A37SysParVal[0] ;
         zm0E36( -1) ;
      }
      pr_default.close(2);
      onLoadActions0E36( ) ;
   }

   public void onLoadActions0E36( )
   {
   }

   public void checkExtendedTable0E36( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors0E36( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * An existence test only: cursor 3 returns the key and nothing is copied into the working
    * fields.
    */
   public void getKey0E36( )
   {
      /* Using cursor BC000E5 */
      pr_default.execute(3, new Object[] {A36SysParId});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound36 = (short)(1) ;
      }
      else
      {
         RcdFound36 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * On a hit the key and value are read from the database and the old key is set to match.
    * Gx_mode is switched to "DSP" around the load and then restored. On a miss the value fields
    * are cleared but the key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000E6 */
      pr_default.execute(4, new Object[] {A36SysParId});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm0E36( 1) ;
         RcdFound36 = (short)(1) ;
         A36SysParId = BC000E6_A36SysParId[0] ;
         A37SysParVal = BC000E6_A37SysParVal[0] ;
         Z36SysParId = A36SysParId ;
         sMode36 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0E36( ) ;
         if ( AnyError == 1 )
         {
            RcdFound36 = (short)(0) ;
            initializeNonKey0E36( ) ;
         }
         Gx_mode = sMode36 ;
      }
      else
      {
         RcdFound36 = (short)(0) ;
         initializeNonKey0E36( ) ;
         sMode36 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode36 ;
      }
      pr_default.close(4);
   }

   /**
    * The mode is chosen by existence before the full read: an existing key gives "UPD" and a
    * missing one gives "INS".
    */
   public void getEqualNoModal( )
   {
      getKey0E36( ) ;
      if ( RcdFound36 == 0 )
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
    * Runs the confirm validation and then resets IsConfirmed to 0, so a check never leaves the
    * component marked as confirmed. update_check and delete_check run this same validation.
    */
   public void insert_check( )
   {
      confirm_0E0( ) ;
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
    * Skipped in insert mode. Cursor 5 re-reads the row: status 103 is reported as locked, and
    * status 101 or a value different from the old value is reported as changed. For example, with
    * Z37SysParVal "A" and "B" now stored, the message is RecordWasChanged. Cursor 5 stays open
    * until endLevel0E36 closes it.
    */
   public void checkOptimisticConcurrency0E36( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000E7 */
         pr_default.execute(5, new Object[] {A36SysParId});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SysPar"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z37SysParVal, BC000E7_A37SysParVal[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SysPar"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * zm0E36(0) makes the old value equal the current one before the write. In insert mode the
    * concurrency check does nothing. If the check does report an error, load0E36 reloads the
    * stored value.
    */
   public void insert0E36( )
   {
      beforeValidate0E36( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0E36( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0E36( 0) ;
         checkOptimisticConcurrency0E36( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E36( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0E36( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000E8 */
                  pr_default.execute(6, new Object[] {A36SysParId, A37SysParVal});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar");
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     gxduplicateoninsert = true ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0E36( ) ;
         }
         endLevel0E36( ) ;
      }
      closeExtendedTableCursors0E36( ) ;
   }

   public void update0E36( )
   {
      beforeValidate0E36( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0E36( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E36( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E36( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0E36( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000E9 */
                  pr_default.execute(7, new Object[] {A37SysParVal, A36SysParId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SysPar"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0E36( ) ;
                  if ( AnyError == 0 )
                  {
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0E36( ) ;
      }
      closeExtendedTableCursors0E36( ) ;
   }

   public void deferredUpdate0E36( )
   {
   }

   /**
    * Forces "DLT" mode before validation. The success message depends only on AnyError after
    * cursor 8 runs.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0E36( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E36( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0E36( ) ;
         afterConfirm0E36( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0E36( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000E10 */
               pr_default.execute(8, new Object[] {A36SysParId});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar");
               if ( AnyError == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // The mode is forced to "DLT" around endLevel0E36 so that it closes cursor 5 opened by the
      // concurrency check, and the previous mode is then restored.
      sMode36 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0E36( ) ;
      Gx_mode = sMode36 ;
   }

   public void onDeleteControls0E36( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 5 is opened only outside insert mode, so it is closed only there. trnEnded is set only
    * when no error occurred, which is what lets afterTrn run its after-transaction steps.
    */
   public void endLevel0E36( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0E36( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Cursor 9 stays open after this call. Load and LoadKey pair it with scanKeyEnd0E36, which
    * closes it.
    */
   public void scanKeyStart0E36( )
   {
      /* Using cursor BC000E11 */
      pr_default.execute(9, new Object[] {A36SysParId});
      RcdFound36 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound36 = (short)(1) ;
         A36SysParId = BC000E11_A36SysParId[0] ;
         A37SysParVal = BC000E11_A37SysParVal[0] ;
      }
   }

   /**
    * RcdFound36 is cleared before scanKeyLoad0E36, so it is 1 afterwards only if readNext produced
    * another row.
    */
   public void scanKeyNext0E36( )
   {
      pr_default.readNext(9);
      RcdFound36 = (short)(0) ;
      scanKeyLoad0E36( ) ;
   }

   public void scanKeyLoad0E36( )
   {
      sMode36 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound36 = (short)(1) ;
         A36SysParId = BC000E11_A36SysParId[0] ;
         A37SysParVal = BC000E11_A37SysParVal[0] ;
      }
      Gx_mode = sMode36 ;
   }

   public void scanKeyEnd0E36( )
   {
      pr_default.close(9);
   }

   public void afterConfirm0E36( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0E36( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0E36( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0E36( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0E36( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0E36( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0E36( )
   {
   }

   public void send_integrity_lvl_hashes0E36( )
   {
   }

   public void addRow0E36( )
   {
      VarsToRow36( bcSysPar) ;
   }

   public void readRow0E36( )
   {
      RowToVars36( bcSysPar, 1) ;
   }

   /**
    * Clears both the current and the old value but leaves the key; initAll0E36 also clears the
    * key.
    */
   public void initializeNonKey0E36( )
   {
      A37SysParVal = "" ;
      Z37SysParVal = "" ;
   }

   public void initAll0E36( )
   {
      A36SysParId = "" ;
      initializeNonKey0E36( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies both current and old fields into the SDT, so a later RowToVars36 restores the
    * concurrency baseline as well.
    */
   public void VarsToRow36( SdtSysPar obj36 )
   {
      obj36.setgxTv_SdtSysPar_Mode( Gx_mode );
      obj36.setgxTv_SdtSysPar_Sysparval( A37SysParVal );
      obj36.setgxTv_SdtSysPar_Sysparid( A36SysParId );
      obj36.setgxTv_SdtSysPar_Sysparid_Z( Z36SysParId );
      obj36.setgxTv_SdtSysPar_Sysparval_Z( Z37SysParVal );
      obj36.setgxTv_SdtSysPar_Mode( Gx_mode );
   }

   public void KeyVarsToRow36( SdtSysPar obj36 )
   {
      obj36.setgxTv_SdtSysPar_Sysparid( A36SysParId );
   }

   public void RowToVars36( SdtSysPar obj36 ,
                            int forceLoad )
   {
      Gx_mode = obj36.getgxTv_SdtSysPar_Mode() ;
      A37SysParVal = obj36.getgxTv_SdtSysPar_Sysparval() ;
      A36SysParId = obj36.getgxTv_SdtSysPar_Sysparid() ;
      Z36SysParId = obj36.getgxTv_SdtSysPar_Sysparid_Z() ;
      Z37SysParVal = obj36.getgxTv_SdtSysPar_Sysparval_Z() ;
      Gx_mode = obj36.getgxTv_SdtSysPar_Mode() ;
   }

   /**
    * The key comes from obj[0] as a String. A missing key still writes the row back to the SDT in
    * "INS" mode with a blank value, and adds PrimaryKeyNotFound to the local messages, which
    * GetMessages returns.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A36SysParId = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0E36( ) ;
      scanKeyStart0E36( ) ;
      if ( RcdFound36 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Only an existing row sets the old key, which saveImpl later compares against the
         // current key.
         Z36SysParId = A36SysParId ;
      }
      zm0E36( -1) ;
      onLoadActions0E36( ) ;
      addRow0E36( ) ;
      scanKeyEnd0E36( ) ;
      if ( RcdFound36 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same steps as LoadKey, except the key is taken from the SDT through RowToVars36.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars36( bcSysPar, 0) ;
      scanKeyStart0E36( ) ;
      if ( RcdFound36 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z36SysParId = A36SysParId ;
      }
      zm0E36( -1) ;
      onLoadActions0E36( ) ;
      addRow0E36( ) ;
      scanKeyEnd0E36( ) ;
      if ( RcdFound36 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The choice depends on Gx_mode, whether the current key exists, and whether it still equals
    * the old key. "INS" inserts without looking at the lookup. For example, in "UPD" with old key
    * "X" and current key "Y": if "Y" exists, the key is reset to "X" and CandidateKeyNotFound is
    * reported; if "Y" is missing, DuplicatePrimaryKey is reported.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0E36( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert0E36( ) ;
      }
      else
      {
         if ( RcdFound36 == 1 )
         {
            if ( GXutil.strcmp(A36SysParId, Z36SysParId) != 0 )
            {
               A36SysParId = Z36SysParId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // The delete path calls afterTrn here as well as at the end. The second call
                  // does nothing because the first one already cleared trnEnded.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0E36( ) ;
               }
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // An unchanged key that is no longer found means the row was deleted in "UPD" mode.
               // In any other mode the row is inserted.
               if ( GXutil.strcmp(A36SysParId, Z36SysParId) == 0 )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0E36( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0E36( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Returns nothing; callers read the outcome through Errors and GetMessages, which return the
    * local list filled during this call.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars36( bcSysPar, 0) ;
      saveImpl( ) ;
      VarsToRow36( bcSysPar) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces insert regardless of the SDT's mode and returns true only if no error was recorded.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars36( bcSysPar, 0) ;
      Gx_mode = "INS" ;
      insert0E36( ) ;
      afterTrn( ) ;
      VarsToRow36( bcSysPar) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Outside "UPD" mode, a fresh SdtSysPar is loaded by key, only the changed fields are applied
    * to it with updateDirties, and it is saved. Its messages, error state and mode are then
    * adopted. The wrapper restores the shared message list afterwards.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtSysPar auxBC = new SdtSysPar(remoteHandle, context);
         auxBC.Load(A36SysParId);
         auxBC.updateDirties(bcSysPar);
         auxBC.Save();
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars36( bcSysPar, 0) ;
      updateImpl( ) ;
      VarsToRow36( bcSysPar) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. Only a duplicate-key failure is converted into an update, after its
    * error and messages are cleared; any other insert error is kept. For example, an existing key
    * "X" gives status 1 on insert, then updateImpl writes the new value.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars36( bcSysPar, 0) ;
      Gx_mode = "INS" ;
      gxduplicateoninsert = false ;
      insert0E36( ) ;
      if ( ( AnyError == 1 ) && gxduplicateoninsert )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow36( bcSysPar) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Mirrors saveImpl's decisions but calls the validation-only check methods. Unlike saveImpl,
    * "INS" with an existing key reports DuplicatePrimaryKey here. The rollback at the end discards
    * any database work done during the check.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars36( bcSysPar, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0E36( ) ;
      if ( RcdFound36 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(A36SysParId, Z36SysParId) != 0 )
            {
               A36SysParId = Z36SysParId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
         if ( GXutil.strcmp(A36SysParId, Z36SysParId) == 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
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
      Application.rollbackDataStores(context,remoteHandle, pr_default, "syspar_bc");
      VarsToRow36( bcSysPar) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for the silent-transaction interface.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites the working Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcSysPar.getgxTv_SdtSysPar_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSysPar.setgxTv_SdtSysPar_Mode( Gx_mode );
   }

   /**
    * The objects are compared by reference. A different SDT is adopted, and sdtToBc 1 copies the
    * working fields into it while any other value loads the fields from it. A blank mode defaults
    * to "INS" in both branches.
    */
   public void SetSDT( SdtSysPar sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcSysPar )
      {
         bcSysPar = sdt ;
         if ( GXutil.strcmp(bcSysPar.getgxTv_SdtSysPar_Mode(), "") == 0 )
         {
            bcSysPar.setgxTv_SdtSysPar_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow36( bcSysPar) ;
         }
         else
         {
            RowToVars36( bcSysPar, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcSysPar.getgxTv_SdtSysPar_Mode(), "") == 0 )
         {
            bcSysPar.setgxTv_SdtSysPar_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars36( bcSysPar, 1) ;
   }

   public SdtSysPar getSysPar_BC( )
   {
      return bcSysPar ;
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

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The buffer groups are listed in cursor-index order 0 to 9, so the results of cursor n land in
    * the n-th group. Indexes 6, 7 and 8 (insert, update, delete) have no result columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z36SysParId = "" ;
      A36SysParId = "" ;
      sMode36 = "" ;
      Z37SysParVal = "" ;
      A37SysParVal = "" ;
      BC000E4_A36SysParId = new String[] {""} ;
      BC000E4_A37SysParVal = new String[] {""} ;
      BC000E5_A36SysParId = new String[] {""} ;
      BC000E6_A36SysParId = new String[] {""} ;
      BC000E6_A37SysParVal = new String[] {""} ;
      BC000E7_A36SysParId = new String[] {""} ;
      BC000E7_A37SysParVal = new String[] {""} ;
      BC000E11_A36SysParId = new String[] {""} ;
      BC000E11_A37SysParVal = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000E2_A36SysParId = new String[] {""} ;
      BC000E2_A37SysParVal = new String[] {""} ;
      BC000E3_A36SysParId = new String[] {""} ;
      BC000E3_A37SysParVal = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.syspar_bc__default(),
         new Object[] {
             new Object[] {
            BC000E2_A36SysParId, BC000E2_A37SysParVal
            }
            , new Object[] {
            BC000E3_A36SysParId, BC000E3_A37SysParVal
            }
            , new Object[] {
            BC000E4_A36SysParId, BC000E4_A37SysParVal
            }
            , new Object[] {
            BC000E5_A36SysParId
            }
            , new Object[] {
            BC000E6_A36SysParId, BC000E6_A37SysParVal
            }
            , new Object[] {
            BC000E7_A36SysParId, BC000E7_A37SysParVal
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000E11_A36SysParId, BC000E11_A37SysParVal
            }
         }
      );
      /* Execute user event: e120E2 */
      e120E2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * The value is 0 or 1. Every public entry point resets it, and each step is skipped once it
    * becomes 1.
    */
   private short AnyError ;
   private boolean gxduplicateoninsert ;
   /**
    * Set to 1 when the last lookup found the key and to 0 otherwise; saveImpl, Check, Load and
    * LoadKey branch on it.
    */
   private short RcdFound36 ;
   /**
    * Set to 1 by endLevel0E36 and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String Z36SysParId ;
   private String A36SysParId ;
   private String sMode36 ;
   private String Z37SysParVal ;
   private String A37SysParVal ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtSysPar bcSysPar ;
   private IDataStoreProvider pr_default ;
   private String[] BC000E2_A36SysParId ;
   private String[] BC000E2_A37SysParVal ;
   private String[] BC000E3_A36SysParId ;
   private String[] BC000E3_A37SysParVal ;
   private String[] BC000E4_A36SysParId ;
   private String[] BC000E4_A37SysParVal ;
   private String[] BC000E5_A36SysParId ;
   private String[] BC000E6_A36SysParId ;
   private String[] BC000E6_A37SysParVal ;
   private String[] BC000E7_A36SysParId ;
   private String[] BC000E7_A37SysParVal ;
   private String[] BC000E11_A36SysParId ;
   private String[] BC000E11_A37SysParVal ;
}
