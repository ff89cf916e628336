package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class gamauthenticationlogin extends GXProcedure
{
   /**
    * Authenticates one user of the local repository: looks the user up and rejects the anonymous,
    * inactive or blocked user. It then checks the password, must-change flag and expiry, fills
    * AV60User, and persists the block state and data-completion key. Failures are collected in
    * AV22Errors rather than thrown.
    */
   public void S151( )
   {
      // Tracing is printed to standard output only when the repository enables it.
      if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==SecurityGAMLocal ++++++");
      }
      AV193isUserPwdOK = false ;
      AV217GXLvl365 = (byte)(0) ;
      AV212UserLogin_1_Cacherepository = AV14CacheRepository ;
      AV213UserLogin_2_Auttypename = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() ;
      AV214UserLogin_3_Username = AV66UserName ;
      AV218Udparg5 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username);
      AV218Udparg5 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username);
      pr_default.dynParam(4, new Object[]{ new Object[]{
            AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace(),AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Useridentification(),new Boolean(AV218Udparg5),A437UserNameSpace,A40UserName,AV214UserLogin_3_Username,A41UserEMail,A358UserAutTypeName,AV213UserLogin_2_Auttypename,new Boolean(A1040UserIsDevice),new Boolean(A39UserIsDlt)
      }, new int[]{7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10}
      });
      // The entered name is bound to four parameters of the lookup. The e-mail pattern result goes
      // into the dynamic condition with the e-mail column, so the same input can match more than
      // one column.
      pr_default.execute(4, new Object[] {AV213UserLogin_2_Auttypename, AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username});
      /* Only the first matching user is read */
      if ( (pr_default.getStatus(4) != 101) )
      {
         A39UserIsDlt = P00766_A39UserIsDlt[0] ;
         A1040UserIsDevice = P00766_A1040UserIsDevice[0] ;
         A41UserEMail = P00766_A41UserEMail[0] ;
         A286UserGUID = P00766_A286UserGUID[0] ;
         A53UserIsAct = P00766_A53UserIsAct[0] ;
         A59UserIsBlk = P00766_A59UserIsBlk[0] ;
         A546UserBlkLastDate = P00766_A546UserBlkLastDate[0] ;
         n546UserBlkLastDate = P00766_n546UserBlkLastDate[0] ;
         A1102UserPwdEncryption = P00766_A1102UserPwdEncryption[0] ;
         n1102UserPwdEncryption = P00766_n1102UserPwdEncryption[0] ;
         A51UserPwd = P00766_A51UserPwd[0] ;
         A56UserChgPwdNexLog = P00766_A56UserChgPwdNexLog[0] ;
         A58UserPwdNevExp = P00766_A58UserPwdNevExp[0] ;
         A52UserDateLastChgPwd = P00766_A52UserDateLastChgPwd[0] ;
         n52UserDateLastChgPwd = P00766_n52UserDateLastChgPwd[0] ;
         A43UserFirstName = P00766_A43UserFirstName[0] ;
         n43UserFirstName = P00766_n43UserFirstName[0] ;
         A44UserLastName = P00766_A44UserLastName[0] ;
         n44UserLastName = P00766_n44UserLastName[0] ;
         A46UserBirthday = P00766_A46UserBirthday[0] ;
         n46UserBirthday = P00766_n46UserBirthday[0] ;
         A45UserGender = P00766_A45UserGender[0] ;
         A513UserPhone = P00766_A513UserPhone[0] ;
         n513UserPhone = P00766_n513UserPhone[0] ;
         A514UserAddress = P00766_A514UserAddress[0] ;
         n514UserAddress = P00766_n514UserAddress[0] ;
         A516UserCity = P00766_A516UserCity[0] ;
         n516UserCity = P00766_n516UserCity[0] ;
         A517UserState = P00766_A517UserState[0] ;
         n517UserState = P00766_n517UserState[0] ;
         A509UserPostCode = P00766_A509UserPostCode[0] ;
         n509UserPostCode = P00766_n509UserPostCode[0] ;
         A510CountryId = P00766_A510CountryId[0] ;
         n510CountryId = P00766_n510CountryId[0] ;
         A518UserLng = P00766_A518UserLng[0] ;
         n518UserLng = P00766_n518UserLng[0] ;
         A512UserTimeZone = P00766_A512UserTimeZone[0] ;
         n512UserTimeZone = P00766_n512UserTimeZone[0] ;
         A1036UserURLImage = P00766_A1036UserURLImage[0] ;
         n1036UserURLImage = P00766_n1036UserURLImage[0] ;
         A1042UserDataReqCompleteKey = P00766_A1042UserDataReqCompleteKey[0] ;
         n1042UserDataReqCompleteKey = P00766_n1042UserDataReqCompleteKey[0] ;
         A42UserExtId = P00766_A42UserExtId[0] ;
         n42UserExtId = P00766_n42UserExtId[0] ;
         A1037UserURLProf = P00766_A1037UserURLProf[0] ;
         n1037UserURLProf = P00766_n1037UserURLProf[0] ;
         A515UserAddress2 = P00766_A515UserAddress2[0] ;
         n515UserAddress2 = P00766_n515UserAddress2[0] ;
         A57UserNotChgPwd = P00766_A57UserNotChgPwd[0] ;
         A739UserDateLastAuth = P00766_A739UserDateLastAuth[0] ;
         n739UserDateLastAuth = P00766_n739UserDateLastAuth[0] ;
         A40UserName = P00766_A40UserName[0] ;
         A358UserAutTypeName = P00766_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00766_A437UserNameSpace[0] ;
         // The login is lower-cased namespace, backslash, lower-cased authentication type,
         // backslash, then the name with its case kept, each trimmed. Example: " App ", "Local",
         // "JDoe" gives "app\local\JDoe".
         A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( A358UserAutTypeName))+"\\"+GXutil.trim( A40UserName) ;
         OV194OLD_UserIsBlk = AV194OLD_UserIsBlk ;
         OV93UserIsBlk = AV93UserIsBlk ;
         // This marks that a row was found. Without it, error 18 is added after the cursor closes.
         AV217GXLvl365 = (byte)(1) ;
         AV91UserGUID = A286UserGUID ;
         AV60User.setgxTv_SdtUserSDT_Login( A724UserLogin );
         // The repository's anonymous user can never log in with a password. It gets error 118,
         // and the remaining checks are skipped because the error list is no longer empty.
         if ( ( GXutil.strcmp(A286UserGUID, AV14CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
         {
            AV21Error = new SdtErrorSDT(remoteHandle, context);
            AV21Error.setgxTv_SdtErrorSDT_Code( 118L );
            AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
            AV22Errors.add(AV21Error, 1);
         }
         else
         {
            AV91UserGUID = A286UserGUID ;
            // S123 can request an early exit through returnInSub. Cursor 4 must be closed before
            // returning.
            S123 ();
            if ( returnInSub )
            {
               pr_default.close(4);
               returnInSub = true;
               if (true) return;
            }
         }
         // Each later check runs only while no error has been collected, so the first failure
         // stops the chain.
         if ( AV22Errors.size() == 0 )
         {
            if ( ! A53UserIsAct )
            {
               AV21Error = new SdtErrorSDT(remoteHandle, context);
               AV21Error.setgxTv_SdtErrorSDT_Code( 9L );
               AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
               AV22Errors.add(AV21Error, 0);
            }
            else
            {
               // AV194OLD_UserIsBlk keeps the blocked state as read, before gamcheckuserisblocked
               // may change AV93UserIsBlk. The two are compared after the cursor closes to decide
               // whether the block state must be written back.
               AV194OLD_UserIsBlk = A59UserIsBlk ;
               AV93UserIsBlk = A59UserIsBlk ;
               // Output parameters are passed as one-element arrays and must be copied back after
               // the call. Otherwise the block flag and error list changed by the callee are lost.
               GXv_boolean2[0] = AV93UserIsBlk ;
               GXv_objcol_SdtErrorSDT5[0] = AV22Errors ;
               new gamcheckuserisblocked(remoteHandle, context).execute( AV14CacheRepository, A546UserBlkLastDate, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
               AV93UserIsBlk = GXv_boolean2[0] ;
               AV22Errors = GXv_objcol_SdtErrorSDT5[0] ;
               if ( AV22Errors.size() == 0 )
               {
                  if ( ( GXutil.strcmp("", A1102UserPwdEncryption) != 0 ) && ! P00766_n1102UserPwdEncryption[0] )
                  {
                     AV179UserPwdEncription = A1102UserPwdEncryption ;
                  }
                  else
                  {
                     // A stored algorithm name that is empty or null falls back to "sh5". The hash
                     // is only comparable if the stored password was made with the same name.
                     AV179UserPwdEncription = "sh5" ;
                  }
                  GXt_char14 = AV82UserPwd ;
                  GXv_char4[0] = GXt_char14 ;
                  // The hash input is the trimmed GUID followed by the trimmed password, so the
                  // same password gives different input for different users. Example: GUID "g1"
                  // and password "pw " hash the text "g1pw".
                  new gamhash(remoteHandle, context).execute( AV179UserPwdEncription, GXutil.trim( A286UserGUID)+GXutil.trim( AV70UserPassword), GXv_char4) ;
                  GXt_char14 = GXv_char4[0] ;
                  AV82UserPwd = GXt_char14 ;
                  // Both sides are trimmed before comparing, so leading or trailing spaces in the
                  // entered password are ignored.
                  if ( ( GXutil.strcmp(GXutil.trim( A51UserPwd), GXutil.trim( AV82UserPwd)) == 0 ) )
                  {
                     // The flag is set before the must-change and expiry checks, so the final
                     // update still runs when those checks add errors 23 or 24. That update clears
                     // the stored block date and block flag and writes the data-completion key.
                     AV193isUserPwdOK = true ;
                     // A user who must change the password is still counted as authenticated, but
                     // gets error 23.
                     if ( A56UserChgPwdNexLog )
                     {
                        AV21Error = new SdtErrorSDT(remoteHandle, context);
                        AV21Error.setgxTv_SdtErrorSDT_Code( 23L );
                        AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
                        AV22Errors.add(AV21Error, 1);
                     }
                     else
                     {
                        GXv_SdtSecurityPolicySDT15[0] = AV52SecurityPolicy ;
                        GXv_objcol_SdtErrorSDT5[0] = AV22Errors ;
                        new gamgetsecuritypolicy(remoteHandle, context).execute( AV14CacheRepository, A286UserGUID, GXv_SdtSecurityPolicySDT15, GXv_objcol_SdtErrorSDT5) ;
                        AV52SecurityPolicy = GXv_SdtSecurityPolicySDT15[0] ;
                        AV22Errors = GXv_objcol_SdtErrorSDT5[0] ;
                        if ( AV22Errors.size() == 0 )
                        {
                           // A period of 0 or less turns expiry off, and so does the never-expires
                           // flag. This check is skipped entirely when the user must change the
                           // password.
                           if ( ( AV52SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword() > 0 ) && ! A58UserPwdNevExp )
                           {
                              // The period counts days and dtadd takes seconds, hence 86400 per
                              // day. resetTime moves the result to midnight. Example: last change
                              // at 15:30 on day D with a period of 30 gives 00:00 of day D+30. A
                              // current date after that raises error 24.
                              AV47PasswordTimeOut = GXutil.resetTime( GXutil.dtadd( A52UserDateLastChgPwd, 86400*AV52SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword())) ;
                              if ( Gx_date.after( AV47PasswordTimeOut) )
                              {
                                 AV21Error = new SdtErrorSDT(remoteHandle, context);
                                 AV21Error.setgxTv_SdtErrorSDT_Code( 24L );
                                 AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
                                 AV22Errors.add(AV21Error, 1);
                              }
                           }
                        }
                     }
                     // These flags only record which profile fields are non-empty. An empty field
                     // leaves its flag false.
                     if ( GXutil.strcmp("", A41UserEMail) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
                     }
                     if ( GXutil.strcmp("", A43UserFirstName) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
                     }
                     if ( GXutil.strcmp("", A44UserLastName) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
                     }
                     // A birthday counts as present only when it differs from the null date.
                     if ( ! GXutil.dateCompare(GXutil.nullDate(), A46UserBirthday) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
                     }
                     if ( GXutil.strcmp("", A45UserGender) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
                     }
                     if ( GXutil.strcmp("", A513UserPhone) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true );
                     }
                     if ( GXutil.strcmp("", A514UserAddress) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true );
                     }
                     if ( GXutil.strcmp("", A516UserCity) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true );
                     }
                     if ( GXutil.strcmp("", A517UserState) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true );
                     }
                     if ( GXutil.strcmp("", A509UserPostCode) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true );
                     }
                     if ( GXutil.strcmp("", A510CountryId) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true );
                     }
                     if ( GXutil.strcmp("", A518UserLng) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
                     }
                     if ( GXutil.strcmp("", A512UserTimeZone) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
                     }
                     if ( GXutil.strcmp("", A1036UserURLImage) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true );
                     }
                     // S133 may also request an early exit, and the cursor is closed first for the
                     // same reason.
                     S133 ();
                     if ( returnInSub )
                     {
                        pr_default.close(4);
                        returnInSub = true;
                        if (true) return;
                     }
                     // A complete profile stores an empty key. Otherwise a fresh key is generated
                     // on every successful login and written by the final update.
                     if ( AV97UserDataReqComplete )
                     {
                        AV108UserDataReqCompleteKey = "" ;
                     }
                     else
                     {
                        GXt_char14 = AV108UserDataReqCompleteKey ;
                        GXv_char4[0] = GXt_char14 ;
                        new gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( GXv_char4) ;
                        GXt_char14 = GXv_char4[0] ;
                        AV108UserDataReqCompleteKey = GXt_char14 ;
                     }
                     AV60User.setgxTv_SdtUserSDT_Login( A724UserLogin );
                     AV60User.setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID) );
                     AV60User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( A437UserNameSpace) );
                     AV60User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( A358UserAutTypeName) );
                     AV60User.setgxTv_SdtUserSDT_Name( GXutil.trim( A40UserName) );
                     AV60User.setgxTv_SdtUserSDT_Email( GXutil.trim( A41UserEMail) );
                     AV60User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( A42UserExtId) );
                     AV60User.setgxTv_SdtUserSDT_Firstname( GXutil.trim( A43UserFirstName) );
                     AV60User.setgxTv_SdtUserSDT_Lastname( GXutil.trim( A44UserLastName) );
                     AV60User.setgxTv_SdtUserSDT_Birthday( A46UserBirthday );
                     AV60User.setgxTv_SdtUserSDT_Gender( A45UserGender );
                     AV60User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( A1036UserURLImage) );
                     AV60User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( A1037UserURLProf) );
                     AV60User.setgxTv_SdtUserSDT_Phone( GXutil.trim( A513UserPhone) );
                     AV60User.setgxTv_SdtUserSDT_Address( GXutil.trim( A514UserAddress) );
                     AV60User.setgxTv_SdtUserSDT_Address2( GXutil.trim( A515UserAddress2) );
                     AV60User.setgxTv_SdtUserSDT_City( GXutil.trim( A516UserCity) );
                     AV60User.setgxTv_SdtUserSDT_State( GXutil.trim( A517UserState) );
                     AV60User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( GXutil.trim( A510CountryId) );
                     AV60User.setgxTv_SdtUserSDT_Postcode( GXutil.trim( A509UserPostCode) );
                     AV60User.setgxTv_SdtUserSDT_Language( GXutil.trim( A518UserLng) );
                     AV60User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( A512UserTimeZone) );
                     AV60User.setgxTv_SdtUserSDT_Isactive( A53UserIsAct );
                     AV60User.setgxTv_SdtUserSDT_Isblocked( A59UserIsBlk );
                     AV60User.setgxTv_SdtUserSDT_Isdeleted( A39UserIsDlt );
                     AV60User.setgxTv_SdtUserSDT_Isautoregistereduser( A1040UserIsDevice );
                     AV60User.setgxTv_SdtUserSDT_Cannotchangepassword( A57UserNotChgPwd );
                     AV60User.setgxTv_SdtUserSDT_Mustchangepassword( A56UserChgPwdNexLog );
                     AV60User.setgxTv_SdtUserSDT_Passwordneverexpires( A58UserPwdNevExp );
                     AV60User.setgxTv_SdtUserSDT_Datelastchangepassword( A52UserDateLastChgPwd );
                     AV60User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth );
                  }
                  else
                  {
                     AV21Error = new SdtErrorSDT(remoteHandle, context);
                     AV21Error.setgxTv_SdtErrorSDT_Code( 11L );
                     AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
                     AV22Errors.add(AV21Error, 0);
                  }
               }
            }
         }
      }
      pr_default.close(4);
      // No user matched the name, namespace and authentication type, so error 18 is added.
      if ( AV217GXLvl365 == 0 )
      {
         AV21Error = new SdtErrorSDT(remoteHandle, context);
         AV21Error.setgxTv_SdtErrorSDT_Code( 18L );
         AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
         AV22Errors.add(AV21Error, 0);
      }
      if ( AV193isUserPwdOK )
      {
         // On a successful password the block date is reset to the null date. The block flag
         // written is the one returned by gamcheckuserisblocked.
         AV195UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
         pr_default.execute(5, new Object[] {new Boolean(n1042UserDataReqCompleteKey), AV108UserDataReqCompleteKey, new Boolean(AV97UserDataReqComplete), new Boolean(n546UserBlkLastDate), AV195UserBlkLastDate, new Boolean(AV93UserIsBlk), AV91UserGUID});
         // The cached "User" data is marked stale after each write so later reads see the new row.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
         Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogin");
      }
      else if ( AV194OLD_UserIsBlk != AV93UserIsBlk )
      {
         if ( AV93UserIsBlk )
         {
            // The block time is recorded when the user becomes blocked and cleared to the null
            // date when unblocked.
            AV195UserBlkLastDate = AV110Now ;
         }
         else
         {
            AV195UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
         }
         pr_default.execute(6, new Object[] {new Boolean(n546UserBlkLastDate), AV195UserBlkLastDate, new Boolean(AV93UserIsBlk), AV91UserGUID});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
         Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogin");
      }
      // S141 runs on every path that reaches this point, including failed logins.
      S141 ();
      if ( returnInSub )
      {
         if (true) return;
      }
   }

   private byte AV217GXLvl365 ;
   private String AV70UserPassword ;
   private String AV91UserGUID ;
   private String A286UserGUID ;
   private String A51UserPwd ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A509UserPostCode ;
   private String A510CountryId ;
   private String A518UserLng ;
   private String A512UserTimeZone ;
   private String A1042UserDataReqCompleteKey ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private String A515UserAddress2 ;
   private String AV213UserLogin_2_Auttypename ;
   private String AV179UserPwdEncription ;
   private String AV82UserPwd ;
   private String AV108UserDataReqCompleteKey ;
   private String A1102UserPwdEncryption ;
   private String GXt_char14 ;
   private String GXv_char4[] ;
   private Date AV110Now ;
   private Date A546UserBlkLastDate ;
   private Date A52UserDateLastChgPwd ;
   private Date A739UserDateLastAuth ;
   private Date AV195UserBlkLastDate ;
   private Date A46UserBirthday ;
   private Date AV47PasswordTimeOut ;
   private Date Gx_date ;
   private boolean returnInSub ;
   private boolean A53UserIsAct ;
   private boolean A59UserIsBlk ;
   private boolean A56UserChgPwdNexLog ;
   private boolean A58UserPwdNevExp ;
   private boolean A39UserIsDlt ;
   private boolean A1040UserIsDevice ;
   private boolean A57UserNotChgPwd ;
   private boolean n546UserBlkLastDate ;
   private boolean n52UserDateLastChgPwd ;
   private boolean n43UserFirstName ;
   private boolean n44UserLastName ;
   private boolean n46UserBirthday ;
   private boolean n513UserPhone ;
   private boolean n514UserAddress ;
   private boolean n516UserCity ;
   private boolean n517UserState ;
   private boolean n509UserPostCode ;
   private boolean n510CountryId ;
   private boolean n518UserLng ;
   private boolean n512UserTimeZone ;
   private boolean n1036UserURLImage ;
   private boolean n1042UserDataReqCompleteKey ;
   private boolean n42UserExtId ;
   private boolean n1037UserURLProf ;
   private boolean n515UserAddress2 ;
   private boolean n739UserDateLastAuth ;
   private boolean OV93UserIsBlk ;
   private boolean AV93UserIsBlk ;
   private boolean AV97UserDataReqComplete ;
   private boolean AV194OLD_UserIsBlk ;
   private boolean AV193isUserPwdOK ;
   private boolean AV218Udparg5 ;
   private boolean n1102UserPwdEncryption ;
   private boolean OV194OLD_UserIsBlk ;
   private boolean GXv_boolean2[] ;
   private String AV66UserName ;
   private String A724UserLogin ;
   private String A41UserEMail ;
   private String A1036UserURLImage ;
   private String A40UserName ;
   private String A42UserExtId ;
   private String A1037UserURLProf ;
   private String AV214UserLogin_3_Username ;
   private IDataStoreProvider pr_default ;
   private boolean[] P00766_A39UserIsDlt ;
   private boolean[] P00766_A1040UserIsDevice ;
   private String[] P00766_A41UserEMail ;
   private String[] P00766_A286UserGUID ;
   private boolean[] P00766_A53UserIsAct ;
   private boolean[] P00766_A59UserIsBlk ;
   private Date[] P00766_A546UserBlkLastDate ;
   private boolean[] P00766_n546UserBlkLastDate ;
   private String[] P00766_A1102UserPwdEncryption ;
   private boolean[] P00766_n1102UserPwdEncryption ;
   private String[] P00766_A51UserPwd ;
   private boolean[] P00766_A56UserChgPwdNexLog ;
   private boolean[] P00766_A58UserPwdNevExp ;
   private Date[] P00766_A52UserDateLastChgPwd ;
   private boolean[] P00766_n52UserDateLastChgPwd ;
   private String[] P00766_A43UserFirstName ;
   private boolean[] P00766_n43UserFirstName ;
   private String[] P00766_A44UserLastName ;
   private boolean[] P00766_n44UserLastName ;
   private Date[] P00766_A46UserBirthday ;
   private boolean[] P00766_n46UserBirthday ;
   private String[] P00766_A45UserGender ;
   private String[] P00766_A513UserPhone ;
   private boolean[] P00766_n513UserPhone ;
   private String[] P00766_A514UserAddress ;
   private boolean[] P00766_n514UserAddress ;
   private String[] P00766_A516UserCity ;
   private boolean[] P00766_n516UserCity ;
   private String[] P00766_A517UserState ;
   private boolean[] P00766_n517UserState ;
   private String[] P00766_A509UserPostCode ;
   private boolean[] P00766_n509UserPostCode ;
   private String[] P00766_A510CountryId ;
   private boolean[] P00766_n510CountryId ;
   private String[] P00766_A518UserLng ;
   private boolean[] P00766_n518UserLng ;
   private String[] P00766_A512UserTimeZone ;
   private boolean[] P00766_n512UserTimeZone ;
   private String[] P00766_A40UserName ;
}
