/*
 * Loads, checks and writes one RepQuestionUser row and its language rows, using the cursors
 * defined in repositoryquestionuser_bc__default. All data passes through the SDT in
 * bcRepositoryQuestionUser, which must be set with SetSDT before Load or Save, because initialize
 * leaves it unset. initialize must also run first, since it creates pr_default and the buffers the
 * cursors fill. Gx_mode (INS, UPD, DLT) is copied to and from the SDT's mode. Errors build up in
 * LclMsgLst and AnyError and are read through Errors and GetMessages.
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
 * Silent business-component transaction for one RepQuestionUser row, keyed by (RepId, QstUserId),
 * with the level Language (table RepQuestionUserLng, keyed by QstUserLngId).
 */
public final  class repositoryquestionuser_bc extends GXWebPanel implements IGxSilentTrn
{
   public repositoryquestionuser_bc( HttpContext context )
   {
      super( context );
   }

   public repositoryquestionuser_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryquestionuser_bc.class ));
   }

   public repositoryquestionuser_bc( int remoteHandle , ModelContext context )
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
    * obj[0] is RepId and obj[1] is QstUserId, each accepted as any Number. Earlier messages are
    * cleared first, so errors from a previous call don't carry over.
    */
   public void LoadKey( Object[] obj )
   {
      A1RepId = ((Number)getParm(obj,0)).intValue() ;
      A754QstUserId = ((Number)getParm(obj,1)).intValue() ;
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      getByPrimaryKey( ) ;
      // On a missing row the SDT is reset to just the requested key with no languages, in INS
      // mode, so a following Save inserts that key; the caller still sees the RecordNotFound
      // error.
      if ( RcdFound1 == 0 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
         AnyError = (short)(1) ;
         Gx_mode = "INS" ;
         bcRepositoryQuestionUser.initialize();
         bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Lng().clearCollection();
         bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Repid( A1RepId);
         bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Qstuserid( A754QstUserId);
      }
      // Runs in both cases: getByPrimaryKey set UPD when the row exists, otherwise the line above
      // set INS.
      bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Mode( Gx_mode);
   }

   public void Load( )
   {
      // Reloads using whatever key is currently in the SDT, discarding unsaved field changes.
      LoadKey(new Object[] {Integer.valueOf(bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Repid()), Integer.valueOf(bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Qstuserid())});
   }

   /**
    * Reads the row and its language rows into the SDT; the mode becomes UPD when the row exists.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 0 fills the BC001X2_ buffers; the code treats status 101 as "no row".
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A754QstUserId)});
      RcdFound1 = (short)(0) ;
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound1 = (short)(1) ;
         // The SDT is cleared before the row's values are copied in, so fields from an earlier row
         // don't remain.
         bcRepositoryQuestionUser.initialize();
         bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Repid( BC001X2_A1RepId[0]);
         bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Qstuserid( BC001X2_A754QstUserId[0]);
         bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Qstusername( BC001X2_A755QstUserName[0]);
         bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Qstuserdsc( BC001X2_A758QstUserDsc[0]);
         bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Lng().clearCollection();
         // Cursor 1 returns the language rows ordered by QstUserLngId, so the collection is built
         // in that order.
         pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A754QstUserId)});
         while ( pr_default.getStatus(1) != 101 )
         {
            SdtRepositoryQuestionUser_Language lng = new SdtRepositoryQuestionUser_Language(remoteHandle, context);
            lng.setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid( BC001X3_A756QstUserLngId[0]);
            lng.setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng( BC001X3_A757QstUserNameLng[0]);
            // When the null flag from getResults is set, the field is marked null instead of
            // keeping the empty string read for it.
            if ( BC001X3_n757QstUserNameLng[0] )
            {
               lng.setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_SetNull();
            }
            lng.setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng( BC001X3_A759QstUserDscLng[0]);
            if ( BC001X3_n759QstUserDscLng[0] )
            {
               lng.setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_SetNull();
            }
            // Each loaded item is UPD, unmodified, with its loaded values copied into the _Z
            // fields. A later Save skips it unless it is changed, and a delete finds it by its
            // loaded id.
            lng.setgxTv_SdtRepositoryQuestionUser_Language_Mode( "UPD");
            lng.setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z( BC001X3_A756QstUserLngId[0]);
            lng.setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z( BC001X3_A757QstUserNameLng[0]);
            lng.setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z( BC001X3_A759QstUserDscLng[0]);
            lng.setgxTv_SdtRepositoryQuestionUser_Language_Modified( (short)(0));
            bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Lng().add(lng, 0);
            pr_default.readNext(1);
         }
         // The child cursor is closed inside the found branch; cursor 0 is closed on both paths.
         pr_default.close(1);
         Gx_mode = "UPD" ;
      }
      pr_default.close(0);
   }

   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      // A blank mode on the SDT counts as an insert.
      Gx_mode = bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Mode() ;
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      A1RepId = bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Repid() ;
      A754QstUserId = bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Qstuserid() ;
      // The delete path skips checkRow and afterTrn. After a successful delete the SDT is cleared
      // and its mode becomes INS.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         delete( ) ;
         bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Mode( Gx_mode);
         return ;
      }
      else
      {
         // The repository foreign key is checked before any insert or update, and a failure stops
         // both the parent and the language writes.
         checkRow( ) ;
         if ( AnyError == 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               insert1( ) ;
            }
            else
            {
               // Parameters are name, description, RepId, QstUserId, matching cursor 3's
               // SET-then-WHERE order. The code treats status 101 as no row having the key.
               pr_default.execute(3, new Object[] {bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Qstusername(), bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Qstuserdsc(), Integer.valueOf(A1RepId), Integer.valueOf(A754QstUserId)});
               if ( pr_default.getStatus(3) == 101 )
               {
                  LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Language rows are written only when the parent insert or update succeeded.
         if ( AnyError == 0 )
         {
            processLevelLanguage( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * The repository of the row must exist.
    */
   public void checkRow( )
   {
      // Cursor 9 only checks that a Repository row with this RepId exists; the error is attached
      // to the REPID field.
      pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId)});
      if ( pr_default.getStatus(9) == 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
   }

   public void insert1( )
   {
      pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A754QstUserId), bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Qstusername(), bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Qstuserdsc()});
      // Status 1 from the insert is reported as a duplicate primary key.
      if ( pr_default.getStatus(2) == 1 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * A question that a user repository row still points at cannot be deleted; otherwise the
    * language rows go first, then the row.
    */
   public void delete( )
   {
      // Cursor 10 checks whether any user repository row still uses this question.
      pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A754QstUserId)});
      if ( pr_default.getStatus(10) != 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXM_del", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      if ( AnyError == 0 )
      {
         // Language rows are removed before the parent (cursor 8, then cursor 4), so no
         // RepQuestionUserLng row is left under a removed key.
         pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A754QstUserId)});
         pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A754QstUserId)});
         bcRepositoryQuestionUser.initialize();
         Gx_mode = "INS" ;
      }
   }

   /**
    * Writes the Language rows by their mode: DLT deletes, UPD updates a modified row, any other
    * mode inserts.
    */
   public void processLevelLanguage( )
   {
      GXBCLevelCollectionLanguage = bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Lng() ;
      // A 1-based loop over a 0-based collection that stops at the first error. Example: with
      // three items where the second is a duplicate insert, the third is not written.
      for ( int i = 1 ; ( i <= GXBCLevelCollectionLanguage.size() ) && ( AnyError == 0 ) ; i++ )
      {
         SdtRepositoryQuestionUser_Language lng = GXBCLevelCollectionLanguage.elementAt(-1+i) ;
         String lngMode = lng.getgxTv_SdtRepositoryQuestionUser_Language_Mode() ;
         A756QstUserLngId = lng.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid() ;
         if ( GXutil.strcmp(lngMode, "DLT") == 0 )
         {
            // Deletes by the _Z (as loaded) id, so an item whose id was changed before deletion
            // still removes the stored row.
            pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A754QstUserId), lng.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z()});
         }
         else if ( GXutil.strcmp(lngMode, "UPD") == 0 )
         {
            // Unchanged UPD items cost no statement. Changed ones are updated by their current id.
            if ( lng.getgxTv_SdtRepositoryQuestionUser_Language_Modified() != 0 )
            {
               // An _N value of 1 makes cursor 6 write SQL NULL for that column instead of the
               // string.
               pr_default.execute(6, new Object[] {Boolean.valueOf(lng.getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N()==1), lng.getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng(), Boolean.valueOf(lng.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N()==1), lng.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng(), Integer.valueOf(A1RepId), Integer.valueOf(A754QstUserId), A756QstUserLngId});
            }
         }
         else
         {
            // Any mode other than DLT or UPD, including a blank one, inserts. The duplicate-key
            // error is attached to QSTUSERLNGID.
            pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A754QstUserId), A756QstUserLngId, Boolean.valueOf(lng.getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N()==1), lng.getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng(), Boolean.valueOf(lng.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N()==1), lng.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng()});
            if ( pr_default.getStatus(5) == 1 )
            {
               LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "QSTUSERLNGID");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * After a successful write deleted language items leave the collection and the others become
    * UPD, unmodified.
    */
   public void afterTrn( )
   {
      // On error only the mode is written back and the collection is left as it was, so the caller
      // can correct it and save again.
      if ( AnyError != 0 )
      {
         bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Mode( Gx_mode);
         return ;
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         GXBCLevelCollectionLanguage = bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Lng() ;
         // Walks backwards so that removeItem(i), which is 1-based like i, never shifts an item
         // not yet visited. Example: [A DLT, B, C DLT] removes C, marks B UPD, then removes A.
         for ( int i = GXBCLevelCollectionLanguage.size() ; i >= 1 ; i-- )
         {
            SdtRepositoryQuestionUser_Language lng = GXBCLevelCollectionLanguage.elementAt(-1+i) ;
            if ( GXutil.strcmp(lng.getgxTv_SdtRepositoryQuestionUser_Language_Mode(), "DLT") == 0 )
            {
               GXBCLevelCollectionLanguage.removeItem(i);
               continue ;
            }
            lng.setgxTv_SdtRepositoryQuestionUser_Language_Mode( "UPD");
            // Copying the current values into _Z makes the next Save delete or match items by what
            // is now stored.
            lng.setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z( lng.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid());
            lng.setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z( lng.getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng());
            lng.setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z( lng.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng());
            lng.setgxTv_SdtRepositoryQuestionUser_Language_Modified( (short)(0));
         }
         Gx_mode = "UPD" ;
      }
      bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Mode( Gx_mode);
   }

   /**
    * Forces INS on the SDT, then saves; returns true when no error was recorded.
    */
   public boolean Insert( )
   {
      bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Mode( "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Forces UPD; if no row has the key, Save reports RecordNotFound.
    */
   public boolean Update( )
   {
      bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Mode( "UPD");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Checks for the key with cursor 0 and picks the mode from that, without loading the stored row
    * into the SDT.
    */
   public boolean InsertOrUpdate( )
   {
      A1RepId = bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Repid() ;
      A754QstUserId = bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Qstuserid() ;
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A754QstUserId)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Mode( found ? "UPD" : "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Only validates the repository foreign key; nothing is written.
    */
   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      A1RepId = bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Repid() ;
      A754QstUserId = bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Qstuserid() ;
      checkRow( ) ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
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

   /**
    * Reads the mode from the SDT and updates Gx_mode to match.
    */
   public String GetMode( )
   {
      Gx_mode = bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both Gx_mode and the SDT.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Mode( Gx_mode);
   }

   /**
    * Replacing the SDT with a different instance gives it INS mode when its mode is blank. Passing
    * the current instance changes nothing.
    */
   public void SetSDT( SdtRepositoryQuestionUser sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcRepositoryQuestionUser )
      {
         bcRepositoryQuestionUser = sdt ;
         if ( GXutil.strcmp(bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Mode(), "") == 0 )
         {
            bcRepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Mode( "INS");
         }
      }
   }

   /**
    * Syncs only the mode; field values are read from the SDT when Save runs.
    */
   public void ReloadFromSDT( )
   {
      Gx_mode = bcRepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Mode() ;
   }

   public SdtRepositoryQuestionUser getRepositoryQuestionUser_BC( )
   {
      return bcRepositoryQuestionUser ;
   }

   /**
    * Each buffer is a one-slot array that the data store fills through getResults. The rows of the
    * buffer table line up with cursor numbers: update cursors 2 to 8 have empty rows, and row 10
    * holds the user repository check buffers.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      A756QstUserLngId = "" ;
      LclMsgLst = new MsgList();
      BC001X2_A1RepId = new int[1] ;
      BC001X2_A754QstUserId = new int[1] ;
      BC001X2_A755QstUserName = new String[] {""} ;
      BC001X2_A758QstUserDsc = new String[] {""} ;
      BC001X3_A756QstUserLngId = new String[] {""} ;
      BC001X3_A757QstUserNameLng = new String[] {""} ;
      BC001X3_n757QstUserNameLng = new boolean[] {false} ;
      BC001X3_A759QstUserDscLng = new String[] {""} ;
      BC001X3_n759QstUserDscLng = new boolean[] {false} ;
      BC001X11_A1RepId = new int[1] ;
      BC001X12_A286UserGUID = new String[] {""} ;
      BC001X12_A1RepId = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.repositoryquestionuser_bc__default(),
         new Object[][] {
             new Object[] {BC001X2_A1RepId, BC001X2_A754QstUserId, BC001X2_A755QstUserName, BC001X2_A758QstUserDsc}
            , new Object[] {BC001X3_A756QstUserLngId, BC001X3_A757QstUserNameLng, BC001X3_n757QstUserNameLng, BC001X3_A759QstUserDscLng, BC001X3_n759QstUserDscLng}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC001X11_A1RepId}
            , new Object[] {BC001X12_A286UserGUID, BC001X12_A1RepId}
         }
      );
   }

   /**
    * 0 or 1; Save, Check and LoadKey reset it at their start.
    */
   private short AnyError ;
   private short RcdFound1 ;
   private int A1RepId ;
   private int A754QstUserId ;
   private String Gx_mode ;
   /**
    * The language id is bound as a varchar of length 3 by the cursors.
    */
   private String A756QstUserLngId ;
   private MsgList LclMsgLst ;
   private SdtRepositoryQuestionUser bcRepositoryQuestionUser ;
   private com.genexus.GXBCLevelCollection<SdtRepositoryQuestionUser_Language> GXBCLevelCollectionLanguage ;
   private int[] BC001X2_A1RepId ;
   private int[] BC001X2_A754QstUserId ;
   private String[] BC001X2_A755QstUserName ;
   private String[] BC001X2_A758QstUserDsc ;
   private String[] BC001X3_A756QstUserLngId ;
   private String[] BC001X3_A757QstUserNameLng ;
   private boolean[] BC001X3_n757QstUserNameLng ;
   private String[] BC001X3_A759QstUserDscLng ;
   private boolean[] BC001X3_n759QstUserDscLng ;
   private int[] BC001X11_A1RepId ;
   private String[] BC001X12_A286UserGUID ;
   private int[] BC001X12_A1RepId ;
   private IDataStoreProvider pr_default ;
}
