package ralvono.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class gamsessionapi extends GXProcedure
{
	public void S161( )
	{
		if ( ( AV66SessionType == 1 ) )
		{
			// Every S sub call is followed by a returnInSub check, so a sub that asks to stop also
			// ends its callers.
			S171( ) ;
			if (returnInSub) return;
		}
		else
		{
			AV8CurrentURL = "" ;
		}
		// Errors raised by S171, such as an ended-session cookie, stop creation here.
		if ( ( AV15Errors.size() == 0 ) )
		{
			// An empty user GUID falls back to the repository's anonymous user. This makes the
			// GUID comparisons below always have a value.
			if ( ( GXutil.strcmp("", AV52User.getgxTv_SdtUserSDT_Guid()) == 0 ) )
			{
				AV52User = new SdtUserSDT(remoteHandle, context);
				AV52User.setgxTv_SdtUserSDT_Guid( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid() );
			}
			S1312( ) ;
			if (returnInSub) return;
			AV39Session.setgxTv_SdtSessionSDT_Isended( false );
			AV39Session.setgxTv_SdtSessionSDT_Token( AV49Token );
			AV39Session.setgxTv_SdtSessionSDT_Date( AV27Now );
			AV39Session.setgxTv_SdtSessionSDT_Type( AV66SessionType );
			AV39Session.setgxTv_SdtSessionSDT_Initialurl( AV8CurrentURL );
			AV39Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( AV20IPAddress ) );
			AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( AV71DeviceId ) );
			AV39Session.setgxTv_SdtSessionSDT_Browserid( AV12BrowserId );
			AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
			AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid( AV29OpeSystemId );
			AV39Session.setgxTv_SdtSessionSDT_User( AV52User );
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtype( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype() );
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename() );
			// A new session is not yet stored in the database. S201 and S211 use this flag to
			// decide whether to touch the store.
			AV39Session.setgxTv_SdtSessionSDT_Sessionindb( false );
			// Called procedures take in/out values through one-element arrays. Each result is
			// copied back right after the call. The policy call's errors are appended to
			// AV15Errors.
			GXv_SdtSecurityPolicySDT9[0] = AV38SecurityPolicy;
			GXv_objcol_SdtErrorSDT7[0] = AV16Errors2;
			( new gamgetsecuritypolicy(remoteHandle, context)).execute( AV13CacheRepository, AV52User.getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT9, GXv_objcol_SdtErrorSDT7 );
			AV38SecurityPolicy = GXv_SdtSecurityPolicySDT9[0];
			AV16Errors2 = GXv_objcol_SdtErrorSDT7[0];
			GXv_objcol_SdtErrorSDT7[0] = AV15Errors;
			( new gamconcaterrors(remoteHandle, context)).execute( GXv_objcol_SdtErrorSDT7, AV16Errors2);
			AV15Errors = GXv_objcol_SdtErrorSDT7[0];
			AV39Session.setgxTv_SdtSessionSDT_Securitypolicy(AV38SecurityPolicy);
			// A user counts as anonymous when it is the repository's anonymous GUID or an
			// auto-registered user. Only a non-anonymous user with a GUID other than the anonymous
			// one gets Isanonymous false.
			if ( ( ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) ) && ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() )
			{
				AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
			}
			else
			{
				AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
			}
			AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
			AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
			AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( 0 );
			// Anonymous sessions get the null date as login date. All other sessions get AV27Now.
			if ( ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 ) )
			{
				GXt_dtime13 = GXutil.resetTime(GXutil.nullDate());
				AV39Session.setgxTv_SdtSessionSDT_Logindate( GXt_dtime13 );
			}
			else
			{
				AV39Session.setgxTv_SdtSessionSDT_Logindate( AV27Now );
			}
			AV39Session.setgxTv_SdtSessionSDT_Externaltoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken() );
			AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken() );
			AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires() );
			if ( ( ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() ) && ( AV66SessionType == 3 ) && ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() > 0 ) )
			{
				// GXutil.dtadd adds seconds, so the policy value is multiplied by 60. A value of
				// 15 gives an expiry 900 seconds after AV27Now. Only type 3 sessions of
				// non-auto-registered users get an expiry, and only when the value is above zero.
				AV39Session.setgxTv_SdtSessionSDT_Expires( GXutil.dtadd(AV27Now, (60 * AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire())) );
			}
			S181( ) ;
			if (returnInSub) return;
			AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( AV73RefreshToken ) );
			AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() );
			if ( ( AV66SessionType == 1 ) )
			{
				// For type 1, statistics are written at Detail or Full level, and at Minimum only
				// for non-anonymous sessions. All other session types always write them.
				if ( ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Detail") == 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Full") == 0 ) )
				{
					S191( ) ;
					if (returnInSub) return;
				}
				else if ( ! AV39Session.getgxTv_SdtSessionSDT_Isanonymous() && ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Minimum") == 0 ) )
				{
					S191( ) ;
					if (returnInSub) return;
				}
			}
			else
			{
				S191( ) ;
				if (returnInSub) return;
			}
			S151( ) ;
			if (returnInSub) return;
		}
	}

	public void S171( )
	{
		if ( ( AV66SessionType == 1 ) )
		{
			GXv_char2[0] = AV47Text;
			GXv_objcol_SdtErrorSDT7[0] = AV16Errors2;
			( new gamcookieapi(remoteHandle, context)).execute( "get", "GAMSessionEnded", GXv_char2, GXutil.nullDate(), GXv_objcol_SdtErrorSDT7);
			AV47Text = GXv_char2[0];
			AV16Errors2 = GXv_objcol_SdtErrorSDT7[0];
			// A missing or non-numeric cookie value does not equal 1, so only an explicit 1 marks
			// the session as ended.
			AV40SessionEnded = (byte)(GXutil.lval( AV47Text)) ;
			if ( ( AV40SessionEnded == 1 ) )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 25 );
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				AV15Errors.add(AV14Error, 0);
				S1212( ) ;
				if (returnInSub) return;
				// The ended session is written back to the web session so that later requests see
				// it as ended.
				AV39Session.setgxTv_SdtSessionSDT_Isended( true );
				AV59WebSession.setValue("GAMSession", AV39Session.toJSonString(false));
			}
		}
	}

	/* Marks the stored session as finished. */
	public void S201( )
	{
		if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
		{
			System.out.println( "GAMTrace-==SaveSessionFinished ++++++") ;
			System.out.println( "GAMTrace-&Session:" + AV39Session.toJSonString(false)) ;
		}
		// These values are cleared first so that nothing from an earlier call reaches
		// gamendsessionsrelated when no row qualifies.
		AV79FinishSession = false;
		AV98SesSts = "";
		AV108SessionRepId = 0;
		AV106ParentToken = "";
		AV54UserGUID = "";
		AV152GXLvl1130 = (byte)(0) ;
		pr_default.execute(21, new Object[] {AV49Token});
		if ( (pr_default.getStatus(21) != 101) )
		{
			A276SesToken = P000A23_A276SesToken[0];
			A1040UserIsDevice = P000A23_A1040UserIsDevice[0];
			A82SesSts = P000A23_A82SesSts[0];
			A1RepId = P000A23_A1RepId[0];
			A534SesExtToken = P000A23_A534SesExtToken[0];
			A286UserGUID = P000A23_A286UserGUID[0];
			n286UserGUID = P000A23_n286UserGUID[0];
			A1040UserIsDevice = P000A23_A1040UserIsDevice[0];
			AV152GXLvl1130 = (byte)(1) ;
			// The stored device flag overrides the in-memory auto-registered flag on the session's
			// user.
			if ( ! A1040UserIsDevice )
			{
				AV39Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Isautoregistereduser( false );
				// Only sessions in status A, T, P or D are closed with F. Sessions in any other
				// status, and sessions of device users, are left as they are.
				if ( ( GXutil.strcmp(A82SesSts, "A") == 0 ) || ( GXutil.strcmp(A82SesSts, "T") == 0 ) || ( GXutil.strcmp(A82SesSts, "P") == 0 ) || ( GXutil.strcmp(A82SesSts, "D") == 0 ) )
				{
					AV79FinishSession = true;
					AV98SesSts = "F";
					AV108SessionRepId = A1RepId;
					AV106ParentToken = A534SesExtToken;
					AV54UserGUID = A286UserGUID;
				}
			}
			else
			{
				AV39Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Isautoregistereduser( true );
			}
		}
		pr_default.close(21);
		// AV152GXLvl1130 stays 0 only when no stored row matched the token. That case is logged
		// instead of ending anything.
		if ( ( AV152GXLvl1130 == 0 ) )
		{
			( new gamgenerategenerallog(remoteHandle, context)).execute( AV153Pgmname, httpContext.getMessage( "is ending session - &Token:", "") + AV49Token);
		}
		if ( AV79FinishSession )
		{
			( new gamendsessionsrelated(remoteHandle, context)).execute( AV13CacheRepository, AV108SessionRepId, AV49Token, AV106ParentToken, AV54UserGUID, AV98SesSts, AV27Now);
			// AV64doCommit records that the store was changed by ending the session.
			AV64doCommit = true;
			AV39Session.setgxTv_SdtSessionSDT_Status( AV98SesSts );
			AV39Session.setgxTv_SdtSessionSDT_Ended( AV27Now );
		}
	}

	/* Marks the stored session as expired and reports the expiry error. */
	public void S211( )
	{
		if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
		{
			System.out.println( "GAMTrace-==SaveSessionExpired ++++++") ;
		}
		if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
		{
			AV79FinishSession = false;
			AV133Sessions_1_Repositoryid = AV35RepositoryId;
			AV134Sessions_2_Token = AV49Token;
			// The lookup uses both the repository id and the token. A session that is not marked
			// as stored skips the database and goes straight to deletion.
			pr_default.execute(22, new Object[] {new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
			if ( (pr_default.getStatus(22) != 101) )
			{
				A276SesToken = P000A24_A276SesToken[0];
				A1RepId = P000A24_A1RepId[0];
				A534SesExtToken = P000A24_A534SesExtToken[0];
				A286UserGUID = P000A24_A286UserGUID[0];
				n286UserGUID = P000A24_n286UserGUID[0];
				AV79FinishSession = true;
				AV106ParentToken = A534SesExtToken;
				AV54UserGUID = A286UserGUID;
			}
			pr_default.close(22);
			if ( AV79FinishSession )
			{
				if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
				{
					System.out.println( "GAMTrace-Expired Token:" + AV49Token) ;
				}
				AV98SesSts = "E";
				( new gamendsessionsrelated(remoteHandle, context)).execute( AV13CacheRepository, AV35RepositoryId, AV49Token, AV106ParentToken, AV54UserGUID, AV98SesSts, AV27Now);
				AV64doCommit = true;
				AV39Session.setgxTv_SdtSessionSDT_Status( AV98SesSts );
				AV39Session.setgxTv_SdtSessionSDT_Ended( AV27Now );
			}
		}
		( new gamdeletesession(remoteHandle, context)).execute( AV13CacheRepository);
		// Type 1 sessions get error 13 at most once, even when this runs repeatedly. Other types
		// always get error 103 added.
		if ( ( AV39Session.getgxTv_SdtSessionSDT_Type() == 1 ) )
		{
			AV76hasError = false;
			AV155GXV1 = 1;
			while ( ( AV155GXV1 <= AV15Errors.size() ) )
			{
				AV14Error = (SdtErrorSDT)((SdtErrorSDT)AV15Errors.elementAt((-1+AV155GXV1)));
				if ( ( AV14Error.getgxTv_SdtErrorSDT_Code() == 13 ) )
				{
					AV76hasError = true;
					break;
				}
				AV155GXV1 = (int)(AV155GXV1+1) ;
			}
			if ( ! AV76hasError )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 13 );
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				AV15Errors.add(AV14Error, 0);
			}
		}
		else
		{
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
			AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
			AV15Errors.add(AV14Error, 0);
		}
	}

	/* Loads the current session, or creates a new one when there is none. */
	public void S221( )
	{
		if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
		{
			System.out.println( "GAMTrace-==GetSessionCurrentOrNew ++++++") ;
		}
		S231( ) ;
		if (returnInSub) return;
		if ( ( AV15Errors.size() == 0 ) )
		{
			if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
			{
				System.out.println( "GAMTrace-&Session:" + AV39Session.toJSonString(false)) ;
			}
			// GET, LOGINFAILED and sessions without a token skip the user-consistency checks.
			if ( ! ( ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "GET") == 0 ) ) || ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFAILED") == 0 ) ) || ( ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 ) ) ) )
			{
				if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") != 0 ) && ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") != 0 ) )
				{
					// In other modes a session that belongs to a different user is finished in the
					// store if it was saved there. It is then deleted and reset by S1212, so a new
					// one gets created further down.
					if ( ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV52User.getgxTv_SdtUserSDT_Guid()) != 0 ) )
					{
						if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
						{
							S201( ) ;
							if (returnInSub) return;
						}
						( new gamdeletesession(remoteHandle, context)).execute( AV13CacheRepository);
						S1212( ) ;
						if (returnInSub) return;
					}
					else if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 ) )
					{
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( 85 );
						AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
						AV15Errors.add(AV14Error, 0);
					}
				}
				else
				{
					// Login-type modes compare the parameter user with the session user. A session
					// of another named user is finished and discarded. An anonymous session is
					// kept for the new user, with only its initial URL refreshed.
					if ( ( GXutil.strcmp(GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid())) != 0 ) )
					{
						if ( ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) )
						{
							if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
							{
								S201( ) ;
								if (returnInSub) return;
							}
							( new gamdeletesession(remoteHandle, context)).execute( AV13CacheRepository);
							S1212( ) ;
							if (returnInSub) return;
						}
						else
						{
							AV39Session.setgxTv_SdtSessionSDT_Initialurl( AV8CurrentURL );
						}
					}
					AV39Session.setgxTv_SdtSessionSDT_Externaltoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken() );
					AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken() );
					AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires() );
				}
			}
			if ( ( AV15Errors.size() == 0 ) )
			{
				if ( ! ( ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 ) ) )
				{
					S241( ) ;
					if (returnInSub) return;
				}
				// The token is checked again rather than with an else, because S241 runs in
				// between. Any session left without a token at this point gets a new one.
				if ( ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 ) )
				{
					if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 ) )
					{
						// For LOGIN, errors added by S241 are dropped so that they do not block
						// creating the new session.
						AV15Errors.clear();
					}
					if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") == 0 ) )
					{
						// DATACOMPLETE maps to status D, MUSTCHANGEPWD to P, and every other mode
						// to A.
						AV39Session.setgxTv_SdtSessionSDT_Status( "D" );
					}
					else if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") == 0 ) )
					{
						AV39Session.setgxTv_SdtSessionSDT_Status( "P" );
					}
					else
					{
						AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
					}
					S161( ) ;
					if (returnInSub) return;
				}
			}
		}
	}

	private byte AV66SessionType ;
	private byte AV40SessionEnded ;
	private byte AV152GXLvl1130 ;
	private short AV12BrowserId ;
	private short AV29OpeSystemId ;
	private int AV35RepositoryId ;
	private int AV133Sessions_1_Repositoryid ;
	private int A1RepId ;
	private int AV108SessionRepId ;
	private int AV155GXV1 ;
	private String AV71DeviceId ;
	private String AV20IPAddress ;
	private String AV134Sessions_2_Token ;
	private String AV49Token ;
	private String A276SesToken ;
	private String AV54UserGUID ;
	private String A82SesSts ;
	private String A286UserGUID ;
	private String A534SesExtToken ;
	private String AV73RefreshToken ;
	private String AV47Text ;
	private String AV98SesSts ;
	private String AV106ParentToken ;
	private String AV153Pgmname ;
	private String[] GXv_char2 ;
	private java.util.Date AV27Now ;
	private java.util.Date GXt_dtime13 ;
	private boolean AV64doCommit ;
	private boolean returnInSub ;
	private boolean n286UserGUID ;
	private boolean A1040UserIsDevice ;
	private boolean AV79FinishSession ;
	private boolean AV76hasError ;
	private String AV8CurrentURL ;
	private com.genexus.webpanels.WebSession AV59WebSession ;
	private com.genexus.db.IDataStoreProvider pr_default ;
	private String[] P000A23_A276SesToken ;
	private boolean[] P000A23_A1040UserIsDevice ;
	private String[] P000A23_A82SesSts ;
	private int[] P000A23_A1RepId ;
	private String[] P000A23_A534SesExtToken ;
	private String[] P000A23_A286UserGUID ;
	private boolean[] P000A23_n286UserGUID ;
	private String[] P000A24_A276SesToken ;
	private int[] P000A24_A1RepId ;
	private String[] P000A24_A534SesExtToken ;
	private String[] P000A24_A286UserGUID ;
	private boolean[] P000A24_n286UserGUID ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT7 ;
	private SdtCacheRepository AV13CacheRepository ;
	private SdtErrorSDT AV14Error ;
	private SdtSessionSDT AV39Session ;
	private SdtUserSDT AV52User ;
	private SdtSecurityPolicySDT AV38SecurityPolicy ;
	private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT9 ;
	private SdtAPISessionParSDT AV43SessionPar ;
}
