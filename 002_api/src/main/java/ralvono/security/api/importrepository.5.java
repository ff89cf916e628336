package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.SdtMessages_Message;
import com.genexus.db.IDataStoreProvider;
import java.util.UUID;

/**
 * Procedure that imports a security repository: applications, roles, security policies and users
 * with their attributes, logging inserts, updates and errors as it goes.
 */
public final  class importrepository extends GXProcedure
{
   /**
    * Linear search of AV14AppIdCollection for AV13AppId; an empty collection leaves AV66isIn
    * false.
    */
   public void S221( )
   {
      /* Sets AV66isIn when AV13AppId is in the applications to import */
      AV66isIn = false ;
      // Collection positions are 1-based here, so each read uses elementAt(-1+index); with 3
      // entries the index runs 1..3 and reads elements 0..2.
      AV300GXV33 = 1 ;
      while ( ( AV300GXV33 <= AV14AppIdCollection.size() ) )
      {
         AV70long = ((Number) AV14AppIdCollection.elementAt(-1+AV300GXV33)).longValue() ;
         if ( ( AV13AppId == AV70long ) )
         {
            AV66isIn = true ;
            if (true) break;
         }
         AV300GXV33 = (int)(AV300GXV33+1) ;
      }
   }

   /**
    * Linear search of AV125SecPolsToImport for AV192SecPolId; an empty collection leaves AV66isIn
    * false.
    */
   public void S251( )
   {
      /* Sets AV66isIn when AV192SecPolId is in the security policies to import */
      AV66isIn = false ;
      AV301GXV34 = 1 ;
      while ( ( AV301GXV34 <= AV125SecPolsToImport.size() ) )
      {
         // Each element is narrowed to short before the compare, so a stored id outside the short
         // range wraps and will not match the int AV192SecPolId.
         AV88numeric = (short)(((Number) AV125SecPolsToImport.elementAt(-1+AV301GXV34)).intValue()) ;
         if ( ( AV192SecPolId == AV88numeric ) )
         {
            AV66isIn = true ;
            if (true) break;
         }
         AV301GXV34 = (int)(AV301GXV34+1) ;
      }
   }

   /**
    * Linear search of AV122RolesToImport for AV193RoleId; an empty collection leaves AV66isIn
    * false.
    */
   public void S231( )
   {
      /* Sets AV66isIn when AV193RoleId is in the roles to import */
      AV66isIn = false ;
      AV302GXV35 = 1 ;
      while ( ( AV302GXV35 <= AV122RolesToImport.size() ) )
      {
         AV70long = ((Number) AV122RolesToImport.elementAt(-1+AV302GXV35)).longValue() ;
         if ( ( AV193RoleId == AV70long ) )
         {
            AV66isIn = true ;
            if (true) break;
         }
         AV302GXV35 = (int)(AV302GXV35+1) ;
      }
   }

