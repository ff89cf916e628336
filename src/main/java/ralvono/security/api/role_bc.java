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
 * Business component for one Role row and its two child collections: language rows (the 128 level)
 * and property rows (the 135 level). A-fields hold current values. Z-fields hold the values as
 * last read, used for concurrency checks and key-change detection. n-flags mark nulls. Public
 * entry points swap in LclMsgLst so their messages never reach the caller's list.
 */
public final  class role_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte Gxremove128 ;
   private byte Gxremove135 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;

   public role_bc( HttpContext context )
   {
      super( context);
   }

   public role_bc( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( role_bc.class ));
   }

   public role_bc( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds the default values for a new role: reads the SDT, resets the non-key fields, applies
    * insert defaults, writes them back, then sets the mode to INS.
    */
   public void getInsDefault( )
   {
      readRow011( ) ;
      standaloneNotModal( ) ;
      initializeNonKey011( ) ;
      standaloneModal( ) ;
      addRow011( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * After a successful transaction, an inserted role switches to UPD. The stored key becomes the
    * Z key, so a second Save updates the role instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e11012 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1RepId = A1RepId ;
            Z2RoleId = A2RoleId ;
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
      return( (GXContentInfo)(null) ) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the role and then both child collections. Gx_mode is saved first because the child
    * confirms overwrite it row by row. It is restored on every path, even if a child fails.
    */
   public  void confirm_010( )
   {
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls011( ) ;
         }
         else
         {
            // Delete checks only referencing rows. Insert and update check the extended table
            // instead.
            checkExtendedTable011( ) ;
            if ( AnyError == 0 )
            {
               zm011( 12) ;
               zm011( 13) ;
            }
            closeExtendedTableCursors011( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         sMode1 = Gx_mode ;
         confirm_01128( ) ;
         if ( AnyError == 0 )
         {
            confirm_01135( ) ;
            if ( AnyError == 0 )
            {
               Gx_mode = sMode1 ;
               IsConfirmed = (short)(1) ;
            }
         }
         Gx_mode = sMode1 ;
      }
   }

   /**
    * Validates each property row. readRow01135 advances the index before reading, so
    * elementAt(-1+idx) is the row just read. A row with an empty mode becomes INS or UPD depending
    * on whether its key exists. INS rows that are unmodified are skipped. The index was already
    * advanced, so continue cannot loop forever.
    */
   public  void confirm_01135( )
   {
      nGXsfl_135_idx = 0 ;
      while ( nGXsfl_135_idx < bcRole.getgxTv_SdtRole_Prop().size() )
      {
         readRow01135( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound135 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_135 == 0 ) )
         {
            continue;
         }
         getKey01135( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
         {
            if ( RcdFound135 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate01135( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable01135( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors01135( ) ;
                  if ( AnyError == 0 )
                  {
                     IsConfirmed = (short)(1) ;
                  }
               }
            }
            else
            {
               // The row is marked as new but its key is already stored.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound135 != 0 )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey01135( ) ;
                  load01135( ) ;
                  beforeValidate01135( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls01135( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_135 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate01135( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable01135( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors01135( ) ;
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
               // The row is meant to update, but its key is no longer in the database.
               if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         VarsToRow135( (SdtRole_Property)bcRole.getgxTv_SdtRole_Prop().elementAt(-1+nGXsfl_135_idx)) ;
      }
   }

   /**
    * The same per-row validation as confirm_01135, applied to the language rows.
    */
   public  void confirm_01128( )
   {
      nGXsfl_128_idx = 0 ;
      while ( nGXsfl_128_idx < bcRole.getgxTv_SdtRole_Lng().size() )
      {
         readRow01128( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound128 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_128 == 0 ) )
         {
            continue;
         }
         getKey01128( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
         {
            if ( RcdFound128 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate01128( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable01128( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors01128( ) ;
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
            if ( RcdFound128 != 0 )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey01128( ) ;
                  load01128( ) ;
                  beforeValidate01128( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls01128( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_128 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate01128( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable01128( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors01128( ) ;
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         VarsToRow128( (SdtRole_Language)bcRole.getgxTv_SdtRole_Lng().elementAt(-1+nGXsfl_128_idx)) ;
      }
   }

   public void e12012( )
   {
      /* Start Routine */
   }

   public void e11012( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies A into the Z snapshot. 10 or 0 copies the non-key fields only. -10 also copies the
    * keys RoleId and RepId.
    */
   public void zm011( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z13RoleGUID = A13RoleGUID ;
         Z3RoleExtId = A3RoleExtId ;
         Z15RoleName = A15RoleName ;
         Z740RoleDsc = A740RoleDsc ;
         Z979RoleCreDate = A979RoleCreDate ;
         Z980RoleCreUser = A980RoleCreUser ;
         Z981RoleUpdDate = A981RoleUpdDate ;
         Z982RoleUpdUser = A982RoleUpdUser ;
         Z4RoleSecPolId = A4RoleSecPolId ;
      }
      if ( GX_JID == -10 )
      {
         Z2RoleId = A2RoleId ;
         Z13RoleGUID = A13RoleGUID ;
         Z3RoleExtId = A3RoleExtId ;
         Z15RoleName = A15RoleName ;
         Z740RoleDsc = A740RoleDsc ;
         Z979RoleCreDate = A979RoleCreDate ;
         Z980RoleCreUser = A980RoleCreUser ;
         Z981RoleUpdDate = A981RoleUpdDate ;
         Z982RoleUpdUser = A982RoleUpdUser ;
         Z1RepId = A1RepId ;
         Z4RoleSecPolId = A4RoleSecPolId ;
      }
   }

   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Fills defaults before a write. In DSP mode the time and user lookups are skipped, so reads
    * never call out. On insert, the creation user, creation date and GUID are filled only when
    * empty, and only if Gx_BScreen is 0. A value supplied by the caller is kept.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
      {
         AV23Now = GXutil.now( ) ;
      }
      if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
      {
         /* Fetch the GUID of the logged-in user. */
         GXt_char1 = AV24UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV24UserGUIDLoged = GXt_char1 ;
      }
      // Gx_BScreen is 1 only inside the child checkExtendedTable methods. Defaults are not
      // reapplied during those checks.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A980RoleCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A980RoleCreUser = AV24UserGUIDLoged ;
         n980RoleCreUser = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.dateCompare(GXutil.nullDate(), A979RoleCreDate) && ( Gx_BScreen == 0 ) )
      {
         A979RoleCreDate = AV23Now ;
         n979RoleCreDate = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A13RoleGUID) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         /* Generate a new GUID for the role. */
         GXt_char1 = A13RoleGUID ;
         GXv_char2[0] = GXt_char1 ;
         new gamgenerateguid(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A13RoleGUID = GXt_char1 ;
      }
   }

   /**
    * Reloads the non-key fields for the current key and refreshes the Z snapshot from them.
    * Nothing changes when no row is found.
    */
   public void load011( )
   {
      /* Using cursor BC000110 */
      pr_default.execute(8, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A13RoleGUID = BC000110_A13RoleGUID[0] ;
         A3RoleExtId = BC000110_A3RoleExtId[0] ;
         n3RoleExtId = BC000110_n3RoleExtId[0] ;
         A15RoleName = BC000110_A15RoleName[0] ;
         n15RoleName = BC000110_n15RoleName[0] ;
         A740RoleDsc = BC000110_A740RoleDsc[0] ;
         n740RoleDsc = BC000110_n740RoleDsc[0] ;
         A979RoleCreDate = BC000110_A979RoleCreDate[0] ;
         n979RoleCreDate = BC000110_n979RoleCreDate[0] ;
         A980RoleCreUser = BC000110_A980RoleCreUser[0] ;
         n980RoleCreUser = BC000110_n980RoleCreUser[0] ;
         A981RoleUpdDate = BC000110_A981RoleUpdDate[0] ;
         n981RoleUpdDate = BC000110_n981RoleUpdDate[0] ;
         A982RoleUpdUser = BC000110_A982RoleUpdUser[0] ;
         n982RoleUpdUser = BC000110_n982RoleUpdUser[0] ;
         A4RoleSecPolId = BC000110_A4RoleSecPolId[0] ;
         n4RoleSecPolId = BC000110_n4RoleSecPolId[0] ;
         zm011( -10) ;
      }
      pr_default.close(8);
      onLoadActions011( ) ;
   }

   public void onLoadActions011( )
   {
   }

   /**
    * Checks run in order, and each failure adds a message. The repository must exist. The security
    * policy must exist unless RepId or the policy id is 0, so 0 means no policy. The GUID must be
    * unique within the repository among other roles. The name must not be empty.
    */
   public void checkExtendedTable011( )
   {
      standaloneModal( ) ;
      pr_default.execute(9, new Object[] {new Integer(A1RepId)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      pr_default.execute(10, new Object[] {new Integer(A1RepId), new Boolean(n4RoleSecPolId), new Integer(A4RoleSecPolId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         if ( ! ( (0==A1RepId) || (0==A4RoleSecPolId) ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Role Security Policy", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(10);
      /* Using cursor BC000113 */
      pr_default.execute(11, new Object[] {new Integer(A1RepId), A13RoleGUID, new Integer(A1RepId), new Long(A2RoleId)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{httpContext.getMessage( "Repository", "")+","+httpContext.getMessage( "GUID", "")}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      // An empty name also fails, as does a name whose null flag in the cursor result is set.
      if ( ( GXutil.strcmp("", A15RoleName) == 0 ) || BC00017_n15RoleName[0] )
      {
         httpContext.GX_msglist.addItem(gxdomaingamerrormessages.getDescription(httpContext,(long)(176)), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors011( )
   {
      pr_default.close(9);
      pr_default.close(10);
   }

   public void enableDisable( )
   {
   }

   public void getKey011( )
   {
      /* Using cursor BC000114 */
      pr_default.execute(12, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound1 = (short)(1) ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      pr_default.close(12);
   }

   /**
    * Reads the stored role into the A and Z fields. It switches to DSP while loading so
    * standaloneModal does not stamp insert defaults onto a stored row. A missing row clears the
    * non-key fields. The caller's mode is restored in both cases.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000115 */
      pr_default.execute(13, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         zm011( 10) ;
         RcdFound1 = (short)(1) ;
         A2RoleId = BC000115_A2RoleId[0] ;
         A13RoleGUID = BC000115_A13RoleGUID[0] ;
         A3RoleExtId = BC000115_A3RoleExtId[0] ;
         n3RoleExtId = BC000115_n3RoleExtId[0] ;
         A15RoleName = BC000115_A15RoleName[0] ;
         n15RoleName = BC000115_n15RoleName[0] ;
         A740RoleDsc = BC000115_A740RoleDsc[0] ;
         n740RoleDsc = BC000115_n740RoleDsc[0] ;
         A979RoleCreDate = BC000115_A979RoleCreDate[0] ;
         n979RoleCreDate = BC000115_n979RoleCreDate[0] ;
         A980RoleCreUser = BC000115_A980RoleCreUser[0] ;
         n980RoleCreUser = BC000115_n980RoleCreUser[0] ;
         A981RoleUpdDate = BC000115_A981RoleUpdDate[0] ;
         n981RoleUpdDate = BC000115_n981RoleUpdDate[0] ;
         A982RoleUpdUser = BC000115_A982RoleUpdUser[0] ;
         n982RoleUpdUser = BC000115_n982RoleUpdUser[0] ;
         A1RepId = BC000115_A1RepId[0] ;
         A4RoleSecPolId = BC000115_A4RoleSecPolId[0] ;
         n4RoleSecPolId = BC000115_n4RoleSecPolId[0] ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
         sMode1 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load011( ) ;
         // If loading failed, the row is treated as not found so half-loaded values are not used.
         if ( AnyError == 1 )
         {
            RcdFound1 = (short)(0) ;
            initializeNonKey011( ) ;
         }
         Gx_mode = sMode1 ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
         initializeNonKey011( ) ;
         sMode1 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode1 ;
      }
      pr_default.close(13);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey011( ) ;
      if ( RcdFound1 == 0 )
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
    * Validation only. IsConfirmed is reset afterwards so a check never counts as a confirmed save.
    * Update and delete checks use the same path, and confirm_010 branches on the mode.
    */
   public void insert_check( )
   {
      confirm_010( ) ;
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
    * Optimistic lock for update and delete. The stored row is read again and compared with the Z
    * snapshot taken at read time. A locked row gives RecordIsLocked. A vanished row, or any
    * differing column, gives RecordWasChanged. Inserts skip the check.
    */
   public void checkOptimisticConcurrency011( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000116 */
         pr_default.execute(14, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
         if ( (pr_default.getStatus(14) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Role"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparison is split across two conditions only to keep each expression short.
         // Gx_longc carries the first half into the second.
         if ( (pr_default.getStatus(14) == 101) || ( GXutil.strcmp(Z13RoleGUID, BC000116_A13RoleGUID[0]) != 0 ) || ( GXutil.strcmp(Z3RoleExtId, BC000116_A3RoleExtId[0]) != 0 ) || ( GXutil.strcmp(Z15RoleName, BC000116_A15RoleName[0]) != 0 ) || ( GXutil.strcmp(Z740RoleDsc, BC000116_A740RoleDsc[0]) != 0 ) || !( GXutil.dateCompare(Z979RoleCreDate, BC000116_A979RoleCreDate[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z980RoleCreUser, BC000116_A980RoleCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z981RoleUpdDate, BC000116_A981RoleUpdDate[0]) ) || ( GXutil.strcmp(Z982RoleUpdUser, BC000116_A982RoleUpdUser[0]) != 0 ) || ( Z4RoleSecPolId != BC000116_A4RoleSecPolId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"Role"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert order: validate, check foreign keys and uniqueness, take the snapshot, run
    * after-confirm rules (which assign the new RoleId), write the row, then write the child rows.
    * A duplicate key at write time becomes DuplicatePrimaryKey.
    */
   public void insert011( )
   {
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable011( ) ;
      }
      if ( AnyError == 0 )
      {
         zm011( 0) ;
         checkOptimisticConcurrency011( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm011( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert011( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(15, new Object[] {new Long(A2RoleId), A13RoleGUID, new Boolean(n3RoleExtId), A3RoleExtId, new Boolean(n15RoleName), A15RoleName, new Boolean(n740RoleDsc), A740RoleDsc, new Boolean(n979RoleCreDate), A979RoleCreDate, new Boolean(n980RoleCreUser), A980RoleCreUser, new Boolean(n981RoleUpdDate), A981RoleUpdDate, new Boolean(n982RoleUpdUser), A982RoleUpdUser, new Integer(A1RepId), new Boolean(n4RoleSecPolId), new Integer(A4RoleSecPolId)});
                  // The smart cache for Role is marked stale right after the write, whether it
                  // succeeded or not.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Role") ;
                  if ( (pr_default.getStatus(15) == 1) )
                  {
                     gxduplicateoninsert = true ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     // Child rows are written only after the parent row exists, because they carry
                     // its key.
                     processLevel011( ) ;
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
            // When the concurrency check fails, the stored values are reloaded so the SDT shows
            // the current row.
            load011( ) ;
         }
         endLevel011( ) ;
      }
      closeExtendedTableCursors011( ) ;
   }

   /**
    * Update follows the same order as insert, but RoleId is kept. After success the row is read
    * again, so the Z snapshot matches the new stored values for the next update.
    */
   public void update011( )
   {
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable011( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency011( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm011( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate011( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(16, new Object[] {A13RoleGUID, new Boolean(n3RoleExtId), A3RoleExtId, new Boolean(n15RoleName), A15RoleName, new Boolean(n740RoleDsc), A740RoleDsc, new Boolean(n979RoleCreDate), A979RoleCreDate, new Boolean(n980RoleCreUser), A980RoleCreUser, new Boolean(n981RoleUpdDate), A981RoleUpdDate, new Boolean(n982RoleUpdUser), A982RoleUpdUser, new Boolean(n4RoleSecPolId), new Integer(A4RoleSecPolId), new Integer(A1RepId), new Long(A2RoleId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Role") ;
                  if ( (pr_default.getStatus(16) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Role"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate011( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel011( ) ;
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
         endLevel011( ) ;
      }
      closeExtendedTableCursors011( ) ;
   }

   public void deferredUpdate011( )
   {
   }

   /**
    * Deletes the role after the optimistic lock check and the reference checks. Property rows are
    * removed first, then language rows, then the role itself, so no child row is left without its
    * parent.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency011( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls011( ) ;
         afterConfirm011( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete011( ) ;
            if ( AnyError == 0 )
            {
               /* Delete the child levels before the role itself. */
               scanKeyStart01135( ) ;
               while ( RcdFound135 != 0 )
               {
                  getByPrimaryKey01135( ) ;
                  delete01135( ) ;
                  scanKeyNext01135( ) ;
               }
               scanKeyEnd01135( ) ;
               scanKeyStart01128( ) ;
               while ( RcdFound128 != 0 )
               {
                  getByPrimaryKey01128( ) ;
                  delete01128( ) ;
                  scanKeyNext01128( ) ;
               }
               scanKeyEnd01128( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(17, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Role") ;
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
      // endLevel011 always runs in DLT mode here, so the mode-specific cursor close happens. The
      // caller's mode is then restored.
      sMode1 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel011( ) ;
      Gx_mode = sMode1 ;
   }

   /**
    * Refuses the delete if any other table still references this role: repository default roles,
    * permissions, user memberships, application roles, or role membership as either parent or
    * child. Every check runs, so several messages can be added at once.
    */
   public void onDeleteControls011( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(18, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{httpContext.getMessage( "Repository", "")+" ("+httpContext.getMessage( "Repository Default Device Role", "")+")"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         pr_default.execute(19, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{httpContext.getMessage( "Repository", "")+" ("+httpContext.getMessage( "Repository Default Role", "")+")"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         pr_default.execute(20, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{httpContext.getMessage( "Role permission", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         pr_default.execute(21, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{httpContext.getMessage( "User member role", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         pr_default.execute(22, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{httpContext.getMessage( "User Mem App Role", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         pr_default.execute(23, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{httpContext.getMessage( "User Repository", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         pr_default.execute(24, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{httpContext.getMessage( "Application Role", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         pr_default.execute(25, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{httpContext.getMessage( "Role App Type permission", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         pr_default.execute(26, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
         if ( (pr_default.getStatus(26) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{httpContext.getMessage( "Role Member Role", "")+" ("+httpContext.getMessage( "Role Member Child", "")+")"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
         pr_default.execute(27, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
         if ( (pr_default.getStatus(27) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{httpContext.getMessage( "Role Member Role", "")+" ("+httpContext.getMessage( "Role Member Parent", "")+")"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
      }
   }

   /**
    * First pass: each language row is inserted, updated or deleted by its own mode. Unmodified INS
    * rows are skipped. Keys are written back to the row each time. Second pass, only if nothing
    * failed: deleted rows are dropped from the collection and the rest are reloaded from the
    * database.
    */
   public void processNestedLevel01128( )
   {
      nGXsfl_128_idx = 0 ;
      while ( nGXsfl_128_idx < bcRole.getgxTv_SdtRole_Lng().size() )
      {
         readRow01128( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound128 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_128 != 0 ) )
         {
            standaloneNotModal01128( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               Gx_mode = "INS" ;
               insert01128( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  delete01128( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update01128( ) ;
               }
            }
         }
         KeyVarsToRow128( (SdtRole_Language)bcRole.getgxTv_SdtRole_Lng().elementAt(-1+nGXsfl_128_idx)) ;
      }
      if ( AnyError == 0 )
      {
         nGXsfl_128_idx = 0 ;
         while ( nGXsfl_128_idx < bcRole.getgxTv_SdtRole_Lng().size() )
         {
            readRow01128( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound128 == 0 )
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
               bcRole.getgxTv_SdtRole_Lng().removeElement(nGXsfl_128_idx);
               // The index steps back after a removal. The next readRow then reads the element
               // that shifted into this position instead of skipping it.
               nGXsfl_128_idx = (short)(nGXsfl_128_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey01128( ) ;
               VarsToRow128( (SdtRole_Language)bcRole.getgxTv_SdtRole_Lng().elementAt(-1+nGXsfl_128_idx)) ;
            }
         }
      }
      // The per-row fields and flags are cleared, so state from the last row does not leak into
      // the next use.
      initAll01128( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_128 = (short)(0) ;
      nIsMod_128 = (short)(0) ;
      Gxremove128 = (byte)(0) ;
   }

   /**
    * The same two-pass processing as processNestedLevel01128, applied to the property rows.
    */
   public void processNestedLevel01135( )
   {
      nGXsfl_135_idx = 0 ;
      while ( nGXsfl_135_idx < bcRole.getgxTv_SdtRole_Prop().size() )
      {
         readRow01135( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound135 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_135 != 0 ) )
         {
            standaloneNotModal01135( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               Gx_mode = "INS" ;
               insert01135( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  delete01135( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update01135( ) ;
               }
            }
         }
         KeyVarsToRow135( (SdtRole_Property)bcRole.getgxTv_SdtRole_Prop().elementAt(-1+nGXsfl_135_idx)) ;
      }
      if ( AnyError == 0 )
      {
         nGXsfl_135_idx = 0 ;
         while ( nGXsfl_135_idx < bcRole.getgxTv_SdtRole_Prop().size() )
         {
            readRow01135( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound135 == 0 )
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
               bcRole.getgxTv_SdtRole_Prop().removeElement(nGXsfl_135_idx);
               nGXsfl_135_idx = (short)(nGXsfl_135_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey01135( ) ;
               VarsToRow135( (SdtRole_Property)bcRole.getgxTv_SdtRole_Prop().elementAt(-1+nGXsfl_135_idx)) ;
            }
         }
      }
      initAll01135( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_135 = (short)(0) ;
      nIsMod_135 = (short)(0) ;
      Gxremove135 = (byte)(0) ;
   }

   /**
    * Languages are processed before properties. The parent mode is saved because each child row
    * sets Gx_mode.
    */
   public void processLevel011( )
   {
      /* Save parent mode. */
      sMode1 = Gx_mode ;
      processNestedLevel01128( ) ;
      processNestedLevel01135( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode1 ;
   }

   /**
    * trnEnded is set only when no error occurred, so afterTrn does nothing after a failure. On
    * error the pending redirect is cleared.
    */
   public void endLevel011( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 14 is opened only by the concurrency check, which inserts skip.
         pr_default.close(14);
      }
      if ( AnyError == 0 )
      {
         beforeComplete011( ) ;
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
    * Opens the cursor for this role's key and loads the first row. RcdFound1 stays 0 when there is
    * no row.
    */
   public void scanKeyStart011( )
   {
      /* Using cursor BC000130 */
      pr_default.execute(28, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
      RcdFound1 = (short)(0) ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A2RoleId = BC000130_A2RoleId[0] ;
         A13RoleGUID = BC000130_A13RoleGUID[0] ;
         A3RoleExtId = BC000130_A3RoleExtId[0] ;
         n3RoleExtId = BC000130_n3RoleExtId[0] ;
         A15RoleName = BC000130_A15RoleName[0] ;
         n15RoleName = BC000130_n15RoleName[0] ;
         A740RoleDsc = BC000130_A740RoleDsc[0] ;
         n740RoleDsc = BC000130_n740RoleDsc[0] ;
         A979RoleCreDate = BC000130_A979RoleCreDate[0] ;
         n979RoleCreDate = BC000130_n979RoleCreDate[0] ;
         A980RoleCreUser = BC000130_A980RoleCreUser[0] ;
         n980RoleCreUser = BC000130_n980RoleCreUser[0] ;
         A981RoleUpdDate = BC000130_A981RoleUpdDate[0] ;
         n981RoleUpdDate = BC000130_n981RoleUpdDate[0] ;
         A982RoleUpdUser = BC000130_A982RoleUpdUser[0] ;
         n982RoleUpdUser = BC000130_n982RoleUpdUser[0] ;
         A1RepId = BC000130_A1RepId[0] ;
         A4RoleSecPolId = BC000130_A4RoleSecPolId[0] ;
         n4RoleSecPolId = BC000130_n4RoleSecPolId[0] ;
      }
   }

   /**
    * RcdFound1 is reset before loading, so it stays 0 once the cursor is exhausted and the scan
    * loop ends.
    */
   public void scanKeyNext011( )
   {
      pr_default.readNext(28);
      RcdFound1 = (short)(0) ;
      scanKeyLoad011( ) ;
   }

   /**
    * DSP is set during the load and then restored.
    */
   public void scanKeyLoad011( )
   {
      sMode1 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A2RoleId = BC000130_A2RoleId[0] ;
         A13RoleGUID = BC000130_A13RoleGUID[0] ;
         A3RoleExtId = BC000130_A3RoleExtId[0] ;
         n3RoleExtId = BC000130_n3RoleExtId[0] ;
         A15RoleName = BC000130_A15RoleName[0] ;
         n15RoleName = BC000130_n15RoleName[0] ;
         A740RoleDsc = BC000130_A740RoleDsc[0] ;
         n740RoleDsc = BC000130_n740RoleDsc[0] ;
         A979RoleCreDate = BC000130_A979RoleCreDate[0] ;
         n979RoleCreDate = BC000130_n979RoleCreDate[0] ;
         A980RoleCreUser = BC000130_A980RoleCreUser[0] ;
         n980RoleCreUser = BC000130_n980RoleCreUser[0] ;
         A981RoleUpdDate = BC000130_A981RoleUpdDate[0] ;
         n981RoleUpdDate = BC000130_n981RoleUpdDate[0] ;
         A982RoleUpdUser = BC000130_A982RoleUpdUser[0] ;
         n982RoleUpdUser = BC000130_n982RoleUpdUser[0] ;
         A1RepId = BC000130_A1RepId[0] ;
         A4RoleSecPolId = BC000130_A4RoleSecPolId[0] ;
         n4RoleSecPolId = BC000130_n4RoleSecPolId[0] ;
      }
      Gx_mode = sMode1 ;
   }

   public void scanKeyEnd011( )
   {
      pr_default.close(28);
   }

   /**
    * Runs on every write. The update date and user are always overwritten. On insert, a new RoleId
    * is obtained for the repository. The same call also returns the timestamp, which replaces
    * AV23Now.
    */
   public void afterConfirm011( )
   {
      /* After Confirm Rules. */
      A981RoleUpdDate = AV23Now ;
      n981RoleUpdDate = false ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         GXt_int3 = A2RoleId ;
         GXv_dtime4[0] = AV23Now ;
         GXv_int5[0] = GXt_int3 ;
         new gamreturnidentificator(remoteHandle, context).execute( A1RepId, "Role", GXv_dtime4, GXv_int5) ;
         AV23Now = GXv_dtime4[0] ;
         GXt_int3 = GXv_int5[0] ;
         A2RoleId = GXt_int3 ;
      }
      A982RoleUpdUser = AV24UserGUIDLoged ;
      n982RoleUpdUser = false ;
   }

   public void beforeInsert011( )
   {
      /* Before Insert Rules. */
   }

   public void beforeUpdate011( )
   {
      /* Before Update Rules. */
   }

   public void beforeDelete011( )
   {
      /* Before Delete Rules. */
   }

   public void beforeComplete011( )
   {
      /* Before Complete Rules. */
   }

   public void beforeValidate011( )
   {
      /* Before Validate Rules. */
   }

   public void disableAttributes011( )
   {
   }

   public void zm01128( int GX_JID )
   {
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z689RoleNameLng = A689RoleNameLng ;
         Z742RoleDscLng = A742RoleDscLng ;
      }
      if ( GX_JID == -14 )
      {
         Z2RoleId = A2RoleId ;
         Z688RoleLngId = A688RoleLngId ;
         Z689RoleNameLng = A689RoleNameLng ;
         Z742RoleDscLng = A742RoleDscLng ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal01128( )
   {
   }

   public void standaloneModal01128( )
   {
   }

   /**
    * Reloads one language row by (RepId, RoleId, language id) and refreshes its Z snapshot.
    */
   public void load01128( )
   {
      /* Using cursor BC000131 */
      pr_default.execute(29, new Object[] {new Integer(A1RepId), new Long(A2RoleId), A688RoleLngId});
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound128 = (short)(1) ;
         A689RoleNameLng = BC000131_A689RoleNameLng[0] ;
         n689RoleNameLng = BC000131_n689RoleNameLng[0] ;
         A742RoleDscLng = BC000131_A742RoleDscLng[0] ;
         n742RoleDscLng = BC000131_n742RoleDscLng[0] ;
         zm01128( -14) ;
      }
      pr_default.close(29);
      onLoadActions01128( ) ;
   }

   public void onLoadActions01128( )
   {
   }

   /**
    * Gx_BScreen is raised to 1 around the standalone rules so insert defaults are not reapplied
    * during the check, and is always reset to 0 afterwards.
    */
   public void checkExtendedTable01128( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal01128( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors01128( )
   {
   }

   public void enableDisable01128( )
   {
   }

   public void getKey01128( )
   {
      /* Using cursor BC000132 */
      pr_default.execute(30, new Object[] {new Integer(A1RepId), new Long(A2RoleId), A688RoleLngId});
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound128 = (short)(1) ;
      }
      else
      {
         RcdFound128 = (short)(0) ;
      }
      pr_default.close(30);
   }

   /**
    * Reads one language row into the A and Z fields, in DSP mode. A missing row clears the non-key
    * fields.
    */
   public void getByPrimaryKey01128( )
   {
      /* Using cursor BC000133 */
      pr_default.execute(31, new Object[] {new Integer(A1RepId), new Long(A2RoleId), A688RoleLngId});
      if ( (pr_default.getStatus(31) != 101) )
      {
         zm01128( 14) ;
         RcdFound128 = (short)(1) ;
         initializeNonKey01128( ) ;
         A688RoleLngId = BC000133_A688RoleLngId[0] ;
         A689RoleNameLng = BC000133_A689RoleNameLng[0] ;
         n689RoleNameLng = BC000133_n689RoleNameLng[0] ;
         A742RoleDscLng = BC000133_A742RoleDscLng[0] ;
         n742RoleDscLng = BC000133_n742RoleDscLng[0] ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
         Z688RoleLngId = A688RoleLngId ;
         sMode128 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal01128( ) ;
         load01128( ) ;
         Gx_mode = sMode128 ;
      }
      else
      {
         RcdFound128 = (short)(0) ;
         initializeNonKey01128( ) ;
         sMode128 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal01128( ) ;
         Gx_mode = sMode128 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes01128( ) ;
      }
      pr_default.close(31);
   }

   /**
    * Optimistic lock for a language row. A locked row, a missing row, or a changed name or
    * description fails the check. Inserts skip it.
    */
   public void checkOptimisticConcurrency01128( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000134 */
         pr_default.execute(32, new Object[] {new Integer(A1RepId), new Long(A2RoleId), A688RoleLngId});
         if ( (pr_default.getStatus(32) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"RoleLng"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(32) == 101) || ( GXutil.strcmp(Z689RoleNameLng, BC000134_A689RoleNameLng[0]) != 0 ) || ( GXutil.strcmp(Z742RoleDscLng, BC000134_A742RoleDscLng[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"RoleLng"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one language row. A duplicate key gives DuplicatePrimaryKey. A failed concurrency
    * check reloads the stored values.
    */
   public void insert01128( )
   {
      beforeValidate01128( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable01128( ) ;
      }
      if ( AnyError == 0 )
      {
         zm01128( 0) ;
         checkOptimisticConcurrency01128( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm01128( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert01128( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(33, new Object[] {new Long(A2RoleId), A688RoleLngId, new Boolean(n689RoleNameLng), A689RoleNameLng, new Boolean(n742RoleDscLng), A742RoleDscLng, new Integer(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleLng") ;
                  if ( (pr_default.getStatus(33) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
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
            load01128( ) ;
         }
         endLevel01128( ) ;
      }
      closeExtendedTableCursors01128( ) ;
   }

   /**
    * Updates one language row, then reads it again so its Z snapshot matches what was stored.
    */
   public void update01128( )
   {
      beforeValidate01128( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable01128( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency01128( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm01128( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate01128( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(34, new Object[] {new Boolean(n689RoleNameLng), A689RoleNameLng, new Boolean(n742RoleDscLng), A742RoleDscLng, new Integer(A1RepId), new Long(A2RoleId), A688RoleLngId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleLng") ;
                  if ( (pr_default.getStatus(34) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"RoleLng"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate01128( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey01128( ) ;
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
         endLevel01128( ) ;
      }
      closeExtendedTableCursors01128( ) ;
   }

   public void deferredUpdate01128( )
   {
   }

   /**
    * Deletes one language row after the lock check. The mode is forced to DLT for endLevel01128
    * and then restored.
    */
   public void delete01128( )
   {
      Gx_mode = "DLT" ;
      beforeValidate01128( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency01128( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls01128( ) ;
         afterConfirm01128( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete01128( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(35, new Object[] {new Integer(A1RepId), new Long(A2RoleId), A688RoleLngId});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleLng") ;
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode128 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel01128( ) ;
      Gx_mode = sMode128 ;
   }

   public void onDeleteControls01128( )
   {
      standaloneModal01128( ) ;
   }

   /**
    * Cursor 32 is opened only by the concurrency check, which inserts skip.
    */
   public void endLevel01128( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(32);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens the scan over all language rows of this role and loads the first one.
    */
   public void scanKeyStart01128( )
   {
      /* Using cursor BC000138 */
      pr_default.execute(36, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
      RcdFound128 = (short)(0) ;
      if ( (pr_default.getStatus(36) != 101) )
      {
         RcdFound128 = (short)(1) ;
         A688RoleLngId = BC000138_A688RoleLngId[0] ;
         A689RoleNameLng = BC000138_A689RoleNameLng[0] ;
         n689RoleNameLng = BC000138_n689RoleNameLng[0] ;
         A742RoleDscLng = BC000138_A742RoleDscLng[0] ;
         n742RoleDscLng = BC000138_n742RoleDscLng[0] ;
      }
   }

   /**
    * RcdFound128 is reset before loading, so it ends at 0 when the cursor is exhausted.
    */
   public void scanKeyNext01128( )
   {
      pr_default.readNext(36);
      RcdFound128 = (short)(0) ;
      scanKeyLoad01128( ) ;
   }

   public void scanKeyLoad01128( )
   {
      sMode128 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(36) != 101) )
      {
         RcdFound128 = (short)(1) ;
         A688RoleLngId = BC000138_A688RoleLngId[0] ;
         A689RoleNameLng = BC000138_A689RoleNameLng[0] ;
         n689RoleNameLng = BC000138_n689RoleNameLng[0] ;
         A742RoleDscLng = BC000138_A742RoleDscLng[0] ;
         n742RoleDscLng = BC000138_n742RoleDscLng[0] ;
      }
      Gx_mode = sMode128 ;
   }

   public void scanKeyEnd01128( )
   {
      pr_default.close(36);
   }

   public void afterConfirm01128( )
   {
      /* After Confirm Rules. */
   }

   public void beforeInsert01128( )
   {
      /* Before Insert Rules. */
   }

   public void beforeUpdate01128( )
   {
      /* Before Update Rules. */
   }

   public void beforeDelete01128( )
   {
      /* Before Delete Rules. */
   }

   public void beforeComplete01128( )
   {
      /* Before Complete Rules. */
   }

   public void beforeValidate01128( )
   {
      /* Before Validate Rules. */
   }

   public void disableAttributes01128( )
   {
   }

   public void send_integrity_lvl_hashes01128( )
   {
   }

   public void zm01135( int GX_JID )
   {
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z697RolePropValue = A697RolePropValue ;
      }
      if ( GX_JID == -15 )
      {
         Z2RoleId = A2RoleId ;
         Z695RolePropId = A695RolePropId ;
         Z696RolePropToken = A696RolePropToken ;
         Z697RolePropValue = A697RolePropValue ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal01135( )
   {
   }

   public void standaloneModal01135( )
   {
   }

   /**
    * Reloads one property row by (RepId, RoleId, property id, token) and refreshes its Z snapshot.
    */
   public void load01135( )
   {
      /* Using cursor BC000139 */
      pr_default.execute(37, new Object[] {new Integer(A1RepId), new Long(A2RoleId), A695RolePropId, A696RolePropToken});
      if ( (pr_default.getStatus(37) != 101) )
      {
         RcdFound135 = (short)(1) ;
         A697RolePropValue = BC000139_A697RolePropValue[0] ;
         n697RolePropValue = BC000139_n697RolePropValue[0] ;
         zm01135( -15) ;
      }
      pr_default.close(37);
      onLoadActions01135( ) ;
   }

   public void onLoadActions01135( )
   {
   }

   /**
    * Gx_BScreen is raised to 1 around the standalone rules so insert defaults are not reapplied,
    * and is reset to 0 afterwards.
    */
   public void checkExtendedTable01135( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal01135( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors01135( )
   {
   }

   public void enableDisable01135( )
   {
   }

   public void getKey01135( )
   {
      /* Using cursor BC000140 */
      pr_default.execute(38, new Object[] {new Integer(A1RepId), new Long(A2RoleId), A695RolePropId, A696RolePropToken});
      if ( (pr_default.getStatus(38) != 101) )
      {
         RcdFound135 = (short)(1) ;
      }
      else
      {
         RcdFound135 = (short)(0) ;
      }
      pr_default.close(38);
   }

   /**
    * Reads one property row into the A and Z fields, in DSP mode. A missing row clears the value.
    */
   public void getByPrimaryKey01135( )
   {
      /* Using cursor BC000141 */
      pr_default.execute(39, new Object[] {new Integer(A1RepId), new Long(A2RoleId), A695RolePropId, A696RolePropToken});
      if ( (pr_default.getStatus(39) != 101) )
      {
         zm01135( 15) ;
         RcdFound135 = (short)(1) ;
         initializeNonKey01135( ) ;
         A695RolePropId = BC000141_A695RolePropId[0] ;
         A696RolePropToken = BC000141_A696RolePropToken[0] ;
         A697RolePropValue = BC000141_A697RolePropValue[0] ;
         n697RolePropValue = BC000141_n697RolePropValue[0] ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
         Z695RolePropId = A695RolePropId ;
         Z696RolePropToken = A696RolePropToken ;
         sMode135 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal01135( ) ;
         load01135( ) ;
         Gx_mode = sMode135 ;
      }
      else
      {
         RcdFound135 = (short)(0) ;
         initializeNonKey01135( ) ;
         sMode135 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal01135( ) ;
         Gx_mode = sMode135 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes01135( ) ;
      }
      pr_default.close(39);
   }

   /**
    * Optimistic lock for a property row. A locked row, a missing row, or a changed value fails the
    * check. Inserts skip it.
    */
   public void checkOptimisticConcurrency01135( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000142 */
         pr_default.execute(40, new Object[] {new Integer(A1RepId), new Long(A2RoleId), A695RolePropId, A696RolePropToken});
         if ( (pr_default.getStatus(40) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"RoleProp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(40) == 101) || ( GXutil.strcmp(Z697RolePropValue, BC000142_A697RolePropValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"RoleProp"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one property row. A duplicate key gives DuplicatePrimaryKey.
    */
   public void insert01135( )
   {
      beforeValidate01135( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable01135( ) ;
      }
      if ( AnyError == 0 )
      {
         zm01135( 0) ;
         checkOptimisticConcurrency01135( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm01135( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert01135( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(41, new Object[] {new Long(A2RoleId), A695RolePropId, A696RolePropToken, new Boolean(n697RolePropValue), A697RolePropValue, new Integer(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleProp") ;
                  if ( (pr_default.getStatus(41) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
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
            load01135( ) ;
         }
         endLevel01135( ) ;
      }
      closeExtendedTableCursors01135( ) ;
   }

   /**
    * Updates one property row, then reads it again to refresh the Z snapshot.
    */
   public void update01135( )
   {
      beforeValidate01135( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable01135( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency01135( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm01135( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate01135( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(42, new Object[] {new Boolean(n697RolePropValue), A697RolePropValue, new Integer(A1RepId), new Long(A2RoleId), A695RolePropId, A696RolePropToken});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleProp") ;
                  if ( (pr_default.getStatus(42) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"RoleProp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate01135( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey01135( ) ;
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
         endLevel01135( ) ;
      }
      closeExtendedTableCursors01135( ) ;
   }

   public void deferredUpdate01135( )
   {
   }

   /**
    * Deletes one property row. The mode is forced to DLT for endLevel01135 and then restored.
    */
   public void delete01135( )
   {
      Gx_mode = "DLT" ;
      beforeValidate01135( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency01135( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls01135( ) ;
         afterConfirm01135( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete01135( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(43, new Object[] {new Integer(A1RepId), new Long(A2RoleId), A695RolePropId, A696RolePropToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleProp") ;
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode135 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel01135( ) ;
      Gx_mode = sMode135 ;
   }

   public void onDeleteControls01135( )
   {
      standaloneModal01135( ) ;
   }

   public void endLevel01135( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(40);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens the scan over all property rows of this role and loads the first one.
    */
   public void scanKeyStart01135( )
   {
      /* Using cursor BC000146 */
      pr_default.execute(44, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
      RcdFound135 = (short)(0) ;
      if ( (pr_default.getStatus(44) != 101) )
      {
         RcdFound135 = (short)(1) ;
         A695RolePropId = BC000146_A695RolePropId[0] ;
         A696RolePropToken = BC000146_A696RolePropToken[0] ;
         A697RolePropValue = BC000146_A697RolePropValue[0] ;
         n697RolePropValue = BC000146_n697RolePropValue[0] ;
      }
   }

   /**
    * RcdFound135 is reset before loading, so it ends at 0 when the cursor is exhausted.
    */
   public void scanKeyNext01135( )
   {
      pr_default.readNext(44);
      RcdFound135 = (short)(0) ;
      scanKeyLoad01135( ) ;
   }

   public void scanKeyLoad01135( )
   {
      sMode135 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(44) != 101) )
      {
         RcdFound135 = (short)(1) ;
         A695RolePropId = BC000146_A695RolePropId[0] ;
         A696RolePropToken = BC000146_A696RolePropToken[0] ;
         A697RolePropValue = BC000146_A697RolePropValue[0] ;
         n697RolePropValue = BC000146_n697RolePropValue[0] ;
      }
      Gx_mode = sMode135 ;
   }

   public void scanKeyEnd01135( )
   {
      pr_default.close(44);
   }

   public void afterConfirm01135( )
   {
      /* After Confirm Rules. */
   }

   public void beforeInsert01135( )
   {
      /* Before Insert Rules. */
   }

   public void beforeUpdate01135( )
   {
      /* Before Update Rules. */
   }

   public void beforeDelete01135( )
   {
      /* Before Delete Rules. */
   }

   public void beforeComplete01135( )
   {
      /* Before Complete Rules. */
   }

   public void beforeValidate01135( )
   {
      /* Before Validate Rules. */
   }

   public void disableAttributes01135( )
   {
   }

   public void send_integrity_lvl_hashes01135( )
   {
   }

   public void send_integrity_lvl_hashes011( )
   {
   }

   public void addRow011( )
   {
      VarsToRow1( bcRole) ;
   }

   public void readRow011( )
   {
      RowToVars1( bcRole, 1) ;
   }

   /**
    * Adds a language row taken from the database. It is marked UPD and unmodified, so Save leaves
    * it alone until it is changed.
    */
   public void addRow01128( )
   {
      SdtRole_Language obj128;
      obj128 = new SdtRole_Language(remoteHandle);
      VarsToRow128( obj128) ;
      bcRole.getgxTv_SdtRole_Lng().add(obj128, 0);
      obj128.setgxTv_SdtRole_Language_Mode( "UPD");
      obj128.setgxTv_SdtRole_Language_Modified((short)((byte)(0)));
   }

   /**
    * The index is advanced before the read, so it is 1-based. Element idx-1 is the current row.
    */
   public void readRow01128( )
   {
      nGXsfl_128_idx = (short)(nGXsfl_128_idx+1) ;
      RowToVars128( (SdtRole_Language)bcRole.getgxTv_SdtRole_Lng().elementAt(-1+nGXsfl_128_idx), 1) ;
   }

   /**
    * Adds a property row taken from the database. It is marked UPD and unmodified.
    */
   public void addRow01135( )
   {
      SdtRole_Property obj135;
      obj135 = new SdtRole_Property(remoteHandle);
      VarsToRow135( obj135) ;
      bcRole.getgxTv_SdtRole_Prop().add(obj135, 0);
      obj135.setgxTv_SdtRole_Property_Mode( "UPD");
      obj135.setgxTv_SdtRole_Property_Modified((short)((byte)(0)));
   }

   /**
    * The index is advanced before the read. Element idx-1 is the current row.
    */
   public void readRow01135( )
   {
      nGXsfl_135_idx = (short)(nGXsfl_135_idx+1) ;
      RowToVars135( (SdtRole_Property)bcRole.getgxTv_SdtRole_Prop().elementAt(-1+nGXsfl_135_idx), 1) ;
   }

   /**
    * Resets the non-key role fields. A fresh GUID is generated, and the creation date and user
    * take the cleared values of AV23Now and AV24UserGUIDLoged. The Z snapshot is cleared to match.
    */
   public void initializeNonKey011( )
   {
      AV23Now = GXutil.resetTime(GXutil.nullDate() );
      AV24UserGUIDLoged = "" ;
      A3RoleExtId = "" ;
      n3RoleExtId = false ;
      A15RoleName = "" ;
      n15RoleName = false ;
      A740RoleDsc = "" ;
      n740RoleDsc = false ;
      A4RoleSecPolId = 0 ;
      n4RoleSecPolId = false ;
      A981RoleUpdDate = GXutil.resetTime(GXutil.nullDate() );
      n981RoleUpdDate = false ;
      A982RoleUpdUser = "" ;
      n982RoleUpdUser = false ;
      A13RoleGUID = new gamgenerateguid(remoteHandle, context).executeUdp() ;
      A979RoleCreDate = AV23Now ;
      n979RoleCreDate = false ;
      A980RoleCreUser = AV24UserGUIDLoged ;
      n980RoleCreUser = false ;
      Z13RoleGUID = "" ;
      Z3RoleExtId = "" ;
      Z15RoleName = "" ;
      Z740RoleDsc = "" ;
      Z979RoleCreDate = GXutil.resetTime(GXutil.nullDate() );
      Z980RoleCreUser = "" ;
      Z981RoleUpdDate = GXutil.resetTime(GXutil.nullDate() );
      Z982RoleUpdUser = "" ;
      Z4RoleSecPolId = 0 ;
   }

   public void initAll011( )
   {
      A1RepId = 0 ;
      A2RoleId = 0 ;
      initializeNonKey011( ) ;
   }

   /**
    * Applies the initial insert defaults held in the i-fields.
    */
   public void standaloneModalInsert( )
   {
      A980RoleCreUser = i980RoleCreUser ;
      n980RoleCreUser = false ;
      A979RoleCreDate = i979RoleCreDate ;
      n979RoleCreDate = false ;
      A13RoleGUID = i13RoleGUID ;
   }

   public void initializeNonKey01128( )
   {
      A689RoleNameLng = "" ;
      n689RoleNameLng = false ;
      A742RoleDscLng = "" ;
      n742RoleDscLng = false ;
      Z689RoleNameLng = "" ;
      Z742RoleDscLng = "" ;
   }

   public void initAll01128( )
   {
      A688RoleLngId = "" ;
      initializeNonKey01128( ) ;
   }

   public void standaloneModalInsert01128( )
   {
   }

   public void initializeNonKey01135( )
   {
      A697RolePropValue = "" ;
      n697RolePropValue = false ;
      Z697RolePropValue = "" ;
   }

   public void initAll01135( )
   {
      A695RolePropId = "" ;
      A696RolePropToken = "" ;
      initializeNonKey01135( ) ;
   }

   public void standaloneModalInsert01135( )
   {
   }

   /**
    * Writes every field, its Z value and its null flag into the SDT. The mode is set both first
    * and last.
    */
   public void VarsToRow1( SdtRole obj1 )
   {
      obj1.setgxTv_SdtRole_Mode( Gx_mode );
      obj1.setgxTv_SdtRole_Roleextid( A3RoleExtId );
      obj1.setgxTv_SdtRole_Rolename( A15RoleName );
      obj1.setgxTv_SdtRole_Roledsc( A740RoleDsc );
      obj1.setgxTv_SdtRole_Rolesecpolid( A4RoleSecPolId );
      obj1.setgxTv_SdtRole_Roleupddate( A981RoleUpdDate );
      obj1.setgxTv_SdtRole_Roleupduser( A982RoleUpdUser );
      obj1.setgxTv_SdtRole_Roleguid( A13RoleGUID );
      obj1.setgxTv_SdtRole_Rolecredate( A979RoleCreDate );
      obj1.setgxTv_SdtRole_Rolecreuser( A980RoleCreUser );
      obj1.setgxTv_SdtRole_Repid( A1RepId );
      obj1.setgxTv_SdtRole_Roleid( A2RoleId );
      obj1.setgxTv_SdtRole_Repid_Z( Z1RepId );
      obj1.setgxTv_SdtRole_Roleid_Z( Z2RoleId );
      obj1.setgxTv_SdtRole_Roleguid_Z( Z13RoleGUID );
      obj1.setgxTv_SdtRole_Roleextid_Z( Z3RoleExtId );
      obj1.setgxTv_SdtRole_Rolename_Z( Z15RoleName );
      obj1.setgxTv_SdtRole_Roledsc_Z( Z740RoleDsc );
      obj1.setgxTv_SdtRole_Rolesecpolid_Z( Z4RoleSecPolId );
      obj1.setgxTv_SdtRole_Rolecredate_Z( Z979RoleCreDate );
      obj1.setgxTv_SdtRole_Rolecreuser_Z( Z980RoleCreUser );
      obj1.setgxTv_SdtRole_Roleupddate_Z( Z981RoleUpdDate );
      obj1.setgxTv_SdtRole_Roleupduser_Z( Z982RoleUpdUser );
      obj1.setgxTv_SdtRole_Roleextid_N( (byte)((byte)((n3RoleExtId)?1:0)) );
      obj1.setgxTv_SdtRole_Rolename_N( (byte)((byte)((n15RoleName)?1:0)) );
      obj1.setgxTv_SdtRole_Roledsc_N( (byte)((byte)((n740RoleDsc)?1:0)) );
      obj1.setgxTv_SdtRole_Rolesecpolid_N( (byte)((byte)((n4RoleSecPolId)?1:0)) );
      obj1.setgxTv_SdtRole_Rolecredate_N( (byte)((byte)((n979RoleCreDate)?1:0)) );
      obj1.setgxTv_SdtRole_Rolecreuser_N( (byte)((byte)((n980RoleCreUser)?1:0)) );
      obj1.setgxTv_SdtRole_Roleupddate_N( (byte)((byte)((n981RoleUpdDate)?1:0)) );
      obj1.setgxTv_SdtRole_Roleupduser_N( (byte)((byte)((n982RoleUpdUser)?1:0)) );
      obj1.setgxTv_SdtRole_Mode( Gx_mode );
   }

   public void KeyVarsToRow1( SdtRole obj1 )
   {
      obj1.setgxTv_SdtRole_Repid( A1RepId );
      obj1.setgxTv_SdtRole_Roleid( A2RoleId );
   }

   /**
    * Reads the SDT into the fields. With forceLoad 0, the update and creation audit fields and
    * RoleId are not taken from the SDT. Null flags are first set to false and then replaced by the
    * SDT's _N values.
    */
   public void RowToVars1( SdtRole obj1 ,
                           int forceLoad )
   {
      Gx_mode = obj1.getgxTv_SdtRole_Mode() ;
      A3RoleExtId = obj1.getgxTv_SdtRole_Roleextid() ;
      n3RoleExtId = false ;
      A15RoleName = obj1.getgxTv_SdtRole_Rolename() ;
      n15RoleName = false ;
      A740RoleDsc = obj1.getgxTv_SdtRole_Roledsc() ;
      n740RoleDsc = false ;
      A4RoleSecPolId = obj1.getgxTv_SdtRole_Rolesecpolid() ;
      n4RoleSecPolId = false ;
      if ( (forceLoad == 1) )
      {
         A981RoleUpdDate = obj1.getgxTv_SdtRole_Roleupddate() ;
         n981RoleUpdDate = false ;
      }
      if ( (forceLoad == 1) )
      {
         A982RoleUpdUser = obj1.getgxTv_SdtRole_Roleupduser() ;
         n982RoleUpdUser = false ;
      }
      A13RoleGUID = obj1.getgxTv_SdtRole_Roleguid() ;
      if ( (forceLoad == 1) )
      {
         A979RoleCreDate = obj1.getgxTv_SdtRole_Rolecredate() ;
         n979RoleCreDate = false ;
      }
      if ( (forceLoad == 1) )
      {
         A980RoleCreUser = obj1.getgxTv_SdtRole_Rolecreuser() ;
         n980RoleCreUser = false ;
      }
      A1RepId = obj1.getgxTv_SdtRole_Repid() ;
      if ( (forceLoad == 1) )
      {
         A2RoleId = obj1.getgxTv_SdtRole_Roleid() ;
      }
      Z1RepId = obj1.getgxTv_SdtRole_Repid_Z() ;
      Z2RoleId = obj1.getgxTv_SdtRole_Roleid_Z() ;
      Z13RoleGUID = obj1.getgxTv_SdtRole_Roleguid_Z() ;
      Z3RoleExtId = obj1.getgxTv_SdtRole_Roleextid_Z() ;
      Z15RoleName = obj1.getgxTv_SdtRole_Rolename_Z() ;
      Z740RoleDsc = obj1.getgxTv_SdtRole_Roledsc_Z() ;
      Z4RoleSecPolId = obj1.getgxTv_SdtRole_Rolesecpolid_Z() ;
      Z979RoleCreDate = obj1.getgxTv_SdtRole_Rolecredate_Z() ;
      Z980RoleCreUser = obj1.getgxTv_SdtRole_Rolecreuser_Z() ;
      Z981RoleUpdDate = obj1.getgxTv_SdtRole_Roleupddate_Z() ;
      Z982RoleUpdUser = obj1.getgxTv_SdtRole_Roleupduser_Z() ;
      n3RoleExtId = (boolean)((obj1.getgxTv_SdtRole_Roleextid_N()!=0)?true:false) ;
      n15RoleName = (boolean)((obj1.getgxTv_SdtRole_Rolename_N()!=0)?true:false) ;
      n740RoleDsc = (boolean)((obj1.getgxTv_SdtRole_Roledsc_N()!=0)?true:false) ;
      n4RoleSecPolId = (boolean)((obj1.getgxTv_SdtRole_Rolesecpolid_N()!=0)?true:false) ;
      n979RoleCreDate = (boolean)((obj1.getgxTv_SdtRole_Rolecredate_N()!=0)?true:false) ;
      n980RoleCreUser = (boolean)((obj1.getgxTv_SdtRole_Rolecreuser_N()!=0)?true:false) ;
      n981RoleUpdDate = (boolean)((obj1.getgxTv_SdtRole_Roleupddate_N()!=0)?true:false) ;
      n982RoleUpdUser = (boolean)((obj1.getgxTv_SdtRole_Roleupduser_N()!=0)?true:false) ;
      Gx_mode = obj1.getgxTv_SdtRole_Mode() ;
   }

   /**
    * Writes the language row fields, Z values, null flags and modified flag back to the row.
    */
   public void VarsToRow128( SdtRole_Language obj128 )
   {
      obj128.setgxTv_SdtRole_Language_Mode( Gx_mode );
      obj128.setgxTv_SdtRole_Language_Rolenamelng( A689RoleNameLng );
      obj128.setgxTv_SdtRole_Language_Roledsclng( A742RoleDscLng );
      obj128.setgxTv_SdtRole_Language_Rolelngid( A688RoleLngId );
      obj128.setgxTv_SdtRole_Language_Rolelngid_Z( Z688RoleLngId );
      obj128.setgxTv_SdtRole_Language_Rolenamelng_Z( Z689RoleNameLng );
      obj128.setgxTv_SdtRole_Language_Roledsclng_Z( Z742RoleDscLng );
      obj128.setgxTv_SdtRole_Language_Rolenamelng_N( (byte)((byte)((n689RoleNameLng)?1:0)) );
      obj128.setgxTv_SdtRole_Language_Roledsclng_N( (byte)((byte)((n742RoleDscLng)?1:0)) );
      obj128.setgxTv_SdtRole_Language_Modified(nIsMod_128);
   }

   public void KeyVarsToRow128( SdtRole_Language obj128 )
   {
      obj128.setgxTv_SdtRole_Language_Rolelngid( A688RoleLngId );
   }

   /**
    * Reads a language row. nIsMod_128 comes from the row's modified flag and decides whether an
    * INS row is processed.
    */
   public void RowToVars128( SdtRole_Language obj128 ,
                             int forceLoad )
   {
      Gx_mode = obj128.getgxTv_SdtRole_Language_Mode() ;
      A689RoleNameLng = obj128.getgxTv_SdtRole_Language_Rolenamelng() ;
      n689RoleNameLng = false ;
      A742RoleDscLng = obj128.getgxTv_SdtRole_Language_Roledsclng() ;
      n742RoleDscLng = false ;
      A688RoleLngId = obj128.getgxTv_SdtRole_Language_Rolelngid() ;
      Z688RoleLngId = obj128.getgxTv_SdtRole_Language_Rolelngid_Z() ;
      Z689RoleNameLng = obj128.getgxTv_SdtRole_Language_Rolenamelng_Z() ;
      Z742RoleDscLng = obj128.getgxTv_SdtRole_Language_Roledsclng_Z() ;
      n689RoleNameLng = (boolean)((obj128.getgxTv_SdtRole_Language_Rolenamelng_N()!=0)?true:false) ;
      n742RoleDscLng = (boolean)((obj128.getgxTv_SdtRole_Language_Roledsclng_N()!=0)?true:false) ;
      nIsMod_128 = obj128.getgxTv_SdtRole_Language_Modified() ;
   }

   /**
    * Writes the property row fields, Z values, null flag and modified flag back to the row.
    */
   public void VarsToRow135( SdtRole_Property obj135 )
   {
      obj135.setgxTv_SdtRole_Property_Mode( Gx_mode );
      obj135.setgxTv_SdtRole_Property_Rolepropvalue( A697RolePropValue );
      obj135.setgxTv_SdtRole_Property_Rolepropid( A695RolePropId );
      obj135.setgxTv_SdtRole_Property_Roleproptoken( A696RolePropToken );
      obj135.setgxTv_SdtRole_Property_Rolepropid_Z( Z695RolePropId );
      obj135.setgxTv_SdtRole_Property_Roleproptoken_Z( Z696RolePropToken );
      obj135.setgxTv_SdtRole_Property_Rolepropvalue_Z( Z697RolePropValue );
      obj135.setgxTv_SdtRole_Property_Rolepropvalue_N( (byte)((byte)((n697RolePropValue)?1:0)) );
      obj135.setgxTv_SdtRole_Property_Modified(nIsMod_135);
   }

   public void KeyVarsToRow135( SdtRole_Property obj135 )
   {
      obj135.setgxTv_SdtRole_Property_Rolepropid( A695RolePropId );
      obj135.setgxTv_SdtRole_Property_Roleproptoken( A696RolePropToken );
   }

   /**
    * Reads a property row. nIsMod_135 comes from the row's modified flag.
    */
   public void RowToVars135( SdtRole_Property obj135 ,
                             int forceLoad )
   {
      Gx_mode = obj135.getgxTv_SdtRole_Property_Mode() ;
      A697RolePropValue = obj135.getgxTv_SdtRole_Property_Rolepropvalue() ;
      n697RolePropValue = false ;
      A695RolePropId = obj135.getgxTv_SdtRole_Property_Rolepropid() ;
      A696RolePropToken = obj135.getgxTv_SdtRole_Property_Roleproptoken() ;
      Z695RolePropId = obj135.getgxTv_SdtRole_Property_Rolepropid_Z() ;
      Z696RolePropToken = obj135.getgxTv_SdtRole_Property_Roleproptoken_Z() ;
      Z697RolePropValue = obj135.getgxTv_SdtRole_Property_Rolepropvalue_Z() ;
      n697RolePropValue = (boolean)((obj135.getgxTv_SdtRole_Property_Rolepropvalue_N()!=0)?true:false) ;
      nIsMod_135 = obj135.getgxTv_SdtRole_Property_Modified() ;
   }

   /**
    * Loads the role with key (RepId, RoleId) from obj into the SDT, replacing both child
    * collections. Messages go to LclMsgLst for the call, and the caller's list is restored at the
    * end. If the key is missing, mode becomes INS and PrimaryKeyNotFound is raised. A missing
    * repository adds ForeignKeyNotFound as well.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A2RoleId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      // Error state and messages are cleared before loading, so a failure left by a previous call
      // does not carry over.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey011( ) ;
      scanKeyStart011( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000147 */
         pr_default.execute(45, new Object[] {new Integer(A1RepId)});
         if ( (pr_default.getStatus(45) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(45);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
      }
      // -10 copies every field, keys included, into the Z snapshot, so the SDT starts out
      // unmodified.
      zm011( -10) ;
      onLoadActions011( ) ;
      addRow011( ) ;
      // The collections are cleared even when the role is not found, so a new-role SDT never keeps
      // rows from an earlier load.
      bcRole.getgxTv_SdtRole_Lng().clearCollection();
      if ( RcdFound1 == 1 )
      {
         scanKeyStart01128( ) ;
         nGXsfl_128_idx = 1 ;
         while ( RcdFound128 != 0 )
         {
            Z1RepId = A1RepId ;
            Z2RoleId = A2RoleId ;
            Z688RoleLngId = A688RoleLngId ;
            zm01128( -14) ;
            onLoadActions01128( ) ;
            // Rows read from the database are flagged as existing and unmodified, so a later Save
            // leaves them alone unless they are touched.
            nRcdExists_128 = (short)(1) ;
            nIsMod_128 = (short)(0) ;
            addRow01128( ) ;
            nGXsfl_128_idx = (short)(nGXsfl_128_idx+1) ;
            scanKeyNext01128( ) ;
         }
         scanKeyEnd01128( ) ;
      }
      bcRole.getgxTv_SdtRole_Prop().clearCollection();
      if ( RcdFound1 == 1 )
      {
         scanKeyStart01135( ) ;
         nGXsfl_135_idx = 1 ;
         while ( RcdFound135 != 0 )
         {
            Z1RepId = A1RepId ;
            Z2RoleId = A2RoleId ;
            Z695RolePropId = A695RolePropId ;
            Z696RolePropToken = A696RolePropToken ;
            zm01135( -15) ;
            onLoadActions01135( ) ;
            nRcdExists_135 = (short)(1) ;
            nIsMod_135 = (short)(0) ;
            addRow01135( ) ;
            nGXsfl_135_idx = (short)(nGXsfl_135_idx+1) ;
            scanKeyNext01135( ) ;
         }
         scanKeyEnd01135( ) ;
      }
      // The parent scan cursor stays open while the child scans run and is closed only here.
      scanKeyEnd011( ) ;
      if ( RcdFound1 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the SDT. RowToVars1 with forceLoad 0 does not copy
    * RoleId, so the lookup uses the RoleId this object already holds.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1( bcRole, 0) ;
      scanKeyStart011( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000148 */
         pr_default.execute(46, new Object[] {new Integer(A1RepId)});
         if ( (pr_default.getStatus(46) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(46);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
      }
      zm011( -10) ;
      onLoadActions011( ) ;
      addRow011( ) ;
      bcRole.getgxTv_SdtRole_Lng().clearCollection();
      if ( RcdFound1 == 1 )
      {
         scanKeyStart01128( ) ;
         nGXsfl_128_idx = 1 ;
         while ( RcdFound128 != 0 )
         {
            Z1RepId = A1RepId ;
            Z2RoleId = A2RoleId ;
            Z688RoleLngId = A688RoleLngId ;
            zm01128( -14) ;
            onLoadActions01128( ) ;
            nRcdExists_128 = (short)(1) ;
            nIsMod_128 = (short)(0) ;
            addRow01128( ) ;
            nGXsfl_128_idx = (short)(nGXsfl_128_idx+1) ;
            scanKeyNext01128( ) ;
         }
         scanKeyEnd01128( ) ;
      }
      bcRole.getgxTv_SdtRole_Prop().clearCollection();
      if ( RcdFound1 == 1 )
      {
         scanKeyStart01135( ) ;
         nGXsfl_135_idx = 1 ;
         while ( RcdFound135 != 0 )
         {
            Z1RepId = A1RepId ;
            Z2RoleId = A2RoleId ;
            Z695RolePropId = A695RolePropId ;
            Z696RolePropToken = A696RolePropToken ;
            zm01135( -15) ;
            onLoadActions01135( ) ;
            nRcdExists_135 = (short)(1) ;
            nIsMod_135 = (short)(0) ;
            addRow01135( ) ;
            nGXsfl_135_idx = (short)(nGXsfl_135_idx+1) ;
            scanKeyNext01135( ) ;
         }
         scanKeyEnd01135( ) ;
      }
      scanKeyEnd011( ) ;
      if ( RcdFound1 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks insert, update or delete from the requested mode and whether the key exists. Key
    * exists, but (RepId, RoleId) differ from the Z snapshot: the key change is rejected and the
    * key reverted. Key missing, with mode UPD: GXM_recdeleted if the key is unchanged, otherwise
    * GXM_getbeforeupd. Key missing, with mode DLT: GXM_getbeforeupd. Key missing, any other mode:
    * insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey011( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert011( ) ;
      }
      else
      {
         if ( RcdFound1 == 1 )
         {
            if ( ( A1RepId != Z1RepId ) || ( A2RoleId != Z2RoleId ) )
            {
               // The old key is put back so VarsToRow1 writes the stored key, not the rejected
               // one, into the SDT.
               A1RepId = Z1RepId ;
               A2RoleId = Z2RoleId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  // delete() does not reach afterTrn on its own path, so it is called here, and
                  // again at the end of the method.
                  delete();
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update011( ) ;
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
               if ( ( A1RepId == Z1RepId ) && ( A2RoleId == Z2RoleId ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert011( ) ;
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
                     insert011( ) ;
                  }
               }
            }
         }
      }
      // Runs after every branch. It only acts when endLevel011 set trnEnded, which happens only on
      // success.
      afterTrn( ) ;
   }

   /**
    * Saves the SDT as it is. forceLoad 0 means the audit fields and RoleId in the SDT are not
    * copied in; they keep the values this object already holds. The final state, including the new
    * mode, is written back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcRole, 0) ;
      saveImpl( ) ;
      VarsToRow1( bcRole) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT carries. Returns true only if no error was raised.
    */
   public boolean Insert( )
   {
      boolean Updateable;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcRole, 0) ;
      Gx_mode = "INS" ;
      insert011( ) ;
      afterTrn( ) ;
      VarsToRow1( bcRole) ;
      httpContext.GX_msglist = BackMsgLst ;
      Updateable = AnyError==0;
      return Updateable ;
   }

   /**
    * In UPD mode this is an ordinary save. Otherwise a fresh SDT is loaded by key, the dirty
    * fields of bcRole are applied to it, and it is saved. Its messages, error state and mode are
    * then taken over by this object.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtRole newObj ;
         newObj = new SdtRole(remoteHandle, context);
         newObj.Load(A1RepId, A2RoleId);
         newObj.updateDirties(bcRole);
         newObj.Save();
         IGxSilentTrn newTransaction = newObj.getTransaction() ;
         LclMsgLst = newTransaction.GetMessages() ;
         AnyError = (short)(newTransaction.Errors()) ;
         Gx_mode = newTransaction.GetMode() ;
         // The message list is pointed at the one from the inner transaction. Update and
         // InsertOrUpdate then restore BackMsgLst after this returns.
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   public boolean Update( )
   {
      boolean Updateable;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcRole, 0) ;
      updateImpl( ) ;
      VarsToRow1( bcRole) ;
      httpContext.GX_msglist = BackMsgLst ;
      Updateable = AnyError==0;
      return Updateable ;
   }

   /**
    * Tries an insert first. On a duplicate key, and no other error, the messages are discarded and
    * an update is tried instead. For example, an existing key gives DuplicatePrimaryKey on insert,
    * is cleared, and the role is then updated.
    */
   public boolean InsertOrUpdate( )
   {
      boolean Updateable;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcRole, 0) ;
      Gx_mode = "INS" ;
      gxduplicateoninsert = false ;
      insert011( ) ;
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
      VarsToRow1( bcRole) ;
      httpContext.GX_msglist = BackMsgLst ;
      Updateable = AnyError==0;
      return Updateable ;
   }

   /**
    * Runs the same validations as a save without writing anything, then rolls back the data
    * stores. The mode and key rules mirror saveImpl. insert_check resets IsConfirmed to 0
    * afterwards.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1( bcRole, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey011( ) ;
      if ( RcdFound1 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( A2RoleId != Z2RoleId ) )
            {
               A1RepId = Z1RepId ;
               A2RoleId = Z2RoleId ;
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
         if ( ( A1RepId == Z1RepId ) && ( A2RoleId == Z2RoleId ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      // Rolls back anything the checks may have touched, so Check never persists data.
      Application.rollbackDataStores( context, remoteHandle, pr_default,
      "role_bc");
      VarsToRow1( bcRole) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers through IGxSilentTrn.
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
    * The mode is read back from the SDT, so changes made directly on the SDT are seen here.
    */
   public String GetMode( )
   {
      Gx_mode = bcRole.getgxTv_SdtRole_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRole.setgxTv_SdtRole_Mode( Gx_mode );
   }

   /**
    * Binds an SDT to this component. An empty mode defaults to INS. With sdtToBc 1, the component
    * state is written into the SDT. Otherwise the SDT is read in with forceLoad 1, which includes
    * RoleId and the audit fields. Rebinding the same SDT only applies the mode default.
    */
   public void SetSDT( SdtRole sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcRole )
      {
         bcRole = sdt ;
         if ( GXutil.strcmp(bcRole.getgxTv_SdtRole_Mode(), "") == 0 )
         {
            bcRole.setgxTv_SdtRole_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow1( bcRole) ;
         }
         else
         {
            RowToVars1( bcRole, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcRole.getgxTv_SdtRole_Mode(), "") == 0 )
         {
            bcRole.setgxTv_SdtRole_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars1( bcRole, 1) ;
   }

   public SdtRole getRole_BC( )
   {
      return bcRole ;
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
    * Sets every field to its empty value and binds the result arrays to the cursor slots in
    * pr_default. The cursor numbers used with execute index this list in order. It then generates
    * starting GUIDs and runs the start routine.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      sMode1 = "" ;
      Z13RoleGUID = "" ;
      A13RoleGUID = "" ;
      Z3RoleExtId = "" ;
      A3RoleExtId = "" ;
      Z15RoleName = "" ;
      A15RoleName = "" ;
      Z740RoleDsc = "" ;
      A740RoleDsc = "" ;
      Z979RoleCreDate = GXutil.resetTime(GXutil.nullDate() );
      A979RoleCreDate = GXutil.resetTime(GXutil.nullDate() );
      Z980RoleCreUser = "" ;
      A980RoleCreUser = "" ;
      Z981RoleUpdDate = GXutil.resetTime(GXutil.nullDate() );
      A981RoleUpdDate = GXutil.resetTime(GXutil.nullDate() );
      Z982RoleUpdUser = "" ;
      A982RoleUpdUser = "" ;
      AV23Now = GXutil.resetTime(GXutil.nullDate() );
      AV24UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      BC000110_A2RoleId = new long[1] ;
      BC000110_A13RoleGUID = new String[] {""} ;
      BC000110_A3RoleExtId = new String[] {""} ;
      BC000110_n3RoleExtId = new boolean[] {false} ;
      BC000110_A15RoleName = new String[] {""} ;
      BC000110_n15RoleName = new boolean[] {false} ;
      BC000110_A740RoleDsc = new String[] {""} ;
      BC000110_n740RoleDsc = new boolean[] {false} ;
      BC000110_A979RoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000110_n979RoleCreDate = new boolean[] {false} ;
      BC000110_A980RoleCreUser = new String[] {""} ;
      BC000110_n980RoleCreUser = new boolean[] {false} ;
      BC000110_A981RoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000110_n981RoleUpdDate = new boolean[] {false} ;
      BC000110_A982RoleUpdUser = new String[] {""} ;
      BC000110_n982RoleUpdUser = new boolean[] {false} ;
      BC000110_A1RepId = new int[1] ;
      BC000110_A4RoleSecPolId = new int[1] ;
      BC000110_n4RoleSecPolId = new boolean[] {false} ;
      BC000111_A1RepId = new int[1] ;
      BC000112_A1RepId = new int[1] ;
      BC000113_A1RepId = new int[1] ;
      BC00017_n15RoleName = new boolean[] {false} ;
      BC000114_A1RepId = new int[1] ;
      BC000114_A2RoleId = new long[1] ;
      BC000115_A2RoleId = new long[1] ;
      BC000115_A13RoleGUID = new String[] {""} ;
      BC000115_A3RoleExtId = new String[] {""} ;
      BC000115_n3RoleExtId = new boolean[] {false} ;
      BC000115_A15RoleName = new String[] {""} ;
      BC000115_n15RoleName = new boolean[] {false} ;
      BC000115_A740RoleDsc = new String[] {""} ;
      BC000115_n740RoleDsc = new boolean[] {false} ;
      BC000115_A979RoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000115_n979RoleCreDate = new boolean[] {false} ;
      BC000115_A980RoleCreUser = new String[] {""} ;
      BC000115_n980RoleCreUser = new boolean[] {false} ;
      BC000115_A981RoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000115_n981RoleUpdDate = new boolean[] {false} ;
      BC000115_A982RoleUpdUser = new String[] {""} ;
      BC000115_n982RoleUpdUser = new boolean[] {false} ;
      BC000115_A1RepId = new int[1] ;
      BC000115_A4RoleSecPolId = new int[1] ;
      BC000115_n4RoleSecPolId = new boolean[] {false} ;
      BC000116_A2RoleId = new long[1] ;
      BC000116_A13RoleGUID = new String[] {""} ;
      BC000116_A3RoleExtId = new String[] {""} ;
      BC000116_n3RoleExtId = new boolean[] {false} ;
      BC000116_A15RoleName = new String[] {""} ;
      BC000116_n15RoleName = new boolean[] {false} ;
      BC000116_A740RoleDsc = new String[] {""} ;
      BC000116_n740RoleDsc = new boolean[] {false} ;
      BC000116_A979RoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000116_n979RoleCreDate = new boolean[] {false} ;
      BC000116_A980RoleCreUser = new String[] {""} ;
      BC000116_n980RoleCreUser = new boolean[] {false} ;
      BC000116_A981RoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000116_n981RoleUpdDate = new boolean[] {false} ;
      BC000116_A982RoleUpdUser = new String[] {""} ;
      BC000116_n982RoleUpdUser = new boolean[] {false} ;
      BC000116_A1RepId = new int[1] ;
      BC000116_A4RoleSecPolId = new int[1] ;
      BC000116_n4RoleSecPolId = new boolean[] {false} ;
      BC000120_A1RepId = new int[1] ;
      BC000121_A1RepId = new int[1] ;
      BC000122_A1RepId = new int[1] ;
      BC000122_A2RoleId = new long[1] ;
      BC000122_A131AppId = new long[1] ;
      BC000122_A596AppPrmGUID = new String[] {""} ;
      BC000122_A889RoleAppPrmToken = new String[] {""} ;
      BC000123_A286UserGUID = new String[] {""} ;
      BC000123_A1RepId = new int[1] ;
      BC000123_A78UserMemRoleRoleId = new long[1] ;
      BC000124_A286UserGUID = new String[] {""} ;
      BC000124_A1RepId = new int[1] ;
      BC000124_A493UserMemAppRoleAppId = new long[1] ;
      BC000124_A494UserMemAppRoleRoleId = new long[1] ;
      BC000125_A286UserGUID = new String[] {""} ;
      BC000125_A1RepId = new int[1] ;
      BC000126_A1RepId = new int[1] ;
      BC000126_A487AppRoleAppId = new long[1] ;
      BC000126_A488AppRoleRoleId = new long[1] ;
      BC000127_A1RepId = new int[1] ;
      BC000127_A2RoleId = new long[1] ;
      BC000127_A328AppTypeId = new long[1] ;
      BC000127_A169AppTypePrmId = new long[1] ;
      BC000128_A1RepId = new int[1] ;
      BC000128_A18RoleMemRoleParent = new long[1] ;
      BC000128_A19RoleMemRoleChild = new long[1] ;
      BC000129_A1RepId = new int[1] ;
      BC000129_A18RoleMemRoleParent = new long[1] ;
      BC000129_A19RoleMemRoleChild = new long[1] ;
      BC000130_A2RoleId = new long[1] ;
      BC000130_A13RoleGUID = new String[] {""} ;
      BC000130_A3RoleExtId = new String[] {""} ;
      BC000130_n3RoleExtId = new boolean[] {false} ;
      BC000130_A15RoleName = new String[] {""} ;
      BC000130_n15RoleName = new boolean[] {false} ;
      BC000130_A740RoleDsc = new String[] {""} ;
      BC000130_n740RoleDsc = new boolean[] {false} ;
      BC000130_A979RoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000130_n979RoleCreDate = new boolean[] {false} ;
      BC000130_A980RoleCreUser = new String[] {""} ;
      BC000130_n980RoleCreUser = new boolean[] {false} ;
      BC000130_A981RoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000130_n981RoleUpdDate = new boolean[] {false} ;
      BC000130_A982RoleUpdUser = new String[] {""} ;
      BC000130_n982RoleUpdUser = new boolean[] {false} ;
      BC000130_A1RepId = new int[1] ;
      BC000130_A4RoleSecPolId = new int[1] ;
      BC000130_n4RoleSecPolId = new boolean[] {false} ;
      GXv_dtime4 = new java.util.Date [1] ;
      GXv_int5 = new long [1] ;
      Z689RoleNameLng = "" ;
      A689RoleNameLng = "" ;
      Z742RoleDscLng = "" ;
      A742RoleDscLng = "" ;
      Z688RoleLngId = "" ;
      A688RoleLngId = "" ;
      BC000131_A2RoleId = new long[1] ;
      BC000131_A688RoleLngId = new String[] {""} ;
      BC000131_A689RoleNameLng = new String[] {""} ;
      BC000131_n689RoleNameLng = new boolean[] {false} ;
      BC000131_A742RoleDscLng = new String[] {""} ;
      BC000131_n742RoleDscLng = new boolean[] {false} ;
      BC000131_A1RepId = new int[1] ;
      BC000132_A1RepId = new int[1] ;
      BC000132_A2RoleId = new long[1] ;
      BC000132_A688RoleLngId = new String[] {""} ;
      BC000133_A2RoleId = new long[1] ;
      BC000133_A688RoleLngId = new String[] {""} ;
      BC000133_A689RoleNameLng = new String[] {""} ;
      BC000133_n689RoleNameLng = new boolean[] {false} ;
      BC000133_A742RoleDscLng = new String[] {""} ;
      BC000133_n742RoleDscLng = new boolean[] {false} ;
      BC000133_A1RepId = new int[1] ;
      sMode128 = "" ;
      BC000134_A2RoleId = new long[1] ;
      BC000134_A688RoleLngId = new String[] {""} ;
      BC000134_A689RoleNameLng = new String[] {""} ;
      BC000134_n689RoleNameLng = new boolean[] {false} ;
      BC000134_A742RoleDscLng = new String[] {""} ;
      BC000134_n742RoleDscLng = new boolean[] {false} ;
      BC000134_A1RepId = new int[1] ;
      BC000138_A2RoleId = new long[1] ;
      BC000138_A688RoleLngId = new String[] {""} ;
      BC000138_A689RoleNameLng = new String[] {""} ;
      BC000138_n689RoleNameLng = new boolean[] {false} ;
      BC000138_A742RoleDscLng = new String[] {""} ;
      BC000138_n742RoleDscLng = new boolean[] {false} ;
      BC000138_A1RepId = new int[1] ;
      Z697RolePropValue = "" ;
      A697RolePropValue = "" ;
      Z695RolePropId = "" ;
      A695RolePropId = "" ;
      Z696RolePropToken = "" ;
      A696RolePropToken = "" ;
      BC000139_A2RoleId = new long[1] ;
      BC000139_A695RolePropId = new String[] {""} ;
      BC000139_A696RolePropToken = new String[] {""} ;
      BC000139_A697RolePropValue = new String[] {""} ;
      BC000139_n697RolePropValue = new boolean[] {false} ;
      BC000139_A1RepId = new int[1] ;
      BC000140_A1RepId = new int[1] ;
      BC000140_A2RoleId = new long[1] ;
      BC000140_A695RolePropId = new String[] {""} ;
      BC000140_A696RolePropToken = new String[] {""} ;
      BC000141_A2RoleId = new long[1] ;
      BC000141_A695RolePropId = new String[] {""} ;
      BC000141_A696RolePropToken = new String[] {""} ;
      BC000141_A697RolePropValue = new String[] {""} ;
      BC000141_n697RolePropValue = new boolean[] {false} ;
      BC000141_A1RepId = new int[1] ;
      sMode135 = "" ;
      BC000142_A2RoleId = new long[1] ;
      BC000142_A695RolePropId = new String[] {""} ;
      BC000142_A696RolePropToken = new String[] {""} ;
      BC000142_A697RolePropValue = new String[] {""} ;
      BC000142_n697RolePropValue = new boolean[] {false} ;
      BC000142_A1RepId = new int[1] ;
      BC000146_A2RoleId = new long[1] ;
      BC000146_A695RolePropId = new String[] {""} ;
      BC000146_A696RolePropToken = new String[] {""} ;
      BC000146_A697RolePropValue = new String[] {""} ;
      BC000146_n697RolePropValue = new boolean[] {false} ;
      BC000146_A1RepId = new int[1] ;
      i980RoleCreUser = "" ;
      i979RoleCreDate = GXutil.resetTime(GXutil.nullDate() );
      i13RoleGUID = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000147_A1RepId = new int[1] ;
      BC000148_A1RepId = new int[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new role_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new role_bc__default(),
         new Object[] {
             new Object[] {
            BC00012_A2RoleId, BC00012_A695RolePropId, BC00012_A696RolePropToken, BC00012_A697RolePropValue, BC00012_n697RolePropValue, BC00012_A1RepId
            }
            , new Object[] {
            BC00013_A2RoleId, BC00013_A695RolePropId, BC00013_A696RolePropToken, BC00013_A697RolePropValue, BC00013_n697RolePropValue, BC00013_A1RepId
            }
            , new Object[] {
            BC00014_A2RoleId, BC00014_A688RoleLngId, BC00014_A689RoleNameLng, BC00014_n689RoleNameLng, BC00014_A742RoleDscLng, BC00014_n742RoleDscLng, BC00014_A1RepId
            }
            , new Object[] {
            BC00015_A2RoleId, BC00015_A688RoleLngId, BC00015_A689RoleNameLng, BC00015_n689RoleNameLng, BC00015_A742RoleDscLng, BC00015_n742RoleDscLng, BC00015_A1RepId
            }
            , new Object[] {
            BC00016_A2RoleId, BC00016_A13RoleGUID, BC00016_A3RoleExtId, BC00016_n3RoleExtId, BC00016_A15RoleName, BC00016_n15RoleName, BC00016_A740RoleDsc, BC00016_n740RoleDsc, BC00016_A979RoleCreDate, BC00016_n979RoleCreDate,
            BC00016_A980RoleCreUser, BC00016_n980RoleCreUser, BC00016_A981RoleUpdDate, BC00016_n981RoleUpdDate, BC00016_A982RoleUpdUser, BC00016_n982RoleUpdUser, BC00016_A1RepId, BC00016_A4RoleSecPolId, BC00016_n4RoleSecPolId
            }
            , new Object[] {
            BC00017_A2RoleId, BC00017_A13RoleGUID, BC00017_A3RoleExtId, BC00017_n3RoleExtId, BC00017_A15RoleName, BC00017_n15RoleName, BC00017_A740RoleDsc, BC00017_n740RoleDsc, BC00017_A979RoleCreDate, BC00017_n979RoleCreDate,
            BC00017_A980RoleCreUser, BC00017_n980RoleCreUser, BC00017_A981RoleUpdDate, BC00017_n981RoleUpdDate, BC00017_A982RoleUpdUser, BC00017_n982RoleUpdUser, BC00017_A1RepId, BC00017_A4RoleSecPolId, BC00017_n4RoleSecPolId
            }
            , new Object[] {
            BC00018_A1RepId
            }
            , new Object[] {
            BC00019_A1RepId
            }
            , new Object[] {
            BC000110_A2RoleId, BC000110_A13RoleGUID, BC000110_A3RoleExtId, BC000110_n3RoleExtId, BC000110_A15RoleName, BC000110_n15RoleName, BC000110_A740RoleDsc, BC000110_n740RoleDsc, BC000110_A979RoleCreDate, BC000110_n979RoleCreDate,
            BC000110_A980RoleCreUser, BC000110_n980RoleCreUser, BC000110_A981RoleUpdDate, BC000110_n981RoleUpdDate, BC000110_A982RoleUpdUser, BC000110_n982RoleUpdUser, BC000110_A1RepId, BC000110_A4RoleSecPolId, BC000110_n4RoleSecPolId
            }
            , new Object[] {
            BC000111_A1RepId
            }
            , new Object[] {
            BC000112_A1RepId
            }
            , new Object[] {
            BC000113_A1RepId
            }
            , new Object[] {
            BC000114_A1RepId, BC000114_A2RoleId
            }
            , new Object[] {
            BC000115_A2RoleId, BC000115_A13RoleGUID, BC000115_A3RoleExtId, BC000115_n3RoleExtId, BC000115_A15RoleName, BC000115_n15RoleName, BC000115_A740RoleDsc, BC000115_n740RoleDsc, BC000115_A979RoleCreDate, BC000115_n979RoleCreDate,
            BC000115_A980RoleCreUser, BC000115_n980RoleCreUser, BC000115_A981RoleUpdDate, BC000115_n981RoleUpdDate, BC000115_A982RoleUpdUser, BC000115_n982RoleUpdUser, BC000115_A1RepId, BC000115_A4RoleSecPolId, BC000115_n4RoleSecPolId
            }
            , new Object[] {
            BC000116_A2RoleId, BC000116_A13RoleGUID, BC000116_A3RoleExtId, BC000116_n3RoleExtId, BC000116_A15RoleName, BC000116_n15RoleName, BC000116_A740RoleDsc, BC000116_n740RoleDsc, BC000116_A979RoleCreDate, BC000116_n979RoleCreDate,
            BC000116_A980RoleCreUser, BC000116_n980RoleCreUser, BC000116_A981RoleUpdDate, BC000116_n981RoleUpdDate, BC000116_A982RoleUpdUser, BC000116_n982RoleUpdUser, BC000116_A1RepId, BC000116_A4RoleSecPolId, BC000116_n4RoleSecPolId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000120_A1RepId
            }
            , new Object[] {
            BC000121_A1RepId
            }
            , new Object[] {
            BC000122_A1RepId, BC000122_A2RoleId, BC000122_A131AppId, BC000122_A596AppPrmGUID, BC000122_A889RoleAppPrmToken
            }
            , new Object[] {
            BC000123_A286UserGUID, BC000123_A1RepId, BC000123_A78UserMemRoleRoleId
            }
            , new Object[] {
            BC000124_A286UserGUID, BC000124_A1RepId, BC000124_A493UserMemAppRoleAppId, BC000124_A494UserMemAppRoleRoleId
            }
            , new Object[] {
            BC000125_A286UserGUID, BC000125_A1RepId
            }
            , new Object[] {
            BC000126_A1RepId, BC000126_A487AppRoleAppId, BC000126_A488AppRoleRoleId
            }
            , new Object[] {
            BC000127_A1RepId, BC000127_A2RoleId, BC000127_A328AppTypeId, BC000127_A169AppTypePrmId
            }
            , new Object[] {
            BC000128_A1RepId, BC000128_A18RoleMemRoleParent, BC000128_A19RoleMemRoleChild
            }
            , new Object[] {
            BC000129_A1RepId, BC000129_A18RoleMemRoleParent, BC000129_A19RoleMemRoleChild
            }
            , new Object[] {
            BC000130_A2RoleId, BC000130_A13RoleGUID, BC000130_A3RoleExtId, BC000130_n3RoleExtId, BC000130_A15RoleName, BC000130_n15RoleName, BC000130_A740RoleDsc, BC000130_n740RoleDsc, BC000130_A979RoleCreDate, BC000130_n979RoleCreDate,
            BC000130_A980RoleCreUser, BC000130_n980RoleCreUser, BC000130_A981RoleUpdDate, BC000130_n981RoleUpdDate, BC000130_A982RoleUpdUser, BC000130_n982RoleUpdUser, BC000130_A1RepId, BC000130_A4RoleSecPolId, BC000130_n4RoleSecPolId
            }
            , new Object[] {
            BC000131_A2RoleId, BC000131_A688RoleLngId, BC000131_A689RoleNameLng, BC000131_n689RoleNameLng, BC000131_A742RoleDscLng, BC000131_n742RoleDscLng, BC000131_A1RepId
            }
            , new Object[] {
            BC000132_A1RepId, BC000132_A2RoleId, BC000132_A688RoleLngId
            }
            , new Object[] {
            BC000133_A2RoleId, BC000133_A688RoleLngId, BC000133_A689RoleNameLng, BC000133_n689RoleNameLng, BC000133_A742RoleDscLng, BC000133_n742RoleDscLng, BC000133_A1RepId
            }
            , new Object[] {
            BC000134_A2RoleId, BC000134_A688RoleLngId, BC000134_A689RoleNameLng, BC000134_n689RoleNameLng, BC000134_A742RoleDscLng, BC000134_n742RoleDscLng, BC000134_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000138_A2RoleId, BC000138_A688RoleLngId, BC000138_A689RoleNameLng, BC000138_n689RoleNameLng, BC000138_A742RoleDscLng, BC000138_n742RoleDscLng, BC000138_A1RepId
            }
            , new Object[] {
            BC000139_A2RoleId, BC000139_A695RolePropId, BC000139_A696RolePropToken, BC000139_A697RolePropValue, BC000139_n697RolePropValue, BC000139_A1RepId
            }
            , new Object[] {
            BC000140_A1RepId, BC000140_A2RoleId, BC000140_A695RolePropId, BC000140_A696RolePropToken
            }
            , new Object[] {
            BC000141_A2RoleId, BC000141_A695RolePropId, BC000141_A696RolePropToken, BC000141_A697RolePropValue, BC000141_n697RolePropValue, BC000141_A1RepId
            }
            , new Object[] {
            BC000142_A2RoleId, BC000142_A695RolePropId, BC000142_A696RolePropToken, BC000142_A697RolePropValue, BC000142_n697RolePropValue, BC000142_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000146_A2RoleId, BC000146_A695RolePropId, BC000146_A696RolePropToken, BC000146_A697RolePropValue, BC000146_n697RolePropValue, BC000146_A1RepId
            }
            , new Object[] {
            BC000147_A1RepId
            }
            , new Object[] {
            BC000148_A1RepId
            }
         }
      );
      Z13RoleGUID = new gamgenerateguid(remoteHandle, context).executeUdp() ;
      A13RoleGUID = new gamgenerateguid(remoteHandle, context).executeUdp() ;
      i13RoleGUID = new gamgenerateguid(remoteHandle, context).executeUdp() ;
      Z979RoleCreDate = GXutil.resetTime(GXutil.nullDate());
      n979RoleCreDate = false ;
      A979RoleCreDate = GXutil.resetTime(GXutil.nullDate());
      n979RoleCreDate = false ;
      i979RoleCreDate = GXutil.resetTime(GXutil.nullDate());
      n979RoleCreDate = false ;
      Z980RoleCreUser = "" ;
      n980RoleCreUser = false ;
      A980RoleCreUser = "" ;
      n980RoleCreUser = false ;
      i980RoleCreUser = "" ;
      n980RoleCreUser = false ;
      // The start routine runs only after the data stores and defaults exist.
      e12012 ();
      standaloneNotModal( ) ;
   }

   private short nGXsfl_135_idx=1 ;
   private short nIsMod_135 ;
   private short RcdFound135 ;
   private short nGXsfl_128_idx=1 ;
   private short nIsMod_128 ;
   private short RcdFound128 ;
   private short RcdFound1 ;
   private short nRcdExists_128 ;
   private short nRcdExists_135 ;
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   private int GX_JID ;
   private int Z4RoleSecPolId ;
   private int A4RoleSecPolId ;
   private long Z2RoleId ;
   private long A2RoleId ;
   private long GXt_int3 ;
   private long[] GXv_int5 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode1 ;
   private String Z13RoleGUID ;
   private String A13RoleGUID ;
   private String Z15RoleName ;
   private String A15RoleName ;
   private String Z740RoleDsc ;
   private String A740RoleDsc ;
   private String AV24UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String Z689RoleNameLng ;
   private String A689RoleNameLng ;
   private String Z742RoleDscLng ;
   private String A742RoleDscLng ;
   private String Z688RoleLngId ;
   private String A688RoleLngId ;
   private String sMode128 ;
   private String Z695RolePropId ;
   private String A695RolePropId ;
   private String Z696RolePropToken ;
   private String A696RolePropToken ;
   private String sMode135 ;
   private String i13RoleGUID ;
   private java.util.Date Z979RoleCreDate ;
   private java.util.Date A979RoleCreDate ;
   private java.util.Date Z981RoleUpdDate ;
   private java.util.Date A981RoleUpdDate ;
   private java.util.Date AV23Now ;
   private java.util.Date[] GXv_dtime4 ;
   private java.util.Date i979RoleCreDate ;
   private boolean gxduplicateoninsert ;
   private boolean n980RoleCreUser ;
   private boolean n979RoleCreDate ;
   private boolean n3RoleExtId ;
   private boolean n15RoleName ;
   private boolean n740RoleDsc ;
   private boolean n981RoleUpdDate ;
   private boolean n982RoleUpdUser ;
   private boolean n4RoleSecPolId ;
   private boolean Gx_longc ;
   private boolean n689RoleNameLng ;
   private boolean n742RoleDscLng ;
   private boolean n697RolePropValue ;
   private String Z3RoleExtId ;
   private String A3RoleExtId ;
   private String Z980RoleCreUser ;
   private String A980RoleCreUser ;
   private String Z982RoleUpdUser ;
   private String A982RoleUpdUser ;
   private String Z697RolePropValue ;
   private String A697RolePropValue ;
   private String i980RoleCreUser ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtRole bcRole ;
   private IDataStoreProvider pr_default ;
   private long[] BC000110_A2RoleId ;
   private String[] BC000110_A13RoleGUID ;
   private String[] BC000110_A3RoleExtId ;
   private boolean[] BC000110_n3RoleExtId ;
   private String[] BC000110_A15RoleName ;
   private boolean[] BC000110_n15RoleName ;
   private String[] BC000110_A740RoleDsc ;
   private boolean[] BC000110_n740RoleDsc ;
   private java.util.Date[] BC000110_A979RoleCreDate ;
   private boolean[] BC000110_n979RoleCreDate ;
   private String[] BC000110_A980RoleCreUser ;
   private boolean[] BC000110_n980RoleCreUser ;
   private java.util.Date[] BC000110_A981RoleUpdDate ;
   private boolean[] BC000110_n981RoleUpdDate ;
   private String[] BC000110_A982RoleUpdUser ;
   private boolean[] BC000110_n982RoleUpdUser ;
   private int[] BC000110_A1RepId ;
   private int[] BC000110_A4RoleSecPolId ;
   private boolean[] BC000110_n4RoleSecPolId ;
   private int[] BC000111_A1RepId ;
   private int[] BC000112_A1RepId ;
   private int[] BC000113_A1RepId ;
   private boolean[] BC00017_n15RoleName ;
   private int[] BC000114_A1RepId ;
   private long[] BC000114_A2RoleId ;
   private long[] BC000115_A2RoleId ;
   private String[] BC000115_A13RoleGUID ;
   private String[] BC000115_A3RoleExtId ;
   private boolean[] BC000115_n3RoleExtId ;
   private String[] BC000115_A15RoleName ;
   private boolean[] BC000115_n15RoleName ;
   private String[] BC000115_A740RoleDsc ;
   private boolean[] BC000115_n740RoleDsc ;
   private java.util.Date[] BC000115_A979RoleCreDate ;
   private boolean[] BC000115_n979RoleCreDate ;
   private String[] BC000115_A980RoleCreUser ;
   private boolean[] BC000115_n980RoleCreUser ;
   private java.util.Date[] BC000115_A981RoleUpdDate ;
   private boolean[] BC000115_n981RoleUpdDate ;
   private String[] BC000115_A982RoleUpdUser ;
   private boolean[] BC000115_n982RoleUpdUser ;
   private int[] BC000115_A1RepId ;
   private int[] BC000115_A4RoleSecPolId ;
   private boolean[] BC000115_n4RoleSecPolId ;
   private long[] BC000116_A2RoleId ;
   private String[] BC000116_A13RoleGUID ;
   private String[] BC000116_A3RoleExtId ;
   private boolean[] BC000116_n3RoleExtId ;
   private String[] BC000116_A15RoleName ;
   private boolean[] BC000116_n15RoleName ;
   private String[] BC000116_A740RoleDsc ;
   private boolean[] BC000116_n740RoleDsc ;
   private java.util.Date[] BC000116_A979RoleCreDate ;
   private boolean[] BC000116_n979RoleCreDate ;
   private String[] BC000116_A980RoleCreUser ;
   private boolean[] BC000116_n980RoleCreUser ;
   private java.util.Date[] BC000116_A981RoleUpdDate ;
   private boolean[] BC000116_n981RoleUpdDate ;
   private String[] BC000116_A982RoleUpdUser ;
   private boolean[] BC000116_n982RoleUpdUser ;
   private int[] BC000116_A1RepId ;
   private int[] BC000116_A4RoleSecPolId ;
   private boolean[] BC000116_n4RoleSecPolId ;
   private int[] BC000120_A1RepId ;
   private int[] BC000121_A1RepId ;
   private int[] BC000122_A1RepId ;
   private long[] BC000122_A2RoleId ;
   private long[] BC000122_A131AppId ;
   private String[] BC000122_A596AppPrmGUID ;
   private String[] BC000122_A889RoleAppPrmToken ;
   private String[] BC000123_A286UserGUID ;
   private int[] BC000123_A1RepId ;
   private long[] BC000123_A78UserMemRoleRoleId ;
   private String[] BC000124_A286UserGUID ;
   private int[] BC000124_A1RepId ;
   private long[] BC000124_A493UserMemAppRoleAppId ;
   private long[] BC000124_A494UserMemAppRoleRoleId ;
   private String[] BC000125_A286UserGUID ;
   private int[] BC000125_A1RepId ;
   private int[] BC000126_A1RepId ;
   private long[] BC000126_A487AppRoleAppId ;
   private long[] BC000126_A488AppRoleRoleId ;
   private int[] BC000127_A1RepId ;
   private long[] BC000127_A2RoleId ;
   private long[] BC000127_A328AppTypeId ;
   private long[] BC000127_A169AppTypePrmId ;
   private int[] BC000128_A1RepId ;
   private long[] BC000128_A18RoleMemRoleParent ;
   private long[] BC000128_A19RoleMemRoleChild ;
   private int[] BC000129_A1RepId ;
   private long[] BC000129_A18RoleMemRoleParent ;
   private long[] BC000129_A19RoleMemRoleChild ;
   private long[] BC000130_A2RoleId ;
   private String[] BC000130_A13RoleGUID ;
   private String[] BC000130_A3RoleExtId ;
   private boolean[] BC000130_n3RoleExtId ;
   private String[] BC000130_A15RoleName ;
   private boolean[] BC000130_n15RoleName ;
   private String[] BC000130_A740RoleDsc ;
   private boolean[] BC000130_n740RoleDsc ;
   private java.util.Date[] BC000130_A979RoleCreDate ;
   private boolean[] BC000130_n979RoleCreDate ;
   private String[] BC000130_A980RoleCreUser ;
   private boolean[] BC000130_n980RoleCreUser ;
   private java.util.Date[] BC000130_A981RoleUpdDate ;
   private boolean[] BC000130_n981RoleUpdDate ;
   private String[] BC000130_A982RoleUpdUser ;
   private boolean[] BC000130_n982RoleUpdUser ;
   private int[] BC000130_A1RepId ;
   private int[] BC000130_A4RoleSecPolId ;
   private boolean[] BC000130_n4RoleSecPolId ;
   private long[] BC000131_A2RoleId ;
   private String[] BC000131_A688RoleLngId ;
   private String[] BC000131_A689RoleNameLng ;
   private boolean[] BC000131_n689RoleNameLng ;
   private String[] BC000131_A742RoleDscLng ;
   private boolean[] BC000131_n742RoleDscLng ;
   private int[] BC000131_A1RepId ;
   private int[] BC000132_A1RepId ;
   private long[] BC000132_A2RoleId ;
   private String[] BC000132_A688RoleLngId ;
   private long[] BC000133_A2RoleId ;
   private String[] BC000133_A688RoleLngId ;
   private String[] BC000133_A689RoleNameLng ;
   private boolean[] BC000133_n689RoleNameLng ;
   private String[] BC000133_A742RoleDscLng ;
   private boolean[] BC000133_n742RoleDscLng ;
   private int[] BC000133_A1RepId ;
   private long[] BC000134_A2RoleId ;
   private String[] BC000134_A688RoleLngId ;
   private String[] BC000134_A689RoleNameLng ;
   private boolean[] BC000134_n689RoleNameLng ;
   private String[] BC000134_A742RoleDscLng ;
   private boolean[] BC000134_n742RoleDscLng ;
   private int[] BC000134_A1RepId ;
   private long[] BC000138_A2RoleId ;
   private String[] BC000138_A688RoleLngId ;
   private String[] BC000138_A689RoleNameLng ;
   private boolean[] BC000138_n689RoleNameLng ;
   private String[] BC000138_A742RoleDscLng ;
   private boolean[] BC000138_n742RoleDscLng ;
   private int[] BC000138_A1RepId ;
   private long[] BC000139_A2RoleId ;
   private String[] BC000139_A695RolePropId ;
   private String[] BC000139_A696RolePropToken ;
   private String[] BC000139_A697RolePropValue ;
   private boolean[] BC000139_n697RolePropValue ;
   private int[] BC000139_A1RepId ;
   private int[] BC000140_A1RepId ;
   private long[] BC000140_A2RoleId ;
   private String[] BC000140_A695RolePropId ;
   private String[] BC000140_A696RolePropToken ;
   private long[] BC000141_A2RoleId ;
   private String[] BC000141_A695RolePropId ;
   private String[] BC000141_A696RolePropToken ;
   private String[] BC000141_A697RolePropValue ;
   private boolean[] BC000141_n697RolePropValue ;
   private int[] BC000141_A1RepId ;
   private long[] BC000142_A2RoleId ;
   private String[] BC000142_A695RolePropId ;
   private String[] BC000142_A696RolePropToken ;
   private String[] BC000142_A697RolePropValue ;
   private boolean[] BC000142_n697RolePropValue ;
   private int[] BC000142_A1RepId ;
   private long[] BC000146_A2RoleId ;
   private String[] BC000146_A695RolePropId ;
   private String[] BC000146_A696RolePropToken ;
   private String[] BC000146_A697RolePropValue ;
   private boolean[] BC000146_n697RolePropValue ;
   private int[] BC000146_A1RepId ;
   private int[] BC000147_A1RepId ;
   private int[] BC000148_A1RepId ;
   private IDataStoreProvider pr_gam ;
   private long[] BC00012_A2RoleId ;
   private String[] BC00012_A695RolePropId ;
   private String[] BC00012_A696RolePropToken ;
   private String[] BC00012_A697RolePropValue ;
   private int[] BC00012_A1RepId ;
   private long[] BC00013_A2RoleId ;
   private String[] BC00013_A695RolePropId ;
   private String[] BC00013_A696RolePropToken ;
   private String[] BC00013_A697RolePropValue ;
   private int[] BC00013_A1RepId ;
   private long[] BC00014_A2RoleId ;
   private String[] BC00014_A688RoleLngId ;
   private String[] BC00014_A689RoleNameLng ;
   private String[] BC00014_A742RoleDscLng ;
   private int[] BC00014_A1RepId ;
   private long[] BC00015_A2RoleId ;
   private String[] BC00015_A688RoleLngId ;
   private String[] BC00015_A689RoleNameLng ;
   private String[] BC00015_A742RoleDscLng ;
   private int[] BC00015_A1RepId ;
   private long[] BC00016_A2RoleId ;
   private String[] BC00016_A13RoleGUID ;
   private String[] BC00016_A3RoleExtId ;
   private String[] BC00016_A15RoleName ;
   private String[] BC00016_A740RoleDsc ;
   private java.util.Date[] BC00016_A979RoleCreDate ;
   private String[] BC00016_A980RoleCreUser ;
   private java.util.Date[] BC00016_A981RoleUpdDate ;
   private String[] BC00016_A982RoleUpdUser ;
   private int[] BC00016_A1RepId ;
   private int[] BC00016_A4RoleSecPolId ;
   private long[] BC00017_A2RoleId ;
   private String[] BC00017_A13RoleGUID ;
   private String[] BC00017_A3RoleExtId ;
   private String[] BC00017_A15RoleName ;
   private String[] BC00017_A740RoleDsc ;
   private java.util.Date[] BC00017_A979RoleCreDate ;
   private String[] BC00017_A980RoleCreUser ;
   private java.util.Date[] BC00017_A981RoleUpdDate ;
   private String[] BC00017_A982RoleUpdUser ;
   private int[] BC00017_A1RepId ;
   private int[] BC00017_A4RoleSecPolId ;
   private int[] BC00018_A1RepId ;
   private int[] BC00019_A1RepId ;
   private boolean[] BC00012_n697RolePropValue ;
   private boolean[] BC00013_n697RolePropValue ;
   private boolean[] BC00014_n689RoleNameLng ;
   private boolean[] BC00014_n742RoleDscLng ;
   private boolean[] BC00015_n689RoleNameLng ;
   private boolean[] BC00015_n742RoleDscLng ;
   private boolean[] BC00016_n3RoleExtId ;
   private boolean[] BC00016_n15RoleName ;
   private boolean[] BC00016_n740RoleDsc ;
   private boolean[] BC00016_n979RoleCreDate ;
   private boolean[] BC00016_n980RoleCreUser ;
   private boolean[] BC00016_n981RoleUpdDate ;
   private boolean[] BC00016_n982RoleUpdUser ;
   private boolean[] BC00016_n4RoleSecPolId ;
   private boolean[] BC00017_n3RoleExtId ;
   private boolean[] BC00017_n740RoleDsc ;
   private boolean[] BC00017_n979RoleCreDate ;
   private boolean[] BC00017_n980RoleCreUser ;
   private boolean[] BC00017_n981RoleUpdDate ;
   private boolean[] BC00017_n982RoleUpdUser ;
   private boolean[] BC00017_n4RoleSecPolId ;
}
