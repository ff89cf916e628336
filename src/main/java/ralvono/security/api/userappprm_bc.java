/*
 * Load and LoadKey read a row and its properties into bcUserAppPrm, the SDT that SetSDT supplies
 * and that carries the mode INS, UPD or DLT; SetSDT must come first, since initialize does not
 * create it. Save takes the key and mode from that SDT, then either deletes, or runs the
 * foreign-key checks and inserts or updates the row before rewriting its properties. Errors go to
 * LclMsgLst and set AnyError, which Errors, GetMessages and the results of Insert, Update and
 * InsertOrUpdate report. initialize builds the data store provider whose cursors fill the BC_
 * buffer arrays, and it must run before any database call.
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
 * Silent business-component transaction for one UserAppPrm row (a permission granted to a user),
 * keyed by RepId, UserGUID, AppId, AppPrmGUID and UserAppPrmToken, with the level Prop (table
 * UserAppPrmProp). The user must belong to the repository and the application permission must
 * exist; the permission's name is kept in AppPrmName. An update replaces the stored properties.
 */
public final  class userappprm_bc extends GXWebPanel implements IGxSilentTrn
{
   public userappprm_bc( HttpContext context )
   {
      super( context );
   }

   public userappprm_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userappprm_bc.class ));
   }

   public userappprm_bc( int remoteHandle , ModelContext context )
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
    * Takes the key as RepId, UserGUID, AppId, AppPrmGUID and UserAppPrmToken, in that order, and
    * the numeric parts may be any Number type. A missing row is reported as PrimaryKeyNotFound,
    * yet the SDT is still made ready for an insert: it is reset, its properties are cleared, only
    * the key fields are copied in, and the mode is set to INS.
    */
   public void LoadKey( Object[] obj )
   {
      A1RepId = ((Number)getParm(obj,0)).intValue() ;
      A286UserGUID = (String)getParm(obj,1) ;
      A131AppId = ((Number)getParm(obj,2)).longValue() ;
      A596AppPrmGUID = (String)getParm(obj,3) ;
      A1005UserAppPrmToken = (String)getParm(obj,4) ;
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      getByPrimaryKey( ) ;
      if ( RcdFound == 0 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         Gx_mode = "INS" ;
         bcUserAppPrm.initialize();
         bcUserAppPrm.getgxTv_SdtUserAppPrm_Prop().clear();
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Repid( A1RepId);
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Userguid( A286UserGUID);
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Appid( A131AppId);
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Appprmguid( A596AppPrmGUID);
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Userappprmtoken( A1005UserAppPrmToken);
      }
      // The SDT gets the mode the lookup chose: UPD from getByPrimaryKey when the row exists, INS
      // when it does not.
      bcUserAppPrm.setgxTv_SdtUserAppPrm_Mode( Gx_mode);
   }

   public void Load( )
   {
      // Refreshes from the database using the key fields already in the SDT, so a caller sets
      // those five values and then calls Load.
      LoadKey(new Object[] {Integer.valueOf(bcUserAppPrm.getgxTv_SdtUserAppPrm_Repid()), bcUserAppPrm.getgxTv_SdtUserAppPrm_Userguid(), Long.valueOf(bcUserAppPrm.getgxTv_SdtUserAppPrm_Appid()), bcUserAppPrm.getgxTv_SdtUserAppPrm_Appprmguid(), bcUserAppPrm.getgxTv_SdtUserAppPrm_Userappprmtoken()});
   }

   /**
    * Reads the row and its properties into the SDT; the mode becomes UPD when the row exists.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
      RcdFound = (short)(0) ;
      // The code treats status 101 of a cursor as no row, here and in every other lookup.
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound = (short)(1) ;
         // The SDT is reset before the copy so that fields of a previously loaded row do not
         // survive.
         bcUserAppPrm.initialize();
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Repid( BC_RepId[0]);
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Userguid( BC_UserGUID[0]);
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Appid( BC_AppId[0]);
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Appprmguid( BC_AppPrmGUID[0]);
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Userappprmtoken( BC_UserAppPrmToken[0]);
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Appprmname( BC_AppPrmName[0]);
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Userappprmtype( BC_UserAppPrmType[0]);
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Userappprminh( BC_UserAppPrmInh[0]);
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Userappprmcredate( BC_UserAppPrmCreDate[0]);
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Userappprmcreuser( BC_UserAppPrmCreUser[0]);
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Userappprmupddate( BC_UserAppPrmUpdDate[0]);
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Userappprmupduser( BC_UserAppPrmUpdUser[0]);
         // The properties are cleared before being read, so a repeated load does not append a
         // second copy.
         bcUserAppPrm.getgxTv_SdtUserAppPrm_Prop().clear();
         pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
         while ( pr_default.getStatus(1) != 101 )
         {
            SdtUserAppPrm_Property prop = new SdtUserAppPrm_Property(remoteHandle, context);
            prop.setgxTv_SdtUserAppPrm_Property_Userappprmpropid( BC_UserAppPrmPropId[0]);
            prop.setgxTv_SdtUserAppPrm_Property_Userappprmproptoken( BC_UserAppPrmPropToken[0]);
            prop.setgxTv_SdtUserAppPrm_Property_Userappprmpropvalue( BC_UserAppPrmPropValue[0]);
            bcUserAppPrm.getgxTv_SdtUserAppPrm_Prop().add(prop, 0);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         Gx_mode = "UPD" ;
      }
      // Cursor 0 is closed on both paths; cursor 1 was already closed inside the found branch.
      pr_default.close(0);
   }

   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      // An empty mode counts as INS, so an SDT whose mode was never set is inserted.
      Gx_mode = bcUserAppPrm.getgxTv_SdtUserAppPrm_Mode() ;
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      readKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // A delete skips the foreign-key checks and afterTrn. On success, delete() has set the
         // mode to INS; a missing row leaves the mode at DLT, with PrimaryKeyNotFound.
         delete( ) ;
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Mode( Gx_mode);
         return ;
      }
      else
      {
         // Both foreign keys are checked first, and any failure stops the write.
         checkRow( ) ;
         if ( AnyError == 0 )
         {
            // Any mode other than INS takes the update path.
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               insert1( ) ;
            }
            else
            {
               update1( ) ;
            }
         }
         if ( AnyError == 0 )
         {
            // Properties are written only after the row itself succeeded, so an insert rejected as
            // a duplicate key leaves the stored properties untouched.
            processLevelProp( ) ;
         }
      }
      afterTrn( ) ;
   }

   public void readKey( )
   {
      A1RepId = bcUserAppPrm.getgxTv_SdtUserAppPrm_Repid() ;
      A286UserGUID = bcUserAppPrm.getgxTv_SdtUserAppPrm_Userguid() ;
      A131AppId = bcUserAppPrm.getgxTv_SdtUserAppPrm_Appid() ;
      A596AppPrmGUID = bcUserAppPrm.getgxTv_SdtUserAppPrm_Appprmguid() ;
      A1005UserAppPrmToken = bcUserAppPrm.getgxTv_SdtUserAppPrm_Userappprmtoken() ;
   }

   /**
    * Checks the row without writing it: the user must belong to the repository and the application permission must
    * exist (the permission's name is copied into AppPrmName).
    */
   public void checkRow( )
   {
      // This cursor takes the user GUID before the repository id, the reverse of the key order
      // used by the other cursors.
      pr_default.execute(7, new Object[] {A286UserGUID, Integer.valueOf(A1RepId)});
      if ( pr_default.getStatus(7) == 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERGUID");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      // Runs even when the user check failed, so one call can report both missing foreign keys.
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
      if ( pr_default.getStatus(8) == 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Permission", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPRMGUID");
         AnyError = (short)(1) ;
      }
      else
      {
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Appprmname( BC_FK1[0]);
      }
      pr_default.close(8);
   }

   public void insert1( )
   {
      AV8UserGUIDLoged = getUserGUIDLoged( ) ;
      // Creation date and user are filled only when empty, so values the caller set are kept; the
      // update date and user are always set to now and to the logged-in user.
      if ( GXutil.dateCompare(GXutil.nullDate(), bcUserAppPrm.getgxTv_SdtUserAppPrm_Userappprmcredate()) )
      {
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Userappprmcredate( GXutil.now( ));
      }
      if ( GXutil.strcmp("", bcUserAppPrm.getgxTv_SdtUserAppPrm_Userappprmcreuser()) == 0 )
      {
         bcUserAppPrm.setgxTv_SdtUserAppPrm_Userappprmcreuser( AV8UserGUIDLoged);
      }
      bcUserAppPrm.setgxTv_SdtUserAppPrm_Userappprmupddate( GXutil.now( ));
      bcUserAppPrm.setgxTv_SdtUserAppPrm_Userappprmupduser( AV8UserGUIDLoged);
      pr_default.execute(2, new Object[] {Integer.valueOf(bcUserAppPrm.getgxTv_SdtUserAppPrm_Repid()), bcUserAppPrm.getgxTv_SdtUserAppPrm_Userguid(), Long.valueOf(bcUserAppPrm.getgxTv_SdtUserAppPrm_Appid()), bcUserAppPrm.getgxTv_SdtUserAppPrm_Appprmguid(), bcUserAppPrm.getgxTv_SdtUserAppPrm_Userappprmtoken(), bcUserAppPrm.getgxTv_SdtUserAppPrm_Appprmname(), bcUserAppPrm.getgxTv_SdtUserAppPrm_Userappprmtype(), Boolean.valueOf(bcUserAppPrm.getgxTv_SdtUserAppPrm_Userappprminh()), bcUserAppPrm.getgxTv_SdtUserAppPrm_Userappprmcredate(), bcUserAppPrm.getgxTv_SdtUserAppPrm_Userappprmcreuser(), bcUserAppPrm.getgxTv_SdtUserAppPrm_Userappprmupddate(), bcUserAppPrm.getgxTv_SdtUserAppPrm_Userappprmupduser()});
      // Status 1 from the insert is treated as a duplicate key and reported with GXM_noupdate.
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
      // The row is looked up first, so updating a row that is not stored fails with a message
      // instead of writing nothing.
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( ! found )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return ;
      }
      bcUserAppPrm.setgxTv_SdtUserAppPrm_Userappprmupddate( GXutil.now( ));
      bcUserAppPrm.setgxTv_SdtUserAppPrm_Userappprmupduser( getUserGUIDLoged( ));
      // The five written columns are passed first and the five key values last.
      pr_default.execute(3, new Object[] {bcUserAppPrm.getgxTv_SdtUserAppPrm_Appprmname(), bcUserAppPrm.getgxTv_SdtUserAppPrm_Userappprmtype(), Boolean.valueOf(bcUserAppPrm.getgxTv_SdtUserAppPrm_Userappprminh()), bcUserAppPrm.getgxTv_SdtUserAppPrm_Userappprmupddate(), bcUserAppPrm.getgxTv_SdtUserAppPrm_Userappprmupduser(), Integer.valueOf(A1RepId), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
   }

   public void delete( )
   {
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( ! found )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
         return ;
      }
      // The properties are removed first, by the same cursor processLevelProp uses to clear them,
      // and the row is removed afterwards by cursor 4.
      pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
      pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
      // The SDT is reset and the mode becomes INS, so a following Save of the same object inserts.
      bcUserAppPrm.initialize();
      Gx_mode = "INS" ;
   }

   public String getUserGUIDLoged( )
   {
      // The holder starts empty, so an empty string comes back if the procedure sets no value, and
      // no earlier result can leak through.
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
      // Only an update removes the stored properties first; on insert the items are simply added.
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
      }
      // The loop counts from 1 and reads elementAt(i-1), stopping at the first rejected insert.
      // For three properties where the second is rejected as a duplicate key, the first is
      // inserted and stays written, the second reports DuplicatePrimaryKey, and the third is never
      // tried.
      for ( int i = 1 ; ( i <= bcUserAppPrm.getgxTv_SdtUserAppPrm_Prop().size() ) && ( AnyError == 0 ) ; i++ )
      {
         SdtUserAppPrm_Property prop = (SdtUserAppPrm_Property)bcUserAppPrm.getgxTv_SdtUserAppPrm_Prop().elementAt(-1+i) ;
         pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken, prop.getgxTv_SdtUserAppPrm_Property_Userappprmpropid(), prop.getgxTv_SdtUserAppPrm_Property_Userappprmproptoken(), prop.getgxTv_SdtUserAppPrm_Property_Userappprmpropvalue()});
         if ( pr_default.getStatus(5) == 1 )
         {
            LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "USERAPPPRMPROPID");
            AnyError = (short)(1) ;
         }
      }
   }

   public void afterTrn( )
   {
      // After a successful insert or update the mode becomes UPD, so saving the same SDT again
      // updates it; on error the mode is kept, for example INS after a failed insert.
      if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
      {
         Gx_mode = "UPD" ;
      }
      bcUserAppPrm.setgxTv_SdtUserAppPrm_Mode( Gx_mode);
   }

   /**
    * Forces INS whatever the SDT held, so a key that already exists fails with
    * DuplicatePrimaryKey.
    */
   public boolean Insert( )
   {
      bcUserAppPrm.setgxTv_SdtUserAppPrm_Mode( "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Forces UPD, so a key with no stored row fails in update1 with PrimaryKeyNotFound.
    */
   public boolean Update( )
   {
      bcUserAppPrm.setgxTv_SdtUserAppPrm_Mode( "UPD");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Picks the mode by checking whether the key exists, then saves; Save copies the key from the
    * SDT again.
    */
   public boolean InsertOrUpdate( )
   {
      readKey( ) ;
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      bcUserAppPrm.setgxTv_SdtUserAppPrm_Mode( found ? "UPD" : "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Runs only the foreign-key checks, with a fresh message list, and writes nothing to the
    * database, though a found permission still sets AppPrmName in the SDT.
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
      Gx_mode = bcUserAppPrm.getgxTv_SdtUserAppPrm_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUserAppPrm.setgxTv_SdtUserAppPrm_Mode( Gx_mode);
   }

   public void SetSDT( SdtUserAppPrm sdt ,
                       byte sdtToBc )
   {
      // Only a different object is adopted, so passing the current SDT again changes nothing; an
      // adopted SDT with an empty mode is set to INS.
      if ( sdt != bcUserAppPrm )
      {
         bcUserAppPrm = sdt ;
         if ( GXutil.strcmp(bcUserAppPrm.getgxTv_SdtUserAppPrm_Mode(), "") == 0 )
         {
            bcUserAppPrm.setgxTv_SdtUserAppPrm_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      Gx_mode = bcUserAppPrm.getgxTv_SdtUserAppPrm_Mode() ;
   }

   public SdtUserAppPrm getUserAppPrm_BC( )
   {
      return bcUserAppPrm ;
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      A1RepId = 0 ;
      A286UserGUID = "" ;
      A131AppId = 0 ;
      A596AppPrmGUID = "" ;
      A1005UserAppPrmToken = "" ;
      AV8UserGUIDLoged = "" ;
      GXv_char1 = new String[1] ;
      LclMsgLst = new MsgList();
      BC_RepId = new int[] {0} ;
      BC_UserGUID = new String[] {""} ;
      BC_AppId = new long[] {0} ;
      BC_AppPrmGUID = new String[] {""} ;
      BC_UserAppPrmToken = new String[] {""} ;
      BC_AppPrmName = new String[] {""} ;
      BC_UserAppPrmType = new String[] {""} ;
      BC_UserAppPrmInh = new boolean[] {false} ;
      BC_UserAppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC_UserAppPrmCreUser = new String[] {""} ;
      BC_UserAppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC_UserAppPrmUpdUser = new String[] {""} ;
      BC_UserAppPrmPropId = new String[] {""} ;
      BC_UserAppPrmPropToken = new String[] {""} ;
      BC_UserAppPrmPropValue = new String[] {""} ;
      BC_FK0 = new String[] {""} ;
      BC_FK1 = new String[] {""} ;
      // Row i of this table lists the output buffers of cursor i. Cursor 0 fills the twelve row
      // columns and cursor 1 the three property columns, while cursors 2 to 6 return nothing.
      // Cursors 7 and 8 fill one value each, and checkRow reads the permission name from BC_FK1.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.userappprm_bc__default(),
         new Object[][] {
             new Object[] {BC_RepId, BC_UserGUID, BC_AppId, BC_AppPrmGUID, BC_UserAppPrmToken, BC_AppPrmName, BC_UserAppPrmType, BC_UserAppPrmInh, BC_UserAppPrmCreDate, BC_UserAppPrmCreUser, BC_UserAppPrmUpdDate, BC_UserAppPrmUpdUser}
            ,new Object[] {BC_UserAppPrmPropId, BC_UserAppPrmPropToken, BC_UserAppPrmPropValue}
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
    * 0 while the current call has had no error, 1 after any; Save, LoadKey and Check reset it to 0
    * first.
    */
   private short AnyError ;
   private short RcdFound ;
   private String Gx_mode ;
   private int A1RepId ;
   private String A286UserGUID ;
   private long A131AppId ;
   private String A596AppPrmGUID ;
   private String A1005UserAppPrmToken ;
   private String AV8UserGUIDLoged ;
   private String[] GXv_char1 ;
   private MsgList LclMsgLst ;
   private SdtUserAppPrm bcUserAppPrm ;
   private int[] BC_RepId ;
   private String[] BC_UserGUID ;
   private long[] BC_AppId ;
   private String[] BC_AppPrmGUID ;
   private String[] BC_UserAppPrmToken ;
   private String[] BC_AppPrmName ;
   private String[] BC_UserAppPrmType ;
   private boolean[] BC_UserAppPrmInh ;
   private java.util.Date[] BC_UserAppPrmCreDate ;
   private String[] BC_UserAppPrmCreUser ;
   private java.util.Date[] BC_UserAppPrmUpdDate ;
   private String[] BC_UserAppPrmUpdUser ;
   private String[] BC_UserAppPrmPropId ;
   private String[] BC_UserAppPrmPropToken ;
   private String[] BC_UserAppPrmPropValue ;
   private String[] BC_FK0 ;
   private String[] BC_FK1 ;
   private IDataStoreProvider pr_default ;
}
