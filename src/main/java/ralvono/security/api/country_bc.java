/*
 * Keeps the SdtCountry in bcCountry in step with the Country row and its CountryLng rows. It uses
 * numbered statements of pr_default, where status 101 means no row and status 1 on an insert means
 * a duplicate key. bcCountry is assigned only by SetSDT, and pr_default and the message list only
 * by initialize, so both must run before Load or Save. The mode string INS, UPD or DLT, held in
 * the SDT and mirrored in Gx_mode, decides what Save writes. ZA510CountryId remembers the last
 * loaded or saved key so Save can tell an update from a key change. AnyError and LclMsgLst report
 * each call's outcome.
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
 * Silent business-component transaction for one Country row, keyed by CountryId, with the level
 * Lng (table CountryLng).
 */
public final  class country_bc extends GXWebPanel implements IGxSilentTrn
{
   public country_bc( HttpContext context )
   {
      super( context );
   }

   public country_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( country_bc.class ));
   }

   public country_bc( int remoteHandle , ModelContext context )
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
      // Errors and messages are cleared before the read, so they reflect this load only.
      A510CountryId = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      getByPrimaryKey( ) ;
      // A missing row leaves the SDT empty except for the key, in INS mode, so a following Save
      // inserts it.
      if ( RcdFound == 0 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
         AnyError = (short)(1) ;
         Gx_mode = "INS" ;
         bcCountry.initialize();
         bcCountry.getgxTv_SdtCountry_Lng().clearCollection();
         bcCountry.setgxTv_SdtCountry_Countryid( A510CountryId);
      }
      bcCountry.setgxTv_SdtCountry_Mode( Gx_mode);
   }

   public void Load( )
   {
      LoadKey(new Object[] {bcCountry.getgxTv_SdtCountry_Countryid()});
   }

   /**
    * Reads the row and its levels into bcCountry; the mode becomes UPD when the row exists.
    */
   public void getByPrimaryKey( )
   {
      // Statement 0 reads the Country row into the BC00272 buffers bound in initialize.
      pr_default.execute(0, new Object[] {A510CountryId});
      RcdFound = (short)(0) ;
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound = (short)(1) ;
         bcCountry.initialize();
         bcCountry.setgxTv_SdtCountry_Countryid( BC00272_CountryId[0]);
         bcCountry.setgxTv_SdtCountry_Countryname( BC00272_CountryName[0]);
         bcCountry.setgxTv_SdtCountry_Country_iso_3( BC00272_Country_iso_3[0]);
         bcCountry.setgxTv_SdtCountry_Countrycredate( BC00272_CountryCreDate[0]);
         bcCountry.setgxTv_SdtCountry_Countrycreuser( BC00272_CountryCreUser[0]);
         bcCountry.setgxTv_SdtCountry_Countryupddate( BC00272_CountryUpdDate[0]);
         bcCountry.setgxTv_SdtCountry_Countryupduser( BC00272_CountryUpdUser[0]);
         bcCountry.getgxTv_SdtCountry_Lng().clearCollection();
         // Statement 4 reads the language rows one at a time; each item starts as UPD and
         // unmodified, with its _Z copy equal to its id.
         pr_default.execute(4, new Object[] {A510CountryId});
         while ( pr_default.getStatus(4) != 101 )
         {
            SdtCountry_Language itemLng = new SdtCountry_Language(remoteHandle, context);
            itemLng.setgxTv_SdtCountry_Language_Countrylngid( BC00276_CountryLngId[0]);
            itemLng.setgxTv_SdtCountry_Language_Countrynamelng( BC00276_CountryNameLng[0]);
            itemLng.setgxTv_SdtCountry_Language_Countrylngid_Z( BC00276_CountryLngId[0]);
            itemLng.setgxTv_SdtCountry_Language_Mode( "UPD");
            itemLng.setgxTv_SdtCountry_Language_Modified( (short)(0));
            bcCountry.getgxTv_SdtCountry_Lng().add(itemLng, 0);
            pr_default.readNext(4);
         }
         pr_default.close(4);
         Gx_mode = "UPD" ;
         // Recording the loaded key lets Save detect a changed key.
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
      Gx_mode = bcCountry.getgxTv_SdtCountry_Mode() ;
      // An SDT without a mode is treated as a new row.
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      A510CountryId = bcCountry.getgxTv_SdtCountry_Countryid() ;
      // On DLT, success returns here with the mode set by delete, and afterTrn runs only when
      // checkDelete failed.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         checkDelete( ) ;
         if ( AnyError == 0 )
         {
            delete( ) ;
            bcCountry.setgxTv_SdtCountry_Mode( Gx_mode);
            return ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            pr_default.execute(0, new Object[] {A510CountryId});
            boolean found = ( pr_default.getStatus(0) != 101 ) ;
            pr_default.close(0);
            boolean sameKey = ( GXutil.strcmp(A510CountryId, ZA510CountryId) == 0 ) ;
            // For example, if "UY" was loaded and the key is changed to "AR" with no AR row, the
            // row is inserted as AR. If the key is unchanged but the row is gone, the save fails
            // as deleted.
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
         // Language rows are written only after the parent row succeeded, and with the parent's
         // final mode.
         if ( AnyError == 0 )
         {
            processLevelLng( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * A country has no rule beyond its key.
    */
   public void checkRow( )
   {
   }

   public void insertRow( )
   {
      // Creation date and user are filled only when empty, while the update stamp is always set.
      if ( GXutil.dateCompare(GXutil.nullDate(), bcCountry.getgxTv_SdtCountry_Countrycredate()) )
      {
         bcCountry.setgxTv_SdtCountry_Countrycredate( GXutil.now( ));
      }
      if ( GXutil.strcmp(bcCountry.getgxTv_SdtCountry_Countrycreuser(), "") == 0 )
      {
         bcCountry.setgxTv_SdtCountry_Countrycreuser( userGUIDLoged( ));
      }
      bcCountry.setgxTv_SdtCountry_Countryupddate( GXutil.now( ));
      bcCountry.setgxTv_SdtCountry_Countryupduser( userGUIDLoged( ));
      pr_default.execute(1, rowParms( false));
      // Status 1 from the insert is read as a duplicate key.
      if ( pr_default.getStatus(1) == 1 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void updateRow( )
   {
      bcCountry.setgxTv_SdtCountry_Countryupddate( GXutil.now( ));
      bcCountry.setgxTv_SdtCountry_Countryupduser( userGUIDLoged( ));

      // The update writes all seven columns, including the creation ones, with the key last as the
      // WHERE value.
      pr_default.execute(2, rowParms( true));
   }

   /**
    * A country named by a repository or by a user is not deleted.
    */
   public void checkDelete( )
   {
      // Both references are checked, so both messages can appear in one call.
      pr_default.execute(9, new Object[] {A510CountryId});
      if ( pr_default.getStatus(9) != 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXM_del", ""), httpContext.getMessage( "Repository Country", ""), "", "", "", "", "", "", "", ""), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      pr_default.execute(10, new Object[] {A510CountryId});
      if ( pr_default.getStatus(10) != 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXM_del", ""), httpContext.getMessage( "User", ""), "", "", "", "", "", "", "", ""), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
   }

   public void delete( )
   {
      // Statements 8 and 3 both run keyed by CountryId alone, and 8 runs first. Afterwards the SDT
      // is emptied and set to INS.
      pr_default.execute(8, new Object[] {A510CountryId});
      pr_default.execute(3, new Object[] {A510CountryId});
      bcCountry.initialize();
      Gx_mode = "INS" ;
   }

   /**
    * Parameters of the insert (key first) or of the update (key last) in the column order of the
    * helper.
    */
   public Object[] rowParms( boolean keyLast )
   {
      Object[] parms = new Object[] {
         bcCountry.getgxTv_SdtCountry_Countryid(),
         bcCountry.getgxTv_SdtCountry_Countryname(),
         bcCountry.getgxTv_SdtCountry_Country_iso_3(),
         bcCountry.getgxTv_SdtCountry_Countrycredate(),
         bcCountry.getgxTv_SdtCountry_Countrycreuser(),
         bcCountry.getgxTv_SdtCountry_Countryupddate(),
         bcCountry.getgxTv_SdtCountry_Countryupduser()
      };
      // For the update the key moves from index 0 to index 6: [Id, Name, Iso, CreDate, CreUser,
      // UpdDate, UpdUser] becomes [Name, Iso, CreDate, CreUser, UpdDate, UpdUser, Id].
      if ( keyLast )
      {
         Object[] moved = new Object[parms.length] ;
         System.arraycopy(parms, 1, moved, 0, parms.length-1);
         System.arraycopy(parms, 0, moved, parms.length-1, 1);
         return moved ;
      }
      return parms ;
   }

   /**
    * Writes the Lng rows by their mode: DLT deletes the row, UPD updates a modified row, any other
    * mode inserts it. When the parent row was just inserted every row that is not DLT is inserted.
    */
   public void processLevelLng( )
   {
      GXBCLevelCollection<SdtCountry_Language> coll = bcCountry.getgxTv_SdtCountry_Lng() ;
      // The loop stops at the first error, and indexes run from 1 while elementAt is 0-based.
      for ( int i = 1 ; ( i <= coll.size() ) && ( AnyError == 0 ) ; i++ )
      {
         SdtCountry_Language item = coll.elementAt(-1+i) ;
         String itemMode = item.getgxTv_SdtCountry_Language_Mode() ;
         if ( GXutil.strcmp(itemMode, "DLT") == 0 )
         {
            // Under an inserted parent, a DLT item was never stored, so nothing is deleted.
            if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               pr_default.execute(7, new Object[] {A510CountryId, item.getgxTv_SdtCountry_Language_Countrylngid()});
            }
         }
         else if ( ( GXutil.strcmp(itemMode, "UPD") == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            // Unmodified UPD items are skipped, so only changed names are written.
            if ( item.getgxTv_SdtCountry_Language_Modified() != 0 )
            {
               // Statement 6 takes the new name first, then the key pair.
               pr_default.execute(6, new Object[] {item.getgxTv_SdtCountry_Language_Countrynamelng(), A510CountryId, item.getgxTv_SdtCountry_Language_Countrylngid()});
            }
         }
         else
         {
            pr_default.execute(5, new Object[] {A510CountryId, item.getgxTv_SdtCountry_Language_Countrylngid(), item.getgxTv_SdtCountry_Language_Countrynamelng()});
            if ( pr_default.getStatus(5) == 1 )
            {
               // The duplicate is reported against the COUNTRYLNGID field.
               LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "COUNTRYLNGID");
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
      if ( AnyError != 0 )
      {
         // On error the SDT keeps the mode reached so far, which may be INS after a key change.
         bcCountry.setgxTv_SdtCountry_Mode( Gx_mode);
         return ;
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         GXBCLevelCollection<SdtCountry_Language> collLng = bcCountry.getgxTv_SdtCountry_Lng() ;
         // The collection is walked from the end so removing an item does not shift items still to
         // be visited.
         for ( int i = collLng.size() ; i >= 1 ; i-- )
         {
            SdtCountry_Language item = collLng.elementAt(-1+i) ;
            if ( GXutil.strcmp(item.getgxTv_SdtCountry_Language_Mode(), "DLT") == 0 )
            {
               collLng.removeItem(i);
               continue ;
            }
            item.setgxTv_SdtCountry_Language_Mode( "UPD");
            item.setgxTv_SdtCountry_Language_Countrylngid_Z( item.getgxTv_SdtCountry_Language_Countrylngid());
            item.setgxTv_SdtCountry_Language_Modified( (short)(0));
         }
         // After success the SDT is in UPD mode with the new key recorded, so saving it again
         // updates the row just written.
         Gx_mode = "UPD" ;
         ZA510CountryId = A510CountryId ;
      }
      bcCountry.setgxTv_SdtCountry_Mode( Gx_mode);
   }

   public boolean Insert( )
   {
      bcCountry.setgxTv_SdtCountry_Mode( "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean Update( )
   {
      bcCountry.setgxTv_SdtCountry_Mode( "UPD");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean InsertOrUpdate( )
   {
      // InsertOrUpdate probes the row first and sets ZA510CountryId to the key, so the UPD check
      // in Save sees the same key and does not treat it as a copy.
      A510CountryId = bcCountry.getgxTv_SdtCountry_Countryid() ;
      pr_default.execute(0, new Object[] {A510CountryId});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      ZA510CountryId = A510CountryId ;
      bcCountry.setgxTv_SdtCountry_Mode( found ? "UPD" : "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      // Validates without writing. checkRow is empty, so a check outside DLT mode always leaves
      // AnyError at 0.
      Gx_mode = bcCountry.getgxTv_SdtCountry_Mode() ;
      A510CountryId = bcCountry.getgxTv_SdtCountry_Countryid() ;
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

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the SDT, which holds the current value.
      Gx_mode = bcCountry.getgxTv_SdtCountry_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCountry.setgxTv_SdtCountry_Mode( Gx_mode);
   }

   public void SetSDT( SdtCountry sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCountry )
      {
         bcCountry = sdt ;
         // A newly attached SDT with no mode is marked INS.
         if ( GXutil.strcmp(bcCountry.getgxTv_SdtCountry_Mode(), "") == 0 )
         {
            bcCountry.setgxTv_SdtCountry_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      Gx_mode = bcCountry.getgxTv_SdtCountry_Mode() ;
   }

   public SdtCountry getCountry_BC( )
   {
      return bcCountry ;
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      A510CountryId = "" ;
      ZA510CountryId = "" ;
      LclMsgLst = new MsgList();
      BC00272_CountryId = new String[] {""} ;
      BC00272_CountryName = new String[] {""} ;
      BC00272_Country_iso_3 = new String[] {""} ;
      BC00272_CountryCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00272_CountryCreUser = new String[] {""} ;
      BC00272_CountryUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00272_CountryUpdUser = new String[] {""} ;
      BC00276_CountryLngId = new String[] {""} ;
      BC00276_CountryNameLng = new String[] {""} ;
      BC002711_A0 = new String[] {""} ;
      BC002712_A0 = new String[] {""} ;
      // The rows of this array line up with statement numbers 0 to 10. Only statements 0, 4, 9 and
      // 10 fill buffers: the Country row, the language rows and the two reference probes.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.country_bc__default(),
         new Object[][] {
             new Object[] {BC00272_CountryId, BC00272_CountryName, BC00272_Country_iso_3, BC00272_CountryCreDate, BC00272_CountryCreUser, BC00272_CountryUpdDate, BC00272_CountryUpdUser}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {BC00276_CountryLngId, BC00276_CountryNameLng}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {BC002711_A0}
            ,new Object[] {BC002712_A0}
         }
      );
   }

   /**
    * 0 after a clean call, 1 after any error.
    */
   private short AnyError ;
   private short RcdFound ;
   private String Gx_mode ;
   private String A510CountryId ;
   /**
    * Empty until a row is loaded or saved, so an UPD save without a prior load sees a changed key.
    */
   private String ZA510CountryId ;

   /**
    * The procedure writes the logged-in user's GUID into the one-element array.
    */
   private String userGUIDLoged( )
   {
      String[] GXv_char1 = new String[] {""} ;
      new getuserguidloged(remoteHandle, context).execute( GXv_char1) ;
      return GXv_char1[0] ;
   }

   private MsgList LclMsgLst ;
   private SdtCountry bcCountry ;
   private String[] BC00272_CountryId ;
   private String[] BC00272_CountryName ;
   private String[] BC00272_Country_iso_3 ;
   private java.util.Date[] BC00272_CountryCreDate ;
   private String[] BC00272_CountryCreUser ;
   private java.util.Date[] BC00272_CountryUpdDate ;
   private String[] BC00272_CountryUpdUser ;
   private String[] BC00276_CountryLngId ;
   private String[] BC00276_CountryNameLng ;
   private String[] BC002711_A0 ;
   private String[] BC002712_A0 ;
   private IDataStoreProvider pr_default ;
}
