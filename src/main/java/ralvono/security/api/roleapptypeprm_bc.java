/*
 * Loads, validates and saves one RoleAppTypePrm record, keyed by RepId, RoleId, AppTypeId and
 * AppTypePrmId, together with its nested Property rows. It does this by copying values between a
 * bound SdtRoleAppTypePrm and A-prefixed working fields. The entry points LoadKey, Load, Save,
 * Insert, Update, InsertOrUpdate and Check each swap the context message list for a local one,
 * move SDT values into the fields, run a read, check or write path, copy the fields back and
 * restore the message list. Writes go parent first through insert1155 or update1155 and then
 * through processLevel1155 for the Property rows, while delete removes the Property rows before
 * the parent. Z-prefixed fields hold values as last read and drive both the optimistic concurrency
 * checks and key-change detection; Gx_mode, AnyError, RcdFound55, RcdFound93 and nGXsfl_93_idx are
 * shared by many methods, which is why nested steps save and restore Gx_mode through sMode55 and
 * sMode93.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Silent transaction over one parent row and its Property collection. The parent is held in A
 * fields, the values last read from the database in Z fields, and null indicators in n fields.
 * Every database statement is a numbered cursor of pr_default whose single-row output lands in the
 * matching BC array. The object keeps state between calls, so one instance must not serve two
 * interleaved operations.
 */
public final  class roleapptypeprm_bc extends GXWebPanel implements IGxSilentTrn
{
   public roleapptypeprm_bc( HttpContext context )
   {
      super( context);
   }

