/*
 * Loads, checks, saves and deletes one RoleAppPrm row and its property rows, using the SDT
 * bcRoleAppPrm as the only record buffer and Gx_mode ("INS", "UPD" or "DLT") as the pending
 * action. Save reads the key from the SDT, then either deletes, or validates with checkRow and
 * inserts or updates. It then rewrites the properties, and afterTrn stores the resulting mode back
 * in the SDT. Messages collect in LclMsgLst, and AnyError (0 or 1) is the outcome that Errors()
 * and the boolean methods report. Database work goes through pr_default and the cursors of
 * roleappprm_bc__default, whose single-row results land in the BC_ arrays.
 */
package ralvono.security.api;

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
 * Silent business-component transaction for one RoleAppPrm row (a permission granted to a role),
 * keyed by RepId, RoleId, AppId, AppPrmGUID and RoleAppPrmToken, with the level Prop (table
 * RoleAppPrmProp). The role and the application permission must exist; the permission's name is
 * kept in AppPrmName. The properties are written as a whole: an update replaces the stored ones.
 */
public final  class roleappprm_bc extends GXWebPanel implements IGxSilentTrn
{
   public roleappprm_bc( HttpContext context )
   {
      super( context );
   }

   public roleappprm_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roleappprm_bc.class ));
   }

   public roleappprm_bc( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context );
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

   public void LoadKey( Object[] obj )
   {
      // obj must hold the key in this order and with these types: RepId, RoleId, AppId,
      // AppPrmGUID, token.
      A1RepId = ((Number)getParm(obj,0)).intValue() ;
      A2RoleId = ((Number)getParm(obj,1)).longValue() ;
      A131AppId = ((Number)getParm(obj,2)).longValue() ;
      A596AppPrmGUID = (String)getParm(obj,3) ;
      A889RoleAppPrmToken = (String)getParm(obj,4) ;
      // The error flag and messages are reset on each load, so an earlier failure does not carry
      // over.
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      getByPrimaryKey( ) ;
      // When the key is not found, the error is flagged, but the SDT is reset to an empty INS
      // record that carries the requested key, so a Save that follows inserts it.
      if ( RcdFound == 0 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         Gx_mode = "INS" ;
         bcRoleAppPrm.initialize();
         bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Prop().clear();
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Repid( A1RepId);
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleid( A2RoleId);
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Appid( A131AppId);
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Appprmguid( A596AppPrmGUID);
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleappprmtoken( A889RoleAppPrmToken);
      }
      // The mode is UPD when getByPrimaryKey found the row and INS otherwise.
      bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Mode( Gx_mode);
   }

   public void Load( )
   {
      LoadKey(new Object[] {Integer.valueOf(bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Repid()), Long.valueOf(bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleid()), Long.valueOf(bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Appid()), bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Appprmguid(), bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmtoken()});
   }

   /**
    * Reads the row and its properties into the SDT; the mode becomes UPD when the row exists.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 0 looks the row up by its full five-part key; status 101 means no row.
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), Long.valueOf(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
      RcdFound = (short)(0) ;
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound = (short)(1) ;
         // The SDT is cleared before it is filled, so no field of an earlier record remains.
         bcRoleAppPrm.initialize();
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Repid( BC_RepId[0]);
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleid( BC_RoleId[0]);
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Appid( BC_AppId[0]);
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Appprmguid( BC_AppPrmGUID[0]);
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleappprmtoken( BC_RoleAppPrmToken[0]);
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Appprmname( BC_AppPrmName[0]);
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleappprmtype( BC_RoleAppPrmType[0]);
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleappprminh( BC_RoleAppPrmInh[0]);
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleappprmcredate( BC_RoleAppPrmCreDate[0]);
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleappprmcreuser( BC_RoleAppPrmCreUser[0]);
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleappprmupddate( BC_RoleAppPrmUpdDate[0]);
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleappprmupduser( BC_RoleAppPrmUpdUser[0]);
         bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Prop().clear();
         // Cursor 1 lists the row's properties. Each pass copies the buffers into a new item,
         // because readNext overwrites the buffers.
         pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), Long.valueOf(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
         while ( pr_default.getStatus(1) != 101 )
         {
            SdtRoleAppPrm_Property prop = new SdtRoleAppPrm_Property(remoteHandle, context);
            prop.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropid( BC_RoleAppPrmPropId[0]);
            prop.setgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken( BC_RoleAppPrmPropToken[0]);
            prop.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue( BC_RoleAppPrmPropValue[0]);
            bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Prop().add(prop, 0);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // UPD is set only when the row was found; otherwise Gx_mode keeps its earlier value.
         Gx_mode = "UPD" ;
      }
      pr_default.close(0);
   }

   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      Gx_mode = bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Mode() ;
      // An SDT with an empty mode is saved as an insert.
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      // readKey must come first, because delete, checkRow, update1 and processLevelProp all work
      // from the A key fields.
      readKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Delete skips checkRow and afterTrn. The mode it leaves (INS after a delete, still DLT
         // when the row was missing) goes straight into the SDT.
         delete( ) ;
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Mode( Gx_mode);
         return ;
      }
      else
      {
         // If a referenced row is missing, nothing is written and the properties are skipped.
         checkRow( ) ;
         if ( AnyError == 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               insert1( ) ;
            }
            else
            {
               update1( ) ;
            }
         }
         // Properties are written only after the row itself succeeded, because insert1 or update1
         // may have set AnyError.
         if ( AnyError == 0 )
         {
            processLevelProp( ) ;
         }
      }
      afterTrn( ) ;
   }

   public void readKey( )
   {
      A1RepId = bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Repid() ;
      A2RoleId = bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleid() ;
      A131AppId = bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Appid() ;
      A596AppPrmGUID = bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Appprmguid() ;
      A889RoleAppPrmToken = bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmtoken() ;
   }

   /**
    * Checks the row without writing it: the role and the application permission must exist (the permission's name is
    * copied into AppPrmName).
    */
   public void checkRow( )
   {
      // Cursor 7 checks that the role exists in the repository. Both checks always run, so both
      // missing-reference messages can be reported together.
      pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
      if ( pr_default.getStatus(7) == 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "ROLEID");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      // Cursor 8 checks the application permission by repository, application and GUID; the token
      // is not part of this check.
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
      if ( pr_default.getStatus(8) == 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Permission", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPRMGUID");
         AnyError = (short)(1) ;
      }
      else
      {
         // The permission's name from cursor 8 replaces whatever AppPrmName the SDT held.
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Appprmname( BC_FK1[0]);
      }
      pr_default.close(8);
   }

   public void insert1( )
   {
      AV8UserGUIDLoged = getUserGUIDLoged( ) ;
      // Creation date and user are filled only when the SDT has none, while the update date and
      // user are always set to now and the logged-in user.
      if ( GXutil.dateCompare(GXutil.nullDate(), bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmcredate()) )
      {
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleappprmcredate( GXutil.now( ));
      }
      if ( GXutil.strcmp("", bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmcreuser()) == 0 )
      {
         bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleappprmcreuser( AV8UserGUIDLoged);
      }
      bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleappprmupddate( GXutil.now( ));
      bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleappprmupduser( AV8UserGUIDLoged);
      pr_default.execute(2, new Object[] {Integer.valueOf(bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Repid()), Long.valueOf(bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleid()), Long.valueOf(bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Appid()), bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Appprmguid(), bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmtoken(), bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Appprmname(), bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmtype(), Boolean.valueOf(bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprminh()), bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmcredate(), bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmcreuser(), bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmupddate(), bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmupduser()});
      // Status 1 from the insert means the key is already stored; the error also stops
      // processLevelProp.
      if ( pr_default.getStatus(2) == 1 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Updates the stored row (the creation date and user stay as stored); a row that is not stored is an error.
    */
   public void update1( )
   {
      // The row is read again to confirm that it exists before it is updated.
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), Long.valueOf(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( ! found )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return ;
      }
      bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleappprmupddate( GXutil.now( ));
      bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleappprmupduser( getUserGUIDLoged( ));
      // Cursor 3 sets the name, type, inherit flag and update fields; the last five parameters are
      // the key it matches on.
      pr_default.execute(3, new Object[] {bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Appprmname(), bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmtype(), Boolean.valueOf(bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprminh()), bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmupddate(), bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmupduser(), Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), Long.valueOf(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
   }

   public void delete( )
   {
      // Deleting a row that is not stored is reported as PrimaryKeyNotFound, and Gx_mode stays
      // DLT.
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), Long.valueOf(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( ! found )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return ;
      }
      // The property rows (cursor 6, the same one processLevelProp uses to clear them) are removed
      // before the row itself (cursor 4).
      pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), Long.valueOf(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
      pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), Long.valueOf(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
      // After a delete the SDT is cleared and set to INS, so the same object can take a new
      // record.
      bcRoleAppPrm.initialize();
      Gx_mode = "INS" ;
   }

   public String getUserGUIDLoged( )
   {
      // The slot starts empty, and getuserguidloged writes the GUID into it.
      GXv_char1[0] = "" ;
      new getuserguidloged(remoteHandle, context).execute( GXv_char1) ;
      return GXv_char1[0] ;
   }

   /**
    * Writes the properties as a whole: on update the stored ones are removed first, then every
    * item of the collection is inserted.
    */
   public void processLevelProp( )
   {
      // On UPD every stored property is deleted first, and then each item is inserted, so an item
      // dropped from the collection disappears. On INS nothing is deleted.
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), Long.valueOf(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
      }
      // The loop stops at the first failed insert, and items inserted before it stay written; this
      // class never commits or rolls back.
      for ( int i = 1 ; ( i <= bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Prop().size() ) && ( AnyError == 0 ) ; i++ )
      {
         SdtRoleAppPrm_Property prop = (SdtRoleAppPrm_Property)bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Prop().elementAt(-1+i) ;
         pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), Long.valueOf(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken, prop.getgxTv_SdtRoleAppPrm_Property_Roleappprmpropid(), prop.getgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken(), prop.getgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue()});
         // Status 1 from an item insert is reported as a duplicate key on ROLEAPPPRMPROPID.
         if ( pr_default.getStatus(5) == 1 )
         {
            LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "ROLEAPPPRMPROPID");
            AnyError = (short)(1) ;
         }
      }
   }

   public void afterTrn( )
   {
      // A successful insert or update leaves the SDT in UPD, so saving it again updates the row;
      // after an error the mode is kept.
      if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
      {
         Gx_mode = "UPD" ;
      }
      bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Mode( Gx_mode);
   }

   public boolean Insert( )
   {
      // Insert and Update set the mode themselves and then report true when Save raised no error.
      bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Mode( "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean Update( )
   {
      bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Mode( "UPD");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean InsertOrUpdate( )
   {
      // The mode comes from a fresh key lookup: a stored key gives UPD, a missing one INS.
      readKey( ) ;
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), Long.valueOf(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Mode( found ? "UPD" : "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Check only validates the role and the permission: nothing is written and duplicate keys are
    * not detected.
    */
   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      readKey( ) ;
      checkRow( ) ;
   }

   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      Gx_mode = bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Mode( Gx_mode);
   }

   public void SetSDT( SdtRoleAppPrm sdt ,
                       byte sdtToBc )
   {
      // The caller's SDT becomes the buffer itself, so later loads and saves change the caller's
      // object. Passing the current buffer does nothing, and a blank mode becomes INS.
      if ( sdt != bcRoleAppPrm )
      {
         bcRoleAppPrm = sdt ;
         if ( GXutil.strcmp(bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Mode(), "") == 0 )
         {
            bcRoleAppPrm.setgxTv_SdtRoleAppPrm_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Call this after changing the SDT's mode directly, so that Gx_mode follows it.
      Gx_mode = bcRoleAppPrm.getgxTv_SdtRoleAppPrm_Mode() ;
   }

   public SdtRoleAppPrm getRoleAppPrm_BC( )
   {
      return bcRoleAppPrm ;
   }

   public void initialize( )
   {
      // initialize must run before any other method. bcRoleAppPrm is not created here, so SetSDT
      // has to supply it before Load, Save or Check.
      Gx_mode = "" ;
      A1RepId = 0 ;
      A2RoleId = 0 ;
      A131AppId = 0 ;
      A596AppPrmGUID = "" ;
      A889RoleAppPrmToken = "" ;
      AV8UserGUIDLoged = "" ;
      GXv_char1 = new String[1] ;
      LclMsgLst = new MsgList();
      BC_RepId = new int[] {0} ;
      BC_RoleId = new long[] {0} ;
      BC_AppId = new long[] {0} ;
      BC_AppPrmGUID = new String[] {""} ;
      BC_RoleAppPrmToken = new String[] {""} ;
      BC_AppPrmName = new String[] {""} ;
      BC_RoleAppPrmType = new String[] {""} ;
      BC_RoleAppPrmInh = new boolean[] {false} ;
      BC_RoleAppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC_RoleAppPrmCreUser = new String[] {""} ;
      BC_RoleAppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC_RoleAppPrmUpdUser = new String[] {""} ;
      BC_RoleAppPrmPropId = new String[] {""} ;
      BC_RoleAppPrmPropToken = new String[] {""} ;
      BC_RoleAppPrmPropValue = new String[] {""} ;
      BC_FK0 = new String[] {""} ;
      BC_FK1 = new String[] {""} ;
      // List position i gives cursor i its buffers: 0 the row, 1 the properties, 2 to 6 no result
      // columns, 7 and 8 the reference checks.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.roleappprm_bc__default(),
         new Object[][] {
             new Object[] {BC_RepId, BC_RoleId, BC_AppId, BC_AppPrmGUID, BC_RoleAppPrmToken, BC_AppPrmName, BC_RoleAppPrmType, BC_RoleAppPrmInh, BC_RoleAppPrmCreDate, BC_RoleAppPrmCreUser, BC_RoleAppPrmUpdDate, BC_RoleAppPrmUpdUser}
            ,new Object[] {BC_RoleAppPrmPropId, BC_RoleAppPrmPropToken, BC_RoleAppPrmPropValue}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {BC_FK0}
            ,new Object[] {BC_FK1}
         }
      );
   }

   /**
    * 0 when the last operation succeeded, 1 after any error.
    */
   private short AnyError ;
   private short RcdFound ;
   /**
    * Pending action "INS", "UPD" or "DLT", kept in step with the SDT's mode.
    */
   private String Gx_mode ;
   private int A1RepId ;
   private long A2RoleId ;
   private long A131AppId ;
   private String A596AppPrmGUID ;
   private String A889RoleAppPrmToken ;
   private String AV8UserGUIDLoged ;
   private String[] GXv_char1 ;
   private MsgList LclMsgLst ;
   private SdtRoleAppPrm bcRoleAppPrm ;
   private int[] BC_RepId ;
   private long[] BC_RoleId ;
   private long[] BC_AppId ;
   private String[] BC_AppPrmGUID ;
   private String[] BC_RoleAppPrmToken ;
   private String[] BC_AppPrmName ;
   private String[] BC_RoleAppPrmType ;
   private boolean[] BC_RoleAppPrmInh ;
   private java.util.Date[] BC_RoleAppPrmCreDate ;
   private String[] BC_RoleAppPrmCreUser ;
   private java.util.Date[] BC_RoleAppPrmUpdDate ;
   private String[] BC_RoleAppPrmUpdUser ;
   private String[] BC_RoleAppPrmPropId ;
   private String[] BC_RoleAppPrmPropToken ;
   private String[] BC_RoleAppPrmPropValue ;
   private String[] BC_FK0 ;
   private String[] BC_FK1 ;
   private IDataStoreProvider pr_default ;
}
