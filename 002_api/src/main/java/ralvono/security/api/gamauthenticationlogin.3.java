package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure that checks a user's credentials against the stored user row, fills AV60User with the
 * user's data and collects any problems in AV22Errors.
 */
public final  class gamauthenticationlogin extends GXProcedure
{
   /**
    * Login flow for the user named by AV66UserName. Each check runs only while AV22Errors is still
    * empty, so the first error stops the later checks. The user row is still written back whenever
    * it was found.
    */
   public void S111( )
   {
      if ( (AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
      {
         System.out.println("GAMTrace-==SecurityGAMLocal306 ++++++");
      }
      AV211GXLvl191 = (byte)(0) ;
      AV212UserLogin_1_Cacherepository = AV14CacheRepository;
      AV213UserLogin_2_Auttypename = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name();
      AV214UserLogin_3_Username = AV66UserName;
      // The regexp result tells the dynamic query whether the given user name looks like an email.
      // It is passed into dynParam below so the query can filter on the right column.
      AV215Udparg4 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username) ;
      AV215Udparg4 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username) ;
      pr_default.dynParam(1, new Object[]{new Object[]{
              AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace() ,
              AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Useridentification() ,
              Boolean.valueOf(AV215Udparg4) ,
              A437UserNameSpace ,
              A40UserName ,
              AV214UserLogin_3_Username ,
              A41UserEMail ,
              A358UserAutTypeName ,
              AV213UserLogin_2_Auttypename ,
              Boolean.valueOf(A1040UserIsDevice) ,
              Boolean.valueOf(A39UserIsDlt) } ,
              new int[]{
              7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10
              }
      });
      // The user name is bound once for each placeholder in the query, which is why it appears
      // four times.
      pr_default.execute(1, new Object[] {AV213UserLogin_2_Auttypename, AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username});
      // Any status other than 101 means a row was fetched. With no row, AV211GXLvl191 stays 0 and
      // the not-found error is added after the cursor is closed.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A39UserIsDlt = P00763_A39UserIsDlt[0] ;
         A1040UserIsDevice = P00763_A1040UserIsDevice[0] ;
         A41UserEMail = P00763_A41UserEMail[0] ;
         A286UserGUID = P00763_A286UserGUID[0] ;
         A53UserIsAct = P00763_A53UserIsAct[0] ;
         A59UserIsBlk = P00763_A59UserIsBlk[0] ;
         A546UserBlkLastDate = P00763_A546UserBlkLastDate[0] ;
         n546UserBlkLastDate = P00763_n546UserBlkLastDate[0] ;
         A51UserPwd = P00763_A51UserPwd[0] ;
         A56UserChgPwdNexLog = P00763_A56UserChgPwdNexLog[0] ;
         A58UserPwdNevExp = P00763_A58UserPwdNevExp[0] ;
         A52UserDateLastChgPwd = P00763_A52UserDateLastChgPwd[0] ;
         n52UserDateLastChgPwd = P00763_n52UserDateLastChgPwd[0] ;
         A43UserFirstName = P00763_A43UserFirstName[0] ;
         n43UserFirstName = P00763_n43UserFirstName[0] ;
         A44UserLastName = P00763_A44UserLastName[0] ;
         n44UserLastName = P00763_n44UserLastName[0] ;
         A46UserBirthday = P00763_A46UserBirthday[0] ;
         n46UserBirthday = P00763_n46UserBirthday[0] ;
         A45UserGender = P00763_A45UserGender[0] ;
         A513UserPhone = P00763_A513UserPhone[0] ;
         n513UserPhone = P00763_n513UserPhone[0] ;
         A514UserAddress = P00763_A514UserAddress[0] ;
         n514UserAddress = P00763_n514UserAddress[0] ;
         A516UserCity = P00763_A516UserCity[0] ;
         n516UserCity = P00763_n516UserCity[0] ;
         A517UserState = P00763_A517UserState[0] ;
         n517UserState = P00763_n517UserState[0] ;
         A509UserPostCode = P00763_A509UserPostCode[0] ;
         n509UserPostCode = P00763_n509UserPostCode[0] ;
         A510CountryId = P00763_A510CountryId[0] ;
         n510CountryId = P00763_n510CountryId[0] ;
         A518UserLng = P00763_A518UserLng[0] ;
         n518UserLng = P00763_n518UserLng[0] ;
         A512UserTimeZone = P00763_A512UserTimeZone[0] ;
         n512UserTimeZone = P00763_n512UserTimeZone[0] ;
         A1036UserURLImage = P00763_A1036UserURLImage[0] ;
         n1036UserURLImage = P00763_n1036UserURLImage[0] ;
         A1041UserDataReqComplete = P00763_A1041UserDataReqComplete[0] ;
         A1042UserDataReqCompleteKey = P00763_A1042UserDataReqCompleteKey[0] ;
         n1042UserDataReqCompleteKey = P00763_n1042UserDataReqCompleteKey[0] ;
         A42UserExtId = P00763_A42UserExtId[0] ;
         n42UserExtId = P00763_n42UserExtId[0] ;
         A1037UserURLProf = P00763_A1037UserURLProf[0] ;
         n1037UserURLProf = P00763_n1037UserURLProf[0] ;
         A515UserAddress2 = P00763_A515UserAddress2[0] ;
         n515UserAddress2 = P00763_n515UserAddress2[0] ;
         A57UserNotChgPwd = P00763_A57UserNotChgPwd[0] ;
         A739UserDateLastAuth = P00763_A739UserDateLastAuth[0] ;
         n739UserDateLastAuth = P00763_n739UserDateLastAuth[0] ;
         A40UserName = P00763_A40UserName[0] ;
         A358UserAutTypeName = P00763_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00763_A437UserNameSpace[0] ;
         A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( A358UserAutTypeName))+"\\"+GXutil.trim( A40UserName);
         OV93UserIsBlk = AV93UserIsBlk;
         AV211GXLvl191 = (byte)(1) ;
         AV60User.setgxTv_SdtUserSDT_Login( A724UserLogin );
         // The anonymous user's GUID is refused before any password or state check.
         if ( ( GXutil.strcmp(A286UserGUID, AV14CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
         {
            AV21Error = new SdtErrorSDT(remoteHandle, context);
            AV21Error.setgxTv_SdtErrorSDT_Code( 118 );
            AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
            AV22Errors.add(AV21Error, 1);
         }
         else
         {
            AV91UserGUID = A286UserGUID;
            S123 ();
            // The cursor is closed before leaving, and returnInSub stays true so the caller also
            // stops.
            if ( returnInSub )
            {
               pr_default.close(1);
               returnInSub = true;
               if (true) return;
            }
         }
         if ( ( AV22Errors.size() == 0 ) )
         {
            // An inactive user gets an error, and the blocked and password checks are skipped.
            if ( ! A53UserIsAct )
            {
               AV21Error = new SdtErrorSDT(remoteHandle, context);
               AV21Error.setgxTv_SdtErrorSDT_Code( 9 );
               AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
               AV22Errors.add(AV21Error, 0);
            }
            else
            {
               AV93UserIsBlk = A59UserIsBlk;
               // The one-element arrays carry values in and out of the called procedure. The
               // blocked flag and the error list are read back after the call.
               GXv_boolean2[0] = AV93UserIsBlk;
               GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
               new gamcheckuserisblocked(remoteHandle, context).execute( AV14CacheRepository, A546UserBlkLastDate, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
               AV93UserIsBlk = GXv_boolean2[0];
               AV22Errors = GXv_objcol_SdtErrorSDT5[0];
               // The possibly changed blocked flag is copied to the row field, so the update below
               // stores it even when errors were added.
               A59UserIsBlk = AV93UserIsBlk;
               if ( ( AV22Errors.size() == 0 ) )
               {
                  AV179UserPwdEncription = "sh5";
                  GXt_char14 = AV82UserPwd;
                  GXv_char4[0] = GXt_char14;
                  // The password is hashed with the user's trimmed GUID in front of the trimmed
                  // password, so the same password gives a different hash for each user.
                  new gamhash(remoteHandle, context).execute( AV179UserPwdEncription, GXutil.trim( A286UserGUID)+GXutil.trim( AV70UserPassword), GXv_char4) ;
                  GXt_char14 = GXv_char4[0];
                  AV82UserPwd = GXt_char14;
                  // Both hashes are trimmed before comparing, so padding in the stored column does
                  // not cause a mismatch.
                  if ( ( GXutil.strcmp(GXutil.trim( A51UserPwd), GXutil.trim( AV82UserPwd)) == 0 ) )
                  {
                     // A correct password with the must-change flag still yields an error. The
                     // policy and expiry checks are skipped in that case, but the required-data
                     // flags and AV60User below are still filled.
                     if ( A56UserChgPwdNexLog )
                     {
                        AV21Error = new SdtErrorSDT(remoteHandle, context);
                        AV21Error.setgxTv_SdtErrorSDT_Code( 23 );
                        AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
                        AV22Errors.add(AV21Error, 1);
                     }
                     else
                     {
                        GXv_SdtSecurityPolicySDT15[0] = AV52SecurityPolicy;
                        GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
                        new gamgetsecuritypolicy(remoteHandle, context).execute( AV14CacheRepository, A286UserGUID, GXv_SdtSecurityPolicySDT15, GXv_objcol_SdtErrorSDT5) ;
                        AV52SecurityPolicy = GXv_SdtSecurityPolicySDT15[0];
                        AV22Errors = GXv_objcol_SdtErrorSDT5[0];
                        if ( ( AV22Errors.size() == 0 ) )
                        {
                           // Expiry applies only when the policy period is above 0 and the user is
                           // not marked as never-expiring.
                           if ( ( AV52SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword() > 0 ) && ! A58UserPwdNevExp )
                           {
                              // Password expires a number of days after its last change
                              AV47PasswordTimeOut = GXutil.resetTime( GXutil.dtadd(A52UserDateLastChgPwd, (24*60*60)*AV52SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword()) );
                              // The password counts as expired only when today is strictly after
                              // the timeout day. Login on the timeout day itself passes.
                              if ( Gx_date.after(AV47PasswordTimeOut) )
                              {
                                 AV21Error = new SdtErrorSDT(remoteHandle, context);
                                 AV21Error.setgxTv_SdtErrorSDT_Code( 24 );
                                 AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
                                 AV22Errors.add(AV21Error, 1);
                              }
                           }
                        }
                     }
                     // Each flag is set only for a non-empty field, and an empty value leaves its
                     // flag as it was. These flags are all filled before S133 runs.
                     if ( ( GXutil.strcmp("", A41UserEMail) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail(true);
                     }
                     if ( ( GXutil.strcmp("", A43UserFirstName) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname(true);
                     }
                     if ( ( GXutil.strcmp("", A44UserLastName) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname(true);
                     }
                     // A null date counts as no birthday.
                     if ( ! GXutil.dateCompare(GXutil.nullDate(), A46UserBirthday) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday(true);
                     }
                     if ( ( GXutil.strcmp("", A45UserGender) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender(true);
                     }
                     if ( ( GXutil.strcmp("", A513UserPhone) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone(true);
                     }
                     if ( ( GXutil.strcmp("", A514UserAddress) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress(true);
                     }
                     if ( ( GXutil.strcmp("", A516UserCity) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity(true);
                     }
                     if ( ( GXutil.strcmp("", A517UserState) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate(true);
                     }
                     if ( ( GXutil.strcmp("", A509UserPostCode) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode(true);
                     }
                     if ( ( GXutil.strcmp("", A510CountryId) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry(true);
                     }
                     if ( ( GXutil.strcmp("", A518UserLng) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage(true);
                     }
                     if ( ( GXutil.strcmp("", A512UserTimeZone) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone(true);
                     }
                     if ( ( GXutil.strcmp("", A1036UserURLImage) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto(true);
                     }
                     S133 ();
                     // The cursor is closed before leaving, and returnInSub stays true for the
                     // caller.
                     if ( returnInSub )
                     {
                        pr_default.close(1);
                        returnInSub = true;
                        if (true) return;
                     }
                     A1041UserDataReqComplete = AV97UserDataReqComplete;
                     // When the required data is complete, the key is cleared to an empty string.
                     // Otherwise a new key is generated.
                     if ( AV97UserDataReqComplete )
                     {
                        AV108UserDataReqCompleteKey = "";
                     }
                     else
                     {
                        GXt_char14 = AV108UserDataReqCompleteKey;
                        GXv_char4[0] = GXt_char14;
                        new gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( GXv_char4) ;
                        GXt_char14 = GXv_char4[0];
                        AV108UserDataReqCompleteKey = GXt_char14;
                     }
                     A1042UserDataReqCompleteKey = AV108UserDataReqCompleteKey;
                     // The key is marked non-null, so an empty key is stored as an empty value
                     // rather than null.
                     n1042UserDataReqCompleteKey = false ;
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
                     // This error is added when the computed hash differs from the stored one, and
                     // AV60User is then left without the user's data.
                     AV21Error = new SdtErrorSDT(remoteHandle, context);
                     AV21Error.setgxTv_SdtErrorSDT_Code( 11 );
                     AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
                     AV22Errors.add(AV21Error, 0);
                  }
               }
            }
         }
         // Store the blocked flag and the required-data state of the user
         pr_default.execute(2, new Object[] {Boolean.valueOf(A59UserIsBlk), Boolean.valueOf(A1041UserDataReqComplete), Boolean.valueOf(n1042UserDataReqCompleteKey), A1042UserDataReqCompleteKey, A286UserGUID});
         // The "User" table is flagged as changed in the smart cache after the row update, so
         // cached reads of it are refreshed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
      }
      // The cursor is closed on every path that reaches here, whether or not a row was found.
      pr_default.close(1);
      if ( ( AV211GXLvl191 == 0 ) )
      {
         AV21Error = new SdtErrorSDT(remoteHandle, context);
         AV21Error.setgxTv_SdtErrorSDT_Code( 18 );
         AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
         AV22Errors.add(AV21Error, 0);
      }
      // Changes, including the blocked flag and the required-data state written above, are
      // committed only when there are no errors or when AV98ValidRequiredData is set.
      if ( ( AV22Errors.size() == 0 ) || ( AV98ValidRequiredData ) )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogin");
      }
      // S141 runs after the commit decision on every path that gets this far.
      S141 ();
      if (returnInSub) return;
   }

   private byte AV211GXLvl191 ;
   private boolean returnInSub ;
   private boolean A53UserIsAct ;
   private boolean A59UserIsBlk ;
   private boolean A56UserChgPwdNexLog ;
   private boolean A58UserPwdNevExp ;
   private boolean A39UserIsDlt ;
   private boolean A1040UserIsDevice ;
   private boolean A57UserNotChgPwd ;
   private boolean A1041UserDataReqComplete ;
   private boolean AV215Udparg4 ;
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
   private boolean AV98ValidRequiredData ;
   private boolean[] GXv_boolean2 ;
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
   private String GXt_char14 ;
   private String[] GXv_char4 ;
   private Date A546UserBlkLastDate ;
   private Date A52UserDateLastChgPwd ;
   private Date A739UserDateLastAuth ;
   private Date A46UserBirthday ;
   private Date AV47PasswordTimeOut ;
   private Date Gx_date ;
   private String AV66UserName ;
   private String A724UserLogin ;
   private String A41UserEMail ;
   private String A1036UserURLImage ;
   private String A40UserName ;
   private String A42UserExtId ;
   private String A1037UserURLProf ;
   private String AV214UserLogin_3_Username ;
   private IDataStoreProvider pr_default ;
   private boolean[] P00763_A39UserIsDlt ;
   private boolean[] P00763_A1040UserIsDevice ;
   private String[] P00763_A41UserEMail ;
   private String[] P00763_A286UserGUID ;
   private boolean[] P00763_A53UserIsAct ;
   private boolean[] P00763_A59UserIsBlk ;
   private Date[] P00763_A546UserBlkLastDate ;
   private boolean[] P00763_n546UserBlkLastDate ;
   private String[] P00763_A51UserPwd ;
   private boolean[] P00763_A56UserChgPwdNexLog ;
   private boolean[] P00763_A58UserPwdNevExp ;
   private Date[] P00763_A52UserDateLastChgPwd ;
   private boolean[] P00763_n52UserDateLastChgPwd ;
   private String[] P00763_A43UserFirstName ;
   private boolean[] P00763_n43UserFirstName ;
   private String[] P00763_A44UserLastName ;
   private boolean[] P00763_n44UserLastName ;
   private Date[] P00763_A46UserBirthday ;
   private boolean[] P00763_n46UserBirthday ;
   private String[] P00763_A45UserGender ;
   private String[] P00763_A513UserPhone ;
   private boolean[] P00763_n513UserPhone ;
   private String[] P00763_A514UserAddress ;
   private boolean[] P00763_n514UserAddress ;
   private String[] P00763_A516UserCity ;
   private boolean[] P00763_n516UserCity ;
   private String[] P00763_A517UserState ;
   private boolean[] P00763_n517UserState ;
   private String[] P00763_A509UserPostCode ;
   private boolean[] P00763_n509UserPostCode ;
   private String[] P00763_A510CountryId ;
   private boolean[] P00763_n510CountryId ;
   private String[] P00763_A518UserLng ;
   private boolean[] P00763_n518UserLng ;
   private String[] P00763_A512UserTimeZone ;
   private boolean[] P00763_n512UserTimeZone ;
   private String[] P00763_A1036UserURLImage ;
   private boolean[] P00763_n1036UserURLImage ;
   private boolean[] P00763_A1041UserDataReqComplete ;
   private String[] P00763_A1042UserDataReqCompleteKey ;
   private boolean[] P00763_n1042UserDataReqCompleteKey ;
   private String[] P00763_A42UserExtId ;
}
