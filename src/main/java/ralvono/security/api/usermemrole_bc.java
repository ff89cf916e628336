/*
 * Reads, checks and writes one parent row keyed by A286UserGUID, A1RepId and A78UserMemRoleRoleId,
 * together with the property rows that share that key and add A1069UserMemRolePropId and
 * A1070UserMemRolePropToken. Each public entry point copies the bound SdtUserMemRole into instance
 * fields with RowToVars148. It then runs the 08148 routines for the parent and the 08185 routines
 * for each element of the Prop collection, and copies the fields back with VarsToRow148. Gx_mode
 * picks each branch, AnyError halts the chain once set, and the Z fields keep the values last read
 * for the concurrency checks. SetSDT and initialize have to run before any entry point.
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
 * Holds the whole state of one parent row and of the current property row in instance fields, so
 * one instance serves one caller at a time. Routines pass values through those shared fields
 * rather than as arguments.
 */
final public  class usermemrole_bc extends GXWebPanel implements IGxSilentTrn
{
   public usermemrole_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies only a remote handle;
    * the other constructors take the context as given.
    */
   public usermemrole_bc( int remoteHandle )
   {
      super(remoteHandle , new ModelContext(usermemrole_bc.class ));
   }

   public usermemrole_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Produces the defaults for a new row. It reads the bound SDT with forceLoad 1, blanks the
    * non-key fields, lets standaloneModal fill the creation user and date, and writes the result
    * back. Gx_mode is set to INS only after addRow08148, so the SDT keeps the mode it already
    * carried. Because standaloneModal fills creation values only in INS, the defaults appear only
    * when the SDT was already in that mode.
    */
   public void getInsDefault( )
   {
      readRow08148( ) ;
      standaloneNotModal( ) ;
      // initializeNonKey08148 empties AV15Now and AV16UserGUIDLoged; the standaloneModal call
      // after it fetches both again and copies them into the blank creation fields.
      initializeNonKey08148( ) ;
      standaloneModal( ) ;
      addRow08148( ) ;
      Gx_mode =  "INS" ;
   }

