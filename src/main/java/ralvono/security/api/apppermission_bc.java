/*
 * Loads, checks and writes one permission header row together with its language lines and property
 * lines. Every column is kept in working fields and exchanged with an SdtAppPermission object held
 * in bcAppPermission. Public entry points such as LoadKey, Load, Save, Insert, Update,
 * InsertOrUpdate and Check swap in LclMsgLst, copy the object into the fields, run a write or
 * check path, copy the fields back and put the caller's message list back. A header write
 * validates and stores the header, then processLevel1A164 walks both collections, while delete
 * removes stored property and language rows before the header. Gx_mode and AnyError are shared by
 * all three levels: stages are chained on AnyError staying 0, and nested work saves and restores
 * Gx_mode through sMode164, sMode165 and sMode172.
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
import java.util.Date;

/**
 * Business component for one AppPermission row, keyed by RepId, AppId and GUID. A-prefixed fields
 * hold the working values, Z-prefixed fields hold the values compared against the stored row
 * before a write, and n-prefixed flags mark the matching column as null.
 *
 * Business component for AppPermission that runs without a screen. Each parent record carries two
 * nested collections: Lng (language rows) and Prop (property rows).
 *
 * Business component that reads and writes AppPermission rows with no screen. Level 165 handles
 * the rows written to "AppPermissionLng" and level 172 the rows written to "AppPermissionProp".
 * Errors are reported through AnyError and GX_msglist, never by throwing.
 *
 * Business component that moves AppPermission data between this class's fields and
 * SdtAppPermission objects. Level 164 is the header, 165 the Lng collection of language lines, and
 * 172 the Prop collection of property lines. By the code, A fields hold current values, Z fields
 * the _Z (old) values, n fields the _N null flags, and i fields the values used on insert.
 *
 * Business component for AppPermission. It keeps the header key (RepId, AppId, GUID) plus two
 * child levels, Lng and Prop, in A/Z variable pairs. A is the current value and Z is the value as
 * loaded, used to detect key changes.
 *
 * Business component for an application permission record, its per-language rows and its property
 * rows. Most attributes appear as a Z, an A and often an i field, and nullable ones add an n flag.
 * initialize resets every copy to the same default, so a changed default has to be made in each
 * copy.
 *
 * State of the business component: grid row indexes and modes, the current and backup copies
 * of the record values, null flags, message lists, data-access providers and the result buffers
 * filled by the data queries.
 */
