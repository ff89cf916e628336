/*
 * Implements a silent transaction (IGxSilentTrn) for one "Browser" record with a short key
 * A85BrwId and two nullable strings, A130BrwDsc and A552BrwVer. Data moves between the bound
 * SdtBrowser bcBrowser and the fields through RowToVars85 and VarsToRow85. The A fields hold
 * current values, the Z fields hold the values as last read, and the n flags mark nulls. Each
 * public entry point swaps in LclMsgLst as the message list, runs the Gx_mode-driven pipeline and
 * copies the result back to bcBrowser. That pipeline is validate, optimistic-concurrency check,
 * cursor execution, endLevel0Z85 and afterTrn. Cursors are addressed by index into pr_default,
 * whose result buffers are registered in initialize, so initialize must run before any database
 * call.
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

final public  class browser_bc extends GXWebPanel implements IGxSilentTrn
{
   public browser_bc( HttpContext context )
   {
      super( context );
   }

   public browser_bc( int remoteHandle )
   {
      super(remoteHandle , new ModelContext(browser_bc.class ));
   }

   public browser_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Clears the non-key fields and writes them to bcBrowser. Gx_mode becomes "INS" only after
    * addRow0Z85 has written the row, so the SDT keeps the mode that readRow0Z85 read.
    */
   public void getInsDefault( )
   {
      readRow0Z85( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Z85( ) ;
      standaloneModal( ) ;
      addRow0Z85( ) ;
      Gx_mode =  "INS" ;
   }

   /**
    * Acts only when endLevel0Z85 set trnEnded to 1 and resets it, so a second call is a no-op.
    * After a successful insert it records the key as the old key and switches both Gx_mode and the
    * SDT to "UPD", so a later Save on the same object updates rather than inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e110Z2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode,  "INS") == 0 )
         {
            Z85BrwId = A85BrwId ;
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
    * Only validates and writes nothing; IsConfirmed becomes 1 only when no step raised AnyError. A
    * mode of "DLT" runs the delete controls instead of the extended-table checks.
    */
   public void confirm_0Z0( )
   {
      beforeValidate0Z85( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0Z85( ) ;
         }
         else
         {
            checkExtendedTable0Z85( ) ;
            closeExtendedTableCursors0Z85( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e120Z2( )
   {
      /* Start Routine */
   }

   public void e110Z2( )
   {
      /* After Trn Routine */
   }

   /**
    * Snapshots current values into the Z fields. GX_JID 0 or 1 copies only the non-key columns,
    * while -1 also copies the key. For example, after a read, zm0Z85(-1) makes Z85BrwId,
    * Z130BrwDsc and Z552BrwVer equal to the stored row, which is what the concurrency check later
    * compares against.
    */
   public void zm0Z85( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z130BrwDsc = A130BrwDsc ;
         Z552BrwVer = A552BrwVer ;
      }
      if ( GX_JID == -1 )
      {
         Z85BrwId = A85BrwId ;
         Z130BrwDsc = A130BrwDsc ;
         Z552BrwVer = A552BrwVer ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load0Z85( )
   {
      /* Using cursor BC000Z4 */
      pr_default.execute(2, new Object[] {new Short(A85BrwId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound85 = (short)(1) ;
         A130BrwDsc = BC000Z4_A130BrwDsc[0] ;
         n130BrwDsc = BC000Z4_n130BrwDsc[0] ;
         A552BrwVer = BC000Z4_A552BrwVer[0] ;
         n552BrwVer = BC000Z4_n552BrwVer[0] ;
         zm0Z85( -1) ;
      }
      pr_default.close(2);
      onLoadActions0Z85( ) ;
   }

   public void onLoadActions0Z85( )
   {
   }

   public void checkExtendedTable0Z85( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors0Z85( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks existence only: it sets RcdFound85 to 1 or 0 and loads no columns.
    */
   public void getKey0Z85( )
   {
      /* Using cursor BC000Z5 */
      pr_default.execute(3, new Object[] {new Short(A85BrwId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound85 = (short)(1) ;
      }
      else
      {
         RcdFound85 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Z6 */
      pr_default.execute(4, new Object[] {new Short(A85BrwId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm0Z85( 1) ;
         RcdFound85 = (short)(1) ;
         A85BrwId = BC000Z6_A85BrwId[0] ;
         A130BrwDsc = BC000Z6_A130BrwDsc[0] ;
         n130BrwDsc = BC000Z6_n130BrwDsc[0] ;
         A552BrwVer = BC000Z6_A552BrwVer[0] ;
         n552BrwVer = BC000Z6_n552BrwVer[0] ;
         Z85BrwId = A85BrwId ;
         sMode85 = Gx_mode ;
         // The mode is switched to "DSP" only while loading and restored afterwards, so the
         // caller's mode survives the read.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0Z85( ) ;
         if ( AnyError == 1 )
         {
            RcdFound85 = (short)(0) ;
            initializeNonKey0Z85( ) ;
         }
         Gx_mode = sMode85 ;
      }
      else
      {
         RcdFound85 = (short)(0) ;
         initializeNonKey0Z85( ) ;
         sMode85 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode85 ;
      }
      pr_default.close(4);
   }

   /**
    * Picks "INS" or "UPD" from whether the key exists, then reads the full row (or clears the
    * non-key fields when it is absent).
    */
   public void getEqualNoModal( )
   {
      getKey0Z85( ) ;
      if ( RcdFound85 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_0Z0( ) ;
      // Resets IsConfirmed so a check leaves no confirmed state; update_check and delete_check
      // reuse this, and Gx_mode decides whether confirm_0Z0 takes the delete path.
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
    * Skipped on insert. For example, if the row was read with version "1" and another writer has
    * since stored "2", Z552BrwVer differs from the fresh value and "RecordWasChanged" is raised.
    * Cursor 5 stays open here and is closed by endLevel0Z85.
    */
   public void checkOptimisticConcurrency0Z85( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000Z7 */
         pr_default.execute(5, new Object[] {new Short(A85BrwId)});
         // A status of 103 from the locking read is reported as the record being locked by someone
         // else.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Browser"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z130BrwDsc, BC000Z7_A130BrwDsc[0]) != 0 ) || ( GXutil.strcmp(Z552BrwVer, BC000Z7_A552BrwVer[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Browser"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0Z85( )
   {
      beforeValidate0Z85( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Z85( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the new values into Z before the concurrency check, which in "INS" mode returns
         // without querying.
         zm0Z85( 0) ;
         checkOptimisticConcurrency0Z85( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Z85( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Z85( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Z8 */
                  pr_default.execute(6, new Object[] {new Short(A85BrwId), new Boolean(n130BrwDsc), A130BrwDsc, new Boolean(n552BrwVer), A552BrwVer});
                  // The smart cache is marked as updated for "Browser" before the status is
                  // inspected, so this happens even when the insert reports a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Browser");
                  // A status of 1 is treated as a duplicate key. gxduplicateoninsert lets
                  // InsertOrUpdate tell this failure apart from others and fall back to an update.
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
            load0Z85( ) ;
         }
         endLevel0Z85( ) ;
      }
      closeExtendedTableCursors0Z85( ) ;
   }

   public void update0Z85( )
   {
      beforeValidate0Z85( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Z85( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Z85( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Z85( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Z85( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Z9 */
                  pr_default.execute(7, new Object[] {new Boolean(n130BrwDsc), A130BrwDsc, new Boolean(n552BrwVer), A552BrwVer, new Short(A85BrwId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Browser");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Browser"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Z85( ) ;
                  if ( AnyError == 0 )
                  {
                     // After a successful update the row is read back, so the A and Z fields match
                     // what is stored.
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
         endLevel0Z85( ) ;
      }
      closeExtendedTableCursors0Z85( ) ;
   }

   public void deferredUpdate0Z85( )
   {
   }

   /**
    * Forces "DLT" mode; the smart cache is marked updated right after the delete cursor runs.
    * endLevel0Z85 runs even when an earlier step failed, so the locking cursor is still closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Z85( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Z85( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Z85( ) ;
         afterConfirm0Z85( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Z85( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000Z10 */
               pr_default.execute(8, new Object[] {new Short(A85BrwId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Browser");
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
      sMode85 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Z85( ) ;
      Gx_mode = sMode85 ;
   }

   public void onDeleteControls0Z85( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 5 only outside "INS", because only then did the concurrency check open it.
    * trnEnded is set only on success, and on error any pending redirect (wjLoc) and user return
    * are cleared.
    */
   public void endLevel0Z85( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0Z85( ) ;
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
    * Opens cursor 9 and loads its first row; the cursor stays open for scanKeyNext0Z85 until
    * scanKeyEnd0Z85 closes it.
    */
   public void scanKeyStart0Z85( )
   {
      /* Using cursor BC000Z11 */
      pr_default.execute(9, new Object[] {new Short(A85BrwId)});
      RcdFound85 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound85 = (short)(1) ;
         A85BrwId = BC000Z11_A85BrwId[0] ;
         A130BrwDsc = BC000Z11_A130BrwDsc[0] ;
         n130BrwDsc = BC000Z11_n130BrwDsc[0] ;
         A552BrwVer = BC000Z11_A552BrwVer[0] ;
         n552BrwVer = BC000Z11_n552BrwVer[0] ;
      }
   }

   public void scanKeyNext0Z85( )
   {
      pr_default.readNext(9);
      // RcdFound85 is cleared first so that, once the cursor is exhausted, it stays 0.
      RcdFound85 = (short)(0) ;
      scanKeyLoad0Z85( ) ;
   }

   public void scanKeyLoad0Z85( )
   {
      sMode85 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound85 = (short)(1) ;
         A85BrwId = BC000Z11_A85BrwId[0] ;
         A130BrwDsc = BC000Z11_A130BrwDsc[0] ;
         n130BrwDsc = BC000Z11_n130BrwDsc[0] ;
         A552BrwVer = BC000Z11_A552BrwVer[0] ;
         n552BrwVer = BC000Z11_n552BrwVer[0] ;
      }
      Gx_mode = sMode85 ;
   }

   public void scanKeyEnd0Z85( )
   {
      pr_default.close(9);
   }

   public void afterConfirm0Z85( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0Z85( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0Z85( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0Z85( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0Z85( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0Z85( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0Z85( )
   {
   }

   public void send_integrity_lvl_hashes0Z85( )
   {
   }

   public void addRow0Z85( )
   {
      VarsToRow85( bcBrowser) ;
   }

   public void readRow0Z85( )
   {
      RowToVars85( bcBrowser, 1) ;
   }

   public void initializeNonKey0Z85( )
   {
      A130BrwDsc = "" ;
      n130BrwDsc = false ;
      A552BrwVer = "" ;
      n552BrwVer = false ;
      Z130BrwDsc = "" ;
      Z552BrwVer = "" ;
   }

   public void initAll0Z85( )
   {
      A85BrwId = (short)(0) ;
      initializeNonKey0Z85( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow85( SdtBrowser obj85 )
   {
      // The mode is written both first and last; null flags are stored as bytes, 1 for null and 0
      // otherwise.
      obj85.setgxTv_SdtBrowser_Mode( Gx_mode );
      obj85.setgxTv_SdtBrowser_Brwdsc( A130BrwDsc );
      obj85.setgxTv_SdtBrowser_Brwver( A552BrwVer );
      obj85.setgxTv_SdtBrowser_Brwid( A85BrwId );
      obj85.setgxTv_SdtBrowser_Brwid_Z( Z85BrwId );
      obj85.setgxTv_SdtBrowser_Brwdsc_Z( Z130BrwDsc );
      obj85.setgxTv_SdtBrowser_Brwver_Z( Z552BrwVer );
      obj85.setgxTv_SdtBrowser_Brwdsc_N( (byte)((byte)((n130BrwDsc)?1:0)) );
      obj85.setgxTv_SdtBrowser_Brwver_N( (byte)((byte)((n552BrwVer)?1:0)) );
      obj85.setgxTv_SdtBrowser_Mode( Gx_mode );
   }

   public void KeyVarsToRow85( SdtBrowser obj85 )
   {
      obj85.setgxTv_SdtBrowser_Brwid( A85BrwId );
   }

   public void RowToVars85( SdtBrowser obj85 ,
                            int forceLoad )
   {
      Gx_mode = obj85.getgxTv_SdtBrowser_Mode() ;
      A130BrwDsc = obj85.getgxTv_SdtBrowser_Brwdsc() ;
      // The null flags are first reset, then overwritten from the SDT's _N values further down, so
      // a nonzero _N always wins.
      n130BrwDsc = false ;
      A552BrwVer = obj85.getgxTv_SdtBrowser_Brwver() ;
      n552BrwVer = false ;
      A85BrwId = obj85.getgxTv_SdtBrowser_Brwid() ;
      Z85BrwId = obj85.getgxTv_SdtBrowser_Brwid_Z() ;
      Z130BrwDsc = obj85.getgxTv_SdtBrowser_Brwdsc_Z() ;
      Z552BrwVer = obj85.getgxTv_SdtBrowser_Brwver_Z() ;
      n130BrwDsc = (obj85.getgxTv_SdtBrowser_Brwdsc_N()==0)?false:true ;
      n552BrwVer = (obj85.getgxTv_SdtBrowser_Brwver_N()==0)?false:true ;
      Gx_mode = obj85.getgxTv_SdtBrowser_Mode() ;
   }

   /**
    * Loads by an explicit key taken from obj[0], for example {5} gives A85BrwId 5. A missing row
    * leaves the mode "INS" with a "PrimaryKeyNotFound" error. A found row gives "UPD" with
    * Z85BrwId set, so a following Save updates it.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages go to LclMsgLst during the call, and the shared list is restored at the end so
      // callers read results through GetMessages.
      httpContext.GX_msglist = LclMsgLst ;
      A85BrwId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0Z85( ) ;
      scanKeyStart0Z85( ) ;
      if ( RcdFound85 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z85BrwId = A85BrwId ;
      }
      zm0Z85( -1) ;
      onLoadActions0Z85( ) ;
      addRow0Z85( ) ;
      scanKeyEnd0Z85( ) ;
      if ( RcdFound85 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except that the key and the other fields come from bcBrowser.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars85( bcBrowser, 0) ;
      scanKeyStart0Z85( ) ;
      if ( RcdFound85 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z85BrwId = A85BrwId ;
      }
      zm0Z85( -1) ;
      onLoadActions0Z85( ) ;
      addRow0Z85( ) ;
      scanKeyEnd0Z85( ) ;
      if ( RcdFound85 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from the mode, whether the key exists and whether the key changed since
    * it was read. For example, with mode "UPD", Z85BrwId 5 and A85BrwId changed to 6 where row 6
    * exists, the key is put back to 5 and "CandidateKeyNotFound" is raised.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0Z85( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert0Z85( ) ;
      }
      else
      {
         if ( RcdFound85 == 1 )
         {
            if ( A85BrwId != Z85BrwId )
            {
               A85BrwId = Z85BrwId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0Z85( ) ;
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
               // With an unchanged key that no longer exists, "UPD" means the row was deleted
               // meanwhile, while any other mode inserts it again.
               if ( A85BrwId == Z85BrwId )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0Z85( ) ;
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
                     insert0Z85( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * IsConfirmed is preset to 1 so the pipeline writes immediately instead of waiting for a
    * separate confirmation.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars85( bcBrowser, 0) ;
      saveImpl( ) ;
      VarsToRow85( bcBrowser) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars85( bcBrowser, 0) ;
      // Forces "INS" whatever mode bcBrowser carried; returns true only when no error was raised.
      Gx_mode = "INS" ;
      insert0Z85( ) ;
      afterTrn( ) ;
      VarsToRow85( bcBrowser) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Outside "UPD" mode it loads a separate SdtBrowser by key, applies the dirty fields of
    * bcBrowser to it and saves that. It then adopts its messages, error count and mode, and
    * LclMsgLst is replaced by that object's list.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtBrowser auxBC = new SdtBrowser(remoteHandle, context);
         auxBC.Load(A85BrwId);
         auxBC.updateDirties(bcBrowser);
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
      RowToVars85( bcBrowser, 0) ;
      updateImpl( ) ;
      VarsToRow85( bcBrowser) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars85( bcBrowser, 0) ;
      Gx_mode = "INS" ;
      gxduplicateoninsert = false ;
      insert0Z85( ) ;
      // Only a duplicate-key insert failure falls back to an update; any other error is returned
      // as is. Gx_mode is still "INS" here, so updateImpl takes the separate-object path.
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
      VarsToRow85( bcBrowser) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Dry run: it runs the same decision table as saveImpl but calls only the *_check methods, then
    * rolls back the data stores so nothing persists.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars85( bcBrowser, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0Z85( ) ;
      if ( RcdFound85 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A85BrwId != Z85BrwId )
            {
               A85BrwId = Z85BrwId ;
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
         if ( A85BrwId == Z85BrwId )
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
      Application.rollbackDataStores(context,remoteHandle, pr_default, "browser_bc");
      VarsToRow85( bcBrowser) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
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
    * Reads the mode from bcBrowser and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcBrowser.getgxTv_SdtBrowser_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcBrowser.setgxTv_SdtBrowser_Mode( Gx_mode );
   }

   /**
    * Binding a different SDT defaults an empty mode to "INS". With sdtToBc equal to 1 the current
    * fields are written into the new SDT; otherwise the fields are loaded from it. Rebinding the
    * same object only defaults the mode.
    */
   public void SetSDT( SdtBrowser sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcBrowser )
      {
         bcBrowser = sdt ;
         if ( GXutil.strcmp(bcBrowser.getgxTv_SdtBrowser_Mode(), "") == 0 )
         {
            bcBrowser.setgxTv_SdtBrowser_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow85( bcBrowser) ;
         }
         else
         {
            RowToVars85( bcBrowser, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcBrowser.getgxTv_SdtBrowser_Mode(), "") == 0 )
         {
            bcBrowser.setgxTv_SdtBrowser_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars85( bcBrowser, 1) ;
   }

   public SdtBrowser getBrowser_BC( )
   {
      return bcBrowser ;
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

   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      sMode85 = "" ;
      Z130BrwDsc = "" ;
      Z552BrwVer = "" ;
      A130BrwDsc = "" ;
      n130BrwDsc = false ;
      A552BrwVer = "" ;
      n552BrwVer = false ;
      BC000Z4_A85BrwId = new short[1] ;
      BC000Z4_A130BrwDsc = new String[] {""} ;
      BC000Z4_n130BrwDsc = new boolean[] {false} ;
      BC000Z4_A552BrwVer = new String[] {""} ;
      BC000Z4_n552BrwVer = new boolean[] {false} ;
      BC000Z5_A85BrwId = new short[1] ;
      BC000Z6_A85BrwId = new short[1] ;
      BC000Z6_A130BrwDsc = new String[] {""} ;
      BC000Z6_n130BrwDsc = new boolean[] {false} ;
      BC000Z6_A552BrwVer = new String[] {""} ;
      BC000Z6_n552BrwVer = new boolean[] {false} ;
      BC000Z7_A85BrwId = new short[1] ;
      BC000Z7_A130BrwDsc = new String[] {""} ;
      BC000Z7_n130BrwDsc = new boolean[] {false} ;
      BC000Z7_A552BrwVer = new String[] {""} ;
      BC000Z7_n552BrwVer = new boolean[] {false} ;
      BC000Z11_A85BrwId = new short[1] ;
      BC000Z11_A130BrwDsc = new String[] {""} ;
      BC000Z11_n130BrwDsc = new boolean[] {false} ;
      BC000Z11_A552BrwVer = new String[] {""} ;
      BC000Z11_n552BrwVer = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000Z2_A85BrwId = new short[1] ;
      BC000Z2_A130BrwDsc = new String[] {""} ;
      BC000Z2_n130BrwDsc = new boolean[] {false} ;
      BC000Z2_A552BrwVer = new String[] {""} ;
      BC000Z2_n552BrwVer = new boolean[] {false} ;
      BC000Z3_A85BrwId = new short[1] ;
      BC000Z3_A130BrwDsc = new String[] {""} ;
      BC000Z3_n130BrwDsc = new boolean[] {false} ;
      BC000Z3_A552BrwVer = new String[] {""} ;
      BC000Z3_n552BrwVer = new boolean[] {false} ;
      // The position of each result group is the cursor index used in execute and getStatus.
      // Indexes 6, 7 and 8 (insert, update, delete) return no columns, so their groups are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.browser_bc__default(),
         new Object[] {
             new Object[] {
            BC000Z2_A85BrwId, BC000Z2_A130BrwDsc, BC000Z2_n130BrwDsc, BC000Z2_A552BrwVer, BC000Z2_n552BrwVer
            }
            , new Object[] {
            BC000Z3_A85BrwId, BC000Z3_A130BrwDsc, BC000Z3_n130BrwDsc, BC000Z3_A552BrwVer, BC000Z3_n552BrwVer
            }
            , new Object[] {
            BC000Z4_A85BrwId, BC000Z4_A130BrwDsc, BC000Z4_n130BrwDsc, BC000Z4_A552BrwVer, BC000Z4_n552BrwVer
            }
            , new Object[] {
            BC000Z5_A85BrwId
            }
            , new Object[] {
            BC000Z6_A85BrwId, BC000Z6_A130BrwDsc, BC000Z6_n130BrwDsc, BC000Z6_A552BrwVer, BC000Z6_n552BrwVer
            }
            , new Object[] {
            BC000Z7_A85BrwId, BC000Z7_A130BrwDsc, BC000Z7_n130BrwDsc, BC000Z7_A552BrwVer, BC000Z7_n552BrwVer
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Z11_A85BrwId, BC000Z11_A130BrwDsc, BC000Z11_n130BrwDsc, BC000Z11_A552BrwVer, BC000Z11_n552BrwVer
            }
         }
      );
      /* Execute user event: e120Z2 */
      e120Z2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * AnyError gates every pipeline step: any step that sets it to 1 stops the later ones.
    */
   private short AnyError ;
   /**
    * Result of the last existence check or read, 1 when a row was found and 0 otherwise.
    */
   private short RcdFound85 ;
   /**
    * Set by endLevel0Z85 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, one of "INS", "UPD", "DLT" or "DSP" as used in this class.
    */
   private String Gx_mode ;
   private short Z85BrwId ;
   private short A85BrwId ;
   private String sMode85 ;
   private String Z130BrwDsc ;
   private String A130BrwDsc ;
   private String Z552BrwVer ;
   private String A552BrwVer ;
   /**
    * Set only by an insert that hit an existing key, and cleared by InsertOrUpdate before it
    * tries.
    */
   private boolean gxduplicateoninsert ;
   private boolean n130BrwDsc ;
   private boolean n552BrwVer ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtBrowser bcBrowser ;
   private IDataStoreProvider pr_default ;
   private short[] BC000Z2_A85BrwId ;
   private String[] BC000Z2_A130BrwDsc ;
   private boolean[] BC000Z2_n130BrwDsc ;
   private String[] BC000Z2_A552BrwVer ;
   private boolean[] BC000Z2_n552BrwVer ;
   private short[] BC000Z3_A85BrwId ;
   private String[] BC000Z3_A130BrwDsc ;
   private boolean[] BC000Z3_n130BrwDsc ;
   private String[] BC000Z3_A552BrwVer ;
   private boolean[] BC000Z3_n552BrwVer ;
   private short[] BC000Z4_A85BrwId ;
   private String[] BC000Z4_A130BrwDsc ;
   private boolean[] BC000Z4_n130BrwDsc ;
   private String[] BC000Z4_A552BrwVer ;
   private boolean[] BC000Z4_n552BrwVer ;
   private short[] BC000Z5_A85BrwId ;
   private short[] BC000Z6_A85BrwId ;
   private String[] BC000Z6_A130BrwDsc ;
   private boolean[] BC000Z6_n130BrwDsc ;
   private String[] BC000Z6_A552BrwVer ;
   private boolean[] BC000Z6_n552BrwVer ;
   private short[] BC000Z7_A85BrwId ;
   private String[] BC000Z7_A130BrwDsc ;
   private boolean[] BC000Z7_n130BrwDsc ;
   private String[] BC000Z7_A552BrwVer ;
   private boolean[] BC000Z7_n552BrwVer ;
   private short[] BC000Z11_A85BrwId ;
   private String[] BC000Z11_A130BrwDsc ;
   private boolean[] BC000Z11_n130BrwDsc ;
   private String[] BC000Z11_A552BrwVer ;
   private boolean[] BC000Z11_n552BrwVer ;
}
