/*
 * Loads, validates and writes one security-policy row and its language and property child rows,
 * with an SDT (bcSecurityPolicy) serving as the record the caller edits. Load and LoadKey fill the
 * SDT through getByPrimaryKey. Insert, Update and InsertOrUpdate each set a mode and call Save,
 * which checks the row, writes the parent, then the Lng and Prop levels, and ends in afterTrn,
 * which resets the levels to their stored state. Calls share the current key (A1RepId,
 * A16SecPolId), the key last loaded or saved (the ZA fields), Gx_mode, AnyError and the message
 * list. initialize must run first, and SetSDT must supply the SDT, because initialize does not
 * create it.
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
 * Silent business-component transaction for one SecurityPolicy row, keyed by RepId and SecPolId,
 * with the levels Lng (table SecurityPolicyLng) and Prop (table SecurityPolicyProp).
 */
public final  class securitypolicy_bc extends GXWebPanel implements IGxSilentTrn
{
   public securitypolicy_bc( HttpContext context )
   {
      super( context );
   }

   public securitypolicy_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( securitypolicy_bc.class ));
   }

   public securitypolicy_bc( int remoteHandle , ModelContext context )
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
      // Parameters are read as Number, so any boxed integer type is accepted and narrowed to int;
      // messages and the error flag are reset so the load reports only its own result.
      A1RepId = ((Number)getParm(obj,0)).intValue() ;
      A16SecPolId = ((Number)getParm(obj,1)).intValue() ;
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      getByPrimaryKey( ) ;
      // When no row has the key, the SDT is set up as an empty INS record holding the requested
      // key, so the caller can fill it and save it as a new row; the not-found message and
      // AnyError=1 still report the miss.
      if ( RcdFound == 0 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
         AnyError = (short)(1) ;
         Gx_mode = "INS" ;
         bcSecurityPolicy.initialize();
         bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().clearCollection();
         bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().clearCollection();
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Repid( A1RepId);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolid( A16SecPolId);
      }
      // Gx_mode is UPD when getByPrimaryKey found the row and INS otherwise, and the SDT carries
      // it to the next Save.
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Mode( Gx_mode);
   }

   public void Load( )
   {
      // Reloads by the key already in the SDT, which replaces any unsaved field changes with the
      // stored values.
      LoadKey(new Object[] {Integer.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Repid()), Integer.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolid())});
   }

   /**
    * Reads the row and its levels into bcSecurityPolicy; the mode becomes UPD when the row exists.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 0 selects by key, and status 101 is taken as no row; the columns arrive in the
      // BC00262 buffers registered at position 0 in initialize.
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      RcdFound = (short)(0) ;
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound = (short)(1) ;
         bcSecurityPolicy.initialize();
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Repid( BC00262_RepId[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolid( BC00262_SecPolId[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolguid( BC00262_SecPolGUID[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolname( BC00262_SecPolName[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpoldsc( BC00262_SecPolDsc[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolactsesperuser( BC00262_SecPolActSesPerUser[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolsestimeout( BC00262_SecPolSesTimeOut[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( BC00262_SecPolOauthTokenExpire[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire( BC00262_SecPolOauthGrantExpire[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew( BC00262_SecPolOauthTokenMaxRenew[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolperchgpwd( BC00262_SecPolPerChgPwd[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd( BC00262_SecPolFrecMinChangePwd[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolminlenpwd( BC00262_SecPolMinLenPwd[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd( BC00262_SecPolAmoCharNumericPwd[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd( BC00262_SecPolAmoCharUpperCasePwd[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd( BC00262_SecPolAmoCharSpecialPwd[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolamohispwd( BC00262_SecPolAmoHisPwd[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolcredate( BC00262_SecPolCreDate[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolcreuser( BC00262_SecPolCreUser[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolupddate( BC00262_SecPolUpdDate[0]);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolupduser( BC00262_SecPolUpdUser[0]);
         // Each level is cleared and rebuilt from its cursor (4, then 9), reading until status
         // 101. Each item is marked UPD and unmodified, with its _Z key copy set to the stored
         // key, so a later save treats it as an existing row.
         bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().clearCollection();
         pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
         while ( pr_default.getStatus(4) != 101 )
         {
            SdtSecurityPolicy_Language itemLng = new SdtSecurityPolicy_Language(remoteHandle, context);
            itemLng.setgxTv_SdtSecurityPolicy_Language_Secpollngid( BC00266_SecPolLngId[0]);
            itemLng.setgxTv_SdtSecurityPolicy_Language_Secpolnamelng( BC00266_SecPolNameLng[0]);
            itemLng.setgxTv_SdtSecurityPolicy_Language_Secpoldsclng( BC00266_SecPolDscLng[0]);
            itemLng.setgxTv_SdtSecurityPolicy_Language_Secpollngid_Z( BC00266_SecPolLngId[0]);
            itemLng.setgxTv_SdtSecurityPolicy_Language_Mode( "UPD");
            itemLng.setgxTv_SdtSecurityPolicy_Language_Modified( (short)(0));
            bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().add(itemLng, 0);
            pr_default.readNext(4);
         }
         pr_default.close(4);
         bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().clearCollection();
         pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
         while ( pr_default.getStatus(9) != 101 )
         {
            SdtSecurityPolicy_Property itemProp = new SdtSecurityPolicy_Property(remoteHandle, context);
            itemProp.setgxTv_SdtSecurityPolicy_Property_Secpolpropid( BC002611_SecPolPropId[0]);
            itemProp.setgxTv_SdtSecurityPolicy_Property_Secpolproptoken( BC002611_SecPolPropToken[0]);
            itemProp.setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( BC002611_SecPolPropValue[0]);
            itemProp.setgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z( BC002611_SecPolPropId[0]);
            itemProp.setgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z( BC002611_SecPolPropToken[0]);
            itemProp.setgxTv_SdtSecurityPolicy_Property_Mode( "UPD");
            itemProp.setgxTv_SdtSecurityPolicy_Property_Modified( (short)(0));
            bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().add(itemProp, 0);
            pr_default.readNext(9);
         }
         pr_default.close(9);
         // ZA keys record the loaded key, and Save compares against them to tell an update from a
         // copy under a new key; they are set only when the row was found.
         Gx_mode = "UPD" ;
         ZA1RepId = A1RepId ;
         ZA16SecPolId = A16SecPolId ;
      }
      pr_default.close(0);
   }

   /**
    * Writes the row by its mode. In UPD mode a key that differs from the loaded one makes a new
    * row when no row has that key (a copy), and is refused when one has.
    */
   public void Save( )
   {
      // Mode and key are taken from the SDT at the start, so what gets written is the SDT as the
      // caller left it, not the values from the last load.
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      Gx_mode = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Mode() ;
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      A1RepId = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Repid() ;
      A16SecPolId = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolid() ;
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         checkDelete( ) ;
         // When checkDelete fails, control falls through to afterTrn, which only stores the mode
         // DLT back in the SDT; a successful delete returns without afterTrn.
         if ( AnyError == 0 )
         {
            delete( ) ;
            bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Mode( Gx_mode);
            return ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // There are four cases, based on whether a row has the current key and whether that
            // key equals the loaded one. Found with the same key updates; not found under a new
            // key inserts a copy; same key but gone gives RecordWasDeleted; found under a
            // different key is refused. Example: loaded (1,3), SecPolId changed to 7, no row
            // (1,7): a row (1,7) is inserted and (1,3) stays.
            pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
            boolean found = ( pr_default.getStatus(0) != 101 ) ;
            pr_default.close(0);
            boolean sameKey = ( A1RepId == ZA1RepId ) && ( A16SecPolId == ZA16SecPolId ) ;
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
         // Each step runs only while AnyError is 0, so a failed check writes nothing and a failed
         // parent write skips both levels; this method does not undo anything an earlier step
         // already wrote.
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
         if ( AnyError == 0 )
         {
            processLevelLng( ) ;
         }
         if ( AnyError == 0 )
         {
            processLevelProp( ) ;
         }
      }
      // afterTrn runs after both success and failure, and is what stores the final mode in the
      // SDT.
      afterTrn( ) ;
   }

   /**
    * The repository must exist and the name must not be empty.
    */
   public void checkRow( )
   {
      // Cursor 14 looks up the repository by RepId, and status 101 means it is missing; both
      // checks run even when the first fails, so both messages can appear.
      pr_default.execute(14, new Object[] {Integer.valueOf(A1RepId)});
      if ( pr_default.getStatus(14) == 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(14);
      // The name is trimmed first, so a name of only spaces counts as empty.
      if ( GXutil.strcmp(GXutil.trim( bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolname()), "") == 0 )
      {
         LclMsgLst.addItem(gxdomaingamerrormessages.getDescription(httpContext,(long)(175)), "Required", 1, "SECPOLNAME");
         AnyError = (short)(1) ;
      }
   }

   public void insertRow( )
   {
      // A SecPolId of 0 asks for a generated id: cursor 15 puts a value for the repository into
      // BC002617_A0, and the id is that value plus 1, so 4 gives 5. The id goes back into the SDT
      // because rowParms reads the SDT, while the levels use A16SecPolId.
      if ( A16SecPolId == 0 )
      {
         pr_default.execute(15, new Object[] {Integer.valueOf(A1RepId)});
         A16SecPolId = BC002617_A0[0] + 1 ;
         pr_default.close(15);
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolid( A16SecPolId);
      }
      // A blank GUID is replaced by one from gamgenerateguid; a GUID that is given is kept.
      if ( GXutil.strcmp(GXutil.trim( bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolguid()), "") == 0 )
      {
         String[] GXv_char1 = new String[] {""} ;
         new gamgenerateguid(remoteHandle, context).execute( GXv_char1) ;
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolguid( GXv_char1[0]);
      }
      // Creation date and user are filled only when unset, so an inserted copy keeps the values it
      // carries; the update date and user are always set.
      if ( GXutil.dateCompare(GXutil.nullDate(), bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolcredate()) )
      {
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolcredate( GXutil.now( ));
      }
      if ( GXutil.strcmp(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolcreuser(), "") == 0 )
      {
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolcreuser( userGUIDLoged( ));
      }
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolupddate( GXutil.now( ));
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolupduser( userGUIDLoged( ));
      // Status 1 from the insert cursor is taken as a duplicate key, which stops the save before
      // the levels.
      pr_default.execute(1, rowParms( false));
      if ( pr_default.getStatus(1) == 1 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void updateRow( )
   {
      // Only the update stamps change here; every other column goes to cursor 2 as it stands in
      // the SDT, with the key last.
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolupddate( GXutil.now( ));
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolupduser( userGUIDLoged( ));

      pr_default.execute(2, rowParms( true));
   }

   /**
    * A policy that is the default of its repository or is named by a role or a user's
    * repository entry is not deleted.
    */
   public void checkDelete( )
   {
      // Cursors 16, 17 and 18 each look for a record that refers to this policy, and any hit adds
      // a message; all three run, so every blocking reference is reported in one call.
      pr_default.execute(16, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      if ( pr_default.getStatus(16) != 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXM_del", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(16);
      pr_default.execute(17, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      if ( pr_default.getStatus(17) != 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXM_del", ""), httpContext.getMessage( "Role", ""), "", "", "", "", "", "", "", ""), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(17);
      pr_default.execute(18, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      if ( pr_default.getStatus(18) != 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXM_del", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(18);
   }

   public void delete( )
   {
      // Cursors 8 and 13 run before cursor 3, each with the key and with no status check. The SDT
      // is then emptied and the mode left INS, so the same object can be refilled and inserted.
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      bcSecurityPolicy.initialize();
      Gx_mode = "INS" ;
   }

   /**
    * Parameters of the insert (key first) or of the update (key last) in the column order of the
    * helper.
    */
   public Object[] rowParms( boolean keyLast )
   {
      // Insert order is RepId, SecPolId, then the other 19 columns, for 21 entries in all.
      Object[] parms = new Object[] {
         Integer.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Repid()),
         Integer.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolid()),
         bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolguid(),
         bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolname(),
         bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpoldsc(),
         Byte.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolactsesperuser()),
         Short.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolsestimeout()),
         Integer.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire()),
         Integer.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire()),
         Short.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew()),
         Short.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolperchgpwd()),
         Short.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd()),
         Byte.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolminlenpwd()),
         Byte.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd()),
         Byte.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd()),
         Byte.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd()),
         Short.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolamohispwd()),
         bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolcredate(),
         bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolcreuser(),
         bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolupddate(),
         bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolupduser()
      };
      // For the update the two key values move to the end: entries 2 to 20 become 0 to 18, and
      // entries 0 and 1 become 19 and 20, so GUID comes first and SecPolId last.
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
    * Writes the Lng rows by their mode: DLT deletes the row, UPD updates a modified row, any other
    * mode inserts it. When the parent row was just inserted every row that is not DLT is inserted.
    */
   public void processLevelLng( )
   {
      // Gx_mode is still INS here when the parent was just inserted, which sends UPD items to the
      // insert branch.
      GXBCLevelCollection<SdtSecurityPolicy_Language> coll = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng() ;
      // The loop stops at the first error, and items before it are already written.
      for ( int i = 1 ; ( i <= coll.size() ) && ( AnyError == 0 ) ; i++ )
      {
         SdtSecurityPolicy_Language item = coll.elementAt(-1+i) ;
         String itemMode = item.getgxTv_SdtSecurityPolicy_Language_Mode() ;
         // A DLT item on a new parent is skipped, because no stored row can exist for it yet.
         if ( GXutil.strcmp(itemMode, "DLT") == 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), item.getgxTv_SdtSecurityPolicy_Language_Secpollngid()});
            }
         }
         else if ( ( GXutil.strcmp(itemMode, "UPD") == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            // An UPD item with Modified 0 is skipped; only name and description are updated, keyed
            // by RepId, SecPolId and language id.
            if ( item.getgxTv_SdtSecurityPolicy_Language_Modified() != 0 )
            {
               pr_default.execute(6, new Object[] {item.getgxTv_SdtSecurityPolicy_Language_Secpolnamelng(), item.getgxTv_SdtSecurityPolicy_Language_Secpoldsclng(), Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), item.getgxTv_SdtSecurityPolicy_Language_Secpollngid()});
            }
         }
         else
         {
            // Example: for a new parent with items [UPD a, DLT b, INS c], a and c are inserted and
            // b is skipped.
            pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), item.getgxTv_SdtSecurityPolicy_Language_Secpollngid(), item.getgxTv_SdtSecurityPolicy_Language_Secpolnamelng(), item.getgxTv_SdtSecurityPolicy_Language_Secpoldsclng()});
            // Status 1 means the language id already exists for this policy; the message names
            // SECPOLLNGID.
            if ( pr_default.getStatus(5) == 1 )
            {
               LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "SECPOLLNGID");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Writes the Prop rows by their mode: DLT deletes the row, UPD updates a modified row, any other
    * mode inserts it. When the parent row was just inserted every row that is not DLT is inserted.
    */
   public void processLevelProp( )
   {
      // Same flow as processLevelLng, except that a property row is keyed by RepId, SecPolId,
      // property id and token, and only its value is updated.
      GXBCLevelCollection<SdtSecurityPolicy_Property> coll = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop() ;
      for ( int i = 1 ; ( i <= coll.size() ) && ( AnyError == 0 ) ; i++ )
      {
         SdtSecurityPolicy_Property item = coll.elementAt(-1+i) ;
         String itemMode = item.getgxTv_SdtSecurityPolicy_Property_Mode() ;
         if ( GXutil.strcmp(itemMode, "DLT") == 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               pr_default.execute(12, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), item.getgxTv_SdtSecurityPolicy_Property_Secpolpropid(), item.getgxTv_SdtSecurityPolicy_Property_Secpolproptoken()});
            }
         }
         else if ( ( GXutil.strcmp(itemMode, "UPD") == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            if ( item.getgxTv_SdtSecurityPolicy_Property_Modified() != 0 )
            {
               pr_default.execute(11, new Object[] {item.getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue(), Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), item.getgxTv_SdtSecurityPolicy_Property_Secpolpropid(), item.getgxTv_SdtSecurityPolicy_Property_Secpolproptoken()});
            }
         }
         else
         {
            pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), item.getgxTv_SdtSecurityPolicy_Property_Secpolpropid(), item.getgxTv_SdtSecurityPolicy_Property_Secpolproptoken(), item.getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue()});
            // Status 1 means the pair of property id and token already exists for this policy.
            if ( pr_default.getStatus(10) == 1 )
            {
               LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "SECPOLPROPID");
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
      // After an error the levels keep their modes and Modified flags, so the caller can correct
      // them and save again; only the mode goes back to the SDT, and it may be INS after an UPD
      // became a copy.
      if ( AnyError != 0 )
      {
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Mode( Gx_mode);
         return ;
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         GXBCLevelCollection<SdtSecurityPolicy_Language> collLng = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng() ;
         // Walking from the end lets removeItem drop an item without shifting the ones still to
         // visit; removeItem takes the 1-based i, while elementAt takes the 0-based i-1. Example:
         // [UPD, DLT, INS] ends as [UPD, UPD].
         for ( int i = collLng.size() ; i >= 1 ; i-- )
         {
            SdtSecurityPolicy_Language item = collLng.elementAt(-1+i) ;
            if ( GXutil.strcmp(item.getgxTv_SdtSecurityPolicy_Language_Mode(), "DLT") == 0 )
            {
               collLng.removeItem(i);
               continue ;
            }
            item.setgxTv_SdtSecurityPolicy_Language_Mode( "UPD");
            // _Z takes the current key, so the item counts as stored in later saves.
            item.setgxTv_SdtSecurityPolicy_Language_Secpollngid_Z( item.getgxTv_SdtSecurityPolicy_Language_Secpollngid());
            item.setgxTv_SdtSecurityPolicy_Language_Modified( (short)(0));
         }
         GXBCLevelCollection<SdtSecurityPolicy_Property> collProp = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop() ;
         for ( int i = collProp.size() ; i >= 1 ; i-- )
         {
            SdtSecurityPolicy_Property item = collProp.elementAt(-1+i) ;
            if ( GXutil.strcmp(item.getgxTv_SdtSecurityPolicy_Property_Mode(), "DLT") == 0 )
            {
               collProp.removeItem(i);
               continue ;
            }
            item.setgxTv_SdtSecurityPolicy_Property_Mode( "UPD");
            item.setgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z( item.getgxTv_SdtSecurityPolicy_Property_Secpolpropid());
            item.setgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z( item.getgxTv_SdtSecurityPolicy_Property_Secpolproptoken());
            item.setgxTv_SdtSecurityPolicy_Property_Modified( (short)(0));
         }
         // Setting UPD and moving the ZA keys to the saved key makes a second Save of the same SDT
         // an update, including after an insert that generated its id.
         Gx_mode = "UPD" ;
         ZA1RepId = A1RepId ;
         ZA16SecPolId = A16SecPolId ;
      }
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Mode( Gx_mode);
   }

   public boolean Insert( )
   {
      // Insert forces INS regardless of the mode the SDT held.
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Mode( "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean Update( )
   {
      // Update forces UPD but leaves ZA unchanged, so it relies on an earlier Load, LoadKey or
      // save of this key. On a fresh instance ZA is (0,0), so an existing row under any other key
      // is refused with CandidateKeyNotFound.
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Mode( "UPD");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean InsertOrUpdate( )
   {
      // InsertOrUpdate looks the key up itself and sets ZA to it, so a found row is a plain update
      // and a missing one an insert, with no earlier load needed.
      A1RepId = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Repid() ;
      A16SecPolId = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolid() ;
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      ZA1RepId = A1RepId ;
      ZA16SecPolId = A16SecPolId ;
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Mode( found ? "UPD" : "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public void Check( )
   {
      // Runs the same validations as Save without writing anything; an empty mode takes the
      // checkRow branch.
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      Gx_mode = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Mode() ;
      A1RepId = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Repid() ;
      A16SecPolId = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolid() ;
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
      // The mode is read from the SDT, because callers may change it there directly.
      Gx_mode = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Mode( Gx_mode);
   }

   public void SetSDT( SdtSecurityPolicy sdt ,
                       byte sdtToBc )
   {
      // A different object replaces the working SDT and gets INS if its mode is empty; passing the
      // current SDT again changes nothing.
      if ( sdt != bcSecurityPolicy )
      {
         bcSecurityPolicy = sdt ;
         if ( GXutil.strcmp(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Mode(), "") == 0 )
         {
            bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Only the mode is synced; the key and fields are read from the SDT at the start of each
      // call.
      Gx_mode = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Mode() ;
   }

   public SdtSecurityPolicy getSecurityPolicy_BC( )
   {
      return bcSecurityPolicy ;
   }

   public void initialize( )
   {
      // Resets the shared state, with the ZA keys starting at 0; bcSecurityPolicy is not created
      // here.
      Gx_mode = "" ;
      A1RepId = 0 ;
      ZA1RepId = 0 ;
      A16SecPolId = 0 ;
      ZA16SecPolId = 0 ;
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array that the data store fills with the current row's
      // column.
      BC00262_RepId = new int[] {0} ;
      BC00262_SecPolId = new int[] {0} ;
      BC00262_SecPolGUID = new String[] {""} ;
      BC00262_SecPolName = new String[] {""} ;
      BC00262_SecPolDsc = new String[] {""} ;
      BC00262_SecPolActSesPerUser = new byte[] {(byte)(0)} ;
      BC00262_SecPolSesTimeOut = new short[] {(short)(0)} ;
      BC00262_SecPolOauthTokenExpire = new int[] {0} ;
      BC00262_SecPolOauthGrantExpire = new int[] {0} ;
      BC00262_SecPolOauthTokenMaxRenew = new short[] {(short)(0)} ;
      BC00262_SecPolPerChgPwd = new short[] {(short)(0)} ;
      BC00262_SecPolFrecMinChangePwd = new short[] {(short)(0)} ;
      BC00262_SecPolMinLenPwd = new byte[] {(byte)(0)} ;
      BC00262_SecPolAmoCharNumericPwd = new byte[] {(byte)(0)} ;
      BC00262_SecPolAmoCharUpperCasePwd = new byte[] {(byte)(0)} ;
      BC00262_SecPolAmoCharSpecialPwd = new byte[] {(byte)(0)} ;
      BC00262_SecPolAmoHisPwd = new short[] {(short)(0)} ;
      BC00262_SecPolCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00262_SecPolCreUser = new String[] {""} ;
      BC00262_SecPolUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00262_SecPolUpdUser = new String[] {""} ;
      BC00266_SecPolLngId = new String[] {""} ;
      BC00266_SecPolNameLng = new String[] {""} ;
      BC00266_SecPolDscLng = new String[] {""} ;
      BC002611_SecPolPropId = new String[] {""} ;
      BC002611_SecPolPropToken = new String[] {""} ;
      BC002611_SecPolPropValue = new String[] {""} ;
      BC002616_A0 = new int[] {0} ;
      BC002617_A0 = new int[] {0} ;
      BC002618_A0 = new int[] {0} ;
      BC002619_A0 = new int[] {0} ;
      BC002620_A0 = new int[] {0} ;
      // The position in the outer array is the cursor number passed to execute: 0 fills BC00262, 4
      // the Lng buffers, 9 the Prop buffers, and 14 to 18 one int each, while cursors without
      // results have empty arrays. A new cursor must keep this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.securitypolicy_bc__default(),
         new Object[][] {
             new Object[] {BC00262_RepId, BC00262_SecPolId, BC00262_SecPolGUID, BC00262_SecPolName, BC00262_SecPolDsc, BC00262_SecPolActSesPerUser, BC00262_SecPolSesTimeOut, BC00262_SecPolOauthTokenExpire, BC00262_SecPolOauthGrantExpire, BC00262_SecPolOauthTokenMaxRenew, BC00262_SecPolPerChgPwd, BC00262_SecPolFrecMinChangePwd, BC00262_SecPolMinLenPwd, BC00262_SecPolAmoCharNumericPwd, BC00262_SecPolAmoCharUpperCasePwd, BC00262_SecPolAmoCharSpecialPwd, BC00262_SecPolAmoHisPwd, BC00262_SecPolCreDate, BC00262_SecPolCreUser, BC00262_SecPolUpdDate, BC00262_SecPolUpdUser}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {BC00266_SecPolLngId, BC00266_SecPolNameLng, BC00266_SecPolDscLng}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {BC002611_SecPolPropId, BC002611_SecPolPropToken, BC002611_SecPolPropValue}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {BC002616_A0}
            ,new Object[] {BC002617_A0}
            ,new Object[] {BC002618_A0}
            ,new Object[] {BC002619_A0}
            ,new Object[] {BC002620_A0}
         }
      );
   }

   /**
    * 0 or 1; set by any failing check or write and tested by every later step.
    */
   private short AnyError ;
   /**
    * 1 when the last getByPrimaryKey found the row.
    */
   private short RcdFound ;
   /**
    * INS, UPD or DLT; Save and Check take it from the SDT at their start.
    */
   private String Gx_mode ;
   private int A1RepId ;
   private int ZA1RepId ;
   private int A16SecPolId ;
   private int ZA16SecPolId ;

   /**
    * Each call runs getuserguidloged again, and insertRow may call it twice.
    */
   private String userGUIDLoged( )
   {
      String[] GXv_char1 = new String[] {""} ;
      new getuserguidloged(remoteHandle, context).execute( GXv_char1) ;
      return GXv_char1[0] ;
   }

   private MsgList LclMsgLst ;
   private SdtSecurityPolicy bcSecurityPolicy ;
   /**
    * Filled by cursor 0 and copied into the SDT by getByPrimaryKey.
    */
   private int[] BC00262_RepId ;
   private int[] BC00262_SecPolId ;
   private String[] BC00262_SecPolGUID ;
   private String[] BC00262_SecPolName ;
   private String[] BC00262_SecPolDsc ;
   private byte[] BC00262_SecPolActSesPerUser ;
   private short[] BC00262_SecPolSesTimeOut ;
   private int[] BC00262_SecPolOauthTokenExpire ;
   private int[] BC00262_SecPolOauthGrantExpire ;
   private short[] BC00262_SecPolOauthTokenMaxRenew ;
   private short[] BC00262_SecPolPerChgPwd ;
   private short[] BC00262_SecPolFrecMinChangePwd ;
   private byte[] BC00262_SecPolMinLenPwd ;
   private byte[] BC00262_SecPolAmoCharNumericPwd ;
   private byte[] BC00262_SecPolAmoCharUpperCasePwd ;
   private byte[] BC00262_SecPolAmoCharSpecialPwd ;
   private short[] BC00262_SecPolAmoHisPwd ;
   private java.util.Date[] BC00262_SecPolCreDate ;
   private String[] BC00262_SecPolCreUser ;
   private java.util.Date[] BC00262_SecPolUpdDate ;
   private String[] BC00262_SecPolUpdUser ;
   private String[] BC00266_SecPolLngId ;
   private String[] BC00266_SecPolNameLng ;
   private String[] BC00266_SecPolDscLng ;
   private String[] BC002611_SecPolPropId ;
   private String[] BC002611_SecPolPropToken ;
   private String[] BC002611_SecPolPropValue ;
   /**
    * Only BC002617_A0 is read in this class; cursors 14 and 16 to 18 are judged by status alone.
    */
   private int[] BC002616_A0 ;
   private int[] BC002617_A0 ;
   private int[] BC002618_A0 ;
   private int[] BC002619_A0 ;
   private int[] BC002620_A0 ;
   private IDataStoreProvider pr_default ;
}
