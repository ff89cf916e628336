package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component for AppMenuOption without a user interface. It loads and saves one option by
 * the key RepId, AppId, AppMnuId, AppMnuOptId, together with its Lng and Prop child collections,
 * through the bound SdtAppMenuOption.
 */
public final  class appmenuoption_bc extends GXWebPanel implements IGxSilentTrn
{
   public void RowToVars133( SdtAppMenuOption_Language language ,
                             int loadFlag )
   {
      Gx_mode = language.getgxTv_SdtAppMenuOption_Language_Mode() ;
      A686AppMnuOptNameLng = language.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng() ;
      n686AppMnuOptNameLng = false ;
      A687AppMnuOptDscLng = language.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng() ;
      n687AppMnuOptDscLng = false ;
      A683AppMnuOptLngId = language.getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid() ;
      Z683AppMnuOptLngId = language.getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z() ;
      Z686AppMnuOptNameLng = language.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z() ;
      Z687AppMnuOptDscLng = language.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z() ;
      // The null flags are first cleared and then set from the row's _N markers, so the markers
      // decide nullness.
      n686AppMnuOptNameLng = (language.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N() != 0) ;
      n687AppMnuOptDscLng = (language.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N() != 0) ;
      nIsMod_133 = language.getgxTv_SdtAppMenuOption_Language_Modified() ;
   }

   public void VarsToRow134( SdtAppMenuOption_Property property )
   {
      property.setgxTv_SdtAppMenuOption_Property_Mode( Gx_mode );
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( A632AppMnuOptPropValue );
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( A630AppMnuOptPropId );
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( A631AppMnuOptPropToken );
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z( Z630AppMnuOptPropId );
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z( Z631AppMnuOptPropToken );
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z( Z632AppMnuOptPropValue );
      // The null flag is stored as byte 1 or 0.
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N( (byte)((n632AppMnuOptPropValue ? 1 : 0)) );
      property.setgxTv_SdtAppMenuOption_Property_Modified( nIsMod_134 );
   }

   /**
    * Only the two key members of the property row are written.
    */
   public void KeyVarsToRow134( SdtAppMenuOption_Property property )
   {
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( A630AppMnuOptPropId );
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( A631AppMnuOptPropToken );
   }

   public void RowToVars134( SdtAppMenuOption_Property property ,
                             int loadFlag )
   {
      Gx_mode = property.getgxTv_SdtAppMenuOption_Property_Mode() ;
      A632AppMnuOptPropValue = property.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue() ;
      n632AppMnuOptPropValue = false ;
      A630AppMnuOptPropId = property.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid() ;
      A631AppMnuOptPropToken = property.getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken() ;
      Z630AppMnuOptPropId = property.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z() ;
      Z631AppMnuOptPropToken = property.getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z() ;
      Z632AppMnuOptPropValue = property.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z() ;
      n632AppMnuOptPropValue = (property.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N() != 0) ;
      nIsMod_134 = property.getgxTv_SdtAppMenuOption_Property_Modified() ;
   }

