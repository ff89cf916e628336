package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Business component for AppPermission. It keeps the header key (RepId, AppId, GUID) plus two
 * child levels, Lng and Prop, in A/Z variable pairs. A is the current value and Z is the value as
 * loaded, used to detect key changes.
 */
final public  class apppermission_bc extends GXWebPanel implements IGxSilentTrn
{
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
      // Null flags are stored in the row as a byte: 1 for null, 0 for not null.
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropcredate_N( (byte)((byte)((n734AppPrmPropCreDate)?1:0)) );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropcreuser_N( (byte)((byte)((n735AppPrmPropCreUser)?1:0)) );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropupddate_N( (byte)((byte)((n736AppPrmPropUpdDate)?1:0)) );
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropupduser_N( (byte)((byte)((n737AppPrmPropUpdUser)?1:0)) );
      obj172.setgxTv_SdtAppPermission_Property_Modified( nIsMod_172 );
   }

   /**
    * Copies only the two key fields, leaving the rest of the row unchanged.
    */
   public void KeyVarsToRow172( SdtAppPermission_Property obj172 )
   {
      obj172.setgxTv_SdtAppPermission_Property_Appprmpropid( A708AppPrmPropId );
      obj172.setgxTv_SdtAppPermission_Property_Appprmproptoken( A709AppPrmPropToken );
   }

   public void RowToVars172( SdtAppPermission_Property obj172 ,
                             int forceLoad )
   {
      Gx_mode = obj172.getgxTv_SdtAppPermission_Property_Mode();
      // Audit fields (creation and update user and date) are copied from the row only when
      // forceLoad is 1. With 0 the values already held are kept.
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
      // These lines always overwrite the null flags, including the ones cleared in the forceLoad
      // blocks above. The final flags come from the row's _N bytes, where nonzero means null.
      n734AppPrmPropCreDate = (obj172.getgxTv_SdtAppPermission_Property_Appprmpropcredate_N()!=0);
      n735AppPrmPropCreUser = (obj172.getgxTv_SdtAppPermission_Property_Appprmpropcreuser_N()!=0);
      n736AppPrmPropUpdDate = (obj172.getgxTv_SdtAppPermission_Property_Appprmpropupddate_N()!=0);
      n737AppPrmPropUpdUser = (obj172.getgxTv_SdtAppPermission_Property_Appprmpropupduser_N()!=0);
      nIsMod_172 = obj172.getgxTv_SdtAppPermission_Property_Modified();
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages produced while loading go to the local list, and the caller's list is restored at
      // the end. Any early return added between these points would leave the local list installed.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // Parameters are positional: 0 is RepId, 1 is AppId, 2 is the GUID. The numeric ones are
      // converted through testNumericType before unboxing.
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
         // When no row exists, the parent row for (RepId, AppId) is checked instead. A status of
         // 101 is reported here as a missing Application foreign key.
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
      zm1A164( -16) ;
      onLoadActions1A164( ) ;
      addRow1A164( ) ;
      // The child collection is emptied even when the parent is not found, so rows from an earlier
      // load never survive.
      bcAppPermission.getgxTv_SdtAppPermission_Lng().clearCollection();
      if ( RcdFound164 == 1 )
      {
         scanKeyStart1A165( ) ;
         // The grid index starts at 1 and advances once per child row read.
         nGXsfl_165_idx = (short)(1) ;
         while ( RcdFound165 != 0 )
         {
            // Z keys are refreshed per child row so each added row carries its own original key
            // for later change detection.
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z596AppPrmGUID = A596AppPrmGUID ;
            Z878AppPrmLngId = A878AppPrmLngId ;
            zm1A165( -21) ;
            onLoadActions1A165( ) ;
            // Rows read from the database are marked as existing and unmodified.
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
      // A missing row is reported only after the child scans. The mode has already been set to
      // "INS", so the object is ready for an insert.
      if ( RcdFound164 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Unlike LoadKey, the key comes from the current bcAppPermission values, read without forcing
    * the audit fields.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The list is cleared before it is swapped out, so the items removed are those of the list
      // installed on entry.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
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

   public void saveImpl( )
   {
      // Callers must have copied the SDT into the variables first, as Save does. The branches
      // below use Gx_mode and RcdFound164 as set by getKey1A164.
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
            // The Z fields hold the key as it was last loaded. If the found row's key differs from
            // them, the key was edited after loading. The edit is undone and the call fails, so a
            // changed key is never treated as an update.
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
                  // On this path afterTrn runs here and again at the end of saveImpl.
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
               // The row was not found but the key still matches what was loaded. In "UPD" mode
               // that means the row has disappeared since it was loaded, so it is reported as
               // deleted rather than re-inserted.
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
                  // Updating a key that was changed to one with no row is an error. Any other mode
                  // falls through to an insert.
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

   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars164( bcAppPermission, 0) ;
      Gx_mode = "INS" ;
      // Insert always forces "INS" regardless of the SDT's mode, and reports success as no error.
      insert1A164( ) ;
      afterTrn( ) ;
      VarsToRow164( bcAppPermission) ;
      httpContext.GX_msglist = BackMsgLst;
      return AnyError == 0 ;
   }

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

   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars164( bcAppPermission, 0) ;
      Gx_mode = "INS" ;
      insert1A164( ) ;
      // Any error from the insert attempt, not only a duplicate key, leads to an update attempt.
      // The insert's messages are discarded first, so only the update's messages and result are
      // returned.
      if ( AnyError == 1 )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow164( bcAppPermission) ;
      httpContext.GX_msglist = BackMsgLst;
      return AnyError == 0 ;
   }

   /**
    * Saves through this object only in "UPD" mode. In any other mode a fresh SdtAppPermission is
    * loaded by the current key, takes only the fields marked dirty in bcAppPermission, and is
    * saved. Its messages, error flag and mode then replace this object's own, so callers see the
    * outcome of that second save.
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
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst;
         afterTrn( ) ;
      }
   }

   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars164( bcAppPermission, 0) ;
      // nKeyPressed 3 and IsConfirmed 0 mark this as a validation pass. saveImpl uses 1 and the
      // other save paths set IsConfirmed to 1.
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
      // Check only validates. Every branch calls only the *_check routines, and the data stores
      // are rolled back at the end whatever the outcome. Nothing Check does is left committed.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"apppermission_bc");
      VarsToRow164( bcAppPermission) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public int Errors( )
   {
      // Errors reports only 0 or 1, never a count.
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
      // The mode is read back from the SDT, so a SetMode call followed by changes to the SDT's
      // mode returns the SDT's value.
      Gx_mode = bcAppPermission.getgxTv_SdtAppPermission_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAppPermission.setgxTv_SdtAppPermission_Mode( Gx_mode );
   }

   public void SetSDT( SdtAppPermission sdt ,
                       byte sdtToBc )
   {
      // Variables are synchronised only when a different SDT is attached. Passing the same
      // instance just ensures it has a mode.
      if ( sdt != bcAppPermission )
      {
         bcAppPermission = sdt ;
         // An empty mode defaults to "INS", so a new SDT is treated as an insert.
         if ( GXutil.strcmp(bcAppPermission.getgxTv_SdtAppPermission_Mode(), "") == 0 )
         {
            bcAppPermission.setgxTv_SdtAppPermission_Mode( "INS" );
         }
         // When sdtToBc is 1 the current variables are written into the new SDT. Any other value
         // loads the variables from it, including the audit fields.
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

   public void ReloadFromSDT( )
   {
      RowToVars164( bcAppPermission, 1) ;
   }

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

   @Override
   protected void cleanup( )
   {
      // CloseOpenCursors is empty here, so cleanup adds nothing beyond the superclass.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short AnyError ;
   private short nGXsfl_172_idx=1 ;
   private short nIsMod_172 ;
   private short RcdFound172 ;
   private short nGXsfl_165_idx=1 ;
   private short nIsMod_165 ;
   private short RcdFound165 ;
   private short RcdFound164 ;
   private short nRcdExists_165 ;
   private short nRcdExists_172 ;
   private int Z1RepId ;
   private int A1RepId ;
   private long Z131AppId ;
   private long A131AppId ;
   private String Gx_mode ;
   private String Z596AppPrmGUID ;
   private String A596AppPrmGUID ;
   private String Z878AppPrmLngId ;
   private String A878AppPrmLngId ;
   private String Z708AppPrmPropId ;
   private String A708AppPrmPropId ;
   private String Z709AppPrmPropToken ;
   private String A709AppPrmPropToken ;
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
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtAppPermission bcAppPermission ;
   private IDataStoreProvider pr_default ;
}
