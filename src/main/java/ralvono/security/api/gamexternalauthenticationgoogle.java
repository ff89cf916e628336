/*
 * Runs one of two steps of a Google OAuth 2.0 sign-in, selected by the short argument, and hands
 * all results back through the one-element holder arrays it was given. Step 1 builds a state value
 * and the consent-page address, and returns that address as the redirect. Step 2 posts the
 * returned code to the token endpoint, copies the token into the output SDT, then calls the user
 * info service to fill the user SDT and the flags saying which user fields were provided. HTTP
 * failures and missing or unverified emails add entries to the error collection instead of
 * throwing. Both steps share the provider hosts and version path worked out in privateExecute, and
 * the redirect address from S141.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import java.util.Date;

/**
 * Login with Google (OAuth 2.0 code flow). Step 1 builds the state and returns the address of the
 * consent page; step 2 trades the returned code for an access token and fills the user from the
 * user info service. The provider's address is the setting GOOGLE.url (blank: the public hosts).
 */
public final  class gamexternalauthenticationgoogle extends GXProcedure
{
	public gamexternalauthenticationgoogle( int remoteHandle )
	{
		// Builds a fresh ModelContext for this class; the overload below takes the caller's
		// context instead.
		super( remoteHandle , new ModelContext( gamexternalauthenticationgoogle.class ), "" );
	}

	public gamexternalauthenticationgoogle( int remoteHandle ,
	                                          ModelContext context )
	{
		// Every sub-procedure this class starts is given the same remoteHandle and context passed
		// here.
		super( remoteHandle , context, "");
	}

	public GXBaseCollection<SdtErrorSDT> executeUdp( short aP0 ,
			SdtCacheRepository aP1 ,
			SdtCacheRepository_Authentication aP2 ,
			SdtLoginTmpParSDT[] aP3 ,
			SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
			SdtValidRequiredDataParSDT[] aP5 ,
			SdtUserSDT[] aP6 ,
			SdtSessionSDT[] aP7 ,
			String[] aP8 ,
			SdtGAMExternalAuthenticationOutputSDT[] aP9 )
	{
		// Wraps a new, empty error collection in a one-element holder so execute_int can fill it;
		// the caller gets it as the return value instead of passing a holder.
		GXBaseCollection<SdtErrorSDT>[] aP10 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
		return aP10[0];
	}

	public void execute( short aP0 ,
			SdtCacheRepository aP1 ,
			SdtCacheRepository_Authentication aP2 ,
			SdtLoginTmpParSDT[] aP3 ,
			SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
			SdtValidRequiredDataParSDT[] aP5 ,
			SdtUserSDT[] aP6 ,
			SdtSessionSDT[] aP7 ,
			String[] aP8 ,
			SdtGAMExternalAuthenticationOutputSDT[] aP9 ,
			GXBaseCollection<SdtErrorSDT>[] aP10 )
	{
		// Same work as executeUdp, but the errors come back in aP10[0], which the caller supplies.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
	}

