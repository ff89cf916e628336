/*
 * Keeps one Repository row and its Language and Property child rows in step with the SdtRepository
 * held in bcRepository. Loading fills that SDT and its two level collections from cursors 0 to 2.
 * Save validates with checkRow, writes the row with insertRow or updateRow, then writes each level
 * item by its own mode, stopping at the first error; afterTrn then brings the SDT and its items to
 * the stored state. A delete runs three statements keyed by RepId, and initialize must have
 * created the buffers and pr_default first.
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
 * Silent business-component transaction for one Repository row, keyed by RepId, with the levels
 * Language (table RepositoryLng) and Property (table RepositoryProp). bcRepository is the SDT that
 * every public entry point reads from and writes back to. getStatus 101 means no row; 1 after an
 * insert means a duplicate key.
 */
public final  class repository_bc extends GXWebPanel implements IGxSilentTrn
{
   public repository_bc( HttpContext context )
   {
      super( context );
   }

   public repository_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repository_bc.class ));
   }

   public repository_bc( int remoteHandle , ModelContext context )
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
    * Loads the repository whose key is obj[0]. When it is missing, the SDT is reset, Num is
    * cleared and both level collections are emptied, so only the key remains, in INS mode, with a
    * RecordNotFound error kept. When it is found, getByPrimaryKey has already set UPD. Either mode
    * is written to the SDT at the end.
    */
   public void LoadKey( Object[] obj )
   {
      // Any Number is narrowed to an int, so a long key outside the int range wraps.
      A1RepId = ((Number)getParm(obj,0)).intValue() ;
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      getByPrimaryKey( ) ;
      if ( RcdFound == 0 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
         AnyError = (short)(1) ;
         Gx_mode = "INS" ;
         bcRepository.initialize();
         bcRepository.getgxTv_SdtRepository_Num().clear();
         bcRepository.getgxTv_SdtRepository_Language().clearCollection();
         bcRepository.getgxTv_SdtRepository_Property().clearCollection();
         bcRepository.setgxTv_SdtRepository_Repid( A1RepId);
      }
      bcRepository.setgxTv_SdtRepository_Mode( Gx_mode);
   }

   /**
    * Reloads by the RepId the SDT holds. When the row exists, its fields and levels are replaced
    * by the stored ones.
    */
   public void Load( )
   {
      LoadKey(new Object[] {Integer.valueOf(bcRepository.getgxTv_SdtRepository_Repid())});
   }

   /**
    * Reads the row and its levels into bcRepository; the mode becomes UPD when the row exists.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 0 reads the repository row. When none is found, RcdFound stays 0 and the SDT is not
      // touched.
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId)});
      RcdFound = (short)(0) ;
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound = (short)(1) ;
         // Clearing the SDT first ensures that no field or level item of a previous repository
         // survives the copy.
         bcRepository.initialize();
         bcRepository.setgxTv_SdtRepository_Repid( BC00RP2_RepId[0]);
         bcRepository.setgxTv_SdtRepository_Repguid( BC00RP2_RepGUID[0]);
         bcRepository.setgxTv_SdtRepository_Repname( BC00RP2_RepName[0]);
         bcRepository.setgxTv_SdtRepository_Repdsc( BC00RP2_RepDsc[0]);
         bcRepository.setgxTv_SdtRepository_Repnamespace( BC00RP2_RepNameSpace[0]);
         bcRepository.setgxTv_SdtRepository_Repver( BC00RP2_RepVer[0]);
         bcRepository.setgxTv_SdtRepository_Repupg( BC00RP2_RepUpg[0]);
         bcRepository.setgxTv_SdtRepository_Repdefauttypename( BC00RP2_RepDefAutTypeName[0]);
         // Each nullable column comes with an n-flag buffer: the value is copied, then marked null
         // when the flag is set, so the SDT can tell a null from an empty string or 0.
         if ( BC00RP2_nRepDefAutTypeName[0] )
         {
            bcRepository.setgxTv_SdtRepository_Repdefauttypename_SetNull();
         }
         bcRepository.setgxTv_SdtRepository_Repuseridentification( BC00RP2_RepUserIdentification[0]);
         bcRepository.setgxTv_SdtRepository_Repusertimetounblock( BC00RP2_RepUserTimeToUnblock[0]);
         bcRepository.setgxTv_SdtRepository_Repuseremailunique( BC00RP2_RepUserEmailUnique[0]);
         bcRepository.setgxTv_SdtRepository_Repallowoauthaccess( BC00RP2_RepAllowOauthAccess[0]);
         bcRepository.setgxTv_SdtRepository_Repgenaud( BC00RP2_RepGenAud[0]);
         bcRepository.setgxTv_SdtRepository_Repgensessta( BC00RP2_RepGenSesSta[0]);
         bcRepository.setgxTv_SdtRepository_Repuseracttype( BC00RP2_RepUserActType[0]);
         bcRepository.setgxTv_SdtRepository_Repuseracttimeout( BC00RP2_RepUserActTimeOut[0]);
         bcRepository.setgxTv_SdtRepository_Repuserremmetype( BC00RP2_RepUserRemMeType[0]);
         bcRepository.setgxTv_SdtRepository_Repuserremmetimeout( BC00RP2_RepUserRemMeTimeOut[0]);
         bcRepository.setgxTv_SdtRepository_Repuserrecpwdkeytimeout( BC00RP2_RepUserRecPwdKeyTimeOut[0]);
         bcRepository.setgxTv_SdtRepository_Repuserchrminlog( BC00RP2_RepUserChrMinLog[0]);
         bcRepository.setgxTv_SdtRepository_Repuserattloglockuser( BC00RP2_RepUserAttLogLockUser[0]);
         bcRepository.setgxTv_SdtRepository_Repuserattloglocksession( BC00RP2_RepUserAttLogLockSession[0]);
         bcRepository.setgxTv_SdtRepository_Repusersessioncachetimeout( BC00RP2_RepUserSessionCacheTimeout[0]);
         bcRepository.setgxTv_SdtRepository_Repuseremailsecadm( BC00RP2_RepUserEmailSecAdm[0]);
         if ( BC00RP2_nRepUserEmailSecAdm[0] )
         {
            bcRepository.setgxTv_SdtRepository_Repuseremailsecadm_SetNull();
         }
         bcRepository.setgxTv_SdtRepository_Repcanreguser( BC00RP2_RepCanRegUser[0]);
         bcRepository.setgxTv_SdtRepository_Repgiveanoses( BC00RP2_RepGiveAnoSes[0]);
         bcRepository.setgxTv_SdtRepository_Repkeepsesonlyoriip( BC00RP2_RepKeepSesOnlyOriIP[0]);
         bcRepository.setgxTv_SdtRepository_Repanouserguid( BC00RP2_RepAnoUserGUID[0]);
         if ( BC00RP2_nRepAnoUserGUID[0] )
         {
            bcRepository.setgxTv_SdtRepository_Repanouserguid_SetNull();
         }
         bcRepository.setgxTv_SdtRepository_Repanousersdroleid( BC00RP2_RepAnoUserSDRoleId[0]);
         if ( BC00RP2_nRepAnoUserSDRoleId[0] )
         {
            bcRepository.setgxTv_SdtRepository_Repanousersdroleid_SetNull();
         }
         // The role and security-policy ids keep their null state too. checkRow relies on it to
         // skip its foreign-key test for an unset id.
         bcRepository.setgxTv_SdtRepository_Repdefroleid( BC00RP2_RepDefRoleId[0]);
         if ( BC00RP2_nRepDefRoleId[0] )
         {
            bcRepository.setgxTv_SdtRepository_Repdefroleid_SetNull();
         }
         bcRepository.setgxTv_SdtRepository_Repdefsecpolid( BC00RP2_RepDefSecPolId[0]);
         if ( BC00RP2_nRepDefSecPolId[0] )
         {
            bcRepository.setgxTv_SdtRepository_Repdefsecpolid_SetNull();
         }
         bcRepository.setgxTv_SdtRepository_Repuserreqpwd( BC00RP2_RepUserReqPwd[0]);
         bcRepository.setgxTv_SdtRepository_Repuserreqemail( BC00RP2_RepUserReqEmail[0]);
         bcRepository.setgxTv_SdtRepository_Repuserreqfirstname( BC00RP2_RepUserReqFirstName[0]);
         bcRepository.setgxTv_SdtRepository_Repuserreqlastname( BC00RP2_RepUserReqLastName[0]);
         bcRepository.setgxTv_SdtRepository_Repuserreqbir( BC00RP2_RepUserReqBir[0]);
         bcRepository.setgxTv_SdtRepository_Repuserreqgen( BC00RP2_RepUserReqGen[0]);
         bcRepository.setgxTv_SdtRepository_Repuserreqphone( BC00RP2_RepUserReqPhone[0]);
         bcRepository.setgxTv_SdtRepository_Repuserreqaddress( BC00RP2_RepUserReqAddress[0]);
         bcRepository.setgxTv_SdtRepository_Repuserreqcity( BC00RP2_RepUserReqCity[0]);
         bcRepository.setgxTv_SdtRepository_Repuserreqstate( BC00RP2_RepUserReqState[0]);
         bcRepository.setgxTv_SdtRepository_Repuserreqcountry( BC00RP2_RepUserReqCountry[0]);
         bcRepository.setgxTv_SdtRepository_Repuserreqpostcode( BC00RP2_RepUserReqPostCode[0]);
         bcRepository.setgxTv_SdtRepository_Repuserreqlng( BC00RP2_RepUserReqLng[0]);
         bcRepository.setgxTv_SdtRepository_Repuserreqtimezone( BC00RP2_RepUserReqTimeZone[0]);
         bcRepository.setgxTv_SdtRepository_Repuserreqphoto( BC00RP2_RepUserReqPhoto[0]);
         bcRepository.setgxTv_SdtRepository_Repcredate( BC00RP2_RepCreDate[0]);
         bcRepository.setgxTv_SdtRepository_Repcreuser( BC00RP2_RepCreUser[0]);
         bcRepository.setgxTv_SdtRepository_Repupddate( BC00RP2_RepUpdDate[0]);
         bcRepository.setgxTv_SdtRepository_Repupduser( BC00RP2_RepUpdUser[0]);
         // Num is cleared along with the levels before they are read, as in LoadKey.
         bcRepository.getgxTv_SdtRepository_Num().clear();
         bcRepository.getgxTv_SdtRepository_Language().clearCollection();
         // Cursor 1 yields the Language rows of this repository, one per readNext, until no row is
         // left.
         pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId)});
         while ( pr_default.getStatus(1) != 101 )
         {
            SdtRepository_Language itemLanguage = new SdtRepository_Language(remoteHandle, context);
            itemLanguage.setgxTv_SdtRepository_Language_Replngid( BC00RP3_RepLngId[0]);
            itemLanguage.setgxTv_SdtRepository_Language_Repnamelng( BC00RP3_RepNameLng[0]);
            if ( BC00RP3_nRepNameLng[0] )
            {
               itemLanguage.setgxTv_SdtRepository_Language_Repnamelng_SetNull();
            }
            itemLanguage.setgxTv_SdtRepository_Language_Repdsclng( BC00RP3_RepDscLng[0]);
            if ( BC00RP3_nRepDscLng[0] )
            {
               itemLanguage.setgxTv_SdtRepository_Language_Repdsclng_SetNull();
            }
            // Loaded items are marked UPD and unmodified, with RepLngId_Z holding the stored key.
            // Save then writes back only items changed later, and deletes by the key as stored.
            itemLanguage.setgxTv_SdtRepository_Language_Mode( "UPD");
            itemLanguage.setgxTv_SdtRepository_Language_Replngid_Z( BC00RP3_RepLngId[0]);
            itemLanguage.setgxTv_SdtRepository_Language_Modified( (short)(0));
            bcRepository.getgxTv_SdtRepository_Language().add(itemLanguage, 0);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         bcRepository.getgxTv_SdtRepository_Property().clearCollection();
         // Cursor 2 yields the Property rows the same way.
         pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId)});
         while ( pr_default.getStatus(2) != 101 )
         {
            SdtRepository_Property itemProperty = new SdtRepository_Property(remoteHandle, context);
            itemProperty.setgxTv_SdtRepository_Property_Reppropid( BC00RP4_RepPropId[0]);
            itemProperty.setgxTv_SdtRepository_Property_Repproptoken( BC00RP4_RepPropToken[0]);
            itemProperty.setgxTv_SdtRepository_Property_Reppropval( BC00RP4_RepPropVal[0]);
            if ( BC00RP4_nRepPropVal[0] )
            {
               itemProperty.setgxTv_SdtRepository_Property_Reppropval_SetNull();
            }
            itemProperty.setgxTv_SdtRepository_Property_Mode( "UPD");
            // A property row is found by RepId, RepPropId and RepPropToken together, so both parts
            // of its key are kept in the _Z fields that a later delete uses.
            itemProperty.setgxTv_SdtRepository_Property_Reppropid_Z( BC00RP4_RepPropId[0]);
            itemProperty.setgxTv_SdtRepository_Property_Repproptoken_Z( BC00RP4_RepPropToken[0]);
            itemProperty.setgxTv_SdtRepository_Property_Modified( (short)(0));
            bcRepository.getgxTv_SdtRepository_Property().add(itemProperty, 0);
            pr_default.readNext(2);
         }
         pr_default.close(2);
         // The mode becomes UPD only for a found row, and only after both levels are loaded.
         Gx_mode = "UPD" ;
      }
      // Cursor 0 is closed last, after the level cursors, whether or not the row was found.
      pr_default.close(0);
   }

   /**
    * Saves the SDT by its mode. Unlike operatingsystem_bc, it does not compare the key with a
    * loaded one, so an UPD of a RepId with no row ends as RecordNotFound in updateRow rather than
    * becoming a copy.
    */
   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      Gx_mode = bcRepository.getgxTv_SdtRepository_Mode() ;
      // An empty mode counts as INS.
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      A1RepId = bcRepository.getgxTv_SdtRepository_Repid() ;
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // A delete runs without checkRow. The return skips afterTrn, so the SDT is left reset and
         // in INS, as delete set it.
         delete( ) ;
         bcRepository.setgxTv_SdtRepository_Mode( Gx_mode);
         return ;
      }
      else
      {
         // Any error from checkRow stops both the row write and the levels.
         checkRow( ) ;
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
         // Levels are written after the parent row, so an inserted repository exists before its
         // Language and Property rows use its RepId. An error in Language skips Property.
         if ( AnyError == 0 )
         {
            processLevelLanguage( ) ;
         }
         if ( AnyError == 0 )
         {
            processLevelProperty( ) ;
         }
      }
      // afterTrn runs for every save except a delete, failed saves included, so every path of Save
      // writes the final mode back to the SDT.
      afterTrn( ) ;
   }

   /**
    * Checks the row without writing it: the GUID is required and belongs to no other repository;
    * the default role and the default security policy, when set, must exist in this repository.
    */
   public void checkRow( )
   {
      // A GUID of only blanks counts as missing. This check returns at once, so no other check
      // runs and just one message is added.
      if ( GXutil.strcmp(GXutil.trim( bcRepository.getgxTv_SdtRepository_Repguid()), "") == 0 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXM_required", ""), "RepGUID", "", "", "", "", "", "", "", ""), "Required", 1, "REPGUID");
         AnyError = (short)(1) ;
         return ;
      }
      // Cursor 14 gets the GUID and this RepId. Any row it returns is a conflict, reported against
      // the IREPOSITORYGUID index.
      pr_default.execute(14, new Object[] {bcRepository.getgxTv_SdtRepository_Repguid(), Integer.valueOf(A1RepId)});
      if ( pr_default.getStatus(14) != 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXM_1004", ""), "IREPOSITORYGUID", "", "", "", "", "", "", "", ""), "DuplicateUniqueIndex", 1, "REPGUID");
         AnyError = (short)(1) ;
      }
      // The cursor is closed either way, and the checks below still run, so one call can report
      // the GUID and both foreign keys.
      pr_default.close(14);
      // Only a default role that is set is checked. Cursor 15 looks it up by RepId and role id,
      // and no row means the role is not in this repository.
      if ( ! bcRepository.getgxTv_SdtRepository_Repdefroleid_IsNull() )
      {
         pr_default.execute(15, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(bcRepository.getgxTv_SdtRepository_Repdefroleid())});
         if ( pr_default.getStatus(15) == 101 )
         {
            LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPDEFROLEID");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
      // The default security policy is checked the same way, through cursor 16.
      if ( ! bcRepository.getgxTv_SdtRepository_Repdefsecpolid_IsNull() )
      {
         pr_default.execute(16, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(bcRepository.getgxTv_SdtRepository_Repdefsecpolid())});
         if ( pr_default.getStatus(16) == 101 )
         {
            LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Security Policy", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPDEFSECPOLID");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
      }
   }

   public void insertRow( )
   {
      // An unset creation date becomes now in the SDT before the parameters are built, so the
      // stored row and the SDT agree. A date the caller set is kept.
      if ( GXutil.dateCompare(GXutil.nullDate(), bcRepository.getgxTv_SdtRepository_Repcredate()) )
      {
         bcRepository.setgxTv_SdtRepository_Repcredate( GXutil.now( ));
      }
      pr_default.execute(3, rowParms( false));
      // Status 1 on cursor 3 means the RepId already exists. The error stops the levels, and
      // afterTrn keeps the SDT's mode.
      if ( pr_default.getStatus(3) == 1 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void updateRow( )
   {
      // The update date is set to now in the SDT before the parameters are built, so the same
      // update writes it.
      bcRepository.setgxTv_SdtRepository_Repupddate( GXutil.now( ));
      pr_default.execute(4, rowParms( true));
      // Status 101 from cursor 4 means no row had this RepId, so nothing was updated.
      if ( pr_default.getStatus(4) == 101 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void delete( )
   {
      // Three statements keyed by RepId run in the order 9, 13, 5.
      pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId)});
      pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId)});
      pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId)});
      // On success the SDT is reset and the mode becomes INS, which Save then writes back.
      if ( AnyError == 0 )
      {
         bcRepository.initialize();
         Gx_mode = "INS" ;
      }
   }

   /**
    * Parameters of the insert (all columns, key first) or of the update (other columns, then the
    * key) in the column order of the helper; a nullable column comes as its null flag and value.
    */
   public Object[] rowParms( boolean keyLast )
   {
      // Both arrays list the same values in the same order except the key, which ends the update
      // array and opens the insert array. Example: a null default role goes as true followed by
      // whatever id the SDT holds.
      if ( keyLast )
      {
         return new Object[] {
            bcRepository.getgxTv_SdtRepository_Repguid(),
            bcRepository.getgxTv_SdtRepository_Repname(),
            bcRepository.getgxTv_SdtRepository_Repdsc(),
            bcRepository.getgxTv_SdtRepository_Repnamespace(),
            bcRepository.getgxTv_SdtRepository_Repver(),
            bcRepository.getgxTv_SdtRepository_Repupg(),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repdefauttypename_IsNull()),
            bcRepository.getgxTv_SdtRepository_Repdefauttypename(),
            bcRepository.getgxTv_SdtRepository_Repuseridentification(),
            Short.valueOf(bcRepository.getgxTv_SdtRepository_Repusertimetounblock()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuseremailunique()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repallowoauthaccess()),
            bcRepository.getgxTv_SdtRepository_Repgenaud(),
            bcRepository.getgxTv_SdtRepository_Repgensessta(),
            bcRepository.getgxTv_SdtRepository_Repuseracttype(),
            Short.valueOf(bcRepository.getgxTv_SdtRepository_Repuseracttimeout()),
            bcRepository.getgxTv_SdtRepository_Repuserremmetype(),
            Short.valueOf(bcRepository.getgxTv_SdtRepository_Repuserremmetimeout()),
            Short.valueOf(bcRepository.getgxTv_SdtRepository_Repuserrecpwdkeytimeout()),
            Byte.valueOf(bcRepository.getgxTv_SdtRepository_Repuserchrminlog()),
            Byte.valueOf(bcRepository.getgxTv_SdtRepository_Repuserattloglockuser()),
            Byte.valueOf(bcRepository.getgxTv_SdtRepository_Repuserattloglocksession()),
            Short.valueOf(bcRepository.getgxTv_SdtRepository_Repusersessioncachetimeout()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuseremailsecadm_IsNull()),
            bcRepository.getgxTv_SdtRepository_Repuseremailsecadm(),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repcanreguser()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repgiveanoses()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repkeepsesonlyoriip()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repanouserguid_IsNull()),
            bcRepository.getgxTv_SdtRepository_Repanouserguid(),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repanousersdroleid_IsNull()),
            Long.valueOf(bcRepository.getgxTv_SdtRepository_Repanousersdroleid()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repdefroleid_IsNull()),
            Long.valueOf(bcRepository.getgxTv_SdtRepository_Repdefroleid()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repdefsecpolid_IsNull()),
            Integer.valueOf(bcRepository.getgxTv_SdtRepository_Repdefsecpolid()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqpwd()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqemail()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqfirstname()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqlastname()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqbir()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqgen()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqphone()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqaddress()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqcity()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqstate()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqcountry()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqpostcode()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqlng()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqtimezone()),
            Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqphoto()),
            bcRepository.getgxTv_SdtRepository_Repcredate(),
            bcRepository.getgxTv_SdtRepository_Repcreuser(),
            bcRepository.getgxTv_SdtRepository_Repupddate(),
            bcRepository.getgxTv_SdtRepository_Repupduser(),
            Integer.valueOf(bcRepository.getgxTv_SdtRepository_Repid())
         };
      }
      return new Object[] {
         Integer.valueOf(bcRepository.getgxTv_SdtRepository_Repid()),
         bcRepository.getgxTv_SdtRepository_Repguid(),
         bcRepository.getgxTv_SdtRepository_Repname(),
         bcRepository.getgxTv_SdtRepository_Repdsc(),
         bcRepository.getgxTv_SdtRepository_Repnamespace(),
         bcRepository.getgxTv_SdtRepository_Repver(),
         bcRepository.getgxTv_SdtRepository_Repupg(),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repdefauttypename_IsNull()),
         bcRepository.getgxTv_SdtRepository_Repdefauttypename(),
         bcRepository.getgxTv_SdtRepository_Repuseridentification(),
         Short.valueOf(bcRepository.getgxTv_SdtRepository_Repusertimetounblock()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuseremailunique()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repallowoauthaccess()),
         bcRepository.getgxTv_SdtRepository_Repgenaud(),
         bcRepository.getgxTv_SdtRepository_Repgensessta(),
         bcRepository.getgxTv_SdtRepository_Repuseracttype(),
         Short.valueOf(bcRepository.getgxTv_SdtRepository_Repuseracttimeout()),
         bcRepository.getgxTv_SdtRepository_Repuserremmetype(),
         Short.valueOf(bcRepository.getgxTv_SdtRepository_Repuserremmetimeout()),
         Short.valueOf(bcRepository.getgxTv_SdtRepository_Repuserrecpwdkeytimeout()),
         Byte.valueOf(bcRepository.getgxTv_SdtRepository_Repuserchrminlog()),
         Byte.valueOf(bcRepository.getgxTv_SdtRepository_Repuserattloglockuser()),
         Byte.valueOf(bcRepository.getgxTv_SdtRepository_Repuserattloglocksession()),
         Short.valueOf(bcRepository.getgxTv_SdtRepository_Repusersessioncachetimeout()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuseremailsecadm_IsNull()),
         bcRepository.getgxTv_SdtRepository_Repuseremailsecadm(),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repcanreguser()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repgiveanoses()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repkeepsesonlyoriip()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repanouserguid_IsNull()),
         bcRepository.getgxTv_SdtRepository_Repanouserguid(),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repanousersdroleid_IsNull()),
         Long.valueOf(bcRepository.getgxTv_SdtRepository_Repanousersdroleid()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repdefroleid_IsNull()),
         Long.valueOf(bcRepository.getgxTv_SdtRepository_Repdefroleid()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repdefsecpolid_IsNull()),
         Integer.valueOf(bcRepository.getgxTv_SdtRepository_Repdefsecpolid()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqpwd()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqemail()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqfirstname()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqlastname()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqbir()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqgen()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqphone()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqaddress()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqcity()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqstate()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqcountry()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqpostcode()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqlng()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqtimezone()),
         Boolean.valueOf(bcRepository.getgxTv_SdtRepository_Repuserreqphoto()),
         bcRepository.getgxTv_SdtRepository_Repcredate(),
         bcRepository.getgxTv_SdtRepository_Repcreuser(),
         bcRepository.getgxTv_SdtRepository_Repupddate(),
         bcRepository.getgxTv_SdtRepository_Repupduser()
      };
   }

   /**
    * Writes the Language rows by their mode: DLT deletes the stored row, UPD updates a modified row,
    * any other mode inserts it.
    */
   public void processLevelLanguage( )
   {
      com.genexus.GXBCLevelCollection<SdtRepository_Language> items = bcRepository.getgxTv_SdtRepository_Language() ;
      // Items are visited in collection order, and the loop stops at the first error, leaving
      // later items unwritten.
      for ( int i = 1 ; ( i <= items.size() ) && ( AnyError == 0 ) ; i++ )
      {
         // elementAt is 0-based, hence -1+i against the 1-based loop counter.
         SdtRepository_Language item = items.elementAt(-1+i) ;
         String itemMode = item.getgxTv_SdtRepository_Language_Mode() ;
         if ( GXutil.strcmp(itemMode, "DLT") == 0 )
         {
            // A deleted item is removed by its key as loaded (RepLngId_Z), so an item whose key
            // was edited before deletion still deletes the stored row.
            pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), item.getgxTv_SdtRepository_Language_Replngid_Z()});
         }
         else if ( GXutil.strcmp(itemMode, "UPD") == 0 )
         {
            // An UPD item with no changes is skipped; a changed one is updated by its current
            // RepLngId.
            if ( item.getgxTv_SdtRepository_Language_Modified() != 0 )
            {
               // Each nullable text goes as a flag and a value; the flag is true when the item's
               // _N marker is 1.
               pr_default.execute(7, new Object[] {Boolean.valueOf(item.getgxTv_SdtRepository_Language_Repnamelng_N() == 1), item.getgxTv_SdtRepository_Language_Repnamelng(), Boolean.valueOf(item.getgxTv_SdtRepository_Language_Repdsclng_N() == 1), item.getgxTv_SdtRepository_Language_Repdsclng(), Integer.valueOf(A1RepId), item.getgxTv_SdtRepository_Language_Replngid()});
            }
         }
         else
         {
            // Any mode other than DLT or UPD, including INS or empty, inserts.
            pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), item.getgxTv_SdtRepository_Language_Replngid(), Boolean.valueOf(item.getgxTv_SdtRepository_Language_Repnamelng_N() == 1), item.getgxTv_SdtRepository_Language_Repnamelng(), Boolean.valueOf(item.getgxTv_SdtRepository_Language_Repdsclng_N() == 1), item.getgxTv_SdtRepository_Language_Repdsclng()});
            // Status 1 means this language already exists for the repository; the error ends the
            // loop.
            if ( pr_default.getStatus(6) == 1 )
            {
               LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "REPLNGID");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Writes the Property rows by their mode: DLT deletes the stored row, UPD updates a modified row,
    * any other mode inserts it.
    */
   public void processLevelProperty( )
   {
      com.genexus.GXBCLevelCollection<SdtRepository_Property> items = bcRepository.getgxTv_SdtRepository_Property() ;
      // Runs the same pass as the Language level, for rows keyed by RepPropId and RepPropToken.
      for ( int i = 1 ; ( i <= items.size() ) && ( AnyError == 0 ) ; i++ )
      {
         SdtRepository_Property item = items.elementAt(-1+i) ;
         String itemMode = item.getgxTv_SdtRepository_Property_Mode() ;
         if ( GXutil.strcmp(itemMode, "DLT") == 0 )
         {
            // A delete uses both key parts as loaded, from the _Z fields.
            pr_default.execute(12, new Object[] {Integer.valueOf(A1RepId), item.getgxTv_SdtRepository_Property_Reppropid_Z(), item.getgxTv_SdtRepository_Property_Repproptoken_Z()});
         }
         else if ( GXutil.strcmp(itemMode, "UPD") == 0 )
         {
            if ( item.getgxTv_SdtRepository_Property_Modified() != 0 )
            {
               // Only the value is updated; the two current key parts locate the row.
               pr_default.execute(11, new Object[] {Boolean.valueOf(item.getgxTv_SdtRepository_Property_Reppropval_N() == 1), item.getgxTv_SdtRepository_Property_Reppropval(), Integer.valueOf(A1RepId), item.getgxTv_SdtRepository_Property_Reppropid(), item.getgxTv_SdtRepository_Property_Repproptoken()});
            }
         }
         else
         {
            pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), item.getgxTv_SdtRepository_Property_Reppropid(), item.getgxTv_SdtRepository_Property_Repproptoken(), Boolean.valueOf(item.getgxTv_SdtRepository_Property_Reppropval_N() == 1), item.getgxTv_SdtRepository_Property_Reppropval()});
            // Status 1 on the insert means a property with the same key already exists for this
            // repository.
            if ( pr_default.getStatus(10) == 1 )
            {
               LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "REPPROPID");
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
      // After a failed save only the mode goes back to the SDT. Items keep the modes and Modified
      // flags the caller set.
      if ( AnyError != 0 )
      {
         bcRepository.setgxTv_SdtRepository_Mode( Gx_mode);
         return ;
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         com.genexus.GXBCLevelCollection<SdtRepository_Language> itemsLanguage = bcRepository.getgxTv_SdtRepository_Language() ;
         // Walking from the last item down keeps the indexes of unvisited items valid when an item
         // is removed. With items 1 to 3 and item 2 in DLT, removing 2 after 3 is handled leaves
         // item 1 at index 1.
         for ( int i = itemsLanguage.size() ; i >= 1 ; i-- )
         {
            SdtRepository_Language item = itemsLanguage.elementAt(-1+i) ;
            if ( GXutil.strcmp(item.getgxTv_SdtRepository_Language_Mode(), "DLT") == 0 )
            {
               // removeItem takes the 1-based index, while elementAt above takes the 0-based one.
               itemsLanguage.removeItem(i);
               continue ;
            }
            item.setgxTv_SdtRepository_Language_Mode( "UPD");
            // The current key becomes the stored key, so a later update or delete of this item
            // targets the row just written.
            item.setgxTv_SdtRepository_Language_Replngid_Z( item.getgxTv_SdtRepository_Language_Replngid());
            item.setgxTv_SdtRepository_Language_Modified( (short)(0));
         }
         com.genexus.GXBCLevelCollection<SdtRepository_Property> itemsProperty = bcRepository.getgxTv_SdtRepository_Property() ;
         for ( int i = itemsProperty.size() ; i >= 1 ; i-- )
         {
            SdtRepository_Property item = itemsProperty.elementAt(-1+i) ;
            if ( GXutil.strcmp(item.getgxTv_SdtRepository_Property_Mode(), "DLT") == 0 )
            {
               itemsProperty.removeItem(i);
               continue ;
            }
            item.setgxTv_SdtRepository_Property_Mode( "UPD");
            item.setgxTv_SdtRepository_Property_Reppropid_Z( item.getgxTv_SdtRepository_Property_Reppropid());
            item.setgxTv_SdtRepository_Property_Repproptoken_Z( item.getgxTv_SdtRepository_Property_Repproptoken());
            item.setgxTv_SdtRepository_Property_Modified( (short)(0));
         }
         // The repository now exists, so the next Save of this SDT updates it.
         Gx_mode = "UPD" ;
      }
      bcRepository.setgxTv_SdtRepository_Mode( Gx_mode);
   }

   /**
    * Forces INS; returns true when the save kept no error.
    */
   public boolean Insert( )
   {
      bcRepository.setgxTv_SdtRepository_Mode( "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Forces UPD; a RepId with no row fails as RecordNotFound from updateRow.
    */
   public boolean Update( )
   {
      bcRepository.setgxTv_SdtRepository_Mode( "UPD");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Picks UPD or INS by whether cursor 0 finds the RepId now, then saves. The existence test and
    * the write are separate statements.
    */
   public boolean InsertOrUpdate( )
   {
      A1RepId = bcRepository.getgxTv_SdtRepository_Repid() ;
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      bcRepository.setgxTv_SdtRepository_Mode( found ? "UPD" : "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Validates without writing and ignores the mode, so even an SDT in DLT mode has its GUID and
    * foreign keys checked.
    */
   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      A1RepId = bcRepository.getgxTv_SdtRepository_Repid() ;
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

   /**
    * Returns the same list object that each load, save and check empties first, so a caller who
    * keeps it sees it change.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      Gx_mode = bcRepository.getgxTv_SdtRepository_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRepository.setgxTv_SdtRepository_Mode( Gx_mode);
   }

   /**
    * Makes the given SDT the one all later calls use. A new SDT with no mode becomes INS, and
    * passing the SDT already held changes nothing.
    */
   public void SetSDT( SdtRepository sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcRepository )
      {
         bcRepository = sdt ;
         if ( GXutil.strcmp(bcRepository.getgxTv_SdtRepository_Mode(), "") == 0 )
         {
            bcRepository.setgxTv_SdtRepository_Mode( "INS");
         }
      }
   }

   /**
    * Only the mode is refreshed; fields are read from the SDT when Save or Check runs.
    */
   public void ReloadFromSDT( )
   {
      Gx_mode = bcRepository.getgxTv_SdtRepository_Mode() ;
   }

   public SdtRepository getRepository_BC( )
   {
      return bcRepository ;
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      A1RepId = 0 ;
      LclMsgLst = new MsgList();
      BC00RP2_RepId = new int[] {0} ;
      BC00RP2_RepGUID = new String[] {""} ;
      BC00RP2_RepName = new String[] {""} ;
      BC00RP2_RepDsc = new String[] {""} ;
      BC00RP2_RepNameSpace = new String[] {""} ;
      BC00RP2_RepVer = new String[] {""} ;
      BC00RP2_RepUpg = new String[] {""} ;
      BC00RP2_RepDefAutTypeName = new String[] {""} ;
      BC00RP2_nRepDefAutTypeName = new boolean[] {false} ;
      BC00RP2_RepUserIdentification = new String[] {""} ;
      BC00RP2_RepUserTimeToUnblock = new short[] {(short)(0)} ;
      BC00RP2_RepUserEmailUnique = new boolean[] {false} ;
      BC00RP2_RepAllowOauthAccess = new boolean[] {false} ;
      BC00RP2_RepGenAud = new String[] {""} ;
      BC00RP2_RepGenSesSta = new String[] {""} ;
      BC00RP2_RepUserActType = new String[] {""} ;
      BC00RP2_RepUserActTimeOut = new short[] {(short)(0)} ;
      BC00RP2_RepUserRemMeType = new String[] {""} ;
      BC00RP2_RepUserRemMeTimeOut = new short[] {(short)(0)} ;
      BC00RP2_RepUserRecPwdKeyTimeOut = new short[] {(short)(0)} ;
      BC00RP2_RepUserChrMinLog = new byte[] {(byte)(0)} ;
      BC00RP2_RepUserAttLogLockUser = new byte[] {(byte)(0)} ;
      BC00RP2_RepUserAttLogLockSession = new byte[] {(byte)(0)} ;
      BC00RP2_RepUserSessionCacheTimeout = new short[] {(short)(0)} ;
      BC00RP2_RepUserEmailSecAdm = new String[] {""} ;
      BC00RP2_nRepUserEmailSecAdm = new boolean[] {false} ;
      BC00RP2_RepCanRegUser = new boolean[] {false} ;
      BC00RP2_RepGiveAnoSes = new boolean[] {false} ;
      BC00RP2_RepKeepSesOnlyOriIP = new boolean[] {false} ;
      BC00RP2_RepAnoUserGUID = new String[] {""} ;
      BC00RP2_nRepAnoUserGUID = new boolean[] {false} ;
      BC00RP2_RepAnoUserSDRoleId = new long[] {0} ;
      BC00RP2_nRepAnoUserSDRoleId = new boolean[] {false} ;
      BC00RP2_RepDefRoleId = new long[] {0} ;
      BC00RP2_nRepDefRoleId = new boolean[] {false} ;
      BC00RP2_RepDefSecPolId = new int[] {0} ;
      BC00RP2_nRepDefSecPolId = new boolean[] {false} ;
      BC00RP2_RepUserReqPwd = new boolean[] {false} ;
      BC00RP2_RepUserReqEmail = new boolean[] {false} ;
      BC00RP2_RepUserReqFirstName = new boolean[] {false} ;
      BC00RP2_RepUserReqLastName = new boolean[] {false} ;
      BC00RP2_RepUserReqBir = new boolean[] {false} ;
      BC00RP2_RepUserReqGen = new boolean[] {false} ;
      BC00RP2_RepUserReqPhone = new boolean[] {false} ;
      BC00RP2_RepUserReqAddress = new boolean[] {false} ;
      BC00RP2_RepUserReqCity = new boolean[] {false} ;
      BC00RP2_RepUserReqState = new boolean[] {false} ;
      BC00RP2_RepUserReqCountry = new boolean[] {false} ;
      BC00RP2_RepUserReqPostCode = new boolean[] {false} ;
      BC00RP2_RepUserReqLng = new boolean[] {false} ;
      BC00RP2_RepUserReqTimeZone = new boolean[] {false} ;
      BC00RP2_RepUserReqPhoto = new boolean[] {false} ;
      BC00RP2_RepCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00RP2_RepCreUser = new String[] {""} ;
      BC00RP2_RepUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00RP2_RepUpdUser = new String[] {""} ;
      BC00RP3_RepLngId = new String[] {""} ;
      BC00RP3_RepNameLng = new String[] {""} ;
      BC00RP3_nRepNameLng = new boolean[] {false} ;
      BC00RP3_RepDscLng = new String[] {""} ;
      BC00RP3_nRepDscLng = new boolean[] {false} ;
      BC00RP4_RepPropId = new String[] {""} ;
      BC00RP4_RepPropToken = new String[] {""} ;
      BC00RP4_RepPropVal = new String[] {""} ;
      BC00RP4_nRepPropVal = new boolean[] {false} ;
      BC00RP16_ARepId = new int[] {0} ;
      BC00RP17_ARoleId = new long[] {0} ;
      BC00RP18_ASecPolId = new int[] {0} ;
      // The outer array has one entry per cursor index from 0 to 16. Indexes 0 to 2 get the
      // buffers for the row and its two levels, and 14 to 16 get one buffer each for the checks of
      // checkRow. The others get none.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.repository_bc__default(),
         new Object[][] {
             new Object[] {BC00RP2_RepId, BC00RP2_RepGUID, BC00RP2_RepName, BC00RP2_RepDsc, BC00RP2_RepNameSpace, BC00RP2_RepVer, BC00RP2_RepUpg, BC00RP2_RepDefAutTypeName, BC00RP2_nRepDefAutTypeName, BC00RP2_RepUserIdentification, BC00RP2_RepUserTimeToUnblock, BC00RP2_RepUserEmailUnique, BC00RP2_RepAllowOauthAccess, BC00RP2_RepGenAud, BC00RP2_RepGenSesSta, BC00RP2_RepUserActType, BC00RP2_RepUserActTimeOut, BC00RP2_RepUserRemMeType, BC00RP2_RepUserRemMeTimeOut, BC00RP2_RepUserRecPwdKeyTimeOut, BC00RP2_RepUserChrMinLog, BC00RP2_RepUserAttLogLockUser, BC00RP2_RepUserAttLogLockSession, BC00RP2_RepUserSessionCacheTimeout, BC00RP2_RepUserEmailSecAdm, BC00RP2_nRepUserEmailSecAdm, BC00RP2_RepCanRegUser, BC00RP2_RepGiveAnoSes, BC00RP2_RepKeepSesOnlyOriIP, BC00RP2_RepAnoUserGUID, BC00RP2_nRepAnoUserGUID, BC00RP2_RepAnoUserSDRoleId, BC00RP2_nRepAnoUserSDRoleId, BC00RP2_RepDefRoleId, BC00RP2_nRepDefRoleId, BC00RP2_RepDefSecPolId, BC00RP2_nRepDefSecPolId, BC00RP2_RepUserReqPwd, BC00RP2_RepUserReqEmail, BC00RP2_RepUserReqFirstName, BC00RP2_RepUserReqLastName, BC00RP2_RepUserReqBir, BC00RP2_RepUserReqGen, BC00RP2_RepUserReqPhone, BC00RP2_RepUserReqAddress, BC00RP2_RepUserReqCity, BC00RP2_RepUserReqState, BC00RP2_RepUserReqCountry, BC00RP2_RepUserReqPostCode, BC00RP2_RepUserReqLng, BC00RP2_RepUserReqTimeZone, BC00RP2_RepUserReqPhoto, BC00RP2_RepCreDate, BC00RP2_RepCreUser, BC00RP2_RepUpdDate, BC00RP2_RepUpdUser}
            ,new Object[] {BC00RP3_RepLngId, BC00RP3_RepNameLng, BC00RP3_nRepNameLng, BC00RP3_RepDscLng, BC00RP3_nRepDscLng}
            ,new Object[] {BC00RP4_RepPropId, BC00RP4_RepPropToken, BC00RP4_RepPropVal, BC00RP4_nRepPropVal}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {BC00RP16_ARepId}
            ,new Object[] {BC00RP17_ARoleId}
            ,new Object[] {BC00RP18_ASecPolId}
         }
      );
   }

   /**
    * 0 or 1, reset by each load, save and check.
    */
   private short AnyError ;
   private short RcdFound ;
   /**
    * INS, UPD or DLT, or empty before a mode is read.
    */
   private String Gx_mode ;
   /**
    * Key of the current call, taken from obj[0] or from the SDT.
    */
   private int A1RepId ;
   private MsgList LclMsgLst ;
   /**
    * SDT holding the row, its levels and its mode; every load writes into it and every save reads
    * from it.
    */
   private SdtRepository bcRepository ;
   private int[] BC00RP2_RepId ;
   private String[] BC00RP2_RepGUID ;
   private String[] BC00RP2_RepName ;
   private String[] BC00RP2_RepDsc ;
   private String[] BC00RP2_RepNameSpace ;
   private String[] BC00RP2_RepVer ;
   private String[] BC00RP2_RepUpg ;
   private String[] BC00RP2_RepDefAutTypeName ;
   /**
    * True when the column was null in the last read; the other n-flag buffers work the same way.
    */
   private boolean[] BC00RP2_nRepDefAutTypeName ;
   private String[] BC00RP2_RepUserIdentification ;
   private short[] BC00RP2_RepUserTimeToUnblock ;
   private boolean[] BC00RP2_RepUserEmailUnique ;
   private boolean[] BC00RP2_RepAllowOauthAccess ;
   private String[] BC00RP2_RepGenAud ;
   private String[] BC00RP2_RepGenSesSta ;
   private String[] BC00RP2_RepUserActType ;
   private short[] BC00RP2_RepUserActTimeOut ;
   private String[] BC00RP2_RepUserRemMeType ;
   private short[] BC00RP2_RepUserRemMeTimeOut ;
   private short[] BC00RP2_RepUserRecPwdKeyTimeOut ;
   private byte[] BC00RP2_RepUserChrMinLog ;
   private byte[] BC00RP2_RepUserAttLogLockUser ;
   private byte[] BC00RP2_RepUserAttLogLockSession ;
   private short[] BC00RP2_RepUserSessionCacheTimeout ;
   private String[] BC00RP2_RepUserEmailSecAdm ;
   private boolean[] BC00RP2_nRepUserEmailSecAdm ;
   private boolean[] BC00RP2_RepCanRegUser ;
   private boolean[] BC00RP2_RepGiveAnoSes ;
   private boolean[] BC00RP2_RepKeepSesOnlyOriIP ;
   private String[] BC00RP2_RepAnoUserGUID ;
   private boolean[] BC00RP2_nRepAnoUserGUID ;
   private long[] BC00RP2_RepAnoUserSDRoleId ;
   private boolean[] BC00RP2_nRepAnoUserSDRoleId ;
   private long[] BC00RP2_RepDefRoleId ;
   private boolean[] BC00RP2_nRepDefRoleId ;
   private int[] BC00RP2_RepDefSecPolId ;
   private boolean[] BC00RP2_nRepDefSecPolId ;
   private boolean[] BC00RP2_RepUserReqPwd ;
   private boolean[] BC00RP2_RepUserReqEmail ;
   private boolean[] BC00RP2_RepUserReqFirstName ;
   private boolean[] BC00RP2_RepUserReqLastName ;
   private boolean[] BC00RP2_RepUserReqBir ;
   private boolean[] BC00RP2_RepUserReqGen ;
   private boolean[] BC00RP2_RepUserReqPhone ;
   private boolean[] BC00RP2_RepUserReqAddress ;
   private boolean[] BC00RP2_RepUserReqCity ;
   private boolean[] BC00RP2_RepUserReqState ;
   private boolean[] BC00RP2_RepUserReqCountry ;
   private boolean[] BC00RP2_RepUserReqPostCode ;
   private boolean[] BC00RP2_RepUserReqLng ;
   private boolean[] BC00RP2_RepUserReqTimeZone ;
   private boolean[] BC00RP2_RepUserReqPhoto ;
   private java.util.Date[] BC00RP2_RepCreDate ;
   private String[] BC00RP2_RepCreUser ;
   private java.util.Date[] BC00RP2_RepUpdDate ;
   private String[] BC00RP2_RepUpdUser ;
   private String[] BC00RP3_RepLngId ;
   private String[] BC00RP3_RepNameLng ;
   private boolean[] BC00RP3_nRepNameLng ;
   private String[] BC00RP3_RepDscLng ;
   private boolean[] BC00RP3_nRepDscLng ;
   private String[] BC00RP4_RepPropId ;
   private String[] BC00RP4_RepPropToken ;
   private String[] BC00RP4_RepPropVal ;
   private boolean[] BC00RP4_nRepPropVal ;
   /**
    * Single columns returned by the checks of checkRow; only their cursors' status is looked at.
    */
   private int[] BC00RP16_ARepId ;
   private long[] BC00RP17_ARoleId ;
   private int[] BC00RP18_ASecPolId ;
   private IDataStoreProvider pr_default ;
}
