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
 * Business-component transaction for one AppMenu header row and its two child collections, Lng
 * (language rows) and Prop (property rows). A-prefixed fields hold the current values. Z-prefixed
 * fields hold the values last read, which serve as the optimistic-concurrency baseline and as the
 * original key. n-prefixed flags mark columns to be written as null. i-prefixed fields hold the
 * defaults applied on insert.
 */
public final  class appmenu_bc extends GXWebPanel implements IGxSilentTrn
{
   public appmenu_bc( HttpContext context )
   {
      super(context);
   }

   public appmenu_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( appmenu_bc.class ));
   }

   public appmenu_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an empty insert. It reads the SDT, applies the default rules and non-key initial
    * values, then writes the result back to the SDT with the mode forced to INS.
    */
   public void getInsDefault( )
   {
      readRow17119( ) ;
      standaloneNotModal( ) ;
      initializeNonKey17119( ) ;
      standaloneModal( ) ;
      addRow17119( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set only by endLevel17119 when no error occurred, so this runs once per
      // successful operation and then clears the flag.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key becomes the Z baseline and the mode switches to
         // UPD. A later Save on the same SDT then updates the stored row instead of inserting it
         // again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 )  )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z604AppMnuId = A604AppMnuId ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing: the header first, then the Lng rows, then the Prop rows. The child
    * passes overwrite Gx_mode for each row, so the header mode is kept in sMode119 and restored in
    * both the success and the error paths.
    */
   public void confirm_170( )
   {
      beforeValidate17119( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  )
         {
            onDeleteControls17119( ) ;
         }
         else
         {
            // For insert or update, the foreign key and the unique GUID and token are checked.
            // zm17119(15) matches neither branch in zm17119, so it does not change the baseline.
            checkExtendedTable17119( ) ;
            if ( AnyError == 0 )
            {
               zm17119( 15) ;
            }
            closeExtendedTableCursors17119( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         sMode119 = Gx_mode ;
         confirm_17130( ) ;
         if ( AnyError == 0 )
         {
            confirm_17107( ) ;
            if ( AnyError == 0 )
            {
               Gx_mode = sMode119 ;
               IsConfirmed = (short)(1) ;
            }
         }
         Gx_mode = sMode119 ;
      }
   }

   /**
    * Validation pass over the Prop collection. No row is written here.
    */
   public void confirm_17107( )
   {
      nGXsfl_107_idx = (short)(0) ;
      // readRow17107 increments nGXsfl_107_idx before reading, so the continue below cannot loop
      // forever. elementAt(-1+idx) then addresses the row just read: an idx of 1 refers to element
      // 0.
      while ( ( nGXsfl_107_idx < bcAppMenu.getgxTv_SdtAppMenu_Prop().size() ) )
      {
         readRow17107( ) ;
         // A row with an empty mode is classified by whether its key already exists in the
         // database.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 )  )
         {
            if ( ( RcdFound107 == 0 )  )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Unmodified new rows are skipped */
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_107 == 0 ) )
         {
            continue ;
         }
         getKey17107( ) ;
         // The second test is always true once the first holds, so this branch means only "row is
         // INS".
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
         {
            if ( RcdFound107 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate17107( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable17107( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors17107( ) ;
                  if ( AnyError == 0 )
                  {
                     IsConfirmed = (short)(1) ;
                  }
               }
            }
            else
            {
               // A new row whose key already exists is rejected as a duplicate.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound107 != 0 )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey17107( ) ;
                  load17107( ) ;
                  beforeValidate17107( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls17107( ) ;
                  }
               }
               else
               {
                  // Existing rows that were not modified skip validation entirely.
                  if ( nIsMod_107 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate17107( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable17107( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors17107( ) ;
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
               }
            }
            else
            {
               // A row marked UPD whose record is no longer stored is reported as deleted. A DLT
               // row that is already gone passes silently.
               if ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 )  )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         /* Load SDT rows - Level Property */
         VarsToRow107( ((SdtAppMenu_Property)bcAppMenu.getgxTv_SdtAppMenu_Prop().elementAt(-1+nGXsfl_107_idx))) ;
      }
   }

   /**
    * Same validation pass as confirm_17107, but for the Lng collection, keyed by language id.
    */
   public void confirm_17130( )
   {
      nGXsfl_130_idx = (short)(0) ;
      while ( ( nGXsfl_130_idx < bcAppMenu.getgxTv_SdtAppMenu_Lng().size() ) )
      {
         readRow17130( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 )  )
         {
            if ( ( RcdFound130 == 0 )  )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Unmodified new rows are skipped */
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_130 == 0 ) )
         {
            continue ;
         }
         getKey17130( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
         {
            if ( RcdFound130 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate17130( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable17130( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors17130( ) ;
                  if ( AnyError == 0 )
                  {
                     IsConfirmed = (short)(1) ;
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound130 != 0 )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey17130( ) ;
                  load17130( ) ;
                  beforeValidate17130( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls17130( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_130 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate17130( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable17130( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors17130( ) ;
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
               }
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 )  )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         /* Load SDT rows - Level Lng */
         VarsToRow130( ((SdtAppMenu_Language)bcAppMenu.getgxTv_SdtAppMenu_Lng().elementAt(-1+nGXsfl_130_idx))) ;
      }
   }

   /**
    * Copies current values into the Z baseline. JID 12 and 0 copy only the non-key header columns:
    * 12 is used after a primary-key read, 0 just before insert. JID -12 also copies the keys and
    * is used after load17119 or LoadKey.
    */
   public void zm17119( int GX_JID )
   {
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z605AppMnuGUID = A605AppMnuGUID ;
         Z706AppMnuToken = A706AppMnuToken ;
         Z606AppMnuName = A606AppMnuName ;
         Z612AppMnuDsc = A612AppMnuDsc ;
         Z607AppMnuSerOpt = A607AppMnuSerOpt ;
         Z608AppMnuCreDate = A608AppMnuCreDate ;
         Z609AppMnuCreUser = A609AppMnuCreUser ;
         Z610AppMnuUpdDate = A610AppMnuUpdDate ;
         Z611AppMnuUpdUser = A611AppMnuUpdUser ;
      }
      if ( ( GX_JID == -12 ) )
      {
         Z604AppMnuId = A604AppMnuId ;
         Z605AppMnuGUID = A605AppMnuGUID ;
         Z706AppMnuToken = A706AppMnuToken ;
         Z606AppMnuName = A606AppMnuName ;
         Z612AppMnuDsc = A612AppMnuDsc ;
         Z607AppMnuSerOpt = A607AppMnuSerOpt ;
         Z608AppMnuCreDate = A608AppMnuCreDate ;
         Z609AppMnuCreUser = A609AppMnuCreUser ;
         Z610AppMnuUpdDate = A610AppMnuUpdDate ;
         Z611AppMnuUpdUser = A611AppMnuUpdUser ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Header default rules. In DSP mode nothing is computed, so reads never touch the clock or the
    * logged user.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") != 0 )  )
      {
         AV7Now = GXutil.now( ) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") != 0 )  )
      {
         // Looks up the logged-in user's GUID through getuserguidloged. The result becomes CreUser
         // on insert and UpdUser on every save.
         GXt_char1 = AV8UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new ralvono.security.api.getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         appmenu_bc.this.GXt_char1 = GXv_char2[0] ;
         AV8UserGUIDLoged = GXt_char1 ;
      }
      // Defaults are applied only on insert, only to fields still empty or zero, and only when
      // Gx_BScreen is 0. Gx_BScreen is set to 1 by the child checkExtendedTable methods while they
      // run.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate() , A610AppMnuUpdDate) ) && ( Gx_BScreen == 0 ) )
      {
         A610AppMnuUpdDate = GXutil.now( ) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A607AppMnuSerOpt ) && ( Gx_BScreen == 0 ) )
      {
         A607AppMnuSerOpt = 0 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A609AppMnuCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A609AppMnuCreUser = AV8UserGUIDLoged ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate() , A608AppMnuCreDate) ) && ( Gx_BScreen == 0 ) )
      {
         A608AppMnuCreDate = AV7Now ;
      }
   }

   /**
    * Loads the non-key header columns for the current key. Status 101 is treated throughout as "no
    * row". On a hit, the Z baseline is refreshed with zm17119(-12).
    */
   public void load17119( )
   {
      /* Using cursor BC00179 */
      pr_default.execute(7, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound119 = (short)(1) ;
         A605AppMnuGUID = BC00179_A605AppMnuGUID[0] ;
         A706AppMnuToken = BC00179_A706AppMnuToken[0] ;
         A606AppMnuName = BC00179_A606AppMnuName[0] ;
         n606AppMnuName = BC00179_n606AppMnuName[0] ;
         A612AppMnuDsc = BC00179_A612AppMnuDsc[0] ;
         n612AppMnuDsc = BC00179_n612AppMnuDsc[0] ;
         A607AppMnuSerOpt = BC00179_A607AppMnuSerOpt[0] ;
         A608AppMnuCreDate = BC00179_A608AppMnuCreDate[0] ;
         A609AppMnuCreUser = BC00179_A609AppMnuCreUser[0] ;
         A610AppMnuUpdDate = BC00179_A610AppMnuUpdDate[0] ;
         A611AppMnuUpdUser = BC00179_A611AppMnuUpdUser[0] ;
         zm17119( -12) ;
      }
      pr_default.close(7);
      onLoadActions17119( ) ;
   }

   public void onLoadActions17119( )
   {
   }

   /**
    * Three checks in a fixed order. The parent Application must exist for (RepId, AppId). No other
    * menu in the same RepId and AppId may share this GUID or this token; the menu's own id is
    * passed so the row does not collide with itself. Each check that fails adds its own message,
    * so all three can be reported at once.
    */
   public void checkExtendedTable17119( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001710 */
      pr_default.execute(8, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (short)(1), "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
      /* Using cursor BC001711 */
      pr_default.execute(9, new Object[] {new Integer(A1RepId), new Long(A131AppId), A605AppMnuGUID, new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {httpContext.getMessage( "Repository", "")+","+httpContext.getMessage( "Application Id", "")+","+httpContext.getMessage( "Menu GUID", "")}), (short)(1), "");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      /* Using cursor BC001712 */
      pr_default.execute(10, new Object[] {new Integer(A1RepId), new Long(A131AppId), A706AppMnuToken, new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {httpContext.getMessage( "Repository", "")+","+httpContext.getMessage( "Application Id", "")+","+httpContext.getMessage( "Token id", "")}), (short)(1), "");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
   }

   public void closeExtendedTableCursors17119( )
   {
      pr_default.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets only RcdFound119 and leaves the field values untouched. Callers use it to decide between
    * insert and update.
    */
   public void getKey17119( )
   {
      /* Using cursor BC001713 */
      pr_default.execute(11, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound119 = (short)(1) ;
      }
      else
      {
         RcdFound119 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Reads the full header by key and refreshes both the values and the Z baseline. The mode is
    * switched to DSP temporarily so standaloneModal applies no insert defaults to the loaded row.
    * If nothing is found, the non-key fields are reset and RcdFound119 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001714 */
      pr_default.execute(12, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         zm17119( 12) ;
         RcdFound119 = (short)(1) ;
         A604AppMnuId = BC001714_A604AppMnuId[0] ;
         A605AppMnuGUID = BC001714_A605AppMnuGUID[0] ;
         A706AppMnuToken = BC001714_A706AppMnuToken[0] ;
         A606AppMnuName = BC001714_A606AppMnuName[0] ;
         n606AppMnuName = BC001714_n606AppMnuName[0] ;
         A612AppMnuDsc = BC001714_A612AppMnuDsc[0] ;
         n612AppMnuDsc = BC001714_n612AppMnuDsc[0] ;
         A607AppMnuSerOpt = BC001714_A607AppMnuSerOpt[0] ;
         A608AppMnuCreDate = BC001714_A608AppMnuCreDate[0] ;
         A609AppMnuCreUser = BC001714_A609AppMnuCreUser[0] ;
         A610AppMnuUpdDate = BC001714_A610AppMnuUpdDate[0] ;
         A611AppMnuUpdUser = BC001714_A611AppMnuUpdUser[0] ;
         A1RepId = BC001714_A1RepId[0] ;
         A131AppId = BC001714_A131AppId[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z604AppMnuId = A604AppMnuId ;
         sMode119 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load17119( ) ;
         // If load17119 raised an error, the row is treated as absent and the non-key fields are
         // cleared, so partial data never remains.
         if ( AnyError == 1 )
         {
            RcdFound119 = (short)(0) ;
            initializeNonKey17119( ) ;
         }
         Gx_mode = sMode119 ;
      }
      else
      {
         RcdFound119 = (short)(0) ;
         initializeNonKey17119( ) ;
         sMode119 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode119 ;
      }
      pr_default.close(12);
   }

   public void getEqualNoModal( )
   {
      getKey17119( ) ;
      if ( RcdFound119 == 0 )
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
    * Runs the full confirm without persisting. IsConfirmed is reset so a check never counts as a
    * confirmed transaction. update_check and delete_check reuse it, and confirm_170 branches on
    * Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_170( ) ;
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
    * For anything other than insert, the stored row is re-read through cursor 13 and compared with
    * the Z baseline. Status 103 means the row is locked. Status 101 means the row was deleted,
    * which is reported the same way as a change. Any differing column also rejects the save with
    * "was changed".
    */
   public void checkOptimisticConcurrency17119( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC001715 */
         pr_default.execute(13, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
         if ( (pr_default.getStatus(13) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenu"}), "RecordIsLocked", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split across Gx_longc and a second condition; the result is the same
         // as a single OR over every column.
         Gx_longc = false ;
         if ( (pr_default.getStatus(13) == 101) || ( GXutil.strcmp(Z605AppMnuGUID, BC001715_A605AppMnuGUID[0]) != 0 ) || ( GXutil.strcmp(Z706AppMnuToken, BC001715_A706AppMnuToken[0]) != 0 ) || ( GXutil.strcmp(Z606AppMnuName, BC001715_A606AppMnuName[0]) != 0 ) || ( GXutil.strcmp(Z612AppMnuDsc, BC001715_A612AppMnuDsc[0]) != 0 ) || ( Z607AppMnuSerOpt != BC001715_A607AppMnuSerOpt[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ! ( GXutil.dateCompare(Z608AppMnuCreDate, BC001715_A608AppMnuCreDate[0]) ) || ( GXutil.strcmp(Z609AppMnuCreUser, BC001715_A609AppMnuCreUser[0]) != 0 ) || ! ( GXutil.dateCompare(Z610AppMnuUpdDate, BC001715_A610AppMnuUpdDate[0]) ) || ( GXutil.strcmp(Z611AppMnuUpdUser, BC001715_A611AppMnuUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenu"}), "RecordWasChanged", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, take the baseline, check concurrency (a no-op in INS), then
    * afterConfirm. afterConfirm assigns the id, GUID and token, so the duplicate and foreign-key
    * checks in checkExtendedTable run with the values present before it.
    */
   public void insert17119( )
   {
      beforeValidate17119( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable17119( ) ;
      }
      if ( AnyError == 0 )
      {
         zm17119( 0) ;
         checkOptimisticConcurrency17119( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm17119( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert17119( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001716 */
                  pr_default.execute(14, new Object[] {new Long(A604AppMnuId), A605AppMnuGUID, A706AppMnuToken, new Boolean(n606AppMnuName), A606AppMnuName, new Boolean(n612AppMnuDsc), A612AppMnuDsc, new Long(A607AppMnuSerOpt), A608AppMnuCreDate, A609AppMnuCreUser, A610AppMnuUpdDate, A611AppMnuUpdUser, new Integer(A1RepId), new Long(A131AppId)});
                  // The smart cache for AppMenu is marked stale after every write, before the
                  // status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenu");
                  // Status 1 from the insert is a duplicate primary key.
                  if ( (pr_default.getStatus(14) == 1) )
                  {
                     gxduplicateoninsert = true ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 )  )
                     {
                        // Children are written only after the header insert succeeded, because
                        // their keys include A604AppMnuId, which afterConfirm has only just
                        // assigned.
                        processLevel17119( ) ;
                        if ( AnyError == 0 )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", (short)(0), "", true);
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded so the caller sees the
            // current database values.
            load17119( ) ;
         }
         endLevel17119( ) ;
      }
      closeExtendedTableCursors17119( ) ;
   }

   public void update17119( )
   {
      beforeValidate17119( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable17119( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency17119( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm17119( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate17119( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001717 */
                  pr_default.execute(15, new Object[] {A605AppMnuGUID, A706AppMnuToken, new Boolean(n606AppMnuName), A606AppMnuName, new Boolean(n612AppMnuDsc), A612AppMnuDsc, new Long(A607AppMnuSerOpt), A608AppMnuCreDate, A609AppMnuCreUser, A610AppMnuUpdDate, A611AppMnuUpdUser, new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenu");
                  if ( (pr_default.getStatus(15) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenu"}), "RecordIsLocked", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  // Status 103 on the update (row locked) sets AnyError. The branch below then
                  // adds an extra unexpected-error message.
                  deferredUpdate17119( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 )  )
                     {
                        processLevel17119( ) ;
                        if ( AnyError == 0 )
                        {
                           // After a successful update, the row is re-read so the SDT and the Z
                           // baseline match what was stored.
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", (short)(0), "", true);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel17119( ) ;
      }
      closeExtendedTableCursors17119( ) ;
   }

   public void deferredUpdate17119( )
   {
   }

   /**
    * Cascading delete. Both child tables are scanned and each row is deleted before the header
    * row, so no child row is left without its parent. The header delete is skipped if any step set
    * AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate17119( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency17119( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls17119( ) ;
         afterConfirm17119( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete17119( ) ;
            if ( AnyError == 0 )
            {
               /* Child rows are deleted before the header */
               scanKeyStart17130( ) ;
               while ( RcdFound130 != 0 )
               {
                  getByPrimaryKey17130( ) ;
                  delete17130( ) ;
                  scanKeyNext17130( ) ;
               }
               scanKeyEnd17130( ) ;
               scanKeyStart17107( ) ;
               while ( RcdFound107 != 0 )
               {
                  getByPrimaryKey17107( ) ;
                  delete17107( ) ;
                  scanKeyNext17107( ) ;
               }
               scanKeyEnd17107( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001718 */
                  pr_default.execute(16, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenu");
                  if ( ( AnyError == 0 )  )
                  {
                     if ( ( AnyError == 0 )  )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", (short)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel17119 is run in DLT mode whatever mode the delete ended in, so cursor 13 gets
      // closed; the previous mode is restored afterwards.
      sMode119 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel17119( ) ;
      Gx_mode = sMode119 ;
   }

   /**
    * Delete is blocked while rows in either referencing table (cursors 17 and 18) still point at
    * this menu. Each blocking table adds its own message.
    */
   public void onDeleteControls17119( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001719 */
         pr_default.execute(17, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application menu option", "")+" ("+httpContext.getMessage( "Application Menu Option Rel Sub Menu", "")+")"}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC001720 */
         pr_default.execute(18, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application menu option", "")}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
   }

   /**
    * Writes the Lng collection. New rows that were never modified are skipped. Other rows are
    * inserted, deleted or updated according to their mode. Each row gets its key written back to
    * the SDT, because insert can change it.
    */
   public void processNestedLevel17130( )
   {
      nGXsfl_130_idx = (short)(0) ;
      while ( ( nGXsfl_130_idx < bcAppMenu.getgxTv_SdtAppMenu_Lng().size() ) )
      {
         readRow17130( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 )  )
         {
            if ( ( RcdFound130 == 0 )  )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_130 == 0 ) ) )
         {
            standaloneNotModal17130( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 )  )
            {
               Gx_mode = "INS" ;
               insert17130( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  )
               {
                  Gx_mode = "DLT" ;
                  delete17130( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update17130( ) ;
               }
            }
         }
         KeyVarsToRow130( ((SdtAppMenu_Language)bcAppMenu.getgxTv_SdtAppMenu_Lng().elementAt(-1+nGXsfl_130_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Drop deleted rows from the SDT and reload the remaining ones */
         nGXsfl_130_idx = (short)(0) ;
         while ( ( nGXsfl_130_idx < bcAppMenu.getgxTv_SdtAppMenu_Lng().size() ) )
         {
            readRow17130( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 )  )
            {
               if ( ( RcdFound130 == 0 )  )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  )
            {
               bcAppMenu.getgxTv_SdtAppMenu_Lng().removeElement(nGXsfl_130_idx);
               nGXsfl_130_idx -= 1 ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey17130( ) ;
               VarsToRow130( ((SdtAppMenu_Language)bcAppMenu.getgxTv_SdtAppMenu_Lng().elementAt(-1+nGXsfl_130_idx))) ;
            }
         }
      }
      initAll17130( ) ;
      if ( AnyError != 0 )
      {
      }
      // Per-row flags are cleared so stale state does not leak into the next collection pass.
      nRcdExists_130 = (short)(0) ;
      nIsMod_130 = (short)(0) ;
      Gxremove130 = (byte)(0) ;
   }

   /**
    * Same write-and-refresh pass as processNestedLevel17130, for the Prop collection.
    */
   public void processNestedLevel17107( )
   {
      nGXsfl_107_idx = (short)(0) ;
      while ( ( nGXsfl_107_idx < bcAppMenu.getgxTv_SdtAppMenu_Prop().size() ) )
      {
         readRow17107( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 )  )
         {
            if ( ( RcdFound107 == 0 )  )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_107 == 0 ) ) )
         {
            standaloneNotModal17107( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 )  )
            {
               Gx_mode = "INS" ;
               insert17107( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  )
               {
                  Gx_mode = "DLT" ;
                  delete17107( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update17107( ) ;
               }
            }
         }
         KeyVarsToRow107( ((SdtAppMenu_Property)bcAppMenu.getgxTv_SdtAppMenu_Prop().elementAt(-1+nGXsfl_107_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Drop deleted rows from the SDT and reload the remaining ones */
         nGXsfl_107_idx = (short)(0) ;
         while ( ( nGXsfl_107_idx < bcAppMenu.getgxTv_SdtAppMenu_Prop().size() ) )
         {
            readRow17107( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 )  )
            {
               if ( ( RcdFound107 == 0 )  )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  )
            {
               bcAppMenu.getgxTv_SdtAppMenu_Prop().removeElement(nGXsfl_107_idx);
               nGXsfl_107_idx -= 1 ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey17107( ) ;
               VarsToRow107( ((SdtAppMenu_Property)bcAppMenu.getgxTv_SdtAppMenu_Prop().elementAt(-1+nGXsfl_107_idx))) ;
            }
         }
      }
      initAll17107( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_107 = (short)(0) ;
      nIsMod_107 = (short)(0) ;
      Gxremove107 = (byte)(0) ;
   }

   /**
    * Lng is processed before Prop, in the same order as confirm_170. The header mode is saved and
    * restored because each child row overwrites Gx_mode.
    */
   public void processLevel17119( )
   {
      /* Save parent mode. */
      sMode119 = Gx_mode ;
      processNestedLevel17130( ) ;
      processNestedLevel17107( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode119 ;
   }

   public void endLevel17119( )
   {
      // Cursor 13 (the concurrency read) is opened only outside INS, so it is closed only then.
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(13);
      }
      if ( AnyError == 0 )
      {
         beforeComplete17119( ) ;
      }
      if ( AnyError == 0 )
      {
         // Tells afterTrn the operation completed. IsModified is cleared whatever the outcome.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         // On error, any pending redirect and user return are cancelled.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 19 over the header and loads the first row. The cursor stays open;
    * scanKeyNext17119 advances it and scanKeyEnd17119 closes it.
    */
   public void scanKeyStart17119( )
   {
      /* Using cursor BC001721 */
      pr_default.execute(19, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
      RcdFound119 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound119 = (short)(1) ;
         A604AppMnuId = BC001721_A604AppMnuId[0] ;
         A605AppMnuGUID = BC001721_A605AppMnuGUID[0] ;
         A706AppMnuToken = BC001721_A706AppMnuToken[0] ;
         A606AppMnuName = BC001721_A606AppMnuName[0] ;
         n606AppMnuName = BC001721_n606AppMnuName[0] ;
         A612AppMnuDsc = BC001721_A612AppMnuDsc[0] ;
         n612AppMnuDsc = BC001721_n612AppMnuDsc[0] ;
         A607AppMnuSerOpt = BC001721_A607AppMnuSerOpt[0] ;
         A608AppMnuCreDate = BC001721_A608AppMnuCreDate[0] ;
         A609AppMnuCreUser = BC001721_A609AppMnuCreUser[0] ;
         A610AppMnuUpdDate = BC001721_A610AppMnuUpdDate[0] ;
         A611AppMnuUpdUser = BC001721_A611AppMnuUpdUser[0] ;
         A1RepId = BC001721_A1RepId[0] ;
         A131AppId = BC001721_A131AppId[0] ;
      }
   }

   public void scanKeyNext17119( )
   {
      /* Scan next routine */
      pr_default.readNext(19);
      // RcdFound119 is reset before the load so end-of-cursor reads as "no row".
      RcdFound119 = (short)(0) ;
      scanKeyLoad17119( ) ;
   }

   public void scanKeyLoad17119( )
   {
      // The mode is switched to DSP while loading so nothing that depends on it runs rules. The
      // previous mode is restored afterwards.
      sMode119 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound119 = (short)(1) ;
         A604AppMnuId = BC001721_A604AppMnuId[0] ;
         A605AppMnuGUID = BC001721_A605AppMnuGUID[0] ;
         A706AppMnuToken = BC001721_A706AppMnuToken[0] ;
         A606AppMnuName = BC001721_A606AppMnuName[0] ;
         n606AppMnuName = BC001721_n606AppMnuName[0] ;
         A612AppMnuDsc = BC001721_A612AppMnuDsc[0] ;
         n612AppMnuDsc = BC001721_n612AppMnuDsc[0] ;
         A607AppMnuSerOpt = BC001721_A607AppMnuSerOpt[0] ;
         A608AppMnuCreDate = BC001721_A608AppMnuCreDate[0] ;
         A609AppMnuCreUser = BC001721_A609AppMnuCreUser[0] ;
         A610AppMnuUpdDate = BC001721_A610AppMnuUpdDate[0] ;
         A611AppMnuUpdUser = BC001721_A611AppMnuUpdUser[0] ;
         A1RepId = BC001721_A1RepId[0] ;
         A131AppId = BC001721_A131AppId[0] ;
      }
      Gx_mode = sMode119 ;
   }

   public void scanKeyEnd17119( )
   {
      pr_default.close(19);
   }

   /**
    * Rules applied after confirmation and before the write. UpdDate and UpdUser are stamped on
    * every save. On insert, gamreturnappidentificators returns the new menu id and may also
    * replace AV7Now.
    */
   public void afterConfirm17119( )
   {
      A610AppMnuUpdDate = AV7Now ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 )  )
      {
         GXt_int3 = A604AppMnuId ;
         GXv_dtime4[0] = AV7Now ;
         GXv_int5[0] = GXt_int3 ;
         new gamreturnappidentificators(remoteHandle, context).execute( A1RepId, A131AppId, "AppMenu", GXv_dtime4, GXv_int5) ;
         AV7Now = GXv_dtime4[0] ;
         GXt_int3 = GXv_int5[0] ;
         A604AppMnuId = GXt_int3 ;
      }
      A611AppMnuUpdUser = AV8UserGUIDLoged ;
      // On insert, an empty GUID is generated. An empty token then takes the GUID's value: an
      // insert with GUID "" and token "" ends with a generated GUID g and token g. A token
      // supplied by the caller is kept.
      if ( ( GXutil.strcmp("", A605AppMnuGUID) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         GXt_char1 = A605AppMnuGUID ;
         GXv_char2[0] = GXt_char1 ;
         new ralvono.security.api.gamgenerateguid(remoteHandle, context).execute( GXv_char2) ;
         appmenu_bc.this.GXt_char1 = GXv_char2[0] ;
         A605AppMnuGUID = GXt_char1 ;
      }
      if ( ( GXutil.strcmp("", A706AppMnuToken) == 0 ) && ( GXutil.strcmp("", A605AppMnuGUID) != 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A706AppMnuToken = A605AppMnuGUID ;
      }
   }

   public void beforeInsert17119( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate17119( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete17119( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete17119( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate17119( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes17119( )
   {
   }

   /**
    * Z baseline for a Lng row. JID 16 and 0 copy only the name and description; -16 also copies
    * the keys.
    */
   public void zm17130( int GX_JID )
   {
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z684AppMnuNameLng = A684AppMnuNameLng ;
         Z685AppMnuDscLng = A685AppMnuDscLng ;
      }
      if ( ( GX_JID == -16 ) )
      {
         Z604AppMnuId = A604AppMnuId ;
         Z692AppMnuLngId = A692AppMnuLngId ;
         Z684AppMnuNameLng = A684AppMnuNameLng ;
         Z685AppMnuDscLng = A685AppMnuDscLng ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   public void standaloneNotModal17130( )
   {
   }

   public void standaloneModal17130( )
   {
   }

   /**
    * Loads the Lng row's name and description for the full key (RepId, AppId, menu id, language
    * id).
    */
   public void load17130( )
   {
      /* Using cursor BC001722 */
      pr_default.execute(20, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A692AppMnuLngId});
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound130 = (short)(1) ;
         A684AppMnuNameLng = BC001722_A684AppMnuNameLng[0] ;
         n684AppMnuNameLng = BC001722_n684AppMnuNameLng[0] ;
         A685AppMnuDscLng = BC001722_A685AppMnuDscLng[0] ;
         n685AppMnuDscLng = BC001722_n685AppMnuDscLng[0] ;
         zm17130( -16) ;
      }
      pr_default.close(20);
      onLoadActions17130( ) ;
   }

   public void onLoadActions17130( )
   {
   }

   /**
    * Gx_BScreen is raised while the child rules run, so header defaults guarded by Gx_BScreen == 0
    * are not re-applied. It is lowered again afterwards.
    */
   public void checkExtendedTable17130( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal17130( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors17130( )
   {
   }

   public void enableDisable17130( )
   {
   }

   public void getKey17130( )
   {
      /* Using cursor BC001723 */
      pr_default.execute(21, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A692AppMnuLngId});
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound130 = (short)(1) ;
      }
      else
      {
         RcdFound130 = (short)(0) ;
      }
      pr_default.close(21);
   }

   /**
    * Reads the Lng row by key, resets its non-key fields first, then refreshes the Z baseline from
    * the stored values.
    */
   public void getByPrimaryKey17130( )
   {
      /* Using cursor BC001724 */
      pr_default.execute(22, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A692AppMnuLngId});
      if ( (pr_default.getStatus(22) != 101) )
      {
         zm17130( 16) ;
         RcdFound130 = (short)(1) ;
         initializeNonKey17130( ) ;
         A692AppMnuLngId = BC001724_A692AppMnuLngId[0] ;
         A684AppMnuNameLng = BC001724_A684AppMnuNameLng[0] ;
         n684AppMnuNameLng = BC001724_n684AppMnuNameLng[0] ;
         A685AppMnuDscLng = BC001724_A685AppMnuDscLng[0] ;
         n685AppMnuDscLng = BC001724_n685AppMnuDscLng[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z604AppMnuId = A604AppMnuId ;
         Z692AppMnuLngId = A692AppMnuLngId ;
         sMode130 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal17130( ) ;
         load17130( ) ;
         Gx_mode = sMode130 ;
      }
      else
      {
         RcdFound130 = (short)(0) ;
         initializeNonKey17130( ) ;
         sMode130 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal17130( ) ;
         Gx_mode = sMode130 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes17130( ) ;
      }
      pr_default.close(22);
   }

   /**
    * Concurrency check for a Lng row. Status 103 is a lock; a missing row or a changed name or
    * description is reported as "was changed".
    */
   public void checkOptimisticConcurrency17130( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC001725 */
         pr_default.execute(23, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A692AppMnuLngId});
         if ( (pr_default.getStatus(23) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuLng"}), "RecordIsLocked", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(23) == 101) || ( GXutil.strcmp(Z684AppMnuNameLng, BC001725_A684AppMnuNameLng[0]) != 0 ) || ( GXutil.strcmp(Z685AppMnuDscLng, BC001725_A685AppMnuDscLng[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenuLng"}), "RecordWasChanged", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one Lng row. Its key comes from the header's current A fields plus the row's language
    * id, so the header insert must already have set A604AppMnuId.
    */
   public void insert17130( )
   {
      beforeValidate17130( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable17130( ) ;
      }
      if ( AnyError == 0 )
      {
         zm17130( 0) ;
         checkOptimisticConcurrency17130( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm17130( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert17130( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001726 */
                  pr_default.execute(24, new Object[] {new Long(A604AppMnuId), A692AppMnuLngId, new Boolean(n684AppMnuNameLng), A684AppMnuNameLng, new Boolean(n685AppMnuDscLng), A685AppMnuDscLng, new Integer(A1RepId), new Long(A131AppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuLng");
                  if ( (pr_default.getStatus(24) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 )  )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load17130( ) ;
         }
         endLevel17130( ) ;
      }
      closeExtendedTableCursors17130( ) ;
   }

   /**
    * Updates one Lng row, then re-reads it so the baseline matches the stored values.
    */
   public void update17130( )
   {
      beforeValidate17130( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable17130( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency17130( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm17130( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate17130( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001727 */
                  pr_default.execute(25, new Object[] {new Boolean(n684AppMnuNameLng), A684AppMnuNameLng, new Boolean(n685AppMnuDscLng), A685AppMnuDscLng, new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A692AppMnuLngId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuLng");
                  if ( (pr_default.getStatus(25) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuLng"}), "RecordIsLocked", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate17130( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 )  )
                     {
                        getByPrimaryKey17130( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel17130( ) ;
      }
      closeExtendedTableCursors17130( ) ;
   }

   public void deferredUpdate17130( )
   {
   }

   /**
    * Deletes one Lng row. endLevel17130 runs in DLT mode and the caller's mode is restored
    * afterwards.
    */
   public void delete17130( )
   {
      Gx_mode = "DLT" ;
      beforeValidate17130( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency17130( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls17130( ) ;
         afterConfirm17130( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete17130( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001728 */
               pr_default.execute(26, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A692AppMnuLngId});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuLng");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode130 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel17130( ) ;
      Gx_mode = sMode130 ;
   }

   public void onDeleteControls17130( )
   {
      standaloneModal17130( ) ;
   }

   /**
    * Cursor 23 (the Lng concurrency read) is opened only outside INS, so it is closed only then.
    */
   public void endLevel17130( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(23);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 27 over every Lng row of the current menu. Used by LoadKey, Load and the
    * cascading delete.
    */
   public void scanKeyStart17130( )
   {
      /* Using cursor BC001729 */
      pr_default.execute(27, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
      RcdFound130 = (short)(0) ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound130 = (short)(1) ;
         A692AppMnuLngId = BC001729_A692AppMnuLngId[0] ;
         A684AppMnuNameLng = BC001729_A684AppMnuNameLng[0] ;
         n684AppMnuNameLng = BC001729_n684AppMnuNameLng[0] ;
         A685AppMnuDscLng = BC001729_A685AppMnuDscLng[0] ;
         n685AppMnuDscLng = BC001729_n685AppMnuDscLng[0] ;
      }
   }

   public void scanKeyNext17130( )
   {
      pr_default.readNext(27);
      RcdFound130 = (short)(0) ;
      scanKeyLoad17130( ) ;
   }

   public void scanKeyLoad17130( )
   {
      sMode130 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound130 = (short)(1) ;
         A692AppMnuLngId = BC001729_A692AppMnuLngId[0] ;
         A684AppMnuNameLng = BC001729_A684AppMnuNameLng[0] ;
         n684AppMnuNameLng = BC001729_n684AppMnuNameLng[0] ;
         A685AppMnuDscLng = BC001729_A685AppMnuDscLng[0] ;
         n685AppMnuDscLng = BC001729_n685AppMnuDscLng[0] ;
      }
      Gx_mode = sMode130 ;
   }

   public void scanKeyEnd17130( )
   {
      pr_default.close(27);
   }

   public void afterConfirm17130( )
   {
   }

   public void beforeInsert17130( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate17130( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete17130( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete17130( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate17130( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes17130( )
   {
   }

   public void send_integrity_lvl_hashes17130( )
   {
   }

   /**
    * Z baseline for a Prop row. JID 17 and 0 copy only the value; -17 also copies the key parts
    * (property id and token).
    */
   public void zm17107( int GX_JID )
   {
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         Z629APPMnuPropValue = A629APPMnuPropValue ;
      }
      if ( ( GX_JID == -17 ) )
      {
         Z604AppMnuId = A604AppMnuId ;
         Z626AppMnuPropId = A626AppMnuPropId ;
         Z628AppMnuPropToken = A628AppMnuPropToken ;
         Z629APPMnuPropValue = A629APPMnuPropValue ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   public void standaloneNotModal17107( )
   {
   }

   public void standaloneModal17107( )
   {
   }

   /**
    * Prop rows are keyed by RepId, AppId, menu id, property id and token together.
    */
   public void load17107( )
   {
      /* Using cursor BC001730 */
      pr_default.execute(28, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A626AppMnuPropId, A628AppMnuPropToken});
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound107 = (short)(1) ;
         A629APPMnuPropValue = BC001730_A629APPMnuPropValue[0] ;
         n629APPMnuPropValue = BC001730_n629APPMnuPropValue[0] ;
         zm17107( -17) ;
      }
      pr_default.close(28);
      onLoadActions17107( ) ;
   }

   public void onLoadActions17107( )
   {
   }

   public void checkExtendedTable17107( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal17107( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors17107( )
   {
   }

   public void enableDisable17107( )
   {
   }

   public void getKey17107( )
   {
      /* Using cursor BC001731 */
      pr_default.execute(29, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A626AppMnuPropId, A628AppMnuPropToken});
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound107 = (short)(1) ;
      }
      else
      {
         RcdFound107 = (short)(0) ;
      }
      pr_default.close(29);
   }

   public void getByPrimaryKey17107( )
   {
      /* Using cursor BC001732 */
      pr_default.execute(30, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A626AppMnuPropId, A628AppMnuPropToken});
      if ( (pr_default.getStatus(30) != 101) )
      {
         zm17107( 17) ;
         RcdFound107 = (short)(1) ;
         initializeNonKey17107( ) ;
         A626AppMnuPropId = BC001732_A626AppMnuPropId[0] ;
         A628AppMnuPropToken = BC001732_A628AppMnuPropToken[0] ;
         A629APPMnuPropValue = BC001732_A629APPMnuPropValue[0] ;
         n629APPMnuPropValue = BC001732_n629APPMnuPropValue[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z604AppMnuId = A604AppMnuId ;
         Z626AppMnuPropId = A626AppMnuPropId ;
         Z628AppMnuPropToken = A628AppMnuPropToken ;
         sMode107 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal17107( ) ;
         load17107( ) ;
         Gx_mode = sMode107 ;
      }
      else
      {
         RcdFound107 = (short)(0) ;
         initializeNonKey17107( ) ;
         sMode107 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal17107( ) ;
         Gx_mode = sMode107 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes17107( ) ;
      }
      pr_default.close(30);
   }

   /**
    * Concurrency check for a Prop row. Only the value column is compared.
    */
   public void checkOptimisticConcurrency17107( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC001733 */
         pr_default.execute(31, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A626AppMnuPropId, A628AppMnuPropToken});
         if ( (pr_default.getStatus(31) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuProp"}), "RecordIsLocked", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(31) == 101) || ( GXutil.strcmp(Z629APPMnuPropValue, BC001733_A629APPMnuPropValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenuProp"}), "RecordWasChanged", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one Prop row under the header's current key.
    */
   public void insert17107( )
   {
      beforeValidate17107( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable17107( ) ;
      }
      if ( AnyError == 0 )
      {
         zm17107( 0) ;
         checkOptimisticConcurrency17107( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm17107( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert17107( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001734 */
                  pr_default.execute(32, new Object[] {new Long(A604AppMnuId), A626AppMnuPropId, A628AppMnuPropToken, new Boolean(n629APPMnuPropValue), A629APPMnuPropValue, new Integer(A1RepId), new Long(A131AppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuProp");
                  if ( (pr_default.getStatus(32) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 )  )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load17107( ) ;
         }
         endLevel17107( ) ;
      }
      closeExtendedTableCursors17107( ) ;
   }

   /**
    * Updates one Prop row's value, then re-reads it so the baseline matches the stored values.
    */
   public void update17107( )
   {
      beforeValidate17107( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable17107( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency17107( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm17107( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate17107( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001735 */
                  pr_default.execute(33, new Object[] {new Boolean(n629APPMnuPropValue), A629APPMnuPropValue, new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A626AppMnuPropId, A628AppMnuPropToken});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuProp");
                  if ( (pr_default.getStatus(33) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuProp"}), "RecordIsLocked", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate17107( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 )  )
                     {
                        getByPrimaryKey17107( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel17107( ) ;
      }
      closeExtendedTableCursors17107( ) ;
   }

   public void deferredUpdate17107( )
   {
   }

   /**
    * Deletes one Prop row, running endLevel17107 in DLT mode.
    */
   public void delete17107( )
   {
      Gx_mode = "DLT" ;
      beforeValidate17107( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency17107( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls17107( ) ;
         afterConfirm17107( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete17107( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001736 */
               pr_default.execute(34, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), A626AppMnuPropId, A628AppMnuPropToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuProp");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode107 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel17107( ) ;
      Gx_mode = sMode107 ;
   }

   public void onDeleteControls17107( )
   {
      standaloneModal17107( ) ;
   }

   public void endLevel17107( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(31);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 35 over every Prop row of the current menu.
    */
   public void scanKeyStart17107( )
   {
      /* Using cursor BC001737 */
      pr_default.execute(35, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
      RcdFound107 = (short)(0) ;
      if ( (pr_default.getStatus(35) != 101) )
      {
         RcdFound107 = (short)(1) ;
         A626AppMnuPropId = BC001737_A626AppMnuPropId[0] ;
         A628AppMnuPropToken = BC001737_A628AppMnuPropToken[0] ;
         A629APPMnuPropValue = BC001737_A629APPMnuPropValue[0] ;
         n629APPMnuPropValue = BC001737_n629APPMnuPropValue[0] ;
      }
   }

   public void scanKeyNext17107( )
   {
      pr_default.readNext(35);
      RcdFound107 = (short)(0) ;
      scanKeyLoad17107( ) ;
   }

   public void scanKeyLoad17107( )
   {
      sMode107 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(35) != 101) )
      {
         RcdFound107 = (short)(1) ;
         A626AppMnuPropId = BC001737_A626AppMnuPropId[0] ;
         A628AppMnuPropToken = BC001737_A628AppMnuPropToken[0] ;
         A629APPMnuPropValue = BC001737_A629APPMnuPropValue[0] ;
         n629APPMnuPropValue = BC001737_n629APPMnuPropValue[0] ;
      }
      Gx_mode = sMode107 ;
   }

   public void scanKeyEnd17107( )
   {
      pr_default.close(35);
   }

   public void afterConfirm17107( )
   {
   }

   public void beforeInsert17107( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate17107( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete17107( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete17107( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate17107( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes17107( )
   {
   }

   public void send_integrity_lvl_hashes17107( )
   {
   }

   public void send_integrity_lvl_hashes17119( )
   {
   }

   public void addRow17119( )
   {
      VarsToRow119( bcAppMenu) ;
   }

   public void readRow17119( )
   {
      RowToVars119( bcAppMenu, 1) ;
   }

   /**
    * Rows loaded from the database are appended as UPD and unmodified. confirm skips their
    * validation, but processNestedLevel still sends them through update17130.
    */
   public void addRow17130( )
   {
      SdtAppMenu_Language obj130 ;
      obj130 = new SdtAppMenu_Language(remoteHandle) ;
      VarsToRow130( obj130) ;
      bcAppMenu.getgxTv_SdtAppMenu_Lng().add(obj130, 0);
      obj130.setgxTv_SdtAppMenu_Language_Mode( "UPD") ;
      obj130.setgxTv_SdtAppMenu_Language_Modified( (short)(0) );
   }

   public void readRow17130( )
   {
      // Pre-increment, then zero-based access: an index of 0 becomes 1 and reads element 0.
      nGXsfl_130_idx = (short)(nGXsfl_130_idx+1) ;
      RowToVars130( ((SdtAppMenu_Language)bcAppMenu.getgxTv_SdtAppMenu_Lng().elementAt(-1+nGXsfl_130_idx)), 1) ;
   }

   public void addRow17107( )
   {
      SdtAppMenu_Property obj107 ;
      obj107 = new SdtAppMenu_Property(remoteHandle) ;
      VarsToRow107( obj107) ;
      bcAppMenu.getgxTv_SdtAppMenu_Prop().add(obj107, 0);
      obj107.setgxTv_SdtAppMenu_Property_Mode( "UPD") ;
      obj107.setgxTv_SdtAppMenu_Property_Modified( (short)(0) );
   }

   public void readRow17107( )
   {
      nGXsfl_107_idx = (short)(nGXsfl_107_idx+1) ;
      RowToVars107( ((SdtAppMenu_Property)bcAppMenu.getgxTv_SdtAppMenu_Prop().elementAt(-1+nGXsfl_107_idx)), 1) ;
   }

   /**
    * Resets the header's non-key fields. CreDate and CreUser take the values AV7Now and
    * AV8UserGUIDLoged have just been reset to, and UpdDate takes the current time.
    */
   public void initializeNonKey17119( )
   {
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      A605AppMnuGUID = "" ;
      A706AppMnuToken = "" ;
      A606AppMnuName = "" ;
      n606AppMnuName = false ;
      A612AppMnuDsc = "" ;
      n612AppMnuDsc = false ;
      A611AppMnuUpdUser = "" ;
      A607AppMnuSerOpt = 0 ;
      A608AppMnuCreDate = AV7Now ;
      A609AppMnuCreUser = AV8UserGUIDLoged ;
      A610AppMnuUpdDate = GXutil.now( ) ;
      Z605AppMnuGUID = "" ;
      Z706AppMnuToken = "" ;
      Z606AppMnuName = "" ;
      Z612AppMnuDsc = "" ;
      Z607AppMnuSerOpt = 0 ;
      Z608AppMnuCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z609AppMnuCreUser = "" ;
      Z610AppMnuUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z611AppMnuUpdUser = "" ;
   }

   public void initAll17119( )
   {
      A1RepId = 0 ;
      A131AppId = 0 ;
      A604AppMnuId = 0 ;
      initializeNonKey17119( ) ;
   }

   /**
    * Restores the insert defaults captured in the i-prefixed fields.
    */
   public void standaloneModalInsert( )
   {
      A610AppMnuUpdDate = i610AppMnuUpdDate ;
      A607AppMnuSerOpt = i607AppMnuSerOpt ;
      A609AppMnuCreUser = i609AppMnuCreUser ;
      A608AppMnuCreDate = i608AppMnuCreDate ;
   }

   public void initializeNonKey17130( )
   {
      A684AppMnuNameLng = "" ;
      n684AppMnuNameLng = false ;
      A685AppMnuDscLng = "" ;
      n685AppMnuDscLng = false ;
      Z684AppMnuNameLng = "" ;
      Z685AppMnuDscLng = "" ;
   }

   public void initAll17130( )
   {
      A692AppMnuLngId = "" ;
      initializeNonKey17130( ) ;
   }

   public void standaloneModalInsert17130( )
   {
   }

   public void initializeNonKey17107( )
   {
      A629APPMnuPropValue = "" ;
      n629APPMnuPropValue = false ;
      Z629APPMnuPropValue = "" ;
   }

   public void initAll17107( )
   {
      A626AppMnuPropId = "" ;
      A628AppMnuPropToken = "" ;
      initializeNonKey17107( ) ;
   }

   public void standaloneModalInsert17107( )
   {
   }

   /**
    * Copies every field into the SDT, including the Z baseline and the null flags. The mode is set
    * both first and last.
    */
   public void VarsToRow119( SdtAppMenu obj119 )
   {
      obj119.setgxTv_SdtAppMenu_Mode( Gx_mode );
      obj119.setgxTv_SdtAppMenu_Appmnuguid( A605AppMnuGUID );
      obj119.setgxTv_SdtAppMenu_Appmnutoken( A706AppMnuToken );
      obj119.setgxTv_SdtAppMenu_Appmnuname( A606AppMnuName );
      obj119.setgxTv_SdtAppMenu_Appmnudsc( A612AppMnuDsc );
      obj119.setgxTv_SdtAppMenu_Appmnuupduser( A611AppMnuUpdUser );
      obj119.setgxTv_SdtAppMenu_Appmnuseropt( A607AppMnuSerOpt );
      obj119.setgxTv_SdtAppMenu_Appmnucredate( A608AppMnuCreDate );
      obj119.setgxTv_SdtAppMenu_Appmnucreuser( A609AppMnuCreUser );
      obj119.setgxTv_SdtAppMenu_Appmnuupddate( A610AppMnuUpdDate );
      obj119.setgxTv_SdtAppMenu_Repid( A1RepId );
      obj119.setgxTv_SdtAppMenu_Appid( A131AppId );
      obj119.setgxTv_SdtAppMenu_Appmnuid( A604AppMnuId );
      obj119.setgxTv_SdtAppMenu_Repid_Z( Z1RepId );
      obj119.setgxTv_SdtAppMenu_Appid_Z( Z131AppId );
      obj119.setgxTv_SdtAppMenu_Appmnuid_Z( Z604AppMnuId );
      obj119.setgxTv_SdtAppMenu_Appmnuguid_Z( Z605AppMnuGUID );
      obj119.setgxTv_SdtAppMenu_Appmnutoken_Z( Z706AppMnuToken );
      obj119.setgxTv_SdtAppMenu_Appmnuname_Z( Z606AppMnuName );
      obj119.setgxTv_SdtAppMenu_Appmnudsc_Z( Z612AppMnuDsc );
      obj119.setgxTv_SdtAppMenu_Appmnuseropt_Z( Z607AppMnuSerOpt );
      obj119.setgxTv_SdtAppMenu_Appmnucredate_Z( Z608AppMnuCreDate );
      obj119.setgxTv_SdtAppMenu_Appmnucreuser_Z( Z609AppMnuCreUser );
      obj119.setgxTv_SdtAppMenu_Appmnuupddate_Z( Z610AppMnuUpdDate );
      obj119.setgxTv_SdtAppMenu_Appmnuupduser_Z( Z611AppMnuUpdUser );
      obj119.setgxTv_SdtAppMenu_Appmnuname_N( (byte)((byte)((n606AppMnuName)?1:0)) );
      obj119.setgxTv_SdtAppMenu_Appmnudsc_N( (byte)((byte)((n612AppMnuDsc)?1:0)) );
      obj119.setgxTv_SdtAppMenu_Mode( Gx_mode );
      return  ;
   }

   public void KeyVarsToRow119( SdtAppMenu obj119 )
   {
      obj119.setgxTv_SdtAppMenu_Repid( A1RepId );
      obj119.setgxTv_SdtAppMenu_Appid( A131AppId );
      obj119.setgxTv_SdtAppMenu_Appmnuid( A604AppMnuId );
      return  ;
   }

   /**
    * With forceLoad 0 (Save, Insert, Update, Check, Load), the audit fields and the menu id are
    * not taken from the SDT, so callers cannot set them through this path. LoadKey, SetSDT and
    * ReloadFromSDT pass 1. The null flags are first cleared, then overwritten from the SDT's _N
    * values.
    */
   public void RowToVars119( SdtAppMenu obj119 ,
                             int forceLoad )
   {
      Gx_mode = obj119.getgxTv_SdtAppMenu_Mode() ;
      A605AppMnuGUID = obj119.getgxTv_SdtAppMenu_Appmnuguid() ;
      A706AppMnuToken = obj119.getgxTv_SdtAppMenu_Appmnutoken() ;
      A606AppMnuName = obj119.getgxTv_SdtAppMenu_Appmnuname() ;
      n606AppMnuName = false ;
      A612AppMnuDsc = obj119.getgxTv_SdtAppMenu_Appmnudsc() ;
      n612AppMnuDsc = false ;
      if ( ( forceLoad == 1 ) )
      {
         A611AppMnuUpdUser = obj119.getgxTv_SdtAppMenu_Appmnuupduser() ;
      }
      A607AppMnuSerOpt = obj119.getgxTv_SdtAppMenu_Appmnuseropt() ;
      if ( ( forceLoad == 1 ) )
      {
         A608AppMnuCreDate = obj119.getgxTv_SdtAppMenu_Appmnucredate() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A609AppMnuCreUser = obj119.getgxTv_SdtAppMenu_Appmnucreuser() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A610AppMnuUpdDate = obj119.getgxTv_SdtAppMenu_Appmnuupddate() ;
      }
      A1RepId = obj119.getgxTv_SdtAppMenu_Repid() ;
      A131AppId = obj119.getgxTv_SdtAppMenu_Appid() ;
      if ( ( forceLoad == 1 ) )
      {
         A604AppMnuId = obj119.getgxTv_SdtAppMenu_Appmnuid() ;
      }
      Z1RepId = obj119.getgxTv_SdtAppMenu_Repid_Z() ;
      Z131AppId = obj119.getgxTv_SdtAppMenu_Appid_Z() ;
      Z604AppMnuId = obj119.getgxTv_SdtAppMenu_Appmnuid_Z() ;
      Z605AppMnuGUID = obj119.getgxTv_SdtAppMenu_Appmnuguid_Z() ;
      Z706AppMnuToken = obj119.getgxTv_SdtAppMenu_Appmnutoken_Z() ;
      Z606AppMnuName = obj119.getgxTv_SdtAppMenu_Appmnuname_Z() ;
      Z612AppMnuDsc = obj119.getgxTv_SdtAppMenu_Appmnudsc_Z() ;
      Z607AppMnuSerOpt = obj119.getgxTv_SdtAppMenu_Appmnuseropt_Z() ;
      Z608AppMnuCreDate = obj119.getgxTv_SdtAppMenu_Appmnucredate_Z() ;
      Z609AppMnuCreUser = obj119.getgxTv_SdtAppMenu_Appmnucreuser_Z() ;
      Z610AppMnuUpdDate = obj119.getgxTv_SdtAppMenu_Appmnuupddate_Z() ;
      Z611AppMnuUpdUser = obj119.getgxTv_SdtAppMenu_Appmnuupduser_Z() ;
      n606AppMnuName = (boolean)((obj119.getgxTv_SdtAppMenu_Appmnuname_N()==0)?false:true) ;
      n612AppMnuDsc = (boolean)((obj119.getgxTv_SdtAppMenu_Appmnudsc_N()==0)?false:true) ;
      Gx_mode = obj119.getgxTv_SdtAppMenu_Mode() ;
      return  ;
   }

   public void VarsToRow130( SdtAppMenu_Language obj130 )
   {
      obj130.setgxTv_SdtAppMenu_Language_Mode( Gx_mode );
      obj130.setgxTv_SdtAppMenu_Language_Appmnunamelng( A684AppMnuNameLng );
      obj130.setgxTv_SdtAppMenu_Language_Appmnudsclng( A685AppMnuDscLng );
      obj130.setgxTv_SdtAppMenu_Language_Appmnulngid( A692AppMnuLngId );
      obj130.setgxTv_SdtAppMenu_Language_Appmnulngid_Z( Z692AppMnuLngId );
      obj130.setgxTv_SdtAppMenu_Language_Appmnunamelng_Z( Z684AppMnuNameLng );
      obj130.setgxTv_SdtAppMenu_Language_Appmnudsclng_Z( Z685AppMnuDscLng );
      obj130.setgxTv_SdtAppMenu_Language_Appmnunamelng_N( (byte)((byte)((n684AppMnuNameLng)?1:0)) );
      obj130.setgxTv_SdtAppMenu_Language_Appmnudsclng_N( (byte)((byte)((n685AppMnuDscLng)?1:0)) );
      obj130.setgxTv_SdtAppMenu_Language_Modified( nIsMod_130 );
      return  ;
   }

   public void KeyVarsToRow130( SdtAppMenu_Language obj130 )
   {
      obj130.setgxTv_SdtAppMenu_Language_Appmnulngid( A692AppMnuLngId );
      return  ;
   }

   /**
    * Copies a Lng row's values, Z baseline, null flags and modified flag from the SDT into the
    * fields.
    */
   public void RowToVars130( SdtAppMenu_Language obj130 ,
                             int forceLoad )
   {
      Gx_mode = obj130.getgxTv_SdtAppMenu_Language_Mode() ;
      A684AppMnuNameLng = obj130.getgxTv_SdtAppMenu_Language_Appmnunamelng() ;
      n684AppMnuNameLng = false ;
      A685AppMnuDscLng = obj130.getgxTv_SdtAppMenu_Language_Appmnudsclng() ;
      n685AppMnuDscLng = false ;
      A692AppMnuLngId = obj130.getgxTv_SdtAppMenu_Language_Appmnulngid() ;
      Z692AppMnuLngId = obj130.getgxTv_SdtAppMenu_Language_Appmnulngid_Z() ;
      Z684AppMnuNameLng = obj130.getgxTv_SdtAppMenu_Language_Appmnunamelng_Z() ;
      Z685AppMnuDscLng = obj130.getgxTv_SdtAppMenu_Language_Appmnudsclng_Z() ;
      n684AppMnuNameLng = (boolean)((obj130.getgxTv_SdtAppMenu_Language_Appmnunamelng_N()==0)?false:true) ;
      n685AppMnuDscLng = (boolean)((obj130.getgxTv_SdtAppMenu_Language_Appmnudsclng_N()==0)?false:true) ;
      nIsMod_130 = obj130.getgxTv_SdtAppMenu_Language_Modified() ;
      return  ;
   }

   public void VarsToRow107( SdtAppMenu_Property obj107 )
   {
      obj107.setgxTv_SdtAppMenu_Property_Mode( Gx_mode );
      obj107.setgxTv_SdtAppMenu_Property_Appmnupropvalue( A629APPMnuPropValue );
      obj107.setgxTv_SdtAppMenu_Property_Appmnupropid( A626AppMnuPropId );
      obj107.setgxTv_SdtAppMenu_Property_Appmnuproptoken( A628AppMnuPropToken );
      obj107.setgxTv_SdtAppMenu_Property_Appmnupropid_Z( Z626AppMnuPropId );
      obj107.setgxTv_SdtAppMenu_Property_Appmnuproptoken_Z( Z628AppMnuPropToken );
      obj107.setgxTv_SdtAppMenu_Property_Appmnupropvalue_Z( Z629APPMnuPropValue );
      obj107.setgxTv_SdtAppMenu_Property_Appmnupropvalue_N( (byte)((byte)((n629APPMnuPropValue)?1:0)) );
      obj107.setgxTv_SdtAppMenu_Property_Modified( nIsMod_107 );
      return  ;
   }

   public void KeyVarsToRow107( SdtAppMenu_Property obj107 )
   {
      obj107.setgxTv_SdtAppMenu_Property_Appmnupropid( A626AppMnuPropId );
      obj107.setgxTv_SdtAppMenu_Property_Appmnuproptoken( A628AppMnuPropToken );
      return  ;
   }

   /**
    * Copies a Prop row's values, Z baseline, null flag and modified flag from the SDT into the
    * fields.
    */
   public void RowToVars107( SdtAppMenu_Property obj107 ,
                             int forceLoad )
   {
      Gx_mode = obj107.getgxTv_SdtAppMenu_Property_Mode() ;
      A629APPMnuPropValue = obj107.getgxTv_SdtAppMenu_Property_Appmnupropvalue() ;
      n629APPMnuPropValue = false ;
      A626AppMnuPropId = obj107.getgxTv_SdtAppMenu_Property_Appmnupropid() ;
      A628AppMnuPropToken = obj107.getgxTv_SdtAppMenu_Property_Appmnuproptoken() ;
      Z626AppMnuPropId = obj107.getgxTv_SdtAppMenu_Property_Appmnupropid_Z() ;
      Z628AppMnuPropToken = obj107.getgxTv_SdtAppMenu_Property_Appmnuproptoken_Z() ;
      Z629APPMnuPropValue = obj107.getgxTv_SdtAppMenu_Property_Appmnupropvalue_Z() ;
      n629APPMnuPropValue = (boolean)((obj107.getgxTv_SdtAppMenu_Property_Appmnupropvalue_N()==0)?false:true) ;
      nIsMod_107 = obj107.getgxTv_SdtAppMenu_Property_Modified() ;
      return  ;
   }

   @Override
   public  void LoadKey( Object[] obj )
   {
      // Messages go to the local list while this runs and the caller's list is restored at the
      // end. A lookup error therefore never reaches the caller's list, only GetMessages().
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key arrives as positional parameters: RepId as an int, AppId and menu id as longs.
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      A131AppId = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(4))).longValue() ;
      A604AppMnuId = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(4))).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey17119( ) ;
      scanKeyStart17119( ) ;
      if ( RcdFound119 == 0 )
      {
         // A missing menu leaves the SDT in INS mode. The parent Application is still checked, so
         // a key under a missing parent is also reported.
         Gx_mode = "INS" ;
         /* Using cursor BC001738 */
         pr_default.execute(36, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
         if ( (pr_default.getStatus(36) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (short)(1), "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(36);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z604AppMnuId = A604AppMnuId ;
      }
      zm17119( -12) ;
      onLoadActions17119( ) ;
      addRow17119( ) ;
      // The collections are always cleared, and refilled only when the header exists. A missing
      // key therefore yields empty child lists.
      bcAppMenu.getgxTv_SdtAppMenu_Lng().clearCollection();
      if ( RcdFound119 == 1 )
      {
         scanKeyStart17130( ) ;
         // Starts at 1 because addRow appends without going through readRow; the index is advanced
         // with every loaded row.
         nGXsfl_130_idx = (short)(1) ;
         while ( RcdFound130 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z604AppMnuId = A604AppMnuId ;
            Z692AppMnuLngId = A692AppMnuLngId ;
            zm17130( -16) ;
            onLoadActions17130( ) ;
            nRcdExists_130 = (short)(1) ;
            nIsMod_130 = (short)(0) ;
            addRow17130( ) ;
            nGXsfl_130_idx = (short)(nGXsfl_130_idx+1) ;
            scanKeyNext17130( ) ;
         }
         scanKeyEnd17130( ) ;
      }
      bcAppMenu.getgxTv_SdtAppMenu_Prop().clearCollection();
      if ( RcdFound119 == 1 )
      {
         scanKeyStart17107( ) ;
         nGXsfl_107_idx = (short)(1) ;
         while ( RcdFound107 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z604AppMnuId = A604AppMnuId ;
            Z626AppMnuPropId = A626AppMnuPropId ;
            Z628AppMnuPropToken = A628AppMnuPropToken ;
            zm17107( -17) ;
            onLoadActions17107( ) ;
            nRcdExists_107 = (short)(1) ;
            nIsMod_107 = (short)(0) ;
            addRow17107( ) ;
            nGXsfl_107_idx = (short)(nGXsfl_107_idx+1) ;
            scanKeyNext17107( ) ;
         }
         scanKeyEnd17107( ) ;
      }
      scanKeyEnd17119( ) ;
      if ( RcdFound119 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key is read from the current SDT (forceLoad 0) instead of
    * parameters.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars119( bcAppMenu, 0) ;
      scanKeyStart17119( ) ;
      if ( RcdFound119 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001739 */
         pr_default.execute(37, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
         if ( (pr_default.getStatus(37) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", (short)(1), "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(37);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z604AppMnuId = A604AppMnuId ;
      }
      zm17119( -12) ;
      onLoadActions17119( ) ;
      addRow17119( ) ;
      bcAppMenu.getgxTv_SdtAppMenu_Lng().clearCollection();
      if ( RcdFound119 == 1 )
      {
         scanKeyStart17130( ) ;
         nGXsfl_130_idx = (short)(1) ;
         while ( RcdFound130 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z604AppMnuId = A604AppMnuId ;
            Z692AppMnuLngId = A692AppMnuLngId ;
            zm17130( -16) ;
            onLoadActions17130( ) ;
            nRcdExists_130 = (short)(1) ;
            nIsMod_130 = (short)(0) ;
            addRow17130( ) ;
            nGXsfl_130_idx = (short)(nGXsfl_130_idx+1) ;
            scanKeyNext17130( ) ;
         }
         scanKeyEnd17130( ) ;
      }
      bcAppMenu.getgxTv_SdtAppMenu_Prop().clearCollection();
      if ( RcdFound119 == 1 )
      {
         scanKeyStart17107( ) ;
         nGXsfl_107_idx = (short)(1) ;
         while ( RcdFound107 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z604AppMnuId = A604AppMnuId ;
            Z626AppMnuPropId = A626AppMnuPropId ;
            Z628AppMnuPropToken = A628AppMnuPropToken ;
            zm17107( -17) ;
            onLoadActions17107( ) ;
            nRcdExists_107 = (short)(1) ;
            nIsMod_107 = (short)(0) ;
            addRow17107( ) ;
            nGXsfl_107_idx = (short)(nGXsfl_107_idx+1) ;
            scanKeyNext17107( ) ;
         }
         scanKeyEnd17107( ) ;
      }
      scanKeyEnd17119( ) ;
      if ( RcdFound119 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the operation from Gx_mode and whether the key exists. Changing the key of an
    * existing row is refused and the old key restored. UPD on a missing row is reported as
    * deleted. DLT on a missing row is refused. Any other case with a missing row becomes an
    * insert.
    */
   public  void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey17119( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert17119( ) ;
      }
      else
      {
         if ( RcdFound119 == 1 )
         {
            if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( A604AppMnuId != Z604AppMnuId ) )
            {
               A1RepId = Z1RepId ;
               A131AppId = Z131AppId ;
               A604AppMnuId = Z604AppMnuId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update17119( ) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( A604AppMnuId != Z604AppMnuId ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 )  )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert17119( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 )  )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert17119( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Writes the SDT to the database using the mode the SDT carries. The result is copied back into
    * the SDT, including the generated id, GUID and new mode.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars119( bcAppMenu, 0) ;
      saveImpl( ) ;
      VarsToRow119( bcAppMenu) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever the SDT mode. Returns true only when no error was recorded.
    */
   public  boolean Insert( )
   {
      boolean result;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars119( bcAppMenu, 0) ;
      Gx_mode = "INS" ;
      insert17119( ) ;
      afterTrn( ) ;
      VarsToRow119( bcAppMenu) ;
      httpContext.GX_msglist = BackMsgLst ;
      result = (AnyError==0) ;
      return result ;
   }

   /**
    * When the SDT is not already in UPD mode, a fresh copy is loaded by key, the caller's changed
    * fields are merged into it, and it is saved. This instance then adopts the copy's messages,
    * error state and mode.
    */
   public  void updateImpl( )
   {
      SdtAppMenu auxBC ;
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         auxBC = new SdtAppMenu(remoteHandle, context);
         auxBC.Load( A1RepId, A131AppId, A604AppMnuId);
         auxBC.updateDirties(bcAppMenu);
         auxBC.Save();
         IGxSilentTrn auxTrn;
         auxTrn = auxBC.getTransaction();
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst;
         afterTrn( ) ;
      }
   }

   public  boolean Update( )
   {
      boolean result;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars119( bcAppMenu, 0) ;
      updateImpl( ) ;
      VarsToRow119( bcAppMenu) ;
      httpContext.GX_msglist = BackMsgLst ;
      result = (AnyError==0) ;
      return result ;
   }

   public  boolean InsertOrUpdate( )
   {
      boolean result;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars119( bcAppMenu, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      gxduplicateoninsert = false ;
      insert17119( ) ;
      // A duplicate key on the insert clears the messages and falls back to an update; another
      // insert error is returned.
      if ( ( AnyError == 1 ) && gxduplicateoninsert )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         /* Update record */
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow119( bcAppMenu) ;
      httpContext.GX_msglist = BackMsgLst ;
      result = (AnyError==0) ;
      return result ;
   }

   /**
    * Validation only. The outcome mirrors saveImpl, but the check_ methods run and the data stores
    * are rolled back at the end, so nothing persists.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars119( bcAppMenu, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey17119( ) ;
      if ( RcdFound119 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( A604AppMnuId != Z604AppMnuId ) )
            {
               A1RepId = Z1RepId ;
               A131AppId = Z131AppId ;
               A604AppMnuId = Z604AppMnuId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  )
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
         if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( A604AppMnuId != Z604AppMnuId ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 )  )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "appmenu_bc");
      VarsToRow119( bcAppMenu) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Collapses the error state to 0 or 1.
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public  String GetMode( )
   {
      // The mode is read from the SDT, so changes made to the SDT are visible here.
      Gx_mode = bcAppMenu.getgxTv_SdtAppMenu_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAppMenu.setgxTv_SdtAppMenu_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. An SDT with an empty mode is treated as INS. With sdtToBc set to 1, the
    * current fields are written into the SDT; any other value loads the fields from it. Rebinding
    * the same SDT copies nothing.
    */
   public  void SetSDT( SdtAppMenu sdt ,
                        byte sdtToBc )
   {
      if ( ( sdt != bcAppMenu ) )
      {
         bcAppMenu = sdt ;
         if ( ( GXutil.strcmp(bcAppMenu.getgxTv_SdtAppMenu_Mode(), "") == 0 ) )
         {
            bcAppMenu.setgxTv_SdtAppMenu_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow119( bcAppMenu) ;
         }
         else
         {
            RowToVars119( bcAppMenu, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcAppMenu.getgxTv_SdtAppMenu_Mode(), "") == 0 ) )
         {
            bcAppMenu.setgxTv_SdtAppMenu_Mode( "INS" );
         }
      }
   }

   public  void ReloadFromSDT( )
   {
      RowToVars119( bcAppMenu, 1) ;
      return  ;
   }

   public SdtAppMenu getAppMenu_BC( )
   {
      return bcAppMenu ;
   }

   public void webExecute( )
   {
   }

   protected  void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   @Override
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
      sMode119 = "" ;
      Z605AppMnuGUID = "" ;
      A605AppMnuGUID = "" ;
      Z706AppMnuToken = "" ;
      A706AppMnuToken = "" ;
      Z606AppMnuName = "" ;
      A606AppMnuName = "" ;
      Z612AppMnuDsc = "" ;
      A612AppMnuDsc = "" ;
      Z608AppMnuCreDate = GXutil.resetTime( GXutil.nullDate() );
      A608AppMnuCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z609AppMnuCreUser = "" ;
      A609AppMnuCreUser = "" ;
      Z610AppMnuUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A610AppMnuUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z611AppMnuUpdUser = "" ;
      A611AppMnuUpdUser = "" ;
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      BC00179_A604AppMnuId = new long[1] ;
      BC00179_A605AppMnuGUID = new String[] {""} ;
      BC00179_A706AppMnuToken = new String[] {""} ;
      BC00179_A606AppMnuName = new String[] {""} ;
      BC00179_n606AppMnuName = new boolean[] {false} ;
      BC00179_A612AppMnuDsc = new String[] {""} ;
      BC00179_n612AppMnuDsc = new boolean[] {false} ;
      BC00179_A607AppMnuSerOpt = new long[1] ;
      BC00179_A608AppMnuCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00179_A609AppMnuCreUser = new String[] {""} ;
      BC00179_A610AppMnuUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00179_A611AppMnuUpdUser = new String[] {""} ;
      BC00179_A1RepId = new int[1] ;
      BC00179_A131AppId = new long[1] ;
      BC001710_A1RepId = new int[1] ;
      BC001711_A1RepId = new int[1] ;
      BC001712_A1RepId = new int[1] ;
      BC001713_A1RepId = new int[1] ;
      BC001713_A131AppId = new long[1] ;
      BC001713_A604AppMnuId = new long[1] ;
      BC001714_A604AppMnuId = new long[1] ;
      BC001714_A605AppMnuGUID = new String[] {""} ;
      BC001714_A706AppMnuToken = new String[] {""} ;
      BC001714_A606AppMnuName = new String[] {""} ;
      BC001714_n606AppMnuName = new boolean[] {false} ;
      BC001714_A612AppMnuDsc = new String[] {""} ;
      BC001714_n612AppMnuDsc = new boolean[] {false} ;
      BC001714_A607AppMnuSerOpt = new long[1] ;
      BC001714_A608AppMnuCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001714_A609AppMnuCreUser = new String[] {""} ;
      BC001714_A610AppMnuUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001714_A611AppMnuUpdUser = new String[] {""} ;
      BC001714_A1RepId = new int[1] ;
      BC001714_A131AppId = new long[1] ;
      BC001715_A604AppMnuId = new long[1] ;
      BC001715_A605AppMnuGUID = new String[] {""} ;
      BC001715_A706AppMnuToken = new String[] {""} ;
      BC001715_A606AppMnuName = new String[] {""} ;
      BC001715_n606AppMnuName = new boolean[] {false} ;
      BC001715_A612AppMnuDsc = new String[] {""} ;
      BC001715_n612AppMnuDsc = new boolean[] {false} ;
      BC001715_A607AppMnuSerOpt = new long[1] ;
      BC001715_A608AppMnuCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001715_A609AppMnuCreUser = new String[] {""} ;
      BC001715_A610AppMnuUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001715_A611AppMnuUpdUser = new String[] {""} ;
      BC001715_A1RepId = new int[1] ;
      BC001715_A131AppId = new long[1] ;
      BC001719_A1RepId = new int[1] ;
      BC001719_A131AppId = new long[1] ;
      BC001719_A604AppMnuId = new long[1] ;
      BC001719_A614AppMnuOptId = new long[1] ;
      BC001720_A1RepId = new int[1] ;
      BC001720_A131AppId = new long[1] ;
      BC001720_A604AppMnuId = new long[1] ;
      BC001720_A614AppMnuOptId = new long[1] ;
      BC001721_A604AppMnuId = new long[1] ;
      BC001721_A605AppMnuGUID = new String[] {""} ;
      BC001721_A706AppMnuToken = new String[] {""} ;
      BC001721_A606AppMnuName = new String[] {""} ;
      BC001721_n606AppMnuName = new boolean[] {false} ;
      BC001721_A612AppMnuDsc = new String[] {""} ;
      BC001721_n612AppMnuDsc = new boolean[] {false} ;
      BC001721_A607AppMnuSerOpt = new long[1] ;
      BC001721_A608AppMnuCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001721_A609AppMnuCreUser = new String[] {""} ;
      BC001721_A610AppMnuUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001721_A611AppMnuUpdUser = new String[] {""} ;
      BC001721_A1RepId = new int[1] ;
      BC001721_A131AppId = new long[1] ;
      GXv_dtime4 = new java.util.Date[1] ;
      GXv_int5 = new long[1] ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      Z684AppMnuNameLng = "" ;
      A684AppMnuNameLng = "" ;
      Z685AppMnuDscLng = "" ;
      A685AppMnuDscLng = "" ;
      Z692AppMnuLngId = "" ;
      A692AppMnuLngId = "" ;
      BC001722_A604AppMnuId = new long[1] ;
      BC001722_A692AppMnuLngId = new String[] {""} ;
      BC001722_A684AppMnuNameLng = new String[] {""} ;
      BC001722_n684AppMnuNameLng = new boolean[] {false} ;
      BC001722_A685AppMnuDscLng = new String[] {""} ;
      BC001722_n685AppMnuDscLng = new boolean[] {false} ;
      BC001722_A1RepId = new int[1] ;
      BC001722_A131AppId = new long[1] ;
      BC001723_A1RepId = new int[1] ;
      BC001723_A131AppId = new long[1] ;
      BC001723_A604AppMnuId = new long[1] ;
      BC001723_A692AppMnuLngId = new String[] {""} ;
      BC001724_A604AppMnuId = new long[1] ;
      BC001724_A692AppMnuLngId = new String[] {""} ;
      BC001724_A684AppMnuNameLng = new String[] {""} ;
      BC001724_n684AppMnuNameLng = new boolean[] {false} ;
      BC001724_A685AppMnuDscLng = new String[] {""} ;
      BC001724_n685AppMnuDscLng = new boolean[] {false} ;
      BC001724_A1RepId = new int[1] ;
      BC001724_A131AppId = new long[1] ;
      sMode130 = "" ;
      BC001725_A604AppMnuId = new long[1] ;
      BC001725_A692AppMnuLngId = new String[] {""} ;
      BC001725_A684AppMnuNameLng = new String[] {""} ;
      BC001725_n684AppMnuNameLng = new boolean[] {false} ;
      BC001725_A685AppMnuDscLng = new String[] {""} ;
      BC001725_n685AppMnuDscLng = new boolean[] {false} ;
      BC001725_A1RepId = new int[1] ;
      BC001725_A131AppId = new long[1] ;
      BC001729_A604AppMnuId = new long[1] ;
      BC001729_A692AppMnuLngId = new String[] {""} ;
      BC001729_A684AppMnuNameLng = new String[] {""} ;
      BC001729_n684AppMnuNameLng = new boolean[] {false} ;
      BC001729_A685AppMnuDscLng = new String[] {""} ;
      BC001729_n685AppMnuDscLng = new boolean[] {false} ;
      BC001729_A1RepId = new int[1] ;
      BC001729_A131AppId = new long[1] ;
      Z629APPMnuPropValue = "" ;
      A629APPMnuPropValue = "" ;
      Z626AppMnuPropId = "" ;
      A626AppMnuPropId = "" ;
      Z628AppMnuPropToken = "" ;
      A628AppMnuPropToken = "" ;
      BC001730_A604AppMnuId = new long[1] ;
      BC001730_A626AppMnuPropId = new String[] {""} ;
      BC001730_A628AppMnuPropToken = new String[] {""} ;
      BC001730_A629APPMnuPropValue = new String[] {""} ;
      BC001730_n629APPMnuPropValue = new boolean[] {false} ;
      BC001730_A1RepId = new int[1] ;
      BC001730_A131AppId = new long[1] ;
      BC001731_A1RepId = new int[1] ;
      BC001731_A131AppId = new long[1] ;
      BC001731_A604AppMnuId = new long[1] ;
      BC001731_A626AppMnuPropId = new String[] {""} ;
      BC001731_A628AppMnuPropToken = new String[] {""} ;
      BC001732_A604AppMnuId = new long[1] ;
      BC001732_A626AppMnuPropId = new String[] {""} ;
      BC001732_A628AppMnuPropToken = new String[] {""} ;
      BC001732_A629APPMnuPropValue = new String[] {""} ;
      BC001732_n629APPMnuPropValue = new boolean[] {false} ;
      BC001732_A1RepId = new int[1] ;
      BC001732_A131AppId = new long[1] ;
      sMode107 = "" ;
      BC001733_A604AppMnuId = new long[1] ;
      BC001733_A626AppMnuPropId = new String[] {""} ;
      BC001733_A628AppMnuPropToken = new String[] {""} ;
      BC001733_A629APPMnuPropValue = new String[] {""} ;
      BC001733_n629APPMnuPropValue = new boolean[] {false} ;
      BC001733_A1RepId = new int[1] ;
      BC001733_A131AppId = new long[1] ;
      BC001737_A604AppMnuId = new long[1] ;
      BC001737_A626AppMnuPropId = new String[] {""} ;
      BC001737_A628AppMnuPropToken = new String[] {""} ;
      BC001737_A629APPMnuPropValue = new String[] {""} ;
      BC001737_n629APPMnuPropValue = new boolean[] {false} ;
      BC001737_A1RepId = new int[1] ;
      BC001737_A131AppId = new long[1] ;
      i610AppMnuUpdDate = GXutil.resetTime( GXutil.nullDate() );
      i609AppMnuCreUser = "" ;
      i608AppMnuCreDate = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001738_A1RepId = new int[1] ;
      BC001739_A1RepId = new int[1] ;
      pr_gam = new DataStoreProvider( context, remoteHandle, new appmenu_bc__gam(),
         new Object[] {
         }
      );
      // The position of each array in this list matches the cursor number passed to
      // pr_default.execute: entry 7 receives cursor 7's columns, which load17119 reads. The empty
      // arrays belong to write cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new appmenu_bc__default(),
         new Object[] {
             new Object[] {
            BC00172_A604AppMnuId, BC00172_A626AppMnuPropId, BC00172_A628AppMnuPropToken, BC00172_A629APPMnuPropValue, BC00172_n629APPMnuPropValue, BC00172_A1RepId, BC00172_A131AppId
            }
            , new Object[] {
            BC00173_A604AppMnuId, BC00173_A626AppMnuPropId, BC00173_A628AppMnuPropToken, BC00173_A629APPMnuPropValue, BC00173_n629APPMnuPropValue, BC00173_A1RepId, BC00173_A131AppId
            }
            , new Object[] {
            BC00174_A604AppMnuId, BC00174_A692AppMnuLngId, BC00174_A684AppMnuNameLng, BC00174_n684AppMnuNameLng, BC00174_A685AppMnuDscLng, BC00174_n685AppMnuDscLng, BC00174_A1RepId, BC00174_A131AppId
            }
            , new Object[] {
            BC00175_A604AppMnuId, BC00175_A692AppMnuLngId, BC00175_A684AppMnuNameLng, BC00175_n684AppMnuNameLng, BC00175_A685AppMnuDscLng, BC00175_n685AppMnuDscLng, BC00175_A1RepId, BC00175_A131AppId
            }
            , new Object[] {
            BC00176_A604AppMnuId, BC00176_A605AppMnuGUID, BC00176_A706AppMnuToken, BC00176_A606AppMnuName, BC00176_n606AppMnuName, BC00176_A612AppMnuDsc, BC00176_n612AppMnuDsc, BC00176_A607AppMnuSerOpt, BC00176_A608AppMnuCreDate, BC00176_A609AppMnuCreUser,
            BC00176_A610AppMnuUpdDate, BC00176_A611AppMnuUpdUser, BC00176_A1RepId, BC00176_A131AppId
            }
            , new Object[] {
            BC00177_A604AppMnuId, BC00177_A605AppMnuGUID, BC00177_A706AppMnuToken, BC00177_A606AppMnuName, BC00177_n606AppMnuName, BC00177_A612AppMnuDsc, BC00177_n612AppMnuDsc, BC00177_A607AppMnuSerOpt, BC00177_A608AppMnuCreDate, BC00177_A609AppMnuCreUser,
            BC00177_A610AppMnuUpdDate, BC00177_A611AppMnuUpdUser, BC00177_A1RepId, BC00177_A131AppId
            }
            , new Object[] {
            BC00178_A1RepId
            }
            , new Object[] {
            BC00179_A604AppMnuId, BC00179_A605AppMnuGUID, BC00179_A706AppMnuToken, BC00179_A606AppMnuName, BC00179_n606AppMnuName, BC00179_A612AppMnuDsc, BC00179_n612AppMnuDsc, BC00179_A607AppMnuSerOpt, BC00179_A608AppMnuCreDate, BC00179_A609AppMnuCreUser,
            BC00179_A610AppMnuUpdDate, BC00179_A611AppMnuUpdUser, BC00179_A1RepId, BC00179_A131AppId
            }
            , new Object[] {
            BC001710_A1RepId
            }
            , new Object[] {
            BC001711_A1RepId
            }
            , new Object[] {
            BC001712_A1RepId
            }
            , new Object[] {
            BC001713_A1RepId, BC001713_A131AppId, BC001713_A604AppMnuId
            }
            , new Object[] {
            BC001714_A604AppMnuId, BC001714_A605AppMnuGUID, BC001714_A706AppMnuToken, BC001714_A606AppMnuName, BC001714_n606AppMnuName, BC001714_A612AppMnuDsc, BC001714_n612AppMnuDsc, BC001714_A607AppMnuSerOpt, BC001714_A608AppMnuCreDate, BC001714_A609AppMnuCreUser,
            BC001714_A610AppMnuUpdDate, BC001714_A611AppMnuUpdUser, BC001714_A1RepId, BC001714_A131AppId
            }
            , new Object[] {
            BC001715_A604AppMnuId, BC001715_A605AppMnuGUID, BC001715_A706AppMnuToken, BC001715_A606AppMnuName, BC001715_n606AppMnuName, BC001715_A612AppMnuDsc, BC001715_n612AppMnuDsc, BC001715_A607AppMnuSerOpt, BC001715_A608AppMnuCreDate, BC001715_A609AppMnuCreUser,
            BC001715_A610AppMnuUpdDate, BC001715_A611AppMnuUpdUser, BC001715_A1RepId, BC001715_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001719_A1RepId, BC001719_A131AppId, BC001719_A604AppMnuId, BC001719_A614AppMnuOptId
            }
            , new Object[] {
            BC001720_A1RepId, BC001720_A131AppId, BC001720_A604AppMnuId, BC001720_A614AppMnuOptId
            }
            , new Object[] {
            BC001721_A604AppMnuId, BC001721_A605AppMnuGUID, BC001721_A706AppMnuToken, BC001721_A606AppMnuName, BC001721_n606AppMnuName, BC001721_A612AppMnuDsc, BC001721_n612AppMnuDsc, BC001721_A607AppMnuSerOpt, BC001721_A608AppMnuCreDate, BC001721_A609AppMnuCreUser,
            BC001721_A610AppMnuUpdDate, BC001721_A611AppMnuUpdUser, BC001721_A1RepId, BC001721_A131AppId
            }
            , new Object[] {
            BC001722_A604AppMnuId, BC001722_A692AppMnuLngId, BC001722_A684AppMnuNameLng, BC001722_n684AppMnuNameLng, BC001722_A685AppMnuDscLng, BC001722_n685AppMnuDscLng, BC001722_A1RepId, BC001722_A131AppId
            }
            , new Object[] {
            BC001723_A1RepId, BC001723_A131AppId, BC001723_A604AppMnuId, BC001723_A692AppMnuLngId
            }
            , new Object[] {
            BC001724_A604AppMnuId, BC001724_A692AppMnuLngId, BC001724_A684AppMnuNameLng, BC001724_n684AppMnuNameLng, BC001724_A685AppMnuDscLng, BC001724_n685AppMnuDscLng, BC001724_A1RepId, BC001724_A131AppId
            }
            , new Object[] {
            BC001725_A604AppMnuId, BC001725_A692AppMnuLngId, BC001725_A684AppMnuNameLng, BC001725_n684AppMnuNameLng, BC001725_A685AppMnuDscLng, BC001725_n685AppMnuDscLng, BC001725_A1RepId, BC001725_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001729_A604AppMnuId, BC001729_A692AppMnuLngId, BC001729_A684AppMnuNameLng, BC001729_n684AppMnuNameLng, BC001729_A685AppMnuDscLng, BC001729_n685AppMnuDscLng, BC001729_A1RepId, BC001729_A131AppId
            }
            , new Object[] {
            BC001730_A604AppMnuId, BC001730_A626AppMnuPropId, BC001730_A628AppMnuPropToken, BC001730_A629APPMnuPropValue, BC001730_n629APPMnuPropValue, BC001730_A1RepId, BC001730_A131AppId
            }
            , new Object[] {
            BC001731_A1RepId, BC001731_A131AppId, BC001731_A604AppMnuId, BC001731_A626AppMnuPropId, BC001731_A628AppMnuPropToken
            }
            , new Object[] {
            BC001732_A604AppMnuId, BC001732_A626AppMnuPropId, BC001732_A628AppMnuPropToken, BC001732_A629APPMnuPropValue, BC001732_n629APPMnuPropValue, BC001732_A1RepId, BC001732_A131AppId
            }
            , new Object[] {
            BC001733_A604AppMnuId, BC001733_A626AppMnuPropId, BC001733_A628AppMnuPropToken, BC001733_A629APPMnuPropValue, BC001733_n629APPMnuPropValue, BC001733_A1RepId, BC001733_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001737_A604AppMnuId, BC001737_A626AppMnuPropId, BC001737_A628AppMnuPropToken, BC001737_A629APPMnuPropValue, BC001737_n629APPMnuPropValue, BC001737_A1RepId, BC001737_A131AppId
            }
            , new Object[] {
            BC001738_A1RepId
            }
            , new Object[] {
            BC001739_A1RepId
            }
         }
      );
      // The insert defaults: UpdDate set to now, SerOpt 0, CreDate and CreUser empty.
      Z610AppMnuUpdDate = GXutil.now( ) ;
      A610AppMnuUpdDate = GXutil.now( ) ;
      i610AppMnuUpdDate = GXutil.now( ) ;
      Z607AppMnuSerOpt = 0 ;
      A607AppMnuSerOpt = 0 ;
      i607AppMnuSerOpt = 0 ;
      Z608AppMnuCreDate = GXutil.resetTime( GXutil.nullDate() );
      A608AppMnuCreDate = GXutil.resetTime( GXutil.nullDate() );
      i608AppMnuCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z609AppMnuCreUser = "" ;
      A609AppMnuCreUser = "" ;
      i609AppMnuCreUser = "" ;
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte Gxremove130 ;
   private byte Gxremove107 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private short nGXsfl_107_idx=1 ;
   private short nIsMod_107 ;
   private short RcdFound107 ;
   private short nGXsfl_130_idx=1 ;
   private short nIsMod_130 ;
   private short RcdFound130 ;
   private short RcdFound119 ;
   private short nRcdExists_130 ;
   private short nRcdExists_107 ;
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   private int GX_JID ;
   private long Z131AppId ;
   private long A131AppId ;
   private long Z604AppMnuId ;
   private long A604AppMnuId ;
   private long Z607AppMnuSerOpt ;
   private long A607AppMnuSerOpt ;
   private long GXt_int3 ;
   private long[] GXv_int5 ;
   private long i607AppMnuSerOpt ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode119 ;
   private String Z605AppMnuGUID ;
   private String A605AppMnuGUID ;
   private String Z706AppMnuToken ;
   private String A706AppMnuToken ;
   private String Z606AppMnuName ;
   private String A606AppMnuName ;
   private String Z612AppMnuDsc ;
   private String A612AppMnuDsc ;
   private String AV8UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String Z684AppMnuNameLng ;
   private String A684AppMnuNameLng ;
   private String Z685AppMnuDscLng ;
   private String A685AppMnuDscLng ;
   private String Z692AppMnuLngId ;
   private String A692AppMnuLngId ;
   private String sMode130 ;
   private String Z626AppMnuPropId ;
   private String A626AppMnuPropId ;
   private String Z628AppMnuPropToken ;
   private String A628AppMnuPropToken ;
   private String sMode107 ;
   private java.util.Date Z608AppMnuCreDate ;
   private java.util.Date A608AppMnuCreDate ;
   private java.util.Date Z610AppMnuUpdDate ;
   private java.util.Date A610AppMnuUpdDate ;
   private java.util.Date AV7Now ;
   private java.util.Date[] GXv_dtime4 ;
   private java.util.Date i610AppMnuUpdDate ;
   private java.util.Date i608AppMnuCreDate ;
   private boolean gxduplicateoninsert ;
   private boolean n606AppMnuName ;
   private boolean n612AppMnuDsc ;
   private boolean Gx_longc ;
   private boolean n684AppMnuNameLng ;
   private boolean n685AppMnuDscLng ;
   private boolean n629APPMnuPropValue ;
   private String Z609AppMnuCreUser ;
   private String A609AppMnuCreUser ;
   private String Z611AppMnuUpdUser ;
   private String A611AppMnuUpdUser ;
   private String Z629APPMnuPropValue ;
   private String A629APPMnuPropValue ;
   private String i609AppMnuCreUser ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtAppMenu bcAppMenu ;
   private IDataStoreProvider pr_default ;
   private long[] BC00179_A604AppMnuId ;
   private String[] BC00179_A605AppMnuGUID ;
   private String[] BC00179_A706AppMnuToken ;
   private String[] BC00179_A606AppMnuName ;
   private boolean[] BC00179_n606AppMnuName ;
   private String[] BC00179_A612AppMnuDsc ;
   private boolean[] BC00179_n612AppMnuDsc ;
   private long[] BC00179_A607AppMnuSerOpt ;
   private java.util.Date[] BC00179_A608AppMnuCreDate ;
   private String[] BC00179_A609AppMnuCreUser ;
   private java.util.Date[] BC00179_A610AppMnuUpdDate ;
   private String[] BC00179_A611AppMnuUpdUser ;
   private int[] BC00179_A1RepId ;
   private long[] BC00179_A131AppId ;
   private int[] BC001710_A1RepId ;
   private int[] BC001711_A1RepId ;
   private int[] BC001712_A1RepId ;
   private int[] BC001713_A1RepId ;
   private long[] BC001713_A131AppId ;
   private long[] BC001713_A604AppMnuId ;
   private long[] BC001714_A604AppMnuId ;
   private String[] BC001714_A605AppMnuGUID ;
   private String[] BC001714_A706AppMnuToken ;
   private String[] BC001714_A606AppMnuName ;
   private boolean[] BC001714_n606AppMnuName ;
   private String[] BC001714_A612AppMnuDsc ;
   private boolean[] BC001714_n612AppMnuDsc ;
   private long[] BC001714_A607AppMnuSerOpt ;
   private java.util.Date[] BC001714_A608AppMnuCreDate ;
   private String[] BC001714_A609AppMnuCreUser ;
   private java.util.Date[] BC001714_A610AppMnuUpdDate ;
   private String[] BC001714_A611AppMnuUpdUser ;
   private int[] BC001714_A1RepId ;
   private long[] BC001714_A131AppId ;
   private long[] BC001715_A604AppMnuId ;
   private String[] BC001715_A605AppMnuGUID ;
   private String[] BC001715_A706AppMnuToken ;
   private String[] BC001715_A606AppMnuName ;
   private boolean[] BC001715_n606AppMnuName ;
   private String[] BC001715_A612AppMnuDsc ;
   private boolean[] BC001715_n612AppMnuDsc ;
   private long[] BC001715_A607AppMnuSerOpt ;
   private java.util.Date[] BC001715_A608AppMnuCreDate ;
   private String[] BC001715_A609AppMnuCreUser ;
   private java.util.Date[] BC001715_A610AppMnuUpdDate ;
   private String[] BC001715_A611AppMnuUpdUser ;
   private int[] BC001715_A1RepId ;
   private long[] BC001715_A131AppId ;
   private int[] BC001719_A1RepId ;
   private long[] BC001719_A131AppId ;
   private long[] BC001719_A604AppMnuId ;
   private long[] BC001719_A614AppMnuOptId ;
   private int[] BC001720_A1RepId ;
   private long[] BC001720_A131AppId ;
   private long[] BC001720_A604AppMnuId ;
   private long[] BC001720_A614AppMnuOptId ;
   private long[] BC001721_A604AppMnuId ;
   private String[] BC001721_A605AppMnuGUID ;
   private String[] BC001721_A706AppMnuToken ;
   private String[] BC001721_A606AppMnuName ;
   private boolean[] BC001721_n606AppMnuName ;
   private String[] BC001721_A612AppMnuDsc ;
   private boolean[] BC001721_n612AppMnuDsc ;
   private long[] BC001721_A607AppMnuSerOpt ;
   private java.util.Date[] BC001721_A608AppMnuCreDate ;
   private String[] BC001721_A609AppMnuCreUser ;
   private java.util.Date[] BC001721_A610AppMnuUpdDate ;
   private String[] BC001721_A611AppMnuUpdUser ;
   private int[] BC001721_A1RepId ;
   private long[] BC001721_A131AppId ;
   private long[] BC001722_A604AppMnuId ;
   private String[] BC001722_A692AppMnuLngId ;
   private String[] BC001722_A684AppMnuNameLng ;
   private boolean[] BC001722_n684AppMnuNameLng ;
   private String[] BC001722_A685AppMnuDscLng ;
   private boolean[] BC001722_n685AppMnuDscLng ;
   private int[] BC001722_A1RepId ;
   private long[] BC001722_A131AppId ;
   private int[] BC001723_A1RepId ;
   private long[] BC001723_A131AppId ;
   private long[] BC001723_A604AppMnuId ;
   private String[] BC001723_A692AppMnuLngId ;
   private long[] BC001724_A604AppMnuId ;
   private String[] BC001724_A692AppMnuLngId ;
   private String[] BC001724_A684AppMnuNameLng ;
   private boolean[] BC001724_n684AppMnuNameLng ;
   private String[] BC001724_A685AppMnuDscLng ;
   private boolean[] BC001724_n685AppMnuDscLng ;
   private int[] BC001724_A1RepId ;
   private long[] BC001724_A131AppId ;
   private long[] BC001725_A604AppMnuId ;
   private String[] BC001725_A692AppMnuLngId ;
   private String[] BC001725_A684AppMnuNameLng ;
   private boolean[] BC001725_n684AppMnuNameLng ;
   private String[] BC001725_A685AppMnuDscLng ;
   private boolean[] BC001725_n685AppMnuDscLng ;
   private int[] BC001725_A1RepId ;
   private long[] BC001725_A131AppId ;
   private long[] BC001729_A604AppMnuId ;
   private String[] BC001729_A692AppMnuLngId ;
   private String[] BC001729_A684AppMnuNameLng ;
   private boolean[] BC001729_n684AppMnuNameLng ;
   private String[] BC001729_A685AppMnuDscLng ;
   private boolean[] BC001729_n685AppMnuDscLng ;
   private int[] BC001729_A1RepId ;
   private long[] BC001729_A131AppId ;
   private long[] BC001730_A604AppMnuId ;
   private String[] BC001730_A626AppMnuPropId ;
   private String[] BC001730_A628AppMnuPropToken ;
   private String[] BC001730_A629APPMnuPropValue ;
   private boolean[] BC001730_n629APPMnuPropValue ;
   private int[] BC001730_A1RepId ;
   private long[] BC001730_A131AppId ;
   private int[] BC001731_A1RepId ;
   private long[] BC001731_A131AppId ;
   private long[] BC001731_A604AppMnuId ;
   private String[] BC001731_A626AppMnuPropId ;
   private String[] BC001731_A628AppMnuPropToken ;
   private long[] BC001732_A604AppMnuId ;
   private String[] BC001732_A626AppMnuPropId ;
   private String[] BC001732_A628AppMnuPropToken ;
   private String[] BC001732_A629APPMnuPropValue ;
   private boolean[] BC001732_n629APPMnuPropValue ;
   private int[] BC001732_A1RepId ;
   private long[] BC001732_A131AppId ;
   private long[] BC001733_A604AppMnuId ;
   private String[] BC001733_A626AppMnuPropId ;
   private String[] BC001733_A628AppMnuPropToken ;
   private String[] BC001733_A629APPMnuPropValue ;
   private boolean[] BC001733_n629APPMnuPropValue ;
   private int[] BC001733_A1RepId ;
   private long[] BC001733_A131AppId ;
   private long[] BC001737_A604AppMnuId ;
   private String[] BC001737_A626AppMnuPropId ;
   private String[] BC001737_A628AppMnuPropToken ;
   private String[] BC001737_A629APPMnuPropValue ;
   private boolean[] BC001737_n629APPMnuPropValue ;
   private int[] BC001737_A1RepId ;
   private long[] BC001737_A131AppId ;
   private int[] BC001738_A1RepId ;
   private int[] BC001739_A1RepId ;
   private IDataStoreProvider pr_gam ;
   private long[] BC00172_A604AppMnuId ;
   private String[] BC00172_A626AppMnuPropId ;
   private String[] BC00172_A628AppMnuPropToken ;
   private String[] BC00172_A629APPMnuPropValue ;
   private int[] BC00172_A1RepId ;
   private long[] BC00172_A131AppId ;
   private long[] BC00173_A604AppMnuId ;
   private String[] BC00173_A626AppMnuPropId ;
   private String[] BC00173_A628AppMnuPropToken ;
   private String[] BC00173_A629APPMnuPropValue ;
   private int[] BC00173_A1RepId ;
   private long[] BC00173_A131AppId ;
   private long[] BC00174_A604AppMnuId ;
   private String[] BC00174_A692AppMnuLngId ;
   private String[] BC00174_A684AppMnuNameLng ;
   private String[] BC00174_A685AppMnuDscLng ;
   private int[] BC00174_A1RepId ;
   private long[] BC00174_A131AppId ;
   private long[] BC00175_A604AppMnuId ;
   private String[] BC00175_A692AppMnuLngId ;
   private String[] BC00175_A684AppMnuNameLng ;
   private String[] BC00175_A685AppMnuDscLng ;
   private int[] BC00175_A1RepId ;
   private long[] BC00175_A131AppId ;
   private long[] BC00176_A604AppMnuId ;
   private String[] BC00176_A605AppMnuGUID ;
   private String[] BC00176_A706AppMnuToken ;
   private String[] BC00176_A606AppMnuName ;
   private String[] BC00176_A612AppMnuDsc ;
   private long[] BC00176_A607AppMnuSerOpt ;
   private java.util.Date[] BC00176_A608AppMnuCreDate ;
   private String[] BC00176_A609AppMnuCreUser ;
   private java.util.Date[] BC00176_A610AppMnuUpdDate ;
   private String[] BC00176_A611AppMnuUpdUser ;
   private int[] BC00176_A1RepId ;
   private long[] BC00176_A131AppId ;
   private long[] BC00177_A604AppMnuId ;
   private String[] BC00177_A605AppMnuGUID ;
   private String[] BC00177_A706AppMnuToken ;
   private String[] BC00177_A606AppMnuName ;
   private String[] BC00177_A612AppMnuDsc ;
   private long[] BC00177_A607AppMnuSerOpt ;
   private java.util.Date[] BC00177_A608AppMnuCreDate ;
   private String[] BC00177_A609AppMnuCreUser ;
   private java.util.Date[] BC00177_A610AppMnuUpdDate ;
   private String[] BC00177_A611AppMnuUpdUser ;
   private int[] BC00177_A1RepId ;
   private long[] BC00177_A131AppId ;
   private int[] BC00178_A1RepId ;
   private boolean[] BC00172_n629APPMnuPropValue ;
   private boolean[] BC00173_n629APPMnuPropValue ;
   private boolean[] BC00174_n684AppMnuNameLng ;
   private boolean[] BC00174_n685AppMnuDscLng ;
   private boolean[] BC00175_n684AppMnuNameLng ;
   private boolean[] BC00175_n685AppMnuDscLng ;
   private boolean[] BC00176_n606AppMnuName ;
   private boolean[] BC00176_n612AppMnuDsc ;
   private boolean[] BC00177_n606AppMnuName ;
   private boolean[] BC00177_n612AppMnuDsc ;
}
