/*
 * Runs one step of an OAuth sign-in against Twitter, chosen by the step argument. Step 1 builds a
 * state token and callback URL and returns the provider's authenticate URL as the redirect target.
 * Step 2 exchanges the returned token and verifier for an access token, reads the user's profile
 * and maps it into the caller's user and required-data records. Callers pass mutable values as
 * one-element arrays: execute_int copies element 0 into fields, initialize resets working state,
 * the subroutines work on the fields, and cleanup writes results back, including the redirect
 * target, output record and error collection. When the cache repository enables tracing, inputs
 * and results are printed to standard output.
 */
package ralvono.security.api;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class gamexternalauthenticationtwitter extends GXProcedure {
	/**
	 * Chooses the phase: 1 runs S111, 2 runs S121, and any other value runs neither, so the
	 * outputs keep the defaults set in initialize (empty redirect, fresh output record, empty
	 * error list).
	 */
	private short AV29Step;
	private short Gx_err;
	private String AV10ClientId;
	private String AV27Scope;
	private String AV30Str;
	private String AV26ResultHttpC;
	private String AV31StrCall;
	private String AV16HeaderOAtuh;
	private String AV41Pgmname;
	private String AV32String;
	private String AV14FullName;
	private String GXt_char1;
	/**
	 * Single-element holder that carries a string into and out of called procedures; it is reused
	 * by S111 and S131 for several calls in turn.
	 */
	private String[] GXv_char3;
	private java.util.Date AV21Now;
	/**
	 * Single-element holder that lets gamgeneratetoken read and update AV21Now.
	 */
	private java.util.Date[] GXv_dtime2;
	private boolean returnInSub;
	private boolean AV19isJava;
	private String AV24RedirToURL;
	private String AV25RedirURL;
	private String AV18IPServerURL;
	private SdtGAMExternalAuthenticationOutputSDT AV38GAMExternalAuthenticationOutput;
	private SdtGXOAuthHelper AV22OAuth;
	/**
	 * Caller's holder arrays, kept so cleanup can store the final values in element 0 of each.
	 */
	private SdtLoginTmpParSDT[] aP3;
	private SdtGAMExternalAuthenticatinInputSDT[] aP4;
	private SdtValidRequiredDataParSDT[] aP5;
	private SdtUserSDT[] aP6;
	private SdtSessionSDT[] aP7;
	private String[] aP8;
	private SdtGAMExternalAuthenticationOutputSDT[] aP9;
	private GXBaseCollection<SdtErrorSDT>[] aP10;
	private com.genexus.internet.HttpClient AV17httpClient;

	public gamexternalauthenticationtwitter(int remoteHandle) {
		super(remoteHandle, new ModelContext(gamexternalauthenticationtwitter.class), "");
	}

	public gamexternalauthenticationtwitter(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public GXBaseCollection<SdtErrorSDT> executeUdp(short aP0,
			SdtCacheRepository aP1,
			SdtCacheRepository_Authentication aP2,
			SdtLoginTmpParSDT[] aP3,
			SdtGAMExternalAuthenticatinInputSDT[] aP4,
			SdtValidRequiredDataParSDT[] aP5,
			SdtUserSDT[] aP6,
			SdtSessionSDT[] aP7,
			String[] aP8,
			SdtGAMExternalAuthenticationOutputSDT[] aP9) {
		// Creates the holder for the error collection so callers get the errors as a return value
		// instead of passing an array.
		GXBaseCollection<SdtErrorSDT>[] aP10 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
		return aP10[0];
	}

	public void execute(short aP0,
			SdtCacheRepository aP1,
			SdtCacheRepository_Authentication aP2,
			SdtLoginTmpParSDT[] aP3,
			SdtGAMExternalAuthenticatinInputSDT[] aP4,
			SdtValidRequiredDataParSDT[] aP5,
			SdtUserSDT[] aP6,
			SdtSessionSDT[] aP7,
			String[] aP8,
			SdtGAMExternalAuthenticationOutputSDT[] aP9,
			GXBaseCollection<SdtErrorSDT>[] aP10) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
	}

	private void execute_int(short aP0,
			SdtCacheRepository aP1,
			SdtCacheRepository_Authentication aP2,
			SdtLoginTmpParSDT[] aP3,
			SdtGAMExternalAuthenticatinInputSDT[] aP4,
			SdtValidRequiredDataParSDT[] aP5,
			SdtUserSDT[] aP6,
			SdtSessionSDT[] aP7,
			String[] aP8,
			SdtGAMExternalAuthenticationOutputSDT[] aP9,
			GXBaseCollection<SdtErrorSDT>[] aP10) {
		// Each holder array must have an element 0, since it is read here; an empty array throws
		// ArrayIndexOutOfBoundsException before any work starts.
		this.AV29Step = aP0;
		this.AV9CacheRepository = aP1;
		this.AV8AuthenticationType = aP2;
		this.AV20LoginTmpPar = aP3[0];
		this.aP3 = aP3;
		this.AV15GAMExternalAuthenticatinInputSDT = aP4[0];
		this.aP4 = aP4;
		this.AV36ValidRequiredDataPar = aP5[0];
		this.aP5 = aP5;
		this.AV35User = aP6[0];
		this.aP6 = aP6;
		this.AV28Session = aP7[0];
		this.aP7 = aP7;
		// The redirect and output holders are only written, in cleanup, so their incoming contents
		// are ignored.
		this.aP8 = aP8;
		this.aP9 = aP9;
		this.aP10 = aP10;
		// initialize must run before privateExecute because it allocates the holder arrays, OAuth
		// helper, HTTP client and output objects that the subroutines use without null checks.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Only prints the inputs; tracing has no effect on the result.
		if (AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			System.out.println("GAMTrace-==+++GAMExternalAuthenticationTwitter ====== START ---");
			System.out.println("GAMTrace-Parm1:" + GXutil.str((double) (AV29Step), 4, 0));
			System.out.println("GAMTrace-Parm2:" + AV9CacheRepository.toJSonString(false));
			System.out.println("GAMTrace-Parm3:" + AV8AuthenticationType.toJSonString(false));
			System.out.println("GAMTrace-Parm4:" + AV20LoginTmpPar.toJSonString(false));
			System.out.println("GAMTrace-Parm5:" + AV15GAMExternalAuthenticatinInputSDT.toJSonString(false));
			System.out.println("GAMTrace-Parm6:" + AV36ValidRequiredDataPar.toJSonString(false));
			System.out.println("GAMTrace-Parm7:" + AV35User.toJSonString(false));
			System.out.println("GAMTrace-Parm8:" + AV28Session.toJSonString(false));
		}
		AV21Now = GXutil.now();
		
		AV10ClientId = AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Facebook().getgxTv_SdtAuthenticationFacebookSDT_Clientid();
		if (AV29Step == 1) {
			/* Execute user subroutine: S111 */
			S111();
			// Stops early, still through cleanup, so the holder arrays are filled even when a
			// subroutine asks to return.
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		} else if (AV29Step == 2) {
			/* Execute user subroutine: S121 */
			S121();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Reached for every step value, so the end trace shows the redirect and errors for step 1,
		// step 2, or neither.
		if (AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			System.out.println("GAMTrace-GAMExternalAuthenticationOutput:" + AV37GAMExternalAuthenticationOutputSDT.toJSonString(false));
			System.out.println("GAMTrace-Redirect:" + AV24RedirToURL);
			System.out.println("GAMTrace-&Errors.:" + AV12Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-GAMExternalAuthenticationTwitter ====== END !!!");
		}
		// Without this call the caller's arrays would still hold their original values and none of
		// the results would be visible.
		cleanup();
	}

	/**
	 * Step 1: the state token made here travels through the callback URL and comes back as input
	 * to step 2.
	 */
	public void S111() {
		if (AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			System.out.println("GAMTrace-==GoToIP ++++++");
		}
		GXt_char1 = "";
		GXv_dtime2[0] = AV21Now;
		GXv_char3[0] = GXt_char1;
		// Asks for a token built from the repository and the current time; the time holder may be
		// updated by the callee, so AV21Now is read back afterwards.
		new gamgeneratetoken(remoteHandle, context).execute(AV9CacheRepository, (short) (32), GXv_dtime2, GXv_char3) ;
		AV21Now = GXv_dtime2[0];
		GXt_char1 = GXv_char3[0];
		AV20LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate(GXt_char1);
		// Session type 3 also fetches a redirect URL scheme and gets a different state prefix;
		// other types use the standard prefix.
		if (AV20LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3) {
			GXt_char1 = "";
			GXv_char3[0] = GXt_char1;
			new gamgetredirect_urlscheme(remoteHandle, context).execute(GXv_char3) ;
			GXt_char1 = GXv_char3[0];
			AV20LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme(GXt_char1);
			// The state becomes a six-character prefix plus at most the first 24 characters of the
			// generated token, so it is at most 30 characters long; a 32-character token keeps
			// only its first 24.
			AV20LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate("TWTOAU"+GXutil.substring(AV20LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), 1, 24));
		} else {
			AV20LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate("TWTSTD"+GXutil.substring(AV20LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), 1, 24));
		}
		AV25RedirURL = AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Callbackurl();
		GXv_char3[0] = AV25RedirURL;
		// The configured callback URL is first adjusted to the current virtual directory, then
		// turned into the return URL for the state token; both steps replace AV25RedirURL through
		// the shared holder.
		new changeurltocurrentvirtualdir(remoteHandle, context).execute(AV9CacheRepository, GXv_char3) ;
		AV25RedirURL = GXv_char3[0];
		GXv_char3[0] = AV25RedirURL;
		new gamgenurlreturnfromextauth(remoteHandle, context).execute(AV20LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), GXv_char3) ;
		AV25RedirURL = GXv_char3[0];
		AV27Scope = "";
		// Trims the configured additional scope and adds it to AV27Scope when it is not blank; a
		// plus sign is put in front only if the scope already has text.
		if (GXutil.strcmp("", GXutil.trim(AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Additionalscope()))!=0) {
			if (GXutil.strcmp("", AV27Scope)!=0) {
				AV27Scope = AV27Scope + "+";
			}
			AV27Scope = AV27Scope + GXutil.trim(AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Additionalscope());
		}
		AV22OAuth.setgxTv_SdtGXOAuthHelper_Consumerkey(AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Consumerkey());
		AV22OAuth.setgxTv_SdtGXOAuthHelper_Consumersecret(AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Consumersecret());
		AV22OAuth.setgxTv_SdtGXOAuthHelper_Callbackurl(GXutil.trim(AV25RedirURL));
		// The request token is fetched first and the authenticate URL is read afterwards from the
		// same helper, which was given the consumer credentials and callback URL just above.
		AV30Str = AV22OAuth.getrequesttoken();
		AV18IPServerURL = AV22OAuth.getauthenticateurl();
		if (AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			System.out.println("GAMTrace-&LoginTmpPar:" + AV20LoginTmpPar.toJSonString(false));
			System.out.println("GAMTrace-&RedirURL...:" + AV25RedirURL);
			System.out.println("GAMTrace-&IPServerURL:" + AV18IPServerURL);
		}
		// The caller is sent to the provider's authenticate URL; on return, the provider's token
		// and verifier reach S121 through the input record.
		AV24RedirToURL = AV18IPServerURL;
	}

	/**
	 * Step 2: runs after the provider redirects back with oauth_token and oauth_verifier in the
	 * input record.
	 */
	public void S121() {
		if (AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			System.out.println("GAMTrace-==ReturnFromIP ++++++");
			System.out.println("GAMTrace-Oauth_Token:" + AV15GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken());
			System.out.println("GAMTrace-Oauth_Verifier:" + AV15GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier());
		}
		// A fresh helper is built here, so nothing from the instance made in initialize carries
		// over; key, secret, token and verifier are all set before the access token is requested.
		AV22OAuth = new SdtGXOAuthHelper(remoteHandle, context);
		AV22OAuth.setgxTv_SdtGXOAuthHelper_Consumerkey(AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Consumerkey());
		AV22OAuth.setgxTv_SdtGXOAuthHelper_Consumersecret(AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Consumersecret());
		AV22OAuth.setgxTv_SdtGXOAuthHelper_Oauthtoken(AV15GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken());
		AV22OAuth.setgxTv_SdtGXOAuthHelper_Oauthverifier(AV15GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier());
		AV37GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token(AV22OAuth.getoauthaccesstoken());
		// Only a mask is traced, and only when the trimmed access token is not empty.
		if (AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			/* The token itself is not traced, only whether one was obtained. */
			System.out.println("GAMTrace-Access_token:" + (GXutil.strcmp("", GXutil.trim(AV37GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token()))==0 ? "" : "********"));
		}
		// As assigned here the flag ends up true, so the helper's getuserdata result is parsed and
		// the direct HTTP branch below is not reached.
		AV19isJava = false;
		AV19isJava = true;
		if (AV19isJava) {
			AV26ResultHttpC = AV22OAuth.getuserdata();
			AV34twitterUser.fromJSonString(AV26ResultHttpC, null);
			/* Execute user subroutine: S131 */
			S131();
			if (returnInSub) return;
		} else {
			AV31StrCall = "https://api.twitter.com/" + AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Versionpath() + "/account/verify_credentials.json";
			AV16HeaderOAtuh = AV22OAuth.getoauthapiheader("get", GXutil.trim(AV31StrCall), "");
			AV17httpClient.addHeader("Authorization", AV16HeaderOAtuh);
			AV17httpClient.setSecure(1);
			AV17httpClient.setPort(443);
			AV17httpClient.setHost("api.twitter.com");
			AV17httpClient.setBaseURL("/");
			// The request itself uses a path relative to the host and base URL set just above, not
			// the full URL used for signing.
			AV31StrCall = AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Versionpath() + "/account/verify_credentials.json";
			AV17httpClient.execute("GET", AV31StrCall);
			AV26ResultHttpC = AV17httpClient.getString();
			if (AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
				System.out.println("GAMTrace-" + GXutil.trim(AV31StrCall) + "::" + GXutil.trim(AV26ResultHttpC));
			}
			// Only status 200 is treated as a profile; any other status is logged under the
			// program name and turned into an error entry.
			if (AV17httpClient.getStatusCode() == 200) {
				AV34twitterUser.fromJSonString(AV26ResultHttpC, null);
				/* Execute user subroutine: S131 */
				S131();
				if (returnInSub) return;
			} else {
				new gamgenerategenerallog(remoteHandle, context).execute(AV41Pgmname, httpContext.getMessage( "Twitter Error 1:", "")+GXutil.trim(AV26ResultHttpC)) ;
				AV32String = "";
				// A non-empty body is parsed as an error list and its first element gives the
				// message and code, formatted as "message - Code:n".
				if (GXutil.strcmp("", AV26ResultHttpC)!=0) {
					AV33twitterError.fromJSonString(AV26ResultHttpC, null);
					AV32String = GXutil.format( httpContext.getMessage( "%1 - Code:%2", ""), GXutil.trim(((SdtGAMtwitterErrorSDT)AV33twitterError.getgxTv_SdtGAMtwitterErrorsSDT_Errors().elementAt(0)).getgxTv_SdtGAMtwitterErrorSDT_Message()), GXutil.trim( GXutil.str( ((SdtGAMtwitterErrorSDT)AV33twitterError.getgxTv_SdtGAMtwitterErrorsSDT_Errors().elementAt(0)).getgxTv_SdtGAMtwitterErrorSDT_Code(), 4, 0)), "", "", "", "", "", "", "");
				}
				AV11Error = new SdtErrorSDT(remoteHandle, context);
				AV11Error.setgxTv_SdtErrorSDT_Code(97L);
				// With no body text, the message is built from the client's error code, its
				// description and the status code, for example "HTTP … - StatusCode:401" for a 401
				// reply.
				if (GXutil.strcmp("", AV32String)==0) {
					AV11Error.setgxTv_SdtErrorSDT_Message(GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "HTTP "+GXutil.str( AV17httpClient.getErrCode(), 10, 2)+"-"+GXutil.trim( AV17httpClient.getErrDescription())+" - StatusCode:"+GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(AV17httpClient.getStatusCode()), 0), 10, 0), "", "", "", "", "", "", ""));
				} else {
					AV11Error.setgxTv_SdtErrorSDT_Message(GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV32String), "", "", "", "", "", "", ""));
				}
				AV12Errors.add(AV11Error, 0);

			}
		}
		// The redirect target returns to the original page for the success and the error path
		// alike.
		AV24RedirToURL = AV20LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
	}

	/**
	 * Maps the parsed profile into the user record and flags which required data is now supplied,
	 * so later checks do not ask the user for it.
	 */
	public void S131() {
		if (AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			System.out.println("GAMTrace-==GetUserIP ++++++");
		}
		// Replaces the HTTP client held in the field; cleanup later calls cleanup on whichever
		// instance this field holds.
		AV17httpClient = new com.genexus.internet.HttpClient();
		AV35User.setgxTv_SdtUserSDT_Name(GXutil.trim(GXutil.lower( AV34twitterUser.getgxTv_SdtGAMtwitterUserSDT_Screen_name())));
		AV35User.setgxTv_SdtUserSDT_Externalid(GXutil.trim(GXutil.lower( AV34twitterUser.getgxTv_SdtGAMtwitterUserSDT_Id_str())));
		AV14FullName = AV34twitterUser.getgxTv_SdtGAMtwitterUserSDT_Name();
		GXv_SdtUserSDT4[0] = AV35User;
		GXv_SdtValidRequiredDataParSDT5[0] = AV36ValidRequiredDataPar;
		// The full name may reshape the user's name fields; both records are passed through
		// holders and read back, since the callee can replace them.
		new gamdeterminateusernames(remoteHandle, context).execute(AV14FullName, GXv_SdtUserSDT4, GXv_SdtValidRequiredDataParSDT5) ;
		AV35User = GXv_SdtUserSDT4[0];
		AV36ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT5[0];
		AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail(true);
		if (GXutil.strcmp("", AV34twitterUser.getgxTv_SdtGAMtwitterUserSDT_Email())!=0) {
			AV35User.setgxTv_SdtUserSDT_Email(GXutil.trim(GXutil.lower( AV34twitterUser.getgxTv_SdtGAMtwitterUserSDT_Email())));
		} else {
			AV35User.setgxTv_SdtUserSDT_Email(GXutil.trim(GXutil.lower( AV34twitterUser.getgxTv_SdtGAMtwitterUserSDT_Screen_name()))+"@twitter.com");
		}
		AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday(true);
		AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender(true);
		// The profile URL keeps the screen name's original case, unlike the name and email fields
		// above.
		AV35User.setgxTv_SdtUserSDT_Urlprofile("https://twitter.com/"+GXutil.trim(AV34twitterUser.getgxTv_SdtGAMtwitterUserSDT_Screen_name()));
		AV35User.setgxTv_SdtUserSDT_Urlimage(GXutil.trim(AV34twitterUser.getgxTv_SdtGAMtwitterUserSDT_Profile_image_url()));
		AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage(true);
		GXt_char1 = "";
		GXv_char3[0] = GXt_char1;
		// The profile's language code is converted by a separate procedure before it is stored in
		// the user record.
		new gamconvertexternallanguage(remoteHandle, context).execute(AV34twitterUser.getgxTv_SdtGAMtwitterUserSDT_Lang(), GXv_char3) ;
		GXt_char1 = GXv_char3[0];
		AV35User.setgxTv_SdtUserSDT_Language(GXt_char1);
		AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone(true);
		AV35User.setgxTv_SdtUserSDT_Timezone(AV34twitterUser.getgxTv_SdtGAMtwitterUserSDT_Time_zone());
		// Postcode and country are marked as not supplied, so they remain for the user to fill in.
		AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode(false);
		AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry(false);
	}

	/**
	 * Writes every result into element 0 of the caller's arrays; for the input, user, session and
	 * required-data records these are the possibly changed field values.
	 */
	protected void cleanup() {
		this.aP3[0] = this.AV20LoginTmpPar;
		this.aP4[0] = this.AV15GAMExternalAuthenticatinInputSDT;
		this.aP5[0] = this.AV36ValidRequiredDataPar;
		this.aP6[0] = this.AV35User;
		this.aP7[0] = this.AV28Session;
		this.aP8[0] = AV24RedirToURL;
		this.aP9[0] = AV37GAMExternalAuthenticationOutputSDT;
		this.aP10[0] = AV12Errors;
		CloseOpenCursors();
		AV17httpClient.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets every working field on each call, so no state from an earlier run of the same
	 * instance leaks into a new one.
	 */
	public void initialize() {
		AV24RedirToURL = "";
		AV37GAMExternalAuthenticationOutputSDT = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
		AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV21Now = GXutil.resetTime( GXutil.nullDate() );
		AV10ClientId = "";
		GXv_dtime2 = new java.util.Date[1] ;
		AV25RedirURL = "";
		AV27Scope = "";
		AV22OAuth = new SdtGXOAuthHelper(remoteHandle, context);
		AV30Str = "";
		AV18IPServerURL = "";
		AV38GAMExternalAuthenticationOutput = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
		AV26ResultHttpC = "";
		AV34twitterUser = new SdtGAMtwitterUserSDT(remoteHandle, context);
		AV31StrCall = "";
		AV16HeaderOAtuh = "";
		AV17httpClient = new com.genexus.internet.HttpClient();
		AV41Pgmname = "";
		AV32String = "";
		AV33twitterError = new SdtGAMtwitterErrorsSDT(remoteHandle, context);
		AV11Error = new SdtErrorSDT(remoteHandle, context);
		AV14FullName = "";
		GXv_SdtUserSDT4 = new SdtUserSDT[1] ;
		GXv_SdtValidRequiredDataParSDT5 = new SdtValidRequiredDataParSDT[1] ;
		GXt_char1 = "";
		GXv_char3 = new String[1] ;
		// The program name is later used as the source name in the general log written when the
		// profile request fails.
		AV41Pgmname = "GAMExternalAuthenticationTwitter";
		/* GeneXus formulas. */
		AV41Pgmname = "GAMExternalAuthenticationTwitter";
		Gx_err = (short) (0);
	}

	private GXBaseCollection<SdtErrorSDT> AV12Errors;
	private SdtCacheRepository AV9CacheRepository;
	private SdtCacheRepository_Authentication AV8AuthenticationType;
	private SdtErrorSDT AV11Error;
	private SdtGAMExternalAuthenticatinInputSDT AV15GAMExternalAuthenticatinInputSDT;
	private SdtGAMExternalAuthenticationOutputSDT AV37GAMExternalAuthenticationOutputSDT;
	private SdtLoginTmpParSDT AV20LoginTmpPar;
	private SdtSessionSDT AV28Session;
	private SdtUserSDT AV35User;
	private SdtUserSDT[] GXv_SdtUserSDT4;
	private SdtGAMtwitterErrorsSDT AV33twitterError;
	private SdtGAMtwitterUserSDT AV34twitterUser;
	private SdtValidRequiredDataParSDT AV36ValidRequiredDataPar;
	private SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT5;
}
