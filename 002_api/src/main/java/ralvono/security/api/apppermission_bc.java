package ralvono.security.api;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

public final class apppermission_bc extends GXWebPanel implements IGxSilentTrn
{
   public apppermission_bc( HttpContext context )
   {
      super( context);
   }

   public apppermission_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public apppermission_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apppermission_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Loads the row, applies defaults, and only then forces INS. The defaults in standaloneModal
    * therefore see the mode that was in effect before this call.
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
    * After a finished insert, the key is copied into the Z fields and the mode moves to UPD. A
    * later save of the same object then updates this row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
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

   public GXContentInfo getContentInfo( )
   {
      return( (GXContentInfo)(null) );
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Confirms the header first, then the language rows, then the property rows. The child loops
    * overwrite Gx_mode, so it is saved in sMode164 and put back whether or not they succeed.
    * IsConfirmed is set only when the header and both collections pass.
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
               // Of these three codes, only 19 matches a branch in zm1A164; it records CurEnvOrder
               // in its Z value.
               zm1A164( 18) ;
               zm1A164( 19) ;
               zm1A164( 20) ;
            }
            // Runs even after a failed check so cursors 10 to 12 are always released.
            closeExtendedTableCursors1A164( ) ;
         }
      }
      if ( AnyError == 0 )
      {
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

   public void confirm_1A172( )
   {
      nGXsfl_172_idx = (short)(0) ;
      // The loop ends only if the body advances nGXsfl_172_idx. The elementAt(-1+nGXsfl_172_idx)
      // call below treats the index as already one past the row being handled; for example, index
      // 1 writes back to element 0.
      while ( nGXsfl_172_idx < bcAppPermission.getgxTv_SdtAppPermission_Prop().size() )
      {
         readRow1A172( ) ;
         // An empty mode means the row's state is taken from whether it exists: a missing row is
         // inserted and an existing one is updated.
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
            getKey1A172( ) ;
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
                  // Inserting a child row whose key already exists is rejected as
                  // DuplicatePrimaryKey and does not validate that row.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
            }
            else
            {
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
                     // Existing rows with nIsMod_172 at zero are neither validated nor confirmed.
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
                  // A row that should exist but was not found is reported as deleted, except in
                  // DLT mode, where a missing row is accepted without an error.
                  if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // Values are copied back into the collection element even when validation set
            // AnyError, so the caller sees the row as it was checked.
            VarsToRow172( ((SdtAppPermission_Property)bcAppPermission.getgxTv_SdtAppPermission_Prop().elementAt(-1+nGXsfl_172_idx))) ;
         }
      }
   }

   public void confirm_1A165( )
   {
      nGXsfl_165_idx = (short)(0) ;
      // Same flow as confirm_1A172, applied to the language collection (165) instead of the
      // property collection.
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
    * Z fields hold the last known stored values. GX_JID 16 refreshes the non-key columns, 19
    * refreshes CurEnvOrder, 0 does both, and -16 copies every column including the key. load1A164
    * passes -16 so the whole Z snapshot matches the row just read.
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

   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Insert defaults apply only in INS mode with Gx_BScreen at zero, and only to fields still
    * empty or null. A value the caller supplied is never overwritten.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
      {
         // Now and the logged user are refreshed in every mode but DSP. They must be set before
         // the CreUser and CreDate defaults below, which read them.
         AV7Now = GXutil.now( ) ;
      }
      if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
      {
         GXt_char1 = AV8UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         // The user GUID is returned through the one-element GXv_char2 array.
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV8UserGUIDLoged = GXt_char1 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A414AppPrmUpdDate) ) && ( Gx_BScreen == 0 ) )
      {
         // UpdDate takes a fresh GXutil.now() instead of AV7Now, so on insert it can differ
         // slightly from CreDate.
         A414AppPrmUpdDate = GXutil.now( ) ;
         n414AppPrmUpdDate = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A877AppPrmDefType) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A877AppPrmDefType = "R" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A596AppPrmGUID) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A596AppPrmGUID = "" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A413AppPrmCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A413AppPrmCreUser = AV8UserGUIDLoged ;
         n413AppPrmCreUser = false ;
      }
      // A null date (GXutil.nullDate) counts as unset; clearing n412AppPrmCreDate marks the column
      // as not null.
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
    * Reads the row by RepId, AppId and GUID. A found row fills the A fields and their null flags,
    * then snapshots them into Z. onLoadActions1A164 runs whether or not the row was found.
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
    * Every check sets AnyError and keeps going, so one pass reports all failures. standaloneModal
    * runs first so that insert defaults such as DefType "R" are in place before they are
    * validated.
    */
   public void checkExtendedTable1A164( )
   {
      standaloneModal( ) ;
      pr_default.execute(10, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
      // Status 101 is the not-found result; the parent repository/application pair must exist.
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      /* Using cursor BC001A13 */
      pr_default.execute(11, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n890AppPrmCurEnvId), new Long(A890AppPrmCurEnvId)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         // A zero RepId, AppId or CurEnvId means no environment is referenced, so a missing match
         // is not an error.
         if ( ! ( (0==A1RepId) || (0==A131AppId) || (0==A890AppPrmCurEnvId) ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "App Permission Environment", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
      }
      A891AppPrmCurEnvOrder = BC001A13_A891AppPrmCurEnvOrder[0] ;
      n891AppPrmCurEnvOrder = BC001A13_n891AppPrmCurEnvOrder[0] ;
      pr_default.close(11);
      pr_default.execute(12, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
      if ( (pr_default.getStatus(12) == 101) )
      {
         // An empty token type GUID likewise skips the token type reference check.
         if ( ! ( (0==A1RepId) || (0==A131AppId) || (GXutil.strcmp("", A880AppPrmTokenTypeGUID)==0) ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Permission Token Type", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(12);
      pr_default.execute(13, new Object[] {new Integer(A1RepId), new Long(A131AppId), A599AppPrmName, new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
      // Here a found row is the error: it reports that the Repository, Application Id and Name
      // combination is already taken.
      if ( (pr_default.getStatus(13) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{ httpContext.getMessage( "Repository", "")+","+httpContext.getMessage( "Application Id", "")+","+httpContext.getMessage( "Name", "")}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(13);
      // DefType accepts only "A" or "R".
      if ( ! ( ( GXutil.strcmp(A877AppPrmDefType, "A") == 0 ) || ( GXutil.strcmp(A877AppPrmDefType, "R") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Default Permission", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Cursor 13 is not listed because checkExtendedTable1A164 closes it right after use.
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
    * Only sets RcdFound164 to 1 or 0 from cursor 14 and loads no column values.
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
    * The collection indexes start at 1 here, but the confirm loops reset them to 0 before
    * iterating.
    */
   private short nGXsfl_172_idx=1 ;
   private short nIsMod_172 ;
   private short RcdFound172 ;
   private short nGXsfl_165_idx=1 ;
   private short nIsMod_165 ;
   private short RcdFound165 ;
   private short RcdFound164 ;
   private int trnEnded ;
   /**
    * Each column has an A value (current), a Z value (last known stored) and, when nullable, an n
    * flag that is true while the column is null.
    */
   private int Z1RepId ;
   private int A1RepId ;
   private int Z891AppPrmCurEnvOrder ;
   private int A891AppPrmCurEnvOrder ;
   private long Z131AppId ;
   private long A131AppId ;
   private long Z890AppPrmCurEnvId ;
   private long A890AppPrmCurEnvId ;
   private String Gx_mode ;
   private String Z596AppPrmGUID ;
   private String A596AppPrmGUID ;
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
   private String AV8UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private java.util.Date Z412AppPrmCreDate ;
   private java.util.Date A412AppPrmCreDate ;
   private java.util.Date Z414AppPrmUpdDate ;
   private java.util.Date A414AppPrmUpdDate ;
   private java.util.Date AV7Now ;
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
   private SdtAppPermission bcAppPermission ;
   private IDataStoreProvider pr_default ;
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
   private int[] BC001A13_A891AppPrmCurEnvOrder ;
   private boolean[] BC001A13_n891AppPrmCurEnvOrder ;
   private byte nKeyPressed ;
   /**
    * standaloneNotModal sets this to 0, which is the only state in which standaloneModal applies
    * insert defaults.
    */
   private byte Gx_BScreen ;
   private byte Gxremove165 ;
   private byte Gxremove172 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
}