   @Override
   public void LoadKey( Object[] keys )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages are collected in a private list for the duration of the call. BackMsgLst is
      // restored at the end, so every exit path must pass through that restore.
      httpContext.GX_msglist = LclMsgLst ;
      // Key order is RepId, AppId, AppMnuId, AppMnuOptId.
      A1RepId = ((Number) GXutil.testNumericType( getParm(keys,0), 3)).intValue() ;
      A131AppId = ((Number) GXutil.testNumericType( getParm(keys,1), 4)).longValue() ;
      A604AppMnuId = ((Number) GXutil.testNumericType( getParm(keys,2), 4)).longValue() ;
      A614AppMnuOptId = ((Number) GXutil.testNumericType( getParm(keys,3), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1B132( ) ;
      scanKeyStart1B132( ) ;
      // With no row, the mode becomes insert and the parent menu is checked. Status 101 from the
      // data store is treated as "no parent row".
      if ( RcdFound132 == 0 )
      {
         Gx_mode = "INS" ;
         /* Check that the parent menu exists */
         pr_default.execute(36, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
         if ( (pr_default.getStatus(36) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "AppMenu", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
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
         Z614AppMnuOptId = A614AppMnuOptId ;
      }
      zm1B132( -14) ;
      onLoadActions1B132( ) ;
      addRow1B132( ) ;
      // Both child collections are cleared even when the option was not found, so rows from an
      // earlier load never remain.
      bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().clearCollection();
      if ( RcdFound132 == 1 )
      {
         scanKeyStart1B133( ) ;
         nGXsfl_133_idx = (short)(1) ;
         while ( RcdFound133 != 0 )
         {
            // The key snapshot is taken for every row before zm1B133 runs, including the language
            // id.
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z604AppMnuId = A604AppMnuId ;
            Z614AppMnuOptId = A614AppMnuOptId ;
            Z683AppMnuOptLngId = A683AppMnuOptLngId ;
            zm1B133( -18) ;
            onLoadActions1B133( ) ;
            // Loaded child rows are marked as existing and unmodified, so a later save does not
            // treat them as new or changed.
            nRcdExists_133 = (short)(1) ;
            nIsMod_133 = (short)(0) ;
            addRow1B133( ) ;
            nGXsfl_133_idx = (short)(nGXsfl_133_idx+1) ;
            scanKeyNext1B133( ) ;
         }
         scanKeyEnd1B133( ) ;
      }
      bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().clearCollection();
      if ( RcdFound132 == 1 )
      {
         scanKeyStart1B134( ) ;
         nGXsfl_134_idx = (short)(1) ;
         while ( RcdFound134 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z604AppMnuId = A604AppMnuId ;
            Z614AppMnuOptId = A614AppMnuOptId ;
            Z630AppMnuOptPropId = A630AppMnuOptPropId ;
            Z631AppMnuOptPropToken = A631AppMnuOptPropToken ;
            zm1B134( -19) ;
            onLoadActions1B134( ) ;
            nRcdExists_134 = (short)(1) ;
            nIsMod_134 = (short)(0) ;
            addRow1B134( ) ;
            nGXsfl_134_idx = (short)(nGXsfl_134_idx+1) ;
            scanKeyNext1B134( ) ;
         }
         scanKeyEnd1B134( ) ;
      }
      scanKeyEnd1B132( ) ;
      // A key that is not found is always reported as an error here, even after the mode was set
      // to insert and the parent check passed.
      if ( RcdFound132 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      // Unlike LoadKey, the list is cleared before the swap, so the caller's current message list
      // is the one emptied.
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Load takes its key from the bound SDT instead of from a key array.
      RowToVars132( bcAppMenuOption, 0) ;
      scanKeyStart1B132( ) ;
      if ( RcdFound132 == 0 )
      {
         Gx_mode = "INS" ;
         /* Check that the parent menu exists */
         pr_default.execute(37, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
         if ( (pr_default.getStatus(37) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "AppMenu", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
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
         Z614AppMnuOptId = A614AppMnuOptId ;
      }
      zm1B132( -14) ;
      onLoadActions1B132( ) ;
      addRow1B132( ) ;
      bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().clearCollection();
      if ( RcdFound132 == 1 )
      {
         scanKeyStart1B133( ) ;
         nGXsfl_133_idx = (short)(1) ;
         while ( RcdFound133 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z604AppMnuId = A604AppMnuId ;
            Z614AppMnuOptId = A614AppMnuOptId ;
            Z683AppMnuOptLngId = A683AppMnuOptLngId ;
            zm1B133( -18) ;
            onLoadActions1B133( ) ;
            nRcdExists_133 = (short)(1) ;
            nIsMod_133 = (short)(0) ;
            addRow1B133( ) ;
            nGXsfl_133_idx = (short)(nGXsfl_133_idx+1) ;
            scanKeyNext1B133( ) ;
         }
         scanKeyEnd1B133( ) ;
      }
      bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().clearCollection();
      if ( RcdFound132 == 1 )
      {
         scanKeyStart1B134( ) ;
         nGXsfl_134_idx = (short)(1) ;
         while ( RcdFound134 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z604AppMnuId = A604AppMnuId ;
            Z614AppMnuOptId = A614AppMnuOptId ;
            Z630AppMnuOptPropId = A630AppMnuOptPropId ;
            Z631AppMnuOptPropToken = A631AppMnuOptPropToken ;
            zm1B134( -19) ;
            onLoadActions1B134( ) ;
            nRcdExists_134 = (short)(1) ;
            nIsMod_134 = (short)(0) ;
            addRow1B134( ) ;
            nGXsfl_134_idx = (short)(nGXsfl_134_idx+1) ;
            scanKeyNext1B134( ) ;
         }
         scanKeyEnd1B134( ) ;
      }
      scanKeyEnd1B132( ) ;
      if ( RcdFound132 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /* Decides between insert, update and delete from the mode and whether the key was found */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1B132( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1B132( ) ;
      }
      else if ( RcdFound132 == 1 )
      {
         // The Z fields hold the key as it was last loaded. If the row is found under a different
         // key, the key was edited after loading, so the key is put back and the save is refused.
         if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( A604AppMnuId == Z604AppMnuId ) && ( A614AppMnuOptId == Z614AppMnuOptId ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1B132( ) ;
            }
         }
         else
         {
            A1RepId = Z1RepId ;
            A131AppId = Z131AppId ;
            A604AppMnuId = Z604AppMnuId ;
            A614AppMnuOptId = Z614AppMnuOptId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // A delete needs an existing row.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( A604AppMnuId == Z604AppMnuId ) && ( A614AppMnuOptId == Z614AppMnuOptId ) )
      {
         // The row is missing although the key has not changed since loading. In update mode this
         // means the row was removed in the meantime; in any other mode the row is inserted.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1B132( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // Update mode with a new key that has no row is refused rather than turned into an
         // insert.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert1B132( ) ;
      }
      // In the delete branch afterTrn has already run once, so it runs twice on that path.
      afterTrn( ) ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars132( bcAppMenuOption, 0) ;
      saveImpl( ) ;
      // The variables are copied back after saving, so the SDT carries the resulting mode and
      // keys.
      VarsToRow132( bcAppMenuOption) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars132( bcAppMenuOption, 0) ;
      Gx_mode = "INS" ;
      insert1B132( ) ;
      afterTrn( ) ;
      VarsToRow132( bcAppMenuOption) ;
      httpContext.GX_msglist = BackMsgLst ;
      // Returns true only when no error was recorded.
      return (AnyError==0) ;
   }

   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         /* Load the stored record, apply the changed fields and save it through its own transaction */
         SdtAppMenuOption option = new SdtAppMenuOption(remoteHandle, context);
         // The record is loaded by its four-part key. updateDirties then copies only the changed
         // members of bcAppMenuOption, so unchanged stored values are kept.
         option.Load(A1RepId, A131AppId, A604AppMnuId, A614AppMnuOptId);
         option.updateDirties(bcAppMenuOption);
         option.Save();
         IGxSilentTrn transaction = option.getTransaction();
         // The inner transaction's messages, error flag and mode replace this object's own, and
         // LclMsgLst becomes that list. The public caller restores BackMsgLst afterwards.
         LclMsgLst = transaction.GetMessages();
         AnyError = (short)(transaction.Errors()) ;
         Gx_mode = transaction.GetMode() ;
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
      RowToVars132( bcAppMenuOption, 0) ;
      updateImpl( ) ;
      VarsToRow132( bcAppMenuOption) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars132( bcAppMenuOption, 0) ;
      Gx_mode = "INS" ;
      insert1B132( ) ;
      // Any insert error triggers the update attempt, not only a duplicate key.
      if ( AnyError == 1 )
      {
         /* Insert failed, fall back to update */
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         // Gx_mode is still "INS" here, so updateImpl skips saveImpl. It reloads the stored record
         // and merges in only the changed fields. Messages from the failed insert are cleared
         // first, so callers see only the outcome of the update.
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow132( bcAppMenuOption) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars132( bcAppMenuOption, 0) ;
      nKeyPressed = (byte)(3) ;
      // Check only validates. IsConfirmed is 0 and nKeyPressed is 3, whereas saveImpl uses 1.
      IsConfirmed = (short)(0) ;
      getKey1B132( ) ;
      if ( RcdFound132 == 1 )
      {
         // An existing row cannot be inserted again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( A604AppMnuId == Z604AppMnuId ) && ( A614AppMnuOptId == Z614AppMnuOptId ) )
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
         else
         {
            A1RepId = Z1RepId ;
            A131AppId = Z131AppId ;
            A604AppMnuId = Z604AppMnuId ;
            A614AppMnuOptId = Z614AppMnuOptId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( A604AppMnuId == Z604AppMnuId ) && ( A614AppMnuOptId == Z614AppMnuOptId ) )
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
      /* Checking only; discard any changes made */
      Application.rollbackDataStores(context, remoteHandle, pr_default, "appmenuoption_bc");
      VarsToRow132( bcAppMenuOption) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Any nonzero AnyError is reported as 1.
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The SDT's mode is authoritative; reading it overwrites Gx_mode.
      Gx_mode = bcAppMenuOption.getgxTv_SdtAppMenuOption_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String mode )
   {
      Gx_mode = mode ;
      bcAppMenuOption.setgxTv_SdtAppMenuOption_Mode(Gx_mode);
   }

   public void SetSDT( SdtAppMenuOption bcAppMenuOption ,
                       byte direction )
   {
      // Values are synced only when a different SDT is bound. Rebinding the same instance only
      // defaults an empty mode to "INS". Direction 1 copies the variables into the SDT; any other
      // value copies the SDT into the variables.
      if ( bcAppMenuOption != this.bcAppMenuOption )
      {
         this.bcAppMenuOption = bcAppMenuOption;
         if (GXutil.strcmp(this.bcAppMenuOption.getgxTv_SdtAppMenuOption_Mode(), "" ) == 0 )
         {
            this.bcAppMenuOption.setgxTv_SdtAppMenuOption_Mode("INS");
         }
         if ( (direction == 1) )
         {
            VarsToRow132( this.bcAppMenuOption) ;
         }
         else
         {
            RowToVars132( this.bcAppMenuOption, 1) ;
         }
      }
      else
      {
         if ( (GXutil.strcmp(this.bcAppMenuOption.getgxTv_SdtAppMenuOption_Mode(), "" ) == 0 ) )
         {
            this.bcAppMenuOption.setgxTv_SdtAppMenuOption_Mode("INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars132( bcAppMenuOption, 1) ;
   }

   public SdtAppMenuOption getAppMenuOption_BC( )
   {
      return bcAppMenuOption ;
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

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // Cursors are closed after the base cleanup.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short AnyError ;
   private short nGXsfl_133_idx=1 ;
   private short nIsMod_133 ;
   private short nGXsfl_134_idx=1 ;
   private short nIsMod_134 ;
   private short nRcdExists_133 ;
   private short nRcdExists_134 ;
   private short RcdFound132 ;
   private short RcdFound133 ;
   private short RcdFound134 ;
   private int A1RepId ;
   private int Z1RepId ;
   private long A131AppId ;
   private long A604AppMnuId ;
   private long A614AppMnuOptId ;
   private long Z131AppId ;
   private long Z604AppMnuId ;
   private long Z614AppMnuOptId ;
   private String Gx_mode ;
   private String A683AppMnuOptLngId ;
   private String Z683AppMnuOptLngId ;
   private String A630AppMnuOptPropId ;
   private String Z630AppMnuOptPropId ;
   private String A631AppMnuOptPropToken ;
   private String Z631AppMnuOptPropToken ;
   private boolean n686AppMnuOptNameLng ;
   private boolean n687AppMnuOptDscLng ;
   private boolean n632AppMnuOptPropValue ;
   private String Z686AppMnuOptNameLng ;
   private String A686AppMnuOptNameLng ;
   private String Z687AppMnuOptDscLng ;
   private String A687AppMnuOptDscLng ;
   private String A632AppMnuOptPropValue ;
   private String Z632AppMnuOptPropValue ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private SdtAppMenuOption bcAppMenuOption ;
}
