/*
 * Loads, validates and writes one RepositoryConnection row with its Address child rows, keeping
 * them in the SdtRepositoryConnection held by bcRepositoryConnection and running numbered cursors
 * through pr_default. LoadKey and Load read by key. Save uses the mode stored in the SDT to choose
 * either delete, or checkRow followed by insertRow or updateRow and then processLevelAddress;
 * afterTrn then resets the child items. AnyError and LclMsgLst carry the outcome: LoadKey, Save
 * and Check clear them first, and Errors and GetMessages report them. bcRepositoryConnection is
 * assigned only in SetSDT, and pr_default only in initialize, so both must run before any load or
 * save.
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
 * Silent business-component transaction for one RepositoryConnection row, keyed by RepId and
 * RepConName, with the level Address (table RepositoryConnAdd). getStatus 101 means no row; 1 after
 * an insert means a duplicate key.
 */
public final  class repositoryconnection_bc extends GXWebPanel implements IGxSilentTrn
{
   public repositoryconnection_bc( HttpContext context )
   {
      super( context );
   }

   public repositoryconnection_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryconnection_bc.class ));
   }

   public repositoryconnection_bc( int remoteHandle , ModelContext context )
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

   /**
    * obj[0] may be any Number and is cut to an int; obj[1] is the connection name. When no row
    * exists, the SDT is reset to just this key with an empty Address list and mode INS, so a later
    * Save inserts it. When the row exists, getByPrimaryKey has already set the mode to UPD.
    */
   public void LoadKey( Object[] obj )
   {
      A1RepId = ((Number)getParm(obj,0)).intValue() ;
      A261RepConName = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      getByPrimaryKey( ) ;
      if ( RcdFound == 0 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
         AnyError = (short)(1) ;
         Gx_mode = "INS" ;
         bcRepositoryConnection.initialize();
         // Clearing the level makes sure the new INS record starts with no Address items.
         bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Address().clearCollection();
         bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Repid( A1RepId);
         bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Repconname( A261RepConName);
      }
      // The mode goes back into the SDT on both paths, so Save later reads INS or UPD from it.
      bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Mode( Gx_mode);
   }

   public void Load( )
   {
      // Reloads using the key already in the SDT. Any unsaved field changes are overwritten by the
      // stored row or, if no row exists, the SDT is reset to the key.
      LoadKey(new Object[] {Integer.valueOf(bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repid()), bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconname()});
   }

   /**
    * Reads the row and its levels into bcRepositoryConnection; the mode becomes UPD when the row exists.
    */
   public void getByPrimaryKey( )
   {
      // RcdFound stays 0 on the no-row path, where the SDT and Gx_mode are left unchanged.
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), A261RepConName});
      RcdFound = (short)(0) ;
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound = (short)(1) ;
         // The SDT is initialized before copying so that no field from its earlier content
         // survives. The row values come from the BC00RC2 buffers that cursor 0 filled.
         bcRepositoryConnection.initialize();
         bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Repid( BC00RC2_RepId[0]);
         bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Repconname( BC00RC2_RepConName[0]);
         bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Repconuser( BC00RC2_RepConUser[0]);
         bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Repconkey( BC00RC2_RepConKey[0]);
         bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Repconpwd( BC00RC2_RepConPwd[0]);
         bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Repconlng( BC00RC2_RepConLng[0]);
         bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Repconsrvspecify( BC00RC2_RepConSrvSpecify[0]);
         bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Repconchaexpire( BC00RC2_RepConChaExpire[0]);
         bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Repconchadate( BC00RC2_RepConChaDate[0]);
         // The value is set first and then marked null when the column was NULL. The same pattern
         // follows for the two text columns.
         if ( BC00RC2_nRepConChaDate[0] )
         {
            bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Repconchadate_SetNull();
         }
         bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Repconchasrv( BC00RC2_RepConChaSrv[0]);
         if ( BC00RC2_nRepConChaSrv[0] )
         {
            bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Repconchasrv_SetNull();
         }
         bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Repconcha( BC00RC2_RepConCha[0]);
         if ( BC00RC2_nRepConCha[0] )
         {
            bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Repconcha_SetNull();
         }
         bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Address().clearCollection();
         // Cursor 1 returns the child rows in RepConSrvCon order. Each readNext refills
         // BC00RC3_RepConSrvCon, so a new item object is built for every row.
         pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), A261RepConName});
         while ( pr_default.getStatus(1) != 101 )
         {
            SdtRepositoryConnection_Address itemAddress = new SdtRepositoryConnection_Address(remoteHandle, context);
            itemAddress.setgxTv_SdtRepositoryConnection_Address_Repconsrvcon( BC00RC3_RepConSrvCon[0]);
            itemAddress.setgxTv_SdtRepositoryConnection_Address_Mode( "UPD");
            // The _Z copy keeps the stored key value. processLevelAddress deletes by it, so a
            // delete hits the stored row even if Repconsrvcon was edited.
            itemAddress.setgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z( BC00RC3_RepConSrvCon[0]);
            itemAddress.setgxTv_SdtRepositoryConnection_Address_Modified( (short)(0));
            bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Address().add(itemAddress, 0);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // Only the found path sets UPD; cursor 0 is closed on both paths below.
         Gx_mode = "UPD" ;
      }
      pr_default.close(0);
   }

   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      Gx_mode = bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Mode() ;
      // An empty mode counts as INS, so a fresh SDT with no mode set is inserted.
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      // The key is copied from the SDT into the fields that delete, checkRow and
      // processLevelAddress bind.
      A1RepId = bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repid() ;
      A261RepConName = bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconname() ;
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Save clears AnyError and delete leaves it alone, so the SDT always comes back with mode
         // INS. This path returns before afterTrn, so the Address item modes are left as they
         // were.
         delete( ) ;
         bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Mode( Gx_mode);
         return ;
      }
      else
      {
         // Child rows are written only when the parent check and write both succeed. afterTrn then
         // either resets the items or, on an error, only stores the mode.
         checkRow( ) ;
         if ( AnyError == 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               insertRow( ) ;
            }
            else
            {
               // Every mode other than INS and DLT reaches the update, for example "UPD" set by
               // Update or by a load.
               updateRow( ) ;
            }
         }
         if ( AnyError == 0 )
         {
            processLevelAddress( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Checks the row without writing it: the connection name is required and the repository must
    * exist.
    */
   public void checkRow( )
   {
      // The name is trimmed first, so "  " fails like an empty name, and the method returns before
      // the repository lookup.
      if ( GXutil.strcmp(GXutil.trim( bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconname()), "") == 0 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXM_required", ""), "RepConName", "", "", "", "", "", "", "", ""), "Required", 1, "REPCONNAME");
         AnyError = (short)(1) ;
         return ;
      }
      // Cursor 8 looks up the repository by RepId alone with LIMIT 1; an absent repository is
      // reported against field REPID.
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId)});
      if ( pr_default.getStatus(8) == 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
   }

   public void insertRow( )
   {
      pr_default.execute(2, rowParms( false));
      if ( pr_default.getStatus(2) == 1 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void updateRow( )
   {
      // rowParms(true) puts the key last, matching the WHERE at binding positions 10 and 11.
      pr_default.execute(3, rowParms( true));
      if ( pr_default.getStatus(3) == 101 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void delete( )
   {
      // Cursor 7 removes every Address row of the key before cursor 4 removes the connection
      // itself, so no child rows are left for a deleted parent.
      pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), A261RepConName});
      pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), A261RepConName});
      if ( AnyError == 0 )
      {
         // Neither statement's status is read, so this branch depends only on AnyError as it was
         // on entry; when called from Save it is 0.
         bcRepositoryConnection.initialize();
         Gx_mode = "INS" ;
      }
   }

   /**
    * Parameters of the insert (all columns, key first) or of the update (other columns, then the
    * key) in the column order of the helper; a nullable column comes as its null flag and value.
    */
   public Object[] rowParms( boolean keyLast )
   {
      // For example, the insert array has RepId at 0 and RepConName at 1, while the update array
      // has them at 12 and 13. The RepConChaDate flag and value sit at 8 and 9 for the insert and
      // at 6 and 7 for the update.
      if ( keyLast )
      {
         return new Object[] {
            bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconuser(),
            bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconkey(),
            bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconpwd(),
            bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconlng(),
            Boolean.valueOf(bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconsrvspecify()),
            Integer.valueOf(bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconchaexpire()),
            Boolean.valueOf(bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconchadate_IsNull()),
            bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconchadate(),
            Boolean.valueOf(bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconchasrv_IsNull()),
            bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconchasrv(),
            Boolean.valueOf(bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconcha_IsNull()),
            bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconcha(),
            Integer.valueOf(bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repid()),
            bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconname()
         };
      }
      return new Object[] {
         Integer.valueOf(bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repid()),
         bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconname(),
         bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconuser(),
         bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconkey(),
         bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconpwd(),
         bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconlng(),
         Boolean.valueOf(bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconsrvspecify()),
         Integer.valueOf(bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconchaexpire()),
         Boolean.valueOf(bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconchadate_IsNull()),
         bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconchadate(),
         Boolean.valueOf(bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconchasrv_IsNull()),
         bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconchasrv(),
         Boolean.valueOf(bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconcha_IsNull()),
         bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconcha()
      };
   }

   /**
    * Writes the Address rows by their mode: DLT deletes the stored row, UPD updates a modified row,
    * any other mode inserts it.
    */
   public void processLevelAddress( )
   {
      com.genexus.GXBCLevelCollection<SdtRepositoryConnection_Address> items = bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Address() ;
      // The loop counts from 1 and reads elementAt(i-1). It stops at the first error, and items
      // written before it are not undone here.
      for ( int i = 1 ; ( i <= items.size() ) && ( AnyError == 0 ) ; i++ )
      {
         SdtRepositoryConnection_Address item = items.elementAt(-1+i) ;
         String itemMode = item.getgxTv_SdtRepositoryConnection_Address_Mode() ;
         if ( GXutil.strcmp(itemMode, "DLT") == 0 )
         {
            pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), A261RepConName, item.getgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z()});
         }
         else if ( GXutil.strcmp(itemMode, "UPD") == 0 )
         {
         }
         else
         {
            // Any mode other than DLT and UPD, including an empty one, inserts the item with its
            // current Repconsrvcon.
            pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), A261RepConName, item.getgxTv_SdtRepositoryConnection_Address_Repconsrvcon()});
            if ( pr_default.getStatus(5) == 1 )
            {
               LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "REPCONSRVCON");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * After a successful write the levels are brought to their stored state: deleted items leave
    * the collections and the others become UPD, unmodified.
    */
   public void afterTrn( )
   {
      // On an error only the mode is stored. The items keep their modes, _Z values and Modified
      // flags, so the pending changes remain in the SDT.
      if ( AnyError != 0 )
      {
         bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Mode( Gx_mode);
         return ;
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         com.genexus.GXBCLevelCollection<SdtRepositoryConnection_Address> itemsAddress = bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Address() ;
         // The loop runs from the end because removeItem(i) shifts later items down. With three
         // items where the second is DLT, removing index 2 leaves index 1 in place and still to be
         // visited.
         for ( int i = itemsAddress.size() ; i >= 1 ; i-- )
         {
            SdtRepositoryConnection_Address item = itemsAddress.elementAt(-1+i) ;
            if ( GXutil.strcmp(item.getgxTv_SdtRepositoryConnection_Address_Mode(), "DLT") == 0 )
            {
               itemsAddress.removeItem(i);
               continue ;
            }
            item.setgxTv_SdtRepositoryConnection_Address_Mode( "UPD");
            // _Z takes the current key, so a later delete of this item targets the value just
            // written.
            item.setgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z( item.getgxTv_SdtRepositoryConnection_Address_Repconsrvcon());
            item.setgxTv_SdtRepositoryConnection_Address_Modified( (short)(0));
         }
         // The parent turns UPD after a successful insert, so a second Save updates instead of
         // inserting the same key again.
         Gx_mode = "UPD" ;
      }
      bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Mode( Gx_mode);
   }

   public boolean Insert( )
   {
      bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Mode( "INS");
      Save( ) ;
      // True only when no step of Save flagged an error.
      return ( AnyError == 0 ) ;
   }

   public boolean Update( )
   {
      bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Mode( "UPD");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean InsertOrUpdate( )
   {
      // The key is probed with cursor 0 directly, and the cursor is closed before Save. The probe
      // overwrites the BC00RC2 buffers but does not touch the SDT.
      A1RepId = bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repid() ;
      A261RepConName = bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconname() ;
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), A261RepConName});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Mode( found ? "UPD" : "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public void Check( )
   {
      // Only checkRow runs: nothing is written and the mode in the SDT is unchanged.
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      A1RepId = bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repid() ;
      A261RepConName = bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Repconname() ;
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
      // The mode is read from the SDT, so a mode set on the SDT directly is seen here.
      Gx_mode = bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Mode( Gx_mode);
   }

   public void SetSDT( SdtRepositoryConnection sdt ,
                       byte sdtToBc )
   {
      // Passing the SDT already held does nothing, even if its mode is empty; a different SDT with
      // an empty mode gets INS.
      if ( sdt != bcRepositoryConnection )
      {
         bcRepositoryConnection = sdt ;
         if ( GXutil.strcmp(bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Mode(), "") == 0 )
         {
            bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      Gx_mode = bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Mode() ;
   }

   public SdtRepositoryConnection getRepositoryConnection_BC( )
   {
      return bcRepositoryConnection ;
   }

   public void initialize( )
   {
      // Each one-element array is a result buffer. getResults fills buf[n] of a cursor's row, so
      // the order inside a row must match that switch; for example, position 9 of row 0 is the
      // RepConChaDate null flag.
      Gx_mode = "" ;
      A1RepId = 0 ;
      A261RepConName = "" ;
      LclMsgLst = new MsgList();
      BC00RC2_RepId = new int[] {0} ;
      BC00RC2_RepConName = new String[] {""} ;
      BC00RC2_RepConUser = new String[] {""} ;
      BC00RC2_RepConKey = new String[] {""} ;
      BC00RC2_RepConPwd = new String[] {""} ;
      BC00RC2_RepConLng = new String[] {""} ;
      BC00RC2_RepConSrvSpecify = new boolean[] {false} ;
      BC00RC2_RepConChaExpire = new int[] {0} ;
      BC00RC2_RepConChaDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00RC2_nRepConChaDate = new boolean[] {false} ;
      BC00RC2_RepConChaSrv = new String[] {""} ;
      BC00RC2_nRepConChaSrv = new boolean[] {false} ;
      BC00RC2_RepConCha = new String[] {""} ;
      BC00RC2_nRepConCha = new boolean[] {false} ;
      BC00RC3_RepConSrvCon = new String[] {""} ;
      BC00RC10_ARepId = new int[] {0} ;
      // Row k of this array belongs to cursor k. Rows 2 to 7 are empty because those cursors
      // return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.repositoryconnection_bc__default(),
         new Object[][] {
             new Object[] {BC00RC2_RepId, BC00RC2_RepConName, BC00RC2_RepConUser, BC00RC2_RepConKey, BC00RC2_RepConPwd, BC00RC2_RepConLng, BC00RC2_RepConSrvSpecify, BC00RC2_RepConChaExpire, BC00RC2_RepConChaDate, BC00RC2_nRepConChaDate, BC00RC2_RepConChaSrv, BC00RC2_nRepConChaSrv, BC00RC2_RepConCha, BC00RC2_nRepConCha}
            ,new Object[] {BC00RC3_RepConSrvCon}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {BC00RC10_ARepId}
         }
      );
   }

   /**
    * 0 means no error and 1 means an error was recorded; Errors returns the same 0 or 1.
    */
   private short AnyError ;
   private short RcdFound ;
   /**
    * The values used here are "INS", "UPD" and "DLT", kept in step with the SDT mode by SetMode,
    * GetMode and afterTrn.
    */
   private String Gx_mode ;
   /**
    * The key of the current row, copied from the SDT before each read or write and bound by the
    * read, check and delete statements.
    */
   private int A1RepId ;
   private String A261RepConName ;
   private MsgList LclMsgLst ;
   private SdtRepositoryConnection bcRepositoryConnection ;
   private int[] BC00RC2_RepId ;
   private String[] BC00RC2_RepConName ;
   private String[] BC00RC2_RepConUser ;
   private String[] BC00RC2_RepConKey ;
   private String[] BC00RC2_RepConPwd ;
   private String[] BC00RC2_RepConLng ;
   private boolean[] BC00RC2_RepConSrvSpecify ;
   private int[] BC00RC2_RepConChaExpire ;
   private java.util.Date[] BC00RC2_RepConChaDate ;
   private boolean[] BC00RC2_nRepConChaDate ;
   private String[] BC00RC2_RepConChaSrv ;
   private boolean[] BC00RC2_nRepConChaSrv ;
   private String[] BC00RC2_RepConCha ;
   private boolean[] BC00RC2_nRepConCha ;
   private String[] BC00RC3_RepConSrvCon ;
   private int[] BC00RC10_ARepId ;
   private IDataStoreProvider pr_default ;
}
