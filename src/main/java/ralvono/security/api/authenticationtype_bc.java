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
 * This business component for AuthenticationType keeps one parent row with two child collections:
 * language rows, keyed by AutTypeLngId, and property rows, keyed by PropId and PropToken. Both
 * collections sit under the parent key (RepId, AutTypeName). Z fields hold values as last read,
 * the n flags mark nulls, AnyError flags failure, and messages go to LclMsgLst.
 */
public final  class authenticationtype_bc extends GXWebPanel implements IGxSilentTrn
{
   public authenticationtype_bc( HttpContext context )
   {
      super(context);
   }

   public authenticationtype_bc( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext( authenticationtype_bc.class));
   }

   public authenticationtype_bc( final int remoteHandle ,
                                 final ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * The SDT is read, its non-key fields are reset, the insert defaults are applied, and the
    * result is written back with mode INS.
    */
   public void getInsDefault( )
   {
      readRow0X73( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0X73( ) ;
      standaloneModal( ) ;
      addRow0X73( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set only by endLevel0X73 when no error occurred, so this body runs once per
      // successful operation. After an insert, the key is taken into the Z fields and the mode
      // becomes UPD, so a second Save on the same SDT updates the row instead of inserting it
      // again.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1RepId = A1RepId ;
            Z344AutTypeName = A344AutTypeName ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * This only validates and writes nothing. After the parent checks pass, the language rows are
    * confirmed and then the property rows. Gx_mode is saved beforehand and restored, because the
    * row loops overwrite it.
    */
   public void confirm_0X0( )
   {
      beforeValidate0X73( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0X73( ) ;
         }
         else
         {
            checkExtendedTable0X73( ) ;
            if ( AnyError == 0 )
            {
               zm0X73( 13) ;
            }
            closeExtendedTableCursors0X73( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         sMode73 = Gx_mode ;
         confirm_0X151( ) ;
         if ( AnyError == 0 )
         {
            confirm_0X152( ) ;
            if ( AnyError == 0 )
            {
               Gx_mode = sMode73 ;
               IsConfirmed = (short)(1) ;
            }
         }
         Gx_mode = sMode73 ;
      }
   }

   /**
    * Each property row is validated without writing. Rows in INS mode with Modified 0 are skipped.
    * An INS row that already exists raises DuplicatePrimaryKey, a non-DLT row that no longer
    * exists raises GXM_recdeleted, and a DLT row that is already gone passes without error.
    */
   public void confirm_0X152( )
   {
      nGXsfl_152_idx = (short)(0) ;
      while ( nGXsfl_152_idx < bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().size() )
      {
         readRow0X152( ) ;
         // A row with an empty mode takes its mode from RcdFound152 as it stands before
         // getKey0X152 runs for this row.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound152 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_152 == 0 ) ) )
         {
            getKey0X152( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
            {
               if ( RcdFound152 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0X152( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0X152( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                     closeExtendedTableCursors0X152( ) ;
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
               if ( RcdFound152 != 0 )
               {
                  if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0X152( ) ;
                     load0X152( ) ;
                     beforeValidate0X152( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0X152( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_152 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate0X152( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0X152( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                           closeExtendedTableCursors0X152( ) ;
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
            // The mode and values as validated are written back into the same SDT row.
            VarsToRow152( ((SdtAuthenticationType_Property)bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().elementAt(-1+nGXsfl_152_idx))) ;
         }
      }
   }

   /**
    * This does the same for language rows as confirm_0X152 does for property rows, with the same
    * skip, duplicate and missing-row rules.
    */
   public void confirm_0X151( )
   {
      nGXsfl_151_idx = (short)(0) ;
      while ( nGXsfl_151_idx < bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().size() )
      {
         readRow0X151( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound151 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_151 == 0 ) ) )
         {
            getKey0X151( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
            {
               if ( RcdFound151 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0X151( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0X151( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                     closeExtendedTableCursors0X151( ) ;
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
               if ( RcdFound151 != 0 )
               {
                  if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0X151( ) ;
                     load0X151( ) ;
                     beforeValidate0X151( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0X151( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_151 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate0X151( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0X151( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                           closeExtendedTableCursors0X151( ) ;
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
            VarsToRow151( ((SdtAuthenticationType_Language)bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().elementAt(-1+nGXsfl_151_idx))) ;
         }
      }
   }

   public void e110X2( )
   {
   }

   /**
    * JID 12 or 0 takes the non-key columns into the Z fields, and -12 takes the key as well.
    * checkOptimisticConcurrency0X73 compares the stored row against these values.
    */
   public void zm0X73( int GX_JID )
   {
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z340AutTypeType = A340AutTypeType ;
         Z272AutTypeFunc = A272AutTypeFunc ;
         Z357AutTypeIsEna = A357AutTypeIsEna ;
         Z356AutTypeDsc = A356AutTypeDsc ;
         Z388AutTypeCreDate = A388AutTypeCreDate ;
         Z389AutTypeCreUser = A389AutTypeCreUser ;
         Z390AutTypeUpdDate = A390AutTypeUpdDate ;
         Z391AutTypeUpdUser = A391AutTypeUpdUser ;
      }
      if ( ( GX_JID == -12 ) )
      {
         Z344AutTypeName = A344AutTypeName ;
         Z340AutTypeType = A340AutTypeType ;
         Z272AutTypeFunc = A272AutTypeFunc ;
         Z357AutTypeIsEna = A357AutTypeIsEna ;
         Z356AutTypeDsc = A356AutTypeDsc ;
         Z388AutTypeCreDate = A388AutTypeCreDate ;
         Z389AutTypeCreUser = A389AutTypeCreUser ;
         Z390AutTypeUpdDate = A390AutTypeUpdDate ;
         Z391AutTypeUpdUser = A391AutTypeUpdUser ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   public void standaloneModal( )
   {
      // Outside DSP, each call refreshes AV13Now and the GUID of the logged user. Loading a row
      // for display runs in DSP and skips both.
      if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
      {
         AV13Now = GXutil.now(  ) ;
      }
      if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
      {
         GXt_char1 = AV14UserGUIDLoged ;
         // The procedure returns its result through the one-element array, so the value is passed
         // in through GXv_char2 and read back from index 0.
         GXv_char2[0] = GXt_char1 ;
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         authenticationtype_bc.this.GXt_char1 = GXv_char2[0] ;
         AV14UserGUIDLoged = GXt_char1 ;
      }
      // Insert defaults only fill fields that are still at the null date or empty, so values the
      // caller supplied are kept. AutTypeIsEna is the one exception, handled below.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), A390AutTypeUpdDate) && ( Gx_BScreen == 0 ) )
         {
            A390AutTypeUpdDate = GXutil.now(  ) ;
         }
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // A boolean has no empty state, so false counts as unset and is replaced by true.
         // Gx_BScreen is 0 whenever this method runs, so an insert through this class always
         // stores AutTypeIsEna as true.
         if ( false == A357AutTypeIsEna && ( Gx_BScreen == 0 ) )
         {
            A357AutTypeIsEna = true ;
         }
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( ( GXutil.strcmp("", A389AutTypeCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
         {
            A389AutTypeCreUser = AV14UserGUIDLoged ;
         }
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), A388AutTypeCreDate) && ( Gx_BScreen == 0 ) )
         {
            A388AutTypeCreDate = AV13Now ;
         }
      }
   }

   /**
    * Cursor 7 reads the row under (RepId, AutTypeName). Only when it is found are the fields
    * overwritten and all of them taken into Z.
    */
   public void load0X73( )
   {
      pr_default.execute(7, new Object[] {new Integer(A1RepId), A344AutTypeName});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound73 = (short)(1) ;
         A340AutTypeType = BC000X9_A340AutTypeType[0] ;
         A272AutTypeFunc = BC000X9_A272AutTypeFunc[0] ;
         A357AutTypeIsEna = BC000X9_A357AutTypeIsEna[0] ;
         A356AutTypeDsc = BC000X9_A356AutTypeDsc[0] ;
         n356AutTypeDsc = BC000X9_n356AutTypeDsc[0] ;
         A388AutTypeCreDate = BC000X9_A388AutTypeCreDate[0] ;
         A389AutTypeCreUser = BC000X9_A389AutTypeCreUser[0] ;
         A390AutTypeUpdDate = BC000X9_A390AutTypeUpdDate[0] ;
         A391AutTypeUpdUser = BC000X9_A391AutTypeUpdUser[0] ;
         zm0X73( -12) ;
      }
      pr_default.close(7);
      onLoadActions0X73( ) ;
   }

   public void onLoadActions0X73( )
   {
   }

   /**
    * standaloneModal runs first so that insert defaults are in place before validation. The
    * Repository must exist, checked through cursor 8 where status 101 means absent, and the name
    * must not be empty. Every failed rule adds its own message, so one call can report several
    * errors.
    */
   public void checkExtendedTable0X73( )
   {
      standaloneModal( ) ;
      pr_default.execute(8, new Object[] {new Integer(A1RepId)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
      if ( ( GXutil.strcmp("", A344AutTypeName) == 0 ) || BC000X7_n344AutTypeName[0] )
      {
         httpContext.GX_msglist.addItem(gxdomaingamerrormessages.getDescription(httpContext,(long)(241)), 1, "");
         AnyError = (short)(1) ;
      }
      // AutTypeType must equal one of these eight strings exactly. Anything else, including an
      // empty value, is reported as OutOfRange.
      if ( ! ( ( GXutil.strcmp(A340AutTypeType, "Custom") == 0 ) || ( GXutil.strcmp(A340AutTypeType, "ExternalWebService") == 0 ) || ( GXutil.strcmp(A340AutTypeType, "Facebook") == 0 ) || ( GXutil.strcmp(A340AutTypeType, "GAMLocal") == 0 ) || ( GXutil.strcmp(A340AutTypeType, "GAMRemote") == 0 ) || ( GXutil.strcmp(A340AutTypeType, "Google") == 0 ) || ( GXutil.strcmp(A340AutTypeType, "Twitter") == 0 ) || ( GXutil.strcmp(A340AutTypeType, "Oauth20") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Authentication Type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // AutTypeFunc accepts only these two values.
      if ( ! ( ( GXutil.strcmp(A272AutTypeFunc, "AuthenticationAndRoles") == 0 ) || ( GXutil.strcmp(A272AutTypeFunc, "OnlyAuthentication") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Authentication Function", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0X73( )
   {
      pr_default.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * This only sets RcdFound73 and leaves every field unchanged.
    */
   public void getKey0X73( )
   {
      pr_default.execute(9, new Object[] {new Integer(A1RepId), A344AutTypeName});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound73 = (short)(1) ;
      }
      else
      {
         RcdFound73 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * When the row is found, its columns and the Z key are copied, and load0X73 runs in DSP mode to
    * read again and take the Z values. An error during that load is treated as not found. When
    * there is no row, non-key fields are reset and standaloneModal runs in DSP mode. Either way
    * the caller's mode is restored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(10, new Object[] {new Integer(A1RepId), A344AutTypeName});
      if ( (pr_default.getStatus(10) != 101) )
      {
         zm0X73( 12) ;
         RcdFound73 = (short)(1) ;
         A344AutTypeName = BC000X12_A344AutTypeName[0] ;
         A340AutTypeType = BC000X12_A340AutTypeType[0] ;
         A272AutTypeFunc = BC000X12_A272AutTypeFunc[0] ;
         A357AutTypeIsEna = BC000X12_A357AutTypeIsEna[0] ;
         A356AutTypeDsc = BC000X12_A356AutTypeDsc[0] ;
         n356AutTypeDsc = BC000X12_n356AutTypeDsc[0] ;
         A388AutTypeCreDate = BC000X12_A388AutTypeCreDate[0] ;
         A389AutTypeCreUser = BC000X12_A389AutTypeCreUser[0] ;
         A390AutTypeUpdDate = BC000X12_A390AutTypeUpdDate[0] ;
         A391AutTypeUpdUser = BC000X12_A391AutTypeUpdUser[0] ;
         A1RepId = BC000X12_A1RepId[0] ;
         Z1RepId = A1RepId ;
         Z344AutTypeName = A344AutTypeName ;
         sMode73 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0X73( ) ;
         if ( AnyError == 1 )
         {
            RcdFound73 = (short)(0) ;
            initializeNonKey0X73( ) ;
         }
         Gx_mode = sMode73 ;
      }
      else
      {
         RcdFound73 = (short)(0) ;
         initializeNonKey0X73( ) ;
         sMode73 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode73 ;
      }
      pr_default.close(10);
   }

   /**
    * The mode is chosen by existence, UPD when the key is stored and INS otherwise, before the row
    * is read.
    */
   public void getEqualNoModal( )
   {
      getKey0X73( ) ;
      if ( RcdFound73 == 0 )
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
    * IsConfirmed is reset after the check, so a check never leaves the component confirmed.
    * update_check and delete_check reuse this method because confirm_0X0 branches on Gx_mode
    * itself.
    */
   public void insert_check( )
   {
      confirm_0X0( ) ;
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

   public void checkOptimisticConcurrency0X73( )
   {
      // A new row has no stored counterpart to compare with, so the check, and the cursor 11 it
      // opens, only run outside INS.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(11, new Object[] {new Integer(A1RepId), A344AutTypeName});
         if ( (pr_default.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AuthenticationType"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparison is split over two expressions joined through Gx_longc. The first covers
         // status 101, meaning the row is gone, and the first five non-key columns. The second
         // adds the remaining audit columns. Any difference from the Z values taken when the row
         // was read raises RecordWasChanged, and the save stops.
         if ( (pr_default.getStatus(11) == 101) || ( GXutil.strcmp(Z340AutTypeType, BC000X13_A340AutTypeType[0]) != 0 ) || ( GXutil.strcmp(Z272AutTypeFunc, BC000X13_A272AutTypeFunc[0]) != 0 ) || ( Z357AutTypeIsEna != BC000X13_A357AutTypeIsEna[0] ) || ( GXutil.strcmp(Z356AutTypeDsc, BC000X13_A356AutTypeDsc[0]) != 0 ) || !( GXutil.dateCompare(Z388AutTypeCreDate, BC000X13_A388AutTypeCreDate[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z389AutTypeCreUser, BC000X13_A389AutTypeCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z390AutTypeUpdDate, BC000X13_A390AutTypeUpdDate[0]) ) || ( GXutil.strcmp(Z391AutTypeUpdUser, BC000X13_A391AutTypeUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AuthenticationType"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Status 1 from cursor 12 is reported as a duplicate key. Child rows are written only after the
    * parent row, since they carry the parent key. The success message is added only when the
    * children were also written without error.
    */
   public void insert0X73( )
   {
      beforeValidate0X73( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0X73( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0X73( 0) ;
         checkOptimisticConcurrency0X73( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0X73( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0X73( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(12, new Object[] {A344AutTypeName, A340AutTypeType, A272AutTypeFunc, new Boolean(A357AutTypeIsEna), new Boolean(n356AutTypeDsc), A356AutTypeDsc, A388AutTypeCreDate, A389AutTypeCreUser, A390AutTypeUpdDate, A391AutTypeUpdUser, new Integer(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationType");
                  if ( (pr_default.getStatus(12) == 1) )
                  {
                     gxduplicateoninsert = true ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0X73( ) ;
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
            // When the concurrency check fails, the stored values are read back into the fields
            // through load0X73.
            load0X73( ) ;
         }
         endLevel0X73( ) ;
      }
      closeExtendedTableCursors0X73( ) ;
   }

   /**
    * Status 103 from cursor 13 means the row is locked. After the children are written,
    * getByPrimaryKey re-reads the row so the Z values match what is now stored, ready for a
    * further save.
    */
   public void update0X73( )
   {
      beforeValidate0X73( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0X73( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0X73( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0X73( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0X73( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(13, new Object[] {A340AutTypeType, A272AutTypeFunc, new Boolean(A357AutTypeIsEna), new Boolean(n356AutTypeDsc), A356AutTypeDsc, A388AutTypeCreDate, A389AutTypeCreUser, A390AutTypeUpdDate, A391AutTypeUpdUser, new Integer(A1RepId), A344AutTypeName});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationType");
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AuthenticationType"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0X73( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0X73( ) ;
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
         endLevel0X73( ) ;
      }
      closeExtendedTableCursors0X73( ) ;
   }

   public void deferredUpdate0X73( )
   {
   }

   /**
    * The mode is forced to DLT here, so any mode the caller set is ignored.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0X73( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0X73( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0X73( ) ;
         afterConfirm0X73( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0X73( ) ;
            if ( AnyError == 0 )
            {
               // Child rows go first, properties and then languages, each read through its own key
               // scan. Only after that is the parent row removed with cursor 14.
               scanKeyStart0X152( ) ;
               while ( RcdFound152 != 0 )
               {
                  getByPrimaryKey0X152( ) ;
                  delete0X152( ) ;
                  scanKeyNext0X152( ) ;
               }
               scanKeyEnd0X152( ) ;
               scanKeyStart0X151( ) ;
               while ( RcdFound151 != 0 )
               {
                  getByPrimaryKey0X151( ) ;
                  delete0X151( ) ;
                  scanKeyNext0X151( ) ;
               }
               scanKeyEnd0X151( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(14, new Object[] {new Integer(A1RepId), A344AutTypeName});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationType");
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
      sMode73 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0X73( ) ;
      Gx_mode = sMode73 ;
   }

   /**
    * When cursor 15 finds a row for this key, the delete is refused with
    * CannotDeleteReferencedRecord.
    */
   public void onDeleteControls0X73( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(15, new Object[] {new Integer(A1RepId), A344AutTypeName});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Repository", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
   }

   /**
    * The first pass writes each row according to its mode. The second pass runs only when no error
    * occurred anywhere. It drops DLT rows from the collection and re-reads the others in UPD mode,
    * so a later Save updates them instead of inserting them.
    */
   public void processNestedLevel0X151( )
   {
      nGXsfl_151_idx = (short)(0) ;
      while ( nGXsfl_151_idx < bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().size() )
      {
         readRow0X151( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound151 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_151 == 0 ) ) )
         {
            standaloneNotModal0X151( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               Gx_mode = "INS" ;
               insert0X151( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  delete0X151( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0X151( ) ;
               }
            }
         }
         // Only the key is written back after the write, and full values follow in the second
         // pass.
         KeyVarsToRow151( ((SdtAuthenticationType_Language)bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().elementAt(-1+nGXsfl_151_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_151_idx = (short)(0) ;
         while ( nGXsfl_151_idx < bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().size() )
         {
            readRow0X151( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound151 == 0 )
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
               // Rows in DLT mode are taken out of the collection here. Stepping the index back by
               // one makes the next readRow land on the row that moved into the freed place, so no
               // row is skipped.
               bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().removeElement(nGXsfl_151_idx);
               nGXsfl_151_idx = (short)(nGXsfl_151_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey0X151( ) ;
               VarsToRow151( ((SdtAuthenticationType_Language)bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().elementAt(-1+nGXsfl_151_idx))) ;
            }
         }
      }
      // Fields and flags of this level are reset so the next caller starts from empty values.
      initAll0X151( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_151 = (short)(0) ;
      nIsMod_151 = (short)(0) ;
      Gxremove151 = (byte)(0) ;
   }

   /**
    * Property rows follow the same two-pass rules as the language rows.
    */
   public void processNestedLevel0X152( )
   {
      nGXsfl_152_idx = (short)(0) ;
      while ( nGXsfl_152_idx < bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().size() )
      {
         readRow0X152( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound152 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_152 == 0 ) ) )
         {
            standaloneNotModal0X152( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               Gx_mode = "INS" ;
               insert0X152( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  delete0X152( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0X152( ) ;
               }
            }
         }
         KeyVarsToRow152( ((SdtAuthenticationType_Property)bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().elementAt(-1+nGXsfl_152_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_152_idx = (short)(0) ;
         while ( nGXsfl_152_idx < bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().size() )
         {
            readRow0X152( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound152 == 0 )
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
               // Same removal and step-back as in the language level, so a deleted property row
               // never leaves its neighbour unread.
               bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().removeElement(nGXsfl_152_idx);
               nGXsfl_152_idx = (short)(nGXsfl_152_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey0X152( ) ;
               VarsToRow152( ((SdtAuthenticationType_Property)bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().elementAt(-1+nGXsfl_152_idx))) ;
            }
         }
      }
      initAll0X152( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_152 = (short)(0) ;
      nIsMod_152 = (short)(0) ;
      Gxremove152 = (byte)(0) ;
   }

   /**
    * The nested levels set Gx_mode per row, so the parent mode is saved here and restored
    * afterwards. Language rows are always written before property rows.
    */
   public void processLevel0X73( )
   {
      /* Save parent mode. */
      sMode73 = Gx_mode ;
      processNestedLevel0X151( ) ;
      processNestedLevel0X152( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode73 ;
   }

   /**
    * Cursor 11 is closed only outside INS because only then does checkOptimisticConcurrency0X73
    * open it. This is the only place that sets trnEnded, which afterTrn depends on.
    */
   public void endLevel0X73( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0X73( ) ;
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
    * This opens cursor 16 on the parent key and copies the first row found. The cursor stays open
    * until scanKeyEnd0X73.
    */
   public void scanKeyStart0X73( )
   {
      pr_default.execute(16, new Object[] {new Integer(A1RepId), A344AutTypeName});
      RcdFound73 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound73 = (short)(1) ;
         A344AutTypeName = BC000X18_A344AutTypeName[0] ;
         A340AutTypeType = BC000X18_A340AutTypeType[0] ;
         A272AutTypeFunc = BC000X18_A272AutTypeFunc[0] ;
         A357AutTypeIsEna = BC000X18_A357AutTypeIsEna[0] ;
         A356AutTypeDsc = BC000X18_A356AutTypeDsc[0] ;
         n356AutTypeDsc = BC000X18_n356AutTypeDsc[0] ;
         A388AutTypeCreDate = BC000X18_A388AutTypeCreDate[0] ;
         A389AutTypeCreUser = BC000X18_A389AutTypeCreUser[0] ;
         A390AutTypeUpdDate = BC000X18_A390AutTypeUpdDate[0] ;
         A391AutTypeUpdUser = BC000X18_A391AutTypeUpdUser[0] ;
         A1RepId = BC000X18_A1RepId[0] ;
      }
   }

   public void scanKeyNext0X73( )
   {
      // RcdFound73 is cleared before the reload, so it stays 0 once the scan has no more rows.
      pr_default.readNext(16);
      RcdFound73 = (short)(0) ;
      scanKeyLoad0X73( ) ;
   }

   public void scanKeyLoad0X73( )
   {
      sMode73 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound73 = (short)(1) ;
         A344AutTypeName = BC000X18_A344AutTypeName[0] ;
         A340AutTypeType = BC000X18_A340AutTypeType[0] ;
         A272AutTypeFunc = BC000X18_A272AutTypeFunc[0] ;
         A357AutTypeIsEna = BC000X18_A357AutTypeIsEna[0] ;
         A356AutTypeDsc = BC000X18_A356AutTypeDsc[0] ;
         n356AutTypeDsc = BC000X18_n356AutTypeDsc[0] ;
         A388AutTypeCreDate = BC000X18_A388AutTypeCreDate[0] ;
         A389AutTypeCreUser = BC000X18_A389AutTypeCreUser[0] ;
         A390AutTypeUpdDate = BC000X18_A390AutTypeUpdDate[0] ;
         A391AutTypeUpdUser = BC000X18_A391AutTypeUpdUser[0] ;
         A1RepId = BC000X18_A1RepId[0] ;
      }
      Gx_mode = sMode73 ;
   }

   public void scanKeyEnd0X73( )
   {
      pr_default.close(16);
   }

   /**
    * Right before each insert, update and delete, UpdDate and UpdUser are stamped with AV13Now and
    * the logged user. This replaces whatever the fields held, including the now() default from
    * standaloneModal.
    */
   public void afterConfirm0X73( )
   {
      A390AutTypeUpdDate = AV13Now ;
      A391AutTypeUpdUser = AV14UserGUIDLoged ;
   }

   public void beforeInsert0X73( )
   {
   }

   public void beforeUpdate0X73( )
   {
   }

   public void beforeDelete0X73( )
   {
   }

   public void beforeComplete0X73( )
   {
   }

   public void beforeValidate0X73( )
   {
   }

   public void disableAttributes0X73( )
   {
   }

   public void zm0X151( int GX_JID )
   {
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z750AutTypeNameLng = A750AutTypeNameLng ;
         Z751AutTypeDscLng = A751AutTypeDscLng ;
      }
      if ( ( GX_JID == -14 ) )
      {
         Z344AutTypeName = A344AutTypeName ;
         Z749AutTypeLngId = A749AutTypeLngId ;
         Z750AutTypeNameLng = A750AutTypeNameLng ;
         Z751AutTypeDscLng = A751AutTypeDscLng ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal0X151( )
   {
   }

   public void standaloneModal0X151( )
   {
   }

   public void load0X151( )
   {
      pr_default.execute(17, new Object[] {new Integer(A1RepId), A344AutTypeName, A749AutTypeLngId});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound151 = (short)(1) ;
         A750AutTypeNameLng = BC000X19_A750AutTypeNameLng[0] ;
         n750AutTypeNameLng = BC000X19_n750AutTypeNameLng[0] ;
         A751AutTypeDscLng = BC000X19_A751AutTypeDscLng[0] ;
         n751AutTypeDscLng = BC000X19_n751AutTypeDscLng[0] ;
         zm0X151( -14) ;
      }
      pr_default.close(17);
      onLoadActions0X151( ) ;
   }

   public void onLoadActions0X151( )
   {
   }

   public void checkExtendedTable0X151( )
   {
      // Gx_BScreen is 1 only while standaloneModal0X151 runs and is 0 again afterwards.
      // standaloneModal relies on it being 0 to apply the parent defaults.
      Gx_BScreen = (byte)(1) ;
      standaloneModal0X151( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0X151( )
   {
   }

   public void enableDisable0X151( )
   {
   }

   public void getKey0X151( )
   {
      pr_default.execute(18, new Object[] {new Integer(A1RepId), A344AutTypeName, A749AutTypeLngId});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound151 = (short)(1) ;
      }
      else
      {
         RcdFound151 = (short)(0) ;
      }
      pr_default.close(18);
   }

   /**
    * Non-key fields are cleared before the copy so that no value of an earlier row remains. In DSP
    * or DLT mode, disableAttributes0X151 runs afterwards.
    */
   public void getByPrimaryKey0X151( )
   {
      pr_default.execute(19, new Object[] {new Integer(A1RepId), A344AutTypeName, A749AutTypeLngId});
      if ( (pr_default.getStatus(19) != 101) )
      {
         zm0X151( 14) ;
         RcdFound151 = (short)(1) ;
         initializeNonKey0X151( ) ;
         A749AutTypeLngId = BC000X21_A749AutTypeLngId[0] ;
         A750AutTypeNameLng = BC000X21_A750AutTypeNameLng[0] ;
         n750AutTypeNameLng = BC000X21_n750AutTypeNameLng[0] ;
         A751AutTypeDscLng = BC000X21_A751AutTypeDscLng[0] ;
         n751AutTypeDscLng = BC000X21_n751AutTypeDscLng[0] ;
         Z1RepId = A1RepId ;
         Z344AutTypeName = A344AutTypeName ;
         Z749AutTypeLngId = A749AutTypeLngId ;
         sMode151 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0X151( ) ;
         load0X151( ) ;
         Gx_mode = sMode151 ;
      }
      else
      {
         RcdFound151 = (short)(0) ;
         initializeNonKey0X151( ) ;
         sMode151 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0X151( ) ;
         Gx_mode = sMode151 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes0X151( ) ;
      }
      pr_default.close(19);
   }

   /**
    * A language row counts as changed when NameLng or DscLng differs from the Z values, or when
    * the row is gone. Status 103 means it is locked.
    */
   public void checkOptimisticConcurrency0X151( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(20, new Object[] {new Integer(A1RepId), A344AutTypeName, A749AutTypeLngId});
         if ( (pr_default.getStatus(20) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AuthenticationTypeLng"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(20) == 101) || ( GXutil.strcmp(Z750AutTypeNameLng, BC000X22_A750AutTypeNameLng[0]) != 0 ) || ( GXutil.strcmp(Z751AutTypeDscLng, BC000X22_A751AutTypeDscLng[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AuthenticationTypeLng"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * No success message is added at this level. The parent insert reports success only once every
    * child row is written.
    */
   public void insert0X151( )
   {
      beforeValidate0X151( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0X151( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0X151( 0) ;
         checkOptimisticConcurrency0X151( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0X151( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0X151( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(21, new Object[] {A344AutTypeName, A749AutTypeLngId, new Boolean(n750AutTypeNameLng), A750AutTypeNameLng, new Boolean(n751AutTypeDscLng), A751AutTypeDscLng, new Integer(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeLng");
                  if ( (pr_default.getStatus(21) == 1) )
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
            load0X151( ) ;
         }
         endLevel0X151( ) ;
      }
      closeExtendedTableCursors0X151( ) ;
   }

   public void update0X151( )
   {
      beforeValidate0X151( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0X151( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0X151( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0X151( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0X151( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(22, new Object[] {new Boolean(n750AutTypeNameLng), A750AutTypeNameLng, new Boolean(n751AutTypeDscLng), A751AutTypeDscLng, new Integer(A1RepId), A344AutTypeName, A749AutTypeLngId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeLng");
                  if ( (pr_default.getStatus(22) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AuthenticationTypeLng"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0X151( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0X151( ) ;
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
         endLevel0X151( ) ;
      }
      closeExtendedTableCursors0X151( ) ;
   }

   public void deferredUpdate0X151( )
   {
   }

   /**
    * The mode is forced to DLT. The only delete control at this level is standaloneModal0X151, so
    * nothing else can block the delete.
    */
   public void delete0X151( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0X151( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0X151( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0X151( ) ;
         afterConfirm0X151( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0X151( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(23, new Object[] {new Integer(A1RepId), A344AutTypeName, A749AutTypeLngId});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeLng");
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
      sMode151 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0X151( ) ;
      Gx_mode = sMode151 ;
   }

   public void onDeleteControls0X151( )
   {
      standaloneModal0X151( ) ;
   }

   /**
    * Cursor 20 is closed only outside INS, because only then does checkOptimisticConcurrency0X151
    * open it.
    */
   public void endLevel0X151( )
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
    * This opens cursor 24 over every language row of the parent key. Callers loop while
    * RcdFound151 is not 0 and must close with scanKeyEnd0X151.
    */
   public void scanKeyStart0X151( )
   {
      pr_default.execute(24, new Object[] {new Integer(A1RepId), A344AutTypeName});
      RcdFound151 = (short)(0) ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound151 = (short)(1) ;
         A749AutTypeLngId = BC000X26_A749AutTypeLngId[0] ;
         A750AutTypeNameLng = BC000X26_A750AutTypeNameLng[0] ;
         n750AutTypeNameLng = BC000X26_n750AutTypeNameLng[0] ;
         A751AutTypeDscLng = BC000X26_A751AutTypeDscLng[0] ;
         n751AutTypeDscLng = BC000X26_n751AutTypeDscLng[0] ;
      }
   }

   public void scanKeyNext0X151( )
   {
      pr_default.readNext(24);
      RcdFound151 = (short)(0) ;
      scanKeyLoad0X151( ) ;
   }

   public void scanKeyLoad0X151( )
   {
      sMode151 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound151 = (short)(1) ;
         A749AutTypeLngId = BC000X26_A749AutTypeLngId[0] ;
         A750AutTypeNameLng = BC000X26_A750AutTypeNameLng[0] ;
         n750AutTypeNameLng = BC000X26_n750AutTypeNameLng[0] ;
         A751AutTypeDscLng = BC000X26_A751AutTypeDscLng[0] ;
         n751AutTypeDscLng = BC000X26_n751AutTypeDscLng[0] ;
      }
      Gx_mode = sMode151 ;
   }

   public void scanKeyEnd0X151( )
   {
      pr_default.close(24);
   }

   public void afterConfirm0X151( )
   {
   }

   public void beforeInsert0X151( )
   {
   }

   public void beforeUpdate0X151( )
   {
   }

   public void beforeDelete0X151( )
   {
   }

   public void beforeComplete0X151( )
   {
   }

   public void beforeValidate0X151( )
   {
   }

   public void disableAttributes0X151( )
   {
   }

   public void send_integrity_lvl_hashes0X151( )
   {
   }

   public void zm0X152( int GX_JID )
   {
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z343AutTypePropValue = A343AutTypePropValue ;
      }
      if ( ( GX_JID == -15 ) )
      {
         Z344AutTypeName = A344AutTypeName ;
         Z341AutTypePropId = A341AutTypePropId ;
         Z752AutTypePropToken = A752AutTypePropToken ;
         Z343AutTypePropValue = A343AutTypePropValue ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal0X152( )
   {
   }

   public void standaloneModal0X152( )
   {
   }

   public void load0X152( )
   {
      pr_default.execute(25, new Object[] {new Integer(A1RepId), A344AutTypeName, A341AutTypePropId, A752AutTypePropToken});
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound152 = (short)(1) ;
         A343AutTypePropValue = BC000X27_A343AutTypePropValue[0] ;
         n343AutTypePropValue = BC000X27_n343AutTypePropValue[0] ;
         zm0X152( -15) ;
      }
      pr_default.close(25);
      onLoadActions0X152( ) ;
   }

   public void onLoadActions0X152( )
   {
   }

   public void checkExtendedTable0X152( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal0X152( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0X152( )
   {
   }

   public void enableDisable0X152( )
   {
   }

   public void getKey0X152( )
   {
      pr_default.execute(26, new Object[] {new Integer(A1RepId), A344AutTypeName, A341AutTypePropId, A752AutTypePropToken});
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound152 = (short)(1) ;
      }
      else
      {
         RcdFound152 = (short)(0) ;
      }
      pr_default.close(26);
   }

   public void getByPrimaryKey0X152( )
   {
      pr_default.execute(27, new Object[] {new Integer(A1RepId), A344AutTypeName, A341AutTypePropId, A752AutTypePropToken});
      if ( (pr_default.getStatus(27) != 101) )
      {
         zm0X152( 15) ;
         RcdFound152 = (short)(1) ;
         initializeNonKey0X152( ) ;
         A341AutTypePropId = BC000X29_A341AutTypePropId[0] ;
         A752AutTypePropToken = BC000X29_A752AutTypePropToken[0] ;
         A343AutTypePropValue = BC000X29_A343AutTypePropValue[0] ;
         n343AutTypePropValue = BC000X29_n343AutTypePropValue[0] ;
         Z1RepId = A1RepId ;
         Z344AutTypeName = A344AutTypeName ;
         Z341AutTypePropId = A341AutTypePropId ;
         Z752AutTypePropToken = A752AutTypePropToken ;
         sMode152 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0X152( ) ;
         load0X152( ) ;
         Gx_mode = sMode152 ;
      }
      else
      {
         RcdFound152 = (short)(0) ;
         initializeNonKey0X152( ) ;
         sMode152 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0X152( ) ;
         Gx_mode = sMode152 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes0X152( ) ;
      }
      pr_default.close(27);
   }

   /**
    * A property row is compared on PropValue only, with the same lock and gone-row handling.
    */
   public void checkOptimisticConcurrency0X152( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(28, new Object[] {new Integer(A1RepId), A344AutTypeName, A341AutTypePropId, A752AutTypePropToken});
         if ( (pr_default.getStatus(28) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AuthenticationTypeProp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(28) == 101) || ( GXutil.strcmp(Z343AutTypePropValue, BC000X30_A343AutTypePropValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AuthenticationTypeProp"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0X152( )
   {
      beforeValidate0X152( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0X152( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0X152( 0) ;
         checkOptimisticConcurrency0X152( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0X152( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0X152( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(29, new Object[] {A344AutTypeName, A341AutTypePropId, A752AutTypePropToken, new Boolean(n343AutTypePropValue), A343AutTypePropValue, new Integer(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
                  if ( (pr_default.getStatus(29) == 1) )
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
            load0X152( ) ;
         }
         endLevel0X152( ) ;
      }
      closeExtendedTableCursors0X152( ) ;
   }

   public void update0X152( )
   {
      beforeValidate0X152( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0X152( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0X152( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0X152( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0X152( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(30, new Object[] {new Boolean(n343AutTypePropValue), A343AutTypePropValue, new Integer(A1RepId), A344AutTypeName, A341AutTypePropId, A752AutTypePropToken});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
                  if ( (pr_default.getStatus(30) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AuthenticationTypeProp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0X152( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0X152( ) ;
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
         endLevel0X152( ) ;
      }
      closeExtendedTableCursors0X152( ) ;
   }

   public void deferredUpdate0X152( )
   {
   }

   public void delete0X152( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0X152( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0X152( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0X152( ) ;
         afterConfirm0X152( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0X152( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(31, new Object[] {new Integer(A1RepId), A344AutTypeName, A341AutTypePropId, A752AutTypePropToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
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
      sMode152 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0X152( ) ;
      Gx_mode = sMode152 ;
   }

   public void onDeleteControls0X152( )
   {
      standaloneModal0X152( ) ;
   }

   /**
    * Cursor 28 is closed under the same rule as cursor 20 in the language level.
    */
   public void endLevel0X152( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(28);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * This opens cursor 32 over every property row of the parent key, with the same loop and close
    * contract as the language scan.
    */
   public void scanKeyStart0X152( )
   {
      pr_default.execute(32, new Object[] {new Integer(A1RepId), A344AutTypeName});
      RcdFound152 = (short)(0) ;
      if ( (pr_default.getStatus(32) != 101) )
      {
         RcdFound152 = (short)(1) ;
         A341AutTypePropId = BC000X34_A341AutTypePropId[0] ;
         A752AutTypePropToken = BC000X34_A752AutTypePropToken[0] ;
         A343AutTypePropValue = BC000X34_A343AutTypePropValue[0] ;
         n343AutTypePropValue = BC000X34_n343AutTypePropValue[0] ;
      }
   }

   public void scanKeyNext0X152( )
   {
      pr_default.readNext(32);
      RcdFound152 = (short)(0) ;
      scanKeyLoad0X152( ) ;
   }

   public void scanKeyLoad0X152( )
   {
      sMode152 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(32) != 101) )
      {
         RcdFound152 = (short)(1) ;
         A341AutTypePropId = BC000X34_A341AutTypePropId[0] ;
         A752AutTypePropToken = BC000X34_A752AutTypePropToken[0] ;
         A343AutTypePropValue = BC000X34_A343AutTypePropValue[0] ;
         n343AutTypePropValue = BC000X34_n343AutTypePropValue[0] ;
      }
      Gx_mode = sMode152 ;
   }

   public void scanKeyEnd0X152( )
   {
      pr_default.close(32);
   }

   public void afterConfirm0X152( )
   {
   }

   public void beforeInsert0X152( )
   {
   }

   public void beforeUpdate0X152( )
   {
   }

   public void beforeDelete0X152( )
   {
   }

   public void beforeComplete0X152( )
   {
   }

   public void beforeValidate0X152( )
   {
   }

   public void disableAttributes0X152( )
   {
   }

   public void send_integrity_lvl_hashes0X152( )
   {
   }

   public void send_integrity_lvl_hashes0X73( )
   {
   }

   public void addRow0X73( )
   {
      VarsToRow73( bcAuthenticationType) ;
   }

   public void readRow0X73( )
   {
      RowToVars73( bcAuthenticationType, 1) ;
   }

   /**
    * Rows read from the database are marked UPD and Modified 0. processNestedLevel0X151 skips only
    * unmodified INS rows, so these rows still pass through update0X151.
    */
   public void addRow0X151( )
   {
      SdtAuthenticationType_Language obj151 ;
      obj151 = new SdtAuthenticationType_Language(remoteHandle);
      VarsToRow151( obj151) ;
      bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().add(obj151, 0);
      obj151.setgxTv_SdtAuthenticationType_Language_Mode("UPD");
      obj151.setgxTv_SdtAuthenticationType_Language_Modified((short)(0));
   }

   public void readRow0X151( )
   {
      // The index counts the rows read so far and is advanced before the read, so element -1+idx
      // is the row just read. Callers that loop while idx < size therefore visit each row exactly
      // once. With two rows, idx 0 reads element 0 and becomes 1, idx 1 reads element 1 and
      // becomes 2, and the loop stops. The next VarsToRow or KeyVarsToRow call uses the same
      // -1+idx and so writes back to that same row.
      nGXsfl_151_idx = (short)(nGXsfl_151_idx+1) ;
      RowToVars151( ((SdtAuthenticationType_Language)bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().elementAt(-1+nGXsfl_151_idx)), 1) ;
   }

   public void addRow0X152( )
   {
      SdtAuthenticationType_Property obj152 ;
      obj152 = new SdtAuthenticationType_Property(remoteHandle);
      VarsToRow152( obj152) ;
      bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().add(obj152, 0);
      obj152.setgxTv_SdtAuthenticationType_Property_Mode("UPD");
      obj152.setgxTv_SdtAuthenticationType_Property_Modified((short)(0));
   }

   public void readRow0X152( )
   {
      nGXsfl_152_idx = (short)(nGXsfl_152_idx+1) ;
      RowToVars152( ((SdtAuthenticationType_Property)bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().elementAt(-1+nGXsfl_152_idx)), 1) ;
   }

   public void initializeNonKey0X73( )
   {
      // AV13Now and AV14UserGUIDLoged are reset first, so CreDate and CreUser start at the null
      // date and empty. The INS defaults in standaloneModal then fill them, and nothing is kept
      // from a row handled earlier.
      AV13Now = GXutil.resetTime( GXutil.nullDate() );
      AV14UserGUIDLoged = "" ;
      A340AutTypeType = "" ;
      A272AutTypeFunc = "" ;
      A356AutTypeDsc = "" ;
      n356AutTypeDsc = false ;
      A391AutTypeUpdUser = "" ;
      A357AutTypeIsEna = true ;
      A388AutTypeCreDate = AV13Now ;
      A389AutTypeCreUser = AV14UserGUIDLoged ;
      A390AutTypeUpdDate = GXutil.now( ) ;
      Z340AutTypeType = "" ;
      Z272AutTypeFunc = "" ;
      Z357AutTypeIsEna = false ;
      Z356AutTypeDsc = "" ;
      Z388AutTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z389AutTypeCreUser = "" ;
      Z390AutTypeUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z391AutTypeUpdUser = "" ;
   }

   public void initAll0X73( )
   {
      A1RepId = 0 ;
      A344AutTypeName = "" ;
      initializeNonKey0X73( ) ;
   }

   /**
    * The i values restore the insert defaults set up at the end of initialize.
    */
   public void standaloneModalInsert( )
   {
      A390AutTypeUpdDate = i390AutTypeUpdDate ;
      A357AutTypeIsEna = i357AutTypeIsEna ;
      A389AutTypeCreUser = i389AutTypeCreUser ;
      A388AutTypeCreDate = i388AutTypeCreDate ;
   }

   public void initializeNonKey0X151( )
   {
      A750AutTypeNameLng = "" ;
      n750AutTypeNameLng = false ;
      A751AutTypeDscLng = "" ;
      n751AutTypeDscLng = false ;
      Z750AutTypeNameLng = "" ;
      Z751AutTypeDscLng = "" ;
   }

   public void initAll0X151( )
   {
      A749AutTypeLngId = "" ;
      initializeNonKey0X151( ) ;
   }

   public void standaloneModalInsert0X151( )
   {
   }

   public void initializeNonKey0X152( )
   {
      A343AutTypePropValue = "" ;
      n343AutTypePropValue = false ;
      Z343AutTypePropValue = "" ;
   }

   public void initAll0X152( )
   {
      A341AutTypePropId = "" ;
      A752AutTypePropToken = "" ;
      initializeNonKey0X152( ) ;
   }

   public void standaloneModalInsert0X152( )
   {
   }

   /**
    * The n356 flag is stored as byte 1 or 0 in the SDT. RowToVars73 turns any non-zero value back
    * into true.
    */
   public void VarsToRow73( SdtAuthenticationType obj73 )
   {
      obj73.setgxTv_SdtAuthenticationType_Mode( Gx_mode );
      obj73.setgxTv_SdtAuthenticationType_Auttypetype( A340AutTypeType );
      obj73.setgxTv_SdtAuthenticationType_Auttypefunc( A272AutTypeFunc );
      obj73.setgxTv_SdtAuthenticationType_Auttypedsc( A356AutTypeDsc );
      obj73.setgxTv_SdtAuthenticationType_Auttypeupduser( A391AutTypeUpdUser );
      obj73.setgxTv_SdtAuthenticationType_Auttypeisena( A357AutTypeIsEna );
      obj73.setgxTv_SdtAuthenticationType_Auttypecredate( A388AutTypeCreDate );
      obj73.setgxTv_SdtAuthenticationType_Auttypecreuser( A389AutTypeCreUser );
      obj73.setgxTv_SdtAuthenticationType_Auttypeupddate( A390AutTypeUpdDate );
      obj73.setgxTv_SdtAuthenticationType_Repid( A1RepId );
      obj73.setgxTv_SdtAuthenticationType_Auttypename( A344AutTypeName );
      obj73.setgxTv_SdtAuthenticationType_Repid_Z( Z1RepId );
      obj73.setgxTv_SdtAuthenticationType_Auttypename_Z( Z344AutTypeName );
      obj73.setgxTv_SdtAuthenticationType_Auttypetype_Z( Z340AutTypeType );
      obj73.setgxTv_SdtAuthenticationType_Auttypefunc_Z( Z272AutTypeFunc );
      obj73.setgxTv_SdtAuthenticationType_Auttypeisena_Z( Z357AutTypeIsEna );
      obj73.setgxTv_SdtAuthenticationType_Auttypedsc_Z( Z356AutTypeDsc );
      obj73.setgxTv_SdtAuthenticationType_Auttypecredate_Z( Z388AutTypeCreDate );
      obj73.setgxTv_SdtAuthenticationType_Auttypecreuser_Z( Z389AutTypeCreUser );
      obj73.setgxTv_SdtAuthenticationType_Auttypeupddate_Z( Z390AutTypeUpdDate );
      obj73.setgxTv_SdtAuthenticationType_Auttypeupduser_Z( Z391AutTypeUpdUser );
      obj73.setgxTv_SdtAuthenticationType_Auttypedsc_N( (byte)(((n356AutTypeDsc) ? 1 : 0)) );
      obj73.setgxTv_SdtAuthenticationType_Mode( Gx_mode );
   }

   public void KeyVarsToRow73( SdtAuthenticationType obj73 )
   {
      obj73.setgxTv_SdtAuthenticationType_Repid( A1RepId );
      obj73.setgxTv_SdtAuthenticationType_Auttypename( A344AutTypeName );
   }

   public void RowToVars73( SdtAuthenticationType obj73 ,
                            int forceLoad )
   {
      Gx_mode = obj73.getgxTv_SdtAuthenticationType_Mode() ;
      A340AutTypeType = obj73.getgxTv_SdtAuthenticationType_Auttypetype() ;
      A272AutTypeFunc = obj73.getgxTv_SdtAuthenticationType_Auttypefunc() ;
      A356AutTypeDsc = obj73.getgxTv_SdtAuthenticationType_Auttypedsc() ;
      n356AutTypeDsc = false ;
      // With forceLoad 0, which Save, Insert, Update, InsertOrUpdate, Check and Load use, the four
      // audit fields UpdUser, CreDate, CreUser and UpdDate keep the values the component already
      // holds, so a caller cannot set them through the SDT. With forceLoad 1, from SetSDT,
      // ReloadFromSDT and readRow0X73, they are copied from the SDT as well.
      if (false || (forceLoad == 1))
      {
         A391AutTypeUpdUser = obj73.getgxTv_SdtAuthenticationType_Auttypeupduser() ;
      }
      A357AutTypeIsEna = obj73.getgxTv_SdtAuthenticationType_Auttypeisena() ;
      if (false || (forceLoad == 1))
      {
         A388AutTypeCreDate = obj73.getgxTv_SdtAuthenticationType_Auttypecredate() ;
      }
      if (false || (forceLoad == 1))
      {
         A389AutTypeCreUser = obj73.getgxTv_SdtAuthenticationType_Auttypecreuser() ;
      }
      if (false || (forceLoad == 1))
      {
         A390AutTypeUpdDate = obj73.getgxTv_SdtAuthenticationType_Auttypeupddate() ;
      }
      A1RepId = obj73.getgxTv_SdtAuthenticationType_Repid() ;
      A344AutTypeName = obj73.getgxTv_SdtAuthenticationType_Auttypename() ;
      Z1RepId = obj73.getgxTv_SdtAuthenticationType_Repid_Z() ;
      Z344AutTypeName = obj73.getgxTv_SdtAuthenticationType_Auttypename_Z() ;
      Z340AutTypeType = obj73.getgxTv_SdtAuthenticationType_Auttypetype_Z() ;
      Z272AutTypeFunc = obj73.getgxTv_SdtAuthenticationType_Auttypefunc_Z() ;
      Z357AutTypeIsEna = obj73.getgxTv_SdtAuthenticationType_Auttypeisena_Z() ;
      Z356AutTypeDsc = obj73.getgxTv_SdtAuthenticationType_Auttypedsc_Z() ;
      Z388AutTypeCreDate = obj73.getgxTv_SdtAuthenticationType_Auttypecredate_Z() ;
      Z389AutTypeCreUser = obj73.getgxTv_SdtAuthenticationType_Auttypecreuser_Z() ;
      Z390AutTypeUpdDate = obj73.getgxTv_SdtAuthenticationType_Auttypeupddate_Z() ;
      Z391AutTypeUpdUser = obj73.getgxTv_SdtAuthenticationType_Auttypeupduser_Z() ;
      n356AutTypeDsc = (boolean)((obj73.getgxTv_SdtAuthenticationType_Auttypedsc_N()==0) ? false : true) ;
      Gx_mode = obj73.getgxTv_SdtAuthenticationType_Mode() ;
   }

   public void VarsToRow151( SdtAuthenticationType_Language obj151 )
   {
      obj151.setgxTv_SdtAuthenticationType_Language_Mode( Gx_mode );
      obj151.setgxTv_SdtAuthenticationType_Language_Auttypenamelng( A750AutTypeNameLng );
      obj151.setgxTv_SdtAuthenticationType_Language_Auttypedsclng( A751AutTypeDscLng );
      obj151.setgxTv_SdtAuthenticationType_Language_Auttypelngid( A749AutTypeLngId );
      obj151.setgxTv_SdtAuthenticationType_Language_Auttypelngid_Z( Z749AutTypeLngId );
      obj151.setgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z( Z750AutTypeNameLng );
      obj151.setgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z( Z751AutTypeDscLng );
      obj151.setgxTv_SdtAuthenticationType_Language_Auttypenamelng_N( (byte)(((n750AutTypeNameLng) ? 1 : 0)) );
      obj151.setgxTv_SdtAuthenticationType_Language_Auttypedsclng_N( (byte)(((n751AutTypeDscLng) ? 1 : 0)) );
      obj151.setgxTv_SdtAuthenticationType_Language_Modified(nIsMod_151);
   }

   public void KeyVarsToRow151( SdtAuthenticationType_Language obj151 )
   {
      obj151.setgxTv_SdtAuthenticationType_Language_Auttypelngid( A749AutTypeLngId );
   }

   /**
    * The null flags are first reset to false and then taken from the _N values. nIsMod_151 takes
    * the row's Modified value, which decides whether an unmodified INS row is skipped.
    */
   public void RowToVars151( SdtAuthenticationType_Language obj151 ,
                             int forceLoad )
   {
      Gx_mode = obj151.getgxTv_SdtAuthenticationType_Language_Mode() ;
      A750AutTypeNameLng = obj151.getgxTv_SdtAuthenticationType_Language_Auttypenamelng() ;
      n750AutTypeNameLng = false ;
      A751AutTypeDscLng = obj151.getgxTv_SdtAuthenticationType_Language_Auttypedsclng() ;
      n751AutTypeDscLng = false ;
      A749AutTypeLngId = obj151.getgxTv_SdtAuthenticationType_Language_Auttypelngid() ;
      Z749AutTypeLngId = obj151.getgxTv_SdtAuthenticationType_Language_Auttypelngid_Z() ;
      Z750AutTypeNameLng = obj151.getgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z() ;
      Z751AutTypeDscLng = obj151.getgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z() ;
      n750AutTypeNameLng = (boolean)((obj151.getgxTv_SdtAuthenticationType_Language_Auttypenamelng_N()==0) ? false : true) ;
      n751AutTypeDscLng = (boolean)((obj151.getgxTv_SdtAuthenticationType_Language_Auttypedsclng_N()==0) ? false : true) ;
      nIsMod_151 = obj151.getgxTv_SdtAuthenticationType_Language_Modified() ;
   }

   public void VarsToRow152( SdtAuthenticationType_Property obj152 )
   {
      obj152.setgxTv_SdtAuthenticationType_Property_Mode( Gx_mode );
      obj152.setgxTv_SdtAuthenticationType_Property_Auttypepropvalue( A343AutTypePropValue );
      obj152.setgxTv_SdtAuthenticationType_Property_Auttypepropid( A341AutTypePropId );
      obj152.setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( A752AutTypePropToken );
      obj152.setgxTv_SdtAuthenticationType_Property_Auttypepropid_Z( Z341AutTypePropId );
      obj152.setgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z( Z752AutTypePropToken );
      obj152.setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z( Z343AutTypePropValue );
      obj152.setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N( (byte)(((n343AutTypePropValue) ? 1 : 0)) );
      obj152.setgxTv_SdtAuthenticationType_Property_Modified(nIsMod_152);
   }

   /**
    * A property row is identified by PropId together with PropToken, so both are written back.
    */
   public void KeyVarsToRow152( SdtAuthenticationType_Property obj152 )
   {
      obj152.setgxTv_SdtAuthenticationType_Property_Auttypepropid( A341AutTypePropId );
      obj152.setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( A752AutTypePropToken );
   }

   public void RowToVars152( SdtAuthenticationType_Property obj152 ,
                             int forceLoad )
   {
      Gx_mode = obj152.getgxTv_SdtAuthenticationType_Property_Mode() ;
      A343AutTypePropValue = obj152.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue() ;
      n343AutTypePropValue = false ;
      A341AutTypePropId = obj152.getgxTv_SdtAuthenticationType_Property_Auttypepropid() ;
      A752AutTypePropToken = obj152.getgxTv_SdtAuthenticationType_Property_Auttypeproptoken() ;
      Z341AutTypePropId = obj152.getgxTv_SdtAuthenticationType_Property_Auttypepropid_Z() ;
      Z752AutTypePropToken = obj152.getgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z() ;
      Z343AutTypePropValue = obj152.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z() ;
      n343AutTypePropValue = (boolean)((obj152.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N()==0) ? false : true) ;
      nIsMod_152 = obj152.getgxTv_SdtAuthenticationType_Property_Modified() ;
   }

   /**
    * The key arrives as (RepId, AutTypeName), and RepId is checked as numeric. When the record is
    * missing, the mode becomes INS, the Repository is checked through cursor 33, and
    * PrimaryKeyNotFound is still reported at the end. Both child collections are cleared, and they
    * are refilled only when the parent exists.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A344AutTypeName = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      initializeNonKey0X73( ) ;
      scanKeyStart0X73( ) ;
      if ( RcdFound73 == 0 )
      {
         Gx_mode = "INS" ;
         pr_default.execute(33, new Object[] {new Integer(A1RepId)});
         if ( (pr_default.getStatus(33) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(33);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z344AutTypeName = A344AutTypeName ;
      }
      zm0X73( -12) ;
      onLoadActions0X73( ) ;
      addRow0X73( ) ;
      bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().clearCollection();
      if ( RcdFound73 == 1 )
      {
         scanKeyStart0X151( ) ;
         // The index starts at 1 and grows per row read. addRow0X151 appends at position 0 without
         // using it.
         nGXsfl_151_idx = (short)(1) ;
         while ( RcdFound151 != 0 )
         {
            Z1RepId = A1RepId ;
            Z344AutTypeName = A344AutTypeName ;
            Z749AutTypeLngId = A749AutTypeLngId ;
            zm0X151( -14) ;
            onLoadActions0X151( ) ;
            nRcdExists_151 = (short)(1) ;
            nIsMod_151 = (short)(0) ;
            addRow0X151( ) ;
            nGXsfl_151_idx = (short)(nGXsfl_151_idx+1) ;
            scanKeyNext0X151( ) ;
         }
         scanKeyEnd0X151( ) ;
      }
      bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().clearCollection();
      if ( RcdFound73 == 1 )
      {
         scanKeyStart0X152( ) ;
         nGXsfl_152_idx = (short)(1) ;
         while ( RcdFound152 != 0 )
         {
            Z1RepId = A1RepId ;
            Z344AutTypeName = A344AutTypeName ;
            Z341AutTypePropId = A341AutTypePropId ;
            Z752AutTypePropToken = A752AutTypePropToken ;
            zm0X152( -15) ;
            onLoadActions0X152( ) ;
            nRcdExists_152 = (short)(1) ;
            nIsMod_152 = (short)(0) ;
            addRow0X152( ) ;
            nGXsfl_152_idx = (short)(nGXsfl_152_idx+1) ;
            scanKeyNext0X152( ) ;
         }
         scanKeyEnd0X152( ) ;
      }
      scanKeyEnd0X73( ) ;
      if ( RcdFound73 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * This uses the key already present in the SDT, read with forceLoad 0, and then follows the
    * same steps as LoadKey with cursor 34 for the Repository check.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems() ;
      RowToVars73( bcAuthenticationType, 0) ;
      scanKeyStart0X73( ) ;
      if ( RcdFound73 == 0 )
      {
         Gx_mode = "INS" ;
         pr_default.execute(34, new Object[] {new Integer(A1RepId)});
         if ( (pr_default.getStatus(34) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(34);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z344AutTypeName = A344AutTypeName ;
      }
      zm0X73( -12) ;
      onLoadActions0X73( ) ;
      addRow0X73( ) ;
      bcAuthenticationType.getgxTv_SdtAuthenticationType_Lng().clearCollection();
      if ( RcdFound73 == 1 )
      {
         scanKeyStart0X151( ) ;
         nGXsfl_151_idx = (short)(1) ;
         while ( RcdFound151 != 0 )
         {
            Z1RepId = A1RepId ;
            Z344AutTypeName = A344AutTypeName ;
            Z749AutTypeLngId = A749AutTypeLngId ;
            zm0X151( -14) ;
            onLoadActions0X151( ) ;
            nRcdExists_151 = (short)(1) ;
            nIsMod_151 = (short)(0) ;
            addRow0X151( ) ;
            nGXsfl_151_idx = (short)(nGXsfl_151_idx+1) ;
            scanKeyNext0X151( ) ;
         }
         scanKeyEnd0X151( ) ;
      }
      bcAuthenticationType.getgxTv_SdtAuthenticationType_Prop().clearCollection();
      if ( RcdFound73 == 1 )
      {
         scanKeyStart0X152( ) ;
         nGXsfl_152_idx = (short)(1) ;
         while ( RcdFound152 != 0 )
         {
            Z1RepId = A1RepId ;
            Z344AutTypeName = A344AutTypeName ;
            Z341AutTypePropId = A341AutTypePropId ;
            Z752AutTypePropToken = A752AutTypePropToken ;
            zm0X152( -15) ;
            onLoadActions0X152( ) ;
            nRcdExists_152 = (short)(1) ;
            nIsMod_152 = (short)(0) ;
            addRow0X152( ) ;
            nGXsfl_152_idx = (short)(nGXsfl_152_idx+1) ;
            scanKeyNext0X152( ) ;
         }
         scanKeyEnd0X152( ) ;
      }
      scanKeyEnd0X73( ) ;
      if ( RcdFound73 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0X73( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert0X73( ) ;
      }
      else
      {
         /* Check if record exists */
         if ( RcdFound73 == 1 )
         {
            // A row exists under the key now in the SDT, but the SDT was loaded under another key,
            // the one held in the Z fields. The key is put back and GXM_getbeforeupd is reported,
            // so editing the key never updates or deletes a different record.
            if ( ( A1RepId != Z1RepId ) || ( GXutil.strcmp(A344AutTypeName, Z344AutTypeName) != 0 ) )
            {
               A1RepId = Z1RepId ;
               A344AutTypeName = Z344AutTypeName ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // The afterTrn call at the end of saveImpl then finds trnEnded already at 0 and
                  // does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0X73( ) ;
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
               // There is no row under the key. If the key is the one the SDT was loaded with and
               // the mode is UPD, the record was removed in the meantime. In every other non-UPD
               // case the row is inserted.
               if ( ( A1RepId == Z1RepId ) && ( GXutil.strcmp(A344AutTypeName, Z344AutTypeName) == 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0X73( ) ;
                  }
               }
               else
               {
                  // The key was changed to one that does not exist while in UPD mode. This is
                  // refused instead of being turned into an insert.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0X73( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Messages are collected in LclMsgLst, where GetMessages returns them. The caller's list is
    * restored at the end, and the SDT receives the final values and mode.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      IsConfirmed = (short)(1) ;
      RowToVars73( bcAuthenticationType, 0) ;
      saveImpl( ) ;
      VarsToRow73( bcAuthenticationType) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * This always inserts, whatever mode the SDT carries, and returns true only when no error was
    * raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      IsConfirmed = (short)(1) ;
      RowToVars73( bcAuthenticationType, 0) ;
      Gx_mode = "INS" ;
      insert0X73( ) ;
      afterTrn( ) ;
      VarsToRow73( bcAuthenticationType) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   public void updateImpl( )
   {
      // When the mode is not UPD, for instance the INS left behind by a failed insert, the stored
      // record is loaded into a fresh SdtAuthenticationType under (RepId, AutTypeName). This SDT
      // is merged into it through updateDirties and the fresh one is saved. Its messages, error
      // state and mode then replace this component's own.
      if ( GXutil.strcmp(Gx_mode, "UPD") != 0 )
      {
         SdtAuthenticationType aauthenticationtype = new SdtAuthenticationType(remoteHandle, context);
         aauthenticationtype.Load(A1RepId, A344AutTypeName);
         aauthenticationtype.updateDirties(bcAuthenticationType);
         aauthenticationtype.Save();
         IGxSilentTrn auxTrn;
         auxTrn = (IGxSilentTrn)aauthenticationtype.getTransaction();
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst;
         afterTrn( );
      }
      else
      {
         saveImpl( ) ;
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      IsConfirmed = (short)(1) ;
      RowToVars73( bcAuthenticationType, 0) ;
      updateImpl( ) ;
      VarsToRow73( bcAuthenticationType) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      IsConfirmed = (short)(1) ;
      RowToVars73( bcAuthenticationType, 0) ;
      Gx_mode = "INS" ;
      gxduplicateoninsert = false ;
      insert0X73( ) ;
      // The update is tried after a duplicate key on the insert, and no other error. The insert's
      // messages are cleared first, so the caller sees only the outcome of the update.
      if ( ( AnyError == 1 ) && gxduplicateoninsert )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems() ;
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow73( bcAuthenticationType) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      RowToVars73( bcAuthenticationType, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0X73( ) ;
      if ( RcdFound73 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( GXutil.strcmp(A344AutTypeName, Z344AutTypeName) != 0 ) )
            {
               A1RepId = Z1RepId ;
               A344AutTypeName = Z344AutTypeName ;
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
         if ( ( A1RepId == Z1RepId ) && ( GXutil.strcmp(A344AutTypeName, Z344AutTypeName) == 0 ) )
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
      // Everything the validation touched is rolled back, so Check never leaves changes in the
      // data stores.
      Application.rollbackDataStores( context, remoteHandle, pr_default, "authenticationtype_bc");
      VarsToRow73( bcAuthenticationType) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Any non-zero AnyError is reported as 1.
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

   public String GetMode( )
   {
      // The mode is read from the SDT and overwrites Gx_mode, so a mode set on the SDT directly
      // takes effect here.
      Gx_mode = bcAuthenticationType.getgxTv_SdtAuthenticationType_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAuthenticationType.setgxTv_SdtAuthenticationType_Mode( Gx_mode );
   }

   /**
    * With sdtToBc 1, the component's fields are pushed into the new SDT. Any other value pulls the
    * SDT into the fields, audit fields included. In both branches an empty mode becomes INS.
    */
   public void SetSDT( SdtAuthenticationType sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAuthenticationType )
      {
         bcAuthenticationType = sdt ;
         if ( GXutil.strcmp(bcAuthenticationType.getgxTv_SdtAuthenticationType_Mode(), "") == 0 )
         {
            bcAuthenticationType.setgxTv_SdtAuthenticationType_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow73( bcAuthenticationType) ;
         }
         else
         {
            RowToVars73( bcAuthenticationType, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAuthenticationType.getgxTv_SdtAuthenticationType_Mode(), "") == 0 )
         {
            bcAuthenticationType.setgxTv_SdtAuthenticationType_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars73( bcAuthenticationType, 1) ;
   }

   public SdtAuthenticationType getAuthenticationType_BC()
   {
      return bcAuthenticationType ;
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
    * The superclass cleanup runs first, and the cursors are closed afterwards.
    */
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
      Z344AutTypeName = "" ;
      A344AutTypeName = "" ;
      sMode73 = "" ;
      Z340AutTypeType = "" ;
      A340AutTypeType = "" ;
      Z272AutTypeFunc = "" ;
      A272AutTypeFunc = "" ;
      Z356AutTypeDsc = "" ;
      A356AutTypeDsc = "" ;
      Z388AutTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
      A388AutTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z389AutTypeCreUser = "" ;
      A389AutTypeCreUser = "" ;
      Z390AutTypeUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A390AutTypeUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z391AutTypeUpdUser = "" ;
      A391AutTypeUpdUser = "" ;
      AV13Now = GXutil.resetTime( GXutil.nullDate() );
      AV14UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      BC000X9_A344AutTypeName = new String[] {""} ;
      BC000X9_A340AutTypeType = new String[] {""} ;
      BC000X9_A272AutTypeFunc = new String[] {""} ;
      BC000X9_A357AutTypeIsEna = new boolean[] {false} ;
      BC000X9_A356AutTypeDsc = new String[] {""} ;
      BC000X9_n356AutTypeDsc = new boolean[] {false} ;
      BC000X9_A388AutTypeCreDate = new Date[] {GXutil.nullDate()} ;
      BC000X9_A389AutTypeCreUser = new String[] {""} ;
      BC000X9_A390AutTypeUpdDate = new Date[] {GXutil.nullDate()} ;
      BC000X9_A391AutTypeUpdUser = new String[] {""} ;
      BC000X9_A1RepId = new int[1] ;
      BC000X10_A1RepId = new int[1] ;
      BC000X7_n344AutTypeName = new boolean[] {false} ;
      BC000X11_A1RepId = new int[1] ;
      BC000X11_A344AutTypeName = new String[] {""} ;
      BC000X12_A344AutTypeName = new String[] {""} ;
      BC000X12_A340AutTypeType = new String[] {""} ;
      BC000X12_A272AutTypeFunc = new String[] {""} ;
      BC000X12_A357AutTypeIsEna = new boolean[] {false} ;
      BC000X12_A356AutTypeDsc = new String[] {""} ;
      BC000X12_n356AutTypeDsc = new boolean[] {false} ;
      BC000X12_A388AutTypeCreDate = new Date[] {GXutil.nullDate()} ;
      BC000X12_A389AutTypeCreUser = new String[] {""} ;
      BC000X12_A390AutTypeUpdDate = new Date[] {GXutil.nullDate()} ;
      BC000X12_A391AutTypeUpdUser = new String[] {""} ;
      BC000X12_A1RepId = new int[1] ;
      BC000X13_A344AutTypeName = new String[] {""} ;
      BC000X13_A340AutTypeType = new String[] {""} ;
      BC000X13_A272AutTypeFunc = new String[] {""} ;
      BC000X13_A357AutTypeIsEna = new boolean[] {false} ;
      BC000X13_A356AutTypeDsc = new String[] {""} ;
      BC000X13_n356AutTypeDsc = new boolean[] {false} ;
      BC000X13_A388AutTypeCreDate = new Date[] {GXutil.nullDate()} ;
      BC000X13_A389AutTypeCreUser = new String[] {""} ;
      BC000X13_A390AutTypeUpdDate = new Date[] {GXutil.nullDate()} ;
      BC000X13_A391AutTypeUpdUser = new String[] {""} ;
      BC000X13_A1RepId = new int[1] ;
      BC000X17_A1RepId = new int[1] ;
      BC000X18_A344AutTypeName = new String[] {""} ;
      BC000X18_A340AutTypeType = new String[] {""} ;
      BC000X18_A272AutTypeFunc = new String[] {""} ;
      BC000X18_A357AutTypeIsEna = new boolean[] {false} ;
      BC000X18_A356AutTypeDsc = new String[] {""} ;
      BC000X18_n356AutTypeDsc = new boolean[] {false} ;
      BC000X18_A388AutTypeCreDate = new Date[] {GXutil.nullDate()} ;
      BC000X18_A389AutTypeCreUser = new String[] {""} ;
      BC000X18_A390AutTypeUpdDate = new Date[] {GXutil.nullDate()} ;
      BC000X18_A391AutTypeUpdUser = new String[] {""} ;
      BC000X18_A1RepId = new int[1] ;
      Z750AutTypeNameLng = "" ;
      A750AutTypeNameLng = "" ;
      Z751AutTypeDscLng = "" ;
      A751AutTypeDscLng = "" ;
      Z749AutTypeLngId = "" ;
      A749AutTypeLngId = "" ;
      BC000X19_A344AutTypeName = new String[] {""} ;
      BC000X19_A749AutTypeLngId = new String[] {""} ;
      BC000X19_A750AutTypeNameLng = new String[] {""} ;
      BC000X19_n750AutTypeNameLng = new boolean[] {false} ;
      BC000X19_A751AutTypeDscLng = new String[] {""} ;
      BC000X19_n751AutTypeDscLng = new boolean[] {false} ;
      BC000X19_A1RepId = new int[1] ;
      BC000X20_A1RepId = new int[1] ;
      BC000X20_A344AutTypeName = new String[] {""} ;
      BC000X20_A749AutTypeLngId = new String[] {""} ;
      BC000X21_A344AutTypeName = new String[] {""} ;
      BC000X21_A749AutTypeLngId = new String[] {""} ;
      BC000X21_A750AutTypeNameLng = new String[] {""} ;
      BC000X21_n750AutTypeNameLng = new boolean[] {false} ;
      BC000X21_A751AutTypeDscLng = new String[] {""} ;
      BC000X21_n751AutTypeDscLng = new boolean[] {false} ;
      BC000X21_A1RepId = new int[1] ;
      sMode151 = "" ;
      BC000X22_A344AutTypeName = new String[] {""} ;
      BC000X22_A749AutTypeLngId = new String[] {""} ;
      BC000X22_A750AutTypeNameLng = new String[] {""} ;
      BC000X22_n750AutTypeNameLng = new boolean[] {false} ;
      BC000X22_A751AutTypeDscLng = new String[] {""} ;
      BC000X22_n751AutTypeDscLng = new boolean[] {false} ;
      BC000X22_A1RepId = new int[1] ;
      BC000X26_A344AutTypeName = new String[] {""} ;
      BC000X26_A749AutTypeLngId = new String[] {""} ;
      BC000X26_A750AutTypeNameLng = new String[] {""} ;
      BC000X26_n750AutTypeNameLng = new boolean[] {false} ;
      BC000X26_A751AutTypeDscLng = new String[] {""} ;
      BC000X26_n751AutTypeDscLng = new boolean[] {false} ;
      BC000X26_A1RepId = new int[1] ;
      Z343AutTypePropValue = "" ;
      A343AutTypePropValue = "" ;
      Z341AutTypePropId = "" ;
      A341AutTypePropId = "" ;
      Z752AutTypePropToken = "" ;
      A752AutTypePropToken = "" ;
      BC000X27_A344AutTypeName = new String[] {""} ;
      BC000X27_A341AutTypePropId = new String[] {""} ;
      BC000X27_A752AutTypePropToken = new String[] {""} ;
      BC000X27_A343AutTypePropValue = new String[] {""} ;
      BC000X27_n343AutTypePropValue = new boolean[] {false} ;
      BC000X27_A1RepId = new int[1] ;
      BC000X28_A1RepId = new int[1] ;
      BC000X28_A344AutTypeName = new String[] {""} ;
      BC000X28_A341AutTypePropId = new String[] {""} ;
      BC000X28_A752AutTypePropToken = new String[] {""} ;
      BC000X29_A344AutTypeName = new String[] {""} ;
      BC000X29_A341AutTypePropId = new String[] {""} ;
      BC000X29_A752AutTypePropToken = new String[] {""} ;
      BC000X29_A343AutTypePropValue = new String[] {""} ;
      BC000X29_n343AutTypePropValue = new boolean[] {false} ;
      BC000X29_A1RepId = new int[1] ;
      sMode152 = "" ;
      BC000X30_A344AutTypeName = new String[] {""} ;
      BC000X30_A341AutTypePropId = new String[] {""} ;
      BC000X30_A752AutTypePropToken = new String[] {""} ;
      BC000X30_A343AutTypePropValue = new String[] {""} ;
      BC000X30_n343AutTypePropValue = new boolean[] {false} ;
      BC000X30_A1RepId = new int[1] ;
      BC000X34_A344AutTypeName = new String[] {""} ;
      BC000X34_A341AutTypePropId = new String[] {""} ;
      BC000X34_A752AutTypePropToken = new String[] {""} ;
      BC000X34_A343AutTypePropValue = new String[] {""} ;
      BC000X34_n343AutTypePropValue = new boolean[] {false} ;
      BC000X34_A1RepId = new int[1] ;
      i390AutTypeUpdDate = GXutil.resetTime( GXutil.nullDate() );
      i389AutTypeCreUser = "" ;
      i388AutTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000X35_A1RepId = new int[1] ;
      BC000X36_A1RepId = new int[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new authenticationtype_bc__gam(),
         new Object[] {
      }
      );
      // Position n of this array holds the output buffers for cursor n of pr_default. The numbers
      // passed to execute, getStatus, readNext and close are indexes into it: cursor 7 fills
      // BC000X9, cursor 10 fills BC000X12, and cursor 16 fills BC000X18, so each cursor number
      // plus two gives the buffer suffix. The empty entries belong to cursors that return no
      // columns, among them the writes 12 to 14, 21 to 23 and 29 to 31. Inserting or moving one
      // entry shifts every later cursor onto the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new authenticationtype_bc__default(),
         new Object[] {
             new Object[] {
            BC000X2_A344AutTypeName, BC000X2_A341AutTypePropId, BC000X2_A752AutTypePropToken, BC000X2_A343AutTypePropValue, BC000X2_n343AutTypePropValue, BC000X2_A1RepId
            }
            , new Object[] {
            BC000X3_A344AutTypeName, BC000X3_A341AutTypePropId, BC000X3_A752AutTypePropToken, BC000X3_A343AutTypePropValue, BC000X3_n343AutTypePropValue, BC000X3_A1RepId
            }
            , new Object[] {
            BC000X4_A344AutTypeName, BC000X4_A749AutTypeLngId, BC000X4_A750AutTypeNameLng, BC000X4_n750AutTypeNameLng, BC000X4_A751AutTypeDscLng, BC000X4_n751AutTypeDscLng, BC000X4_A1RepId
            }
            , new Object[] {
            BC000X5_A344AutTypeName, BC000X5_A749AutTypeLngId, BC000X5_A750AutTypeNameLng, BC000X5_n750AutTypeNameLng, BC000X5_A751AutTypeDscLng, BC000X5_n751AutTypeDscLng, BC000X5_A1RepId
            }
            , new Object[] {
            BC000X6_A344AutTypeName, BC000X6_A340AutTypeType, BC000X6_A272AutTypeFunc, BC000X6_A357AutTypeIsEna, BC000X6_A356AutTypeDsc, BC000X6_n356AutTypeDsc, BC000X6_A388AutTypeCreDate, BC000X6_A389AutTypeCreUser, BC000X6_A390AutTypeUpdDate, BC000X6_A391AutTypeUpdUser,
            BC000X6_A1RepId
            }
            , new Object[] {
            BC000X7_A344AutTypeName, BC000X7_A340AutTypeType, BC000X7_A272AutTypeFunc, BC000X7_A357AutTypeIsEna, BC000X7_A356AutTypeDsc, BC000X7_n356AutTypeDsc, BC000X7_A388AutTypeCreDate, BC000X7_A389AutTypeCreUser, BC000X7_A390AutTypeUpdDate, BC000X7_A391AutTypeUpdUser,
            BC000X7_A1RepId
            }
            , new Object[] {
            BC000X8_A1RepId
            }
            , new Object[] {
            BC000X9_A344AutTypeName, BC000X9_A340AutTypeType, BC000X9_A272AutTypeFunc, BC000X9_A357AutTypeIsEna, BC000X9_A356AutTypeDsc, BC000X9_n356AutTypeDsc, BC000X9_A388AutTypeCreDate, BC000X9_A389AutTypeCreUser, BC000X9_A390AutTypeUpdDate, BC000X9_A391AutTypeUpdUser,
            BC000X9_A1RepId
            }
            , new Object[] {
            BC000X10_A1RepId
            }
            , new Object[] {
            BC000X11_A1RepId, BC000X11_A344AutTypeName
            }
            , new Object[] {
            BC000X12_A344AutTypeName, BC000X12_A340AutTypeType, BC000X12_A272AutTypeFunc, BC000X12_A357AutTypeIsEna, BC000X12_A356AutTypeDsc, BC000X12_n356AutTypeDsc, BC000X12_A388AutTypeCreDate, BC000X12_A389AutTypeCreUser, BC000X12_A390AutTypeUpdDate, BC000X12_A391AutTypeUpdUser,
            BC000X12_A1RepId
            }
            , new Object[] {
            BC000X13_A344AutTypeName, BC000X13_A340AutTypeType, BC000X13_A272AutTypeFunc, BC000X13_A357AutTypeIsEna, BC000X13_A356AutTypeDsc, BC000X13_n356AutTypeDsc, BC000X13_A388AutTypeCreDate, BC000X13_A389AutTypeCreUser, BC000X13_A390AutTypeUpdDate, BC000X13_A391AutTypeUpdUser,
            BC000X13_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000X17_A1RepId
            }
            , new Object[] {
            BC000X18_A344AutTypeName, BC000X18_A340AutTypeType, BC000X18_A272AutTypeFunc, BC000X18_A357AutTypeIsEna, BC000X18_A356AutTypeDsc, BC000X18_n356AutTypeDsc, BC000X18_A388AutTypeCreDate, BC000X18_A389AutTypeCreUser, BC000X18_A390AutTypeUpdDate, BC000X18_A391AutTypeUpdUser,
            BC000X18_A1RepId
            }
            , new Object[] {
            BC000X19_A344AutTypeName, BC000X19_A749AutTypeLngId, BC000X19_A750AutTypeNameLng, BC000X19_n750AutTypeNameLng, BC000X19_A751AutTypeDscLng, BC000X19_n751AutTypeDscLng, BC000X19_A1RepId
            }
            , new Object[] {
            BC000X20_A1RepId, BC000X20_A344AutTypeName, BC000X20_A749AutTypeLngId
            }
            , new Object[] {
            BC000X21_A344AutTypeName, BC000X21_A749AutTypeLngId, BC000X21_A750AutTypeNameLng, BC000X21_n750AutTypeNameLng, BC000X21_A751AutTypeDscLng, BC000X21_n751AutTypeDscLng, BC000X21_A1RepId
            }
            , new Object[] {
            BC000X22_A344AutTypeName, BC000X22_A749AutTypeLngId, BC000X22_A750AutTypeNameLng, BC000X22_n750AutTypeNameLng, BC000X22_A751AutTypeDscLng, BC000X22_n751AutTypeDscLng, BC000X22_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000X26_A344AutTypeName, BC000X26_A749AutTypeLngId, BC000X26_A750AutTypeNameLng, BC000X26_n750AutTypeNameLng, BC000X26_A751AutTypeDscLng, BC000X26_n751AutTypeDscLng, BC000X26_A1RepId
            }
            , new Object[] {
            BC000X27_A344AutTypeName, BC000X27_A341AutTypePropId, BC000X27_A752AutTypePropToken, BC000X27_A343AutTypePropValue, BC000X27_n343AutTypePropValue, BC000X27_A1RepId
            }
            , new Object[] {
            BC000X28_A1RepId, BC000X28_A344AutTypeName, BC000X28_A341AutTypePropId, BC000X28_A752AutTypePropToken
            }
            , new Object[] {
            BC000X29_A344AutTypeName, BC000X29_A341AutTypePropId, BC000X29_A752AutTypePropToken, BC000X29_A343AutTypePropValue, BC000X29_n343AutTypePropValue, BC000X29_A1RepId
            }
            , new Object[] {
            BC000X30_A344AutTypeName, BC000X30_A341AutTypePropId, BC000X30_A752AutTypePropToken, BC000X30_A343AutTypePropValue, BC000X30_n343AutTypePropValue, BC000X30_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000X34_A344AutTypeName, BC000X34_A341AutTypePropId, BC000X34_A752AutTypePropToken, BC000X34_A343AutTypePropValue, BC000X34_n343AutTypePropValue, BC000X34_A1RepId
            }
            , new Object[] {
            BC000X35_A1RepId
            }
            , new Object[] {
            BC000X36_A1RepId
            }
         }
      );
      // Insert defaults are an UpdDate of now at initialization, AutTypeIsEna true, and CreDate
      // and CreUser empty, so standaloneModal fills the last two on insert.
      Z390AutTypeUpdDate = GXutil.now( )  ;
      A390AutTypeUpdDate = GXutil.now( )  ;
      i390AutTypeUpdDate = GXutil.now( )  ;
      Z357AutTypeIsEna = true ;
      A357AutTypeIsEna = true ;
      i357AutTypeIsEna = true ;
      Z388AutTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
      A388AutTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
      i388AutTypeCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z389AutTypeCreUser = "" ;
      A389AutTypeCreUser = "" ;
      i389AutTypeCreUser = "" ;
      /* Execute user event: e110X2 */
      e110X2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte Gxremove151 ;
   private byte Gxremove152 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private short nGXsfl_152_idx=1 ;
   private short nIsMod_152 ;
   private short RcdFound152 ;
   private short nGXsfl_151_idx=1 ;
   private short nIsMod_151 ;
   private short RcdFound151 ;
   private short RcdFound73 ;
   private short nRcdExists_151 ;
   private short nRcdExists_152 ;
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String Z344AutTypeName ;
   private String A344AutTypeName ;
   private String sMode73 ;
   private String Z340AutTypeType ;
   private String A340AutTypeType ;
   private String Z272AutTypeFunc ;
   private String A272AutTypeFunc ;
   private String Z356AutTypeDsc ;
   private String A356AutTypeDsc ;
   private String AV14UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String Z750AutTypeNameLng ;
   private String A750AutTypeNameLng ;
   private String Z751AutTypeDscLng ;
   private String A751AutTypeDscLng ;
   private String Z749AutTypeLngId ;
   private String A749AutTypeLngId ;
   private String sMode151 ;
   private String Z341AutTypePropId ;
   private String A341AutTypePropId ;
   private String Z752AutTypePropToken ;
   private String A752AutTypePropToken ;
   private String sMode152 ;
   private Date Z388AutTypeCreDate ;
   private Date A388AutTypeCreDate ;
   private Date Z390AutTypeUpdDate ;
   private Date A390AutTypeUpdDate ;
   private Date AV13Now ;
   private Date i390AutTypeUpdDate ;
   private Date i388AutTypeCreDate ;
   private boolean gxduplicateoninsert ;
   private boolean Z357AutTypeIsEna ;
   private boolean A357AutTypeIsEna ;
   private boolean n356AutTypeDsc ;
   private boolean Gx_longc ;
   private boolean n750AutTypeNameLng ;
   private boolean n751AutTypeDscLng ;
   private boolean n343AutTypePropValue ;
   private boolean i357AutTypeIsEna ;
   private String Z389AutTypeCreUser ;
   private String A389AutTypeCreUser ;
   private String Z391AutTypeUpdUser ;
   private String A391AutTypeUpdUser ;
   private String Z343AutTypePropValue ;
   private String A343AutTypePropValue ;
   private String i389AutTypeCreUser ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtAuthenticationType bcAuthenticationType ;
   private IDataStoreProvider pr_default ;
   private String[] BC000X9_A344AutTypeName ;
   private String[] BC000X9_A340AutTypeType ;
   private String[] BC000X9_A272AutTypeFunc ;
   private boolean[] BC000X9_A357AutTypeIsEna ;
   private String[] BC000X9_A356AutTypeDsc ;
   private boolean[] BC000X9_n356AutTypeDsc ;
   private Date[] BC000X9_A388AutTypeCreDate ;
   private String[] BC000X9_A389AutTypeCreUser ;
   private Date[] BC000X9_A390AutTypeUpdDate ;
   private String[] BC000X9_A391AutTypeUpdUser ;
   private int[] BC000X9_A1RepId ;
   private int[] BC000X10_A1RepId ;
   private boolean[] BC000X7_n344AutTypeName ;
   private int[] BC000X11_A1RepId ;
   private String[] BC000X11_A344AutTypeName ;
   private String[] BC000X12_A344AutTypeName ;
   private String[] BC000X12_A340AutTypeType ;
   private String[] BC000X12_A272AutTypeFunc ;
   private boolean[] BC000X12_A357AutTypeIsEna ;
   private String[] BC000X12_A356AutTypeDsc ;
   private boolean[] BC000X12_n356AutTypeDsc ;
   private Date[] BC000X12_A388AutTypeCreDate ;
   private String[] BC000X12_A389AutTypeCreUser ;
   private Date[] BC000X12_A390AutTypeUpdDate ;
   private String[] BC000X12_A391AutTypeUpdUser ;
   private int[] BC000X12_A1RepId ;
   private String[] BC000X13_A344AutTypeName ;
   private String[] BC000X13_A340AutTypeType ;
   private String[] BC000X13_A272AutTypeFunc ;
   private boolean[] BC000X13_A357AutTypeIsEna ;
   private String[] BC000X13_A356AutTypeDsc ;
   private boolean[] BC000X13_n356AutTypeDsc ;
   private Date[] BC000X13_A388AutTypeCreDate ;
   private String[] BC000X13_A389AutTypeCreUser ;
   private Date[] BC000X13_A390AutTypeUpdDate ;
   private String[] BC000X13_A391AutTypeUpdUser ;
   private int[] BC000X13_A1RepId ;
   private int[] BC000X17_A1RepId ;
   private String[] BC000X18_A344AutTypeName ;
   private String[] BC000X18_A340AutTypeType ;
   private String[] BC000X18_A272AutTypeFunc ;
   private boolean[] BC000X18_A357AutTypeIsEna ;
   private String[] BC000X18_A356AutTypeDsc ;
   private boolean[] BC000X18_n356AutTypeDsc ;
   private Date[] BC000X18_A388AutTypeCreDate ;
   private String[] BC000X18_A389AutTypeCreUser ;
   private Date[] BC000X18_A390AutTypeUpdDate ;
   private String[] BC000X18_A391AutTypeUpdUser ;
   private int[] BC000X18_A1RepId ;
   private String[] BC000X19_A344AutTypeName ;
   private String[] BC000X19_A749AutTypeLngId ;
   private String[] BC000X19_A750AutTypeNameLng ;
   private boolean[] BC000X19_n750AutTypeNameLng ;
   private String[] BC000X19_A751AutTypeDscLng ;
   private boolean[] BC000X19_n751AutTypeDscLng ;
   private int[] BC000X19_A1RepId ;
   private int[] BC000X20_A1RepId ;
   private String[] BC000X20_A344AutTypeName ;
   private String[] BC000X20_A749AutTypeLngId ;
   private String[] BC000X21_A344AutTypeName ;
   private String[] BC000X21_A749AutTypeLngId ;
   private String[] BC000X21_A750AutTypeNameLng ;
   private boolean[] BC000X21_n750AutTypeNameLng ;
   private String[] BC000X21_A751AutTypeDscLng ;
   private boolean[] BC000X21_n751AutTypeDscLng ;
   private int[] BC000X21_A1RepId ;
   private String[] BC000X22_A344AutTypeName ;
   private String[] BC000X22_A749AutTypeLngId ;
   private String[] BC000X22_A750AutTypeNameLng ;
   private boolean[] BC000X22_n750AutTypeNameLng ;
   private String[] BC000X22_A751AutTypeDscLng ;
   private boolean[] BC000X22_n751AutTypeDscLng ;
   private int[] BC000X22_A1RepId ;
   private String[] BC000X26_A344AutTypeName ;
   private String[] BC000X26_A749AutTypeLngId ;
   private String[] BC000X26_A750AutTypeNameLng ;
   private boolean[] BC000X26_n750AutTypeNameLng ;
   private String[] BC000X26_A751AutTypeDscLng ;
   private boolean[] BC000X26_n751AutTypeDscLng ;
   private int[] BC000X26_A1RepId ;
   private String[] BC000X27_A344AutTypeName ;
   private String[] BC000X27_A341AutTypePropId ;
   private String[] BC000X27_A752AutTypePropToken ;
   private String[] BC000X27_A343AutTypePropValue ;
   private boolean[] BC000X27_n343AutTypePropValue ;
   private int[] BC000X27_A1RepId ;
   private int[] BC000X28_A1RepId ;
   private String[] BC000X28_A344AutTypeName ;
   private String[] BC000X28_A341AutTypePropId ;
   private String[] BC000X28_A752AutTypePropToken ;
   private String[] BC000X29_A344AutTypeName ;
   private String[] BC000X29_A341AutTypePropId ;
   private String[] BC000X29_A752AutTypePropToken ;
   private String[] BC000X29_A343AutTypePropValue ;
   private boolean[] BC000X29_n343AutTypePropValue ;
   private int[] BC000X29_A1RepId ;
   private String[] BC000X30_A344AutTypeName ;
   private String[] BC000X30_A341AutTypePropId ;
   private String[] BC000X30_A752AutTypePropToken ;
   private String[] BC000X30_A343AutTypePropValue ;
   private boolean[] BC000X30_n343AutTypePropValue ;
   private int[] BC000X30_A1RepId ;
   private String[] BC000X34_A344AutTypeName ;
   private String[] BC000X34_A341AutTypePropId ;
   private String[] BC000X34_A752AutTypePropToken ;
   private String[] BC000X34_A343AutTypePropValue ;
   private boolean[] BC000X34_n343AutTypePropValue ;
   private int[] BC000X34_A1RepId ;
   private int[] BC000X35_A1RepId ;
   private int[] BC000X36_A1RepId ;
   private IDataStoreProvider pr_gam ;
   private String[] BC000X2_A344AutTypeName ;
   private String[] BC000X2_A341AutTypePropId ;
   private String[] BC000X2_A752AutTypePropToken ;
   private String[] BC000X2_A343AutTypePropValue ;
   private int[] BC000X2_A1RepId ;
   private String[] BC000X3_A344AutTypeName ;
   private String[] BC000X3_A341AutTypePropId ;
   private String[] BC000X3_A752AutTypePropToken ;
   private String[] BC000X3_A343AutTypePropValue ;
   private int[] BC000X3_A1RepId ;
   private String[] BC000X4_A344AutTypeName ;
   private String[] BC000X4_A749AutTypeLngId ;
   private String[] BC000X4_A750AutTypeNameLng ;
   private String[] BC000X4_A751AutTypeDscLng ;
   private int[] BC000X4_A1RepId ;
   private String[] BC000X5_A344AutTypeName ;
   private String[] BC000X5_A749AutTypeLngId ;
   private String[] BC000X5_A750AutTypeNameLng ;
   private String[] BC000X5_A751AutTypeDscLng ;
   private int[] BC000X5_A1RepId ;
   private String[] BC000X6_A344AutTypeName ;
   private String[] BC000X6_A340AutTypeType ;
   private String[] BC000X6_A272AutTypeFunc ;
   private boolean[] BC000X6_A357AutTypeIsEna ;
   private String[] BC000X6_A356AutTypeDsc ;
   private Date[] BC000X6_A388AutTypeCreDate ;
   private String[] BC000X6_A389AutTypeCreUser ;
   private Date[] BC000X6_A390AutTypeUpdDate ;
   private String[] BC000X6_A391AutTypeUpdUser ;
   private int[] BC000X6_A1RepId ;
   private String[] BC000X7_A344AutTypeName ;
   private String[] BC000X7_A340AutTypeType ;
   private String[] BC000X7_A272AutTypeFunc ;
   private boolean[] BC000X7_A357AutTypeIsEna ;
   private String[] BC000X7_A356AutTypeDsc ;
   private Date[] BC000X7_A388AutTypeCreDate ;
   private String[] BC000X7_A389AutTypeCreUser ;
   private Date[] BC000X7_A390AutTypeUpdDate ;
   private String[] BC000X7_A391AutTypeUpdUser ;
   private int[] BC000X7_A1RepId ;
   private int[] BC000X8_A1RepId ;
   private boolean[] BC000X2_n343AutTypePropValue ;
   private boolean[] BC000X3_n343AutTypePropValue ;
   private boolean[] BC000X4_n750AutTypeNameLng ;
   private boolean[] BC000X4_n751AutTypeDscLng ;
   private boolean[] BC000X5_n750AutTypeNameLng ;
   private boolean[] BC000X5_n751AutTypeDscLng ;
   private boolean[] BC000X6_n356AutTypeDsc ;
   private boolean[] BC000X7_n356AutTypeDsc ;
}
