/*
 * Runs one of two steps of a Facebook sign-in, picked by the step argument. Step 1 (S111) derives
 * a state value from a new token, stores it in the login parameters and sets the redirect target
 * to the provider's login dialog. Step 2 (S121) sends the returned code to the token endpoint,
 * copies the token into the output and, through S131, fills the user and the required-data flags
 * from the profile. Both steps build the same return URL with S141, and failed HTTP calls become
 * error entries through S151. cleanup then writes every in-out value back to element 0 of its
 * array.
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
 * Login with Facebook (OAuth 2.0 code flow). Step 1 builds the state and returns the address of
 * the login dialog; step 2 trades the returned code for an access token and fills the user from
 * the Graph API. The provider's address is the setting FACEBOOK.url (blank: the public hosts).
 */
public final  class gamexternalauthenticationfacebook extends GXProcedure
{
	public gamexternalauthenticationfacebook( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamexternalauthenticationfacebook.class ), "" );
	}

	public gamexternalauthenticationfacebook( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same as execute, except that it creates the error array itself and returns its collection,
	 * so errors come back as the return value.
	 */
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
		// Element 0 of each in-out array is read here and the array is kept, so that cleanup can
		// store the possibly changed object back. aP3 to aP7 must hold an element, and aP8 to aP10
		// need room for one.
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
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// With tracing on, the step and the JSON of the login parameters and the input are printed
		// at the start. The redirect and the errors are printed at the end.
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==+++GAMExternalAuthenticationFacebook ====== START ---");
			System.out.println("GAMTrace-Parm1:"+GXutil.str( AV43Step, 4, 0));
			System.out.println("GAMTrace-Parm4:"+AV30LoginTmpPar.toJSonString(false));
			System.out.println("GAMTrace-Parm5:"+AV21GAMExternalAuthenticatinInputSDT.toJSonString(false));
		}
		// Now is taken once per call. Step 2 uses it as the base of the token's expiry time.
		AV31Now = GXutil.now( ) ;
		AV53Facebook = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Facebook() ;
		/* FACEBOOK.url stands for both hosts of the provider; blank keeps the public ones. */
		AV54SiteURL = GXutil.trim( Application.getProperty( "FACEBOOK.url", "")) ;
		// An empty setting gives separate dialog and Graph hosts. Any other value serves as both,
		// so every provider path is appended to that one host.
		if ( GXutil.strcmp("", AV54SiteURL) == 0 )
		{
			AV55DialogURL = "https://www.facebook.com" ;
			AV56GraphURL = "https://graph.facebook.com" ;
		}
		else
		{
			AV55DialogURL = AV54SiteURL ;
			AV56GraphURL = AV54SiteURL ;
		}
		AV57VersionPath = GXutil.trim( AV53Facebook.getgxTv_SdtAuthenticationFacebookSDT_Versionpath()) ;
		// A configured version such as 'v2.0' becomes '/v2.0' and is inserted after the host in
		// every provider URL. A blank version leaves the paths unversioned.
		if ( GXutil.strcmp("", AV57VersionPath) != 0 )
		{
			AV57VersionPath = "/" + AV57VersionPath ;
		}
		// A step other than 1 or 2 runs neither routine, so the call returns an empty redirect and
		// no errors.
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
			System.out.println("GAMTrace-==++-GAMExternalAuthenticationFacebook ====== END !!!");
		}
		cleanup();
	}

	/**
	 * Builds the OAuth state and the login-dialog address and makes that address the redirect
	 * target.
	 */
	public void S111( )
	{
		/* 'GOTOIP' Routine */
		tempString = "";
		dateHolder[0] = AV31Now;
		stringHolder[0] = tempString;
		// The token comes back through stringHolder. dateHolder lets the called procedure hand
		// back a changed Now, which is copied back afterwards.
		new gamgeneratetoken(remoteHandle, context).execute( AV10CacheRepository, (short)(32), dateHolder, stringHolder) ;
		AV31Now = dateHolder[0];
		tempString = stringHolder[0];
		AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( tempString );
		// The state is a six-letter prefix chosen by session type followed by the first 24
		// characters of the token, so it is at most 30 characters long. Session type 3 also
		// records the URL scheme returned by gamgetredirect_urlscheme.
		if ( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
		{
			tempString = "";
			stringHolder[0] = tempString;
			new gamgetredirect_urlscheme(remoteHandle, context).execute( stringHolder) ;
			tempString = stringHolder[0];
			AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( tempString );
			AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "FBKOAU" + GXutil.substring( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate() ,  1 ,  24 ) );
		}
		else
		{
			AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "FBKSTD" + GXutil.substring( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate() ,  1 ,  24 ) );
		}
		// S141 sets AV36RedirURL, which is sent as redirect_uri in the dialog address.
		S141( ) ;
		// The scope here always starts with email. An additional scope of 'user_birthday' gives
		// 'email,user_birthday', which is then URL-encoded.
		AV27Scope = "email" ;
		if ( GXutil.strcmp("", GXutil.trim( AV53Facebook.getgxTv_SdtAuthenticationFacebookSDT_Additionalscope())) != 0 )
		{
			AV27Scope = AV27Scope + "," + GXutil.trim( AV53Facebook.getgxTv_SdtAuthenticationFacebookSDT_Additionalscope()) ;
		}
		// Client id, redirect URL, state and scope are URL-encoded. response_type=code asks for
		// the authorization code that step 2 exchanges.
		AV25IPServerURL = AV55DialogURL + AV57VersionPath + "/dialog/oauth?client_id=" + GXutil.URLEncode( GXutil.trim( AV53Facebook.getgxTv_SdtAuthenticationFacebookSDT_Clientid())) + "&redirect_uri=" + GXutil.URLEncode( AV36RedirURL) + "&state=" + GXutil.URLEncode( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) + "&response_type=code&scope=" + GXutil.URLEncode( AV27Scope) ;
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&RedirURL...:"+AV36RedirURL);
			System.out.println("GAMTrace-&IPServerURL:"+AV25IPServerURL);
		}
		AV35RedirToURL = AV25IPServerURL ;
	}

	/**
	 * Exchanges the code from the input for an access token and loads the user. Failures are
	 * recorded as errors rather than thrown, and the redirect target becomes the login's from-URL
	 * whatever the outcome.
	 */
	public void S121( )
	{
		/* 'RETURNFROMIP' Routine: the redirect URL must be the one of step 1. */
		S141( ) ;
		// Client id, redirect URL, secret and code are added as request variables of a GET to the
		// token endpoint. With version 'v2.0' the path is '/v2.0/oauth/access_token'.
		AV52GetTokenURL = AV56GraphURL + AV57VersionPath + "/oauth/access_token" ;
		AV23httpClient.addVariable("client_id", GXutil.trim( AV53Facebook.getgxTv_SdtAuthenticationFacebookSDT_Clientid()));
		AV23httpClient.addVariable("redirect_uri", AV36RedirURL);
		AV23httpClient.addVariable("client_secret", GXutil.trim( AV53Facebook.getgxTv_SdtAuthenticationFacebookSDT_Clientsecret()));
		AV23httpClient.addVariable("code", AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
		AV23httpClient.execute("GET", AV52GetTokenURL);
		AV38ResultHttpC = AV23httpClient.getString();
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-Facebook Token URL:"+AV52GetTokenURL+" StatusCode:"+AV23httpClient.getStatusCode());
		}
		// Only status 200 is parsed. Any other status becomes error 91 through S151, carrying the
		// provider's message or the HTTP details.
		if ( AV23httpClient.getStatusCode() == 200 )
		{
			AV58Token.fromJSonString(AV38ResultHttpC, null);
			// A 200 reply with no access token adds error 92 naming 'access_token' and skips the
			// user lookup.
			if ( GXutil.strcmp("", AV58Token.getgxTv_SdtGAMGAMRemoteTokenSDT_Access_token()) != 0 )
			{
				AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV58Token.getgxTv_SdtGAMGAMRemoteTokenSDT_Access_token() );
				AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( AV58Token.getgxTv_SdtGAMGAMRemoteTokenSDT_Token_type() );
				AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( AV58Token.getgxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token() );
				// expires_in arrives as text: '3600' becomes 3600, and the expiry is dtadd of Now
				// with that value. A value of zero or less leaves the expiry unset.
				AV17expires_in = GXutil.lval( AV58Token.getgxTv_SdtGAMGAMRemoteTokenSDT_Expires_in()) ;
				if ( AV17expires_in > 0 )
				{
					AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( GXutil.dtadd( AV31Now, (int)(AV17expires_in)) );
				}
				S131( ) ;
			}
			else
			{
				AV15Error = new SdtErrorSDT(remoteHandle, context);
				AV15Error.setgxTv_SdtErrorSDT_Code( 92 );
				AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "access_token", "", "", "", "", "", "", "") );
				AV16Errors.add(AV15Error, 0);
			}
		}
		else
		{
			S151( (short)(91)) ;
		}
		// Step 2 always sends the browser back to the from-URL saved in the login parameters, even
		// after an error.
		AV35RedirToURL = AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl() ;
	}

	/**
	 * Reads the signed-in profile from the Graph '/me' endpoint with the new access token, and
	 * fills the user and its required-data flags.
	 */
	public void S131( )
	{
		/* 'GETUSER' Routine */
		AV23httpClient = new HttpClient();
		// The client is replaced just above, so the token request's variables, the client secret
		// among them, are not sent along with this request.
		AV23httpClient.addVariable("fields", "id,name,first_name,last_name,email,birthday,gender,link,locale,timezone,verified,picture");
		AV23httpClient.addVariable("access_token", AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
		AV23httpClient.execute("GET", AV56GraphURL + AV57VersionPath + "/me");
		AV38ResultHttpC = AV23httpClient.getString();
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-Facebook me::"+GXutil.trim( AV38ResultHttpC));
		}
		// A failed request adds error 92 via S151 and returns before the user is touched.
		if ( AV23httpClient.getStatusCode() != 200 )
		{
			S151( (short)(92)) ;
			return;
		}
		AV59facebookUser.fromJSonString(AV38ResultHttpC, null);
		// An account reported as not verified adds error 130 and returns, leaving the user as it
		// came in.
		if ( ! AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Verified() )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( 130 );
			AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", "") );
			AV16Errors.add(AV15Error, 0);
			return;
		}
		// Name and external id both take the trimmed, lower-cased Facebook id.
		AV47User.setgxTv_SdtUserSDT_Name( GXutil.trim( GXutil.lower( AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Id())) );
		AV47User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( GXutil.lower( AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Id())) );
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
		if ( GXutil.strcmp("", AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Email()) != 0 )
		{
			AV47User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Email())) );
		}
		else
		{
			AV47User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Id())) + "@facebook.com" );
		}
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
		AV47User.setgxTv_SdtUserSDT_Firstname( AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_First_name() );
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
		AV47User.setgxTv_SdtUserSDT_Lastname( AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Last_name() );
		// The birthday flag starts false and becomes true only when a birthday came back.
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( false );
		/* The Graph API gives the birthday as MM/DD/YYYY. */
		if ( GXutil.strcmp("", AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Birthday()) != 0 )
		{
			AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
			AV47User.setgxTv_SdtUserSDT_Birthday( localUtil.ctod( GXutil.trim( AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Birthday()), localUtil.mapDateFormat( "MDY")) );
		}
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
		// Gender is compared trimmed and lower-cased, in English or Spanish. ' Female ' and
		// 'mujer' map to 'F', 'male' and 'hombre' to 'M', and anything else, blank included, to
		// 'N'.
		if ( ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Gender())), "male") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Gender())), "hombre") == 0 ) )
		{
			AV47User.setgxTv_SdtUserSDT_Gender( "M" );
		}
		else if ( ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Gender())), "female") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Gender())), "mujer") == 0 ) )
		{
			AV47User.setgxTv_SdtUserSDT_Gender( "F" );
		}
		else
		{
			AV47User.setgxTv_SdtUserSDT_Gender( "N" );
		}
		AV47User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Link()) );
		// The image URL comes from the nested picture.data.url object of the reply.
		AV47User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Picture().getgxTv_SdtGAMfacebookUserSDT_picture_Data().getgxTv_SdtGAMfacebookUserSDT_picture_data_Url()) );
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
		tempString = "";
		stringHolder[0] = tempString;
		// The Facebook locale is turned into the user's language by gamconvertexternallanguage.
		new gamconvertexternallanguage(remoteHandle, context).execute( AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Locale(), stringHolder) ;
		tempString = stringHolder[0];
		AV47User.setgxTv_SdtUserSDT_Language( tempString );
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
		// The numeric timezone is stored as trimmed text, so -3 becomes '-3'.
		AV47User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( GXutil.str( AV59facebookUser.getgxTv_SdtGAMfacebookUserSDT_Timezone(), 4, 0)) );
		// Postcode and country flags are set false; the requested fields include neither.
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( false );
		AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( false );
	}

	/**
	 * Builds the return URL from the configured site URL. The URL is first moved to the current
	 * virtual directory, then turned into the external-auth return address, so both steps send the
	 * same redirect_uri.
	 */
	public void S141( )
	{
		/* 'REDIRURL' Routine */
		AV36RedirURL = AV53Facebook.getgxTv_SdtAuthenticationFacebookSDT_Siteurl() ;
		stringHolder[0] = AV36RedirURL;
		new changeurltocurrentvirtualdir(remoteHandle, context).execute( AV10CacheRepository, stringHolder) ;
		AV36RedirURL = stringHolder[0];
		stringHolder[0] = AV36RedirURL;
		new gamgenurlreturnfromextauth(remoteHandle, context).execute( "", stringHolder) ;
		AV36RedirURL = stringHolder[0];
	}

	/**
	 * Logs the raw reply under the program name, then adds an error with the given code. Its
	 * detail is, for example, 'Invalid code (Facebook:OAuthException)' when the reply carries an
	 * error message, otherwise the client's error code, error description and status.
	 */
	public void S151( short errorCode )
	{
		/* 'HTTPERROR' Routine: the provider's error text, or the HTTP status when it sent none. */
		new gamgenerategenerallog(remoteHandle, context).execute(AV55Pgmname, "Facebook Error:"+GXutil.trim( AV38ResultHttpC)) ;
		AV45String = "" ;
		if ( GXutil.strcmp("", AV38ResultHttpC) != 0 )
		{
			// The reply is parsed as Facebook's error object only when it is non-empty. A body
			// without error.message leaves the detail blank, so the HTTP fallback below applies.
			AV60facebookError.fromJSonString(AV38ResultHttpC, null);
			if ( GXutil.strcmp("", AV60facebookError.getgxTv_SdtGAMfacebookErrorSDT_Error().getgxTv_SdtGAMfacebookErrorSDT_error_Message()) != 0 )
			{
				AV45String = GXutil.format( "%1 (Facebook:%2)", GXutil.trim( AV60facebookError.getgxTv_SdtGAMfacebookErrorSDT_Error().getgxTv_SdtGAMfacebookErrorSDT_error_Message()), GXutil.trim( AV60facebookError.getgxTv_SdtGAMfacebookErrorSDT_Error().getgxTv_SdtGAMfacebookErrorSDT_error_Type()), "", "", "", "", "", "", "") ;
			}
		}
		if ( GXutil.strcmp("", AV45String) == 0 )
		{
			AV45String = "HTTP "+GXutil.str( AV23httpClient.getErrCode(), 10, 2)+"-"+GXutil.trim( AV23httpClient.getErrDescription())+" - StatusCode:"+GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(AV23httpClient.getStatusCode()), 0), 10, 0) ;
		}
		AV15Error = new SdtErrorSDT(remoteHandle, context);
		AV15Error.setgxTv_SdtErrorSDT_Code( errorCode );
		AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV45String, "", "", "", "", "", "", "") );
		AV16Errors.add(AV15Error, 0);
	}

	/**
	 * Writes every in-out value back, including objects changed in place. It then cleans up
	 * whichever HTTP client the field holds at this point; in step 2 that is S131's client once
	 * the user lookup has run.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = AV30LoginTmpPar;
		this.aP4[0] = AV21GAMExternalAuthenticatinInputSDT;
		this.aP5[0] = AV48ValidRequiredDataPar;
		this.aP6[0] = AV47User;
		this.aP7[0] = AV41Session;
		this.aP8[0] = AV35RedirToURL;
		this.aP9[0] = AV51GAMExternalAuthenticationOutputSDT;
		this.aP10[0] = AV16Errors;
		CloseOpenCursors();
		AV23httpClient.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working value on each call, so nothing from an earlier run on this object
	 * carries over. The errors collection starts empty and becomes the returned error list.
	 */
	public void initialize( )
	{
		AV35RedirToURL = "";
		AV51GAMExternalAuthenticationOutputSDT = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
		AV16Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV31Now = GXutil.resetTime( GXutil.nullDate() );
		dateHolder = new Date[1];
		stringHolder = new String[1];
		tempString = "";
		AV36RedirURL = "";
		AV27Scope = "";
		AV25IPServerURL = "";
		AV52GetTokenURL = "";
		AV54SiteURL = "";
		AV55DialogURL = "";
		AV56GraphURL = "";
		AV57VersionPath = "";
		AV38ResultHttpC = "";
		AV45String = "";
		AV23httpClient = new HttpClient();
		AV53Facebook = new SdtAuthenticationFacebookSDT(remoteHandle, context);
		AV58Token = new SdtGAMGAMRemoteTokenSDT(remoteHandle, context);
		AV59facebookUser = new SdtGAMfacebookUserSDT(remoteHandle, context);
		AV60facebookError = new SdtGAMfacebookErrorSDT(remoteHandle, context);
		AV15Error = new SdtErrorSDT(remoteHandle, context);
		AV55Pgmname = "GAMExternalAuthenticationFacebook";
	}

	private short AV43Step ;
	private long AV17expires_in ;
	private String AV38ResultHttpC ;
	private String AV45String ;
	private String AV55Pgmname ;
	private String AV27Scope ;
	private String tempString ;
	private String[] stringHolder ;
	private Date AV31Now ;
	private Date[] dateHolder ;
	private String AV35RedirToURL ;
	private String AV36RedirURL ;
	private String AV25IPServerURL ;
	private String AV52GetTokenURL ;
	private String AV54SiteURL ;
	private String AV55DialogURL ;
	private String AV56GraphURL ;
	private String AV57VersionPath ;
	private SdtLoginTmpParSDT[] aP3 ;
	private SdtGAMExternalAuthenticatinInputSDT[] aP4 ;
	private SdtValidRequiredDataParSDT[] aP5 ;
	private SdtUserSDT[] aP6 ;
	private SdtSessionSDT[] aP7 ;
	private String[] aP8 ;
	private SdtGAMExternalAuthenticationOutputSDT[] aP9 ;
	private GXBaseCollection<SdtErrorSDT>[] aP10 ;
	private HttpClient AV23httpClient ;
	private GXBaseCollection<SdtErrorSDT> AV16Errors ;
	private SdtCacheRepository AV10CacheRepository ;
	private SdtCacheRepository_Authentication AV9AuthenticationType ;
	private SdtAuthenticationFacebookSDT AV53Facebook ;
	private SdtGAMGAMRemoteTokenSDT AV58Token ;
	private SdtGAMfacebookUserSDT AV59facebookUser ;
	private SdtGAMfacebookErrorSDT AV60facebookError ;
	private SdtErrorSDT AV15Error ;
	private SdtGAMExternalAuthenticatinInputSDT AV21GAMExternalAuthenticatinInputSDT ;
	private SdtGAMExternalAuthenticationOutputSDT AV51GAMExternalAuthenticationOutputSDT ;
	private SdtLoginTmpParSDT AV30LoginTmpPar ;
	private SdtSessionSDT AV41Session ;
	private SdtUserSDT AV47User ;
	private SdtValidRequiredDataParSDT AV48ValidRequiredDataPar ;
}
