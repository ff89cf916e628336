/*
 * Keeps one OperatingSystem row in step with the SdtOperatingSystem held in bcOperatingSystem.
 * LoadKey and Load read the row by OpeSysId into that SDT, and Save, Insert, Update and
 * InsertOrUpdate write it back as an insert, update or delete chosen by the SDT's mode string. All
 * SQL goes through pr_default with the cursors of operatingsystem_bc__default, and a read row
 * arrives in the one-element BC00292 arrays. Each load, save or check resets AnyError and
 * LclMsgLst, which then report its outcome through Errors and GetMessages. The other methods rely
 * on initialize having created the message list, the buffers and pr_default.
 */
package ralvono.security.api;

import com.genexus.GXBCLevelCollection;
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
 * Silent business-component transaction for one OperatingSystem row, keyed by OpeSysId.
 */
public final  class operatingsystem_bc extends GXWebPanel implements IGxSilentTrn
{
   public operatingsystem_bc( HttpContext context )
   {
      super( context );
   }

   public operatingsystem_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( operatingsystem_bc.class ));
   }

   public operatingsystem_bc( int remoteHandle , ModelContext context )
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
    * Loads the row whose key is obj[0]. When no row has that key, the SDT is reset to hold only
    * the key, the mode becomes INS and a RecordNotFound error is kept, so a later Save inserts
    * that key. The chosen mode is written to the SDT in both cases.
    */
   public void LoadKey( Object[] obj )
   {
      // Any Number is narrowed to a short, so a value outside the short range wraps: 40000 becomes
      // -25536.
      A86OpeSysId = ((Number)getParm(obj,0)).shortValue() ;
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      getByPrimaryKey( ) ;
      if ( RcdFound == 0 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
         AnyError = (short)(1) ;
         Gx_mode = "INS" ;
         bcOperatingSystem.initialize();
         bcOperatingSystem.setgxTv_SdtOperatingSystem_Opesysid( A86OpeSysId);
      }
      bcOperatingSystem.setgxTv_SdtOperatingSystem_Mode( Gx_mode);
   }

   /**
    * Reloads by the key the SDT holds now; when that row exists, unsaved changes to its other
    * fields are replaced by the stored values.
    */
   public void Load( )
   {
      LoadKey(new Object[] {Short.valueOf(bcOperatingSystem.getgxTv_SdtOperatingSystem_Opesysid())});
   }

   /**
    * Reads the row into bcOperatingSystem; the mode becomes UPD when the row exists.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 0 selects by key. A status of 101 means no row, and a found row's columns sit in
      // the BC00292 buffers.
      pr_default.execute(0, new Object[] {Short.valueOf(A86OpeSysId)});
      RcdFound = (short)(0) ;
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound = (short)(1) ;
         // The SDT is cleared before the four columns are copied in, so no field of an earlier row
         // survives.
         bcOperatingSystem.initialize();
         bcOperatingSystem.setgxTv_SdtOperatingSystem_Opesysid( BC00292_OpeSysId[0]);
         bcOperatingSystem.setgxTv_SdtOperatingSystem_Opesysdsc( BC00292_OpeSysDsc[0]);
         bcOperatingSystem.setgxTv_SdtOperatingSystem_Opesysver( BC00292_OpeSysVer[0]);
         bcOperatingSystem.setgxTv_SdtOperatingSystem_Opesyscredate( BC00292_OpeSysCreDate[0]);
         Gx_mode = "UPD" ;
         // ZA86OpeSysId remembers the key as read; Save compares against it to tell an edited key
         // from the loaded one.
         ZA86OpeSysId = A86OpeSysId ;
      }
      pr_default.close(0);
   }

   /**
    * Writes the row by its mode. In UPD mode a key that differs from the loaded one makes a new
    * row when no row has that key (a copy), and is refused when one has.
    */
   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      Gx_mode = bcOperatingSystem.getgxTv_SdtOperatingSystem_Mode() ;
      // An SDT whose mode was never set is saved as a new row.
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      A86OpeSysId = bcOperatingSystem.getgxTv_SdtOperatingSystem_Opesysid() ;
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // checkDelete adds no rule, so the delete goes ahead. delete leaves the mode at INS, and
         // the return skips afterTrn, so the SDT is ready to describe a new row.
         checkDelete( ) ;
         if ( AnyError == 0 )
         {
            delete( ) ;
            bcOperatingSystem.setgxTv_SdtOperatingSystem_Mode( Gx_mode);
            return ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // The row is read again by the key now in the SDT. Example: key 5 was loaded
            // (ZA86OpeSysId 5) and the SDT key was changed to 7. If no row 7 exists, the save
            // becomes an insert of row 7 and row 5 stays as it was; if row 7 exists, the save is
            // refused. If the key stays 5 but row 5 has gone meanwhile, the result is
            // RecordWasDeleted.
            pr_default.execute(0, new Object[] {Short.valueOf(A86OpeSysId)});
            boolean found = ( pr_default.getStatus(0) != 101 ) ;
            pr_default.close(0);
            boolean sameKey = ( A86OpeSysId == ZA86OpeSysId ) ;
            if ( ! found && ! sameKey )
            {
               Gx_mode = "INS" ;
            }
            else if ( ! found )
            {
               LclMsgLst.addItem(httpContext.getMessage( "GXM_recdeleted", ""), "RecordWasDeleted", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ! sameKey )
            {
               LclMsgLst.addItem(httpContext.getMessage( "GXM_getbeforeupd", ""), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         // checkRow runs only when the key test found nothing, and the write runs only when
         // checkRow found nothing.
         if ( AnyError == 0 )
         {
            checkRow( ) ;
         }
         if ( AnyError == 0 )
         {
            // Any mode other than INS here is UPD, since DLT took the other branch.
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               insertRow( ) ;
            }
            else
            {
               updateRow( ) ;
            }
         }
      }
      // afterTrn runs for every non-delete save, and for a delete that checkDelete refused, so the
      // final mode is written back to the SDT.
      afterTrn( ) ;
   }

   /**
    * An operating system has no rule beyond its key.
    */
   public void checkRow( )
   {
   }

   public void insertRow( )
   {
      // A creation date left at the null date is set to now in the SDT itself, before the
      // parameters are built, so the stored row and the SDT hold the same value.
      if ( GXutil.dateCompare(GXutil.nullDate(), bcOperatingSystem.getgxTv_SdtOperatingSystem_Opesyscredate()) )
      {
         bcOperatingSystem.setgxTv_SdtOperatingSystem_Opesyscredate( GXutil.now( ));
      }
      pr_default.execute(1, rowParms( false));
      // Status 1 from the insert cursor marks a duplicate key. The error keeps afterTrn from
      // switching to UPD.
      if ( pr_default.getStatus(1) == 1 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Writes description, version and creation date to the row whose key the SDT holds. The
    * parameters are passed key last to match cursor 2.
    */
   public void updateRow( )
   {
      pr_default.execute(2, rowParms( true));
   }

   /**
    * An operating system is deleted without further check.
    */
   public void checkDelete( )
   {
   }

   /**
    * Deletes by A86OpeSysId, which Save took from the SDT. The SDT is then cleared and the mode
    * set to INS, so the same object can describe a new row.
    */
   public void delete( )
   {
      pr_default.execute(3, new Object[] {Short.valueOf(A86OpeSysId)});
      bcOperatingSystem.initialize();
      Gx_mode = "INS" ;
   }

   /**
    * Parameters of the insert (key first) or of the update (key last) in the column order of the
    * helper.
    */
   public Object[] rowParms( boolean keyLast )
   {
      Object[] parms = new Object[] {
         Short.valueOf(bcOperatingSystem.getgxTv_SdtOperatingSystem_Opesysid()),
         bcOperatingSystem.getgxTv_SdtOperatingSystem_Opesysdsc(),
         bcOperatingSystem.getgxTv_SdtOperatingSystem_Opesysver(),
         bcOperatingSystem.getgxTv_SdtOperatingSystem_Opesyscredate()
      };
      if ( keyLast )
      {
         // With parms [id, dsc, ver, date] the result is [dsc, ver, date, id]. The first copy
         // shifts the three non-key values left and the second puts the key in the last slot,
         // which is the order cursor 2 binds.
         Object[] moved = new Object[parms.length] ;
         System.arraycopy(parms, 1, moved, 0, parms.length-1);
         System.arraycopy(parms, 0, moved, parms.length-1, 1);
         return moved ;
      }
      // The insert keeps the key first, as cursor 1 binds it.
      return parms ;
   }

   /**
    * After a successful write the levels are brought to their stored state: deleted items leave
    * the collections and the others become UPD, unmodified.
    */
   public void afterTrn( )
   {
      // On error the SDT gets the mode Save reached. That may already be INS when an edited key
      // led to the copy path. The remembered key is left unchanged.
      if ( AnyError != 0 )
      {
         bcOperatingSystem.setgxTv_SdtOperatingSystem_Mode( Gx_mode);
         return ;
      }
      // After a successful insert or update the row exists, so the SDT moves to UPD and
      // ZA86OpeSysId takes the written key. A following Update then sees the same key and updates
      // instead of copying.
      if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         Gx_mode = "UPD" ;
         ZA86OpeSysId = A86OpeSysId ;
      }
      bcOperatingSystem.setgxTv_SdtOperatingSystem_Mode( Gx_mode);
   }

   public boolean Insert( )
   {
      bcOperatingSystem.setgxTv_SdtOperatingSystem_Mode( "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Forces UPD, so Save compares the key with ZA86OpeSysId; the row should have been loaded or
    * saved through this object first. On a fresh object ZA86OpeSysId is 0, so an Update of an
    * existing key 7 is refused as CandidateKeyNotFound.
    */
   public boolean Update( )
   {
      bcOperatingSystem.setgxTv_SdtOperatingSystem_Mode( "UPD");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean InsertOrUpdate( )
   {
      A86OpeSysId = bcOperatingSystem.getgxTv_SdtOperatingSystem_Opesysid() ;
      pr_default.execute(0, new Object[] {Short.valueOf(A86OpeSysId)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      // Setting ZA86OpeSysId to the current key makes the UPD branch of Save see an unchanged key,
      // so an existing row is updated rather than refused or copied.
      ZA86OpeSysId = A86OpeSysId ;
      bcOperatingSystem.setgxTv_SdtOperatingSystem_Mode( found ? "UPD" : "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Validates the current mode without writing. An empty mode is not DLT here, so it is checked
    * as a row.
    */
   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      Gx_mode = bcOperatingSystem.getgxTv_SdtOperatingSystem_Mode() ;
      A86OpeSysId = bcOperatingSystem.getgxTv_SdtOperatingSystem_Opesysid() ;
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         checkDelete( ) ;
      }
      else
      {
         checkRow( ) ;
      }
   }

   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the same list object that the next load, save or check empties.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      Gx_mode = bcOperatingSystem.getgxTv_SdtOperatingSystem_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both this object and the SDT; Save reads it back from the SDT.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcOperatingSystem.setgxTv_SdtOperatingSystem_Mode( Gx_mode);
   }

   /**
    * Makes the given SDT the one all later calls read and write. Passing the SDT already held
    * changes nothing, and a new SDT with no mode is treated as a new row.
    */
   public void SetSDT( SdtOperatingSystem sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcOperatingSystem )
      {
         bcOperatingSystem = sdt ;
         if ( GXutil.strcmp(bcOperatingSystem.getgxTv_SdtOperatingSystem_Mode(), "") == 0 )
         {
            bcOperatingSystem.setgxTv_SdtOperatingSystem_Mode( "INS");
         }
      }
   }

   /**
    * Only the mode is refreshed; the other fields are read from the SDT when Save or Check runs.
    */
   public void ReloadFromSDT( )
   {
      Gx_mode = bcOperatingSystem.getgxTv_SdtOperatingSystem_Mode() ;
   }

   public SdtOperatingSystem getOperatingSystem_BC( )
   {
      return bcOperatingSystem ;
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      A86OpeSysId = (short)(0) ;
      ZA86OpeSysId = (short)(0) ;
      LclMsgLst = new MsgList();
      BC00292_OpeSysId = new short[] {(short)(0)} ;
      BC00292_OpeSysDsc = new String[] {""} ;
      BC00292_OpeSysVer = new String[] {""} ;
      BC00292_OpeSysCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      // The first buffer list belongs to cursor 0 and matches buf[0] to buf[3] in the helper's
      // getResults. The three write cursors return no columns, so their lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.operatingsystem_bc__default(),
         new Object[][] {
             new Object[] {BC00292_OpeSysId, BC00292_OpeSysDsc, BC00292_OpeSysVer, BC00292_OpeSysCreDate}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * 0 or 1, describing the last load, save or check.
    */
   private short AnyError ;
   private short RcdFound ;
   /**
    * INS, UPD or DLT, or empty before any mode is read.
    */
   private String Gx_mode ;
   private short A86OpeSysId ;
   /**
    * Key last loaded or written, compared in Save to detect an edited key.
    */
   private short ZA86OpeSysId ;
   private MsgList LclMsgLst ;
   private SdtOperatingSystem bcOperatingSystem ;
   private short[] BC00292_OpeSysId ;
   private String[] BC00292_OpeSysDsc ;
   private String[] BC00292_OpeSysVer ;
   private java.util.Date[] BC00292_OpeSysCreDate ;
   private IDataStoreProvider pr_default ;
}
