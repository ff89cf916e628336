package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

/**
 * This procedure handles the return leg of an external login. It checks the returned state against
 * the stored login parameters, delegates to the matching provider, then commits and opens a
 * session or rolls back.
 */
@SuppressWarnings({"unused", "rawtypes"})
public final class gamexternalauthenticationinput extends GXProcedure
{
	private boolean AV137isImpersonate;
	private String AV136AuthenticationTypeName;
	private boolean AV219isGAMTokenStateOK;
	private SdtLoginTmpParSDT AV226LoginTmpPar;
	private SdtGAMExternalAuthenticatinInputSDT AV242GAMExternalAuthenticatinInputSDT;
	private SdtGAMExternalAuthenticationOutputSDT AV248GAMExternalAuthenticationOutput;
	private boolean AV243isValidAuthType;
	private boolean AV222isOauthError;
	private String AV59Response;
	private long AV142ErrorCode;
	private String AV28ErrorDsc;
	private IDataStoreProvider pr_default;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT> AV29Errors;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT> AV30Errors2;
	private SdtErrorSDT AV27Error;
	private String AV245RedirToURL;
	private SdtAPISessionParSDT AV63SessionPar;
	private SdtGAMGeneralSettingSDT AV239GAMGeneralSettingSDT;
	private boolean AV97UserDataReqComplete;
	private byte AV91SessionType;
	private boolean AV101ValidRequiredData;
	private SdtCacheRepository AV22CacheRepository;
	private SdtCacheRepository_Authentication AV19AuthenticationType;
	private SdtValidRequiredDataParSDT AV237ValidRequiredDataPar;
	private SdtUserSDT AV69User;
	private SdtSessionSDT AV62Session;
	private boolean returnInSub;
	private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication16;
	private boolean[] GXv_boolean15;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2;
	private SdtLoginTmpParSDT[] GXv_SdtLoginTmpParSDT3;
	private SdtGAMExternalAuthenticatinInputSDT[] GXv_SdtGAMExternalAuthenticatinInputSDT4;
	private SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT5;
	private SdtUserSDT[] GXv_SdtUserSDT6;
	private SdtSessionSDT[] GXv_SdtSessionSDT7;
	private String[] GXv_char13;
	private SdtGAMExternalAuthenticationOutputSDT[] GXv_SdtGAMExternalAuthenticationOutputSDT9;