	private void execute_int( short aP0 ,
			SdtCacheRepository aP1 ,
			SdtCacheRepository_Authentication aP2 ,
			SdtLoginTmpParSDT[] aP3 ,
			SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
			SdtValidRequiredDataParSDT[] aP5 ,
			SdtUserSDT[] aP6 ,
			SdtSessionSDT[] aP7 ,
			String[] aP8 ,
			SdtGAMExternalAuthenticationOutputSDT[] aP9 ,
			GXBaseCollection<SdtErrorSDT>[] aP10 )
	{
		// Element 0 of each holder from aP3 to aP7 is read as input, so those arrays must hold at
		// least one element. aP8 to aP10 are only written, by cleanup.
		this.AV43Step = aP0;
		this.AV10CacheRepository = aP1;
		this.AV9AuthenticationType = aP2;
		this.AV30LoginTmpPar = aP3[0];
		this.aP3 = aP3;
		this.AV21GAMExternalAuthenticatinInputSDT = aP4[0];
		this.aP4 = aP4;
		this.AV48ValidRequiredDataPar = aP5[0];
		this.aP5 = aP5;
		this.AV47User = aP6[0];
		this.aP6 = aP6;
		this.AV41Session = aP7[0];
		this.aP7 = aP7;
		this.aP8 = aP8;
		this.aP9 = aP9;
		this.aP10 = aP10;
		// initialize must come first: it creates the error collection, output SDT, holders and
		// HTTP client that the steps write to.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Tracing goes to standard output only when the repository's tracing level is above 0.
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==+++GAMExternalAuthenticationGoogle ====== START ---");
			System.out.println("GAMTrace-Parm1:"+GXutil.str( AV43Step, 4, 0));
			System.out.println("GAMTrace-Parm4:"+AV30LoginTmpPar.toJSonString(false));
			System.out.println("GAMTrace-Parm5:"+AV21GAMExternalAuthenticatinInputSDT.toJSonString(false));
		}
		// Read once per call; step 1 passes it to the token generator and step 2 bases the token
		// expiry on it.
		AV31Now = GXutil.now( ) ;
		AV53Google = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Google() ;
		/* GOOGLE.url stands for both hosts of the provider; blank keeps the public ones. */
		AV54SiteURL = GXutil.trim( Application.getProperty( "GOOGLE.url", "")) ;
		// With GOOGLE.url set to S, the token endpoint becomes S + "/o/oauth2/token" and user info
		// is read from S + "/oauth2/..." as well.
		if ( GXutil.strcmp("", AV54SiteURL) == 0 )
		{
			AV55AccountsURL = "https://accounts.google.com" ;
			AV56ApiURL = "https://www.googleapis.com" ;
		}
		else
		{
			AV55AccountsURL = AV54SiteURL ;
			AV56ApiURL = AV54SiteURL ;
		}
		AV57VersionPath = GXutil.trim( AV53Google.getgxTv_SdtAuthenticationGoogleSDT_Versionpath()) ;
		// A configured version "v2" becomes "/v2", so user info is read from ApiURL +
		// "/oauth2/v2/userinfo"; blank gives ApiURL + "/oauth2/userinfo".
		if ( GXutil.strcmp("", AV57VersionPath) != 0 )
		{
			AV57VersionPath = "/" + AV57VersionPath ;
		}
		// Any other step value runs neither routine, so the caller gets an empty redirect and no
		// errors.
		if ( AV43Step == 1 )
		{
			S111( ) ;
		}
		else if ( AV43Step == 2 )
		{
			S121( ) ;
		}
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-Redirect:"+AV35RedirToURL);
			System.out.println("GAMTrace-&Errors.:"+AV16Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-GAMExternalAuthenticationGoogle ====== END !!!");
		}
		// Runs on every path, including after errors, so the holders always receive the current
		// values.
		cleanup();
	}

	public void S111( )
	{
		/* 'GOTOIP' Routine */
		tempString = "";
		dateHolder[0] = AV31Now;
		stringHolder[0] = tempString;
		// The current time goes in and comes back through dateHolder, and the generated token
		// comes back through stringHolder; both are copied back before use.
		new gamgeneratetoken(remoteHandle, context).execute( AV10CacheRepository, (short)(32), dateHolder, stringHolder) ;
		AV31Now = dateHolder[0];
		tempString = stringHolder[0];
		AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( tempString );
		// The state is a six-character marker chosen by session type, followed by up to 24
		// characters of the token starting at position 1. A 40-character token therefore gives a
		// 30-character state.
		if ( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
		{
			tempString = "";
			stringHolder[0] = tempString;
			// For session type 3, the URL scheme is also stored on the login parameters for later
			// use.
			new gamgetredirect_urlscheme(remoteHandle, context).execute( stringHolder) ;
			tempString = stringHolder[0];
			AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( tempString );
			AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "GOOOAU" + GXutil.substring( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate() ,  1 ,  24 ) );
		}
		else
		{
			AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "GOOSTD" + GXutil.substring( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate() ,  1 ,  24 ) );
		}
		// The redirect address must be computed before the query string below is built.
		S141( ) ;
		AV27Scope = "openid email profile" ;
		// An additional scope "x y" gives "openid email profile x y"; blank or all-space leaves
		// the three base scopes.
		if ( GXutil.strcmp("", GXutil.trim( AV53Google.getgxTv_SdtAuthenticationGoogleSDT_Additionalscope())) != 0 )
		{
			AV27Scope = AV27Scope + " " + GXutil.trim( AV53Google.getgxTv_SdtAuthenticationGoogleSDT_Additionalscope()) ;
		}
		// Each query value is URL-encoded, so spaces in the scope and reserved characters in the
		// state or redirect address reach the provider intact.
		AV25IPServerURL = AV55AccountsURL + "/o/oauth2/auth?response_type=code&client_id=" + GXutil.URLEncode( GXutil.trim( AV53Google.getgxTv_SdtAuthenticationGoogleSDT_Clientid())) + "&redirect_uri=" + GXutil.URLEncode( AV36RedirURL) + "&state=" + GXutil.URLEncode( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) + "&scope=" + GXutil.URLEncode( AV27Scope) ;
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&RedirURL...:"+AV36RedirURL);
			System.out.println("GAMTrace-&IPServerURL:"+AV25IPServerURL);
		}
		AV35RedirToURL = AV25IPServerURL ;
	}

	/**
	 * Exchanges the code for a token and, on success, loads the user. The redirect always goes
	 * back to the login's Fromurl, whether this succeeded or failed.
	 */
	public void S121( )
	{
		/* 'RETURNFROMIP' Routine: the redirect URL must be the one of step 1. */
		S141( ) ;
		AV52GetTokenURL = AV55AccountsURL + "/o/oauth2/token" ;
		// Sent as form variables in the POST body; client_id and client_secret are trimmed, but
		// the code is sent as received.
		AV23httpClient.addVariable("client_id", GXutil.trim( AV53Google.getgxTv_SdtAuthenticationGoogleSDT_Clientid()));
		AV23httpClient.addVariable("redirect_uri", AV36RedirURL);
		AV23httpClient.addVariable("client_secret", GXutil.trim( AV53Google.getgxTv_SdtAuthenticationGoogleSDT_Clientsecret()));
		AV23httpClient.addVariable("code", AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
		AV23httpClient.addVariable("grant_type", "authorization_code");
		AV23httpClient.execute("POST", AV52GetTokenURL);
		// The body is read before the status is checked so S151 can parse the provider's error
		// text from it.
		AV38ResultHttpC = AV23httpClient.getString();
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-Google Token URL:"+AV52GetTokenURL+" StatusCode:"+AV23httpClient.getStatusCode());
		}
		if ( AV23httpClient.getStatusCode() == 200 )
		{
			AV58Token.fromJSonString(AV38ResultHttpC, null);
			// A 200 reply without an access token is reported with error 204 rather than through
			// S151, so the body is not logged.
			if ( GXutil.strcmp("", AV58Token.getgxTv_SdtGAMGAMRemoteTokenSDT_Access_token()) != 0 )
			{
				AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV58Token.getgxTv_SdtGAMGAMRemoteTokenSDT_Access_token() );
				AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( AV58Token.getgxTv_SdtGAMGAMRemoteTokenSDT_Token_type() );
				AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( AV58Token.getgxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token() );
				// A value such as "3600" becomes 3600 and is added to AV31Now with dtadd. A value
				// that turns into 0 or less leaves Expires_in unset.
				AV17expires_in = GXutil.lval( AV58Token.getgxTv_SdtGAMGAMRemoteTokenSDT_Expires_in()) ;
				if ( AV17expires_in > 0 )
				{
					AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( GXutil.dtadd( AV31Now, (int)(AV17expires_in)) );
				}
				// Must follow the copies above, because S131 reads the access token back from the
				// output SDT.
				S131( ) ;
			}
			else
			{
				AV15Error = new SdtErrorSDT(remoteHandle, context);
				AV15Error.setgxTv_SdtErrorSDT_Code( 204 );
				AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", "") );
				AV16Errors.add(AV15Error, 0);
			}
		}
		else
		{
			// Any status other than 200 is reported as error 202, with the detail S151 builds.
			S151( (short)(202)) ;
		}
		AV35RedirToURL = AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl() ;
	}

	public void S131( )
	{
		/* 'GETUSER' Routine */
		AV23httpClient = new HttpClient();
		AV23httpClient.addVariable("access_token", AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
		AV23httpClient.execute("GET", AV56ApiURL + "/oauth2" + AV57VersionPath + "/userinfo");
		AV38ResultHttpC = AV23httpClient.getString();
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-Google userinfo::"+GXutil.trim( AV38ResultHttpC));
		}
		// On a non-200 reply the user SDT is left unchanged, and S151 reports error 203.
		if ( AV23httpClient.getStatusCode() != 200 )
		{
			S151( (short)(203)) ;
			return;
		}
		AV59googleUser.fromJSonString(AV38ResultHttpC, null);
		// An empty email stops the routine with error 7 before any user field is set.
		if ( GXutil.strcmp("", AV59googleUser.getgxTv_SdtGAMgoogleUserSDT_Email()) == 0 )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( 7 );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV16Errors.add(AV15Error, 0);
			return;
		}
		// An unverified email is rejected with error 206, so no user data is copied from it.
		if ( ! AV59googleUser.getgxTv_SdtGAMgoogleUserSDT_Verified_email() )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( 206 );
			AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", "") );
			AV16Errors.add(AV15Error, 0);
			return;
		}
		AV47User.setgxTv_SdtUserSDT_Name( GXutil.trim( GXutil.lower( AV59googleUser.getgxTv_SdtGAMgoogleUserSDT_Email())) );
		AV47User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( GXutil.lower( AV59googleUser.getgxTv_SdtGAMgoogleUserSDT_Id())) );
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
		AV47User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV59googleUser.getgxTv_SdtGAMgoogleUserSDT_Email())) );
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
		AV47User.setgxTv_SdtUserSDT_Firstname( AV59googleUser.getgxTv_SdtGAMgoogleUserSDT_Given_name() );
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
		AV47User.setgxTv_SdtUserSDT_Lastname( AV59googleUser.getgxTv_SdtGAMgoogleUserSDT_Family_name() );
		// Birthday, postcode and country are flagged as not provided. The other flags here are set
		// to true even when the matching reply field is empty.
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( false );
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
		// " Hombre " and "MALE" both give "M", and "mujer" gives "F". Any other value, including
		// an empty one, gives "N".
		if ( ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV59googleUser.getgxTv_SdtGAMgoogleUserSDT_Gender())), "male") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV59googleUser.getgxTv_SdtGAMgoogleUserSDT_Gender())), "hombre") == 0 ) )
		{
			AV47User.setgxTv_SdtUserSDT_Gender( "M" );
		}
		else if ( ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV59googleUser.getgxTv_SdtGAMgoogleUserSDT_Gender())), "female") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV59googleUser.getgxTv_SdtGAMgoogleUserSDT_Gender())), "mujer") == 0 ) )
		{
			AV47User.setgxTv_SdtUserSDT_Gender( "F" );
		}
		else
		{
			AV47User.setgxTv_SdtUserSDT_Gender( "N" );
		}
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
		tempString = "";
		stringHolder[0] = tempString;
		// The provider's locale is converted to a language code by gamconvertexternallanguage,
		// which returns it through stringHolder.
		new gamconvertexternallanguage(remoteHandle, context).execute( AV59googleUser.getgxTv_SdtGAMgoogleUserSDT_Locale(), stringHolder) ;
		tempString = stringHolder[0];
		AV47User.setgxTv_SdtUserSDT_Language( tempString );
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
		AV47User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( AV59googleUser.getgxTv_SdtGAMgoogleUserSDT_Timezone()) );
		AV47User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( AV59googleUser.getgxTv_SdtGAMgoogleUserSDT_Picture()) );
		AV47User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( AV59googleUser.getgxTv_SdtGAMgoogleUserSDT_Link()) );
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( false );
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( false );
	}

	/**
	 * Builds the redirect address in three stages, each passed through stringHolder: the
	 * configured site URL, adjusted by changeurltocurrentvirtualdir, then turned by
	 * gamgenurlreturnfromextauth into the return address. Both steps call it, so step 2 sends the
	 * same redirect_uri as step 1 only while the configuration is the same.
	 */
	public void S141( )
	{
		/* 'REDIRURL' Routine */
		AV36RedirURL = AV53Google.getgxTv_SdtAuthenticationGoogleSDT_Siteurl() ;
		stringHolder[0] = AV36RedirURL;
		new changeurltocurrentvirtualdir(remoteHandle, context).execute( AV10CacheRepository, stringHolder) ;
		AV36RedirURL = stringHolder[0];
		stringHolder[0] = AV36RedirURL;
		new gamgenurlreturnfromextauth(remoteHandle, context).execute( "", stringHolder) ;
		AV36RedirURL = stringHolder[0];
	}

	public void S151( short errorCode )
	{
		/* 'HTTPERROR' Routine: the provider's error text, or the HTTP status when it sent none. */
		new gamgenerategenerallog(remoteHandle, context).execute(AV55Pgmname, "Google Error:"+GXutil.trim( AV38ResultHttpC)) ;
		AV45String = "" ;
		if ( GXutil.strcmp("", AV38ResultHttpC) != 0 )
		{
			// For a body with error "invalid_grant" and description "Bad Request", the detail
			// becomes "invalid_grant (Google:Bad Request)".
			AV60googleError.fromJSonString(AV38ResultHttpC, null);
			if ( GXutil.strcmp("", AV60googleError.getgxTv_SdtGAMgoogleErrorSDT_Error()) != 0 )
			{
				AV45String = GXutil.format( "%1 (Google:%2)", GXutil.trim( AV60googleError.getgxTv_SdtGAMgoogleErrorSDT_Error()), GXutil.trim( AV60googleError.getgxTv_SdtGAMgoogleErrorSDT_Error_description()), "", "", "", "", "", "", "") ;
			}
		}
		// With an empty body, or a body without an error field, the detail falls back to the
		// client's error code, its description and the HTTP status, for example "... -
		// StatusCode:401". The status is read from whichever client is current.
		if ( GXutil.strcmp("", AV45String) == 0 )
		{
			AV45String = "HTTP "+GXutil.str( AV23httpClient.getErrCode(), 10, 2)+"-"+GXutil.trim( AV23httpClient.getErrDescription())+" - StatusCode:"+GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(AV23httpClient.getStatusCode()), 0), 10, 0) ;
		}
		AV15Error = new SdtErrorSDT(remoteHandle, context);
		AV15Error.setgxTv_SdtErrorSDT_Code( errorCode );
		// The message template for the given code is filled with the authentication type's
		// description as %1 and the detail as %2.
		AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV45String, "", "", "", "", "", "", "") );
		AV16Errors.add(AV15Error, 0);
	}

	protected void cleanup( )
	{
		// Copies results into element 0 of the caller's holders. For aP3 to aP7 this is the same
		// object that was read in, possibly changed.
		this.aP3[0] = AV30LoginTmpPar;
		this.aP4[0] = AV21GAMExternalAuthenticatinInputSDT;
		this.aP5[0] = AV48ValidRequiredDataPar;
		this.aP6[0] = AV47User;
		this.aP7[0] = AV41Session;
		this.aP8[0] = AV35RedirToURL;
		this.aP9[0] = AV51GAMExternalAuthenticationOutputSDT;
		this.aP10[0] = AV16Errors;
		CloseOpenCursors();
		// Releases the HTTP client that is current at this point; in step 2 on success, that is
		// the user info client.
		AV23httpClient.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Gives each call fresh outputs: an empty redirect, a new output SDT and an empty error
		// collection.
		AV35RedirToURL = "";
		AV51GAMExternalAuthenticationOutputSDT = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
		AV16Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		// Starts as the reset null date; privateExecute replaces it with the current time before
		// either step runs.
		AV31Now = GXutil.resetTime( GXutil.nullDate() );
		dateHolder = new Date[1];
		stringHolder = new String[1];
		tempString = "";
		AV36RedirURL = "";
		AV27Scope = "";
		AV25IPServerURL = "";
		AV52GetTokenURL = "";
		AV54SiteURL = "";
		AV55AccountsURL = "";
		AV56ApiURL = "";
		AV57VersionPath = "";
		AV38ResultHttpC = "";
		AV45String = "";
		AV23httpClient = new HttpClient();
		AV53Google = new SdtAuthenticationGoogleSDT(remoteHandle, context);
		AV58Token = new SdtGAMGAMRemoteTokenSDT(remoteHandle, context);
		AV59googleUser = new SdtGAMgoogleUserSDT(remoteHandle, context);
		AV60googleError = new SdtGAMgoogleErrorSDT(remoteHandle, context);
		AV15Error = new SdtErrorSDT(remoteHandle, context);
		// Used as the log source name by S151.
		AV55Pgmname = "GAMExternalAuthenticationGoogle";
	}

	/**
	 * 1 selects the consent-page step, 2 the code exchange; other values do nothing.
	 */
	private short AV43Step ;
	private long AV17expires_in ;
	private String AV38ResultHttpC ;
	private String AV45String ;
	private String AV55Pgmname ;
	private String AV27Scope ;
	private String tempString ;
	/**
	 * Single-slot holder reused for each string passed to and returned from a sub-procedure; its
	 * value is copied out right after each call.
	 */
	private String[] stringHolder ;
	private Date AV31Now ;
	private Date[] dateHolder ;
	/**
	 * Returned through aP8: the consent-page address after step 1, the login's Fromurl after step
	 * 2.
	 */
	private String AV35RedirToURL ;
	/**
	 * Return address computed by S141; used as redirect_uri in both steps.
	 */
	private String AV36RedirURL ;
	private String AV25IPServerURL ;
	private String AV52GetTokenURL ;
	private String AV54SiteURL ;
	/**
	 * Host for the consent and token endpoints; user info uses AV56ApiURL. Both equal GOOGLE.url
	 * when that setting is set.
	 */
	private String AV55AccountsURL ;
	private String AV56ApiURL ;
	/**
	 * Either empty or starts with "/", so it can be placed directly between "/oauth2" and
	 * "/userinfo".
	 */
	private String AV57VersionPath ;
	private SdtLoginTmpParSDT[] aP3 ;
	private SdtGAMExternalAuthenticatinInputSDT[] aP4 ;
	private SdtValidRequiredDataParSDT[] aP5 ;
	private SdtUserSDT[] aP6 ;
	private SdtSessionSDT[] aP7 ;
	private String[] aP8 ;
	private SdtGAMExternalAuthenticationOutputSDT[] aP9 ;
	private GXBaseCollection<SdtErrorSDT>[] aP10 ;
	/**
	 * Created by initialize for the token request, then replaced in S131 by a new client for user
	 * info.
	 */
	private HttpClient AV23httpClient ;
	private GXBaseCollection<SdtErrorSDT> AV16Errors ;
	private SdtCacheRepository AV10CacheRepository ;
	private SdtCacheRepository_Authentication AV9AuthenticationType ;
	private SdtAuthenticationGoogleSDT AV53Google ;
	private SdtGAMGAMRemoteTokenSDT AV58Token ;
	private SdtGAMgoogleUserSDT AV59googleUser ;
	private SdtGAMgoogleErrorSDT AV60googleError ;
	private SdtErrorSDT AV15Error ;
	private SdtGAMExternalAuthenticatinInputSDT AV21GAMExternalAuthenticatinInputSDT ;
	private SdtGAMExternalAuthenticationOutputSDT AV51GAMExternalAuthenticationOutputSDT ;
	private SdtLoginTmpParSDT AV30LoginTmpPar ;
	private SdtSessionSDT AV41Session ;
	private SdtUserSDT AV47User ;
	private SdtValidRequiredDataParSDT AV48ValidRequiredDataPar ;
}
