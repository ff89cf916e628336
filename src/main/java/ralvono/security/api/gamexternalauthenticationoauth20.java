/*
 * Runs one step of an OAuth 2.0 external login for GAM, chosen by a step number. The steps are:
 * build the provider's authorization URL, exchange a returned access code for tokens and read user
 * info, or refresh tokens from a stored refresh token. All endpoints, parameter names and flags
 * come from the OAuth20 section of the authentication type object. Results are kept in fields that
 * cleanup copies back into the caller's one-element arrays. The code-exchange and refresh steps
 * share one HTTP routine that parses the JSON reply by string search; a found access token leads
 * to a second request that fills the user object and its required-data flags. Failures are
 * collected in an error list rather than thrown.
 */
package ralvono.security.api;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import java.util.Date;

/**
 * Procedure object that keeps every working value in a field, so one instance serves one call:
 * initialize resets the fields, privateExecute runs the chosen routine, and cleanup publishes the
 * outputs. The routines pass data to each other only through these fields, so concurrent calls on
 * one instance would mix their state.
 */
public final  class gamexternalauthenticationoauth20 extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext bound to this class, for callers that have none; the other
	 * constructor takes the caller's context instead.
	 */
	public gamexternalauthenticationoauth20( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamexternalauthenticationoauth20.class ), "" );
	}

	/**
	 * Reuses the caller's context, which is then handed to every helper procedure this class
	 * creates, such as the token generator, the URL helpers and the logger.
	 */
	public gamexternalauthenticationoauth20( int remoteHandle ,
	                                         ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry: takes the same inputs as execute but creates its own error holder and
	 * returns the error list. Arrays aP3 to aP7 are read at index 0 on entry and overwritten in
	 * cleanup, so the caller sees the possibly updated login, input, required-data, user and
	 * session objects. aP8 and aP9 are output only. Every array passed must have at least one
	 * slot, since slot 0 is read or written unconditionally.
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
		this.AV43Step = aP0;
		this.AV10CacheRepository = aP1;
		this.AV9AuthenticationType = aP2;
		// Each in/out object is taken from slot 0 now, and its array is kept so cleanup can write
		// the changed or replaced object back into the same slot.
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
		// Fresh holder for the returned list; cleanup stores the collected errors in its slot 0,
		// which is what the return statement reads.
		this.aP10 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()} ;

		initialize();
		privateExecute( );
		return aP10[0];
	}

	/**
	 * Procedure-style entry: same inputs plus a caller-owned error holder aP10, whose slot 0
	 * receives the error list in cleanup.
	 */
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

	/**
	 * Binds parameters to fields in the same way as executeUdp. initialize resets only working
	 * fields and leaves these bound inputs alone, so it can follow the binding. It must run before
	 * privateExecute, which relies on the output object, error list and HTTP client it creates.
	 */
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

	/**
	 * Dispatches on AV43Step: 1 builds the authorization redirect, 2 handles the return from the
	 * provider with an access code, 3 refreshes tokens, and 4 calls S161. Any other step value
	 * runs only the traces and cleanup, so the outputs keep their initialized values: empty
	 * redirect, new output object and empty error list.
	 */
	private void privateExecute( )
	{
		// The start trace dumps every input as JSON, including the whole authentication
		// configuration. The same Enabletracing > 0 test guards every println in this class.
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==+++GAMExternalAuthenticationOauth20 ====== START ---");
			System.out.println("GAMTrace-Parm1:"+GXutil.str( AV43Step, 4, 0));
			System.out.println("GAMTrace-Parm2:"+AV10CacheRepository.toJSonString(false));
			System.out.println("GAMTrace-Parm3:"+AV9AuthenticationType.toJSonString(false));
			System.out.println("GAMTrace-Parm4:"+AV30LoginTmpPar.toJSonString(false));
			System.out.println("GAMTrace-Parm5:"+AV21GAMExternalAuthenticatinInputSDT.toJSonString(false));
			System.out.println("GAMTrace-Parm6:"+AV48ValidRequiredDataPar.toJSonString(false));
			System.out.println("GAMTrace-Parm7:"+AV47User.toJSonString(false));
			System.out.println("GAMTrace-Parm8:"+AV41Session.toJSonString(false));
		}
		// Taken once per run and reused as the base for the computed token expiry and as a blocked
		// user's last blocked date. Step 1 also passes it to the token generator through a holder
		// and reads it back, so that helper can change it.
		AV31Now = GXutil.now( ) ;
		if ( AV43Step == 1 )
		{
			S111( ) ;
			// returnInSub is checked after each routine so an early exit skips the end trace.
			// cleanup runs on both paths before returning, so outputs are published either way.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( AV43Step == 2 )
		{
			S121( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( AV43Step == 3 )
		{
			S151( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( AV43Step == 4 )
		{
			S161( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// The end trace prints the output object, the redirect target and the collected errors as
		// they stand after the routine.
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
		{
			System.out.println("GAMTrace-GAMExternalAuthenticationOutput:"+AV51GAMExternalAuthenticationOutputSDT.toJSonString(false));
			System.out.println("GAMTrace-Redirect:"+AV35RedirToURL);
			System.out.println("GAMTrace-&Errors.:"+AV16Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-GAMExternalAuthenticationOauth20 ====== END !!!");
		}
		// cleanup comes last because, besides publishing outputs, it releases the HTTP client and
		// calls exitApplication.
		cleanup();
	}

	/**
	 * Step 1: builds the address at the provider's authorization endpoint and stores it in
	 * AV35RedirToURL. The state value placed in that address is also written to the login temp
	 * parameters' Gamtokenstate, which cleanup hands back to the caller. Each standard query
	 * parameter is added only when its include flag in the authorize configuration is set.
	 */
	public void S111( )
	{
		/* 'GOTOIP' Routine */
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
		{
			System.out.println("GAMTrace-==GoToIP ++++++");
		}
		tempString = "";
		dateHolder[0] = AV31Now;
		stringHolder[0] = tempString;
		// gamgeneratetoken receives the repository, the constant 32 and holders for the current
		// date and the result string. Both holders are read back after the call, so the helper
		// both returns the token and may update AV31Now.
		new gamgeneratetoken(remoteHandle, context).execute( AV10CacheRepository, (short)(32), dateHolder, stringHolder) ;
		AV31Now = dateHolder[0];
		tempString = stringHolder[0];
		AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( tempString );
		// Session type 3 fetches a redirect URL scheme into the login temp parameters and uses the
		// prefix OA2OAU; every other session type uses OA2STD. In both cases only characters 1 to
		// 24 of the generated token are kept after the prefix, so the state is at most 30
		// characters long; a 40-character token becomes the 6-character prefix plus its first 24
		// characters.
		if ( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
		{
			tempString = "";
			stringHolder[0] = tempString;
			new gamgetredirect_urlscheme(remoteHandle, context).execute( stringHolder) ;
			tempString = stringHolder[0];
			AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( tempString );
			AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "OA2OAU" + GXutil.substring( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate() ,  1 ,  24 ) );
		}
		else
		{
			AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "OA2STD" + GXutil.substring( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate() ,  1 ,  24 ) );
		}
		// The redirect URL is derived in two holder passes: the configured value goes through
		// changeurltocurrentvirtualdir for this repository, then through
		// gamgenurlreturnfromextauth with an empty first argument. S121 and S151 repeat the same
		// sequence, so the redirect sent later matches the one sent here while configuration is
		// unchanged.
		AV36RedirURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value();
		stringHolder[0] = AV36RedirURL;
		new changeurltocurrentvirtualdir(remoteHandle, context).execute( AV10CacheRepository, stringHolder) ;
		AV36RedirURL = stringHolder[0];
		stringHolder[0] = AV36RedirURL;
		new gamgenurlreturnfromextauth(remoteHandle, context).execute( "", stringHolder) ;
		AV36RedirURL = stringHolder[0];
		// Base authorization endpoint; the query string built below is joined to it with a '?'.
		AV11ClientAuthorizationURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url();
		/* Build url parameters */
		AV46URLParameters = "";
		// Each optional parameter is appended as name=value, preceded by '&' only when the string
		// is already non-empty, so this code never adds a leading '&'. The order is fixed:
		// response type, client id, client secret, scope, redirect URL, state, additional
		// parameters, then the native-session extras. Example: with only a response type named
		// response_type with value code and a client id named client_id with value app1 included,
		// the result is response_type=code&client_id=app1.
		if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include() )
		{
			if ( GXutil.strcmp("", AV46URLParameters) != 0 )
			{
				AV46URLParameters += "&";
			}
			AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value();
		}
		// For client id, client secret and the redirect URL, the parameter name and value come
		// from the top-level OAuth20 settings, while the include flag comes from the authorize
		// section.
		if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include() )
		{
			if ( GXutil.strcmp("", AV46URLParameters) != 0 )
			{
				AV46URLParameters += "&";
			}
			AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value();
		}
		if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include() )
		{
			if ( GXutil.strcmp("", AV46URLParameters) != 0 )
			{
				AV46URLParameters += "&";
			}
			AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value();
		}
		if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include() )
		{
			if ( GXutil.strcmp("", AV46URLParameters) != 0 )
			{
				AV46URLParameters += "&";
			}
			AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value();
		}
		if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include() )
		{
			if ( GXutil.strcmp("", AV46URLParameters) != 0 )
			{
				AV46URLParameters += "&";
			}
			// Sends the redirect URL computed above, not the raw configured value.
			AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name() + "=" + AV36RedirURL;
		}
		if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include() )
		{
			if ( GXutil.strcmp("", AV46URLParameters) != 0 )
			{
				AV46URLParameters += "&";
			}
			// The state sent is the prefixed token just stored in Gamtokenstate.
			AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name() + "=" + AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate();
		}
		// Additional parameters are one preformatted string appended verbatim, so any '&'
		// separators between its own pairs must already be in it.
		if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters()) != 0 )
		{
			if ( GXutil.strcmp("", AV46URLParameters) != 0 )
			{
				AV46URLParameters += "&";
			}
			AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters();
		}
		// Native-session extras are added only for session type 3, after every other parameter.
		if ( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
		{
			if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd()) != 0 )
			{
				if ( GXutil.strcmp("", AV46URLParameters) != 0 )
				{
					AV46URLParameters += "&";
				}
				AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd();
			}
		}
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-Oauth20 Parameters: "+AV46URLParameters);
		}
		// The '?' is added even when AV46URLParameters is empty.
		AV25IPServerURL = AV11ClientAuthorizationURL + "?" + AV46URLParameters;
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-Oauth20 &LoginTmpPar: "+AV30LoginTmpPar.toJSonString(false));
			System.out.println("GAMTrace-Oauth20 &RedirURL...: "+AV36RedirURL);
			System.out.println("GAMTrace-Oauth20 &IPServerURL: "+AV25IPServerURL);
		}
		// Becomes aP8[0] in cleanup; apart from the updated login temp parameters, it is the only
		// result of step 1.
		AV35RedirToURL = AV25IPServerURL;
	}

	/**
	 * Step 2: sends the access code from the input SDT to the token endpoint and, through S131 and
	 * S141, reads the tokens and then the user info. Headers and request data are set on the
	 * shared AV23httpClient before S131 executes it. The token method decides where the data goes:
	 * form variables for POST, otherwise a query string on the token URL.
	 */
	public void S121( )
	{
		/* 'RETURNFROMIP' Routine */
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
		{
			System.out.println("GAMTrace-==ReturnFromIP ++++++");
		}
		// Recomputed exactly as in S111 so the redirect URL sent with the code equals the one sent
		// to the authorization endpoint.
		AV36RedirURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value();
		stringHolder[0] = AV36RedirURL;
		new changeurltocurrentvirtualdir(remoteHandle, context).execute( AV10CacheRepository, stringHolder) ;
		AV36RedirURL = stringHolder[0];
		stringHolder[0] = AV36RedirURL;
		new gamgenurlreturnfromextauth(remoteHandle, context).execute( "", stringHolder) ;
		AV36RedirURL = stringHolder[0];
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
		{
			System.out.println("GAMTrace-Oauth20 &RedirURL: "+AV36RedirURL);
		}
		AV52GetTokenURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Url();
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
		{
			System.out.println("GAMTrace-Oauth20 Code....: "+AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
		}
		// An empty configured header value means the default form content type header is sent;
		// otherwise the configured key/value pair is added instead of it.
		if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value()) == 0 )
		{
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 AddHeader: Content-type:application/x-www-form-urlencoded");
			}
			AV23httpClient.addHeader("Content-type", "application/x-www-form-urlencoded");
		}
		else
		{
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 AddHeader: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key()+":"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value());
			}
			AV23httpClient.addHeader(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value());
		}
		// Only the method string POST sends form variables; every other method sends the same
		// values in the query string built in the else branch.
		if ( GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Method(), "POST") == 0 )
		{
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include() )
			{
				if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
				{
					System.out.println("GAMTrace-Oauth20 AddVariable: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name()+":"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value());
				}
				// Grant type name and value both come from the token configuration when its
				// include flag is set.
				AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value());
			}
			// The name for the code comes from the authorize section's Responseaccesscode_name,
			// while its include flag comes from the token section; the value is the code received
			// in the input SDT.
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include() )
			{
				if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
				{
					System.out.println("GAMTrace-Oauth20 AddVariable: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name()+":"+AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
				}
				AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name(), AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
			}
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include() )
			{
				if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
				{
					System.out.println("GAMTrace-Oauth20 AddVariable: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()+":"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
				}
				AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
			}
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include() )
			{
				if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
				{
					System.out.println("GAMTrace-Oauth20 AddVariable: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()+":"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
				}
				AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
			}
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include() )
			{
				if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
				{
					System.out.println("GAMTrace-Oauth20 AddVariable: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()+":"+AV36RedirURL);
				}
				AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), AV36RedirURL);
			}
			// Additional token parameters are split on '&' and each piece on '='. Only pieces with
			// exactly two parts become variables, both sides trimmed. Example: audience =
			// api&prompt=consent&flag yields audience=api and prompt=consent, while flag is
			// skipped; a piece like a=b=c splits into three parts and is skipped too.
			if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters()) != 0 )
			{
				AV8aAddParameters = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters(), "&"));
				// AV24i is 1-based, hence elementAt(-1+AV24i) on the zero-based collection.
				AV24i = 1;
				while ( ( AV24i <= AV8aAddParameters.size() ) )
				{
					AV49VarReg = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( (String)AV8aAddParameters.elementAt(-1+AV24i), "="));
					if ( AV49VarReg.size() == 2 )
					{
						if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
						{
							System.out.println("GAMTrace-Oauth20 AddVariable: "+(String)AV49VarReg.elementAt(0)+":"+(String)AV49VarReg.elementAt(1));
						}
						AV23httpClient.addVariable(GXutil.trim( (String)AV49VarReg.elementAt(0)), GXutil.trim( (String)AV49VarReg.elementAt(1)));
					}
					AV24i = (short)(AV24i+1);
				}
			}
		}
		else
		{
			// Non-POST branch: the same fields in the same order as the POST branch, joined into a
			// query string; here the additional parameters are appended whole instead of being
			// split into pairs.
			AV46URLParameters = "";
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include() )
			{
				if ( GXutil.strcmp("", AV46URLParameters) != 0 )
				{
					AV46URLParameters += "&";
				}
				AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value();
			}
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include() )
			{
				if ( GXutil.strcmp("", AV46URLParameters) != 0 )
				{
					AV46URLParameters += "&";
				}
				AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name() + "=" + AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode();
			}
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include() )
			{
				if ( GXutil.strcmp("", AV46URLParameters) != 0 )
				{
					AV46URLParameters += "&";
				}
				AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value();
			}
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include() )
			{
				if ( GXutil.strcmp("", AV46URLParameters) != 0 )
				{
					AV46URLParameters += "&";
				}
				AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value();
			}
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include() )
			{
				if ( GXutil.strcmp("", AV46URLParameters) != 0 )
				{
					AV46URLParameters += "&";
				}
				AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name() + "=" + AV36RedirURL;
			}
			if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters()) != 0 )
			{
				if ( GXutil.strcmp("", AV46URLParameters) != 0 )
				{
					AV46URLParameters += "&";
				}
				AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters();
			}
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-Oauth20 Parameters: "+AV46URLParameters);
			}
			// The token URL is extended only when at least one parameter exists, so no bare '?' is
			// added here.
			if ( GXutil.strcmp("", AV46URLParameters) != 0 )
			{
				AV52GetTokenURL += "?" + AV46URLParameters;
			}
		}
		// S131 sends the prepared request and parses the reply; returnInSub is checked afterwards,
		// following the dispatcher's convention.
		S131( ) ;
		if (returnInSub) return;
		// The post-login destination is the login temp parameters' Fromurl. It is set whether or
		// not S131 added errors, so the error list, not the redirect, tells success from failure.
		AV35RedirToURL = AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
	}

	/**
	 * Sends the token request prepared by S121 or S151, using the token method and
	 * AV52GetTokenURL. On HTTP 200 it pulls fields out of the JSON body by text search: each field
	 * is found as its quoted configured name followed by ':', and its value is read up to the next
	 * quote, or up to ',' or '}' for values that may be bare. On any other status it logs the body
	 * and records error 280 with the provider's description or the HTTP error details.
	 */
	public void S131( )
	{
		/* 'GETTOKEN' Routine */
		AV23httpClient.execute( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Method(), AV52GetTokenURL);
		AV38ResultHttpC = AV23httpClient.getString();
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
		{
			if ( AV43Step == 2 )
			{
				System.out.println("GAMTrace-Oauth20 Token URL:"+AV52GetTokenURL);
				System.out.println("GAMTrace-Oauth20 Token Response:"+GXutil.trim( AV38ResultHttpC));
			}
			else
			{
				System.out.println("GAMTrace-Oauth20 RefreshToken URL:"+AV52GetTokenURL);
				System.out.println("GAMTrace-Oauth20 RefreshToken Response:"+GXutil.trim( AV38ResultHttpC));
			}
		}
		// Only status 200 counts as success; any other code, including other 2xx codes, takes the
		// error branch.
		if ( AV23httpClient.getStatusCode() == 200 )
		{
			AV38ResultHttpC = GxRegex.Replace( AV38ResultHttpC, ("\"\\s?:\\s?"), ("\":"));
			AV38ResultHttpC = GXutil.strReplace( AV38ResultHttpC, "\\/", "/");
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				if ( AV43Step == 2 )
				{
					System.out.println("GAMTrace-Oauth20 Token Response Fix:"+GXutil.trim( AV38ResultHttpC));
				}
				else
				{
					System.out.println("GAMTrace-Oauth20 RefreshToken Response Fix:"+GXutil.trim( AV38ResultHttpC));
				}
			}
			// Unlike the other fields, the access token label has no emptiness check. If the label
			// is not found, the output keeps an empty access token, and that leads to error 282
			// further down.
			AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name();
			AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
			AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
			/* Access_token */
			AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
			if ( AV42StartJson > 0 )
			{
				AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
				AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson));
				AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson+1)-AV42StartJson-1);
				AV42StartJson = (short)(AV42StartJson+1);
				AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
				AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV29jsonValueResponse );
			}
			else
			{
				// Not_Found is only a trace marker here; the output's access token is left
				// unchanged.
				AV29jsonValueResponse = "Not_Found";
			}
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 access_token -  Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( "From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name()+"  Value:"+AV29jsonValueResponse);
			}
			/* Token Type */
			if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name()) != 0 )
			{
				AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name();
				AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
				AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
				AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
				if ( AV42StartJson > 0 )
				{
					AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
					AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson));
					AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson+1)-AV42StartJson-1);
					AV42StartJson = (short)(AV42StartJson+1);
					AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
					AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( AV29jsonValueResponse );
				}
				else
				{
					AV29jsonValueResponse = "Not_Found";
				}
				if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
				{
					System.out.println("GAMTrace-Oauth20 token_type   - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name()+"  Value:"+AV29jsonValueResponse);
				}
			}
			/* expires_in */
			AV17expires_in = 0;
			// expires_in was reset to 0 just above, so a missing or unconfigured label means no
			// expiry is computed later.
			if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name()) != 0 )
			{
				AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name();
				AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
				AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
				AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
				if ( AV42StartJson > 0 )
				{
					AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
					// Values may be bare or quoted. A bare value runs to the next ',' or, when
					// none follows, to the next '}'. Example: in
					// {"access_token":"abc","expires_in":3600} the value starts at 36. No comma
					// follows, so the search returns 0 and 0 - 36 is not positive. The '}' at 40
					// then gives a length of 4 and the value 3600.
					if ( GXutil.strcmp(GXutil.substring( AV38ResultHttpC, AV42StartJson, 1), "\"") != 0 )
					{
						AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, ",", AV42StartJson)-AV42StartJson);
						if ( AV14EndJson <= 0 )
						{
							AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "}", AV42StartJson)-AV42StartJson);
						}
					}
					else
					{
						// Quoted value: skips the opening quote and reads to the closing one, so
						// "3600" also yields 3600.
						AV42StartJson = (short)(AV42StartJson+1);
						AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson)-AV42StartJson);
					}
					AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
					AV18expires_inStr = AV29jsonValueResponse;
					// lval turns the text into the number of seconds used for the expiry below;
					// text that is not numeric gives whatever lval returns for it.
					AV17expires_in = (long)(GXutil.lval( AV18expires_inStr));
				}
				else
				{
					AV29jsonValueResponse = "Not_Found";
				}
				if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
				{
					System.out.println("GAMTrace-Oauth20 expires_in   - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name()+"  Value:"+AV29jsonValueResponse);
				}
			}
			/* scope */
			if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name()) != 0 )
			{
				AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name();
				AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
				AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
				AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
				if ( AV42StartJson > 0 )
				{
					AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
					AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson));
					AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson+1)-AV42StartJson-1);
					AV42StartJson = (short)(AV42StartJson+1);
					AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
					AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope( AV29jsonValueResponse );
				}
				else
				{
					AV29jsonValueResponse = "Not_Found";
				}
				if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
				{
					System.out.println("GAMTrace-Oauth20 scope        - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name()+"  Value:"+AV29jsonValueResponse);
				}
			}
			/* user_id */
			if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name()) != 0 )
			{
				// user_id accepts bare or quoted values like expires_in and is trimmed before
				// storing, so spaces before a following comma are dropped.
				AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name();
				AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
				AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
				AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
				if ( AV42StartJson > 0 )
				{
					AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
					if ( GXutil.strcmp(GXutil.substring( AV38ResultHttpC, AV42StartJson, 1), "\"") != 0 )
					{
						AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, ",", AV42StartJson)-AV42StartJson);
						if ( AV14EndJson <= 0 )
						{
							AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "}", AV42StartJson)-AV42StartJson);
						}
					}
					else
					{
						AV42StartJson = (short)(AV42StartJson+1);
						AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson)-AV42StartJson);
					}
					AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
					AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( GXutil.trim( AV29jsonValueResponse) );
				}
				else
				{
					AV29jsonValueResponse = "Not_Found";
				}
				if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
				{
					System.out.println("GAMTrace-Oauth20 user_id      - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name()+"  Value:"+AV29jsonValueResponse);
				}
			}
			/* refresh_token */
			if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name()) != 0 )
			{
				// The refresh token is returned in the output; S151 takes the refresh token to
				// send from the session input, not from this output.
				AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name();
				AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
				AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
				AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
				if ( AV42StartJson > 0 )
				{
					AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
					AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson));
					AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson+1)-AV42StartJson-1);
					AV42StartJson = (short)(AV42StartJson+1);
					AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
					AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( AV29jsonValueResponse );
				}
				else
				{
					AV29jsonValueResponse = "Not_Found";
				}
				if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
				{
					System.out.println("GAMTrace-Oauth20 refresh_token- Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name()+"  Value:"+AV29jsonValueResponse);
				}
			}
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 expires_in   - AccesToken:"+GXutil.trim( AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token())+httpContext.getMessage( "  &expires_in:", "")+GXutil.str( AV17expires_in, 18, 0)+httpContext.getMessage( "  ValidToken:", "")+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh());
			}
			/* Set expiration date */
			if ( GXutil.strcmp("", AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token()) != 0 )
			{
				// An expiry is set only when auto-validation of external tokens is enabled and a
				// positive expires_in was read. It is AV31Now plus that many seconds, so 3600
				// gives one hour after the time taken at the start of the run.
				if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh() )
				{
					if ( AV17expires_in > 0 )
					{
						AV19ExpiresDateTime = GXutil.dtadd( AV31Now, (int)(AV17expires_in));
						AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( AV19ExpiresDateTime );
					}
				}
				/* Build User */
				S141( ) ;
				// User info is requested only when an access token was found, since S141 puts that
				// token in its Authorization header.
				if (returnInSub) return;
			}
			else
			{
				// A 200 reply without an access token gives error 282, formatted with the
				// authentication type's description as the first argument.
				AV15Error = new SdtErrorSDT(remoteHandle, context);
				AV15Error.setgxTv_SdtErrorSDT_Code( 282L );
				AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", "") );
				AV16Errors.add(AV15Error, 0);
			}
		}
		else
		{
			// Non-200: the raw body is written to the general log under the program name before
			// the error is built.
			new gamgenerategenerallog(remoteHandle, context).execute( AV55Pgmname, "Oauth20 Error 1:"+GXutil.trim( AV38ResultHttpC)) ;
			AV45String = "";
			AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name();
			// Here the label includes the opening quote of the value, so only a quoted description
			// is found. Example: for {"error_description":"bad code"} the 21-character label is
			// found at 2 and the value starts at 23. The closing quote is at 31, so the length is
			// 31 - 2 - 21 = 8, giving bad code.
			AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":" + "\"";
			AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
			AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
			// EndJson is computed before the found-check and is used only when the label exists.
			// Otherwise the whole trimmed body becomes the message, or nothing if the body is
			// empty.
			AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson+AV28jsonLabelNameLen));
			if ( AV42StartJson > 0 )
			{
				AV45String = GXutil.substring( AV38ResultHttpC, AV42StartJson+AV28jsonLabelNameLen, AV14EndJson-AV42StartJson-AV28jsonLabelNameLen);
			}
			else if ( GXutil.strcmp("", AV38ResultHttpC) != 0 )
			{
				AV45String = GXutil.trim( AV38ResultHttpC);
			}
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 Token Error - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name()+"  Value:"+AV29jsonValueResponse);
			}
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			/* Error */
			AV15Error.setgxTv_SdtErrorSDT_Code( 280L );
			// With no description, error 280's text is formatted with a second argument made of
			// 'HTTP ', the client's error code, '-', its error description, ' - StatusCode:' and
			// the status code.
			if ( GXutil.strcmp("", AV45String) == 0 )
			{
				AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "HTTP "+GXutil.str( AV23httpClient.getErrCode(), 10, 2)+"-"+GXutil.trim( AV23httpClient.getErrDescription())+" - StatusCode:"+GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(AV23httpClient.getStatusCode()), 0), 10, 0), "", "", "", "", "", "", "") );
			}
			else
			{
				// A found description replaces the formatted message entirely, while the user-info
				// error path in S141 passes it through the 280 format instead.
				AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV45String) );
			}
			AV16Errors.add(AV15Error, 0);
		}
	}

	/**
	 * Requests user info with the access token just obtained and maps the JSON reply onto
	 * AV47User, marking in AV48ValidRequiredDataPar which required fields were supplied. When a
	 * verified-email label is configured and the reply does not hold a true value, no further user
	 * properties are read and error 284 is recorded. Blocked users or a forced password change add
	 * errors while the mapping continues.
	 */
	public void S141( )
	{
		// A new client drops the headers and variables set up for the token request, so none of
		// them are sent with the user-info call.
		AV23httpClient = new HttpClient();
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
		{
			System.out.println("GAMTrace-Oauth20 AccessToken: "+AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
			System.out.println("GAMTrace-Oauth20 Client_Id..: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
		}
		/* Get UserInfo */
		if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value()) == 0 )
		{
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 AddHeader: Content-type:application/x-www-form-urlencoded");
			}
			AV23httpClient.addHeader("Content-type", "application/x-www-form-urlencoded");
		}
		else
		{
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 AddHeader: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key()+":"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value());
			}
			AV23httpClient.addHeader(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value());
		}
		// A missing token type defaults to Bearer; the default is written into the output object,
		// so callers see it too.
		if ( GXutil.strcmp("", AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) == 0 )
		{
			AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( "Bearer" );
		}
		// Both parts are trimmed and joined with one space: token type Bearer and access token abc
		// give Bearer abc.
		AV50TagAuthorization = GXutil.trim( AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) + " " + GXutil.trim( AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
		{
			System.out.println("GAMTrace-Oauth20 AddHeader: Authorization:"+AV50TagAuthorization);
		}
		AV23httpClient.addHeader("Authorization", AV50TagAuthorization);
		// POST sends the selected values as form variables. The user id variable's name is taken
		// from the token section's Responseuserid_name, while its include flag comes from the
		// userinfo section.
		if ( GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method(), "POST") == 0 )
		{
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include() )
			{
				if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
				{
					System.out.println("GAMTrace-Oauth20 AddVariable: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name()+":"+AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
				}
				AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name(), AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
			}
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include() )
			{
				if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
				{
					System.out.println("GAMTrace-Oauth20 AddVariable: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()+":"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
				}
				AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
			}
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include() )
			{
				if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
				{
					System.out.println("GAMTrace-Oauth20 AddVariable: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()+":"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
				}
				AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
			}
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include() )
			{
				if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
				{
					System.out.println("GAMTrace-Oauth20 AddVariable: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name());
				}
				AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(), AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id());
			}
		}
		else
		{
			// Other methods put the same values in a query string and append it to the Userinfo
			// URL stored in the configuration object itself; the execute call below reads the URL
			// back from there.
			AV46URLParameters = "";
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include() )
			{
				if ( GXutil.strcmp("", AV46URLParameters) != 0 )
				{
					AV46URLParameters += "&";
				}
				AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name() + "=" + AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token();
			}
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include() )
			{
				if ( GXutil.strcmp("", AV46URLParameters) != 0 )
				{
					AV46URLParameters += "&";
				}
				AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value();
			}
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include() )
			{
				if ( GXutil.strcmp("", AV46URLParameters) != 0 )
				{
					AV46URLParameters += "&";
				}
				AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value();
			}
			if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include() )
			{
				if ( GXutil.strcmp("", AV46URLParameters) != 0 )
				{
					AV46URLParameters += "&";
				}
				AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name() + "=" + AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id();
			}
			if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters()) != 0 )
			{
				if ( GXutil.strcmp("", AV46URLParameters) != 0 )
				{
					AV46URLParameters += "&";
				}
				AV46URLParameters += AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters();
			}
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-Oauth20 Parameters: "+AV46URLParameters);
			}
			if ( GXutil.strcmp("", AV46URLParameters) != 0 )
			{
				AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url() + "?" + AV46URLParameters );
			}
		}
		// Method and URL both come from the Userinfo configuration at this point.
		AV23httpClient.execute( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url());
		AV38ResultHttpC = AV23httpClient.getString();
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
		{
			System.out.println("GAMTrace-Oauth20 User URL:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url());
			System.out.println("GAMTrace-Oauth20 User Response:"+GXutil.trim( AV38ResultHttpC));
		}
		if ( AV23httpClient.getStatusCode() == 200 )
		{
			AV38ResultHttpC = GxRegex.Replace( AV38ResultHttpC, ("\"\\s?:\\s?"), ("\":"));
			AV38ResultHttpC = GXutil.strReplace( AV38ResultHttpC, "\\/", "/");
			AV38ResultHttpC = GXutil.strReplace( AV38ResultHttpC, "\\u0040", "@");
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 User Response Fix:"+GXutil.trim( AV38ResultHttpC));
			}
			/* userExternalId */
			AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name();
			AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
			AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
			AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
			if ( AV42StartJson > 0 )
			{
				AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
				if ( GXutil.strcmp(GXutil.substring( AV38ResultHttpC, AV42StartJson, 1), "\"") != 0 )
				{
					AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, ",", AV42StartJson)-AV42StartJson);
					if ( AV14EndJson <= 0 )
					{
						AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "}", AV42StartJson)-AV42StartJson);
					}
				}
				else
				{
					AV42StartJson = (short)(AV42StartJson+1);
					AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson)-AV42StartJson);
				}
				AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
				AV47User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV29jsonValueResponse) );
			}
			else
			{
				AV29jsonValueResponse = "Not_Found";
			}
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 User id         - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name()+"  Value:"+AV29jsonValueResponse);
			}
			/* userEmail */
			AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name();
			AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
			AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
			AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
			if ( AV42StartJson > 0 )
			{
				AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
				AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson));
				AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson+1)-AV42StartJson-1);
				AV42StartJson = (short)(AV42StartJson+1);
				AV29jsonValueResponse = GXutil.trim( GXutil.lower( GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson)));
				AV47User.setgxTv_SdtUserSDT_Email( AV29jsonValueResponse );
				AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
			}
			else
			{
				AV29jsonValueResponse = "Not_Found";
			}
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 User email      - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name()+"  Value:"+AV29jsonValueResponse);
			}
			/* Verify user */
			AV26isUserOK = true;
			// With a verified-email label configured, the user starts as not OK and becomes OK
			// only if the value, read bare up to ',' or '}', gives true through boolval. With no
			// such label, AV26isUserOK stays true.
			if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name()) != 0 )
			{
				AV26isUserOK = false;
				AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name();
				AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
				AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
				AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
				if ( AV42StartJson > 0 )
				{
					AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
					AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, ",", AV42StartJson)-AV42StartJson);
					if ( AV14EndJson <= 0 )
					{
						AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "}", AV42StartJson)-AV42StartJson);
					}
					AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
					AV26isUserOK = GXutil.boolval( AV29jsonValueResponse);
				}
				else
				{
					AV29jsonValueResponse = "Not_Found";
				}
				if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
				{
					System.out.println("GAMTrace-Oauth20 verified_email  - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Value:"+AV29jsonValueResponse);
				}
			}
			if ( AV26isUserOK )
			{
				/* userProperties.user_name */
				if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name()) != 0 )
				{
					// The name accepts bare or quoted values and is stored lowercased and trimmed.
					AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name();
					AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
					AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
					AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
					if ( AV42StartJson > 0 )
					{
						AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
						if ( GXutil.strcmp(GXutil.substring( AV38ResultHttpC, AV42StartJson, 1), "\"") != 0 )
						{
							AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, ",", AV42StartJson)-AV42StartJson);
							if ( AV14EndJson <= 0 )
							{
								AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "}", AV42StartJson)-AV42StartJson);
							}
						}
						else
						{
							AV42StartJson = (short)(AV42StartJson+1);
							AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson)-AV42StartJson);
						}
						AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
						AV47User.setgxTv_SdtUserSDT_Name( GXutil.lower( GXutil.trim( AV29jsonValueResponse)) );
					}
					else
					{
						AV29jsonValueResponse = "Not_Found";
					}
					if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
					{
						System.out.println("GAMTrace-Oauth20 User name       - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name()+"  Value:"+AV29jsonValueResponse);
					}
				}
				/* userProperties.userFirstName */
				if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name()) != 0 )
				{
					// The first name is read as a quoted string and Hasfirstname is set when
					// found.
					AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name();
					AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
					AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
					AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
					if ( AV42StartJson > 0 )
					{
						AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
						AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson));
						AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson+1)-AV42StartJson-1);
						AV42StartJson = (short)(AV42StartJson+1);
						AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
						AV47User.setgxTv_SdtUserSDT_Firstname( AV29jsonValueResponse );
						AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
					}
					else
					{
						AV29jsonValueResponse = "Not_Found";
					}
					if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
					{
						System.out.println("GAMTrace-Oauth20 User first name - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name()+"  Value:"+AV29jsonValueResponse);
					}
				}
				/* userProperties.userLastName */
				if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic() )
				{
					// Automatic last name needs the first-name label: the first name read above is
					// taken as a full name and the first-name field is cleared. Both then go to
					// gamdeterminateusernames, along with the user and required-data objects in
					// holders. Both holders are read back, so the helper may change or replace
					// either object. Without that label only a trace line is printed.
					if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name()) != 0 )
					{
						AV20FullName = GXutil.trim( AV47User.getgxTv_SdtUserSDT_Firstname());
						AV47User.setgxTv_SdtUserSDT_Firstname( "");
						userHolder[0] = AV47User;
						requiredDataHolder[0] = AV48ValidRequiredDataPar;
						new gamdeterminateusernames(remoteHandle, context).execute( AV20FullName, userHolder, requiredDataHolder) ;
						AV47User = userHolder[0];
						AV48ValidRequiredDataPar = requiredDataHolder[0];
					}
					else
					{
						if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
						{
							System.out.println("GAMTrace-Oauth20 - Error:You must configure the ResponseUserFirstName_Name property");
						}
					}
				}
				else
				{
					// Without automatic generation, the last name is read as a quoted string from
					// its own label when one is configured, and Haslastname is set when found.
					if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name()) != 0 )
					{
						AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name();
						AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
						AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
						AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
						if ( AV42StartJson > 0 )
						{
							AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
							AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson));
							AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson+1)-AV42StartJson-1);
							AV42StartJson = (short)(AV42StartJson+1);
							AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
							AV47User.setgxTv_SdtUserSDT_Lastname( AV29jsonValueResponse );
							AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
						}
						else
						{
							AV29jsonValueResponse = "Not_Found";
						}
						if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
						{
							System.out.println("GAMTrace-Oauth20 User Last name  - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name()+"  Value:"+AV29jsonValueResponse);
						}
					}
				}
				/* userProperties.userGender */
				if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name()) != 0 )
				{
					// The gender value is lowercased and trimmed before it is compared.
					AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name();
					AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
					AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
					AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
					if ( AV42StartJson > 0 )
					{
						AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
						AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson));
						AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson+1)-AV42StartJson-1);
						AV42StartJson = (short)(AV42StartJson+1);
						AV29jsonValueResponse = GXutil.trim( GXutil.lower( GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson)));
						if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values()) != 0 )
						{
							// A configured value map such as M=male&F=female is split on '&' and
							// '='. The first pair whose right side, lowercased and trimmed, equals
							// the reply decides the gender from its left side: M and F are kept
							// and any other key gives N. Example: reply Female becomes female,
							// matches F=female, and the gender is F. If no pair matches, the
							// gender is left unchanged.
							AV8aAddParameters = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values(), "&"));
							AV24i = 1;
							while ( ( AV24i <= AV8aAddParameters.size() ) )
							{
								AV49VarReg = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( (String)AV8aAddParameters.elementAt(-1+AV24i), "="));
								if ( AV49VarReg.size() == 2 )
								{
									if ( GXutil.strcmp( AV29jsonValueResponse, GXutil.lower( GXutil.trim( (String)AV49VarReg.elementAt(1)))) == 0 )
									{
										if ( GXutil.strcmp( GXutil.upper( GXutil.trim( (String)AV49VarReg.elementAt(0))), "M") == 0 )
										{
											AV47User.setgxTv_SdtUserSDT_Gender( "M" );
											// break leaves the while loop, so the first matching
											// pair wins.
											break;
										}
										else if ( GXutil.strcmp( GXutil.upper( GXutil.trim( (String)AV49VarReg.elementAt(0))), "F") == 0 )
										{
											AV47User.setgxTv_SdtUserSDT_Gender( "F" );
											break;
										}
										else
										{
											AV47User.setgxTv_SdtUserSDT_Gender( "N" );
											break;
										}
									}
								}
								AV24i = (short)(AV24i+1);
							}
						}
						else if ( ( GXutil.strcmp( AV29jsonValueResponse, "hombre") == 0 ) || ( GXutil.strcmp( AV29jsonValueResponse, "male") == 0 ) )
						{
							// Without a map, built-in words decide: hombre or male give M, mujer
							// or female give F, anything else gives N.
							AV47User.setgxTv_SdtUserSDT_Gender( "M" );
						}
						else if ( ( GXutil.strcmp( AV29jsonValueResponse, "mujer") == 0 ) || ( GXutil.strcmp( AV29jsonValueResponse, "female") == 0 ) )
						{
							AV47User.setgxTv_SdtUserSDT_Gender( "F" );
						}
						else
						{
							AV47User.setgxTv_SdtUserSDT_Gender( "N" );
						}
						// Hasgender is set whenever the label was found, including the map case
						// where no pair matched.
						AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
					}
					else
					{
						AV29jsonValueResponse = "Not_Found";
					}
					if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
					{
						System.out.println("GAMTrace-Oauth20 User Gender     - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name()+"  Value:"+AV29jsonValueResponse);
					}
				}
				/* userProperties.userLanguage */
				if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name()) != 0 )
				{
					AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name();
					AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
					AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
					AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
					if ( AV42StartJson > 0 )
					{
						AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
						AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson));
						AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson+1)-AV42StartJson-1);
						AV42StartJson = (short)(AV42StartJson+1);
						AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
						tempString = "";
						stringHolder[0] = tempString;
						// The raw language text is passed to gamconvertexternallanguage, and the
						// value in the holder after the call is what the user gets.
						new gamconvertexternallanguage(remoteHandle, context).execute( AV29jsonValueResponse, stringHolder) ;
						tempString = stringHolder[0];
						AV47User.setgxTv_SdtUserSDT_Language( tempString );
						AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
					}
					else
					{
						AV29jsonValueResponse = "Not_Found";
					}
					if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
					{
						System.out.println("GAMTrace-Oauth20 User language   - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name()+"  Value:"+AV29jsonValueResponse);
					}
				}
				/* userProperties.userTimezone */
				if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name()) != 0 )
				{
					AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name();
					AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
					AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
					AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
					if ( AV42StartJson > 0 )
					{
						// Time zone accepts bare or quoted values, read the same way as
						// expires_in.
						AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
						if ( GXutil.strcmp(GXutil.substring( AV38ResultHttpC, AV42StartJson, 1), "\"") != 0 )
						{
							AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, ",", AV42StartJson)-AV42StartJson);
							if ( AV14EndJson <= 0 )
							{
								AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "}", AV42StartJson)-AV42StartJson);
							}
						}
						else
						{
							AV42StartJson = (short)(AV42StartJson+1);
							AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson)-AV42StartJson);
						}
						AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
						AV47User.setgxTv_SdtUserSDT_Timezone( AV29jsonValueResponse );
						AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
					}
					else
					{
						AV29jsonValueResponse = "Not_Found";
					}
					if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
					{
						System.out.println("GAMTrace-Oauth20 User time zone  - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name()+"  Value:"+AV29jsonValueResponse);
					}
				}
				/* userProperties.userURLImage */
				if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name()) != 0 )
				{
					// Image and profile URLs are read as quoted strings after the slash unescaping
					// above; neither sets a required-data flag.
					AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name();
					AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
					AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
					AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
					if ( AV42StartJson > 0 )
					{
						AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
						AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson));
						AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson+1)-AV42StartJson-1);
						AV42StartJson = (short)(AV42StartJson+1);
						AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
						AV47User.setgxTv_SdtUserSDT_Urlimage( AV29jsonValueResponse );
					}
					else
					{
						AV29jsonValueResponse = "Not_Found";
					}
					if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
					{
						System.out.println("GAMTrace-Oauth20 User URL image  - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name()+"  Value:"+AV29jsonValueResponse);
					}
				}
				/* userProperties.userURLProfile */
				if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name()) != 0 )
				{
					AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name();
					AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
					AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
					AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
					if ( AV42StartJson > 0 )
					{
						AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
						AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson));
						AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson+1)-AV42StartJson-1);
						AV42StartJson = (short)(AV42StartJson+1);
						AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
						AV47User.setgxTv_SdtUserSDT_Urlprofile( AV29jsonValueResponse );
					}
					else
					{
						AV29jsonValueResponse = "Not_Found";
					}
					if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
					{
						System.out.println("GAMTrace-Oauth20 User URL profile- Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name()+"  Value:"+AV29jsonValueResponse);
					}
				}
				/* userProperties.userBirthday */
				if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name()) != 0 )
				{
					AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name();
					AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
					AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
					AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
					if ( AV42StartJson > 0 )
					{
						AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
						AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson));
						AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson+1)-AV42StartJson-1);
						AV42StartJson = (short)(AV42StartJson+1);
						AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
						// Rebuilds the date from characters 1-2, 4-5 and 7-10 with '/' between
						// them, then parses it with the language's date format. Example:
						// 05-20-1990 becomes 05/20/1990; which part is month or day depends on
						// that format.
						AV12DateStr = GXutil.substring( AV29jsonValueResponse, 1, 2)+"/"+GXutil.substring( AV29jsonValueResponse, 4, 2)+"/"+GXutil.substring( AV29jsonValueResponse, 7, 4);
						AV47User.setgxTv_SdtUserSDT_Birthday( localUtil.ctod( AV12DateStr, localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt"))) );
						AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
					}
					else
					{
						AV29jsonValueResponse = "Not_Found";
					}
					if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
					{
						System.out.println("GAMTrace-Oauth20 User birthday   - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name()+"  Value:"+AV29jsonValueResponse);
					}
				}
				/* userProperties.userProperty */
				if ( ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().size() > 0 ) )
				{
					// Extra properties: each configured entry's Value is the JSON label to search,
					// and its Id selects the user field. Values are read only as quoted strings.
					// Entries whose label is not found are skipped, and Ids not listed below
					// change nothing.
					AV56GXV1 = 1;
					while ( ( AV56GXV1 <= AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().size() ) )
					{
						AV34PropertySimpleSDT = ((SdtPropertySimpleSDT)AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().elementAt(-1+AV56GXV1));
						AV27jsonLabelName = GXutil.trim( AV34PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Value());
						AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":";
						AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
						AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
						if ( AV42StartJson > 0 )
						{
							AV42StartJson = (short)(AV42StartJson+AV28jsonLabelNameLen);
							AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson));
							AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson+1)-AV42StartJson-1);
							AV42StartJson = (short)(AV42StartJson+1);
							AV29jsonValueResponse = GXutil.substring( AV38ResultHttpC, AV42StartJson, AV14EndJson);
						}
						else
						{
							AV29jsonValueResponse = "Not_Found";
						}
						if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
						{
							System.out.println("GAMTrace-Oauth20 User Property   - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+GXutil.trim( AV34PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Value())+"  Value:"+AV29jsonValueResponse);
						}
						// The Not_Found marker set above is what tells an absent label from a
						// found one in this loop.
						if ( GXutil.strcmp(AV29jsonValueResponse, "Not_Found") != 0 )
						{
							if ( GXutil.strcmp(AV34PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id(), "phone") == 0 )
							{
								AV47User.setgxTv_SdtUserSDT_Phone( AV29jsonValueResponse );
							}
							else if ( GXutil.strcmp(AV34PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id(), "address") == 0 )
							{
								AV47User.setgxTv_SdtUserSDT_Address( AV29jsonValueResponse );
							}
							else if ( GXutil.strcmp(AV34PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id(), "address2") == 0 )
							{
								AV47User.setgxTv_SdtUserSDT_Address2( AV29jsonValueResponse );
							}
							else if ( GXutil.strcmp(AV34PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id(), "city") == 0 )
							{
								AV47User.setgxTv_SdtUserSDT_City( AV29jsonValueResponse );
							}
							else if ( GXutil.strcmp(AV34PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id(), "state") == 0 )
							{
								AV47User.setgxTv_SdtUserSDT_State( AV29jsonValueResponse );
							}
							else if ( GXutil.strcmp(AV34PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id(), "postcode") == 0 )
							{
								AV47User.setgxTv_SdtUserSDT_Postcode( AV29jsonValueResponse );
							}
							else if ( GXutil.strcmp(AV34PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id(), "country") == 0 )
							{
								/* Country is not copied to the user */
							}
							else if ( GXutil.strcmp(AV34PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id(), "dontreceiveinformation") == 0 )
							{
								// Boolean properties compare the lowercased, trimmed value with
								// the text httpContext.getMessage returns for "true"; any other
								// value sets false.
								if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV29jsonValueResponse)), httpContext.getMessage( "true", "")) == 0 )
								{
									AV47User.setgxTv_SdtUserSDT_Dontreceiveinformation( true );
								}
								else
								{
									AV47User.setgxTv_SdtUserSDT_Dontreceiveinformation( false );
								}
							}
							else if ( GXutil.strcmp(AV34PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id(), "isblocked") == 0 )
							{
								if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV29jsonValueResponse)), httpContext.getMessage( "true", "")) == 0 )
								{
									// A blocked user gets the run time as last blocked date and
									// error 10 is added, but the remaining properties are still
									// mapped.
									AV47User.setgxTv_SdtUserSDT_Isblocked( true );
									AV47User.setgxTv_SdtUserSDT_Lastblockeddate( AV31Now );
									AV15Error = new SdtErrorSDT(remoteHandle, context);
									AV15Error.setgxTv_SdtErrorSDT_Code( 10L );
									AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
									AV16Errors.add(AV15Error, 0);
								}
								else
								{
									AV47User.setgxTv_SdtUserSDT_Isblocked( false );
									// When not blocked, the last blocked date is reset to the null
									// date with its time cleared.
									tempDate = GXutil.resetTime( GXutil.nullDate() );
									AV47User.setgxTv_SdtUserSDT_Lastblockeddate( tempDate );
								}
							}
							else if ( GXutil.strcmp(AV34PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id(), "cannotchangepassword") == 0 )
							{
								if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV29jsonValueResponse)), httpContext.getMessage( "true", "")) == 0 )
								{
									AV47User.setgxTv_SdtUserSDT_Cannotchangepassword( true );
								}
								else
								{
									AV47User.setgxTv_SdtUserSDT_Cannotchangepassword( false );
								}
							}
							else if ( GXutil.strcmp(AV34PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id(), "mustchangepassword") == 0 )
							{
								if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV29jsonValueResponse)), httpContext.getMessage( "true", "")) == 0 )
								{
									AV47User.setgxTv_SdtUserSDT_Mustchangepassword( true );
									// Error 23 is added when the reply reports a forced password
									// change; mapping continues.
									AV15Error = new SdtErrorSDT(remoteHandle, context);
									AV15Error.setgxTv_SdtErrorSDT_Code( 23L );
									AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
									AV16Errors.add(AV15Error, 0);
								}
								else
								{
									AV47User.setgxTv_SdtUserSDT_Mustchangepassword( false );
								}
							}
							else if ( GXutil.strcmp(AV34PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id(), "passwordneverexpires") == 0 )
							{
								if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV29jsonValueResponse)), httpContext.getMessage( "true", "")) == 0 )
								{
									AV47User.setgxTv_SdtUserSDT_Passwordneverexpires( true );
								}
								else
								{
									AV47User.setgxTv_SdtUserSDT_Passwordneverexpires( false );
								}
							}
							else if ( GXutil.strcmp(AV34PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id(), "securitypolicyid") == 0 )
							{
								if ( GXutil.strcmp("", AV29jsonValueResponse) != 0 )
								{
									// A non-empty value is converted to an int and passed, with
									// the repository id, to validsecuritypolicyid through
									// intHolder. The holder's value after the call is what the
									// user gets.
									AV40SecurityPolicyId = (int)(GXutil.lval( AV29jsonValueResponse));
									intHolder[0] = AV40SecurityPolicyId;
									new validsecuritypolicyid(remoteHandle, context).execute( AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), intHolder) ;
									AV40SecurityPolicyId = intHolder[0];
									AV47User.setgxTv_SdtUserSDT_Securitypolicyid( AV40SecurityPolicyId );
								}
							}
						}
						AV56GXV1 = (int)(AV56GXV1+1);
					}
				}
			}
			else
			{
				// Verification failed: error 284, formatted with the authentication description.
				// By now the user holds only the external id and e-mail read before the check.
				AV15Error = new SdtErrorSDT(remoteHandle, context);
				/* Error */
				AV15Error.setgxTv_SdtErrorSDT_Code( 284L );
				AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", "") );
				AV16Errors.add(AV15Error, 0);
			}
		}
		else
		{
			// Non-200 from user info: the same extraction as the token error path, but with the
			// userinfo error-description label, and a found description is passed through the 280
			// format rather than used alone.
			new gamgenerategenerallog(remoteHandle, context).execute( AV55Pgmname, "Oauth20 Error 2:"+GXutil.trim( AV38ResultHttpC)) ;
			AV45String = "";
			AV27jsonLabelName = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name();
			AV27jsonLabelName = "\"" + AV27jsonLabelName + "\":" + "\"";
			AV28jsonLabelNameLen = (short)(GXutil.len( AV27jsonLabelName));
			AV42StartJson = (short)(GXutil.strSearch( AV38ResultHttpC, AV27jsonLabelName, 1));
			AV14EndJson = (short)(GXutil.strSearch( AV38ResultHttpC, "\"", AV42StartJson+AV28jsonLabelNameLen));
			if ( AV42StartJson > 0 )
			{
				AV45String = GXutil.substring( AV38ResultHttpC, AV42StartJson+AV28jsonLabelNameLen, AV14EndJson-AV42StartJson-AV28jsonLabelNameLen);
			}
			else if ( GXutil.strcmp("", AV38ResultHttpC) != 0 )
			{
				AV45String = GXutil.trim( AV38ResultHttpC);
			}
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 User Error - Label:"+GXutil.trim( AV27jsonLabelName)+httpContext.getMessage( " From:", "")+GXutil.trim( GXutil.str( AV42StartJson, 4, 0))+" Chars:"+GXutil.trim( GXutil.str( AV14EndJson, 4, 0))+"  Name:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name()+"  Value:"+AV29jsonValueResponse);
			}
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			/* Error */
			AV15Error.setgxTv_SdtErrorSDT_Code( 280L );
			if ( GXutil.strcmp("", AV45String) == 0 )
			{
				AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "HTTP "+GXutil.str( AV23httpClient.getErrCode(), 10, 2)+"-"+GXutil.trim( AV23httpClient.getErrDescription())+" - StatusCode:"+GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(AV23httpClient.getStatusCode()), 0), 10, 0), "", "", "", "", "", "", "") );
			}
			else
			{
				AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV45String), "", "", "", "", "", "", "") );
			}
			AV16Errors.add(AV15Error, 0);
		}
	}

	/**
	 * Step 3: asks the token endpoint, or a separate refresh URL when one is configured, for new
	 * tokens using the refresh token held in the session input. Variables are added when their
	 * configured names are non-empty rather than by include flags. The grant type is sent with the
	 * literal value refresh_token. Sending and parsing are shared with step 2 through S131,
	 * including the user-info fetch in S141 when an access token comes back.
	 */
	public void S151( )
	{
		/* 'GETREFRESHTOKEN' Routine */
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
		{
			System.out.println("GAMTrace-==GetRefreshToken ++++++");
		}
		// The redirect URL is computed as in S111 and S121, but here it is only traced; no
		// variable in this routine sends it.
		AV36RedirURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value();
		stringHolder[0] = AV36RedirURL;
		new changeurltocurrentvirtualdir(remoteHandle, context).execute( AV10CacheRepository, stringHolder) ;
		AV36RedirURL = stringHolder[0];
		stringHolder[0] = AV36RedirURL;
		new gamgenurlreturnfromextauth(remoteHandle, context).execute( "", stringHolder) ;
		AV36RedirURL = stringHolder[0];
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
		{
			System.out.println("GAMTrace-Oauth20 &RedirURL: "+AV36RedirURL);
		}
		// An empty Refreshtoken_url falls back to the normal token URL.
		if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url()) == 0 )
		{
			AV52GetTokenURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Url();
		}
		else
		{
			AV52GetTokenURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url();
		}
		// Header choice is the same as in S121: the default form content type when no header value
		// is configured, otherwise the configured pair.
		if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value()) == 0 )
		{
			AV23httpClient.addHeader("Content-type", "application/x-www-form-urlencoded");
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 AddHeader: Content-type:application/x-www-form-urlencoded");
			}
		}
		else
		{
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 AddHeader.: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key()+":"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value());
			}
			AV23httpClient.addHeader(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value());
		}
		if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name()) != 0 )
		{
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 AddVariable: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name()+":"+"refresh_token");
			}
			AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(), "refresh_token");
		}
		if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
		{
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 AddVariable: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()+":"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
			}
			AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
		}
		if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
		{
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 AddVariable: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()+":"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
			}
			AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
		}
		// Without a stored refresh token no request is made and error 101 is recorded. When one
		// exists it is sent under the token section's refresh-token response label name.
		if ( GXutil.strcmp("", AV41Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()) != 0 )
		{
			if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
			{
				System.out.println("GAMTrace-Oauth20 AddVariable: "+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name()+":"+AV41Session.getgxTv_SdtSessionSDT_Externalrefreshtoken());
			}
			// Variables are added whatever the token method is; S131 then executes with that
			// method against AV52GetTokenURL, which in this routine never gets a query string.
			AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name(), AV41Session.getgxTv_SdtSessionSDT_Externalrefreshtoken());
			S131( ) ;
			if (returnInSub) return;
		}
		else
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( 101L );
			// The message is the error domain's description for code 101, with no formatting
			// arguments.
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV16Errors.add(AV15Error, 0);
		}
	}

	public void S161( )
	{
	}

	/**
	 * Publishes every output into slot 0 of the caller's arrays; the objects in aP5 and aP6 may be
	 * replacements returned by gamdeterminateusernames. The HTTP client released here is whichever
	 * is current: after a successful token reply it is the user-info client created in S141.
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
	 * Resets every working field so each call starts from known values. The output object, error
	 * list, HTTP client and holder arrays are recreated, dates are set to the null date with the
	 * time reset, and strings are emptied. Bound inputs are left untouched. AV55Pgmname ends up as
	 * the program name used in log entries.
	 */
	public void initialize( )
	{
		AV35RedirToURL = "";
		AV51GAMExternalAuthenticationOutputSDT = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
		AV16Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV31Now = GXutil.resetTime( GXutil.nullDate() );
		dateHolder = new Date[1];
		AV36RedirURL = "";
		AV11ClientAuthorizationURL = "";
		AV46URLParameters = "";
		AV25IPServerURL = "";
		AV52GetTokenURL = "";
		AV23httpClient = new HttpClient();
		AV8aAddParameters = new GXSimpleCollection<String>(String.class, "internal", "");
		AV49VarReg = new GXSimpleCollection<String>(String.class, "internal", "");
		AV38ResultHttpC = "";
		AV27jsonLabelName = "";
		AV29jsonValueResponse = "";
		AV18expires_inStr = "";
		AV19ExpiresDateTime = GXutil.resetTime( GXutil.nullDate() );
		AV15Error = new SdtErrorSDT(remoteHandle, context);
		AV55Pgmname = "";
		AV45String = "";
		AV50TagAuthorization = "";
		AV20FullName = "";
		userHolder = new SdtUserSDT[1];
		requiredDataHolder = new SdtValidRequiredDataParSDT[1];
		tempString = "";
		AV12DateStr = "";
		AV34PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
		tempDate = GXutil.resetTime( GXutil.nullDate() );
		intHolder = new int[1];
		stringHolder = new String[1];
		AV55Pgmname = "GAMExternalAuthenticationOauth20";
		errorCode = 0;
	}

	/**
	 * Step selector from aP0: 1 authorization redirect, 2 return with code, 3 refresh, 4 S161.
	 */
	private short AV43Step ;
	/**
	 * 1-based loop index over the split parameter and gender-map collections.
	 */
	private short AV24i ;
	private short AV28jsonLabelNameLen ;
	/**
	 * 1-based character position in AV38ResultHttpC from strSearch, where 0 means not found;
	 * stored as a short.
	 */
	private short AV42StartJson ;
	/**
	 * Mostly a length in characters for substring; in the two error paths it holds the closing
	 * quote's position instead.
	 */
	private short AV14EndJson ;
	private short errorCode ;
	/**
	 * 1-based index over the configured user properties in S141.
	 */
	private int AV56GXV1 ;
	private int AV40SecurityPolicyId ;
	private int[] intHolder ;
	/**
	 * Seconds until token expiry read from the token reply; 0 means none was read.
	 */
	private long AV17expires_in ;
	/**
	 * Query string under construction, used by S111, S121 and S141, each of which empties it
	 * before building.
	 */
	private String AV46URLParameters ;
	/**
	 * Last HTTP reply body, normalized on status 200 before fields are searched.
	 */
	private String AV38ResultHttpC ;
	/**
	 * Search label: the quoted configured name plus ':', with an extra opening quote in the error
	 * paths.
	 */
	private String AV27jsonLabelName ;
	/**
	 * Last extracted value, or the Not_Found trace marker.
	 */
	private String AV29jsonValueResponse ;
	private String AV18expires_inStr ;
	private String AV55Pgmname ;
	private String AV45String ;
	private String AV20FullName ;
	private String tempString ;
	private String AV12DateStr ;
	/**
	 * Shared one-element holder for string in/out parameters of helper procedures; each use copies
	 * in before the call and copies out after it.
	 */
	private String[] stringHolder ;
	private Date AV31Now ;
	/**
	 * One-element holder letting gamgeneratetoken read and update AV31Now.
	 */
	private Date[] dateHolder ;
	private Date AV19ExpiresDateTime ;
	private Date tempDate ;
	private boolean returnInSub ;
	private boolean AV26isUserOK ;
	/**
	 * Output redirect target handed to aP8: the authorization URL after step 1, the login's
	 * Fromurl after step 2.
	 */
	private String AV35RedirToURL ;
	private String AV36RedirURL ;
	private String AV11ClientAuthorizationURL ;
	private String AV25IPServerURL ;
	/**
	 * Token or refresh endpoint; in S121 non-POST requests extend it with a query string.
	 */
	private String AV52GetTokenURL ;
	private String AV50TagAuthorization ;
	/**
	 * Caller arrays kept so cleanup can write results into slot 0.
	 */
	private SdtLoginTmpParSDT[] aP3 ;
	private SdtGAMExternalAuthenticatinInputSDT[] aP4 ;
	private SdtValidRequiredDataParSDT[] aP5 ;
	private SdtUserSDT[] aP6 ;
	private SdtSessionSDT[] aP7 ;
	private String[] aP8 ;
	private SdtGAMExternalAuthenticationOutputSDT[] aP9 ;
	private GXBaseCollection<SdtErrorSDT>[] aP10 ;
	/**
	 * Shared client: S121 and S151 configure it, S131 executes it, S141 replaces it with a new one
	 * for the user-info call, and cleanup releases whichever is current.
	 */
	private HttpClient AV23httpClient ;
	private GXSimpleCollection<String> AV8aAddParameters ;
	private GXSimpleCollection<String> AV49VarReg ;
	/**
	 * Collected errors; each is added with add(error, 0) and returned through aP10.
	 */
	private GXBaseCollection<SdtErrorSDT> AV16Errors ;
	private SdtCacheRepository AV10CacheRepository ;
	/**
	 * Authentication configuration whose OAuth20 section supplies every endpoint, parameter name
	 * and flag. S141 may rewrite its Userinfo URL.
	 */
	private SdtCacheRepository_Authentication AV9AuthenticationType ;
	private SdtPropertySimpleSDT AV34PropertySimpleSDT ;
	private SdtErrorSDT AV15Error ;
	private SdtGAMExternalAuthenticatinInputSDT AV21GAMExternalAuthenticatinInputSDT ;
	/**
	 * Tokens, scope, user id and expiry extracted in S131; handed to aP9.
	 */
	private SdtGAMExternalAuthenticationOutputSDT AV51GAMExternalAuthenticationOutputSDT ;
	private SdtLoginTmpParSDT AV30LoginTmpPar ;
	private SdtSessionSDT AV41Session ;
	/**
	 * User built from the user-info reply; gamdeterminateusernames may replace it when last names
	 * are generated.
	 */
	private SdtUserSDT AV47User ;
	private SdtUserSDT[] userHolder ;
	private SdtValidRequiredDataParSDT AV48ValidRequiredDataPar ;
	private SdtValidRequiredDataParSDT[] requiredDataHolder ;
}
