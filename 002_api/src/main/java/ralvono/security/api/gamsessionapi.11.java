package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Procedure holding the session-persistence routines. Fields prefixed A carry column values for
 * the data store, and the n-prefixed booleans are passed next to them as null flags. The
 * one-element arrays are holders for output parameters of called procedures.
 */
public final class gamsessionapi extends GXProcedure
{
	private byte AV66SessionType ;
	private byte A259SesType ;
	private byte AV171GXLvl2352 ;
	private short A1083SesOauthTokenMaxRenew ;
	private short A85BrwId ;
	private short A275SesTimeOut ;
	private short A86OpeSysId ;
	private short Gx_err ;
	private short A96SesAttQtyLog ;
	private short AV128SesOauthTokenMaxRenew ;
	private int AV133Sessions_1_Repositoryid ;
	private int A1RepId ;
	private int A1084SesOauthTokenExpires ;
	private int A90SesLogAtt ;
	private int AV129SesOauthTokenExpires ;
	private int AV170GXV5 ;
	private int AV172GXV6 ;
	private long A1031SesAppId ;
	private long A131AppId ;
	private String AV134Sessions_2_Token ;
	private String AV49Token ;
	private String A276SesToken ;
	private String A82SesSts ;
	private String A286UserGUID ;
	private String A534SesExtToken ;
	private String A1030SesRefreshToken ;
	private String A1093SesAutTypeName ;
	private String A1043SesDeviceId ;
	private String A84SesIPAdd ;
	private String Gx_emsg ;
	private String[] GXv_char2 ;
	private String AV69WebAppGUID ;
	private String A311AppGUID ;
	private String A867AppCliId ;
	private String GXt_char4 ;
	private String[] GXv_char19 ;
	private Date AV27Now ;
	private Date A94SesEndDate ;
	private Date A892SesAppTokenExp ;
	private Date A87SesLastAcc ;
	private Date A1128SesExtTokenExpires ;
	private Date A91SesLogDate ;
	private Date A80SesDate ;
	private Date[] GXv_dtime11 ;
	private boolean AV64doCommit ;
	private boolean AV77SaveLoginSession ;
	private boolean returnInSub ;
	private boolean A287SesReload ;
	private boolean n1084SesOauthTokenExpires ;
	private boolean n1083SesOauthTokenMaxRenew ;
	private boolean n1085SesOauthScope ;
	private boolean n892SesAppTokenExp ;
	private boolean n286UserGUID ;
	private boolean n1031SesAppId ;
	private boolean n1030SesRefreshToken ;
	private boolean n1129SesExtTokenRefresh ;
	private boolean n1128SesExtTokenExpires ;
	private boolean n1127SesExtToken3 ;
	private boolean n1093SesAutTypeName ;
	private boolean n1067SesExtToken2 ;
	private boolean n1043SesDeviceId ;
	private boolean n85BrwId ;
	private boolean n86OpeSysId ;
	private boolean n867AppCliId ;
	private String A1127SesExtToken3 ;
	private String A93SesSharedData ;
	private String AV126SesExtToken3 ;
	private String A1085SesOauthScope ;
	private String A339SesLastURL ;
	private String A1129SesExtTokenRefresh ;
	private String A1067SesExtToken2 ;
	private String A502SesLogin ;
	private String A83SesURL ;
	private String A95SesAttUserLog ;
	private String AV125SesExtToken2 ;
	private WebSession AV59WebSession ;
	private IDataStoreProvider pr_default ;
	private String[] P000A45_A311AppGUID ;
	private int[] P000A45_A1RepId ;
	private long[] P000A45_A131AppId ;
	private String[] P000A45_A867AppCliId ;
	private boolean[] P000A45_n867AppCliId ;
	private SdtCacheRepository AV13CacheRepository ;
	private SdtSessionSDT AV39Session ;
	private SdtSessionSDT_LoginRetry AV25LoginAttempt ;
	private SdtAPISessionParSDT AV43SessionPar ;

