package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.SdtMessages_Message;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * One-element arrays such as GXv_char4, GXv_boolean2 and GXv_int16 carry in/out arguments. The
 * called procedure writes back through element 0, and the caller copies it out after the call.
 * Each nNNN flag travels with its ANNN value into the cursor parameters.
 */
public final  class gamauthenticationlogin extends GXProcedure
{
	private byte AV177SessionType ;
	private byte AV232GXLvl1032 ;
	private byte AV236GXLvl1069 ;
	private byte AV248GXLvl1702 ;
	private short Gx_err ;
	private short AV181CountRolesNEW ;
	private short AV182CountRolesOLD ;
	private int AV241GXV11 ;
	private int AV151SecurityPolicyId ;
	private int AV242GXV12 ;
	private int AV243GXV13 ;
	private int AV244GXV14 ;
	private int AV245GXV15 ;
	private int[] GXv_int16 ;
	private int AV246GXV16 ;
	private int AV247GXV17 ;
	private int AV250GXV18 ;
	private int AV251GXV19 ;
	private long AV18MainRoleId ;
	private String AV91UserGUID ;
	private String AV185UserEvent ;
	private String AV167AuthenticationTypeName ;
	private String A286UserGUID ;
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
	private String AV108UserDataReqCompleteKey ;
	private String AV207UserGender ;
	private String A68UserAttId ;
	private String A72UserAttMVId ;
	private String OV207UserGender ;
	private String AV175ExistUserGUID ;
	private String GXt_char14 ;
	private String Gx_emsg ;
	private String AV189EventOutput ;
	private String[] GXv_char4 ;
	private Date AV110Now ;
	private Date A546UserBlkLastDate ;
	private Date A52UserDateLastChgPwd ;
	private Date A739UserDateLastAuth ;
	private Date GXt_dtime19 ;
	private Date A46UserBirthday ;
	private boolean AV168isImpersonate ;
	private boolean AV154GAMUserLockControls ;
	/**
	 * Once set, every caller returns at once without further work.
	 */
	private boolean returnInSub ;
	private boolean A53UserIsAct ;
	private boolean A59UserIsBlk ;
	private boolean A56UserChgPwdNexLog ;
	private boolean A58UserPwdNevExp ;
	private boolean A39UserIsDlt ;
	private boolean A1040UserIsDevice ;
	private boolean A57UserNotChgPwd ;
	private boolean A1041UserDataReqComplete ;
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
	private boolean A50UserNotRcvInf ;
	private boolean A70UserAttIsMV ;
	private boolean AV176IsErrorSafeToCommit ;
	private boolean AV178UserExist ;
	private boolean AV235Udparg6 ;
	private boolean AV237Udparg7 ;
	private boolean AV239Udparg8 ;
	private boolean AV169UserNameisEmail ;
	private boolean AV134Exist ;
	private boolean AV56StatusBC ;
	private boolean n71UserAttVal ;
	private boolean n73UserAttMVVal ;
	private boolean AV95HasMainRole ;
	private boolean AV183isUpdateRoles ;
	private boolean AV196isUserEventOK ;
	private boolean AV201isRoleEventOK ;
	private boolean[] GXv_boolean2 ;
	private String AV66UserName ;
	private String A724UserLogin ;
	private String A41UserEMail ;
	private String A1036UserURLImage ;
	private String A40UserName ;
	private String A42UserExtId ;
	private String A1037UserURLProf ;
	private String AV214UserLogin_3_Username ;
	private String AV163Role_Txt ;
	private String A71UserAttVal ;
	private String A73UserAttMVVal ;
	private String AV133RoleExtId ;
	private SdtAPISessionParSDT AV54SessionPar ;
	private SdtUserRepository AV71UserRepBC ;
	private IDataStoreProvider pr_default ;
	private String[] P007610_A40UserName ;
	private boolean[] P007610_A1040UserIsDevice ;
	private boolean[] P007610_A39UserIsDlt ;
	private String[] P007610_A42UserExtId ;
	private boolean[] P007610_n42UserExtId ;
	private String[] P007610_A358UserAutTypeName ;
	private String[] P007610_A437UserNameSpace ;
	private String[] P007610_A286UserGUID ;
	private String[] P007611_A40UserName ;
	private String[] P007612_A40UserName ;

