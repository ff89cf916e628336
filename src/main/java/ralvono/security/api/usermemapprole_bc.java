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

import java.util.Date;

public final  class usermemapprole_bc extends GXWebPanel implements IGxSilentTrn
{
   public usermemapprole_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (usermemapprole_bc.class ));
   }

   public usermemapprole_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public usermemapprole_bc( HttpContext context )
   {
      super( context );
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares default values for a new record. It reads the SDT, recomputes derived values, clears
    * non-key fields, and writes the result back.
    */
   public void getInsDefault( )
   {
      readRow13147( ) ;
      standaloneNotModal( ) ;
      initializeNonKey13147( ) ;
      standaloneModal( ) ;
      addRow13147( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after a save. Once trnEnded is set, an inserted record gets its key snapshot and
    * switches to update mode, so a following Save updates the row that was just inserted instead
    * of inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e11132( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
            Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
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
      return null;
   }

   public boolean Reindex( )
   {
      return true;
   }

   /**
    * Validates the whole record, parent and both child collections, without writing anything.
    * IsConfirmed becomes 1 only when every level passes.
    */
   public void confirm_130( )
   {
      beforeValidate13147( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls13147( ) ;
         }
         else
         {
            checkExtendedTable13147( ) ;
            if ( ( AnyError == 0 ) )
            {
               // After a successful extended check, the audit, role and related snapshots are
               // refreshed under the groups 8, 9 and 10.
               zm13147( 8) ;
               zm13147( 9) ;
               zm13147( 10) ;
            }
            closeExtendedTableCursors13147( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // The child confirm loops set Gx_mode for each row. The parent mode is saved here and
         // restored after them so the parent keeps its own mode.
         sMode147 = Gx_mode ;
         confirm_13179( ) ;
         if ( ( AnyError == 0 ) )
         {
            confirm_13186( ) ;
            if ( ( AnyError == 0 ) )
            {
               Gx_mode = sMode147 ;
               IsConfirmed = (short)(1) ;
            }
         }
         // The parent mode is restored whether or not the child checks failed.
         Gx_mode = sMode147 ;
      }
   }

   /**
    * Validates each property row against the database according to that row's own mode. A row with
    * an empty mode is classified as insert or update by whether readRow13186 found it.
    */
   public void confirm_13186( )
   {
      // The row index starts at 0 and is moved one step before each read by readRow13186, so
      // inside the loop it is 1-based. elementAt(-1+index) therefore addresses the row just read.
      // For example, the first pass reads index 1, which is element 0.
      nGXsfl_186_idx = (short)(0) ;
      while ( nGXsfl_186_idx < bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().size() )
      {
         readRow13186( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound186 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Insert rows that were never modified are skipped. The index was already advanced by
         // readRow13186, so continue moves on to the next row, and the skipped row is not written
         // back to the collection.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_186 == 0 ) )
         {
            continue ;
         }
         getKey13186( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
         {
            // An insert whose key already exists is refused as a duplicate primary key.
            if ( ( RcdFound186 == 0 ) )
            {
               Gx_mode = "INS" ;
               beforeValidate13186( ) ;
               if ( ( AnyError == 0 ) )
               {
                  checkExtendedTable13186( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  closeExtendedTableCursors13186( ) ;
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
            // Update and delete need the row to exist. A delete of a row that is already gone is
            // accepted silently, while an update of a missing row is reported as deleted.
            if ( ( RcdFound186 != 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey13186( ) ;
                  load13186( ) ;
                  beforeValidate13186( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     onDeleteControls13186( ) ;
                  }
               }
               else
               {
                  // Unmodified update rows are not validated.
                  if ( ( nIsMod_186 != 0 ) )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate13186( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        checkExtendedTable13186( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                        }
                        closeExtendedTableCursors13186( ) ;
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
               if ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         /* Save SDT row */
         VarsToRow186( ((SdtUserMemAppRole_Property)bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().elementAt(-1+nGXsfl_186_idx)) ) ;
      }
   }

   /**
    * Same per-row validation as confirm_13186, applied to the rest-token collection.
    */
   public void confirm_13179( )
   {
      nGXsfl_179_idx = (short)(0) ;
      while ( nGXsfl_179_idx < bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().size() )
      {
         readRow13179( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound179 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Unmodified insert rows are skipped. The index was already advanced, so the loop still
         // terminates.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_179 == 0 ) )
         {
            continue ;
         }
         getKey13179( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
         {
            if ( ( RcdFound179 == 0 ) )
            {
               Gx_mode = "INS" ;
               beforeValidate13179( ) ;
               if ( ( AnyError == 0 ) )
               {
                  checkExtendedTable13179( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  closeExtendedTableCursors13179( ) ;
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
            if ( ( RcdFound179 != 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey13179( ) ;
                  load13179( ) ;
                  beforeValidate13179( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     onDeleteControls13179( ) ;
                  }
               }
               else
               {
                  if ( ( nIsMod_179 != 0 ) )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate13179( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        checkExtendedTable13179( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                        }
                        closeExtendedTableCursors13179( ) ;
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
               if ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         /* Save SDT row */
         VarsToRow179( ((SdtUserMemAppRole_Rest)bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().elementAt(-1+nGXsfl_179_idx)) ) ;
      }
   }

   public void e12132( )
   {
   }

   public void e11132( )
   {
   }

   /**
    * Copies current A values into the Z snapshot. The Z values are what the optimistic concurrency
    * checks compare against, so this must run after a row is read and before it is modified.
    */
   public void zm13147( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z948UserMemAppRoleCreDate = A948UserMemAppRoleCreDate ;
         Z949UserMemAppRoleCreUser = A949UserMemAppRoleCreUser ;
         Z950UserMemAppRoleUpdDate = A950UserMemAppRoleUpdDate ;
         Z951UserMemAppRoleUpdUser = A951UserMemAppRoleUpdUser ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z1057UserMemAppRoleRoleGUID = A1057UserMemAppRoleRoleGUID ;
         Z1058UserMemAppRoleRoleExtId = A1058UserMemAppRoleRoleExtId ;
         Z1059UserMemAppRoleRoleName = A1059UserMemAppRoleRoleName ;
         Z1060UserMemAppRoleRoleDsc = A1060UserMemAppRoleRoleDsc ;
         Z1061UserMemAppRoleRoleSecPolId = A1061UserMemAppRoleRoleSecPolId ;
      }
      if ( GX_JID == -7 )
      {
         Z948UserMemAppRoleCreDate = A948UserMemAppRoleCreDate ;
         Z949UserMemAppRoleCreUser = A949UserMemAppRoleCreUser ;
         Z950UserMemAppRoleUpdDate = A950UserMemAppRoleUpdDate ;
         Z951UserMemAppRoleUpdUser = A951UserMemAppRoleUpdUser ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
         // A negative GX_JID (here -7) copies every column into the Z snapshot after a full load,
         // keys included. A positive value copies only one group: 7 copies the audit columns and 9
         // copies the role columns. A value of 0 copies both groups, and it is used just before a
         // write.
         Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
         Z1057UserMemAppRoleRoleGUID = A1057UserMemAppRoleRoleGUID ;
         Z1058UserMemAppRoleRoleExtId = A1058UserMemAppRoleRoleExtId ;
         Z1059UserMemAppRoleRoleName = A1059UserMemAppRoleRoleName ;
         Z1060UserMemAppRoleRoleDsc = A1060UserMemAppRoleRoleDsc ;
         Z1061UserMemAppRoleRoleSecPolId = A1061UserMemAppRoleRoleSecPolId ;
      }
   }

   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Recomputes derived values for the current mode. Display mode skips both the clock read and
    * the logged-user lookup. Insert mode fills the creation user and date only while they are
    * still empty or the null date, and only while Gx_BScreen is 0.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
      {
         AV15Now = GXutil.now( ) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
      {
         // The procedure returns its result through a one-element array, so the value is passed in
         // and read back through GXv_char2[0].
         GXt_char1 = AV16UserGUIDLoged;
         GXv_char2[0] = GXt_char1;
         new ralvono.security.api.getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV16UserGUIDLoged = GXt_char1 ;
      }
      // Creation user is set only once, on insert, when it is still empty, so a value supplied by
      // the caller is kept. Gx_BScreen is 1 while child levels validate, which keeps this default
      // from firing there.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A949UserMemAppRoleCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A949UserMemAppRoleCreUser = AV16UserGUIDLoged ;
         n949UserMemAppRoleCreUser = false ;
      }
      // Creation date follows the same rule and is filled only while it still holds the null date.
      // For example, a new record whose creation date was never set receives AV15Now from this
      // call.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.dateCompare(GXutil.nullDate(), A948UserMemAppRoleCreDate) && ( Gx_BScreen == 0 ) )
      {
         A948UserMemAppRoleCreDate = AV15Now ;
         n948UserMemAppRoleCreDate = false ;
      }
   }

   public void load13147( )
   {
      /* Using cursor BC001311 */
      pr_default.execute(9, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A494UserMemAppRoleRoleId), new Long(A493UserMemAppRoleAppId)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound147 = (short)(1) ;
         A1057UserMemAppRoleRoleGUID = BC001311_A1057UserMemAppRoleRoleGUID[0] ;
         n1057UserMemAppRoleRoleGUID = BC001311_n1057UserMemAppRoleRoleGUID[0] ;
         A1058UserMemAppRoleRoleExtId = BC001311_A1058UserMemAppRoleRoleExtId[0] ;
         n1058UserMemAppRoleRoleExtId = BC001311_n1058UserMemAppRoleRoleExtId[0] ;
         A1059UserMemAppRoleRoleName = BC001311_A1059UserMemAppRoleRoleName[0] ;
         n1059UserMemAppRoleRoleName = BC001311_n1059UserMemAppRoleRoleName[0] ;
         A1060UserMemAppRoleRoleDsc = BC001311_A1060UserMemAppRoleRoleDsc[0] ;
         n1060UserMemAppRoleRoleDsc = BC001311_n1060UserMemAppRoleRoleDsc[0] ;
         A948UserMemAppRoleCreDate = BC001311_A948UserMemAppRoleCreDate[0] ;
         n948UserMemAppRoleCreDate = BC001311_n948UserMemAppRoleCreDate[0] ;
         A949UserMemAppRoleCreUser = BC001311_A949UserMemAppRoleCreUser[0] ;
         n949UserMemAppRoleCreUser = BC001311_n949UserMemAppRoleCreUser[0] ;
         A950UserMemAppRoleUpdDate = BC001311_A950UserMemAppRoleUpdDate[0] ;
         n950UserMemAppRoleUpdDate = BC001311_n950UserMemAppRoleUpdDate[0] ;
         A951UserMemAppRoleUpdUser = BC001311_A951UserMemAppRoleUpdUser[0] ;
         n951UserMemAppRoleUpdUser = BC001311_n951UserMemAppRoleUpdUser[0] ;
         A1061UserMemAppRoleRoleSecPolId = BC001311_A1061UserMemAppRoleRoleSecPolId[0] ;
         n1061UserMemAppRoleRoleSecPolId = BC001311_n1061UserMemAppRoleRoleSecPolId[0] ;
         zm13147( -7) ;
      }
      pr_default.close(9);
      onLoadActions13147( ) ;
   }

   public void onLoadActions13147( )
   {
   }

   /**
    * Checks the three references the record depends on: user and repository, repository and
    * application, repository and role. Status 101 means the referenced row is absent, and each
    * failure adds its own message. The role columns are read from the role lookup.
    */
   public void checkExtendedTable13147( )
   {
      // Recomputing the derived values first makes the creation defaults present before
      // validation.
      standaloneModal( ) ;
      /* Using cursor BC001312 */
      pr_default.execute(10, new Object[] {A286UserGUID, new Integer(A1RepId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERGUID");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      /* Using cursor BC001313 */
      pr_default.execute(11, new Object[] {new Integer(A1RepId), new Long(A493UserMemAppRoleAppId)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User User Application Role - Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      /* Using cursor BC001314 */
      pr_default.execute(12, new Object[] {new Integer(A1RepId), new Long(A494UserMemAppRoleRoleId)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Application Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      A1057UserMemAppRoleRoleGUID = BC001314_A1057UserMemAppRoleRoleGUID[0] ;
      n1057UserMemAppRoleRoleGUID = BC001314_n1057UserMemAppRoleRoleGUID[0] ;
      A1058UserMemAppRoleRoleExtId = BC001314_A1058UserMemAppRoleRoleExtId[0] ;
      n1058UserMemAppRoleRoleExtId = BC001314_n1058UserMemAppRoleRoleExtId[0] ;
      A1059UserMemAppRoleRoleName = BC001314_A1059UserMemAppRoleRoleName[0] ;
      n1059UserMemAppRoleRoleName = BC001314_n1059UserMemAppRoleRoleName[0] ;
      A1060UserMemAppRoleRoleDsc = BC001314_A1060UserMemAppRoleRoleDsc[0] ;
      n1060UserMemAppRoleRoleDsc = BC001314_n1060UserMemAppRoleRoleDsc[0] ;
      A1061UserMemAppRoleRoleSecPolId = BC001314_A1061UserMemAppRoleRoleSecPolId[0] ;
      n1061UserMemAppRoleRoleSecPolId = BC001314_n1061UserMemAppRoleRoleSecPolId[0] ;
      pr_default.close(12);
   }

   public void closeExtendedTableCursors13147( )
   {
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
   }

   public void enableDisable( )
   {
   }

   public void getKey13147( )
   {
      /* Using cursor BC001315 */
      pr_default.execute(13, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound147 = (short)(1) ;
      }
      else
      {
         RcdFound147 = (short)(0) ;
      }
      pr_default.close(13);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC001316 */
      pr_default.execute(14, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         // The audit snapshot is taken before the fresh column values are assigned. Those
         // assignments follow, and the method ends with a full snapshot through load13147 and
         // zm13147(-7).
         zm13147( 7) ;
         RcdFound147 = (short)(1) ;
         A948UserMemAppRoleCreDate = BC001316_A948UserMemAppRoleCreDate[0] ;
         n948UserMemAppRoleCreDate = BC001316_n948UserMemAppRoleCreDate[0] ;
         A949UserMemAppRoleCreUser = BC001316_A949UserMemAppRoleCreUser[0] ;
         n949UserMemAppRoleCreUser = BC001316_n949UserMemAppRoleCreUser[0] ;
         A950UserMemAppRoleUpdDate = BC001316_A950UserMemAppRoleUpdDate[0] ;
         n950UserMemAppRoleUpdDate = BC001316_n950UserMemAppRoleUpdDate[0] ;
         A951UserMemAppRoleUpdUser = BC001316_A951UserMemAppRoleUpdUser[0] ;
         n951UserMemAppRoleUpdUser = BC001316_n951UserMemAppRoleUpdUser[0] ;
         A286UserGUID = BC001316_A286UserGUID[0] ;
         A1RepId = BC001316_A1RepId[0] ;
         A494UserMemAppRoleRoleId = BC001316_A494UserMemAppRoleRoleId[0] ;
         A493UserMemAppRoleAppId = BC001316_A493UserMemAppRoleAppId[0] ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
         Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
         // load13147 runs in display mode so that standaloneModal does not stamp creation defaults
         // onto a row read from the database. The caller's mode is restored afterwards.
         sMode147 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load13147( ) ;
         // A load error leaves the record treated as not found, with its non-key fields cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound147 = (short)(0) ;
            initializeNonKey13147( ) ;
         }
         Gx_mode = sMode147 ;
      }
      else
      {
         // When no row exists, the non-key fields are reset. The display-mode pass through
         // standaloneModal still refreshes the current time and logged user.
         RcdFound147 = (short)(0) ;
         initializeNonKey13147( ) ;
         sMode147 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode147 ;
      }
      pr_default.close(14);
   }

   public void getEqualNoModal( )
   {
      getKey13147( ) ;
      if ( ( RcdFound147 == 0 ) )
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
    * Validation only, with IsConfirmed reset so the check alone never counts as a confirmation.
    * update_check and delete_check use the same routine, because confirm_130 branches on the mode.
    */
   public void insert_check( )
   {
      confirm_130( ) ;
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

   public void checkOptimisticConcurrency13147( )
   {
      // New rows have no earlier version to compare against, so the concurrency check runs only
      // for update and delete.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001317 */
         pr_default.execute(15, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId)});
         // A status of 103 is treated as the row being locked by another session. The check stops
         // at once, so the changed-row comparison below never reads stale buffers.
         if ( (pr_default.getStatus(15) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemAppRole"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The stored row is compared with the audit snapshot held in the Z fields. The comparison
         // covers creation date and user and update date and user. A missing row, or any
         // difference in those four columns, means another writer touched the record after it was
         // read, and the write is refused as RecordWasChanged. The key columns and role columns
         // are not part of this comparison.
         if ( (pr_default.getStatus(15) == 101) || !( GXutil.dateCompare(Z948UserMemAppRoleCreDate, BC001317_A948UserMemAppRoleCreDate[0]) ) || ( GXutil.strcmp(Z949UserMemAppRoleCreUser, BC001317_A949UserMemAppRoleCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z950UserMemAppRoleUpdDate, BC001317_A950UserMemAppRoleUpdDate[0]) ) || ( GXutil.strcmp(Z951UserMemAppRoleUpdUser, BC001317_A951UserMemAppRoleUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UserMemAppRole"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the parent row and then its children. Each step runs only while AnyError is still 0:
    * validation, snapshot, concurrency, audit stamping, the insert itself, then the child levels.
    */
   public void insert13147( )
   {
      beforeValidate13147( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable13147( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm13147(0) snapshots the values about to be written, so the Z fields hold what was
         // stored by this call.
         zm13147( 0) ;
         checkOptimisticConcurrency13147( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm13147( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert13147( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001318 */
                  pr_default.execute(16, new Object[] {new Boolean(n948UserMemAppRoleCreDate), A948UserMemAppRoleCreDate, new Boolean(n949UserMemAppRoleCreUser), A949UserMemAppRoleCreUser, new Boolean(n950UserMemAppRoleUpdDate), A950UserMemAppRoleUpdDate, new Boolean(n951UserMemAppRoleUpdUser), A951UserMemAppRoleUpdUser, A286UserGUID, new Integer(A1RepId), new Long(A494UserMemAppRoleRoleId), new Long(A493UserMemAppRoleAppId)});
                  // The cache entry for the table is marked updated right after the statement
                  // runs, whether it succeeded or not.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRole");
                  // Status 1 from the insert is treated as a duplicate key.
                  if ( (pr_default.getStatus(16) == 1) )
                  {
                     gxduplicateoninsert = true ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel13147( ) ;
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
            // When the concurrency check fails, the current row is reloaded so the caller sees the
            // stored values.
            load13147( ) ;
         }
         endLevel13147( ) ;
      }
      closeExtendedTableCursors13147( ) ;
   }

   /**
    * Updates the parent row and then its children, under the same guarded sequence as insert13147.
    */
   public void update13147( )
   {
      beforeValidate13147( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable13147( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency13147( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm13147( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate13147( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001319 */
                  pr_default.execute(17, new Object[] {new Boolean(n948UserMemAppRoleCreDate), A948UserMemAppRoleCreDate, new Boolean(n949UserMemAppRoleCreUser), A949UserMemAppRoleCreUser, new Boolean(n950UserMemAppRoleUpdDate), A950UserMemAppRoleUpdDate, new Boolean(n951UserMemAppRoleUpdUser), A951UserMemAppRoleUpdUser, A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRole");
                  // A lock on update is reported, and the child levels are not processed.
                  if ( (pr_default.getStatus(17) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemAppRole"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate13147( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel13147( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           // The row is re-read after a successful update so the Z snapshot
                           // matches the new stored values. Without this, a second Save on the
                           // same object would fail the concurrency check.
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
         endLevel13147( ) ;
      }
      closeExtendedTableCursors13147( ) ;
   }

   public void deferredUpdate13147( )
   {
   }

   /**
    * Deletes the parent together with all of its children. Property rows are deleted first, then
    * rest-token rows, and the parent row last. Each child is read by primary key first, so its
    * concurrency snapshot is current before the delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate13147( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency13147( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The role columns are re-read before deleting, so the record still carries them
         // afterwards.
         onDeleteControls13147( ) ;
         afterConfirm13147( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete13147( ) ;
            if ( ( AnyError == 0 ) )
            {
               scanKeyStart13186( ) ;
               while ( RcdFound186 != 0 )
               {
                  getByPrimaryKey13186( ) ;
                  delete13186( ) ;
                  scanKeyNext13186( ) ;
               }
               scanKeyEnd13186( ) ;
               scanKeyStart13179( ) ;
               while ( RcdFound179 != 0 )
               {
                  getByPrimaryKey13179( ) ;
                  delete13179( ) ;
                  scanKeyNext13179( ) ;
               }
               scanKeyEnd13179( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001320 */
                  pr_default.execute(18, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRole");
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
      // endLevel13147 decides from the mode whether to close the concurrency cursor. The mode is
      // forced to delete for that call and then restored.
      sMode147 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel13147( ) ;
      Gx_mode = sMode147 ;
   }

   public void onDeleteControls13147( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001321 */
         pr_default.execute(19, new Object[] {new Integer(A1RepId), new Long(A494UserMemAppRoleRoleId)});
         A1057UserMemAppRoleRoleGUID = BC001321_A1057UserMemAppRoleRoleGUID[0] ;
         n1057UserMemAppRoleRoleGUID = BC001321_n1057UserMemAppRoleRoleGUID[0] ;
         A1058UserMemAppRoleRoleExtId = BC001321_A1058UserMemAppRoleRoleExtId[0] ;
         n1058UserMemAppRoleRoleExtId = BC001321_n1058UserMemAppRoleRoleExtId[0] ;
         A1059UserMemAppRoleRoleName = BC001321_A1059UserMemAppRoleRoleName[0] ;
         n1059UserMemAppRoleRoleName = BC001321_n1059UserMemAppRoleRoleName[0] ;
         A1060UserMemAppRoleRoleDsc = BC001321_A1060UserMemAppRoleRoleDsc[0] ;
         n1060UserMemAppRoleRoleDsc = BC001321_n1060UserMemAppRoleRoleDsc[0] ;
         A1061UserMemAppRoleRoleSecPolId = BC001321_A1061UserMemAppRoleRoleSecPolId[0] ;
         n1061UserMemAppRoleRoleSecPolId = BC001321_n1061UserMemAppRoleRoleSecPolId[0] ;
         pr_default.close(19);
      }
   }

   /**
    * Writes every rest-token row according to its mode, then rebuilds the collection from the
    * database. Only insert rows never marked modified are left untouched.
    */
   public void processNestedLevel13179( )
   {
      nGXsfl_179_idx = (short)(0) ;
      while ( nGXsfl_179_idx < bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().size() )
      {
         readRow13179( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound179 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // A row is processed if it is not an insert, or if it is an insert that was modified.
         // This keeps empty placeholder rows from being inserted.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_179 != 0 ) )
         {
            standaloneNotModal13179( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Gx_mode = "INS" ;
               insert13179( ) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               Gx_mode = "DLT" ;
               delete13179( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update13179( ) ;
            }
         }
         // Only the key columns are written back here, because the full row is refreshed in the
         // second pass.
         KeyVarsToRow179( ((SdtUserMemAppRole_Rest)bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().elementAt(-1+nGXsfl_179_idx)) ) ;
      }
      // The second pass runs only after every row succeeded. On error the collection keeps the
      // caller's rows and modes so the save can be retried.
      if ( ( AnyError == 0 ) )
      {
         /* Drop deleted rows and reload the remaining ones. */
         nGXsfl_179_idx = (short)(0) ;
         while ( nGXsfl_179_idx < bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().size() )
         {
            readRow13179( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound179 == 0 ) )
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
               // Deleted rows leave the collection. The index is stepped back one so the next
               // readRow lands on the row that moved into the freed position. For example, with
               // three rows and the second deleted, the index goes from 2 back to 1 and the next
               // read is index 2, the former third row.
               bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().removeElement(nGXsfl_179_idx);
               nGXsfl_179_idx = (short)(nGXsfl_179_idx-1) ;
            }
            else
            {
               // Surviving rows become update rows and are reloaded, so their Z snapshots match
               // what is now stored.
               Gx_mode = "UPD" ;
               getByPrimaryKey13179( ) ;
               VarsToRow179( ((SdtUserMemAppRole_Rest)bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().elementAt(-1+nGXsfl_179_idx)) ) ;
            }
         }
      }
      initAll13179( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      // Per-row flags are cleared so they do not leak into the next save.
      nRcdExists_179 = (short)(0) ;
      nIsMod_179 = (short)(0) ;
      Gxremove179 = (byte)(0) ;
   }

   /**
    * Same write-then-rebuild sequence as processNestedLevel13179, applied to the property
    * collection.
    */
   public void processNestedLevel13186( )
   {
      nGXsfl_186_idx = (short)(0) ;
      while ( nGXsfl_186_idx < bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().size() )
      {
         readRow13186( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound186 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Unmodified insert rows are skipped. Every other row is inserted, deleted or updated
         // according to its mode.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_186 != 0 ) )
         {
            standaloneNotModal13186( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Gx_mode = "INS" ;
               insert13186( ) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               Gx_mode = "DLT" ;
               delete13186( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update13186( ) ;
            }
         }
         KeyVarsToRow186( ((SdtUserMemAppRole_Property)bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().elementAt(-1+nGXsfl_186_idx)) ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Drop deleted rows and reload the remaining ones. */
         nGXsfl_186_idx = (short)(0) ;
         while ( nGXsfl_186_idx < bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().size() )
         {
            readRow13186( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound186 == 0 ) )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            // Deleted property rows are removed, and the index is stepped back so that no row is
            // skipped.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().removeElement(nGXsfl_186_idx);
               nGXsfl_186_idx = (short)(nGXsfl_186_idx-1) ;
            }
            else
            {
               // Remaining rows are re-read so their values and snapshots match the database.
               Gx_mode = "UPD" ;
               getByPrimaryKey13186( ) ;
               VarsToRow186( ((SdtUserMemAppRole_Property)bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().elementAt(-1+nGXsfl_186_idx)) ) ;
            }
         }
      }
      initAll13186( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      nRcdExists_186 = (short)(0) ;
      nIsMod_186 = (short)(0) ;
      Gxremove186 = (byte)(0) ;
   }

   /**
    * Writes both child levels after the parent row has been written: rest tokens first, then
    * properties. The parent mode is saved here because each child row overwrites Gx_mode.
    */
   public void processLevel13147( )
   {
      /* Save parent mode. */
      sMode147 = Gx_mode ;
      processNestedLevel13179( ) ;
      processNestedLevel13186( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      Gx_mode = sMode147 ;
   }

   /**
    * Closes the concurrency cursor, which was opened only for update and delete. trnEnded is set
    * on success so afterTrn completes the transaction. On error, any pending redirect is cleared.
    */
   public void endLevel13147( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(15);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete13147( ) ;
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
    * Opens the parent scan cursor and reads the first row. RcdFound147 is 1 only when status 101,
    * the no-row status, is not returned.
    */
   public void scanKeyStart13147( )
   {
      /* Using cursor BC001322 */
      pr_default.execute(20, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A494UserMemAppRoleRoleId), new Long(A493UserMemAppRoleAppId)});
      RcdFound147 = (short)(0) ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound147 = (short)(1) ;
         A1057UserMemAppRoleRoleGUID = BC001322_A1057UserMemAppRoleRoleGUID[0] ;
         n1057UserMemAppRoleRoleGUID = BC001322_n1057UserMemAppRoleRoleGUID[0] ;
         A1058UserMemAppRoleRoleExtId = BC001322_A1058UserMemAppRoleRoleExtId[0] ;
         n1058UserMemAppRoleRoleExtId = BC001322_n1058UserMemAppRoleRoleExtId[0] ;
         A1059UserMemAppRoleRoleName = BC001322_A1059UserMemAppRoleRoleName[0] ;
         n1059UserMemAppRoleRoleName = BC001322_n1059UserMemAppRoleRoleName[0] ;
         A1060UserMemAppRoleRoleDsc = BC001322_A1060UserMemAppRoleRoleDsc[0] ;
         n1060UserMemAppRoleRoleDsc = BC001322_n1060UserMemAppRoleRoleDsc[0] ;
         A948UserMemAppRoleCreDate = BC001322_A948UserMemAppRoleCreDate[0] ;
         n948UserMemAppRoleCreDate = BC001322_n948UserMemAppRoleCreDate[0] ;
         A949UserMemAppRoleCreUser = BC001322_A949UserMemAppRoleCreUser[0] ;
         n949UserMemAppRoleCreUser = BC001322_n949UserMemAppRoleCreUser[0] ;
         A950UserMemAppRoleUpdDate = BC001322_A950UserMemAppRoleUpdDate[0] ;
         n950UserMemAppRoleUpdDate = BC001322_n950UserMemAppRoleUpdDate[0] ;
         A951UserMemAppRoleUpdUser = BC001322_A951UserMemAppRoleUpdUser[0] ;
         n951UserMemAppRoleUpdUser = BC001322_n951UserMemAppRoleUpdUser[0] ;
         A286UserGUID = BC001322_A286UserGUID[0] ;
         A1RepId = BC001322_A1RepId[0] ;
         A494UserMemAppRoleRoleId = BC001322_A494UserMemAppRoleRoleId[0] ;
         A493UserMemAppRoleAppId = BC001322_A493UserMemAppRoleAppId[0] ;
         A1061UserMemAppRoleRoleSecPolId = BC001322_A1061UserMemAppRoleRoleSecPolId[0] ;
         n1061UserMemAppRoleRoleSecPolId = BC001322_n1061UserMemAppRoleRoleSecPolId[0] ;
      }
   }

   public void scanKeyNext13147( )
   {
      pr_default.readNext(20);
      RcdFound147 = (short)(0) ;
      scanKeyLoad13147( ) ;
   }

   /**
    * The mode is set to display while a scanned row is copied in, then restored.
    */
   public void scanKeyLoad13147( )
   {
      sMode147 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound147 = (short)(1) ;
         A1057UserMemAppRoleRoleGUID = BC001322_A1057UserMemAppRoleRoleGUID[0] ;
         n1057UserMemAppRoleRoleGUID = BC001322_n1057UserMemAppRoleRoleGUID[0] ;
         A1058UserMemAppRoleRoleExtId = BC001322_A1058UserMemAppRoleRoleExtId[0] ;
         n1058UserMemAppRoleRoleExtId = BC001322_n1058UserMemAppRoleRoleExtId[0] ;
         A1059UserMemAppRoleRoleName = BC001322_A1059UserMemAppRoleRoleName[0] ;
         n1059UserMemAppRoleRoleName = BC001322_n1059UserMemAppRoleRoleName[0] ;
         A1060UserMemAppRoleRoleDsc = BC001322_A1060UserMemAppRoleRoleDsc[0] ;
         n1060UserMemAppRoleRoleDsc = BC001322_n1060UserMemAppRoleRoleDsc[0] ;
         A948UserMemAppRoleCreDate = BC001322_A948UserMemAppRoleCreDate[0] ;
         n948UserMemAppRoleCreDate = BC001322_n948UserMemAppRoleCreDate[0] ;
         A949UserMemAppRoleCreUser = BC001322_A949UserMemAppRoleCreUser[0] ;
         n949UserMemAppRoleCreUser = BC001322_n949UserMemAppRoleCreUser[0] ;
         A950UserMemAppRoleUpdDate = BC001322_A950UserMemAppRoleUpdDate[0] ;
         n950UserMemAppRoleUpdDate = BC001322_n950UserMemAppRoleUpdDate[0] ;
         A951UserMemAppRoleUpdUser = BC001322_A951UserMemAppRoleUpdUser[0] ;
         n951UserMemAppRoleUpdUser = BC001322_n951UserMemAppRoleUpdUser[0] ;
         A286UserGUID = BC001322_A286UserGUID[0] ;
         A1RepId = BC001322_A1RepId[0] ;
         A494UserMemAppRoleRoleId = BC001322_A494UserMemAppRoleRoleId[0] ;
         A493UserMemAppRoleAppId = BC001322_A493UserMemAppRoleAppId[0] ;
         A1061UserMemAppRoleRoleSecPolId = BC001322_A1061UserMemAppRoleRoleSecPolId[0] ;
         n1061UserMemAppRoleRoleSecPolId = BC001322_n1061UserMemAppRoleRoleSecPolId[0] ;
      }
      Gx_mode = sMode147 ;
   }

   public void scanKeyEnd13147( )
   {
      pr_default.close(20);
   }

   /**
    * Runs after validation on every insert, update and delete of the parent. It stamps the update
    * date and user from the values computed in standaloneModal, so the stored update columns
    * always reflect the last write.
    */
   public void afterConfirm13147( )
   {
      A950UserMemAppRoleUpdDate = AV15Now ;
      n950UserMemAppRoleUpdDate = false ;
      A951UserMemAppRoleUpdUser = AV16UserGUIDLoged ;
      n951UserMemAppRoleUpdUser = false ;
   }

   public void beforeInsert13147( )
   {
   }

   public void beforeUpdate13147( )
   {
   }

   public void beforeDelete13147( )
   {
   }

   public void beforeComplete13147( )
   {
   }

   public void beforeValidate13147( )
   {
   }

   public void disableAttributes13147( )
   {
   }

   /**
    * Rest rows have only key columns, so only the full snapshot (-11) does anything here.
    */
   public void zm13179( int GX_JID )
   {
      if ( GX_JID == -11 )
      {
         Z286UserGUID = A286UserGUID ;
         Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
         Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
         Z1001UserMemAppRoleRestToken = A1001UserMemAppRoleRestToken ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal13179( )
   {
   }

   public void standaloneModal13179( )
   {
   }

   public void load13179( )
   {
      /* Using cursor BC001323 */
      pr_default.execute(21, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1001UserMemAppRoleRestToken});
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound179 = (short)(1) ;
         zm13179( -11) ;
      }
      pr_default.close(21);
      onLoadActions13179( ) ;
   }

   public void onLoadActions13179( )
   {
   }

   /**
    * Gx_BScreen is held at 1 only for the duration of the child check, so parent-level insert
    * defaults are not applied here. It is reset to 0 right after.
    */
   public void checkExtendedTable13179( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal13179( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors13179( )
   {
   }

   public void enableDisable13179( )
   {
   }

   public void getKey13179( )
   {
      /* Using cursor BC001324 */
      pr_default.execute(22, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1001UserMemAppRoleRestToken});
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound179 = (short)(1) ;
      }
      else
      {
         RcdFound179 = (short)(0) ;
      }
      pr_default.close(22);
   }

   /**
    * Reads a rest row by its full key. The Z key snapshot is set when the row exists, and a row
    * that is not found leaves RcdFound179 at 0.
    */
   public void getByPrimaryKey13179( )
   {
      /* Using cursor BC001325 */
      pr_default.execute(23, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1001UserMemAppRoleRestToken});
      if ( (pr_default.getStatus(23) != 101) )
      {
         zm13179( 11) ;
         RcdFound179 = (short)(1) ;
         initializeNonKey13179( ) ;
         A1001UserMemAppRoleRestToken = BC001325_A1001UserMemAppRoleRestToken[0] ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
         Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
         Z1001UserMemAppRoleRestToken = A1001UserMemAppRoleRestToken ;
         sMode179 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal13179( ) ;
         load13179( ) ;
         Gx_mode = sMode179 ;
      }
      else
      {
         RcdFound179 = (short)(0) ;
         initializeNonKey13179( ) ;
         sMode179 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal13179( ) ;
         Gx_mode = sMode179 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes13179( ) ;
      }
      pr_default.close(23);
   }

   public void checkOptimisticConcurrency13179( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001326 */
         pr_default.execute(24, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1001UserMemAppRoleRestToken});
         if ( (pr_default.getStatus(24) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemAppRoleRest"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Rest rows have no non-key columns, so only the row's existence is checked. A missing
         // row counts as changed.
         if ( (pr_default.getStatus(24) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UserMemAppRoleRest"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert13179( )
   {
      beforeValidate13179( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable13179( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm13179( 0) ;
         checkOptimisticConcurrency13179( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm13179( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert13179( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001327 */
                  pr_default.execute(25, new Object[] {A286UserGUID, new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1001UserMemAppRoleRestToken, new Integer(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleRest");
                  if ( (pr_default.getStatus(25) == 1) )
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
            load13179( ) ;
         }
         endLevel13179( ) ;
      }
      closeExtendedTableCursors13179( ) ;
   }

   public void update13179( )
   {
      beforeValidate13179( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable13179( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency13179( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm13179( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate13179( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Rest rows have no non-key columns, so an update writes no statement. It only
                  // re-reads the row.
                  deferredUpdate13179( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey13179( ) ;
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
         endLevel13179( ) ;
      }
      closeExtendedTableCursors13179( ) ;
   }

   public void deferredUpdate13179( )
   {
   }

   /**
    * The mode is set to delete first, so endLevel13179 does not close the concurrency cursor as it
    * would for an insert.
    */
   public void delete13179( )
   {
      Gx_mode = "DLT" ;
      beforeValidate13179( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency13179( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls13179( ) ;
         afterConfirm13179( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete13179( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001328 */
               pr_default.execute(26, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1001UserMemAppRoleRestToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleRest");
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
      sMode179 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel13179( ) ;
      Gx_mode = sMode179 ;
   }

   public void onDeleteControls13179( )
   {
      standaloneModal13179( ) ;
   }

   public void endLevel13179( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(24);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Starts the scan over the rest tokens of the current parent key. The cursor must be closed
    * with scanKeyEnd13179.
    */
   public void scanKeyStart13179( )
   {
      /* Using cursor BC001329 */
      pr_default.execute(27, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId)});
      RcdFound179 = (short)(0) ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound179 = (short)(1) ;
         A1001UserMemAppRoleRestToken = BC001329_A1001UserMemAppRoleRestToken[0] ;
      }
   }

   public void scanKeyNext13179( )
   {
      pr_default.readNext(27);
      RcdFound179 = (short)(0) ;
      scanKeyLoad13179( ) ;
   }

   public void scanKeyLoad13179( )
   {
      sMode179 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound179 = (short)(1) ;
         A1001UserMemAppRoleRestToken = BC001329_A1001UserMemAppRoleRestToken[0] ;
      }
      Gx_mode = sMode179 ;
   }

   public void scanKeyEnd13179( )
   {
      pr_default.close(27);
   }

   public void afterConfirm13179( )
   {
   }

   public void beforeInsert13179( )
   {
   }

   public void beforeUpdate13179( )
   {
   }

   public void beforeDelete13179( )
   {
   }

   public void beforeComplete13179( )
   {
   }

   public void beforeValidate13179( )
   {
   }

   public void disableAttributes13179( )
   {
   }

   public void send_integrity_lvl_hashes13179( )
   {
   }

   /**
    * Same pattern as zm13147 for property rows. 12 or 0 snapshots only the value, and -12
    * snapshots the whole row, keys included.
    */
   public void zm13186( int GX_JID )
   {
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z1074UserMemAppRolePropValue = A1074UserMemAppRolePropValue ;
      }
      if ( GX_JID == -12 )
      {
         Z286UserGUID = A286UserGUID ;
         Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
         Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
         Z1072UserMemAppRolePropId = A1072UserMemAppRolePropId ;
         Z1073UserMemAppRolePropToken = A1073UserMemAppRolePropToken ;
         Z1074UserMemAppRolePropValue = A1074UserMemAppRolePropValue ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal13186( )
   {
   }

   public void standaloneModal13186( )
   {
   }

   public void load13186( )
   {
      /* Using cursor BC001330 */
      pr_default.execute(28, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1072UserMemAppRolePropId, A1073UserMemAppRolePropToken});
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound186 = (short)(1) ;
         A1074UserMemAppRolePropValue = BC001330_A1074UserMemAppRolePropValue[0] ;
         zm13186( -12) ;
      }
      pr_default.close(28);
      onLoadActions13186( ) ;
   }

   public void onLoadActions13186( )
   {
   }

   public void checkExtendedTable13186( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal13186( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors13186( )
   {
   }

   public void enableDisable13186( )
   {
   }

   public void getKey13186( )
   {
      /* Using cursor BC001331 */
      pr_default.execute(29, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1072UserMemAppRolePropId, A1073UserMemAppRolePropToken});
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound186 = (short)(1) ;
      }
      else
      {
         RcdFound186 = (short)(0) ;
      }
      pr_default.close(29);
   }

   /**
    * Reads a property row by its full key. The value is snapshotted through zm13186(12) before it
    * is reassigned, and then again through load13186.
    */
   public void getByPrimaryKey13186( )
   {
      /* Using cursor BC001332 */
      pr_default.execute(30, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1072UserMemAppRolePropId, A1073UserMemAppRolePropToken});
      if ( (pr_default.getStatus(30) != 101) )
      {
         zm13186( 12) ;
         RcdFound186 = (short)(1) ;
         initializeNonKey13186( ) ;
         A1072UserMemAppRolePropId = BC001332_A1072UserMemAppRolePropId[0] ;
         A1073UserMemAppRolePropToken = BC001332_A1073UserMemAppRolePropToken[0] ;
         A1074UserMemAppRolePropValue = BC001332_A1074UserMemAppRolePropValue[0] ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
         Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
         Z1072UserMemAppRolePropId = A1072UserMemAppRolePropId ;
         Z1073UserMemAppRolePropToken = A1073UserMemAppRolePropToken ;
         sMode186 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal13186( ) ;
         load13186( ) ;
         Gx_mode = sMode186 ;
      }
      else
      {
         RcdFound186 = (short)(0) ;
         initializeNonKey13186( ) ;
         sMode186 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal13186( ) ;
         Gx_mode = sMode186 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes13186( ) ;
      }
      pr_default.close(30);
   }

   public void checkOptimisticConcurrency13186( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001333 */
         pr_default.execute(31, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1072UserMemAppRolePropId, A1073UserMemAppRolePropToken});
         if ( (pr_default.getStatus(31) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemAppRoleProp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // For property rows only the value column takes part in the concurrency comparison,
         // because the other columns form the key. A missing row also counts as changed.
         if ( (pr_default.getStatus(31) == 101) || ( GXutil.strcmp(Z1074UserMemAppRolePropValue, BC001333_A1074UserMemAppRolePropValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UserMemAppRoleProp"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert13186( )
   {
      beforeValidate13186( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable13186( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm13186( 0) ;
         checkOptimisticConcurrency13186( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm13186( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert13186( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001334 */
                  pr_default.execute(32, new Object[] {A286UserGUID, new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1072UserMemAppRolePropId, A1073UserMemAppRolePropToken, A1074UserMemAppRolePropValue, new Integer(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleProp");
                  if ( (pr_default.getStatus(32) == 1) )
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
            load13186( ) ;
         }
         endLevel13186( ) ;
      }
      closeExtendedTableCursors13186( ) ;
   }

   public void update13186( )
   {
      beforeValidate13186( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable13186( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency13186( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm13186( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate13186( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001335 */
                  pr_default.execute(33, new Object[] {A1074UserMemAppRolePropValue, A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1072UserMemAppRolePropId, A1073UserMemAppRolePropToken});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleProp");
                  if ( (pr_default.getStatus(33) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemAppRoleProp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // After the property value is written, the row is re-read so its snapshot stays
                  // current.
                  deferredUpdate13186( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey13186( ) ;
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
         endLevel13186( ) ;
      }
      closeExtendedTableCursors13186( ) ;
   }

   public void deferredUpdate13186( )
   {
   }

   /**
    * Same guarded order as the parent delete: concurrency check, controls, then the delete
    * statement.
    */
   public void delete13186( )
   {
      Gx_mode = "DLT" ;
      beforeValidate13186( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency13186( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls13186( ) ;
         afterConfirm13186( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete13186( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001336 */
               pr_default.execute(34, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1072UserMemAppRolePropId, A1073UserMemAppRolePropToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleProp");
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
      sMode186 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel13186( ) ;
      Gx_mode = sMode186 ;
   }

   public void onDeleteControls13186( )
   {
      standaloneModal13186( ) ;
   }

   public void endLevel13186( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(31);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Starts the scan over the property rows of the current parent key. Each row's identifier,
    * token and value are copied in.
    */
   public void scanKeyStart13186( )
   {
      /* Using cursor BC001337 */
      pr_default.execute(35, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId)});
      RcdFound186 = (short)(0) ;
      if ( (pr_default.getStatus(35) != 101) )
      {
         RcdFound186 = (short)(1) ;
         A1072UserMemAppRolePropId = BC001337_A1072UserMemAppRolePropId[0] ;
         A1073UserMemAppRolePropToken = BC001337_A1073UserMemAppRolePropToken[0] ;
         A1074UserMemAppRolePropValue = BC001337_A1074UserMemAppRolePropValue[0] ;
      }
   }

   public void scanKeyNext13186( )
   {
      pr_default.readNext(35);
      RcdFound186 = (short)(0) ;
      scanKeyLoad13186( ) ;
   }

   public void scanKeyLoad13186( )
   {
      sMode186 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(35) != 101) )
      {
         RcdFound186 = (short)(1) ;
         A1072UserMemAppRolePropId = BC001337_A1072UserMemAppRolePropId[0] ;
         A1073UserMemAppRolePropToken = BC001337_A1073UserMemAppRolePropToken[0] ;
         A1074UserMemAppRolePropValue = BC001337_A1074UserMemAppRolePropValue[0] ;
      }
      Gx_mode = sMode186 ;
   }

   public void scanKeyEnd13186( )
   {
      pr_default.close(35);
   }

   public void afterConfirm13186( )
   {
   }

   public void beforeInsert13186( )
   {
   }

   public void beforeUpdate13186( )
   {
   }

   public void beforeDelete13186( )
   {
   }

   public void beforeComplete13186( )
   {
   }

   public void beforeValidate13186( )
   {
   }

   public void disableAttributes13186( )
   {
   }

   public void send_integrity_lvl_hashes13186( )
   {
   }

   public void send_integrity_lvl_hashes13147( )
   {
   }

   public void addRow13147( )
   {
      VarsToRow147( bcUserMemAppRole) ;
   }

   public void readRow13147( )
   {
      RowToVars147( bcUserMemAppRole, 1) ;
   }

   /**
    * Each loaded rest row is added in update mode and unmodified, so it is saved only after the
    * caller changes it.
    */
   public void addRow13179( )
   {
      SdtUserMemAppRole_Rest obj179;
      obj179 = new SdtUserMemAppRole_Rest(remoteHandle);
      VarsToRow179( obj179) ;
      bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().add(obj179, 0);
      obj179.setgxTv_SdtUserMemAppRole_Rest_Mode( "UPD" );
      obj179.setgxTv_SdtUserMemAppRole_Rest_Modified((short)(0));
   }

   public void readRow13179( )
   {
      nGXsfl_179_idx = (short)(nGXsfl_179_idx+1) ;
      RowToVars179( ((SdtUserMemAppRole_Rest)bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().elementAt(-1+nGXsfl_179_idx)), 1) ;
   }

   /**
    * Property rows are added the same way, in update mode and unmodified.
    */
   public void addRow13186( )
   {
      SdtUserMemAppRole_Property obj186;
      obj186 = new SdtUserMemAppRole_Property(remoteHandle);
      VarsToRow186( obj186) ;
      bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().add(obj186, 0);
      obj186.setgxTv_SdtUserMemAppRole_Property_Mode( "UPD" );
      obj186.setgxTv_SdtUserMemAppRole_Property_Modified((short)(0));
   }

   public void readRow13186( )
   {
      nGXsfl_186_idx = (short)(nGXsfl_186_idx+1) ;
      RowToVars186( ((SdtUserMemAppRole_Property)bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().elementAt(-1+nGXsfl_186_idx)), 1) ;
   }

   /**
    * Resets every non-key field of the parent, together with the audit snapshot, to empty, zero or
    * the null date. The key fields are left as they are. The null flags are set to false, so the
    * cleared values are stored as values and not as nulls.
    */
   public void initializeNonKey13147( )
   {
      AV15Now = GXutil.resetTime( GXutil.nullDate() );
      AV16UserGUIDLoged = "" ;
      A1057UserMemAppRoleRoleGUID = "" ;
      n1057UserMemAppRoleRoleGUID = false ;
      A1058UserMemAppRoleRoleExtId = "" ;
      n1058UserMemAppRoleRoleExtId = false ;
      A1059UserMemAppRoleRoleName = "" ;
      n1059UserMemAppRoleRoleName = false ;
      A1060UserMemAppRoleRoleDsc = "" ;
      n1060UserMemAppRoleRoleDsc = false ;
      A1061UserMemAppRoleRoleSecPolId = 0 ;
      n1061UserMemAppRoleRoleSecPolId = false ;
      A950UserMemAppRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
      n950UserMemAppRoleUpdDate = false ;
      A951UserMemAppRoleUpdUser = "" ;
      n951UserMemAppRoleUpdUser = false ;
      // AV15Now and AV16UserGUIDLoged were cleared just above, so the creation fields become the
      // null date and an empty string. That is exactly the state in which standaloneModal fills
      // them with real values on insert.
      A948UserMemAppRoleCreDate = AV15Now ;
      n948UserMemAppRoleCreDate = false ;
      A949UserMemAppRoleCreUser = AV16UserGUIDLoged ;
      n949UserMemAppRoleCreUser = false ;
      Z948UserMemAppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z949UserMemAppRoleCreUser = "" ;
      Z950UserMemAppRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z951UserMemAppRoleUpdUser = "" ;
   }

   public void initAll13147( )
   {
      A286UserGUID = "" ;
      A1RepId = 0 ;
      A493UserMemAppRoleAppId = 0 ;
      A494UserMemAppRoleRoleId = 0 ;
      initializeNonKey13147( ) ;
   }

   public void standaloneModalInsert( )
   {
      A949UserMemAppRoleCreUser = i949UserMemAppRoleCreUser ;
      n949UserMemAppRoleCreUser = false ;
      A948UserMemAppRoleCreDate = i948UserMemAppRoleCreDate ;
      n948UserMemAppRoleCreDate = false ;
   }

   public void initializeNonKey13179( )
   {
   }

   public void initAll13179( )
   {
      A1001UserMemAppRoleRestToken = "" ;
      initializeNonKey13179( ) ;
   }

   public void standaloneModalInsert13179( )
   {
   }

   public void initializeNonKey13186( )
   {
      A1074UserMemAppRolePropValue = "" ;
      Z1074UserMemAppRolePropValue = "" ;
   }

   public void initAll13186( )
   {
      A1072UserMemAppRolePropId = "" ;
      A1073UserMemAppRolePropToken = "" ;
      initializeNonKey13186( ) ;
   }

   public void standaloneModalInsert13186( )
   {
   }

   /**
    * Writes all fields to the SDT, including the Z snapshots and null flags. A later RowToVars147
    * can then restore the exact state for the concurrency checks.
    */
   public void VarsToRow147( SdtUserMemAppRole obj147 )
   {
      obj147.setgxTv_SdtUserMemAppRole_Mode( Gx_mode );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleguid( A1057UserMemAppRoleRoleGUID );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleextid( A1058UserMemAppRoleRoleExtId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolerolename( A1059UserMemAppRoleRoleName );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroledsc( A1060UserMemAppRoleRoleDsc );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid( A1061UserMemAppRoleRoleSecPolId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleupddate( A950UserMemAppRoleUpdDate );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleupduser( A951UserMemAppRoleUpdUser );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolecredate( A948UserMemAppRoleCreDate );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolecreuser( A949UserMemAppRoleCreUser );
      obj147.setgxTv_SdtUserMemAppRole_Userguid( A286UserGUID );
      obj147.setgxTv_SdtUserMemAppRole_Repid( A1RepId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleappid( A493UserMemAppRoleAppId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleid( A494UserMemAppRoleRoleId );
      obj147.setgxTv_SdtUserMemAppRole_Userguid_Z( Z286UserGUID );
      obj147.setgxTv_SdtUserMemAppRole_Repid_Z( Z1RepId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleappid_Z( Z493UserMemAppRoleAppId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleid_Z( Z494UserMemAppRoleRoleId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z( Z1057UserMemAppRoleRoleGUID );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z( Z1058UserMemAppRoleRoleExtId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolerolename_Z( Z1059UserMemAppRoleRoleName );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z( Z1060UserMemAppRoleRoleDsc );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z( Z1061UserMemAppRoleRoleSecPolId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolecredate_Z( Z948UserMemAppRoleCreDate );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z( Z949UserMemAppRoleCreUser );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleupddate_Z( Z950UserMemAppRoleUpdDate );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleupduser_Z( Z951UserMemAppRoleUpdUser );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleguid_N( (byte)((byte)((n1057UserMemAppRoleRoleGUID)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleextid_N( (byte)((byte)((n1058UserMemAppRoleRoleExtId)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolerolename_N( (byte)((byte)((n1059UserMemAppRoleRoleName)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroledsc_N( (byte)((byte)((n1060UserMemAppRoleRoleDsc)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N( (byte)((byte)((n1061UserMemAppRoleRoleSecPolId)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolecredate_N( (byte)((byte)((n948UserMemAppRoleCreDate)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolecreuser_N( (byte)((byte)((n949UserMemAppRoleCreUser)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleupddate_N( (byte)((byte)((n950UserMemAppRoleUpdDate)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleupduser_N( (byte)((byte)((n951UserMemAppRoleUpdUser)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Mode( Gx_mode );
   }

   public void KeyVarsToRow147( SdtUserMemAppRole obj147 )
   {
      obj147.setgxTv_SdtUserMemAppRole_Userguid( A286UserGUID );
      obj147.setgxTv_SdtUserMemAppRole_Repid( A1RepId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleappid( A493UserMemAppRoleAppId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleid( A494UserMemAppRoleRoleId );
   }

   /**
    * forceLoad 1 also copies the four audit fields from the SDT, and forceLoad 0 leaves the values
    * already held here. The null flags are cleared first and then taken from the SDT's _N fields,
    * so the final null state always comes from the SDT.
    */
   public void RowToVars147( SdtUserMemAppRole obj147 ,
                             int forceLoad )
   {
      Gx_mode = obj147.getgxTv_SdtUserMemAppRole_Mode() ;
      A1057UserMemAppRoleRoleGUID = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroleguid() ;
      n1057UserMemAppRoleRoleGUID = false ;
      A1058UserMemAppRoleRoleExtId = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroleextid() ;
      n1058UserMemAppRoleRoleExtId = false ;
      A1059UserMemAppRoleRoleName = obj147.getgxTv_SdtUserMemAppRole_Usermemapprolerolename() ;
      n1059UserMemAppRoleRoleName = false ;
      A1060UserMemAppRoleRoleDsc = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroledsc() ;
      n1060UserMemAppRoleRoleDsc = false ;
      A1061UserMemAppRoleRoleSecPolId = obj147.getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid() ;
      n1061UserMemAppRoleRoleSecPolId = false ;
      if ( ( forceLoad == 1 ) )
      {
         A950UserMemAppRoleUpdDate = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleupddate() ;
         n950UserMemAppRoleUpdDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A951UserMemAppRoleUpdUser = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleupduser() ;
         n951UserMemAppRoleUpdUser = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A948UserMemAppRoleCreDate = obj147.getgxTv_SdtUserMemAppRole_Usermemapprolecredate() ;
         n948UserMemAppRoleCreDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A949UserMemAppRoleCreUser = obj147.getgxTv_SdtUserMemAppRole_Usermemapprolecreuser() ;
         n949UserMemAppRoleCreUser = false ;
      }
      A286UserGUID = obj147.getgxTv_SdtUserMemAppRole_Userguid() ;
      A1RepId = obj147.getgxTv_SdtUserMemAppRole_Repid() ;
      A493UserMemAppRoleAppId = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleappid() ;
      A494UserMemAppRoleRoleId = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroleid() ;
      Z286UserGUID = obj147.getgxTv_SdtUserMemAppRole_Userguid_Z() ;
      Z1RepId = obj147.getgxTv_SdtUserMemAppRole_Repid_Z() ;
      Z493UserMemAppRoleAppId = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleappid_Z() ;
      Z494UserMemAppRoleRoleId = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroleid_Z() ;
      Z1057UserMemAppRoleRoleGUID = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z() ;
      Z1058UserMemAppRoleRoleExtId = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z() ;
      Z1059UserMemAppRoleRoleName = obj147.getgxTv_SdtUserMemAppRole_Usermemapprolerolename_Z() ;
      Z1060UserMemAppRoleRoleDsc = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z() ;
      Z1061UserMemAppRoleRoleSecPolId = obj147.getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z() ;
      Z948UserMemAppRoleCreDate = obj147.getgxTv_SdtUserMemAppRole_Usermemapprolecredate_Z() ;
      Z949UserMemAppRoleCreUser = obj147.getgxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z() ;
      Z950UserMemAppRoleUpdDate = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleupddate_Z() ;
      Z951UserMemAppRoleUpdUser = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleupduser_Z() ;
      n1057UserMemAppRoleRoleGUID = (obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroleguid_N()!=0) ;
      n1058UserMemAppRoleRoleExtId = (obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroleextid_N()!=0) ;
      n1059UserMemAppRoleRoleName = (obj147.getgxTv_SdtUserMemAppRole_Usermemapprolerolename_N()!=0) ;
      n1060UserMemAppRoleRoleDsc = (obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroledsc_N()!=0) ;
      n1061UserMemAppRoleRoleSecPolId = (obj147.getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N()!=0) ;
      n948UserMemAppRoleCreDate = (obj147.getgxTv_SdtUserMemAppRole_Usermemapprolecredate_N()!=0) ;
      n949UserMemAppRoleCreUser = (obj147.getgxTv_SdtUserMemAppRole_Usermemapprolecreuser_N()!=0) ;
      n950UserMemAppRoleUpdDate = (obj147.getgxTv_SdtUserMemAppRole_Usermemapproleupddate_N()!=0) ;
      n951UserMemAppRoleUpdUser = (obj147.getgxTv_SdtUserMemAppRole_Usermemapproleupduser_N()!=0) ;
      Gx_mode = obj147.getgxTv_SdtUserMemAppRole_Mode() ;
   }

   /**
    * Along with the token, the modified flag is written back, so unmodified rows stay ignored on
    * the next save.
    */
   public void VarsToRow179( SdtUserMemAppRole_Rest obj179 )
   {
      obj179.setgxTv_SdtUserMemAppRole_Rest_Mode( Gx_mode );
      obj179.setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken( A1001UserMemAppRoleRestToken );
      obj179.setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z( Z1001UserMemAppRoleRestToken );
      obj179.setgxTv_SdtUserMemAppRole_Rest_Modified( nIsMod_179 );
   }

   public void KeyVarsToRow179( SdtUserMemAppRole_Rest obj179 )
   {
      obj179.setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken( A1001UserMemAppRoleRestToken );
   }

   public void RowToVars179( SdtUserMemAppRole_Rest obj179 ,
                             int forceLoad )
   {
      Gx_mode = obj179.getgxTv_SdtUserMemAppRole_Rest_Mode() ;
      A1001UserMemAppRoleRestToken = obj179.getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken() ;
      Z1001UserMemAppRoleRestToken = obj179.getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z() ;
      nIsMod_179 = (short)(obj179.getgxTv_SdtUserMemAppRole_Rest_Modified()) ;
   }

   /**
    * The Z key values are written back so later concurrency checks on this row still have their
    * snapshot.
    */
   public void VarsToRow186( SdtUserMemAppRole_Property obj186 )
   {
      obj186.setgxTv_SdtUserMemAppRole_Property_Mode( Gx_mode );
      obj186.setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue( A1074UserMemAppRolePropValue );
      obj186.setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid( A1072UserMemAppRolePropId );
      obj186.setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken( A1073UserMemAppRolePropToken );
      obj186.setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z( Z1072UserMemAppRolePropId );
      obj186.setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z( Z1073UserMemAppRolePropToken );
      obj186.setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z( Z1074UserMemAppRolePropValue );
      obj186.setgxTv_SdtUserMemAppRole_Property_Modified( nIsMod_186 );
   }

   public void KeyVarsToRow186( SdtUserMemAppRole_Property obj186 )
   {
      obj186.setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid( A1072UserMemAppRolePropId );
      obj186.setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken( A1073UserMemAppRolePropToken );
   }

   public void RowToVars186( SdtUserMemAppRole_Property obj186 ,
                             int forceLoad )
   {
      Gx_mode = obj186.getgxTv_SdtUserMemAppRole_Property_Mode() ;
      A1074UserMemAppRolePropValue = obj186.getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue() ;
      A1072UserMemAppRolePropId = obj186.getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid() ;
      A1073UserMemAppRolePropToken = obj186.getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken() ;
      Z1072UserMemAppRolePropId = obj186.getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z() ;
      Z1073UserMemAppRolePropToken = obj186.getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z() ;
      Z1074UserMemAppRolePropValue = obj186.getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z() ;
      nIsMod_186 = (short)(obj186.getgxTv_SdtUserMemAppRole_Property_Modified()) ;
   }

   /**
    * Loads a record by its four key values. The user GUID must be a string, and the remaining
    * three must be numeric (an int and two longs). Messages are collected in the object's own
    * list, and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      A286UserGUID = (String)getParm(obj,0) ;
      // GXutil.testNumericType checks the type of each numeric key value before it is converted.
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(3))).intValue() ;
      A493UserMemAppRoleAppId = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(4))).longValue() ;
      A494UserMemAppRoleRoleId = ((Number) GXutil.testNumericType( getParm(obj,3), (byte)(4))).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey13147( ) ;
      scanKeyStart13147( ) ;
      // With no stored row, the object is prepared in insert mode. The parent references are still
      // checked so that invalid keys are reported at once, and the role columns are filled from
      // the role row.
      if ( ( RcdFound147 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001338 */
         pr_default.execute(36, new Object[] {A286UserGUID, new Integer(A1RepId)});
         if ( (pr_default.getStatus(36) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERGUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(36);
         /* Using cursor BC001339 */
         pr_default.execute(37, new Object[] {new Integer(A1RepId), new Long(A493UserMemAppRoleAppId)});
         if ( (pr_default.getStatus(37) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User User Application Role - Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(37);
         /* Using cursor BC001340 */
         pr_default.execute(38, new Object[] {new Integer(A1RepId), new Long(A494UserMemAppRoleRoleId)});
         if ( (pr_default.getStatus(38) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Application Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         A1057UserMemAppRoleRoleGUID = BC001340_A1057UserMemAppRoleRoleGUID[0] ;
         n1057UserMemAppRoleRoleGUID = BC001340_n1057UserMemAppRoleRoleGUID[0] ;
         A1058UserMemAppRoleRoleExtId = BC001340_A1058UserMemAppRoleRoleExtId[0] ;
         n1058UserMemAppRoleRoleExtId = BC001340_n1058UserMemAppRoleRoleExtId[0] ;
         A1059UserMemAppRoleRoleName = BC001340_A1059UserMemAppRoleRoleName[0] ;
         n1059UserMemAppRoleRoleName = BC001340_n1059UserMemAppRoleRoleName[0] ;
         A1060UserMemAppRoleRoleDsc = BC001340_A1060UserMemAppRoleRoleDsc[0] ;
         n1060UserMemAppRoleRoleDsc = BC001340_n1060UserMemAppRoleRoleDsc[0] ;
         A1061UserMemAppRoleRoleSecPolId = BC001340_A1061UserMemAppRoleRoleSecPolId[0] ;
         n1061UserMemAppRoleRoleSecPolId = BC001340_n1061UserMemAppRoleRoleSecPolId[0] ;
         pr_default.close(38);
      }
      else
      {
         // For a stored row, the loaded key becomes the key snapshot that saveImpl later compares
         // against, to detect an attempt to change the key.
         Gx_mode = "UPD" ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
         Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
      }
      zm13147( -7) ;
      onLoadActions13147( ) ;
      addRow13147( ) ;
      // Child collections are cleared and refilled only when the parent exists. A new record
      // therefore starts with empty collections.
      bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().clearCollection();
      if ( ( RcdFound147 == 1 ) )
      {
         scanKeyStart13179( ) ;
         nGXsfl_179_idx = (short)(1) ;
         while ( RcdFound179 != 0 )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
            Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
            Z1001UserMemAppRoleRestToken = A1001UserMemAppRoleRestToken ;
            zm13179( -11) ;
            onLoadActions13179( ) ;
            // Rows loaded from the database are marked as existing and unmodified, so a later save
            // ignores them unless the caller changes them.
            nRcdExists_179 = (short)(1) ;
            nIsMod_179 = (short)(0) ;
            addRow13179( ) ;
            nGXsfl_179_idx = (short)(nGXsfl_179_idx+1) ;
            scanKeyNext13179( ) ;
         }
         scanKeyEnd13179( ) ;
      }
      bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().clearCollection();
      if ( ( RcdFound147 == 1 ) )
      {
         scanKeyStart13186( ) ;
         nGXsfl_186_idx = (short)(1) ;
         while ( RcdFound186 != 0 )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
            Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
            Z1072UserMemAppRolePropId = A1072UserMemAppRolePropId ;
            Z1073UserMemAppRolePropToken = A1073UserMemAppRolePropToken ;
            zm13186( -12) ;
            onLoadActions13186( ) ;
            nRcdExists_186 = (short)(1) ;
            nIsMod_186 = (short)(0) ;
            addRow13186( ) ;
            nGXsfl_186_idx = (short)(nGXsfl_186_idx+1) ;
            scanKeyNext13186( ) ;
         }
         scanKeyEnd13186( ) ;
      }
      scanKeyEnd13147( ) ;
      // A record that is not found is still returned in insert mode, and the error is reported as
      // PrimaryKeyNotFound.
      if ( ( RcdFound147 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reloads the record from the key already held in the SDT. forceLoad 0 keeps the audit fields
    * from the SDT, and their values are then replaced by the database read when a row exists.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars147( bcUserMemAppRole, 0) ;
      scanKeyStart13147( ) ;
      if ( ( RcdFound147 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001341 */
         pr_default.execute(39, new Object[] {A286UserGUID, new Integer(A1RepId)});
         if ( (pr_default.getStatus(39) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERGUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(39);
         /* Using cursor BC001342 */
         pr_default.execute(40, new Object[] {new Integer(A1RepId), new Long(A493UserMemAppRoleAppId)});
         if ( (pr_default.getStatus(40) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User User Application Role - Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(40);
         /* Using cursor BC001343 */
         pr_default.execute(41, new Object[] {new Integer(A1RepId), new Long(A494UserMemAppRoleRoleId)});
         if ( (pr_default.getStatus(41) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Application Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         A1057UserMemAppRoleRoleGUID = BC001343_A1057UserMemAppRoleRoleGUID[0] ;
         n1057UserMemAppRoleRoleGUID = BC001343_n1057UserMemAppRoleRoleGUID[0] ;
         A1058UserMemAppRoleRoleExtId = BC001343_A1058UserMemAppRoleRoleExtId[0] ;
         n1058UserMemAppRoleRoleExtId = BC001343_n1058UserMemAppRoleRoleExtId[0] ;
         A1059UserMemAppRoleRoleName = BC001343_A1059UserMemAppRoleRoleName[0] ;
         n1059UserMemAppRoleRoleName = BC001343_n1059UserMemAppRoleRoleName[0] ;
         A1060UserMemAppRoleRoleDsc = BC001343_A1060UserMemAppRoleRoleDsc[0] ;
         n1060UserMemAppRoleRoleDsc = BC001343_n1060UserMemAppRoleRoleDsc[0] ;
         A1061UserMemAppRoleRoleSecPolId = BC001343_A1061UserMemAppRoleRoleSecPolId[0] ;
         n1061UserMemAppRoleRoleSecPolId = BC001343_n1061UserMemAppRoleRoleSecPolId[0] ;
         pr_default.close(41);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
         Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
      }
      zm13147( -7) ;
      onLoadActions13147( ) ;
      addRow13147( ) ;
      bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().clearCollection();
      if ( ( RcdFound147 == 1 ) )
      {
         scanKeyStart13179( ) ;
         nGXsfl_179_idx = (short)(1) ;
         while ( RcdFound179 != 0 )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
            Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
            Z1001UserMemAppRoleRestToken = A1001UserMemAppRoleRestToken ;
            zm13179( -11) ;
            onLoadActions13179( ) ;
            nRcdExists_179 = (short)(1) ;
            nIsMod_179 = (short)(0) ;
            addRow13179( ) ;
            nGXsfl_179_idx = (short)(nGXsfl_179_idx+1) ;
            scanKeyNext13179( ) ;
         }
         scanKeyEnd13179( ) ;
      }
      bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().clearCollection();
      if ( ( RcdFound147 == 1 ) )
      {
         scanKeyStart13186( ) ;
         nGXsfl_186_idx = (short)(1) ;
         while ( RcdFound186 != 0 )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
            Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
            Z1072UserMemAppRolePropId = A1072UserMemAppRolePropId ;
            Z1073UserMemAppRolePropToken = A1073UserMemAppRolePropToken ;
            zm13186( -12) ;
            onLoadActions13186( ) ;
            nRcdExists_186 = (short)(1) ;
            nIsMod_186 = (short)(0) ;
            addRow13186( ) ;
            nGXsfl_186_idx = (short)(nGXsfl_186_idx+1) ;
            scanKeyNext13186( ) ;
         }
         scanKeyEnd13186( ) ;
      }
      scanKeyEnd13147( ) ;
      if ( ( RcdFound147 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey13147( ) ;
      // Insert mode goes straight to insert13147, and the getKey13147 result above is not
      // consulted. A duplicate key is caught by the insert statement's status instead.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert13147( ) ;
      }
      else
      {
         if ( ( RcdFound147 == 1 ) )
         {
            // The key fields now differ from the key snapshot taken at load, so the caller changed
            // the key of an existing record. The key is put back to the snapshot and the save is
            // refused, because a key cannot be changed by an update. The record must be loaded
            // under the new key first.
            if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) != 0 ) || ( A1RepId != Z1RepId ) || ( A493UserMemAppRoleAppId != Z493UserMemAppRoleAppId ) || ( A494UserMemAppRoleRoleId != Z494UserMemAppRoleRoleId ) )
            {
               A286UserGUID = Z286UserGUID ;
               A1RepId = Z1RepId ;
               A493UserMemAppRoleAppId = Z493UserMemAppRoleAppId ;
               A494UserMemAppRoleRoleId = Z494UserMemAppRoleRoleId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // For a delete, afterTrn also runs here, before the final afterTrn at the end of
                  // the method. trnEnded is cleared on the first call, so the second call does
                  // nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update13147( ) ;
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
               // No row exists under the current key, and the key still equals the snapshot. In
               // update mode that means the loaded record was removed by someone else, so an
               // update reports it as deleted. Any other mode falls through to an insert.
               if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) == 0 ) && ( A1RepId == Z1RepId ) && ( A493UserMemAppRoleAppId == Z493UserMemAppRoleAppId ) && ( A494UserMemAppRoleRoleId == Z494UserMemAppRoleRoleId ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert13147( ) ;
                  }
               }
               else
               {
                  // No row exists and the key differs from the snapshot. An update is refused
                  // because it names a record that was never loaded. Any other mode inserts a new
                  // row under the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert13147( ) ;
                  }
               }
            }
         }
      }
      // afterTrn runs on every path, including errors. It only acts when endLevel13147 set
      // trnEnded, which happens only when AnyError stayed 0.
      afterTrn( ) ;
   }

   /**
    * Saves according to the SDT's mode. The SDT is read in, saved, and written back, so the caller
    * sees the new mode, the snapshots and the refreshed children. Messages go to the local list,
    * which GetMessages returns.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // forceLoad 0 keeps the audit fields held in this object. The SDT cannot overwrite the
      // creation or update stamps before a save.
      RowToVars147( bcUserMemAppRole, 0) ;
      saveImpl( ) ;
      VarsToRow147( bcUserMemAppRole) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT holds. Returns false when any error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars147( bcUserMemAppRole, 0) ;
      Gx_mode = "INS" ;
      insert13147( ) ;
      afterTrn( ) ;
      VarsToRow147( bcUserMemAppRole) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( ( AnyError !=  0 ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * In update mode this saves directly. In any other mode, a second business component loads the
    * stored record and applies only the fields changed on this SDT before saving. Its messages,
    * error state and mode are then copied back here.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtUserMemAppRole auxBC = new SdtUserMemAppRole(remoteHandle, context);
         auxBC.Load(A286UserGUID,A1RepId,A493UserMemAppRoleAppId,A494UserMemAppRoleRoleId);
         auxBC.updateDirties(bcUserMemAppRole);
         auxBC.Save();
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist= LclMsgLst ;
         afterTrn( ) ;
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars147( bcUserMemAppRole, 0) ;
      updateImpl( ) ;
      VarsToRow147( bcUserMemAppRole) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( ( AnyError !=  0 ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Tries an insert first. A duplicate key on the insert, and no other error, clears the messages
    * and retries as an update. A failed update therefore reports only the update's messages.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars147( bcUserMemAppRole, 0) ;
      Gx_mode = "INS" ;
      gxduplicateoninsert = false ;
      insert13147( ) ;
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
      VarsToRow147( bcUserMemAppRole) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( ( AnyError !=  0 ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the same validation as a save without keeping it. The data stores are rolled back at the
    * end, so nothing written during the checks persists. IsConfirmed ends at 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars147( bcUserMemAppRole, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey13147( ) ;
      if ( ( RcdFound147 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) != 0 ) || ( A1RepId != Z1RepId ) || ( A493UserMemAppRoleAppId != Z493UserMemAppRoleAppId ) || ( A494UserMemAppRoleRoleId != Z494UserMemAppRoleRoleId ) )
            {
               A286UserGUID = Z286UserGUID ;
               A1RepId = Z1RepId ;
               A493UserMemAppRoleAppId = Z493UserMemAppRoleAppId ;
               A494UserMemAppRoleRoleId = Z494UserMemAppRoleRoleId ;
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
         if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) == 0 ) && ( A1RepId == Z1RepId ) && ( A493UserMemAppRoleAppId == Z493UserMemAppRoleAppId ) && ( A494UserMemAppRoleRoleId == Z494UserMemAppRoleRoleId ) )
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
      // The rollback runs on every path, success or failure.
      Application.rollbackDataStores(context,remoteHandle, pr_default,  "usermemapprole_bc");
      VarsToRow147( bcUserMemAppRole) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses the error state to 0 or 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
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
    * The mode is read from the SDT, so changes made directly on the SDT are seen.
    */
   public String GetMode( )
   {
      Gx_mode = bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUserMemAppRole.setgxTv_SdtUserMemAppRole_Mode( Gx_mode );
   }

   /**
    * Binds an SDT to this component. An empty mode is defaulted to insert. With sdtToBc equal to
    * 1, the component's fields are written into the SDT. Otherwise, they are read from it with
    * audit fields included. Binding the same SDT again changes only the empty-mode default.
    */
   public void SetSDT( SdtUserMemAppRole sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcUserMemAppRole ) )
      {
         bcUserMemAppRole = sdt ;
         if ( ( GXutil.strcmp(bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Mode(), "") == 0 ) )
         {
            bcUserMemAppRole.setgxTv_SdtUserMemAppRole_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow147( bcUserMemAppRole) ;
         }
         else
         {
            RowToVars147( bcUserMemAppRole, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Mode(), "") == 0 ) )
         {
            bcUserMemAppRole.setgxTv_SdtUserMemAppRole_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars147( bcUserMemAppRole, 1) ;
   }

   public SdtUserMemAppRole getUserMemAppRole_BC( )
   {
      return bcUserMemAppRole ;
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
    * Allocates one-element buffers for each cursor result, then registers those buffers with the
    * data store providers. The order of the buffer groups must match the cursor numbers used in
    * execute calls. The creation defaults start empty, so standaloneModal fills them on the first
    * insert.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z286UserGUID = "" ;
      A286UserGUID = "" ;
      sMode147 = "" ;
      Z948UserMemAppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      A948UserMemAppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z949UserMemAppRoleCreUser = "" ;
      A949UserMemAppRoleCreUser = "" ;
      Z950UserMemAppRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A950UserMemAppRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z951UserMemAppRoleUpdUser = "" ;
      A951UserMemAppRoleUpdUser = "" ;
      Z1057UserMemAppRoleRoleGUID = "" ;
      A1057UserMemAppRoleRoleGUID = "" ;
      Z1058UserMemAppRoleRoleExtId = "" ;
      A1058UserMemAppRoleRoleExtId = "" ;
      Z1059UserMemAppRoleRoleName = "" ;
      A1059UserMemAppRoleRoleName = "" ;
      Z1060UserMemAppRoleRoleDsc = "" ;
      A1060UserMemAppRoleRoleDsc = "" ;
      AV15Now = GXutil.resetTime( GXutil.nullDate() );
      AV16UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      BC001311_A1057UserMemAppRoleRoleGUID = new String[] {""} ;
      BC001311_n1057UserMemAppRoleRoleGUID = new boolean[] {false} ;
      BC001311_A1058UserMemAppRoleRoleExtId = new String[] {""} ;
      BC001311_n1058UserMemAppRoleRoleExtId = new boolean[] {false} ;
      BC001311_A1059UserMemAppRoleRoleName = new String[] {""} ;
      BC001311_n1059UserMemAppRoleRoleName = new boolean[] {false} ;
      BC001311_A1060UserMemAppRoleRoleDsc = new String[] {""} ;
      BC001311_n1060UserMemAppRoleRoleDsc = new boolean[] {false} ;
      BC001311_A948UserMemAppRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001311_n948UserMemAppRoleCreDate = new boolean[] {false} ;
      BC001311_A949UserMemAppRoleCreUser = new String[] {""} ;
      BC001311_n949UserMemAppRoleCreUser = new boolean[] {false} ;
      BC001311_A950UserMemAppRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001311_n950UserMemAppRoleUpdDate = new boolean[] {false} ;
      BC001311_A951UserMemAppRoleUpdUser = new String[] {""} ;
      BC001311_n951UserMemAppRoleUpdUser = new boolean[] {false} ;
      BC001311_A286UserGUID = new String[] {""} ;
      BC001311_A1RepId = new int[1] ;
      BC001311_A494UserMemAppRoleRoleId = new long[1] ;
      BC001311_A493UserMemAppRoleAppId = new long[1] ;
      BC001311_A1061UserMemAppRoleRoleSecPolId = new int[1] ;
      BC001311_n1061UserMemAppRoleRoleSecPolId = new boolean[] {false} ;
      BC001312_A286UserGUID = new String[] {""} ;
      BC001313_A1RepId = new int[1] ;
      BC001314_A1057UserMemAppRoleRoleGUID = new String[] {""} ;
      BC001314_n1057UserMemAppRoleRoleGUID = new boolean[] {false} ;
      BC001314_A1058UserMemAppRoleRoleExtId = new String[] {""} ;
      BC001314_n1058UserMemAppRoleRoleExtId = new boolean[] {false} ;
      BC001314_A1059UserMemAppRoleRoleName = new String[] {""} ;
      BC001314_n1059UserMemAppRoleRoleName = new boolean[] {false} ;
      BC001314_A1060UserMemAppRoleRoleDsc = new String[] {""} ;
      BC001314_n1060UserMemAppRoleRoleDsc = new boolean[] {false} ;
      BC001314_A1061UserMemAppRoleRoleSecPolId = new int[1] ;
      BC001314_n1061UserMemAppRoleRoleSecPolId = new boolean[] {false} ;
      BC001315_A286UserGUID = new String[] {""} ;
      BC001315_A1RepId = new int[1] ;
      BC001315_A493UserMemAppRoleAppId = new long[1] ;
      BC001315_A494UserMemAppRoleRoleId = new long[1] ;
      BC001316_A948UserMemAppRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001316_n948UserMemAppRoleCreDate = new boolean[] {false} ;
      BC001316_A949UserMemAppRoleCreUser = new String[] {""} ;
      BC001316_n949UserMemAppRoleCreUser = new boolean[] {false} ;
      BC001316_A950UserMemAppRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001316_n950UserMemAppRoleUpdDate = new boolean[] {false} ;
      BC001316_A951UserMemAppRoleUpdUser = new String[] {""} ;
      BC001316_n951UserMemAppRoleUpdUser = new boolean[] {false} ;
      BC001316_A286UserGUID = new String[] {""} ;
      BC001316_A1RepId = new int[1] ;
      BC001316_A494UserMemAppRoleRoleId = new long[1] ;
      BC001316_A493UserMemAppRoleAppId = new long[1] ;
      BC001317_A948UserMemAppRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001317_n948UserMemAppRoleCreDate = new boolean[] {false} ;
      BC001317_A949UserMemAppRoleCreUser = new String[] {""} ;
      BC001317_n949UserMemAppRoleCreUser = new boolean[] {false} ;
      BC001317_A950UserMemAppRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001317_n950UserMemAppRoleUpdDate = new boolean[] {false} ;
      BC001317_A951UserMemAppRoleUpdUser = new String[] {""} ;
      BC001317_n951UserMemAppRoleUpdUser = new boolean[] {false} ;
      BC001317_A286UserGUID = new String[] {""} ;
      BC001317_A1RepId = new int[1] ;
      BC001317_A494UserMemAppRoleRoleId = new long[1] ;
      BC001317_A493UserMemAppRoleAppId = new long[1] ;
      BC001321_A1057UserMemAppRoleRoleGUID = new String[] {""} ;
      BC001321_n1057UserMemAppRoleRoleGUID = new boolean[] {false} ;
      BC001321_A1058UserMemAppRoleRoleExtId = new String[] {""} ;
      BC001321_n1058UserMemAppRoleRoleExtId = new boolean[] {false} ;
      BC001321_A1059UserMemAppRoleRoleName = new String[] {""} ;
      BC001321_n1059UserMemAppRoleRoleName = new boolean[] {false} ;
      BC001321_A1060UserMemAppRoleRoleDsc = new String[] {""} ;
      BC001321_n1060UserMemAppRoleRoleDsc = new boolean[] {false} ;
      BC001321_A1061UserMemAppRoleRoleSecPolId = new int[1] ;
      BC001321_n1061UserMemAppRoleRoleSecPolId = new boolean[] {false} ;
      BC001322_A1057UserMemAppRoleRoleGUID = new String[] {""} ;
      BC001322_n1057UserMemAppRoleRoleGUID = new boolean[] {false} ;
      BC001322_A1058UserMemAppRoleRoleExtId = new String[] {""} ;
      BC001322_n1058UserMemAppRoleRoleExtId = new boolean[] {false} ;
      BC001322_A1059UserMemAppRoleRoleName = new String[] {""} ;
      BC001322_n1059UserMemAppRoleRoleName = new boolean[] {false} ;
      BC001322_A1060UserMemAppRoleRoleDsc = new String[] {""} ;
      BC001322_n1060UserMemAppRoleRoleDsc = new boolean[] {false} ;
      BC001322_A948UserMemAppRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001322_n948UserMemAppRoleCreDate = new boolean[] {false} ;
      BC001322_A949UserMemAppRoleCreUser = new String[] {""} ;
      BC001322_n949UserMemAppRoleCreUser = new boolean[] {false} ;
      BC001322_A950UserMemAppRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001322_n950UserMemAppRoleUpdDate = new boolean[] {false} ;
      BC001322_A951UserMemAppRoleUpdUser = new String[] {""} ;
      BC001322_n951UserMemAppRoleUpdUser = new boolean[] {false} ;
      BC001322_A286UserGUID = new String[] {""} ;
      BC001322_A1RepId = new int[1] ;
      BC001322_A494UserMemAppRoleRoleId = new long[1] ;
      BC001322_A493UserMemAppRoleAppId = new long[1] ;
      BC001322_A1061UserMemAppRoleRoleSecPolId = new int[1] ;
      BC001322_n1061UserMemAppRoleRoleSecPolId = new boolean[] {false} ;
      Z1001UserMemAppRoleRestToken = "" ;
      A1001UserMemAppRoleRestToken = "" ;
      BC001323_A286UserGUID = new String[] {""} ;
      BC001323_A493UserMemAppRoleAppId = new long[1] ;
      BC001323_A494UserMemAppRoleRoleId = new long[1] ;
      BC001323_A1001UserMemAppRoleRestToken = new String[] {""} ;
      BC001323_A1RepId = new int[1] ;
      BC001324_A286UserGUID = new String[] {""} ;
      BC001324_A1RepId = new int[1] ;
      BC001324_A493UserMemAppRoleAppId = new long[1] ;
      BC001324_A494UserMemAppRoleRoleId = new long[1] ;
      BC001324_A1001UserMemAppRoleRestToken = new String[] {""} ;
      BC001325_A286UserGUID = new String[] {""} ;
      BC001325_A493UserMemAppRoleAppId = new long[1] ;
      BC001325_A494UserMemAppRoleRoleId = new long[1] ;
      BC001325_A1001UserMemAppRoleRestToken = new String[] {""} ;
      BC001325_A1RepId = new int[1] ;
      sMode179 = "" ;
      BC001326_A286UserGUID = new String[] {""} ;
      BC001326_A493UserMemAppRoleAppId = new long[1] ;
      BC001326_A494UserMemAppRoleRoleId = new long[1] ;
      BC001326_A1001UserMemAppRoleRestToken = new String[] {""} ;
      BC001326_A1RepId = new int[1] ;
      BC001329_A286UserGUID = new String[] {""} ;
      BC001329_A493UserMemAppRoleAppId = new long[1] ;
      BC001329_A494UserMemAppRoleRoleId = new long[1] ;
      BC001329_A1001UserMemAppRoleRestToken = new String[] {""} ;
      BC001329_A1RepId = new int[1] ;
      Z1074UserMemAppRolePropValue = "" ;
      A1074UserMemAppRolePropValue = "" ;
      Z1072UserMemAppRolePropId = "" ;
      A1072UserMemAppRolePropId = "" ;
      Z1073UserMemAppRolePropToken = "" ;
      A1073UserMemAppRolePropToken = "" ;
      BC001330_A286UserGUID = new String[] {""} ;
      BC001330_A493UserMemAppRoleAppId = new long[1] ;
      BC001330_A494UserMemAppRoleRoleId = new long[1] ;
      BC001330_A1072UserMemAppRolePropId = new String[] {""} ;
      BC001330_A1073UserMemAppRolePropToken = new String[] {""} ;
      BC001330_A1074UserMemAppRolePropValue = new String[] {""} ;
      BC001330_A1RepId = new int[1] ;
      BC001331_A286UserGUID = new String[] {""} ;
      BC001331_A1RepId = new int[1] ;
      BC001331_A493UserMemAppRoleAppId = new long[1] ;
      BC001331_A494UserMemAppRoleRoleId = new long[1] ;
      BC001331_A1072UserMemAppRolePropId = new String[] {""} ;
      BC001331_A1073UserMemAppRolePropToken = new String[] {""} ;
      BC001332_A286UserGUID = new String[] {""} ;
      BC001332_A493UserMemAppRoleAppId = new long[1] ;
      BC001332_A494UserMemAppRoleRoleId = new long[1] ;
      BC001332_A1072UserMemAppRolePropId = new String[] {""} ;
      BC001332_A1073UserMemAppRolePropToken = new String[] {""} ;
      BC001332_A1074UserMemAppRolePropValue = new String[] {""} ;
      BC001332_A1RepId = new int[1] ;
      sMode186 = "" ;
      BC001333_A286UserGUID = new String[] {""} ;
      BC001333_A493UserMemAppRoleAppId = new long[1] ;
      BC001333_A494UserMemAppRoleRoleId = new long[1] ;
      BC001333_A1072UserMemAppRolePropId = new String[] {""} ;
      BC001333_A1073UserMemAppRolePropToken = new String[] {""} ;
      BC001333_A1074UserMemAppRolePropValue = new String[] {""} ;
      BC001333_A1RepId = new int[1] ;
      BC001337_A286UserGUID = new String[] {""} ;
      BC001337_A493UserMemAppRoleAppId = new long[1] ;
      BC001337_A494UserMemAppRoleRoleId = new long[1] ;
      BC001337_A1072UserMemAppRolePropId = new String[] {""} ;
      BC001337_A1073UserMemAppRolePropToken = new String[] {""} ;
      BC001337_A1074UserMemAppRolePropValue = new String[] {""} ;
      BC001337_A1RepId = new int[1] ;
      i949UserMemAppRoleCreUser = "" ;
      i948UserMemAppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001338_A286UserGUID = new String[] {""} ;
      BC001339_A1RepId = new int[1] ;
      BC001340_A1057UserMemAppRoleRoleGUID = new String[] {""} ;
      BC001340_n1057UserMemAppRoleRoleGUID = new boolean[] {false} ;
      BC001340_A1058UserMemAppRoleRoleExtId = new String[] {""} ;
      BC001340_n1058UserMemAppRoleRoleExtId = new boolean[] {false} ;
      BC001340_A1059UserMemAppRoleRoleName = new String[] {""} ;
      BC001340_n1059UserMemAppRoleRoleName = new boolean[] {false} ;
      BC001340_A1060UserMemAppRoleRoleDsc = new String[] {""} ;
      BC001340_n1060UserMemAppRoleRoleDsc = new boolean[] {false} ;
      BC001340_A1061UserMemAppRoleRoleSecPolId = new int[1] ;
      BC001340_n1061UserMemAppRoleRoleSecPolId = new boolean[] {false} ;
      BC001341_A286UserGUID = new String[] {""} ;
      BC001342_A1RepId = new int[1] ;
      BC001343_A1057UserMemAppRoleRoleGUID = new String[] {""} ;
      BC001343_n1057UserMemAppRoleRoleGUID = new boolean[] {false} ;
      BC001343_A1058UserMemAppRoleRoleExtId = new String[] {""} ;
      BC001343_n1058UserMemAppRoleRoleExtId = new boolean[] {false} ;
      BC001343_A1059UserMemAppRoleRoleName = new String[] {""} ;
      BC001343_n1059UserMemAppRoleRoleName = new boolean[] {false} ;
      BC001343_A1060UserMemAppRoleRoleDsc = new String[] {""} ;
      BC001343_n1060UserMemAppRoleRoleDsc = new boolean[] {false} ;
      BC001343_A1061UserMemAppRoleRoleSecPolId = new int[1] ;
      BC001343_n1061UserMemAppRoleRoleSecPolId = new boolean[] {false} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.usermemapprole_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.usermemapprole_bc__default(),
         new Object[] {
             new Object[] {
            BC00132_A286UserGUID, BC00132_A493UserMemAppRoleAppId, BC00132_A494UserMemAppRoleRoleId, BC00132_A1072UserMemAppRolePropId, BC00132_A1073UserMemAppRolePropToken, BC00132_A1074UserMemAppRolePropValue, BC00132_A1RepId
            }
            , new Object[] {
            BC00133_A286UserGUID, BC00133_A493UserMemAppRoleAppId, BC00133_A494UserMemAppRoleRoleId, BC00133_A1072UserMemAppRolePropId, BC00133_A1073UserMemAppRolePropToken, BC00133_A1074UserMemAppRolePropValue, BC00133_A1RepId
            }
            , new Object[] {
            BC00134_A286UserGUID, BC00134_A493UserMemAppRoleAppId, BC00134_A494UserMemAppRoleRoleId, BC00134_A1001UserMemAppRoleRestToken, BC00134_A1RepId
            }
            , new Object[] {
            BC00135_A286UserGUID, BC00135_A493UserMemAppRoleAppId, BC00135_A494UserMemAppRoleRoleId, BC00135_A1001UserMemAppRoleRestToken, BC00135_A1RepId
            }
            , new Object[] {
            BC00136_A948UserMemAppRoleCreDate, BC00136_n948UserMemAppRoleCreDate, BC00136_A949UserMemAppRoleCreUser, BC00136_n949UserMemAppRoleCreUser, BC00136_A950UserMemAppRoleUpdDate, BC00136_n950UserMemAppRoleUpdDate, BC00136_A951UserMemAppRoleUpdUser, BC00136_n951UserMemAppRoleUpdUser, BC00136_A286UserGUID, BC00136_A1RepId,
            BC00136_A494UserMemAppRoleRoleId, BC00136_A493UserMemAppRoleAppId
            }
            , new Object[] {
            BC00137_A948UserMemAppRoleCreDate, BC00137_n948UserMemAppRoleCreDate, BC00137_A949UserMemAppRoleCreUser, BC00137_n949UserMemAppRoleCreUser, BC00137_A950UserMemAppRoleUpdDate, BC00137_n950UserMemAppRoleUpdDate, BC00137_A951UserMemAppRoleUpdUser, BC00137_n951UserMemAppRoleUpdUser, BC00137_A286UserGUID, BC00137_A1RepId,
            BC00137_A494UserMemAppRoleRoleId, BC00137_A493UserMemAppRoleAppId
            }
            , new Object[] {
            BC00138_A286UserGUID
            }
            , new Object[] {
            BC00139_A1057UserMemAppRoleRoleGUID, BC00139_n1057UserMemAppRoleRoleGUID, BC00139_A1058UserMemAppRoleRoleExtId, BC00139_n1058UserMemAppRoleRoleExtId, BC00139_A1059UserMemAppRoleRoleName, BC00139_n1059UserMemAppRoleRoleName, BC00139_A1060UserMemAppRoleRoleDsc, BC00139_n1060UserMemAppRoleRoleDsc, BC00139_A1061UserMemAppRoleRoleSecPolId, BC00139_n1061UserMemAppRoleRoleSecPolId
            }
            , new Object[] {
            BC001310_A1RepId
            }
            , new Object[] {
            BC001311_A1057UserMemAppRoleRoleGUID, BC001311_n1057UserMemAppRoleRoleGUID, BC001311_A1058UserMemAppRoleRoleExtId, BC001311_n1058UserMemAppRoleRoleExtId, BC001311_A1059UserMemAppRoleRoleName, BC001311_n1059UserMemAppRoleRoleName, BC001311_A1060UserMemAppRoleRoleDsc, BC001311_n1060UserMemAppRoleRoleDsc, BC001311_A948UserMemAppRoleCreDate, BC001311_n948UserMemAppRoleCreDate,
            BC001311_A949UserMemAppRoleCreUser, BC001311_n949UserMemAppRoleCreUser, BC001311_A950UserMemAppRoleUpdDate, BC001311_n950UserMemAppRoleUpdDate, BC001311_A951UserMemAppRoleUpdUser, BC001311_n951UserMemAppRoleUpdUser, BC001311_A286UserGUID, BC001311_A1RepId, BC001311_A494UserMemAppRoleRoleId, BC001311_A493UserMemAppRoleAppId,
            BC001311_A1061UserMemAppRoleRoleSecPolId, BC001311_n1061UserMemAppRoleRoleSecPolId
            }
            , new Object[] {
            BC001312_A286UserGUID
            }
            , new Object[] {
            BC001313_A1RepId
            }
            , new Object[] {
            BC001314_A1057UserMemAppRoleRoleGUID, BC001314_n1057UserMemAppRoleRoleGUID, BC001314_A1058UserMemAppRoleRoleExtId, BC001314_n1058UserMemAppRoleRoleExtId, BC001314_A1059UserMemAppRoleRoleName, BC001314_n1059UserMemAppRoleRoleName, BC001314_A1060UserMemAppRoleRoleDsc, BC001314_n1060UserMemAppRoleRoleDsc, BC001314_A1061UserMemAppRoleRoleSecPolId, BC001314_n1061UserMemAppRoleRoleSecPolId
            }
            , new Object[] {
            BC001315_A286UserGUID, BC001315_A1RepId, BC001315_A493UserMemAppRoleAppId, BC001315_A494UserMemAppRoleRoleId
            }
            , new Object[] {
            BC001316_A948UserMemAppRoleCreDate, BC001316_n948UserMemAppRoleCreDate, BC001316_A949UserMemAppRoleCreUser, BC001316_n949UserMemAppRoleCreUser, BC001316_A950UserMemAppRoleUpdDate, BC001316_n950UserMemAppRoleUpdDate, BC001316_A951UserMemAppRoleUpdUser, BC001316_n951UserMemAppRoleUpdUser, BC001316_A286UserGUID, BC001316_A1RepId,
            BC001316_A494UserMemAppRoleRoleId, BC001316_A493UserMemAppRoleAppId
            }
            , new Object[] {
            BC001317_A948UserMemAppRoleCreDate, BC001317_n948UserMemAppRoleCreDate, BC001317_A949UserMemAppRoleCreUser, BC001317_n949UserMemAppRoleCreUser, BC001317_A950UserMemAppRoleUpdDate, BC001317_n950UserMemAppRoleUpdDate, BC001317_A951UserMemAppRoleUpdUser, BC001317_n951UserMemAppRoleUpdUser, BC001317_A286UserGUID, BC001317_A1RepId,
            BC001317_A494UserMemAppRoleRoleId, BC001317_A493UserMemAppRoleAppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001321_A1057UserMemAppRoleRoleGUID, BC001321_n1057UserMemAppRoleRoleGUID, BC001321_A1058UserMemAppRoleRoleExtId, BC001321_n1058UserMemAppRoleRoleExtId, BC001321_A1059UserMemAppRoleRoleName, BC001321_n1059UserMemAppRoleRoleName, BC001321_A1060UserMemAppRoleRoleDsc, BC001321_n1060UserMemAppRoleRoleDsc, BC001321_A1061UserMemAppRoleRoleSecPolId, BC001321_n1061UserMemAppRoleRoleSecPolId
            }
            , new Object[] {
            BC001322_A1057UserMemAppRoleRoleGUID, BC001322_n1057UserMemAppRoleRoleGUID, BC001322_A1058UserMemAppRoleRoleExtId, BC001322_n1058UserMemAppRoleRoleExtId, BC001322_A1059UserMemAppRoleRoleName, BC001322_n1059UserMemAppRoleRoleName, BC001322_A1060UserMemAppRoleRoleDsc, BC001322_n1060UserMemAppRoleRoleDsc, BC001322_A948UserMemAppRoleCreDate, BC001322_n948UserMemAppRoleCreDate,
            BC001322_A949UserMemAppRoleCreUser, BC001322_n949UserMemAppRoleCreUser, BC001322_A950UserMemAppRoleUpdDate, BC001322_n950UserMemAppRoleUpdDate, BC001322_A951UserMemAppRoleUpdUser, BC001322_n951UserMemAppRoleUpdUser, BC001322_A286UserGUID, BC001322_A1RepId, BC001322_A494UserMemAppRoleRoleId, BC001322_A493UserMemAppRoleAppId,
            BC001322_A1061UserMemAppRoleRoleSecPolId, BC001322_n1061UserMemAppRoleRoleSecPolId
            }
            , new Object[] {
            BC001323_A286UserGUID, BC001323_A493UserMemAppRoleAppId, BC001323_A494UserMemAppRoleRoleId, BC001323_A1001UserMemAppRoleRestToken, BC001323_A1RepId
            }
            , new Object[] {
            BC001324_A286UserGUID, BC001324_A1RepId, BC001324_A493UserMemAppRoleAppId, BC001324_A494UserMemAppRoleRoleId, BC001324_A1001UserMemAppRoleRestToken
            }
            , new Object[] {
            BC001325_A286UserGUID, BC001325_A493UserMemAppRoleAppId, BC001325_A494UserMemAppRoleRoleId, BC001325_A1001UserMemAppRoleRestToken, BC001325_A1RepId
            }
            , new Object[] {
            BC001326_A286UserGUID, BC001326_A493UserMemAppRoleAppId, BC001326_A494UserMemAppRoleRoleId, BC001326_A1001UserMemAppRoleRestToken, BC001326_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001329_A286UserGUID, BC001329_A493UserMemAppRoleAppId, BC001329_A494UserMemAppRoleRoleId, BC001329_A1001UserMemAppRoleRestToken, BC001329_A1RepId
            }
            , new Object[] {
            BC001330_A286UserGUID, BC001330_A493UserMemAppRoleAppId, BC001330_A494UserMemAppRoleRoleId, BC001330_A1072UserMemAppRolePropId, BC001330_A1073UserMemAppRolePropToken, BC001330_A1074UserMemAppRolePropValue, BC001330_A1RepId
            }
            , new Object[] {
            BC001331_A286UserGUID, BC001331_A1RepId, BC001331_A493UserMemAppRoleAppId, BC001331_A494UserMemAppRoleRoleId, BC001331_A1072UserMemAppRolePropId, BC001331_A1073UserMemAppRolePropToken
            }
            , new Object[] {
            BC001332_A286UserGUID, BC001332_A493UserMemAppRoleAppId, BC001332_A494UserMemAppRoleRoleId, BC001332_A1072UserMemAppRolePropId, BC001332_A1073UserMemAppRolePropToken, BC001332_A1074UserMemAppRolePropValue, BC001332_A1RepId
            }
            , new Object[] {
            BC001333_A286UserGUID, BC001333_A493UserMemAppRoleAppId, BC001333_A494UserMemAppRoleRoleId, BC001333_A1072UserMemAppRolePropId, BC001333_A1073UserMemAppRolePropToken, BC001333_A1074UserMemAppRolePropValue, BC001333_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001337_A286UserGUID, BC001337_A493UserMemAppRoleAppId, BC001337_A494UserMemAppRoleRoleId, BC001337_A1072UserMemAppRolePropId, BC001337_A1073UserMemAppRolePropToken, BC001337_A1074UserMemAppRolePropValue, BC001337_A1RepId
            }
            , new Object[] {
            BC001338_A286UserGUID
            }
            , new Object[] {
            BC001339_A1RepId
            }
            , new Object[] {
            BC001340_A1057UserMemAppRoleRoleGUID, BC001340_n1057UserMemAppRoleRoleGUID, BC001340_A1058UserMemAppRoleRoleExtId, BC001340_n1058UserMemAppRoleRoleExtId, BC001340_A1059UserMemAppRoleRoleName, BC001340_n1059UserMemAppRoleRoleName, BC001340_A1060UserMemAppRoleRoleDsc, BC001340_n1060UserMemAppRoleRoleDsc, BC001340_A1061UserMemAppRoleRoleSecPolId, BC001340_n1061UserMemAppRoleRoleSecPolId
            }
            , new Object[] {
            BC001341_A286UserGUID
            }
            , new Object[] {
            BC001342_A1RepId
            }
            , new Object[] {
            BC001343_A1057UserMemAppRoleRoleGUID, BC001343_n1057UserMemAppRoleRoleGUID, BC001343_A1058UserMemAppRoleRoleExtId, BC001343_n1058UserMemAppRoleRoleExtId, BC001343_A1059UserMemAppRoleRoleName, BC001343_n1059UserMemAppRoleRoleName, BC001343_A1060UserMemAppRoleRoleDsc, BC001343_n1060UserMemAppRoleRoleDsc, BC001343_A1061UserMemAppRoleRoleSecPolId, BC001343_n1061UserMemAppRoleRoleSecPolId
            }
         }
      );
      Z948UserMemAppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      n948UserMemAppRoleCreDate = false ;
      A948UserMemAppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      n948UserMemAppRoleCreDate = false ;
      i948UserMemAppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      n948UserMemAppRoleCreDate = false ;
      Z949UserMemAppRoleCreUser = "" ;
      n949UserMemAppRoleCreUser = false ;
      A949UserMemAppRoleCreUser = "" ;
      n949UserMemAppRoleCreUser = false ;
      i949UserMemAppRoleCreUser = "" ;
      n949UserMemAppRoleCreUser = false ;
      // standaloneNotModal runs last, so Gx_BScreen starts at 0 and insert defaults are allowed.
      e12132 ();
      standaloneNotModal();
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte Gxremove179 ;
   private byte Gxremove186 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private boolean gxduplicateoninsert ;
   private short nGXsfl_186_idx=1 ;
   private short nIsMod_186 ;
   private short RcdFound186 ;
   private short nGXsfl_179_idx=1 ;
   private short nIsMod_179 ;
   private short RcdFound179 ;
   private short RcdFound147 ;
   private short nRcdExists_179 ;
   private short nRcdExists_186 ;
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   private int GX_JID ;
   private int Z1061UserMemAppRoleRoleSecPolId ;
   private int A1061UserMemAppRoleRoleSecPolId ;
   private long Z493UserMemAppRoleAppId ;
   private long A493UserMemAppRoleAppId ;
   private long Z494UserMemAppRoleRoleId ;
   private long A494UserMemAppRoleRoleId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String Z286UserGUID ;
   private String A286UserGUID ;
   private String sMode147 ;
   private String Z1057UserMemAppRoleRoleGUID ;
   private String A1057UserMemAppRoleRoleGUID ;
   private String Z1059UserMemAppRoleRoleName ;
   private String A1059UserMemAppRoleRoleName ;
   private String Z1060UserMemAppRoleRoleDsc ;
   private String A1060UserMemAppRoleRoleDsc ;
   private String AV16UserGUIDLoged ;
   private String GXt_char1 ;
   private String [] GXv_char2 ;
   private String Z1001UserMemAppRoleRestToken ;
   private String A1001UserMemAppRoleRestToken ;
   private String sMode179 ;
   private String Z1072UserMemAppRolePropId ;
   private String A1072UserMemAppRolePropId ;
   private String Z1073UserMemAppRolePropToken ;
   private String A1073UserMemAppRolePropToken ;
   private String sMode186 ;
   private java.util.Date Z948UserMemAppRoleCreDate ;
   private java.util.Date A948UserMemAppRoleCreDate ;
   private java.util.Date Z950UserMemAppRoleUpdDate ;
   private java.util.Date A950UserMemAppRoleUpdDate ;
   private java.util.Date AV15Now ;
   private java.util.Date i948UserMemAppRoleCreDate ;
   private boolean n949UserMemAppRoleCreUser ;
   private boolean n948UserMemAppRoleCreDate ;
   private boolean n1057UserMemAppRoleRoleGUID ;
   private boolean n1058UserMemAppRoleRoleExtId ;
   private boolean n1059UserMemAppRoleRoleName ;
   private boolean n1060UserMemAppRoleRoleDsc ;
   private boolean n950UserMemAppRoleUpdDate ;
   private boolean n951UserMemAppRoleUpdUser ;
   private boolean n1061UserMemAppRoleRoleSecPolId ;
   private String Z949UserMemAppRoleCreUser ;
   private String A949UserMemAppRoleCreUser ;
   private String Z951UserMemAppRoleUpdUser ;
   private String A951UserMemAppRoleUpdUser ;
   private String Z1058UserMemAppRoleRoleExtId ;
   private String A1058UserMemAppRoleRoleExtId ;
   private String Z1074UserMemAppRolePropValue ;
   private String A1074UserMemAppRolePropValue ;
   private String i949UserMemAppRoleCreUser ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtUserMemAppRole bcUserMemAppRole ;
   private IDataStoreProvider pr_default ;
   private String[] BC001311_A1057UserMemAppRoleRoleGUID ;
   private boolean[] BC001311_n1057UserMemAppRoleRoleGUID ;
   private String[] BC001311_A1058UserMemAppRoleRoleExtId ;
   private boolean[] BC001311_n1058UserMemAppRoleRoleExtId ;
   private String[] BC001311_A1059UserMemAppRoleRoleName ;
   private boolean[] BC001311_n1059UserMemAppRoleRoleName ;
   private String[] BC001311_A1060UserMemAppRoleRoleDsc ;
   private boolean[] BC001311_n1060UserMemAppRoleRoleDsc ;
   private java.util.Date[] BC001311_A948UserMemAppRoleCreDate ;
   private boolean[] BC001311_n948UserMemAppRoleCreDate ;
   private String[] BC001311_A949UserMemAppRoleCreUser ;
   private boolean[] BC001311_n949UserMemAppRoleCreUser ;
   private java.util.Date[] BC001311_A950UserMemAppRoleUpdDate ;
   private boolean[] BC001311_n950UserMemAppRoleUpdDate ;
   private String[] BC001311_A951UserMemAppRoleUpdUser ;
   private boolean[] BC001311_n951UserMemAppRoleUpdUser ;
   private String[] BC001311_A286UserGUID ;
   private int[] BC001311_A1RepId ;
   private long[] BC001311_A494UserMemAppRoleRoleId ;
   private long[] BC001311_A493UserMemAppRoleAppId ;
   private int[] BC001311_A1061UserMemAppRoleRoleSecPolId ;
   private boolean[] BC001311_n1061UserMemAppRoleRoleSecPolId ;
   private String[] BC001312_A286UserGUID ;
   private int[] BC001313_A1RepId ;
   private String[] BC001314_A1057UserMemAppRoleRoleGUID ;
   private boolean[] BC001314_n1057UserMemAppRoleRoleGUID ;
   private String[] BC001314_A1058UserMemAppRoleRoleExtId ;
   private boolean[] BC001314_n1058UserMemAppRoleRoleExtId ;
   private String[] BC001314_A1059UserMemAppRoleRoleName ;
   private boolean[] BC001314_n1059UserMemAppRoleRoleName ;
   private String[] BC001314_A1060UserMemAppRoleRoleDsc ;
   private boolean[] BC001314_n1060UserMemAppRoleRoleDsc ;
   private int[] BC001314_A1061UserMemAppRoleRoleSecPolId ;
   private boolean[] BC001314_n1061UserMemAppRoleRoleSecPolId ;
   private String[] BC001315_A286UserGUID ;
   private int[] BC001315_A1RepId ;
   private long[] BC001315_A493UserMemAppRoleAppId ;
   private long[] BC001315_A494UserMemAppRoleRoleId ;
   private java.util.Date[] BC001316_A948UserMemAppRoleCreDate ;
   private boolean[] BC001316_n948UserMemAppRoleCreDate ;
   private String[] BC001316_A949UserMemAppRoleCreUser ;
   private boolean[] BC001316_n949UserMemAppRoleCreUser ;
   private java.util.Date[] BC001316_A950UserMemAppRoleUpdDate ;
   private boolean[] BC001316_n950UserMemAppRoleUpdDate ;
   private String[] BC001316_A951UserMemAppRoleUpdUser ;
   private boolean[] BC001316_n951UserMemAppRoleUpdUser ;
   private String[] BC001316_A286UserGUID ;
   private int[] BC001316_A1RepId ;
   private long[] BC001316_A494UserMemAppRoleRoleId ;
   private long[] BC001316_A493UserMemAppRoleAppId ;
   private java.util.Date[] BC001317_A948UserMemAppRoleCreDate ;
   private boolean[] BC001317_n948UserMemAppRoleCreDate ;
   private String[] BC001317_A949UserMemAppRoleCreUser ;
   private boolean[] BC001317_n949UserMemAppRoleCreUser ;
   private java.util.Date[] BC001317_A950UserMemAppRoleUpdDate ;
   private boolean[] BC001317_n950UserMemAppRoleUpdDate ;
   private String[] BC001317_A951UserMemAppRoleUpdUser ;
   private boolean[] BC001317_n951UserMemAppRoleUpdUser ;
   private String[] BC001317_A286UserGUID ;
   private int[] BC001317_A1RepId ;
   private long[] BC001317_A494UserMemAppRoleRoleId ;
   private long[] BC001317_A493UserMemAppRoleAppId ;
   private String[] BC001321_A1057UserMemAppRoleRoleGUID ;
   private boolean[] BC001321_n1057UserMemAppRoleRoleGUID ;
   private String[] BC001321_A1058UserMemAppRoleRoleExtId ;
   private boolean[] BC001321_n1058UserMemAppRoleRoleExtId ;
   private String[] BC001321_A1059UserMemAppRoleRoleName ;
   private boolean[] BC001321_n1059UserMemAppRoleRoleName ;
   private String[] BC001321_A1060UserMemAppRoleRoleDsc ;
   private boolean[] BC001321_n1060UserMemAppRoleRoleDsc ;
   private int[] BC001321_A1061UserMemAppRoleRoleSecPolId ;
   private boolean[] BC001321_n1061UserMemAppRoleRoleSecPolId ;
   private String[] BC001322_A1057UserMemAppRoleRoleGUID ;
   private boolean[] BC001322_n1057UserMemAppRoleRoleGUID ;
   private String[] BC001322_A1058UserMemAppRoleRoleExtId ;
   private boolean[] BC001322_n1058UserMemAppRoleRoleExtId ;
   private String[] BC001322_A1059UserMemAppRoleRoleName ;
   private boolean[] BC001322_n1059UserMemAppRoleRoleName ;
   private String[] BC001322_A1060UserMemAppRoleRoleDsc ;
   private boolean[] BC001322_n1060UserMemAppRoleRoleDsc ;
   private java.util.Date[] BC001322_A948UserMemAppRoleCreDate ;
   private boolean[] BC001322_n948UserMemAppRoleCreDate ;
   private String[] BC001322_A949UserMemAppRoleCreUser ;
   private boolean[] BC001322_n949UserMemAppRoleCreUser ;
   private java.util.Date[] BC001322_A950UserMemAppRoleUpdDate ;
   private boolean[] BC001322_n950UserMemAppRoleUpdDate ;
   private String[] BC001322_A951UserMemAppRoleUpdUser ;
   private boolean[] BC001322_n951UserMemAppRoleUpdUser ;
   private String[] BC001322_A286UserGUID ;
   private int[] BC001322_A1RepId ;
   private long[] BC001322_A494UserMemAppRoleRoleId ;
   private long[] BC001322_A493UserMemAppRoleAppId ;
   private int[] BC001322_A1061UserMemAppRoleRoleSecPolId ;
   private boolean[] BC001322_n1061UserMemAppRoleRoleSecPolId ;
   private String[] BC001323_A286UserGUID ;
   private long[] BC001323_A493UserMemAppRoleAppId ;
   private long[] BC001323_A494UserMemAppRoleRoleId ;
   private String[] BC001323_A1001UserMemAppRoleRestToken ;
   private int[] BC001323_A1RepId ;
   private String[] BC001324_A286UserGUID ;
   private int[] BC001324_A1RepId ;
   private long[] BC001324_A493UserMemAppRoleAppId ;
   private long[] BC001324_A494UserMemAppRoleRoleId ;
   private String[] BC001324_A1001UserMemAppRoleRestToken ;
   private String[] BC001325_A286UserGUID ;
   private long[] BC001325_A493UserMemAppRoleAppId ;
   private long[] BC001325_A494UserMemAppRoleRoleId ;
   private String[] BC001325_A1001UserMemAppRoleRestToken ;
   private int[] BC001325_A1RepId ;
   private String[] BC001326_A286UserGUID ;
   private long[] BC001326_A493UserMemAppRoleAppId ;
   private long[] BC001326_A494UserMemAppRoleRoleId ;
   private String[] BC001326_A1001UserMemAppRoleRestToken ;
   private int[] BC001326_A1RepId ;
   private String[] BC001329_A286UserGUID ;
   private long[] BC001329_A493UserMemAppRoleAppId ;
   private long[] BC001329_A494UserMemAppRoleRoleId ;
   private String[] BC001329_A1001UserMemAppRoleRestToken ;
   private int[] BC001329_A1RepId ;
   private String[] BC001330_A286UserGUID ;
   private long[] BC001330_A493UserMemAppRoleAppId ;
   private long[] BC001330_A494UserMemAppRoleRoleId ;
   private String[] BC001330_A1072UserMemAppRolePropId ;
   private String[] BC001330_A1073UserMemAppRolePropToken ;
   private String[] BC001330_A1074UserMemAppRolePropValue ;
   private int[] BC001330_A1RepId ;
   private String[] BC001331_A286UserGUID ;
   private int[] BC001331_A1RepId ;
   private long[] BC001331_A493UserMemAppRoleAppId ;
   private long[] BC001331_A494UserMemAppRoleRoleId ;
   private String[] BC001331_A1072UserMemAppRolePropId ;
   private String[] BC001331_A1073UserMemAppRolePropToken ;
   private String[] BC001332_A286UserGUID ;
   private long[] BC001332_A493UserMemAppRoleAppId ;
   private long[] BC001332_A494UserMemAppRoleRoleId ;
   private String[] BC001332_A1072UserMemAppRolePropId ;
   private String[] BC001332_A1073UserMemAppRolePropToken ;
   private String[] BC001332_A1074UserMemAppRolePropValue ;
   private int[] BC001332_A1RepId ;
   private String[] BC001333_A286UserGUID ;
   private long[] BC001333_A493UserMemAppRoleAppId ;
   private long[] BC001333_A494UserMemAppRoleRoleId ;
   private String[] BC001333_A1072UserMemAppRolePropId ;
   private String[] BC001333_A1073UserMemAppRolePropToken ;
   private String[] BC001333_A1074UserMemAppRolePropValue ;
   private int[] BC001333_A1RepId ;
   private String[] BC001337_A286UserGUID ;
   private long[] BC001337_A493UserMemAppRoleAppId ;
   private long[] BC001337_A494UserMemAppRoleRoleId ;
   private String[] BC001337_A1072UserMemAppRolePropId ;
   private String[] BC001337_A1073UserMemAppRolePropToken ;
   private String[] BC001337_A1074UserMemAppRolePropValue ;
   private int[] BC001337_A1RepId ;
   private String[] BC001338_A286UserGUID ;
   private int[] BC001339_A1RepId ;
   private String[] BC001340_A1057UserMemAppRoleRoleGUID ;
   private boolean[] BC001340_n1057UserMemAppRoleRoleGUID ;
   private String[] BC001340_A1058UserMemAppRoleRoleExtId ;
   private boolean[] BC001340_n1058UserMemAppRoleRoleExtId ;
   private String[] BC001340_A1059UserMemAppRoleRoleName ;
   private boolean[] BC001340_n1059UserMemAppRoleRoleName ;
   private String[] BC001340_A1060UserMemAppRoleRoleDsc ;
   private boolean[] BC001340_n1060UserMemAppRoleRoleDsc ;
   private int[] BC001340_A1061UserMemAppRoleRoleSecPolId ;
   private boolean[] BC001340_n1061UserMemAppRoleRoleSecPolId ;
   private String[] BC001341_A286UserGUID ;
   private int[] BC001342_A1RepId ;
   private String[] BC001343_A1057UserMemAppRoleRoleGUID ;
   private boolean[] BC001343_n1057UserMemAppRoleRoleGUID ;
   private String[] BC001343_A1058UserMemAppRoleRoleExtId ;
   private boolean[] BC001343_n1058UserMemAppRoleRoleExtId ;
   private String[] BC001343_A1059UserMemAppRoleRoleName ;
   private boolean[] BC001343_n1059UserMemAppRoleRoleName ;
   private String[] BC001343_A1060UserMemAppRoleRoleDsc ;
   private boolean[] BC001343_n1060UserMemAppRoleRoleDsc ;
   private int[] BC001343_A1061UserMemAppRoleRoleSecPolId ;
   private boolean[] BC001343_n1061UserMemAppRoleRoleSecPolId ;
   private IDataStoreProvider pr_gam ;
   private String[] BC00132_A286UserGUID ;
   private long[] BC00132_A493UserMemAppRoleAppId ;
   private long[] BC00132_A494UserMemAppRoleRoleId ;
   private String[] BC00132_A1072UserMemAppRolePropId ;
   private String[] BC00132_A1073UserMemAppRolePropToken ;
   private String[] BC00132_A1074UserMemAppRolePropValue ;
   private int[] BC00132_A1RepId ;
   private String[] BC00133_A286UserGUID ;
   private long[] BC00133_A493UserMemAppRoleAppId ;
   private long[] BC00133_A494UserMemAppRoleRoleId ;
   private String[] BC00133_A1072UserMemAppRolePropId ;
   private String[] BC00133_A1073UserMemAppRolePropToken ;
   private String[] BC00133_A1074UserMemAppRolePropValue ;
   private int[] BC00133_A1RepId ;
   private String[] BC00134_A286UserGUID ;
   private long[] BC00134_A493UserMemAppRoleAppId ;
   private long[] BC00134_A494UserMemAppRoleRoleId ;
   private String[] BC00134_A1001UserMemAppRoleRestToken ;
   private int[] BC00134_A1RepId ;
   private String[] BC00135_A286UserGUID ;
   private long[] BC00135_A493UserMemAppRoleAppId ;
   private long[] BC00135_A494UserMemAppRoleRoleId ;
   private String[] BC00135_A1001UserMemAppRoleRestToken ;
   private int[] BC00135_A1RepId ;
   private java.util.Date[] BC00136_A948UserMemAppRoleCreDate ;
   private String[] BC00136_A949UserMemAppRoleCreUser ;
   private java.util.Date[] BC00136_A950UserMemAppRoleUpdDate ;
   private String[] BC00136_A951UserMemAppRoleUpdUser ;
   private String[] BC00136_A286UserGUID ;
   private int[] BC00136_A1RepId ;
   private long[] BC00136_A494UserMemAppRoleRoleId ;
   private long[] BC00136_A493UserMemAppRoleAppId ;
   private java.util.Date[] BC00137_A948UserMemAppRoleCreDate ;
   private String[] BC00137_A949UserMemAppRoleCreUser ;
   private java.util.Date[] BC00137_A950UserMemAppRoleUpdDate ;
   private String[] BC00137_A951UserMemAppRoleUpdUser ;
   private String[] BC00137_A286UserGUID ;
   private int[] BC00137_A1RepId ;
   private long[] BC00137_A494UserMemAppRoleRoleId ;
   private long[] BC00137_A493UserMemAppRoleAppId ;
   private String[] BC00138_A286UserGUID ;
   private String[] BC00139_A1057UserMemAppRoleRoleGUID ;
   private String[] BC00139_A1058UserMemAppRoleRoleExtId ;
   private String[] BC00139_A1059UserMemAppRoleRoleName ;
   private String[] BC00139_A1060UserMemAppRoleRoleDsc ;
   private int[] BC00139_A1061UserMemAppRoleRoleSecPolId ;
   private int[] BC001310_A1RepId ;
   private boolean[] BC00136_n948UserMemAppRoleCreDate ;
   private boolean[] BC00136_n949UserMemAppRoleCreUser ;
   private boolean[] BC00136_n950UserMemAppRoleUpdDate ;
   private boolean[] BC00136_n951UserMemAppRoleUpdUser ;
   private boolean[] BC00137_n948UserMemAppRoleCreDate ;
   private boolean[] BC00137_n949UserMemAppRoleCreUser ;
   private boolean[] BC00137_n950UserMemAppRoleUpdDate ;
   private boolean[] BC00137_n951UserMemAppRoleUpdUser ;
   private boolean[] BC00139_n1057UserMemAppRoleRoleGUID ;
   private boolean[] BC00139_n1058UserMemAppRoleRoleExtId ;
   private boolean[] BC00139_n1059UserMemAppRoleRoleName ;
   private boolean[] BC00139_n1060UserMemAppRoleRoleDsc ;
   private boolean[] BC00139_n1061UserMemAppRoleRoleSecPolId ;
}