   /**
    * Finishes a parent transaction that endLevel08148 marked clean through trnEnded. The flag is
    * cleared at once, so a repeated call does nothing: saveImpl calls afterTrn twice after a
    * delete, and the second call finds trnEnded already at 0.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e11082 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key becomes the Z snapshot and the mode turns to UPD in
         // both Gx_mode and the SDT. A second Save of the same SDT then takes the update path in
         // saveImpl instead of inserting again.
         if ( GXutil.strcmp(Gx_mode,  "INS") == 0 )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string, never a description of the row.
    */
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return  null ;
   }

   /**
    * Reports success without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the parent and every property row without writing anything. A DLT parent only runs
    * onDeleteControls08148. Any other mode checks both foreign keys in checkExtendedTable08148
    * and, when they pass, snapshots the role columns into Z. The children are checked only if the
    * parent passed, and IsConfirmed becomes 1 only when both levels end without error.
    */
   public void confirm_080( )
   {
      beforeValidate08148( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls08148( ) ;
         }
         else
         {
            checkExtendedTable08148( ) ;
            if ( AnyError == 0 )
            {
               zm08148( 8) ;
               zm08148( 9) ;
            }
            closeExtendedTableCursors08148( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_08185 leaves Gx_mode at the last property row's mode, so the parent mode is
         // held in sMode148 and put back on both the success and the failure path.
         sMode148 = Gx_mode ;
         confirm_08185( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode148 ;
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode148 ;
      }
   }

   /**
    * Checks each element of the Prop collection against the table. readRow08185 moves
    * nGXsfl_185_idx forward before reading, so inside the loop the index is one past the element's
    * position. With two elements the loop body sees 1 and 2 and reads elements 0 and 1. The mode
    * stored in each element decides its branch, and an empty mode is resolved to INS or UPD from
    * RcdFound185.
    */
   public void confirm_08185( )
   {
      nGXsfl_185_idx = (short)(0) ;
      while ( nGXsfl_185_idx < bcUserMemRole.getgxTv_SdtUserMemRole_Prop().size() )
      {
         readRow08185( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound185 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Unmodified new rows are skipped entirely */
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_185 != 0 ) )
         {
            // getKey08185 refreshes RcdFound185 for this row's five-part key, and every branch
            // below is chosen from that fresh result.
            getKey08185( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
            {
               // An INS row whose key is already stored fails with DuplicatePrimaryKey. A new key
               // only runs the validation hook and the extended-table check, which for property
               // rows does nothing beyond toggling Gx_BScreen around standaloneModal08185.
               if ( RcdFound185 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate08185( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable08185( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                     closeExtendedTableCursors08185( ) ;
                     if ( AnyError == 0 )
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
               // In every other mode the row must already exist. A stored DLT row is reloaded and
               // passed to onDeleteControls08185. A stored row in any other mode is validated only
               // when nIsMod_185 shows it was changed. A missing row is an error unless the mode
               // is DLT, so removing a row that is already gone passes.
               if ( RcdFound185 != 0 )
               {
                  if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey08185( ) ;
                     load08185( ) ;
                     beforeValidate08185( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls08185( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_185 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate08185( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable08185( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                           closeExtendedTableCursors08185( ) ;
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
                  if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // Writes the fields, including Gx_mode and nIsMod_185, back into the same element;
            // elementAt takes the index minus one because readRow08185 already advanced it.
            VarsToRow185( ((SdtUserMemRole_Property)bcUserMemRole.getgxTv_SdtUserMemRole_Prop().elementAt(-1+nGXsfl_185_idx)) ) ;
         }
      }
   }

   /**
    * Runs once, at the end of initialize, and holds no statements.
    */
   public void e12082( )
   {
      /* Start Routine */
   }

   /**
    * Runs from afterTrn each time a parent transaction ends without error; it holds no statements.
    */
   public void e11082( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency08148 later
    * compares with the stored row. GX_JID picks the groups: 7 copies the four audit columns, 9 the
    * five role columns, 0 both, and -7 both plus the three key fields. insert08148 passes 0 before
    * its concurrency check. load08148 passes -7 right after reading a row, so Z then equals that
    * row.
    */
   public void zm08148( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z372UserMemRoleCreDate = A372UserMemRoleCreDate ;
         Z952UserMemRoleCreUser = A952UserMemRoleCreUser ;
         Z953UserMemRoleUpdDate = A953UserMemRoleUpdDate ;
         Z954UserMemRoleUpdUser = A954UserMemRoleUpdUser ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z997UserMemRoleRoleGUID = A997UserMemRoleRoleGUID ;
         Z995UserMemRoleRoleDsc = A995UserMemRoleRoleDsc ;
         Z996UserMemRoleRoleExtId = A996UserMemRoleRoleExtId ;
         Z998UserMemRoleRoleName = A998UserMemRoleRoleName ;
         Z999UserMemRoleRoleSecPolId = A999UserMemRoleRoleSecPolId ;
      }
      if ( GX_JID == -7 )
      {
         Z372UserMemRoleCreDate = A372UserMemRoleCreDate ;
         Z952UserMemRoleCreUser = A952UserMemRoleCreUser ;
         Z953UserMemRoleUpdDate = A953UserMemRoleUpdDate ;
         Z954UserMemRoleUpdUser = A954UserMemRoleUpdUser ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
         Z997UserMemRoleRoleGUID = A997UserMemRoleRoleGUID ;
         Z995UserMemRoleRoleDsc = A995UserMemRoleRoleDsc ;
         Z996UserMemRoleRoleExtId = A996UserMemRoleRoleExtId ;
         Z998UserMemRoleRoleName = A998UserMemRoleRoleName ;
         Z999UserMemRoleRoleSecPolId = A999UserMemRoleRoleSecPolId ;
      }
   }

   /**
    * Puts Gx_BScreen back to 0, the value standaloneModal needs before it fills insert defaults.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Refreshes the values that depend on the moment of the call. Outside DSP it reads the clock
    * into AV15Now and the logged user into AV16UserGUIDLoged. In INS with Gx_BScreen at 0 it fills
    * the creation user and date only while they are still blank, so values a caller set are kept.
    * For example, an insert with an empty creation user gets AV16UserGUIDLoged, while one that
    * carries a user keeps it.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
      {
         AV15Now = GXutil.now( ) ;
      }
      if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
      {
         // The procedure returns its result through the one-element GXv_char2 array. Seeding the
         // array with the current value keeps AV16UserGUIDLoged unchanged if the procedure writes
         // nothing back.
         GXt_char1 = AV16UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV16UserGUIDLoged = GXt_char1 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( ( GXutil.strcmp("", A952UserMemRoleCreUser) == 0 ) ) && ( Gx_BScreen == 0 ) )
      {
         A952UserMemRoleCreUser = AV16UserGUIDLoged ;
         n952UserMemRoleCreUser = false ;
      }
      // dateCompare against nullDate detects an unset creation date. initializeNonKey08148 and
      // initialize leave the date at nullDate, which makes this test true for a fresh row.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A372UserMemRoleCreDate) ) && ( Gx_BScreen == 0 ) )
      {
         A372UserMemRoleCreDate = AV15Now ;
         n372UserMemRoleCreDate = false ;
      }
   }

   /**
    * Reads the whole parent row plus the role columns through cursor 6 and copies them, with their
    * null flags, into the A and n fields. It then snapshots everything into Z with zm08148(-7).
    * When no row comes back, the fields and RcdFound148 keep their earlier values. The cursor is
    * closed before onLoadActions08148 in either case.
    */
   public void load08148( )
   {
      /* Using cursor BC00088 */
      pr_default.execute(6, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound148 = (short)(1) ;
         A997UserMemRoleRoleGUID = BC00088_A997UserMemRoleRoleGUID[0] ;
         n997UserMemRoleRoleGUID = BC00088_n997UserMemRoleRoleGUID[0] ;
         A995UserMemRoleRoleDsc = BC00088_A995UserMemRoleRoleDsc[0] ;
         n995UserMemRoleRoleDsc = BC00088_n995UserMemRoleRoleDsc[0] ;
         A996UserMemRoleRoleExtId = BC00088_A996UserMemRoleRoleExtId[0] ;
         n996UserMemRoleRoleExtId = BC00088_n996UserMemRoleRoleExtId[0] ;
         A998UserMemRoleRoleName = BC00088_A998UserMemRoleRoleName[0] ;
         n998UserMemRoleRoleName = BC00088_n998UserMemRoleRoleName[0] ;
         A372UserMemRoleCreDate = BC00088_A372UserMemRoleCreDate[0] ;
         n372UserMemRoleCreDate = BC00088_n372UserMemRoleCreDate[0] ;
         A952UserMemRoleCreUser = BC00088_A952UserMemRoleCreUser[0] ;
         n952UserMemRoleCreUser = BC00088_n952UserMemRoleCreUser[0] ;
         A953UserMemRoleUpdDate = BC00088_A953UserMemRoleUpdDate[0] ;
         n953UserMemRoleUpdDate = BC00088_n953UserMemRoleUpdDate[0] ;
         A954UserMemRoleUpdUser = BC00088_A954UserMemRoleUpdUser[0] ;
         n954UserMemRoleUpdUser = BC00088_n954UserMemRoleUpdUser[0] ;
         A999UserMemRoleRoleSecPolId = BC00088_A999UserMemRoleRoleSecPolId[0] ;
         n999UserMemRoleRoleSecPolId = BC00088_n999UserMemRoleRoleSecPolId[0] ;
         zm08148( -7) ;
      }
      pr_default.close(6);
      onLoadActions08148( ) ;
   }

   public void onLoadActions08148( )
   {
   }

   /**
    * Runs the two foreign-key lookups for the parent. standaloneModal goes first so the clock, the
    * logged user and the creation defaults are current before anything is validated. Cursor 7
    * looks up the (UserGUID, RepId) pair and cursor 8 the (RepId, RoleId) pair. A missing pair
    * adds a ForeignKeyNotFound message on field USERGUID or REPID and sets AnyError. The method
    * carries on after either failure, so one call can report both messages.
    */
   public void checkExtendedTable08148( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00089 */
      pr_default.execute(7, new Object[] {A286UserGUID, new Integer(A1RepId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERGUID");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      /* Using cursor BC000810 */
      pr_default.execute(8, new Object[] {new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      // The role fields that end up in the SDT are taken from the cursor-8 buffers, so this lookup
      // both validates the pair and fills the role columns.
      A997UserMemRoleRoleGUID = BC000810_A997UserMemRoleRoleGUID[0] ;
      n997UserMemRoleRoleGUID = BC000810_n997UserMemRoleRoleGUID[0] ;
      A995UserMemRoleRoleDsc = BC000810_A995UserMemRoleRoleDsc[0] ;
      n995UserMemRoleRoleDsc = BC000810_n995UserMemRoleRoleDsc[0] ;
      A996UserMemRoleRoleExtId = BC000810_A996UserMemRoleRoleExtId[0] ;
      n996UserMemRoleRoleExtId = BC000810_n996UserMemRoleRoleExtId[0] ;
      A998UserMemRoleRoleName = BC000810_A998UserMemRoleRoleName[0] ;
      n998UserMemRoleRoleName = BC000810_n998UserMemRoleRoleName[0] ;
      A999UserMemRoleRoleSecPolId = BC000810_A999UserMemRoleRoleSecPolId[0] ;
      n999UserMemRoleRoleSecPolId = BC000810_n999UserMemRoleRoleSecPolId[0] ;
      pr_default.close(8);
   }

   /**
    * Closes cursors 7 and 8 after each extended-table check, including the paths that stopped on
    * an error.
    */
   public void closeExtendedTableCursors08148( )
   {
      pr_default.close(7);
      pr_default.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the three-part key exists, through cursor 9, and sets RcdFound148 to 1 or
    * 0. No other field changes, so saveImpl and Check can call it before choosing a path.
    */
   public void getKey08148( )
   {
      /* Using cursor BC000811 */
      pr_default.execute(9, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound148 = (short)(1) ;
      }
      else
      {
         RcdFound148 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Loads the stored parent row into the fields. Cursor 10 supplies the audit columns and the
    * key, and the Z key fields are set to that key. load08148 then re-reads the full row and
    * resets Z from it. A missing row, or an error raised during load08148, leaves RcdFound148 at 0
    * and blanks the non-key fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000812 */
      pr_default.execute(10, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         // zm08148(7) copies the audit fields as they stood before this read; the load08148 call
         // below replaces that snapshot with the stored values.
         zm08148( 7) ;
         RcdFound148 = (short)(1) ;
         A372UserMemRoleCreDate = BC000812_A372UserMemRoleCreDate[0] ;
         n372UserMemRoleCreDate = BC000812_n372UserMemRoleCreDate[0] ;
         A952UserMemRoleCreUser = BC000812_A952UserMemRoleCreUser[0] ;
         n952UserMemRoleCreUser = BC000812_n952UserMemRoleCreUser[0] ;
         A953UserMemRoleUpdDate = BC000812_A953UserMemRoleUpdDate[0] ;
         n953UserMemRoleUpdDate = BC000812_n953UserMemRoleUpdDate[0] ;
         A954UserMemRoleUpdUser = BC000812_A954UserMemRoleUpdUser[0] ;
         n954UserMemRoleUpdUser = BC000812_n954UserMemRoleUpdUser[0] ;
         A286UserGUID = BC000812_A286UserGUID[0] ;
         A1RepId = BC000812_A1RepId[0] ;
         A78UserMemRoleRoleId = BC000812_A78UserMemRoleRoleId[0] ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
         // DSP makes standaloneModal skip the clock, the user lookup and the insert defaults, so
         // loading a row cannot stamp it. sMode148 is shared with confirm_080, delete,
         // processLevel08148 and scanKeyLoad08148, so none of them may run between this save and
         // the restore.
         sMode148 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load08148( ) ;
         if ( AnyError == 1 )
         {
            RcdFound148 = (short)(0) ;
            initializeNonKey08148( ) ;
         }
         Gx_mode = sMode148 ;
      }
      else
      {
         RcdFound148 = (short)(0) ;
         initializeNonKey08148( ) ;
         sMode148 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode148 ;
      }
      pr_default.close(10);
   }

   /**
    * Chooses INS or UPD from whether the key exists and then loads the row. With no row,
    * getByPrimaryKey blanks the non-key fields and the mode stays INS.
    */
   public void getEqualNoModal( )
   {
      getKey08148( ) ;
      if ( RcdFound148 == 0 )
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
    * Runs confirm_080 purely as a check and then puts IsConfirmed back to 0, so a confirmation
    * made during Check never carries over into a later Save.
    */
   public void insert_check( )
   {
      confirm_080( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Delegates to insert_check; the UPD branch inside confirm_080 comes from the Gx_mode that
    * Check set before the call.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Delegates to insert_check; the DLT branch inside confirm_080 comes from the Gx_mode that
    * Check left in place.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares the stored parent row with the Z snapshot before an update or delete; INS skips the
    * check. Cursor 11 stays open afterward, and endLevel08148 closes it under the same not-INS
    * condition. Only the four audit columns are compared. If another session changed UpdUser after
    * this row was read, Z954UserMemRoleUpdUser no longer matches and RecordWasChanged is reported.
    */
   public void checkOptimisticConcurrency08148( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000813 */
         pr_default.execute(11, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
         // Status 103 is reported as RecordIsLocked and ends the check at once. Status 101, which
         // getKey08148 treats as no row, falls into the RecordWasChanged branch below.
         if ( (pr_default.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemRole"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(11) == 101) || !( GXutil.dateCompare(Z372UserMemRoleCreDate, BC000813_A372UserMemRoleCreDate[0]) ) || ( GXutil.strcmp(Z952UserMemRoleCreUser, BC000813_A952UserMemRoleCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z953UserMemRoleUpdDate, BC000813_A953UserMemRoleUpdDate[0]) ) || ( GXutil.strcmp(Z954UserMemRoleUpdUser, BC000813_A954UserMemRoleUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UserMemRole"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Writes a new parent row and then its property rows, each step running only while AnyError is
    * 0. The order is beforeValidate08148, checkExtendedTable08148, the zm08148(0) snapshot and the
    * concurrency check, which does nothing in INS. Then come afterConfirm08148 to stamp UpdDate
    * and UpdUser, beforeInsert08148, the insert on cursor 12, and processLevel08148 for the
    * children. endLevel08148 runs whenever validation passed, and closeExtendedTableCursors08148
    * runs on every path.
    */
   public void insert08148( )
   {
      beforeValidate08148( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable08148( ) ;
      }
      if ( AnyError == 0 )
      {
         zm08148( 0) ;
         checkOptimisticConcurrency08148( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm08148( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert08148( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000814 */
                  pr_default.execute(12, new Object[] {new Boolean(n372UserMemRoleCreDate), A372UserMemRoleCreDate, new Boolean(n952UserMemRoleCreUser), A952UserMemRoleCreUser, new Boolean(n953UserMemRoleUpdDate), A953UserMemRoleUpdDate, new Boolean(n954UserMemRoleUpdUser), A954UserMemRoleUpdUser, A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
                  // The UserMemRole entries of the smart cache are marked updated right after the
                  // statement, before its status is looked at.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole");
                  // Status 1 is reported as DuplicatePrimaryKey and also sets gxduplicateoninsert.
                  // InsertOrUpdate uses that flag to tell a duplicate key from any other failure.
                  if ( (pr_default.getStatus(12) == 1) )
                  {
                     gxduplicateoninsert = true ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     // Children are written only after the parent insert succeeded, and
                     // GXM_sucadded is added only if every child write also succeeded.
                     processLevel08148( ) ;
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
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
            // When the concurrency check fails, the stored row is reloaded so the fields show what
            // is in the table.
            load08148( ) ;
         }
         endLevel08148( ) ;
      }
      closeExtendedTableCursors08148( ) ;
   }

   /**
    * Updates the parent row and then its property rows. The order matches insert08148, but there
    * is no zm08148(0) snapshot and the statement runs on cursor 13. Status 103 from that statement
    * becomes RecordIsLocked. On full success getByPrimaryKey re-reads the row, so the fields and
    * the Z snapshot match the stored values for the next concurrency check.
    */
   public void update08148( )
   {
      beforeValidate08148( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable08148( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency08148( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm08148( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate08148( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000815 */
                  pr_default.execute(13, new Object[] {new Boolean(n372UserMemRoleCreDate), A372UserMemRoleCreDate, new Boolean(n952UserMemRoleCreUser), A952UserMemRoleCreUser, new Boolean(n953UserMemRoleUpdDate), A953UserMemRoleUpdDate, new Boolean(n954UserMemRoleUpdUser), A954UserMemRoleUpdUser, A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole");
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemRole"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate08148( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel08148( ) ;
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel08148( ) ;
      }
      closeExtendedTableCursors08148( ) ;
   }

   public void deferredUpdate08148( )
   {
   }

   /**
    * Deletes the parent row after removing all of its property rows. Gx_mode is forced to DLT
    * first, so the concurrency check and endLevel08148 treat the call as a delete whatever mode
    * the caller had. onDeleteControls08148 reloads the role columns, so they are filled in the SDT
    * written back afterward.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate08148( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency08148( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls08148( ) ;
         afterConfirm08148( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete08148( ) ;
            if ( AnyError == 0 )
            {
               /* Delete the property rows first */
               scanKeyStart08185( ) ;
               // Cursor 24 lists every property row for the parent key. Each row is re-read by its
               // five-part key and removed by delete08185, so no property row stays keyed to a
               // removed parent.
               while ( RcdFound185 != 0 )
               {
                  getByPrimaryKey08185( ) ;
                  delete08185( ) ;
                  scanKeyNext08185( ) ;
               }
               scanKeyEnd08185( ) ;
               // The parent delete on cursor 14 runs only if every child delete left AnyError at
               // 0.
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000816 */
                  pr_default.execute(14, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel08148 runs with mode DLT, so it closes cursor 11, which the concurrency check
      // opened.
      sMode148 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel08148( ) ;
      Gx_mode = sMode148 ;
   }

   /**
    * Refreshes the standalone values and, when nothing has failed, reads the role columns for
    * (RepId, RoleId) through cursor 15. A deleted row therefore still reports its role details.
    */
   public void onDeleteControls08148( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000817 */
         pr_default.execute(15, new Object[] {new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
         A997UserMemRoleRoleGUID = BC000817_A997UserMemRoleRoleGUID[0] ;
         n997UserMemRoleRoleGUID = BC000817_n997UserMemRoleRoleGUID[0] ;
         A995UserMemRoleRoleDsc = BC000817_A995UserMemRoleRoleDsc[0] ;
         n995UserMemRoleRoleDsc = BC000817_n995UserMemRoleRoleDsc[0] ;
         A996UserMemRoleRoleExtId = BC000817_A996UserMemRoleRoleExtId[0] ;
         n996UserMemRoleRoleExtId = BC000817_n996UserMemRoleRoleExtId[0] ;
         A998UserMemRoleRoleName = BC000817_A998UserMemRoleRoleName[0] ;
         n998UserMemRoleRoleName = BC000817_n998UserMemRoleRoleName[0] ;
         A999UserMemRoleRoleSecPolId = BC000817_A999UserMemRoleRoleSecPolId[0] ;
         n999UserMemRoleRoleSecPolId = BC000817_n999UserMemRoleRoleSecPolId[0] ;
         pr_default.close(15);
      }
   }

   /**
    * Writes every changed property row and then rebuilds the collection from the table. The first
    * pass reads each element, resolves an empty mode from RcdFound185 and skips INS rows that
    * nIsMod_185 marks as unchanged. Every other row goes to insert08185, delete08185 or
    * update08185.
    */
   public void processNestedLevel08185( )
   {
      nGXsfl_185_idx = (short)(0) ;
      while ( nGXsfl_185_idx < bcUserMemRole.getgxTv_SdtUserMemRole_Prop().size() )
      {
         readRow08185( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound185 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_185 != 0 ) )
         {
            standaloneNotModal08185( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               Gx_mode = "INS" ;
               insert08185( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  delete08185( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update08185( ) ;
               }
            }
         }
         // Runs for skipped rows too, so each element ends the first pass with its key as held in
         // the fields.
         KeyVarsToRow185( ((SdtUserMemRole_Property)bcUserMemRole.getgxTv_SdtUserMemRole_Prop().elementAt(-1+nGXsfl_185_idx)) ) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_185_idx = (short)(0) ;
         // The second pass runs only if the whole first pass succeeded. Elements in DLT are
         // removed from the collection. Every other element is re-read from the table by its key
         // and written back with mode UPD, so the SDT mirrors what is stored.
         while ( nGXsfl_185_idx < bcUserMemRole.getgxTv_SdtUserMemRole_Prop().size() )
         {
            readRow08185( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound185 == 0 )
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
               bcUserMemRole.getgxTv_SdtUserMemRole_Prop().removeElement(nGXsfl_185_idx);
               // removeElement receives the advanced index, while elementAt uses the index minus
               // one. Stepping the index back by one makes the next readRow08185 read the same
               // position again.
               nGXsfl_185_idx = (short)(nGXsfl_185_idx - 1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey08185( ) ;
               VarsToRow185( ((SdtUserMemRole_Property)bcUserMemRole.getgxTv_SdtUserMemRole_Prop().elementAt(-1+nGXsfl_185_idx)) ) ;
            }
         }
      }
      // Blanks the property key and value fields and resets the per-row flags, so no property
      // values linger in the fields for the next parent operation.
      initAll08185( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_185 = (short)(0) ;
      nIsMod_185 = (short)(0) ;
      Gxremove185 = (byte)(0) ;
   }

   /**
    * Runs the property rows for insert08148 and update08148 after the parent statement.
    * processNestedLevel08185 sets Gx_mode row by row, so the parent mode has to be put back
    * afterward.
    */
   public void processLevel08148( )
   {
      /* Save parent mode. */
      sMode148 = Gx_mode ;
      processNestedLevel08185( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode148 ;
   }

   /**
    * Closes the parent level. Cursor 11 is closed only outside INS, because only then did
    * checkOptimisticConcurrency08148 open it. A clean run sets trnEnded to 1 for afterTrn to pick
    * up, and any error clears httpContext.wjLoc and nUserReturn. IsModified is reset on every
    * path.
    */
   public void endLevel08148( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         beforeComplete08148( ) ;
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
    * Opens cursor 16 for the full key and, when a row comes back, copies every parent and role
    * column into the fields. The cursor stays open for scanKeyNext08148 and is closed only by
    * scanKeyEnd08148. RcdFound148 is set to 0 first, so it reads 1 only after a real hit.
    */
   public void scanKeyStart08148( )
   {
      /* Using cursor BC000818 */
      pr_default.execute(16, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
      RcdFound148 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound148 = (short)(1) ;
         A997UserMemRoleRoleGUID = BC000818_A997UserMemRoleRoleGUID[0] ;
         n997UserMemRoleRoleGUID = BC000818_n997UserMemRoleRoleGUID[0] ;
         A995UserMemRoleRoleDsc = BC000818_A995UserMemRoleRoleDsc[0] ;
         n995UserMemRoleRoleDsc = BC000818_n995UserMemRoleRoleDsc[0] ;
         A996UserMemRoleRoleExtId = BC000818_A996UserMemRoleRoleExtId[0] ;
         n996UserMemRoleRoleExtId = BC000818_n996UserMemRoleRoleExtId[0] ;
         A998UserMemRoleRoleName = BC000818_A998UserMemRoleRoleName[0] ;
         n998UserMemRoleRoleName = BC000818_n998UserMemRoleRoleName[0] ;
         A372UserMemRoleCreDate = BC000818_A372UserMemRoleCreDate[0] ;
         n372UserMemRoleCreDate = BC000818_n372UserMemRoleCreDate[0] ;
         A952UserMemRoleCreUser = BC000818_A952UserMemRoleCreUser[0] ;
         n952UserMemRoleCreUser = BC000818_n952UserMemRoleCreUser[0] ;
         A953UserMemRoleUpdDate = BC000818_A953UserMemRoleUpdDate[0] ;
         n953UserMemRoleUpdDate = BC000818_n953UserMemRoleUpdDate[0] ;
         A954UserMemRoleUpdUser = BC000818_A954UserMemRoleUpdUser[0] ;
         n954UserMemRoleUpdUser = BC000818_n954UserMemRoleUpdUser[0] ;
         A286UserGUID = BC000818_A286UserGUID[0] ;
         A1RepId = BC000818_A1RepId[0] ;
         A78UserMemRoleRoleId = BC000818_A78UserMemRoleRoleId[0] ;
         A999UserMemRoleRoleSecPolId = BC000818_A999UserMemRoleRoleSecPolId[0] ;
         n999UserMemRoleRoleSecPolId = BC000818_n999UserMemRoleRoleSecPolId[0] ;
      }
   }

   /**
    * Advances cursor 16 and reloads the fields; RcdFound148 is left at 0 when the cursor has no
    * further row.
    */
   public void scanKeyNext08148( )
   {
      pr_default.readNext(16);
      RcdFound148 = (short)(0) ;
      scanKeyLoad08148( ) ;
   }

   /**
    * Copies the current cursor-16 row into the fields while Gx_mode is DSP, then restores the mode
    * from sMode148.
    */
   public void scanKeyLoad08148( )
   {
      sMode148 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound148 = (short)(1) ;
         A997UserMemRoleRoleGUID = BC000818_A997UserMemRoleRoleGUID[0] ;
         n997UserMemRoleRoleGUID = BC000818_n997UserMemRoleRoleGUID[0] ;
         A995UserMemRoleRoleDsc = BC000818_A995UserMemRoleRoleDsc[0] ;
         n995UserMemRoleRoleDsc = BC000818_n995UserMemRoleRoleDsc[0] ;
         A996UserMemRoleRoleExtId = BC000818_A996UserMemRoleRoleExtId[0] ;
         n996UserMemRoleRoleExtId = BC000818_n996UserMemRoleRoleExtId[0] ;
         A998UserMemRoleRoleName = BC000818_A998UserMemRoleRoleName[0] ;
         n998UserMemRoleRoleName = BC000818_n998UserMemRoleRoleName[0] ;
         A372UserMemRoleCreDate = BC000818_A372UserMemRoleCreDate[0] ;
         n372UserMemRoleCreDate = BC000818_n372UserMemRoleCreDate[0] ;
         A952UserMemRoleCreUser = BC000818_A952UserMemRoleCreUser[0] ;
         n952UserMemRoleCreUser = BC000818_n952UserMemRoleCreUser[0] ;
         A953UserMemRoleUpdDate = BC000818_A953UserMemRoleUpdDate[0] ;
         n953UserMemRoleUpdDate = BC000818_n953UserMemRoleUpdDate[0] ;
         A954UserMemRoleUpdUser = BC000818_A954UserMemRoleUpdUser[0] ;
         n954UserMemRoleUpdUser = BC000818_n954UserMemRoleUpdUser[0] ;
         A286UserGUID = BC000818_A286UserGUID[0] ;
         A1RepId = BC000818_A1RepId[0] ;
         A78UserMemRoleRoleId = BC000818_A78UserMemRoleRoleId[0] ;
         A999UserMemRoleRoleSecPolId = BC000818_A999UserMemRoleRoleSecPolId[0] ;
         n999UserMemRoleRoleSecPolId = BC000818_n999UserMemRoleRoleSecPolId[0] ;
      }
      Gx_mode = sMode148 ;
   }

   public void scanKeyEnd08148( )
   {
      pr_default.close(16);
   }

   /**
    * Stamps UpdDate and UpdUser from AV15Now and AV16UserGUIDLoged on every insert, update and
    * delete, and clears their null flags so they are written as values. Both come from the latest
    * standaloneModal call, made just before by checkExtendedTable08148 or onDeleteControls08148.
    */
   public void afterConfirm08148( )
   {
      A953UserMemRoleUpdDate = AV15Now ;
      n953UserMemRoleUpdDate = false ;
      A954UserMemRoleUpdUser = AV16UserGUIDLoged ;
      n954UserMemRoleUpdUser = false ;
      /* After Confirm Rules */
   }

   public void beforeInsert08148( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate08148( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete08148( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete08148( )
   {
      /* Before Complete Rules */
   }

   /**
    * First step of insert08148, update08148, delete and confirm_080; an AnyError raised here stops
    * every later step. It holds no statements.
    */
   public void beforeValidate08148( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes08148( )
   {
   }

   /**
    * Snapshots a property row into Z. Codes 10 and 0 copy only the value, which is all
    * checkOptimisticConcurrency08185 compares. Code -10 copies the five key parts and the value,
    * as load08185 and the loads do after reading a row.
    */
   public void zm08185( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z1071UserMemRolePropValue = A1071UserMemRolePropValue ;
      }
      if ( GX_JID == -10 )
      {
         Z286UserGUID = A286UserGUID ;
         Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
         Z1069UserMemRolePropId = A1069UserMemRolePropId ;
         Z1070UserMemRolePropToken = A1070UserMemRolePropToken ;
         Z1071UserMemRolePropValue = A1071UserMemRolePropValue ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal08185( )
   {
   }

   public void standaloneModal08185( )
   {
   }

   /**
    * Reads the value of one property row by its five-part key through cursor 17. When found, it
    * sets RcdFound185 and snapshots the row with zm08185(-10); otherwise the fields and
    * RcdFound185 keep their earlier values.
    */
   public void load08185( )
   {
      /* Using cursor BC000819 */
      pr_default.execute(17, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId), A1069UserMemRolePropId, A1070UserMemRolePropToken});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound185 = (short)(1) ;
         A1071UserMemRolePropValue = BC000819_A1071UserMemRolePropValue[0] ;
         zm08185( -10) ;
      }
      pr_default.close(17);
      onLoadActions08185( ) ;
   }

   public void onLoadActions08185( )
   {
   }

   /**
    * Gx_BScreen is 1 only while standaloneModal08185 runs and is 0 again afterward, the value
    * standaloneModal needs to fill the parent's creation defaults.
    */
   public void checkExtendedTable08185( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal08185( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors08185( )
   {
   }

   public void enableDisable08185( )
   {
   }

   /**
    * Existence test for one property row by its five-part key through cursor 18; only RcdFound185
    * changes.
    */
   public void getKey08185( )
   {
      /* Using cursor BC000820 */
      pr_default.execute(18, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId), A1069UserMemRolePropId, A1070UserMemRolePropToken});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound185 = (short)(1) ;
      }
      else
      {
         RcdFound185 = (short)(0) ;
      }
      pr_default.close(18);
   }

   /**
    * Loads one property row into the fields. When cursor 19 finds it, the value field is blanked,
    * the key and value are copied in, and the Z key is set. load08185 then re-reads the row in DSP
    * mode so the Z value equals the stored one. A missing row leaves RcdFound185 at 0 and blanks
    * both the value and its snapshot.
    */
   public void getByPrimaryKey08185( )
   {
      /* Using cursor BC000821 */
      pr_default.execute(19, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId), A1069UserMemRolePropId, A1070UserMemRolePropToken});
      if ( (pr_default.getStatus(19) != 101) )
      {
         zm08185( 10) ;
         RcdFound185 = (short)(1) ;
         initializeNonKey08185( ) ;
         A1069UserMemRolePropId = BC000821_A1069UserMemRolePropId[0] ;
         A1070UserMemRolePropToken = BC000821_A1070UserMemRolePropToken[0] ;
         A1071UserMemRolePropValue = BC000821_A1071UserMemRolePropValue[0] ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
         Z1069UserMemRolePropId = A1069UserMemRolePropId ;
         Z1070UserMemRolePropToken = A1070UserMemRolePropToken ;
         sMode185 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal08185( ) ;
         load08185( ) ;
         Gx_mode = sMode185 ;
      }
      else
      {
         RcdFound185 = (short)(0) ;
         initializeNonKey08185( ) ;
         sMode185 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal08185( ) ;
         Gx_mode = sMode185 ;
      }
      // disableAttributes08185 is called only in DSP and DLT; it holds no statements.
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes08185( ) ;
      }
      pr_default.close(19);
   }

   /**
    * Checks a property row before an update or delete; INS skips it. Only the value column is
    * compared with Z1071UserMemRolePropValue, so a change to the value by another session after
    * the read yields RecordWasChanged. Cursor 20 stays open and is closed by endLevel08185 under
    * the same not-INS condition.
    */
   public void checkOptimisticConcurrency08185( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000822 */
         pr_default.execute(20, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId), A1069UserMemRolePropId, A1070UserMemRolePropToken});
         if ( (pr_default.getStatus(20) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemRoleProp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(20) == 101) || ( GXutil.strcmp(Z1071UserMemRolePropValue, BC000822_A1071UserMemRolePropValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UserMemRoleProp"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one property row, with the same step order as insert08148 but no lower level of its
    * own. Status 1 from cursor 21 is reported as DuplicatePrimaryKey. Unlike the parent insert, it
    * does not set gxduplicateoninsert, so a duplicate child never triggers the fallback in
    * InsertOrUpdate.
    */
   public void insert08185( )
   {
      beforeValidate08185( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable08185( ) ;
      }
      if ( AnyError == 0 )
      {
         zm08185( 0) ;
         checkOptimisticConcurrency08185( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm08185( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert08185( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000823 */
                  pr_default.execute(21, new Object[] {A286UserGUID, new Long(A78UserMemRoleRoleId), A1069UserMemRolePropId, A1070UserMemRolePropToken, A1071UserMemRolePropValue, new Integer(A1RepId)});
                  // Cursor 21 takes its parameters in the order UserGUID, RoleId, PropId, Token,
                  // Value, RepId, unlike the key order the lookups use. The UserMemRoleProp cache
                  // entry is marked updated before the status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRoleProp");
                  if ( (pr_default.getStatus(21) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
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
            load08185( ) ;
         }
         endLevel08185( ) ;
      }
      closeExtendedTableCursors08185( ) ;
   }

   /**
    * Updates one property value through cursor 22, which takes the value first and the five key
    * parts after it. Status 103 becomes RecordIsLocked. On success getByPrimaryKey08185 re-reads
    * the row, so the fields and the snapshot match the table.
    */
   public void update08185( )
   {
      beforeValidate08185( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable08185( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency08185( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm08185( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate08185( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000824 */
                  pr_default.execute(22, new Object[] {A1071UserMemRolePropValue, A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId), A1069UserMemRolePropId, A1070UserMemRolePropToken});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRoleProp");
                  if ( (pr_default.getStatus(22) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemRoleProp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate08185( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey08185( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel08185( ) ;
      }
      closeExtendedTableCursors08185( ) ;
   }

   public void deferredUpdate08185( )
   {
   }

   /**
    * Deletes one property row by its five-part key through cursor 23, after the concurrency check
    * and the delete hooks. Gx_mode is DLT when it returns, whatever it was before.
    */
   public void delete08185( )
   {
      Gx_mode = "DLT" ;
      beforeValidate08185( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency08185( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls08185( ) ;
         afterConfirm08185( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete08185( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000825 */
               pr_default.execute(23, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId), A1069UserMemRolePropId, A1070UserMemRolePropToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRoleProp");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel08185 runs under DLT, so it closes cursor 20, which the concurrency check opened.
      sMode185 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel08185( ) ;
      Gx_mode = sMode185 ;
   }

   public void onDeleteControls08185( )
   {
      standaloneModal08185( ) ;
   }

   /**
    * Closes the row level. Cursor 20 is closed only outside INS, matching
    * checkOptimisticConcurrency08185, and httpContext.wjLoc and nUserReturn are cleared after an
    * error. Unlike endLevel08148, it never sets trnEnded.
    */
   public void endLevel08185( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(20);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 24 over every property row of the current parent key and loads the first row's
    * PropId, Token and Value. delete, LoadKey and Load walk the cursor with scanKeyNext08185 until
    * RcdFound185 is 0, then close it with scanKeyEnd08185.
    */
   public void scanKeyStart08185( )
   {
      /* Using cursor BC000826 */
      pr_default.execute(24, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
      RcdFound185 = (short)(0) ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound185 = (short)(1) ;
         A1069UserMemRolePropId = BC000826_A1069UserMemRolePropId[0] ;
         A1070UserMemRolePropToken = BC000826_A1070UserMemRolePropToken[0] ;
         A1071UserMemRolePropValue = BC000826_A1071UserMemRolePropValue[0] ;
      }
   }

   /**
    * Moves cursor 24 on and reloads the fields; RcdFound185 stays 0 once no row is left, which
    * ends the caller's loop.
    */
   public void scanKeyNext08185( )
   {
      pr_default.readNext(24);
      RcdFound185 = (short)(0) ;
      scanKeyLoad08185( ) ;
   }

   public void scanKeyLoad08185( )
   {
      sMode185 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound185 = (short)(1) ;
         A1069UserMemRolePropId = BC000826_A1069UserMemRolePropId[0] ;
         A1070UserMemRolePropToken = BC000826_A1070UserMemRolePropToken[0] ;
         A1071UserMemRolePropValue = BC000826_A1071UserMemRolePropValue[0] ;
      }
      Gx_mode = sMode185 ;
   }

   public void scanKeyEnd08185( )
   {
      pr_default.close(24);
   }

   public void afterConfirm08185( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert08185( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate08185( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete08185( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete08185( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate08185( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes08185( )
   {
   }

   public void send_integrity_lvl_hashes08185( )
   {
   }

   public void send_integrity_lvl_hashes08148( )
   {
   }

   /**
    * Writes the parent fields, their snapshot and the mode into the bound SDT.
    */
   public void addRow08148( )
   {
      VarsToRow148( bcUserMemRole) ;
   }

   /**
    * Reads the bound SDT with forceLoad 1, so the four audit columns are taken from it as well.
    */
   public void readRow08148( )
   {
      RowToVars148( bcUserMemRole, 1) ;
   }

   /**
    * Appends an element built from the current property fields and marks it UPD and unmodified.
    * Only LoadKey and Load call it, and only for rows just read from the table.
    */
   public void addRow08185( )
   {
      SdtUserMemRole_Property obj185;
      obj185 = new SdtUserMemRole_Property(remoteHandle);
      VarsToRow185( obj185) ;
      bcUserMemRole.getgxTv_SdtUserMemRole_Prop().add(obj185, 0);
      obj185.setgxTv_SdtUserMemRole_Property_Mode("UPD");
      obj185.setgxTv_SdtUserMemRole_Property_Modified((short)(0));
   }

   /**
    * Advances nGXsfl_185_idx before reading, so after the call the index is the element's position
    * plus one. Starting from 0, the first call reads element 0 and leaves the index at 1.
    */
   public void readRow08185( )
   {
      nGXsfl_185_idx = (short)(nGXsfl_185_idx+1) ;
      RowToVars185( ((SdtUserMemRole_Property)bcUserMemRole.getgxTv_SdtUserMemRole_Prop().elementAt(-1+nGXsfl_185_idx)), 1) ;
   }

   /**
    * Blanks every non-key parent field and the audit part of the Z snapshot. AV15Now and
    * AV16UserGUIDLoged are reset first, so the creation date becomes the null date and the
    * creation user an empty string. Those are exactly the blank values standaloneModal tests for
    * before filling them.
    */
   public void initializeNonKey08148( )
   {
      AV15Now = GXutil.resetTime( GXutil.nullDate() );
      AV16UserGUIDLoged = "" ;
      A997UserMemRoleRoleGUID = "" ;
      n997UserMemRoleRoleGUID = false ;
      A995UserMemRoleRoleDsc = "" ;
      n995UserMemRoleRoleDsc = false ;
      A996UserMemRoleRoleExtId = "" ;
      n996UserMemRoleRoleExtId = false ;
      A998UserMemRoleRoleName = "" ;
      n998UserMemRoleRoleName = false ;
      A999UserMemRoleRoleSecPolId = 0 ;
      n999UserMemRoleRoleSecPolId = false ;
      A953UserMemRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
      n953UserMemRoleUpdDate = false ;
      A954UserMemRoleUpdUser = "" ;
      n954UserMemRoleUpdUser = false ;
      A372UserMemRoleCreDate = AV15Now ;
      n372UserMemRoleCreDate = false ;
      A952UserMemRoleCreUser = AV16UserGUIDLoged ;
      n952UserMemRoleCreUser = false ;
      Z372UserMemRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z952UserMemRoleCreUser = "" ;
      Z953UserMemRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z954UserMemRoleUpdUser = "" ;
   }

   /**
    * Blanks the three key fields as well, leaving an all-empty parent.
    */
   public void initAll08148( )
   {
      A286UserGUID = "" ;
      A1RepId = 0 ;
      A78UserMemRoleRoleId = 0 ;
      initializeNonKey08148( ) ;
   }

   /**
    * Restores the creation values from i952UserMemRoleCreUser and i372UserMemRoleCreDate, which
    * initialize sets to an empty string and the null date.
    */
   public void standaloneModalInsert( )
   {
      A952UserMemRoleCreUser = i952UserMemRoleCreUser ;
      n952UserMemRoleCreUser = false ;
      A372UserMemRoleCreDate = i372UserMemRoleCreDate ;
      n372UserMemRoleCreDate = false ;
   }

   public void initializeNonKey08185( )
   {
      A1071UserMemRolePropValue = "" ;
      Z1071UserMemRolePropValue = "" ;
   }

   public void initAll08185( )
   {
      A1069UserMemRolePropId = "" ;
      A1070UserMemRolePropToken = "" ;
      initializeNonKey08185( ) ;
   }

   public void standaloneModalInsert08185( )
   {
   }

   /**
    * Copies the parent fields, their Z snapshot and their null flags into an SDT, turning each
    * boolean flag into 1 or 0. Gx_mode is written first and again last, and nothing here changes
    * it, so the SDT ends with the mode held when the copy started.
    */
   public void VarsToRow148( SdtUserMemRole obj148 )
   {
      obj148.setgxTv_SdtUserMemRole_Mode( Gx_mode );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleguid( A997UserMemRoleRoleGUID );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroledsc( A995UserMemRoleRoleDsc );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleextid( A996UserMemRoleRoleExtId );
      obj148.setgxTv_SdtUserMemRole_Usermemrolerolename( A998UserMemRoleRoleName );
      obj148.setgxTv_SdtUserMemRole_Usermemrolerolesecpolid( A999UserMemRoleRoleSecPolId );
      obj148.setgxTv_SdtUserMemRole_Usermemroleupddate( A953UserMemRoleUpdDate );
      obj148.setgxTv_SdtUserMemRole_Usermemroleupduser( A954UserMemRoleUpdUser );
      obj148.setgxTv_SdtUserMemRole_Usermemrolecredate( A372UserMemRoleCreDate );
      obj148.setgxTv_SdtUserMemRole_Usermemrolecreuser( A952UserMemRoleCreUser );
      obj148.setgxTv_SdtUserMemRole_Userguid( A286UserGUID );
      obj148.setgxTv_SdtUserMemRole_Repid( A1RepId );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleid( A78UserMemRoleRoleId );
      obj148.setgxTv_SdtUserMemRole_Userguid_Z( Z286UserGUID );
      obj148.setgxTv_SdtUserMemRole_Repid_Z( Z1RepId );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleid_Z( Z78UserMemRoleRoleId );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleguid_Z( Z997UserMemRoleRoleGUID );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroledsc_Z( Z995UserMemRoleRoleDsc );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleextid_Z( Z996UserMemRoleRoleExtId );
      obj148.setgxTv_SdtUserMemRole_Usermemrolerolename_Z( Z998UserMemRoleRoleName );
      obj148.setgxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z( Z999UserMemRoleRoleSecPolId );
      obj148.setgxTv_SdtUserMemRole_Usermemrolecredate_Z( Z372UserMemRoleCreDate );
      obj148.setgxTv_SdtUserMemRole_Usermemrolecreuser_Z( Z952UserMemRoleCreUser );
      obj148.setgxTv_SdtUserMemRole_Usermemroleupddate_Z( Z953UserMemRoleUpdDate );
      obj148.setgxTv_SdtUserMemRole_Usermemroleupduser_Z( Z954UserMemRoleUpdUser );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleguid_N( (byte)((byte)((n997UserMemRoleRoleGUID)?1:0)) );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroledsc_N( (byte)((byte)((n995UserMemRoleRoleDsc)?1:0)) );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleextid_N( (byte)((byte)((n996UserMemRoleRoleExtId)?1:0)) );
      obj148.setgxTv_SdtUserMemRole_Usermemrolerolename_N( (byte)((byte)((n998UserMemRoleRoleName)?1:0)) );
      obj148.setgxTv_SdtUserMemRole_Usermemrolerolesecpolid_N( (byte)((byte)((n999UserMemRoleRoleSecPolId)?1:0)) );
      obj148.setgxTv_SdtUserMemRole_Usermemrolecredate_N( (byte)((byte)((n372UserMemRoleCreDate)?1:0)) );
      obj148.setgxTv_SdtUserMemRole_Usermemrolecreuser_N( (byte)((byte)((n952UserMemRoleCreUser)?1:0)) );
      obj148.setgxTv_SdtUserMemRole_Usermemroleupddate_N( (byte)((byte)((n953UserMemRoleUpdDate)?1:0)) );
      obj148.setgxTv_SdtUserMemRole_Usermemroleupduser_N( (byte)((byte)((n954UserMemRoleUpdUser)?1:0)) );
      obj148.setgxTv_SdtUserMemRole_Mode( Gx_mode );
   }

   /**
    * Copies only the three key fields, leaving every other SDT member untouched.
    */
   public void KeyVarsToRow148( SdtUserMemRole obj148 )
   {
      obj148.setgxTv_SdtUserMemRole_Userguid( A286UserGUID );
      obj148.setgxTv_SdtUserMemRole_Repid( A1RepId );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleid( A78UserMemRoleRoleId );
   }

   /**
    * Loads the fields from an SDT. With forceLoad 1, as passed by SetSDT, ReloadFromSDT and
    * readRow08148, the update and creation columns are read too. With 0, as the entry points pass,
    * those four fields keep the values already held, so audit values placed in the SDT are ignored
    * by those flows.
    */
   public void RowToVars148( SdtUserMemRole obj148 ,
                             int forceLoad )
   {
      Gx_mode = obj148.getgxTv_SdtUserMemRole_Mode() ;
      A997UserMemRoleRoleGUID = obj148.getgxTv_SdtUserMemRole_Usermemroleroleguid() ;
      // The role null flags are set to false here and then replaced below from the SDT's _N
      // members, where 0 gives false and any other value gives true.
      n997UserMemRoleRoleGUID = false ;
      A995UserMemRoleRoleDsc = obj148.getgxTv_SdtUserMemRole_Usermemroleroledsc() ;
      n995UserMemRoleRoleDsc = false ;
      A996UserMemRoleRoleExtId = obj148.getgxTv_SdtUserMemRole_Usermemroleroleextid() ;
      n996UserMemRoleRoleExtId = false ;
      A998UserMemRoleRoleName = obj148.getgxTv_SdtUserMemRole_Usermemrolerolename() ;
      n998UserMemRoleRoleName = false ;
      A999UserMemRoleRoleSecPolId = obj148.getgxTv_SdtUserMemRole_Usermemrolerolesecpolid() ;
      n999UserMemRoleRoleSecPolId = false ;
      if ( ( forceLoad == 1 ) )
      {
         A953UserMemRoleUpdDate = obj148.getgxTv_SdtUserMemRole_Usermemroleupddate() ;
         n953UserMemRoleUpdDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A954UserMemRoleUpdUser = obj148.getgxTv_SdtUserMemRole_Usermemroleupduser() ;
         n954UserMemRoleUpdUser = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A372UserMemRoleCreDate = obj148.getgxTv_SdtUserMemRole_Usermemrolecredate() ;
         n372UserMemRoleCreDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A952UserMemRoleCreUser = obj148.getgxTv_SdtUserMemRole_Usermemrolecreuser() ;
         n952UserMemRoleCreUser = false ;
      }
      A286UserGUID = obj148.getgxTv_SdtUserMemRole_Userguid() ;
      A1RepId = obj148.getgxTv_SdtUserMemRole_Repid() ;
      A78UserMemRoleRoleId = obj148.getgxTv_SdtUserMemRole_Usermemroleroleid() ;
      Z286UserGUID = obj148.getgxTv_SdtUserMemRole_Userguid_Z() ;
      Z1RepId = obj148.getgxTv_SdtUserMemRole_Repid_Z() ;
      Z78UserMemRoleRoleId = obj148.getgxTv_SdtUserMemRole_Usermemroleroleid_Z() ;
      Z997UserMemRoleRoleGUID = obj148.getgxTv_SdtUserMemRole_Usermemroleroleguid_Z() ;
      Z995UserMemRoleRoleDsc = obj148.getgxTv_SdtUserMemRole_Usermemroleroledsc_Z() ;
      Z996UserMemRoleRoleExtId = obj148.getgxTv_SdtUserMemRole_Usermemroleroleextid_Z() ;
      Z998UserMemRoleRoleName = obj148.getgxTv_SdtUserMemRole_Usermemrolerolename_Z() ;
      Z999UserMemRoleRoleSecPolId = obj148.getgxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z() ;
      Z372UserMemRoleCreDate = obj148.getgxTv_SdtUserMemRole_Usermemrolecredate_Z() ;
      Z952UserMemRoleCreUser = obj148.getgxTv_SdtUserMemRole_Usermemrolecreuser_Z() ;
      Z953UserMemRoleUpdDate = obj148.getgxTv_SdtUserMemRole_Usermemroleupddate_Z() ;
      Z954UserMemRoleUpdUser = obj148.getgxTv_SdtUserMemRole_Usermemroleupduser_Z() ;
      n997UserMemRoleRoleGUID = (boolean)((obj148.getgxTv_SdtUserMemRole_Usermemroleroleguid_N()==0)?false:true) ;
      n995UserMemRoleRoleDsc = (boolean)((obj148.getgxTv_SdtUserMemRole_Usermemroleroledsc_N()==0)?false:true) ;
      n996UserMemRoleRoleExtId = (boolean)((obj148.getgxTv_SdtUserMemRole_Usermemroleroleextid_N()==0)?false:true) ;
      n998UserMemRoleRoleName = (boolean)((obj148.getgxTv_SdtUserMemRole_Usermemrolerolename_N()==0)?false:true) ;
      n999UserMemRoleRoleSecPolId = (boolean)((obj148.getgxTv_SdtUserMemRole_Usermemrolerolesecpolid_N()==0)?false:true) ;
      n372UserMemRoleCreDate = (boolean)((obj148.getgxTv_SdtUserMemRole_Usermemrolecredate_N()==0)?false:true) ;
      n952UserMemRoleCreUser = (boolean)((obj148.getgxTv_SdtUserMemRole_Usermemrolecreuser_N()==0)?false:true) ;
      n953UserMemRoleUpdDate = (boolean)((obj148.getgxTv_SdtUserMemRole_Usermemroleupddate_N()==0)?false:true) ;
      n954UserMemRoleUpdUser = (boolean)((obj148.getgxTv_SdtUserMemRole_Usermemroleupduser_N()==0)?false:true) ;
      Gx_mode = obj148.getgxTv_SdtUserMemRole_Mode() ;
   }

   /**
    * Writes one property row's fields, Z values, mode and nIsMod_185 into its element. The next
    * confirm or write pass reads the Modified member back as nIsMod_185.
    */
   public void VarsToRow185( SdtUserMemRole_Property obj185 )
   {
      obj185.setgxTv_SdtUserMemRole_Property_Mode( Gx_mode );
      obj185.setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue( A1071UserMemRolePropValue );
      obj185.setgxTv_SdtUserMemRole_Property_Usermemrolepropid( A1069UserMemRolePropId );
      obj185.setgxTv_SdtUserMemRole_Property_Usermemroleproptoken( A1070UserMemRolePropToken );
      obj185.setgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z( Z1069UserMemRolePropId );
      obj185.setgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z( Z1070UserMemRolePropToken );
      obj185.setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z( Z1071UserMemRolePropValue );
      obj185.setgxTv_SdtUserMemRole_Property_Modified( nIsMod_185 );
   }

   public void KeyVarsToRow185( SdtUserMemRole_Property obj185 )
   {
      obj185.setgxTv_SdtUserMemRole_Property_Usermemrolepropid( A1069UserMemRolePropId );
      obj185.setgxTv_SdtUserMemRole_Property_Usermemroleproptoken( A1070UserMemRolePropToken );
   }

   /**
    * Reads one element into the property fields, including its mode and Modified flag; forceLoad
    * is not consulted.
    */
   public void RowToVars185( SdtUserMemRole_Property obj185 ,
                             int forceLoad )
   {
      Gx_mode = obj185.getgxTv_SdtUserMemRole_Property_Mode() ;
      A1071UserMemRolePropValue = obj185.getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue() ;
      A1069UserMemRolePropId = obj185.getgxTv_SdtUserMemRole_Property_Usermemrolepropid() ;
      A1070UserMemRolePropToken = obj185.getgxTv_SdtUserMemRole_Property_Usermemroleproptoken() ;
      Z1069UserMemRolePropId = obj185.getgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z() ;
      Z1070UserMemRolePropToken = obj185.getgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z() ;
      Z1071UserMemRolePropValue = obj185.getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z() ;
      nIsMod_185 = obj185.getgxTv_SdtUserMemRole_Property_Modified() ;
   }

   /**
    * Loads the parent and its property rows for a key given as a three-element array and writes
    * them into the bound SDT. While it runs, messages go to LclMsgLst, and the caller's list is
    * restored at the end. A found row gets mode UPD and its children are rebuilt from cursor 24. A
    * missing one gets mode INS, the foreign-key checks on cursors 25 and 26, an empty Prop
    * collection and a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A286UserGUID = (String)getParm(obj,0) ;
      // The second and third key parts are read as a Number and narrowed with intValue and
      // longValue, so RepId becomes an int and RoleId a long.
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A78UserMemRoleRoleId = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike Load, the non-key fields are blanked before the lookup, so a missing key yields a
      // row holding only the key and the role columns from cursor 26.
      initializeNonKey08148( ) ;
      scanKeyStart08148( ) ;
      if ( RcdFound148 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000827 */
         pr_default.execute(25, new Object[] {A286UserGUID, new Integer(A1RepId)});
         // A missing key still gets both foreign-key checks, and the role columns for (RepId,
         // RoleId) are copied from cursor 26 even then.
         if ( (pr_default.getStatus(25) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERGUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC000828 */
         pr_default.execute(26, new Object[] {new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
         if ( (pr_default.getStatus(26) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         A997UserMemRoleRoleGUID = BC000828_A997UserMemRoleRoleGUID[0] ;
         n997UserMemRoleRoleGUID = BC000828_n997UserMemRoleRoleGUID[0] ;
         A995UserMemRoleRoleDsc = BC000828_A995UserMemRoleRoleDsc[0] ;
         n995UserMemRoleRoleDsc = BC000828_n995UserMemRoleRoleDsc[0] ;
         A996UserMemRoleRoleExtId = BC000828_A996UserMemRoleRoleExtId[0] ;
         n996UserMemRoleRoleExtId = BC000828_n996UserMemRoleRoleExtId[0] ;
         A998UserMemRoleRoleName = BC000828_A998UserMemRoleRoleName[0] ;
         n998UserMemRoleRoleName = BC000828_n998UserMemRoleRoleName[0] ;
         A999UserMemRoleRoleSecPolId = BC000828_A999UserMemRoleRoleSecPolId[0] ;
         n999UserMemRoleRoleSecPolId = BC000828_n999UserMemRoleRoleSecPolId[0] ;
         pr_default.close(26);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
      }
      // zm08148(-7) snapshots whatever the fields hold, stored row or INS defaults, into Z before
      // the SDT is written.
      zm08148( -7) ;
      onLoadActions08148( ) ;
      addRow08148( ) ;
      // The Prop collection is emptied before any child is added, so repeated loads never
      // duplicate elements.
      bcUserMemRole.getgxTv_SdtUserMemRole_Prop().clearCollection();
      if ( RcdFound148 == 1 )
      {
         scanKeyStart08185( ) ;
         nGXsfl_185_idx = (short)(1) ;
         // Each child is snapshotted with zm08185(-10), flagged as existing and unmodified, and
         // appended through addRow08185, which marks the element UPD.
         while ( RcdFound185 != 0 )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
            Z1069UserMemRolePropId = A1069UserMemRolePropId ;
            Z1070UserMemRolePropToken = A1070UserMemRolePropToken ;
            zm08185( -10) ;
            onLoadActions08185( ) ;
            nRcdExists_185 = (short)(1) ;
            nIsMod_185 = (short)(0) ;
            addRow08185( ) ;
            nGXsfl_185_idx = (short)(nGXsfl_185_idx+1) ;
            scanKeyNext08185( ) ;
         }
         scanKeyEnd08185( ) ;
      }
      // Cursor 16, opened by scanKeyStart08148, is closed only here.
      scanKeyEnd08148( ) ;
      // The missing-key error is raised after the SDT was already filled, so the caller gets the
      // INS-mode values alongside the error.
      if ( RcdFound148 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same sequence as LoadKey, but the key comes from the bound SDT through
    * RowToVars148 with forceLoad 0, and AnyError is cleared before the message list is swapped.
    * Values already in the SDT are not blanked first. On a missing key, the role columns are
    * replaced from cursor 28 and the remaining values pass through.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars148( bcUserMemRole, 0) ;
      scanKeyStart08148( ) ;
      if ( RcdFound148 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000829 */
         pr_default.execute(27, new Object[] {A286UserGUID, new Integer(A1RepId)});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERGUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
         /* Using cursor BC000830 */
         pr_default.execute(28, new Object[] {new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
         if ( (pr_default.getStatus(28) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         A997UserMemRoleRoleGUID = BC000830_A997UserMemRoleRoleGUID[0] ;
         n997UserMemRoleRoleGUID = BC000830_n997UserMemRoleRoleGUID[0] ;
         A995UserMemRoleRoleDsc = BC000830_A995UserMemRoleRoleDsc[0] ;
         n995UserMemRoleRoleDsc = BC000830_n995UserMemRoleRoleDsc[0] ;
         A996UserMemRoleRoleExtId = BC000830_A996UserMemRoleRoleExtId[0] ;
         n996UserMemRoleRoleExtId = BC000830_n996UserMemRoleRoleExtId[0] ;
         A998UserMemRoleRoleName = BC000830_A998UserMemRoleRoleName[0] ;
         n998UserMemRoleRoleName = BC000830_n998UserMemRoleRoleName[0] ;
         A999UserMemRoleRoleSecPolId = BC000830_A999UserMemRoleRoleSecPolId[0] ;
         n999UserMemRoleRoleSecPolId = BC000830_n999UserMemRoleRoleSecPolId[0] ;
         pr_default.close(28);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
      }
      zm08148( -7) ;
      onLoadActions08148( ) ;
      addRow08148( ) ;
      bcUserMemRole.getgxTv_SdtUserMemRole_Prop().clearCollection();
      if ( RcdFound148 == 1 )
      {
         scanKeyStart08185( ) ;
         nGXsfl_185_idx = (short)(1) ;
         while ( RcdFound185 != 0 )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
            Z1069UserMemRolePropId = A1069UserMemRolePropId ;
            Z1070UserMemRolePropToken = A1070UserMemRolePropToken ;
            zm08185( -10) ;
            onLoadActions08185( ) ;
            nRcdExists_185 = (short)(1) ;
            nIsMod_185 = (short)(0) ;
            addRow08185( ) ;
            nGXsfl_185_idx = (short)(nGXsfl_185_idx+1) ;
            scanKeyNext08185( ) ;
         }
         scanKeyEnd08185( ) ;
      }
      scanKeyEnd08148( ) ;
      if ( RcdFound148 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks insert, update or delete from Gx_mode, RcdFound148 and whether the key still equals its
    * Z snapshot. INS always inserts. An existing key equal to Z is deleted in DLT and updated
    * otherwise; an existing key that differs from Z is put back to Z with an error. A missing key
    * is an error in DLT and in UPD, and is inserted in any other mode. For example, a row loaded
    * as (g, 1, 5) whose role id is changed to 6 and saved in UPD fails either way. If (g, 1, 6)
    * exists, the key is also reverted to 5.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey08148( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert08148( ) ;
      }
      else
      {
         if ( RcdFound148 == 1 )
         {
            // A found key that differs from the snapshot is put back to the Z values and reported
            // as CandidateKeyNotFound, so the other stored row is never touched.
            if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) != 0 ) || ( A1RepId != Z1RepId ) || ( A78UserMemRoleRoleId != Z78UserMemRoleRoleId ) )
            {
               A286UserGUID = Z286UserGUID ;
               A1RepId = Z1RepId ;
               A78UserMemRoleRoleId = Z78UserMemRoleRoleId ;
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
                  update08148( ) ;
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
               // With no stored row, an unchanged key in UPD is reported with GXM_recdeleted, a
               // changed key in UPD is refused, and every other mode inserts.
               if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) == 0 ) && ( A1RepId == Z1RepId ) && ( A78UserMemRoleRoleId == Z78UserMemRoleRoleId ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert08148( ) ;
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
                     insert08148( ) ;
                  }
               }
            }
         }
      }
      // Runs on every path; it acts only if endLevel08148 set trnEnded.
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT. It swaps in LclMsgLst, clears errors and messages, sets IsConfirmed, and
    * loads the SDT with forceLoad 0. saveImpl then chooses the operation, and the outcome,
    * including any new mode, is written back into the SDT. Callers read the result through Errors
    * and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars148( bcUserMemRole, 0) ;
      saveImpl( ) ;
      VarsToRow148( bcUserMemRole) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts the bound SDT whatever mode it carries, runs afterTrn, and returns true only when
    * AnyError is 0. A duplicate key leaves gxduplicateoninsert set and returns false.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars148( bcUserMemRole, 0) ;
      Gx_mode = "INS" ;
      insert08148( ) ;
      afterTrn( ) ;
      VarsToRow148( bcUserMemRole) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD it simply runs saveImpl. In any other mode it loads a second SdtUserMemRole by the
    * current key, applies the changed members of the bound SDT with updateDirties, and saves that
    * copy. It then adopts the copy's messages, error state and mode. LclMsgLst is replaced by the
    * copy's list, and httpContext.GX_msglist points at it until the caller restores BackMsgLst.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtUserMemRole auxBC = new SdtUserMemRole(remoteHandle, context);
         // auxBC.Load reads by the current key, so the merge starts from the stored row rather
         // than from the bound SDT.
         auxBC.Load(A286UserGUID, A1RepId, A78UserMemRoleRoleId);
         auxBC.updateDirties(bcUserMemRole);
         auxBC.Save();
         // The copy's transaction object supplies the messages, errors and mode, because the save
         // ran on that instance and not on this one.
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Updates the bound SDT. Its own mode decides between a direct saveImpl in UPD and the
    * reload-and-merge path of updateImpl.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars148( bcUserMemRole, 0) ;
      updateImpl( ) ;
      VarsToRow148( bcUserMemRole) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first and falls back to updateImpl only when that insert failed on a
    * duplicate key. gxduplicateoninsert is cleared first, so a flag left by an earlier call cannot
    * trigger the fallback. Gx_mode is still INS after the insert, so the fallback always takes the
    * reload-and-merge branch of updateImpl.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars148( bcUserMemRole, 0) ;
      Gx_mode = "INS" ;
      gxduplicateoninsert = false ;
      insert08148( ) ;
      // A duplicate key on the insert, and no other failure, falls back to update. The insert's
      // messages are cleared first, so only the update's outcome is reported.
      if ( ( AnyError == 1 ) && gxduplicateoninsert )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // afterTrn runs here only when no fallback happened; the merge path in updateImpl ends
         // with its own afterTrn.
         afterTrn( ) ;
      }
      VarsToRow148( bcUserMemRole) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Makes the same decision as saveImpl but calls insert_check, update_check and delete_check, so
    * none of this class's write statements run. A found key in INS is reported as
    * DuplicatePrimaryKey instead of being inserted. A missing key, including one in DLT, is
    * checked as an insert in every case except UPD with a key equal to Z. IsConfirmed is left at
    * 0. Application.rollbackDataStores is called for pr_default on every path before the SDT is
    * refreshed.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars148( bcUserMemRole, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey08148( ) ;
      if ( RcdFound148 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) != 0 ) || ( A1RepId != Z1RepId ) || ( A78UserMemRoleRoleId != Z78UserMemRoleRoleId ) )
            {
               A286UserGUID = Z286UserGUID ;
               A1RepId = Z1RepId ;
               A78UserMemRoleRoleId = Z78UserMemRoleRoleId ;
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
         if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) == 0 ) && ( A1RepId == Z1RepId ) && ( A78UserMemRoleRoleId == Z78UserMemRoleRoleId ) )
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
      Application.rollbackDataStores(context,remoteHandle, pr_default, "usermemrole_bc");
      VarsToRow148( bcUserMemRole) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 for any nonzero AnyError and 0 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list the entry points fill while they run, or the list adopted from the copy in
    * updateImpl.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Re-reads the mode from the bound SDT and overwrites Gx_mode with it, so the answer reflects
    * what the last VarsToRow148 or SetMode stored.
    */
   public String GetMode( )
   {
      Gx_mode = bcUserMemRole.getgxTv_SdtUserMemRole_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the SDT, as afterTrn does after an insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUserMemRole.setgxTv_SdtUserMemRole_Mode( Gx_mode );
   }

   /**
    * Binds the SDT that every other method reads and writes; bcUserMemRole is assigned nowhere
    * else. An empty mode in the SDT becomes INS. For a newly bound SDT, sdtToBc 1 pushes the
    * current fields into it, and any other value pulls the SDT into the fields with forceLoad 1.
    * Binding the same object again only applies the mode default.
    */
   public void SetSDT( SdtUserMemRole sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcUserMemRole )
      {
         bcUserMemRole = sdt ;
         if ( GXutil.strcmp(bcUserMemRole.getgxTv_SdtUserMemRole_Mode(), "") == 0 )
         {
            bcUserMemRole.setgxTv_SdtUserMemRole_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow148( bcUserMemRole) ;
         }
         else
         {
            RowToVars148( bcUserMemRole, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcUserMemRole.getgxTv_SdtUserMemRole_Mode(), "") == 0 )
         {
            bcUserMemRole.setgxTv_SdtUserMemRole_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the bound SDT into the fields with forceLoad 1, audit columns included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars148( bcUserMemRole, 1) ;
   }

   /**
    * Returns the bound SDT itself, so changes made to it are seen by the next entry point.
    */
   public SdtUserMemRole getUserMemRole_BC( )
   {
      return bcUserMemRole ;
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
    * Releases base-class resources first, then calls CloseOpenCursors, which holds no statements.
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
    * Sets every field to its blank value, allocates the one-element output buffers and builds
    * pr_default with its cursor table. The number passed to execute is a position in that table.
    * For example, 6 is the seventh group, the BC00088 buffers that load08148 reads, and 10 is the
    * eleventh, BC000812. The groups at 12, 13, 14 and 21 to 23 are empty; those positions serve
    * only the insert, update and delete calls, which read no columns back.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z286UserGUID = "" ;
      A286UserGUID = "" ;
      sMode148 = "" ;
      Z372UserMemRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      A372UserMemRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z952UserMemRoleCreUser = "" ;
      A952UserMemRoleCreUser = "" ;
      Z953UserMemRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A953UserMemRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z954UserMemRoleUpdUser = "" ;
      A954UserMemRoleUpdUser = "" ;
      Z997UserMemRoleRoleGUID = "" ;
      A997UserMemRoleRoleGUID = "" ;
      Z995UserMemRoleRoleDsc = "" ;
      A995UserMemRoleRoleDsc = "" ;
      Z996UserMemRoleRoleExtId = "" ;
      A996UserMemRoleRoleExtId = "" ;
      Z998UserMemRoleRoleName = "" ;
      A998UserMemRoleRoleName = "" ;
      AV15Now = GXutil.resetTime( GXutil.nullDate() );
      AV16UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      // The one-element array that carries the logged user out of getuserguidloged in
      // standaloneModal.
      GXv_char2 = new String [1] ;
      BC00088_A997UserMemRoleRoleGUID = new String[] {""} ;
      BC00088_n997UserMemRoleRoleGUID = new boolean[] {false} ;
      BC00088_A995UserMemRoleRoleDsc = new String[] {""} ;
      BC00088_n995UserMemRoleRoleDsc = new boolean[] {false} ;
      BC00088_A996UserMemRoleRoleExtId = new String[] {""} ;
      BC00088_n996UserMemRoleRoleExtId = new boolean[] {false} ;
      BC00088_A998UserMemRoleRoleName = new String[] {""} ;
      BC00088_n998UserMemRoleRoleName = new boolean[] {false} ;
      BC00088_A372UserMemRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00088_n372UserMemRoleCreDate = new boolean[] {false} ;
      BC00088_A952UserMemRoleCreUser = new String[] {""} ;
      BC00088_n952UserMemRoleCreUser = new boolean[] {false} ;
      BC00088_A953UserMemRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00088_n953UserMemRoleUpdDate = new boolean[] {false} ;
      BC00088_A954UserMemRoleUpdUser = new String[] {""} ;
      BC00088_n954UserMemRoleUpdUser = new boolean[] {false} ;
      BC00088_A286UserGUID = new String[] {""} ;
      BC00088_A1RepId = new int[1] ;
      BC00088_A78UserMemRoleRoleId = new long[1] ;
      BC00088_A999UserMemRoleRoleSecPolId = new int[1] ;
      BC00088_n999UserMemRoleRoleSecPolId = new boolean[] {false} ;
      BC00089_A286UserGUID = new String[] {""} ;
      BC000810_A997UserMemRoleRoleGUID = new String[] {""} ;
      BC000810_n997UserMemRoleRoleGUID = new boolean[] {false} ;
      BC000810_A995UserMemRoleRoleDsc = new String[] {""} ;
      BC000810_n995UserMemRoleRoleDsc = new boolean[] {false} ;
      BC000810_A996UserMemRoleRoleExtId = new String[] {""} ;
      BC000810_n996UserMemRoleRoleExtId = new boolean[] {false} ;
      BC000810_A998UserMemRoleRoleName = new String[] {""} ;
      BC000810_n998UserMemRoleRoleName = new boolean[] {false} ;
      BC000810_A999UserMemRoleRoleSecPolId = new int[1] ;
      BC000810_n999UserMemRoleRoleSecPolId = new boolean[] {false} ;
      BC000811_A286UserGUID = new String[] {""} ;
      BC000811_A1RepId = new int[1] ;
      BC000811_A78UserMemRoleRoleId = new long[1] ;
      BC000812_A372UserMemRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000812_n372UserMemRoleCreDate = new boolean[] {false} ;
      BC000812_A952UserMemRoleCreUser = new String[] {""} ;
      BC000812_n952UserMemRoleCreUser = new boolean[] {false} ;
      BC000812_A953UserMemRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000812_n953UserMemRoleUpdDate = new boolean[] {false} ;
      BC000812_A954UserMemRoleUpdUser = new String[] {""} ;
      BC000812_n954UserMemRoleUpdUser = new boolean[] {false} ;
      BC000812_A286UserGUID = new String[] {""} ;
      BC000812_A1RepId = new int[1] ;
      BC000812_A78UserMemRoleRoleId = new long[1] ;
      BC000813_A372UserMemRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000813_n372UserMemRoleCreDate = new boolean[] {false} ;
      BC000813_A952UserMemRoleCreUser = new String[] {""} ;
      BC000813_n952UserMemRoleCreUser = new boolean[] {false} ;
      BC000813_A953UserMemRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000813_n953UserMemRoleUpdDate = new boolean[] {false} ;
      BC000813_A954UserMemRoleUpdUser = new String[] {""} ;
      BC000813_n954UserMemRoleUpdUser = new boolean[] {false} ;
      BC000813_A286UserGUID = new String[] {""} ;
      BC000813_A1RepId = new int[1] ;
      BC000813_A78UserMemRoleRoleId = new long[1] ;
      BC000817_A997UserMemRoleRoleGUID = new String[] {""} ;
      BC000817_n997UserMemRoleRoleGUID = new boolean[] {false} ;
      BC000817_A995UserMemRoleRoleDsc = new String[] {""} ;
      BC000817_n995UserMemRoleRoleDsc = new boolean[] {false} ;
      BC000817_A996UserMemRoleRoleExtId = new String[] {""} ;
      BC000817_n996UserMemRoleRoleExtId = new boolean[] {false} ;
      BC000817_A998UserMemRoleRoleName = new String[] {""} ;
      BC000817_n998UserMemRoleRoleName = new boolean[] {false} ;
      BC000817_A999UserMemRoleRoleSecPolId = new int[1] ;
      BC000817_n999UserMemRoleRoleSecPolId = new boolean[] {false} ;
      BC000818_A997UserMemRoleRoleGUID = new String[] {""} ;
      BC000818_n997UserMemRoleRoleGUID = new boolean[] {false} ;
      BC000818_A995UserMemRoleRoleDsc = new String[] {""} ;
      BC000818_n995UserMemRoleRoleDsc = new boolean[] {false} ;
      BC000818_A996UserMemRoleRoleExtId = new String[] {""} ;
      BC000818_n996UserMemRoleRoleExtId = new boolean[] {false} ;
      BC000818_A998UserMemRoleRoleName = new String[] {""} ;
      BC000818_n998UserMemRoleRoleName = new boolean[] {false} ;
      BC000818_A372UserMemRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000818_n372UserMemRoleCreDate = new boolean[] {false} ;
      BC000818_A952UserMemRoleCreUser = new String[] {""} ;
      BC000818_n952UserMemRoleCreUser = new boolean[] {false} ;
      BC000818_A953UserMemRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000818_n953UserMemRoleUpdDate = new boolean[] {false} ;
      BC000818_A954UserMemRoleUpdUser = new String[] {""} ;
      BC000818_n954UserMemRoleUpdUser = new boolean[] {false} ;
      BC000818_A286UserGUID = new String[] {""} ;
      BC000818_A1RepId = new int[1] ;
      BC000818_A78UserMemRoleRoleId = new long[1] ;
      BC000818_A999UserMemRoleRoleSecPolId = new int[1] ;
      BC000818_n999UserMemRoleRoleSecPolId = new boolean[] {false} ;
      Z1071UserMemRolePropValue = "" ;
      A1071UserMemRolePropValue = "" ;
      Z1069UserMemRolePropId = "" ;
      A1069UserMemRolePropId = "" ;
      Z1070UserMemRolePropToken = "" ;
      A1070UserMemRolePropToken = "" ;
      BC000819_A286UserGUID = new String[] {""} ;
      BC000819_A78UserMemRoleRoleId = new long[1] ;
      BC000819_A1069UserMemRolePropId = new String[] {""} ;
      BC000819_A1070UserMemRolePropToken = new String[] {""} ;
      BC000819_A1071UserMemRolePropValue = new String[] {""} ;
      BC000819_A1RepId = new int[1] ;
      BC000820_A286UserGUID = new String[] {""} ;
      BC000820_A1RepId = new int[1] ;
      BC000820_A78UserMemRoleRoleId = new long[1] ;
      BC000820_A1069UserMemRolePropId = new String[] {""} ;
      BC000820_A1070UserMemRolePropToken = new String[] {""} ;
      BC000821_A286UserGUID = new String[] {""} ;
      BC000821_A78UserMemRoleRoleId = new long[1] ;
      BC000821_A1069UserMemRolePropId = new String[] {""} ;
      BC000821_A1070UserMemRolePropToken = new String[] {""} ;
      BC000821_A1071UserMemRolePropValue = new String[] {""} ;
      BC000821_A1RepId = new int[1] ;
      sMode185 = "" ;
      BC000822_A286UserGUID = new String[] {""} ;
      BC000822_A78UserMemRoleRoleId = new long[1] ;
      BC000822_A1069UserMemRolePropId = new String[] {""} ;
      BC000822_A1070UserMemRolePropToken = new String[] {""} ;
      BC000822_A1071UserMemRolePropValue = new String[] {""} ;
      BC000822_A1RepId = new int[1] ;
      BC000826_A286UserGUID = new String[] {""} ;
      BC000826_A78UserMemRoleRoleId = new long[1] ;
      BC000826_A1069UserMemRolePropId = new String[] {""} ;
      BC000826_A1070UserMemRolePropToken = new String[] {""} ;
      BC000826_A1071UserMemRolePropValue = new String[] {""} ;
      BC000826_A1RepId = new int[1] ;
      i952UserMemRoleCreUser = "" ;
      i372UserMemRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000827_A286UserGUID = new String[] {""} ;
      BC000828_A997UserMemRoleRoleGUID = new String[] {""} ;
      BC000828_n997UserMemRoleRoleGUID = new boolean[] {false} ;
      BC000828_A995UserMemRoleRoleDsc = new String[] {""} ;
      BC000828_n995UserMemRoleRoleDsc = new boolean[] {false} ;
      BC000828_A996UserMemRoleRoleExtId = new String[] {""} ;
      BC000828_n996UserMemRoleRoleExtId = new boolean[] {false} ;
      BC000828_A998UserMemRoleRoleName = new String[] {""} ;
      BC000828_n998UserMemRoleRoleName = new boolean[] {false} ;
      BC000828_A999UserMemRoleRoleSecPolId = new int[1] ;
      BC000828_n999UserMemRoleRoleSecPolId = new boolean[] {false} ;
      BC000829_A286UserGUID = new String[] {""} ;
      BC000830_A997UserMemRoleRoleGUID = new String[] {""} ;
      BC000830_n997UserMemRoleRoleGUID = new boolean[] {false} ;
      BC000830_A995UserMemRoleRoleDsc = new String[] {""} ;
      BC000830_n995UserMemRoleRoleDsc = new boolean[] {false} ;
      BC000830_A996UserMemRoleRoleExtId = new String[] {""} ;
      BC000830_n996UserMemRoleRoleExtId = new boolean[] {false} ;
      BC000830_A998UserMemRoleRoleName = new String[] {""} ;
      BC000830_n998UserMemRoleRoleName = new boolean[] {false} ;
      BC000830_A999UserMemRoleRoleSecPolId = new int[1] ;
      BC000830_n999UserMemRoleRoleSecPolId = new boolean[] {false} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.usermemrole_bc__gam(),
         new Object[] {
         }
      );
      // Each inner array lists the buffers that the cursor at that position fills. Every read
      // copies from element 0, because each buffer holds a single row.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.usermemrole_bc__default(),
         new Object[] {
             new Object[] {
            BC00082_A286UserGUID, BC00082_A78UserMemRoleRoleId, BC00082_A1069UserMemRolePropId, BC00082_A1070UserMemRolePropToken, BC00082_A1071UserMemRolePropValue, BC00082_A1RepId
            }
            , new Object[] {
            BC00083_A286UserGUID, BC00083_A78UserMemRoleRoleId, BC00083_A1069UserMemRolePropId, BC00083_A1070UserMemRolePropToken, BC00083_A1071UserMemRolePropValue, BC00083_A1RepId
            }
            , new Object[] {
            BC00084_A372UserMemRoleCreDate, BC00084_n372UserMemRoleCreDate, BC00084_A952UserMemRoleCreUser, BC00084_n952UserMemRoleCreUser, BC00084_A953UserMemRoleUpdDate, BC00084_n953UserMemRoleUpdDate, BC00084_A954UserMemRoleUpdUser, BC00084_n954UserMemRoleUpdUser, BC00084_A286UserGUID, BC00084_A1RepId,
            BC00084_A78UserMemRoleRoleId
            }
            , new Object[] {
            BC00085_A372UserMemRoleCreDate, BC00085_n372UserMemRoleCreDate, BC00085_A952UserMemRoleCreUser, BC00085_n952UserMemRoleCreUser, BC00085_A953UserMemRoleUpdDate, BC00085_n953UserMemRoleUpdDate, BC00085_A954UserMemRoleUpdUser, BC00085_n954UserMemRoleUpdUser, BC00085_A286UserGUID, BC00085_A1RepId,
            BC00085_A78UserMemRoleRoleId
            }
            , new Object[] {
            BC00086_A286UserGUID
            }
            , new Object[] {
            BC00087_A997UserMemRoleRoleGUID, BC00087_n997UserMemRoleRoleGUID, BC00087_A995UserMemRoleRoleDsc, BC00087_n995UserMemRoleRoleDsc, BC00087_A996UserMemRoleRoleExtId, BC00087_n996UserMemRoleRoleExtId, BC00087_A998UserMemRoleRoleName, BC00087_n998UserMemRoleRoleName, BC00087_A999UserMemRoleRoleSecPolId, BC00087_n999UserMemRoleRoleSecPolId
            }
            , new Object[] {
            BC00088_A997UserMemRoleRoleGUID, BC00088_n997UserMemRoleRoleGUID, BC00088_A995UserMemRoleRoleDsc, BC00088_n995UserMemRoleRoleDsc, BC00088_A996UserMemRoleRoleExtId, BC00088_n996UserMemRoleRoleExtId, BC00088_A998UserMemRoleRoleName, BC00088_n998UserMemRoleRoleName, BC00088_A372UserMemRoleCreDate, BC00088_n372UserMemRoleCreDate,
            BC00088_A952UserMemRoleCreUser, BC00088_n952UserMemRoleCreUser, BC00088_A953UserMemRoleUpdDate, BC00088_n953UserMemRoleUpdDate, BC00088_A954UserMemRoleUpdUser, BC00088_n954UserMemRoleUpdUser, BC00088_A286UserGUID, BC00088_A1RepId, BC00088_A78UserMemRoleRoleId, BC00088_A999UserMemRoleRoleSecPolId,
            BC00088_n999UserMemRoleRoleSecPolId
            }
            , new Object[] {
            BC00089_A286UserGUID
            }
            , new Object[] {
            BC000810_A997UserMemRoleRoleGUID, BC000810_n997UserMemRoleRoleGUID, BC000810_A995UserMemRoleRoleDsc, BC000810_n995UserMemRoleRoleDsc, BC000810_A996UserMemRoleRoleExtId, BC000810_n996UserMemRoleRoleExtId, BC000810_A998UserMemRoleRoleName, BC000810_n998UserMemRoleRoleName, BC000810_A999UserMemRoleRoleSecPolId, BC000810_n999UserMemRoleRoleSecPolId
            }
            , new Object[] {
            BC000811_A286UserGUID, BC000811_A1RepId, BC000811_A78UserMemRoleRoleId
            }
            , new Object[] {
            BC000812_A372UserMemRoleCreDate, BC000812_n372UserMemRoleCreDate, BC000812_A952UserMemRoleCreUser, BC000812_n952UserMemRoleCreUser, BC000812_A953UserMemRoleUpdDate, BC000812_n953UserMemRoleUpdDate, BC000812_A954UserMemRoleUpdUser, BC000812_n954UserMemRoleUpdUser, BC000812_A286UserGUID, BC000812_A1RepId,
            BC000812_A78UserMemRoleRoleId
            }
            , new Object[] {
            BC000813_A372UserMemRoleCreDate, BC000813_n372UserMemRoleCreDate, BC000813_A952UserMemRoleCreUser, BC000813_n952UserMemRoleCreUser, BC000813_A953UserMemRoleUpdDate, BC000813_n953UserMemRoleUpdDate, BC000813_A954UserMemRoleUpdUser, BC000813_n954UserMemRoleUpdUser, BC000813_A286UserGUID, BC000813_A1RepId,
            BC000813_A78UserMemRoleRoleId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000817_A997UserMemRoleRoleGUID, BC000817_n997UserMemRoleRoleGUID, BC000817_A995UserMemRoleRoleDsc, BC000817_n995UserMemRoleRoleDsc, BC000817_A996UserMemRoleRoleExtId, BC000817_n996UserMemRoleRoleExtId, BC000817_A998UserMemRoleRoleName, BC000817_n998UserMemRoleRoleName, BC000817_A999UserMemRoleRoleSecPolId, BC000817_n999UserMemRoleRoleSecPolId
            }
            , new Object[] {
            BC000818_A997UserMemRoleRoleGUID, BC000818_n997UserMemRoleRoleGUID, BC000818_A995UserMemRoleRoleDsc, BC000818_n995UserMemRoleRoleDsc, BC000818_A996UserMemRoleRoleExtId, BC000818_n996UserMemRoleRoleExtId, BC000818_A998UserMemRoleRoleName, BC000818_n998UserMemRoleRoleName, BC000818_A372UserMemRoleCreDate, BC000818_n372UserMemRoleCreDate,
            BC000818_A952UserMemRoleCreUser, BC000818_n952UserMemRoleCreUser, BC000818_A953UserMemRoleUpdDate, BC000818_n953UserMemRoleUpdDate, BC000818_A954UserMemRoleUpdUser, BC000818_n954UserMemRoleUpdUser, BC000818_A286UserGUID, BC000818_A1RepId, BC000818_A78UserMemRoleRoleId, BC000818_A999UserMemRoleRoleSecPolId,
            BC000818_n999UserMemRoleRoleSecPolId
            }
            , new Object[] {
            BC000819_A286UserGUID, BC000819_A78UserMemRoleRoleId, BC000819_A1069UserMemRolePropId, BC000819_A1070UserMemRolePropToken, BC000819_A1071UserMemRolePropValue, BC000819_A1RepId
            }
            , new Object[] {
            BC000820_A286UserGUID, BC000820_A1RepId, BC000820_A78UserMemRoleRoleId, BC000820_A1069UserMemRolePropId, BC000820_A1070UserMemRolePropToken
            }
            , new Object[] {
            BC000821_A286UserGUID, BC000821_A78UserMemRoleRoleId, BC000821_A1069UserMemRolePropId, BC000821_A1070UserMemRolePropToken, BC000821_A1071UserMemRolePropValue, BC000821_A1RepId
            }
            , new Object[] {
            BC000822_A286UserGUID, BC000822_A78UserMemRoleRoleId, BC000822_A1069UserMemRolePropId, BC000822_A1070UserMemRolePropToken, BC000822_A1071UserMemRolePropValue, BC000822_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000826_A286UserGUID, BC000826_A78UserMemRoleRoleId, BC000826_A1069UserMemRolePropId, BC000826_A1070UserMemRolePropToken, BC000826_A1071UserMemRolePropValue, BC000826_A1RepId
            }
            , new Object[] {
            BC000827_A286UserGUID
            }
            , new Object[] {
            BC000828_A997UserMemRoleRoleGUID, BC000828_n997UserMemRoleRoleGUID, BC000828_A995UserMemRoleRoleDsc, BC000828_n995UserMemRoleRoleDsc, BC000828_A996UserMemRoleRoleExtId, BC000828_n996UserMemRoleRoleExtId, BC000828_A998UserMemRoleRoleName, BC000828_n998UserMemRoleRoleName, BC000828_A999UserMemRoleRoleSecPolId, BC000828_n999UserMemRoleRoleSecPolId
            }
            , new Object[] {
            BC000829_A286UserGUID
            }
            , new Object[] {
            BC000830_A997UserMemRoleRoleGUID, BC000830_n997UserMemRoleRoleGUID, BC000830_A995UserMemRoleRoleDsc, BC000830_n995UserMemRoleRoleDsc, BC000830_A996UserMemRoleRoleExtId, BC000830_n996UserMemRoleRoleExtId, BC000830_A998UserMemRoleRoleName, BC000830_n998UserMemRoleRoleName, BC000830_A999UserMemRoleRoleSecPolId, BC000830_n999UserMemRoleRoleSecPolId
            }
         }
      );
      // The creation fields in their A, Z and i forms are reset to the null date or an empty
      // string with their null flags off, the blank state standaloneModal treats as unset.
      Z372UserMemRoleCreDate = GXutil.resetTime( GXutil.nullDate());
      n372UserMemRoleCreDate = false ;
      A372UserMemRoleCreDate = GXutil.resetTime( GXutil.nullDate());
      n372UserMemRoleCreDate = false ;
      i372UserMemRoleCreDate = GXutil.resetTime( GXutil.nullDate());
      n372UserMemRoleCreDate = false ;
      Z952UserMemRoleCreUser = "";
      n952UserMemRoleCreUser = false ;
      A952UserMemRoleCreUser = "";
      n952UserMemRoleCreUser = false ;
      i952UserMemRoleCreUser = "";
      n952UserMemRoleCreUser = false ;
      /* Execute user event: e12082 */
      e12082 ();
      // Leaves Gx_BScreen at 0 so the first insert can fill the creation defaults.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 only while checkExtendedTable08185 runs; standaloneModal fills insert defaults only while
    * it is 0.
    */
   private byte Gx_BScreen ;
   private byte Gxremove185 ;
   /**
    * Set to 1 by confirm_080 on success and by Save, Insert, Update and InsertOrUpdate at their
    * start; insert_check and Check put it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current operation. Each step checks it before running, the entry points
    * clear it at their start, and Errors reports it.
    */
   private short AnyError ;
   /**
    * Set only by a duplicate-key status in insert08148; InsertOrUpdate clears it before its insert
    * and reads it afterward.
    */
   private boolean gxduplicateoninsert ;
   /**
    * Position within the Prop collection, one past the element most recently read by readRow08185.
    */
   private short nGXsfl_185_idx=1 ;
   /**
    * Modified flag of the current property row, read from and written to the element's Modified
    * member.
    */
   private short nIsMod_185 ;
   /**
    * 1 when the last property lookup found a row, 0 otherwise.
    */
   private short RcdFound185 ;
   /**
    * 1 when the last parent lookup found a row, 0 otherwise.
    */
   private short RcdFound148 ;
   private short nRcdExists_185 ;
   /**
    * 1 from the moment endLevel08148 finishes a clean parent transaction until afterTrn consumes
    * it.
    */
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   private int GX_JID ;
   private int Z999UserMemRoleRoleSecPolId ;
   private int A999UserMemRoleRoleSecPolId ;
   private long Z78UserMemRoleRoleId ;
   private long A78UserMemRoleRoleId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string, one of INS, UPD, DLT, DSP or empty. Every routine shares it, and each
    * property row overwrites it while being processed.
    */
   private String Gx_mode ;
   private String Z286UserGUID ;
   private String A286UserGUID ;
   /**
    * Saved parent mode, shared by several save-and-restore pairs.
    */
   private String sMode148 ;
   private String Z997UserMemRoleRoleGUID ;
   private String A997UserMemRoleRoleGUID ;
   private String Z995UserMemRoleRoleDsc ;
   private String A995UserMemRoleRoleDsc ;
   private String Z998UserMemRoleRoleName ;
   private String A998UserMemRoleRoleName ;
   /**
    * Logged user from getuserguidloged, refreshed by standaloneModal outside DSP and used for the
    * creation and update user columns.
    */
   private String AV16UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String Z1069UserMemRolePropId ;
   private String A1069UserMemRolePropId ;
   private String Z1070UserMemRolePropToken ;
   private String A1070UserMemRolePropToken ;
   private String sMode185 ;
   private java.util.Date Z372UserMemRoleCreDate ;
   private java.util.Date A372UserMemRoleCreDate ;
   private java.util.Date Z953UserMemRoleUpdDate ;
   private java.util.Date A953UserMemRoleUpdDate ;
   /**
    * Clock value taken by standaloneModal, used for the creation and update dates.
    */
   private java.util.Date AV15Now ;
   /**
    * Creation date restored by standaloneModalInsert.
    */
   private java.util.Date i372UserMemRoleCreDate ;
   /**
    * Null flags passed to the insert and update statements beside each nullable value, and carried
    * into the SDT as 1 or 0.
    */
   private boolean n952UserMemRoleCreUser ;
   private boolean n372UserMemRoleCreDate ;
   private boolean n997UserMemRoleRoleGUID ;
   private boolean n995UserMemRoleRoleDsc ;
   private boolean n996UserMemRoleRoleExtId ;
   private boolean n998UserMemRoleRoleName ;
   private boolean n953UserMemRoleUpdDate ;
   private boolean n954UserMemRoleUpdUser ;
   private boolean n999UserMemRoleRoleSecPolId ;
   private String Z952UserMemRoleCreUser ;
   private String A952UserMemRoleCreUser ;
   private String Z954UserMemRoleUpdUser ;
   private String A954UserMemRoleUpdUser ;
   private String Z996UserMemRoleRoleExtId ;
   private String A996UserMemRoleRoleExtId ;
   private String Z1071UserMemRolePropValue ;
   private String A1071UserMemRolePropValue ;
   private String i952UserMemRoleCreUser ;
   /**
    * Caller's message list, held while an entry point routes messages into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last entry point, returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound SDT, assigned only in SetSDT.
    */
   private SdtUserMemRole bcUserMemRole ;
   /**
    * Data store created in initialize; every cursor call in this class goes through it by
    * position.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers for cursor 6, filled on each read and copied into the A and n
    * fields by load08148.
    */
   private String[] BC00088_A997UserMemRoleRoleGUID ;
   private boolean[] BC00088_n997UserMemRoleRoleGUID ;
   private String[] BC00088_A995UserMemRoleRoleDsc ;
   private boolean[] BC00088_n995UserMemRoleRoleDsc ;
   private String[] BC00088_A996UserMemRoleRoleExtId ;
   private boolean[] BC00088_n996UserMemRoleRoleExtId ;
   private String[] BC00088_A998UserMemRoleRoleName ;
   private boolean[] BC00088_n998UserMemRoleRoleName ;
   private java.util.Date[] BC00088_A372UserMemRoleCreDate ;
   private boolean[] BC00088_n372UserMemRoleCreDate ;
   private String[] BC00088_A952UserMemRoleCreUser ;
   private boolean[] BC00088_n952UserMemRoleCreUser ;
   private java.util.Date[] BC00088_A953UserMemRoleUpdDate ;
   private boolean[] BC00088_n953UserMemRoleUpdDate ;
   private String[] BC00088_A954UserMemRoleUpdUser ;
   private boolean[] BC00088_n954UserMemRoleUpdUser ;
   private String[] BC00088_A286UserGUID ;
   private int[] BC00088_A1RepId ;
   private long[] BC00088_A78UserMemRoleRoleId ;
   private int[] BC00088_A999UserMemRoleRoleSecPolId ;
   private boolean[] BC00088_n999UserMemRoleRoleSecPolId ;
   private String[] BC00089_A286UserGUID ;
   private String[] BC000810_A997UserMemRoleRoleGUID ;
   private boolean[] BC000810_n997UserMemRoleRoleGUID ;
   private String[] BC000810_A995UserMemRoleRoleDsc ;
   private boolean[] BC000810_n995UserMemRoleRoleDsc ;
   private String[] BC000810_A996UserMemRoleRoleExtId ;
   private boolean[] BC000810_n996UserMemRoleRoleExtId ;
   private String[] BC000810_A998UserMemRoleRoleName ;
   private boolean[] BC000810_n998UserMemRoleRoleName ;
   private int[] BC000810_A999UserMemRoleRoleSecPolId ;
   private boolean[] BC000810_n999UserMemRoleRoleSecPolId ;
   private String[] BC000811_A286UserGUID ;
   private int[] BC000811_A1RepId ;
   private long[] BC000811_A78UserMemRoleRoleId ;
   private java.util.Date[] BC000812_A372UserMemRoleCreDate ;
   private boolean[] BC000812_n372UserMemRoleCreDate ;
   private String[] BC000812_A952UserMemRoleCreUser ;
   private boolean[] BC000812_n952UserMemRoleCreUser ;
   private java.util.Date[] BC000812_A953UserMemRoleUpdDate ;
   private boolean[] BC000812_n953UserMemRoleUpdDate ;
   private String[] BC000812_A954UserMemRoleUpdUser ;
   private boolean[] BC000812_n954UserMemRoleUpdUser ;
   private String[] BC000812_A286UserGUID ;
   private int[] BC000812_A1RepId ;
   private long[] BC000812_A78UserMemRoleRoleId ;
   private java.util.Date[] BC000813_A372UserMemRoleCreDate ;
   private boolean[] BC000813_n372UserMemRoleCreDate ;
   private String[] BC000813_A952UserMemRoleCreUser ;
   private boolean[] BC000813_n952UserMemRoleCreUser ;
   private java.util.Date[] BC000813_A953UserMemRoleUpdDate ;
   private boolean[] BC000813_n953UserMemRoleUpdDate ;
   private String[] BC000813_A954UserMemRoleUpdUser ;
   private boolean[] BC000813_n954UserMemRoleUpdUser ;
   private String[] BC000813_A286UserGUID ;
   private int[] BC000813_A1RepId ;
   private long[] BC000813_A78UserMemRoleRoleId ;
   private String[] BC000817_A997UserMemRoleRoleGUID ;
   private boolean[] BC000817_n997UserMemRoleRoleGUID ;
   private String[] BC000817_A995UserMemRoleRoleDsc ;
   private boolean[] BC000817_n995UserMemRoleRoleDsc ;
   private String[] BC000817_A996UserMemRoleRoleExtId ;
   private boolean[] BC000817_n996UserMemRoleRoleExtId ;
   private String[] BC000817_A998UserMemRoleRoleName ;
   private boolean[] BC000817_n998UserMemRoleRoleName ;
   private int[] BC000817_A999UserMemRoleRoleSecPolId ;
   private boolean[] BC000817_n999UserMemRoleRoleSecPolId ;
   private String[] BC000818_A997UserMemRoleRoleGUID ;
   private boolean[] BC000818_n997UserMemRoleRoleGUID ;
   private String[] BC000818_A995UserMemRoleRoleDsc ;
   private boolean[] BC000818_n995UserMemRoleRoleDsc ;
   private String[] BC000818_A996UserMemRoleRoleExtId ;
   private boolean[] BC000818_n996UserMemRoleRoleExtId ;
   private String[] BC000818_A998UserMemRoleRoleName ;
   private boolean[] BC000818_n998UserMemRoleRoleName ;
   private java.util.Date[] BC000818_A372UserMemRoleCreDate ;
   private boolean[] BC000818_n372UserMemRoleCreDate ;
   private String[] BC000818_A952UserMemRoleCreUser ;
   private boolean[] BC000818_n952UserMemRoleCreUser ;
   private java.util.Date[] BC000818_A953UserMemRoleUpdDate ;
   private boolean[] BC000818_n953UserMemRoleUpdDate ;
   private String[] BC000818_A954UserMemRoleUpdUser ;
   private boolean[] BC000818_n954UserMemRoleUpdUser ;
   private String[] BC000818_A286UserGUID ;
   private int[] BC000818_A1RepId ;
   private long[] BC000818_A78UserMemRoleRoleId ;
   private int[] BC000818_A999UserMemRoleRoleSecPolId ;
   private boolean[] BC000818_n999UserMemRoleRoleSecPolId ;
   private String[] BC000819_A286UserGUID ;
   private long[] BC000819_A78UserMemRoleRoleId ;
   private String[] BC000819_A1069UserMemRolePropId ;
   private String[] BC000819_A1070UserMemRolePropToken ;
   private String[] BC000819_A1071UserMemRolePropValue ;
   private int[] BC000819_A1RepId ;
   private String[] BC000820_A286UserGUID ;
   private int[] BC000820_A1RepId ;
   private long[] BC000820_A78UserMemRoleRoleId ;
   private String[] BC000820_A1069UserMemRolePropId ;
   private String[] BC000820_A1070UserMemRolePropToken ;
   private String[] BC000821_A286UserGUID ;
   private long[] BC000821_A78UserMemRoleRoleId ;
   private String[] BC000821_A1069UserMemRolePropId ;
   private String[] BC000821_A1070UserMemRolePropToken ;
   private String[] BC000821_A1071UserMemRolePropValue ;
   private int[] BC000821_A1RepId ;
   private String[] BC000822_A286UserGUID ;
   private long[] BC000822_A78UserMemRoleRoleId ;
   private String[] BC000822_A1069UserMemRolePropId ;
   private String[] BC000822_A1070UserMemRolePropToken ;
   private String[] BC000822_A1071UserMemRolePropValue ;
   private int[] BC000822_A1RepId ;
   private String[] BC000826_A286UserGUID ;
   private long[] BC000826_A78UserMemRoleRoleId ;
   private String[] BC000826_A1069UserMemRolePropId ;
   private String[] BC000826_A1070UserMemRolePropToken ;
   private String[] BC000826_A1071UserMemRolePropValue ;
   private int[] BC000826_A1RepId ;
   private String[] BC000827_A286UserGUID ;
   private String[] BC000828_A997UserMemRoleRoleGUID ;
   private boolean[] BC000828_n997UserMemRoleRoleGUID ;
   private String[] BC000828_A995UserMemRoleRoleDsc ;
   private boolean[] BC000828_n995UserMemRoleRoleDsc ;
   private String[] BC000828_A996UserMemRoleRoleExtId ;
   private boolean[] BC000828_n996UserMemRoleRoleExtId ;
   private String[] BC000828_A998UserMemRoleRoleName ;
   private boolean[] BC000828_n998UserMemRoleRoleName ;
   private int[] BC000828_A999UserMemRoleRoleSecPolId ;
   private boolean[] BC000828_n999UserMemRoleRoleSecPolId ;
   private String[] BC000829_A286UserGUID ;
   private String[] BC000830_A997UserMemRoleRoleGUID ;
   private boolean[] BC000830_n997UserMemRoleRoleGUID ;
   private String[] BC000830_A995UserMemRoleRoleDsc ;
   private boolean[] BC000830_n995UserMemRoleRoleDsc ;
   private String[] BC000830_A996UserMemRoleRoleExtId ;
   private boolean[] BC000830_n996UserMemRoleRoleExtId ;
   private String[] BC000830_A998UserMemRoleRoleName ;
   private boolean[] BC000830_n998UserMemRoleRoleName ;
   private int[] BC000830_A999UserMemRoleRoleSecPolId ;
   private boolean[] BC000830_n999UserMemRoleRoleSecPolId ;
   private IDataStoreProvider pr_gam ;
   private String[] BC00082_A286UserGUID ;
   private long[] BC00082_A78UserMemRoleRoleId ;
   private String[] BC00082_A1069UserMemRolePropId ;
   private String[] BC00082_A1070UserMemRolePropToken ;
   private String[] BC00082_A1071UserMemRolePropValue ;
   private int[] BC00082_A1RepId ;
   private String[] BC00083_A286UserGUID ;
   private long[] BC00083_A78UserMemRoleRoleId ;
   private String[] BC00083_A1069UserMemRolePropId ;
   private String[] BC00083_A1070UserMemRolePropToken ;
   private String[] BC00083_A1071UserMemRolePropValue ;
   private int[] BC00083_A1RepId ;
   private java.util.Date[] BC00084_A372UserMemRoleCreDate ;
   private String[] BC00084_A952UserMemRoleCreUser ;
   private java.util.Date[] BC00084_A953UserMemRoleUpdDate ;
   private String[] BC00084_A954UserMemRoleUpdUser ;
   private String[] BC00084_A286UserGUID ;
   private int[] BC00084_A1RepId ;
   private long[] BC00084_A78UserMemRoleRoleId ;
   private java.util.Date[] BC00085_A372UserMemRoleCreDate ;
   private String[] BC00085_A952UserMemRoleCreUser ;
   private java.util.Date[] BC00085_A953UserMemRoleUpdDate ;
   private String[] BC00085_A954UserMemRoleUpdUser ;
   private String[] BC00085_A286UserGUID ;
   private int[] BC00085_A1RepId ;
   private long[] BC00085_A78UserMemRoleRoleId ;
   private String[] BC00086_A286UserGUID ;
   private String[] BC00087_A997UserMemRoleRoleGUID ;
   private String[] BC00087_A995UserMemRoleRoleDsc ;
   private String[] BC00087_A996UserMemRoleRoleExtId ;
   private String[] BC00087_A998UserMemRoleRoleName ;
   private int[] BC00087_A999UserMemRoleRoleSecPolId ;
   private boolean[] BC00084_n372UserMemRoleCreDate ;
   private boolean[] BC00084_n952UserMemRoleCreUser ;
   private boolean[] BC00084_n953UserMemRoleUpdDate ;
   private boolean[] BC00084_n954UserMemRoleUpdUser ;
   private boolean[] BC00085_n372UserMemRoleCreDate ;
   private boolean[] BC00085_n952UserMemRoleCreUser ;
   private boolean[] BC00085_n953UserMemRoleUpdDate ;
   private boolean[] BC00085_n954UserMemRoleUpdUser ;
   private boolean[] BC00087_n997UserMemRoleRoleGUID ;
   private boolean[] BC00087_n995UserMemRoleRoleDsc ;
   private boolean[] BC00087_n996UserMemRoleRoleExtId ;
   private boolean[] BC00087_n998UserMemRoleRoleName ;
   private boolean[] BC00087_n999UserMemRoleRoleSecPolId ;
}
