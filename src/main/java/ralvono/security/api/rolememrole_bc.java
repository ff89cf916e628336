/*
 * Loads, checks, inserts, updates and deletes one RoleMemRole row for a bound SdtRoleMemRole whose
 * key fields and mode string drive each call. Save reads the key from the SDT and acts by the mode
 * INS, UPD or DLT: it checks both role references, then inserts, only verifies or deletes through
 * the numbered cursors of rolememrole_bc__default. An error sets AnyError to 1 and adds a message
 * to LclMsgLst, both cleared at the start of LoadKey, Save and Check. SetSDT must bind the SDT
 * first, since only it sets bcRoleMemRole.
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
 * Silent business-component transaction for one RoleMemRole row (a role that holds another role),
 * keyed by RepId, RoleMemRoleParent and RoleMemRoleChild. Both roles must exist in the repository.
 */
public final  class rolememrole_bc extends GXWebPanel implements IGxSilentTrn
{
   public rolememrole_bc( HttpContext context )
   {
      super( context );
   }

   public rolememrole_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolememrole_bc.class ));
   }

   public rolememrole_bc( int remoteHandle , ModelContext context )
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
      // The key arrives as three Number objects in repository, parent, child order, the same order
      // Load builds.
      A1RepId = ((Number)getParm(obj,0)).intValue() ;
      A18RoleMemRoleParent = ((Number)getParm(obj,1)).longValue() ;
      A19RoleMemRoleChild = ((Number)getParm(obj,2)).longValue() ;
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      getByPrimaryKey( ) ;
      // A missing row is reported, but the SDT is still primed with the key and mode INS, so a
      // following Save inserts exactly this key.
      if ( RcdFound == 0 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         Gx_mode = "INS" ;
         bcRoleMemRole.setgxTv_SdtRoleMemRole_Repid( A1RepId);
         bcRoleMemRole.setgxTv_SdtRoleMemRole_Rolememroleparent( A18RoleMemRoleParent);
         bcRoleMemRole.setgxTv_SdtRoleMemRole_Rolememrolechild( A19RoleMemRoleChild);
      }
      // The found case got UPD from getByPrimaryKey, so the SDT mode matches the lookup result in
      // both cases.
      bcRoleMemRole.setgxTv_SdtRoleMemRole_Mode( Gx_mode);
   }

   public void Load( )
   {
      LoadKey(new Object[] {Integer.valueOf(bcRoleMemRole.getgxTv_SdtRoleMemRole_Repid()), Long.valueOf(bcRoleMemRole.getgxTv_SdtRoleMemRole_Rolememroleparent()), Long.valueOf(bcRoleMemRole.getgxTv_SdtRoleMemRole_Rolememrolechild())});
   }

   /**
    * Reads the row into the SDT; the mode becomes UPD when the row exists.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A18RoleMemRoleParent), Long.valueOf(A19RoleMemRoleChild)});
      RcdFound = (short)(0) ;
      // Status 101 is how every cursor in this class signals that no row matched.
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound = (short)(1) ;
         // The SDT is reset before the stored key is copied in, so nothing from its earlier state
         // survives a successful read.
         bcRoleMemRole.initialize();
         bcRoleMemRole.setgxTv_SdtRoleMemRole_Repid( BC_RepId[0]);
         bcRoleMemRole.setgxTv_SdtRoleMemRole_Rolememroleparent( BC_RoleMemRoleParent[0]);
         bcRoleMemRole.setgxTv_SdtRoleMemRole_Rolememrolechild( BC_RoleMemRoleChild[0]);
         Gx_mode = "UPD" ;
      }
      pr_default.close(0);
   }

   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      Gx_mode = bcRoleMemRole.getgxTv_SdtRoleMemRole_Mode() ;
      // An empty mode is treated as an insert, the same default SetSDT applies.
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      // readKey runs before the branch, so delete, checkRow and update1 all work on the key now in
      // the SDT.
      readKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Delete returns early and skips afterTrn. After success the mode is INS, as delete set
         // it; after a missing row it stays DLT.
         delete( ) ;
         bcRoleMemRole.setgxTv_SdtRoleMemRole_Mode( Gx_mode);
         return ;
      }
      else
      {
         checkRow( ) ;
         // Role-reference errors stop the write, and afterTrn then leaves the mode unchanged so
         // the call can be retried. Example: with mode "", both roles present and no stored row,
         // the mode becomes INS, the insert succeeds and afterTrn turns it to UPD.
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
      }
      afterTrn( ) ;
   }

   public void readKey( )
   {
      A1RepId = bcRoleMemRole.getgxTv_SdtRoleMemRole_Repid() ;
      A18RoleMemRoleParent = bcRoleMemRole.getgxTv_SdtRoleMemRole_Rolememroleparent() ;
      A19RoleMemRoleChild = bcRoleMemRole.getgxTv_SdtRoleMemRole_Rolememrolechild() ;
   }

   /**
    * Checks the row without writing it: the parent and the child role must exist in the repository.
    */
   public void checkRow( )
   {
      // Cursor 3 checks the parent and cursor 4 the child. Both always run, so a bad parent and a
      // bad child each get their own message, tagged with its field name.
      pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A18RoleMemRoleParent)});
      if ( pr_default.getStatus(3) == 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "ROLEMEMROLEPARENT");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A19RoleMemRoleChild)});
      if ( pr_default.getStatus(4) == 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "ROLEMEMROLECHILD");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   public void insert1( )
   {
      pr_default.execute(1, new Object[] {Integer.valueOf(bcRoleMemRole.getgxTv_SdtRoleMemRole_Repid()), Long.valueOf(bcRoleMemRole.getgxTv_SdtRoleMemRole_Rolememroleparent()), Long.valueOf(bcRoleMemRole.getgxTv_SdtRoleMemRole_Rolememrolechild())});
      // Status 1 from the insert cursor is treated as a duplicate key, meaning the row already
      // exists.
      if ( pr_default.getStatus(1) == 1 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * The row has no other columns, so an update only requires the stored row to exist.
    */
   public void update1( )
   {
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A18RoleMemRoleParent), Long.valueOf(A19RoleMemRoleChild)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      // Nothing is written on success; a missing row is the only error.
      if ( ! found )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return ;
      }
   }

   public void delete( )
   {
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A18RoleMemRoleParent), Long.valueOf(A19RoleMemRoleChild)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( ! found )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return ;
      }
      // Cursor 2 deletes the row only after the existence check. The SDT is then reset and the
      // mode set to INS, so the same object can be reused for a new row.
      pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A18RoleMemRoleParent), Long.valueOf(A19RoleMemRoleChild)});
      bcRoleMemRole.initialize();
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // On success a non-delete ends in UPD, so saving the same SDT again takes the update path;
      // on error the mode stays as it was.
      if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
      {
         Gx_mode = "UPD" ;
      }
      bcRoleMemRole.setgxTv_SdtRoleMemRole_Mode( Gx_mode);
   }

   public boolean Insert( )
   {
      // The mode set here overrides whatever the SDT held; the result is true only when Save
      // recorded no error.
      bcRoleMemRole.setgxTv_SdtRoleMemRole_Mode( "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean Update( )
   {
      bcRoleMemRole.setgxTv_SdtRoleMemRole_Mode( "UPD");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean InsertOrUpdate( )
   {
      readKey( ) ;
      // An existence probe picks the mode, so Save reports neither a duplicate key nor a missing
      // row for this key.
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A18RoleMemRoleParent), Long.valueOf(A19RoleMemRoleChild)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      bcRoleMemRole.setgxTv_SdtRoleMemRole_Mode( found ? "UPD" : "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      readKey( ) ;
      // Only the two role references are checked; no row is read or written, and duplicates are
      // not detected.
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
      Gx_mode = bcRoleMemRole.getgxTv_SdtRoleMemRole_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRoleMemRole.setgxTv_SdtRoleMemRole_Mode( Gx_mode);
   }

   public void SetSDT( SdtRoleMemRole sdt ,
                       byte sdtToBc )
   {
      // Binding the same object again leaves its mode as is; a new object with an empty mode
      // starts as INS.
      if ( sdt != bcRoleMemRole )
      {
         bcRoleMemRole = sdt ;
         if ( GXutil.strcmp(bcRoleMemRole.getgxTv_SdtRoleMemRole_Mode(), "") == 0 )
         {
            bcRoleMemRole.setgxTv_SdtRoleMemRole_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      Gx_mode = bcRoleMemRole.getgxTv_SdtRoleMemRole_Mode() ;
   }

   public SdtRoleMemRole getRoleMemRole_BC( )
   {
      return bcRoleMemRole ;
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      A1RepId = 0 ;
      A18RoleMemRoleParent = 0 ;
      A19RoleMemRoleChild = 0 ;
      LclMsgLst = new MsgList();
      BC_RepId = new int[] {0} ;
      BC_RoleMemRoleParent = new long[] {0} ;
      BC_RoleMemRoleChild = new long[] {0} ;
      BC_FK0 = new String[] {""} ;
      BC_FK1 = new String[] {""} ;
      // The buffer arrays are listed in cursor order. Cursor 0 gets the three key buffers its
      // select fills, cursors 1 and 2 (insert and delete) need none, and cursors 3 and 4 each get
      // one string buffer that only shows a role exists.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.rolememrole_bc__default(),
         new Object[][] {
             new Object[] {BC_RepId, BC_RoleMemRoleParent, BC_RoleMemRoleChild}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {BC_FK0}
            ,new Object[] {BC_FK1}
         }
      );
   }

   private short AnyError ;
   private short RcdFound ;
   private String Gx_mode ;
   private int A1RepId ;
   private long A18RoleMemRoleParent ;
   private long A19RoleMemRoleChild ;
   private MsgList LclMsgLst ;
   private SdtRoleMemRole bcRoleMemRole ;
   private int[] BC_RepId ;
   private long[] BC_RoleMemRoleParent ;
   private long[] BC_RoleMemRoleChild ;
   private String[] BC_FK0 ;
   private String[] BC_FK1 ;
   private IDataStoreProvider pr_default ;
}