public final class apppermission_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Binds the component to an existing HTTP context. Like the other two constructors it only
    * forwards to the base class, so the working fields, result buffers and data-store providers
    * are filled by initialize, not here.
    */
   public apppermission_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Takes a caller-supplied remote handle and model context. These are the values later passed to
    * every data-store provider and helper procedure this class creates.
    */
   public apppermission_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * For callers holding only a remote handle: a new ModelContext tied to this class is built and
    * handed to the base class.
    */
   public apppermission_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apppermission_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults for the header. It reads the SDT into the fields, which also sets
    * Gx_mode from the SDT's mode, clears the non-key fields, applies defaults and writes the
    * result back to the SDT. The defaults in standaloneModal fire only when the mode read from the
    * SDT is already INS. The final assignment of INS comes after addRow1A164, so the SDT keeps the
    * mode it had and only the component's own Gx_mode becomes INS.
    */
   public void getInsDefault( )
   {
      readRow1A164( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1A164( ) ;
      standaloneModal( ) ;
      addRow1A164( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a header pass that ended without error. endLevel1A164 sets trnEnded to 1 and this
    * method clears it, so a second call, such as the one at the end of saveImpl after a delete,
    * finds 0 and does nothing. The two standalone calls refresh Gx_BScreen, the clock and the
    * logged-in user before the mode switch below.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the stored key becomes the Z copy and SetMode switches both Gx_mode
         // and the SDT's mode to UPD. A later Save on the same object is then handled by saveImpl
         // as an update of the new row rather than as a second insert.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z596AppPrmGUID = A596AppPrmGUID ;
            SetMode( "UPD");
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Offers no search content; callers receive null.
    */
   public GXContentInfo getContentInfo( )
   {
      return( (GXContentInfo)(null) );
   }

   /**
    * Reports success without indexing anything.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the whole record without writing it: header checks first, then every language line
    * and every property line. In DLT mode the header runs only its reference checks in
    * onDeleteControls1A164; otherwise it checks foreign keys, name uniqueness and the default-type
    * range. beforeValidate1A164 has an empty body, so the first test depends only on AnyError as
    * the caller left it, and the public entry points set it to 0 beforehand. IsConfirmed ends at 1
    * only when every level passed.
    */
   public void confirm_1A0( )
   {
      beforeValidate1A164( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1A164( ) ;
         }
         else
         {
            checkExtendedTable1A164( ) ;
            if ( AnyError == 0 )
            {
               // zm1A164 has branches only for 16, 19, 0 and -16, so of these three calls only the
               // one with 19 has an effect. It copies the current-environment order, just read by
               // the environment lookup in checkExtendedTable1A164, into its Z copy.
               zm1A164( 18) ;
               zm1A164( 19) ;
               zm1A164( 20) ;
            }
            closeExtendedTableCursors1A164( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // Each child confirm loop writes a row's own mode into Gx_mode. The header mode is
         // therefore parked in sMode164 and put back afterwards, whether or not the children
         // passed.
         sMode164 = Gx_mode ;
         confirm_1A165( ) ;
         if ( AnyError == 0 )
         {
            confirm_1A172( ) ;
            if ( AnyError == 0 )
            {
               Gx_mode = sMode164 ;
               IsConfirmed = (short)(1) ;
            }
         }
         Gx_mode = sMode164 ;
      }
   }

   /**
    * Checks each property line held in the SDT against the store without writing it. For each row
    * it works out whether the row is an insert, an update or a delete and runs that case's
    * validation. Rows stay in the collection, and each handled row gets the fields written back by
    * VarsToRow172, including the resolved mode and the modified flag. Errors add up in AnyError
    * and the message list, and IsConfirmed is set to 1 whenever a row passes its checks.
    */
   public void confirm_1A172( )
   {
      nGXsfl_172_idx = (short)(0) ;
      // readRow1A172 adds one to the index before reading position index-1. Starting from 0, the
      // loop therefore reads positions 0 to size-1: with two rows the index goes 0, 1, 2, and the
      // test then ends the loop.
      while ( nGXsfl_172_idx < bcAppPermission.getgxTv_SdtAppPermission_Prop().size() )
      {
         readRow1A172( ) ;
         // A row with an empty mode is resolved from RcdFound172 as last set by a lookup on this
         // level: 0 makes it INS and anything else makes it UPD.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound172 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Unmodified rows in insert mode are skipped entirely */
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_172 != 0 ) )
         {
            // Looks up the row's full key (header key plus property id and token) in the store, so
            // RcdFound172 below reflects this row rather than an earlier one.
            getKey1A172( ) ;
            // Insert case: a key not yet stored is validated as a new row, while a key already
            // stored is reported as a duplicate and sets AnyError.
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
            {
               if ( RcdFound172 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate1A172( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable1A172( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                     closeExtendedTableCursors1A172( ) ;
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
               // Non-insert cases. A stored row in DLT mode is reloaded and put through its delete
               // checks. A stored row in any other mode is validated as an update only when its
               // modified flag is set, so an unchanged UPD row passes untouched.
               if ( RcdFound172 != 0 )
               {
                  if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey1A172( ) ;
                     load1A172( ) ;
                     beforeValidate1A172( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls1A172( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_172 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate1A172( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable1A172( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                           closeExtendedTableCursors1A172( ) ;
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
                  // The row is not in the store. For any mode but DLT this is reported as a
                  // deleted record, while deleting a row that is already gone adds no message.
                  if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // Writes the fields back into the row just read at position index-1. The row now
            // carries the resolved mode, for example INS instead of an empty string, along with
            // its modified flag.
            VarsToRow172( ((SdtAppPermission_Property)bcAppPermission.getgxTv_SdtAppPermission_Prop().elementAt(-1+nGXsfl_172_idx))) ;
         }
      }
   }

   /**
    * Runs the same row-by-row validation as confirm_1A172 over the language lines. The lookups are
    * keyed by the header key plus the language id, and the insert, duplicate, delete, update and
    * already-deleted cases are decided the same way.
    */
   public void confirm_1A165( )
   {
      nGXsfl_165_idx = (short)(0) ;
      while ( nGXsfl_165_idx < bcAppPermission.getgxTv_SdtAppPermission_Lng().size() )
      {
         readRow1A165( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound165 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Unmodified rows in insert mode are skipped entirely */
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_165 != 0 ) )
         {
            getKey1A165( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
            {
               if ( RcdFound165 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate1A165( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable1A165( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                     closeExtendedTableCursors1A165( ) ;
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
               if ( RcdFound165 != 0 )
               {
                  if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey1A165( ) ;
                     load1A165( ) ;
                     beforeValidate1A165( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls1A165( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_165 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate1A165( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable1A165( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                           closeExtendedTableCursors1A165( ) ;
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
            VarsToRow165( ((SdtAppPermission_Language)bcAppPermission.getgxTv_SdtAppPermission_Lng().elementAt(-1+nGXsfl_165_idx))) ;
         }
      }
   }

   /**
    * Copies working A values into their Z copies, with GX_JID choosing which ones. 16 copies the
    * non-key header columns except the environment order, 19 copies only the environment order, 0
    * does both, and -16 copies every column including the three key parts. Any other value, such
    * as 18 or 20, changes nothing. The Z copies are what checkOptimisticConcurrency1A164 compares
    * with the stored row and what VarsToRow164 publishes as the _Z fields.
    */
   public void zm1A164( int GX_JID )
   {
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z599AppPrmName = A599AppPrmName ;
         Z876AppPrmDsc = A876AppPrmDsc ;
         Z875AppPrmPgmName = A875AppPrmPgmName ;
         Z896AppPrmPgmPar = A896AppPrmPgmPar ;
         Z877AppPrmDefType = A877AppPrmDefType ;
         Z1026AppPrmIsGXAuto = A1026AppPrmIsGXAuto ;
         Z412AppPrmCreDate = A412AppPrmCreDate ;
         Z413AppPrmCreUser = A413AppPrmCreUser ;
         Z414AppPrmUpdDate = A414AppPrmUpdDate ;
         Z415AppPrmUpdUser = A415AppPrmUpdUser ;
         Z890AppPrmCurEnvId = A890AppPrmCurEnvId ;
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
      }
      if ( ( GX_JID == 19 ) || ( GX_JID == 0 ) )
      {
         Z891AppPrmCurEnvOrder = A891AppPrmCurEnvOrder ;
      }
      if ( GX_JID == -16 )
      {
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z599AppPrmName = A599AppPrmName ;
         Z876AppPrmDsc = A876AppPrmDsc ;
         Z875AppPrmPgmName = A875AppPrmPgmName ;
         Z896AppPrmPgmPar = A896AppPrmPgmPar ;
         Z877AppPrmDefType = A877AppPrmDefType ;
         Z1026AppPrmIsGXAuto = A1026AppPrmIsGXAuto ;
         Z412AppPrmCreDate = A412AppPrmCreDate ;
         Z413AppPrmCreUser = A413AppPrmCreUser ;
         Z414AppPrmUpdDate = A414AppPrmUpdDate ;
         Z415AppPrmUpdUser = A415AppPrmUpdUser ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z890AppPrmCurEnvId = A890AppPrmCurEnvId ;
         Z880AppPrmTokenTypeGUID = A880AppPrmTokenTypeGUID ;
         Z891AppPrmCurEnvOrder = A891AppPrmCurEnvOrder ;
      }
   }

   /**
    * Clears Gx_BScreen, which allows the insert defaults in standaloneModal to apply. initialize
    * ends with this call, and getInsDefault and afterTrn call it before standaloneModal.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Outside display mode, refreshes the clock and the logged-in user, then fills header defaults
    * for an insert. Each default applies only in INS mode with Gx_BScreen at 0, and only to a
    * field still at its empty value, so values already supplied through the SDT are kept. Callers
    * that only read a row switch Gx_mode to DSP around this call, which skips both the clock read
    * and the user lookup.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
      {
         AV7Now = GXutil.now( ) ;
      }
      if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
      {
         // getuserguidloged returns its result through the first slot of a one-element array. The
         // current value is placed in the slot, the procedure runs, and the slot is read back into
         // AV8UserGUIDLoged.
         GXt_char1 = AV8UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV8UserGUIDLoged = GXt_char1 ;
      }
      // An update date still equal to the null date is set to the current time. For example, a new
      // SDT with no update date gets one here, while a supplied date is kept.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A414AppPrmUpdDate) ) && ( Gx_BScreen == 0 ) )
      {
         A414AppPrmUpdDate = GXutil.now( ) ;
         n414AppPrmUpdDate = false ;
      }
      // An empty default type becomes R, one of the two values accepted by the range check in
      // checkExtendedTable1A164.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A877AppPrmDefType) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A877AppPrmDefType = "R" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A596AppPrmGUID) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A596AppPrmGUID = "" ;
      }
      // The creator defaults to the user just looked up above. Its null flag is cleared so the
      // insert stores the value rather than a null.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A413AppPrmCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A413AppPrmCreUser = AV8UserGUIDLoged ;
         n413AppPrmCreUser = false ;
      }
      // The creation date takes AV7Now, the same value afterConfirm1A164 later writes as the
      // update date, unless standaloneModal refreshes AV7Now in between.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A412AppPrmCreDate) ) && ( Gx_BScreen == 0 ) )
      {
         A412AppPrmCreDate = AV7Now ;
         n412AppPrmCreDate = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A1026AppPrmIsGXAuto ) && ( Gx_BScreen == 0 ) )
      {
         A1026AppPrmIsGXAuto = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Reads the stored header row for the current key through cursor 9, whose result buffers are
    * the BC001A11 arrays (the tenth entry registered in initialize). It copies every non-key
    * column, including the joined environment order, into the fields. A found row sets RcdFound164
    * and snapshots all columns into the Z copies. A status of 101 counts as no row and leaves the
    * fields and RcdFound164 as they were.
    */
   public void load1A164( )
   {
      /* Using cursor BC001A11 */
      pr_default.execute(9, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound164 = (short)(1) ;
         A599AppPrmName = BC001A11_A599AppPrmName[0] ;
         A876AppPrmDsc = BC001A11_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC001A11_n876AppPrmDsc[0] ;
         A891AppPrmCurEnvOrder = BC001A11_A891AppPrmCurEnvOrder[0] ;
         n891AppPrmCurEnvOrder = BC001A11_n891AppPrmCurEnvOrder[0] ;
         A875AppPrmPgmName = BC001A11_A875AppPrmPgmName[0] ;
         n875AppPrmPgmName = BC001A11_n875AppPrmPgmName[0] ;
         A896AppPrmPgmPar = BC001A11_A896AppPrmPgmPar[0] ;
         n896AppPrmPgmPar = BC001A11_n896AppPrmPgmPar[0] ;
         A877AppPrmDefType = BC001A11_A877AppPrmDefType[0] ;
         A1026AppPrmIsGXAuto = BC001A11_A1026AppPrmIsGXAuto[0] ;
         A412AppPrmCreDate = BC001A11_A412AppPrmCreDate[0] ;
         n412AppPrmCreDate = BC001A11_n412AppPrmCreDate[0] ;
         A413AppPrmCreUser = BC001A11_A413AppPrmCreUser[0] ;
         n413AppPrmCreUser = BC001A11_n413AppPrmCreUser[0] ;
         A414AppPrmUpdDate = BC001A11_A414AppPrmUpdDate[0] ;
         n414AppPrmUpdDate = BC001A11_n414AppPrmUpdDate[0] ;
         A415AppPrmUpdUser = BC001A11_A415AppPrmUpdUser[0] ;
         n415AppPrmUpdUser = BC001A11_n415AppPrmUpdUser[0] ;
         A890AppPrmCurEnvId = BC001A11_A890AppPrmCurEnvId[0] ;
         n890AppPrmCurEnvId = BC001A11_n890AppPrmCurEnvId[0] ;
         A880AppPrmTokenTypeGUID = BC001A11_A880AppPrmTokenTypeGUID[0] ;
         n880AppPrmTokenTypeGUID = BC001A11_n880AppPrmTokenTypeGUID[0] ;
         zm1A164( -16) ;
      }
      pr_default.close(9);
      onLoadActions1A164( ) ;
   }

   public void onLoadActions1A164( )
   {
   }

   /**
    * Validates the header's references and rules before a write, refreshing defaults first through
    * standaloneModal. Every check runs even after an earlier one fails, so one call can add
    * several messages, each setting AnyError to 1. In order it checks that the parent application
    * exists, that the current environment exists, that the token type exists, that no row with the
    * same name exists in the same application, and that the default type is A or R.
    */
   public void checkExtendedTable1A164( )
   {
      standaloneModal( ) ;
      // Cursor 10 (BC001A12 buffers) looks up the parent application by RepId and AppId. A status
      // of 101 means there is no such application and adds a ForeignKeyNotFound message.
      pr_default.execute(10, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      /* Using cursor BC001A13 */
      pr_default.execute(11, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n890AppPrmCurEnvId), new Long(A890AppPrmCurEnvId)});
      // Cursor 11 (BC001A13 buffers) looks up the environment by RepId, AppId and AppPrmCurEnvId,
      // with the environment's null flag passed as well. A miss counts as an error only under the
      // condition below.
      if ( (pr_default.getStatus(11) == 101) )
      {
         // A zero in any of the three values counts as no reference. For RepId 1, AppId 2 and
         // environment 0 no message is added, while a missing environment 5 adds one.
         if ( ! ( (0==A1RepId) || (0==A131AppId) || (0==A890AppPrmCurEnvId) ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "App Permission Environment", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
      }
      // The environment order and its null flag are taken from the BC001A13 buffer filled by the
      // lookup above.
      A891AppPrmCurEnvOrder = BC001A13_A891AppPrmCurEnvOrder[0] ;
      n891AppPrmCurEnvOrder = BC001A13_n891AppPrmCurEnvOrder[0] ;
      pr_default.close(11);
      // Cursor 12 checks the permission token type the same way. A miss is an error unless RepId
      // or AppId is zero or the token type GUID is empty.
      pr_default.execute(12, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
      if ( (pr_default.getStatus(12) == 101) )
      {
         if ( ! ( (0==A1RepId) || (0==A131AppId) || (GXutil.strcmp("", A880AppPrmTokenTypeGUID)==0) ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Permission Token Type", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(12);
      // Cursor 13 (BC001A15 buffers) searches by RepId, AppId and name and also receives the key
      // including the GUID. Any row it returns is reported as a GXM_1004 message naming
      // Repository, Application Id and Name.
      pr_default.execute(13, new Object[] {new Integer(A1RepId), new Long(A131AppId), A599AppPrmName, new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
      if ( (pr_default.getStatus(13) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{ httpContext.getMessage( "Repository", "")+","+httpContext.getMessage( "Application Id", "")+","+httpContext.getMessage( "Name", "")}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(13);
      // Only A and R pass. An empty value has normally become R in standaloneModal by now, while a
      // value such as X is reported as out of range.
      if ( ! ( ( GXutil.strcmp(A877AppPrmDefType, "A") == 0 ) || ( GXutil.strcmp(A877AppPrmDefType, "R") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Default Permission", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the three lookup cursors opened by checkExtendedTable1A164; the name check's cursor 13
    * is already closed there. Callers run this after validation, whether or not it failed.
    */
   public void closeExtendedTableCursors1A164( )
   {
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound164 to 1 when cursor 14 (BC001A16 buffers) finds a row for RepId, AppId and
    * GUID, and to 0 otherwise. No columns are copied, so it is a pure existence test used to
    * choose between insert and update.
    */
   public void getKey1A164( )
   {
      pr_default.execute(14, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound164 = (short)(1) ;
      }
      else
      {
         RcdFound164 = (short)(0) ;
      }
      pr_default.close(14);
   }

   /**
    * Loads the header row for the current key into the fields, or clears the non-key fields when
    * no row exists. Cursor 15 (BC001A17) supplies every stored column. The Z keys are then set, so
    * later key-change tests in saveImpl and Check compare against this row. Gx_mode is switched to
    * DSP around standaloneModal so no defaults or user lookup apply during the read, and the
    * caller's mode is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(15, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
      if ( (pr_default.getStatus(15) != 101) )
      {
         // Snapshots the values held before the read. load1A164 below overwrites the Z copies
         // again with the freshly read row through zm1A164(-16).
         zm1A164( 16) ;
         RcdFound164 = (short)(1) ;
         A596AppPrmGUID = BC001A17_A596AppPrmGUID[0] ;
         A599AppPrmName = BC001A17_A599AppPrmName[0] ;
         A876AppPrmDsc = BC001A17_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC001A17_n876AppPrmDsc[0] ;
         A875AppPrmPgmName = BC001A17_A875AppPrmPgmName[0] ;
         n875AppPrmPgmName = BC001A17_n875AppPrmPgmName[0] ;
         A896AppPrmPgmPar = BC001A17_A896AppPrmPgmPar[0] ;
         n896AppPrmPgmPar = BC001A17_n896AppPrmPgmPar[0] ;
         A877AppPrmDefType = BC001A17_A877AppPrmDefType[0] ;
         A1026AppPrmIsGXAuto = BC001A17_A1026AppPrmIsGXAuto[0] ;
         A412AppPrmCreDate = BC001A17_A412AppPrmCreDate[0] ;
         n412AppPrmCreDate = BC001A17_n412AppPrmCreDate[0] ;
         A413AppPrmCreUser = BC001A17_A413AppPrmCreUser[0] ;
         n413AppPrmCreUser = BC001A17_n413AppPrmCreUser[0] ;
         A414AppPrmUpdDate = BC001A17_A414AppPrmUpdDate[0] ;
         n414AppPrmUpdDate = BC001A17_n414AppPrmUpdDate[0] ;
         A415AppPrmUpdUser = BC001A17_A415AppPrmUpdUser[0] ;
         n415AppPrmUpdUser = BC001A17_n415AppPrmUpdUser[0] ;
         A1RepId = BC001A17_A1RepId[0] ;
         A131AppId = BC001A17_A131AppId[0] ;
         A890AppPrmCurEnvId = BC001A17_A890AppPrmCurEnvId[0] ;
         n890AppPrmCurEnvId = BC001A17_n890AppPrmCurEnvId[0] ;
         A880AppPrmTokenTypeGUID = BC001A17_A880AppPrmTokenTypeGUID[0] ;
         n880AppPrmTokenTypeGUID = BC001A17_n880AppPrmTokenTypeGUID[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
         sMode164 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         // load1A164 reads the row again through cursor 9, which also brings in the environment
         // order that cursor 15's buffers do not carry.
         load1A164( ) ;
         // With an AnyError of 1 the row is treated as not found and its non-key fields are
         // cleared, so the fields do not hold a partly loaded row.
         if ( ( AnyError == 1 ) )
         {
            RcdFound164 = (short)(0) ;
            initializeNonKey1A164( ) ;
         }
         Gx_mode = sMode164 ;
      }
      else
      {
         // No stored row: the non-key fields return to their defaults, and standaloneModal runs
         // under DSP, so no insert defaults are filled in here.
         RcdFound164 = (short)(0) ;
         initializeNonKey1A164( ) ;
         sMode164 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode164 ;
      }
      pr_default.close(15);
   }

   /**
    * Chooses INS or UPD depending on whether the key exists, then loads that key, leaving Gx_mode
    * set for the matching write.
    */
   public void getEqualNoModal( )
   {
      getKey1A164( ) ;
      if ( ( RcdFound164 == 0 ) )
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
    * Runs the full validation of confirm_1A0 in the current mode and then clears IsConfirmed, so a
    * check never leaves the transaction confirmed. update_check and delete_check reuse it, with
    * Gx_mode alone deciding which checks run.
    */
   public void insert_check( )
   {
      confirm_1A0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same as insert_check; Check sets Gx_mode to UPD before calling it.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Same as insert_check; confirm_1A0 sees DLT in Gx_mode and runs the delete checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside insert mode, detects a stored header row that has changed since it was read. Cursor
    * 16 (BC001A18 buffers) rereads the row by key, and a status of 103 is reported as a locked
    * record. A missing row, or any compared column whose stored value differs from its Z copy, is
    * reported as RecordWasChanged. The environment order is not compared since it is not among
    * this cursor's columns. Cursor 16 is left open here and endLevel1A164 closes it.
    */
   public void checkOptimisticConcurrency1A164( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(16, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(16) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPermission"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the column comparisons spread over three conditions; once any of them
         // is true the last branch reports the change. For example, if the stored description was
         // edited after the read, Z876AppPrmDsc no longer matches it and the first test sets
         // Gx_longc.
         Gx_longc = false ;
         if ( (pr_default.getStatus(16) == 101) || ( GXutil.strcmp(Z599AppPrmName, BC001A18_A599AppPrmName[0]) != 0 ) || ( GXutil.strcmp(Z876AppPrmDsc, BC001A18_A876AppPrmDsc[0]) != 0 ) || ( GXutil.strcmp(Z875AppPrmPgmName, BC001A18_A875AppPrmPgmName[0]) != 0 ) || ( GXutil.strcmp(Z896AppPrmPgmPar, BC001A18_A896AppPrmPgmPar[0]) != 0 ) || ( GXutil.strcmp(Z877AppPrmDefType, BC001A18_A877AppPrmDefType[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( (Gx_longc) || ( Z1026AppPrmIsGXAuto != BC001A18_A1026AppPrmIsGXAuto[0] ) || !( GXutil.dateCompare(Z412AppPrmCreDate, BC001A18_A412AppPrmCreDate[0]) ) || ( GXutil.strcmp(Z413AppPrmCreUser, BC001A18_A413AppPrmCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z414AppPrmUpdDate, BC001A18_A414AppPrmUpdDate[0]) ) || ( GXutil.strcmp(Z415AppPrmUpdUser, BC001A18_A415AppPrmUpdUser[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( (Gx_longc) || ( Z890AppPrmCurEnvId != BC001A18_A890AppPrmCurEnvId[0] ) || ( GXutil.strcmp(Z880AppPrmTokenTypeGUID, BC001A18_A880AppPrmTokenTypeGUID[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppPermission"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Writes a new header row and then its children. The stages run in order: foreign-key checks, Z
    * snapshot, concurrency check, audit stamping in afterConfirm1A164, the insert itself, and
    * processLevel1A164 for the language and property lines. Each stage runs only while AnyError is
    * 0. endLevel1A164 then marks the transaction ended if everything succeeded, and the lookup
    * cursors are closed on every path.
    */
   public void insert1A164( )
   {
      beforeValidate1A164( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1A164( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm1A164(0) copies all non-key values into their Z copies before the write, so after a
         // successful insert the Z values match what was stored.
         zm1A164( 0) ;
         checkOptimisticConcurrency1A164( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1A164( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1A164( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 17 has no result buffers. Its arguments give each nullable column's
                  // null flag directly before the column's value, and the list order has to match
                  // the statement registered for index 17.
                  pr_default.execute(17, new Object[] {A596AppPrmGUID, A599AppPrmName, new Boolean(n876AppPrmDsc), A876AppPrmDsc, new Boolean(n875AppPrmPgmName), A875AppPrmPgmName, new Boolean(n896AppPrmPgmPar), A896AppPrmPgmPar, A877AppPrmDefType, new Boolean(A1026AppPrmIsGXAuto), new Boolean(n412AppPrmCreDate), A412AppPrmCreDate, new Boolean(n413AppPrmCreUser), A413AppPrmCreUser, new Boolean(n414AppPrmUpdDate), A414AppPrmUpdDate, new Boolean(n415AppPrmUpdUser), A415AppPrmUpdUser, new Integer(A1RepId), new Long(A131AppId), new Boolean(n890AppPrmCurEnvId), new Long(A890AppPrmCurEnvId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
                  // The table is marked as updated in the smart cache right after the statement,
                  // before its status is checked, so the mark is set even when the insert is
                  // refused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission");
                  // A status of 1 is reported as a duplicate key. gxduplicateoninsert records this
                  // so InsertOrUpdate can retry the write as an update.
                  if ( (pr_default.getStatus(17) == 1) )
                  {
                     gxduplicateoninsert = true ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // Children are written only after the header insert reported no error.
                     processLevel1A164( ) ;
                     if ( ( AnyError == 0 ) )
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
            // The concurrency check failed, so the stored row is reloaded into the fields and
            // returned to the SDT with current values.
            load1A164( ) ;
         }
         endLevel1A164( ) ;
      }
      closeExtendedTableCursors1A164( ) ;
   }

   /**
    * Updates the header row and then its children. After the same validation and concurrency
    * stages as an insert, cursor 18 writes the non-key columns, with the three key parts last as
    * the row selection. apppermissionupdateredundancy then runs for the key, and processLevel1A164
    * writes the collections. Finally getByPrimaryKey reloads the row, so the fields and Z copies
    * hold what is now stored.
    */
   public void update1A164( )
   {
      beforeValidate1A164( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1A164( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1A164( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1A164( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1A164( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // As with the insert, each nullable column is passed after its null flag, and
                  // the key values come after all the column values.
                  pr_default.execute(18, new Object[] {A599AppPrmName, new Boolean(n876AppPrmDsc), A876AppPrmDsc, new Boolean(n875AppPrmPgmName), A875AppPrmPgmName, new Boolean(n896AppPrmPgmPar), A896AppPrmPgmPar, A877AppPrmDefType, new Boolean(A1026AppPrmIsGXAuto), new Boolean(n412AppPrmCreDate), A412AppPrmCreDate, new Boolean(n413AppPrmCreUser), A413AppPrmCreUser, new Boolean(n414AppPrmUpdDate), A414AppPrmUpdDate, new Boolean(n415AppPrmUpdUser), A415AppPrmUpdUser, new Boolean(n890AppPrmCurEnvId), new Long(A890AppPrmCurEnvId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission");
                  // A status of 103 is reported as a locked record, and AnyError then stops the
                  // remaining update steps.
                  if ( (pr_default.getStatus(18) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPermission"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1A164( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // The key is passed to apppermissionupdateredundancy through one-element
                     // arrays and read back afterwards. Any key value the procedure writes into
                     // those slots becomes the working key.
                     GXv_int3[0] = A1RepId ;
                     GXv_int4[0] = A131AppId ;
                     GXv_char2[0] = A596AppPrmGUID ;
                     new apppermissionupdateredundancy(remoteHandle, context).execute( GXv_int3, GXv_int4, GXv_char2 );
                     A1RepId = GXv_int3[0] ;
                     A131AppId = GXv_int4[0] ;
                     A596AppPrmGUID = GXv_char2[0] ;
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel1A164( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           // Rereading after the children are written refreshes the header fields
                           // and Z copies, so a following update compares against the stored
                           // state.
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
         endLevel1A164( ) ;
      }
      closeExtendedTableCursors1A164( ) ;
   }

   public void deferredUpdate1A164( )
   {
   }

   /**
    * Deletes the header row after its children. It validates, checks concurrency, and runs the
    * reference checks that block deletion while other tables point at this permission. It then
    * removes every stored property line and every stored language line for the key through key
    * scans, and finally deletes the header through cursor 19. Children are taken from the store,
    * not from the SDT collections.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1A164( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1A164( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1A164( ) ;
         afterConfirm1A164( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1A164( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Each turn loads one property line by its key, deletes it with delete1A172 in DLT
               // mode, and moves to the next row of scan cursor 44. RcdFound172 ends the loop when
               // the scan runs out.
               scanKeyStart1A172( ) ;
               while ( ( RcdFound172 != 0 ) )
               {
                  getByPrimaryKey1A172( ) ;
                  delete1A172( ) ;
                  scanKeyNext1A172( ) ;
               }
               scanKeyEnd1A172( ) ;
               scanKeyStart1A165( ) ;
               while ( ( RcdFound165 != 0 ) )
               {
                  getByPrimaryKey1A165( ) ;
                  delete1A165( ) ;
                  scanKeyNext1A165( ) ;
               }
               scanKeyEnd1A165( ) ;
               // The header row is deleted only if no child deletion raised an error.
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(19, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission");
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
      // endLevel1A164 runs with Gx_mode forced to DLT so that it closes the concurrency cursor.
      // The mode found here is put back afterwards.
      sMode164 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1A164( ) ;
      Gx_mode = sMode164 ;
   }

   /**
    * Checks that nothing still refers to this permission before a delete. Cursor 20 (BC001A22)
    * first refreshes the environment order. Then seven lookups on cursors 21 to 27 each search one
    * referencing table: user permissions, OAuth user application grants, application authorization
    * requests, role permissions, menu options, and member-permission rows naming this permission
    * as child or as parent. Each hit adds its own CannotDeleteReferencedRecord message, so all
    * blocking references are reported together.
    */
   public void onDeleteControls1A164( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001A22 */
         pr_default.execute(20, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n890AppPrmCurEnvId), new Long(A890AppPrmCurEnvId)});
         A891AppPrmCurEnvOrder = BC001A22_A891AppPrmCurEnvOrder[0] ;
         n891AppPrmCurEnvOrder = BC001A22_n891AppPrmCurEnvOrder[0] ;
         pr_default.close(20);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001A23 */
         pr_default.execute(21, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User permission", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC001A24 */
         pr_default.execute(22, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Grants User Application for Oauth", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC001A25 */
         pr_default.execute(23, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Authorization Request", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC001A26 */
         pr_default.execute(24, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Role permission", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC001A27 */
         pr_default.execute(25, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application menu option", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC001A28 */
         pr_default.execute(26, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(26) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Permission Member Permision", "")+" "+"("+httpContext.getMessage( "Application Permission Child", "")+")"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
         /* Using cursor BC001A29 */
         pr_default.execute(27, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(27) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Permission Member Permision", "")+" "+"("+httpContext.getMessage( "Application Permission Parent", "")+")"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
      }
   }

   /**
    * Writes the language lines in two passes. The first pass resolves each row's mode as
    * confirm_1A165 does and inserts, updates or deletes the row. The second pass runs only if
    * nothing failed: it drops deleted rows from the collection and reloads every remaining row
    * from the store as UPD. At the end the working fields and row flags for this level are
    * cleared.
    */
   public void processNestedLevel1A165( )
   {
      nGXsfl_165_idx = (short)(0) ;
      while ( nGXsfl_165_idx < bcAppPermission.getgxTv_SdtAppPermission_Lng().size() )
      {
         readRow1A165( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound165 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // A row passes on when it is not an insert or when it is marked modified. An unmodified
         // UPD row therefore still goes through update1A165, and that update stops at the
         // concurrency check if the stored row no longer matches its Z copy.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_165 != 0 ) )
         {
            standaloneNotModal1A165( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               Gx_mode = "INS" ;
               insert1A165( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  delete1A165( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1A165( ) ;
               }
            }
         }
         // Only the key, the language id, is written back here; the full row is refreshed in the
         // second pass.
         KeyVarsToRow165( (SdtAppPermission_Language)bcAppPermission.getgxTv_SdtAppPermission_Lng().elementAt(-1+nGXsfl_165_idx)) ;
      }
      if ( AnyError == 0 )
      {
         /* Second pass: drop deleted rows and refresh the remaining ones */
         nGXsfl_165_idx = (short)(0) ;
         while ( nGXsfl_165_idx < bcAppPermission.getgxTv_SdtAppPermission_Lng().size() )
         {
            readRow1A165( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound165 == 0 )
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
               // After a deleted row is removed, the index steps back by one, so the next
               // readRow1A165 (which adds one) returns to this position, where the following row
               // now sits. With rows A, B and C and B deleted: reading B sets the index to 2, B is
               // removed, the index drops to 1, and the next read sets it to 2 and gets C.
               bcAppPermission.getgxTv_SdtAppPermission_Lng().removeElement(nGXsfl_165_idx);
               nGXsfl_165_idx = (short)(nGXsfl_165_idx-1) ;
               continue;
            }
            // Each surviving row is reloaded from the store and written back with mode UPD, so
            // after a save the collection matches the stored lines.
            Gx_mode = "UPD" ;
            getByPrimaryKey1A165( ) ;
            VarsToRow165( (SdtAppPermission_Language)bcAppPermission.getgxTv_SdtAppPermission_Lng().elementAt(-1+nGXsfl_165_idx)) ;
         }
      }
      // Resets this level's working fields so the last row's values do not carry over into later
      // work. nRcdExists_165, nIsMod_165 and Gxremove165 are cleared as well.
      initAll1A165( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_165 = (short)(0) ;
      nIsMod_165 = (short)(0) ;
      Gxremove165 = (byte)(0) ;
   }

   /**
    * The same two-pass write as processNestedLevel1A165, applied to the property lines. It uses
    * the property insert, update and delete methods, and rows are keyed by property id and token.
    */
   public void processNestedLevel1A172( )
   {
      nGXsfl_172_idx = (short)(0) ;
      while ( nGXsfl_172_idx < bcAppPermission.getgxTv_SdtAppPermission_Prop().size() )
      {
         readRow1A172( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound172 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_172 != 0 ) )
         {
            standaloneNotModal1A172( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               Gx_mode = "INS" ;
               insert1A172( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  delete1A172( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1A172( ) ;
               }
            }
         }
         KeyVarsToRow172( (SdtAppPermission_Property)bcAppPermission.getgxTv_SdtAppPermission_Prop().elementAt(-1+nGXsfl_172_idx)) ;
      }
      if ( AnyError == 0 )
      {
         /* Second pass: drop deleted rows and refresh the remaining ones */
         nGXsfl_172_idx = (short)(0) ;
         while ( nGXsfl_172_idx < bcAppPermission.getgxTv_SdtAppPermission_Prop().size() )
         {
            readRow1A172( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound172 == 0 )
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
               bcAppPermission.getgxTv_SdtAppPermission_Prop().removeElement(nGXsfl_172_idx);
               nGXsfl_172_idx = (short)(nGXsfl_172_idx-1) ;
               continue;
            }
            Gx_mode = "UPD" ;
            getByPrimaryKey1A172( ) ;
            VarsToRow172( (SdtAppPermission_Property)bcAppPermission.getgxTv_SdtAppPermission_Prop().elementAt(-1+nGXsfl_172_idx)) ;
         }
      }
      initAll1A172( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_172 = (short)(0) ;
      nIsMod_172 = (short)(0) ;
      Gxremove172 = (byte)(0) ;
   }

   /**
    * Writes both child collections after a header insert or update, language lines first and then
    * property lines. Each child pass changes Gx_mode per row, so the header mode is saved in
    * sMode164 and restored at the end.
    */
   public void processLevel1A164( )
   {
      sMode164 = Gx_mode ;
      processNestedLevel1A165( ) ;
      processNestedLevel1A172( ) ;
      if ( AnyError != 0 )
      {
      }
      Gx_mode = sMode164 ;
   }

   /**
    * Closes a header-level pass. Outside insert mode, the concurrency cursor 16 is closed. With no
    * error, beforeComplete1A164 runs and trnEnded is set to 1 for afterTrn; with an error, the
    * HTTP context's redirect target and user-return flag are cleared. IsModified is reset in both
    * cases.
    */
   public void endLevel1A164( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(16);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1A164( ) ;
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
    * Opens cursor 28 (BC001A30) for the given key and, if a row comes back, loads every header
    * column including the key parts. The cursor stays open for scanKeyNext1A164 and is closed by
    * scanKeyEnd1A164, as LoadKey and Load do.
    */
   public void scanKeyStart1A164( )
   {
      pr_default.execute(28, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
      RcdFound164 = (short)(0) ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound164 = (short)(1) ;
         A596AppPrmGUID = BC001A30_A596AppPrmGUID[0] ;
         A599AppPrmName = BC001A30_A599AppPrmName[0] ;
         A876AppPrmDsc = BC001A30_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC001A30_n876AppPrmDsc[0] ;
         A891AppPrmCurEnvOrder = BC001A30_A891AppPrmCurEnvOrder[0] ;
         n891AppPrmCurEnvOrder = BC001A30_n891AppPrmCurEnvOrder[0] ;
         A875AppPrmPgmName = BC001A30_A875AppPrmPgmName[0] ;
         n875AppPrmPgmName = BC001A30_n875AppPrmPgmName[0] ;
         A896AppPrmPgmPar = BC001A30_A896AppPrmPgmPar[0] ;
         n896AppPrmPgmPar = BC001A30_n896AppPrmPgmPar[0] ;
         A877AppPrmDefType = BC001A30_A877AppPrmDefType[0] ;
         A1026AppPrmIsGXAuto = BC001A30_A1026AppPrmIsGXAuto[0] ;
         A412AppPrmCreDate = BC001A30_A412AppPrmCreDate[0] ;
         n412AppPrmCreDate = BC001A30_n412AppPrmCreDate[0] ;
         A413AppPrmCreUser = BC001A30_A413AppPrmCreUser[0] ;
         n413AppPrmCreUser = BC001A30_n413AppPrmCreUser[0] ;
         A414AppPrmUpdDate = BC001A30_A414AppPrmUpdDate[0] ;
         n414AppPrmUpdDate = BC001A30_n414AppPrmUpdDate[0] ;
         A415AppPrmUpdUser = BC001A30_A415AppPrmUpdUser[0] ;
         n415AppPrmUpdUser = BC001A30_n415AppPrmUpdUser[0] ;
         A1RepId = BC001A30_A1RepId[0] ;
         A131AppId = BC001A30_A131AppId[0] ;
         A890AppPrmCurEnvId = BC001A30_A890AppPrmCurEnvId[0] ;
         n890AppPrmCurEnvId = BC001A30_n890AppPrmCurEnvId[0] ;
         A880AppPrmTokenTypeGUID = BC001A30_A880AppPrmTokenTypeGUID[0] ;
         n880AppPrmTokenTypeGUID = BC001A30_n880AppPrmTokenTypeGUID[0] ;
      }
   }

   /**
    * Reads the next row of cursor 28 and loads it through scanKeyLoad1A164. RcdFound164 is cleared
    * first, so it ends at 1 only when a row was read.
    */
   public void scanKeyNext1A164( )
   {
      pr_default.readNext(28);
      RcdFound164 = (short)(0) ;
      scanKeyLoad1A164( ) ;
   }

   /**
    * Copies the current row of cursor 28 into the fields under DSP mode, then restores the
    * caller's mode.
    */
   public void scanKeyLoad1A164( )
   {
      sMode164 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound164 = (short)(1) ;
         A596AppPrmGUID = BC001A30_A596AppPrmGUID[0] ;
         A599AppPrmName = BC001A30_A599AppPrmName[0] ;
         A876AppPrmDsc = BC001A30_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC001A30_n876AppPrmDsc[0] ;
         A891AppPrmCurEnvOrder = BC001A30_A891AppPrmCurEnvOrder[0] ;
         n891AppPrmCurEnvOrder = BC001A30_n891AppPrmCurEnvOrder[0] ;
         A875AppPrmPgmName = BC001A30_A875AppPrmPgmName[0] ;
         n875AppPrmPgmName = BC001A30_n875AppPrmPgmName[0] ;
         A896AppPrmPgmPar = BC001A30_A896AppPrmPgmPar[0] ;
         n896AppPrmPgmPar = BC001A30_n896AppPrmPgmPar[0] ;
         A877AppPrmDefType = BC001A30_A877AppPrmDefType[0] ;
         A1026AppPrmIsGXAuto = BC001A30_A1026AppPrmIsGXAuto[0] ;
         A412AppPrmCreDate = BC001A30_A412AppPrmCreDate[0] ;
         n412AppPrmCreDate = BC001A30_n412AppPrmCreDate[0] ;
         A413AppPrmCreUser = BC001A30_A413AppPrmCreUser[0] ;
         n413AppPrmCreUser = BC001A30_n413AppPrmCreUser[0] ;
         A414AppPrmUpdDate = BC001A30_A414AppPrmUpdDate[0] ;
         n414AppPrmUpdDate = BC001A30_n414AppPrmUpdDate[0] ;
         A415AppPrmUpdUser = BC001A30_A415AppPrmUpdUser[0] ;
         n415AppPrmUpdUser = BC001A30_n415AppPrmUpdUser[0] ;
         A1RepId = BC001A30_A1RepId[0] ;
         A131AppId = BC001A30_A131AppId[0] ;
         A890AppPrmCurEnvId = BC001A30_A890AppPrmCurEnvId[0] ;
         n890AppPrmCurEnvId = BC001A30_n890AppPrmCurEnvId[0] ;
         A880AppPrmTokenTypeGUID = BC001A30_A880AppPrmTokenTypeGUID[0] ;
         n880AppPrmTokenTypeGUID = BC001A30_n880AppPrmTokenTypeGUID[0] ;
      }
      Gx_mode = sMode164 ;
   }

   /**
    * Closes the header scan cursor opened by scanKeyStart1A164.
    */
   public void scanKeyEnd1A164( )
   {
      pr_default.close(28);
   }

   /**
    * Stamps the audit columns just before a header write. The update date takes AV7Now and the
    * update user takes the logged-in user, both as last refreshed by standaloneModal outside
    * display mode, and their null flags are cleared.
    */
   public void afterConfirm1A164( )
   {
      A414AppPrmUpdDate = AV7Now ;
      n414AppPrmUpdDate = false ;
      A415AppPrmUpdUser = AV8UserGUIDLoged ;
      n415AppPrmUpdUser = false ;
   }

   public void beforeInsert1A164( )
   {
   }

   public void beforeUpdate1A164( )
   {
   }

   public void beforeDelete1A164( )
   {
   }

   public void beforeComplete1A164( )
   {
   }

   public void beforeValidate1A164( )
   {
   }

   public void disableAttributes1A164( )
   {
   }

   /**
    * Copies language-line values into their Z copies. 21 or 0 copies the translated name and
    * description, and -21 also copies the key parts (header key and language id). Any other value
    * changes nothing.
    */
   public void zm1A165( int GX_JID )
   {
      if ( ( GX_JID == 21 ) || ( GX_JID == 0 ) )
      {
         Z1024AppPrmNameLng = A1024AppPrmNameLng ;
         Z879AppPrmDscLng = A879AppPrmDscLng ;
      }
      if ( ( GX_JID == -21 ) )
      {
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z878AppPrmLngId = A878AppPrmLngId ;
         Z1024AppPrmNameLng = A1024AppPrmNameLng ;
         Z879AppPrmDscLng = A879AppPrmDscLng ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   public void standaloneNotModal1A165( )
   {
   }

   public void standaloneModal1A165( )
   {
   }

   /**
    * Reads the stored language line for the header key plus language id through cursor 29
    * (BC001A31) and takes its name and description. A found row also refreshes all Z copies
    * through zm1A165(-21).
    */
   public void load1A165( )
   {
      pr_default.execute(29, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A878AppPrmLngId});
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound165 = (short)(1) ;
         A1024AppPrmNameLng = BC001A31_A1024AppPrmNameLng[0] ;
         A879AppPrmDscLng = BC001A31_A879AppPrmDscLng[0] ;
         zm1A165( -21) ;
      }
      pr_default.close(29);
      onLoadActions1A165( ) ;
   }

   public void onLoadActions1A165( )
   {
   }

   /**
    * standaloneModal1A165 has an empty body, so the only lasting effect here is that Gx_BScreen
    * ends at 0.
    */
   public void checkExtendedTable1A165( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1A165( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors1A165( )
   {
   }

   public void enableDisable1A165( )
   {
   }

   /**
    * Existence test for one language line by header key and language id through cursor 30; it sets
    * only RcdFound165.
    */
   public void getKey1A165( )
   {
      pr_default.execute(30, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A878AppPrmLngId});
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound165 = (short)(1) ;
      }
      else
      {
         RcdFound165 = (short)(0) ;
      }
      pr_default.close(30);
   }

   /**
    * Loads one language line by key through cursor 31 (BC001A33). For a found row, zm1A165(21)
    * first saves the old values; the non-key fields are then cleared and refilled from the store,
    * the Z keys are set, and load1A165 runs under DSP to refresh the Z copies. With no row, the
    * non-key fields are only cleared. The caller's mode is restored before the DSP/DLT test that
    * follows.
    */
   public void getByPrimaryKey1A165( )
   {
      pr_default.execute(31, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A878AppPrmLngId});
      if ( (pr_default.getStatus(31) != 101) )
      {
         zm1A165( 21) ;
         RcdFound165 = (short)(1) ;
         initializeNonKey1A165( ) ;
         A878AppPrmLngId = BC001A33_A878AppPrmLngId[0] ;
         A1024AppPrmNameLng = BC001A33_A1024AppPrmNameLng[0] ;
         A879AppPrmDscLng = BC001A33_A879AppPrmDscLng[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z878AppPrmLngId = A878AppPrmLngId ;
         sMode165 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1A165( ) ;
         load1A165( ) ;
         Gx_mode = sMode165 ;
      }
      else
      {
         RcdFound165 = (short)(0) ;
         initializeNonKey1A165( ) ;
         sMode165 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1A165( ) ;
         Gx_mode = sMode165 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes1A165( ) ;
      }
      pr_default.close(31);
   }

   /**
    * Outside insert mode, rereads the language line through cursor 32 (BC001A34). Status 103 is
    * reported as locked, and a missing row, or a name or description that differs from its Z copy,
    * is reported as changed.
    */
   public void checkOptimisticConcurrency1A165( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(32, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A878AppPrmLngId});
         if ( (pr_default.getStatus(32) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPermissionLng"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(32) == 101) || ( GXutil.strcmp(Z1024AppPrmNameLng, BC001A34_A1024AppPrmNameLng[0]) != 0 ) || ( GXutil.strcmp(Z879AppPrmDscLng, BC001A34_A879AppPrmDscLng[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppPermissionLng"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one language line with the same stage order as insert1A164: validation, Z snapshot,
    * concurrency check, after-confirm rules, then cursor 33 with the header key parts and the
    * language id. A status of 1 is reported as a duplicate key. Unlike update1A165, no follow-up
    * procedure runs after the insert.
    */
   public void insert1A165( )
   {
      beforeValidate1A165( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1A165( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1A165( 0) ;
         checkOptimisticConcurrency1A165( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1A165( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1A165( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(33, new Object[] {A596AppPrmGUID, A878AppPrmLngId, A1024AppPrmNameLng, A879AppPrmDscLng, new Integer(A1RepId), new Long(A131AppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionLng");
                  if ( (pr_default.getStatus(33) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     /* No After( Insert) rules */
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
            load1A165( ) ;
         }
         endLevel1A165( ) ;
      }
      closeExtendedTableCursors1A165( ) ;
   }

   /**
    * Updates the name and description of one language line through cursor 34, selecting the row by
    * header key and language id. After a successful update, the header key is passed to
    * apppermissionupdateredundancy, as in a header update, and the line is reloaded so its fields
    * and Z copies match the store.
    */
   public void update1A165( )
   {
      beforeValidate1A165( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1A165( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1A165( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1A165( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1A165( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(34, new Object[] {A1024AppPrmNameLng, A879AppPrmDscLng, new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A878AppPrmLngId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionLng");
                  if ( (pr_default.getStatus(34) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPermissionLng"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1A165( ) ;
                  if ( AnyError == 0 )
                  {
                     /* After( Update) rules */
                     GXv_int3[0] = A1RepId ;
                     GXv_int4[0] = A131AppId ;
                     GXv_char2[0] = A596AppPrmGUID ;
                     new apppermissionupdateredundancy(remoteHandle, context).execute( GXv_int3, GXv_int4, GXv_char2) ;
                     A1RepId = GXv_int3[0] ;
                     A131AppId = GXv_int4[0] ;
                     A596AppPrmGUID = GXv_char2[0] ;
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey1A165( ) ;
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
         endLevel1A165( ) ;
      }
      closeExtendedTableCursors1A165( ) ;
   }


   public void deferredUpdate1A165( )
   {
   }

   /**
    * Deletes one language line through cursor 35 after its concurrency check.
    * onDeleteControls1A165 only calls the empty standaloneModal1A165, so there are no reference
    * checks at this level. Gx_mode is left at DLT on return.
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
               pr_default.execute(35, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A878AppPrmLngId});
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
    * Outside insert mode, closes the language concurrency cursor, and on error clears the redirect
    * target and user-return flag. Unlike the header level, this level does not set trnEnded.
    */
   public void endLevel1A165( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(32);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 36 (BC001A38) over all language lines of the current header key and loads the
    * first one. LoadKey, Load and delete walk the rest with scanKeyNext1A165 and close the cursor
    * with scanKeyEnd1A165.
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
    * RcdFound165 is cleared before the load, so the caller's loop stops when cursor 36 has no
    * further row.
    */
   public void scanKeyNext1A165( )
   {
      pr_default.readNext(36);
      RcdFound165 = (short)(0) ;
      scanKeyLoad1A165( ) ;
   }

   public void scanKeyLoad1A165( )
   {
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
    * Copies property-line values into their Z copies. 22 or 0 copies the audit columns and the
    * value, and -22 also copies the key parts: header key, property id and token.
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
    * Fills creation defaults for a new property line: an empty creator takes the logged-in user,
    * and a null creation date takes AV7Now. Both need INS mode and Gx_BScreen at 0, so during
    * checkExtendedTable1A172, which sets Gx_BScreen to 1, they are not applied.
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
    * Reads the stored property line for the header key, property id and token through cursor 37
    * (BC001A39), and copies its audit columns, null flags and value. A found row also refreshes
    * the Z copies.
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
    * Runs standaloneModal1A172 with Gx_BScreen at 1, which turns off its creation defaults during
    * validation, then sets Gx_BScreen back to 0.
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
    * Existence test for one property line through cursor 38; it sets only RcdFound172.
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
    * Loads one property line by key through cursor 39 (BC001A41). zm1A172(22) saves the old
    * values, the non-key fields are reset, the stored columns are copied in, the Z keys are set,
    * and load1A172 runs under DSP to refresh the Z copies. A missing row leaves the reset defaults
    * in place.
    */
   public void getByPrimaryKey1A172( )
   {
      pr_default.execute(39, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A708AppPrmPropId, A709AppPrmPropToken});
      if ( ( pr_default.getStatus(39) != 101 ) )
      {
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
    * Outside insert mode, rereads the property line through cursor 40 (BC001A42). Status 103 is
    * reported as locked, and a missing row, or any audit column or value that differs from its Z
    * copy, is reported as changed.
    */
   public void checkOptimisticConcurrency1A172( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(40, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID, A708AppPrmPropId, A709AppPrmPropToken});
         if ( ( pr_default.getStatus(40) == 103 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPermissionProp"}), "RecordIsLocked", 1, "") ;
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( pr_default.getStatus(40) == 101 ) || ( ( GXutil.strcmp(Z735AppPrmPropCreUser, BC001A42_A735AppPrmPropCreUser[0]) != 0 ) ) || !( GXutil.dateCompare(Z734AppPrmPropCreDate,  BC001A42_A734AppPrmPropCreDate[0]) ) || ( ( GXutil.strcmp(Z737AppPrmPropUpdUser, BC001A42_A737AppPrmPropUpdUser[0]) != 0 ) ) || !( GXutil.dateCompare(Z736AppPrmPropUpdDate,  BC001A42_A736AppPrmPropUpdDate[0]) ) || ( ( GXutil.strcmp(Z710AppPrmPropValue, BC001A42_A710AppPrmPropValue[0]) != 0 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppPermissionProp"}), "RecordWasChanged", 1, "") ;
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one property line through cursor 41, passing each nullable audit column after its
    * null flag and the header key parts last. afterConfirm1A172 has already stamped the update
    * user and date, and a status of 1 is reported as a duplicate key.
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
                  pr_default.execute(41, new Object[] {A596AppPrmGUID, A708AppPrmPropId, A709AppPrmPropToken, new Boolean(n735AppPrmPropCreUser), A735AppPrmPropCreUser, new Boolean(n734AppPrmPropCreDate), A734AppPrmPropCreDate, new Boolean(n737AppPrmPropUpdUser), A737AppPrmPropUpdUser, new Boolean(n736AppPrmPropUpdDate), A736AppPrmPropUpdDate, A710AppPrmPropValue, new Integer(A1RepId), new Long(A131AppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionProp");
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
            load1A172( ) ;
         }
         endLevel1A172( ) ;
      }
      closeExtendedTableCursors1A172( ) ;
   }

   /**
    * Updates one property line through cursor 42, writing the audit columns and the value and
    * selecting the row by header key, property id and token. A lock status stops the update. On
    * success the header key goes through apppermissionupdateredundancy and the line is reloaded.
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
                     GXv_int3[0] = A1RepId ;
                     GXv_int4[0] = A131AppId ;
                     GXv_char2[0] = A596AppPrmGUID ;
                     new apppermissionupdateredundancy(remoteHandle, context).execute( GXv_int3, GXv_int4, GXv_char2) ;
                     A1RepId = GXv_int3[0] ;
                     A131AppId = GXv_int4[0] ;
                     A596AppPrmGUID = GXv_char2[0] ;
                     if ( ( AnyError == 0 ) )
                     {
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
    * Deletes one property line through cursor 43 after its concurrency check, leaving Gx_mode at
    * DLT.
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
    * Outside insert mode, closes the property concurrency cursor, and on error clears the HTTP
    * redirect state.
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
    * Opens cursor 44 (BC001A46) over all property lines of the current header key and loads the
    * first one. delete, LoadKey and Load continue through the rest with scanKeyNext1A172.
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

   public void scanKeyEnd1A172( )
   {
      pr_default.close(44);
   }

   /**
    * Before a property insert or update, stamps the line's update user and update date from the
    * logged-in user and AV7Now.
    */
   public void afterConfirm1A172( )
   {
      A737AppPrmPropUpdUser = AV8UserGUIDLoged ;
      n737AppPrmPropUpdUser = false ;
      A736AppPrmPropUpdDate = AV7Now ;
      n736AppPrmPropUpdDate = false ;
   }

   public void beforeInsert1A172( )
   {
   }

   public void beforeUpdate1A172( )
   {
   }

   public void beforeDelete1A172( )
   {
   }

   public void beforeComplete1A172( )
   {
   }

   public void beforeValidate1A172( )
   {
   }

   public void disableAttributes1A172( )
   {
   }

   public void send_integrity_lvl_hashes1A172( )
   {
   }

   public void send_integrity_lvl_hashes1A164( )
   {
   }

   /**
    * Copies the header fields into the bound SDT bcAppPermission.
    */
   public void addRow1A164( )
   {
      VarsToRow164( bcAppPermission) ;
   }

   /**
    * Fills the header fields from bcAppPermission with forceLoad 1, so the audit columns are taken
    * from the SDT as well.
    */
   public void readRow1A164( )
   {
      RowToVars164( bcAppPermission, 1) ;
   }

   /**
    * Builds a new language-line object from the current fields and adds it to the SDT collection.
    * It is then marked UPD and unmodified, as fits a line read from the store; these two setters
    * override what VarsToRow165 wrote.
    */
   public void addRow1A165( )
   {
      SdtAppPermission_Language obj165 = new SdtAppPermission_Language(remoteHandle);
      VarsToRow165( obj165) ;
      bcAppPermission.getgxTv_SdtAppPermission_Lng().add(obj165, 0);
      obj165.setgxTv_SdtAppPermission_Language_Mode( "UPD" );
      obj165.setgxTv_SdtAppPermission_Language_Modified( (short)(0) );
   }

   /**
    * Advances nGXsfl_165_idx and loads the line at position index-1 into the fields. Callers start
    * the index at 0 to read the first line.
    */
   public void readRow1A165( )
   {
      nGXsfl_165_idx = (short)(nGXsfl_165_idx+1) ;
      RowToVars165( ((SdtAppPermission_Language)bcAppPermission.getgxTv_SdtAppPermission_Lng().elementAt(-1+nGXsfl_165_idx)), 1) ;
   }

   /**
    * Property counterpart of addRow1A165: the new line is added to the Prop collection, marked UPD
    * and unmodified.
    */
   public void addRow1A172( )
   {
      SdtAppPermission_Property obj172 = new SdtAppPermission_Property(remoteHandle);
      VarsToRow172( obj172) ;
      bcAppPermission.getgxTv_SdtAppPermission_Prop().add(obj172, 0);
      obj172.setgxTv_SdtAppPermission_Property_Mode( "UPD" );
      obj172.setgxTv_SdtAppPermission_Property_Modified( (short)(0) );
   }

   /**
    * Advances nGXsfl_172_idx and loads the property line at position index-1 with forceLoad 1.
    */
   public void readRow1A172( )
   {
      nGXsfl_172_idx = (short)(nGXsfl_172_idx+1) ;
      RowToVars172( ((SdtAppPermission_Property)bcAppPermission.getgxTv_SdtAppPermission_Prop().elementAt(-1+nGXsfl_172_idx)), 1) ;
   }

   /**
    * Resets the header non-key fields to their defaults and clears the Z copies, leaving the key
    * untouched. AV7Now and AV8UserGUIDLoged are cleared first, so the creation date becomes the
    * null date and the creator an empty string; in insert mode standaloneModal can fill both
    * later. The update date instead takes the current time, and the default type becomes R.
    */
   public void initializeNonKey1A164( )
   {
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      A599AppPrmName = "" ;
      A876AppPrmDsc = "" ;
      n876AppPrmDsc = false ;
      A890AppPrmCurEnvId = 0 ;
      n890AppPrmCurEnvId = false ;
      A891AppPrmCurEnvOrder = 0 ;
      n891AppPrmCurEnvOrder = false ;
      A875AppPrmPgmName = "" ;
      n875AppPrmPgmName = false ;
      A896AppPrmPgmPar = "" ;
      n896AppPrmPgmPar = false ;
      A880AppPrmTokenTypeGUID = "" ;
      n880AppPrmTokenTypeGUID = false ;
      A415AppPrmUpdUser = "" ;
      n415AppPrmUpdUser = false ;
      A877AppPrmDefType = "R" ;
      A1026AppPrmIsGXAuto = false ;
      A412AppPrmCreDate = AV7Now ;
      n412AppPrmCreDate = false ;
      A413AppPrmCreUser = AV8UserGUIDLoged ;
      n413AppPrmCreUser = false ;
      A414AppPrmUpdDate = GXutil.now( ) ;
      n414AppPrmUpdDate = false ;
      Z599AppPrmName = "" ;
      Z876AppPrmDsc = "" ;
      Z875AppPrmPgmName = "" ;
      Z896AppPrmPgmPar = "" ;
      Z877AppPrmDefType = "" ;
      Z1026AppPrmIsGXAuto = false ;
      Z412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z413AppPrmCreUser = "" ;
      Z414AppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z415AppPrmUpdUser = "" ;
      Z890AppPrmCurEnvId = 0 ;
      Z880AppPrmTokenTypeGUID = "" ;
   }

   /**
    * Sets the key to 0, 0 and an empty GUID, then resets all other header fields.
    */
   public void initAll1A164( )
   {
      A1RepId = 0 ;
      A131AppId = 0 ;
      A596AppPrmGUID = "" ;
      initializeNonKey1A164( ) ;
   }

   /**
    * Restores the insert defaults kept in the i fields (update date, default type, creator,
    * creation date and the flag), which are assigned only in initialize.
    */
   public void standaloneModalInsert( )
   {
      A414AppPrmUpdDate = i414AppPrmUpdDate ;
      n414AppPrmUpdDate = false ;
      A877AppPrmDefType = i877AppPrmDefType ;
      A413AppPrmCreUser = i413AppPrmCreUser ;
      n413AppPrmCreUser = false ;
      A412AppPrmCreDate = i412AppPrmCreDate ;
      n412AppPrmCreDate = false ;
      A1026AppPrmIsGXAuto = i1026AppPrmIsGXAuto ;
   }

   /**
    * Clears the language line's name and description and their Z copies; the language id is left
    * for initAll1A165.
    */
   public void initializeNonKey1A165( )
   {
      A1024AppPrmNameLng = "" ;
      A879AppPrmDscLng = "" ;
      Z1024AppPrmNameLng = "" ;
      Z879AppPrmDscLng = "" ;
   }

   public void initAll1A165( )
   {
      A878AppPrmLngId = "" ;
      initializeNonKey1A165( ) ;
   }

   public void standaloneModalInsert1A165( )
   {
   }

   /**
    * Resets the property non-key fields. The creator and creation date take the current
    * AV8UserGUIDLoged and AV7Now, so their values depend on the last header default refresh.
    */
   public void initializeNonKey1A172( )
   {
      A737AppPrmPropUpdUser = "" ;
      n737AppPrmPropUpdUser = false ;
      A736AppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      n736AppPrmPropUpdDate = false ;
      A710AppPrmPropValue = "" ;
      A735AppPrmPropCreUser = AV8UserGUIDLoged ;
      n735AppPrmPropCreUser = false ;
      A734AppPrmPropCreDate = AV7Now ;
      n734AppPrmPropCreDate = false ;
      Z735AppPrmPropCreUser = "" ;
      Z734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z737AppPrmPropUpdUser = "" ;
      Z736AppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z710AppPrmPropValue = "" ;
   }

   public void initAll1A172( )
   {
      A708AppPrmPropId = "" ;
      A709AppPrmPropToken = "" ;
      initializeNonKey1A172( ) ;
   }

   /**
    * Restores the property creation defaults from the i fields and clears their null flags.
    */
   public void standaloneModalInsert1A172( )
   {
      A735AppPrmPropCreUser = i735AppPrmPropCreUser ;
      n735AppPrmPropCreUser = false ;
      A734AppPrmPropCreDate = i734AppPrmPropCreDate ;
      n734AppPrmPropCreDate = false ;
   }

   /**
    * Publishes the header state into an SDT: the mode, the current values, the Z copies, and the
    * null flags turned into 1 or 0 bytes. The mode is set both at the start and at the end, so the
    * SDT ends with Gx_mode either way.
    */
   public void VarsToRow164( SdtAppPermission obj164 )
   {
      obj164.setgxTv_SdtAppPermission_Mode( Gx_mode );
      obj164.setgxTv_SdtAppPermission_Appprmname( A599AppPrmName );
      obj164.setgxTv_SdtAppPermission_Appprmdsc( A876AppPrmDsc );
      obj164.setgxTv_SdtAppPermission_Appprmcurenvid( A890AppPrmCurEnvId );
      obj164.setgxTv_SdtAppPermission_Appprmcurenvorder( A891AppPrmCurEnvOrder );
      obj164.setgxTv_SdtAppPermission_Appprmpgmname( A875AppPrmPgmName );
      obj164.setgxTv_SdtAppPermission_Appprmpgmpar( A896AppPrmPgmPar );
      obj164.setgxTv_SdtAppPermission_Appprmtokentypeguid( A880AppPrmTokenTypeGUID );
      obj164.setgxTv_SdtAppPermission_Appprmupduser( A415AppPrmUpdUser );
      obj164.setgxTv_SdtAppPermission_Appprmdeftype( A877AppPrmDefType );
      obj164.setgxTv_SdtAppPermission_Appprmisgxauto( A1026AppPrmIsGXAuto );
      obj164.setgxTv_SdtAppPermission_Appprmcredate( A412AppPrmCreDate );
      obj164.setgxTv_SdtAppPermission_Appprmcreuser( A413AppPrmCreUser );
      obj164.setgxTv_SdtAppPermission_Appprmupddate( A414AppPrmUpdDate );
      obj164.setgxTv_SdtAppPermission_Repid( A1RepId );
      obj164.setgxTv_SdtAppPermission_Appid( A131AppId );
      obj164.setgxTv_SdtAppPermission_Appprmguid( A596AppPrmGUID );
      obj164.setgxTv_SdtAppPermission_Repid_Z( Z1RepId );
      obj164.setgxTv_SdtAppPermission_Appid_Z( Z131AppId );
      obj164.setgxTv_SdtAppPermission_Appprmguid_Z( Z596AppPrmGUID );
      obj164.setgxTv_SdtAppPermission_Appprmname_Z( Z599AppPrmName );
      obj164.setgxTv_SdtAppPermission_Appprmdsc_Z( Z876AppPrmDsc );
      obj164.setgxTv_SdtAppPermission_Appprmcurenvid_Z( Z890AppPrmCurEnvId );
      obj164.setgxTv_SdtAppPermission_Appprmcurenvorder_Z( Z891AppPrmCurEnvOrder );
      obj164.setgxTv_SdtAppPermission_Appprmpgmname_Z( Z875AppPrmPgmName );
      obj164.setgxTv_SdtAppPermission_Appprmpgmpar_Z( Z896AppPrmPgmPar );
      obj164.setgxTv_SdtAppPermission_Appprmdeftype_Z( Z877AppPrmDefType );
      obj164.setgxTv_SdtAppPermission_Appprmisgxauto_Z( Z1026AppPrmIsGXAuto );
      obj164.setgxTv_SdtAppPermission_Appprmtokentypeguid_Z( Z880AppPrmTokenTypeGUID );
      obj164.setgxTv_SdtAppPermission_Appprmcredate_Z( Z412AppPrmCreDate );
      obj164.setgxTv_SdtAppPermission_Appprmcreuser_Z( Z413AppPrmCreUser );
      obj164.setgxTv_SdtAppPermission_Appprmupddate_Z( Z414AppPrmUpdDate );
      obj164.setgxTv_SdtAppPermission_Appprmupduser_Z( Z415AppPrmUpdUser );
      obj164.setgxTv_SdtAppPermission_Appprmdsc_N( (byte)((byte)((n876AppPrmDsc)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmcurenvid_N( (byte)((byte)((n890AppPrmCurEnvId)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmcurenvorder_N( (byte)((byte)((n891AppPrmCurEnvOrder)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmpgmname_N( (byte)((byte)((n875AppPrmPgmName)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmpgmpar_N( (byte)((byte)((n896AppPrmPgmPar)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmtokentypeguid_N( (byte)((byte)((n880AppPrmTokenTypeGUID)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmcredate_N( (byte)((byte)((n412AppPrmCreDate)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmcreuser_N( (byte)((byte)((n413AppPrmCreUser)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmupddate_N( (byte)((byte)((n414AppPrmUpdDate)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmupduser_N( (byte)((byte)((n415AppPrmUpdUser)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Mode( Gx_mode );
   }

   /**
    * Writes only the three key parts into the SDT.
    */
   public void KeyVarsToRow164( SdtAppPermission obj164 )
   {
      obj164.setgxTv_SdtAppPermission_Repid( A1RepId );
      obj164.setgxTv_SdtAppPermission_Appid( A131AppId );
      obj164.setgxTv_SdtAppPermission_Appprmguid( A596AppPrmGUID );
   }

   /**
    * Loads the header fields from an SDT. With forceLoad 1, the four audit columns (update user,
    * creation date, creator and update date) are also taken from the SDT. With 0, as used by Save,
    * Insert, Update, Load and Check, the component keeps its own values for them. Null flags are
    * first set false and then overwritten from the SDT's _N fields at the end, so the SDT decides
    * them.
    */
   public void RowToVars164( SdtAppPermission obj164 ,
                             int forceLoad )
   {
      Gx_mode = obj164.getgxTv_SdtAppPermission_Mode();
      A599AppPrmName = obj164.getgxTv_SdtAppPermission_Appprmname();
      A876AppPrmDsc = obj164.getgxTv_SdtAppPermission_Appprmdsc();
      n876AppPrmDsc = false;
      A890AppPrmCurEnvId = obj164.getgxTv_SdtAppPermission_Appprmcurenvid();
      n890AppPrmCurEnvId = false;
      A891AppPrmCurEnvOrder = obj164.getgxTv_SdtAppPermission_Appprmcurenvorder();
      n891AppPrmCurEnvOrder = false;
      A875AppPrmPgmName = obj164.getgxTv_SdtAppPermission_Appprmpgmname();
      n875AppPrmPgmName = false;
      A896AppPrmPgmPar = obj164.getgxTv_SdtAppPermission_Appprmpgmpar();
      n896AppPrmPgmPar = false;
      A880AppPrmTokenTypeGUID = obj164.getgxTv_SdtAppPermission_Appprmtokentypeguid();
      n880AppPrmTokenTypeGUID = false;
      if ( forceLoad == 1 )
      {
         A415AppPrmUpdUser = obj164.getgxTv_SdtAppPermission_Appprmupduser();
         n415AppPrmUpdUser = false;
      }
      A877AppPrmDefType = obj164.getgxTv_SdtAppPermission_Appprmdeftype();
      A1026AppPrmIsGXAuto = obj164.getgxTv_SdtAppPermission_Appprmisgxauto();
      if ( forceLoad == 1 )
      {
         A412AppPrmCreDate = obj164.getgxTv_SdtAppPermission_Appprmcredate();
         n412AppPrmCreDate = false;
      }
      if ( forceLoad == 1 )
      {
         A413AppPrmCreUser = obj164.getgxTv_SdtAppPermission_Appprmcreuser();
         n413AppPrmCreUser = false;
      }
      if ( forceLoad == 1 )
      {
         A414AppPrmUpdDate = obj164.getgxTv_SdtAppPermission_Appprmupddate();
         n414AppPrmUpdDate = false;
      }
      A1RepId = obj164.getgxTv_SdtAppPermission_Repid();
      A131AppId = obj164.getgxTv_SdtAppPermission_Appid();
      A596AppPrmGUID = obj164.getgxTv_SdtAppPermission_Appprmguid();
      Z1RepId = obj164.getgxTv_SdtAppPermission_Repid_Z();
      Z131AppId = obj164.getgxTv_SdtAppPermission_Appid_Z();
      Z596AppPrmGUID = obj164.getgxTv_SdtAppPermission_Appprmguid_Z();
      Z599AppPrmName = obj164.getgxTv_SdtAppPermission_Appprmname_Z();
      Z876AppPrmDsc = obj164.getgxTv_SdtAppPermission_Appprmdsc_Z();
      Z890AppPrmCurEnvId = obj164.getgxTv_SdtAppPermission_Appprmcurenvid_Z();
      Z891AppPrmCurEnvOrder = obj164.getgxTv_SdtAppPermission_Appprmcurenvorder_Z();
      Z875AppPrmPgmName = obj164.getgxTv_SdtAppPermission_Appprmpgmname_Z();
      Z896AppPrmPgmPar = obj164.getgxTv_SdtAppPermission_Appprmpgmpar_Z();
      Z877AppPrmDefType = obj164.getgxTv_SdtAppPermission_Appprmdeftype_Z();
      Z1026AppPrmIsGXAuto = obj164.getgxTv_SdtAppPermission_Appprmisgxauto_Z();
      Z880AppPrmTokenTypeGUID = obj164.getgxTv_SdtAppPermission_Appprmtokentypeguid_Z();
      Z412AppPrmCreDate = obj164.getgxTv_SdtAppPermission_Appprmcredate_Z();
      Z413AppPrmCreUser = obj164.getgxTv_SdtAppPermission_Appprmcreuser_Z();
      Z414AppPrmUpdDate = obj164.getgxTv_SdtAppPermission_Appprmupddate_Z();
      Z415AppPrmUpdUser = obj164.getgxTv_SdtAppPermission_Appprmupduser_Z();
      // A nonzero _N value marks the column as null. For example, an SDT whose description _N is 1
      // leaves n876AppPrmDsc true even though it was set false above, and a following write stores
      // a null description.
      n876AppPrmDsc = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmdsc_N()==0)?false:true);
      n890AppPrmCurEnvId = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmcurenvid_N()==0)?false:true);
      n891AppPrmCurEnvOrder = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmcurenvorder_N()==0)?false:true);
      n875AppPrmPgmName = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmpgmname_N()==0)?false:true);
      n896AppPrmPgmPar = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmpgmpar_N()==0)?false:true);
      n880AppPrmTokenTypeGUID = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmtokentypeguid_N()==0)?false:true);
      n412AppPrmCreDate = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmcredate_N()==0)?false:true);
      n413AppPrmCreUser = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmcreuser_N()==0)?false:true);
      n414AppPrmUpdDate = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmupddate_N()==0)?false:true);
      n415AppPrmUpdUser = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmupduser_N()==0)?false:true);
      Gx_mode = obj164.getgxTv_SdtAppPermission_Mode();
   }

   /**
    * Writes a language line into its SDT object: mode, values, Z copies and the modified flag.
    * This level has no null flags.
    */
   public void VarsToRow165( SdtAppPermission_Language obj165 )
   {
      obj165.setgxTv_SdtAppPermission_Language_Mode( Gx_mode );
      obj165.setgxTv_SdtAppPermission_Language_Appprmnamelng( A1024AppPrmNameLng );
      obj165.setgxTv_SdtAppPermission_Language_Appprmdsclng( A879AppPrmDscLng );
      obj165.setgxTv_SdtAppPermission_Language_Appprmlngid( A878AppPrmLngId );
      obj165.setgxTv_SdtAppPermission_Language_Appprmlngid_Z( Z878AppPrmLngId );
      obj165.setgxTv_SdtAppPermission_Language_Appprmnamelng_Z( Z1024AppPrmNameLng );
      obj165.setgxTv_SdtAppPermission_Language_Appprmdsclng_Z( Z879AppPrmDscLng );
      obj165.setgxTv_SdtAppPermission_Language_Modified( nIsMod_165 );
   }

   /**
    * Writes only the language id back into the line object.
    */
   public void KeyVarsToRow165( SdtAppPermission_Language obj165 )
   {
      obj165.setgxTv_SdtAppPermission_Language_Appprmlngid( A878AppPrmLngId );
   }

   /**
    * Loads a language line from its SDT object, including its mode and modified flag. forceLoad
    * has no effect at this level.
    */
   public void RowToVars165( SdtAppPermission_Language obj165 ,
                             int forceLoad )
   {
      Gx_mode = obj165.getgxTv_SdtAppPermission_Language_Mode();
      A1024AppPrmNameLng = obj165.getgxTv_SdtAppPermission_Language_Appprmnamelng();
      A879AppPrmDscLng = obj165.getgxTv_SdtAppPermission_Language_Appprmdsclng();
      A878AppPrmLngId = obj165.getgxTv_SdtAppPermission_Language_Appprmlngid();
      Z878AppPrmLngId = obj165.getgxTv_SdtAppPermission_Language_Appprmlngid_Z();
      Z1024AppPrmNameLng = obj165.getgxTv_SdtAppPermission_Language_Appprmnamelng_Z();
      Z879AppPrmDscLng = obj165.getgxTv_SdtAppPermission_Language_Appprmdsclng_Z();
      nIsMod_165 = obj165.getgxTv_SdtAppPermission_Language_Modified();
   }
   /**
    * Writes a property line into its SDT object, with the null flags of the four audit columns as
    * 1 or 0 bytes and the modified flag from nIsMod_172.
    */
   public void VarsToRow172( SdtAppPermission_Property obj172 )
   {
      obj172.setgxTv_SdtAppPermission_Property_Mode( Gx_mode );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropupduser( A737AppPrmPropUpdUser );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropupddate( A736AppPrmPropUpdDate );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropvalue( A710AppPrmPropValue );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropcreuser( A735AppPrmPropCreUser );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropcredate( A734AppPrmPropCreDate );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropid( A708AppPrmPropId );
      obj172.setgxTv_SdtAppPermission_Property_Appprmproptoken( A709AppPrmPropToken );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropid_Z( Z708AppPrmPropId );
      obj172.setgxTv_SdtAppPermission_Property_Appprmproptoken_Z( Z709AppPrmPropToken );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropvalue_Z( Z710AppPrmPropValue );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropcredate_Z( Z734AppPrmPropCreDate );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropcreuser_Z( Z735AppPrmPropCreUser );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropupddate_Z( Z736AppPrmPropUpdDate );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropupduser_Z( Z737AppPrmPropUpdUser );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropcredate_N( (byte)((byte)((n734AppPrmPropCreDate)?1:0)) );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropcreuser_N( (byte)((byte)((n735AppPrmPropCreUser)?1:0)) );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropupddate_N( (byte)((byte)((n736AppPrmPropUpdDate)?1:0)) );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropupduser_N( (byte)((byte)((n737AppPrmPropUpdUser)?1:0)) );
      obj172.setgxTv_SdtAppPermission_Property_Modified( nIsMod_172 );
   }

   /**
    * Writes only the property id and token back into the line object.
    */
   public void KeyVarsToRow172( SdtAppPermission_Property obj172 )
   {
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropid( A708AppPrmPropId );
      obj172.setgxTv_SdtAppPermission_Property_Appprmproptoken( A709AppPrmPropToken );
   }

   /**
    * Loads a property line from its SDT object. With forceLoad 0 the four audit columns keep the
    * component's values, while the value, key, Z copies, null flags and modified flag are always
    * taken from the row.
    */
   public void RowToVars172( SdtAppPermission_Property obj172 ,
                             int forceLoad )
   {
      Gx_mode = obj172.getgxTv_SdtAppPermission_Property_Mode();
      if ( forceLoad == 1 )
      {
         A737AppPrmPropUpdUser = obj172.getgxTv_SdtAppPermission_Property_Appprmpropupduser();
         n737AppPrmPropUpdUser = false;
      }
      if ( forceLoad == 1 )
      {
         A736AppPrmPropUpdDate = obj172.getgxTv_SdtAppPermission_Property_Appprmpropupddate();
         n736AppPrmPropUpdDate = false;
      }
      A710AppPrmPropValue = obj172.getgxTv_SdtAppPermission_Property_Appprmpropvalue();
      if ( forceLoad == 1 )
      {
         A735AppPrmPropCreUser = obj172.getgxTv_SdtAppPermission_Property_Appprmpropcreuser();
         n735AppPrmPropCreUser = false;
      }
      if ( forceLoad == 1 )
      {
         A734AppPrmPropCreDate = obj172.getgxTv_SdtAppPermission_Property_Appprmpropcredate();
         n734AppPrmPropCreDate = false;
      }
      A708AppPrmPropId = obj172.getgxTv_SdtAppPermission_Property_Appprmpropid();
      A709AppPrmPropToken = obj172.getgxTv_SdtAppPermission_Property_Appprmproptoken();
      Z708AppPrmPropId = obj172.getgxTv_SdtAppPermission_Property_Appprmpropid_Z();
      Z709AppPrmPropToken = obj172.getgxTv_SdtAppPermission_Property_Appprmproptoken_Z();
      Z710AppPrmPropValue = obj172.getgxTv_SdtAppPermission_Property_Appprmpropvalue_Z();
      Z734AppPrmPropCreDate = obj172.getgxTv_SdtAppPermission_Property_Appprmpropcredate_Z();
      Z735AppPrmPropCreUser = obj172.getgxTv_SdtAppPermission_Property_Appprmpropcreuser_Z();
      Z736AppPrmPropUpdDate = obj172.getgxTv_SdtAppPermission_Property_Appprmpropupddate_Z();
      Z737AppPrmPropUpdUser = obj172.getgxTv_SdtAppPermission_Property_Appprmpropupduser_Z();
      n734AppPrmPropCreDate = (obj172.getgxTv_SdtAppPermission_Property_Appprmpropcredate_N()!=0);
      n735AppPrmPropCreUser = (obj172.getgxTv_SdtAppPermission_Property_Appprmpropcreuser_N()!=0);
      n736AppPrmPropUpdDate = (obj172.getgxTv_SdtAppPermission_Property_Appprmpropupddate_N()!=0);
      n737AppPrmPropUpdUser = (obj172.getgxTv_SdtAppPermission_Property_Appprmpropupduser_N()!=0);
      nIsMod_172 = obj172.getgxTv_SdtAppPermission_Property_Modified();
   }

   /**
    * Loads the record for a key, given as an object array of RepId, AppId and GUID, into the SDT.
    * A stored header is copied in with mode UPD, and both collections are rebuilt from the store.
    * An unknown key leaves mode INS with default fields and empty collections, checks that the
    * parent application exists, and adds a PrimaryKeyNotFound message. Messages collect in
    * LclMsgLst, readable through GetMessages, and the caller's list is restored at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is kept in BackMsgLst while this component writes to its own
      // list, so the caller's list is neither cleared nor filled.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // getParm reads the three parts in order, and the numeric parts are converted through
      // testNumericType to int and long. For example, {1, 2L, "g"} gives RepId 1, AppId 2 and GUID
      // g.
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A131AppId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A596AppPrmGUID = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1A164( ) ;
      scanKeyStart1A164( ) ;
      if ( RcdFound164 == 0 )
      {
         Gx_mode = "INS" ;
         // Cursor 45 (BC001A47) checks only the parent application by RepId and AppId, so a new
         // key under a missing application is reported at load time.
         pr_default.execute(45, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(45) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(45);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
      }
      // The Z copies are taken from the fields in both cases, so for a new key they hold the
      // defaults, and later concurrency checks start from them.
      zm1A164( -16) ;
      onLoadActions1A164( ) ;
      addRow1A164( ) ;
      // The collection is cleared before it is refilled; with no stored header it stays empty.
      bcAppPermission.getgxTv_SdtAppPermission_Lng().clearCollection();
      if ( RcdFound164 == 1 )
      {
         scanKeyStart1A165( ) ;
         nGXsfl_165_idx = (short)(1) ;
         while ( RcdFound165 != 0 )
         {
            // Each scanned line's key goes into the Z keys, and zm1A165(-21) snapshots its values,
            // so the row added to the collection carries matching _Z values for later concurrency
            // checks.
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z596AppPrmGUID = A596AppPrmGUID ;
            Z878AppPrmLngId = A878AppPrmLngId ;
            zm1A165( -21) ;
            onLoadActions1A165( ) ;
            nRcdExists_165 = (short)(1) ;
            nIsMod_165 = (short)(0) ;
            addRow1A165( ) ;
            nGXsfl_165_idx = (short)(nGXsfl_165_idx+1) ;
            scanKeyNext1A165( ) ;
         }
         scanKeyEnd1A165( ) ;
      }
      bcAppPermission.getgxTv_SdtAppPermission_Prop().clearCollection();
      if ( RcdFound164 == 1 )
      {
         scanKeyStart1A172( ) ;
         nGXsfl_172_idx = (short)(1) ;
         while ( RcdFound172 != 0 )
         {
            // Same snapshot for each scanned property line, using the property id and token as its
            // extra key parts.
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z596AppPrmGUID = A596AppPrmGUID ;
            Z708AppPrmPropId = A708AppPrmPropId ;
            Z709AppPrmPropToken = A709AppPrmPropToken ;
            zm1A172( -22) ;
            onLoadActions1A172( ) ;
            nRcdExists_172 = (short)(1) ;
            nIsMod_172 = (short)(0) ;
            addRow1A172( ) ;
            nGXsfl_172_idx = (short)(nGXsfl_172_idx+1) ;
            scanKeyNext1A172( ) ;
         }
         scanKeyEnd1A172( ) ;
      }
      // Closes the header scan cursor, which stayed open while the child lines were read.
      scanKeyEnd1A164( ) ;
      if ( RcdFound164 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Works like LoadKey, but the key comes from the bound SDT through RowToVars164 with forceLoad
    * 0, and the non-key fields are not reset to defaults first. The parent application check uses
    * cursor 46 (BC001A48).
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars164( bcAppPermission, 0) ;
      scanKeyStart1A164( ) ;
      if ( RcdFound164 == 0 )
      {
         Gx_mode = "INS" ;
         pr_default.execute(46, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( (pr_default.getStatus(46) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(46);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
      }
      zm1A164( -16) ;
      onLoadActions1A164( ) ;
      addRow1A164( ) ;
      bcAppPermission.getgxTv_SdtAppPermission_Lng().clearCollection();
      if ( RcdFound164 == 1 )
      {
         scanKeyStart1A165( ) ;
         nGXsfl_165_idx = (short)(1) ;
         while ( RcdFound165 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z596AppPrmGUID = A596AppPrmGUID ;
            Z878AppPrmLngId = A878AppPrmLngId ;
            zm1A165( -21) ;
            onLoadActions1A165( ) ;
            nRcdExists_165 = (short)(1) ;
            nIsMod_165 = (short)(0) ;
            addRow1A165( ) ;
            nGXsfl_165_idx = (short)(nGXsfl_165_idx+1) ;
            scanKeyNext1A165( ) ;
         }
         scanKeyEnd1A165( ) ;
      }
      bcAppPermission.getgxTv_SdtAppPermission_Prop().clearCollection();
      if ( RcdFound164 == 1 )
      {
         scanKeyStart1A172( ) ;
         nGXsfl_172_idx = (short)(1) ;
         while ( RcdFound172 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z596AppPrmGUID = A596AppPrmGUID ;
            Z708AppPrmPropId = A708AppPrmPropId ;
            Z709AppPrmPropToken = A709AppPrmPropToken ;
            zm1A172( -22) ;
            onLoadActions1A172( ) ;
            nRcdExists_172 = (short)(1) ;
            nIsMod_172 = (short)(0) ;
            addRow1A172( ) ;
            nGXsfl_172_idx = (short)(nGXsfl_172_idx+1) ;
            scanKeyNext1A172( ) ;
         }
         scanKeyEnd1A172( ) ;
      }
      scanKeyEnd1A164( ) ;
      if ( RcdFound164 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses between insert, update and delete for the header and runs it. INS always inserts.
    * Otherwise, whether the row is stored and whether the key still equals its Z copy decide the
    * path. A stored row with an unchanged key is deleted in DLT mode and updated in any other
    * mode, while a stored row whose key changed is refused and the key is put back from Z. Without
    * a stored row, DLT and UPD are refused and any other mode inserts. afterTrn runs at the end.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1A164( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1A164( ) ;
      }
      else
      {
         if ( RcdFound164 == 1 )
         {
            // Example: Z holds (1, 2, a) from a load, and the caller changes the GUID to b while
            // (1, 2, b) exists. The key is reset to (1, 2, a) and a CandidateKeyNotFound message
            // is added, so this path cannot move a row to another key.
            if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( GXutil.strcmp(A596AppPrmGUID, Z596AppPrmGUID) != 0 ) )
            {
               A1RepId = Z1RepId ;
               A131AppId = Z131AppId ;
               A596AppPrmGUID = Z596AppPrmGUID ;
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
                  update1A164( ) ;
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
               // Unchanged key but no stored row. In UPD mode this means the row is gone since it
               // was read, so a deleted-record message follows; any other mode, such as an empty
               // one, inserts.
               if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( GXutil.strcmp(A596AppPrmGUID, Z596AppPrmGUID) == 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1A164( ) ;
                  }
               }
               else
               {
                  // Changed key with no stored row: UPD is refused with DuplicatePrimaryKey, and
                  // any other mode inserts the new key.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1A164( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT. It switches to the local message list, clears errors, reads the header
    * from the SDT with forceLoad 0, runs saveImpl and writes the resulting fields, mode and Z
    * copies back. Nothing is returned, so the outcome is read through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars164( bcAppPermission, 0) ;
      saveImpl( ) ;
      VarsToRow164( bcAppPermission) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces INS regardless of the SDT's mode, runs the insert, and returns true when AnyError
    * stayed 0. afterTrn then turns a successful insert into UPD.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars164( bcAppPermission, 0) ;
      Gx_mode = "INS" ;
      insert1A164( ) ;
      afterTrn( ) ;
      VarsToRow164( bcAppPermission) ;
      httpContext.GX_msglist = BackMsgLst;
      return AnyError == 0 ;
   }

   /**
    * Runs updateImpl on the SDT contents and returns true when no error was raised.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars164( bcAppPermission, 0) ;
      updateImpl( ) ;
      VarsToRow164( bcAppPermission) ;
      httpContext.GX_msglist = BackMsgLst;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first; the update retry below depends on how that insert failed.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars164( bcAppPermission, 0) ;
      Gx_mode = "INS" ;
      // The flag starts false, so only a duplicate from this insert attempt can lead to the update
      // retry below.
      gxduplicateoninsert = false ;
      insert1A164( ) ;
      // A duplicate key on the insert attempt, and no other error, leads to an update attempt.
      // The insert's messages are discarded first, so only the update's messages and result are
      // returned.
      if ( ( AnyError == 1 ) && gxduplicateoninsert )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // Without a retry, the insert's own result stands and afterTrn finishes it.
         afterTrn( ) ;
      }
      VarsToRow164( bcAppPermission) ;
      httpContext.GX_msglist = BackMsgLst;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode the normal save path runs. In any other mode, for example after InsertOrUpdate's
    * insert hit a duplicate, a second SdtAppPermission loads the stored row by key, is passed the
    * bound SDT through updateDirties, and saves itself. Its messages, error state and mode then
    * replace this component's own.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtAppPermission auxBC = new SdtAppPermission( remoteHandle,  context) ;
         auxBC.Load(A1RepId, A131AppId, A596AppPrmGUID);
         auxBC.updateDirties(bcAppPermission);
         auxBC.Save();
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         // LclMsgLst now refers to the helper's message list, so GetMessages reports the messages
         // of the helper's save.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst;
         afterTrn( ) ;
      }
   }

   /**
    * Validates the SDT contents against the store without keeping any change. If a row is stored:
    * INS is reported as a duplicate, a changed key is refused, DLT runs the delete checks and any
    * other mode runs the update checks. If no row is stored: UPD with an unchanged key is reported
    * as deleted, and every other case runs the insert checks. rollbackDataStores then undoes the
    * data-store work of the check, and the fields are written back into the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars164( bcAppPermission, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1A164( ) ;
      if ( RcdFound164 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( GXutil.strcmp(A596AppPrmGUID, Z596AppPrmGUID) != 0 ) )
            {
               A1RepId = Z1RepId ;
               A131AppId = Z131AppId ;
               A596AppPrmGUID = Z596AppPrmGUID ;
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
         if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( GXutil.strcmp(A596AppPrmGUID, Z596AppPrmGUID) == 0 ) )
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
      // The rollback runs after every path, so even a check that reached the child lookups leaves
      // nothing behind in the data stores.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"apppermission_bc");
      VarsToRow164( bcAppPermission) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Maps AnyError to the 0 or 1 returned to IGxSilentTrn callers.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local message list filled by the last entry point; updateImpl may have replaced
    * it with the helper's list.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also stores it in Gx_mode, so the SDT's mode overrides the
    * component's own.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcAppPermission.getgxTv_SdtAppPermission_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in the component and in the SDT together.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAppPermission.setgxTv_SdtAppPermission_Mode( Gx_mode );
   }

   /**
    * Binds an SDT to the component. A new object replaces bcAppPermission and gets INS when its
    * mode is empty. With sdtToBc equal to 1 the component's current fields are then written into
    * it; any other value fills the fields from it with forceLoad 1. Passing the object that is
    * already bound only sets an empty mode to INS.
    */
   public void SetSDT( SdtAppPermission sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAppPermission )
      {
         bcAppPermission = sdt ;
         if ( GXutil.strcmp(bcAppPermission.getgxTv_SdtAppPermission_Mode(), "") == 0 )
         {
            bcAppPermission.setgxTv_SdtAppPermission_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow164( bcAppPermission) ;
         }
         else
         {
            RowToVars164( bcAppPermission, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAppPermission.getgxTv_SdtAppPermission_Mode(), "") == 0 )
         {
            bcAppPermission.setgxTv_SdtAppPermission_Mode( "INS" );
         }
      }
   }

   /**
    * Refills the header fields from the bound SDT, including the audit columns.
    */
   public void ReloadFromSDT( )
   {
      RowToVars164( bcAppPermission, 1) ;
   }

   /**
    * Returns the bound SDT, which every entry point reads from and writes back to.
    */
   public SdtAppPermission getAppPermission_BC( )
   {
      return bcAppPermission ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
      return  ;
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, whose body is empty in this class.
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
    * Sets every working field, result buffer and message list to its starting value and builds
    * both data-store providers. Each result buffer is a one-element array, and the load methods
    * read slot 0 after an execute. Assignments near the end override earlier ones for some fields,
    * so the update date starts as the current time and the default type as R in the A, Z and i
    * copies.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z596AppPrmGUID = "" ;
      A596AppPrmGUID = "" ;
      sMode164 = "" ;
      Z599AppPrmName = "" ;
      A599AppPrmName = "" ;
      Z876AppPrmDsc = "" ;
      A876AppPrmDsc = "" ;
      Z875AppPrmPgmName = "" ;
      A875AppPrmPgmName = "" ;
      Z896AppPrmPgmPar = "" ;
      A896AppPrmPgmPar = "" ;
      Z877AppPrmDefType = "" ;
      A877AppPrmDefType = "" ;
      Z412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      A412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z413AppPrmCreUser = "" ;
      A413AppPrmCreUser = "" ;
      Z414AppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A414AppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z415AppPrmUpdUser = "" ;
      A415AppPrmUpdUser = "" ;
      Z880AppPrmTokenTypeGUID = "" ;
      A880AppPrmTokenTypeGUID = "" ;
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      // One-element buffers for cursor 9 (BC001A11), read by load1A164.
      BC001A11_A596AppPrmGUID = new String[] {""} ;
      BC001A11_A599AppPrmName = new String[] {""} ;
      BC001A11_A876AppPrmDsc = new String[] {""} ;
      BC001A11_n876AppPrmDsc = new boolean[] {false} ;
      BC001A11_A891AppPrmCurEnvOrder = new int[1] ;
      BC001A11_n891AppPrmCurEnvOrder = new boolean[] {false} ;
      BC001A11_A875AppPrmPgmName = new String[] {""} ;
      BC001A11_n875AppPrmPgmName = new boolean[] {false} ;
      BC001A11_A896AppPrmPgmPar = new String[] {""} ;
      BC001A11_n896AppPrmPgmPar = new boolean[] {false} ;
      BC001A11_A877AppPrmDefType = new String[] {""} ;
      BC001A11_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      BC001A11_A412AppPrmCreDate = new Date[] {GXutil.nullDate()} ;
      BC001A11_n412AppPrmCreDate = new boolean[] {false} ;
      BC001A11_A413AppPrmCreUser = new String[] {""} ;
      BC001A11_n413AppPrmCreUser = new boolean[] {false} ;
      BC001A11_A414AppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001A11_n414AppPrmUpdDate = new boolean[] {false} ;
      BC001A11_A415AppPrmUpdUser = new String[] {""} ;
      BC001A11_n415AppPrmUpdUser = new boolean[] {false} ;
      BC001A11_A1RepId = new int[1] ;
      BC001A11_A131AppId = new long[1] ;
      BC001A11_A890AppPrmCurEnvId = new long[1] ;
      BC001A11_n890AppPrmCurEnvId = new boolean[] {false} ;
      BC001A11_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001A11_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001A12_A1RepId = new int[1] ;
      BC001A13_A891AppPrmCurEnvOrder = new int[1] ;
      BC001A13_n891AppPrmCurEnvOrder = new boolean[] {false} ;
      BC001A14_A1RepId = new int[1] ;
      BC001A15_A1RepId = new int[1] ;
      BC001A16_A1RepId = new int[1] ;
      BC001A16_A131AppId = new long[1] ;
      BC001A16_A596AppPrmGUID = new String[] {""} ;
      BC001A17_A596AppPrmGUID = new String[] {""} ;
      BC001A17_A599AppPrmName = new String[] {""} ;
      BC001A17_A876AppPrmDsc = new String[] {""} ;
      BC001A17_n876AppPrmDsc = new boolean[] {false} ;
      BC001A17_A875AppPrmPgmName = new String[] {""} ;
      BC001A17_n875AppPrmPgmName = new boolean[] {false} ;
      BC001A17_A896AppPrmPgmPar = new String[] {""} ;
      BC001A17_n896AppPrmPgmPar = new boolean[] {false} ;
      BC001A17_A877AppPrmDefType = new String[] {""} ;
      BC001A17_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      BC001A17_A412AppPrmCreDate = new Date[] {GXutil.nullDate()} ;
      BC001A17_n412AppPrmCreDate = new boolean[] {false} ;
      BC001A17_A413AppPrmCreUser = new String[] {""} ;
      BC001A17_n413AppPrmCreUser = new boolean[] {false} ;
      BC001A17_A414AppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001A17_n414AppPrmUpdDate = new boolean[] {false} ;
      BC001A17_A415AppPrmUpdUser = new String[] {""} ;
      BC001A17_n415AppPrmUpdUser = new boolean[] {false} ;
      BC001A17_A1RepId = new int[1] ;
      BC001A17_A131AppId = new long[1] ;
      BC001A17_A890AppPrmCurEnvId = new long[1] ;
      BC001A17_n890AppPrmCurEnvId = new boolean[] {false} ;
      BC001A17_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001A17_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001A18_A596AppPrmGUID = new String[] {""} ;
      BC001A18_A599AppPrmName = new String[] {""} ;
      BC001A18_A876AppPrmDsc = new String[] {""} ;
      BC001A18_n876AppPrmDsc = new boolean[] {false} ;
      BC001A18_A875AppPrmPgmName = new String[] {""} ;
      BC001A18_n875AppPrmPgmName = new boolean[] {false} ;
      BC001A18_A896AppPrmPgmPar = new String[] {""} ;
      BC001A18_n896AppPrmPgmPar = new boolean[] {false} ;
      BC001A18_A877AppPrmDefType = new String[] {""} ;
      BC001A18_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      BC001A18_A412AppPrmCreDate = new Date[] {GXutil.nullDate()} ;
      BC001A18_n412AppPrmCreDate = new boolean[] {false} ;
      BC001A18_A413AppPrmCreUser = new String[] {""} ;
      BC001A18_n413AppPrmCreUser = new boolean[] {false} ;
      BC001A18_A414AppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001A18_n414AppPrmUpdDate = new boolean[] {false} ;
      BC001A18_A415AppPrmUpdUser = new String[] {""} ;
      BC001A18_n415AppPrmUpdUser = new boolean[] {false} ;
      BC001A18_A1RepId = new int[1] ;
      BC001A18_A131AppId = new long[1] ;
      BC001A18_A890AppPrmCurEnvId = new long[1] ;
      BC001A18_n890AppPrmCurEnvId = new boolean[] {false} ;
      BC001A18_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001A18_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      BC001A22_A891AppPrmCurEnvOrder = new int[1] ;
      BC001A22_n891AppPrmCurEnvOrder = new boolean[] {false} ;
      BC001A23_A1RepId = new int[1] ;
      BC001A23_A286UserGUID = new String[] {""} ;
      BC001A23_A131AppId = new long[1] ;
      BC001A23_A596AppPrmGUID = new String[] {""} ;
      BC001A23_A1005UserAppPrmToken = new String[] {""} ;
      BC001A24_A1RepId = new int[1] ;
      BC001A24_A901OGUserAppCode = new String[] {""} ;
      BC001A25_A1RepId = new int[1] ;
      BC001A25_A898AppAuthReqId = new String[] {""} ;
      BC001A26_A1RepId = new int[1] ;
      BC001A26_A2RoleId = new long[1] ;
      BC001A26_A131AppId = new long[1] ;
      BC001A26_A596AppPrmGUID = new String[] {""} ;
      BC001A26_A889RoleAppPrmToken = new String[] {""} ;
      BC001A27_A1RepId = new int[1] ;
      BC001A27_A131AppId = new long[1] ;
      BC001A27_A604AppMnuId = new long[1] ;
      BC001A27_A614AppMnuOptId = new long[1] ;
      BC001A28_A1RepId = new int[1] ;
      BC001A28_A131AppId = new long[1] ;
      BC001A28_A671AppPrmMemPrmParent = new String[] {""} ;
      BC001A28_A672AppPrmMemPrmChild = new String[] {""} ;
      BC001A29_A1RepId = new int[1] ;
      BC001A29_A131AppId = new long[1] ;
      BC001A29_A671AppPrmMemPrmParent = new String[] {""} ;
      BC001A29_A672AppPrmMemPrmChild = new String[] {""} ;
      BC001A30_A596AppPrmGUID = new String[] {""} ;
      BC001A30_A599AppPrmName = new String[] {""} ;
      BC001A30_A876AppPrmDsc = new String[] {""} ;
      BC001A30_n876AppPrmDsc = new boolean[] {false} ;
      BC001A30_A891AppPrmCurEnvOrder = new int[1] ;
      BC001A30_n891AppPrmCurEnvOrder = new boolean[] {false} ;
      BC001A30_A875AppPrmPgmName = new String[] {""} ;
      BC001A30_n875AppPrmPgmName = new boolean[] {false} ;
      BC001A30_A896AppPrmPgmPar = new String[] {""} ;
      BC001A30_n896AppPrmPgmPar = new boolean[] {false} ;
      BC001A30_A877AppPrmDefType = new String[] {""} ;
      BC001A30_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      BC001A30_A412AppPrmCreDate = new Date[] {GXutil.nullDate()} ;
      BC001A30_n412AppPrmCreDate = new boolean[] {false} ;
      BC001A30_A413AppPrmCreUser = new String[] {""} ;
      BC001A30_n413AppPrmCreUser = new boolean[] {false} ;
      BC001A30_A414AppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001A30_n414AppPrmUpdDate = new boolean[] {false} ;
      BC001A30_A415AppPrmUpdUser = new String[] {""} ;
      BC001A30_n415AppPrmUpdUser = new boolean[] {false} ;
      BC001A30_A1RepId = new int[1] ;
      BC001A30_A131AppId = new long[1] ;
      BC001A30_A890AppPrmCurEnvId = new long[1] ;
      BC001A30_n890AppPrmCurEnvId = new boolean[] {false} ;
      BC001A30_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC001A30_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      Z1024AppPrmNameLng = "" ;
      A1024AppPrmNameLng = "" ;
      Z879AppPrmDscLng = "" ;
      A879AppPrmDscLng = "" ;
      Z878AppPrmLngId = "" ;
      A878AppPrmLngId = "" ;
      BC001A31_A596AppPrmGUID = new String[] {""} ;
      BC001A31_A878AppPrmLngId = new String[] {""} ;
      BC001A31_A1024AppPrmNameLng = new String[] {""} ;
      BC001A31_A879AppPrmDscLng = new String[] {""} ;
      BC001A31_A1RepId = new int[1] ;
      BC001A31_A131AppId = new long[1] ;
      BC001A32_A1RepId = new int[1] ;
      BC001A32_A131AppId = new long[1] ;
      BC001A32_A596AppPrmGUID = new String[] {""} ;
      BC001A32_A878AppPrmLngId = new String[] {""} ;
      BC001A33_A596AppPrmGUID = new String[] {""} ;
      BC001A33_A878AppPrmLngId = new String[] {""} ;
      BC001A33_A1024AppPrmNameLng = new String[] {""} ;
      BC001A33_A879AppPrmDscLng = new String[] {""} ;
      BC001A33_A1RepId = new int[1] ;
      BC001A33_A131AppId = new long[1] ;
      sMode165 = "" ;
      BC001A34_A596AppPrmGUID = new String[] {""} ;
      BC001A34_A878AppPrmLngId = new String[] {""} ;
      BC001A34_A1024AppPrmNameLng = new String[] {""} ;
      BC001A34_A879AppPrmDscLng = new String[] {""} ;
      BC001A34_A1RepId = new int[1] ;
      BC001A34_A131AppId = new long[1] ;
      BC001A38_A596AppPrmGUID = new String[] {""} ;
      BC001A38_A878AppPrmLngId = new String[] {""} ;
      BC001A38_A1024AppPrmNameLng = new String[] {""} ;
      BC001A38_A879AppPrmDscLng = new String[] {""} ;
      BC001A38_A1RepId = new int[1] ;
      BC001A38_A131AppId = new long[1] ;
      Z735AppPrmPropCreUser = "" ;
      A735AppPrmPropCreUser = "" ;
      Z734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      A734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z737AppPrmPropUpdUser = "" ;
      A737AppPrmPropUpdUser = "" ;
      Z736AppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A736AppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z710AppPrmPropValue = "" ;
      A710AppPrmPropValue = "" ;
      Z708AppPrmPropId = "" ;
      A708AppPrmPropId = "" ;
      Z709AppPrmPropToken = "" ;
      A709AppPrmPropToken = "" ;
      BC001A39_A596AppPrmGUID = new String[] {""} ;
      BC001A39_A708AppPrmPropId = new String[] {""} ;
      BC001A39_A709AppPrmPropToken = new String[] {""} ;
      BC001A39_A735AppPrmPropCreUser = new String[] {""} ;
      BC001A39_n735AppPrmPropCreUser = new boolean[] {false} ;
      BC001A39_A734AppPrmPropCreDate = new Date[] {GXutil.nullDate()} ;
      BC001A39_n734AppPrmPropCreDate = new boolean[] {false} ;
      BC001A39_A737AppPrmPropUpdUser = new String[] {""} ;
      BC001A39_n737AppPrmPropUpdUser = new boolean[] {false} ;
      BC001A39_A736AppPrmPropUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001A39_n736AppPrmPropUpdDate = new boolean[] {false} ;
      BC001A39_A710AppPrmPropValue = new String[] {""} ;
      BC001A39_A1RepId = new int[1] ;
      BC001A39_A131AppId = new long[1] ;
      BC001A40_A1RepId = new int[1] ;
      BC001A40_A131AppId = new long[1] ;
      BC001A40_A596AppPrmGUID = new String[] {""} ;
      BC001A40_A708AppPrmPropId = new String[] {""} ;
      BC001A40_A709AppPrmPropToken = new String[] {""} ;
      BC001A41_A596AppPrmGUID = new String[] {""} ;
      BC001A41_A708AppPrmPropId = new String[] {""} ;
      BC001A41_A709AppPrmPropToken = new String[] {""} ;
      BC001A41_A735AppPrmPropCreUser = new String[] {""} ;
      BC001A41_n735AppPrmPropCreUser = new boolean[] {false} ;
      BC001A41_A734AppPrmPropCreDate = new Date[] {GXutil.nullDate()} ;
      BC001A41_n734AppPrmPropCreDate = new boolean[] {false} ;
      BC001A41_A737AppPrmPropUpdUser = new String[] {""} ;
      BC001A41_n737AppPrmPropUpdUser = new boolean[] {false} ;
      BC001A41_A736AppPrmPropUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001A41_n736AppPrmPropUpdDate = new boolean[] {false} ;
      BC001A41_A710AppPrmPropValue = new String[] {""} ;
      BC001A41_A1RepId = new int[1] ;
      BC001A41_A131AppId = new long[1] ;
      sMode172 = "" ;
      BC001A42_A596AppPrmGUID = new String[] {""} ;
      BC001A42_A708AppPrmPropId = new String[] {""} ;
      BC001A42_A709AppPrmPropToken = new String[] {""} ;
      BC001A42_A735AppPrmPropCreUser = new String[] {""} ;
      BC001A42_n735AppPrmPropCreUser = new boolean[] {false} ;
      BC001A42_A734AppPrmPropCreDate = new Date[] {GXutil.nullDate()} ;
      BC001A42_n734AppPrmPropCreDate = new boolean[] {false} ;
      BC001A42_A737AppPrmPropUpdUser = new String[] {""} ;
      BC001A42_n737AppPrmPropUpdUser = new boolean[] {false} ;
      BC001A42_A736AppPrmPropUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001A42_n736AppPrmPropUpdDate = new boolean[] {false} ;
      BC001A42_A710AppPrmPropValue = new String[] {""} ;
      BC001A42_A1RepId = new int[1] ;
      BC001A42_A131AppId = new long[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new long[1] ;
      GXv_char2 = new String[1] ;
      BC001A46_A596AppPrmGUID = new String[] {""} ;
      BC001A46_A708AppPrmPropId = new String[] {""} ;
      BC001A46_A709AppPrmPropToken = new String[] {""} ;
      BC001A46_A735AppPrmPropCreUser = new String[] {""} ;
      BC001A46_n735AppPrmPropCreUser = new boolean[] {false} ;
      BC001A46_A734AppPrmPropCreDate = new Date[] {GXutil.nullDate()} ;
      BC001A46_n734AppPrmPropCreDate = new boolean[] {false} ;
      BC001A46_A737AppPrmPropUpdUser = new String[] {""} ;
      BC001A46_n737AppPrmPropUpdUser = new boolean[] {false} ;
      BC001A46_A736AppPrmPropUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001A46_n736AppPrmPropUpdDate = new boolean[] {false} ;
      BC001A46_A710AppPrmPropValue = new String[] {""} ;
      BC001A46_A1RepId = new int[1] ;
      BC001A46_A131AppId = new long[1] ;
      i414AppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      i877AppPrmDefType = "" ;
      i413AppPrmCreUser = "" ;
      i412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      i735AppPrmPropCreUser = "" ;
      i734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001A47_A1RepId = new int[1] ;
      BC001A48_A1RepId = new int[1] ;
      // pr_gam is built with no cursor buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new apppermission_bc__gam(),
         new Object[] {
         }
      );
      // Buffers are listed by cursor index: index n uses the BC001A buffers numbered n+2, so
      // cursor 9 fills BC001A11 and cursor 45 fills BC001A47. The empty entries belong to the
      // insert, update and delete statements at 17 to 19, 33 to 35 and 41 to 43, which return no
      // columns. The methods read the same array objects placed here, so those arrays are created
      // above, before the provider is built.
      pr_default = new DataStoreProvider(context, remoteHandle, new apppermission_bc__default(),
         new Object[] {
             new Object[] {
            BC001A2_A596AppPrmGUID, BC001A2_A708AppPrmPropId, BC001A2_A709AppPrmPropToken, BC001A2_A735AppPrmPropCreUser, BC001A2_n735AppPrmPropCreUser, BC001A2_A734AppPrmPropCreDate, BC001A2_n734AppPrmPropCreDate, BC001A2_A737AppPrmPropUpdUser, BC001A2_n737AppPrmPropUpdUser, BC001A2_A736AppPrmPropUpdDate,
            BC001A2_n736AppPrmPropUpdDate, BC001A2_A710AppPrmPropValue, BC001A2_A1RepId, BC001A2_A131AppId
            }
            , new Object[] {
            BC001A3_A596AppPrmGUID, BC001A3_A708AppPrmPropId, BC001A3_A709AppPrmPropToken, BC001A3_A735AppPrmPropCreUser, BC001A3_n735AppPrmPropCreUser, BC001A3_A734AppPrmPropCreDate, BC001A3_n734AppPrmPropCreDate, BC001A3_A737AppPrmPropUpdUser, BC001A3_n737AppPrmPropUpdUser, BC001A3_A736AppPrmPropUpdDate,
            BC001A3_n736AppPrmPropUpdDate, BC001A3_A710AppPrmPropValue, BC001A3_A1RepId, BC001A3_A131AppId
            }
            , new Object[] {
            BC001A4_A596AppPrmGUID, BC001A4_A878AppPrmLngId, BC001A4_A1024AppPrmNameLng, BC001A4_A879AppPrmDscLng, BC001A4_A1RepId, BC001A4_A131AppId
            }
            , new Object[] {
            BC001A5_A596AppPrmGUID, BC001A5_A878AppPrmLngId, BC001A5_A1024AppPrmNameLng, BC001A5_A879AppPrmDscLng, BC001A5_A1RepId, BC001A5_A131AppId
            }
            , new Object[] {
            BC001A6_A596AppPrmGUID, BC001A6_A599AppPrmName, BC001A6_A876AppPrmDsc, BC001A6_n876AppPrmDsc, BC001A6_A875AppPrmPgmName, BC001A6_n875AppPrmPgmName, BC001A6_A896AppPrmPgmPar, BC001A6_n896AppPrmPgmPar, BC001A6_A877AppPrmDefType, BC001A6_A1026AppPrmIsGXAuto,
            BC001A6_A412AppPrmCreDate, BC001A6_n412AppPrmCreDate, BC001A6_A413AppPrmCreUser, BC001A6_n413AppPrmCreUser, BC001A6_A414AppPrmUpdDate, BC001A6_n414AppPrmUpdDate, BC001A6_A415AppPrmUpdUser, BC001A6_n415AppPrmUpdUser, BC001A6_A1RepId, BC001A6_A131AppId,
            BC001A6_A890AppPrmCurEnvId, BC001A6_n890AppPrmCurEnvId, BC001A6_A880AppPrmTokenTypeGUID, BC001A6_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            BC001A7_A596AppPrmGUID, BC001A7_A599AppPrmName, BC001A7_A876AppPrmDsc, BC001A7_n876AppPrmDsc, BC001A7_A875AppPrmPgmName, BC001A7_n875AppPrmPgmName, BC001A7_A896AppPrmPgmPar, BC001A7_n896AppPrmPgmPar, BC001A7_A877AppPrmDefType, BC001A7_A1026AppPrmIsGXAuto,
            BC001A7_A412AppPrmCreDate, BC001A7_n412AppPrmCreDate, BC001A7_A413AppPrmCreUser, BC001A7_n413AppPrmCreUser, BC001A7_A414AppPrmUpdDate, BC001A7_n414AppPrmUpdDate, BC001A7_A415AppPrmUpdUser, BC001A7_n415AppPrmUpdUser, BC001A7_A1RepId, BC001A7_A131AppId,
            BC001A7_A890AppPrmCurEnvId, BC001A7_n890AppPrmCurEnvId, BC001A7_A880AppPrmTokenTypeGUID, BC001A7_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            BC001A8_A1RepId
            }
            , new Object[] {
            BC001A9_A891AppPrmCurEnvOrder, BC001A9_n891AppPrmCurEnvOrder
            }
            , new Object[] {
            BC001A10_A1RepId
            }
            , new Object[] {
            BC001A11_A596AppPrmGUID, BC001A11_A599AppPrmName, BC001A11_A876AppPrmDsc, BC001A11_n876AppPrmDsc, BC001A11_A891AppPrmCurEnvOrder, BC001A11_n891AppPrmCurEnvOrder, BC001A11_A875AppPrmPgmName, BC001A11_n875AppPrmPgmName, BC001A11_A896AppPrmPgmPar, BC001A11_n896AppPrmPgmPar,
            BC001A11_A877AppPrmDefType, BC001A11_A1026AppPrmIsGXAuto, BC001A11_A412AppPrmCreDate, BC001A11_n412AppPrmCreDate, BC001A11_A413AppPrmCreUser, BC001A11_n413AppPrmCreUser, BC001A11_A414AppPrmUpdDate, BC001A11_n414AppPrmUpdDate, BC001A11_A415AppPrmUpdUser, BC001A11_n415AppPrmUpdUser,
            BC001A11_A1RepId, BC001A11_A131AppId, BC001A11_A890AppPrmCurEnvId, BC001A11_n890AppPrmCurEnvId, BC001A11_A880AppPrmTokenTypeGUID, BC001A11_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            BC001A12_A1RepId
            }
            , new Object[] {
            BC001A13_A891AppPrmCurEnvOrder, BC001A13_n891AppPrmCurEnvOrder
            }
            , new Object[] {
            BC001A14_A1RepId
            }
            , new Object[] {
            BC001A15_A1RepId
            }
            , new Object[] {
            BC001A16_A1RepId, BC001A16_A131AppId, BC001A16_A596AppPrmGUID
            }
            , new Object[] {
            BC001A17_A596AppPrmGUID, BC001A17_A599AppPrmName, BC001A17_A876AppPrmDsc, BC001A17_n876AppPrmDsc, BC001A17_A875AppPrmPgmName, BC001A17_n875AppPrmPgmName, BC001A17_A896AppPrmPgmPar, BC001A17_n896AppPrmPgmPar, BC001A17_A877AppPrmDefType, BC001A17_A1026AppPrmIsGXAuto,
            BC001A17_A412AppPrmCreDate, BC001A17_n412AppPrmCreDate, BC001A17_A413AppPrmCreUser, BC001A17_n413AppPrmCreUser, BC001A17_A414AppPrmUpdDate, BC001A17_n414AppPrmUpdDate, BC001A17_A415AppPrmUpdUser, BC001A17_n415AppPrmUpdUser, BC001A17_A1RepId, BC001A17_A131AppId,
            BC001A17_A890AppPrmCurEnvId, BC001A17_n890AppPrmCurEnvId, BC001A17_A880AppPrmTokenTypeGUID, BC001A17_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            BC001A18_A596AppPrmGUID, BC001A18_A599AppPrmName, BC001A18_A876AppPrmDsc, BC001A18_n876AppPrmDsc, BC001A18_A875AppPrmPgmName, BC001A18_n875AppPrmPgmName, BC001A18_A896AppPrmPgmPar, BC001A18_n896AppPrmPgmPar, BC001A18_A877AppPrmDefType, BC001A18_A1026AppPrmIsGXAuto,
            BC001A18_A412AppPrmCreDate, BC001A18_n412AppPrmCreDate, BC001A18_A413AppPrmCreUser, BC001A18_n413AppPrmCreUser, BC001A18_A414AppPrmUpdDate, BC001A18_n414AppPrmUpdDate, BC001A18_A415AppPrmUpdUser, BC001A18_n415AppPrmUpdUser, BC001A18_A1RepId, BC001A18_A131AppId,
            BC001A18_A890AppPrmCurEnvId, BC001A18_n890AppPrmCurEnvId, BC001A18_A880AppPrmTokenTypeGUID, BC001A18_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001A22_A891AppPrmCurEnvOrder, BC001A22_n891AppPrmCurEnvOrder
            }
            , new Object[] {
            BC001A23_A1RepId, BC001A23_A286UserGUID, BC001A23_A131AppId, BC001A23_A596AppPrmGUID, BC001A23_A1005UserAppPrmToken
            }
            , new Object[] {
            BC001A24_A1RepId, BC001A24_A901OGUserAppCode
            }
            , new Object[] {
            BC001A25_A1RepId, BC001A25_A898AppAuthReqId
            }
            , new Object[] {
            BC001A26_A1RepId, BC001A26_A2RoleId, BC001A26_A131AppId, BC001A26_A596AppPrmGUID, BC001A26_A889RoleAppPrmToken
            }
            , new Object[] {
            BC001A27_A1RepId, BC001A27_A131AppId, BC001A27_A604AppMnuId, BC001A27_A614AppMnuOptId
            }
            , new Object[] {
            BC001A28_A1RepId, BC001A28_A131AppId, BC001A28_A671AppPrmMemPrmParent, BC001A28_A672AppPrmMemPrmChild
            }
            , new Object[] {
            BC001A29_A1RepId, BC001A29_A131AppId, BC001A29_A671AppPrmMemPrmParent, BC001A29_A672AppPrmMemPrmChild
            }
            , new Object[] {
            BC001A30_A596AppPrmGUID, BC001A30_A599AppPrmName, BC001A30_A876AppPrmDsc, BC001A30_n876AppPrmDsc, BC001A30_A891AppPrmCurEnvOrder, BC001A30_n891AppPrmCurEnvOrder, BC001A30_A875AppPrmPgmName, BC001A30_n875AppPrmPgmName, BC001A30_A896AppPrmPgmPar, BC001A30_n896AppPrmPgmPar,
            BC001A30_A877AppPrmDefType, BC001A30_A1026AppPrmIsGXAuto, BC001A30_A412AppPrmCreDate, BC001A30_n412AppPrmCreDate, BC001A30_A413AppPrmCreUser, BC001A30_n413AppPrmCreUser, BC001A30_A414AppPrmUpdDate, BC001A30_n414AppPrmUpdDate, BC001A30_A415AppPrmUpdUser, BC001A30_n415AppPrmUpdUser,
            BC001A30_A1RepId, BC001A30_A131AppId, BC001A30_A890AppPrmCurEnvId, BC001A30_n890AppPrmCurEnvId, BC001A30_A880AppPrmTokenTypeGUID, BC001A30_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            BC001A31_A596AppPrmGUID, BC001A31_A878AppPrmLngId, BC001A31_A1024AppPrmNameLng, BC001A31_A879AppPrmDscLng, BC001A31_A1RepId, BC001A31_A131AppId
            }
            , new Object[] {
            BC001A32_A1RepId, BC001A32_A131AppId, BC001A32_A596AppPrmGUID, BC001A32_A878AppPrmLngId
            }
            , new Object[] {
            BC001A33_A596AppPrmGUID, BC001A33_A878AppPrmLngId, BC001A33_A1024AppPrmNameLng, BC001A33_A879AppPrmDscLng, BC001A33_A1RepId, BC001A33_A131AppId
            }
            , new Object[] {
            BC001A34_A596AppPrmGUID, BC001A34_A878AppPrmLngId, BC001A34_A1024AppPrmNameLng, BC001A34_A879AppPrmDscLng, BC001A34_A1RepId, BC001A34_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001A38_A596AppPrmGUID, BC001A38_A878AppPrmLngId, BC001A38_A1024AppPrmNameLng, BC001A38_A879AppPrmDscLng, BC001A38_A1RepId, BC001A38_A131AppId
            }
            , new Object[] {
            BC001A39_A596AppPrmGUID, BC001A39_A708AppPrmPropId, BC001A39_A709AppPrmPropToken, BC001A39_A735AppPrmPropCreUser, BC001A39_n735AppPrmPropCreUser, BC001A39_A734AppPrmPropCreDate, BC001A39_n734AppPrmPropCreDate, BC001A39_A737AppPrmPropUpdUser, BC001A39_n737AppPrmPropUpdUser, BC001A39_A736AppPrmPropUpdDate,
            BC001A39_n736AppPrmPropUpdDate, BC001A39_A710AppPrmPropValue, BC001A39_A1RepId, BC001A39_A131AppId
            }
            , new Object[] {
            BC001A40_A1RepId, BC001A40_A131AppId, BC001A40_A596AppPrmGUID, BC001A40_A708AppPrmPropId, BC001A40_A709AppPrmPropToken
            }
            , new Object[] {
            BC001A41_A596AppPrmGUID, BC001A41_A708AppPrmPropId, BC001A41_A709AppPrmPropToken, BC001A41_A735AppPrmPropCreUser, BC001A41_n735AppPrmPropCreUser, BC001A41_A734AppPrmPropCreDate, BC001A41_n734AppPrmPropCreDate, BC001A41_A737AppPrmPropUpdUser, BC001A41_n737AppPrmPropUpdUser, BC001A41_A736AppPrmPropUpdDate,
            BC001A41_n736AppPrmPropUpdDate, BC001A41_A710AppPrmPropValue, BC001A41_A1RepId, BC001A41_A131AppId
            }
            , new Object[] {
            BC001A42_A596AppPrmGUID, BC001A42_A708AppPrmPropId, BC001A42_A709AppPrmPropToken, BC001A42_A735AppPrmPropCreUser, BC001A42_n735AppPrmPropCreUser, BC001A42_A734AppPrmPropCreDate, BC001A42_n734AppPrmPropCreDate, BC001A42_A737AppPrmPropUpdUser, BC001A42_n737AppPrmPropUpdUser, BC001A42_A736AppPrmPropUpdDate,
            BC001A42_n736AppPrmPropUpdDate, BC001A42_A710AppPrmPropValue, BC001A42_A1RepId, BC001A42_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001A46_A596AppPrmGUID, BC001A46_A708AppPrmPropId, BC001A46_A709AppPrmPropToken, BC001A46_A735AppPrmPropCreUser, BC001A46_n735AppPrmPropCreUser, BC001A46_A734AppPrmPropCreDate, BC001A46_n734AppPrmPropCreDate, BC001A46_A737AppPrmPropUpdUser, BC001A46_n737AppPrmPropUpdUser, BC001A46_A736AppPrmPropUpdDate,
            BC001A46_n736AppPrmPropUpdDate, BC001A46_A710AppPrmPropValue, BC001A46_A1RepId, BC001A46_A131AppId
            }
            , new Object[] {
            BC001A47_A1RepId
            }
            , new Object[] {
            BC001A48_A1RepId
            }
         }
      );
      // Defaults set after the providers: the update date starts at the current time in the A, Z
      // and i copies, the default type at R, and the creation fields at the null date or an empty
      // string, with their null flags cleared.
      Z414AppPrmUpdDate = GXutil.now() ;
      n414AppPrmUpdDate = false ;
      A414AppPrmUpdDate = GXutil.now() ;
      n414AppPrmUpdDate = false ;
      i414AppPrmUpdDate = GXutil.now( ) ;
      n414AppPrmUpdDate = false ;
      Z877AppPrmDefType = "R" ;
      A877AppPrmDefType = "R" ;
      i877AppPrmDefType = "R" ;
      Z596AppPrmGUID = "" ;
      A596AppPrmGUID = "" ;
      Z734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      n734AppPrmPropCreDate = false ;
      A734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      n734AppPrmPropCreDate = false ;
      i734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      n734AppPrmPropCreDate = false ;
      Z735AppPrmPropCreUser = "" ;
      n735AppPrmPropCreUser = false ;
      A735AppPrmPropCreUser = "" ;
      n735AppPrmPropCreUser = false ;
      i735AppPrmPropCreUser = "" ;
      n735AppPrmPropCreUser = false ;
      Z1026AppPrmIsGXAuto = false ;
      A1026AppPrmIsGXAuto = false ;
      i1026AppPrmIsGXAuto = false ;
      Z412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      n412AppPrmCreDate = false ;
      A412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      n412AppPrmCreDate = false ;
      i412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      n412AppPrmCreDate = false ;
      Z413AppPrmCreUser = "" ;
      n413AppPrmCreUser = false ;
      A413AppPrmCreUser = "" ;
      n413AppPrmCreUser = false ;
      i413AppPrmCreUser = "" ;
      n413AppPrmCreUser = false ;
      // Ends with Gx_BScreen at 0, so insert defaults can apply in the first standaloneModal call.
      standaloneNotModal( ) ;
   }

   /**
    * Current 1-based position in the property collection, advanced by readRow1A172 before each
    * read. Loops reset it to 0 before starting.
    */
   private short nGXsfl_172_idx=1 ;
   /**
    * Modified flag of the property line just read, copied from and back to the row's Modified
    * field. A nonzero value makes an INS row count as work to do.
    */
   private short nIsMod_172 ;
   /**
    * 1 when the last lookup on the property level found a stored row, 0 otherwise; the key, load,
    * primary-key and scan methods all set it.
    */
   private short RcdFound172 ;
   /**
    * Current 1-based position in the language collection, advanced by readRow1A165 before each
    * read.
    */
   private short nGXsfl_165_idx=1 ;
   private short nIsMod_165 ;
   private short RcdFound165 ;
   /**
    * 1 when the last header lookup found a stored row; saveImpl, Check and the load entry points
    * branch on it.
    */
   private short RcdFound164 ;
   /**
    * Set to 1 by endLevel1A164 after a header pass without error, and cleared by afterTrn, which
    * acts only when it sees 1.
    */
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   private int Z891AppPrmCurEnvOrder ;
   private int A891AppPrmCurEnvOrder ;
   private long Z131AppId ;
   private long A131AppId ;
   private long Z890AppPrmCurEnvId ;
   private long A890AppPrmCurEnvId ;
   /**
    * Current mode shared by all three levels: INS, UPD, DLT, DSP, or an empty string for rows not
    * yet resolved. Methods that need another mode for a while save it in sMode164, sMode165 or
    * sMode172.
    */
   private String Gx_mode ;
   private String Z596AppPrmGUID ;
   private String A596AppPrmGUID ;
   /**
    * Saved header mode while child levels or a DSP read change Gx_mode.
    */
   private String sMode164 ;
   private String Z599AppPrmName ;
   private String A599AppPrmName ;
   private String Z876AppPrmDsc ;
   private String A876AppPrmDsc ;
   private String Z875AppPrmPgmName ;
   private String A875AppPrmPgmName ;
   private String Z896AppPrmPgmPar ;
   private String A896AppPrmPgmPar ;
   private String Z877AppPrmDefType ;
   private String A877AppPrmDefType ;
   private String Z880AppPrmTokenTypeGUID ;
   private String A880AppPrmTokenTypeGUID ;
   /**
    * Logged-in user GUID fetched by standaloneModal outside display mode; it supplies the creator
    * and update-user values at both levels.
    */
   private String AV8UserGUIDLoged ;
   private String GXt_char1 ;
   /**
    * One-element array used as an in-out slot for procedure calls: the user lookup, and the GUID
    * part of the key passed to apppermissionupdateredundancy.
    */
   private String[] GXv_char2 ;
   private java.util.Date Z412AppPrmCreDate ;
   private java.util.Date A412AppPrmCreDate ;
   private java.util.Date Z414AppPrmUpdDate ;
   private java.util.Date A414AppPrmUpdDate ;
   /**
    * Current time as read by standaloneModal outside display mode, used for creation dates and
    * update stamps.
    */
   private java.util.Date AV7Now ;
   /**
    * Set when the last insert failed with a duplicate key; InsertOrUpdate reads it to decide on
    * the update retry.
    */
   private boolean gxduplicateoninsert ;
   private boolean Z1026AppPrmIsGXAuto ;
   private boolean A1026AppPrmIsGXAuto ;
   private boolean n414AppPrmUpdDate ;
   private boolean n413AppPrmCreUser ;
   private boolean n412AppPrmCreDate ;
   private boolean n876AppPrmDsc ;
   private boolean n891AppPrmCurEnvOrder ;
   private boolean n875AppPrmPgmName ;
   private boolean n896AppPrmPgmPar ;
   private boolean n415AppPrmUpdUser ;
   private boolean n890AppPrmCurEnvId ;
   private boolean n880AppPrmTokenTypeGUID ;
   private String Z413AppPrmCreUser ;
   private String A413AppPrmCreUser ;
   private String Z415AppPrmUpdUser ;
   private String A415AppPrmUpdUser ;
   /**
    * The SDT this component reads from and writes to. Every entry point works on it, and SetSDT
    * replaces it.
    */
   private SdtAppPermission bcAppPermission ;
   /**
    * Provider for the default data store. The index passed to execute selects the statement and
    * the buffers registered for it in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 9 (BC001A11), the full header read used by load1A164.
    */
   private String[] BC001A11_A599AppPrmName ;
   private String[] BC001A11_A876AppPrmDsc ;
   private boolean[] BC001A11_n876AppPrmDsc ;
   private int[] BC001A11_A891AppPrmCurEnvOrder ;
   private boolean[] BC001A11_n891AppPrmCurEnvOrder ;
   private String[] BC001A11_A875AppPrmPgmName ;
   private boolean[] BC001A11_n875AppPrmPgmName ;
   private String[] BC001A11_A896AppPrmPgmPar ;
   private boolean[] BC001A11_n896AppPrmPgmPar ;
   private String[] BC001A11_A877AppPrmDefType ;
   private boolean[] BC001A11_A1026AppPrmIsGXAuto ;
   private java.util.Date[] BC001A11_A412AppPrmCreDate ;
   private boolean[] BC001A11_n412AppPrmCreDate ;
   private String[] BC001A11_A413AppPrmCreUser ;
   private boolean[] BC001A11_n413AppPrmCreUser ;
   private java.util.Date[] BC001A11_A414AppPrmUpdDate ;
   private boolean[] BC001A11_n414AppPrmUpdDate ;
   private String[] BC001A11_A415AppPrmUpdUser ;
   private boolean[] BC001A11_n415AppPrmUpdUser ;
   private long[] BC001A11_A890AppPrmCurEnvId ;
   private boolean[] BC001A11_n890AppPrmCurEnvId ;
   private String[] BC001A11_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001A11_n880AppPrmTokenTypeGUID ;
   /**
    * Result buffers of cursor 11 (BC001A13), the environment lookup in checkExtendedTable1A164.
    */
   private int[] BC001A13_A891AppPrmCurEnvOrder ;
   private boolean[] BC001A13_n891AppPrmCurEnvOrder ;
   private byte nKeyPressed ;
   /**
    * While 1, standaloneModal and standaloneModal1A172 skip their insert defaults. It is set to 1
    * only around child validation and reset to 0 afterwards.
    */
   private byte Gx_BScreen ;
   private byte Gxremove165 ;
   private byte Gxremove172 ;
   /**
    * Set to 1 by the writing entry points before they start and by a passed confirm; the check
    * entry points reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error state shared by every step: 0 lets the next stage run, 1 means a step failed and
    * dependent stages are skipped. Errors reports it.
    */
   private short AnyError ;
   /**
    * In-out slots for RepId and AppId when calling apppermissionupdateredundancy.
    */
   private int[] GXv_int3 ;
   private long[] GXv_int4 ;
   /**
    * Collects column mismatches across the three comparisons in checkOptimisticConcurrency1A164.
    */
   private boolean Gx_longc ;
   /**
    * Result buffers of cursor 15 (BC001A17), read by getByPrimaryKey.
    */
   private String[] BC001A17_A596AppPrmGUID ;
   private String[] BC001A17_A599AppPrmName ;
   private String[] BC001A17_A876AppPrmDsc ;
   private boolean[] BC001A17_n876AppPrmDsc ;
   private String[] BC001A17_A875AppPrmPgmName ;
   private boolean[] BC001A17_n875AppPrmPgmName ;
   private String[] BC001A17_A896AppPrmPgmPar ;
   private boolean[] BC001A17_n896AppPrmPgmPar ;
   private String[] BC001A17_A877AppPrmDefType ;
   private boolean[] BC001A17_A1026AppPrmIsGXAuto ;
   private Date[] BC001A17_A412AppPrmCreDate ;
   private boolean[] BC001A17_n412AppPrmCreDate ;
   private String[] BC001A17_A413AppPrmCreUser ;
   private boolean[] BC001A17_n413AppPrmCreUser ;
   private Date[] BC001A17_A414AppPrmUpdDate ;
   private boolean[] BC001A17_n414AppPrmUpdDate ;
   private String[] BC001A17_A415AppPrmUpdUser ;
   private boolean[] BC001A17_n415AppPrmUpdUser ;
   private int[] BC001A17_A1RepId ;
   private long[] BC001A17_A131AppId ;
   private long[] BC001A17_A890AppPrmCurEnvId ;
   private boolean[] BC001A17_n890AppPrmCurEnvId ;
   private String[] BC001A17_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001A17_n880AppPrmTokenTypeGUID ;
   /**
    * Result buffers of cursor 16 (BC001A18), compared with the Z copies in
    * checkOptimisticConcurrency1A164.
    */
   private String[] BC001A18_A599AppPrmName ;
   private String[] BC001A18_A876AppPrmDsc ;
   private String[] BC001A18_A875AppPrmPgmName ;
   private String[] BC001A18_A896AppPrmPgmPar ;
   private String[] BC001A18_A877AppPrmDefType ;
   private boolean[] BC001A18_A1026AppPrmIsGXAuto ;
   private Date[] BC001A18_A412AppPrmCreDate ;
   private String[] BC001A18_A413AppPrmCreUser ;
   private Date[] BC001A18_A414AppPrmUpdDate ;
   private String[] BC001A18_A415AppPrmUpdUser ;
   private long[] BC001A18_A890AppPrmCurEnvId ;
   private String[] BC001A18_A880AppPrmTokenTypeGUID ;
   /**
    * Result buffers of cursor 20 (BC001A22), the environment order refreshed before a delete.
    */
   private int[] BC001A22_A891AppPrmCurEnvOrder ;
   private boolean[] BC001A22_n891AppPrmCurEnvOrder ;
   /**
    * Set to 1 for language lines read from the store during a load, and cleared after a nested
    * write; nRcdExists_172 does the same for property lines.
    */
   private short nRcdExists_165 ;
   private short nRcdExists_172 ;
   private String Z1024AppPrmNameLng ;
   private String A1024AppPrmNameLng ;
   private String Z879AppPrmDscLng ;
   private String A879AppPrmDscLng ;
   private String Z878AppPrmLngId ;
   private String A878AppPrmLngId ;
   private String sMode165 ;
   /**
    * Result buffers of cursor 28 (BC001A30), the header scan used by the load entry points.
    */
   private String[] BC001A30_A596AppPrmGUID ;
   private String[] BC001A30_A599AppPrmName ;
   private String[] BC001A30_A876AppPrmDsc ;
   private boolean[] BC001A30_n876AppPrmDsc ;
   private int[] BC001A30_A891AppPrmCurEnvOrder ;
   private boolean[] BC001A30_n891AppPrmCurEnvOrder ;
   private String[] BC001A30_A875AppPrmPgmName ;
   private boolean[] BC001A30_n875AppPrmPgmName ;
   private String[] BC001A30_A896AppPrmPgmPar ;
   private boolean[] BC001A30_n896AppPrmPgmPar ;
   private String[] BC001A30_A877AppPrmDefType ;
   private boolean[] BC001A30_A1026AppPrmIsGXAuto ;
   private Date[] BC001A30_A412AppPrmCreDate ;
   private boolean[] BC001A30_n412AppPrmCreDate ;
   private String[] BC001A30_A413AppPrmCreUser ;
   private boolean[] BC001A30_n413AppPrmCreUser ;
   private Date[] BC001A30_A414AppPrmUpdDate ;
   private boolean[] BC001A30_n414AppPrmUpdDate ;
   private String[] BC001A30_A415AppPrmUpdUser ;
   private boolean[] BC001A30_n415AppPrmUpdUser ;
   private int[] BC001A30_A1RepId ;
   private long[] BC001A30_A131AppId ;
   private long[] BC001A30_A890AppPrmCurEnvId ;
   private boolean[] BC001A30_n890AppPrmCurEnvId ;
   private String[] BC001A30_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001A30_n880AppPrmTokenTypeGUID ;
   /**
    * Language-line buffers: cursor 29 (BC001A31) for load1A165, cursor 31 (BC001A33) for
    * getByPrimaryKey1A165 and cursor 32 (BC001A34) for the concurrency check.
    */
   private String[] BC001A31_A1024AppPrmNameLng ;
   private String[] BC001A31_A879AppPrmDscLng ;
   private String[] BC001A33_A878AppPrmLngId ;
   private String[] BC001A33_A1024AppPrmNameLng ;
   private String[] BC001A33_A879AppPrmDscLng ;
   private String[] BC001A34_A1024AppPrmNameLng ;
   private String[] BC001A34_A879AppPrmDscLng ;
   private String Z708AppPrmPropId ;
   private String A708AppPrmPropId ;
   private String Z709AppPrmPropToken ;
   private String A709AppPrmPropToken ;
   private String sMode172 ;
   private Date Z734AppPrmPropCreDate ;
   private Date A734AppPrmPropCreDate ;
   private Date Z736AppPrmPropUpdDate ;
   private Date A736AppPrmPropUpdDate ;
   private boolean n735AppPrmPropCreUser ;
   private boolean n734AppPrmPropCreDate ;
   private boolean n737AppPrmPropUpdUser ;
   private boolean n736AppPrmPropUpdDate ;
   private String Z735AppPrmPropCreUser ;
   private String A735AppPrmPropCreUser ;
   private String Z737AppPrmPropUpdUser ;
   private String A737AppPrmPropUpdUser ;
   private String Z710AppPrmPropValue ;
   private String A710AppPrmPropValue ;
   /**
    * Language scan buffers of cursor 36 (BC001A38).
    */
   private String[] BC001A38_A878AppPrmLngId ;
   private String[] BC001A38_A1024AppPrmNameLng ;
   private String[] BC001A38_A879AppPrmDscLng ;
   /**
    * Property-line buffers: cursor 37 (BC001A39) for load1A172, cursor 39 (BC001A41) for
    * getByPrimaryKey1A172, cursor 40 (BC001A42) for the concurrency check and cursor 44 (BC001A46)
    * for scans.
    */
   private String[] BC001A39_A735AppPrmPropCreUser ;
   private boolean[] BC001A39_n735AppPrmPropCreUser ;
   private Date[] BC001A39_A734AppPrmPropCreDate ;
   private boolean[] BC001A39_n734AppPrmPropCreDate ;
   private String[] BC001A39_A737AppPrmPropUpdUser ;
   private boolean[] BC001A39_n737AppPrmPropUpdUser ;
   private Date[] BC001A39_A736AppPrmPropUpdDate ;
   private boolean[] BC001A39_n736AppPrmPropUpdDate ;
   private String[] BC001A39_A710AppPrmPropValue ;
   private String[] BC001A41_A708AppPrmPropId ;
   private String[] BC001A41_A709AppPrmPropToken ;
   private String[] BC001A41_A735AppPrmPropCreUser ;
   private boolean[] BC001A41_n735AppPrmPropCreUser ;
   private Date[] BC001A41_A734AppPrmPropCreDate ;
   private boolean[] BC001A41_n734AppPrmPropCreDate ;
   private String[] BC001A41_A737AppPrmPropUpdUser ;
   private boolean[] BC001A41_n737AppPrmPropUpdUser ;
   private Date[] BC001A41_A736AppPrmPropUpdDate ;
   private boolean[] BC001A41_n736AppPrmPropUpdDate ;
   private String[] BC001A41_A710AppPrmPropValue ;
   private String[] BC001A42_A735AppPrmPropCreUser ;
   private Date[] BC001A42_A734AppPrmPropCreDate ;
   private String[] BC001A42_A737AppPrmPropUpdUser ;
   private Date[] BC001A42_A736AppPrmPropUpdDate ;
   private String[] BC001A42_A710AppPrmPropValue ;
   private String[] BC001A46_A708AppPrmPropId ;
   private String[] BC001A46_A709AppPrmPropToken ;
   private String[] BC001A46_A735AppPrmPropCreUser ;
   private boolean[] BC001A46_n735AppPrmPropCreUser ;
   private Date[] BC001A46_A734AppPrmPropCreDate ;
   private boolean[] BC001A46_n734AppPrmPropCreDate ;
   private String[] BC001A46_A737AppPrmPropUpdUser ;
   private boolean[] BC001A46_n737AppPrmPropUpdUser ;
   private Date[] BC001A46_A736AppPrmPropUpdDate ;
   private boolean[] BC001A46_n736AppPrmPropUpdDate ;
   private String[] BC001A46_A710AppPrmPropValue ;
   /**
    * Insert defaults kept aside for standaloneModalInsert and standaloneModalInsert1A172, assigned
    * in initialize.
    */
   private String i877AppPrmDefType ;
   private Date i414AppPrmUpdDate ;
   private Date i412AppPrmCreDate ;
   private Date i734AppPrmPropCreDate ;
   private boolean i1026AppPrmIsGXAuto ;
   private String i413AppPrmCreUser ;
   private String i735AppPrmPropCreUser ;
   /**
    * Holds the caller's message list while an entry point runs, so it can be restored on the way
    * out.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects this component's messages; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   private  String scmdbuf ;
   private  String PreviousTooltip ;
   private  String PreviousCaption ;
   private  String[] BC001A11_A596AppPrmGUID ;
   private  int[] BC001A11_A1RepId ;
   private  long[] BC001A11_A131AppId ;
   private  int[] BC001A12_A1RepId ;
   private  int[] BC001A14_A1RepId ;
   private  int[] BC001A15_A1RepId ;
   private  int[] BC001A16_A1RepId ;
	private int GX_JID ;
	private long[] BC001A16_A131AppId ;
	private String[] BC001A16_A596AppPrmGUID ;
	private String[] BC001A18_A596AppPrmGUID ;
	private boolean[] BC001A18_n876AppPrmDsc ;
	private boolean[] BC001A18_n875AppPrmPgmName ;
	private boolean[] BC001A18_n896AppPrmPgmPar ;
	private boolean[] BC001A18_n412AppPrmCreDate ;
	private boolean[] BC001A18_n413AppPrmCreUser ;
	private boolean[] BC001A18_n414AppPrmUpdDate ;
	private boolean[] BC001A18_n415AppPrmUpdUser ;
	private int[] BC001A18_A1RepId ;
	private long[] BC001A18_A131AppId ;
	private boolean[] BC001A18_n890AppPrmCurEnvId ;
	private boolean[] BC001A18_n880AppPrmTokenTypeGUID ;
	/**
	 * Buffers of the seven reference lookups run by onDeleteControls1A164 on cursors 21 to 27.
	 */
	private int[] BC001A23_A1RepId ;
	private String[] BC001A23_A286UserGUID ;
	private long[] BC001A23_A131AppId ;
	private String[] BC001A23_A596AppPrmGUID ;
	private String[] BC001A23_A1005UserAppPrmToken ;
	private int[] BC001A24_A1RepId ;
	private String[] BC001A24_A901OGUserAppCode ;
	private int[] BC001A25_A1RepId ;
	private String[] BC001A25_A898AppAuthReqId ;
	private int[] BC001A26_A1RepId ;
	private long[] BC001A26_A2RoleId ;
	private long[] BC001A26_A131AppId ;
	private String[] BC001A26_A596AppPrmGUID ;
	private String[] BC001A26_A889RoleAppPrmToken ;
	private int[] BC001A27_A1RepId ;
	private long[] BC001A27_A131AppId ;
	private long[] BC001A27_A604AppMnuId ;
	private long[] BC001A27_A614AppMnuOptId ;
	private int[] BC001A28_A1RepId ;
	private long[] BC001A28_A131AppId ;
	private String[] BC001A28_A671AppPrmMemPrmParent ;
	private String[] BC001A28_A672AppPrmMemPrmChild ;
	private int[] BC001A29_A1RepId ;
	private long[] BC001A29_A131AppId ;
	private String[] BC001A29_A671AppPrmMemPrmParent ;
	private String[] BC001A29_A672AppPrmMemPrmChild ;
	private String[] BC001A31_A596AppPrmGUID ;
	private String[] BC001A31_A878AppPrmLngId ;
	private int[] BC001A31_A1RepId ;
	private long[] BC001A31_A131AppId ;
	private int[] BC001A32_A1RepId ;
	private long[] BC001A32_A131AppId ;
	private String[] BC001A32_A596AppPrmGUID ;
	private String[] BC001A32_A878AppPrmLngId ;
	private String[] BC001A33_A596AppPrmGUID ;
	private int[] BC001A33_A1RepId ;
	private long[] BC001A33_A131AppId ;
	private String[] BC001A34_A596AppPrmGUID ;
	private String[] BC001A34_A878AppPrmLngId ;
	private int[] BC001A34_A1RepId ;
	private long[] BC001A34_A131AppId ;
	private String[] BC001A38_A596AppPrmGUID ;
	private int[] BC001A38_A1RepId ;
	private long[] BC001A38_A131AppId ;
	private String[] BC001A39_A596AppPrmGUID ;
	private String[] BC001A39_A708AppPrmPropId ;
	private String[] BC001A39_A709AppPrmPropToken ;
	private int[] BC001A39_A1RepId ;
	private long[] BC001A39_A131AppId ;
	private int[] BC001A40_A1RepId ;
	private long[] BC001A40_A131AppId ;
	private String[] BC001A40_A596AppPrmGUID ;
	private String[] BC001A40_A708AppPrmPropId ;
	private String[] BC001A40_A709AppPrmPropToken ;
	private String[] BC001A41_A596AppPrmGUID ;
	private int[] BC001A41_A1RepId ;
	private long[] BC001A41_A131AppId ;
	private String[] BC001A42_A596AppPrmGUID ;
	private String[] BC001A42_A708AppPrmPropId ;
	private String[] BC001A42_A709AppPrmPropToken ;
	private boolean[] BC001A42_n735AppPrmPropCreUser ;
	private boolean[] BC001A42_n734AppPrmPropCreDate ;
	private boolean[] BC001A42_n737AppPrmPropUpdUser ;
	private boolean[] BC001A42_n736AppPrmPropUpdDate ;
	private int[] BC001A42_A1RepId ;
	private long[] BC001A42_A131AppId ;
	private String[] BC001A46_A596AppPrmGUID ;
	private int[] BC001A46_A1RepId ;
	private long[] BC001A46_A131AppId ;
	private int[] BC001A47_A1RepId ;
	private int[] BC001A48_A1RepId ;
	/**
	 * Second provider, built in initialize with no cursor buffers.
	 */
	private IDataStoreProvider pr_gam ;
	private String[] BC001A2_A596AppPrmGUID ;
	private String[] BC001A2_A708AppPrmPropId ;
	private String[] BC001A2_A709AppPrmPropToken ;
	private String[] BC001A2_A735AppPrmPropCreUser ;
	private Date[] BC001A2_A734AppPrmPropCreDate ;
	private String[] BC001A2_A737AppPrmPropUpdUser ;
	private Date[] BC001A2_A736AppPrmPropUpdDate ;
	private String[] BC001A2_A710AppPrmPropValue ;
	private int[] BC001A2_A1RepId ;
	private long[] BC001A2_A131AppId ;
	private String[] BC001A3_A596AppPrmGUID ;
	private String[] BC001A3_A708AppPrmPropId ;
	private String[] BC001A3_A709AppPrmPropToken ;
	private String[] BC001A3_A735AppPrmPropCreUser ;
	private Date[] BC001A3_A734AppPrmPropCreDate ;
	private String[] BC001A3_A737AppPrmPropUpdUser ;
	private Date[] BC001A3_A736AppPrmPropUpdDate ;
	private String[] BC001A3_A710AppPrmPropValue ;
	private int[] BC001A3_A1RepId ;
	private long[] BC001A3_A131AppId ;
	private String[] BC001A4_A596AppPrmGUID ;
	private String[] BC001A4_A878AppPrmLngId ;
	private String[] BC001A4_A1024AppPrmNameLng ;
	private String[] BC001A4_A879AppPrmDscLng ;
	private int[] BC001A4_A1RepId ;
	private long[] BC001A4_A131AppId ;
	private String[] BC001A5_A596AppPrmGUID ;
	private String[] BC001A5_A878AppPrmLngId ;
	private String[] BC001A5_A1024AppPrmNameLng ;
	private String[] BC001A5_A879AppPrmDscLng ;
	private int[] BC001A5_A1RepId ;
	private long[] BC001A5_A131AppId ;
	private String[] BC001A6_A596AppPrmGUID ;
	private String[] BC001A6_A599AppPrmName ;
	private String[] BC001A6_A876AppPrmDsc ;
	private String[] BC001A6_A875AppPrmPgmName ;
	private String[] BC001A6_A896AppPrmPgmPar ;
	private String[] BC001A6_A877AppPrmDefType ;
	private boolean[] BC001A6_A1026AppPrmIsGXAuto ;
	private Date[] BC001A6_A412AppPrmCreDate ;
	private String[] BC001A6_A413AppPrmCreUser ;
	private Date[] BC001A6_A414AppPrmUpdDate ;
	private String[] BC001A6_A415AppPrmUpdUser ;
	private int[] BC001A6_A1RepId ;
	private long[] BC001A6_A131AppId ;
	private long[] BC001A6_A890AppPrmCurEnvId ;
	private String[] BC001A6_A880AppPrmTokenTypeGUID ;
	private String[] BC001A7_A596AppPrmGUID ;
	private String[] BC001A7_A599AppPrmName ;
	private String[] BC001A7_A876AppPrmDsc ;
	private String[] BC001A7_A875AppPrmPgmName ;
	private String[] BC001A7_A896AppPrmPgmPar ;
	private String[] BC001A7_A877AppPrmDefType ;
	private boolean[] BC001A7_A1026AppPrmIsGXAuto ;
	private Date[] BC001A7_A412AppPrmCreDate ;
	private String[] BC001A7_A413AppPrmCreUser ;
	private Date[] BC001A7_A414AppPrmUpdDate ;
	private String[] BC001A7_A415AppPrmUpdUser ;
	private int[] BC001A7_A1RepId ;
	private long[] BC001A7_A131AppId ;
	private long[] BC001A7_A890AppPrmCurEnvId ;
	private String[] BC001A7_A880AppPrmTokenTypeGUID ;
	private int[] BC001A8_A1RepId ;
	private int[] BC001A9_A891AppPrmCurEnvOrder ;
	private int[] BC001A10_A1RepId ;
	private boolean[] BC001A2_n735AppPrmPropCreUser ;
	private boolean[] BC001A2_n734AppPrmPropCreDate ;
	private boolean[] BC001A2_n737AppPrmPropUpdUser ;
	private boolean[] BC001A2_n736AppPrmPropUpdDate ;
	private boolean[] BC001A3_n735AppPrmPropCreUser ;
	private boolean[] BC001A3_n734AppPrmPropCreDate ;
	private boolean[] BC001A3_n737AppPrmPropUpdUser ;
	private boolean[] BC001A3_n736AppPrmPropUpdDate ;
	private boolean[] BC001A6_n876AppPrmDsc ;
	private boolean[] BC001A6_n875AppPrmPgmName ;
	private boolean[] BC001A6_n896AppPrmPgmPar ;
	private boolean[] BC001A6_n412AppPrmCreDate ;
	private boolean[] BC001A6_n413AppPrmCreUser ;
	private boolean[] BC001A6_n414AppPrmUpdDate ;
	private boolean[] BC001A6_n415AppPrmUpdUser ;
	private boolean[] BC001A6_n890AppPrmCurEnvId ;
	private boolean[] BC001A6_n880AppPrmTokenTypeGUID ;
	private boolean[] BC001A7_n876AppPrmDsc ;
	private boolean[] BC001A7_n875AppPrmPgmName ;
	private boolean[] BC001A7_n896AppPrmPgmPar ;
	private boolean[] BC001A7_n412AppPrmCreDate ;
	private boolean[] BC001A7_n413AppPrmCreUser ;
	private boolean[] BC001A7_n414AppPrmUpdDate ;
	private boolean[] BC001A7_n415AppPrmUpdUser ;
	private boolean[] BC001A7_n890AppPrmCurEnvId ;
	private boolean[] BC001A7_n880AppPrmTokenTypeGUID ;
	private boolean[] BC001A9_n891AppPrmCurEnvOrder ;
}
