package ralvono.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gamsessionapi extends GXProcedure
{
	private byte AV66SessionType ;
	private int A1RepId ;
	private int AV156GXV2 ;
	private String A276SesToken ;
	private String AV46String ;
	private String AV73RefreshToken ;
	private String AV112UserAutTypeName ;
	private String[] GXv_char2 ;
	private Date AV27Now ;
	private Date GXt_dtime13 ;
	private boolean AV77SaveLoginSession ;
	private boolean returnInSub ;
	private boolean n1067SesExtToken2 ;
	private boolean AV117isValidAuthType ;
	private boolean AV62isTrayLogin ;
	private boolean[] GXv_boolean3 ;
	private String AV18ExternalToken ;
	private String AV8CurrentURL ;
	private String A1067SesExtToken2 ;
	private IDataStoreProvider pr_default ;
	private String[] P000A25_A1067SesExtToken2 ;
	private boolean[] P000A25_n1067SesExtToken2 ;
	private int[] P000A25_A1RepId ;
	private String[] P000A25_A276SesToken ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT7 ;
	private GXBaseCollection<SdtRoleSDT> AV37Roles ;
	private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT6 ;
	private SdtCacheRepository AV13CacheRepository ;
	private SdtCacheRepository_Authentication AV113AuthenticationType ;
	private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication12 ;
	private SdtErrorSDT AV14Error ;
	private SdtSessionSDT AV39Session ;
	private SdtUserSDT AV52User ;
	private SdtSecurityPolicySDT AV38SecurityPolicy ;
	private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT9 ;
	private SdtSessionRoleSDT AV60RoleItem ;
	private SdtRoleSDT AV36Role ;
	private SdtAPISessionParSDT AV43SessionPar ;

	public void S251( )
	{
		// Roles are cleared before any rebuild so repeated calls never duplicate them. If errors
		// already exist, the roles stay empty and the permission token is left unchanged.
		AV39Session.getgxTv_SdtSessionSDT_Roles().clear();
		if ( AV15Errors.size() == 0 )
		{
			AV156GXV2 = 1 ;
			while ( AV156GXV2 <= AV37Roles.size() )
			{
				// The loop counter is 1-based, so -1 converts it to the collection's 0-based
				// index.
				AV36Role = ((SdtRoleSDT)AV37Roles.elementAt(-1+AV156GXV2));
				AV60RoleItem = new SdtSessionRoleSDT(remoteHandle, context);
				AV60RoleItem.setgxTv_SdtSessionRoleSDT_Id( AV36Role.getgxTv_SdtRoleSDT_Id() );
				AV60RoleItem.setgxTv_SdtSessionRoleSDT_Name( GXutil.trim( AV36Role.getgxTv_SdtRoleSDT_Name()) );
				AV60RoleItem.setgxTv_SdtSessionRoleSDT_Guid( GXutil.trim( AV36Role.getgxTv_SdtRoleSDT_Guid()) );
				AV60RoleItem.setgxTv_SdtSessionRoleSDT_Externalid( GXutil.trim( AV36Role.getgxTv_SdtRoleSDT_Externalid()) );
				AV39Session.getgxTv_SdtSessionSDT_Roles().add(AV60RoleItem, 0);
				AV156GXV2 = (int)(AV156GXV2+1) ;
			}
			// One-element arrays act as in/out parameters. The value must be read back from the
			// array after the call.
			GXv_char2[0] = AV46String ;
			new gambuildpermissiontoken(remoteHandle, context).execute( AV39Session.getgxTv_SdtSessionSDT_Roles(), GXv_char2) ;
			AV46String = GXv_char2[0] ;
			AV39Session.setgxTv_SdtSessionSDT_Permissiontoken( AV46String );
		}
	}

	public void S261( )
	{
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==LoginUser ++++++"+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+"" );
		}
		// Policy lookup errors land in AV16Errors2 first and are then appended to AV15Errors. The
		// checks on AV15Errors.size() therefore see them.
		GXv_SdtSecurityPolicySDT9[0] = AV38SecurityPolicy ;
		GXv_objcol_SdtErrorSDT7[0] = AV16Errors2 ;
		new gamgetsecuritypolicy(remoteHandle, context).execute( AV13CacheRepository, AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT9, GXv_objcol_SdtErrorSDT7) ;
		AV38SecurityPolicy = GXv_SdtSecurityPolicySDT9[0] ;
		AV16Errors2 = GXv_objcol_SdtErrorSDT7[0] ;
		GXv_objcol_SdtErrorSDT7[0] = AV15Errors ;
		new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT7, AV16Errors2) ;
		AV15Errors = GXv_objcol_SdtErrorSDT7[0] ;
		AV39Session.setgxTv_SdtSessionSDT_Securitypolicy( AV38SecurityPolicy );
		AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
		AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
		// The count is raised on every call, before the lock check below, whether or not the login
		// succeeds.
		AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( AV39Session.getgxTv_SdtSessionSDT_Loginretrycount()+1 );
		// The session starts as anonymous. It only becomes non-anonymous at line 157, for a user
		// who is not auto-registered.
		AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
		// The user GUID must be non-empty and differ from the repository's anonymous-user GUID,
		// compared after trimming. Otherwise error 98 is added.
		if ( (GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid())!=0)&&(GXutil.strcmp(GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()))!=0) )
		{
			if ( ! (GXutil.strcmp("", AV18ExternalToken)==0) )
			{
				GXv_SdtCacheRepository_Authentication12[0] = AV113AuthenticationType ;
				GXv_boolean3[0] = AV117isValidAuthType ;
				new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV13CacheRepository, AV112UserAutTypeName, GXv_SdtCacheRepository_Authentication12, GXv_boolean3) ;
				AV113AuthenticationType = GXv_SdtCacheRepository_Authentication12[0] ;
				AV117isValidAuthType = GXv_boolean3[0] ;
				if ( ( AV117isValidAuthType ) && ( GXutil.strcmp(AV113AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 ) )
				{
					/* Using cursor P000A25 */
					pr_default.execute(23, new Object[] {new Integer(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), AV18ExternalToken});
					// Status 101 means the cursor returned no row. A row means this repository
					// already holds a session with the same external token, so the login is
					// rejected with error 213.
					if ( (pr_default.getStatus(23) != 101) )
					{
						A1067SesExtToken2 = P000A25_A1067SesExtToken2[0] ;
						n1067SesExtToken2 = P000A25_n1067SesExtToken2[0] ;
						A1RepId = P000A25_A1RepId[0] ;
						A276SesToken = P000A25_A276SesToken[0] ;
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( (long)(213) );
						AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
						AV15Errors.add(AV14Error, 0);
					}
					pr_default.close(23);
				}
			}
			if ( AV15Errors.size() == 0 )
			{
				AV62isTrayLogin = false ;
				// The login proceeds when Loginattemptstolocksession is 0 (no limit) or when the
				// retry count is still below it. The count was already raised at line 94, so with
				// a limit of 3 the first two calls proceed and the third does not. A blocked login
				// adds no error and leaves the session anonymous.
				if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() == 0 )
				{
					AV62isTrayLogin = true ;
				}
				else if ( AV39Session.getgxTv_SdtSessionSDT_Loginretrycount() < AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() )
				{
					AV62isTrayLogin = true ;
				}
				if ( AV62isTrayLogin )
				{
					if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") == 0 )
					{
						AV39Session.setgxTv_SdtSessionSDT_Status( "D" );
						AV39Session.setgxTv_SdtSessionSDT_Scope( "gam_complete_user_data" );
					}
					else if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") == 0 )
					{
						AV39Session.setgxTv_SdtSessionSDT_Status( "P" );
						AV39Session.setgxTv_SdtSessionSDT_Scope( "gam_change_user_password" );
					}
					else
					{
						AV39Session.setgxTv_SdtSessionSDT_Scope( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Scope() );
					}
					AV39Session.setgxTv_SdtSessionSDT_Logindate( AV27Now );
					if ( AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() )
					{
						AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
					}
					else
					{
						AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
					}
					AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
					AV39Session.setgxTv_SdtSessionSDT_Authenticationtype( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtype() );
					AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename() );
					AV39Session.setgxTv_SdtSessionSDT_Applicationid( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() );
					// LOGINFROMADMIN skips the expiry and refresh-token setup. Its roles are
					// loaded later, at line 186.
					if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMADMIN") != 0 )
					{
						// After each sub-call, a set returnInSub aborts the remaining steps of
						// this method.
						S271 ();
						if (returnInSub) return;
					}
				}
			}
		}
		else
		{
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( (long)(98) );
			AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
			AV15Errors.add(AV14Error, 0);
		}
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-&Errors:"+AV15Errors.toJSonString(false)+""+""+""+""+""+""+""+""+""+""+""+""+"" );
		}
		if ( AV15Errors.size() == 0 )
		{
			if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFROMADMIN") == 0 )
			{
				GXv_objcol_SdtRoleSDT6[0] = AV37Roles ;
				GXv_objcol_SdtErrorSDT7[0] = AV15Errors ;
				new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT6, GXv_objcol_SdtErrorSDT7) ;
				AV37Roles = GXv_objcol_SdtRoleSDT6[0] ;
				AV15Errors = GXv_objcol_SdtErrorSDT7[0] ;
				S251 ();
				if (returnInSub) return;
				AV77SaveLoginSession = true ;
				AV39Session.setgxTv_SdtSessionSDT_Sessionindb( false );
				S191 ();
				if (returnInSub) return;
				S151 ();
				if (returnInSub) return;
			}
			else
			{
				S281 ();
				if (returnInSub) return;
			}
		}
	}

	public void S271( )
	{
		// Roles and the permission token are rebuilt here only for status "A".
		if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "A") == 0 )
		{
			S251 ();
			if (returnInSub) return;
		}
		// On the OAuth 2.0 branch, S181 is skipped, so the refresh token stored at line 241 stays
		// empty.
		AV73RefreshToken = "" ;
		if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() )
		{
			AV39Session.setgxTv_SdtSessionSDT_Expires( GXutil.dtadd( AV27Now, 180) );
		}
		else
		{
			// A non-anonymous user in DATACOMPLETE or MUSTCHANGEPWD mode falls to the 15*60 (900)
			// window at line 236.
			if ( (AV39Session.getgxTv_SdtSessionSDT_Isanonymous()) || ( (GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "DATACOMPLETE") != 0) && (GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "MUSTCHANGEPWD") != 0) ) )
			{
				// Policy minutes are converted with 60*, so 30 adds 1800 to now. This applies only
				// to session type 3 and non-auto-registered users.
				if ( ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() && ( AV66SessionType == 3 ) && ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() > 0 ) )
				{
					AV39Session.setgxTv_SdtSessionSDT_Expires( GXutil.dtadd( AV27Now, 60*AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire()) );
				}
				else
				{
					// Without a positive policy value, the expiry is the null date with its time
					// cleared.
					GXt_dtime13 = GXutil.resetTime( GXutil.nullDate()) ;
					AV39Session.setgxTv_SdtSessionSDT_Expires( GXt_dtime13 );
				}
			}
			else
			{
				AV39Session.setgxTv_SdtSessionSDT_Expires( GXutil.dtadd( AV27Now, 15*60) );
			}
			S181 ();
			if (returnInSub) return;
		}
		AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( AV73RefreshToken) );
	}

	public void S281( )
	{
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==SaveLoginSession ++++++"+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+""+"" );
		}
		if ( AV66SessionType == 1 )
		{
			// A remember-me type of "None" forces Rememberuser to 1, which then skips S291.
			if ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "None") == 0 )
			{
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser( (byte)(1) );
			}
			if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser() != 1 )
			{
				S291 ();
				if (returnInSub) return;
			}
			// For session type 1, the session is saved only if statistics, auditing or shared data
			// call for it. All other types always save. S151 runs in every case.
			if ( (GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "None")!=0) || (GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generateauditory(), "None")!=0) || (GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Shareddata())!=0) )
			{
				AV77SaveLoginSession = true ;
				S191 ();
				if (returnInSub) return;
			}
		}
		else
		{
			AV77SaveLoginSession = true ;
			S191 ();
			if (returnInSub) return;
		}
		S151 ();
		if (returnInSub) return;
	}

}
