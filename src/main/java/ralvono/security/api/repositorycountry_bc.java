/*
 * Keeps one RepositoryCountry row in step with an SDT through six positional cursors of its data
 * store helper. The SDT carries the key, the creation date and the mode INS, UPD or DLT. Load
 * reads the row into it, while Save, Insert, Update or InsertOrUpdate choose a mode, run the
 * foreign-key checks and then insert, update or delete. Shared state is the current key (A1RepId,
 * A510CountryId), the key last read or written (the ZA fields), Gx_mode, AnyError and the message
 * list. initialize and SetSDT must run before any load or save, since only they create the data
 * store, the list and the SDT reference; nothing here commits.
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
 * Silent business-component transaction for one RepositoryCountry row, keyed by RepId and
 * CountryId.
 */
public final  class repositorycountry_bc extends GXWebPanel implements IGxSilentTrn
{
   public repositorycountry_bc( HttpContext context )
   {
      super( context );
   }

   public repositorycountry_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorycountry_bc.class ));
   }

   public repositorycountry_bc( int remoteHandle , ModelContext context )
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
    * obj holds RepId as any Number and CountryId as a String, in that order. A missing row is
    * reported as an error but still leaves the SDT ready to insert that key: the SDT is reset,
    * given the key and put in INS mode.
    */
   public void LoadKey( Object[] obj )
   {
      A1RepId = ((Number)getParm(obj,0)).intValue() ;
      A510CountryId = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      getByPrimaryKey( ) ;
      if ( RcdFound == 0 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
         AnyError = (short)(1) ;
         Gx_mode = "INS" ;
         bcRepositoryCountry.initialize();
         bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Repid( A1RepId);
         bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Countryid( A510CountryId);
      }
      // The mode is written back on both outcomes: UPD from getByPrimaryKey when the row is found,
      // INS when it is not.
      bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Mode( Gx_mode);
   }

   public void Load( )
   {
      // Reloads using the key currently held in the SDT, for example after the caller set RepId
      // and CountryId on a fresh SDT.
      LoadKey(new Object[] {Integer.valueOf(bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Repid()), bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Countryid()});
   }

   /**
    * Reads the row into bcRepositoryCountry; the mode becomes UPD when the row exists.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), A510CountryId});
      RcdFound = (short)(0) ;
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound = (short)(1) ;
         // The SDT is reset before it is filled, so no value from an earlier row survives. The ZA
         // copies remember which key was read, which lets Save tell an edited key from the loaded
         // one.
         bcRepositoryCountry.initialize();
         bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Repid( BC00282_RepId[0]);
         bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Countryid( BC00282_CountryId[0]);
         bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Repcountrycredate( BC00282_RepCountryCreDate[0]);
         Gx_mode = "UPD" ;
         ZA1RepId = A1RepId ;
         ZA510CountryId = A510CountryId ;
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
      Gx_mode = bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Mode() ;
      // An SDT with no mode is treated as new.
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      A1RepId = bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Repid() ;
      A510CountryId = bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Countryid() ;
      // Delete runs checkDelete, which adds no error, and then returns without calling afterTrn;
      // by this point delete has already switched the mode to INS.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         checkDelete( ) ;
         if ( AnyError == 0 )
         {
            delete( ) ;
            bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Mode( Gx_mode);
            return ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // Example with loaded key (1, "UY"): an unchanged key with the row present updates it,
            // and an unchanged key with the row gone reports RecordWasDeleted. A key changed to
            // (1, "AR") with no such row switches to INS, while a key changed to an existing (1,
            // "AR") reports CandidateKeyNotFound.
            pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), A510CountryId});
            boolean found = ( pr_default.getStatus(0) != 101 ) ;
            pr_default.close(0);
            boolean sameKey = ( A1RepId == ZA1RepId ) && ( GXutil.strcmp(A510CountryId, ZA510CountryId) == 0 ) ;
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
         // Each step runs only while AnyError is still 0, so a key problem skips the foreign-key
         // checks and a failed check skips the write.
         if ( AnyError == 0 )
         {
            checkRow( ) ;
         }
         if ( AnyError == 0 )
         {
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
      afterTrn( ) ;
   }

   /**
    * The repository and the country must exist.
    */
   public void checkRow( )
   {
      // Both checks always run, so a row with both a missing repository and a missing country gets
      // two messages, each tagged with its field name.
      pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId)});
      if ( pr_default.getStatus(4) == 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      pr_default.execute(5, new Object[] {A510CountryId});
      if ( pr_default.getStatus(5) == 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Country", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "COUNTRYID");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
   }

   public void insertRow( )
   {
      // A null creation date is replaced with the current time before the insert; a date the
      // caller set is kept.
      if ( GXutil.dateCompare(GXutil.nullDate(), bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Repcountrycredate()) )
      {
         bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Repcountrycredate( GXutil.now( ));
      }
      pr_default.execute(1, rowParms( false));
      // A status of 1 from the insert cursor is reported as a duplicate primary key.
      if ( pr_default.getStatus(1) == 1 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void updateRow( )
   {
      // Only RepCountryCreDate changes; the key serves as the WHERE condition, which is why the
      // parameters are built key last.
      pr_default.execute(2, rowParms( true));
   }

   /**
    * A repository country is deleted without further check.
    */
   public void checkDelete( )
   {
   }

   public void delete( )
   {
      pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), A510CountryId});
      // After the delete the SDT is emptied and left in INS mode, so the same SDT can be refilled
      // for a new row.
      bcRepositoryCountry.initialize();
      Gx_mode = "INS" ;
   }

   /**
    * Parameters of the insert (key first) or of the update (key last) in the column order of the
    * helper.
    */
   public Object[] rowParms( boolean keyLast )
   {
      // Example: {5, "UY", d} stays as it is for the insert and becomes {d, 5, "UY"} for the
      // update. The two copies assume the key is exactly the first two entries.
      Object[] parms = new Object[] {
         Integer.valueOf(bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Repid()),
         bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Countryid(),
         bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Repcountrycredate()
      };
      if ( keyLast )
      {
         Object[] moved = new Object[parms.length] ;
         System.arraycopy(parms, 2, moved, 0, parms.length-2);
         System.arraycopy(parms, 0, moved, parms.length-2, 2);
         return moved ;
      }
      return parms ;
   }

   /**
    * After a successful write the levels are brought to their stored state: deleted items leave
    * the collections and the others become UPD, unmodified.
    */
   public void afterTrn( )
   {
      // On error the mode is written back unchanged, so the caller can correct the SDT and save
      // again in the same mode.
      if ( AnyError != 0 )
      {
         bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Mode( Gx_mode);
         return ;
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         // After a successful insert or update the mode becomes UPD and the ZA key moves to the
         // saved key. A second Save with the same key therefore updates that row instead of
         // inserting it again.
         Gx_mode = "UPD" ;
         ZA1RepId = A1RepId ;
         ZA510CountryId = A510CountryId ;
      }
      bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Mode( Gx_mode);
   }

   public boolean Insert( )
   {
      bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Mode( "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean Update( )
   {
      bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Mode( "UPD");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean InsertOrUpdate( )
   {
      // The row is probed first, and the ZA key is set to the current key. Save then sees an
      // unchanged key and cannot take the copy or CandidateKeyNotFound paths.
      A1RepId = bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Repid() ;
      A510CountryId = bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Countryid() ;
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), A510CountryId});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      ZA1RepId = A1RepId ;
      ZA510CountryId = A510CountryId ;
      bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Mode( found ? "UPD" : "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public void Check( )
   {
      // Runs the same checks as Save but writes nothing. Unlike Save, it does not turn an empty
      // mode into INS, although an empty mode still leads to checkRow.
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      Gx_mode = bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Mode() ;
      A1RepId = bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Repid() ;
      A510CountryId = bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Countryid() ;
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
    * The same list object is returned every time and is cleared by the next LoadKey, Save or
    * Check, so copy it first if the messages are still needed.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the SDT rather than from Gx_mode, so a mode set directly on the SDT
      // is the one Save will use.
      Gx_mode = bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Mode( Gx_mode);
   }

   public void SetSDT( SdtRepositoryCountry sdt ,
                       byte sdtToBc )
   {
      // Passing the SDT already held does nothing, even when its mode is empty. A different SDT
      // replaces it and gets INS when it has no mode.
      if ( sdt != bcRepositoryCountry )
      {
         bcRepositoryCountry = sdt ;
         if ( GXutil.strcmp(bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Mode(), "") == 0 )
         {
            bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      Gx_mode = bcRepositoryCountry.getgxTv_SdtRepositoryCountry_Mode() ;
   }

   public SdtRepositoryCountry getRepositoryCountry_BC( )
   {
      return bcRepositoryCountry ;
   }

   public void initialize( )
   {
      // The keys are reset, and each cursor gets its result buffers in the helper's cursor order.
      // The row read gets three buffers, the insert, update and delete get none, and the
      // repository and country lookups get one each.
      Gx_mode = "" ;
      A1RepId = 0 ;
      ZA1RepId = 0 ;
      A510CountryId = "" ;
      ZA510CountryId = "" ;
      LclMsgLst = new MsgList();
      BC00282_RepId = new int[] {0} ;
      BC00282_CountryId = new String[] {""} ;
      BC00282_RepCountryCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00286_A0 = new int[] {0} ;
      BC00287_A0 = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.repositorycountry_bc__default(),
         new Object[][] {
             new Object[] {BC00282_RepId, BC00282_CountryId, BC00282_RepCountryCreDate}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {BC00286_A0}
            ,new Object[] {BC00287_A0}
         }
      );
   }

   private short AnyError ;
   private short RcdFound ;
   private String Gx_mode ;
   private int A1RepId ;
   private int ZA1RepId ;
   private String A510CountryId ;
   private String ZA510CountryId ;
   private MsgList LclMsgLst ;
   private SdtRepositoryCountry bcRepositoryCountry ;
   private int[] BC00282_RepId ;
   private String[] BC00282_CountryId ;
   private java.util.Date[] BC00282_RepCountryCreDate ;
   private int[] BC00286_A0 ;
   private String[] BC00287_A0 ;
   private IDataStoreProvider pr_default ;
}
