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
 * Business-component form of the AppEnvironment transaction, with no screen: it loads, checks,
 * inserts, updates and deletes one AppEnvironment row, keyed by RepId, AppId and AppEnvId,
 * together with its Lng language child rows, all through the bcAppEnvironment SDT. Every public
 * operation first swaps httpContext.GX_msglist for LclMsgLst and restores the caller's list at the
 * end, so messages from this component never reach the caller's list directly.
 */
public final class appenvironment_bc extends GXWebPanel implements IGxSilentTrn
{
   public appenvironment_bc( HttpContext context )
   {
      super( context );
   }

   public appenvironment_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(appenvironment_bc.class ));
   }

   public appenvironment_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds the insert defaults. The row is read from the SDT first so that the default steps can
    * see the key, and the result is written back before the mode is forced to INS.
    */
   public void getInsDefault( )
   {
      readRow16105( ) ;
      standaloneNotModal( ) ;
      initializeNonKey16105( ) ;
      standaloneModal( ) ;
      addRow16105( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only after a level has ended without error (trnEnded is set in endLevel16105). After a
    * successful insert the key becomes the new "old" key and the mode becomes UPD, so a second
    * Save on the same SDT updates the row instead of trying to insert it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z576AppEnvId = A576AppEnvId ;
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
    * Confirms the parent first and then every child row. The caller's mode is saved in sMode105
    * because confirm_16141 changes Gx_mode for each row. It is put back whether or not the
    * children pass.
    */
   public void confirm_160( )
   {
      beforeValidate16105( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls16105( ) ;
         }
         else
         {
            checkExtendedTable16105( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm16105( 13) ;
            }
            closeExtendedTableCursors16105( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         sMode105 = Gx_mode ;
         confirm_16141( ) ;
         if ( ( AnyError == 0 ) )
         {
            Gx_mode = sMode105 ;
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode105 ;
      }
   }

   /**
    * readRow16141 advances nGXsfl_141_idx before it reads, so the index starts at 0. The current
    * row is elementAt(idx-1).
    */
   public void confirm_16141( )
   {
      nGXsfl_141_idx = (short)(0) ;
      while ( ( nGXsfl_141_idx < bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().size() ) )
      {
         readRow16141( ) ;
         // A row with no mode gets INS or UPD depending on whether a database row already exists
         // for its key.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound141 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // An INS row that was never modified is skipped. Every row in another mode is always
         // checked.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_141 != 0 ) )
         {
            getKey16141( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
            {
               if ( ( RcdFound141 == 0 ) )
               {
                  Gx_mode = "INS" ;
                  beforeValidate16141( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     checkExtendedTable16141( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                     }
                     closeExtendedTableCursors16141( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  // An insert whose key already exists in the database fails as a duplicate
                  // primary key.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
            }
            else
            {
               if ( ( RcdFound141 != 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey16141( ) ;
                     load16141( ) ;
                     beforeValidate16141( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        onDeleteControls16141( ) ;
                     }
                  }
                  else
                  {
                     if ( ( nIsMod_141 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate16141( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           checkExtendedTable16141( ) ;
                           if ( ( AnyError == 0 ) )
                           {
                           }
                           closeExtendedTableCursors16141( ) ;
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
                  // An update whose database row has disappeared is an error. A delete of a
                  // missing row is ignored silently.
                  if ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // Writes the mode and any loaded values back into the same SDT row that was just
            // checked.
            VarsToRow141( ((SdtAppEnvironment_Language)bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().elementAt(-1+nGXsfl_141_idx)) ) ;
         }
      }
   }

   /**
    * Takes a snapshot of the current values into the Z fields, which the optimistic-concurrency
    * check compares with later. 12 and 0 copy only non-key fields. -12, used after a load, also
    * copies the key.
    */
   public void zm16105( int GX_JID )
   {
      if ( ( ( GX_JID == 12 ) ) || ( GX_JID == 0 ) )
      {
         Z584AppEnvOrder = A584AppEnvOrder ;
         Z577AppEnvGUID = A577AppEnvGUID ;
         Z578AppEnvSrvHost = A578AppEnvSrvHost ;
         Z579AppEnvSrvPort = A579AppEnvSrvPort ;
         Z580AppEnvSrvVirDir = A580AppEnvSrvVirDir ;
         Z581AppEnvSrvHttps = A581AppEnvSrvHttps ;
         Z582AppEnvSrvPgmPac = A582AppEnvSrvPgmPac ;
         Z583AppEnvSrvPgmExt = A583AppEnvSrvPgmExt ;
         Z715AppEnvName = A715AppEnvName ;
         Z622AppEnvCreDate = A622AppEnvCreDate ;
         Z623AppEnvCreUser = A623AppEnvCreUser ;
         Z624AppEnvUpdDate = A624AppEnvUpdDate ;
         Z625AppEnvUpdUser = A625AppEnvUpdUser ;
      }
      if ( ( ( GX_JID == -12 ) ) )
      {
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z576AppEnvId = A576AppEnvId ;
         Z584AppEnvOrder = A584AppEnvOrder ;
         Z577AppEnvGUID = A577AppEnvGUID ;
         Z578AppEnvSrvHost = A578AppEnvSrvHost ;
         Z579AppEnvSrvPort = A579AppEnvSrvPort ;
         Z580AppEnvSrvVirDir = A580AppEnvSrvVirDir ;
         Z581AppEnvSrvHttps = A581AppEnvSrvHttps ;
         Z582AppEnvSrvPgmPac = A582AppEnvSrvPgmPac ;
         Z583AppEnvSrvPgmExt = A583AppEnvSrvPgmExt ;
         Z715AppEnvName = A715AppEnvName ;
         Z622AppEnvCreDate = A622AppEnvCreDate ;
         Z623AppEnvCreUser = A623AppEnvCreUser ;
         Z624AppEnvUpdDate = A624AppEnvUpdDate ;
         Z625AppEnvUpdUser = A625AppEnvUpdUser ;
      }
   }

   /**
    * Gx_BScreen is 0 here. Under that condition standaloneModal fills in the insert defaults.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Computes derived values on every pass, except in DSP mode. Loaders switch to DSP so that a
    * read does not stamp the current time or user.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
      {
         AV7Now = GXutil.now( ) ;
      }
      if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
      {
         GXt_char1 = AV8UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         // The logged user's GUID is passed back through the one-element array GXv_char2.
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV8UserGUIDLoged = GXt_char1 ;
      }
      // Each default is applied only in INS mode, and only when the field is still empty or the
      // null date. A value the caller supplied is kept.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), A624AppEnvUpdDate) && ( Gx_BScreen == 0 ) )
         {
            A624AppEnvUpdDate = GXutil.now(  ) ;
            n624AppEnvUpdDate = false ;
         }
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( ( false == A581AppEnvSrvHttps ) && ( Gx_BScreen == 0 ) )
         {
            A581AppEnvSrvHttps = false ;
         }
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( ( GXutil.strcmp("", A623AppEnvCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
         {
            A623AppEnvCreUser = AV8UserGUIDLoged ;
            n623AppEnvCreUser = false ;
         }
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), A622AppEnvCreDate) && ( Gx_BScreen == 0 ) )
         {
            A622AppEnvCreDate = AV7Now ;
            n622AppEnvCreDate = false ;
         }
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( ( GXutil.strcmp("", A577AppEnvGUID) == 0 ) && ( Gx_BScreen == 0 ) )
         {
            GXt_char1 = A577AppEnvGUID ;
            GXv_char2[0] = GXt_char1 ;
            // An insert with an empty GUID gets a fresh one from gamgenerateguid.
            new gamgenerateguid(remoteHandle, context).execute( GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            A577AppEnvGUID = GXt_char1 ;
         }
      }
   }

   /**
    * Reads the full row for the current key. Status 101 is treated as "no row", and in that case
    * the fields are left as they were. On success the Z snapshot is refreshed with zm16105(-12).
    */
   public void load16105( )
   {
      /* Using cursor BC00167 */
      pr_default.execute(5, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound105 = (short)(1) ;
         A584AppEnvOrder = BC00167_A584AppEnvOrder[0] ;
         A577AppEnvGUID = BC00167_A577AppEnvGUID[0] ;
         A578AppEnvSrvHost = BC00167_A578AppEnvSrvHost[0] ;
         A579AppEnvSrvPort = BC00167_A579AppEnvSrvPort[0] ;
         n579AppEnvSrvPort = BC00167_n579AppEnvSrvPort[0] ;
         A580AppEnvSrvVirDir = BC00167_A580AppEnvSrvVirDir[0] ;
         n580AppEnvSrvVirDir = BC00167_n580AppEnvSrvVirDir[0] ;
         A581AppEnvSrvHttps = BC00167_A581AppEnvSrvHttps[0] ;
         A582AppEnvSrvPgmPac = BC00167_A582AppEnvSrvPgmPac[0] ;
         n582AppEnvSrvPgmPac = BC00167_n582AppEnvSrvPgmPac[0] ;
         A583AppEnvSrvPgmExt = BC00167_A583AppEnvSrvPgmExt[0] ;
         n583AppEnvSrvPgmExt = BC00167_n583AppEnvSrvPgmExt[0] ;
         A715AppEnvName = BC00167_A715AppEnvName[0] ;
         n715AppEnvName = BC00167_n715AppEnvName[0] ;
         A622AppEnvCreDate = BC00167_A622AppEnvCreDate[0] ;
         n622AppEnvCreDate = BC00167_n622AppEnvCreDate[0] ;
         A623AppEnvCreUser = BC00167_A623AppEnvCreUser[0] ;
         n623AppEnvCreUser = BC00167_n623AppEnvCreUser[0] ;
         A624AppEnvUpdDate = BC00167_A624AppEnvUpdDate[0] ;
         n624AppEnvUpdDate = BC00167_n624AppEnvUpdDate[0] ;
         A625AppEnvUpdUser = BC00167_A625AppEnvUpdUser[0] ;
         n625AppEnvUpdUser = BC00167_n625AppEnvUpdUser[0] ;
         zm16105( -12) ;
      }
      pr_default.close(5);
      onLoadActions16105( ) ;
   }

   public void onLoadActions16105( )
   {
   }

   /**
    * Checks the foreign key: the (RepId, AppId) parent must exist. If it is missing, an error is
    * added against REPID.
    */
   public void checkExtendedTable16105( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00168 */
      pr_default.execute(6, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
   }

   public void closeExtendedTableCursors16105( )
   {
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the row exists. It sets RcdFound105 and loads no fields.
    */
   public void getKey16105( )
   {
      /* Using cursor BC00169 */
      pr_default.execute(7, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound105 = (short)(1) ;
      }
      else
      {
         RcdFound105 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Loads the row by primary key and makes it the concurrency baseline. Gx_mode is switched to
    * DSP around standaloneModal and load so that audit defaults are not re-stamped, and the
    * caller's mode is then restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001610 */
      pr_default.execute(8, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         zm16105( 12) ;
         RcdFound105 = (short)(1) ;
         A576AppEnvId = BC001610_A576AppEnvId[0] ;
         A584AppEnvOrder = BC001610_A584AppEnvOrder[0] ;
         A577AppEnvGUID = BC001610_A577AppEnvGUID[0] ;
         A578AppEnvSrvHost = BC001610_A578AppEnvSrvHost[0] ;
         A579AppEnvSrvPort = BC001610_A579AppEnvSrvPort[0] ;
         n579AppEnvSrvPort = BC001610_n579AppEnvSrvPort[0] ;
         A580AppEnvSrvVirDir = BC001610_A580AppEnvSrvVirDir[0] ;
         n580AppEnvSrvVirDir = BC001610_n580AppEnvSrvVirDir[0] ;
         A581AppEnvSrvHttps = BC001610_A581AppEnvSrvHttps[0] ;
         A582AppEnvSrvPgmPac = BC001610_A582AppEnvSrvPgmPac[0] ;
         n582AppEnvSrvPgmPac = BC001610_n582AppEnvSrvPgmPac[0] ;
         A583AppEnvSrvPgmExt = BC001610_A583AppEnvSrvPgmExt[0] ;
         n583AppEnvSrvPgmExt = BC001610_n583AppEnvSrvPgmExt[0] ;
         A715AppEnvName = BC001610_A715AppEnvName[0] ;
         n715AppEnvName = BC001610_n715AppEnvName[0] ;
         A622AppEnvCreDate = BC001610_A622AppEnvCreDate[0] ;
         n622AppEnvCreDate = BC001610_n622AppEnvCreDate[0] ;
         A623AppEnvCreUser = BC001610_A623AppEnvCreUser[0] ;
         n623AppEnvCreUser = BC001610_n623AppEnvCreUser[0] ;
         A624AppEnvUpdDate = BC001610_A624AppEnvUpdDate[0] ;
         n624AppEnvUpdDate = BC001610_n624AppEnvUpdDate[0] ;
         A625AppEnvUpdUser = BC001610_A625AppEnvUpdUser[0] ;
         n625AppEnvUpdUser = BC001610_n625AppEnvUpdUser[0] ;
         A1RepId = BC001610_A1RepId[0] ;
         A131AppId = BC001610_A131AppId[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z576AppEnvId = A576AppEnvId ;
         sMode105 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load16105( ) ;
         // If any error is already pending, the loaded values are discarded and the row is
         // reported as not found.
         if ( ( AnyError == 1 ) )
         {
            RcdFound105 = (short)(0) ;
            initializeNonKey16105( ) ;
         }
         Gx_mode = sMode105 ;
      }
      else
      {
         RcdFound105 = (short)(0) ;
         initializeNonKey16105( ) ;
         sMode105 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode105 ;
      }
      pr_default.close(8);
   }

   /**
    * Chooses INS or UPD according to whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey16105( ) ;
      if ( ( RcdFound105 == 0 ) )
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
    * A dry-run confirm. IsConfirmed is reset afterwards, so a check never counts as confirmation.
    * Update and delete checks use the same path, with the mode deciding the branch.
    */
   public void insert_check( )
   {
      confirm_160( ) ;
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
    * Only rows that already exist are compared. The row is re-read through cursor 9, and every
    * column is compared with the Z snapshot taken at load time. Status 103 is treated as "locked
    * by someone else".
    */
   public void checkOptimisticConcurrency16105( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001611 */
         pr_default.execute(9, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
         if ( ! (pr_default.getStatus(9) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppEnvironment"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc carries the result from one comparison to the next, so the long list of
         // columns can be split across three conditions. Any single difference, or a row that has
         // vanished (101), gives RecordWasChanged.
         if ( (pr_default.getStatus(9) == 101) || !( Z584AppEnvOrder == BC001611_A584AppEnvOrder[0] ) || ( GXutil.strcmp(Z577AppEnvGUID, BC001611_A577AppEnvGUID[0]) != 0 ) || ( GXutil.strcmp(Z578AppEnvSrvHost, BC001611_A578AppEnvSrvHost[0]) != 0 ) || !( Z579AppEnvSrvPort == BC001611_A579AppEnvSrvPort[0] ) || ( GXutil.strcmp(Z580AppEnvSrvVirDir, BC001611_A580AppEnvSrvVirDir[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( Z581AppEnvSrvHttps == BC001611_A581AppEnvSrvHttps[0] ) || ( GXutil.strcmp(Z582AppEnvSrvPgmPac, BC001611_A582AppEnvSrvPgmPac[0]) != 0 ) || ( GXutil.strcmp(Z583AppEnvSrvPgmExt, BC001611_A583AppEnvSrvPgmExt[0]) != 0 ) || ( GXutil.strcmp(Z715AppEnvName, BC001611_A715AppEnvName[0]) != 0 ) || !( GXutil.dateCompare(Z622AppEnvCreDate, BC001611_A622AppEnvCreDate[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z623AppEnvCreUser, BC001611_A623AppEnvCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z624AppEnvUpdDate, BC001611_A624AppEnvUpdDate[0]) ) || ( GXutil.strcmp(Z625AppEnvUpdUser, BC001611_A625AppEnvUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppEnvironment"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps must run in this order: validate, check the foreign key, snapshot, check concurrency,
    * run afterConfirm (which assigns the key and audit fields), then insert, and only then insert
    * the children. Any error stops the later steps.
    */
   public void insert16105( )
   {
      beforeValidate16105( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable16105( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm16105( 0) ;
         checkOptimisticConcurrency16105( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm16105( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert16105( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001612 */
                  pr_default.execute(10, new Object[] {new Long(A576AppEnvId), new Integer(A584AppEnvOrder), A577AppEnvGUID, A578AppEnvSrvHost, new Boolean(n579AppEnvSrvPort), new Integer(A579AppEnvSrvPort), new Boolean(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir, new Boolean(A581AppEnvSrvHttps), new Boolean(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac, new Boolean(n583AppEnvSrvPgmExt), A583AppEnvSrvPgmExt, new Boolean(n715AppEnvName), A715AppEnvName, new Boolean(n622AppEnvCreDate), A622AppEnvCreDate, new Boolean(n623AppEnvCreUser), A623AppEnvCreUser, new Boolean(n624AppEnvUpdDate), A624AppEnvUpdDate, new Boolean(n625AppEnvUpdUser), A625AppEnvUpdUser, new Integer(A1RepId), new Long(A131AppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment");
                  // Status 1 from the insert is treated as a duplicate key.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     gxduplicateoninsert = true ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // Children are written only after the parent row is in place.
                     processLevel16105( ) ;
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
            // When the concurrency check fails, the current database values are reloaded into the
            // fields.
            load16105( ) ;
         }
         endLevel16105( ) ;
      }
      closeExtendedTableCursors16105( ) ;
   }

   /**
    * Same order as insert. After success the row is reloaded, so the SDT holds what was stored and
    * the new snapshot.
    */
   public void update16105( )
   {
      beforeValidate16105( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable16105( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency16105( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm16105( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate16105( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001613 */
                  pr_default.execute(11, new Object[] {new Integer(A584AppEnvOrder), A577AppEnvGUID, A578AppEnvSrvHost, new Boolean(n579AppEnvSrvPort), new Integer(A579AppEnvSrvPort), new Boolean(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir, new Boolean(A581AppEnvSrvHttps), new Boolean(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac, new Boolean(n583AppEnvSrvPgmExt), A583AppEnvSrvPgmExt, new Boolean(n715AppEnvName), A715AppEnvName, new Boolean(n622AppEnvCreDate), A622AppEnvCreDate, new Boolean(n623AppEnvCreUser), A623AppEnvCreUser, new Boolean(n624AppEnvUpdDate), A624AppEnvUpdDate, new Boolean(n625AppEnvUpdUser), A625AppEnvUpdUser, new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment");
                  // Status 103 from the update is treated as a lock conflict.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppEnvironment"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate16105( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
               if ( ( AnyError == 0 ) )
               {
                  processLevel16105( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                  }
               }
            }
         }
         endLevel16105( ) ;
      }
      closeExtendedTableCursors16105( ) ;
   }

   public void deferredUpdate16105( )
   {
   }

   /**
    * Checks references, then deletes every child language row, and only then deletes the parent.
    * Children are removed first because the parent is their key owner.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate16105( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency16105( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls16105( ) ;
         afterConfirm16105( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete16105( ) ;
            if ( ( AnyError == 0 ) )
            {
               scanKeyStart16141( ) ;
               while ( ( RcdFound141 != 0 ) )
               {
                  getByPrimaryKey16141( ) ;
                  delete16141( ) ;
                  scanKeyNext16141( ) ;
               }
               scanKeyEnd16141( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001614 */
                  pr_default.execute(12, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment");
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
      // endLevel is called in DLT mode so that cursor 9 is closed as for any non-insert. The mode
      // seen by the caller is restored afterwards.
      sMode105 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel16105( ) ;
      Gx_mode = sMode105 ;
   }

   /**
    * Deletion is refused while other records still refer to this environment: one check each for
    * the "Application" and "Application Permission" references.
    */
   public void onDeleteControls16105( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001615 */
         pr_default.execute(13, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC001616 */
         pr_default.execute(14, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Permission", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
   }

   /**
    * The first pass applies each modified or non-INS child row to the database. The second pass,
    * run only if there were no errors, brings the SDT collection in line with the result.
    */
   public void processNestedLevel16141( )
   {
      nGXsfl_141_idx = (short)(0) ;
      while ( ( nGXsfl_141_idx < bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().size() ) )
      {
         readRow16141( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound141 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Unmodified INS rows are skipped, as in confirm_16141.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_141 != 0 ) )
         {
            standaloneNotModal16141( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Gx_mode = "INS" ;
               insert16141( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT" ;
                  delete16141( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update16141( ) ;
               }
            }
         }
         // Only the key is written back here. Full values are written back in the second pass.
         KeyVarsToRow141( ((SdtAppEnvironment_Language)bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().elementAt(-1+nGXsfl_141_idx)) ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Batch update SDT rows */
         nGXsfl_141_idx = (short)(0) ;
         while ( ( nGXsfl_141_idx < bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().size() ) )
         {
            readRow16141( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound141 == 0 ) )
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
               // Deleted rows leave the collection. The index is stepped back so that the next
               // readRow16141 reaches the row that moved into this position.
               bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().removeElement(nGXsfl_141_idx);
               nGXsfl_141_idx = (short)(nGXsfl_141_idx-1) ;
            }
            else
            {
               // Surviving rows become UPD and are reloaded from the database, so they act as
               // existing rows on the next save.
               Gx_mode = "UPD" ;
               getByPrimaryKey16141( ) ;
               VarsToRow141( ((SdtAppEnvironment_Language)bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().elementAt(-1+nGXsfl_141_idx)) ) ;
            }
         }
      }
      initAll16141( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      // Resets the per-row flags so that later passes start clean.
      nRcdExists_141 = (short)(0) ;
      nIsMod_141 = (short)(0) ;
      Gxremove141 = (byte)(0) ;
   }

   /**
    * Preserves the parent's mode, because the child loop rewrites Gx_mode for each row.
    */
   public void processLevel16105( )
   {
      sMode105 = Gx_mode ;
      processNestedLevel16141( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      Gx_mode = sMode105 ;
   }

   /**
    * Cursor 9 is opened only by the concurrency check, which does not run in INS mode. trnEnded is
    * set only when there are no errors, and afterTrn depends on that.
    */
   public void endLevel16105( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(9);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete16105( ) ;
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
    * Starts a key scan on cursor 15 and loads the first row, if there is one. The cursor stays
    * open until scanKeyEnd16105 closes it.
    */
   public void scanKeyStart16105( )
   {
      /* Using cursor BC001617 */
      pr_default.execute(15, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
      RcdFound105 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound105 = (short)(1) ;
         A576AppEnvId = BC001617_A576AppEnvId[0] ;
         A584AppEnvOrder = BC001617_A584AppEnvOrder[0] ;
         A577AppEnvGUID = BC001617_A577AppEnvGUID[0] ;
         A578AppEnvSrvHost = BC001617_A578AppEnvSrvHost[0] ;
         A579AppEnvSrvPort = BC001617_A579AppEnvSrvPort[0] ;
         n579AppEnvSrvPort = BC001617_n579AppEnvSrvPort[0] ;
         A580AppEnvSrvVirDir = BC001617_A580AppEnvSrvVirDir[0] ;
         n580AppEnvSrvVirDir = BC001617_n580AppEnvSrvVirDir[0] ;
         A581AppEnvSrvHttps = BC001617_A581AppEnvSrvHttps[0] ;
         A582AppEnvSrvPgmPac = BC001617_A582AppEnvSrvPgmPac[0] ;
         n582AppEnvSrvPgmPac = BC001617_n582AppEnvSrvPgmPac[0] ;
         A583AppEnvSrvPgmExt = BC001617_A583AppEnvSrvPgmExt[0] ;
         n583AppEnvSrvPgmExt = BC001617_n583AppEnvSrvPgmExt[0] ;
         A715AppEnvName = BC001617_A715AppEnvName[0] ;
         n715AppEnvName = BC001617_n715AppEnvName[0] ;
         A622AppEnvCreDate = BC001617_A622AppEnvCreDate[0] ;
         n622AppEnvCreDate = BC001617_n622AppEnvCreDate[0] ;
         A623AppEnvCreUser = BC001617_A623AppEnvCreUser[0] ;
         n623AppEnvCreUser = BC001617_n623AppEnvCreUser[0] ;
         A624AppEnvUpdDate = BC001617_A624AppEnvUpdDate[0] ;
         n624AppEnvUpdDate = BC001617_n624AppEnvUpdDate[0] ;
         A625AppEnvUpdUser = BC001617_A625AppEnvUpdUser[0] ;
         n625AppEnvUpdUser = BC001617_n625AppEnvUpdUser[0] ;
         A1RepId = BC001617_A1RepId[0] ;
         A131AppId = BC001617_A131AppId[0] ;
      }
   }

   public void scanKeyNext16105( )
   {
      pr_default.readNext(15);
      RcdFound105 = (short)(0) ;
      scanKeyLoad16105( ) ;
   }

   /**
    * Runs in DSP mode and restores the caller's mode at the end.
    */
   public void scanKeyLoad16105( )
   {
      sMode105 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound105 = (short)(1) ;
         A576AppEnvId = BC001617_A576AppEnvId[0] ;
         A584AppEnvOrder = BC001617_A584AppEnvOrder[0] ;
         A577AppEnvGUID = BC001617_A577AppEnvGUID[0] ;
         A578AppEnvSrvHost = BC001617_A578AppEnvSrvHost[0] ;
         A579AppEnvSrvPort = BC001617_A579AppEnvSrvPort[0] ;
         n579AppEnvSrvPort = BC001617_n579AppEnvSrvPort[0] ;
         A580AppEnvSrvVirDir = BC001617_A580AppEnvSrvVirDir[0] ;
         n580AppEnvSrvVirDir = BC001617_n580AppEnvSrvVirDir[0] ;
         A581AppEnvSrvHttps = BC001617_A581AppEnvSrvHttps[0] ;
         A582AppEnvSrvPgmPac = BC001617_A582AppEnvSrvPgmPac[0] ;
         n582AppEnvSrvPgmPac = BC001617_n582AppEnvSrvPgmPac[0] ;
         A583AppEnvSrvPgmExt = BC001617_A583AppEnvSrvPgmExt[0] ;
         n583AppEnvSrvPgmExt = BC001617_n583AppEnvSrvPgmExt[0] ;
         A715AppEnvName = BC001617_A715AppEnvName[0] ;
         n715AppEnvName = BC001617_n715AppEnvName[0] ;
         A622AppEnvCreDate = BC001617_A622AppEnvCreDate[0] ;
         n622AppEnvCreDate = BC001617_n622AppEnvCreDate[0] ;
         A623AppEnvCreUser = BC001617_A623AppEnvCreUser[0] ;
         n623AppEnvCreUser = BC001617_n623AppEnvCreUser[0] ;
         A624AppEnvUpdDate = BC001617_A624AppEnvUpdDate[0] ;
         n624AppEnvUpdDate = BC001617_n624AppEnvUpdDate[0] ;
         A625AppEnvUpdUser = BC001617_A625AppEnvUpdUser[0] ;
         n625AppEnvUpdUser = BC001617_n625AppEnvUpdUser[0] ;
         A1RepId = BC001617_A1RepId[0] ;
         A131AppId = BC001617_A131AppId[0] ;
      }
      Gx_mode = sMode105 ;
   }

   public void scanKeyEnd16105( )
   {
      pr_default.close(15);
   }

   /**
    * Stamps the update time and user on every write. On insert it also gets AppEnvId from
    * gamreturnappidentificators and makes the order equal to the id, for example id 7 gives order
    * 7. AV7Now may be replaced by the time the procedure returns.
    */
   public void afterConfirm16105( )
   {
      A624AppEnvUpdDate = AV7Now ;
      n624AppEnvUpdDate = false ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         GXt_int3 = A576AppEnvId ;
         GXv_dtime4[0] = AV7Now ;
         GXv_int5[0] = GXt_int3 ;
         new gamreturnappidentificators(remoteHandle, context).execute( A1RepId, A131AppId, "AppEnv", GXv_dtime4, GXv_int5) ;
         AV7Now = GXv_dtime4[0] ;
         GXt_int3 = GXv_int5[0] ;
         A576AppEnvId = GXt_int3 ;
      }
      A625AppEnvUpdUser = AV8UserGUIDLoged ;
      n625AppEnvUpdUser = false ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A584AppEnvOrder = (int)(A576AppEnvId) ;
      }
   }

   public void beforeInsert16105( )
   {
   }

   public void beforeUpdate16105( )
   {
   }

   public void beforeDelete16105( )
   {
   }

   public void beforeComplete16105( )
   {
   }

   public void beforeValidate16105( )
   {
   }

   public void disableAttributes16105( )
   {
   }

   /**
    * The child version of the Z snapshot. 14 and 0 copy the name and description. -14 copies the
    * full key as well.
    */
   public void zm16141( int GX_JID )
   {
      if ( ( ( GX_JID == 14 ) ) || ( GX_JID == 0 ) )
      {
         Z717AppEnvNameLng = A717AppEnvNameLng ;
         Z743AppEnvDscLng = A743AppEnvDscLng ;
      }
      if ( ( ( GX_JID == -14 ) ) )
      {
         Z576AppEnvId = A576AppEnvId ;
         Z716AppEnvLngId = A716AppEnvLngId ;
         Z717AppEnvNameLng = A717AppEnvNameLng ;
         Z743AppEnvDscLng = A743AppEnvDscLng ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   public void standaloneNotModal16141( )
   {
   }

   public void standaloneModal16141( )
   {
   }

   public void load16141( )
   {
      /* Using cursor BC001618 */
      pr_default.execute(16, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId), A716AppEnvLngId});
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound141 = (short)(1) ;
         A717AppEnvNameLng = BC001618_A717AppEnvNameLng[0] ;
         n717AppEnvNameLng = BC001618_n717AppEnvNameLng[0] ;
         A743AppEnvDscLng = BC001618_A743AppEnvDscLng[0] ;
         n743AppEnvDscLng = BC001618_n743AppEnvDscLng[0] ;
         zm16141( -14) ;
      }
      pr_default.close(16);
      onLoadActions16141( ) ;
   }

   public void onLoadActions16141( )
   {
   }

   /**
    * Gx_BScreen is 1 only around the child's standaloneModal. It goes back to 0, which the
    * parent's default logic requires.
    */
   public void checkExtendedTable16141( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal16141( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors16141( )
   {
   }

   public void enableDisable16141( )
   {
   }

   public void getKey16141( )
   {
      /* Using cursor BC001619 */
      pr_default.execute(17, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId), A716AppEnvLngId});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound141 = (short)(1) ;
      }
      else
      {
         RcdFound141 = (short)(0) ;
      }
      pr_default.close(17);
   }

   /**
    * Loads one child row and sets its concurrency baseline. Non-key fields are cleared first, so
    * that a missing column does not keep a stale value.
    */
   public void getByPrimaryKey16141( )
   {
      /* Using cursor BC001620 */
      pr_default.execute(18, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId), A716AppEnvLngId});
      if ( (pr_default.getStatus(18) != 101) )
      {
         zm16141( 14) ;
         RcdFound141 = (short)(1) ;
         initializeNonKey16141( ) ;
         A716AppEnvLngId = BC001620_A716AppEnvLngId[0] ;
         A717AppEnvNameLng = BC001620_A717AppEnvNameLng[0] ;
         n717AppEnvNameLng = BC001620_n717AppEnvNameLng[0] ;
         A743AppEnvDscLng = BC001620_A743AppEnvDscLng[0] ;
         n743AppEnvDscLng = BC001620_n743AppEnvDscLng[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z576AppEnvId = A576AppEnvId ;
         Z716AppEnvLngId = A716AppEnvLngId ;
         sMode141 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal16141( ) ;
         load16141( ) ;
         Gx_mode = sMode141 ;
      }
      else
      {
         RcdFound141 = (short)(0) ;
         initializeNonKey16141( ) ;
         sMode141 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal16141( ) ;
         Gx_mode = sMode141 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes16141( ) ;
      }
      pr_default.close(18);
   }

   /**
    * Same rule as the parent check: 103 means locked, and a missing row or any changed name or
    * description means RecordWasChanged.
    */
   public void checkOptimisticConcurrency16141( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001621 */
         pr_default.execute(19, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId), A716AppEnvLngId});
         if ( ! (pr_default.getStatus(19) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppEnvironmentLng"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(19) == 101) || ( GXutil.strcmp(Z717AppEnvNameLng, BC001621_A717AppEnvNameLng[0]) != 0 ) || ( GXutil.strcmp(Z743AppEnvDscLng, BC001621_A743AppEnvDscLng[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppEnvironmentLng"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert16141( )
   {
      beforeValidate16141( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable16141( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm16141( 0) ;
         checkOptimisticConcurrency16141( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm16141( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert16141( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001622 */
                  pr_default.execute(20, new Object[] {new Long(A576AppEnvId), A716AppEnvLngId, new Boolean(n717AppEnvNameLng), A717AppEnvNameLng, new Boolean(n743AppEnvDscLng), A743AppEnvDscLng, new Integer(A1RepId), new Long(A131AppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironmentLng");
                  // Status 1 from the child insert is treated as a duplicate key.
                  if ( (pr_default.getStatus(20) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load16141( ) ;
         }
         endLevel16141( ) ;
      }
      closeExtendedTableCursors16141( ) ;
   }

   public void update16141( )
   {
      beforeValidate16141( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable16141( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency16141( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm16141( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate16141( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001623 */
                  pr_default.execute(21, new Object[] {new Boolean(n717AppEnvNameLng), A717AppEnvNameLng, new Boolean(n743AppEnvDscLng), A743AppEnvDscLng, new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId), A716AppEnvLngId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironmentLng");
                  if ( (pr_default.getStatus(21) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppEnvironmentLng"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate16141( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // After a successful child update the row is reloaded, so the snapshot
                     // matches what was stored.
                     getByPrimaryKey16141( ) ;
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel16141( ) ;
      }
      closeExtendedTableCursors16141( ) ;
   }

   public void deferredUpdate16141( )
   {
   }

   public void delete16141( )
   {
      Gx_mode = "DLT" ;
      beforeValidate16141( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency16141( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls16141( ) ;
         afterConfirm16141( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete16141( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001624 */
               pr_default.execute(22, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId), A716AppEnvLngId});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironmentLng");
               if ( ! ( AnyError != 0 ) )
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
      sMode141 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel16141( ) ;
      Gx_mode = sMode141 ;
   }

   public void onDeleteControls16141( )
   {
      standaloneModal16141( ) ;
   }

   public void endLevel16141( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(19);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Scans every language row of the current environment on cursor 23. The caller must close it
    * with scanKeyEnd16141.
    */
   public void scanKeyStart16141( )
   {
      /* Using cursor BC001625 */
      pr_default.execute(23, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
      RcdFound141 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound141 = (short)(1) ;
         A716AppEnvLngId = BC001625_A716AppEnvLngId[0] ;
         A717AppEnvNameLng = BC001625_A717AppEnvNameLng[0] ;
         n717AppEnvNameLng = BC001625_n717AppEnvNameLng[0] ;
         A743AppEnvDscLng = BC001625_A743AppEnvDscLng[0] ;
         n743AppEnvDscLng = BC001625_n743AppEnvDscLng[0] ;
      }
   }

   public void scanKeyNext16141( )
   {
      pr_default.readNext(23);
      RcdFound141 = (short)(0) ;
      scanKeyLoad16141( ) ;
   }

   public void scanKeyLoad16141( )
   {
      sMode141 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound141 = (short)(1) ;
         A716AppEnvLngId = BC001625_A716AppEnvLngId[0] ;
         A717AppEnvNameLng = BC001625_A717AppEnvNameLng[0] ;
         n717AppEnvNameLng = BC001625_n717AppEnvNameLng[0] ;
         A743AppEnvDscLng = BC001625_A743AppEnvDscLng[0] ;
         n743AppEnvDscLng = BC001625_n743AppEnvDscLng[0] ;
      }
      Gx_mode = sMode141 ;
   }

   public void scanKeyEnd16141( )
   {
      pr_default.close(23);
   }

   public void afterConfirm16141( )
   {
   }

   public void beforeInsert16141( )
   {
   }

   public void beforeUpdate16141( )
   {
   }

   public void beforeDelete16141( )
   {
   }

   public void beforeComplete16141( )
   {
   }

   public void beforeValidate16141( )
   {
   }

   public void disableAttributes16141( )
   {
   }

   public void send_integrity_lvl_hashes16141( )
   {
   }

   public void send_integrity_lvl_hashes16105( )
   {
   }

   public void addRow16105( )
   {
      VarsToRow105( bcAppEnvironment) ;
   }

   public void readRow16105( )
   {
      RowToVars105( bcAppEnvironment, 1) ;
   }

   /**
    * Each loaded child is added as an unmodified UPD row, so a later save does not write it again
    * unless it is changed.
    */
   public void addRow16141( )
   {
      SdtAppEnvironment_Language obj141 ;
      obj141 = new SdtAppEnvironment_Language(remoteHandle);
      VarsToRow141( obj141) ;
      bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().add(obj141, 0);
      obj141.setgxTv_SdtAppEnvironment_Language_Mode("UPD");
      obj141.setgxTv_SdtAppEnvironment_Language_Modified((short)(0));
   }

   /**
    * Advances before it reads. See confirm_16141 for the index convention.
    */
   public void readRow16141( )
   {
      nGXsfl_141_idx = (short)(nGXsfl_141_idx+1) ;
      RowToVars141( ((SdtAppEnvironment_Language)bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().elementAt(-1+nGXsfl_141_idx)), 1) ;
   }

   /**
    * Sets the field defaults used when no row is found. A new GUID is generated each time this
    * runs.
    */
   public void initializeNonKey16105( )
   {
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      A584AppEnvOrder = 0 ;
      A578AppEnvSrvHost = "" ;
      A579AppEnvSrvPort = 0 ;
      n579AppEnvSrvPort = false ;
      A580AppEnvSrvVirDir = "" ;
      n580AppEnvSrvVirDir = false ;
      A582AppEnvSrvPgmPac = "" ;
      n582AppEnvSrvPgmPac = false ;
      A583AppEnvSrvPgmExt = "" ;
      n583AppEnvSrvPgmExt = false ;
      A715AppEnvName = "" ;
      n715AppEnvName = false ;
      A625AppEnvUpdUser = "" ;
      n625AppEnvUpdUser = false ;
      A577AppEnvGUID = (new gamgenerateguid(remoteHandle, context)).executeUdp( ) ;
      A581AppEnvSrvHttps = false ;
      A622AppEnvCreDate = AV7Now ;
      n622AppEnvCreDate = false ;
      A623AppEnvCreUser = AV8UserGUIDLoged ;
      n623AppEnvCreUser = false ;
      A624AppEnvUpdDate = GXutil.now(  ) ;
      n624AppEnvUpdDate = false ;
      Z584AppEnvOrder = 0 ;
      Z577AppEnvGUID = "" ;
      Z578AppEnvSrvHost = "" ;
      Z579AppEnvSrvPort = 0 ;
      Z580AppEnvSrvVirDir = "" ;
      Z581AppEnvSrvHttps = false ;
      Z582AppEnvSrvPgmPac = "" ;
      Z583AppEnvSrvPgmExt = "" ;
      Z715AppEnvName = "" ;
      Z622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z623AppEnvCreUser = "" ;
      Z624AppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z625AppEnvUpdUser = "" ;
   }

   public void initAll16105( )
   {
      A1RepId = 0 ;
      A131AppId = 0 ;
      A576AppEnvId = 0 ;
      initializeNonKey16105( ) ;
   }

   /**
    * Restores the insert defaults that initialize captured in the i* fields.
    */
   public void standaloneModalInsert( )
   {
      A624AppEnvUpdDate = i624AppEnvUpdDate ;
      n624AppEnvUpdDate = false ;
      A581AppEnvSrvHttps = i581AppEnvSrvHttps ;
      A623AppEnvCreUser = i623AppEnvCreUser ;
      n623AppEnvCreUser = false ;
      A622AppEnvCreDate = i622AppEnvCreDate ;
      n622AppEnvCreDate = false ;
      A577AppEnvGUID = i577AppEnvGUID ;
   }

   public void initializeNonKey16141( )
   {
      A717AppEnvNameLng = "" ;
      n717AppEnvNameLng = false ;
      A743AppEnvDscLng = "" ;
      n743AppEnvDscLng = false ;
      Z717AppEnvNameLng = "" ;
      Z743AppEnvDscLng = "" ;
   }

   public void initAll16141( )
   {
      A716AppEnvLngId = "" ;
      initializeNonKey16141( ) ;
   }

   public void standaloneModalInsert16141( )
   {
   }

   public void VarsToRow105( SdtAppEnvironment obj105 )
   {
      obj105.setgxTv_SdtAppEnvironment_Mode( Gx_mode );
      obj105.setgxTv_SdtAppEnvironment_Appenvorder( A584AppEnvOrder );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvhost( A578AppEnvSrvHost );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvport( A579AppEnvSrvPort );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvvirdir( A580AppEnvSrvVirDir );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvpgmpac( A582AppEnvSrvPgmPac );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvpgmext( A583AppEnvSrvPgmExt );
      obj105.setgxTv_SdtAppEnvironment_Appenvname( A715AppEnvName );
      obj105.setgxTv_SdtAppEnvironment_Appenvupduser( A625AppEnvUpdUser );
      obj105.setgxTv_SdtAppEnvironment_Appenvguid( A577AppEnvGUID );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvhttps( A581AppEnvSrvHttps );
      obj105.setgxTv_SdtAppEnvironment_Appenvcredate( A622AppEnvCreDate );
      obj105.setgxTv_SdtAppEnvironment_Appenvcreuser( A623AppEnvCreUser );
      obj105.setgxTv_SdtAppEnvironment_Appenvupddate( A624AppEnvUpdDate );
      obj105.setgxTv_SdtAppEnvironment_Repid( A1RepId );
      obj105.setgxTv_SdtAppEnvironment_Appid( A131AppId );
      obj105.setgxTv_SdtAppEnvironment_Appenvid( A576AppEnvId );
      obj105.setgxTv_SdtAppEnvironment_Repid_Z( Z1RepId );
      obj105.setgxTv_SdtAppEnvironment_Appid_Z( Z131AppId );
      obj105.setgxTv_SdtAppEnvironment_Appenvid_Z( Z576AppEnvId );
      obj105.setgxTv_SdtAppEnvironment_Appenvguid_Z( Z577AppEnvGUID );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvhost_Z( Z578AppEnvSrvHost );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvport_Z( Z579AppEnvSrvPort );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvvirdir_Z( Z580AppEnvSrvVirDir );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvhttps_Z( Z581AppEnvSrvHttps );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z( Z582AppEnvSrvPgmPac );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvpgmext_Z( Z583AppEnvSrvPgmExt );
      obj105.setgxTv_SdtAppEnvironment_Appenvname_Z( Z715AppEnvName );
      obj105.setgxTv_SdtAppEnvironment_Appenvorder_Z( Z584AppEnvOrder );
      obj105.setgxTv_SdtAppEnvironment_Appenvcredate_Z( Z622AppEnvCreDate );
      obj105.setgxTv_SdtAppEnvironment_Appenvcreuser_Z( Z623AppEnvCreUser );
      obj105.setgxTv_SdtAppEnvironment_Appenvupddate_Z( Z624AppEnvUpdDate );
      obj105.setgxTv_SdtAppEnvironment_Appenvupduser_Z( Z625AppEnvUpdUser );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvport_N( (byte)((byte)((n579AppEnvSrvPort)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvvirdir_N( (byte)((byte)((n580AppEnvSrvVirDir)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvpgmpac_N( (byte)((byte)((n582AppEnvSrvPgmPac)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Appenvsrvpgmext_N( (byte)((byte)((n583AppEnvSrvPgmExt)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Appenvname_N( (byte)((byte)((n715AppEnvName)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Appenvcredate_N( (byte)((byte)((n622AppEnvCreDate)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Appenvcreuser_N( (byte)((byte)((n623AppEnvCreUser)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Appenvupddate_N( (byte)((byte)((n624AppEnvUpdDate)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Appenvupduser_N( (byte)((byte)((n625AppEnvUpdUser)?1:0)) );
      obj105.setgxTv_SdtAppEnvironment_Mode( Gx_mode );
   }

   public void KeyVarsToRow105( SdtAppEnvironment obj105 )
   {
      obj105.setgxTv_SdtAppEnvironment_Repid( A1RepId );
      obj105.setgxTv_SdtAppEnvironment_Appid( A131AppId );
      obj105.setgxTv_SdtAppEnvironment_Appenvid( A576AppEnvId );
   }

   /**
    * When forceLoad is 0, the audit fields and AppEnvId are not taken from the SDT. Save, Insert,
    * Update and Check pass 0, so on those paths the caller cannot set these values, which
    * afterConfirm derives. Nullness flags read from the SDT's _N fields override the false values
    * set above.
    */
   public void RowToVars105( SdtAppEnvironment obj105 ,
                             int forceLoad )
   {
      Gx_mode = obj105.getgxTv_SdtAppEnvironment_Mode( ) ;
      A584AppEnvOrder = obj105.getgxTv_SdtAppEnvironment_Appenvorder( ) ;
      A578AppEnvSrvHost = obj105.getgxTv_SdtAppEnvironment_Appenvsrvhost( ) ;
      A579AppEnvSrvPort = obj105.getgxTv_SdtAppEnvironment_Appenvsrvport( ) ;
      n579AppEnvSrvPort = false ;
      A580AppEnvSrvVirDir = obj105.getgxTv_SdtAppEnvironment_Appenvsrvvirdir( ) ;
      n580AppEnvSrvVirDir = false ;
      A582AppEnvSrvPgmPac = obj105.getgxTv_SdtAppEnvironment_Appenvsrvpgmpac( ) ;
      n582AppEnvSrvPgmPac = false ;
      A583AppEnvSrvPgmExt = obj105.getgxTv_SdtAppEnvironment_Appenvsrvpgmext( ) ;
      n583AppEnvSrvPgmExt = false ;
      A715AppEnvName = obj105.getgxTv_SdtAppEnvironment_Appenvname( ) ;
      n715AppEnvName = false ;
      if (forceLoad==1)
      {
         A625AppEnvUpdUser = obj105.getgxTv_SdtAppEnvironment_Appenvupduser( ) ;
         n625AppEnvUpdUser = false ;
      }
      A577AppEnvGUID = obj105.getgxTv_SdtAppEnvironment_Appenvguid( ) ;
      A581AppEnvSrvHttps = obj105.getgxTv_SdtAppEnvironment_Appenvsrvhttps( ) ;
      if (forceLoad==1)
      {
         A622AppEnvCreDate = obj105.getgxTv_SdtAppEnvironment_Appenvcredate( ) ;
         n622AppEnvCreDate = false ;
      }
      if (forceLoad==1)
      {
         A623AppEnvCreUser = obj105.getgxTv_SdtAppEnvironment_Appenvcreuser( ) ;
         n623AppEnvCreUser = false ;
      }
      if (forceLoad==1)
      {
         A624AppEnvUpdDate = obj105.getgxTv_SdtAppEnvironment_Appenvupddate( ) ;
         n624AppEnvUpdDate = false ;
      }
      A1RepId = obj105.getgxTv_SdtAppEnvironment_Repid( ) ;
      A131AppId = obj105.getgxTv_SdtAppEnvironment_Appid( ) ;
      if (forceLoad==1)
      {
         A576AppEnvId = obj105.getgxTv_SdtAppEnvironment_Appenvid( ) ;
      }
      Z1RepId = obj105.getgxTv_SdtAppEnvironment_Repid_Z( ) ;
      Z131AppId = obj105.getgxTv_SdtAppEnvironment_Appid_Z( ) ;
      Z576AppEnvId = obj105.getgxTv_SdtAppEnvironment_Appenvid_Z( ) ;
      Z577AppEnvGUID = obj105.getgxTv_SdtAppEnvironment_Appenvguid_Z( ) ;
      Z578AppEnvSrvHost = obj105.getgxTv_SdtAppEnvironment_Appenvsrvhost_Z( ) ;
      Z579AppEnvSrvPort = obj105.getgxTv_SdtAppEnvironment_Appenvsrvport_Z( ) ;
      Z580AppEnvSrvVirDir = obj105.getgxTv_SdtAppEnvironment_Appenvsrvvirdir_Z( ) ;
      Z581AppEnvSrvHttps = obj105.getgxTv_SdtAppEnvironment_Appenvsrvhttps_Z( ) ;
      Z582AppEnvSrvPgmPac = obj105.getgxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z( ) ;
      Z583AppEnvSrvPgmExt = obj105.getgxTv_SdtAppEnvironment_Appenvsrvpgmext_Z( ) ;
      Z715AppEnvName = obj105.getgxTv_SdtAppEnvironment_Appenvname_Z( ) ;
      Z584AppEnvOrder = obj105.getgxTv_SdtAppEnvironment_Appenvorder_Z( ) ;
      Z622AppEnvCreDate = obj105.getgxTv_SdtAppEnvironment_Appenvcredate_Z( ) ;
      Z623AppEnvCreUser = obj105.getgxTv_SdtAppEnvironment_Appenvcreuser_Z( ) ;
      Z624AppEnvUpdDate = obj105.getgxTv_SdtAppEnvironment_Appenvupddate_Z( ) ;
      Z625AppEnvUpdUser = obj105.getgxTv_SdtAppEnvironment_Appenvupduser_Z( ) ;
      n579AppEnvSrvPort = (boolean)((obj105.getgxTv_SdtAppEnvironment_Appenvsrvport_N( )==0)?false:true) ;
      n580AppEnvSrvVirDir = (boolean)((obj105.getgxTv_SdtAppEnvironment_Appenvsrvvirdir_N( )==0)?false:true) ;
      n582AppEnvSrvPgmPac = (boolean)((obj105.getgxTv_SdtAppEnvironment_Appenvsrvpgmpac_N( )==0)?false:true) ;
      n583AppEnvSrvPgmExt = (boolean)((obj105.getgxTv_SdtAppEnvironment_Appenvsrvpgmext_N( )==0)?false:true) ;
      n715AppEnvName = (boolean)((obj105.getgxTv_SdtAppEnvironment_Appenvname_N( )==0)?false:true) ;
      n622AppEnvCreDate = (boolean)((obj105.getgxTv_SdtAppEnvironment_Appenvcredate_N( )==0)?false:true) ;
      n623AppEnvCreUser = (boolean)((obj105.getgxTv_SdtAppEnvironment_Appenvcreuser_N( )==0)?false:true) ;
      n624AppEnvUpdDate = (boolean)((obj105.getgxTv_SdtAppEnvironment_Appenvupddate_N( )==0)?false:true) ;
      n625AppEnvUpdUser = (boolean)((obj105.getgxTv_SdtAppEnvironment_Appenvupduser_N( )==0)?false:true) ;
      Gx_mode = obj105.getgxTv_SdtAppEnvironment_Mode( ) ;
   }

   public void VarsToRow141( SdtAppEnvironment_Language obj141 )
   {
      obj141.setgxTv_SdtAppEnvironment_Language_Mode( Gx_mode );
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvnamelng( A717AppEnvNameLng );
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvdsclng( A743AppEnvDscLng );
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvlngid( A716AppEnvLngId );
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvlngid_Z( Z716AppEnvLngId );
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z( Z717AppEnvNameLng );
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z( Z743AppEnvDscLng );
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvnamelng_N( (byte)((byte)((n717AppEnvNameLng)?1:0)) );
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvdsclng_N( (byte)((byte)((n743AppEnvDscLng)?1:0)) );
      obj141.setgxTv_SdtAppEnvironment_Language_Modified(nIsMod_141);
   }

   public void KeyVarsToRow141( SdtAppEnvironment_Language obj141 )
   {
      obj141.setgxTv_SdtAppEnvironment_Language_Appenvlngid( A716AppEnvLngId );
   }

   public void RowToVars141( SdtAppEnvironment_Language obj141 ,
                             int forceLoad )
   {
      Gx_mode = obj141.getgxTv_SdtAppEnvironment_Language_Mode( ) ;
      A717AppEnvNameLng = obj141.getgxTv_SdtAppEnvironment_Language_Appenvnamelng( ) ;
      n717AppEnvNameLng = false ;
      A743AppEnvDscLng = obj141.getgxTv_SdtAppEnvironment_Language_Appenvdsclng( ) ;
      n743AppEnvDscLng = false ;
      A716AppEnvLngId = obj141.getgxTv_SdtAppEnvironment_Language_Appenvlngid( ) ;
      Z716AppEnvLngId = obj141.getgxTv_SdtAppEnvironment_Language_Appenvlngid_Z( ) ;
      Z717AppEnvNameLng = obj141.getgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z( ) ;
      Z743AppEnvDscLng = obj141.getgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z( ) ;
      n717AppEnvNameLng = (boolean)((obj141.getgxTv_SdtAppEnvironment_Language_Appenvnamelng_N( )==0)?false:true) ;
      n743AppEnvDscLng = (boolean)((obj141.getgxTv_SdtAppEnvironment_Language_Appenvdsclng_N( )==0)?false:true) ;
      nIsMod_141 = obj141.getgxTv_SdtAppEnvironment_Language_Modified() ;
   }

   /**
    * Loads a row by key from a parameter array, for example (RepId, AppId, AppEnvId). A key that
    * is not found switches to INS mode, still checks that the parent exists, and ends with
    * PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A131AppId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A576AppEnvId = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey16105( ) ;
      scanKeyStart16105( ) ;
      if ( ( RcdFound105 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001626 */
         pr_default.execute(24, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
         if ( (pr_default.getStatus(24) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z576AppEnvId = A576AppEnvId ;
      }
      zm16105( -12) ;
      onLoadActions16105( ) ;
      addRow16105( ) ;
      // Children are rebuilt from the database on every load, so any previous collection content
      // is dropped.
      bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().clearCollection();
      if ( ( RcdFound105 == 1 ) )
      {
         scanKeyStart16141( ) ;
         nGXsfl_141_idx = (short)(1) ;
         while ( ( RcdFound141 != 0 ) )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z576AppEnvId = A576AppEnvId ;
            Z716AppEnvLngId = A716AppEnvLngId ;
            zm16141( -14) ;
            onLoadActions16141( ) ;
            nRcdExists_141 = (short)(1) ;
            nIsMod_141 = (short)(0) ;
            addRow16141( ) ;
            nGXsfl_141_idx = (short)(nGXsfl_141_idx+1) ;
            scanKeyNext16141( ) ;
         }
         scanKeyEnd16141( ) ;
      }
      scanKeyEnd16105( ) ;
      if ( ( RcdFound105 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars105( bcAppEnvironment, 0) ;
      scanKeyStart16105( ) ;
      if ( ( RcdFound105 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001627 */
         pr_default.execute(25, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
         if ( (pr_default.getStatus(25) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z576AppEnvId = A576AppEnvId ;
      }
      zm16105( -12) ;
      onLoadActions16105( ) ;
      addRow16105( ) ;
      bcAppEnvironment.getgxTv_SdtAppEnvironment_Lng().clearCollection();
      if ( ( RcdFound105 == 1 ) )
      {
         scanKeyStart16141( ) ;
         nGXsfl_141_idx = (short)(1) ;
         while ( ( RcdFound141 != 0 ) )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z576AppEnvId = A576AppEnvId ;
            Z716AppEnvLngId = A716AppEnvLngId ;
            zm16141( -14) ;
            onLoadActions16141( ) ;
            nRcdExists_141 = (short)(1) ;
            nIsMod_141 = (short)(0) ;
            addRow16141( ) ;
            nGXsfl_141_idx = (short)(nGXsfl_141_idx+1) ;
            scanKeyNext16141( ) ;
         }
         scanKeyEnd16141( ) ;
      }
      scanKeyEnd16105( ) ;
      if ( ( RcdFound105 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides what to do from the mode and the key. A change of key against the loaded key is
    * refused, and the original key is restored. A missing row in UPD mode is reported as deleted.
    * A missing row in any other non-DLT mode becomes an insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey16105( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert16105( ) ;
      }
      else
      {
         if ( ( RcdFound105 == 1 ) )
         {
            if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( A576AppEnvId != Z576AppEnvId ) )
            {
               A1RepId = Z1RepId ;
               A131AppId = Z131AppId ;
               A576AppEnvId = Z576AppEnvId ;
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
                  update16105( ) ;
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
               if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( A576AppEnvId == Z576AppEnvId ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert16105( ) ;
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
                     insert16105( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars105( bcAppEnvironment, 0) ;
      saveImpl( ) ;
      VarsToRow105( bcAppEnvironment) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always inserts. Returns true only when no error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars105( bcAppEnvironment, 0) ;
      Gx_mode = "INS" ;
      insert16105( ) ;
      afterTrn( ) ;
      VarsToRow105( bcAppEnvironment) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In a mode other than UPD, a fresh component loads the current row, takes only the changed
    * (dirty) fields from this SDT, and saves. Its messages, error state and mode are then adopted
    * by this component.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtAppEnvironment auxBC = new SdtAppEnvironment(remoteHandle, context);
         auxBC.Load(A1RepId, A131AppId, A576AppEnvId);
         auxBC.updateDirties(bcAppEnvironment);
         auxBC.Save();
         IGxSilentTrn trn ;
         trn = ((IGxSilentTrn)auxBC.getTransaction()) ;
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         Gx_mode = trn.GetMode() ;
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
      RowToVars105( bcAppEnvironment, 0) ;
      updateImpl( ) ;
      VarsToRow105( bcAppEnvironment) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries insert first. On a duplicate key (the row is stored already) the messages are dropped
    * and an update is tried instead; another insert error is returned.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars105( bcAppEnvironment, 0) ;
      Gx_mode = "INS" ;
      gxduplicateoninsert = false ;
      insert16105( ) ;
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
      VarsToRow105( bcAppEnvironment) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same branching as saveImpl, but through the *_check paths. The data stores are then
    * rolled back, so validation never leaves database changes behind.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars105( bcAppEnvironment, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey16105( ) ;
      if ( ( RcdFound105 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( A576AppEnvId != Z576AppEnvId ) )
            {
               A1RepId = Z1RepId ;
               A131AppId = Z131AppId ;
               A576AppEnvId = Z576AppEnvId ;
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
         if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( A576AppEnvId == Z576AppEnvId ) )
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
      Application.rollbackDataStores(context,remoteHandle,pr_default, "appenvironment_bc");
      VarsToRow105( bcAppEnvironment) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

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
    * Reads the mode from the SDT, which overwrites the internal Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcAppEnvironment.getgxTv_SdtAppEnvironment_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAppEnvironment.setgxTv_SdtAppEnvironment_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. A blank mode defaults to INS. sdtToBc equal to 1 pushes the component's
    * fields into the SDT. Any other value pulls the SDT into the fields, including the audit
    * fields.
    */
   public void SetSDT( SdtAppEnvironment sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAppEnvironment )
      {
         bcAppEnvironment = sdt ;
         if ( GXutil.strcmp(bcAppEnvironment.getgxTv_SdtAppEnvironment_Mode(), "") == 0 )
         {
            bcAppEnvironment.setgxTv_SdtAppEnvironment_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow105( bcAppEnvironment) ;
         }
         else
         {
            RowToVars105( bcAppEnvironment, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAppEnvironment.getgxTv_SdtAppEnvironment_Mode(), "") == 0 )
         {
            bcAppEnvironment.setgxTv_SdtAppEnvironment_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars105( bcAppEnvironment, 1) ;
   }

   public SdtAppEnvironment getAppEnvironment_BC( )
   {
      return bcAppEnvironment ;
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

   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors()
   {
   }

   /**
    * Allocates the one-element result buffers for each cursor. pr_default lists them in
    * cursor-number order, so a cursor's position in that list must match the number used in
    * execute.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      sMode105 = "" ;
      Z577AppEnvGUID = "" ;
      A577AppEnvGUID = "" ;
      Z578AppEnvSrvHost = "" ;
      A578AppEnvSrvHost = "" ;
      Z580AppEnvSrvVirDir = "" ;
      A580AppEnvSrvVirDir = "" ;
      Z582AppEnvSrvPgmPac = "" ;
      A582AppEnvSrvPgmPac = "" ;
      Z583AppEnvSrvPgmExt = "" ;
      A583AppEnvSrvPgmExt = "" ;
      Z715AppEnvName = "" ;
      A715AppEnvName = "" ;
      Z622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      A622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z623AppEnvCreUser = "" ;
      A623AppEnvCreUser = "" ;
      Z624AppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A624AppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z625AppEnvUpdUser = "" ;
      A625AppEnvUpdUser = "" ;
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      BC00167_A576AppEnvId = new long[1] ;
      BC00167_A584AppEnvOrder = new int[1] ;
      BC00167_A577AppEnvGUID = new String[] {""} ;
      BC00167_A578AppEnvSrvHost = new String[] {""} ;
      BC00167_A579AppEnvSrvPort = new int[1] ;
      BC00167_n579AppEnvSrvPort = new boolean[] {false} ;
      BC00167_A580AppEnvSrvVirDir = new String[] {""} ;
      BC00167_n580AppEnvSrvVirDir = new boolean[] {false} ;
      BC00167_A581AppEnvSrvHttps = new boolean[] {false} ;
      BC00167_A582AppEnvSrvPgmPac = new String[] {""} ;
      BC00167_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      BC00167_A583AppEnvSrvPgmExt = new String[] {""} ;
      BC00167_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      BC00167_A715AppEnvName = new String[] {""} ;
      BC00167_n715AppEnvName = new boolean[] {false} ;
      BC00167_A622AppEnvCreDate = new Date[] {GXutil.nullDate()} ;
      BC00167_n622AppEnvCreDate = new boolean[] {false} ;
      BC00167_A623AppEnvCreUser = new String[] {""} ;
      BC00167_n623AppEnvCreUser = new boolean[] {false} ;
      BC00167_A624AppEnvUpdDate = new Date[] {GXutil.nullDate()} ;
      BC00167_n624AppEnvUpdDate = new boolean[] {false} ;
      BC00167_A625AppEnvUpdUser = new String[] {""} ;
      BC00167_n625AppEnvUpdUser = new boolean[] {false} ;
      BC00167_A1RepId = new int[1] ;
      BC00167_A131AppId = new long[1] ;
      BC00168_A1RepId = new int[1] ;
      BC00169_A1RepId = new int[1] ;
      BC00169_A131AppId = new long[1] ;
      BC00169_A576AppEnvId = new long[1] ;
      BC001610_A576AppEnvId = new long[1] ;
      BC001610_A584AppEnvOrder = new int[1] ;
      BC001610_A577AppEnvGUID = new String[] {""} ;
      BC001610_A578AppEnvSrvHost = new String[] {""} ;
      BC001610_A579AppEnvSrvPort = new int[1] ;
      BC001610_n579AppEnvSrvPort = new boolean[] {false} ;
      BC001610_A580AppEnvSrvVirDir = new String[] {""} ;
      BC001610_n580AppEnvSrvVirDir = new boolean[] {false} ;
      BC001610_A581AppEnvSrvHttps = new boolean[] {false} ;
      BC001610_A582AppEnvSrvPgmPac = new String[] {""} ;
      BC001610_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      BC001610_A583AppEnvSrvPgmExt = new String[] {""} ;
      BC001610_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      BC001610_A715AppEnvName = new String[] {""} ;
      BC001610_n715AppEnvName = new boolean[] {false} ;
      BC001610_A622AppEnvCreDate = new Date[] {GXutil.nullDate()} ;
      BC001610_n622AppEnvCreDate = new boolean[] {false} ;
      BC001610_A623AppEnvCreUser = new String[] {""} ;
      BC001610_n623AppEnvCreUser = new boolean[] {false} ;
      BC001610_A624AppEnvUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001610_n624AppEnvUpdDate = new boolean[] {false} ;
      BC001610_A625AppEnvUpdUser = new String[] {""} ;
      BC001610_n625AppEnvUpdUser = new boolean[] {false} ;
      BC001610_A1RepId = new int[1] ;
      BC001610_A131AppId = new long[1] ;
      BC001611_A576AppEnvId = new long[1] ;
      BC001611_A584AppEnvOrder = new int[1] ;
      BC001611_A577AppEnvGUID = new String[] {""} ;
      BC001611_A578AppEnvSrvHost = new String[] {""} ;
      BC001611_A579AppEnvSrvPort = new int[1] ;
      BC001611_n579AppEnvSrvPort = new boolean[] {false} ;
      BC001611_A580AppEnvSrvVirDir = new String[] {""} ;
      BC001611_n580AppEnvSrvVirDir = new boolean[] {false} ;
      BC001611_A581AppEnvSrvHttps = new boolean[] {false} ;
      BC001611_A582AppEnvSrvPgmPac = new String[] {""} ;
      BC001611_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      BC001611_A583AppEnvSrvPgmExt = new String[] {""} ;
      BC001611_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      BC001611_A715AppEnvName = new String[] {""} ;
      BC001611_n715AppEnvName = new boolean[] {false} ;
      BC001611_A622AppEnvCreDate = new Date[] {GXutil.nullDate()} ;
      BC001611_n622AppEnvCreDate = new boolean[] {false} ;
      BC001611_A623AppEnvCreUser = new String[] {""} ;
      BC001611_n623AppEnvCreUser = new boolean[] {false} ;
      BC001611_A624AppEnvUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001611_n624AppEnvUpdDate = new boolean[] {false} ;
      BC001611_A625AppEnvUpdUser = new String[] {""} ;
      BC001611_n625AppEnvUpdUser = new boolean[] {false} ;
      BC001611_A1RepId = new int[1] ;
      BC001611_A131AppId = new long[1] ;
      BC001615_A1RepId = new int[1] ;
      BC001615_A131AppId = new long[1] ;
      BC001616_A1RepId = new int[1] ;
      BC001616_A131AppId = new long[1] ;
      BC001616_A596AppPrmGUID = new String[] {""} ;
      BC001617_A576AppEnvId = new long[1] ;
      BC001617_A584AppEnvOrder = new int[1] ;
      BC001617_A577AppEnvGUID = new String[] {""} ;
      BC001617_A578AppEnvSrvHost = new String[] {""} ;
      BC001617_A579AppEnvSrvPort = new int[1] ;
      BC001617_n579AppEnvSrvPort = new boolean[] {false} ;
      BC001617_A580AppEnvSrvVirDir = new String[] {""} ;
      BC001617_n580AppEnvSrvVirDir = new boolean[] {false} ;
      BC001617_A581AppEnvSrvHttps = new boolean[] {false} ;
      BC001617_A582AppEnvSrvPgmPac = new String[] {""} ;
      BC001617_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      BC001617_A583AppEnvSrvPgmExt = new String[] {""} ;
      BC001617_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      BC001617_A715AppEnvName = new String[] {""} ;
      BC001617_n715AppEnvName = new boolean[] {false} ;
      BC001617_A622AppEnvCreDate = new Date[] {GXutil.nullDate()} ;
      BC001617_n622AppEnvCreDate = new boolean[] {false} ;
      BC001617_A623AppEnvCreUser = new String[] {""} ;
      BC001617_n623AppEnvCreUser = new boolean[] {false} ;
      BC001617_A624AppEnvUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001617_n624AppEnvUpdDate = new boolean[] {false} ;
      BC001617_A625AppEnvUpdUser = new String[] {""} ;
      BC001617_n625AppEnvUpdUser = new boolean[] {false} ;
      BC001617_A1RepId = new int[1] ;
      BC001617_A131AppId = new long[1] ;
      GXv_dtime4 = new Date[1] ;
      GXv_int5 = new long[1] ;
      Z717AppEnvNameLng = "" ;
      A717AppEnvNameLng = "" ;
      Z743AppEnvDscLng = "" ;
      A743AppEnvDscLng = "" ;
      Z716AppEnvLngId = "" ;
      A716AppEnvLngId = "" ;
      BC001618_A576AppEnvId = new long[1] ;
      BC001618_A716AppEnvLngId = new String[] {""} ;
      BC001618_A717AppEnvNameLng = new String[] {""} ;
      BC001618_n717AppEnvNameLng = new boolean[] {false} ;
      BC001618_A743AppEnvDscLng = new String[] {""} ;
      BC001618_n743AppEnvDscLng = new boolean[] {false} ;
      BC001618_A1RepId = new int[1] ;
      BC001618_A131AppId = new long[1] ;
      BC001619_A1RepId = new int[1] ;
      BC001619_A131AppId = new long[1] ;
      BC001619_A576AppEnvId = new long[1] ;
      BC001619_A716AppEnvLngId = new String[] {""} ;
      BC001620_A576AppEnvId = new long[1] ;
      BC001620_A716AppEnvLngId = new String[] {""} ;
      BC001620_A717AppEnvNameLng = new String[] {""} ;
      BC001620_n717AppEnvNameLng = new boolean[] {false} ;
      BC001620_A743AppEnvDscLng = new String[] {""} ;
      BC001620_n743AppEnvDscLng = new boolean[] {false} ;
      BC001620_A1RepId = new int[1] ;
      BC001620_A131AppId = new long[1] ;
      sMode141 = "" ;
      BC001621_A576AppEnvId = new long[1] ;
      BC001621_A716AppEnvLngId = new String[] {""} ;
      BC001621_A717AppEnvNameLng = new String[] {""} ;
      BC001621_n717AppEnvNameLng = new boolean[] {false} ;
      BC001621_A743AppEnvDscLng = new String[] {""} ;
      BC001621_n743AppEnvDscLng = new boolean[] {false} ;
      BC001621_A1RepId = new int[1] ;
      BC001621_A131AppId = new long[1] ;
      BC001625_A576AppEnvId = new long[1] ;
      BC001625_A716AppEnvLngId = new String[] {""} ;
      BC001625_A717AppEnvNameLng = new String[] {""} ;
      BC001625_n717AppEnvNameLng = new boolean[] {false} ;
      BC001625_A743AppEnvDscLng = new String[] {""} ;
      BC001625_n743AppEnvDscLng = new boolean[] {false} ;
      BC001625_A1RepId = new int[1] ;
      BC001625_A131AppId = new long[1] ;
      i624AppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
      i623AppEnvCreUser = "" ;
      i622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      i577AppEnvGUID = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001626_A1RepId = new int[1] ;
      BC001627_A1RepId = new int[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new appenvironment_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new appenvironment_bc__default(),
         new Object[] {
             new Object[] {
            BC00162_A576AppEnvId, BC00162_A716AppEnvLngId, BC00162_A717AppEnvNameLng, BC00162_n717AppEnvNameLng, BC00162_A743AppEnvDscLng, BC00162_n743AppEnvDscLng, BC00162_A1RepId, BC00162_A131AppId
            }
            , new Object[] {
            BC00163_A576AppEnvId, BC00163_A716AppEnvLngId, BC00163_A717AppEnvNameLng, BC00163_n717AppEnvNameLng, BC00163_A743AppEnvDscLng, BC00163_n743AppEnvDscLng, BC00163_A1RepId, BC00163_A131AppId
            }
            , new Object[] {
            BC00164_A576AppEnvId, BC00164_A584AppEnvOrder, BC00164_A577AppEnvGUID, BC00164_A578AppEnvSrvHost, BC00164_A579AppEnvSrvPort, BC00164_n579AppEnvSrvPort, BC00164_A580AppEnvSrvVirDir, BC00164_n580AppEnvSrvVirDir, BC00164_A581AppEnvSrvHttps, BC00164_A582AppEnvSrvPgmPac,
            BC00164_n582AppEnvSrvPgmPac, BC00164_A583AppEnvSrvPgmExt, BC00164_n583AppEnvSrvPgmExt, BC00164_A715AppEnvName, BC00164_n715AppEnvName, BC00164_A622AppEnvCreDate, BC00164_n622AppEnvCreDate, BC00164_A623AppEnvCreUser, BC00164_n623AppEnvCreUser, BC00164_A624AppEnvUpdDate,
            BC00164_n624AppEnvUpdDate, BC00164_A625AppEnvUpdUser, BC00164_n625AppEnvUpdUser, BC00164_A1RepId, BC00164_A131AppId
            }
            , new Object[] {
            BC00165_A576AppEnvId, BC00165_A584AppEnvOrder, BC00165_A577AppEnvGUID, BC00165_A578AppEnvSrvHost, BC00165_A579AppEnvSrvPort, BC00165_n579AppEnvSrvPort, BC00165_A580AppEnvSrvVirDir, BC00165_n580AppEnvSrvVirDir, BC00165_A581AppEnvSrvHttps, BC00165_A582AppEnvSrvPgmPac,
            BC00165_n582AppEnvSrvPgmPac, BC00165_A583AppEnvSrvPgmExt, BC00165_n583AppEnvSrvPgmExt, BC00165_A715AppEnvName, BC00165_n715AppEnvName, BC00165_A622AppEnvCreDate, BC00165_n622AppEnvCreDate, BC00165_A623AppEnvCreUser, BC00165_n623AppEnvCreUser, BC00165_A624AppEnvUpdDate,
            BC00165_n624AppEnvUpdDate, BC00165_A625AppEnvUpdUser, BC00165_n625AppEnvUpdUser, BC00165_A1RepId, BC00165_A131AppId
            }
            , new Object[] {
            BC00166_A1RepId
            }
            , new Object[] {
            BC00167_A576AppEnvId, BC00167_A584AppEnvOrder, BC00167_A577AppEnvGUID, BC00167_A578AppEnvSrvHost, BC00167_A579AppEnvSrvPort, BC00167_n579AppEnvSrvPort, BC00167_A580AppEnvSrvVirDir, BC00167_n580AppEnvSrvVirDir, BC00167_A581AppEnvSrvHttps, BC00167_A582AppEnvSrvPgmPac,
            BC00167_n582AppEnvSrvPgmPac, BC00167_A583AppEnvSrvPgmExt, BC00167_n583AppEnvSrvPgmExt, BC00167_A715AppEnvName, BC00167_n715AppEnvName, BC00167_A622AppEnvCreDate, BC00167_n622AppEnvCreDate, BC00167_A623AppEnvCreUser, BC00167_n623AppEnvCreUser, BC00167_A624AppEnvUpdDate,
            BC00167_n624AppEnvUpdDate, BC00167_A625AppEnvUpdUser, BC00167_n625AppEnvUpdUser, BC00167_A1RepId, BC00167_A131AppId
            }
            , new Object[] {
            BC00168_A1RepId
            }
            , new Object[] {
            BC00169_A1RepId, BC00169_A131AppId, BC00169_A576AppEnvId
            }
            , new Object[] {
            BC001610_A576AppEnvId, BC001610_A584AppEnvOrder, BC001610_A577AppEnvGUID, BC001610_A578AppEnvSrvHost, BC001610_A579AppEnvSrvPort, BC001610_n579AppEnvSrvPort, BC001610_A580AppEnvSrvVirDir, BC001610_n580AppEnvSrvVirDir, BC001610_A581AppEnvSrvHttps, BC001610_A582AppEnvSrvPgmPac,
            BC001610_n582AppEnvSrvPgmPac, BC001610_A583AppEnvSrvPgmExt, BC001610_n583AppEnvSrvPgmExt, BC001610_A715AppEnvName, BC001610_n715AppEnvName, BC001610_A622AppEnvCreDate, BC001610_n622AppEnvCreDate, BC001610_A623AppEnvCreUser, BC001610_n623AppEnvCreUser, BC001610_A624AppEnvUpdDate,
            BC001610_n624AppEnvUpdDate, BC001610_A625AppEnvUpdUser, BC001610_n625AppEnvUpdUser, BC001610_A1RepId, BC001610_A131AppId
            }
            , new Object[] {
            BC001611_A576AppEnvId, BC001611_A584AppEnvOrder, BC001611_A577AppEnvGUID, BC001611_A578AppEnvSrvHost, BC001611_A579AppEnvSrvPort, BC001611_n579AppEnvSrvPort, BC001611_A580AppEnvSrvVirDir, BC001611_n580AppEnvSrvVirDir, BC001611_A581AppEnvSrvHttps, BC001611_A582AppEnvSrvPgmPac,
            BC001611_n582AppEnvSrvPgmPac, BC001611_A583AppEnvSrvPgmExt, BC001611_n583AppEnvSrvPgmExt, BC001611_A715AppEnvName, BC001611_n715AppEnvName, BC001611_A622AppEnvCreDate, BC001611_n622AppEnvCreDate, BC001611_A623AppEnvCreUser, BC001611_n623AppEnvCreUser, BC001611_A624AppEnvUpdDate,
            BC001611_n624AppEnvUpdDate, BC001611_A625AppEnvUpdUser, BC001611_n625AppEnvUpdUser, BC001611_A1RepId, BC001611_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001615_A1RepId, BC001615_A131AppId
            }
            , new Object[] {
            BC001616_A1RepId, BC001616_A131AppId, BC001616_A596AppPrmGUID
            }
            , new Object[] {
            BC001617_A576AppEnvId, BC001617_A584AppEnvOrder, BC001617_A577AppEnvGUID, BC001617_A578AppEnvSrvHost, BC001617_A579AppEnvSrvPort, BC001617_n579AppEnvSrvPort, BC001617_A580AppEnvSrvVirDir, BC001617_n580AppEnvSrvVirDir, BC001617_A581AppEnvSrvHttps, BC001617_A582AppEnvSrvPgmPac,
            BC001617_n582AppEnvSrvPgmPac, BC001617_A583AppEnvSrvPgmExt, BC001617_n583AppEnvSrvPgmExt, BC001617_A715AppEnvName, BC001617_n715AppEnvName, BC001617_A622AppEnvCreDate, BC001617_n622AppEnvCreDate, BC001617_A623AppEnvCreUser, BC001617_n623AppEnvCreUser, BC001617_A624AppEnvUpdDate,
            BC001617_n624AppEnvUpdDate, BC001617_A625AppEnvUpdUser, BC001617_n625AppEnvUpdUser, BC001617_A1RepId, BC001617_A131AppId
            }
            , new Object[] {
            BC001618_A576AppEnvId, BC001618_A716AppEnvLngId, BC001618_A717AppEnvNameLng, BC001618_n717AppEnvNameLng, BC001618_A743AppEnvDscLng, BC001618_n743AppEnvDscLng, BC001618_A1RepId, BC001618_A131AppId
            }
            , new Object[] {
            BC001619_A1RepId, BC001619_A131AppId, BC001619_A576AppEnvId, BC001619_A716AppEnvLngId
            }
            , new Object[] {
            BC001620_A576AppEnvId, BC001620_A716AppEnvLngId, BC001620_A717AppEnvNameLng, BC001620_n717AppEnvNameLng, BC001620_A743AppEnvDscLng, BC001620_n743AppEnvDscLng, BC001620_A1RepId, BC001620_A131AppId
            }
            , new Object[] {
            BC001621_A576AppEnvId, BC001621_A716AppEnvLngId, BC001621_A717AppEnvNameLng, BC001621_n717AppEnvNameLng, BC001621_A743AppEnvDscLng, BC001621_n743AppEnvDscLng, BC001621_A1RepId, BC001621_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001625_A576AppEnvId, BC001625_A716AppEnvLngId, BC001625_A717AppEnvNameLng, BC001625_n717AppEnvNameLng, BC001625_A743AppEnvDscLng, BC001625_n743AppEnvDscLng, BC001625_A1RepId, BC001625_A131AppId
            }
            , new Object[] {
            BC001626_A1RepId
            }
            , new Object[] {
            BC001627_A1RepId
            }
         }
      );
      // The update date defaults to now. The GUID gets a generated value, separately for Z, A and
      // i. The creation date and user start empty, so standaloneModal fills them on insert.
      Z624AppEnvUpdDate = GXutil.now( ) ;
      n624AppEnvUpdDate = false ;
      A624AppEnvUpdDate = GXutil.now( ) ;
      n624AppEnvUpdDate = false ;
      i624AppEnvUpdDate = GXutil.now( ) ;
      n624AppEnvUpdDate = false ;
      Z581AppEnvSrvHttps = false ;
      A581AppEnvSrvHttps = false ;
      i581AppEnvSrvHttps = false ;
      Z577AppEnvGUID = (new gamgenerateguid(remoteHandle, context)).executeUdp( ) ;
      A577AppEnvGUID = (new gamgenerateguid(remoteHandle, context)).executeUdp( ) ;
      i577AppEnvGUID = (new gamgenerateguid(remoteHandle, context)).executeUdp( ) ;
      Z622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      n622AppEnvCreDate = false ;
      A622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      n622AppEnvCreDate = false ;
      i622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      n622AppEnvCreDate = false ;
      Z623AppEnvCreUser = "" ;
      n623AppEnvCreUser = false ;
      A623AppEnvCreUser = "" ;
      n623AppEnvCreUser = false ;
      i623AppEnvCreUser = "" ;
      n623AppEnvCreUser = false ;
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte Gxremove141 ;
   private short nGXsfl_141_idx=1 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private short nIsMod_141 ;
   private short RcdFound141 ;
   private short RcdFound105 ;
   private short nRcdExists_141 ;
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   private int GX_JID ;
   private int Z584AppEnvOrder ;
   private int A584AppEnvOrder ;
   private int Z579AppEnvSrvPort ;
   private int A579AppEnvSrvPort ;
   private long Z131AppId ;
   private long A131AppId ;
   private long Z576AppEnvId ;
   private long A576AppEnvId ;
   private long GXt_int3 ;
   private long[] GXv_int5 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode105 ;
   private String Z577AppEnvGUID ;
   private String A577AppEnvGUID ;
   private String Z578AppEnvSrvHost ;
   private String A578AppEnvSrvHost ;
   private String Z580AppEnvSrvVirDir ;
   private String A580AppEnvSrvVirDir ;
   private String Z582AppEnvSrvPgmPac ;
   private String A582AppEnvSrvPgmPac ;
   private String Z583AppEnvSrvPgmExt ;
   private String A583AppEnvSrvPgmExt ;
   private String Z715AppEnvName ;
   private String A715AppEnvName ;
   private String AV8UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String Z717AppEnvNameLng ;
   private String A717AppEnvNameLng ;
   private String Z743AppEnvDscLng ;
   private String A743AppEnvDscLng ;
   private String Z716AppEnvLngId ;
   private String A716AppEnvLngId ;
   private String sMode141 ;
   private String i577AppEnvGUID ;
   private java.util.Date Z622AppEnvCreDate ;
   private java.util.Date A622AppEnvCreDate ;
   private java.util.Date Z624AppEnvUpdDate ;
   private java.util.Date A624AppEnvUpdDate ;
   private java.util.Date AV7Now ;
   private java.util.Date[] GXv_dtime4 ;
   private java.util.Date i624AppEnvUpdDate ;
   private java.util.Date i622AppEnvCreDate ;
   private boolean gxduplicateoninsert ;
   private boolean Z581AppEnvSrvHttps ;
   private boolean A581AppEnvSrvHttps ;
   private boolean n624AppEnvUpdDate ;
   private boolean n623AppEnvCreUser ;
   private boolean n622AppEnvCreDate ;
   private boolean n579AppEnvSrvPort ;
   private boolean n580AppEnvSrvVirDir ;
   private boolean n582AppEnvSrvPgmPac ;
   private boolean n583AppEnvSrvPgmExt ;
   private boolean n715AppEnvName ;
   private boolean n625AppEnvUpdUser ;
   private boolean Gx_longc ;
   private boolean n717AppEnvNameLng ;
   private boolean n743AppEnvDscLng ;
   private boolean i581AppEnvSrvHttps ;
   private String Z623AppEnvCreUser ;
   private String A623AppEnvCreUser ;
   private String Z625AppEnvUpdUser ;
   private String A625AppEnvUpdUser ;
   private String i623AppEnvCreUser ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtAppEnvironment bcAppEnvironment ;
   private IDataStoreProvider pr_default ;
   private long[] BC00167_A576AppEnvId ;
   private int[] BC00167_A584AppEnvOrder ;
   private String[] BC00167_A577AppEnvGUID ;
   private String[] BC00167_A578AppEnvSrvHost ;
   private int[] BC00167_A579AppEnvSrvPort ;
   private boolean[] BC00167_n579AppEnvSrvPort ;
   private String[] BC00167_A580AppEnvSrvVirDir ;
   private boolean[] BC00167_n580AppEnvSrvVirDir ;
   private boolean[] BC00167_A581AppEnvSrvHttps ;
   private String[] BC00167_A582AppEnvSrvPgmPac ;
   private boolean[] BC00167_n582AppEnvSrvPgmPac ;
   private String[] BC00167_A583AppEnvSrvPgmExt ;
   private boolean[] BC00167_n583AppEnvSrvPgmExt ;
   private String[] BC00167_A715AppEnvName ;
   private boolean[] BC00167_n715AppEnvName ;
   private java.util.Date[] BC00167_A622AppEnvCreDate ;
   private boolean[] BC00167_n622AppEnvCreDate ;
   private String[] BC00167_A623AppEnvCreUser ;
   private boolean[] BC00167_n623AppEnvCreUser ;
   private java.util.Date[] BC00167_A624AppEnvUpdDate ;
   private boolean[] BC00167_n624AppEnvUpdDate ;
   private String[] BC00167_A625AppEnvUpdUser ;
   private boolean[] BC00167_n625AppEnvUpdUser ;
   private int[] BC00167_A1RepId ;
   private long[] BC00167_A131AppId ;
   private int[] BC00168_A1RepId ;
   private int[] BC00169_A1RepId ;
   private long[] BC00169_A131AppId ;
   private long[] BC00169_A576AppEnvId ;
   private long[] BC001610_A576AppEnvId ;
   private int[] BC001610_A584AppEnvOrder ;
   private String[] BC001610_A577AppEnvGUID ;
   private String[] BC001610_A578AppEnvSrvHost ;
   private int[] BC001610_A579AppEnvSrvPort ;
   private boolean[] BC001610_n579AppEnvSrvPort ;
   private String[] BC001610_A580AppEnvSrvVirDir ;
   private boolean[] BC001610_n580AppEnvSrvVirDir ;
   private boolean[] BC001610_A581AppEnvSrvHttps ;
   private String[] BC001610_A582AppEnvSrvPgmPac ;
   private boolean[] BC001610_n582AppEnvSrvPgmPac ;
   private String[] BC001610_A583AppEnvSrvPgmExt ;
   private boolean[] BC001610_n583AppEnvSrvPgmExt ;
   private String[] BC001610_A715AppEnvName ;
   private boolean[] BC001610_n715AppEnvName ;
   private java.util.Date[] BC001610_A622AppEnvCreDate ;
   private boolean[] BC001610_n622AppEnvCreDate ;
   private String[] BC001610_A623AppEnvCreUser ;
   private boolean[] BC001610_n623AppEnvCreUser ;
   private java.util.Date[] BC001610_A624AppEnvUpdDate ;
   private boolean[] BC001610_n624AppEnvUpdDate ;
   private String[] BC001610_A625AppEnvUpdUser ;
   private boolean[] BC001610_n625AppEnvUpdUser ;
   private int[] BC001610_A1RepId ;
   private long[] BC001610_A131AppId ;
   private long[] BC001611_A576AppEnvId ;
   private int[] BC001611_A584AppEnvOrder ;
   private String[] BC001611_A577AppEnvGUID ;
   private String[] BC001611_A578AppEnvSrvHost ;
   private int[] BC001611_A579AppEnvSrvPort ;
   private boolean[] BC001611_n579AppEnvSrvPort ;
   private String[] BC001611_A580AppEnvSrvVirDir ;
   private boolean[] BC001611_n580AppEnvSrvVirDir ;
   private boolean[] BC001611_A581AppEnvSrvHttps ;
   private String[] BC001611_A582AppEnvSrvPgmPac ;
   private boolean[] BC001611_n582AppEnvSrvPgmPac ;
   private String[] BC001611_A583AppEnvSrvPgmExt ;
   private boolean[] BC001611_n583AppEnvSrvPgmExt ;
   private String[] BC001611_A715AppEnvName ;
   private boolean[] BC001611_n715AppEnvName ;
   private java.util.Date[] BC001611_A622AppEnvCreDate ;
   private boolean[] BC001611_n622AppEnvCreDate ;
   private String[] BC001611_A623AppEnvCreUser ;
   private boolean[] BC001611_n623AppEnvCreUser ;
   private java.util.Date[] BC001611_A624AppEnvUpdDate ;
   private boolean[] BC001611_n624AppEnvUpdDate ;
   private String[] BC001611_A625AppEnvUpdUser ;
   private boolean[] BC001611_n625AppEnvUpdUser ;
   private int[] BC001611_A1RepId ;
   private long[] BC001611_A131AppId ;
   private int[] BC001615_A1RepId ;
   private long[] BC001615_A131AppId ;
   private int[] BC001616_A1RepId ;
   private long[] BC001616_A131AppId ;
   private String[] BC001616_A596AppPrmGUID ;
   private long[] BC001617_A576AppEnvId ;
   private int[] BC001617_A584AppEnvOrder ;
   private String[] BC001617_A577AppEnvGUID ;
   private String[] BC001617_A578AppEnvSrvHost ;
   private int[] BC001617_A579AppEnvSrvPort ;
   private boolean[] BC001617_n579AppEnvSrvPort ;
   private String[] BC001617_A580AppEnvSrvVirDir ;
   private boolean[] BC001617_n580AppEnvSrvVirDir ;
   private boolean[] BC001617_A581AppEnvSrvHttps ;
   private String[] BC001617_A582AppEnvSrvPgmPac ;
   private boolean[] BC001617_n582AppEnvSrvPgmPac ;
   private String[] BC001617_A583AppEnvSrvPgmExt ;
   private boolean[] BC001617_n583AppEnvSrvPgmExt ;
   private String[] BC001617_A715AppEnvName ;
   private boolean[] BC001617_n715AppEnvName ;
   private java.util.Date[] BC001617_A622AppEnvCreDate ;
   private boolean[] BC001617_n622AppEnvCreDate ;
   private String[] BC001617_A623AppEnvCreUser ;
   private boolean[] BC001617_n623AppEnvCreUser ;
   private java.util.Date[] BC001617_A624AppEnvUpdDate ;
   private boolean[] BC001617_n624AppEnvUpdDate ;
   private String[] BC001617_A625AppEnvUpdUser ;
   private boolean[] BC001617_n625AppEnvUpdUser ;
   private int[] BC001617_A1RepId ;
   private long[] BC001617_A131AppId ;
   private long[] BC001618_A576AppEnvId ;
   private String[] BC001618_A716AppEnvLngId ;
   private String[] BC001618_A717AppEnvNameLng ;
   private boolean[] BC001618_n717AppEnvNameLng ;
   private String[] BC001618_A743AppEnvDscLng ;
   private boolean[] BC001618_n743AppEnvDscLng ;
   private int[] BC001618_A1RepId ;
   private long[] BC001618_A131AppId ;
   private int[] BC001619_A1RepId ;
   private long[] BC001619_A131AppId ;
   private long[] BC001619_A576AppEnvId ;
   private String[] BC001619_A716AppEnvLngId ;
   private long[] BC001620_A576AppEnvId ;
   private String[] BC001620_A716AppEnvLngId ;
   private String[] BC001620_A717AppEnvNameLng ;
   private boolean[] BC001620_n717AppEnvNameLng ;
   private String[] BC001620_A743AppEnvDscLng ;
   private boolean[] BC001620_n743AppEnvDscLng ;
   private int[] BC001620_A1RepId ;
   private long[] BC001620_A131AppId ;
   private long[] BC001621_A576AppEnvId ;
   private String[] BC001621_A716AppEnvLngId ;
   private String[] BC001621_A717AppEnvNameLng ;
   private boolean[] BC001621_n717AppEnvNameLng ;
   private String[] BC001621_A743AppEnvDscLng ;
   private boolean[] BC001621_n743AppEnvDscLng ;
   private int[] BC001621_A1RepId ;
   private long[] BC001621_A131AppId ;
   private long[] BC001625_A576AppEnvId ;
   private String[] BC001625_A716AppEnvLngId ;
   private String[] BC001625_A717AppEnvNameLng ;
   private boolean[] BC001625_n717AppEnvNameLng ;
   private String[] BC001625_A743AppEnvDscLng ;
   private boolean[] BC001625_n743AppEnvDscLng ;
   private int[] BC001625_A1RepId ;
   private long[] BC001625_A131AppId ;
   private int[] BC001626_A1RepId ;
   private int[] BC001627_A1RepId ;
   private IDataStoreProvider pr_gam ;
   private long[] BC00162_A576AppEnvId ;
   private String[] BC00162_A716AppEnvLngId ;
   private String[] BC00162_A717AppEnvNameLng ;
   private String[] BC00162_A743AppEnvDscLng ;
   private int[] BC00162_A1RepId ;
   private long[] BC00162_A131AppId ;
   private long[] BC00163_A576AppEnvId ;
   private String[] BC00163_A716AppEnvLngId ;
   private String[] BC00163_A717AppEnvNameLng ;
   private String[] BC00163_A743AppEnvDscLng ;
   private int[] BC00163_A1RepId ;
   private long[] BC00163_A131AppId ;
   private long[] BC00164_A576AppEnvId ;
   private int[] BC00164_A584AppEnvOrder ;
   private String[] BC00164_A577AppEnvGUID ;
   private String[] BC00164_A578AppEnvSrvHost ;
   private int[] BC00164_A579AppEnvSrvPort ;
   private String[] BC00164_A580AppEnvSrvVirDir ;
   private boolean[] BC00164_A581AppEnvSrvHttps ;
   private String[] BC00164_A582AppEnvSrvPgmPac ;
   private String[] BC00164_A583AppEnvSrvPgmExt ;
   private String[] BC00164_A715AppEnvName ;
   private java.util.Date[] BC00164_A622AppEnvCreDate ;
   private String[] BC00164_A623AppEnvCreUser ;
   private java.util.Date[] BC00164_A624AppEnvUpdDate ;
   private String[] BC00164_A625AppEnvUpdUser ;
   private int[] BC00164_A1RepId ;
   private long[] BC00164_A131AppId ;
   private long[] BC00165_A576AppEnvId ;
   private int[] BC00165_A584AppEnvOrder ;
   private String[] BC00165_A577AppEnvGUID ;
   private String[] BC00165_A578AppEnvSrvHost ;
   private int[] BC00165_A579AppEnvSrvPort ;
   private String[] BC00165_A580AppEnvSrvVirDir ;
   private boolean[] BC00165_A581AppEnvSrvHttps ;
   private String[] BC00165_A582AppEnvSrvPgmPac ;
   private String[] BC00165_A583AppEnvSrvPgmExt ;
   private String[] BC00165_A715AppEnvName ;
   private java.util.Date[] BC00165_A622AppEnvCreDate ;
   private String[] BC00165_A623AppEnvCreUser ;
   private java.util.Date[] BC00165_A624AppEnvUpdDate ;
   private String[] BC00165_A625AppEnvUpdUser ;
   private int[] BC00165_A1RepId ;
   private long[] BC00165_A131AppId ;
   private int[] BC00166_A1RepId ;
   private boolean[] BC00162_n717AppEnvNameLng ;
   private boolean[] BC00162_n743AppEnvDscLng ;
   private boolean[] BC00163_n717AppEnvNameLng ;
   private boolean[] BC00163_n743AppEnvDscLng ;
   private boolean[] BC00164_n579AppEnvSrvPort ;
   private boolean[] BC00164_n580AppEnvSrvVirDir ;
   private boolean[] BC00164_n582AppEnvSrvPgmPac ;
   private boolean[] BC00164_n583AppEnvSrvPgmExt ;
   private boolean[] BC00164_n715AppEnvName ;
   private boolean[] BC00164_n622AppEnvCreDate ;
   private boolean[] BC00164_n623AppEnvCreUser ;
   private boolean[] BC00164_n624AppEnvUpdDate ;
   private boolean[] BC00164_n625AppEnvUpdUser ;
   private boolean[] BC00165_n579AppEnvSrvPort ;
   private boolean[] BC00165_n580AppEnvSrvVirDir ;
   private boolean[] BC00165_n582AppEnvSrvPgmPac ;
   private boolean[] BC00165_n583AppEnvSrvPgmExt ;
   private boolean[] BC00165_n715AppEnvName ;
   private boolean[] BC00165_n622AppEnvCreDate ;
   private boolean[] BC00165_n623AppEnvCreUser ;
   private boolean[] BC00165_n624AppEnvUpdDate ;
   private boolean[] BC00165_n625AppEnvUpdUser ;
}