	/**
	 * Validates the external authentication state and request, runs the provider-specific login,
	 * and then creates the session and commits or rolls back the data stores.
	 */
	public void S131( )
	{
		/* 'LOGINFROMEXTERNALSERVERIDENTITIES' Routine */
		if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-GAMExternalAuthenticationInput ==LoginFromExternalServerIdentities ++++++");
		}
		// This is reset on every run so that a true value from an earlier call cannot skip the
		// state check.
		AV219isGAMTokenStateOK = false;
		// This reads characters 4 to 6 of the state. "STD" must match a stored login with session
		// type 1, and "OAU" one with session type 3. Any other segment, or any mismatch, queues
		// error 89.
		if ( (GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 4, 3), "STD")==0) )
		{
			// The stored state must be non-empty as well as equal, so an empty stored value can
			// never validate a state.
			if ( (GXutil.strcmp(AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate())==0) && (AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype()==1) && (GXutil.strcmp("", AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate())!=0) )
			{
				AV219isGAMTokenStateOK = true;
			}
			else
			{
				AV27Error = new SdtErrorSDT(remoteHandle, context);
				AV27Error.setgxTv_SdtErrorSDT_Code( 89 );
				AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
				AV29Errors.add(AV27Error, 0);
			}
		}
		else if ( (GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 4, 3), "OAU")==0) )
		{
			if ( (GXutil.strcmp(AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate())==0) && (AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype()==3) && (GXutil.strcmp("", AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate())!=0) )
			{
				AV219isGAMTokenStateOK = true;
			}
			else
			{
				AV27Error = new SdtErrorSDT(remoteHandle, context);
				AV27Error.setgxTv_SdtErrorSDT_Code( 89 );
				AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
				AV29Errors.add(AV27Error, 0);
			}
		}
		else
		{
			AV27Error = new SdtErrorSDT(remoteHandle, context);
			AV27Error.setgxTv_SdtErrorSDT_Code( 89 );
			AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
			AV29Errors.add(AV27Error, 0);
		}
		// Everything up to the tracing below runs only after the state check passes. On failure,
		// error 89 is already queued and the method falls through to the redirect branch.
		if ( AV219isGAMTokenStateOK )
		{
			// Output parameters travel in one-element arrays. Each value is copied back after the
			// call because the callee may replace the object.
			GXv_SdtCacheRepository_Authentication16[0] = AV19AuthenticationType;
			GXv_boolean15[0] = AV243isValidAuthType;
			new ralvono.security.api.gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV22CacheRepository, AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename(), GXv_SdtCacheRepository_Authentication16, GXv_boolean15) ;
			AV19AuthenticationType = GXv_SdtCacheRepository_Authentication16[0];
			AV243isValidAuthType = GXv_boolean15[0];
			if ( AV243isValidAuthType )
			{
				// A non-empty impersonate name takes precedence over the login's own type name.
				// Otherwise AV137isImpersonate keeps whatever value the field already held.
				if ( GXutil.strcmp("", AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationimpersonate()) != 0 )
				{
					AV137isImpersonate = true;
					AV136AuthenticationTypeName = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationimpersonate();
				}
				else
				{
					AV136AuthenticationTypeName = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename();
				}
				if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
				{
					System.out.println("GAMTrace-GAMExternalAuthenticationInput  &AuthenticationTypeName:"+AV136AuthenticationTypeName+httpContext.getMessage( "   &isImpersonate:", "")+GXutil.booltostr( AV137isImpersonate));
				}
			}
			else
			{
				AV27Error = new SdtErrorSDT(remoteHandle, context);
				AV27Error.setgxTv_SdtErrorSDT_Code( 240 );
				// The trimmed type name is substituted as the first argument of the message. The
				// remaining eight slots are passed empty.
				AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename()), "", "", "", "", "", "", "", "") );
				AV29Errors.add(AV27Error, 0);
			}
			// Provider-specific checks run only when the state is valid and the authentication
			// type resolved. They choose a branch from the first three characters of the state,
			// not from the repository's type.
			if ( AV29Errors.size() == 0 )
			{
				if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "FBK") == 0 )
				{
					// An error is recorded when the OAuth error flag is set or no access code
					// arrived. The description is taken from errordsc, then errorcode, then the
					// trimmed response. It is filled from the provider only when errorcode is
					// non-empty.
					if ( AV222isOauthError || (GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode())==0) )
					{
						if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
						{
							if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()) != 0 )
							{
								AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc();
							}
							else
							{
								AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode();
							}
						}
						if ( GXutil.strcmp("", AV28ErrorDsc) == 0 )
						{
							AV28ErrorDsc = GXutil.trim( AV59Response);
						}
						AV27Error = new SdtErrorSDT(remoteHandle, context);
						AV27Error.setgxTv_SdtErrorSDT_Code( 131 );
						AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "") );
						AV29Errors.add(AV27Error, 0);
					}
				}
				else if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "GOO") == 0 )
				{
					if ( AV222isOauthError || (GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode())==0) )
					{
						if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
						{
							if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()) != 0 )
							{
								AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc();
							}
							else
							{
								// The comparison is case-insensitive, so "ACCESS_DENIED" also maps
								// to the fixed message 139 instead of echoing the code.
								if ( GXutil.strcmp(GXutil.lower( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()), "access_denied") == 0 )
								{
									AV28ErrorDsc = gxdomaingamerrormessages.getDescription(httpContext,139);
								}
								else
								{
									AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode();
								}
							}
						}
						if ( GXutil.strcmp("", AV28ErrorDsc) == 0 )
						{
							AV28ErrorDsc = AV59Response;
						}
						AV27Error = new SdtErrorSDT(remoteHandle, context);
						AV27Error.setgxTv_SdtErrorSDT_Code( 205 );
						AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "") );
						AV29Errors.add(AV27Error, 0);
					}
				}
				else if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "GRE") == 0 )
				{
					// && binds tighter than ||, so an OAuth error alone reaches this branch;
					// without one, the branch needs both accesscode and key to be empty.
					if ( AV222isOauthError || (GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode())==0) && (GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key())==0) )
					{
						if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
						{
							// The provider's errorcode text is parsed as a number and used as the
							// error code. If that code has no description, the entry is dropped
							// and code 273 is reported instead, carrying the raw errorcode text
							// or, when that is empty, the response.
							AV142ErrorCode = GXutil.lval( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode());
							AV27Error = new SdtErrorSDT(remoteHandle, context);
							AV27Error.setgxTv_SdtErrorSDT_Code( AV142ErrorCode );
							AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
							if ( GXutil.strcmp("", AV27Error.getgxTv_SdtErrorSDT_Message()) != 0 )
							{
								AV29Errors.add(AV27Error, 0);
							}
							else
							{
								AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode();
								if ( GXutil.strcmp("", AV28ErrorDsc) == 0 )
								{
									AV28ErrorDsc = AV59Response;
								}
								AV27Error = new SdtErrorSDT(remoteHandle, context);
								AV27Error.setgxTv_SdtErrorSDT_Code( 273 );
								AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV28ErrorDsc) );
								AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "") );
								AV29Errors.add(AV27Error, 0);
							}
						}
						else
						{
							AV27Error = new SdtErrorSDT(remoteHandle, context);
							AV27Error.setgxTv_SdtErrorSDT_Code( 273 );
							AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV59Response), "", "", "", "", "", "", "") );
							AV29Errors.add(AV27Error, 0);
						}
					}
				}
				else if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "OA2") == 0 )
				{
					// This branch flags only an explicit OAuth error. A missing access code alone
					// is not an error here.
					if ( AV222isOauthError )
					{
						if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()) != 0 )
						{
							AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc();
						}
						if ( GXutil.strcmp("", AV28ErrorDsc) == 0 )
						{
							AV28ErrorDsc = AV59Response;
						}
						AV27Error = new SdtErrorSDT(remoteHandle, context);
						AV27Error.setgxTv_SdtErrorSDT_Code( 283 );
						AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "") );
						AV29Errors.add(AV27Error, 0);
					}
				}
				else if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "TWT") == 0 )
				{
					// Success needs no OAuth error and a non-empty oauthtoken. Even then, a
					// missing oauthverifier is error 96.
					if ( ! AV222isOauthError && (GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken())!=0) )
					{
						if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier()) == 0 )
						{
							AV27Error = new SdtErrorSDT(remoteHandle, context);
							AV27Error.setgxTv_SdtErrorSDT_Code( 96 );
							AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
							AV29Errors.add(AV27Error, 0);
						}
					}
					else
					{
						if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
						{
							if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()) != 0 )
							{
								AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc();
							}
							else
							{
								AV28ErrorDsc = GXutil.trim( AV59Response);
							}
						}
						AV27Error = new SdtErrorSDT(remoteHandle, context);
						AV27Error.setgxTv_SdtErrorSDT_Code( 297 );
						AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "") );
						AV29Errors.add(AV27Error, 0);
					}
				}
				else
				{
					// A state prefix that matches none of the known three-letter values is
					// rejected with code 93.
					AV27Error = new SdtErrorSDT(remoteHandle, context);
					AV27Error.setgxTv_SdtErrorSDT_Code( 93 );
					AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
					AV29Errors.add(AV27Error, 0);
				}
			}
		}
		// This trace and those below read the repository's tracing flag, not the general setting
		// used at the start.
		if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-GAMExternalAuthenticationInput User commit !!!");
		}
		// Dispatch here uses the repository authentication Type, a separate value from the state
		// prefix checked above. A mismatch between the two is not detected in this method.
		if ( AV29Errors.size() == 0 )
		{
			if ( (GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Facebook")==0) )
			{
				GXv_SdtLoginTmpParSDT3[0] = AV226LoginTmpPar;
				GXv_SdtGAMExternalAuthenticatinInputSDT4[0] = AV242GAMExternalAuthenticatinInputSDT;
				GXv_SdtValidRequiredDataParSDT5[0] = AV237ValidRequiredDataPar;
				GXv_SdtUserSDT6[0] = AV69User;
				GXv_SdtSessionSDT7[0] = AV62Session;
				GXv_char13[0] = AV245RedirToURL;
				GXv_SdtGAMExternalAuthenticationOutputSDT9[0] = AV248GAMExternalAuthenticationOutput;
				GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
				// Every provider call passes 2 as its first argument except GAMRemote, which
				// passes 3. Each call may add to AV29Errors, which is why the list is re-checked
				// before S141.
				new ralvono.security.api.gamexternalauthenticationfacebook(remoteHandle, context).execute( (short)(2), AV22CacheRepository, AV19AuthenticationType, GXv_SdtLoginTmpParSDT3, GXv_SdtGAMExternalAuthenticatinInputSDT4, GXv_SdtValidRequiredDataParSDT5, GXv_SdtUserSDT6, GXv_SdtSessionSDT7, GXv_char13, GXv_SdtGAMExternalAuthenticationOutputSDT9, GXv_objcol_SdtErrorSDT2) ;
				AV226LoginTmpPar = GXv_SdtLoginTmpParSDT3[0];
				AV242GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT4[0];
				AV237ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT5[0];
				AV69User = GXv_SdtUserSDT6[0];
				AV62Session = GXv_SdtSessionSDT7[0];
				AV245RedirToURL = GXv_char13[0];
				AV248GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT9[0];
				AV29Errors = GXv_objcol_SdtErrorSDT2[0];
			}
			else if ( (GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Google")==0) )
			{
				GXv_SdtLoginTmpParSDT3[0] = AV226LoginTmpPar;
				GXv_SdtGAMExternalAuthenticatinInputSDT4[0] = AV242GAMExternalAuthenticatinInputSDT;
				GXv_SdtValidRequiredDataParSDT5[0] = AV237ValidRequiredDataPar;
				GXv_SdtUserSDT6[0] = AV69User;
				GXv_SdtSessionSDT7[0] = AV62Session;
				GXv_char13[0] = AV245RedirToURL;
				GXv_SdtGAMExternalAuthenticationOutputSDT9[0] = AV248GAMExternalAuthenticationOutput;
				GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
				new ralvono.security.api.gamexternalauthenticationgoogle(remoteHandle, context).execute( (short)(2), AV22CacheRepository, AV19AuthenticationType, GXv_SdtLoginTmpParSDT3, GXv_SdtGAMExternalAuthenticatinInputSDT4, GXv_SdtValidRequiredDataParSDT5, GXv_SdtUserSDT6, GXv_SdtSessionSDT7, GXv_char13, GXv_SdtGAMExternalAuthenticationOutputSDT9, GXv_objcol_SdtErrorSDT2) ;
				AV226LoginTmpPar = GXv_SdtLoginTmpParSDT3[0];
				AV242GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT4[0];
				AV237ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT5[0];
				AV69User = GXv_SdtUserSDT6[0];
				AV62Session = GXv_SdtSessionSDT7[0];
				AV245RedirToURL = GXv_char13[0];
				AV248GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT9[0];
				AV29Errors = GXv_objcol_SdtErrorSDT2[0];
			}
			else if ( (GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote")==0) )
			{
				GXv_SdtLoginTmpParSDT3[0] = AV226LoginTmpPar;
				GXv_SdtGAMExternalAuthenticatinInputSDT4[0] = AV242GAMExternalAuthenticatinInputSDT;
				GXv_SdtValidRequiredDataParSDT5[0] = AV237ValidRequiredDataPar;
				GXv_SdtUserSDT6[0] = AV69User;
				GXv_SdtSessionSDT7[0] = AV62Session;
				GXv_char13[0] = AV245RedirToURL;
				GXv_SdtGAMExternalAuthenticationOutputSDT9[0] = AV248GAMExternalAuthenticationOutput;
				GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
				// This is the only provider call that passes 3 instead of 2.
				new ralvono.security.api.gamexternalauthenticationgamremote(remoteHandle, context).execute( (short)(3), AV22CacheRepository, AV19AuthenticationType, GXv_SdtLoginTmpParSDT3, GXv_SdtGAMExternalAuthenticatinInputSDT4, GXv_SdtValidRequiredDataParSDT5, GXv_SdtUserSDT6, GXv_SdtSessionSDT7, GXv_char13, GXv_SdtGAMExternalAuthenticationOutputSDT9, GXv_objcol_SdtErrorSDT2) ;
				AV226LoginTmpPar = GXv_SdtLoginTmpParSDT3[0];
				AV242GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT4[0];
				AV237ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT5[0];
				AV69User = GXv_SdtUserSDT6[0];
				AV62Session = GXv_SdtSessionSDT7[0];
				AV245RedirToURL = GXv_char13[0];
				AV248GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT9[0];
				AV29Errors = GXv_objcol_SdtErrorSDT2[0];
			}
			else if ( (GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Oauth20")==0) )
			{
				GXv_SdtLoginTmpParSDT3[0] = AV226LoginTmpPar;
				GXv_SdtGAMExternalAuthenticatinInputSDT4[0] = AV242GAMExternalAuthenticatinInputSDT;
				GXv_SdtValidRequiredDataParSDT5[0] = AV237ValidRequiredDataPar;
				GXv_SdtUserSDT6[0] = AV69User;
				GXv_SdtSessionSDT7[0] = AV62Session;
				GXv_char13[0] = AV245RedirToURL;
				GXv_SdtGAMExternalAuthenticationOutputSDT9[0] = AV248GAMExternalAuthenticationOutput;
				GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
				new ralvono.security.api.gamexternalauthenticationoauth20(remoteHandle, context).execute( (short)(2), AV22CacheRepository, AV19AuthenticationType, GXv_SdtLoginTmpParSDT3, GXv_SdtGAMExternalAuthenticatinInputSDT4, GXv_SdtValidRequiredDataParSDT5, GXv_SdtUserSDT6, GXv_SdtSessionSDT7, GXv_char13, GXv_SdtGAMExternalAuthenticationOutputSDT9, GXv_objcol_SdtErrorSDT2) ;
				AV226LoginTmpPar = GXv_SdtLoginTmpParSDT3[0];
				AV242GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT4[0];
				AV237ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT5[0];
				AV69User = GXv_SdtUserSDT6[0];
				AV62Session = GXv_SdtSessionSDT7[0];
				AV245RedirToURL = GXv_char13[0];
				AV248GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT9[0];
				AV29Errors = GXv_objcol_SdtErrorSDT2[0];
			}
			else if ( (GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Twitter")==0) )
			{
				GXv_SdtLoginTmpParSDT3[0] = AV226LoginTmpPar;
				GXv_SdtGAMExternalAuthenticatinInputSDT4[0] = AV242GAMExternalAuthenticatinInputSDT;
				GXv_SdtValidRequiredDataParSDT5[0] = AV237ValidRequiredDataPar;
				GXv_SdtUserSDT6[0] = AV69User;
				GXv_SdtSessionSDT7[0] = AV62Session;
				GXv_char13[0] = AV245RedirToURL;
				GXv_SdtGAMExternalAuthenticationOutputSDT9[0] = AV248GAMExternalAuthenticationOutput;
				GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
				new ralvono.security.api.gamexternalauthenticationtwitter(remoteHandle, context).execute( (short)(2), AV22CacheRepository, AV19AuthenticationType, GXv_SdtLoginTmpParSDT3, GXv_SdtGAMExternalAuthenticatinInputSDT4, GXv_SdtValidRequiredDataParSDT5, GXv_SdtUserSDT6, GXv_SdtSessionSDT7, GXv_char13, GXv_SdtGAMExternalAuthenticationOutputSDT9, GXv_objcol_SdtErrorSDT2) ;
				AV226LoginTmpPar = GXv_SdtLoginTmpParSDT3[0];
				AV242GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT4[0];
				AV237ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT5[0];
				AV69User = GXv_SdtUserSDT6[0];
				AV62Session = GXv_SdtSessionSDT7[0];
				AV245RedirToURL = GXv_char13[0];
				AV248GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT9[0];
				AV29Errors = GXv_objcol_SdtErrorSDT2[0];
			}
			else
			{
				// A Type outside the five handled names yields code 3 and skips S141.
				AV27Error = new SdtErrorSDT(remoteHandle, context);
				AV27Error.setgxTv_SdtErrorSDT_Code( 3 );
				AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
				AV29Errors.add(AV27Error, 0);
			}
			if ( AV29Errors.size() == 0 )
			{
				// S141 and the other subroutines signal an early exit through returnInSub. The
				// check must follow each call, or the remaining steps would still run.
				S141 ();
				if (returnInSub) return;
			}
		}
		else
		{
			// On any error before this point, the caller is sent back to the URL the login started
			// from.
			AV245RedirToURL = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
		}
		// The commit requires a non-anonymous user and either no errors or AV101ValidRequiredData
		// set, so errors can still be committed when that flag is true. Every other case rolls
		// back, including an anonymous user with an empty error list.
		if ( (GXutil.strcmp(AV69User.getgxTv_SdtUserSDT_Guid(), AV22CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())!=0) && ((AV29Errors.size() == 0) || AV101ValidRequiredData) )
		{
			// The commit happens before gamsessionapi or S151 runs, so a session failure further
			// down leaves the committed data in place.
			Application.commitDataStores(context, remoteHandle, pr_default, "gamexternalauthenticationinput");
			if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-GAMExternalAuthenticationInput User commit !!!");
			}
			if ( ! AV97UserDataReqComplete )
			{
				AV27Error = new SdtErrorSDT(remoteHandle, context);
				AV27Error.setgxTv_SdtErrorSDT_Code( 161 );
				AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
				// This is inserted at position 1 rather than appended at 0 like the other errors,
				// so it comes ahead of earlier entries. The flow still goes on to create a
				// session, with mode DATACOMPLETE.
				AV29Errors.add(AV27Error, 1);
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "DATACOMPLETE" );
			}
			else
			{
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "LOGIN" );
			}
			// Session type 3 builds its session in S151. The other types use the parameter block
			// below.
			if ( AV91SessionType == 3 )
			{
				S151 ();
				if (returnInSub) return;
			}
			else
			{
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Rememberuser() );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Type( AV91SessionType );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_User( AV69User );
				// The external token, expiry, refresh token and scope come from the provider's
				// output, so they reflect whatever the provider call left in AV248.
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Externaltoken( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token() );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Externalexpires( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in() );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Externalrefreshtoken( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token() );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Scope( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope() );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Applicationid() );
				// This path always records a two-step login, never the one-step OAuth variant.
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Loginoauthonestep( false );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename() );
				GXv_SdtSessionSDT7[0] = AV62Session;
				// Session errors are gathered in a separate list so that success can be judged on
				// them alone before they are merged into AV29Errors.
				GXv_objcol_SdtErrorSDT2[0] = AV30Errors2;
				new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV22CacheRepository, AV63SessionPar, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT2) ;
				AV62Session = GXv_SdtSessionSDT7[0];
				AV30Errors2 = GXv_objcol_SdtErrorSDT2[0];
				if ( AV30Errors2.size() == 0 )
				{
					// S161 runs only when the session was created without errors.
					S161 ();
					if (returnInSub) return;
				}
				else
				{
					GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
					// AV29Errors is passed by reference and takes in the session errors, so the
					// caller sees both sets together.
					new ralvono.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV30Errors2);
					AV29Errors = GXv_objcol_SdtErrorSDT2[0];
				}
				if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println("GAMTrace-GAMExternalAuthenticationInput &Errors:"+AV29Errors.toJSonString(false));
				}
			}
		}
		else
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default, "gamexternalauthenticationinput");
		}
	}

}