   /**
    * Matches by login first; if no user has the same login, it falls back to matching by email or
    * to inserting, depending on how users are identified.
    */
   public void S261( )
   {
      /* Look for a user with the same login; merge attributes if found, otherwise save it */
      AV303GXLvl3147 = (byte)(0) ;
      // Cursor 87 is keyed by namespace, authentication type name and user name. Every matching
      // row gets its attributes merged, not only the first.
      pr_default.execute(87, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Username()});
      while ( (pr_default.getStatus(87) != 101) )
      {
         A40UserName = P00DJ89_A40UserName[0] ;
         A358UserAutTypeName = P00DJ89_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00DJ89_A437UserNameSpace[0] ;
         A286UserGUID = P00DJ89_A286UserGUID[0] ;
         // Marks that at least one row matched, which skips the email and insert branch below.
         AV303GXLvl3147 = (byte)(1) ;
         AV93PrintMessage = "User with same login (Name: '" + GXutil.trim( A40UserName) + "', Namespace: '" + GXutil.trim( A437UserNameSpace) + ", Authentication: '" + GXutil.trim( A358UserAutTypeName) + "') found and different GUID (" + GXutil.trim( A286UserGUID) + ", " + GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) + httpContext.getMessage( "). Attributes for user ", "") + GXutil.trim( A286UserGUID) + httpContext.getMessage( " will be merged with attributes of user ", "") + GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) ;
         S2766 ();
         if ( returnInSub )
         {
            // A sub-step asked to stop, so the open cursor is closed before leaving and
            // returnInSub stays set so the caller also stops.
            pr_default.close(87);
            returnInSub = true;
            if (true) return;
         }
         S2866 ();
         if ( returnInSub )
         {
            pr_default.close(87);
            returnInSub = true;
            if (true) return;
         }
         AV181UpdRegistersCount = (long)(AV181UpdRegistersCount+1) ;
         AV189UpdRegistersTotalCount = (long)(AV189UpdRegistersTotalCount+1) ;
         // Whitespace before each double quote is stripped from the attribute JSON, so the log
         // line stays compact.
         AV93PrintMessage = "      Updated only Attributes:" + GxRegex.Replace( AV140User.getgxTv_SdtUser_Attribute().toJSonString(false), httpContext.getMessage( "\\s*\"", ""), "\"") ;
         S161 ();
         if ( returnInSub )
         {
            pr_default.close(87);
            returnInSub = true;
            if (true) return;
         }
         pr_default.readNext(87);
      }
      pr_default.close(87);
      if ( AV303GXLvl3147 == 0 )
      {
         // Inserts straight away only when emails are not unique and users are identified by
         // neither "email" nor "namema". Otherwise a user with the same email is merged before any
         // insert.
         if ( ! AV214CacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() && ( GXutil.strcmp(AV214CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") != 0 ) && ( GXutil.strcmp(AV214CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") != 0 ) )
         {
            S301 ();
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp("", AV140User.getgxTv_SdtUser_Useremail()) != 0 )
         {
            // An empty email cannot be matched, so that case goes to the error branch below.
            AV304GXLvl3167 = (byte)(0) ;
            // Cursor 88 is keyed by namespace, authentication type name and email. Every matching
            // row is merged, the same way as the login match.
            pr_default.execute(88, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Useremail()});
            while ( (pr_default.getStatus(88) != 101) )
            {
               A41UserEMail = P00DJ90_A41UserEMail[0] ;
               A358UserAutTypeName = P00DJ90_A358UserAutTypeName[0] ;
               A437UserNameSpace = P00DJ90_A437UserNameSpace[0] ;
               A286UserGUID = P00DJ90_A286UserGUID[0] ;
               AV304GXLvl3167 = (byte)(1) ;
               AV93PrintMessage = "User with same email (EMail: '" + GXutil.trim( A41UserEMail) + "', Namespace: '" + GXutil.trim( A437UserNameSpace) + ", Authentication: '" + GXutil.trim( A358UserAutTypeName) + "') found and different GUID (" + GXutil.trim( A286UserGUID) + ", " + GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) + httpContext.getMessage( "). Attributes for user ", "") + GXutil.trim( A286UserGUID) + httpContext.getMessage( " will be merged with attributes of user ", "") + GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) ;
               S2766 ();
               if ( returnInSub )
               {
                  pr_default.close(88);
                  returnInSub = true;
                  if (true) return;
               }
               S2866 ();
               if ( returnInSub )
               {
                  pr_default.close(88);
                  returnInSub = true;
                  if (true) return;
               }
               AV181UpdRegistersCount = (long)(AV181UpdRegistersCount+1) ;
               AV189UpdRegistersTotalCount = (long)(AV189UpdRegistersTotalCount+1) ;
               AV93PrintMessage = "      Updated only Attributes:" + GxRegex.Replace( AV140User.getgxTv_SdtUser_Attribute().toJSonString(false), httpContext.getMessage( "\\s*\"", ""), "\"") ;
               S161 ();
               if ( returnInSub )
               {
                  pr_default.close(88);
                  returnInSub = true;
                  if (true) return;
               }
               pr_default.readNext(88);
            }
            pr_default.close(88);
            // No user with the same email either, so the user is saved as new.
            if ( AV304GXLvl3167 == 0 )
            {
               S301 ();
               if (returnInSub) return;
            }
         }
         else
         {
            // Error 63 is raised when the user must be matched by email but has none. The message
            // is added at position 0 and read back from there for AV55ErrorMsg.
            AV54Error = true ;
            AV71message = new SdtMessages_Message(remoteHandle, context);
            AV71message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
            AV71message.setgxTv_SdtMessages_Message_Description( gxdomaingamerrormessages.getDescription(httpContext,63L) );
            AV72Messages.add(AV71message, 0);
            AV61GAMErrorMessages = 63 ;
            AV55ErrorMsg = ((SdtMessages_Message)AV72Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
            S291 ();
            if (returnInSub) return;
            AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace( AV140User.toJSonString(false), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
            S161 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
      }
   }

   /**
    * Login lookup without side effects. If several rows match, AV145UserGUID holds the last one
    * read. With no match it stays "" and AV218Exist stays false.
    */
   public void S311( )
   {
      /* Sets AV218Exist and AV145UserGUID from a user with the same login */
      AV218Exist = false ;
      AV145UserGUID = "" ;
      pr_default.execute(89, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Username()});
      while ( (pr_default.getStatus(89) != 101) )
      {
         A40UserName = P00DJ91_A40UserName[0] ;
         A358UserAutTypeName = P00DJ91_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00DJ91_A437UserNameSpace[0] ;
         A286UserGUID = P00DJ91_A286UserGUID[0] ;
         AV145UserGUID = A286UserGUID ;
         AV218Exist = true ;
         pr_default.readNext(89);
      }
      pr_default.close(89);
   }

   /**
    * The incoming GUID is kept in AV216UserGUID_OLD before any change, so the map can relate it to
    * the GUID actually saved.
    */
   public void S301( )
   {
      /* Saves the user, with a new GUID when required, and records the GUID mapping */
      AV216UserGUID_OLD = AV140User.getgxTv_SdtUser_Userguid() ;
      if ( AV215isChangeUserGUID )
      {
         // A286UserGUID and A437UserNameSpace in this message are whatever an earlier lookup left
         // in those fields. This method does not set them.
         AV93PrintMessage = "User with same GUID (" + GXutil.trim( A286UserGUID) + ") found and different Namespace (" + GXutil.trim( A437UserNameSpace) + ", " + GXutil.trim( AV140User.getgxTv_SdtUser_Usernamespace()) + httpContext.getMessage( "). A new user will be created.", "") ;
         S2766 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         // A fresh random UUID replaces the GUID, so the save creates a separate user instead of
         // colliding with the existing one.
         AV145UserGUID = GXutil.trim( UUID.randomUUID().toString()) ;
         AV140User.setgxTv_SdtUser_Userguid( AV145UserGUID );
      }
      AV140User.Save();
      if ( AV140User.Success() )
      {
         // The GUID is reread after Save, so the map and AV148UserGUIDCollection hold the value
         // that was stored.
         AV145UserGUID = GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) ;
         AV147UserGUID_MapId_Map = new SdtDP_GuidMap_Map(remoteHandle, context);
         AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Newvalue( AV145UserGUID );
         AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Originalvalue( AV216UserGUID_OLD );
         AV146UserGUID_MapId.add(AV147UserGUID_MapId_Map, 0);
         AV148UserGUIDCollection.add(AV145UserGUID, 0);
         AV175InsRegistersCount = (long)(AV175InsRegistersCount+1) ;
         AV188InsRegistersTotalCount = (long)(AV188InsRegistersTotalCount+1) ;
         AV93PrintMessage = GXutil.strReplace( AV176MSG_INSERT, "{0}", GxRegex.Replace( AV140User.toJSonString(false), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else
      {
         AV54Error = true ;
         // On failure the user's own messages replace AV72Messages. Reading elementAt(0) relies on
         // Save having returned at least one message.
         AV72Messages = AV140User.GetMessages() ;
         AV61GAMErrorMessages = 42 ;
         AV55ErrorMsg = ((SdtMessages_Message)AV72Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
         S291 ();
         if (returnInSub) return;
         AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace( AV140User.toJSonString(false), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /**
    * Upserts each attribute of AV140User by (user GUID, attribute id), then does the same for each
    * of its multi-values.
    */
   public void S2866( )
   {
      /* Updates or inserts each attribute of the user, with its multi-values */
      AV306GXV36 = 1 ;
      while ( ( AV306GXV36 <= AV140User.getgxTv_SdtUser_Attribute().size() ) )
      {
         AV143UserAttr = (SdtUser_Attribute)((SdtUser_Attribute)AV140User.getgxTv_SdtUser_Attribute().elementAt(-1+AV306GXV36));
         AV307GXLvl3256 = (byte)(0) ;
         // Only the first row of cursor 90 is used ("if", not "while"). A status of 101 means no
         // row was found.
         pr_default.execute(90, new Object[] {AV140User.getgxTv_SdtUser_Userguid(), AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid()});
         if ( (pr_default.getStatus(90) != 101) )
         {
            A68UserAttId = P00DJ92_A68UserAttId[0] ;
            A286UserGUID = P00DJ92_A286UserGUID[0] ;
            A70UserAttIsMV = P00DJ92_A70UserAttIsMV[0] ;
            A71UserAttVal = P00DJ92_A71UserAttVal[0] ;
            n71UserAttVal = P00DJ92_n71UserAttVal[0] ;
            AV307GXLvl3256 = (byte)(1) ;
            // The found row's fields are overwritten with the incoming values. Statement 93 below
            // writes them back using the row's own keys.
            A70UserAttIsMV = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattismv() ;
            A71UserAttVal = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattval() ;
            n71UserAttVal = false ;
            AV308GXV37 = 1 ;
            while ( ( AV308GXV37 <= AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().size() ) )
            {
               AV144UserAttrMVal = (SdtUser_Attribute_MultiValue)((SdtUser_Attribute_MultiValue)AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV308GXV37));
               AV309GXLvl3262 = (byte)(0) ;
               // Statement 91 is run with the new multi-value and its full key. Any status other
               // than 101 counts the multi-value as existing.
               pr_default.execute(91, new Object[] {new Boolean(n73UserAttMVVal), AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval(), AV140User.getgxTv_SdtUser_Userguid(), AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid(), AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()});
               if ( (pr_default.getStatus(91) != 101) )
               {
                  AV309GXLvl3262 = (byte)(1) ;
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue");
               if ( AV309GXLvl3262 == 0 )
               {
                  /* Multi-value not found: insert it, keeping the current attribute keys */
                  W286UserGUID = A286UserGUID ;
                  W68UserAttId = A68UserAttId ;
                  A286UserGUID = AV140User.getgxTv_SdtUser_Userguid() ;
                  A68UserAttId = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid() ;
                  A72UserAttMVId = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid() ;
                  A73UserAttMVVal = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval() ;
                  n73UserAttMVVal = false ;
                  pr_default.execute(92, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, new Boolean(n73UserAttMVVal), A73UserAttMVVal});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue");
                  // Status 1 from an insert is reported as GXM_noupdate in Gx_err and Gx_emsg. The
                  // loop does not stop on it, so only the last result survives.
                  if ( (pr_default.getStatus(92) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  A286UserGUID = W286UserGUID ;
                  A68UserAttId = W68UserAttId ;
               }
               AV308GXV37 = (int)(AV308GXV37+1) ;
            }
            // Runs after all multi-values, updating the multi-value flag and the value of the
            // existing attribute.
            pr_default.execute(93, new Object[] {new Boolean(A70UserAttIsMV), new Boolean(n71UserAttVal), A71UserAttVal, A286UserGUID, A68UserAttId});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt");
         }
         pr_default.close(90);
         // The attribute was not found, so it is inserted first and all its multi-values follow
         // under the same keys.
         if ( AV307GXLvl3256 == 0 )
         {
            /* Attribute not found: insert it and all its multi-values */
            A286UserGUID = AV140User.getgxTv_SdtUser_Userguid() ;
            A68UserAttId = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid() ;
            A70UserAttIsMV = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattismv() ;
            A71UserAttVal = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattval() ;
            n71UserAttVal = false ;
            pr_default.execute(94, new Object[] {A286UserGUID, A68UserAttId, new Boolean(A70UserAttIsMV), new Boolean(n71UserAttVal), A71UserAttVal});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt");
            if ( (pr_default.getStatus(94) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            AV310GXV38 = 1 ;
            while ( ( AV310GXV38 <= AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().size() ) )
            {
               AV144UserAttrMVal = (SdtUser_Attribute_MultiValue)((SdtUser_Attribute_MultiValue)AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV310GXV38));
               A286UserGUID = AV140User.getgxTv_SdtUser_Userguid() ;
               A68UserAttId = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid() ;
               A72UserAttMVId = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid() ;
               A73UserAttMVVal = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval() ;
               n73UserAttMVVal = false ;
               pr_default.execute(95, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, new Boolean(n73UserAttMVVal), A73UserAttMVVal});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue");
               if ( (pr_default.getStatus(95) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               AV310GXV38 = (int)(AV310GXV38+1) ;
            }
         }
         AV306GXV36 = (int)(AV306GXV36+1) ;
      }
   }

   /**
    * Appends an error entry built from AV61GAMErrorMessages and AV55ErrorMsg. Callers must set
    * both first.
    */
   public void S291( )
   {
      /* Adds the current error code and message to AV56Errors */
      AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
      AV57ErrorSDT.setgxTv_SdtErrorSDT_Code( AV61GAMErrorMessages );
      AV57ErrorSDT.setgxTv_SdtErrorSDT_Message( AV55ErrorMsg );
      AV56Errors.add(AV57ErrorSDT, 0);
   }

   /**
    * Verbose output and the debug log are independent, so both, either or neither may happen for
    * one message.
    */
   public void S161( )
   {
      /* Prints AV93PrintMessage in verbose mode and logs it in debug mode */
      if ( AV68IsVerboseMode )
      {
         System.out.println( AV93PrintMessage );
      }
      if ( AV191IsDebug )
      {
         new savelogfile(remoteHandle, context).execute( "[DEBUG] " + AV93PrintMessage );
      }
   }

   private byte AV303GXLvl3147 ;
   private byte AV304GXLvl3167 ;
   private byte AV307GXLvl3256 ;
   private byte AV309GXLvl3262 ;
   private short Gx_err ;
   private short AV88numeric ;
   private int AV192SecPolId ;
   private int AV300GXV33 ;
   private int AV301GXV34 ;
   private int AV302GXV35 ;
   private int AV306GXV36 ;
   private int AV308GXV37 ;
   private int AV310GXV38 ;
   private long AV175InsRegistersCount ;
   private long AV188InsRegistersTotalCount ;
   private long AV181UpdRegistersCount ;
   private long AV189UpdRegistersTotalCount ;
   private long AV61GAMErrorMessages ;
   private long AV193RoleId ;
   private long AV13AppId ;
   private long AV70long ;
   private String AV176MSG_INSERT ;
   private String AV195MSG_INSERT_ERROR ;
   private String AV55ErrorMsg ;
   private String AV93PrintMessage ;
   private String Gx_emsg ;
   private String A286UserGUID ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private String AV145UserGUID ;
   private String AV216UserGUID_OLD ;
   private String A68UserAttId ;
   private String A72UserAttMVId ;
   private String W286UserGUID ;
   private String W68UserAttId ;
   private boolean AV68IsVerboseMode ;
   private boolean AV191IsDebug ;
   private boolean AV54Error ;
   private boolean returnInSub ;
   private boolean AV66isIn ;
   private boolean AV215isChangeUserGUID ;
   private boolean AV218Exist ;
   private boolean A70UserAttIsMV ;
   private boolean n71UserAttVal ;
   private boolean n73UserAttMVVal ;
   private String A40UserName ;
   private String A41UserEMail ;
   private String A71UserAttVal ;
   private String A73UserAttMVVal ;
   private GXSimpleCollection<Integer> AV125SecPolsToImport ;
   private GXSimpleCollection<Long> AV14AppIdCollection ;
   private GXSimpleCollection<Long> AV122RolesToImport ;
   private IDataStoreProvider pr_default ;
   private String[] P00DJ89_A40UserName ;
   private String[] P00DJ89_A358UserAutTypeName ;
   private String[] P00DJ89_A437UserNameSpace ;
   private String[] P00DJ89_A286UserGUID ;
   private String[] P00DJ90_A41UserEMail ;
   private String[] P00DJ90_A358UserAutTypeName ;
   private String[] P00DJ90_A437UserNameSpace ;
   private String[] P00DJ90_A286UserGUID ;
   private String[] P00DJ91_A40UserName ;
   private String[] P00DJ91_A358UserAutTypeName ;
   private String[] P00DJ91_A437UserNameSpace ;
   private String[] P00DJ91_A286UserGUID ;
   private String[] P00DJ92_A68UserAttId ;
   private String[] P00DJ92_A286UserGUID ;
   private boolean[] P00DJ92_A70UserAttIsMV ;
   private String[] P00DJ92_A71UserAttVal ;
   private boolean[] P00DJ92_n71UserAttVal ;
   private GXSimpleCollection<String> AV148UserGUIDCollection ;
   private GXBaseCollection<SdtMessages_Message> AV72Messages ;
   private GXBaseCollection<SdtErrorSDT> AV56Errors ;
   private GXBaseCollection<SdtDP_GuidMap_Map> AV146UserGUID_MapId ;
   private SdtMessages_Message AV71message ;
   private SdtErrorSDT AV57ErrorSDT ;
   private SdtUser AV140User ;
   private SdtUser_Attribute AV143UserAttr ;
   private SdtUser_Attribute_MultiValue AV144UserAttrMVal ;
   private SdtDP_GuidMap_Map AV147UserGUID_MapId_Map ;
   private SdtCacheRepository AV214CacheRepository ;
}
