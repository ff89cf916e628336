/*
 * Persists one AppPrmMemPrm row held in an SdtAppPrmMemPrm, with the working mode (INS, UPD, DLT)
 * kept in the SDT itself. Save is the hub: it reads the mode and key from the SDT, runs checkRow
 * and then insert1 or update1, or runs delete, and afterTrn writes the resulting mode back.
 * Insert, Update and InsertOrUpdate only preset the mode before calling Save. All reads and writes
 * go through six provider cursors whose outputs land in the BC_ arrays, and errors accumulate in
 * LclMsgLst with AnyError set to 1. No method here commits or rolls back.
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
 * Silent business-component transaction for one AppPrmMemPrm row (a permission that holds another
 * permission of the same application), keyed by RepId, AppId, AppPrmMemPrmParent and
 * AppPrmMemPrmChild. Both permissions must exist.
 */
public final  class appprmmemprm_bc extends GXWebPanel implements IGxSilentTrn
{
   public appprmmemprm_bc( HttpContext context )
   {
      super( context );
   }

   public appprmmemprm_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( appprmmemprm_bc.class ));
   }

   public appprmmemprm_bc( int remoteHandle , ModelContext context )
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
    * Expects obj as {Integer RepId, Long AppId, String parent, String child}, the order Load
    * builds. A missing row is reported as an error, yet the SDT is reset to just the key with mode
    * INS, so a following Save inserts it. A found row leaves mode UPD, as set by getByPrimaryKey.
    */
   public void LoadKey( Object[] obj )
   {
      A1RepId = ((Number)getParm(obj,0)).intValue() ;
      A131AppId = ((Number)getParm(obj,1)).longValue() ;
      A671AppPrmMemPrmParent = (String)getParm(obj,2) ;
      A672AppPrmMemPrmChild = (String)getParm(obj,3) ;
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      getByPrimaryKey( ) ;
      if ( RcdFound == 0 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         Gx_mode = "INS" ;
         bcAppPrmMemPrm.initialize();
         bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Repid( A1RepId);
         bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appid( A131AppId);
         bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appprmmemprmparent( A671AppPrmMemPrmParent);
         bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appprmmemprmchild( A672AppPrmMemPrmChild);
      }
      // Runs on both paths so the SDT carries the mode that matches the lookup result.
      bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Mode( Gx_mode);
   }

   public void Load( )
   {
      // Reloads by the key fields already in the SDT; every other field is overwritten from the
      // stored row or cleared.
      LoadKey(new Object[] {Integer.valueOf(bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Repid()), Long.valueOf(bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appid()), bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmparent(), bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmchild()});
   }

   /**
    * Reads the row into the SDT; the mode becomes UPD when the row exists.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A671AppPrmMemPrmParent, A672AppPrmMemPrmChild});
      // Reset before the status test so a 1 left from an earlier lookup cannot survive a miss; 101
      // is the no-row status.
      RcdFound = (short)(0) ;
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound = (short)(1) ;
         // The SDT is reset before copying so nothing from a previous row survives; the BC_ arrays
         // are cursor 0's output buffers, filled by the provider.
         bcAppPrmMemPrm.initialize();
         bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Repid( BC_RepId[0]);
         bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appid( BC_AppId[0]);
         bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appprmmemprmparent( BC_AppPrmMemPrmParent[0]);
         bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appprmmemprmchild( BC_AppPrmMemPrmChild[0]);
         bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate( BC_AppPrmMemPrmCreDate[0]);
         bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser( BC_AppPrmMemPrmCreUser[0]);
         bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate( BC_AppPrmMemPrmUpdDate[0]);
         bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser( BC_AppPrmMemPrmUpdUser[0]);
         Gx_mode = "UPD" ;
      }
      pr_default.close(0);
   }

   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      Gx_mode = bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Mode() ;
      // An SDT whose mode is empty is treated as a new row.
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      // The key is copied from the SDT before branching because delete, checkRow and update1 all
      // query by the A fields.
      readKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Returns without afterTrn: after a successful delete the mode is INS and the SDT is
         // reset, while a missing row leaves DLT with an error.
         delete( ) ;
         bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Mode( Gx_mode);
         return ;
      }
      else
      {
         // Any mode other than INS, for example UPD, reaches update1; neither write runs when a
         // referenced permission is missing.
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
      }
      afterTrn( ) ;
   }

   public void readKey( )
   {
      A1RepId = bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Repid() ;
      A131AppId = bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appid() ;
      A671AppPrmMemPrmParent = bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmparent() ;
      A672AppPrmMemPrmChild = bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmchild() ;
   }

   /**
    * Checks the row without writing it: the parent and the child permission must exist in the application.
    */
   public void checkRow( )
   {
      // Both checks run even when the first fails, so a row naming two unknown permissions gets
      // two messages, each tagged with its field; status 101 means the permission was not found.
      pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A671AppPrmMemPrmParent});
      if ( pr_default.getStatus(4) == 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Permission", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPRMMEMPRMPARENT");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A672AppPrmMemPrmChild});
      if ( pr_default.getStatus(5) == 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Permission", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPRMMEMPRMCHILD");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
   }

   public void insert1( )
   {
      AV8UserGUIDLoged = getUserGUIDLoged( ) ;
      // Creation date and user are filled only when the SDT has none, so caller-supplied values
      // are kept, while update date and user are always stamped now.
      if ( GXutil.dateCompare(GXutil.nullDate(), bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate()) )
      {
         bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate( GXutil.now( ));
      }
      if ( GXutil.strcmp("", bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser()) == 0 )
      {
         bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser( AV8UserGUIDLoged);
      }
      bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate( GXutil.now( ));
      bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser( AV8UserGUIDLoged);
      // All eight columns come from the SDT in the same order as cursor 0's outputs; the key parts
      // equal the A fields that readKey has just copied.
      pr_default.execute(1, new Object[] {Integer.valueOf(bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Repid()), Long.valueOf(bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appid()), bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmparent(), bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmchild(), bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate(), bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser(), bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate(), bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser()});
      // Status 1 from the insert is reported as a duplicate key; the stamped dates stay in the SDT
      // anyway.
      if ( pr_default.getStatus(1) == 1 )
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
      // An existence probe through the lookup cursor; it refills the BC_ buffers but leaves the
      // SDT alone.
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A671AppPrmMemPrmParent, A672AppPrmMemPrmChild});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( ! found )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return ;
      }
      bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate( GXutil.now( ));
      bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser( getUserGUIDLoged( ));
      // Only the update date and user are passed, followed by the four key parts, so no other
      // column is written from the SDT.
      pr_default.execute(2, new Object[] {bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate(), bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser(), Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A671AppPrmMemPrmParent, A672AppPrmMemPrmChild});
   }

   public void delete( )
   {
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A671AppPrmMemPrmParent, A672AppPrmMemPrmChild});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( ! found )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return ;
      }
      // Once the row is deleted the SDT is cleared and the mode set to INS, so the same object can
      // go on to insert a new row.
      pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A671AppPrmMemPrmParent, A672AppPrmMemPrmChild});
      bcAppPrmMemPrm.initialize();
      Gx_mode = "INS" ;
   }

   public String getUserGUIDLoged( )
   {
      // The one-slot array is the out parameter of getuserguidloged; it is reset before each call
      // and the result is read back from the same slot.
      GXv_char1[0] = "" ;
      new getuserguidloged(remoteHandle, context).execute( GXv_char1) ;
      return GXv_char1[0] ;
   }

   public void afterTrn( )
   {
      // After a successful insert or update the row is stored, so the next Save on this SDT
      // updates it; on error the mode stays as it was, e.g. INS after a duplicate key.
      if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
      {
         Gx_mode = "UPD" ;
      }
      bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Mode( Gx_mode);
   }

   public boolean Insert( )
   {
      bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Mode( "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean Update( )
   {
      bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Mode( "UPD");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean InsertOrUpdate( )
   {
      readKey( ) ;
      // Probes by the SDT's key to choose INS or UPD, then Save takes its normal path with that
      // mode.
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A671AppPrmMemPrmParent, A672AppPrmMemPrmChild});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Mode( found ? "UPD" : "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public void Check( )
   {
      // Validates only the referenced permissions: the mode and the SDT are not changed and
      // nothing is written.
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      readKey( ) ;
      checkRow( ) ;
   }

   public int Errors( )
   {
      // Collapses the error flag to 0 or 1; GetMessages gives the details.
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
      // Refreshes Gx_mode from the SDT, so a mode set directly on the SDT is what gets returned.
      Gx_mode = bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Mode( Gx_mode);
   }

   public void SetSDT( SdtAppPrmMemPrm sdt ,
                       byte sdtToBc )
   {
      // Adopts the passed SDT only when it is a different object; an empty mode on it becomes INS,
      // so Save inserts it.
      if ( sdt != bcAppPrmMemPrm )
      {
         bcAppPrmMemPrm = sdt ;
         if ( GXutil.strcmp(bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Mode(), "") == 0 )
         {
            bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      Gx_mode = bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Mode() ;
   }

   public SdtAppPrmMemPrm getAppPrmMemPrm_BC( )
   {
      return bcAppPrmMemPrm ;
   }

   public void initialize( )
   {
      // No SDT is created here, so SetSDT must supply one before Load, Save, Check or the mode
      // methods run.
      Gx_mode = "" ;
      A1RepId = 0 ;
      A131AppId = 0 ;
      A671AppPrmMemPrmParent = "" ;
      A672AppPrmMemPrmChild = "" ;
      AV8UserGUIDLoged = "" ;
      GXv_char1 = new String[1] ;
      LclMsgLst = new MsgList();
      BC_RepId = new int[] {0} ;
      BC_AppId = new long[] {0} ;
      BC_AppPrmMemPrmParent = new String[] {""} ;
      BC_AppPrmMemPrmChild = new String[] {""} ;
      BC_AppPrmMemPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC_AppPrmMemPrmCreUser = new String[] {""} ;
      BC_AppPrmMemPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC_AppPrmMemPrmUpdUser = new String[] {""} ;
      BC_FK0 = new String[] {""} ;
      BC_FK1 = new String[] {""} ;
      // Row i of this array is the output buffer list for cursor i: 0 is the key lookup, 1 to 3
      // are writes with no output, and 4 and 5 are the parent and child checks, whose results are
      // only tested by status.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.appprmmemprm_bc__default(),
         new Object[][] {
             new Object[] {BC_RepId, BC_AppId, BC_AppPrmMemPrmParent, BC_AppPrmMemPrmChild, BC_AppPrmMemPrmCreDate, BC_AppPrmMemPrmCreUser, BC_AppPrmMemPrmUpdDate, BC_AppPrmMemPrmUpdUser}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {BC_FK0}
            ,new Object[] {BC_FK1}
         }
      );
   }

   /**
    * 0 while every step of the current call has succeeded and 1 after any error; LoadKey, Save and
    * Check reset it.
    */
   private short AnyError ;
   /**
    * 1 when the last getByPrimaryKey found the row, otherwise 0.
    */
   private short RcdFound ;
   /**
    * Working mode, one of INS, UPD, DLT or empty, mirrored into the SDT's mode field.
    */
   private String Gx_mode ;
   private int A1RepId ;
   private long A131AppId ;
   private String A671AppPrmMemPrmParent ;
   private String A672AppPrmMemPrmChild ;
   private String AV8UserGUIDLoged ;
   private String[] GXv_char1 ;
   private MsgList LclMsgLst ;
   private SdtAppPrmMemPrm bcAppPrmMemPrm ;
   private int[] BC_RepId ;
   private long[] BC_AppId ;
   private String[] BC_AppPrmMemPrmParent ;
   private String[] BC_AppPrmMemPrmChild ;
   private java.util.Date[] BC_AppPrmMemPrmCreDate ;
   private String[] BC_AppPrmMemPrmCreUser ;
   private java.util.Date[] BC_AppPrmMemPrmUpdDate ;
   private String[] BC_AppPrmMemPrmUpdUser ;
   private String[] BC_FK0 ;
   private String[] BC_FK1 ;
   private IDataStoreProvider pr_default ;
}