	/**
	 * Writes the session to the database. A session already marked in-DB is updated and its login
	 * attempts are upserted. Otherwise it is inserted only for a non-anonymous or auto-registered
	 * user, or for an anonymous user when the repository gives anonymous sessions.
	 */
	public void S191( )
	{
		/* 'SaveWSSessionInDB' Routine */
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==SaveWSSessionInDB ++++++" );
			System.out.println( "GAMTrace-==&Session:" + AV39Session.toJSonString(false));
		}
		GXv_char19[0] = AV125SesExtToken2 ;
		GXv_char2[0] = AV126SesExtToken3 ;
		// Splits the external token into its second and third parts. The values come back through
		// the holder arrays and are copied out below.
		new ralvono.security.api.gamexternaltokendecompose(remoteHandle, context).execute( AV39Session.getgxTv_SdtSessionSDT_Externaltoken(), GXv_char19, GXv_char2) ;
		AV125SesExtToken2 = GXv_char19[0] ;
		AV126SesExtToken3 = GXv_char2[0] ;
		// OAuth 2.0 logins store zero for both renewal limit and expiry; other logins take them
		// from the session's security policy.
		if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() )
		{
			AV128SesOauthTokenMaxRenew = (short)(0) ;
			AV129SesOauthTokenExpires = 0 ;
		}
		else
		{
			AV128SesOauthTokenMaxRenew = AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations() ;
			AV129SesOauthTokenExpires = AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() ;
		}
		// Set on every path through this routine, whichever branch below runs.
		AV64doCommit = true ;
		if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
		{
			AV133Sessions_1_Repositoryid = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
			AV134Sessions_2_Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
			// The update is keyed by repository id and session token, which were loaded just
			// above.
			pr_default.execute(37, new Object[] {new Boolean(n1084SesOauthTokenExpires), new Integer(AV129SesOauthTokenExpires), new Boolean(n1083SesOauthTokenMaxRenew), new Short(AV128SesOauthTokenMaxRenew), AV43SessionPar.getgxTv_SdtAPISessionParSDT_Parenttoken(), AV39Session.getgxTv_SdtSessionSDT_Refreshtoken(), new Boolean(n892SesAppTokenExp), AV39Session.getgxTv_SdtSessionSDT_Expires(), AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename(), new Boolean(n1129SesExtTokenRefresh), AV39Session.getgxTv_SdtSessionSDT_Externalrefreshtoken(), new Boolean(n1128SesExtTokenExpires), AV39Session.getgxTv_SdtSessionSDT_Externalexpires(), new Boolean(n1127SesExtToken3), AV126SesExtToken3, new Boolean(n1067SesExtToken2), AV125SesExtToken2, AV39Session.getgxTv_SdtSessionSDT_Logindate(), new Integer(AV39Session.getgxTv_SdtSessionSDT_Loginretrycount()), new Short(AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout()), AV39Session.getgxTv_SdtSessionSDT_Lasturl(), AV27Now, AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login(), new Boolean(n286UserGUID), AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV39Session.getgxTv_SdtSessionSDT_Initialurl(), AV39Session.getgxTv_SdtSessionSDT_Status(), new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
			// Marks the Session table as changed so cached query results are refreshed.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
			/* End optimized UPDATE. */
			/* Start For each line */
			AV170GXV5 = 1 ;
			while ( AV170GXV5 <= AV39Session.getgxTv_SdtSessionSDT_Loginretries().size() )
			{
				// The loop counter is 1-based and the collection is 0-based, so one is subtracted.
				AV25LoginAttempt = (SdtSessionSDT_LoginRetry)((SdtSessionSDT_LoginRetry)AV39Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV170GXV5));
				AV171GXLvl2352 = (byte)(0) ;
				AV133Sessions_1_Repositoryid = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
				AV134Sessions_2_Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
				pr_default.execute(38, new Object[] {new Short(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number()), new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token, AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin()});
				// Status 101 means no row matched the update, so the flag stays 0 and the attempt
				// is inserted below.
				if ( (pr_default.getStatus(38) != 101) )
				{
					AV171GXLvl2352 = (byte)(1) ;
				}
				Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt");
				/* End optimized UPDATE. */
				/* Insert the login attempt when no existing row was updated */
				if ( AV171GXLvl2352 == 0 )
				{
					A1RepId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
					A276SesToken = AV39Session.getgxTv_SdtSessionSDT_Token() ;
					A95SesAttUserLog = AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin() ;
					A96SesAttQtyLog = AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number() ;
					pr_default.execute(39, new Object[] {new Integer(A1RepId), A276SesToken, A95SesAttUserLog, new Short(A96SesAttQtyLog)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt");
					// Status 1 is treated as a failed insert. Gx_err is overwritten on each row,
					// so only the last attempt's outcome remains.
					if ( (pr_default.getStatus(39) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				AV170GXV5 = (int)(AV170GXV5+1) ;
			}
			/* End For each line */
		}
		else if ( ! AV39Session.getgxTv_SdtSessionSDT_Isanonymous() || AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() || ( AV39Session.getgxTv_SdtSessionSDT_Isanonymous() && AV13CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() ) )
		{
			// Set before the insert so the shared-data update at the end of this routine also runs
			// for a new session. It is set whether or not the insert succeeds.
			AV39Session.setgxTv_SdtSessionSDT_Sessionindb(true);
			A1RepId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
			A276SesToken = AV39Session.getgxTv_SdtSessionSDT_Token() ;
			// The login is stored trimmed and lowercased on insert.
			A502SesLogin = GXutil.trim( GXutil.lower( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login())) ;
			A80SesDate = AV39Session.getgxTv_SdtSessionSDT_Date() ;
			A82SesSts = AV39Session.getgxTv_SdtSessionSDT_Status() ;
			A259SesType = AV39Session.getgxTv_SdtSessionSDT_Type() ;
			A83SesURL = AV39Session.getgxTv_SdtSessionSDT_Initialurl() ;
			A84SesIPAdd = GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Initialipaddress()) ;
			A1043SesDeviceId = GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Initialdeviceid()) ;
			// The null flags are cleared so these nullable columns are written with the values
			// assigned here.
			n1043SesDeviceId = false ;
			A85BrwId = AV39Session.getgxTv_SdtSessionSDT_Browserid() ;
			n85BrwId = false ;
			A86OpeSysId = AV39Session.getgxTv_SdtSessionSDT_Operatingsystemid() ;
			n86OpeSysId = false ;
			A286UserGUID = AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
			n286UserGUID = false ;
			A1093SesAutTypeName = AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename() ;
			n1093SesAutTypeName = false ;
			A87SesLastAcc = AV39Session.getgxTv_SdtSessionSDT_Lastaccess() ;
			A339SesLastURL = AV39Session.getgxTv_SdtSessionSDT_Lasturl() ;
			A275SesTimeOut = AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout() ;
			A90SesLogAtt = AV39Session.getgxTv_SdtSessionSDT_Loginretrycount() ;
			A91SesLogDate = AV39Session.getgxTv_SdtSessionSDT_Logindate() ;
			A534SesExtToken = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Parenttoken() ;
			A1083SesOauthTokenMaxRenew = AV128SesOauthTokenMaxRenew ;
			n1083SesOauthTokenMaxRenew = false ;
			A1084SesOauthTokenExpires = AV129SesOauthTokenExpires ;
			n1084SesOauthTokenExpires = false ;
			A1085SesOauthScope = AV39Session.getgxTv_SdtSessionSDT_Scope() ;
			n1085SesOauthScope = false ;
			A1067SesExtToken2 = AV125SesExtToken2 ;
			n1067SesExtToken2 = false ;
			A1127SesExtToken3 = AV126SesExtToken3 ;
			n1127SesExtToken3 = false ;
			A1128SesExtTokenExpires = AV39Session.getgxTv_SdtSessionSDT_Externalexpires() ;
			n1128SesExtTokenExpires = false ;
			A1129SesExtTokenRefresh = AV39Session.getgxTv_SdtSessionSDT_Externalrefreshtoken() ;
			n1129SesExtTokenRefresh = false ;
			A892SesAppTokenExp = AV39Session.getgxTv_SdtSessionSDT_Expires() ;
			n892SesAppTokenExp = false ;
			A1030SesRefreshToken = GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Refreshtoken()) ;
			n1030SesRefreshToken = false ;
			A1031SesAppId = AV39Session.getgxTv_SdtSessionSDT_Applicationid() ;
			n1031SesAppId = false ;
			// A new session starts not flagged for reload, with the null date as end date and
			// empty shared data.
			A287SesReload = false ;
			A94SesEndDate = GXutil.resetTime(GXutil.nullDate()) ;
			A93SesSharedData = "" ;
			pr_default.execute(40, new Object[] {new Integer(A1RepId), A276SesToken, A80SesDate, A82SesSts, new Byte(A259SesType), A83SesURL, A84SesIPAdd, new Boolean(n86OpeSysId), new Short(A86OpeSysId), A87SesLastAcc, new Short(A275SesTimeOut), new Integer(A90SesLogAtt), A91SesLogDate, A93SesSharedData, A94SesEndDate, new Boolean(A287SesReload), new Boolean(n85BrwId), new Short(A85BrwId), A339SesLastURL, A502SesLogin, A534SesExtToken, new Boolean(n286UserGUID), A286UserGUID, new Boolean(n892SesAppTokenExp), A892SesAppTokenExp, new Boolean(n1030SesRefreshToken), A1030SesRefreshToken, new Boolean(n1031SesAppId), new Long(A1031SesAppId), new Boolean(n1043SesDeviceId), A1043SesDeviceId, new Boolean(n1067SesExtToken2), A1067SesExtToken2, new Boolean(n1093SesAutTypeName), A1093SesAutTypeName, new Boolean(n1083SesOauthTokenMaxRenew), new Short(A1083SesOauthTokenMaxRenew), new Boolean(n1084SesOauthTokenExpires), new Integer(A1084SesOauthTokenExpires), new Boolean(n1085SesOauthScope), A1085SesOauthScope, new Boolean(n1127SesExtToken3), A1127SesExtToken3, new Boolean(n1128SesExtTokenExpires), A1128SesExtTokenExpires, new Boolean(n1129SesExtTokenRefresh), A1129SesExtTokenRefresh});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
			/* End optimized INSERT. */
			if ( (pr_default.getStatus(40) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			/* End save */
			/* Start For each line */
			AV172GXV6 = 1 ;
			// A freshly inserted session has no attempt rows yet, so each attempt is inserted
			// directly without an update first.
			while ( AV172GXV6 <= AV39Session.getgxTv_SdtSessionSDT_Loginretries().size() )
			{
				AV25LoginAttempt = (SdtSessionSDT_LoginRetry)((SdtSessionSDT_LoginRetry)AV39Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV172GXV6));
				A1RepId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
				A276SesToken = AV39Session.getgxTv_SdtSessionSDT_Token() ;
				A95SesAttUserLog = AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin() ;
				A96SesAttQtyLog = AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number() ;
				pr_default.execute(41, new Object[] {new Integer(A1RepId), A276SesToken, A95SesAttUserLog, new Short(A96SesAttQtyLog)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt");
				if ( (pr_default.getStatus(41) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
				/* End save */
				AV172GXV6 = (int)(AV172GXV6+1) ;
			}
			/* End For each line */
		}
		// Shared data is written only for a session in the database, when the save-login flag is
		// set and the data is not empty. An empty value leaves the stored data unchanged.
		if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() && AV77SaveLoginSession && ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata()) != 0 ) )
		{
			AV133Sessions_1_Repositoryid = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
			AV134Sessions_2_Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
			pr_default.execute(42, new Object[] {AV43SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata(), new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
			/* End optimized UPDATE. */
		}
	}

	/**
	 * The generator also returns the current time through its holder, so AV27Now matches the
	 * moment the token was made.
	 */
	public void S1312( )
	{
		/* Generates a new token and refreshes the current time */
		GXt_char4 = AV49Token ;
		GXv_dtime11[0] = AV27Now ;
		GXv_char19[0] = GXt_char4 ;
		new ralvono.security.api.gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(100), GXv_dtime11, GXv_char19) ;
		AV27Now = GXv_dtime11[0] ;
		GXt_char4 = GXv_char19[0] ;
		AV49Token = GXt_char4 ;
	}

	/**
	 * Stores the session as JSON under "GAMSession" in the web session. OAuth 2.0 logins are
	 * skipped.
	 */
	public void S151( )
	{
		/* 'SaveWebSession' Routine */
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==SaveWebSession ++++++   Session:" + AV39Session.toJSonString(false));
		}
		if ( ! AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() )
		{
			AV59WebSession.setValue("GAMSession", AV39Session.toJSonString(false));
		}
	}

	/**
	 * Gives the caller an anonymous session when the repository allows it and the session type is
	 * not 3.
	 */
	public void S371( )
	{
		/* 'GIVEANONYMOUSSESSION' Routine */
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==GiveAnonymousSession ++++++" );
		}
		// If the routine called here sets returnInSub, this routine stops too. The same check
		// follows every such call.
		S1212( ) ;
		if (returnInSub) return;
		if ( (AV66SessionType != 3) && AV13CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() )
		{
			// Application id 0 means none was supplied, so it is looked up from the web
			// application GUID.
			if ( 0L == AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() )
			{
				// One specific repository GUID selects a fixed web application GUID; any other
				// repository asks gamgetwebapplicationguid.
				if ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Guid(), "92b783a2-2a50-4261-8ba7-684fb780967d") == 0 )
				{
					AV69WebAppGUID = GXutil.trim( "8d9934db-05db-4d64-adba-5e0466c3a56f") ;
				}
				else
				{
					GXt_char4 = AV69WebAppGUID ;
					GXv_char19[0] = GXt_char4 ;
					new ralvono.security.api.gamgetwebapplicationguid(remoteHandle, context).execute( GXv_char19) ;
					GXt_char4 = GXv_char19[0] ;
					AV69WebAppGUID = GXt_char4 ;
				}
				pr_default.execute(43, new Object[] {new Integer(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), AV69WebAppGUID});
				// Reads every matching application row until status 101. If several rows match,
				// the last one read sets the application id.
				while ( (pr_default.getStatus(43) != 101) )
				{
					A311AppGUID = P000A45_A311AppGUID[0] ;
					A1RepId = P000A45_A1RepId[0] ;
					A131AppId = P000A45_A131AppId[0] ;
					A867AppCliId = P000A45_A867AppCliId[0] ;
					n867AppCliId = P000A45_n867AppCliId[0] ;
					AV43SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid(A131AppId);
					pr_default.readNext(43);
				}
				// Closes the cursor before the next routine is called.
				pr_default.close(43);
			}
			S161( ) ;
			if (returnInSub) return;
		}
	}

}