	/**
	 * Finds the user by external id, or by impersonation type, or by user name. It then updates
	 * the stored row or creates the user. After that it syncs attributes and roles, commits and
	 * fires events. returnInSub signals the caller to stop.
	 */
	public void S191( )
	{
		/* 'UPDATECREATEUSERINGAM' Routine */
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==UpdateCreateUserInGAM ++++++");
		}
		// Application data is copied only when the web service returned some.
		if ( GXutil.strcmp("", AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata()) != 0 )
		{
			AV114GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata());
		}
		// The incoming email is trimmed and lower-cased. External id and names are taken as
		// received.
		AV60User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Email())));
		AV60User.setgxTv_SdtUserSDT_Externalid( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Code());
		AV60User.setgxTv_SdtUserSDT_Firstname( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname());
		AV60User.setgxTv_SdtUserSDT_Lastname( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname());
		// These are reset on every call so a previous login's state cannot leak into this one.
		AV176IsErrorSafeToCommit = false;
		AV178UserExist = false;
		AV60User.setgxTv_SdtUserSDT_Guid( "");
		// An external id of "0" is treated as no external id, so the lookup falls back to the user
		// name.
		if ( GXutil.strcmp(GXutil.trim( AV60User.getgxTv_SdtUserSDT_Externalid()), "0") == 0 )
		{
			AV60User.setgxTv_SdtUserSDT_Externalid( "");
		}
		if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Externalid()) != 0 )
		{
			/* Look the user up by its external id */
			AV232GXLvl1032 = (byte)(0) ;
			/* Using cursor P007610 */
			pr_default.execute(8, new Object[] {AV14CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV167AuthenticationTypeName, AV60User.getgxTv_SdtUserSDT_Externalid()});
			// Status 101 means no row was read, and only the first row is used.
			if ( (pr_default.getStatus(8) != 101) )
			{
				A40UserName = P007610_A40UserName[0] ;
				A1040UserIsDevice = P007610_A1040UserIsDevice[0] ;
				A39UserIsDlt = P007610_A39UserIsDlt[0] ;
				A42UserExtId = P007610_A42UserExtId[0] ;
				n42UserExtId = P007610_n42UserExtId[0] ;
				A358UserAutTypeName = P007610_A358UserAutTypeName[0] ;
				A437UserNameSpace = P007610_A437UserNameSpace[0] ;
				A286UserGUID = P007610_A286UserGUID[0] ;
				AV232GXLvl1032 = (byte)(1) ;
				AV91UserGUID = A286UserGUID;
				AV178UserExist = true;
			}
			// The cursor is closed whether or not a row was found.
			pr_default.close(8);
			if ( AV232GXLvl1032 == 0 )
			{
				// When impersonating, a user not found under this type is looked up under the
				// impersonated authentication type.
				if ( AV168isImpersonate )
				{
					/* Using cursor P007611 */
					pr_default.execute(9, new Object[] {AV14CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV60User.getgxTv_SdtUserSDT_Externalid()});
					if ( (pr_default.getStatus(9) != 101) )
					{
						A40UserName = P007611_A40UserName[0] ;
						A1040UserIsDevice = P007611_A1040UserIsDevice[0] ;
						A39UserIsDlt = P007611_A39UserIsDlt[0] ;
						A42UserExtId = P007611_A42UserExtId[0] ;
						n42UserExtId = P007611_n42UserExtId[0] ;
						A358UserAutTypeName = P007611_A358UserAutTypeName[0] ;
						A437UserNameSpace = P007611_A437UserNameSpace[0] ;
						A286UserGUID = P007611_A286UserGUID[0] ;
						AV91UserGUID = A286UserGUID;
						AV178UserExist = true;
					}
					pr_default.close(9);
				}
				// The impersonation lookup sets AV178UserExist but not AV232GXLvl1032. This check
				// stops the name lookup once either earlier lookup has found the user.
				if ( ! AV178UserExist )
				{
					AV212UserLogin_1_Cacherepository = AV14CacheRepository;
					AV213UserLogin_2_Auttypename = AV167AuthenticationTypeName;
					AV214UserLogin_3_Username = AV66UserName;
					AV235Udparg6 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username);
					AV235Udparg6 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username);
					/* Using cursor P007612 */
					pr_default.dynParam(10, new Object[]{ new Object[]{
							AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace() ,
							AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Useridentification() ,
							Boolean.valueOf(AV235Udparg6) ,
							A437UserNameSpace ,
							A40UserName ,
							AV214UserLogin_3_Username ,
							A41UserEMail ,
							A358UserAutTypeName ,
							AV213UserLogin_2_Auttypename ,
							Boolean.valueOf(A1040UserIsDevice) ,
							Boolean.valueOf(A39UserIsDlt)
							} ,
							new int[]{
							7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10
							}
					} );
					// The user name fills four parameter positions of this cursor.
					pr_default.execute(10, new Object[] {AV213UserLogin_2_Auttypename, AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username});
					if ( (pr_default.getStatus(10) != 101) )
					{
						A39UserIsDlt = P007612_A39UserIsDlt[0] ;
						A1040UserIsDevice = P007612_A1040UserIsDevice[0] ;
						A41UserEMail = P007612_A41UserEMail[0] ;
						A40UserName = P007612_A40UserName[0] ;
						A358UserAutTypeName = P007612_A358UserAutTypeName[0] ;
						A437UserNameSpace = P007612_A437UserNameSpace[0] ;
						A286UserGUID = P007612_A286UserGUID[0] ;
						AV91UserGUID = A286UserGUID;
						AV178UserExist = true;
					}
					pr_default.close(10);
				}
			}
		}
		else
		{
			AV236GXLvl1069 = (byte)(0) ;
			AV212UserLogin_1_Cacherepository = AV14CacheRepository;
			AV213UserLogin_2_Auttypename = AV167AuthenticationTypeName;
			AV214UserLogin_3_Username = AV66UserName;
			AV237Udparg7 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username);
			AV237Udparg7 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username);
			/* Using cursor P007613 */
			pr_default.dynParam(11, new Object[]{ new Object[]{
					AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace() ,
					AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Useridentification() ,
					Boolean.valueOf(AV237Udparg7) ,
					A437UserNameSpace ,
					A40UserName ,
					AV214UserLogin_3_Username ,
					A41UserEMail ,
					A358UserAutTypeName ,
					AV213UserLogin_2_Auttypename ,
					Boolean.valueOf(A1040UserIsDevice) ,
					Boolean.valueOf(A39UserIsDlt)
					} ,
					new int[]{
					7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10
					}
			} );
			pr_default.execute(11, new Object[] {AV213UserLogin_2_Auttypename, AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username});
			if ( (pr_default.getStatus(11) != 101) )
			{
				A39UserIsDlt = P007613_A39UserIsDlt[0] ;
				A1040UserIsDevice = P007613_A1040UserIsDevice[0] ;
				A41UserEMail = P007613_A41UserEMail[0] ;
				A40UserName = P007613_A40UserName[0] ;
				A358UserAutTypeName = P007613_A358UserAutTypeName[0] ;
				A437UserNameSpace = P007613_A437UserNameSpace[0] ;
				A286UserGUID = P007613_A286UserGUID[0] ;
				AV236GXLvl1069 = (byte)(1) ;
				AV91UserGUID = A286UserGUID;
				AV178UserExist = true;
			}
			pr_default.close(11);
			// The impersonation fallback runs only when the name lookup under this type found
			// nothing.
			if ( ( AV236GXLvl1069 == 0 ) && AV168isImpersonate )
			{
				AV212UserLogin_1_Cacherepository = AV14CacheRepository;
				AV213UserLogin_2_Auttypename = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name();
				AV214UserLogin_3_Username = AV66UserName;
				AV239Udparg8 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username);
				AV239Udparg8 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username);
				/* Using cursor P007614 */
				pr_default.dynParam(12, new Object[]{ new Object[]{
						AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace() ,
						AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Useridentification() ,
						Boolean.valueOf(AV239Udparg8) ,
						A437UserNameSpace ,
						A40UserName ,
						AV214UserLogin_3_Username ,
						A41UserEMail ,
						A358UserAutTypeName ,
						AV213UserLogin_2_Auttypename ,
						Boolean.valueOf(A1040UserIsDevice) ,
						Boolean.valueOf(A39UserIsDlt)
						} ,
						new int[]{
						7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10
						}
				} );
				pr_default.execute(12, new Object[] {AV213UserLogin_2_Auttypename, AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username});
				if ( (pr_default.getStatus(12) != 101) )
				{
					A39UserIsDlt = P007614_A39UserIsDlt[0] ;
					A1040UserIsDevice = P007614_A1040UserIsDevice[0] ;
					A41UserEMail = P007614_A41UserEMail[0] ;
					A40UserName = P007614_A40UserName[0] ;
					A358UserAutTypeName = P007614_A358UserAutTypeName[0] ;
					A437UserNameSpace = P007614_A437UserNameSpace[0] ;
					A286UserGUID = P007614_A286UserGUID[0] ;
					AV91UserGUID = A286UserGUID;
					AV178UserExist = true;
				}
				pr_default.close(12);
			}
		}
		// Session type 3 with an unknown user reads the session and runs S211. If S211 sets
		// returnInSub, nothing else in this routine runs.
		if ( ( AV22Errors.size() == 0 ) && ! AV178UserExist && ( AV177SessionType == 3 ) )
		{
			AV54SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "READ");
			AV54SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3));
			GXv_SdtSessionSDT10[0] = AV53Session;
			GXv_objcol_SdtErrorSDT5[0] = AV111ErrorsSes;
			new gamsessionapiread(remoteHandle, context).execute( AV14CacheRepository, AV54SessionPar, GXv_SdtSessionSDT10, GXv_objcol_SdtErrorSDT5) ;
			AV53Session = GXv_SdtSessionSDT10[0];
			AV111ErrorsSes = GXv_objcol_SdtErrorSDT5[0];
			S211 ();
			if (returnInSub) return;
		}
		// The anonymous user's GUID is rejected with error 118, so it is never updated or
		// committed here.
		if ( GXutil.strcmp(AV91UserGUID, AV14CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 )
		{
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code( 118L );
			AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
			AV22Errors.add(AV21Error, 1);
		}
		// Everything below needs an error-free lookup.
		if ( AV22Errors.size() == 0 )
		{
			AV60User.setgxTv_SdtUserSDT_Namespace( AV14CacheRepository.getgxTv_SdtCacheRepository_Namespace());
			AV60User.setgxTv_SdtUserSDT_Authenticationtypename( AV167AuthenticationTypeName);
			// Defaults for the user being written: active, not deleted, not auto-registered,
			// password never expires, last change now.
			AV60User.setgxTv_SdtUserSDT_Isdeleted( false);
			AV60User.setgxTv_SdtUserSDT_Isactive( true);
			AV60User.setgxTv_SdtUserSDT_Isautoregistereduser( false);
			AV60User.setgxTv_SdtUserSDT_Cannotchangepassword( false);
			AV60User.setgxTv_SdtUserSDT_Mustchangepassword( false);
			AV60User.setgxTv_SdtUserSDT_Passwordneverexpires( true);
			AV60User.setgxTv_SdtUserSDT_Datelastchangepassword( AV110Now);
			AV169UserNameisEmail = false;
			// In "namema" or "email" mode, a login name that passes the email check becomes the
			// email. AV169UserNameisEmail records that it did.
			if ( ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) )
			{
				if ( new gamisemailregexp(remoteHandle, context).executeUdp( AV66UserName) )
				{
					AV169UserNameisEmail = true;
					AV60User.setgxTv_SdtUserSDT_Email( AV66UserName);
				}
			}
			if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-&User:"+GXutil.trim( AV91UserGUID)+":"+AV60User.toJSonString(false));
			}
			if ( AV178UserExist )
			{
				/* Using cursor P007615 */
				pr_default.execute(13, new Object[] {AV91UserGUID});
				if ( (pr_default.getStatus(13) != 101) )
				{
					A286UserGUID = P007615_A286UserGUID[0] ;
					A59UserIsBlk = P007615_A59UserIsBlk[0] ;
					A546UserBlkLastDate = P007615_A546UserBlkLastDate[0] ;
					n546UserBlkLastDate = P007615_n546UserBlkLastDate[0] ;
					A739UserDateLastAuth = P007615_A739UserDateLastAuth[0] ;
					n739UserDateLastAuth = P007615_n739UserDateLastAuth[0] ;
					A41UserEMail = P007615_A41UserEMail[0] ;
					A42UserExtId = P007615_A42UserExtId[0] ;
					n42UserExtId = P007615_n42UserExtId[0] ;
					A43UserFirstName = P007615_A43UserFirstName[0] ;
					n43UserFirstName = P007615_n43UserFirstName[0] ;
					A44UserLastName = P007615_A44UserLastName[0] ;
					n44UserLastName = P007615_n44UserLastName[0] ;
					A46UserBirthday = P007615_A46UserBirthday[0] ;
					n46UserBirthday = P007615_n46UserBirthday[0] ;
					A45UserGender = P007615_A45UserGender[0] ;
					A1036UserURLImage = P007615_A1036UserURLImage[0] ;
					n1036UserURLImage = P007615_n1036UserURLImage[0] ;
					A1037UserURLProf = P007615_A1037UserURLProf[0] ;
					n1037UserURLProf = P007615_n1037UserURLProf[0] ;
					A513UserPhone = P007615_A513UserPhone[0] ;
					n513UserPhone = P007615_n513UserPhone[0] ;
					A514UserAddress = P007615_A514UserAddress[0] ;
					n514UserAddress = P007615_n514UserAddress[0] ;
					A515UserAddress2 = P007615_A515UserAddress2[0] ;
					n515UserAddress2 = P007615_n515UserAddress2[0] ;
					A516UserCity = P007615_A516UserCity[0] ;
					n516UserCity = P007615_n516UserCity[0] ;
					A517UserState = P007615_A517UserState[0] ;
					n517UserState = P007615_n517UserState[0] ;
					A509UserPostCode = P007615_A509UserPostCode[0] ;
					n509UserPostCode = P007615_n509UserPostCode[0] ;
					A518UserLng = P007615_A518UserLng[0] ;
					n518UserLng = P007615_n518UserLng[0] ;
					A512UserTimeZone = P007615_A512UserTimeZone[0] ;
					n512UserTimeZone = P007615_n512UserTimeZone[0] ;
					A50UserNotRcvInf = P007615_A50UserNotRcvInf[0] ;
					A57UserNotChgPwd = P007615_A57UserNotChgPwd[0] ;
					A56UserChgPwdNexLog = P007615_A56UserChgPwdNexLog[0] ;
					A58UserPwdNevExp = P007615_A58UserPwdNevExp[0] ;
					A52UserDateLastChgPwd = P007615_A52UserDateLastChgPwd[0] ;
					n52UserDateLastChgPwd = P007615_n52UserDateLastChgPwd[0] ;
					A53UserIsAct = P007615_A53UserIsAct[0] ;
					A39UserIsDlt = P007615_A39UserIsDlt[0] ;
					A510CountryId = P007615_A510CountryId[0] ;
					n510CountryId = P007615_n510CountryId[0] ;
					A1041UserDataReqComplete = P007615_A1041UserDataReqComplete[0] ;
					A1042UserDataReqCompleteKey = P007615_A1042UserDataReqCompleteKey[0] ;
					n1042UserDataReqCompleteKey = P007615_n1042UserDataReqCompleteKey[0] ;
					A40UserName = P007615_A40UserName[0] ;
					A358UserAutTypeName = P007615_A358UserAutTypeName[0] ;
					A437UserNameSpace = P007615_A437UserNameSpace[0] ;
					// The login key is the namespace, then the authentication type, then the name,
					// joined by backslashes. Namespace and type are trimmed and lower-cased; the
					// name is only trimmed. For example, "Main", "ExtWS" and " Jo " give
					// main\extws\Jo.
					A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( A358UserAutTypeName))+"\\"+GXutil.trim( A40UserName);
					OV93UserIsBlk = AV93UserIsBlk;
					OV207UserGender = AV207UserGender;
					if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println("GAMTrace-Update User...");
					}
					AV185UserEvent = "user-update";
					AV60User.setgxTv_SdtUserSDT_Login( A724UserLogin);
					// For GAM10 web services, the stored block state is rechecked against the last
					// block date. Errors from that check allow the commit and are merged into
					// AV22Errors.
					if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Version(), "GAM10") == 0 )
					{
						AV93UserIsBlk = A59UserIsBlk;
						GXv_boolean2[0] = AV93UserIsBlk;
						GXv_objcol_SdtErrorSDT5[0] = AV23Errors2;
						new gamcheckuserisblocked(remoteHandle, context).execute( AV14CacheRepository, A546UserBlkLastDate, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
						AV93UserIsBlk = GXv_boolean2[0];
						AV23Errors2 = GXv_objcol_SdtErrorSDT5[0];
						if ( AV23Errors2.size() > 0 )
						{
							// Marks the collected errors as safe to commit. This is one of the
							// conditions for the commit near the end.
							AV176IsErrorSafeToCommit = true;
						}
						GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
						new gamconcaterrors(remoteHandle, context).execute(GXv_objcol_SdtErrorSDT5, AV23Errors2) ;
						AV22Errors = GXv_objcol_SdtErrorSDT5[0];
						A59UserIsBlk = AV93UserIsBlk;
					}
					if ( AV22Errors.size() == 0 )
					{
						AV60User.setgxTv_SdtUserSDT_Guid( A286UserGUID);
						AV60User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth);
						A358UserAutTypeName = AV167AuthenticationTypeName;
						// If the stored name looks like an email, it is replaced by the login
						// name. Otherwise it is replaced only when the login name is not an email.
						// So a stored plain name survives a login made with an email address.
						if ( new gamisemailregexp(remoteHandle, context).executeUdp( A40UserName) )
						{
							A40UserName = AV66UserName;
						}
						else if ( ! AV169UserNameisEmail )
						{
							A40UserName = AV66UserName;
						}
						AV60User.setgxTv_SdtUserSDT_Name( A40UserName);
						// When users are identified by email and neither the stored nor the
						// incoming email is set, the login name becomes the email.
						if ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 && GXutil.strcmp("", A41UserEMail) == 0 && GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Email()) == 0 )
						{
							AV60User.setgxTv_SdtUserSDT_Email( AV66UserName);
						}
						GXv_char4[0] = AV60User.getgxTv_SdtUserSDT_Email() ;
						GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
						// gamvalidemailsyntax may rewrite the email through GXv_char4 and may add
						// errors. Any error ends the routine.
						new gamvalidemailsyntax(remoteHandle, context).execute( GXv_char4, GXv_objcol_SdtErrorSDT5) ;
						AV60User.setgxTv_SdtUserSDT_Email( GXv_char4[0]);
						AV22Errors = GXv_objcol_SdtErrorSDT5[0];
						if ( AV22Errors.size() > 0 )
						{
							// Cursor 13 is still open inside its read block, so it is closed
							// before each early return.
							pr_default.close(13);
							returnInSub = true;
							if (true) return;
						}
						if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
						{
							// When emails are unique or identify the user, a missing email raises
							// error 63.
							if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Email()) == 0 )
							{
								AV21Error = new SdtErrorSDT(remoteHandle, context);
								AV21Error.setgxTv_SdtErrorSDT_Code( 63L );
								AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
								AV22Errors.add(AV21Error, 0);
							}
							else
							{
								GXv_char4[0] = AV91UserGUID ;
								GXv_boolean2[0] = AV134Exist ;
								// gamexistuseremail writes the GUID of the email's owner into
								// AV91UserGUID, replacing the GUID found by the lookup. Error 78
								// is raised only when that owner is a different user.
								new gamexistuseremail(remoteHandle, context).execute( AV14CacheRepository, A358UserAutTypeName, AV60User.getgxTv_SdtUserSDT_Email(), GXv_char4, GXv_boolean2) ;
								AV91UserGUID = GXv_char4[0];
								AV134Exist = GXv_boolean2[0];
								if ( AV134Exist && ( GXutil.strcmp(A286UserGUID, AV91UserGUID) != 0 ) )
								{
									AV21Error = new SdtErrorSDT(remoteHandle, context);
									AV21Error.setgxTv_SdtErrorSDT_Code( 78L );
									AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
									AV22Errors.add(AV21Error, 0);
								}
							}
						}
						// Empty incoming email, first name or last name leave the stored values
						// unchanged.
						if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Email()) != 0 )
						{
							A41UserEMail = AV60User.getgxTv_SdtUserSDT_Email();
						}
						if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Externalid()) != 0 )
						{
							A42UserExtId = AV60User.getgxTv_SdtUserSDT_Externalid();
							n42UserExtId = false;
						}
						else
						{
							// A missing external id is stored as an empty string, not as null.
							A42UserExtId = "";
							n42UserExtId = false;
						}
						if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Firstname()) != 0 )
						{
							A43UserFirstName = AV60User.getgxTv_SdtUserSDT_Firstname();
							n43UserFirstName = false;
						}
						if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Lastname()) != 0 )
						{
							A44UserLastName = AV60User.getgxTv_SdtUserSDT_Lastname();
							n44UserLastName = false;
						}
						// Properties drive the column updates. AV154GAMUserLockControls starts
						// true and only "isblocked" clears it.
						if ( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties().size() > 0 )
						{
							AV154GAMUserLockControls = true;
							AV241GXV11 = 1;
							while ( AV241GXV11 <= AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties().size() )
							{
								AV155GAMWS_v20LoginOutUserPropSDT = (SdtGAMWS_v20LoginOutUserPropSDT)AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties().elementAt(-1+AV241GXV11);
								// Property ids are trimmed and lower-cased in place, so matching
								// ignores case and spacing. The rewritten id stays on the input
								// object.
								AV155GAMWS_v20LoginOutUserPropSDT.setgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id( GXutil.lower( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id())));
								if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
								{
									System.out.println("GAMTrace-Update User Property(1):"+GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id())+":"+GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
								}
								if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "name") == 0 )
								{
									if ( ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "name") == 0 ) || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
									{
										// The name property is applied only in "name" or "namema"
										// mode, trimmed and lower-cased.
										A40UserName = GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
									}
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "birthday") == 0 )
								{
									// Birthdays are parsed with the current language's date
									// format.
									A46UserBirthday = localUtil.ctod( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value(), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")));
									n46UserBirthday = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "gender") == 0 )
								{
									AV207UserGender = AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value();
									if ( GXutil.strcmp("", AV207UserGender) != 0 )
									{
										A45UserGender = AV207UserGender;
									}
									else
									{
										// An empty gender is stored as "N".
										A45UserGender = "N";
									}
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "urlimage") == 0 )
								{
									A1036UserURLImage = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
									n1036UserURLImage = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "urlprofile") == 0 )
								{
									A1037UserURLProf = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
									n1037UserURLProf = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "phone") == 0 )
								{
									A513UserPhone = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
									n513UserPhone = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "address") == 0 )
								{
									A514UserAddress = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
									n514UserAddress = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "address2") == 0 )
								{
									A515UserAddress2 = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
									n515UserAddress2 = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "city") == 0 )
								{
									A516UserCity = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
									n516UserCity = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "state") == 0 )
								{
									A517UserState = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
									n517UserState = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "postcode") == 0 )
								{
									A509UserPostCode = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
									n509UserPostCode = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "country") != 0 )
								{
									if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "language") == 0 )
									{
										GXt_char14 = A518UserLng ;
										GXv_char4[0] = GXt_char14 ;
										new gamconvertexternallanguage(remoteHandle, context).execute( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value(), GXv_char4) ;
										GXt_char14 = GXv_char4[0];
										A518UserLng = GXt_char14;
										n518UserLng = false;
									}
									else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "timezone") == 0 )
									{
										A512UserTimeZone = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
										n512UserTimeZone = false;
									}
									else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "dontreceiveinformation") == 0 )
									{
										// A flag counts as true only when the trimmed, lower-cased
										// value equals the localized "true" message. Anything
										// else, including an empty value, sets it false.
										if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
										{
											A50UserNotRcvInf = true;
										}
										else
										{
											A50UserNotRcvInf = false;
										}
									}
									else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "isblocked") == 0 )
									{
										// An explicit isblocked property turns off the GAM20 block
										// check below, so the web service's value stands.
										AV154GAMUserLockControls = false;
										if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
										{
											// Blocking stamps the block date with now, adds error
											// 10 and allows the commit anyway. Unblocking resets
											// the date to the null date.
											A59UserIsBlk = true;
											A546UserBlkLastDate = AV110Now;
											n546UserBlkLastDate = false;
											AV21Error = new SdtErrorSDT(remoteHandle, context);
											AV21Error.setgxTv_SdtErrorSDT_Code( 10L );
											AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
											AV22Errors.add(AV21Error, 0);
											AV176IsErrorSafeToCommit = true;
										}
										else
										{
											A59UserIsBlk = false;
											A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
											n546UserBlkLastDate = false;
										}
									}
									else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "cannotchangepassword") == 0 )
									{
										if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
										{
											A57UserNotChgPwd = true;
										}
										else
										{
											A57UserNotChgPwd = false;
										}
									}
									else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "mustchangepassword") == 0 )
									{
										if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
										{
											// A forced password change adds error 23 but still
											// allows the commit.
											A56UserChgPwdNexLog = true;
											AV21Error = new SdtErrorSDT(remoteHandle, context);
											AV21Error.setgxTv_SdtErrorSDT_Code( 23L );
											AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
											AV22Errors.add(AV21Error, 0);
											AV176IsErrorSafeToCommit = true;
										}
										else
										{
											A56UserChgPwdNexLog = false;
										}
									}
									else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "passwordneverexpires") == 0 )
									{
										if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
										{
											A58UserPwdNevExp = true;
										}
										else
										{
											A58UserPwdNevExp = false;
										}
									}
									else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "securitypolicyid") == 0 && GXutil.strcmp("", AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()) != 0 )
									{
										// The policy id is parsed with lval and narrowed to int.
										// validsecuritypolicyid may replace it through the
										// one-element array.
										AV151SecurityPolicyId = (int)(GXutil.lval( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())) ;
										GXv_int16[0] = AV151SecurityPolicyId ;
										new validsecuritypolicyid(remoteHandle, context).execute( AV14CacheRepository.getgxTv_SdtCacheRepository_Id(), GXv_int16) ;
										AV151SecurityPolicyId = GXv_int16[0];
									}
								}
								AV241GXV11 = (int)(AV241GXV11+1) ;
							}
						}
						else if ( ! AV168isImpersonate )
						{
							A57UserNotChgPwd = AV60User.getgxTv_SdtUserSDT_Cannotchangepassword();
							A56UserChgPwdNexLog = AV60User.getgxTv_SdtUserSDT_Mustchangepassword();
							A58UserPwdNevExp = AV60User.getgxTv_SdtUserSDT_Passwordneverexpires();
							A52UserDateLastChgPwd = AV60User.getgxTv_SdtUserSDT_Datelastchangepassword();
							n52UserDateLastChgPwd = false;
						}
						// The GAM20 block recheck runs only when no isblocked property was
						// received.
						if ( ( ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Version(), "GAM20") == 0 ) || ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Version(), "GAM20") == 0 ) ) && AV154GAMUserLockControls )
						{
							AV93UserIsBlk = A59UserIsBlk;
							GXv_boolean2[0] = AV93UserIsBlk;
							GXv_objcol_SdtErrorSDT5[0] = AV23Errors2;
							new gamcheckuserisblocked(remoteHandle, context).execute( AV14CacheRepository, A546UserBlkLastDate, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
							AV93UserIsBlk = GXv_boolean2[0];
							AV23Errors2 = GXv_objcol_SdtErrorSDT5[0];
							if ( AV23Errors2.size() > 0 )
							{
								AV176IsErrorSafeToCommit = true;
							}
							GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
							new gamconcaterrors(remoteHandle, context).execute(GXv_objcol_SdtErrorSDT5, AV23Errors2) ;
							AV22Errors = GXv_objcol_SdtErrorSDT5[0];
							A59UserIsBlk = AV93UserIsBlk;
						}
						// Active and deleted always come from the defaults set above (true and
						// false). Any stored inactive or deleted state is overwritten.
						A53UserIsAct = AV60User.getgxTv_SdtUserSDT_Isactive();
						A39UserIsDlt = AV60User.getgxTv_SdtUserSDT_Isdeleted();
						// Each non-empty field sets its flag in AV192ValidRequiredDataPar before
						// S133 runs. Fields that are empty leave their flags untouched. Birthday
						// counts as present when it differs from the null date.
						if ( ! (GXutil.strcmp("", A41UserEMail)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true);
						}
						if ( ! (GXutil.strcmp("", A43UserFirstName)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true);
						}
						if ( ! (GXutil.strcmp("", A44UserLastName)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true);
						}
						if ( ! (GXutil.dateCompare(GXutil.nullDate(), A46UserBirthday)) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true);
						}
						if ( ! (GXutil.strcmp("", A45UserGender)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true);
						}
						if ( ! (GXutil.strcmp("", A513UserPhone)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true);
						}
						if ( ! (GXutil.strcmp("", A514UserAddress)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true);
						}
						if ( ! (GXutil.strcmp("", A516UserCity)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true);
						}
						if ( ! (GXutil.strcmp("", A517UserState)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true);
						}
						if ( ! (GXutil.strcmp("", A509UserPostCode)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true);
						}
						if ( ! (GXutil.strcmp("", A510CountryId)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true);
						}
						if ( ! (GXutil.strcmp("", A518UserLng)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true);
						}
						if ( ! (GXutil.strcmp("", A512UserTimeZone)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true);
						}
						if ( ! (GXutil.strcmp("", A1036UserURLImage)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true);
						}
						S133 ();
						if ( returnInSub )
						{
							// Same early-exit rule: close cursor 13 before leaving.
							pr_default.close(13);
							returnInSub = true;
							if (true) return;
						}
						A1041UserDataReqComplete = AV97UserDataReqComplete;
						// Complete data clears the completion key. Otherwise a new key is
						// generated on every login.
						if ( AV97UserDataReqComplete )
						{
							AV108UserDataReqCompleteKey = "";
						}
						else
						{
							GXt_char14 = AV108UserDataReqCompleteKey ;
							GXv_char4[0] = GXt_char14 ;
							new gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( GXv_char4) ;
							GXt_char14 = GXv_char4[0];
							AV108UserDataReqCompleteKey = GXt_char14;
						}
						A1042UserDataReqCompleteKey = AV108UserDataReqCompleteKey;
						n1042UserDataReqCompleteKey = false;
						// The user is linked to the current repository by inserting a
						// user-repository row. A non-zero security policy id is set on that row.
						AV71UserRepBC.setgxTv_SdtUserRepository_Userguid( AV60User.getgxTv_SdtUserSDT_Guid());
						AV71UserRepBC.setgxTv_SdtUserRepository_Repid( AV14CacheRepository.getgxTv_SdtCacheRepository_Id());
						if ( 0 != AV151SecurityPolicyId )
						{
							AV71UserRepBC.setgxTv_SdtUserRepository_Userrepsecpolid(AV151SecurityPolicyId);
						}
						GXv_SdtUserRepository17[0] = AV71UserRepBC;
						GXv_char4[0] = "Insert";
						GXv_objcol_SdtMessages_Message18[0] = AV89Messages;
						GXv_boolean2[0] = AV56StatusBC;
						new userrepositorybc(remoteHandle, context).execute( GXv_SdtUserRepository17, GXv_char4, GXv_objcol_SdtMessages_Message18, GXv_boolean2) ;
						AV71UserRepBC = GXv_SdtUserRepository17[0];
						AV89Messages = GXv_objcol_SdtMessages_Message18[0];
						AV56StatusBC = GXv_boolean2[0];
						if ( ! AV56StatusBC )
						{
							if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
							{
								System.out.println("GAMTrace-BC UserRepository:"+AV89Messages.toJSonString(false));
							}
							AV242GXV12 = 1;
							while ( AV242GXV12 <= AV89Messages.size() )
							{
								AV88Message = (SdtMessages_Message)AV89Messages.elementAt(-1+AV242GXV12);
								// A "duplicateprimarykey" message means the user-repository link
								// already exists and counts as success. Any other message becomes
								// error 42 and clears AV98ValidRequiredData.
								if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV88Message.getgxTv_SdtMessages_Message_Id())), "duplicateprimarykey") != 0 )
								{
									AV21Error = new SdtErrorSDT(remoteHandle, context);
									AV21Error.setgxTv_SdtErrorSDT_Code( 42L );
									AV21Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV88Message.getgxTv_SdtMessages_Message_Id())+" - "+GXutil.trim( AV88Message.getgxTv_SdtMessages_Message_Description()));
									AV22Errors.add(AV21Error, 0);
									AV98ValidRequiredData = false;
									AV242GXV12 = (int)(AV242GXV12+1) ;
									continue;
								}
								/* The user is already in the repository */
								AV56StatusBC = true;
								// A security policy id on an existing link is handled by S2213
								// instead of the insert.
								if ( 0 != AV151SecurityPolicyId )
								{
									S2213 ();
									if ( returnInSub )
									{
										pr_default.close(13);
										returnInSub = true;
										if (true) return;
									}
								}
								// The loop stops at the first duplicate message, so messages after
								// it are not examined.
								break;
							}
						}
					}
					// This row update runs even after the error check above has failed. Only the
					// early returns skip it. So block status and the other copied columns are
					// written back whenever the user row was read.
					pr_default.execute(14, new Object[] {Boolean.valueOf(A59UserIsBlk), Boolean.valueOf(n546UserBlkLastDate), A546UserBlkLastDate, A41UserEMail, Boolean.valueOf(n42UserExtId), A42UserExtId, Boolean.valueOf(n43UserFirstName), A43UserFirstName, Boolean.valueOf(n44UserLastName), A44UserLastName, Boolean.valueOf(n46UserBirthday), A46UserBirthday, A45UserGender, Boolean.valueOf(n1036UserURLImage), A1036UserURLImage, Boolean.valueOf(n1037UserURLProf), A1037UserURLProf, Boolean.valueOf(n513UserPhone), A513UserPhone, Boolean.valueOf(n514UserAddress), A514UserAddress, Boolean.valueOf(n515UserAddress2), A515UserAddress2, Boolean.valueOf(n516UserCity), A516UserCity, Boolean.valueOf(n517UserState), A517UserState, Boolean.valueOf(n509UserPostCode), A509UserPostCode, Boolean.valueOf(n518UserLng), A518UserLng, Boolean.valueOf(n512UserTimeZone), A512UserTimeZone, Boolean.valueOf(A50UserNotRcvInf), Boolean.valueOf(A57UserNotChgPwd), Boolean.valueOf(A56UserChgPwdNexLog), Boolean.valueOf(A58UserPwdNevExp), Boolean.valueOf(n52UserDateLastChgPwd), A52UserDateLastChgPwd, Boolean.valueOf(A53UserIsAct), Boolean.valueOf(A39UserIsDlt), Boolean.valueOf(A1041UserDataReqComplete), Boolean.valueOf(n1042UserDataReqCompleteKey), A1042UserDataReqCompleteKey, A40UserName, A358UserAutTypeName, A286UserGUID});
					Application.getSmartCacheProvider(remoteHandle).setUpdated( "User" );
				}
				pr_default.close(13);
			}
			else
			{
				if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println("GAMTrace-New User...");
				}
				// On the insert path the name always starts as the login name. A "name" property
				// may replace it on the business component.
				AV185UserEvent = "user-insert";
				AV60User.setgxTv_SdtUserSDT_Name( AV66UserName);
				if ( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes().size() > 0 )
				{
					AV243GXV13 = 1;
					while ( AV243GXV13 <= AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes().size() )
					{
						AV165GAMWS_v20LoginOutUserAttSDT = (SdtGAMWS_v20LoginOutUserAttSDT)AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes().elementAt(-1+AV243GXV13);
						if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println("GAMTrace-Update User Attribute(2):"+GXutil.trim( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id())+":"+GXutil.trim( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value()));
						}
						// Attributes with an empty id are skipped. The others are added to the
						// user before it is inserted.
						if ( GXutil.strcmp("", AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id()) != 0 )
						{
							AV145UserAtt = new SdtUser_Attribute(remoteHandle, context);
							AV145UserAtt.setgxTv_SdtUser_Attribute_Userattid( GXutil.trim( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id()));
							AV145UserAtt.setgxTv_SdtUser_Attribute_Userattismv( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue());
							if ( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue() )
							{
								AV244GXV14 = 1;
								while ( AV244GXV14 <= AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues().size() )
								{
									AV162GAMWS_v20LoginOutUserAttMVSDT = (SdtGAMWS_v20LoginOutUserAttMVSDT)AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues().elementAt(-1+AV244GXV14);
									AV146UserAttMV = new SdtUser_Attribute_MultiValue(remoteHandle, context);
									AV146UserAttMV.setgxTv_SdtUser_Attribute_MultiValue_Userattmvid( AV162GAMWS_v20LoginOutUserAttMVSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id());
									AV146UserAttMV.setgxTv_SdtUser_Attribute_MultiValue_Userattmvval( AV162GAMWS_v20LoginOutUserAttMVSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value());
									AV145UserAtt.getgxTv_SdtUser_Attribute_Multivalue().add(AV146UserAttMV, 0);
									AV244GXV14 = (int)(AV244GXV14+1) ;
								}
							}
							else
							{
								AV145UserAtt.setgxTv_SdtUser_Attribute_Userattval( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value());
							}
							AV63UserBC.getgxTv_SdtUser_Attribute().add(AV145UserAtt, 0);
						}
						AV243GXV13 = (int)(AV243GXV13+1) ;
					}
				}
				if ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 && GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Email()) == 0 )
				{
					AV60User.setgxTv_SdtUserSDT_Email( AV66UserName);
				}
				GXv_char4[0] = AV60User.getgxTv_SdtUserSDT_Email() ;
				GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
				new gamvalidemailsyntax(remoteHandle, context).execute( GXv_char4, GXv_objcol_SdtErrorSDT5) ;
				AV60User.setgxTv_SdtUserSDT_Email( GXv_char4[0]);
				AV22Errors = GXv_objcol_SdtErrorSDT5[0];
				if ( AV22Errors.size() > 0 )
				{
					returnInSub = true;
					if (true) return;
				}
				if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
				{
					if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Email()) == 0 )
					{
						AV21Error = new SdtErrorSDT(remoteHandle, context);
						AV21Error.setgxTv_SdtErrorSDT_Code( 63L );
						AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
						AV22Errors.add(AV21Error, 0);
					}
					else
					{
						GXv_char4[0] = AV91UserGUID ;
						GXv_boolean2[0] = AV134Exist ;
						// The user is new, so any existing owner of this email is a conflict and
						// raises error 78.
						new gamexistuseremail(remoteHandle, context).execute( AV14CacheRepository, AV60User.getgxTv_SdtUserSDT_Authenticationtypename(), AV60User.getgxTv_SdtUserSDT_Email(), GXv_char4, GXv_boolean2) ;
						AV91UserGUID = GXv_char4[0];
						AV134Exist = GXv_boolean2[0];
						if ( AV134Exist )
						{
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code( 78L );
							AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
							AV22Errors.add(AV21Error, 0);
						}
					}
				}
				if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Externalid()) != 0 )
				{
					GXv_char4[0] = AV175ExistUserGUID ;
					GXv_boolean2[0] = AV134Exist ;
					// An external id already held by another user raises error 125.
					new gamexistuserexternalid(remoteHandle, context).execute( AV14CacheRepository, AV60User.getgxTv_SdtUserSDT_Authenticationtypename(), AV60User.getgxTv_SdtUserSDT_Externalid(), GXv_char4, GXv_boolean2) ;
					AV175ExistUserGUID = GXv_char4[0];
					AV134Exist = GXv_boolean2[0];
					if ( AV134Exist )
					{
						AV21Error = new SdtErrorSDT(remoteHandle, context);
						AV21Error.setgxTv_SdtErrorSDT_Code( 125L );
						AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
						AV22Errors.add(AV21Error, 0);
					}
				}
				else
				{
					AV60User.setgxTv_SdtUserSDT_Externalid( "");
				}
				// The GUID was cleared at the start, so it is set only when a "guid" property
				// supplies one.
				if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Guid()) != 0 )
				{
					AV63UserBC.setgxTv_SdtUser_Userguid( AV60User.getgxTv_SdtUserSDT_Guid());
				}
				AV63UserBC.setgxTv_SdtUser_Usernamespace( AV14CacheRepository.getgxTv_SdtCacheRepository_Namespace());
				AV63UserBC.setgxTv_SdtUser_Userauttypename( AV167AuthenticationTypeName);
				AV63UserBC.setgxTv_SdtUser_Username( AV60User.getgxTv_SdtUserSDT_Name());
				AV63UserBC.setgxTv_SdtUser_Useremail( AV60User.getgxTv_SdtUserSDT_Email());
				AV63UserBC.setgxTv_SdtUser_Userextid( AV60User.getgxTv_SdtUserSDT_Externalid());
				AV63UserBC.setgxTv_SdtUser_Userfirstname( AV60User.getgxTv_SdtUserSDT_Firstname());
				AV63UserBC.setgxTv_SdtUser_Userlastname( AV60User.getgxTv_SdtUserSDT_Lastname());
				AV63UserBC.setgxTv_SdtUser_Userisdevice( AV60User.getgxTv_SdtUserSDT_Isautoregistereduser());
				if ( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties().size() > 0 )
				{
					AV154GAMUserLockControls = true;
					AV245GXV15 = 1;
					while ( AV245GXV15 <= AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties().size() )
					{
						AV155GAMWS_v20LoginOutUserPropSDT = (SdtGAMWS_v20LoginOutUserPropSDT)AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties().elementAt(-1+AV245GXV15);
						AV155GAMWS_v20LoginOutUserPropSDT.setgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id( GXutil.lower( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id())));
						if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println("GAMTrace-Update User Property(2):"+GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id())+":"+GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						// A "guid" property sets the GUID on both the user SDT and the business
						// component, so the two stay equal.
						if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "guid") == 0 )
						{
							AV60User.setgxTv_SdtUserSDT_Guid( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
							AV63UserBC.setgxTv_SdtUser_Userguid( AV60User.getgxTv_SdtUserSDT_Guid());
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "name") == 0 )
						{
							if ( ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "name") == 0 ) || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
							{
								AV63UserBC.setgxTv_SdtUser_Username( GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())));
							}
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "birthday") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Userbirthday( localUtil.ctod( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value(), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt"))));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "gender") == 0 )
						{
							// Gender goes to the user SDT first and is copied below, where an
							// empty value becomes "N".
							AV60User.setgxTv_SdtUserSDT_Gender( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "urlimage") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Userurlimage( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "urlprofile") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Userurlprof( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "phone") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Userphone( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "address") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Useraddress( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "address2") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Useraddress2( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "city") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Usercity( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "state") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Userstate( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "postcode") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Userpostcode( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "country") == 0 )
						{
							/* The country property is not applied */
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "language") == 0 )
						{
							GXt_char14 = "";
							GXv_char4[0] = GXt_char14 ;
							new gamconvertexternallanguage(remoteHandle, context).execute( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value(), GXv_char4) ;
							GXt_char14 = GXv_char4[0];
							AV63UserBC.setgxTv_SdtUser_Userlng(GXt_char14);
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "timezone") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Usertimezone( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "dontreceiveinformation") == 0 )
						{
							if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
							{
								AV63UserBC.setgxTv_SdtUser_Usernotrcvinf(true);
							}
							else
							{
								AV63UserBC.setgxTv_SdtUser_Usernotrcvinf(false);
							}
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "isblocked") == 0 )
						{
							AV154GAMUserLockControls = false;
							if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
							{
								AV63UserBC.setgxTv_SdtUser_Userisblk(true);
								AV63UserBC.setgxTv_SdtUser_Userblklastdate( AV110Now);
								AV21Error = new SdtErrorSDT(remoteHandle, context);
								AV21Error.setgxTv_SdtErrorSDT_Code( 10L );
								AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
								AV22Errors.add(AV21Error, 0);
								AV176IsErrorSafeToCommit = true;
							}
							else
							{
								AV63UserBC.setgxTv_SdtUser_Userisblk(false);
								GXt_dtime19 = GXutil.resetTime( GXutil.nullDate() );
								AV63UserBC.setgxTv_SdtUser_Userblklastdate(GXt_dtime19);
							}
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "cannotchangepassword") == 0 )
						{
							if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
							{
								AV63UserBC.setgxTv_SdtUser_Usernotchgpwd(true);
							}
							else
							{
								AV63UserBC.setgxTv_SdtUser_Usernotchgpwd(false);
							}
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "mustchangepassword") == 0 )
						{
							if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
							{
								AV63UserBC.setgxTv_SdtUser_Userchgpwdnexlog(true);
								AV21Error = new SdtErrorSDT(remoteHandle, context);
								AV21Error.setgxTv_SdtErrorSDT_Code( 23L );
								AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
								AV22Errors.add(AV21Error, 0);
								AV176IsErrorSafeToCommit = true;
							}
							else
							{
								AV63UserBC.setgxTv_SdtUser_Userchgpwdnexlog(false);
							}
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "passwordneverexpires") == 0 )
						{
							if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
							{
								AV63UserBC.setgxTv_SdtUser_Userpwdnevexp(true);
							}
							else
							{
								AV63UserBC.setgxTv_SdtUser_Userpwdnevexp(false);
							}
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "securitypolicyid") == 0 )
						{
							if ( GXutil.strcmp("", AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()) != 0 )
							{
								AV151SecurityPolicyId = (int)(GXutil.lval( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())) ;
								GXv_int16[0] = AV151SecurityPolicyId ;
								new validsecuritypolicyid(remoteHandle, context).execute( AV14CacheRepository.getgxTv_SdtCacheRepository_Id(), GXv_int16) ;
								AV151SecurityPolicyId = GXv_int16[0];
							}
						}
						AV245GXV15 = (int)(AV245GXV15+1) ;
					}
				}
				else
				{
					// With no properties, a new user always gets the default password flags,
					// whether or not impersonating.
					AV63UserBC.setgxTv_SdtUser_Usernotchgpwd(AV60User.getgxTv_SdtUserSDT_Cannotchangepassword());
					AV63UserBC.setgxTv_SdtUser_Userchgpwdnexlog(AV60User.getgxTv_SdtUserSDT_Mustchangepassword());
					AV63UserBC.setgxTv_SdtUser_Userpwdnevexp(AV60User.getgxTv_SdtUserSDT_Passwordneverexpires());
					AV63UserBC.setgxTv_SdtUser_Userdatelastchgpwd(AV60User.getgxTv_SdtUserSDT_Datelastchangepassword());
				}
				if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Gender()) != 0 )
				{
					AV63UserBC.setgxTv_SdtUser_Usergender( AV60User.getgxTv_SdtUserSDT_Gender());
				}
				else
				{
					AV63UserBC.setgxTv_SdtUser_Usergender( "N");
				}
				AV63UserBC.setgxTv_SdtUser_Userisact( AV60User.getgxTv_SdtUserSDT_Isactive());
				AV63UserBC.setgxTv_SdtUser_Userisdlt( AV60User.getgxTv_SdtUserSDT_Isdeleted());
				if ( ! (GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Email())==0) )
				{
					// Only email, first name and last name flags come from the user SDT on this
					// path.
					AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true);
				}
				if ( ! (GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Firstname())==0) )
				{
					AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true);
				}
				if ( ! (GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Lastname())==0) )
				{
					AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true);
				}
				S133 ();
				if (returnInSub) return;
				AV63UserBC.setgxTv_SdtUser_Userdatareqcomplete( AV97UserDataReqComplete);
				if ( AV97UserDataReqComplete )
				{
					AV108UserDataReqCompleteKey = "";
				}
				else
				{
					GXt_char14 = AV108UserDataReqCompleteKey ;
					GXv_char4[0] = GXt_char14 ;
					new gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( GXv_char4) ;
					GXt_char14 = GXv_char4[0];
					AV108UserDataReqCompleteKey = GXt_char14;
				}
				AV63UserBC.setgxTv_SdtUser_Userdatareqcompletekey( AV108UserDataReqCompleteKey);
				if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println("GAMTrace-Create UserBC:"+AV63UserBC.toJSonString(true));
				}
				GXv_SdtUser20[0] = AV63UserBC;
				GXv_char4[0] = "Insert";
				GXv_objcol_SdtMessages_Message18[0] = AV89Messages;
				GXv_boolean2[0] = AV56StatusBC;
				new userbc(remoteHandle, context).execute( GXv_SdtUser20, GXv_char4, GXv_objcol_SdtMessages_Message18, GXv_boolean2) ;
				AV63UserBC = GXv_SdtUser20[0];
				AV89Messages = GXv_objcol_SdtMessages_Message18[0];
				AV56StatusBC = GXv_boolean2[0];
				// The login is copied back even when the insert failed.
				AV60User.setgxTv_SdtUserSDT_Login( AV63UserBC.getgxTv_SdtUser_Userlogin());
				// The repository link is inserted only after the user insert succeeded. A failed
				// user insert merges its messages into AV22Errors and clears
				// AV98ValidRequiredData.
				if ( AV56StatusBC )
				{
					AV60User.setgxTv_SdtUserSDT_Guid( AV63UserBC.getgxTv_SdtUser_Userguid());
					AV71UserRepBC.setgxTv_SdtUserRepository_Userguid( AV63UserBC.getgxTv_SdtUser_Userguid());
					AV71UserRepBC.setgxTv_SdtUserRepository_Repid( AV14CacheRepository.getgxTv_SdtCacheRepository_Id());
					if ( 0 != AV151SecurityPolicyId )
					{
						AV71UserRepBC.setgxTv_SdtUserRepository_Userrepsecpolid(AV151SecurityPolicyId);
					}
					GXv_SdtUserRepository17[0] = AV71UserRepBC;
					GXv_char4[0] = "Insert";
					GXv_objcol_SdtMessages_Message18[0] = AV89Messages;
					GXv_boolean2[0] = AV56StatusBC;
					new userrepositorybc(remoteHandle, context).execute( GXv_SdtUserRepository17, GXv_char4, GXv_objcol_SdtMessages_Message18, GXv_boolean2) ;
					AV71UserRepBC = GXv_SdtUserRepository17[0];
					AV89Messages = GXv_objcol_SdtMessages_Message18[0];
					AV56StatusBC = GXv_boolean2[0];
					if ( ! AV56StatusBC )
					{
						if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println("GAMTrace-BC UserRepository:"+AV89Messages.toJSonString(false));
						}
						AV246GXV16 = 1;
						while ( AV246GXV16 <= AV89Messages.size() )
						{
							AV88Message = (SdtMessages_Message)AV89Messages.elementAt(-1+AV246GXV16);
							// Unlike the update path, duplicate messages are skipped here without
							// ending the loop, so every message is checked.
							if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV88Message.getgxTv_SdtMessages_Message_Id())), "duplicateprimarykey") != 0 )
							{
								AV21Error = new SdtErrorSDT(remoteHandle, context);
								AV21Error.setgxTv_SdtErrorSDT_Code( 42L );
								AV21Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV88Message.getgxTv_SdtMessages_Message_Id())+" - "+GXutil.trim( AV88Message.getgxTv_SdtMessages_Message_Description()));
								AV22Errors.add(AV21Error, 0);
								AV98ValidRequiredData = false;
							}
							AV246GXV16 = (int)(AV246GXV16+1) ;
						}
					}
				}
				else
				{
					GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
					new gamconcaterrorsmessagesbc(remoteHandle, context).execute(GXv_objcol_SdtErrorSDT5, AV89Messages) ;
					AV22Errors = GXv_objcol_SdtErrorSDT5[0];
					AV98ValidRequiredData = false;
				}
			}
			// Attributes are synced only when the user has a GUID. On the update path the GUID is
			// set only if no errors were found. On the insert path it is set only if the user
			// insert succeeded. For a new user, attributes already added through the business
			// component are found by this cursor and rewritten.
			if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Guid()) != 0 )
			{
				if ( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes().size() > 0 )
				{
					AV247GXV17 = 1;
					while ( AV247GXV17 <= AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes().size() )
					{
						AV165GAMWS_v20LoginOutUserAttSDT = (SdtGAMWS_v20LoginOutUserAttSDT)AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes().elementAt(-1+AV247GXV17);
						if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println("GAMTrace-Update User Attribute(1):"+GXutil.trim( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id())+":"+GXutil.trim( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value()));
						}
						if ( GXutil.strcmp("", AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id()) != 0 )
						{
							/* Update the attribute if the user already has it, insert it otherwise */
							AV248GXLvl1702 = (byte)(0) ;
							/* Using cursor P007618 */
							pr_default.execute(16, new Object[] {AV60User.getgxTv_SdtUserSDT_Guid(), AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id()});
							// Every row that matches this GUID and attribute id is rewritten with
							// the incoming multi-value flag and value.
							while ( (pr_default.getStatus(16) != 101) )
							{
								A68UserAttId = P007618_A68UserAttId[0] ;
								A286UserGUID = P007618_A286UserGUID[0] ;
								A70UserAttIsMV = P007618_A70UserAttIsMV[0] ;
								A71UserAttVal = P007618_A71UserAttVal[0] ;
								n71UserAttVal = P007618_n71UserAttVal[0] ;
								AV248GXLvl1702 = (byte)(1) ;
								A70UserAttIsMV = AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue();
								if ( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue() )
								{
									A71UserAttVal = "";
									n71UserAttVal = false;
									// For a multi-value attribute, the single value is cleared and
									// the stored multi-values are deleted. The loop further down
									// then inserts the incoming set in full.
									pr_default.execute(17, new Object[] {A286UserGUID, A68UserAttId});
									Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserAttMultiValue" );
								}
								else
								{
									A71UserAttVal = AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value();
									n71UserAttVal = false;
								}
								pr_default.execute(18, new Object[] {Boolean.valueOf(A70UserAttIsMV), Boolean.valueOf(n71UserAttVal), A71UserAttVal, A286UserGUID, A68UserAttId});
								Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserAtt" );
								pr_default.readNext(16);
							}
							pr_default.close(16);
							// Nothing matched, so the attribute is inserted. A multi-value
							// attribute gets an empty single value.
							if ( AV248GXLvl1702 == 0 )
							{
								A286UserGUID = AV60User.getgxTv_SdtUserSDT_Guid();
								A68UserAttId = GXutil.trim( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id());
								A70UserAttIsMV = AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue();
								if ( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue() )
								{
									A71UserAttVal = "";
									n71UserAttVal = false;
								}
								else
								{
									A71UserAttVal = AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value();
									n71UserAttVal = false;
								}
								pr_default.execute(19, new Object[] {A286UserGUID, A68UserAttId, Boolean.valueOf(A70UserAttIsMV), Boolean.valueOf(n71UserAttVal), A71UserAttVal});
								Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserAtt" );
								// Status 1 from the insert sets Gx_err to 1 with the GXM_noupdate
								// message. Any other status resets them. Processing goes on either
								// way.
								if ( (pr_default.getStatus(19) == 1) )
								{
									Gx_err = (short)(1) ;
									Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
								}
								else
								{
									Gx_err = (short)(0) ;
									Gx_emsg = "";
								}
							}
							if ( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue() && ( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues().size() > 0 ) )
							{
								AV250GXV18 = 1;
								while ( AV250GXV18 <= AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues().size() )
								{
									AV162GAMWS_v20LoginOutUserAttMVSDT = (SdtGAMWS_v20LoginOutUserAttMVSDT)AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues().elementAt(-1+AV250GXV18);
									A286UserGUID = AV60User.getgxTv_SdtUserSDT_Guid();
									A68UserAttId = GXutil.trim( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id());
									A72UserAttMVId = GXutil.trim( AV162GAMWS_v20LoginOutUserAttMVSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id());
									A73UserAttMVVal = AV162GAMWS_v20LoginOutUserAttMVSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value();
									n73UserAttMVVal = false;
									pr_default.execute(20, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, Boolean.valueOf(n73UserAttMVVal), A73UserAttMVVal});
									Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserAttMultiValue" );
									// Same status handling as the attribute insert, applied to
									// each multi-value row.
									if ( (pr_default.getStatus(20) == 1) )
									{
										Gx_err = (short)(1) ;
										Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
									}
									else
									{
										Gx_err = (short)(0) ;
										Gx_emsg = "";
									}
									AV250GXV18 = (int)(AV250GXV18+1) ;
								}
							}
						}
						AV247GXV17 = (int)(AV247GXV17+1) ;
					}
				}
				// Roles are processed only for "AuthenticationAndRoles" and while
				// AV98ValidRequiredData holds. S231 runs before the role loop.
				if ( AV98ValidRequiredData && ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Function(), "AuthenticationAndRoles") == 0 ) )
				{
					S231 ();
					if (returnInSub) return;
					AV95HasMainRole = false;
					AV18MainRoleId = 0;
					AV181CountRolesNEW = 0;
					AV251GXV19 = 1;
					while ( AV251GXV19 <= AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles().size() )
					{
						AV163Role_Txt = (String)AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles().elementAt(-1+AV251GXV19);
						// Empty role entries are skipped and not counted in AV181CountRolesNEW.
						if ( GXutil.strcmp("", AV163Role_Txt) != 0 )
						{
							AV181CountRolesNEW = (short)(AV181CountRolesNEW+1) ;
							AV133RoleExtId = AV163Role_Txt;
							S241 ();
							if (returnInSub) return;
						}
						AV251GXV19 = (int)(AV251GXV19+1) ;
					}
					// The main role is set only if S241 flagged one. Errors from setting it clear
					// AV98ValidRequiredData.
					if ( AV95HasMainRole )
					{
						GXv_objcol_SdtErrorSDT5[0] = AV23Errors2;
						new gamsetusermainrole(remoteHandle, context).execute( AV14CacheRepository, AV60User.getgxTv_SdtUserSDT_Guid(), AV18MainRoleId, GXv_objcol_SdtErrorSDT5) ;
						AV23Errors2 = GXv_objcol_SdtErrorSDT5[0];
						GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
						new gamconcaterrors(remoteHandle, context).execute(GXv_objcol_SdtErrorSDT5, AV23Errors2) ;
						AV22Errors = GXv_objcol_SdtErrorSDT5[0];
						if ( AV23Errors2.size() > 0 )
						{
							AV98ValidRequiredData = false;
						}
					}
				}
				// The commit needs a user GUID other than the anonymous one, plus one of three
				// things: no errors, AV98ValidRequiredData still true, or AV176IsErrorSafeToCommit
				// set. A blocked user or a forced password change therefore still commits, even
				// though errors 10 or 23 were added.
				if ( ! (GXutil.strcmp(AV60User.getgxTv_SdtUserSDT_Guid(), AV14CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())==0) && ( ( AV22Errors.size() == 0 ) || AV98ValidRequiredData || AV176IsErrorSafeToCommit ) )
				{
					Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogin");
					// The role event fires when the user had roles before or has none now. With 0
					// old and 2 new it does not fire. With 0 old and 0 new it does.
					if ( 0 != AV182CountRolesOLD || 0 == AV181CountRolesNEW )
					{
						AV183isUpdateRoles = true;
					}
					// The user event carries the user as JSON. The second commit happens only when
					// the event subscriptions report success.
					if ( GXutil.strcmp("", AV185UserEvent) != 0 )
					{
						AV184ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
						AV184ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( AV185UserEvent);
						AV184ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV60User.toJSonString(false));
						GXv_char4[0] = AV189EventOutput ;
						GXv_boolean2[0] = AV196isUserEventOK ;
						new executeeventsubscriptions(remoteHandle, context).execute( AV14CacheRepository, AV184ExecuteEventSubscriptions_IN, GXv_char4, GXv_boolean2) ;
						AV189EventOutput = GXv_char4[0];
						AV196isUserEventOK = GXv_boolean2[0];
						if ( AV196isUserEventOK )
						{
							Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogin");
						}
					}
					if ( AV183isUpdateRoles )
					{
						// The role event input is the GUID list in AV188Users, with this user's
						// GUID added.
						AV188Users.add(AV60User.getgxTv_SdtUserSDT_Guid(), 0);
						AV184ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
						AV184ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-updateroles");
						AV184ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV188Users.toJSonString(false));
						GXv_char4[0] = AV189EventOutput ;
						GXv_boolean2[0] = AV201isRoleEventOK ;
						new executeeventsubscriptions(remoteHandle, context).execute( AV14CacheRepository, AV184ExecuteEventSubscriptions_IN, GXv_char4, GXv_boolean2) ;
						AV189EventOutput = GXv_char4[0];
						AV201isRoleEventOK = GXv_boolean2[0];
						if ( AV201isRoleEventOK )
						{
							Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogin");
						}
					}
				}
				// S141 runs whenever the user has a GUID, even if the commit above was skipped.
				S141 ();
				if (returnInSub) return;
			}
		}
	}

}
