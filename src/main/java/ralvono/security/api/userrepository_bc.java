/*
 * Keeps one user-to-repository row and its collection of property rows in step with the database,
 * working on the SdtUserRepository object held in bcUserRepository. The public entry points (Load,
 * LoadKey, Save, Insert, Update, InsertOrUpdate and Check) swap in a local message list and copy
 * the object into the working fields with RowToVars144. They then run the parent-level routines
 * and copy the fields back with VarsToRow144. A parent write runs validation, foreign-key checks,
 * an optimistic-concurrency comparison against the last-read values and the write itself;
 * processLevel0Y144 then writes each property row according to its own mode. Every step shares the
 * mode string Gx_mode, the AnyError flag and the cursors of pr_default, so once any step sets
 * AnyError the later steps are skipped.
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
 * Implements IGxSilentTrn so callers can drive the record with no screen. Errors, GetMessages and
 * GetMode report the outcome of the last call, and SetSDT binds the object whose fields are read
 * and written by every entry point.
 */
public final  class userrepository_bc extends GXWebPanel implements IGxSilentTrn
{
   public userrepository_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public userrepository_bc( int remoteHandle )
   {
		super( remoteHandle , new ModelContext( userrepository_bc.class ));
   }

   public userrepository_bc( int remoteHandle , ModelContext context )
   {
		super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the bound object for a new row. It reads the object into the fields, resets the
    * screen flag and the non-key fields, applies the modal defaults, and writes everything back.
    * Trace: initializeNonKey0Y144 resets AV17Now to the null date and copies it into
    * A439UserRepCreDate. If the object's mode is "INS", standaloneModal then finds that date still
    * equal to the null date and replaces it with the current time. Gx_mode is set to "INS" only
    * after addRow0Y144, so the mode written into the object is the one that was read from it.
    */
   public void getInsDefault( )
   {
      readRow0Y144( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Y144( ) ;
      standaloneModal( ) ;
      addRow0Y144( ) ;
      Gx_mode = "INS";
   }

   /**
    * Consumes the trnEnded flag that endLevel0Y144 raises after a successful parent write, so the
    * work below runs once per completed write. After an insert, it copies the key into the Z key
    * fields and calls SetMode("UPD"), which also sets the object's mode. That way a later Save on
    * the same object takes the update path for the row just inserted, instead of inserting it
    * again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e110Y2 ();
         // The flag is cleared before the standalone rules run again, so a second afterTrn call in
         // the same request does nothing.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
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
      return null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the parent and its property rows without writing anything, and sets IsConfirmed to
    * 1 only when no step reports an error. In "DLT" mode only the referencing-row checks run. In
    * any other mode the foreign-key lookups run instead, and their cursors are closed whatever the
    * outcome.
    */
   public void confirm_0Y0( )
   {
      beforeValidate0Y144( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0Y144( ) ;
         }
         else
         {
            checkExtendedTable0Y144( ) ;
            if ( AnyError == 0 )
            {
               zm0Y144( 9) ;
               zm0Y144( 10) ;
               zm0Y144( 11) ;
               zm0Y144( 12) ;
               zm0Y144( 13) ;
            }
            closeExtendedTableCursors0Y144( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_0Y190 overwrites Gx_mode with the mode of each property row it reads, so the
         // parent mode is saved here and restored on both branches below.
         sMode144 = Gx_mode ;
         confirm_0Y190( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode144 ;
            IsConfirmed = (short)(1) ;
         }
         else
         {
            Gx_mode = sMode144 ;
            /* Restore parent mode. */
         }
      }
   }

   /**
    * Walks every property row in the bound collection and validates it according to its mode,
    * without writing. readRow0Y190 advances nGXsfl_190_idx before reading, so the counter starts
    * at 0 and the loop ends once it reaches the collection size.
    */
   public void confirm_0Y190( )
   {
      nGXsfl_190_idx = 0 ;
      while ( nGXsfl_190_idx < bcUserRepository.getgxTv_SdtUserRepository_Prop().size() )
      {
         readRow0Y190( ) ;
         // A row with an empty mode takes "INS" or "UPD" from RcdFound190 as it stands when the
         // row is read.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound190 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Rows in "INS" mode that are not marked modified are skipped, so a blank row added to
         // the collection and left untouched is neither validated nor counted as an error.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_190 != 0 ) )
         {
            getKey0Y190( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) ) )
            {
               // For a row to be inserted, finding its key already in the database is reported as
               // a duplicate primary key.
               if ( RcdFound190 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0Y190( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0Y190( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                     closeExtendedTableCursors0Y190( ) ;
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
               // For a row in "UPD" or "DLT" mode, the key must exist. A "DLT" row is loaded and
               // passed through the delete controls. An "UPD" row is checked again only when it is
               // marked modified.
               if ( RcdFound190 != 0 )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0Y190( ) ;
                     load0Y190( ) ;
                     beforeValidate0Y190( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0Y190( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_190 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate0Y190( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0Y190( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                           closeExtendedTableCursors0Y190( ) ;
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
                  // A row expected to exist but missing from the database is an error, unless it
                  // was being deleted anyway; in that case the outcome is already the one wanted.
                  if ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // Writes the row's fields, including any mode chosen above, back into the collection
            // element the loop just read.
            VarsToRow190( ((SdtUserRepository_Prop)bcUserRepository.getgxTv_SdtUserRepository_Prop().elementAt(-1+nGXsfl_190_idx))) ;
         }
      }
   }

   public void e120Y2( )
   {
   }

   public void e110Y2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies the working values (A fields) into the Z fields that checkOptimisticConcurrency0Y144
    * later compares against the database. GX_JID 8 or 0 copies only the non-key columns; -8 also
    * copies the two key columns. Any other value copies nothing.
    */
   public void zm0Y144( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z349UserRepRecPwdAns = A349UserRepRecPwdAns ;
         Z439UserRepCreDate = A439UserRepCreDate ;
         Z440UserRepCreUser = A440UserRepCreUser ;
         Z441UserRepUpdDate = A441UserRepUpdDate ;
         Z448UserRepUpdUser = A448UserRepUpdUser ;
         Z503UserRepMainRoleId = A503UserRepMainRoleId ;
         Z60UserRepSecPolId = A60UserRepSecPolId ;
         Z779UserRepQstUserId = A779UserRepQstUserId ;
      }
      if ( GX_JID == -8 )
      {
         Z349UserRepRecPwdAns = A349UserRepRecPwdAns ;
         Z439UserRepCreDate = A439UserRepCreDate ;
         Z440UserRepCreUser = A440UserRepCreUser ;
         Z441UserRepUpdDate = A441UserRepUpdDate ;
         Z448UserRepUpdUser = A448UserRepUpdUser ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z503UserRepMainRoleId = A503UserRepMainRoleId ;
         Z60UserRepSecPolId = A60UserRepSecPolId ;
         Z779UserRepQstUserId = A779UserRepQstUserId ;
      }
   }

   /**
    * Gx_BScreen must be 0 for the insert defaults in standaloneModal to apply;
    * checkExtendedTable0Y190 sets it to 1 only for the duration of its own call.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies rules that depend on the mode. Outside "DSP" mode it stamps the current time into
    * AV17Now and fetches the logged-in user GUID into AV16UserGUIDLoged; afterConfirm0Y144 later
    * writes both values into the update columns. In "INS" mode it also fills any audit column that
    * is still empty. Running it in "DSP" mode, as the load routines do, therefore changes nothing.
    */
   public void standaloneModal( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ) )
      {
         AV17Now = GXutil.now( ) ;
      }
      if ( ! ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ) )
      {
         // The procedure returns its value through a one-element array, so the current value goes
         // into slot 0 and is read back after execute.
         GXt_char1 = AV16UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new ralvono.security.api.getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV16UserGUIDLoged = GXt_char1 ;
      }
      // Each default applies only while the field is still empty: the null date for dates, "" for
      // the user. Example: an insert whose object already carries a creation user keeps that user;
      // one with "" gets AV16UserGUIDLoged.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.dateCompare(GXutil.nullDate(), A441UserRepUpdDate) && ( Gx_BScreen == 0 ) )
      {
         A441UserRepUpdDate = GXutil.now( ) ;
         n441UserRepUpdDate = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A440UserRepCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A440UserRepCreUser = AV16UserGUIDLoged ;
         n440UserRepCreUser = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.dateCompare(GXutil.nullDate(), A439UserRepCreDate) && ( Gx_BScreen == 0 ) )
      {
         A439UserRepCreDate = AV17Now ;
         n439UserRepCreDate = false ;
      }
   }

   /**
    * Rereads the non-key columns of the current key. Cursor slot 9 is bound in initialize to the
    * BC000Y11 buffers, because slot n uses the buffers named BC000Y(n+2). A status other than 101
    * means a row was returned.
    */
   public void load0Y144( )
   {
      /* Using cursor BC000Y11 */
      pr_default.execute(9, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound144 = (short)(1) ;
         A349UserRepRecPwdAns = BC000Y11_A349UserRepRecPwdAns[0] ;
         n349UserRepRecPwdAns = BC000Y11_n349UserRepRecPwdAns[0] ;
         A439UserRepCreDate = BC000Y11_A439UserRepCreDate[0] ;
         n439UserRepCreDate = BC000Y11_n439UserRepCreDate[0] ;
         A440UserRepCreUser = BC000Y11_A440UserRepCreUser[0] ;
         n440UserRepCreUser = BC000Y11_n440UserRepCreUser[0] ;
         A441UserRepUpdDate = BC000Y11_A441UserRepUpdDate[0] ;
         n441UserRepUpdDate = BC000Y11_n441UserRepUpdDate[0] ;
         A448UserRepUpdUser = BC000Y11_A448UserRepUpdUser[0] ;
         n448UserRepUpdUser = BC000Y11_n448UserRepUpdUser[0] ;
         A503UserRepMainRoleId = BC000Y11_A503UserRepMainRoleId[0] ;
         n503UserRepMainRoleId = BC000Y11_n503UserRepMainRoleId[0] ;
         A60UserRepSecPolId = BC000Y11_A60UserRepSecPolId[0] ;
         n60UserRepSecPolId = BC000Y11_n60UserRepSecPolId[0] ;
         A779UserRepQstUserId = BC000Y11_A779UserRepQstUserId[0] ;
         n779UserRepQstUserId = BC000Y11_n779UserRepQstUserId[0] ;
         // zm0Y144(-8) copies the values just read into the Z fields, so a later concurrency check
         // compares against this read.
         zm0Y144( -8) ;
      }
      pr_default.close(9);
      // Runs even when no row was found, so the load actions apply to whatever values the fields
      // hold.
      onLoadActions0Y144( ) ;
   }

   public void onLoadActions0Y144( )
   {
   }

   /**
    * Checks that each referenced row exists: the user by GUID, the repository by id, and then the
    * main role, security policy and question user within that repository. It also calls
    * standaloneModal first, so AV17Now and AV16UserGUIDLoged are current before afterConfirm0Y144
    * uses them. Every check runs even after one fails, so each missing reference adds its own
    * message.
    */
   public void checkExtendedTable0Y144( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000Y12 */
      pr_default.execute(10, new Object[] {new Boolean(n286UserGUID), A286UserGUID});
      // Status 101 on a lookup means the referenced row was not found, which is reported against
      // the field name passed as the last argument.
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERGUID");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      /* Using cursor BC000Y13 */
      pr_default.execute(11, new Object[] {new Integer(A1RepId)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      /* Using cursor BC000Y14 */
      pr_default.execute(12, new Object[] {new Integer(A1RepId),new Boolean(n503UserRepMainRoleId),new Long(A503UserRepMainRoleId)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         // A zero repository id or zero main role id is treated as no reference, so a missing row
         // is an error only when both are nonzero. Example: with A1RepId = 5 and
         // A503UserRepMainRoleId = 0, a not-found status adds no message.
         if ( ( ( A1RepId != 0 ) ) && ( ( A503UserRepMainRoleId != 0 ) ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository Main Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(12);
      /* Using cursor BC000Y15 */
      pr_default.execute(13, new Object[] {new Integer(A1RepId),new Boolean(n60UserRepSecPolId),new Integer(A60UserRepSecPolId)});
      // Same rule as the main role: a zero security policy id or repository id suppresses the
      // not-found error.
      if ( (pr_default.getStatus(13) == 101) )
      {
         if ( ( ( A1RepId != 0 ) ) && ( ( A60UserRepSecPolId != 0 ) ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository Security Policy", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(13);
      /* Using cursor BC000Y16 */
      pr_default.execute(14, new Object[] {new Integer(A1RepId),new Boolean(n779UserRepQstUserId),new Integer(A779UserRepQstUserId)});
      // Same rule for the question user id.
      if ( (pr_default.getStatus(14) == 101) )
      {
         if ( ( ( A1RepId != 0 ) ) && ( ( A779UserRepQstUserId != 0 ) ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository Question User", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(14);
   }

   /**
    * Closes the five lookup cursors of checkExtendedTable0Y144 (slots 10 to 14). Callers run it
    * whether the checks ran or were skipped by an earlier error.
    */
   public void closeExtendedTableCursors0Y144( )
   {
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, through cursor slot 15, and sets RcdFound144 to 1 or 0. It
    * does not change any field.
    */
   public void getKey0Y144( )
   {
      /* Using cursor BC000Y17 */
      pr_default.execute(15, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound144 = (short)(1) ;
      }
      else
      {
         RcdFound144 = (short)(0) ;
      }
      pr_default.close(15);
   }

   /**
    * Loads the full parent row for the current key into the fields, or clears the non-key fields
    * when none exists; RcdFound144 records which happened. On a hit, the Z key fields are set to
    * the loaded key. saveImpl and Check later compare those Z keys with the A keys to detect an
    * attempt to change the key.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Y18 */
      pr_default.execute(16, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId)});
      if ( (pr_default.getStatus(16) != 101) )
      {
         // zm0Y144(8) runs before the new values arrive, copying the previous non-key values into
         // the Z fields. load0Y144 below then replaces the Z fields with the database values
         // through zm0Y144(-8).
         zm0Y144( 8) ;
         RcdFound144 = (short)(1) ;
         A349UserRepRecPwdAns = BC000Y18_A349UserRepRecPwdAns[0] ;
         n349UserRepRecPwdAns = BC000Y18_n349UserRepRecPwdAns[0] ;
         A439UserRepCreDate = BC000Y18_A439UserRepCreDate[0] ;
         n439UserRepCreDate = BC000Y18_n439UserRepCreDate[0] ;
         A440UserRepCreUser = BC000Y18_A440UserRepCreUser[0] ;
         n440UserRepCreUser = BC000Y18_n440UserRepCreUser[0] ;
         A441UserRepUpdDate = BC000Y18_A441UserRepUpdDate[0] ;
         n441UserRepUpdDate = BC000Y18_n441UserRepUpdDate[0] ;
         A448UserRepUpdUser = BC000Y18_A448UserRepUpdUser[0] ;
         n448UserRepUpdUser = BC000Y18_n448UserRepUpdUser[0] ;
         A286UserGUID = BC000Y18_A286UserGUID[0] ;
         n286UserGUID = BC000Y18_n286UserGUID[0] ;
         A1RepId = BC000Y18_A1RepId[0] ;
         A503UserRepMainRoleId = BC000Y18_A503UserRepMainRoleId[0] ;
         n503UserRepMainRoleId = BC000Y18_n503UserRepMainRoleId[0] ;
         A60UserRepSecPolId = BC000Y18_A60UserRepSecPolId[0] ;
         n60UserRepSecPolId = BC000Y18_n60UserRepSecPolId[0] ;
         A779UserRepQstUserId = BC000Y18_A779UserRepQstUserId[0] ;
         n779UserRepQstUserId = BC000Y18_n779UserRepQstUserId[0] ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         sMode144 = Gx_mode ;
         // Switching to "DSP" makes standaloneModal skip the clock, the user lookup and the insert
         // defaults, so a plain read does not overwrite loaded audit columns. The caller's mode is
         // restored afterward.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0Y144( ) ;
         // If an error is already pending, the row is treated as not found and its non-key fields
         // are cleared.
         if ( AnyError == 1 )
         {
            RcdFound144 = (short)(0) ;
            initializeNonKey0Y144( ) ;
         }
         Gx_mode = sMode144 ;
      }
      else
      {
         // When no row matches, the non-key fields are reset, so values from an earlier row cannot
         // leak into the object.
         RcdFound144 = (short)(0) ;
         initializeNonKey0Y144( ) ;
         sMode144 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode144 ;
      }
      pr_default.close(16);
   }

   /**
    * Chooses "INS" or "UPD" from whether the key exists, then loads the row. In "INS" mode the
    * non-key fields are reset.
    */
   public void getEqualNoModal( )
   {
      getKey0Y144( ) ;
      if ( RcdFound144 == 0 )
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
    * Runs the full validation, then clears IsConfirmed, so a check call never leaves the object
    * marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_0Y0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete validation use the same routine; confirm_0Y0 branches on Gx_mode itself.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares the Z fields against the row as it is now in the database (cursor slot 17, buffers
    * BC000Y19), skipped for inserts. Status 103 is reported as a locked record. A missing row
    * (status 101), or any compared column that differs, is reported as a record changed by someone
    * else. The string and date columns feed Gx_longc, and the three id columns are tested together
    * with it.
    */
   public void checkOptimisticConcurrency0Y144( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000Y19 */
         pr_default.execute(17, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId)});
         // The early return leaves cursor 17 open; endLevel0Y144 closes it for every mode except
         // "INS".
         if ( (pr_default.getStatus(17) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserRepository"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(17) == 101) || ( GXutil.strcmp(Z349UserRepRecPwdAns, BC000Y19_A349UserRepRecPwdAns[0]) != 0 ) || !( GXutil.dateCompare(Z439UserRepCreDate, BC000Y19_A439UserRepCreDate[0]) ) || ( GXutil.strcmp(Z440UserRepCreUser, BC000Y19_A440UserRepCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z441UserRepUpdDate, BC000Y19_A441UserRepUpdDate[0]) ) || ( GXutil.strcmp(Z448UserRepUpdUser, BC000Y19_A448UserRepUpdUser[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z503UserRepMainRoleId != BC000Y19_A503UserRepMainRoleId[0] ) || ( Z60UserRepSecPolId != BC000Y19_A60UserRepSecPolId[0] ) || ( Z779UserRepQstUserId != BC000Y19_A779UserRepQstUserId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UserRepository"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the parent row and then its property rows. It validates, checks foreign keys,
    * snapshots the values with zm0Y144(0) and runs afterConfirm0Y144 to stamp the update columns.
    * Then it writes through cursor slot 18, whose buffer list in initialize is empty because the
    * statement returns no columns. Each step runs only while AnyError is still 0.
    */
   public void insert0Y144( )
   {
      beforeValidate0Y144( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Y144( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0Y144( 0) ;
         // In "INS" mode this check returns at once, so an insert is never blocked by it.
         checkOptimisticConcurrency0Y144( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Y144( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Y144( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Y20 */
                  pr_default.execute(18, new Object[] {new Boolean(n349UserRepRecPwdAns), A349UserRepRecPwdAns, new Boolean(n439UserRepCreDate), A439UserRepCreDate, new Boolean(n440UserRepCreUser), A440UserRepCreUser, new Boolean(n441UserRepUpdDate), A441UserRepUpdDate, new Boolean(n448UserRepUpdUser), A448UserRepUpdUser, new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId), new Boolean(n503UserRepMainRoleId), new Long(A503UserRepMainRoleId), new Boolean(n60UserRepSecPolId), new Integer(A60UserRepSecPolId), new Boolean(n779UserRepQstUserId), new Integer(A779UserRepQstUserId)});
                  // The cache entry for the table is marked updated straight after the write
                  // statement.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
                  // Status 1 from the insert is reported as a duplicate primary key.
                  // gxduplicateoninsert is what InsertOrUpdate reads to decide whether to retry as
                  // an update.
                  if ( (pr_default.getStatus(18) == 1) )
                  {
                     gxduplicateoninsert = true ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     /* Level start, level Prop */
                     processLevel0Y144( ) ;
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
            // Reached when the concurrency check failed; the row is reread so the fields reflect
            // the database.
            load0Y144( ) ;
         }
         // endLevel0Y144 raises trnEnded when there is no error, which afterTrn later uses to
         // switch the object to "UPD" mode.
         endLevel0Y144( ) ;
      }
      closeExtendedTableCursors0Y144( ) ;
   }

   /**
    * Updates the parent and then its property rows, following the same sequence as insert0Y144 but
    * with the concurrency check active. The write goes through cursor slot 19. Its parameters list
    * the non-key columns first and the two key columns last, unlike the insert order.
    */
   public void update0Y144( )
   {
      beforeValidate0Y144( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Y144( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Y144( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Y144( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Y144( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Y21 */
                  pr_default.execute(19, new Object[] {new Boolean(n349UserRepRecPwdAns), A349UserRepRecPwdAns, new Boolean(n439UserRepCreDate), A439UserRepCreDate, new Boolean(n440UserRepCreUser), A440UserRepCreUser, new Boolean(n441UserRepUpdDate), A441UserRepUpdDate, new Boolean(n448UserRepUpdUser), A448UserRepUpdUser, new Boolean(n503UserRepMainRoleId), new Long(A503UserRepMainRoleId), new Boolean(n60UserRepSecPolId), new Integer(A60UserRepSecPolId), new Boolean(n779UserRepQstUserId), new Integer(A779UserRepQstUserId), new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
                  // Status 103 on the update means the row was locked.
                  if ( (pr_default.getStatus(19) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserRepository"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Y144( ) ;
                  if ( AnyError == 0 )
                  {
                     /* Level start, level Prop */
                     processLevel0Y144( ) ;
                     if ( AnyError == 0 )
                     {
                        // After a successful write the row is reread, so the values copied back
                        // into the object are the ones now stored.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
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
         endLevel0Y144( ) ;
      }
      closeExtendedTableCursors0Y144( ) ;
   }

   public void deferredUpdate0Y144( )
   {
   }

   /**
    * Deletes the parent row after deleting all its property rows. It forces "DLT" mode, runs the
    * concurrency check and the referencing-row checks, and stops if any check sets AnyError.
    * afterConfirm0Y144 runs here too, so the update columns are stamped even though the row is
    * being removed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Y144( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Y144( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Y144( ) ;
         afterConfirm0Y144( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Y144( ) ;
            if ( AnyError == 0 )
            {
               /* Delete Level's Cursor */
               scanKeyStart0Y190( ) ;
               while ( RcdFound190 != 0 )
               {
                  getByPrimaryKey0Y190( ) ;
                  delete0Y190( ) ;
                  scanKeyNext0Y190( ) ;
               }
               scanKeyEnd0Y190( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Y22 */
                  pr_default.execute(20, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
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
      // Gx_mode is forced to "DLT" around endLevel0Y144, which closes the concurrency cursor only
      // when the mode is not "INS", and then restored.
      sMode144 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Y144( ) ;
      Gx_mode = sMode144 ;
   }

   /**
    * Blocks deletion while other tables still reference this user in this repository. Six lookups
    * run (slots 21 to 26), and each one that returns a row adds a "cannot delete" message naming
    * the referencing table. All six run, so every blocking reference is listed. standaloneModal
    * runs first, so the audit values are set before afterConfirm0Y144.
    */
   public void onDeleteControls0Y144( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000Y23 */
         pr_default.execute(21, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Grants User Application for Oauth", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC000Y24 */
         pr_default.execute(22, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "GAM Session History", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC000Y25 */
         pr_default.execute(23, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId)});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "GAM Session", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC000Y26 */
         pr_default.execute(24, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId)});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User permission", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC000Y27 */
         pr_default.execute(25, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId)});
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User member role", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC000Y28 */
         pr_default.execute(26, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId)});
         if ( (pr_default.getStatus(26) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User Mem App Role", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
      }
   }

   /**
    * Writes every property row in the collection according to its mode, then tidies the
    * collection. The first pass inserts, updates or deletes each row that is not an untouched
    * "INS" row, and writes the row's key fields back into it. When nothing failed, a second pass
    * removes the rows marked "DLT" and reloads every other row from the database in "UPD" mode.
    * The child work fields and flags are reset at the end whatever the outcome.
    */
   public void processNestedLevel0Y190( )
   {
      nGXsfl_190_idx = 0 ;
      while ( nGXsfl_190_idx < bcUserRepository.getgxTv_SdtUserRepository_Prop().size() )
      {
         readRow0Y190( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound190 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_190 != 0 ) )
         {
            // The mode chosen for the row goes into Gx_mode before the matching write routine is
            // called, because each routine reads Gx_mode.
            standaloneNotModal0Y190( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Gx_mode = "INS" ;
               insert0Y190( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT" ;
                  delete0Y190( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0Y190( ) ;
               }
            }
         }
         // Only the key fields are written back in the first pass; the full row is refreshed in
         // the second pass.
         KeyVarsToRow190( ((SdtUserRepository_Prop)bcUserRepository.getgxTv_SdtUserRepository_Prop().elementAt(-1+nGXsfl_190_idx))) ;
      }
      // The clean-up pass runs only when every write succeeded, so after a failure the collection
      // keeps its rows and modes for the caller to inspect.
      if ( AnyError == 0 )
      {
         /* Remove deleted rows from the collection and reload the rest. */
         nGXsfl_190_idx = 0 ;
         while ( nGXsfl_190_idx < bcUserRepository.getgxTv_SdtUserRepository_Prop().size() )
         {
            readRow0Y190( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( RcdFound190 == 0 )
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
               // The counter is stepped back by one after a removal, in step with the collection
               // shrinking by one element.
               bcUserRepository.getgxTv_SdtUserRepository_Prop().removeElement(nGXsfl_190_idx);
               nGXsfl_190_idx = (short)(nGXsfl_190_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               // Surviving rows are reloaded so the collection holds the stored values, marked
               // "UPD" for the next save.
               getByPrimaryKey0Y190( ) ;
               VarsToRow190( ((SdtUserRepository_Prop)bcUserRepository.getgxTv_SdtUserRepository_Prop().elementAt(-1+nGXsfl_190_idx))) ;
            }
         }
      }
      initAll0Y190( ) ;
      if ( AnyError != 0 )
      {
      }
      // Clears the child flags, so the next parent operation starts with no row marked as existing
      // or modified.
      nRcdExists_190 = (short)(0) ;
      nIsMod_190 = (short)(0) ;
      Gxremove190 = (byte)(0) ;
   }

   /**
    * processNestedLevel0Y190 overwrites Gx_mode with each property row's mode, so the parent mode
    * is saved in sMode144 before the call and restored after it.
    */
   public void processLevel0Y144( )
   {
      /* Save parent mode. */
      sMode144 = Gx_mode ;
      processNestedLevel0Y190( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode144 ;
   }

   /**
    * Finishes a parent operation. It closes the concurrency cursor unless inserting, and sets
    * trnEnded to 1 only when no error is pending, which lets afterTrn run its work once. On error
    * it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel0Y144( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(17);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0Y144( ) ;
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
    * Opens cursor slot 27 (buffers BC000Y29) for the current key and copies the first row into the
    * fields. RcdFound144 is cleared before the status test, so it ends as 0 when nothing is
    * returned. The cursor stays open until scanKeyEnd0Y144.
    */
   public void scanKeyStart0Y144( )
   {
      /* Using cursor BC000Y29 */
      pr_default.execute(27, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId)});
      RcdFound144 = (short)(0) ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound144 = (short)(1) ;
         A349UserRepRecPwdAns = BC000Y29_A349UserRepRecPwdAns[0] ;
         n349UserRepRecPwdAns = BC000Y29_n349UserRepRecPwdAns[0] ;
         A439UserRepCreDate = BC000Y29_A439UserRepCreDate[0] ;
         n439UserRepCreDate = BC000Y29_n439UserRepCreDate[0] ;
         A440UserRepCreUser = BC000Y29_A440UserRepCreUser[0] ;
         n440UserRepCreUser = BC000Y29_n440UserRepCreUser[0] ;
         A441UserRepUpdDate = BC000Y29_A441UserRepUpdDate[0] ;
         n441UserRepUpdDate = BC000Y29_n441UserRepUpdDate[0] ;
         A448UserRepUpdUser = BC000Y29_A448UserRepUpdUser[0] ;
         n448UserRepUpdUser = BC000Y29_n448UserRepUpdUser[0] ;
         A286UserGUID = BC000Y29_A286UserGUID[0] ;
         n286UserGUID = BC000Y29_n286UserGUID[0] ;
         A1RepId = BC000Y29_A1RepId[0] ;
         A503UserRepMainRoleId = BC000Y29_A503UserRepMainRoleId[0] ;
         n503UserRepMainRoleId = BC000Y29_n503UserRepMainRoleId[0] ;
         A60UserRepSecPolId = BC000Y29_A60UserRepSecPolId[0] ;
         n60UserRepSecPolId = BC000Y29_n60UserRepSecPolId[0] ;
         A779UserRepQstUserId = BC000Y29_A779UserRepQstUserId[0] ;
         n779UserRepQstUserId = BC000Y29_n779UserRepQstUserId[0] ;
      }
   }

   /**
    * Advances the open cursor and reloads the fields. RcdFound144 is cleared first, so it falls to
    * 0 once the rows run out.
    */
   public void scanKeyNext0Y144( )
   {
      pr_default.readNext(27);
      RcdFound144 = (short)(0) ;
      scanKeyLoad0Y144( ) ;
   }

   /**
    * Copies the current cursor row into the fields under "DSP" mode, then restores the caller's
    * mode.
    */
   public void scanKeyLoad0Y144( )
   {
      sMode144 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound144 = (short)(1) ;
         A349UserRepRecPwdAns = BC000Y29_A349UserRepRecPwdAns[0] ;
         n349UserRepRecPwdAns = BC000Y29_n349UserRepRecPwdAns[0] ;
         A439UserRepCreDate = BC000Y29_A439UserRepCreDate[0] ;
         n439UserRepCreDate = BC000Y29_n439UserRepCreDate[0] ;
         A440UserRepCreUser = BC000Y29_A440UserRepCreUser[0] ;
         n440UserRepCreUser = BC000Y29_n440UserRepCreUser[0] ;
         A441UserRepUpdDate = BC000Y29_A441UserRepUpdDate[0] ;
         n441UserRepUpdDate = BC000Y29_n441UserRepUpdDate[0] ;
         A448UserRepUpdUser = BC000Y29_A448UserRepUpdUser[0] ;
         n448UserRepUpdUser = BC000Y29_n448UserRepUpdUser[0] ;
         A286UserGUID = BC000Y29_A286UserGUID[0] ;
         n286UserGUID = BC000Y29_n286UserGUID[0] ;
         A1RepId = BC000Y29_A1RepId[0] ;
         A503UserRepMainRoleId = BC000Y29_A503UserRepMainRoleId[0] ;
         n503UserRepMainRoleId = BC000Y29_n503UserRepMainRoleId[0] ;
         A60UserRepSecPolId = BC000Y29_A60UserRepSecPolId[0] ;
         n60UserRepSecPolId = BC000Y29_n60UserRepSecPolId[0] ;
         A779UserRepQstUserId = BC000Y29_A779UserRepQstUserId[0] ;
         n779UserRepQstUserId = BC000Y29_n779UserRepQstUserId[0] ;
      }
      Gx_mode = sMode144 ;
   }

   public void scanKeyEnd0Y144( )
   {
      pr_default.close(27);
   }

   /**
    * Stamps the update columns from AV17Now and AV16UserGUIDLoged, which standaloneModal set
    * earlier in the same operation. Both are marked as not null.
    */
   public void afterConfirm0Y144( )
   {
      /* After Confirm Rules */
      A441UserRepUpdDate = AV17Now ;
      n441UserRepUpdDate = false ;
      A448UserRepUpdUser = AV16UserGUIDLoged ;
      n448UserRepUpdUser = false ;
   }

   public void beforeInsert0Y144( )
   {
   }

   public void beforeUpdate0Y144( )
   {
   }

   public void beforeDelete0Y144( )
   {
   }

   public void beforeComplete0Y144( )
   {
   }

   public void beforeValidate0Y144( )
   {
   }

   public void disableAttributes0Y144( )
   {
   }

   /**
    * Copies property-row values into the Z fields used by checkOptimisticConcurrency0Y190. GX_JID
    * 14 or 0 copies only the value column; -14 also copies the key columns. Any other value copies
    * nothing.
    */
   public void zm0Y190( int GX_JID )
   {
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z1124UserRepPropValue = A1124UserRepPropValue ;
      }
      if ( GX_JID == -14 )
      {
         Z286UserGUID = A286UserGUID ;
         Z1115UserRepPropId = A1115UserRepPropId ;
         Z1116UserRepPropToken = A1116UserRepPropToken ;
         Z1124UserRepPropValue = A1124UserRepPropValue ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal0Y190( )
   {
   }

   public void standaloneModal0Y190( )
   {
   }

   /**
    * Rereads the value column of one property row through cursor slot 28. The key is the parent
    * GUID and repository id plus the property id and token.
    */
   public void load0Y190( )
   {
      /* Using cursor BC000Y30 */
      pr_default.execute(28, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId), A1115UserRepPropId, A1116UserRepPropToken});
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound190 = (short)(1) ;
         A1124UserRepPropValue = BC000Y30_A1124UserRepPropValue[0] ;
         n1124UserRepPropValue = BC000Y30_n1124UserRepPropValue[0] ;
         // zm0Y190(-14) makes the Z fields match the row just read, for the concurrency check.
         zm0Y190( -14) ;
      }
      pr_default.close(28);
      onLoadActions0Y190( ) ;
   }

   public void onLoadActions0Y190( )
   {
   }

   /**
    * Gx_BScreen is 1 only while the property standalone rules run and is set back to 0 afterwards,
    * so the parent insert defaults in standaloneModal are not suppressed.
    */
   public void checkExtendedTable0Y190( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal0Y190( ) ;
      Gx_BScreen = (byte)(0) ;
      /* No validation required. */
   }

   public void closeExtendedTableCursors0Y190( )
   {
   }

   public void enableDisable0Y190( )
   {
   }

   /**
    * Tests whether the four-part property key exists (cursor slot 29) and sets RcdFound190 to 1 or
    * 0, without touching the fields.
    */
   public void getKey0Y190( )
   {
      /* Using cursor BC000Y31 */
      pr_default.execute(29, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId), A1115UserRepPropId, A1116UserRepPropToken});
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound190 = (short)(1) ;
      }
      else
      {
         RcdFound190 = (short)(0) ;
      }
      pr_default.close(29);
   }

   /**
    * Loads one property row by its full key into the fields, or clears its value when none is
    * found. On a hit the Z key fields take the loaded key.
    */
   public void getByPrimaryKey0Y190( )
   {
      /* Using cursor BC000Y32 */
      pr_default.execute(30, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId), A1115UserRepPropId, A1116UserRepPropToken});
      if ( (pr_default.getStatus(30) != 101) )
      {
         // zm0Y190(14) runs before the new value arrives, so Z1124UserRepPropValue first takes the
         // previous value. load0Y190 then replaces it with the stored value through zm0Y190(-14).
         zm0Y190( 14) ;
         RcdFound190 = (short)(1) ;
         initializeNonKey0Y190( ) ;
         A1115UserRepPropId = BC000Y32_A1115UserRepPropId[0] ;
         A1116UserRepPropToken = BC000Y32_A1116UserRepPropToken[0] ;
         A1124UserRepPropValue = BC000Y32_A1124UserRepPropValue[0] ;
         n1124UserRepPropValue = BC000Y32_n1124UserRepPropValue[0] ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z1115UserRepPropId = A1115UserRepPropId ;
         Z1116UserRepPropToken = A1116UserRepPropToken ;
         sMode190 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Y190( ) ;
         load0Y190( ) ;
         Gx_mode = sMode190 ;
      }
      else
      {
         RcdFound190 = (short)(0) ;
         initializeNonKey0Y190( ) ;
         sMode190 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Y190( ) ;
         Gx_mode = sMode190 ;
      }
      // In "DSP" or "DLT" mode the row is read-only, so disableAttributes0Y190 runs.
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes0Y190( ) ;
      }
      pr_default.close(30);
   }

   /**
    * Compares Z1124UserRepPropValue with the stored value through cursor slot 31, skipped for
    * inserts. Status 103 is reported as a locked row. A missing row, or a different value, is
    * reported as changed.
    */
   public void checkOptimisticConcurrency0Y190( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000Y33 */
         pr_default.execute(31, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId), A1115UserRepPropId, A1116UserRepPropToken});
         if ( (pr_default.getStatus(31) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserRepositoryProp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(31) == 101) || ( GXutil.strcmp(Z1124UserRepPropValue, BC000Y33_A1124UserRepPropValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UserRepositoryProp"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one property row through cursor slot 32. Status 1 is reported as a duplicate primary
    * key. Unlike the parent insert, it does not set gxduplicateoninsert.
    */
   public void insert0Y190( )
   {
      beforeValidate0Y190( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Y190( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0Y190( 0) ;
         checkOptimisticConcurrency0Y190( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Y190( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Y190( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Y34 */
                  pr_default.execute(32, new Object[] {new Boolean(n286UserGUID), A286UserGUID, A1115UserRepPropId, A1116UserRepPropToken, new Boolean(n1124UserRepPropValue), A1124UserRepPropValue, new Integer(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepositoryProp") ;
                  if ( (pr_default.getStatus(32) == 1) )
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check failed; the row is reread into the fields.
            load0Y190( ) ;
         }
         endLevel0Y190( ) ;
      }
      closeExtendedTableCursors0Y190( ) ;
   }

   /**
    * Updates the value column of one property row through cursor slot 33, with the four key
    * columns as the last parameters. On success the row is reread so the collection receives the
    * stored value.
    */
   public void update0Y190( )
   {
      beforeValidate0Y190( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Y190( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Y190( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Y190( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Y190( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Y35 */
                  pr_default.execute(33, new Object[] {new Boolean(n1124UserRepPropValue), A1124UserRepPropValue, new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId), A1115UserRepPropId, A1116UserRepPropToken});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepositoryProp") ;
                  if ( (pr_default.getStatus(33) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserRepositoryProp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Y190( ) ;
                  if ( AnyError == 0 )
                  {
                     getByPrimaryKey0Y190( ) ;
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0Y190( ) ;
      }
      closeExtendedTableCursors0Y190( ) ;
   }

   public void deferredUpdate0Y190( )
   {
   }

   /**
    * Deletes one property row by its full key through cursor slot 34, after the concurrency check.
    * The mode is forced to "DLT" around endLevel0Y190 so the concurrency cursor gets closed.
    */
   public void delete0Y190( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Y190( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Y190( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Y190( ) ;
         afterConfirm0Y190( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Y190( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000Y36 */
               pr_default.execute(34, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId), A1115UserRepPropId, A1116UserRepPropToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepositoryProp") ;
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode190 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Y190( ) ;
      Gx_mode = sMode190 ;
   }

   public void onDeleteControls0Y190( )
   {
      standaloneModal0Y190( ) ;
   }

   /**
    * Closes the property concurrency cursor unless inserting. Unlike endLevel0Y144 it never sets
    * trnEnded, so a property write alone does not trigger afterTrn.
    */
   public void endLevel0Y190( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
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
    * Opens cursor slot 35 over every property row of the current parent key and loads the first
    * one. RcdFound190 says whether a row was found. The cursor stays open until scanKeyEnd0Y190.
    */
   public void scanKeyStart0Y190( )
   {
      /* Using cursor BC000Y37 */
      pr_default.execute(35, new Object[] {new Boolean(n286UserGUID), A286UserGUID, new Integer(A1RepId)});
      RcdFound190 = (short)(0) ;
      if ( (pr_default.getStatus(35) != 101) )
      {
         RcdFound190 = (short)(1) ;
         A1115UserRepPropId = BC000Y37_A1115UserRepPropId[0] ;
         A1116UserRepPropToken = BC000Y37_A1116UserRepPropToken[0] ;
         A1124UserRepPropValue = BC000Y37_A1124UserRepPropValue[0] ;
         n1124UserRepPropValue = BC000Y37_n1124UserRepPropValue[0] ;
      }
   }

   /**
    * Advances the property cursor and reloads the fields. RcdFound190 drops to 0 when the rows run
    * out, which ends the loops in delete and LoadKey.
    */
   public void scanKeyNext0Y190( )
   {
      pr_default.readNext(35);
      RcdFound190 = (short)(0) ;
      scanKeyLoad0Y190( ) ;
   }

   public void scanKeyLoad0Y190( )
   {
      sMode190 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(35) != 101) )
      {
         RcdFound190 = (short)(1) ;
         A1115UserRepPropId = BC000Y37_A1115UserRepPropId[0] ;
         A1116UserRepPropToken = BC000Y37_A1116UserRepPropToken[0] ;
         A1124UserRepPropValue = BC000Y37_A1124UserRepPropValue[0] ;
         n1124UserRepPropValue = BC000Y37_n1124UserRepPropValue[0] ;
      }
      Gx_mode = sMode190 ;
   }

   public void scanKeyEnd0Y190( )
   {
      pr_default.close(35);
   }

   public void afterConfirm0Y190( )
   {
   }

   public void beforeInsert0Y190( )
   {
   }

   public void beforeUpdate0Y190( )
   {
   }

   public void beforeDelete0Y190( )
   {
   }

   public void beforeComplete0Y190( )
   {
   }

   public void beforeValidate0Y190( )
   {
   }

   public void disableAttributes0Y190( )
   {
   }

   public void send_integrity_lvl_hashes0Y190( )
   {
   }

   public void send_integrity_lvl_hashes0Y144( )
   {
   }

   /**
    * Writes the parent fields into the bound object.
    */
   public void addRow0Y144( )
   {
      VarsToRow144( bcUserRepository) ;
   }

   /**
    * Reads the bound object into the fields with forceLoad 1, so the four audit columns are taken
    * from the object as well.
    */
   public void readRow0Y144( )
   {
      RowToVars144( bcUserRepository, 1) ;
   }

   /**
    * Wraps the current property fields in a new collection element and adds it to the bound
    * collection. The element is marked "UPD" and unmodified, so a later save treats it as an
    * existing row.
    */
   public void addRow0Y190( )
   {
      SdtUserRepository_Prop obj190 ;
      obj190 = new SdtUserRepository_Prop(remoteHandle);
      VarsToRow190( obj190) ;
      bcUserRepository.getgxTv_SdtUserRepository_Prop().add(obj190, 0);
      obj190.setgxTv_SdtUserRepository_Prop_Mode( "UPD");
      obj190.setgxTv_SdtUserRepository_Prop_Modified( (short)(0) );
   }

   /**
    * Advances the 1-based counter and reads the element before it. Example: a counter at 0 becomes
    * 1 and element 0 is read. For a collection of 3, the callers' loops stop once the counter
    * reaches 3.
    */
   public void readRow0Y190( )
   {
      nGXsfl_190_idx = (short)(nGXsfl_190_idx+1) ;
      RowToVars190( ((SdtUserRepository_Prop)bcUserRepository.getgxTv_SdtUserRepository_Prop().elementAt(-1+nGXsfl_190_idx)), 1) ;
   }

   /**
    * Resets the parent non-key fields and their Z copies. AV17Now and AV16UserGUIDLoged are
    * cleared first and then copied into the creation columns, so those start at the null date and
    * "". The update date starts at the current time. The standalone rules may replace these values
    * later, depending on the mode.
    */
   public void initializeNonKey0Y144( )
   {
      AV17Now = GXutil.resetTime( GXutil.nullDate() );
      AV16UserGUIDLoged = "" ;
      A60UserRepSecPolId = 0 ;
      n60UserRepSecPolId = false ;
      A503UserRepMainRoleId = 0 ;
      n503UserRepMainRoleId = false ;
      A779UserRepQstUserId = 0 ;
      n779UserRepQstUserId = false ;
      A349UserRepRecPwdAns = "" ;
      n349UserRepRecPwdAns = false ;
      A448UserRepUpdUser = "" ;
      n448UserRepUpdUser = false ;
      A439UserRepCreDate = AV17Now ;
      n439UserRepCreDate = false ;
      A440UserRepCreUser = AV16UserGUIDLoged ;
      n440UserRepCreUser = false ;
      A441UserRepUpdDate = GXutil.now( ) ;
      n441UserRepUpdDate = false ;
      Z349UserRepRecPwdAns = "" ;
      Z439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z440UserRepCreUser = "" ;
      Z441UserRepUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z448UserRepUpdUser = "" ;
      Z503UserRepMainRoleId = 0 ;
      Z60UserRepSecPolId = 0 ;
      Z779UserRepQstUserId = 0 ;
   }

   /**
    * Also clears the key fields; a full reset for a new row.
    */
   public void initAll0Y144( )
   {
      A286UserGUID = "" ;
      n286UserGUID = false ;
      A1RepId = 0 ;
      initializeNonKey0Y144( ) ;
   }

   /**
    * Restores the three audit columns from the i fields, which initialize sets once.
    */
   public void standaloneModalInsert( )
   {
      A441UserRepUpdDate = i441UserRepUpdDate ;
      n441UserRepUpdDate = false ;
      A440UserRepCreUser = i440UserRepCreUser ;
      n440UserRepCreUser = false ;
      A439UserRepCreDate = i439UserRepCreDate ;
      n439UserRepCreDate = false ;
   }

   public void initializeNonKey0Y190( )
   {
      A1124UserRepPropValue = "" ;
      n1124UserRepPropValue = false ;
      Z1124UserRepPropValue = "" ;
   }

   /**
    * Clears the property key and value fields, leaving no trace of a previous row.
    */
   public void initAll0Y190( )
   {
      A1115UserRepPropId = "" ;
      A1116UserRepPropToken = "" ;
      initializeNonKey0Y190( ) ;
   }

   public void standaloneModalInsert0Y190( )
   {
   }

   /**
    * Copies every parent field, its Z copy and its null flag into the object. Each boolean null
    * flag becomes a byte, 1 for true and 0 for false. The mode is written too, so the object
    * reports the mode the last operation left.
    */
   public void VarsToRow144( SdtUserRepository obj144 )
   {
      obj144.setgxTv_SdtUserRepository_Mode( Gx_mode );
      obj144.setgxTv_SdtUserRepository_Userrepsecpolid( A60UserRepSecPolId );
      obj144.setgxTv_SdtUserRepository_Userrepmainroleid( A503UserRepMainRoleId );
      obj144.setgxTv_SdtUserRepository_Userrepqstuserid( A779UserRepQstUserId );
      obj144.setgxTv_SdtUserRepository_Userreprecpwdans( A349UserRepRecPwdAns );
      obj144.setgxTv_SdtUserRepository_Userrepupduser( A448UserRepUpdUser );
      obj144.setgxTv_SdtUserRepository_Userrepcredate( A439UserRepCreDate );
      obj144.setgxTv_SdtUserRepository_Userrepcreuser( A440UserRepCreUser );
      obj144.setgxTv_SdtUserRepository_Userrepupddate( A441UserRepUpdDate );
      obj144.setgxTv_SdtUserRepository_Userguid( A286UserGUID );
      obj144.setgxTv_SdtUserRepository_Repid( A1RepId );
      obj144.setgxTv_SdtUserRepository_Userguid_Z( Z286UserGUID );
      obj144.setgxTv_SdtUserRepository_Repid_Z( Z1RepId );
      obj144.setgxTv_SdtUserRepository_Userrepsecpolid_Z( Z60UserRepSecPolId );
      obj144.setgxTv_SdtUserRepository_Userrepmainroleid_Z( Z503UserRepMainRoleId );
      obj144.setgxTv_SdtUserRepository_Userrepqstuserid_Z( Z779UserRepQstUserId );
      obj144.setgxTv_SdtUserRepository_Userreprecpwdans_Z( Z349UserRepRecPwdAns );
      obj144.setgxTv_SdtUserRepository_Userrepcredate_Z( Z439UserRepCreDate );
      obj144.setgxTv_SdtUserRepository_Userrepcreuser_Z( Z440UserRepCreUser );
      obj144.setgxTv_SdtUserRepository_Userrepupddate_Z( Z441UserRepUpdDate );
      obj144.setgxTv_SdtUserRepository_Userrepupduser_Z( Z448UserRepUpdUser );
      obj144.setgxTv_SdtUserRepository_Userguid_N( (byte)((byte)((n286UserGUID)?1:0)) );
      obj144.setgxTv_SdtUserRepository_Userrepsecpolid_N( (byte)((byte)((n60UserRepSecPolId)?1:0)) );
      obj144.setgxTv_SdtUserRepository_Userrepmainroleid_N( (byte)((byte)((n503UserRepMainRoleId)?1:0)) );
      obj144.setgxTv_SdtUserRepository_Userrepqstuserid_N( (byte)((byte)((n779UserRepQstUserId)?1:0)) );
      obj144.setgxTv_SdtUserRepository_Userreprecpwdans_N( (byte)((byte)((n349UserRepRecPwdAns)?1:0)) );
      obj144.setgxTv_SdtUserRepository_Userrepcredate_N( (byte)((byte)((n439UserRepCreDate)?1:0)) );
      obj144.setgxTv_SdtUserRepository_Userrepcreuser_N( (byte)((byte)((n440UserRepCreUser)?1:0)) );
      obj144.setgxTv_SdtUserRepository_Userrepupddate_N( (byte)((byte)((n441UserRepUpdDate)?1:0)) );
      obj144.setgxTv_SdtUserRepository_Userrepupduser_N( (byte)((byte)((n448UserRepUpdUser)?1:0)) );
      obj144.setgxTv_SdtUserRepository_Mode( Gx_mode );
   }

   /**
    * Writes back only the two key fields.
    */
   public void KeyVarsToRow144( SdtUserRepository obj144 )
   {
      obj144.setgxTv_SdtUserRepository_Userguid( A286UserGUID );
      obj144.setgxTv_SdtUserRepository_Repid( A1RepId );
   }

   /**
    * Copies the object into the parent fields, their Z copies and their null flags, and takes
    * Gx_mode from the object. With forceLoad 0, the creation and update columns keep their current
    * values, so a caller cannot set them through the object; forceLoad 1 copies them too. The null
    * flags are first set false and then replaced from the object's byte flags, where any nonzero
    * byte means true.
    */
   public void RowToVars144( SdtUserRepository obj144 ,
                             int forceLoad )
   {
      Gx_mode = obj144.getgxTv_SdtUserRepository_Mode() ;
      A60UserRepSecPolId = obj144.getgxTv_SdtUserRepository_Userrepsecpolid() ;
      n60UserRepSecPolId = false ;
      A503UserRepMainRoleId = obj144.getgxTv_SdtUserRepository_Userrepmainroleid() ;
      n503UserRepMainRoleId = false ;
      A779UserRepQstUserId = obj144.getgxTv_SdtUserRepository_Userrepqstuserid() ;
      n779UserRepQstUserId = false ;
      A349UserRepRecPwdAns = obj144.getgxTv_SdtUserRepository_Userreprecpwdans() ;
      n349UserRepRecPwdAns = false ;
      if ( ( forceLoad == 1 ) )
      {
         A448UserRepUpdUser = obj144.getgxTv_SdtUserRepository_Userrepupduser() ;
         n448UserRepUpdUser = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A439UserRepCreDate = obj144.getgxTv_SdtUserRepository_Userrepcredate() ;
         n439UserRepCreDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A440UserRepCreUser = obj144.getgxTv_SdtUserRepository_Userrepcreuser() ;
         n440UserRepCreUser = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A441UserRepUpdDate = obj144.getgxTv_SdtUserRepository_Userrepupddate() ;
         n441UserRepUpdDate = false ;
      }
      A286UserGUID = obj144.getgxTv_SdtUserRepository_Userguid() ;
      n286UserGUID = false ;
      A1RepId = obj144.getgxTv_SdtUserRepository_Repid() ;
      Z286UserGUID = obj144.getgxTv_SdtUserRepository_Userguid_Z() ;
      Z1RepId = obj144.getgxTv_SdtUserRepository_Repid_Z() ;
      Z60UserRepSecPolId = obj144.getgxTv_SdtUserRepository_Userrepsecpolid_Z() ;
      Z503UserRepMainRoleId = obj144.getgxTv_SdtUserRepository_Userrepmainroleid_Z() ;
      Z779UserRepQstUserId = obj144.getgxTv_SdtUserRepository_Userrepqstuserid_Z() ;
      Z349UserRepRecPwdAns = obj144.getgxTv_SdtUserRepository_Userreprecpwdans_Z() ;
      Z439UserRepCreDate = obj144.getgxTv_SdtUserRepository_Userrepcredate_Z() ;
      Z440UserRepCreUser = obj144.getgxTv_SdtUserRepository_Userrepcreuser_Z() ;
      Z441UserRepUpdDate = obj144.getgxTv_SdtUserRepository_Userrepupddate_Z() ;
      Z448UserRepUpdUser = obj144.getgxTv_SdtUserRepository_Userrepupduser_Z() ;
      n286UserGUID = (boolean)((obj144.getgxTv_SdtUserRepository_Userguid_N()==0)?false:true) ;
      n60UserRepSecPolId = (boolean)((obj144.getgxTv_SdtUserRepository_Userrepsecpolid_N()==0)?false:true) ;
      n503UserRepMainRoleId = (boolean)((obj144.getgxTv_SdtUserRepository_Userrepmainroleid_N()==0)?false:true) ;
      n779UserRepQstUserId = (boolean)((obj144.getgxTv_SdtUserRepository_Userrepqstuserid_N()==0)?false:true) ;
      n349UserRepRecPwdAns = (boolean)((obj144.getgxTv_SdtUserRepository_Userreprecpwdans_N()==0)?false:true) ;
      n439UserRepCreDate = (boolean)((obj144.getgxTv_SdtUserRepository_Userrepcredate_N()==0)?false:true) ;
      n440UserRepCreUser = (boolean)((obj144.getgxTv_SdtUserRepository_Userrepcreuser_N()==0)?false:true) ;
      n441UserRepUpdDate = (boolean)((obj144.getgxTv_SdtUserRepository_Userrepupddate_N()==0)?false:true) ;
      n448UserRepUpdUser = (boolean)((obj144.getgxTv_SdtUserRepository_Userrepupduser_N()==0)?false:true) ;
      Gx_mode = obj144.getgxTv_SdtUserRepository_Mode() ;
   }

   /**
    * Copies the property fields, their Z copies, the null flag and the modified flag into one
    * collection element, together with Gx_mode as the row's mode.
    */
   public void VarsToRow190( SdtUserRepository_Prop obj190 )
   {
      obj190.setgxTv_SdtUserRepository_Prop_Mode( Gx_mode );
      obj190.setgxTv_SdtUserRepository_Prop_Userreppropvalue( A1124UserRepPropValue );
      obj190.setgxTv_SdtUserRepository_Prop_Userreppropid( A1115UserRepPropId );
      obj190.setgxTv_SdtUserRepository_Prop_Userrepproptoken( A1116UserRepPropToken );
      obj190.setgxTv_SdtUserRepository_Prop_Userreppropid_Z( Z1115UserRepPropId );
      obj190.setgxTv_SdtUserRepository_Prop_Userrepproptoken_Z( Z1116UserRepPropToken );
      obj190.setgxTv_SdtUserRepository_Prop_Userreppropvalue_Z( Z1124UserRepPropValue );
      obj190.setgxTv_SdtUserRepository_Prop_Userreppropvalue_N( (byte)((byte)((n1124UserRepPropValue)?1:0)) );
      obj190.setgxTv_SdtUserRepository_Prop_Modified( nIsMod_190 );
   }

   /**
    * Writes back only the property id and token.
    */
   public void KeyVarsToRow190( SdtUserRepository_Prop obj190 )
   {
      obj190.setgxTv_SdtUserRepository_Prop_Userreppropid( A1115UserRepPropId );
      obj190.setgxTv_SdtUserRepository_Prop_Userrepproptoken( A1116UserRepPropToken );
   }

   /**
    * Reads one collection element into the property fields. The modified flag goes into
    * nIsMod_190, which decides whether an "INS" row is processed at all.
    */
   public void RowToVars190( SdtUserRepository_Prop obj190 ,
                             int forceLoad )
   {
      Gx_mode = obj190.getgxTv_SdtUserRepository_Prop_Mode() ;
      A1124UserRepPropValue = obj190.getgxTv_SdtUserRepository_Prop_Userreppropvalue() ;
      n1124UserRepPropValue = false ;
      A1115UserRepPropId = obj190.getgxTv_SdtUserRepository_Prop_Userreppropid() ;
      A1116UserRepPropToken = obj190.getgxTv_SdtUserRepository_Prop_Userrepproptoken() ;
      Z1115UserRepPropId = obj190.getgxTv_SdtUserRepository_Prop_Userreppropid_Z() ;
      Z1116UserRepPropToken = obj190.getgxTv_SdtUserRepository_Prop_Userrepproptoken_Z() ;
      Z1124UserRepPropValue = obj190.getgxTv_SdtUserRepository_Prop_Userreppropvalue_Z() ;
      n1124UserRepPropValue = (boolean)((obj190.getgxTv_SdtUserRepository_Prop_Userreppropvalue_N()==0)?false:true) ;
      nIsMod_190 = obj190.getgxTv_SdtUserRepository_Prop_Modified() ;
   }

   /**
    * Loads the parent row and its property rows by a key given as a parameter array: element 0 is
    * the user GUID and element 1 the repository id. When the row exists the mode becomes "UPD".
    * When it does not, the mode becomes "INS", both foreign keys are checked, and a
    * primary-key-not-found error is added at the end. The object is filled either way.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages are collected in LclMsgLst for the duration of the call, and the caller's list is
      // restored at the end, so GetMessages reports only this call.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A286UserGUID = (String)getParm(obj,0) ;
      n286UserGUID = false ;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0Y144( ) ;
      scanKeyStart0Y144( ) ;
      if ( RcdFound144 == 0 )
      {
         // For a missing row, the user and repository are still checked (slots 36 and 37), so the
         // caller learns whether an insert with this key could succeed.
         Gx_mode = "INS" ;
         /* Using cursor BC000Y38 */
         pr_default.execute(36, new Object[] {new Boolean(n286UserGUID), A286UserGUID});
         if ( (pr_default.getStatus(36) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERGUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(36);
         /* Using cursor BC000Y39 */
         pr_default.execute(37, new Object[] {new Integer(A1RepId)});
         if ( (pr_default.getStatus(37) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(37);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
      }
      // zm0Y144(-8) copies the loaded values, including the key, into the Z fields for a later
      // concurrency check.
      zm0Y144( -8) ;
      onLoadActions0Y144( ) ;
      addRow0Y144( ) ;
      // The property collection is emptied before refilling, so rows from an earlier load never
      // remain. It stays empty when the parent row does not exist.
      bcUserRepository.getgxTv_SdtUserRepository_Prop().clearCollection();
      if ( RcdFound144 == 1 )
      {
         scanKeyStart0Y190( ) ;
         nGXsfl_190_idx = 1 ;
         while ( RcdFound190 != 0 )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z1115UserRepPropId = A1115UserRepPropId ;
            Z1116UserRepPropToken = A1116UserRepPropToken ;
            zm0Y190( -14) ;
            onLoadActions0Y190( ) ;
            nRcdExists_190 = (short)(1) ;
            nIsMod_190 = (short)(0) ;
            addRow0Y190( ) ;
            nGXsfl_190_idx = (short)(nGXsfl_190_idx+1) ;
            scanKeyNext0Y190( ) ;
         }
         scanKeyEnd0Y190( ) ;
      }
      scanKeyEnd0Y144( ) ;
      // The not-found error is added after the object has been filled, so the object still holds
      // the key and the defaults.
      if ( RcdFound144 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the SDT itself.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars144( bcUserRepository, 0) ;
      scanKeyStart0Y144( ) ;
      if ( RcdFound144 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000Y40 */
         pr_default.execute(38, new Object[] {new Boolean(n286UserGUID), A286UserGUID});
         if ( (pr_default.getStatus(38) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERGUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(38);
         /* Using cursor BC000Y41 */
         pr_default.execute(39, new Object[] {new Integer(A1RepId)});
         if ( (pr_default.getStatus(39) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(39);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
      }
      zm0Y144( -8) ;
      onLoadActions0Y144( ) ;
      addRow0Y144( ) ;
      bcUserRepository.getgxTv_SdtUserRepository_Prop().clearCollection();
      if ( RcdFound144 == 1 )
      {
         scanKeyStart0Y190( ) ;
         nGXsfl_190_idx = 1 ;
         while ( RcdFound190 != 0 )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z1115UserRepPropId = A1115UserRepPropId ;
            Z1116UserRepPropToken = A1116UserRepPropToken ;
            zm0Y190( -14) ;
            onLoadActions0Y190( ) ;
            nRcdExists_190 = (short)(1) ;
            nIsMod_190 = (short)(0) ;
            addRow0Y190( ) ;
            nGXsfl_190_idx = (short)(nGXsfl_190_idx+1) ;
            scanKeyNext0Y190( ) ;
         }
         scanKeyEnd0Y190( ) ;
      }
      scanKeyEnd0Y144( ) ;
      if ( RcdFound144 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides between insert, update and delete from Gx_mode, whether the key exists, and whether
    * the A keys still equal the Z keys. Example: mode "UPD", row found, keys unchanged gives an
    * update; the same with a different repository id gives an error and restores the old key. With
    * no row found: "DLT" is an error; "UPD" with an unchanged key reports the row as deleted; any
    * other case inserts. afterTrn runs at the end in every case.
    */
   public void saveImpl( )
   {
      // nKeyPressed is 1 here, marking a save; Check sets it to 3.
      nKeyPressed = (byte)(1) ;
      getKey0Y144( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert0Y144( ) ;
      }
      else
      {
         if ( ( RcdFound144 == 1 ) )
         {
            // Changing the key of an existing row is refused. The A keys are reset from the Z keys
            // so the object returns to the loaded key.
            if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) != 0 ) || ( A1RepId != Z1RepId ) )
            {
               A286UserGUID = Z286UserGUID ;
               n286UserGUID = false ;
               A1RepId = Z1RepId ;
               /* Updating a key field */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete();
                  // afterTrn runs again at the end of this method; by then trnEnded has been
                  // cleared, so that second call does nothing.
                  afterTrn( );
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update0Y144( ) ;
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
               if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) == 0 ) && ( A1RepId == Z1RepId ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert0Y144( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert0Y144( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound object, choosing insert, update or delete through saveImpl. IsConfirmed is
    * set to 1 first and the object is read with forceLoad 0, so caller-supplied audit columns are
    * ignored. The fields, including the mode, are written back afterwards, and the caller's
    * message list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars144( bcUserRepository, 0) ;
      saveImpl( ) ;
      VarsToRow144( bcUserRepository) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always attempts an insert, whatever mode the object carries, and returns true when no error
    * was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars144( bcUserRepository, 0) ;
      /* Insert record */
      Gx_mode = "INS" ;
      insert0Y144( ) ;
      afterTrn( ) ;
      VarsToRow144( bcUserRepository) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In "UPD" mode this is an ordinary save. In any other mode it loads a second instance of the
    * record by the current key, passes the bound object to its updateDirties, and saves that
    * instance. It then takes over that instance's messages, error state and mode. afterTrn runs
    * here because this branch does not go through saveImpl.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtUserRepository auxBC = new SdtUserRepository(remoteHandle, context);
         auxBC.Load(A286UserGUID, A1RepId);
         auxBC.updateDirties(bcUserRepository);
         auxBC.Save();
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         // LclMsgLst is replaced by the other instance's list, so GetMessages afterwards returns
         // that list.
         LclMsgLst = (MsgList)(auxTrn.GetMessages());
         AnyError = (short)(auxTrn.Errors());
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst;
         afterTrn( );
      }
   }

   /**
    * Returns true when the update, through updateImpl, raised no error.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars144( bcUserRepository, 0) ;
      updateImpl( ) ;
      VarsToRow144( bcUserRepository) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars144( bcUserRepository, 0) ;
      // An insert is tried first. A duplicate key, and no other error, clears AnyError and the
      // messages and retries as an update. Messages of a duplicate key on the insert are therefore
      // never returned.
      Gx_mode = "INS" ;
      gxduplicateoninsert = false ;
      insert0Y144( ) ;
      if ( ( AnyError == 1 ) && gxduplicateoninsert )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // afterTrn runs here only on the non-duplicate path, because updateImpl already runs it
         // on the update path.
         afterTrn( ) ;
      }
      VarsToRow144( bcUserRepository) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the same decision as saveImpl but calls the check routines, which validate without
    * writing. It then rolls back the data stores, so nothing from the check remains in the
    * transaction. IsConfirmed is 0 at the end, and the outcome is read from Errors and
    * GetMessages.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars144( bcUserRepository, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0Y144( ) ;
      if ( RcdFound144 == 1 )
      {
         /* Record exists */
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) != 0 ) || ( A1RepId != Z1RepId ) )
            {
               A286UserGUID = Z286UserGUID ;
               n286UserGUID = false ;
               A1RepId = Z1RepId ;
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
         if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) == 0 ) && ( A1RepId == Z1RepId ) )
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
      // The rollback runs whether or not validation succeeded.
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "userrepository_bc" );
      VarsToRow144( bcUserRepository) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object, so an external change to the object's mode is picked up
    * here and also replaces Gx_mode.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcUserRepository.getgxTv_SdtUserRepository_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUserRepository.setgxTv_SdtUserRepository_Mode( Gx_mode );
   }

   /**
    * Binds a different object. With sdtToBc 1 the current fields are copied into it; with any
    * other value it is read into the fields with forceLoad 1. An empty mode becomes "INS" whether
    * or not the object changed. Passing the object already bound changes nothing else.
    */
   public void SetSDT( SdtUserRepository sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcUserRepository )
      {
         bcUserRepository = sdt ;
         if ( ( GXutil.strcmp(bcUserRepository.getgxTv_SdtUserRepository_Mode(), "") == 0 ) )
         {
            bcUserRepository.setgxTv_SdtUserRepository_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow144( bcUserRepository) ;
         }
         else
         {
            RowToVars144( bcUserRepository, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcUserRepository.getgxTv_SdtUserRepository_Mode(), "") == 0 ) )
         {
            bcUserRepository.setgxTv_SdtUserRepository_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field from the bound object, audit columns included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars144( bcUserRepository, 1) ;
   }

   public SdtUserRepository getUserRepository_BC( )
   {
      return bcUserRepository ;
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
    * CloseOpenCursors runs after the base class cleanup.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
	  CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field and cursor buffer to its empty value before use. It also builds the two data
    * store providers and applies the starting audit defaults. The array passed to pr_default binds
    * cursor slot n to the buffers named BC000Y(n+2), in column order. Example: slot 9 uses the
    * BC000Y11 buffers read by load0Y144. The write and delete slots (18 to 20 and 32 to 34) get
    * empty lists because they return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z286UserGUID = "" ;
      A286UserGUID = "" ;
      sMode144 = "" ;
      Z349UserRepRecPwdAns = "" ;
      A349UserRepRecPwdAns = "" ;
      Z439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      A439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z440UserRepCreUser = "" ;
      A440UserRepCreUser = "" ;
      Z441UserRepUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A441UserRepUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z448UserRepUpdUser = "" ;
      A448UserRepUpdUser = "" ;
      AV17Now = GXutil.resetTime( GXutil.nullDate() );
      AV16UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      // One-element array that carries the logged-in user GUID out of the procedure called in
      // standaloneModal.
      GXv_char2 = new String [1] ;
      BC000Y11_A349UserRepRecPwdAns = new String[] {""} ;
      BC000Y11_n349UserRepRecPwdAns = new boolean[] {false} ;
      BC000Y11_A439UserRepCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_n439UserRepCreDate = new boolean[] {false} ;
      BC000Y11_A440UserRepCreUser = new String[] {""} ;
      BC000Y11_n440UserRepCreUser = new boolean[] {false} ;
      BC000Y11_A441UserRepUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_n441UserRepUpdDate = new boolean[] {false} ;
      BC000Y11_A448UserRepUpdUser = new String[] {""} ;
      BC000Y11_n448UserRepUpdUser = new boolean[] {false} ;
      BC000Y11_A286UserGUID = new String[] {""} ;
      BC000Y11_n286UserGUID = new boolean[] {false} ;
      BC000Y11_A1RepId = new int[1] ;
      BC000Y11_A503UserRepMainRoleId = new long[1] ;
      BC000Y11_n503UserRepMainRoleId = new boolean[] {false} ;
      BC000Y11_A60UserRepSecPolId = new int[1] ;
      BC000Y11_n60UserRepSecPolId = new boolean[] {false} ;
      BC000Y11_A779UserRepQstUserId = new int[1] ;
      BC000Y11_n779UserRepQstUserId = new boolean[] {false} ;
      BC000Y12_A286UserGUID = new String[] {""} ;
      BC000Y12_n286UserGUID = new boolean[] {false} ;
      BC000Y13_A1RepId = new int[1] ;
      BC000Y14_A1RepId = new int[1] ;
      BC000Y15_A1RepId = new int[1] ;
      BC000Y16_A1RepId = new int[1] ;
      BC000Y17_A286UserGUID = new String[] {""} ;
      BC000Y17_n286UserGUID = new boolean[] {false} ;
      BC000Y17_A1RepId = new int[1] ;
      BC000Y18_A349UserRepRecPwdAns = new String[] {""} ;
      BC000Y18_n349UserRepRecPwdAns = new boolean[] {false} ;
      BC000Y18_A439UserRepCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y18_n439UserRepCreDate = new boolean[] {false} ;
      BC000Y18_A440UserRepCreUser = new String[] {""} ;
      BC000Y18_n440UserRepCreUser = new boolean[] {false} ;
      BC000Y18_A441UserRepUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y18_n441UserRepUpdDate = new boolean[] {false} ;
      BC000Y18_A448UserRepUpdUser = new String[] {""} ;
      BC000Y18_n448UserRepUpdUser = new boolean[] {false} ;
      BC000Y18_A286UserGUID = new String[] {""} ;
      BC000Y18_n286UserGUID = new boolean[] {false} ;
      BC000Y18_A1RepId = new int[1] ;
      BC000Y18_A503UserRepMainRoleId = new long[1] ;
      BC000Y18_n503UserRepMainRoleId = new boolean[] {false} ;
      BC000Y18_A60UserRepSecPolId = new int[1] ;
      BC000Y18_n60UserRepSecPolId = new boolean[] {false} ;
      BC000Y18_A779UserRepQstUserId = new int[1] ;
      BC000Y18_n779UserRepQstUserId = new boolean[] {false} ;
      BC000Y19_A349UserRepRecPwdAns = new String[] {""} ;
      BC000Y19_n349UserRepRecPwdAns = new boolean[] {false} ;
      BC000Y19_A439UserRepCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y19_n439UserRepCreDate = new boolean[] {false} ;
      BC000Y19_A440UserRepCreUser = new String[] {""} ;
      BC000Y19_n440UserRepCreUser = new boolean[] {false} ;
      BC000Y19_A441UserRepUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y19_n441UserRepUpdDate = new boolean[] {false} ;
      BC000Y19_A448UserRepUpdUser = new String[] {""} ;
      BC000Y19_n448UserRepUpdUser = new boolean[] {false} ;
      BC000Y19_A286UserGUID = new String[] {""} ;
      BC000Y19_n286UserGUID = new boolean[] {false} ;
      BC000Y19_A1RepId = new int[1] ;
      BC000Y19_A503UserRepMainRoleId = new long[1] ;
      BC000Y19_n503UserRepMainRoleId = new boolean[] {false} ;
      BC000Y19_A60UserRepSecPolId = new int[1] ;
      BC000Y19_n60UserRepSecPolId = new boolean[] {false} ;
      BC000Y19_A779UserRepQstUserId = new int[1] ;
      BC000Y19_n779UserRepQstUserId = new boolean[] {false} ;
      BC000Y23_A1RepId = new int[1] ;
      BC000Y23_A901OGUserAppCode = new String[] {""} ;
      BC000Y24_A1RepId = new int[1] ;
      BC000Y24_A553SesHisToken = new String[] {""} ;
      BC000Y25_A1RepId = new int[1] ;
      BC000Y25_A276SesToken = new String[] {""} ;
      BC000Y26_A1RepId = new int[1] ;
      BC000Y26_A286UserGUID = new String[] {""} ;
      BC000Y26_n286UserGUID = new boolean[] {false} ;
      BC000Y26_A131AppId = new long[1] ;
      BC000Y26_A596AppPrmGUID = new String[] {""} ;
      BC000Y26_A1005UserAppPrmToken = new String[] {""} ;
      BC000Y27_A286UserGUID = new String[] {""} ;
      BC000Y27_n286UserGUID = new boolean[] {false} ;
      BC000Y27_A1RepId = new int[1] ;
      BC000Y27_A78UserMemRoleRoleId = new long[1] ;
      BC000Y28_A286UserGUID = new String[] {""} ;
      BC000Y28_n286UserGUID = new boolean[] {false} ;
      BC000Y28_A1RepId = new int[1] ;
      BC000Y28_A493UserMemAppRoleAppId = new long[1] ;
      BC000Y28_A494UserMemAppRoleRoleId = new long[1] ;
      BC000Y29_A349UserRepRecPwdAns = new String[] {""} ;
      BC000Y29_n349UserRepRecPwdAns = new boolean[] {false} ;
      BC000Y29_A439UserRepCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_n439UserRepCreDate = new boolean[] {false} ;
      BC000Y29_A440UserRepCreUser = new String[] {""} ;
      BC000Y29_n440UserRepCreUser = new boolean[] {false} ;
      BC000Y29_A441UserRepUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_n441UserRepUpdDate = new boolean[] {false} ;
      BC000Y29_A448UserRepUpdUser = new String[] {""} ;
      BC000Y29_n448UserRepUpdUser = new boolean[] {false} ;
      BC000Y29_A286UserGUID = new String[] {""} ;
      BC000Y29_n286UserGUID = new boolean[] {false} ;
      BC000Y29_A1RepId = new int[1] ;
      BC000Y29_A503UserRepMainRoleId = new long[1] ;
      BC000Y29_n503UserRepMainRoleId = new boolean[] {false} ;
      BC000Y29_A60UserRepSecPolId = new int[1] ;
      BC000Y29_n60UserRepSecPolId = new boolean[] {false} ;
      BC000Y29_A779UserRepQstUserId = new int[1] ;
      BC000Y29_n779UserRepQstUserId = new boolean[] {false} ;
      Z1124UserRepPropValue = "" ;
      A1124UserRepPropValue = "" ;
      Z1115UserRepPropId = "" ;
      A1115UserRepPropId = "" ;
      Z1116UserRepPropToken = "" ;
      A1116UserRepPropToken = "" ;
      BC000Y30_A286UserGUID = new String[] {""} ;
      BC000Y30_n286UserGUID = new boolean[] {false} ;
      BC000Y30_A1115UserRepPropId = new String[] {""} ;
      BC000Y30_A1116UserRepPropToken = new String[] {""} ;
      BC000Y30_A1124UserRepPropValue = new String[] {""} ;
      BC000Y30_n1124UserRepPropValue = new boolean[] {false} ;
      BC000Y30_A1RepId = new int[1] ;
      BC000Y31_A286UserGUID = new String[] {""} ;
      BC000Y31_n286UserGUID = new boolean[] {false} ;
      BC000Y31_A1RepId = new int[1] ;
      BC000Y31_A1115UserRepPropId = new String[] {""} ;
      BC000Y31_A1116UserRepPropToken = new String[] {""} ;
      BC000Y32_A286UserGUID = new String[] {""} ;
      BC000Y32_n286UserGUID = new boolean[] {false} ;
      BC000Y32_A1115UserRepPropId = new String[] {""} ;
      BC000Y32_A1116UserRepPropToken = new String[] {""} ;
      BC000Y32_A1124UserRepPropValue = new String[] {""} ;
      BC000Y32_n1124UserRepPropValue = new boolean[] {false} ;
      BC000Y32_A1RepId = new int[1] ;
      sMode190 = "" ;
      BC000Y33_A286UserGUID = new String[] {""} ;
      BC000Y33_n286UserGUID = new boolean[] {false} ;
      BC000Y33_A1115UserRepPropId = new String[] {""} ;
      BC000Y33_A1116UserRepPropToken = new String[] {""} ;
      BC000Y33_A1124UserRepPropValue = new String[] {""} ;
      BC000Y33_n1124UserRepPropValue = new boolean[] {false} ;
      BC000Y33_A1RepId = new int[1] ;
      BC000Y37_A286UserGUID = new String[] {""} ;
      BC000Y37_n286UserGUID = new boolean[] {false} ;
      BC000Y37_A1115UserRepPropId = new String[] {""} ;
      BC000Y37_A1116UserRepPropToken = new String[] {""} ;
      BC000Y37_A1124UserRepPropValue = new String[] {""} ;
      BC000Y37_n1124UserRepPropValue = new boolean[] {false} ;
      BC000Y37_A1RepId = new int[1] ;
      i441UserRepUpdDate = GXutil.resetTime( GXutil.nullDate() );
      i440UserRepCreUser = "" ;
      i439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      // LclMsgLst gathers the messages of each public call; BackMsgLst holds the caller's list
      // while one runs.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000Y38_A286UserGUID = new String[] {""} ;
      BC000Y38_n286UserGUID = new boolean[] {false} ;
      BC000Y39_A1RepId = new int[1] ;
      BC000Y40_A286UserGUID = new String[] {""} ;
      BC000Y40_n286UserGUID = new boolean[] {false} ;
      BC000Y41_A1RepId = new int[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.userrepository_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.userrepository_bc__default(),
         new Object[][] {
             new Object[] {
            BC000Y2_A286UserGUID, BC000Y2_A1115UserRepPropId, BC000Y2_A1116UserRepPropToken, BC000Y2_A1124UserRepPropValue, BC000Y2_n1124UserRepPropValue, BC000Y2_A1RepId
            }
            , new Object[] {
            BC000Y3_A286UserGUID, BC000Y3_A1115UserRepPropId, BC000Y3_A1116UserRepPropToken, BC000Y3_A1124UserRepPropValue, BC000Y3_n1124UserRepPropValue, BC000Y3_A1RepId
            }
            , new Object[] {
            BC000Y4_A349UserRepRecPwdAns, BC000Y4_n349UserRepRecPwdAns, BC000Y4_A439UserRepCreDate, BC000Y4_n439UserRepCreDate, BC000Y4_A440UserRepCreUser, BC000Y4_n440UserRepCreUser, BC000Y4_A441UserRepUpdDate, BC000Y4_n441UserRepUpdDate, BC000Y4_A448UserRepUpdUser, BC000Y4_n448UserRepUpdUser,
            BC000Y4_A286UserGUID, BC000Y4_A1RepId, BC000Y4_A503UserRepMainRoleId, BC000Y4_n503UserRepMainRoleId, BC000Y4_A60UserRepSecPolId, BC000Y4_n60UserRepSecPolId, BC000Y4_A779UserRepQstUserId, BC000Y4_n779UserRepQstUserId
            }
            , new Object[] {
            BC000Y5_A349UserRepRecPwdAns, BC000Y5_n349UserRepRecPwdAns, BC000Y5_A439UserRepCreDate, BC000Y5_n439UserRepCreDate, BC000Y5_A440UserRepCreUser, BC000Y5_n440UserRepCreUser, BC000Y5_A441UserRepUpdDate, BC000Y5_n441UserRepUpdDate, BC000Y5_A448UserRepUpdUser, BC000Y5_n448UserRepUpdUser,
            BC000Y5_A286UserGUID, BC000Y5_A1RepId, BC000Y5_A503UserRepMainRoleId, BC000Y5_n503UserRepMainRoleId, BC000Y5_A60UserRepSecPolId, BC000Y5_n60UserRepSecPolId, BC000Y5_A779UserRepQstUserId, BC000Y5_n779UserRepQstUserId
            }
            , new Object[] {
            BC000Y6_A286UserGUID
            }
            , new Object[] {
            BC000Y7_A1RepId
            }
            , new Object[] {
            BC000Y8_A1RepId
            }
            , new Object[] {
            BC000Y9_A1RepId
            }
            , new Object[] {
            BC000Y10_A1RepId
            }
            , new Object[] {
            BC000Y11_A349UserRepRecPwdAns, BC000Y11_n349UserRepRecPwdAns, BC000Y11_A439UserRepCreDate, BC000Y11_n439UserRepCreDate, BC000Y11_A440UserRepCreUser, BC000Y11_n440UserRepCreUser, BC000Y11_A441UserRepUpdDate, BC000Y11_n441UserRepUpdDate, BC000Y11_A448UserRepUpdUser, BC000Y11_n448UserRepUpdUser,
            BC000Y11_A286UserGUID, BC000Y11_A1RepId, BC000Y11_A503UserRepMainRoleId, BC000Y11_n503UserRepMainRoleId, BC000Y11_A60UserRepSecPolId, BC000Y11_n60UserRepSecPolId, BC000Y11_A779UserRepQstUserId, BC000Y11_n779UserRepQstUserId
            }
            , new Object[] {
            BC000Y12_A286UserGUID
            }
            , new Object[] {
            BC000Y13_A1RepId
            }
            , new Object[] {
            BC000Y14_A1RepId
            }
            , new Object[] {
            BC000Y15_A1RepId
            }
            , new Object[] {
            BC000Y16_A1RepId
            }
            , new Object[] {
            BC000Y17_A286UserGUID, BC000Y17_A1RepId
            }
            , new Object[] {
            BC000Y18_A349UserRepRecPwdAns, BC000Y18_n349UserRepRecPwdAns, BC000Y18_A439UserRepCreDate, BC000Y18_n439UserRepCreDate, BC000Y18_A440UserRepCreUser, BC000Y18_n440UserRepCreUser, BC000Y18_A441UserRepUpdDate, BC000Y18_n441UserRepUpdDate, BC000Y18_A448UserRepUpdUser, BC000Y18_n448UserRepUpdUser,
            BC000Y18_A286UserGUID, BC000Y18_A1RepId, BC000Y18_A503UserRepMainRoleId, BC000Y18_n503UserRepMainRoleId, BC000Y18_A60UserRepSecPolId, BC000Y18_n60UserRepSecPolId, BC000Y18_A779UserRepQstUserId, BC000Y18_n779UserRepQstUserId
            }
            , new Object[] {
            BC000Y19_A349UserRepRecPwdAns, BC000Y19_n349UserRepRecPwdAns, BC000Y19_A439UserRepCreDate, BC000Y19_n439UserRepCreDate, BC000Y19_A440UserRepCreUser, BC000Y19_n440UserRepCreUser, BC000Y19_A441UserRepUpdDate, BC000Y19_n441UserRepUpdDate, BC000Y19_A448UserRepUpdUser, BC000Y19_n448UserRepUpdUser,
            BC000Y19_A286UserGUID, BC000Y19_A1RepId, BC000Y19_A503UserRepMainRoleId, BC000Y19_n503UserRepMainRoleId, BC000Y19_A60UserRepSecPolId, BC000Y19_n60UserRepSecPolId, BC000Y19_A779UserRepQstUserId, BC000Y19_n779UserRepQstUserId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Y23_A1RepId, BC000Y23_A901OGUserAppCode
            }
            , new Object[] {
            BC000Y24_A1RepId, BC000Y24_A553SesHisToken
            }
            , new Object[] {
            BC000Y25_A1RepId, BC000Y25_A276SesToken
            }
            , new Object[] {
            BC000Y26_A1RepId, BC000Y26_A286UserGUID, BC000Y26_A131AppId, BC000Y26_A596AppPrmGUID, BC000Y26_A1005UserAppPrmToken
            }
            , new Object[] {
            BC000Y27_A286UserGUID, BC000Y27_A1RepId, BC000Y27_A78UserMemRoleRoleId
            }
            , new Object[] {
            BC000Y28_A286UserGUID, BC000Y28_A1RepId, BC000Y28_A493UserMemAppRoleAppId, BC000Y28_A494UserMemAppRoleRoleId
            }
            , new Object[] {
            BC000Y29_A349UserRepRecPwdAns, BC000Y29_n349UserRepRecPwdAns, BC000Y29_A439UserRepCreDate, BC000Y29_n439UserRepCreDate, BC000Y29_A440UserRepCreUser, BC000Y29_n440UserRepCreUser, BC000Y29_A441UserRepUpdDate, BC000Y29_n441UserRepUpdDate, BC000Y29_A448UserRepUpdUser, BC000Y29_n448UserRepUpdUser,
            BC000Y29_A286UserGUID, BC000Y29_A1RepId, BC000Y29_A503UserRepMainRoleId, BC000Y29_n503UserRepMainRoleId, BC000Y29_A60UserRepSecPolId, BC000Y29_n60UserRepSecPolId, BC000Y29_A779UserRepQstUserId, BC000Y29_n779UserRepQstUserId
            }
            , new Object[] {
            BC000Y30_A286UserGUID, BC000Y30_A1115UserRepPropId, BC000Y30_A1116UserRepPropToken, BC000Y30_A1124UserRepPropValue, BC000Y30_n1124UserRepPropValue, BC000Y30_A1RepId
            }
            , new Object[] {
            BC000Y31_A286UserGUID, BC000Y31_A1RepId, BC000Y31_A1115UserRepPropId, BC000Y31_A1116UserRepPropToken
            }
            , new Object[] {
            BC000Y32_A286UserGUID, BC000Y32_A1115UserRepPropId, BC000Y32_A1116UserRepPropToken, BC000Y32_A1124UserRepPropValue, BC000Y32_n1124UserRepPropValue, BC000Y32_A1RepId
            }
            , new Object[] {
            BC000Y33_A286UserGUID, BC000Y33_A1115UserRepPropId, BC000Y33_A1116UserRepPropToken, BC000Y33_A1124UserRepPropValue, BC000Y33_n1124UserRepPropValue, BC000Y33_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Y37_A286UserGUID, BC000Y37_A1115UserRepPropId, BC000Y37_A1116UserRepPropToken, BC000Y37_A1124UserRepPropValue, BC000Y37_n1124UserRepPropValue, BC000Y37_A1RepId
            }
            , new Object[] {
            BC000Y38_A286UserGUID
            }
            , new Object[] {
            BC000Y39_A1RepId
            }
            , new Object[] {
            BC000Y40_A286UserGUID
            }
            , new Object[] {
            BC000Y41_A1RepId
            }
         }
      );
      // The update date starts at the current time, and the creation date and user start empty, in
      // the working fields, the Z copies and the i copies used by standaloneModalInsert.
      Z441UserRepUpdDate = GXutil.now( ) ;
      n441UserRepUpdDate = false ;
      A441UserRepUpdDate = GXutil.now( ) ;
      n441UserRepUpdDate = false ;
      i441UserRepUpdDate = GXutil.now( ) ;
      n441UserRepUpdDate = false ;
      Z439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      n439UserRepCreDate = false ;
      A439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      n439UserRepCreDate = false ;
      i439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      n439UserRepCreDate = false ;
      Z440UserRepCreUser = "" ;
      n440UserRepCreUser = false ;
      A440UserRepCreUser = "" ;
      n440UserRepCreUser = false ;
      i440UserRepCreUser = "" ;
      n440UserRepCreUser = false ;
      e120Y2 ();
      // Leaves Gx_BScreen at 0, so the insert defaults in standaloneModal can apply on the first
      // operation.
      standaloneNotModal( ) ;
   }

   /**
    * Counter of property rows read so far by readRow0Y190; the element it reads is at one less
    * than this value.
    */
   private short nGXsfl_190_idx=1 ;
   /**
    * Modified flag of the current property row as read from the collection; an "INS" row with 0
    * here is skipped.
    */
   private short nIsMod_190 ;
   /**
    * Set to 1 or 0 by the property lookups and scans, meaning the row exists or not; it ends the
    * scan loops when 0.
    */
   private short RcdFound190 ;
   /**
    * Set to 1 or 0 by the parent lookups; it selects insert or update in saveImpl, Check and the
    * load routines.
    */
   private short RcdFound144 ;
   private short nRcdExists_190 ;
   /**
    * Set to 1 only while the property standalone rules run; the parent insert defaults apply only
    * when it is 0.
    */
   private byte Gx_BScreen ;
   /**
    * 0 until any step fails; each step after that is skipped, and Errors reports it.
    */
   private short AnyError ;
   /**
    * Raised only by a duplicate-key status on the parent insert; InsertOrUpdate clears it before
    * the insert and reads it after.
    */
   private boolean gxduplicateoninsert ;
   private short IsModified ;
   private short IsConfirmed ;
   private byte nKeyPressed ;
   private byte Gxremove190 ;
   /**
    * Set to 1 by endLevel0Y144 after an error-free parent operation and cleared by afterTrn when
    * it acts on it.
    */
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   private int GX_JID ;
   private int Z60UserRepSecPolId ;
   private int A60UserRepSecPolId ;
   private int Z779UserRepQstUserId ;
   private int A779UserRepQstUserId ;
   private long Z503UserRepMainRoleId ;
   private long A503UserRepMainRoleId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode: "INS", "UPD", "DLT", "DSP" or empty. Most routines branch on it, and
    * the object's mode is written from it.
    */
   private String Gx_mode ;
   private String Z286UserGUID ;
   private String A286UserGUID ;
   /**
    * Holds the parent mode while child-row routines or reads temporarily change Gx_mode.
    */
   private String sMode144 ;
   private String Z349UserRepRecPwdAns ;
   private String A349UserRepRecPwdAns ;
   private String AV16UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String Z1115UserRepPropId ;
   private String A1115UserRepPropId ;
   private String Z1116UserRepPropToken ;
   private String A1116UserRepPropToken ;
   private String sMode190 ;
   private java.util.Date Z439UserRepCreDate ;
   private java.util.Date A439UserRepCreDate ;
   private java.util.Date Z441UserRepUpdDate ;
   private java.util.Date A441UserRepUpdDate ;
   private java.util.Date AV17Now ;
   private java.util.Date i441UserRepUpdDate ;
   private java.util.Date i439UserRepCreDate ;
   private boolean n441UserRepUpdDate ;
   private boolean n440UserRepCreUser ;
   private boolean n439UserRepCreDate ;
   private boolean n286UserGUID ;
   private boolean n349UserRepRecPwdAns ;
   private boolean n448UserRepUpdUser ;
   private boolean n503UserRepMainRoleId ;
   private boolean n60UserRepSecPolId ;
   private boolean n779UserRepQstUserId ;
   /**
    * True when any string or date column differs in the concurrency check; the id columns are
    * tested separately.
    */
   private boolean Gx_longc ;
   private boolean n1124UserRepPropValue ;
   private String Z440UserRepCreUser ;
   private String A440UserRepCreUser ;
   private String Z448UserRepUpdUser ;
   private String A448UserRepUpdUser ;
   private String Z1124UserRepPropValue ;
   private String A1124UserRepPropValue ;
   private String i440UserRepCreUser ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that every public entry point reads from and writes to; SetSDT replaces it.
    */
   private SdtUserRepository bcUserRepository ;
   /**
    * Runs every cursor by slot number; buffers are bound per slot in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC000Y11_A349UserRepRecPwdAns ;
   private boolean[] BC000Y11_n349UserRepRecPwdAns ;
   private java.util.Date[] BC000Y11_A439UserRepCreDate ;
   private boolean[] BC000Y11_n439UserRepCreDate ;
   private String[] BC000Y11_A440UserRepCreUser ;
   private boolean[] BC000Y11_n440UserRepCreUser ;
   private java.util.Date[] BC000Y11_A441UserRepUpdDate ;
   private boolean[] BC000Y11_n441UserRepUpdDate ;
   private String[] BC000Y11_A448UserRepUpdUser ;
   private boolean[] BC000Y11_n448UserRepUpdUser ;
   private String[] BC000Y11_A286UserGUID ;
   private boolean[] BC000Y11_n286UserGUID ;
   private int[] BC000Y11_A1RepId ;
   private long[] BC000Y11_A503UserRepMainRoleId ;
   private boolean[] BC000Y11_n503UserRepMainRoleId ;
   private int[] BC000Y11_A60UserRepSecPolId ;
   private boolean[] BC000Y11_n60UserRepSecPolId ;
   private int[] BC000Y11_A779UserRepQstUserId ;
   private boolean[] BC000Y11_n779UserRepQstUserId ;
   private String[] BC000Y12_A286UserGUID ;
   private boolean[] BC000Y12_n286UserGUID ;
   private int[] BC000Y13_A1RepId ;
   private int[] BC000Y14_A1RepId ;
   private int[] BC000Y15_A1RepId ;
   private int[] BC000Y16_A1RepId ;
   private String[] BC000Y17_A286UserGUID ;
   private boolean[] BC000Y17_n286UserGUID ;
   private int[] BC000Y17_A1RepId ;
   private String[] BC000Y18_A349UserRepRecPwdAns ;
   private boolean[] BC000Y18_n349UserRepRecPwdAns ;
   private java.util.Date[] BC000Y18_A439UserRepCreDate ;
   private boolean[] BC000Y18_n439UserRepCreDate ;
   private String[] BC000Y18_A440UserRepCreUser ;
   private boolean[] BC000Y18_n440UserRepCreUser ;
   private java.util.Date[] BC000Y18_A441UserRepUpdDate ;
   private boolean[] BC000Y18_n441UserRepUpdDate ;
   private String[] BC000Y18_A448UserRepUpdUser ;
   private boolean[] BC000Y18_n448UserRepUpdUser ;
   private String[] BC000Y18_A286UserGUID ;
   private boolean[] BC000Y18_n286UserGUID ;
   private int[] BC000Y18_A1RepId ;
   private long[] BC000Y18_A503UserRepMainRoleId ;
   private boolean[] BC000Y18_n503UserRepMainRoleId ;
   private int[] BC000Y18_A60UserRepSecPolId ;
   private boolean[] BC000Y18_n60UserRepSecPolId ;
   private int[] BC000Y18_A779UserRepQstUserId ;
   private boolean[] BC000Y18_n779UserRepQstUserId ;
   private String[] BC000Y19_A349UserRepRecPwdAns ;
   private boolean[] BC000Y19_n349UserRepRecPwdAns ;
   private java.util.Date[] BC000Y19_A439UserRepCreDate ;
   private boolean[] BC000Y19_n439UserRepCreDate ;
   private String[] BC000Y19_A440UserRepCreUser ;
   private boolean[] BC000Y19_n440UserRepCreUser ;
   private java.util.Date[] BC000Y19_A441UserRepUpdDate ;
   private boolean[] BC000Y19_n441UserRepUpdDate ;
   private String[] BC000Y19_A448UserRepUpdUser ;
   private boolean[] BC000Y19_n448UserRepUpdUser ;
   private String[] BC000Y19_A286UserGUID ;
   private boolean[] BC000Y19_n286UserGUID ;
   private int[] BC000Y19_A1RepId ;
   private long[] BC000Y19_A503UserRepMainRoleId ;
   private boolean[] BC000Y19_n503UserRepMainRoleId ;
   private int[] BC000Y19_A60UserRepSecPolId ;
   private boolean[] BC000Y19_n60UserRepSecPolId ;
   private int[] BC000Y19_A779UserRepQstUserId ;
   private boolean[] BC000Y19_n779UserRepQstUserId ;
   private int[] BC000Y23_A1RepId ;
   private String[] BC000Y23_A901OGUserAppCode ;
   private int[] BC000Y24_A1RepId ;
   private String[] BC000Y24_A553SesHisToken ;
   private int[] BC000Y25_A1RepId ;
   private String[] BC000Y25_A276SesToken ;
   private int[] BC000Y26_A1RepId ;
   private String[] BC000Y26_A286UserGUID ;
   private boolean[] BC000Y26_n286UserGUID ;
   private long[] BC000Y26_A131AppId ;
   private String[] BC000Y26_A596AppPrmGUID ;
   private String[] BC000Y26_A1005UserAppPrmToken ;
   private String[] BC000Y27_A286UserGUID ;
   private boolean[] BC000Y27_n286UserGUID ;
   private int[] BC000Y27_A1RepId ;
   private long[] BC000Y27_A78UserMemRoleRoleId ;
   private String[] BC000Y28_A286UserGUID ;
   private boolean[] BC000Y28_n286UserGUID ;
   private int[] BC000Y28_A1RepId ;
   private long[] BC000Y28_A493UserMemAppRoleAppId ;
   private long[] BC000Y28_A494UserMemAppRoleRoleId ;
   private String[] BC000Y29_A349UserRepRecPwdAns ;
   private boolean[] BC000Y29_n349UserRepRecPwdAns ;
   private java.util.Date[] BC000Y29_A439UserRepCreDate ;
   private boolean[] BC000Y29_n439UserRepCreDate ;
   private String[] BC000Y29_A440UserRepCreUser ;
   private boolean[] BC000Y29_n440UserRepCreUser ;
   private java.util.Date[] BC000Y29_A441UserRepUpdDate ;
   private boolean[] BC000Y29_n441UserRepUpdDate ;
   private String[] BC000Y29_A448UserRepUpdUser ;
   private boolean[] BC000Y29_n448UserRepUpdUser ;
   private String[] BC000Y29_A286UserGUID ;
   private boolean[] BC000Y29_n286UserGUID ;
   private int[] BC000Y29_A1RepId ;
   private long[] BC000Y29_A503UserRepMainRoleId ;
   private boolean[] BC000Y29_n503UserRepMainRoleId ;
   private int[] BC000Y29_A60UserRepSecPolId ;
   private boolean[] BC000Y29_n60UserRepSecPolId ;
   private int[] BC000Y29_A779UserRepQstUserId ;
   private boolean[] BC000Y29_n779UserRepQstUserId ;
   private String[] BC000Y30_A286UserGUID ;
   private boolean[] BC000Y30_n286UserGUID ;
   private String[] BC000Y30_A1115UserRepPropId ;
   private String[] BC000Y30_A1116UserRepPropToken ;
   private String[] BC000Y30_A1124UserRepPropValue ;
   private boolean[] BC000Y30_n1124UserRepPropValue ;
   private int[] BC000Y30_A1RepId ;
   private String[] BC000Y31_A286UserGUID ;
   private boolean[] BC000Y31_n286UserGUID ;
   private int[] BC000Y31_A1RepId ;
   private String[] BC000Y31_A1115UserRepPropId ;
   private String[] BC000Y31_A1116UserRepPropToken ;
   private String[] BC000Y32_A286UserGUID ;
   private boolean[] BC000Y32_n286UserGUID ;
   private String[] BC000Y32_A1115UserRepPropId ;
   private String[] BC000Y32_A1116UserRepPropToken ;
   private String[] BC000Y32_A1124UserRepPropValue ;
   private boolean[] BC000Y32_n1124UserRepPropValue ;
   private int[] BC000Y32_A1RepId ;
   private String[] BC000Y33_A286UserGUID ;
   private boolean[] BC000Y33_n286UserGUID ;
   private String[] BC000Y33_A1115UserRepPropId ;
   private String[] BC000Y33_A1116UserRepPropToken ;
   private String[] BC000Y33_A1124UserRepPropValue ;
   private boolean[] BC000Y33_n1124UserRepPropValue ;
   private int[] BC000Y33_A1RepId ;
   private String[] BC000Y37_A286UserGUID ;
   private boolean[] BC000Y37_n286UserGUID ;
   private String[] BC000Y37_A1115UserRepPropId ;
   private String[] BC000Y37_A1116UserRepPropToken ;
   private String[] BC000Y37_A1124UserRepPropValue ;
   private boolean[] BC000Y37_n1124UserRepPropValue ;
   private int[] BC000Y37_A1RepId ;
   private String[] BC000Y38_A286UserGUID ;
   private boolean[] BC000Y38_n286UserGUID ;
   private int[] BC000Y39_A1RepId ;
   private String[] BC000Y40_A286UserGUID ;
   private boolean[] BC000Y40_n286UserGUID ;
   private int[] BC000Y41_A1RepId ;
   private IDataStoreProvider pr_gam ;
   private String[] BC000Y2_A286UserGUID ;
   private String[] BC000Y2_A1115UserRepPropId ;
   private String[] BC000Y2_A1116UserRepPropToken ;
   private String[] BC000Y2_A1124UserRepPropValue ;
   private int[] BC000Y2_A1RepId ;
   private String[] BC000Y3_A286UserGUID ;
   private String[] BC000Y3_A1115UserRepPropId ;
   private String[] BC000Y3_A1116UserRepPropToken ;
   private String[] BC000Y3_A1124UserRepPropValue ;
   private int[] BC000Y3_A1RepId ;
   private String[] BC000Y4_A349UserRepRecPwdAns ;
   private java.util.Date[] BC000Y4_A439UserRepCreDate ;
   private String[] BC000Y4_A440UserRepCreUser ;
   private java.util.Date[] BC000Y4_A441UserRepUpdDate ;
   private String[] BC000Y4_A448UserRepUpdUser ;
   private String[] BC000Y4_A286UserGUID ;
   private int[] BC000Y4_A1RepId ;
   private long[] BC000Y4_A503UserRepMainRoleId ;
   private int[] BC000Y4_A60UserRepSecPolId ;
   private int[] BC000Y4_A779UserRepQstUserId ;
   private String[] BC000Y5_A349UserRepRecPwdAns ;
   private java.util.Date[] BC000Y5_A439UserRepCreDate ;
   private String[] BC000Y5_A440UserRepCreUser ;
   private java.util.Date[] BC000Y5_A441UserRepUpdDate ;
   private String[] BC000Y5_A448UserRepUpdUser ;
   private String[] BC000Y5_A286UserGUID ;
   private int[] BC000Y5_A1RepId ;
   private long[] BC000Y5_A503UserRepMainRoleId ;
   private int[] BC000Y5_A60UserRepSecPolId ;
   private int[] BC000Y5_A779UserRepQstUserId ;
   private String[] BC000Y6_A286UserGUID ;
   private int[] BC000Y7_A1RepId ;
   private int[] BC000Y8_A1RepId ;
   private int[] BC000Y9_A1RepId ;
   private int[] BC000Y10_A1RepId ;
   private boolean[] BC000Y2_n1124UserRepPropValue ;
   private boolean[] BC000Y3_n1124UserRepPropValue ;
   private boolean[] BC000Y4_n349UserRepRecPwdAns ;
   private boolean[] BC000Y4_n439UserRepCreDate ;
   private boolean[] BC000Y4_n440UserRepCreUser ;
   private boolean[] BC000Y4_n441UserRepUpdDate ;
   private boolean[] BC000Y4_n448UserRepUpdUser ;
   private boolean[] BC000Y4_n503UserRepMainRoleId ;
   private boolean[] BC000Y4_n60UserRepSecPolId ;
   private boolean[] BC000Y4_n779UserRepQstUserId ;
   private boolean[] BC000Y5_n349UserRepRecPwdAns ;
   private boolean[] BC000Y5_n439UserRepCreDate ;
   private boolean[] BC000Y5_n440UserRepCreUser ;
   private boolean[] BC000Y5_n441UserRepUpdDate ;
   private boolean[] BC000Y5_n448UserRepUpdUser ;
   private boolean[] BC000Y5_n503UserRepMainRoleId ;
   private boolean[] BC000Y5_n60UserRepSecPolId ;
   private boolean[] BC000Y5_n779UserRepQstUserId ;
}
