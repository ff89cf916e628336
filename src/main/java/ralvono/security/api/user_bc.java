/*
 * Loads, validates and writes one user record together with its attribute rows and each
 * attribute's multi-value rows, with every database statement run through pr_default by cursor
 * index. LoadKey and Load fill the shared SDT through getByPrimaryKey. Save reads the mode from
 * the SDT, then runs delete, or checkRow followed by insert1 or update1 and processLevelAttribute,
 * and afterTrn finally brings the SDT's collections and mode to their stored state. Insert, Update
 * and InsertOrUpdate only preset the SDT mode (InsertOrUpdate after probing the key) before
 * calling Save. AnyError, LclMsgLst, Gx_mode and A286UserGUID are shared by all steps, and
 * initialize plus SetSDT must run before any load or save, since they create the message list,
 * buffers, provider and bcUser.
 */
package ralvono.security.api;

import com.genexus.Application;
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
 * Silent business-component transaction for one User row, keyed by UserGUID, with the nested
 * levels Attribute (table UserAtt) and Attribute.MultiValue (table UserAttMultiValue). bcUser is
 * the SDT that every public entry point reads from and writes back to. getStatus 101 means no
 * row; 1 after an insert means a duplicate key.
 */
public final  class user_bc extends GXWebPanel implements IGxSilentTrn
{
   public user_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * When the caller supplies only a remote handle, a fresh ModelContext bound to this class is
    * created for it.
    */
   public user_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( user_bc.class ));
   }

   public user_bc( int remoteHandle , ModelContext context )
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
    * Loads the user whose GUID is obj[0]. On a miss the SDT is reset to an empty record that
    * carries only that GUID in INS mode and a RecordNotFound error is queued, so a following Save
    * inserts that key. On a hit getByPrimaryKey has already set Gx_mode to UPD, and either way the
    * SDT's mode ends up equal to Gx_mode.
    */
   public void LoadKey( Object[] obj )
   {
      A286UserGUID = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      // Messages from an earlier call are dropped so GetMessages reports only this load.
      LclMsgLst.removeAllItems();
      getByPrimaryKey( ) ;
      if ( RcdFound1 == 0 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
         AnyError = (short)(1) ;
         Gx_mode = "INS" ;
         bcUser.initialize();
         // The attribute collection is emptied and the requested GUID written back, so the SDT
         // describes a new user with exactly that key.
         bcUser.getgxTv_SdtUser_Attribute().clearCollection();
         bcUser.setgxTv_SdtUser_Userguid( A286UserGUID);
      }
      bcUser.setgxTv_SdtUser_Mode( Gx_mode);
   }

   /**
    * Re-reads the record for whatever GUID the SDT currently holds; both the hit and the miss path
    * reinitialize the SDT, so unsaved edits in it are discarded.
    */
   public void Load( )
   {
      LoadKey(new Object[] {bcUser.getgxTv_SdtUser_Userguid()});
   }

   /**
    * Reads the row and its two levels into bcUser; the mode becomes UPD when the row exists.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 0 selects the User row by key; when it returns no row the SDT is left untouched and
      // RcdFound1 stays 0 for LoadKey to test.
      pr_default.execute(0, new Object[] {A286UserGUID});
      RcdFound1 = (short)(0) ;
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound1 = (short)(1) ;
         bcUser.initialize();
         // Each value comes from the one-element buffer that cursor 0 fills, in the column order
         // of its SELECT.
         bcUser.setgxTv_SdtUser_Userguid( BC00012_UserGUID[0]);
         bcUser.setgxTv_SdtUser_Usernamespace( BC00012_UserNameSpace[0]);
         bcUser.setgxTv_SdtUser_Userauttypename( BC00012_UserAutTypeName[0]);
         bcUser.setgxTv_SdtUser_Username( BC00012_UserName[0]);
         bcUser.setgxTv_SdtUser_Useremail( BC00012_UserEMail[0]);
         bcUser.setgxTv_SdtUser_Userextid( BC00012_UserExtId[0]);
         bcUser.setgxTv_SdtUser_Userpwd( BC00012_UserPwd[0]);
         bcUser.setgxTv_SdtUser_Userpwdencryption( BC00012_UserPwdEncryption[0]);
         bcUser.setgxTv_SdtUser_Userfirstname( BC00012_UserFirstName[0]);
         bcUser.setgxTv_SdtUser_Userlastname( BC00012_UserLastName[0]);
         bcUser.setgxTv_SdtUser_Userbirthday( BC00012_UserBirthday[0]);
         bcUser.setgxTv_SdtUser_Usergender( BC00012_UserGender[0]);
         bcUser.setgxTv_SdtUser_Userphone( BC00012_UserPhone[0]);
         bcUser.setgxTv_SdtUser_Useraddress( BC00012_UserAddress[0]);
         bcUser.setgxTv_SdtUser_Useraddress2( BC00012_UserAddress2[0]);
         bcUser.setgxTv_SdtUser_Usercity( BC00012_UserCity[0]);
         bcUser.setgxTv_SdtUser_Userstate( BC00012_UserState[0]);
         bcUser.setgxTv_SdtUser_Countryid( BC00012_CountryId[0]);
         bcUser.setgxTv_SdtUser_Userpostcode( BC00012_UserPostCode[0]);
         bcUser.setgxTv_SdtUser_Userlng( BC00012_UserLng[0]);
         bcUser.setgxTv_SdtUser_Usertimezone( BC00012_UserTimeZone[0]);
         bcUser.setgxTv_SdtUser_Userphoto_gxi( BC00012_UserPhoto_GXI[0]);
         bcUser.setgxTv_SdtUser_Usernotrcvinf( BC00012_UserNotRcvInf[0]);
         bcUser.setgxTv_SdtUser_Userisblk( BC00012_UserIsBlk[0]);
         bcUser.setgxTv_SdtUser_Userblklastdate( BC00012_UserBlkLastDate[0]);
         bcUser.setgxTv_SdtUser_Userisact( BC00012_UserIsAct[0]);
         bcUser.setgxTv_SdtUser_Useractkey( BC00012_UserActKey[0]);
         bcUser.setgxTv_SdtUser_Useractdate( BC00012_UserActDate[0]);
         bcUser.setgxTv_SdtUser_Usernotchgpwd( BC00012_UserNotChgPwd[0]);
         bcUser.setgxTv_SdtUser_Userchgpwdnexlog( BC00012_UserChgPwdNexLog[0]);
         bcUser.setgxTv_SdtUser_Userpwdnevexp( BC00012_UserPwdNevExp[0]);
         bcUser.setgxTv_SdtUser_Userrecpwdkey( BC00012_UserRecPwdKey[0]);
         bcUser.setgxTv_SdtUser_Userrecpwdkeyexp( BC00012_UserRecPwdKeyExp[0]);
         bcUser.setgxTv_SdtUser_Userdatelastchgpwd( BC00012_UserDateLastChgPwd[0]);
         bcUser.setgxTv_SdtUser_Userisdlt( BC00012_UserIsDlt[0]);
         bcUser.setgxTv_SdtUser_Userdatelastauth( BC00012_UserDateLastAuth[0]);
         bcUser.setgxTv_SdtUser_Usercredate( BC00012_UserCreDate[0]);
         bcUser.setgxTv_SdtUser_Usercreuser( BC00012_UserCreUser[0]);
         bcUser.setgxTv_SdtUser_Userupddate( BC00012_UserUpdDate[0]);
         bcUser.setgxTv_SdtUser_Userupduser( BC00012_UserUpdUser[0]);
         bcUser.setgxTv_SdtUser_Userurlimage( BC00012_UserURLImage[0]);
         bcUser.setgxTv_SdtUser_Userurlprof( BC00012_UserURLProf[0]);
         bcUser.setgxTv_SdtUser_Userdatareqcomplete( BC00012_UserDataReqComplete[0]);
         bcUser.setgxTv_SdtUser_Userdatareqcompletekey( BC00012_UserDataReqCompleteKey[0]);
         bcUser.setgxTv_SdtUser_Userisdevice( BC00012_UserIsDevice[0]);
         // UserLogin is derived, not read: lower-cased and trimmed name space and authentication
         // type plus the trimmed name, joined by backslashes. For example name space "Default",
         // type "Local" and name " Ann " give default\local\Ann.
         bcUser.setgxTv_SdtUser_Userlogin( GXutil.trim( GXutil.lower( bcUser.getgxTv_SdtUser_Usernamespace()))+"\\"+GXutil.trim( GXutil.lower( bcUser.getgxTv_SdtUser_Userauttypename()))+"\\"+GXutil.trim( bcUser.getgxTv_SdtUser_Username()));
         // The collection is emptied before cursor 1 appends one item per stored UserAtt row, in
         // UserAttId order.
         bcUser.getgxTv_SdtUser_Attribute().clearCollection();
         pr_default.execute(1, new Object[] {A286UserGUID});
         while ( pr_default.getStatus(1) != 101 )
         {
            SdtUser_Attribute att = new SdtUser_Attribute(remoteHandle, context);
            att.setgxTv_SdtUser_Attribute_Userattid( BC00013_A68UserAttId[0]);
            att.setgxTv_SdtUser_Attribute_Userattismv( BC00013_A70UserAttIsMV[0]);
            att.setgxTv_SdtUser_Attribute_Userattval( BC00013_A71UserAttVal[0]);
            // The null flag stored by the helper next to the value marks a SQL NULL, which the
            // item records through its SetNull setter.
            if ( BC00013_n71UserAttVal[0] )
            {
               att.setgxTv_SdtUser_Attribute_Userattval_SetNull();
            }
            // Cursor 2 runs while cursor 1 is still positioned on this attribute, reading its
            // multi-values by GUID and UserAttId; it is closed once per attribute before cursor 1
            // advances.
            pr_default.execute(2, new Object[] {A286UserGUID, BC00013_A68UserAttId[0]});
            while ( pr_default.getStatus(2) != 101 )
            {
               SdtUser_Attribute_MultiValue mv = new SdtUser_Attribute_MultiValue(remoteHandle, context);
               mv.setgxTv_SdtUser_Attribute_MultiValue_Userattmvid( BC00014_A72UserAttMVId[0]);
               mv.setgxTv_SdtUser_Attribute_MultiValue_Userattmvval( BC00014_A73UserAttMVVal[0]);
               // Loaded items start as UPD and unmodified, and the _Z copy of the id records the
               // stored key, so processLevelAttribute rewrites only items changed afterwards and
               // deletes a DLT item by that stored id.
               mv.setgxTv_SdtUser_Attribute_MultiValue_Mode( "UPD");
               mv.setgxTv_SdtUser_Attribute_MultiValue_Modified( (short)(0));
               mv.setgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z( BC00014_A72UserAttMVId[0]);
               att.getgxTv_SdtUser_Attribute_Multivalue().add(mv, 0);
               pr_default.readNext(2);
            }
            pr_default.close(2);
            // The attribute gets the same loaded state as its multi-values: UPD, unmodified, with
            // its stored id in _Z.
            att.setgxTv_SdtUser_Attribute_Mode( "UPD");
            att.setgxTv_SdtUser_Attribute_Modified( (short)(0));
            att.setgxTv_SdtUser_Attribute_Userattid_Z( BC00013_A68UserAttId[0]);
            bcUser.getgxTv_SdtUser_Attribute().add(att, 0);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // Only a found row switches the mode to UPD.
         Gx_mode = "UPD" ;
      }
      pr_default.close(0);
   }

   /**
    * Writes the SDT according to its mode: DLT deletes the user and its children and returns
    * early, while INS and UPD validate, write the User row, then the attribute levels, and let
    * afterTrn normalise the SDT. A blank mode counts as INS.
    */
   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      Gx_mode = bcUser.getgxTv_SdtUser_Mode() ;
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      A286UserGUID = bcUser.getgxTv_SdtUser_Userguid() ;
      // A new record without a GUID gets a generated one, written back to the SDT so the caller
      // sees the key that is inserted.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(GXutil.trim( A286UserGUID), "") == 0 ) )
      {
         A286UserGUID = new gamgenerateguid(remoteHandle, context).executeUdp( ) ;
         bcUser.setgxTv_SdtUser_Userguid( A286UserGUID);
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Delete bypasses checkRow and afterTrn; since AnyError was just cleared, delete resets
         // the SDT and leaves Gx_mode as INS, which is copied back to the SDT.
         delete( ) ;
         bcUser.setgxTv_SdtUser_Mode( Gx_mode);
         return ;
      }
      else
      {
         // A validation failure sets AnyError, which skips the User write and the child levels.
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
         // Child rows are not written when the User insert or update failed.
         if ( AnyError == 0 )
         {
            processLevelAttribute( ) ;
         }
      }
      // Runs for INS and UPD whether or not an error occurred; on error it only copies the mode
      // back.
      afterTrn( ) ;
   }

   /**
    * Checks the row without writing it: the GUID and name are required and the login (name space,
    * authentication type, name) must not belong to another user that is not deleted.
    */
   public void checkRow( )
   {
      // The checks stop at the first missing required value, so at most one Required message is
      // added.
      if ( GXutil.strcmp(GXutil.trim( A286UserGUID), "") == 0 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXM_required", ""), "UserGUID", "", "", "", "", "", "", "", ""), "Required", 1, "USERGUID");
         AnyError = (short)(1) ;
         return ;
      }
      if ( GXutil.strcmp(GXutil.trim( bcUser.getgxTv_SdtUser_Username()), "") == 0 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXM_required", ""), "UserName", "", "", "", "", "", "", "", ""), "Required", 1, "USERNAME");
         AnyError = (short)(1) ;
         return ;
      }
      // A user flagged deleted skips the uniqueness lookup. Cursor 15 also ignores deleted users
      // and the user's own GUID, so updating a record without changing its login does not collide
      // with itself.
      if ( ! bcUser.getgxTv_SdtUser_Userisdlt() )
      {
         pr_default.execute(15, new Object[] {bcUser.getgxTv_SdtUser_Usernamespace(), bcUser.getgxTv_SdtUser_Userauttypename(), bcUser.getgxTv_SdtUser_Username(), A286UserGUID});
         if ( pr_default.getStatus(15) != 101 )
         {
            LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXM_1004", ""), "UUSERLOGIN", "", "", "", "", "", "", "", ""), "DuplicateUniqueIndex", 1, "USERNAME");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
   }

   /**
    * Fills defaults before the insert: a null creation date becomes now and a blank gender becomes
    * N. A duplicate key adds a DuplicatePrimaryKey message and sets AnyError, which makes Save
    * skip processLevelAttribute.
    */
   public void insert1( )
   {
      if ( GXutil.dateCompare(GXutil.nullDate(), bcUser.getgxTv_SdtUser_Usercredate()) )
      {
         bcUser.setgxTv_SdtUser_Usercredate( GXutil.now( ));
      }
      if ( GXutil.strcmp(GXutil.trim( bcUser.getgxTv_SdtUser_Usergender()), "") == 0 )
      {
         bcUser.setgxTv_SdtUser_Usergender( "N");
      }
      pr_default.execute(3, rowParms( false));
      if ( pr_default.getStatus(3) == 1 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Stamps the update date into the SDT before rowParms builds the parameters, so the stored
    * value and the SDT agree. Status 101 from cursor 4 means no row had this GUID, reported as
    * RecordNotFound.
    */
   public void update1( )
   {
      bcUser.setgxTv_SdtUser_Userupddate( GXutil.now( ));
      pr_default.execute(4, rowParms( true));
      if ( pr_default.getStatus(4) == 101 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Removes the user's attribute rows (cursor 14), all its multi-value rows (cursor 13) and the
    * User row (cursor 5). Nothing here sets AnyError, so when called from Save the SDT reset and
    * the switch to INS always follow.
    */
   public void delete( )
   {
      pr_default.execute(14, new Object[] {A286UserGUID});
      pr_default.execute(13, new Object[] {A286UserGUID});
      pr_default.execute(5, new Object[] {A286UserGUID});
      if ( AnyError == 0 )
      {
         bcUser.initialize();
         Gx_mode = "INS" ;
      }
   }

   /**
    * Parameters of the insert (key first) or of the update (key last) in the column order of the
    * helper.
    */
   public Object[] rowParms( boolean keyLast )
   {
      // The array holds 45 values whose order must match the column list of cursor 3 and, after
      // rotation, the SET list of cursor 4; flags are boxed as Boolean because the helper casts
      // them back to Boolean.
      Object[] parms = new Object[] {
         bcUser.getgxTv_SdtUser_Userguid(),
         bcUser.getgxTv_SdtUser_Usernamespace(),
         bcUser.getgxTv_SdtUser_Userauttypename(),
         bcUser.getgxTv_SdtUser_Username(),
         bcUser.getgxTv_SdtUser_Useremail(),
         bcUser.getgxTv_SdtUser_Userextid(),
         bcUser.getgxTv_SdtUser_Userpwd(),
         bcUser.getgxTv_SdtUser_Userpwdencryption(),
         bcUser.getgxTv_SdtUser_Userfirstname(),
         bcUser.getgxTv_SdtUser_Userlastname(),
         bcUser.getgxTv_SdtUser_Userbirthday(),
         bcUser.getgxTv_SdtUser_Usergender(),
         bcUser.getgxTv_SdtUser_Userphone(),
         bcUser.getgxTv_SdtUser_Useraddress(),
         bcUser.getgxTv_SdtUser_Useraddress2(),
         bcUser.getgxTv_SdtUser_Usercity(),
         bcUser.getgxTv_SdtUser_Userstate(),
         bcUser.getgxTv_SdtUser_Countryid(),
         bcUser.getgxTv_SdtUser_Userpostcode(),
         bcUser.getgxTv_SdtUser_Userlng(),
         bcUser.getgxTv_SdtUser_Usertimezone(),
         bcUser.getgxTv_SdtUser_Userphoto_gxi(),
         Boolean.valueOf(bcUser.getgxTv_SdtUser_Usernotrcvinf()),
         Boolean.valueOf(bcUser.getgxTv_SdtUser_Userisblk()),
         bcUser.getgxTv_SdtUser_Userblklastdate(),
         Boolean.valueOf(bcUser.getgxTv_SdtUser_Userisact()),
         bcUser.getgxTv_SdtUser_Useractkey(),
         bcUser.getgxTv_SdtUser_Useractdate(),
         Boolean.valueOf(bcUser.getgxTv_SdtUser_Usernotchgpwd()),
         Boolean.valueOf(bcUser.getgxTv_SdtUser_Userchgpwdnexlog()),
         Boolean.valueOf(bcUser.getgxTv_SdtUser_Userpwdnevexp()),
         bcUser.getgxTv_SdtUser_Userrecpwdkey(),
         bcUser.getgxTv_SdtUser_Userrecpwdkeyexp(),
         bcUser.getgxTv_SdtUser_Userdatelastchgpwd(),
         Boolean.valueOf(bcUser.getgxTv_SdtUser_Userisdlt()),
         bcUser.getgxTv_SdtUser_Userdatelastauth(),
         bcUser.getgxTv_SdtUser_Usercredate(),
         bcUser.getgxTv_SdtUser_Usercreuser(),
         bcUser.getgxTv_SdtUser_Userupddate(),
         bcUser.getgxTv_SdtUser_Userupduser(),
         bcUser.getgxTv_SdtUser_Userurlimage(),
         bcUser.getgxTv_SdtUser_Userurlprof(),
         Boolean.valueOf(bcUser.getgxTv_SdtUser_Userdatareqcomplete()),
         bcUser.getgxTv_SdtUser_Userdatareqcompletekey(),
         Boolean.valueOf(bcUser.getgxTv_SdtUser_Userisdevice())
      };
      // For the update the GUID moves from index 0 to the last index 44, e.g. [guid, namespace, …,
      // isDevice] becomes [namespace, …, isDevice, guid], matching the trailing WHERE placeholder.
      if ( keyLast )
      {
         Object[] moved = new Object[parms.length] ;
         System.arraycopy(parms, 1, moved, 0, parms.length-1);
         moved[parms.length-1] = parms[0] ;
         return moved ;
      }
      return parms ;
   }

   /**
    * Writes the Attribute rows by their mode: DLT deletes the row with its values, UPD updates a
    * modified row, any other mode inserts it. Each row's MultiValue items follow the same rule.
    */
   public void processLevelAttribute( )
   {
      GXBCLevelCollectionAttribute = bcUser.getgxTv_SdtUser_Attribute() ;
      // The loop index is 1-based and converted with -1 for elementAt; the loop stops as soon as
      // an error is recorded.
      for ( int i = 1 ; ( i <= GXBCLevelCollectionAttribute.size() ) && ( AnyError == 0 ) ; i++ )
      {
         SdtUser_Attribute att = GXBCLevelCollectionAttribute.elementAt(-1+i) ;
         String attMode = att.getgxTv_SdtUser_Attribute_Mode() ;
         // A68UserAttId holds the current attribute's key for every child statement in this
         // iteration.
         A68UserAttId = att.getgxTv_SdtUser_Attribute_Userattid() ;
         if ( GXutil.strcmp(attMode, "DLT") == 0 )
         {
            // Children go first: cursor 12 removes this attribute's multi-value rows before cursor
            // 8 removes the attribute, and continue skips its item list entirely.
            pr_default.execute(12, new Object[] {A286UserGUID, A68UserAttId});
            pr_default.execute(8, new Object[] {A286UserGUID, A68UserAttId});
            continue ;
         }
         if ( GXutil.strcmp(attMode, "UPD") == 0 )
         {
            // Loaded rows that were not changed are not rewritten.
            if ( att.getgxTv_SdtUser_Attribute_Modified() != 0 )
            {
               pr_default.execute(7, new Object[] {Boolean.valueOf(att.getgxTv_SdtUser_Attribute_Userattismv()), att.getgxTv_SdtUser_Attribute_Userattval(), A286UserGUID, A68UserAttId});
            }
         }
         else
         {
            // A duplicate key returns at once with a DuplicatePrimaryKey message, so the remaining
            // attributes are not processed.
            pr_default.execute(6, new Object[] {A286UserGUID, A68UserAttId, Boolean.valueOf(att.getgxTv_SdtUser_Attribute_Userattismv()), att.getgxTv_SdtUser_Attribute_Userattval()});
            if ( pr_default.getStatus(6) == 1 )
            {
               LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "USERATTID");
               AnyError = (short)(1) ;
               return ;
            }
         }
         // Multi-values are processed for inserted and updated attributes alike, with the same
         // DLT, UPD and insert rule.
         com.genexus.GXBCLevelCollection<SdtUser_Attribute_MultiValue> mvs = att.getgxTv_SdtUser_Attribute_Multivalue() ;
         for ( int j = 1 ; j <= mvs.size() ; j++ )
         {
            SdtUser_Attribute_MultiValue mv = mvs.elementAt(-1+j) ;
            String mvMode = mv.getgxTv_SdtUser_Attribute_MultiValue_Mode() ;
            if ( GXutil.strcmp(mvMode, "DLT") == 0 )
            {
               // Deletion uses the _Z id, the key the item had when loaded or last saved, so it
               // targets the stored row even if the id was edited.
               pr_default.execute(11, new Object[] {A286UserGUID, A68UserAttId, mv.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z()});
            }
            else if ( GXutil.strcmp(mvMode, "UPD") == 0 )
            {
               if ( mv.getgxTv_SdtUser_Attribute_MultiValue_Modified() != 0 )
               {
                  // Only the value column changes; the row is located by GUID, UserAttId and the
                  // item's current id.
                  pr_default.execute(10, new Object[] {mv.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval(), A286UserGUID, A68UserAttId, mv.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()});
               }
            }
            else
            {
               pr_default.execute(9, new Object[] {A286UserGUID, A68UserAttId, mv.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid(), mv.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval()});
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
      // On error the collections keep their modes and flags, so the caller can correct the SDT and
      // save again.
      if ( AnyError != 0 )
      {
         bcUser.setgxTv_SdtUser_Mode( Gx_mode);
         return ;
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         GXBCLevelCollectionAttribute = bcUser.getgxTv_SdtUser_Attribute() ;
         // Walks backwards so that removeItem, which takes the same 1-based index, does not shift
         // items still to be visited.
         for ( int i = GXBCLevelCollectionAttribute.size() ; i >= 1 ; i-- )
         {
            SdtUser_Attribute att = GXBCLevelCollectionAttribute.elementAt(-1+i) ;
            if ( GXutil.strcmp(att.getgxTv_SdtUser_Attribute_Mode(), "DLT") == 0 )
            {
               GXBCLevelCollectionAttribute.removeItem(i);
               continue ;
            }
            com.genexus.GXBCLevelCollection<SdtUser_Attribute_MultiValue> mvs = att.getgxTv_SdtUser_Attribute_Multivalue() ;
            for ( int j = mvs.size() ; j >= 1 ; j-- )
            {
               SdtUser_Attribute_MultiValue mv = mvs.elementAt(-1+j) ;
               if ( GXutil.strcmp(mv.getgxTv_SdtUser_Attribute_MultiValue_Mode(), "DLT") == 0 )
               {
                  mvs.removeItem(j);
                  continue ;
               }
               mv.setgxTv_SdtUser_Attribute_MultiValue_Mode( "UPD");
               // _Z takes the current id so a later delete of this item targets the key just
               // written.
               mv.setgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z( mv.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid());
               mv.setgxTv_SdtUser_Attribute_MultiValue_Modified( (short)(0));
            }
            att.setgxTv_SdtUser_Attribute_Mode( "UPD");
            att.setgxTv_SdtUser_Attribute_Userattid_Z( att.getgxTv_SdtUser_Attribute_Userattid());
            att.setgxTv_SdtUser_Attribute_Modified( (short)(0));
         }
         // After a successful INS or UPD the record counts as stored, so the next Save updates it,
         // and the derived login is rebuilt from the saved fields.
         Gx_mode = "UPD" ;
         bcUser.setgxTv_SdtUser_Userlogin( GXutil.trim( GXutil.lower( bcUser.getgxTv_SdtUser_Usernamespace()))+"\\"+GXutil.trim( GXutil.lower( bcUser.getgxTv_SdtUser_Userauttypename()))+"\\"+GXutil.trim( bcUser.getgxTv_SdtUser_Username()));
      }
      bcUser.setgxTv_SdtUser_Mode( Gx_mode);
   }

   /**
    * Forces INS and reports success as AnyError == 0 after Save.
    */
   public boolean Insert( )
   {
      bcUser.setgxTv_SdtUser_Mode( "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Forces UPD; a GUID with no stored row fails with RecordNotFound from update1.
    */
   public boolean Update( )
   {
      bcUser.setgxTv_SdtUser_Mode( "UPD");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Probes cursor 0 only for existence and closes it before Save, then picks UPD for a found GUID
    * and INS otherwise, e.g. a GUID absent from User leads to insert1.
    */
   public boolean InsertOrUpdate( )
   {
      A286UserGUID = bcUser.getgxTv_SdtUser_Userguid() ;
      pr_default.execute(0, new Object[] {A286UserGUID});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      bcUser.setgxTv_SdtUser_Mode( found ? "UPD" : "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Validates the SDT without writing; checkRow does not depend on the mode, so the result is the
    * same for every mode.
    */
   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      A286UserGUID = bcUser.getgxTv_SdtUser_Userguid() ;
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

   /**
    * Refreshes Gx_mode from the SDT, which holds the authoritative mode between calls.
    */
   public String GetMode( )
   {
      Gx_mode = bcUser.getgxTv_SdtUser_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUser.setgxTv_SdtUser_Mode( Gx_mode);
   }

   /**
    * Adopts the given SDT as bcUser unless it is already the same object; a blank mode on a newly
    * adopted SDT becomes INS.
    */
   public void SetSDT( SdtUser sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcUser )
      {
         bcUser = sdt ;
         if ( GXutil.strcmp(bcUser.getgxTv_SdtUser_Mode(), "") == 0 )
         {
            bcUser.setgxTv_SdtUser_Mode( "INS");
         }
      }
   }

   /**
    * Copies the SDT's mode into Gx_mode without touching the data.
    */
   public void ReloadFromSDT( )
   {
      Gx_mode = bcUser.getgxTv_SdtUser_Mode() ;
   }

   public SdtUser getUser_BC( )
   {
      return bcUser ;
   }

   /**
    * Allocates the one-element fetch buffers and hands them to the DataStoreProvider grouped per
    * cursor in index order; the group at position i is what getResults fills for cursor i, so the
    * groups for 0, 1, 2 and 15 must keep the field order of their SELECT lists, and the empty
    * groups belong to the write cursors.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      A286UserGUID = "" ;
      A68UserAttId = "" ;
      LclMsgLst = new MsgList();
      BC00012_UserGUID = new String[] {""} ;
      BC00012_UserNameSpace = new String[] {""} ;
      BC00012_UserAutTypeName = new String[] {""} ;
      BC00012_UserName = new String[] {""} ;
      BC00012_UserEMail = new String[] {""} ;
      BC00012_UserExtId = new String[] {""} ;
      BC00012_UserPwd = new String[] {""} ;
      BC00012_UserPwdEncryption = new String[] {""} ;
      BC00012_UserFirstName = new String[] {""} ;
      BC00012_UserLastName = new String[] {""} ;
      BC00012_UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      BC00012_UserGender = new String[] {""} ;
      BC00012_UserPhone = new String[] {""} ;
      BC00012_UserAddress = new String[] {""} ;
      BC00012_UserAddress2 = new String[] {""} ;
      BC00012_UserCity = new String[] {""} ;
      BC00012_UserState = new String[] {""} ;
      BC00012_CountryId = new String[] {""} ;
      BC00012_UserPostCode = new String[] {""} ;
      BC00012_UserLng = new String[] {""} ;
      BC00012_UserTimeZone = new String[] {""} ;
      BC00012_UserPhoto_GXI = new String[] {""} ;
      BC00012_UserNotRcvInf = new boolean[] {false} ;
      BC00012_UserIsBlk = new boolean[] {false} ;
      BC00012_UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00012_UserIsAct = new boolean[] {false} ;
      BC00012_UserActKey = new String[] {""} ;
      BC00012_UserActDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00012_UserNotChgPwd = new boolean[] {false} ;
      BC00012_UserChgPwdNexLog = new boolean[] {false} ;
      BC00012_UserPwdNevExp = new boolean[] {false} ;
      BC00012_UserRecPwdKey = new String[] {""} ;
      BC00012_UserRecPwdKeyExp = new java.util.Date[] {GXutil.nullDate()} ;
      BC00012_UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00012_UserIsDlt = new boolean[] {false} ;
      BC00012_UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
      BC00012_UserCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00012_UserCreUser = new String[] {""} ;
      BC00012_UserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00012_UserUpdUser = new String[] {""} ;
      BC00012_UserURLImage = new String[] {""} ;
      BC00012_UserURLProf = new String[] {""} ;
      BC00012_UserDataReqComplete = new boolean[] {false} ;
      BC00012_UserDataReqCompleteKey = new String[] {""} ;
      BC00012_UserIsDevice = new boolean[] {false} ;
      BC00013_A68UserAttId = new String[] {""} ;
      BC00013_A70UserAttIsMV = new boolean[] {false} ;
      BC00013_A71UserAttVal = new String[] {""} ;
      BC00013_n71UserAttVal = new boolean[] {false} ;
      BC00014_A72UserAttMVId = new String[] {""} ;
      BC00014_A73UserAttMVVal = new String[] {""} ;
      BC00014_n73UserAttMVVal = new boolean[] {false} ;
      BC000117_A286UserGUID = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.user_bc__default(),
         new Object[][] {
             new Object[] {
BC00012_UserGUID, BC00012_UserNameSpace, BC00012_UserAutTypeName, BC00012_UserName, BC00012_UserEMail, BC00012_UserExtId, BC00012_UserPwd, BC00012_UserPwdEncryption, BC00012_UserFirstName, BC00012_UserLastName, BC00012_UserBirthday, BC00012_UserGender, BC00012_UserPhone, BC00012_UserAddress, BC00012_UserAddress2, BC00012_UserCity, BC00012_UserState, BC00012_CountryId, BC00012_UserPostCode, BC00012_UserLng, BC00012_UserTimeZone, BC00012_UserPhoto_GXI, BC00012_UserNotRcvInf, BC00012_UserIsBlk, BC00012_UserBlkLastDate, BC00012_UserIsAct, BC00012_UserActKey, BC00012_UserActDate, BC00012_UserNotChgPwd, BC00012_UserChgPwdNexLog, BC00012_UserPwdNevExp, BC00012_UserRecPwdKey, BC00012_UserRecPwdKeyExp, BC00012_UserDateLastChgPwd, BC00012_UserIsDlt, BC00012_UserDateLastAuth, BC00012_UserCreDate, BC00012_UserCreUser, BC00012_UserUpdDate, BC00012_UserUpdUser, BC00012_UserURLImage, BC00012_UserURLProf, BC00012_UserDataReqComplete, BC00012_UserDataReqCompleteKey, BC00012_UserIsDevice
            }
            , new Object[] {BC00013_A68UserAttId, BC00013_A70UserAttIsMV, BC00013_A71UserAttVal, BC00013_n71UserAttVal}
            , new Object[] {BC00014_A72UserAttMVId, BC00014_A73UserAttMVVal, BC00014_n73UserAttMVVal}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC000117_A286UserGUID}
         }
      );
   }

   /**
    * 0 or 1; cleared at the start of LoadKey, Save and Check and set by any failed check or write.
    */
   private short AnyError ;
   /**
    * 1 when the last getByPrimaryKey found the row, else 0.
    */
   private short RcdFound1 ;
   /**
    * INS, UPD or DLT while processing; blank until a mode is set.
    */
   private String Gx_mode ;
   /**
    * Key of the row being processed, shared by every statement of one operation.
    */
   private String A286UserGUID ;
   private String A68UserAttId ;
   private MsgList LclMsgLst ;
   /**
    * SDT supplied through SetSDT; every load writes into it and every save reads from it.
    */
   private SdtUser bcUser ;
   private com.genexus.GXBCLevelCollection<SdtUser_Attribute> GXBCLevelCollectionAttribute ;
   /**
    * One-element arrays that the helper fills for cursor 0; only index 0 is ever read.
    */
   private String[] BC00012_UserGUID ;
   private String[] BC00012_UserNameSpace ;
   private String[] BC00012_UserAutTypeName ;
   private String[] BC00012_UserName ;
   private String[] BC00012_UserEMail ;
   private String[] BC00012_UserExtId ;
   private String[] BC00012_UserPwd ;
   private String[] BC00012_UserPwdEncryption ;
   private String[] BC00012_UserFirstName ;
   private String[] BC00012_UserLastName ;
   private java.util.Date[] BC00012_UserBirthday ;
   private String[] BC00012_UserGender ;
   private String[] BC00012_UserPhone ;
   private String[] BC00012_UserAddress ;
   private String[] BC00012_UserAddress2 ;
   private String[] BC00012_UserCity ;
   private String[] BC00012_UserState ;
   private String[] BC00012_CountryId ;
   private String[] BC00012_UserPostCode ;
   private String[] BC00012_UserLng ;
   private String[] BC00012_UserTimeZone ;
   private String[] BC00012_UserPhoto_GXI ;
   private boolean[] BC00012_UserNotRcvInf ;
   private boolean[] BC00012_UserIsBlk ;
   private java.util.Date[] BC00012_UserBlkLastDate ;
   private boolean[] BC00012_UserIsAct ;
   private String[] BC00012_UserActKey ;
   private java.util.Date[] BC00012_UserActDate ;
   private boolean[] BC00012_UserNotChgPwd ;
   private boolean[] BC00012_UserChgPwdNexLog ;
   private boolean[] BC00012_UserPwdNevExp ;
   private String[] BC00012_UserRecPwdKey ;
   private java.util.Date[] BC00012_UserRecPwdKeyExp ;
   private java.util.Date[] BC00012_UserDateLastChgPwd ;
   private boolean[] BC00012_UserIsDlt ;
   private java.util.Date[] BC00012_UserDateLastAuth ;
   private java.util.Date[] BC00012_UserCreDate ;
   private String[] BC00012_UserCreUser ;
   private java.util.Date[] BC00012_UserUpdDate ;
   private String[] BC00012_UserUpdUser ;
   private String[] BC00012_UserURLImage ;
   private String[] BC00012_UserURLProf ;
   private boolean[] BC00012_UserDataReqComplete ;
   private String[] BC00012_UserDataReqCompleteKey ;
   private boolean[] BC00012_UserIsDevice ;
   /**
    * Buffers for cursor 1, including the null flag of UserAttVal.
    */
   private String[] BC00013_A68UserAttId ;
   private boolean[] BC00013_A70UserAttIsMV ;
   private String[] BC00013_A71UserAttVal ;
   private boolean[] BC00013_n71UserAttVal ;
   /**
    * Buffers for cursor 2, filled once per multi-value row.
    */
   private String[] BC00014_A72UserAttMVId ;
   private String[] BC00014_A73UserAttMVVal ;
   private boolean[] BC00014_n73UserAttMVVal ;
   /**
    * Buffer for cursor 15; user_bc tests only whether a row came back.
    */
   private String[] BC000117_A286UserGUID ;
   private IDataStoreProvider pr_default ;
}