   public roleapptypeprm_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( roleapptypeprm_bc.class ));
   }

   public roleapptypeprm_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults in the bound SDT. It reads the SDT with forceLoad 1, sets Gx_BScreen
    * to 0 and resets the non-key fields, then runs standaloneModal. AllItems comes out true, and
    * CreUser and CreDate are stamped only when the mode read from the SDT is INS. The result is
    * written back to the SDT before Gx_mode is set to INS, so that last assignment changes only
    * the internal mode.
    */
   public void getInsDefault( )
   {
      readRow1155( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1155( ) ;
      standaloneModal( ) ;
      addRow1155( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs its body only after endLevel1155 has set trnEnded, that is, after a write finished
    * without errors. It clears the flag so that a second call does nothing. After a successful
    * insert it copies the key into the Z fields and switches this object and the SDT to UPD, so
    * the next Save on the same SDT updates that row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // After-transaction event hook; currently empty.
         e11112 ();
         trnEnded = 0 ;
         // Refreshes the current time and user GUID for the following operation. With Gx_mode
         // still INS here, the insert defaults are not reapplied, because those fields now hold
         // values.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1RepId = A1RepId ;
            Z2RoleId = A2RoleId ;
            Z328AppTypeId = A328AppTypeId ;
            Z169AppTypePrmId = A169AppTypePrmId ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used through insert_check, update_check and delete_check, without any
    * write statement. In DLT mode it only re-derives the lookup descriptions. Otherwise it runs
    * the foreign key and range checks and, when they pass, copies the lookup-derived groups 14 to
    * 17 into the Z fields. The nested Property rows are then confirmed, and IsConfirmed is set
    * only if both levels report no error.
    */
   public void confirm_110( )
   {
      beforeValidate1155( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1155( ) ;
         }
         else
         {
            checkExtendedTable1155( ) ;
            if ( AnyError == 0 )
            {
               zm1155( 14) ;
               zm1155( 15) ;
               zm1155( 16) ;
               zm1155( 17) ;
            }
            // Closes cursors 9 to 12 even after an error, so a failed check leaves no lookup
            // cursor open for the next call.
            closeExtendedTableCursors1155( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_1193 overwrites Gx_mode with each row's mode, so the parent mode is saved here
         // and restored whatever the outcome.
         sMode55 = Gx_mode ;
         confirm_1193( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode55 ;
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode55 ;
      }
   }

   /**
    * Walks the Property collection and validates each row according to its own mode, without
    * writing. readRow1193 advances nGXsfl_93_idx before reading, so after a read the index is
    * one-based and the current row is elementAt(index - 1). For a collection of three rows the
    * loop reads elements 0, 1 and 2 and stops when the index reaches 3. Any failing row sets
    * AnyError, but the loop still visits the remaining rows.
    */
   public void confirm_1193( )
   {
      nGXsfl_93_idx = (short)(0) ;
      while ( nGXsfl_93_idx < bcRoleAppTypePrm.getgxTv_SdtRoleAppTypePrm_Property().size() )
      {
         readRow1193( ) ;
         // A row with an empty mode takes INS or UPD from RcdFound93 as it stands at this point,
         // since readRow1193 does not look the row up.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound93 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Unmodified new rows are skipped. The index has already advanced in readRow1193, so
         // continue cannot loop forever, but such rows are not written back.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_93 == 0 ) )
         {
            continue;
         }
         // Sets RcdFound93 from an existence check on the full five-part key of the current row.
         getKey1193( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            if ( ( RcdFound93 == 0 ) )
            {
               Gx_mode = "INS" ;
               beforeValidate1193( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable1193( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors1193( ) ;
                  if ( AnyError == 0 )
                  {
                     IsConfirmed = (short)(1) ;
                  }
               }
            }
            else
            {
               // An INS row whose key already exists is rejected as a duplicate before any field
               // checks run.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound93 != 0 )
            {
               // A DLT row that exists is reloaded from the database so onDeleteControls1193 sees
               // stored values, not the values supplied in the SDT.
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey1193( ) ;
                  load1193( ) ;
                  beforeValidate1193( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls1193( ) ;
                  }
               }
               else
               {
                  // An existing row in UPD mode with nIsMod_93 equal to 0 passes with no checks at
                  // all. Only modified rows are validated.
                  if ( nIsMod_93 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate1193( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable1193( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors1193( ) ;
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
               // A missing row is an error unless it was to be deleted anyway; deleting a row that
               // is already gone is accepted silently.
               if ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes the possibly reloaded values, the row mode and nIsMod_93 back into the same
         // collection element that readRow1193 read.
         VarsToRow93( (SdtRoleAppTypePrm_Property)bcRoleAppTypePrm.getgxTv_SdtRoleAppTypePrm_Property().elementAt(-1+nGXsfl_93_idx)) ;
      }
   }

   /**
    * Start event hook called once from initialize; currently empty.
    */
   public void e12112( )
   {
      /* Start Routine */
   }

   public void e11112( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into the Z snapshot for the groups selected by GX_JID. Group 13 holds
    * the stored columns, groups 14 to 17 the lookup-derived values, 0 selects every positive
    * group, and -13 copies everything including the keys. For example, zm1155(15) copies
    * AppTypeResId, AppTypeActId and AppTypePrmName. The Z values feed
    * checkOptimisticConcurrency1155 and are written to the SDT's _Z properties by VarsToRow55.
    */
   public void zm1155( int GX_JID )
   {
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z544RoleAppTypePrmAllItems = A544RoleAppTypePrmAllItems ;
         Z481RoleAppTypePrmType = A481RoleAppTypePrmType ;
         Z482RoleAppTypePrmInh = A482RoleAppTypePrmInh ;
         Z971RoleAppTypePrmCreDate = A971RoleAppTypePrmCreDate ;
         Z972RoleAppTypePrmCreUser = A972RoleAppTypePrmCreUser ;
         Z973RoleAppTypePrmUpdDate = A973RoleAppTypePrmUpdDate ;
         Z974RoleAppTypePrmUpdUser = A974RoleAppTypePrmUpdUser ;
         Z355AppTypePrmName = A355AppTypePrmName ;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z355AppTypePrmName = A355AppTypePrmName ;
      }
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z319AppTypeResId = A319AppTypeResId ;
         Z322AppTypeActId = A322AppTypeActId ;
         Z355AppTypePrmName = A355AppTypePrmName ;
      }
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z321AppTypeResName = A321AppTypeResName ;
         Z355AppTypePrmName = A355AppTypePrmName ;
      }
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         Z335AppTypeActName = A335AppTypeActName ;
         Z355AppTypePrmName = A355AppTypePrmName ;
      }
      // Full snapshot used right after a row is read, so every Z field, keys included, equals what
      // the database returned.
      if ( ( GX_JID == -13 ) )
      {
         Z544RoleAppTypePrmAllItems = A544RoleAppTypePrmAllItems ;
         Z481RoleAppTypePrmType = A481RoleAppTypePrmType ;
         Z482RoleAppTypePrmInh = A482RoleAppTypePrmInh ;
         Z971RoleAppTypePrmCreDate = A971RoleAppTypePrmCreDate ;
         Z972RoleAppTypePrmCreUser = A972RoleAppTypePrmCreUser ;
         Z973RoleAppTypePrmUpdDate = A973RoleAppTypePrmUpdDate ;
         Z974RoleAppTypePrmUpdUser = A974RoleAppTypePrmUpdUser ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
         Z328AppTypeId = A328AppTypeId ;
         Z169AppTypePrmId = A169AppTypePrmId ;
         Z319AppTypeResId = A319AppTypeResId ;
         Z322AppTypeActId = A322AppTypeActId ;
         Z321AppTypeResName = A321AppTypeResName ;
         Z335AppTypeActName = A335AppTypeActName ;
      }
   }

   /**
    * Gx_BScreen equal to 0 is the condition under which standaloneModal and standaloneModal1193
    * apply their insert defaults.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Refreshes AV15Now and AV16UserGUIDLoged unless the mode is DSP, then applies insert defaults
    * only to fields that are still empty. In DSP mode neither the refresh nor the defaults happen,
    * which is why read paths switch to DSP before calling it. Example: in INS mode with CreUser ""
    * and CreDate equal to the null date, CreUser becomes the logged user GUID and CreDate becomes
    * the time just read, and both null indicators are cleared.
    */
   public void standaloneModal( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
      {
         AV15Now = GXutil.now( ) ;
      }
      if ( ! ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
      {
         // GXv_char2 is a one-element array used as an out parameter: execute writes the user GUID
         // into element 0, and it is read back from there.
         GXt_char1 = AV16UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV16UserGUIDLoged = GXt_char1 ;
      }
      // In INS mode a false AllItems is turned into true, so a caller cannot insert AllItems false
      // while Gx_BScreen is 0.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A544RoleAppTypePrmAllItems ) && ( Gx_BScreen == 0 ) )
      {
         A544RoleAppTypePrmAllItems = true ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A972RoleAppTypePrmCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A972RoleAppTypePrmCreUser = AV16UserGUIDLoged ;
         n972RoleAppTypePrmCreUser = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A971RoleAppTypePrmCreDate) ) && ( Gx_BScreen == 0 ) )
      {
         A971RoleAppTypePrmCreDate = AV15Now ;
         n971RoleAppTypePrmCreDate = false ;
      }
   }

   /**
    * Reads the parent row and its resource and action names through cursor 8 by the full four-part
    * key. When found it sets RcdFound55 and takes a full Z snapshot via zm1155(-13). It does not
    * set RcdFound55 to 0 when the row is missing, and AppTypePrmName is recomputed either way from
    * whatever names the fields then hold.
    */
   public void load1155( )
   {
      /* Using cursor BC001110 */
      pr_default.execute(8, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A328AppTypeId), new Long(A169AppTypePrmId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound55 = (short)(1) ;
         A319AppTypeResId = BC001110_A319AppTypeResId[0] ;
         A322AppTypeActId = BC001110_A322AppTypeActId[0] ;
         A544RoleAppTypePrmAllItems = BC001110_A544RoleAppTypePrmAllItems[0] ;
         A481RoleAppTypePrmType = BC001110_A481RoleAppTypePrmType[0] ;
         A482RoleAppTypePrmInh = BC001110_A482RoleAppTypePrmInh[0] ;
         A971RoleAppTypePrmCreDate = BC001110_A971RoleAppTypePrmCreDate[0] ;
         n971RoleAppTypePrmCreDate = BC001110_n971RoleAppTypePrmCreDate[0] ;
         A972RoleAppTypePrmCreUser = BC001110_A972RoleAppTypePrmCreUser[0] ;
         n972RoleAppTypePrmCreUser = BC001110_n972RoleAppTypePrmCreUser[0] ;
         A973RoleAppTypePrmUpdDate = BC001110_A973RoleAppTypePrmUpdDate[0] ;
         n973RoleAppTypePrmUpdDate = BC001110_n973RoleAppTypePrmUpdDate[0] ;
         A974RoleAppTypePrmUpdUser = BC001110_A974RoleAppTypePrmUpdUser[0] ;
         n974RoleAppTypePrmUpdUser = BC001110_n974RoleAppTypePrmUpdUser[0] ;
         A321AppTypeResName = BC001110_A321AppTypeResName[0] ;
         A335AppTypeActName = BC001110_A335AppTypeActName[0] ;
         zm1155( -13) ;
      }
      pr_default.close(8);
      onLoadActions1155( ) ;
   }

   public void onLoadActions1155( )
   {
      // Derives the display name from the resource and action names, trimmed and joined by a dot.
      // For example, resource "Users  " and action "Read" give "Users.Read".
      A355AppTypePrmName = GXutil.trim( A321AppTypeResName) + "." + GXutil.trim( A335AppTypeActName) ;
   }

   /**
    * Checks the references in a fixed order and records every failure rather than stopping at the
    * first. The role check uses RepId and RoleId. The permission check uses RepId, AppTypeId and
    * AppTypePrmId and yields AppTypeResId and AppTypeActId. Those two ids are the inputs of the
    * resource and action name lookups that follow, so the permission lookup must run first.
    * standaloneModal runs first so the time and user used later by afterConfirm1155 are current.
    */
   public void checkExtendedTable1155( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001111 */
      pr_default.execute(9, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "GAMRol", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      /* Using cursor BC001112 */
      pr_default.execute(10, new Object[] {new Integer(A1RepId), new Long(A328AppTypeId), new Long(A169AppTypePrmId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Permission", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      // The ids are taken from the permission cursor's buffer before it is closed, because cursors
      // 11 and 12 below are parameterized with them.
      A319AppTypeResId = BC001112_A319AppTypeResId[0] ;
      A322AppTypeActId = BC001112_A322AppTypeActId[0] ;
      pr_default.close(10);
      /* Using cursor BC001113 */
      pr_default.execute(11, new Object[] {new Integer(A1RepId), new Long(A328AppTypeId), new Long(A319AppTypeResId)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Type Resource", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      A321AppTypeResName = BC001113_A321AppTypeResName[0] ;
      pr_default.close(11);
      /* Using cursor BC001114 */
      pr_default.execute(12, new Object[] {new Integer(A1RepId), new Long(A328AppTypeId), new Long(A322AppTypeActId)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Action", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      A335AppTypeActName = BC001114_A335AppTypeActName[0] ;
      pr_default.close(12);
      // The name is recomputed here, as in onLoadActions1155, so validation sees it from the
      // freshly looked-up names.
      A355AppTypePrmName = GXutil.trim( A321AppTypeResName) + "." + GXutil.trim( A335AppTypeActName) ;
      // The permission type must be exactly "A", "D" or "R"; an empty or any other string is
      // reported as out of range.
      if ( ! ( ( GXutil.strcmp(A481RoleAppTypePrmType, "A") == 0 ) || ( GXutil.strcmp(A481RoleAppTypePrmType, "D") == 0 ) || ( GXutil.strcmp(A481RoleAppTypePrmType, "R") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Permission", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1155( )
   {
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: sets RcdFound55 to 1 or 0 from cursor 13 and loads no columns.
    */
   public void getKey1155( )
   {
      /* Using cursor BC001115 */
      pr_default.execute(13, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A328AppTypeId), new Long(A169AppTypePrmId)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound55 = (short)(1) ;
      }
      else
      {
         RcdFound55 = (short)(0) ;
      }
      pr_default.close(13);
   }

   /**
    * Reads the parent row by key through cursor 14 and then loads the derived values through
    * load1155. zm1155(13) snapshots the values held before the read, but load1155's zm1155(-13)
    * later replaces every Z field with the loaded ones. The mode is switched to DSP around
    * standaloneModal and load1155 so no time, user or insert default overwrites the loaded values,
    * and it is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001116 */
      pr_default.execute(14, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A328AppTypeId), new Long(A169AppTypePrmId)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         zm1155( 13) ;
         RcdFound55 = (short)(1) ;
         A544RoleAppTypePrmAllItems = BC001116_A544RoleAppTypePrmAllItems[0] ;
         A481RoleAppTypePrmType = BC001116_A481RoleAppTypePrmType[0] ;
         A482RoleAppTypePrmInh = BC001116_A482RoleAppTypePrmInh[0] ;
         A971RoleAppTypePrmCreDate = BC001116_A971RoleAppTypePrmCreDate[0] ;
         n971RoleAppTypePrmCreDate = BC001116_n971RoleAppTypePrmCreDate[0] ;
         A972RoleAppTypePrmCreUser = BC001116_A972RoleAppTypePrmCreUser[0] ;
         n972RoleAppTypePrmCreUser = BC001116_n972RoleAppTypePrmCreUser[0] ;
         A973RoleAppTypePrmUpdDate = BC001116_A973RoleAppTypePrmUpdDate[0] ;
         n973RoleAppTypePrmUpdDate = BC001116_n973RoleAppTypePrmUpdDate[0] ;
         A974RoleAppTypePrmUpdUser = BC001116_A974RoleAppTypePrmUpdUser[0] ;
         n974RoleAppTypePrmUpdUser = BC001116_n974RoleAppTypePrmUpdUser[0] ;
         A1RepId = BC001116_A1RepId[0] ;
         A2RoleId = BC001116_A2RoleId[0] ;
         A328AppTypeId = BC001116_A328AppTypeId[0] ;
         A169AppTypePrmId = BC001116_A169AppTypePrmId[0] ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
         Z328AppTypeId = A328AppTypeId ;
         Z169AppTypePrmId = A169AppTypePrmId ;
         sMode55 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1155( ) ;
         // A load that raised an error is treated as not found, and the non-key fields are reset
         // so no half-loaded row remains.
         if ( AnyError == 1 )
         {
            RcdFound55 = (short)(0) ;
            initializeNonKey1155( ) ;
         }
         Gx_mode = sMode55 ;
      }
      else
      {
         RcdFound55 = (short)(0) ;
         initializeNonKey1155( ) ;
         // When the key is missing the non-key fields are cleared, and standaloneModal runs in DSP
         // mode only to keep the mode handling the same as on the found path.
         sMode55 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode55 ;
      }
      pr_default.close(14);
   }

   /**
    * Sets the mode from existence, INS when the key is absent and UPD when present, and then loads
    * the row. A missing row therefore leaves cleared non-key fields ready for insertion.
    */
   public void getEqualNoModal( )
   {
      getKey1155( ) ;
      if ( ( RcdFound55 == 0 ) )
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
    * Runs the validation pass and then clears IsConfirmed, so a check never leaves the object
    * marked as confirmed for a later write. update_check and delete_check take the same path
    * because confirm_110 itself branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_110( ) ;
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
    * Detects a concurrent change before an update or delete; inserts skip it. Cursor 15 rereads
    * the row. A status of 103 is reported as a lock, and a status of 101, meaning the row is gone,
    * or any difference from the Z values is reported as changed. For example, if Z holds UpdUser
    * "u1" while the database now holds "u2", the write stops with RecordWasChanged. Cursor 15 is
    * left open here and endLevel1155 closes it.
    */
   public void checkOptimisticConcurrency1155( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC001117 */
         pr_default.execute(15, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A328AppTypeId), new Long(A169AppTypePrmId)});
         if ( (pr_default.getStatus(15) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RoleAppTypePrm"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first group of comparisons into the second
         // condition; the two conditions together cover seven columns.
         Gx_longc = false ;
         if ( (pr_default.getStatus(15) == 101) || ( Z544RoleAppTypePrmAllItems != BC001117_A544RoleAppTypePrmAllItems[0] ) || ( GXutil.strcmp(Z481RoleAppTypePrmType, BC001117_A481RoleAppTypePrmType[0]) != 0 ) || ( Z482RoleAppTypePrmInh != BC001117_A482RoleAppTypePrmInh[0] ) || !( GXutil.dateCompare(Z971RoleAppTypePrmCreDate, BC001117_A971RoleAppTypePrmCreDate[0]) ) || ( GXutil.strcmp(Z972RoleAppTypePrmCreUser, BC001117_A972RoleAppTypePrmCreUser[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(Z973RoleAppTypePrmUpdDate, BC001117_A973RoleAppTypePrmUpdDate[0]) ) || ( GXutil.strcmp(Z974RoleAppTypePrmUpdUser, BC001117_A974RoleAppTypePrmUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RoleAppTypePrm"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the parent and then processes the Property rows. The order is validate, run the
    * foreign key and range checks, snapshot all groups with zm1155(0), run the concurrency check
    * (a no-op in INS mode), stamp the update columns in afterConfirm1155, insert through cursor
    * 16, and process the nested level. A status of 1 from the insert is taken as a duplicate key
    * and also sets gxduplicateoninsert, which InsertOrUpdate reads. The Property rows are written
    * only when the parent insert reported no error.
    */
   public void insert1155( )
   {
      beforeValidate1155( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1155( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1155( 0) ;
         checkOptimisticConcurrency1155( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1155( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1155( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001118 */
                  pr_default.execute(16, new Object[] {new Boolean(A544RoleAppTypePrmAllItems), A481RoleAppTypePrmType, new Boolean(A482RoleAppTypePrmInh), new Boolean(n971RoleAppTypePrmCreDate), A971RoleAppTypePrmCreDate, new Boolean(n972RoleAppTypePrmCreUser), A972RoleAppTypePrmCreUser, new Boolean(n973RoleAppTypePrmUpdDate), A973RoleAppTypePrmUpdDate, new Boolean(n974RoleAppTypePrmUpdUser), A974RoleAppTypePrmUpdUser, new Integer(A1RepId), new Long(A2RoleId), new Long(A328AppTypeId), new Long(A169AppTypePrmId)});
                  // The cache entry for the table is marked updated right after the statement,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppTypePrm");
                  if ( (pr_default.getStatus(16) == 1) )
                  {
                     gxduplicateoninsert = true ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel1155( ) ;
                        if ( AnyError == 0 )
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
            // When the concurrency check fails, the row is reloaded so the fields show what the
            // database now holds.
            load1155( ) ;
         }
         // endLevel1155 runs whenever the checks passed, even if a later step failed. It is what
         // sets trnEnded for afterTrn and clears the navigation fields on error.
         endLevel1155( ) ;
      }
      closeExtendedTableCursors1155( ) ;
   }

   /**
    * Updates the parent and then processes the Property rows, in the same step order as insert1155
    * but without the zm1155(0) snapshot. The Z values from the last read are what the concurrency
    * check compares against. After a successful update, getByPrimaryKey rereads the row so the Z
    * snapshot matches the new stored values and a second update from the same object is not
    * reported as changed.
    */
   public void update1155( )
   {
      beforeValidate1155( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1155( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1155( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1155( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1155( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001119 */
                  pr_default.execute(17, new Object[] {new Boolean(A544RoleAppTypePrmAllItems), A481RoleAppTypePrmType, new Boolean(A482RoleAppTypePrmInh), new Boolean(n971RoleAppTypePrmCreDate), A971RoleAppTypePrmCreDate, new Boolean(n972RoleAppTypePrmCreUser), A972RoleAppTypePrmCreUser, new Boolean(n973RoleAppTypePrmUpdDate), A973RoleAppTypePrmUpdDate, new Boolean(n974RoleAppTypePrmUpdUser), A974RoleAppTypePrmUpdUser, new Integer(A1RepId), new Long(A2RoleId), new Long(A328AppTypeId), new Long(A169AppTypePrmId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppTypePrm");
                  // A status of 103 from the update statement is reported as a lock. AnyError then
                  // also stops the nested processing and the reread.
                  if ( (pr_default.getStatus(17) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RoleAppTypePrm"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1155( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel1155( ) ;
                        if ( AnyError == 0 )
                        {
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
         endLevel1155( ) ;
      }
      closeExtendedTableCursors1155( ) ;
   }

   public void deferredUpdate1155( )
   {
   }

   /**
    * Deletes the parent after deleting all of its Property rows. The mode is forced to DLT first,
    * so onDeleteControls1155 and the concurrency check behave as for a delete. afterConfirm1155
    * still stamps the update columns, but the delete statement on cursor 18 receives only the key.
    * Before endLevel1155 the mode is forced to DLT again, so its close of cursor 15, which was
    * opened by the concurrency check, takes place, and the caller's mode is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1155( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1155( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1155( ) ;
         afterConfirm1155( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1155( ) ;
            if ( AnyError == 0 )
            {
               /* Delete the child property rows first. */
               scanKeyStart1193( ) ;
               // Each child found by the scan is reloaded by its full key before deletion, so
               // delete1193's concurrency check compares against values read in this same pass.
               while ( RcdFound93 != 0 )
               {
                  getByPrimaryKey1193( ) ;
                  delete1193( ) ;
                  scanKeyNext1193( ) ;
               }
               scanKeyEnd1193( ) ;
               // The parent is deleted only if no child deletion failed, so a failed child leaves
               // the parent in place.
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001120 */
                  pr_default.execute(18, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A328AppTypeId), new Long(A169AppTypePrmId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppTypePrm");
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
      sMode55 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1155( ) ;
      Gx_mode = sMode55 ;
   }

   /**
    * Re-derives AppTypeResId, AppTypeActId and the two names through cursors 19 to 21 so the name
    * is current on the delete path. Unlike checkExtendedTable1155, it reports nothing when a
    * lookup finds no row.
    */
   public void onDeleteControls1155( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001121 */
         pr_default.execute(19, new Object[] {new Integer(A1RepId), new Long(A328AppTypeId), new Long(A169AppTypePrmId)});
         A319AppTypeResId = BC001121_A319AppTypeResId[0] ;
         A322AppTypeActId = BC001121_A322AppTypeActId[0] ;
         pr_default.close(19);
         /* Using cursor BC001122 */
         pr_default.execute(20, new Object[] {new Integer(A1RepId), new Long(A328AppTypeId), new Long(A319AppTypeResId)});
         A321AppTypeResName = BC001122_A321AppTypeResName[0] ;
         pr_default.close(20);
         /* Using cursor BC001123 */
         pr_default.execute(21, new Object[] {new Integer(A1RepId), new Long(A328AppTypeId), new Long(A322AppTypeActId)});
         A335AppTypeActName = BC001123_A335AppTypeActName[0] ;
         pr_default.close(21);
         A355AppTypePrmName = GXutil.trim( A321AppTypeResName) + "." + GXutil.trim( A335AppTypeActName) ;
      }
   }

   /**
    * Writes the Property collection in two passes. The first pass dispatches each row by its own
    * mode to insert1193, delete1193 or update1193, skipping new rows that were never modified, and
    * writes only the row's key back. The second pass runs only when everything succeeded. It
    * removes DLT rows from the collection and rereads every remaining row, so each element ends in
    * UPD mode with Z values equal to the stored data.
    */
   public void processNestedLevel1193( )
   {
      nGXsfl_93_idx = (short)(0) ;
      while ( nGXsfl_93_idx < bcRoleAppTypePrm.getgxTv_SdtRoleAppTypePrm_Property().size() )
      {
         readRow1193( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound93 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_93 != 0 ) )
         {
            // standaloneNotModal1193 is empty; its call marks the point where non-modal defaults
            // for a Property row would be applied before the write.
            standaloneNotModal1193( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Gx_mode = "INS" ;
               insert1193( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT" ;
                  delete1193( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1193( ) ;
               }
            }
         }
         // Only the key is written back here, since a failed write may leave the other fields
         // unreliable until the second pass reloads them.
         KeyVarsToRow93( (SdtRoleAppTypePrm_Property)bcRoleAppTypePrm.getgxTv_SdtRoleAppTypePrm_Property().elementAt(-1+nGXsfl_93_idx)) ;
      }
      if ( AnyError == 0 )
      {
         /* Drop deleted rows from the collection and reload the others */
         nGXsfl_93_idx = (short)(0) ;
         while ( nGXsfl_93_idx < bcRoleAppTypePrm.getgxTv_SdtRoleAppTypePrm_Property().size() )
         {
            readRow1193( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound93 == 0 ) )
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
               // After removing a deleted row the index is stepped back by one, so the size test
               // and the next readRow1193 account for the shorter collection instead of skipping
               // the row that follows.
               bcRoleAppTypePrm.getgxTv_SdtRoleAppTypePrm_Property().removeElement(nGXsfl_93_idx);
               nGXsfl_93_idx = (short)(nGXsfl_93_idx-1) ;
            }
            else
            {
               // A surviving row, including one just inserted, is reloaded in UPD mode, so a later
               // Save treats it as existing.
               Gx_mode = "UPD" ;
               getByPrimaryKey1193( ) ;
               VarsToRow93( (SdtRoleAppTypePrm_Property)bcRoleAppTypePrm.getgxTv_SdtRoleAppTypePrm_Property().elementAt(-1+nGXsfl_93_idx)) ;
            }
         }
      }
      /* Initialize fields for 'new' records. */
      initAll1193( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_93 = (short)(0) ;
      nIsMod_93 = (short)(0) ;
      Gxremove93 = (byte)(0) ;
   }

   /**
    * Runs the nested level while keeping the parent mode. processNestedLevel1193 rewrites Gx_mode
    * for each row, and without the restore, endLevel1155 and afterTrn would see the last row's
    * mode. For example, after an insert they would not find INS and afterTrn would not switch the
    * record to UPD.
    */
   public void processLevel1155( )
   {
      /* Save parent mode. */
      sMode55 = Gx_mode ;
      processNestedLevel1193( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode55 ;
   }

   /**
    * Finishes a parent write. It closes cursor 15, which the concurrency check opens only outside
    * INS mode, runs the before-complete hook, and sets trnEnded on success so afterTrn will act.
    * IsModified is always cleared. On error, wjLoc and nUserReturn are reset.
    */
   public void endLevel1155( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(15);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1155( ) ;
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
    * Opens cursor 22 on the full key and copies the first row, including the lookup names and the
    * keys themselves. RcdFound55 is set to 0 first, so it reports 1 only when a row came back. The
    * cursor stays open until scanKeyEnd1155, which LoadKey and Load call after the children are
    * read.
    */
   public void scanKeyStart1155( )
   {
      /* Scan By routine */
      /* Using cursor BC001124 */
      pr_default.execute(22, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A328AppTypeId), new Long(A169AppTypePrmId)});
      RcdFound55 = (short)(0) ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound55 = (short)(1) ;
         A319AppTypeResId = BC001124_A319AppTypeResId[0] ;
         A322AppTypeActId = BC001124_A322AppTypeActId[0] ;
         A544RoleAppTypePrmAllItems = BC001124_A544RoleAppTypePrmAllItems[0] ;
         A481RoleAppTypePrmType = BC001124_A481RoleAppTypePrmType[0] ;
         A482RoleAppTypePrmInh = BC001124_A482RoleAppTypePrmInh[0] ;
         A971RoleAppTypePrmCreDate = BC001124_A971RoleAppTypePrmCreDate[0] ;
         n971RoleAppTypePrmCreDate = BC001124_n971RoleAppTypePrmCreDate[0] ;
         A972RoleAppTypePrmCreUser = BC001124_A972RoleAppTypePrmCreUser[0] ;
         n972RoleAppTypePrmCreUser = BC001124_n972RoleAppTypePrmCreUser[0] ;
         A973RoleAppTypePrmUpdDate = BC001124_A973RoleAppTypePrmUpdDate[0] ;
         n973RoleAppTypePrmUpdDate = BC001124_n973RoleAppTypePrmUpdDate[0] ;
         A974RoleAppTypePrmUpdUser = BC001124_A974RoleAppTypePrmUpdUser[0] ;
         n974RoleAppTypePrmUpdUser = BC001124_n974RoleAppTypePrmUpdUser[0] ;
         A321AppTypeResName = BC001124_A321AppTypeResName[0] ;
         A335AppTypeActName = BC001124_A335AppTypeActName[0] ;
         A1RepId = BC001124_A1RepId[0] ;
         A2RoleId = BC001124_A2RoleId[0] ;
         A328AppTypeId = BC001124_A328AppTypeId[0] ;
         A169AppTypePrmId = BC001124_A169AppTypePrmId[0] ;
      }
   }

   /**
    * Advances cursor 22. RcdFound55 is cleared first so it stays 0 when no further row exists.
    */
   public void scanKeyNext1155( )
   {
      /* Scan next routine */
      pr_default.readNext(22);
      RcdFound55 = (short)(0) ;
      scanKeyLoad1155( ) ;
   }

   /**
    * Copies the current row of cursor 22 while the mode is DSP and restores the mode afterwards.
    * Copying does not depend on the mode, but the caller's mode is kept unchanged.
    */
   public void scanKeyLoad1155( )
   {
      sMode55 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound55 = (short)(1) ;
         A319AppTypeResId = BC001124_A319AppTypeResId[0] ;
         A322AppTypeActId = BC001124_A322AppTypeActId[0] ;
         A544RoleAppTypePrmAllItems = BC001124_A544RoleAppTypePrmAllItems[0] ;
         A481RoleAppTypePrmType = BC001124_A481RoleAppTypePrmType[0] ;
         A482RoleAppTypePrmInh = BC001124_A482RoleAppTypePrmInh[0] ;
         A971RoleAppTypePrmCreDate = BC001124_A971RoleAppTypePrmCreDate[0] ;
         n971RoleAppTypePrmCreDate = BC001124_n971RoleAppTypePrmCreDate[0] ;
         A972RoleAppTypePrmCreUser = BC001124_A972RoleAppTypePrmCreUser[0] ;
         n972RoleAppTypePrmCreUser = BC001124_n972RoleAppTypePrmCreUser[0] ;
         A973RoleAppTypePrmUpdDate = BC001124_A973RoleAppTypePrmUpdDate[0] ;
         n973RoleAppTypePrmUpdDate = BC001124_n973RoleAppTypePrmUpdDate[0] ;
         A974RoleAppTypePrmUpdUser = BC001124_A974RoleAppTypePrmUpdUser[0] ;
         n974RoleAppTypePrmUpdUser = BC001124_n974RoleAppTypePrmUpdUser[0] ;
         A321AppTypeResName = BC001124_A321AppTypeResName[0] ;
         A335AppTypeActName = BC001124_A335AppTypeActName[0] ;
         A1RepId = BC001124_A1RepId[0] ;
         A2RoleId = BC001124_A2RoleId[0] ;
         A328AppTypeId = BC001124_A328AppTypeId[0] ;
         A169AppTypePrmId = BC001124_A169AppTypePrmId[0] ;
      }
      Gx_mode = sMode55 ;
   }

   public void scanKeyEnd1155( )
   {
      pr_default.close(22);
   }

   /**
    * Stamps the update date and user from the values standaloneModal last set, and clears their
    * null indicators so they are stored as values. It runs on insert, update and delete, and only
    * the insert and update statements carry these columns.
    */
   public void afterConfirm1155( )
   {
      /* After Confirm Rules */
      A973RoleAppTypePrmUpdDate = AV15Now ;
      n973RoleAppTypePrmUpdDate = false ;
      A974RoleAppTypePrmUpdUser = AV16UserGUIDLoged ;
      n974RoleAppTypePrmUpdUser = false ;
   }

   /**
    * Empty rule hooks for before insert, update, delete, complete and validate. Each call is
    * followed by an AnyError test, so a rule placed in one of them that sets AnyError stops the
    * step that follows.
    */
   public void beforeInsert1155( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1155( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1155( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1155( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1155( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1155( )
   {
   }

   /**
    * Property-level counterpart of zm1155. Group 18, or 0, copies the five non-key columns into Z.
    * -18 also copies the keys, and is used right after a row is read from the database.
    */
   public void zm1193( int GX_JID )
   {
      if ( ( GX_JID == 18 ) || ( GX_JID == 0 ) )
      {
         Z539RoleAppTypePrmPropUpdDate = A539RoleAppTypePrmPropUpdDate ;
         Z536RoleAppTypePrmPropValue = A536RoleAppTypePrmPropValue ;
         Z537RoleAppTypePrmPropCreDate = A537RoleAppTypePrmPropCreDate ;
         Z538RoleAppTypePrmPropCreUser = A538RoleAppTypePrmPropCreUser ;
         Z540RoleAppTypePrmPropUpdUser = A540RoleAppTypePrmPropUpdUser ;
      }
      if ( ( GX_JID == -18 ) )
      {
         Z2RoleId = A2RoleId ;
         Z328AppTypeId = A328AppTypeId ;
         Z169AppTypePrmId = A169AppTypePrmId ;
         Z535RoleAppTypePrmPropId = A535RoleAppTypePrmPropId ;
         Z539RoleAppTypePrmPropUpdDate = A539RoleAppTypePrmPropUpdDate ;
         Z536RoleAppTypePrmPropValue = A536RoleAppTypePrmPropValue ;
         Z537RoleAppTypePrmPropCreDate = A537RoleAppTypePrmPropCreDate ;
         Z538RoleAppTypePrmPropCreUser = A538RoleAppTypePrmPropCreUser ;
         Z540RoleAppTypePrmPropUpdUser = A540RoleAppTypePrmPropUpdUser ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal1193( )
   {
   }

   /**
    * In INS mode, with Gx_BScreen 0, an empty UpdDate on a Property row is stamped with the
    * current time. checkExtendedTable1193 raises Gx_BScreen around its call, so validation itself
    * never applies this default.
    */
   public void standaloneModal1193( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A539RoleAppTypePrmPropUpdDate) ) && ( Gx_BScreen == 0 ) )
      {
         A539RoleAppTypePrmPropUpdDate = GXutil.now( ) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Reads one Property row by the parent key plus RoleAppTypePrmPropId through cursor 23. When
    * found it takes a full Z snapshot with zm1193(-18). RcdFound93 is left unchanged when the row
    * is missing.
    */
   public void load1193( )
   {
      /* Using cursor BC001125 */
      pr_default.execute(23, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A328AppTypeId), new Long(A169AppTypePrmId), A535RoleAppTypePrmPropId});
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound93 = (short)(1) ;
         A539RoleAppTypePrmPropUpdDate = BC001125_A539RoleAppTypePrmPropUpdDate[0] ;
         A536RoleAppTypePrmPropValue = BC001125_A536RoleAppTypePrmPropValue[0] ;
         A537RoleAppTypePrmPropCreDate = BC001125_A537RoleAppTypePrmPropCreDate[0] ;
         A538RoleAppTypePrmPropCreUser = BC001125_A538RoleAppTypePrmPropCreUser[0] ;
         A540RoleAppTypePrmPropUpdUser = BC001125_A540RoleAppTypePrmPropUpdUser[0] ;
         zm1193( -18) ;
      }
      pr_default.close(23);
      onLoadActions1193( ) ;
   }

   public void onLoadActions1193( )
   {
   }

   /**
    * Range rule for both Property dates. A date passes if it is the null date or is at or after
    * 1000-01-01 00:00:00. For example, a CreDate of 0999-12-31 is reported as Created out of
    * range, while an unset date passes. Both dates are checked and both errors can be reported in
    * one call.
    */
   public void checkExtendedTable1193( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1193( ) ;
      Gx_BScreen = (byte)(0) ;
      if ( ! ( ( GXutil.dateCompare(GXutil.nullDate(), A537RoleAppTypePrmPropCreDate) ) || ( ( A537RoleAppTypePrmPropCreDate.after( localUtil.ymdhmsToT( (short)(1000), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ) ) || ( GXutil.dateCompare(A537RoleAppTypePrmPropCreDate, localUtil.ymdhmsToT( (short)(1000), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0))) ) ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Created", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.dateCompare(GXutil.nullDate(), A539RoleAppTypePrmPropUpdDate) ) || ( ( A539RoleAppTypePrmPropUpdDate.after( localUtil.ymdhmsToT( (short)(1000), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ) ) || ( GXutil.dateCompare(A539RoleAppTypePrmPropUpdDate, localUtil.ymdhmsToT( (short)(1000), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0))) ) ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Updated", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1193( )
   {
   }

   public void enableDisable1193( )
   {
   }

   /**
    * Sets RcdFound93 from an existence check on the five-part Property key and loads no columns.
    */
   public void getKey1193( )
   {
      /* Using cursor BC001126 */
      pr_default.execute(24, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A328AppTypeId), new Long(A169AppTypePrmId), A535RoleAppTypePrmPropId});
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound93 = (short)(1) ;
      }
      else
      {
         RcdFound93 = (short)(0) ;
      }
      pr_default.close(24);
   }

   /**
    * Reads a Property row by its full key through cursor 25. When found, the non-key fields are
    * cleared and refilled from the buffer, and load1193 then replaces the Z snapshot with the
    * stored values. The mode is DSP during standaloneModal1193 so no default overwrites what was
    * read, and it is restored afterwards. When the key is missing, RcdFound93 is 0 and the non-key
    * fields are cleared.
    */
   public void getByPrimaryKey1193( )
   {
      /* Using cursor BC001127 */
      pr_default.execute(25, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A328AppTypeId), new Long(A169AppTypePrmId), A535RoleAppTypePrmPropId});
      if ( (pr_default.getStatus(25) != 101) )
      {
         zm1193( 18) ;
         RcdFound93 = (short)(1) ;
         initializeNonKey1193( ) ;
         A535RoleAppTypePrmPropId = BC001127_A535RoleAppTypePrmPropId[0] ;
         A539RoleAppTypePrmPropUpdDate = BC001127_A539RoleAppTypePrmPropUpdDate[0] ;
         A536RoleAppTypePrmPropValue = BC001127_A536RoleAppTypePrmPropValue[0] ;
         A537RoleAppTypePrmPropCreDate = BC001127_A537RoleAppTypePrmPropCreDate[0] ;
         A538RoleAppTypePrmPropCreUser = BC001127_A538RoleAppTypePrmPropCreUser[0] ;
         A540RoleAppTypePrmPropUpdUser = BC001127_A540RoleAppTypePrmPropUpdUser[0] ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
         Z328AppTypeId = A328AppTypeId ;
         Z169AppTypePrmId = A169AppTypePrmId ;
         Z535RoleAppTypePrmPropId = A535RoleAppTypePrmPropId ;
         sMode93 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1193( ) ;
         load1193( ) ;
         Gx_mode = sMode93 ;
      }
      else
      {
         RcdFound93 = (short)(0) ;
         initializeNonKey1193( ) ;
         sMode93 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1193( ) ;
         Gx_mode = sMode93 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes1193( ) ;
      }
      pr_default.close(25);
   }

   /**
    * Same rule as checkOptimisticConcurrency1155, applied to a Property row through cursor 26. All
    * five non-key columns are compared with their Z values, and a status of 101 counts as changed.
    * Cursor 26 is closed in endLevel1193.
    */
   public void checkOptimisticConcurrency1193( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC001128 */
         pr_default.execute(26, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A328AppTypeId), new Long(A169AppTypePrmId), A535RoleAppTypePrmPropId});
         if ( (pr_default.getStatus(26) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RoleAppTypePrmProp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(26) == 101) || !( GXutil.dateCompare(Z539RoleAppTypePrmPropUpdDate, BC001128_A539RoleAppTypePrmPropUpdDate[0]) ) || ( GXutil.strcmp(Z536RoleAppTypePrmPropValue, BC001128_A536RoleAppTypePrmPropValue[0]) != 0 ) || !( GXutil.dateCompare(Z537RoleAppTypePrmPropCreDate, BC001128_A537RoleAppTypePrmPropCreDate[0]) ) || ( GXutil.strcmp(Z538RoleAppTypePrmPropCreUser, BC001128_A538RoleAppTypePrmPropCreUser[0]) != 0 ) || ( GXutil.strcmp(Z540RoleAppTypePrmPropUpdUser, BC001128_A540RoleAppTypePrmPropUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RoleAppTypePrmProp"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one Property row. Validation, the date range checks and the Z snapshot come first,
    * and then cursor 27 runs with the parent key, the row key and its values. A status of 1 is
    * reported as a duplicate key. Unlike the parent insert, it sets no flag for InsertOrUpdate and
    * adds no success message.
    */
   public void insert1193( )
   {
      beforeValidate1193( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1193( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1193( 0) ;
         checkOptimisticConcurrency1193( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1193( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1193( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001129 */
                  pr_default.execute(27, new Object[] {new Long(A2RoleId), new Long(A328AppTypeId), new Long(A169AppTypePrmId), A535RoleAppTypePrmPropId, A539RoleAppTypePrmPropUpdDate, A536RoleAppTypePrmPropValue, A537RoleAppTypePrmPropCreDate, A538RoleAppTypePrmPropCreUser, A540RoleAppTypePrmPropUpdUser, new Integer(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppTypePrmProp");
                  if ( (pr_default.getStatus(27) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
            // When the concurrency check fails, the row is reloaded so the fields reflect the
            // stored values.
            load1193( ) ;
         }
         endLevel1193( ) ;
      }
      closeExtendedTableCursors1193( ) ;
   }

   /**
    * Updates one Property row through cursor 28 after the same checks as insert1193. A status of
    * 103 is reported as a lock. On success the row is reread so its Z values match the database
    * for any later check.
    */
   public void update1193( )
   {
      beforeValidate1193( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1193( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1193( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1193( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1193( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001130 */
                  pr_default.execute(28, new Object[] {A539RoleAppTypePrmPropUpdDate, A536RoleAppTypePrmPropValue, A537RoleAppTypePrmPropCreDate, A538RoleAppTypePrmPropCreUser, A540RoleAppTypePrmPropUpdUser, new Integer(A1RepId), new Long(A2RoleId), new Long(A328AppTypeId), new Long(A169AppTypePrmId), A535RoleAppTypePrmPropId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppTypePrmProp");
                  if ( (pr_default.getStatus(28) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RoleAppTypePrmProp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1193( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey1193( ) ;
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
         endLevel1193( ) ;
      }
      closeExtendedTableCursors1193( ) ;
   }

   public void deferredUpdate1193( )
   {
   }

   /**
    * Deletes one Property row through cursor 29 after the concurrency check. Gx_mode is DLT on
    * entry and is forced to DLT again before endLevel1193, so the close of cursor 26 always takes
    * place. sMode93 then puts back the mode held at that point, which is DLT.
    */
   public void delete1193( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1193( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1193( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1193( ) ;
         afterConfirm1193( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1193( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC001131 */
               pr_default.execute(29, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A328AppTypeId), new Long(A169AppTypePrmId), A535RoleAppTypePrmPropId});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppTypePrmProp");
               if ( AnyError == 0 )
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
      sMode93 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1193( ) ;
      Gx_mode = sMode93 ;
   }

   /**
    * Applies standaloneModal1193 in the current mode; in DLT mode that applies no default. No
    * other delete rule exists for Property rows.
    */
   public void onDeleteControls1193( )
   {
      standaloneModal1193( ) ;
      /* No delete mode formulas found. */
   }

   /**
    * Closes cursor 26 unless in INS mode, because only non-insert paths open it in
    * checkOptimisticConcurrency1193. Unlike endLevel1155 it sets no trnEnded, since afterTrn acts
    * only at the parent level.
    */
   public void endLevel1193( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(26);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 30 on the parent's four-part key and loads the first Property row, including its
    * key, setting RcdFound93 to 1 only when a row came back. Used by delete to remove every child
    * and by LoadKey and Load to fill the collection.
    */
   public void scanKeyStart1193( )
   {
      /* Scan By routine */
      /* Using cursor BC001132 */
      pr_default.execute(30, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A328AppTypeId), new Long(A169AppTypePrmId)});
      RcdFound93 = (short)(0) ;
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound93 = (short)(1) ;
         A535RoleAppTypePrmPropId = BC001132_A535RoleAppTypePrmPropId[0] ;
         A539RoleAppTypePrmPropUpdDate = BC001132_A539RoleAppTypePrmPropUpdDate[0] ;
         A536RoleAppTypePrmPropValue = BC001132_A536RoleAppTypePrmPropValue[0] ;
         A537RoleAppTypePrmPropCreDate = BC001132_A537RoleAppTypePrmPropCreDate[0] ;
         A538RoleAppTypePrmPropCreUser = BC001132_A538RoleAppTypePrmPropCreUser[0] ;
         A540RoleAppTypePrmPropUpdUser = BC001132_A540RoleAppTypePrmPropUpdUser[0] ;
      }
   }

   /**
    * Advances cursor 30 and clears RcdFound93 first, so the calling loops end when no row remains.
    */
   public void scanKeyNext1193( )
   {
      /* Scan next routine */
      pr_default.readNext(30);
      RcdFound93 = (short)(0) ;
      scanKeyLoad1193( ) ;
   }

   public void scanKeyLoad1193( )
   {
      sMode93 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound93 = (short)(1) ;
         A535RoleAppTypePrmPropId = BC001132_A535RoleAppTypePrmPropId[0] ;
         A539RoleAppTypePrmPropUpdDate = BC001132_A539RoleAppTypePrmPropUpdDate[0] ;
         A536RoleAppTypePrmPropValue = BC001132_A536RoleAppTypePrmPropValue[0] ;
         A537RoleAppTypePrmPropCreDate = BC001132_A537RoleAppTypePrmPropCreDate[0] ;
         A538RoleAppTypePrmPropCreUser = BC001132_A538RoleAppTypePrmPropCreUser[0] ;
         A540RoleAppTypePrmPropUpdUser = BC001132_A540RoleAppTypePrmPropUpdUser[0] ;
      }
      Gx_mode = sMode93 ;
   }

   public void scanKeyEnd1193( )
   {
      pr_default.close(30);
   }

   public void afterConfirm1193( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert1193( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1193( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1193( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1193( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1193( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1193( )
   {
   }

   public void send_integrity_lvl_hashes1193( )
   {
   }

   public void send_integrity_lvl_hashes1155( )
   {
   }

   /**
    * Writes the parent fields into the bound SDT; readRow1155 reads them with forceLoad 1, which
    * also brings in the four audit stamps.
    */
   public void addRow1155( )
   {
      VarsToRow55( bcRoleAppTypePrm) ;
   }

   public void readRow1155( )
   {
      RowToVars55( bcRoleAppTypePrm, 1) ;
   }

   /**
    * Appends a new Property SDT built from the current fields to the bound collection. It is
    * marked UPD and unmodified, so a later Save treats loaded rows as existing and untouched
    * unless the caller changes them. The Modified flag written by VarsToRow93 is overwritten here
    * with 0.
    */
   public void addRow1193( )
   {
      SdtRoleAppTypePrm_Property obj93 ;
      obj93 = new SdtRoleAppTypePrm_Property(remoteHandle);
      VarsToRow93( obj93) ;
      bcRoleAppTypePrm.getgxTv_SdtRoleAppTypePrm_Property().add(obj93, 0);
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Mode("UPD");
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Modified((short)(0));
   }

   /**
    * Advances the index before reading, so a loop that starts at 0 reads element 0 and is left at
    * 1. Callers must keep the index below the collection size before calling.
    */
   public void readRow1193( )
   {
      nGXsfl_93_idx = (short)(nGXsfl_93_idx+1) ;
      RowToVars93( (SdtRoleAppTypePrm_Property)bcRoleAppTypePrm.getgxTv_SdtRoleAppTypePrm_Property().elementAt(-1+nGXsfl_93_idx), 1) ;
   }

   /**
    * Resets the non-key parent fields to insert defaults. AV15Now and AV16UserGUIDLoged are
    * cleared first, so CreDate and CreUser start as the null date and "", which lets
    * standaloneModal fill them later in INS mode. The Z stamps are cleared as well, and Z AllItems
    * is set to false while A AllItems is true.
    */
   public void initializeNonKey1155( )
   {
      A322AppTypeActId = 0 ;
      A319AppTypeResId = 0 ;
      AV15Now = GXutil.resetTime( GXutil.nullDate( )) ;
      AV16UserGUIDLoged = "" ;
      A355AppTypePrmName = "" ;
      A481RoleAppTypePrmType = "" ;
      A482RoleAppTypePrmInh = false ;
      A973RoleAppTypePrmUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
      n973RoleAppTypePrmUpdDate = false ;
      A974RoleAppTypePrmUpdUser = "" ;
      n974RoleAppTypePrmUpdUser = false ;
      A321AppTypeResName = "" ;
      A335AppTypeActName = "" ;
      A544RoleAppTypePrmAllItems = true ;
      A971RoleAppTypePrmCreDate = AV15Now ;
      n971RoleAppTypePrmCreDate = false ;
      A972RoleAppTypePrmCreUser = AV16UserGUIDLoged ;
      n972RoleAppTypePrmCreUser = false ;
      Z544RoleAppTypePrmAllItems = false ;
      Z481RoleAppTypePrmType = "" ;
      Z482RoleAppTypePrmInh = false ;
      Z971RoleAppTypePrmCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z972RoleAppTypePrmCreUser = "" ;
      Z973RoleAppTypePrmUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z974RoleAppTypePrmUpdUser = "" ;
   }

   /**
    * Clears the key to zeros and then the non-key fields, giving an empty record ready for insert.
    */
   public void initAll1155( )
   {
      A1RepId = 0 ;
      A2RoleId = 0 ;
      A328AppTypeId = 0 ;
      A169AppTypePrmId = 0 ;
      initializeNonKey1155( ) ;
   }

   /**
    * Puts back the insert defaults that initialize stored in the i-prefixed fields: AllItems true,
    * and an empty CreUser and null CreDate marked as not null.
    */
   public void standaloneModalInsert( )
   {
      A544RoleAppTypePrmAllItems = i544RoleAppTypePrmAllItems ;
      A972RoleAppTypePrmCreUser = i972RoleAppTypePrmCreUser ;
      n972RoleAppTypePrmCreUser = false ;
      A971RoleAppTypePrmCreDate = i971RoleAppTypePrmCreDate ;
      n971RoleAppTypePrmCreDate = false ;
   }

   /**
    * Resets the Property non-key fields and their Z copies. UpdDate starts at the current time
    * rather than the null date.
    */
   public void initializeNonKey1193( )
   {
      A536RoleAppTypePrmPropValue = "" ;
      A537RoleAppTypePrmPropCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      A538RoleAppTypePrmPropCreUser = "" ;
      A540RoleAppTypePrmPropUpdUser = "" ;
      A539RoleAppTypePrmPropUpdDate = GXutil.now( ) ;
      Z539RoleAppTypePrmPropUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z536RoleAppTypePrmPropValue = "" ;
      Z537RoleAppTypePrmPropCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z538RoleAppTypePrmPropCreUser = "" ;
      Z540RoleAppTypePrmPropUpdUser = "" ;
   }

   public void initAll1193( )
   {
      A535RoleAppTypePrmPropId = "" ;
      initializeNonKey1193( ) ;
   }

   /**
    * Restores the initial Property UpdDate saved in i539RoleAppTypePrmPropUpdDate by initialize.
    */
   public void standaloneModalInsert1193( )
   {
      A539RoleAppTypePrmPropUpdDate = i539RoleAppTypePrmPropUpdDate ;
   }

   /**
    * Copies every parent field into the SDT: current values, their Z copies and the null
    * indicators as 1 or 0. The mode is written both first and last, so the SDT ends with Gx_mode
    * whatever the setters in between do.
    */
   public void VarsToRow55( SdtRoleAppTypePrm obj55 )
   {
      obj55.setgxTv_SdtRoleAppTypePrm_Mode( Gx_mode );
      obj55.setgxTv_SdtRoleAppTypePrm_Apptypeprmname( A355AppTypePrmName );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype( A481RoleAppTypePrmType );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprminh( A482RoleAppTypePrmInh );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate( A973RoleAppTypePrmUpdDate );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser( A974RoleAppTypePrmUpdUser );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems( A544RoleAppTypePrmAllItems );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate( A971RoleAppTypePrmCreDate );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser( A972RoleAppTypePrmCreUser );
      obj55.setgxTv_SdtRoleAppTypePrm_Repid( A1RepId );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleid( A2RoleId );
      obj55.setgxTv_SdtRoleAppTypePrm_Apptypeid( A328AppTypeId );
      obj55.setgxTv_SdtRoleAppTypePrm_Apptypeprmid( A169AppTypePrmId );
      obj55.setgxTv_SdtRoleAppTypePrm_Repid_Z( Z1RepId );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleid_Z( Z2RoleId );
      obj55.setgxTv_SdtRoleAppTypePrm_Apptypeid_Z( Z328AppTypeId );
      obj55.setgxTv_SdtRoleAppTypePrm_Apptypeprmid_Z( Z169AppTypePrmId );
      obj55.setgxTv_SdtRoleAppTypePrm_Apptypeprmname_Z( Z355AppTypePrmName );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z( Z544RoleAppTypePrmAllItems );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z( Z481RoleAppTypePrmType );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z( Z482RoleAppTypePrmInh );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z( Z971RoleAppTypePrmCreDate );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z( Z972RoleAppTypePrmCreUser );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z( Z973RoleAppTypePrmUpdDate );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z( Z974RoleAppTypePrmUpdUser );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N( (byte)((byte)((n971RoleAppTypePrmCreDate)?1:0)) );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N( (byte)((byte)((n972RoleAppTypePrmCreUser)?1:0)) );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N( (byte)((byte)((n973RoleAppTypePrmUpdDate)?1:0)) );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N( (byte)((byte)((n974RoleAppTypePrmUpdUser)?1:0)) );
      obj55.setgxTv_SdtRoleAppTypePrm_Mode( Gx_mode );
   }

   /**
    * Writes only the four key fields, leaving every other SDT property as it is.
    */
   public void KeyVarsToRow55( SdtRoleAppTypePrm obj55 )
   {
      obj55.setgxTv_SdtRoleAppTypePrm_Repid( A1RepId );
      obj55.setgxTv_SdtRoleAppTypePrm_Roleid( A2RoleId );
      obj55.setgxTv_SdtRoleAppTypePrm_Apptypeid( A328AppTypeId );
      obj55.setgxTv_SdtRoleAppTypePrm_Apptypeprmid( A169AppTypePrmId );
   }

   /**
    * Copies the SDT into the fields. With forceLoad 1 the four audit stamps are taken from the SDT
    * as well. With 0, as used by Save, Insert, Update, Check and Load, those stamps keep the
    * values this object already holds. The null indicators are read unconditionally at the end, so
    * they override the false set inside the forceLoad blocks. The Z keys read here are what
    * saveImpl and Check compare against to detect a changed key.
    */
   public void RowToVars55( SdtRoleAppTypePrm obj55 ,
                            int forceLoad )
   {
      Gx_mode = obj55.getgxTv_SdtRoleAppTypePrm_Mode() ;
      A355AppTypePrmName = obj55.getgxTv_SdtRoleAppTypePrm_Apptypeprmname() ;
      A481RoleAppTypePrmType = obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype() ;
      A482RoleAppTypePrmInh = obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprminh() ;
      if ( forceLoad == 1 )
      {
         A973RoleAppTypePrmUpdDate = obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate() ;
         n973RoleAppTypePrmUpdDate = false ;
      }
      if ( forceLoad == 1 )
      {
         A974RoleAppTypePrmUpdUser = obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser() ;
         n974RoleAppTypePrmUpdUser = false ;
      }
      A544RoleAppTypePrmAllItems = obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems() ;
      if ( forceLoad == 1 )
      {
         A971RoleAppTypePrmCreDate = obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate() ;
         n971RoleAppTypePrmCreDate = false ;
      }
      if ( forceLoad == 1 )
      {
         A972RoleAppTypePrmCreUser = obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser() ;
         n972RoleAppTypePrmCreUser = false ;
      }
      A1RepId = obj55.getgxTv_SdtRoleAppTypePrm_Repid() ;
      A2RoleId = obj55.getgxTv_SdtRoleAppTypePrm_Roleid() ;
      A328AppTypeId = obj55.getgxTv_SdtRoleAppTypePrm_Apptypeid() ;
      A169AppTypePrmId = obj55.getgxTv_SdtRoleAppTypePrm_Apptypeprmid() ;
      Z1RepId = obj55.getgxTv_SdtRoleAppTypePrm_Repid_Z() ;
      Z2RoleId = obj55.getgxTv_SdtRoleAppTypePrm_Roleid_Z() ;
      Z328AppTypeId = obj55.getgxTv_SdtRoleAppTypePrm_Apptypeid_Z() ;
      Z169AppTypePrmId = obj55.getgxTv_SdtRoleAppTypePrm_Apptypeprmid_Z() ;
      Z355AppTypePrmName = obj55.getgxTv_SdtRoleAppTypePrm_Apptypeprmname_Z() ;
      Z544RoleAppTypePrmAllItems = obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z() ;
      Z481RoleAppTypePrmType = obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z() ;
      Z482RoleAppTypePrmInh = obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z() ;
      Z971RoleAppTypePrmCreDate = obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z() ;
      Z972RoleAppTypePrmCreUser = obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z() ;
      Z973RoleAppTypePrmUpdDate = obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z() ;
      Z974RoleAppTypePrmUpdUser = obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z() ;
      n971RoleAppTypePrmCreDate = (obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N()!=0) ;
      n972RoleAppTypePrmCreUser = (obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N()!=0) ;
      n973RoleAppTypePrmUpdDate = (obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N()!=0) ;
      n974RoleAppTypePrmUpdUser = (obj55.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N()!=0) ;
      Gx_mode = obj55.getgxTv_SdtRoleAppTypePrm_Mode() ;
   }

   /**
    * Copies one Property row's fields, their Z copies, its mode and nIsMod_93 into the given SDT
    * element.
    */
   public void VarsToRow93( SdtRoleAppTypePrm_Property obj93 )
   {
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Mode( Gx_mode );
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue( A536RoleAppTypePrmPropValue );
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate( A537RoleAppTypePrmPropCreDate );
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser( A538RoleAppTypePrmPropCreUser );
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser( A540RoleAppTypePrmPropUpdUser );
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate( A539RoleAppTypePrmPropUpdDate );
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid( A535RoleAppTypePrmPropId );
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z( Z535RoleAppTypePrmPropId );
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z( Z536RoleAppTypePrmPropValue );
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z( Z537RoleAppTypePrmPropCreDate );
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z( Z538RoleAppTypePrmPropCreUser );
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z( Z539RoleAppTypePrmPropUpdDate );
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z( Z540RoleAppTypePrmPropUpdUser );
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Modified( nIsMod_93 );
   }

   /**
    * Writes only RoleAppTypePrmPropId, so a failed write does not overwrite the caller's other
    * values in the row.
    */
   public void KeyVarsToRow93( SdtRoleAppTypePrm_Property obj93 )
   {
      obj93.setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid( A535RoleAppTypePrmPropId );
   }

   /**
    * Reads one Property element into the fields. The element's own mode and Modified flag are what
    * confirm_1193 and processNestedLevel1193 dispatch on; forceLoad is not used at this level.
    */
   public void RowToVars93( SdtRoleAppTypePrm_Property obj93 ,
                            int forceLoad )
   {
      Gx_mode = obj93.getgxTv_SdtRoleAppTypePrm_Property_Mode() ;
      A536RoleAppTypePrmPropValue = obj93.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue() ;
      A537RoleAppTypePrmPropCreDate = obj93.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate() ;
      A538RoleAppTypePrmPropCreUser = obj93.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser() ;
      A540RoleAppTypePrmPropUpdUser = obj93.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser() ;
      A539RoleAppTypePrmPropUpdDate = obj93.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate() ;
      A535RoleAppTypePrmPropId = obj93.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid() ;
      Z535RoleAppTypePrmPropId = obj93.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z() ;
      Z536RoleAppTypePrmPropValue = obj93.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z() ;
      Z537RoleAppTypePrmPropCreDate = obj93.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z() ;
      Z538RoleAppTypePrmPropCreUser = obj93.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z() ;
      Z539RoleAppTypePrmPropUpdDate = obj93.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z() ;
      Z540RoleAppTypePrmPropUpdUser = obj93.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z() ;
      nIsMod_93 = obj93.getgxTv_SdtRoleAppTypePrm_Property_Modified() ;
   }

   /**
    * Loads the record for an explicit key passed as four parameters and fills the bound SDT and
    * its Property collection. Messages go to LclMsgLst while it runs, and the context list is put
    * back at the end, so callers read the result through GetMessages and Errors. If the key
    * exists, the mode becomes UPD and the children are loaded. If not, the mode becomes INS, the
    * foreign key lookups still run to fill the descriptions, and PrimaryKeyNotFound is reported,
    * so AnyError is 1 in that case.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each parameter passes through GXutil.testNumericType before being narrowed, to int for
      // RepId and to long for the other three key parts.
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A2RoleId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A328AppTypeId = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      A169AppTypePrmId = ((Number) GXutil.testNumericType( getParm(obj,3), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1155( ) ;
      scanKeyStart1155( ) ;
      if ( RcdFound55 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001133 */
         pr_default.execute(31, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
         if ( (pr_default.getStatus(31) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "GAMRol", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(31);
         /* Using cursor BC001134 */
         pr_default.execute(32, new Object[] {new Integer(A1RepId), new Long(A328AppTypeId), new Long(A169AppTypePrmId)});
         if ( (pr_default.getStatus(32) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Permission", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         A319AppTypeResId = BC001134_A319AppTypeResId[0] ;
         A322AppTypeActId = BC001134_A322AppTypeActId[0] ;
         pr_default.close(32);
         /* Using cursor BC001135 */
         pr_default.execute(33, new Object[] {new Integer(A1RepId), new Long(A328AppTypeId), new Long(A319AppTypeResId)});
         if ( (pr_default.getStatus(33) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Type Resource", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         A321AppTypeResName = BC001135_A321AppTypeResName[0] ;
         pr_default.close(33);
         /* Using cursor BC001136 */
         pr_default.execute(34, new Object[] {new Integer(A1RepId), new Long(A328AppTypeId), new Long(A322AppTypeActId)});
         if ( (pr_default.getStatus(34) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Action", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         A335AppTypeActName = BC001136_A335AppTypeActName[0] ;
         pr_default.close(34);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
         Z328AppTypeId = A328AppTypeId ;
         Z169AppTypePrmId = A169AppTypePrmId ;
      }
      // Takes a full Z snapshot from whatever was loaded or looked up, so a later update compares
      // against these values.
      zm1155( -13) ;
      onLoadActions1155( ) ;
      addRow1155( ) ;
      // The collection is emptied before refilling, so rows from an earlier load never remain.
      // When the parent is missing it stays empty.
      bcRoleAppTypePrm.getgxTv_SdtRoleAppTypePrm_Property().clearCollection();
      if ( RcdFound55 == 1 )
      {
         scanKeyStart1193( ) ;
         // The index is counted up once per loaded row, but addRow1193 does not read it, so the
         // row order comes from the scan alone.
         nGXsfl_93_idx = (short)(1) ;
         while ( RcdFound93 != 0 )
         {
            // Each child's full key is copied into the Z fields before the snapshot, so the row's
            // _Z key matches its stored key.
            Z1RepId = A1RepId ;
            Z2RoleId = A2RoleId ;
            Z328AppTypeId = A328AppTypeId ;
            Z169AppTypePrmId = A169AppTypePrmId ;
            Z535RoleAppTypePrmPropId = A535RoleAppTypePrmPropId ;
            zm1193( -18) ;
            onLoadActions1193( ) ;
            // Loaded rows are marked as existing and unmodified, so a later Save with no changes
            // writes none of them.
            nRcdExists_93 = (short)(1) ;
            nIsMod_93 = (short)(0) ;
            addRow1193( ) ;
            nGXsfl_93_idx = (short)(nGXsfl_93_idx+1) ;
            scanKeyNext1193( ) ;
         }
         scanKeyEnd1193( ) ;
      }
      scanKeyEnd1155( ) ;
      if ( RcdFound55 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same load as LoadKey, but the key comes from the bound SDT. The lookups for a missing row run
    * through cursors 35 to 38 instead of 31 to 34. Unlike LoadKey it does not reset the non-key
    * fields before scanning, and AnyError is cleared before the message list is swapped.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, Load takes the key and mode from the bound SDT with forceLoad 0.
      RowToVars55( bcRoleAppTypePrm, 0) ;
      scanKeyStart1155( ) ;
      if ( RcdFound55 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001137 */
         pr_default.execute(35, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
         if ( (pr_default.getStatus(35) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "GAMRol", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(35);
         /* Using cursor BC001138 */
         pr_default.execute(36, new Object[] {new Integer(A1RepId), new Long(A328AppTypeId), new Long(A169AppTypePrmId)});
         if ( (pr_default.getStatus(36) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Permission", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         A319AppTypeResId = BC001138_A319AppTypeResId[0] ;
         A322AppTypeActId = BC001138_A322AppTypeActId[0] ;
         pr_default.close(36);
         /* Using cursor BC001139 */
         pr_default.execute(37, new Object[] {new Integer(A1RepId), new Long(A328AppTypeId), new Long(A319AppTypeResId)});
         if ( (pr_default.getStatus(37) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Type Resource", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         A321AppTypeResName = BC001139_A321AppTypeResName[0] ;
         pr_default.close(37);
         /* Using cursor BC001140 */
         pr_default.execute(38, new Object[] {new Integer(A1RepId), new Long(A328AppTypeId), new Long(A322AppTypeActId)});
         if ( (pr_default.getStatus(38) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Action", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         A335AppTypeActName = BC001140_A335AppTypeActName[0] ;
         pr_default.close(38);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
         Z328AppTypeId = A328AppTypeId ;
         Z169AppTypePrmId = A169AppTypePrmId ;
      }
      zm1155( -13) ;
      onLoadActions1155( ) ;
      addRow1155( ) ;
      bcRoleAppTypePrm.getgxTv_SdtRoleAppTypePrm_Property().clearCollection();
      if ( RcdFound55 == 1 )
      {
         scanKeyStart1193( ) ;
         nGXsfl_93_idx = (short)(1) ;
         while ( RcdFound93 != 0 )
         {
            Z1RepId = A1RepId ;
            Z2RoleId = A2RoleId ;
            Z328AppTypeId = A328AppTypeId ;
            Z169AppTypePrmId = A169AppTypePrmId ;
            Z535RoleAppTypePrmPropId = A535RoleAppTypePrmPropId ;
            zm1193( -18) ;
            onLoadActions1193( ) ;
            nRcdExists_93 = (short)(1) ;
            nIsMod_93 = (short)(0) ;
            addRow1193( ) ;
            nGXsfl_93_idx = (short)(nGXsfl_93_idx+1) ;
            scanKeyNext1193( ) ;
         }
         scanKeyEnd1193( ) ;
      }
      scanKeyEnd1155( ) ;
      if ( RcdFound55 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode and from whether the key exists. INS always inserts. For an
    * existing row, a key that differs from its Z copy is put back and reported, DLT deletes, and
    * any other mode updates. For a missing row, DLT is an error, UPD is an error, and any other
    * mode, such as an empty one, inserts. Example: in UPD mode with Z key (1,5,7,9) and A key
    * (1,5,7,10), where (1,5,7,10) does not exist, the call reports GXM_getbeforeupd. In the delete
    * branch afterTrn runs twice, and the second call finds trnEnded already cleared.
    */
   public void saveImpl( )
   {
      // nKeyPressed 1 marks a save here, as opposed to the 3 that Check sets.
      nKeyPressed = (byte)(1) ;
      getKey1155( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1155( ) ;
      }
      else
      {
         if ( RcdFound55 == 1 )
         {
            if ( ( A1RepId != Z1RepId ) || ( A2RoleId != Z2RoleId ) || ( A328AppTypeId != Z328AppTypeId ) || ( A169AppTypePrmId != Z169AppTypePrmId ) )
            {
               // The key is put back from the Z copy so the SDT written afterwards still
               // identifies the row that was read.
               A1RepId = Z1RepId ;
               A2RoleId = Z2RoleId ;
               A328AppTypeId = Z328AppTypeId ;
               A169AppTypePrmId = Z169AppTypePrmId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update1155( ) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A1RepId != Z1RepId ) || ( A2RoleId != Z2RoleId ) || ( A328AppTypeId != Z328AppTypeId ) || ( A169AppTypePrmId != Z169AppTypePrmId ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Record does not exist, insert. */
                     insert1155( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Record does not exist, insert. */
                     insert1155( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT according to its mode. The SDT is read with forceLoad 0, so the audit
    * stamps it carries are not taken. The fields, including any mode switched by afterTrn, are
    * written back before the message list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars55( bcRoleAppTypePrm, 0) ;
      saveImpl( ) ;
      VarsToRow55( bcRoleAppTypePrm) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts whatever the SDT holds, forcing INS whatever mode it carries, and returns true only
    * when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars55( bcRoleAppTypePrm, 0) ;
      Gx_mode = "INS" ;
      insert1155( ) ;
      afterTrn( ) ;
      VarsToRow55( bcRoleAppTypePrm) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * In UPD mode it goes through saveImpl. In any other mode it loads a separate SdtRoleAppTypePrm
    * by the current key, calls updateDirties on it with the bound SDT, and saves that object. Its
    * messages, error state and mode are then adopted here. The auxiliary message list replaces
    * LclMsgLst and is also installed in the context, so afterTrn and the caller see those
    * messages.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtRoleAppTypePrm auxBC = new SdtRoleAppTypePrm( remoteHandle,  context);
         auxBC.Load(A1RepId, A2RoleId, A328AppTypeId, A169AppTypePrmId);
         auxBC.updateDirties(bcRoleAppTypePrm);
         auxBC.Save();
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         this.LclMsgLst = auxTrn.GetMessages() ;
         this.AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( );
      }
   }

   /**
    * Updates through updateImpl and returns true only when AnyError stayed 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars55( bcRoleAppTypePrm, 0) ;
      updateImpl();
      VarsToRow55( bcRoleAppTypePrm) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars55( bcRoleAppTypePrm, 0) ;
      Gx_mode = "INS" ;
      // The flag is cleared first, so only a duplicate raised by this insert can trigger the
      // fallback.
      gxduplicateoninsert = false ;
      insert1155( ) ;
      // Upsert tries the insert first. A duplicate key clears the error state and messages and
      // falls back to updateImpl. An insert that fails validation returns its error.
      if ( ( AnyError == 1 ) && gxduplicateoninsert )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl() ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow55( bcRoleAppTypePrm) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public void webExecute( )
   {
   }

   /**
    * Runs the same key and mode decision as saveImpl but calls the check methods, so only
    * validation runs. nKeyPressed 3 marks the call as a check and IsConfirmed is cleared. Example:
    * INS mode with an existing key is reported as a duplicate without any field validation. UPD
    * mode with an absent key and an unchanged Z copy is reported as GXM_recdeleted.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars55( bcRoleAppTypePrm, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1155( ) ;
      if ( RcdFound55 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( A2RoleId != Z2RoleId ) || ( A328AppTypeId != Z328AppTypeId ) || ( A169AppTypePrmId != Z169AppTypePrmId ) )
            {
               A1RepId = Z1RepId ;
               A2RoleId = Z2RoleId ;
               A328AppTypeId = Z328AppTypeId ;
               A169AppTypePrmId = Z169AppTypePrmId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         // When the key is missing and unchanged from its Z copy, UPD mode means the row vanished
         // and any other mode is checked as an insert. When the key has changed, the check is
         // always an insert check.
         if ( ( A1RepId == Z1RepId ) && ( A2RoleId == Z2RoleId ) && ( A328AppTypeId == Z328AppTypeId ) && ( A169AppTypePrmId == Z169AppTypePrmId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back the data stores after the check, so any database work done during validation
      // does not persist.
      Application.rollbackDataStores( context,remoteHandle, pr_default,  "roleapptypeprm_bc");
      VarsToRow55( bcRoleAppTypePrm) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers such as updateImpl, which copies it from an
    * auxiliary transaction.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode is authoritative: reading it also overwrites Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcRoleAppTypePrm.getgxTv_SdtRoleAppTypePrm_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps this object and the bound SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRoleAppTypePrm.setgxTv_SdtRoleAppTypePrm_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT, defaulting its empty mode to INS. With sdtToBc equal to 1 the current
    * fields are pushed into the new SDT; any other value pulls the SDT's values into the fields
    * with forceLoad 1. Rebinding the same SDT only applies the INS default.
    */
   public void SetSDT( SdtRoleAppTypePrm sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcRoleAppTypePrm )
      {
         bcRoleAppTypePrm = sdt ;
         if ( ( GXutil.strcmp(bcRoleAppTypePrm.getgxTv_SdtRoleAppTypePrm_Mode(), "") == 0 ) )
         {
            bcRoleAppTypePrm.setgxTv_SdtRoleAppTypePrm_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow55( bcRoleAppTypePrm) ;
         }
         else
         {
            RowToVars55( bcRoleAppTypePrm, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcRoleAppTypePrm.getgxTv_SdtRoleAppTypePrm_Mode(), "") == 0 ) )
         {
            bcRoleAppTypePrm.setgxTv_SdtRoleAppTypePrm_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls every SDT value, audit stamps included, back into the fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars55( bcRoleAppTypePrm, 1) ;
   }

   public SdtRoleAppTypePrm getRoleAppTypePrm_BC( )
   {
      return bcRoleAppTypePrm ;
   }

   /**
    * Runs the base cleanup and then closes open cursors, which here is an empty step.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Sets every working field to its empty value and allocates the one-element arrays that cursors
    * fill. It must run before any database method, because it creates pr_default. The position of
    * each inner array in the pr_default registration is the cursor number passed to execute:
    * position 8 holds the BC001110 buffers read by load1155 through cursor 8, and position 14
    * holds the BC001116 buffers. Positions 16 to 18 and 27 to 29 are empty because the insert,
    * update and delete statements return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      sMode55 = "" ;
      Z481RoleAppTypePrmType = "" ;
      A481RoleAppTypePrmType = "" ;
      Z971RoleAppTypePrmCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      A971RoleAppTypePrmCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z972RoleAppTypePrmCreUser = "" ;
      A972RoleAppTypePrmCreUser = "" ;
      Z973RoleAppTypePrmUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
      A973RoleAppTypePrmUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z974RoleAppTypePrmUpdUser = "" ;
      A974RoleAppTypePrmUpdUser = "" ;
      Z355AppTypePrmName = "" ;
      A355AppTypePrmName = "" ;
      Z321AppTypeResName = "" ;
      A321AppTypeResName = "" ;
      Z335AppTypeActName = "" ;
      A335AppTypeActName = "" ;
      AV15Now = GXutil.resetTime( GXutil.nullDate( )) ;
      AV16UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      // Output slot for the getuserguidloged call in standaloneModal.
      GXv_char2 = new String [1] ;
      BC001110_A319AppTypeResId = new long[1] ;
      BC001110_A322AppTypeActId = new long[1] ;
      BC001110_A544RoleAppTypePrmAllItems = new boolean[] {false} ;
      BC001110_A481RoleAppTypePrmType = new String[] {""} ;
      BC001110_A482RoleAppTypePrmInh = new boolean[] {false} ;
      BC001110_A971RoleAppTypePrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001110_n971RoleAppTypePrmCreDate = new boolean[] {false} ;
      BC001110_A972RoleAppTypePrmCreUser = new String[] {""} ;
      BC001110_n972RoleAppTypePrmCreUser = new boolean[] {false} ;
      BC001110_A973RoleAppTypePrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001110_n973RoleAppTypePrmUpdDate = new boolean[] {false} ;
      BC001110_A974RoleAppTypePrmUpdUser = new String[] {""} ;
      BC001110_n974RoleAppTypePrmUpdUser = new boolean[] {false} ;
      BC001110_A321AppTypeResName = new String[] {""} ;
      BC001110_A335AppTypeActName = new String[] {""} ;
      BC001110_A1RepId = new int[1] ;
      BC001110_A2RoleId = new long[1] ;
      BC001110_A328AppTypeId = new long[1] ;
      BC001110_A169AppTypePrmId = new long[1] ;
      BC001111_A1RepId = new int[1] ;
      BC001112_A319AppTypeResId = new long[1] ;
      BC001112_A322AppTypeActId = new long[1] ;
      BC001113_A321AppTypeResName = new String[] {""} ;
      BC001114_A335AppTypeActName = new String[] {""} ;
      BC001115_A1RepId = new int[1] ;
      BC001115_A2RoleId = new long[1] ;
      BC001115_A328AppTypeId = new long[1] ;
      BC001115_A169AppTypePrmId = new long[1] ;
      BC001116_A544RoleAppTypePrmAllItems = new boolean[] {false} ;
      BC001116_A481RoleAppTypePrmType = new String[] {""} ;
      BC001116_A482RoleAppTypePrmInh = new boolean[] {false} ;
      BC001116_A971RoleAppTypePrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001116_n971RoleAppTypePrmCreDate = new boolean[] {false} ;
      BC001116_A972RoleAppTypePrmCreUser = new String[] {""} ;
      BC001116_n972RoleAppTypePrmCreUser = new boolean[] {false} ;
      BC001116_A973RoleAppTypePrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001116_n973RoleAppTypePrmUpdDate = new boolean[] {false} ;
      BC001116_A974RoleAppTypePrmUpdUser = new String[] {""} ;
      BC001116_n974RoleAppTypePrmUpdUser = new boolean[] {false} ;
      BC001116_A1RepId = new int[1] ;
      BC001116_A2RoleId = new long[1] ;
      BC001116_A328AppTypeId = new long[1] ;
      BC001116_A169AppTypePrmId = new long[1] ;
      BC001117_A544RoleAppTypePrmAllItems = new boolean[] {false} ;
      BC001117_A481RoleAppTypePrmType = new String[] {""} ;
      BC001117_A482RoleAppTypePrmInh = new boolean[] {false} ;
      BC001117_A971RoleAppTypePrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001117_n971RoleAppTypePrmCreDate = new boolean[] {false} ;
      BC001117_A972RoleAppTypePrmCreUser = new String[] {""} ;
      BC001117_n972RoleAppTypePrmCreUser = new boolean[] {false} ;
      BC001117_A973RoleAppTypePrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001117_n973RoleAppTypePrmUpdDate = new boolean[] {false} ;
      BC001117_A974RoleAppTypePrmUpdUser = new String[] {""} ;
      BC001117_n974RoleAppTypePrmUpdUser = new boolean[] {false} ;
      BC001117_A1RepId = new int[1] ;
      BC001117_A2RoleId = new long[1] ;
      BC001117_A328AppTypeId = new long[1] ;
      BC001117_A169AppTypePrmId = new long[1] ;
      BC001121_A319AppTypeResId = new long[1] ;
      BC001121_A322AppTypeActId = new long[1] ;
      BC001122_A321AppTypeResName = new String[] {""} ;
      BC001123_A335AppTypeActName = new String[] {""} ;
      BC001124_A319AppTypeResId = new long[1] ;
      BC001124_A322AppTypeActId = new long[1] ;
      BC001124_A544RoleAppTypePrmAllItems = new boolean[] {false} ;
      BC001124_A481RoleAppTypePrmType = new String[] {""} ;
      BC001124_A482RoleAppTypePrmInh = new boolean[] {false} ;
      BC001124_A971RoleAppTypePrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001124_n971RoleAppTypePrmCreDate = new boolean[] {false} ;
      BC001124_A972RoleAppTypePrmCreUser = new String[] {""} ;
      BC001124_n972RoleAppTypePrmCreUser = new boolean[] {false} ;
      BC001124_A973RoleAppTypePrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001124_n973RoleAppTypePrmUpdDate = new boolean[] {false} ;
      BC001124_A974RoleAppTypePrmUpdUser = new String[] {""} ;
      BC001124_n974RoleAppTypePrmUpdUser = new boolean[] {false} ;
      BC001124_A321AppTypeResName = new String[] {""} ;
      BC001124_A335AppTypeActName = new String[] {""} ;
      BC001124_A1RepId = new int[1] ;
      BC001124_A2RoleId = new long[1] ;
      BC001124_A328AppTypeId = new long[1] ;
      BC001124_A169AppTypePrmId = new long[1] ;
      Z539RoleAppTypePrmPropUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
      A539RoleAppTypePrmPropUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z536RoleAppTypePrmPropValue = "" ;
      A536RoleAppTypePrmPropValue = "" ;
      Z537RoleAppTypePrmPropCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      A537RoleAppTypePrmPropCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z538RoleAppTypePrmPropCreUser = "" ;
      A538RoleAppTypePrmPropCreUser = "" ;
      Z540RoleAppTypePrmPropUpdUser = "" ;
      A540RoleAppTypePrmPropUpdUser = "" ;
      Z535RoleAppTypePrmPropId = "" ;
      A535RoleAppTypePrmPropId = "" ;
      BC001125_A2RoleId = new long[1] ;
      BC001125_A328AppTypeId = new long[1] ;
      BC001125_A169AppTypePrmId = new long[1] ;
      BC001125_A535RoleAppTypePrmPropId = new String[] {""} ;
      BC001125_A539RoleAppTypePrmPropUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001125_A536RoleAppTypePrmPropValue = new String[] {""} ;
      BC001125_A537RoleAppTypePrmPropCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001125_A538RoleAppTypePrmPropCreUser = new String[] {""} ;
      BC001125_A540RoleAppTypePrmPropUpdUser = new String[] {""} ;
      BC001125_A1RepId = new int[1] ;
      BC001126_A1RepId = new int[1] ;
      BC001126_A2RoleId = new long[1] ;
      BC001126_A328AppTypeId = new long[1] ;
      BC001126_A169AppTypePrmId = new long[1] ;
      BC001126_A535RoleAppTypePrmPropId = new String[] {""} ;
      BC001127_A2RoleId = new long[1] ;
      BC001127_A328AppTypeId = new long[1] ;
      BC001127_A169AppTypePrmId = new long[1] ;
      BC001127_A535RoleAppTypePrmPropId = new String[] {""} ;
      BC001127_A539RoleAppTypePrmPropUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001127_A536RoleAppTypePrmPropValue = new String[] {""} ;
      BC001127_A537RoleAppTypePrmPropCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001127_A538RoleAppTypePrmPropCreUser = new String[] {""} ;
      BC001127_A540RoleAppTypePrmPropUpdUser = new String[] {""} ;
      BC001127_A1RepId = new int[1] ;
      sMode93 = "" ;
      BC001128_A2RoleId = new long[1] ;
      BC001128_A328AppTypeId = new long[1] ;
      BC001128_A169AppTypePrmId = new long[1] ;
      BC001128_A535RoleAppTypePrmPropId = new String[] {""} ;
      BC001128_A539RoleAppTypePrmPropUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001128_A536RoleAppTypePrmPropValue = new String[] {""} ;
      BC001128_A537RoleAppTypePrmPropCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001128_A538RoleAppTypePrmPropCreUser = new String[] {""} ;
      BC001128_A540RoleAppTypePrmPropUpdUser = new String[] {""} ;
      BC001128_A1RepId = new int[1] ;
      BC001132_A2RoleId = new long[1] ;
      BC001132_A328AppTypeId = new long[1] ;
      BC001132_A169AppTypePrmId = new long[1] ;
      BC001132_A535RoleAppTypePrmPropId = new String[] {""} ;
      BC001132_A539RoleAppTypePrmPropUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001132_A536RoleAppTypePrmPropValue = new String[] {""} ;
      BC001132_A537RoleAppTypePrmPropCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001132_A538RoleAppTypePrmPropCreUser = new String[] {""} ;
      BC001132_A540RoleAppTypePrmPropUpdUser = new String[] {""} ;
      BC001132_A1RepId = new int[1] ;
      i972RoleAppTypePrmCreUser = "" ;
      i971RoleAppTypePrmCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      i539RoleAppTypePrmPropUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001133_A1RepId = new int[1] ;
      BC001134_A319AppTypeResId = new long[1] ;
      BC001134_A322AppTypeActId = new long[1] ;
      BC001135_A321AppTypeResName = new String[] {""} ;
      BC001136_A335AppTypeActName = new String[] {""} ;
      BC001137_A1RepId = new int[1] ;
      BC001138_A319AppTypeResId = new long[1] ;
      BC001138_A322AppTypeActId = new long[1] ;
      BC001139_A321AppTypeResName = new String[] {""} ;
      BC001140_A335AppTypeActName = new String[] {""} ;
      // pr_gam is registered with no statements and is not used by any method here.
      pr_gam = new DataStoreProvider(context, remoteHandle, new roleapptypeprm_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new roleapptypeprm_bc__default(),
         new Object[] {
             new Object[] {
            BC00112_A2RoleId, BC00112_A328AppTypeId, BC00112_A169AppTypePrmId, BC00112_A535RoleAppTypePrmPropId, BC00112_A539RoleAppTypePrmPropUpdDate, BC00112_A536RoleAppTypePrmPropValue, BC00112_A537RoleAppTypePrmPropCreDate, BC00112_A538RoleAppTypePrmPropCreUser, BC00112_A540RoleAppTypePrmPropUpdUser, BC00112_A1RepId
            }
            , new Object[] {
            BC00113_A2RoleId, BC00113_A328AppTypeId, BC00113_A169AppTypePrmId, BC00113_A535RoleAppTypePrmPropId, BC00113_A539RoleAppTypePrmPropUpdDate, BC00113_A536RoleAppTypePrmPropValue, BC00113_A537RoleAppTypePrmPropCreDate, BC00113_A538RoleAppTypePrmPropCreUser, BC00113_A540RoleAppTypePrmPropUpdUser, BC00113_A1RepId
            }
            , new Object[] {
            BC00114_A544RoleAppTypePrmAllItems, BC00114_A481RoleAppTypePrmType, BC00114_A482RoleAppTypePrmInh, BC00114_A971RoleAppTypePrmCreDate, BC00114_n971RoleAppTypePrmCreDate, BC00114_A972RoleAppTypePrmCreUser, BC00114_n972RoleAppTypePrmCreUser, BC00114_A973RoleAppTypePrmUpdDate, BC00114_n973RoleAppTypePrmUpdDate, BC00114_A974RoleAppTypePrmUpdUser,
            BC00114_n974RoleAppTypePrmUpdUser, BC00114_A1RepId, BC00114_A2RoleId, BC00114_A328AppTypeId, BC00114_A169AppTypePrmId
            }
            , new Object[] {
            BC00115_A544RoleAppTypePrmAllItems, BC00115_A481RoleAppTypePrmType, BC00115_A482RoleAppTypePrmInh, BC00115_A971RoleAppTypePrmCreDate, BC00115_n971RoleAppTypePrmCreDate, BC00115_A972RoleAppTypePrmCreUser, BC00115_n972RoleAppTypePrmCreUser, BC00115_A973RoleAppTypePrmUpdDate, BC00115_n973RoleAppTypePrmUpdDate, BC00115_A974RoleAppTypePrmUpdUser,
            BC00115_n974RoleAppTypePrmUpdUser, BC00115_A1RepId, BC00115_A2RoleId, BC00115_A328AppTypeId, BC00115_A169AppTypePrmId
            }
            , new Object[] {
            BC00116_A1RepId
            }
            , new Object[] {
            BC00117_A319AppTypeResId, BC00117_A322AppTypeActId
            }
            , new Object[] {
            BC00118_A321AppTypeResName
            }
            , new Object[] {
            BC00119_A335AppTypeActName
            }
            , new Object[] {
            BC001110_A319AppTypeResId, BC001110_A322AppTypeActId, BC001110_A544RoleAppTypePrmAllItems, BC001110_A481RoleAppTypePrmType, BC001110_A482RoleAppTypePrmInh, BC001110_A971RoleAppTypePrmCreDate, BC001110_n971RoleAppTypePrmCreDate, BC001110_A972RoleAppTypePrmCreUser, BC001110_n972RoleAppTypePrmCreUser, BC001110_A973RoleAppTypePrmUpdDate,
            BC001110_n973RoleAppTypePrmUpdDate, BC001110_A974RoleAppTypePrmUpdUser, BC001110_n974RoleAppTypePrmUpdUser, BC001110_A321AppTypeResName, BC001110_A335AppTypeActName, BC001110_A1RepId, BC001110_A2RoleId, BC001110_A328AppTypeId, BC001110_A169AppTypePrmId
            }
            , new Object[] {
            BC001111_A1RepId
            }
            , new Object[] {
            BC001112_A319AppTypeResId, BC001112_A322AppTypeActId
            }
            , new Object[] {
            BC001113_A321AppTypeResName
            }
            , new Object[] {
            BC001114_A335AppTypeActName
            }
            , new Object[] {
            BC001115_A1RepId, BC001115_A2RoleId, BC001115_A328AppTypeId, BC001115_A169AppTypePrmId
            }
            , new Object[] {
            BC001116_A544RoleAppTypePrmAllItems, BC001116_A481RoleAppTypePrmType, BC001116_A482RoleAppTypePrmInh, BC001116_A971RoleAppTypePrmCreDate, BC001116_n971RoleAppTypePrmCreDate, BC001116_A972RoleAppTypePrmCreUser, BC001116_n972RoleAppTypePrmCreUser, BC001116_A973RoleAppTypePrmUpdDate, BC001116_n973RoleAppTypePrmUpdDate, BC001116_A974RoleAppTypePrmUpdUser,
            BC001116_n974RoleAppTypePrmUpdUser, BC001116_A1RepId, BC001116_A2RoleId, BC001116_A328AppTypeId, BC001116_A169AppTypePrmId
            }
            , new Object[] {
            BC001117_A544RoleAppTypePrmAllItems, BC001117_A481RoleAppTypePrmType, BC001117_A482RoleAppTypePrmInh, BC001117_A971RoleAppTypePrmCreDate, BC001117_n971RoleAppTypePrmCreDate, BC001117_A972RoleAppTypePrmCreUser, BC001117_n972RoleAppTypePrmCreUser, BC001117_A973RoleAppTypePrmUpdDate, BC001117_n973RoleAppTypePrmUpdDate, BC001117_A974RoleAppTypePrmUpdUser,
            BC001117_n974RoleAppTypePrmUpdUser, BC001117_A1RepId, BC001117_A2RoleId, BC001117_A328AppTypeId, BC001117_A169AppTypePrmId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001121_A319AppTypeResId, BC001121_A322AppTypeActId
            }
            , new Object[] {
            BC001122_A321AppTypeResName
            }
            , new Object[] {
            BC001123_A335AppTypeActName
            }
            , new Object[] {
            BC001124_A319AppTypeResId, BC001124_A322AppTypeActId, BC001124_A544RoleAppTypePrmAllItems, BC001124_A481RoleAppTypePrmType, BC001124_A482RoleAppTypePrmInh, BC001124_A971RoleAppTypePrmCreDate, BC001124_n971RoleAppTypePrmCreDate, BC001124_A972RoleAppTypePrmCreUser, BC001124_n972RoleAppTypePrmCreUser, BC001124_A973RoleAppTypePrmUpdDate,
            BC001124_n973RoleAppTypePrmUpdDate, BC001124_A974RoleAppTypePrmUpdUser, BC001124_n974RoleAppTypePrmUpdUser, BC001124_A321AppTypeResName, BC001124_A335AppTypeActName, BC001124_A1RepId, BC001124_A2RoleId, BC001124_A328AppTypeId, BC001124_A169AppTypePrmId
            }
            , new Object[] {
            BC001125_A2RoleId, BC001125_A328AppTypeId, BC001125_A169AppTypePrmId, BC001125_A535RoleAppTypePrmPropId, BC001125_A539RoleAppTypePrmPropUpdDate, BC001125_A536RoleAppTypePrmPropValue, BC001125_A537RoleAppTypePrmPropCreDate, BC001125_A538RoleAppTypePrmPropCreUser, BC001125_A540RoleAppTypePrmPropUpdUser, BC001125_A1RepId
            }
            , new Object[] {
            BC001126_A1RepId, BC001126_A2RoleId, BC001126_A328AppTypeId, BC001126_A169AppTypePrmId, BC001126_A535RoleAppTypePrmPropId
            }
            , new Object[] {
            BC001127_A2RoleId, BC001127_A328AppTypeId, BC001127_A169AppTypePrmId, BC001127_A535RoleAppTypePrmPropId, BC001127_A539RoleAppTypePrmPropUpdDate, BC001127_A536RoleAppTypePrmPropValue, BC001127_A537RoleAppTypePrmPropCreDate, BC001127_A538RoleAppTypePrmPropCreUser, BC001127_A540RoleAppTypePrmPropUpdUser, BC001127_A1RepId
            }
            , new Object[] {
            BC001128_A2RoleId, BC001128_A328AppTypeId, BC001128_A169AppTypePrmId, BC001128_A535RoleAppTypePrmPropId, BC001128_A539RoleAppTypePrmPropUpdDate, BC001128_A536RoleAppTypePrmPropValue, BC001128_A537RoleAppTypePrmPropCreDate, BC001128_A538RoleAppTypePrmPropCreUser, BC001128_A540RoleAppTypePrmPropUpdUser, BC001128_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001132_A2RoleId, BC001132_A328AppTypeId, BC001132_A169AppTypePrmId, BC001132_A535RoleAppTypePrmPropId, BC001132_A539RoleAppTypePrmPropUpdDate, BC001132_A536RoleAppTypePrmPropValue, BC001132_A537RoleAppTypePrmPropCreDate, BC001132_A538RoleAppTypePrmPropCreUser, BC001132_A540RoleAppTypePrmPropUpdUser, BC001132_A1RepId
            }
            , new Object[] {
            BC001133_A1RepId
            }
            , new Object[] {
            BC001134_A319AppTypeResId, BC001134_A322AppTypeActId
            }
            , new Object[] {
            BC001135_A321AppTypeResName
            }
            , new Object[] {
            BC001136_A335AppTypeActName
            }
            , new Object[] {
            BC001137_A1RepId
            }
            , new Object[] {
            BC001138_A319AppTypeResId, BC001138_A322AppTypeActId
            }
            , new Object[] {
            BC001139_A321AppTypeResName
            }
            , new Object[] {
            BC001140_A335AppTypeActName
            }
         }
      );
      // Initial defaults. The Property UpdDate starts at the current time, AllItems starts true,
      // and the creation stamps start empty but marked not null. The i-prefixed copies keep these
      // values for standaloneModalInsert and standaloneModalInsert1193.
      Z539RoleAppTypePrmPropUpdDate = GXutil.now( ) ;
      A539RoleAppTypePrmPropUpdDate = GXutil.now( ) ;
      i539RoleAppTypePrmPropUpdDate = GXutil.now( ) ;
      Z544RoleAppTypePrmAllItems = true ;
      A544RoleAppTypePrmAllItems = true ;
      i544RoleAppTypePrmAllItems = true ;
      Z971RoleAppTypePrmCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      n971RoleAppTypePrmCreDate = false ;
      A971RoleAppTypePrmCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      n971RoleAppTypePrmCreDate = false ;
      i971RoleAppTypePrmCreDate = GXutil.resetTime( GXutil.nullDate( )) ;
      n971RoleAppTypePrmCreDate = false ;
      Z972RoleAppTypePrmCreUser = "" ;
      n972RoleAppTypePrmCreUser = false ;
      A972RoleAppTypePrmCreUser = "" ;
      n972RoleAppTypePrmCreUser = false ;
      i972RoleAppTypePrmCreUser = "" ;
      n972RoleAppTypePrmCreUser = false ;
      // Runs the start event hook and then sets Gx_BScreen to 0, so insert defaults are active for
      // the first operation.
      e12112 ();
      standaloneNotModal( ) ;
   }

   /**
    * One-based position in the Property collection after readRow1193; the row it refers to is
    * elementAt(index - 1).
    */
   private short nGXsfl_93_idx=1 ;
   /**
    * Copy of the current Property row's Modified flag. 0 means the row was not changed, and an
    * unmodified INS row is skipped.
    */
   private short nIsMod_93 ;
   /**
    * 1 when the last Property lookup or scan step found a row, otherwise 0; set by getKey1193,
    * getByPrimaryKey1193 and the scan methods.
    */
   private short RcdFound93 ;
   /**
    * 1 when the last parent lookup or scan found the row, otherwise 0; saveImpl, Check and both
    * loads branch on it.
    */
   private short RcdFound55 ;
   private short nRcdExists_93 ;
   /**
    * Set to 1 by a successful confirm pass and cleared by insert_check. The write entry points set
    * it to 1 before writing.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while every step has succeeded. Each failure sets it to 1, and the public entry points
    * reset it at the start of a call.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel1155 after a successful write and consumed, then cleared, by afterTrn.
    */
   private int trnEnded ;
   /**
    * Z fields hold values as last read from or written to the database, and A fields hold the
    * working values. A differing key between the two is what saveImpl and Check report as a
    * changed key.
    */
   private int Z1RepId ;
   private int A1RepId ;
   private int GX_JID ;
   private long Z2RoleId ;
   private long A2RoleId ;
   private long Z328AppTypeId ;
   private long A328AppTypeId ;
   private long Z169AppTypePrmId ;
   private long A169AppTypePrmId ;
   private long Z319AppTypeResId ;
   private long A319AppTypeResId ;
   private long Z322AppTypeActId ;
   private long A322AppTypeActId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: "INS", "UPD", "DLT", "DSP" or empty. It is shared across the parent and
    * Property levels, so nested steps save and restore it.
    */
   private String Gx_mode ;
   /**
    * Saved parent mode across steps that overwrite Gx_mode; sMode93 plays the same role at the
    * Property level.
    */
   private String sMode55 ;
   private String Z481RoleAppTypePrmType ;
   private String A481RoleAppTypePrmType ;
   private String Z355AppTypePrmName ;
   private String A355AppTypePrmName ;
   private String Z321AppTypeResName ;
   private String A321AppTypeResName ;
   private String Z335AppTypeActName ;
   private String A335AppTypeActName ;
   /**
    * User GUID obtained in standaloneModal and used for the CreUser default and the UpdUser stamp.
    */
   private String AV16UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String Z535RoleAppTypePrmPropId ;
   private String A535RoleAppTypePrmPropId ;
   private String sMode93 ;
   private java.util.Date Z971RoleAppTypePrmCreDate ;
   private java.util.Date A971RoleAppTypePrmCreDate ;
   private java.util.Date Z973RoleAppTypePrmUpdDate ;
   private java.util.Date A973RoleAppTypePrmUpdDate ;
   /**
    * Time read in standaloneModal and used for the CreDate default and the UpdDate stamp, so both
    * stamps of one operation share the same instant.
    */
   private java.util.Date AV15Now ;
   private java.util.Date Z539RoleAppTypePrmPropUpdDate ;
   private java.util.Date A539RoleAppTypePrmPropUpdDate ;
   private java.util.Date Z537RoleAppTypePrmPropCreDate ;
   private java.util.Date A537RoleAppTypePrmPropCreDate ;
   private java.util.Date i971RoleAppTypePrmCreDate ;
   private java.util.Date i539RoleAppTypePrmPropUpdDate ;
   /**
    * Set by insert1155 when the insert reported a duplicate key; InsertOrUpdate reads it to decide
    * whether to fall back to an update.
    */
   private boolean gxduplicateoninsert ;
   private boolean Z544RoleAppTypePrmAllItems ;
   private boolean A544RoleAppTypePrmAllItems ;
   private boolean Z482RoleAppTypePrmInh ;
   private boolean A482RoleAppTypePrmInh ;
   /**
    * Null indicators for the four nullable audit columns. true means the value is stored as null,
    * and they are passed to the insert and update statements next to each value.
    */
   private boolean n972RoleAppTypePrmCreUser ;
   private boolean n971RoleAppTypePrmCreDate ;
   private boolean n973RoleAppTypePrmUpdDate ;
   private boolean n974RoleAppTypePrmUpdUser ;
   /**
    * Holds whether any of the first compared columns differed, in checkOptimisticConcurrency1155.
    */
   private boolean Gx_longc ;
   private boolean i544RoleAppTypePrmAllItems ;
   private String Z972RoleAppTypePrmCreUser ;
   private String A972RoleAppTypePrmCreUser ;
   private String Z974RoleAppTypePrmUpdUser ;
   private String A974RoleAppTypePrmUpdUser ;
   private String Z536RoleAppTypePrmPropValue ;
   private String A536RoleAppTypePrmPropValue ;
   private String Z538RoleAppTypePrmPropCreUser ;
   private String A538RoleAppTypePrmPropCreUser ;
   private String Z540RoleAppTypePrmPropUpdUser ;
   private String A540RoleAppTypePrmPropUpdUser ;
   private String i972RoleAppTypePrmCreUser ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this object's messages
    * during a public call; GetMessages returns the local one.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * 0 lets the standalone methods apply insert defaults. checkExtendedTable1193 raises it to 1 to
    * suppress them while validating.
    */
   private byte Gx_BScreen ;
   /**
    * Reset to 0 after nested processing and not otherwise read here.
    */
   private byte Gxremove93 ;
   private byte nKeyPressed ;
   /**
    * The bound SDT that all entry points read from and write back to; SetSDT replaces it.
    */
   private SdtRoleAppTypePrm bcRoleAppTypePrm ;
   /**
    * Provider of every numbered parent and Property cursor used here, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers. Each group named BC0011nn receives the row read by one cursor,
    * and the values are copied out into the A fields right after execute or readNext.
    */
   private long[] BC001110_A319AppTypeResId ;
   private long[] BC001110_A322AppTypeActId ;
   private boolean[] BC001110_A544RoleAppTypePrmAllItems ;
   private String[] BC001110_A481RoleAppTypePrmType ;
   private boolean[] BC001110_A482RoleAppTypePrmInh ;
   private java.util.Date[] BC001110_A971RoleAppTypePrmCreDate ;
   private boolean[] BC001110_n971RoleAppTypePrmCreDate ;
   private String[] BC001110_A972RoleAppTypePrmCreUser ;
   private boolean[] BC001110_n972RoleAppTypePrmCreUser ;
   private java.util.Date[] BC001110_A973RoleAppTypePrmUpdDate ;
   private boolean[] BC001110_n973RoleAppTypePrmUpdDate ;
   private String[] BC001110_A974RoleAppTypePrmUpdUser ;
   private boolean[] BC001110_n974RoleAppTypePrmUpdUser ;
   private String[] BC001110_A321AppTypeResName ;
   private String[] BC001110_A335AppTypeActName ;
   private int[] BC001110_A1RepId ;
   private long[] BC001110_A2RoleId ;
   private long[] BC001110_A328AppTypeId ;
   private long[] BC001110_A169AppTypePrmId ;
   private int[] BC001111_A1RepId ;
   private long[] BC001112_A319AppTypeResId ;
   private long[] BC001112_A322AppTypeActId ;
   private String[] BC001113_A321AppTypeResName ;
   private String[] BC001114_A335AppTypeActName ;
   private int[] BC001115_A1RepId ;
   private long[] BC001115_A2RoleId ;
   private long[] BC001115_A328AppTypeId ;
   private long[] BC001115_A169AppTypePrmId ;
   private boolean[] BC001116_A544RoleAppTypePrmAllItems ;
   private String[] BC001116_A481RoleAppTypePrmType ;
   private boolean[] BC001116_A482RoleAppTypePrmInh ;
   private java.util.Date[] BC001116_A971RoleAppTypePrmCreDate ;
   private boolean[] BC001116_n971RoleAppTypePrmCreDate ;
   private String[] BC001116_A972RoleAppTypePrmCreUser ;
   private boolean[] BC001116_n972RoleAppTypePrmCreUser ;
   private java.util.Date[] BC001116_A973RoleAppTypePrmUpdDate ;
   private boolean[] BC001116_n973RoleAppTypePrmUpdDate ;
   private String[] BC001116_A974RoleAppTypePrmUpdUser ;
   private boolean[] BC001116_n974RoleAppTypePrmUpdUser ;
   private int[] BC001116_A1RepId ;
   private long[] BC001116_A2RoleId ;
   private long[] BC001116_A328AppTypeId ;
   private long[] BC001116_A169AppTypePrmId ;
   private boolean[] BC001117_A544RoleAppTypePrmAllItems ;
   private String[] BC001117_A481RoleAppTypePrmType ;
   private boolean[] BC001117_A482RoleAppTypePrmInh ;
   private java.util.Date[] BC001117_A971RoleAppTypePrmCreDate ;
   private boolean[] BC001117_n971RoleAppTypePrmCreDate ;
   private String[] BC001117_A972RoleAppTypePrmCreUser ;
   private boolean[] BC001117_n972RoleAppTypePrmCreUser ;
   private java.util.Date[] BC001117_A973RoleAppTypePrmUpdDate ;
   private boolean[] BC001117_n973RoleAppTypePrmUpdDate ;
   private String[] BC001117_A974RoleAppTypePrmUpdUser ;
   private boolean[] BC001117_n974RoleAppTypePrmUpdUser ;
   private int[] BC001117_A1RepId ;
   private long[] BC001117_A2RoleId ;
   private long[] BC001117_A328AppTypeId ;
   private long[] BC001117_A169AppTypePrmId ;
   private long[] BC001121_A319AppTypeResId ;
   private long[] BC001121_A322AppTypeActId ;
   private String[] BC001122_A321AppTypeResName ;
   private String[] BC001123_A335AppTypeActName ;
   private long[] BC001124_A319AppTypeResId ;
   private long[] BC001124_A322AppTypeActId ;
   private boolean[] BC001124_A544RoleAppTypePrmAllItems ;
   private String[] BC001124_A481RoleAppTypePrmType ;
   private boolean[] BC001124_A482RoleAppTypePrmInh ;
   private java.util.Date[] BC001124_A971RoleAppTypePrmCreDate ;
   private boolean[] BC001124_n971RoleAppTypePrmCreDate ;
   private String[] BC001124_A972RoleAppTypePrmCreUser ;
   private boolean[] BC001124_n972RoleAppTypePrmCreUser ;
   private java.util.Date[] BC001124_A973RoleAppTypePrmUpdDate ;
   private boolean[] BC001124_n973RoleAppTypePrmUpdDate ;
   private String[] BC001124_A974RoleAppTypePrmUpdUser ;
   private boolean[] BC001124_n974RoleAppTypePrmUpdUser ;
   private String[] BC001124_A321AppTypeResName ;
   private String[] BC001124_A335AppTypeActName ;
   private int[] BC001124_A1RepId ;
   private long[] BC001124_A2RoleId ;
   private long[] BC001124_A328AppTypeId ;
   private long[] BC001124_A169AppTypePrmId ;
   private long[] BC001125_A2RoleId ;
   private long[] BC001125_A328AppTypeId ;
   private long[] BC001125_A169AppTypePrmId ;
   private String[] BC001125_A535RoleAppTypePrmPropId ;
   private java.util.Date[] BC001125_A539RoleAppTypePrmPropUpdDate ;
   private String[] BC001125_A536RoleAppTypePrmPropValue ;
   private java.util.Date[] BC001125_A537RoleAppTypePrmPropCreDate ;
   private String[] BC001125_A538RoleAppTypePrmPropCreUser ;
   private String[] BC001125_A540RoleAppTypePrmPropUpdUser ;
   private int[] BC001125_A1RepId ;
   private int[] BC001126_A1RepId ;
   private long[] BC001126_A2RoleId ;
   private long[] BC001126_A328AppTypeId ;
   private long[] BC001126_A169AppTypePrmId ;
   private String[] BC001126_A535RoleAppTypePrmPropId ;
   private long[] BC001127_A2RoleId ;
   private long[] BC001127_A328AppTypeId ;
   private long[] BC001127_A169AppTypePrmId ;
   private String[] BC001127_A535RoleAppTypePrmPropId ;
   private java.util.Date[] BC001127_A539RoleAppTypePrmPropUpdDate ;
   private String[] BC001127_A536RoleAppTypePrmPropValue ;
   private java.util.Date[] BC001127_A537RoleAppTypePrmPropCreDate ;
   private String[] BC001127_A538RoleAppTypePrmPropCreUser ;
   private String[] BC001127_A540RoleAppTypePrmPropUpdUser ;
   private int[] BC001127_A1RepId ;
   private long[] BC001128_A2RoleId ;
   private long[] BC001128_A328AppTypeId ;
   private long[] BC001128_A169AppTypePrmId ;
   private String[] BC001128_A535RoleAppTypePrmPropId ;
   private java.util.Date[] BC001128_A539RoleAppTypePrmPropUpdDate ;
   private String[] BC001128_A536RoleAppTypePrmPropValue ;
   private java.util.Date[] BC001128_A537RoleAppTypePrmPropCreDate ;
   private String[] BC001128_A538RoleAppTypePrmPropCreUser ;
   private String[] BC001128_A540RoleAppTypePrmPropUpdUser ;
   private int[] BC001128_A1RepId ;
   private long[] BC001132_A2RoleId ;
   private long[] BC001132_A328AppTypeId ;
   private long[] BC001132_A169AppTypePrmId ;
   private String[] BC001132_A535RoleAppTypePrmPropId ;
   private java.util.Date[] BC001132_A539RoleAppTypePrmPropUpdDate ;
   private String[] BC001132_A536RoleAppTypePrmPropValue ;
   private java.util.Date[] BC001132_A537RoleAppTypePrmPropCreDate ;
   private String[] BC001132_A538RoleAppTypePrmPropCreUser ;
   private String[] BC001132_A540RoleAppTypePrmPropUpdUser ;
   private int[] BC001132_A1RepId ;
   private int[] BC001133_A1RepId ;
   private long[] BC001134_A319AppTypeResId ;
   private long[] BC001134_A322AppTypeActId ;
   private String[] BC001135_A321AppTypeResName ;
   private String[] BC001136_A335AppTypeActName ;
   private int[] BC001137_A1RepId ;
   private long[] BC001138_A319AppTypeResId ;
   private long[] BC001138_A322AppTypeActId ;
   private String[] BC001139_A321AppTypeResName ;
   private String[] BC001140_A335AppTypeActName ;
   private IDataStoreProvider pr_gam ;
   private long[] BC00112_A2RoleId ;
   private long[] BC00112_A328AppTypeId ;
   private long[] BC00112_A169AppTypePrmId ;
   private String[] BC00112_A535RoleAppTypePrmPropId ;
   private java.util.Date[] BC00112_A539RoleAppTypePrmPropUpdDate ;
   private String[] BC00112_A536RoleAppTypePrmPropValue ;
   private java.util.Date[] BC00112_A537RoleAppTypePrmPropCreDate ;
   private String[] BC00112_A538RoleAppTypePrmPropCreUser ;
   private String[] BC00112_A540RoleAppTypePrmPropUpdUser ;
   private int[] BC00112_A1RepId ;
   private long[] BC00113_A2RoleId ;
   private long[] BC00113_A328AppTypeId ;
   private long[] BC00113_A169AppTypePrmId ;
   private String[] BC00113_A535RoleAppTypePrmPropId ;
   private java.util.Date[] BC00113_A539RoleAppTypePrmPropUpdDate ;
   private String[] BC00113_A536RoleAppTypePrmPropValue ;
   private java.util.Date[] BC00113_A537RoleAppTypePrmPropCreDate ;
   private String[] BC00113_A538RoleAppTypePrmPropCreUser ;
   private String[] BC00113_A540RoleAppTypePrmPropUpdUser ;
   private int[] BC00113_A1RepId ;
   private boolean[] BC00114_A544RoleAppTypePrmAllItems ;
   private String[] BC00114_A481RoleAppTypePrmType ;
   private boolean[] BC00114_A482RoleAppTypePrmInh ;
   private java.util.Date[] BC00114_A971RoleAppTypePrmCreDate ;
   private String[] BC00114_A972RoleAppTypePrmCreUser ;
   private java.util.Date[] BC00114_A973RoleAppTypePrmUpdDate ;
   private String[] BC00114_A974RoleAppTypePrmUpdUser ;
   private int[] BC00114_A1RepId ;
   private long[] BC00114_A2RoleId ;
   private long[] BC00114_A328AppTypeId ;
   private long[] BC00114_A169AppTypePrmId ;
   private boolean[] BC00115_A544RoleAppTypePrmAllItems ;
   private String[] BC00115_A481RoleAppTypePrmType ;
   private boolean[] BC00115_A482RoleAppTypePrmInh ;
   private java.util.Date[] BC00115_A971RoleAppTypePrmCreDate ;
   private String[] BC00115_A972RoleAppTypePrmCreUser ;
   private java.util.Date[] BC00115_A973RoleAppTypePrmUpdDate ;
   private String[] BC00115_A974RoleAppTypePrmUpdUser ;
   private int[] BC00115_A1RepId ;
   private long[] BC00115_A2RoleId ;
   private long[] BC00115_A328AppTypeId ;
   private long[] BC00115_A169AppTypePrmId ;
   private int[] BC00116_A1RepId ;
   private long[] BC00117_A319AppTypeResId ;
   private long[] BC00117_A322AppTypeActId ;
   private String[] BC00118_A321AppTypeResName ;
   private String[] BC00119_A335AppTypeActName ;
   private boolean[] BC00114_n971RoleAppTypePrmCreDate ;
   private boolean[] BC00114_n972RoleAppTypePrmCreUser ;
   private boolean[] BC00114_n973RoleAppTypePrmUpdDate ;
   private boolean[] BC00114_n974RoleAppTypePrmUpdUser ;
   private boolean[] BC00115_n971RoleAppTypePrmCreDate ;
   private boolean[] BC00115_n972RoleAppTypePrmCreUser ;
   private boolean[] BC00115_n973RoleAppTypePrmUpdDate ;
   private boolean[] BC00115_n974RoleAppTypePrmUpdUser ;
}
