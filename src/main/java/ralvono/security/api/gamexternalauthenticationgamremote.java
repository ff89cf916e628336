/*
 * Runs one step of a GAM remote OAuth exchange, picked by the step number passed in, either as a
 * client of a remote identity server or as that server answering client applications. Step 1
 * builds the remote sign-in URL, step 3 handles the browser's return by trading the access code
 * for a token over HTTP and then fetching the user, step 2 checks the scopes a client application
 * asked for and stores them in the web session, and step 4 ends sessions and chains the browser
 * through sign-out URLs. The routines share state only through instance fields: inputs come from
 * element 0 of the caller's arrays, the routines fill the redirect URL, user, token output and
 * error list, and cleanup writes these back. Database work goes through a data store whose cursors
 * are addressed by index, with each row delivered in that cursor's buffer arrays.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;

public final class gamexternalauthenticationgamremote extends GXProcedure {
	
	/**
	 * Set to 1 in S161 when the lookup at cursor index 6 returns a row; left at 0, it makes S161
	 * clear AV31hasSessionTofinish so no child session is searched for.
	 */
	private byte AV84GXLvl677 ;
	
	/**
	 * Step selector read by privateExecute: 1, 2, 3 or 4 runs one routine; any other value runs
	 * none, and the caller gets an empty redirect URL, an empty output SDT and no errors.
	 */
	private short AV56Step ;
	/**
	 * One-based loop index over split collections; elements are read with AV37i-1 because the
	 * collections are indexed from zero.
	 */
	private short AV37i ;
	/**
	 * Length of the repository prefix in an encrypted access token, computed in S131 as the
	 * position of the first '!' minus one.
	 */
	private short AV41len ;
	/**
	 * Sent as server_ip in the sign-out URL: 1 when this client asks the remote server to sign
	 * out, 0 when the server sends the browser to a child application's sign-out callback.
	 */
	private short AV40isServerIP ;
	/**
	 * Sent as first_call in every sign-out URL that S181 builds; S181 sets it to 0 just before it
	 * builds the parameters.
	 */
	private short AV23FirstCall ;
	private short Gx_err ;
	/**
	 * Repository-id parameter for the session cursors, reloaded from the cached repository right
	 * before each cursor call.
	 */
	private int AV77Sessions_1_Repositoryid ;
	/**
	 * A-prefixed fields hold the columns of the row a cursor last read, copied from that cursor's
	 * P00JY buffer; the n-prefixed booleans are their null flags.
	 */
	private int A1RepId ;
	/**
	 * Token lifetime in seconds, parsed from the token response; only a positive value sets an
	 * expiry time on the output.
	 */
	private long AV67expires_in ;
	private long A1031SesAppId ;
	/**
	 * Application of the session being finished under first_call 2; stays 0 when the session
	 * lookup finds no row, and is then passed as 0 to the application cache lookup.
	 */
	private long AV70AppId ;
	/**
	 * Application of the child session that S171 just found; 0 means the session names no
	 * application and the loop moves on to the next child.
	 */
	private long AV53SesAppId ;
	private long A131AppId ;
	private String AV16ClientId ;
	/**
	 * Scope string with '+' between items; built from configuration in S111 and read from the
	 * request in S141.
	 */
	private String AV50Scope ;
	/**
	 * Full endpoint URL of the current HTTP POST.
	 */
	private String AV57StrCall ;
	/**
	 * Body of the last response, replaced by its decrypted text when encrypted OAuth is in use and
	 * a server key is configured.
	 */
	private String AV49ResultHttpC ;
	/**
	 * Program name used as the source of general log entries; set in initialize.
	 */
	private String AV75Pgmname ;
	private String AV51ScopeReceived ;
	private String A534SesExtToken ;
	private String A286UserGUID ;
	private String A82SesSts ;
	/**
	 * Session token being ended: the request token at first, then each child session token S171
	 * finds; S181 sends it as the token parameter.
	 */
	private String AV59TokenToFinish ;
	/**
	 * External token of the session being finished, used as the parent key to find its child
	 * sessions; empty when the session lookup found no row.
	 */
	private String AV58TokenParentIP ;
	/**
	 * Token parameter for the session cursors; holds either the token to finish or the parent
	 * token, depending on the call.
	 */
	private String AV78Sessions_2_Token ;
	private String scmdbuf ;
	private String A276SesToken ;
	/**
	 * User of the session being finished; compared with the user logged in here before the local
	 * web session is deleted.
	 */
	private String AV55SessionUserGUID ;
	private String AV71AppGUID ;
	/**
	 * Repository GUID for the sign-out URL; when empty, S181 leaves the repository parameter out.
	 */
	private String AV45RedirectRepositoryGUID ;
	private String AV17CurrentSessionUserGUID ;
	/**
	 * Client id, client secret and key that S181 places in the sign-out URL; a non-empty key
	 * switches the parameters to encrypted form.
	 */
	private String AV11ApplicationCliId ;
	private String AV12ApplicationCliSecret ;
	private String AV10AppCliEncKey ;
	/**
	 * Scratch string and one-element array used to receive string results from the called
	 * procedures.
	 */
	private String GXt_char2 ;
	private String [] GXv_char4 ;
	private String A867AppCliId ;
	private String A868AppCliSecret ;
	private String A699AppPropToken ;
	private String A345AppPropId ;
	/**
	 * Time taken once per run in privateExecute; it seeds the generated token and dates the token
	 * expiry and every session write.
	 */
	private java.util.Date AV43Now ;
	private java.util.Date [] GXv_dtime3 ;
	private java.util.Date AV68ExpiresDateTime ;
	private java.util.Date A94SesEndDate ;
	/**
	 * Checked after each routine call; when set, the caller stops at once, and privateExecute runs
	 * cleanup and returns.
	 */
	private boolean returnInSub;
	private boolean n286UserGUID ;
	private boolean n1031SesAppId ;
	/**
	 * In S161, true only while child sessions of the parent token may remain; false skips S171 and
	 * sends the flow to S191.
	 */
	private boolean AV31hasSessionTofinish ;
	/**
	 * Set by S171 when a child session's application has a site URL to sign out at, and by S191
	 * when the redirect URI falls under an application site URL.
	 */
	private boolean AV39isAppOK ;
	/**
	 * Ends the S171 loop once an application to redirect to is found or no child session is left.
	 */
	private boolean AV21Exit ;
	private boolean A748AppIsBaseApplication ;
	private boolean n871AppCliSiteURL ;
	private boolean n867AppCliId ;
	private boolean n868AppCliSecret ;
	private boolean n347AppPropValue ;
	/**
	 * URL the caller should send the browser to; cleanup returns it in aP8.
	 */
	private String AV47RedirToURL ;
	private String AV48RedirURL ;
	private String AV52ServerURL ;
	/**
	 * Parameters being built, either as plain name=value pairs or as 'key=' followed by the
	 * encrypted, URL-escaped form.
	 */
	private String AV27GAMRemoteParam ;
	/**
	 * Remote URL being assembled before it is copied to AV47RedirToURL.
	 */
	private String AV38IPServerURL ;
	private String AV69TagAuthorization ;
	private String AV30GoToURL ;
	private String AV46RedirectToURL ;
	/**
	 * Sign-out URL of a child session's application: its trimmed site URL followed by
	 * /oauth/gam/signout.
	 */
	private String AV9AppCliCallbackURL ;
	private String A871AppCliSiteURL ;
	private String A347AppPropValue ;
	private GXSimpleCollection<String> AV64VarReg2 ;
	/**
	 * Web session record, refilled from the request at the start of every run; step 2 saves it
	 * through gamwebsessiongamremoteapi, and step 4 reads its client id, client URL and state.
	 */
	private SdtWebSessionGAMRemoteSDT AV65WSGAMRemote ;
	/**
	 * Caller's one-element arrays; element 0 is read at entry, and cleanup writes the results back
	 * into element 0.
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
	 * Data store whose cursors are addressed by index 0 to 11; the order of the buffer lists given
	 * in initialize ties each index to its row buffers.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffers the data store fills for each reading cursor; element 0 holds the current row.
	 */
	private String[] P00JY2_A276SesToken ;
	private int[] P00JY2_A1RepId ;
	private String[] P00JY2_A534SesExtToken ;
	private String[] P00JY2_A286UserGUID ;
	private boolean[] P00JY2_n286UserGUID ;
	private long[] P00JY2_A1031SesAppId ;
	private boolean[] P00JY2_n1031SesAppId ;
	private String[] P00JY4_A276SesToken ;
	private int[] P00JY4_A1RepId ;
	private String[] P00JY4_A534SesExtToken ;
	private String[] P00JY4_A286UserGUID ;
	private boolean[] P00JY4_n286UserGUID ;
	private String[] P00JY6_A82SesSts ;
	private String[] P00JY6_A276SesToken ;
	private int[] P00JY6_A1RepId ;
	private String[] P00JY6_A534SesExtToken ;
	private java.util.Date[] P00JY9_A94SesEndDate ;
	private String[] P00JY9_A82SesSts ;
	private String[] P00JY9_A534SesExtToken ;
	private int[] P00JY9_A1RepId ;
	private String[] P00JY9_A276SesToken ;
	private long[] P00JY9_A1031SesAppId ;
	private boolean[] P00JY9_n1031SesAppId ;
	private boolean[] P00JY11_A748AppIsBaseApplication ;
	private long[] P00JY11_A131AppId ;
	private int[] P00JY11_A1RepId ;
	private String[] P00JY11_A871AppCliSiteURL ;
	private boolean[] P00JY11_n871AppCliSiteURL ;
	private String[] P00JY11_A867AppCliId ;
	private boolean[] P00JY11_n867AppCliId ;
	private String[] P00JY11_A868AppCliSecret ;
	private boolean[] P00JY11_n868AppCliSecret ;
	private String[] P00JY12_A699AppPropToken ;
	private String[] P00JY12_A345AppPropId ;
	private long[] P00JY12_A131AppId ;
	private int[] P00JY12_A1RepId ;
	private String[] P00JY12_A347AppPropValue ;
	private boolean[] P00JY12_n347AppPropValue ;
	private String[] P00JY13_A871AppCliSiteURL ;
	private boolean[] P00JY13_n871AppCliSiteURL ;
	private IDataStoreProvider pr_gam ;
	/**
	 * Client for the token POST; S131 replaces it with a new one so the token request's headers
	 * and form variables are not sent to the userinfo endpoint.
	 */
	private HttpClient AV33httpClient ;
	private GXSimpleCollection<String> AV8aParms ;
	private GXSimpleCollection<String> AV63VarReg ;
	private GXSimpleCollection<String> AV13aScopes ;
	/**
	 * Errors collected during the run; several checks in steps 2 and 4 run only while it is empty,
	 * and cleanup returns it in aP10.
	 */
	private GXBaseCollection<SdtErrorSDT> AV20Errors ;
	private SdtApplicationSDT AV72Application ;
	private SdtApplicationSDT[] GXv_SdtApplicationSDT6 ;
	/**
	 * Repository settings: the id given to every cursor, the tracing switch and the remote logout
	 * behaviour.
	 */
	private SdtCacheRepository AV15CacheRepository ;
	/**
	 * Settings of the remote server: site and server URLs, client id and secret, server key,
	 * repository GUID, function and additional scope.
	 */
	private SdtCacheRepository_Authentication AV14AuthenticationType ;
	/**
	 * Error being built; most branches create a new one before filling it, while the 417 branches
	 * parse the response body into the current object.
	 */
	private SdtErrorSDT AV19Error ;
	/**
	 * Request parameters; this procedure also writes the access code, repository and
	 * custom-attribute flag into them, and they are returned to the caller.
	 */
	private SdtGAMExternalAuthenticatinInputSDT AV24GAMExternalAuthenticatinInputSDT ;
	/**
	 * Token data returned to the caller: access token, type, expiry time, refresh token, user id
	 * and roles.
	 */
	private SdtGAMExternalAuthenticationOutputSDT AV66GAMExternalAuthenticationOutputSDT ;
	/**
	 * General settings; read only to decide whether S181 traces the sign-out URL.
	 */
	private SdtGAMGeneralSettingSDT AV25GAMGeneralSettingSDT ;
	private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT1 ;
	private SdtGAMGAMRemoteErrorSDT AV26GAMRemoteError ;
	private SdtGAMGAMRemoteTokenSDT AV28GAMRemoteToken ;
	private SdtRemoteUserInfoSDT AV29GAMRemoteUserInfo ;
	/**
	 * Login parameters: session type, generated state, URL scheme, and the FromURL the browser
	 * returns to after step 3.
	 */
	private SdtLoginTmpParSDT AV42LoginTmpPar ;
	private SdtSessionSDT AV54Session ;
	/**
	 * User filled from the remote user info in S131 and returned to the caller.
	 */
	private SdtUserSDT AV60User ;
	private SdtValidRequiredDataParSDT AV62ValidRequiredDataPar ;
	private SdtWebSessionGAMRemoteSDT[] GXv_SdtWebSessionGAMRemoteSDT5 ;

	/**
	 * Creates a model context for this class, for callers that don't pass one.
	 */
	public gamexternalauthenticationgamremote( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamexternalauthenticationgamremote.class), "");
	}

	public gamexternalauthenticationgamremote( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Runs the procedure and returns the error list rather than writing it to a caller array.
	 * Element 0 of aP3 to aP7 is read at once, so each of those arrays needs at least one element;
	 * aP8 and aP9 only receive results in cleanup.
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
		AV56Step = aP0;
		AV15CacheRepository = aP1;
		AV14AuthenticationType = aP2;
		gamexternalauthenticationgamremote.this.aP3 = aP3;
		AV42LoginTmpPar = aP3[0];
		gamexternalauthenticationgamremote.this.aP4 = aP4;
		AV24GAMExternalAuthenticatinInputSDT = aP4[0];
		gamexternalauthenticationgamremote.this.aP5 = aP5;
		AV62ValidRequiredDataPar = aP5[0];
		gamexternalauthenticationgamremote.this.aP6 = aP6;
		AV60User = aP6[0];
		gamexternalauthenticationgamremote.this.aP7 = aP7;
		AV54Session = aP7[0];
		gamexternalauthenticationgamremote.this.aP8 = aP8;
		gamexternalauthenticationgamremote.this.aP9 = aP9;
		aP10 = aP10;
		// A fresh one-element array receives the errors in cleanup, and its element is the value
		// returned.
		aP10 = new GXBaseCollection[] {new GXBaseCollection()};
		// initialize must come first: it creates every SDT, collection, row buffer and data store
		// the routines touch.
		initialize();
		privateExecute();
		return aP10[0];
	}

	/**
	 * Same run as executeUdp, but the errors go into aP10[0], so aP10 also needs one element.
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
		gamexternalauthenticationgamremote.this.AV56Step = aP0;
		gamexternalauthenticationgamremote.this.AV15CacheRepository = aP1;
		gamexternalauthenticationgamremote.this.AV14AuthenticationType = aP2;
		gamexternalauthenticationgamremote.this.aP3 = aP3;
		gamexternalauthenticationgamremote.this.AV42LoginTmpPar = aP3[0];
		gamexternalauthenticationgamremote.this.aP4 = aP4;
		gamexternalauthenticationgamremote.this.AV24GAMExternalAuthenticatinInputSDT = aP4[0];
		gamexternalauthenticationgamremote.this.aP5 = aP5;
		gamexternalauthenticationgamremote.this.AV62ValidRequiredDataPar = aP5[0];
		gamexternalauthenticationgamremote.this.aP6 = aP6;
		gamexternalauthenticationgamremote.this.AV60User = aP6[0];
		gamexternalauthenticationgamremote.this.aP7 = aP7;
		gamexternalauthenticationgamremote.this.AV54Session = aP7[0];
		gamexternalauthenticationgamremote.this.aP8 = aP8;
		gamexternalauthenticationgamremote.this.aP9 = aP9;
		gamexternalauthenticationgamremote.this.aP10 = aP10;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// General settings are loaded before any step; S181 consults them when tracing sign-out
		// URLs.
		GXv_SdtGAMGeneralSettingSDT1[0] = AV25GAMGeneralSettingSDT ;
		new ralvono.security.api.gamgetgamgeneralsetting(remoteHandle, context).execute( GXv_SdtGAMGeneralSettingSDT1) ;
		AV25GAMGeneralSettingSDT = GXv_SdtGAMGeneralSettingSDT1[0] ;
		// With tracing on, the full JSON of every input, user and session data included, goes to
		// standard output.
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==+++GAMExternalAuthenticationGAMRemote ====== START ---");
			System.out.println( "GAMTrace-Parm1:" + GXutil.str( AV56Step, 4, 0));
			System.out.println( "GAMTrace-Parm2:" + AV15CacheRepository.toJSonString(false));
			System.out.println( "GAMTrace-Parm3:" + AV14AuthenticationType.toJSonString(false));
			System.out.println( "GAMTrace-Parm4:" + AV42LoginTmpPar.toJSonString(false));
			System.out.println( "GAMTrace-Parm5:" + AV24GAMExternalAuthenticatinInputSDT.toJSonString(false));
			System.out.println( "GAMTrace-Parm6:" + AV62ValidRequiredDataPar.toJSonString(false));
			System.out.println( "GAMTrace-Parm7:" + AV60User.toJSonString(false));
			System.out.println( "GAMTrace-Parm8:" + AV54Session.toJSonString(false));
		}
		// The current time is read once, so the token seed, the expiry and all session writes in
		// this run share one timestamp.
		AV43Now = GXutil.now( ) ;
		// The web session record is refilled from the request on every run; S141 saves it, S121
		// takes its state and S151 and S181 read its client id and client URL.
		AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Type( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue());
		AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Applicationid( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application().getgxTv_SdtApplicationSDT_Id());
		AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Localloginurl( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application().getgxTv_SdtApplicationSDT_Clientlocalloginurl());
		AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Clientid( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid());
		AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Clienturl( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi());
		AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_State( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state());
		// Each routine leaves its results in the shared fields, which cleanup copies out after the
		// dispatch.
		if ( AV56Step == 1 )
		{
			/* Execute user subroutine: S111 */
			S111 ();
			// A set returnInSub ends the run right away through cleanup, skipping the end-of-run
			// trace.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( AV56Step == 2 )
		{
			/* Execute user subroutine: S141 */
			S141 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( AV56Step == 3 )
		{
			/* Execute user subroutine: S121 */
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( AV56Step == 4 )
		{
			/* Execute user subroutine: S151 */
			S151 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote GAMExternalAuthenticationOutput:" + AV66GAMExternalAuthenticationOutputSDT.toJSonString(false));
			System.out.println( "GAMTrace-GAMRemote Redirect:" + AV47RedirToURL);
			System.out.println( "GAMTrace-GAMRemote &Errors.:" + AV20Errors.toJSonString(false));
			System.out.println( "GAMTrace-==++-GAMExternalAuthenticationGAMRemote ====== END !!!");
		}
		// Normal end: cleanup fills the caller's arrays and commits the data store.
		cleanup();
	}

	/**
	 * Step 1: builds the remote sign-in URL into AV47RedirToURL; nothing is sent over the network
	 * here, the browser makes the call.
	 */
	public void S111( )
	{
		/* 'GOTOIP' Routine */
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote ==GoToIP ++++++");
		}
		GXt_char2 = "" ;
		GXv_dtime3[0] = AV43Now ;
		GXv_char4[0] = GXt_char2 ;
		// Asks gamgeneratetoken for a token, passing 32 and AV43Now; the time array may come back
		// updated and is read back into AV43Now.
		new ralvono.security.api.gamgeneratetoken(remoteHandle, context).execute( AV15CacheRepository, (short)(32), GXv_dtime3, GXv_char4) ;
		AV43Now = GXv_dtime3[0] ;
		GXt_char2 = GXv_char4[0] ;
		AV42LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( GXt_char2 );
		// Session type 3 also stores a redirect URL scheme and gets its own six-letter state
		// prefix; other types get the other prefix. Either way only the first 24 characters of the
		// generated token are kept, so the state is at most 30 characters.
		if ( AV42LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
		{
			GXt_char2 = "" ;
			GXv_char4[0] = GXt_char2 ;
			new ralvono.security.api.gamgetredirect_urlscheme(remoteHandle, context).execute( GXv_char4) ;
			GXt_char2 = GXv_char4[0] ;
			AV42LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( GXt_char2 );
			AV42LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "GREOAU" + GXutil.substring( AV42LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), 1, 24));
		}
		else
		{
			AV42LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "GRESTD" + GXutil.substring( AV42LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), 1, 24));
		}
		// Callback on this site that the remote server sends the browser back to; the site URL is
		// trimmed first, so site S gives S/oauth/gam/callback.
		AV48RedirURL = GXutil.trim( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl()) + "/oauth/gam/callback" ;
		AV16ClientId = AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid();
		// Scope follows the authentication function: OnlyAuthentication asks for user data,
		// AuthenticationAndRoles adds roles, and any other function leaves the scope empty.
		if ( GXutil.strcmp(AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Function(), "OnlyAuthentication") == 0 )
		{
			AV50Scope = GXutil.trim( "gam_user_data") ;
		}
		else if ( GXutil.strcmp(AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Function(), "AuthenticationAndRoles") == 0 )
		{
			AV50Scope = GXutil.trim( "gam_user_data") + "+" + GXutil.trim( "gam_user_roles") ;
		}
		// A configured additional scope is appended with '+'. Example: AuthenticationAndRoles with
		// extra scope x gives gam_user_data+gam_user_roles+x; with neither function it gives +x.
		if ( GXutil.strcmp("", GXutil.trim( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope())) != 0 )
		{
			AV50Scope = GXutil.trim( AV50Scope) + "+" + AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope() ;
		}
		AV52ServerURL = GXutil.trim( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl()) ;
		// Without a server key the redirect URL and scope are escaped one by one; with a key they
		// stay raw here because the whole parameter string is encrypted and escaped below.
		if ( GXutil.strcmp("", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
		{
			GXt_char2 = AV48RedirURL ;
			GXv_char4[0] = GXt_char2 ;
			new ralvono.security.api.gamscaapeurlcharacters(remoteHandle, context).execute( AV48RedirURL, GXv_char4) ;
			GXt_char2 = GXv_char4[0] ;
			AV48RedirURL = GXt_char2 ;
			GXt_char2 = AV50Scope ;
			GXv_char4[0] = GXt_char2 ;
			new ralvono.security.api.gamscaapeurlcharacters(remoteHandle, context).execute( AV50Scope, GXv_char4) ;
			GXt_char2 = GXv_char4[0] ;
			AV50Scope = GXt_char2 ;
		}
		AV27GAMRemoteParam = GXutil.format( "redirect_uri=%1&scope=%2&state=%3", AV48RedirURL, AV50Scope, AV42LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), "", "", "", "", "", "");
		// With a key, encrypt64 turns the three plain parameters into one value, which is escaped
		// for the URL and sent as the single key parameter.
		if ( GXutil.strcmp("", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) != 0 )
		{
			AV27GAMRemoteParam = httpContext.encrypt64( AV27GAMRemoteParam, AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) ;
			GXt_char2 = AV27GAMRemoteParam ;
			GXv_char4[0] = GXt_char2 ;
			new ralvono.security.api.gamscaapeurlcharacters(remoteHandle, context).execute( AV27GAMRemoteParam, GXv_char4) ;
			GXt_char2 = GXv_char4[0] ;
			AV27GAMRemoteParam = GXt_char2 ;
			AV27GAMRemoteParam = "key=" + AV27GAMRemoteParam ;
		}
		// The repository parameter is included only when a remote repository GUID is configured.
		// Example: server U, client c, no GUID gives U/oauth/gam/signin?oauth=auth&client_id=c&
		// followed by the parameters.
		if ( GXutil.strcmp("", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid()) == 0 )
		{
			AV38IPServerURL = GXutil.format( "%1/oauth/gam/signin?oauth=auth&client_id=%2&%3", AV52ServerURL, AV16ClientId, AV27GAMRemoteParam, "", "", "", "", "", "");
		}
		else
		{
			AV38IPServerURL = GXutil.format( "%1/oauth/gam/signin?oauth=auth&repository=%2&client_id=%3&%4", AV52ServerURL, AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid(), AV16ClientId, AV27GAMRemoteParam, "", "", "", "", "");
		}
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote &LoginTmpPar:" + AV42LoginTmpPar.toJSonString(false));
			System.out.println( "GAMTrace-GAMRemote &RedirURL...:" + AV48RedirURL);
			System.out.println( "GAMTrace-GAMRemote &IPServerURL:" + AV38IPServerURL);
		}
		// Touch display is appended after the trace, so the traced URL doesn't show it.
		if ( AV42LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
		{
			AV38IPServerURL = AV38IPServerURL + "&display=touch" ;
		}
		AV47RedirToURL = AV38IPServerURL ;
	}

	/**
	 * Step 3: handles the browser's return from the remote server by exchanging the access code
	 * for a token and, on success, loading the user through S131. The browser is sent back to the
	 * login's FromURL whatever the outcome.
	 */
	public void S121( )
	{
		/* 'RETURNFROMIP' Routine */
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote ==ReturnFromIP ++++++");
		}
		// In encrypted mode the code and repository arrive inside the key parameter, which needs
		// the configured server key; without one error 275 is added and the routine carries on.
		if ( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado() )
		{
			if ( GXutil.strcmp("", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
			{
				AV19Error = new SdtErrorSDT(remoteHandle, context);
				AV19Error.setgxTv_SdtErrorSDT_Code( 275 );
				AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()));
				AV20Errors.add(AV19Error, 0);
			}
			else
			{
				AV27GAMRemoteParam = httpContext.decrypt64( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key(), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) ;
				// The decrypted text is split on '&' and each pair on '='; only code and
				// repository are taken, other names are ignored. Example: code=abc&repository=r
				// sets access code abc and repository r.
				AV8aParms = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( AV27GAMRemoteParam, "&"));
				AV37i = (short)(1) ;
				while ( ( AV37i <= AV8aParms.size() ) )
				{
					AV63VarReg = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( (String)AV8aParms.elementAt(-1+AV37i), "="));
					if ( GXutil.strcmp(GXutil.trim( (String)AV63VarReg.elementAt(0)), "code") == 0 )
					{
						AV24GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode( GXutil.trim( (String)AV63VarReg.elementAt(1)));
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV63VarReg.elementAt(0)), "repository") == 0 )
					{
						AV24GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXutil.trim( (String)AV63VarReg.elementAt(1)));
					}
					AV37i = (short)(AV37i+1) ;
				}
			}
		}
		// Redirect URI for the token request, built from the same site URL as the step 1 callback.
		AV48RedirURL = AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl() + "/oauth/gam/callback" ;
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote &RedirURL:" + AV48RedirURL);
		}
		// Form content type is set on the client before the variables; this client serves only the
		// token POST.
		AV33httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
		if ( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado() )
		{
			if ( GXutil.strcmp("", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
			{
				AV19Error = new SdtErrorSDT(remoteHandle, context);
				AV19Error.setgxTv_SdtErrorSDT_Code( 275 );
				AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()));
				AV20Errors.add(AV19Error, 0);
			}
			else
			{
				// Encrypted mode sends client_id and repository in clear and puts the code, client
				// secret, redirect URI, grant type and state inside the encrypted key; the state
				// is the request's Parm_state taken from the web session record.
				AV27GAMRemoteParam = GXutil.format( "code=%1&client_secret=%2&redirect_uri=%3&grant_type=%4&state=%5", AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode(), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret(), AV48RedirURL, "authorization_code", AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_State(), "", "", "", "");
				AV27GAMRemoteParam = httpContext.encrypt64( AV27GAMRemoteParam, AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) ;
				AV33httpClient.addVariable("client_id", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
				AV33httpClient.addVariable("repository", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
				AV33httpClient.addVariable("key", AV27GAMRemoteParam);
			}
		}
		else
		{
			// Plain mode posts each value as its own form variable; the trace masks the client
			// secret.
			if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemote AddVariable: code: " + AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
			}
			AV33httpClient.addVariable("code", AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
			if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemote AddVariable: client_id: " + AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
			}
			AV33httpClient.addVariable("client_id", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
			if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemote AddVariable: client_secret: ****");
			}
			AV33httpClient.addVariable("client_secret", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret());
			if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemote AddVariable: redirect_uri: " + AV48RedirURL);
			}
			AV33httpClient.addVariable("redirect_uri", AV48RedirURL);
			if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemote AddVariable: grant_type: authorization_code");
			}
			AV33httpClient.addVariable("grant_type", "authorization_code");
			// repository is posted only when a remote repository GUID is configured.
			if ( GXutil.strcmp("", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid()) != 0 )
			{
				if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemote AddVariable: repository: " + AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
				}
				AV33httpClient.addVariable("repository", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
			}
		}
		// Token endpoint is the trimmed remote server URL plus /oauth/gam/access_token; errors
		// added above don't stop this POST.
		AV57StrCall = GXutil.trim( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl()) + "/oauth/gam/access_token" ;
		AV33httpClient.execute("POST", AV57StrCall);
		AV49ResultHttpC = AV33httpClient.getString() ;
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote Token URL:" + AV57StrCall);
			System.out.println( "GAMTrace-GAMRemote Token Response:" + GXutil.trim( AV49ResultHttpC));
		}
		// Status 200 goes on to parse the token, 417 carries an error object in its body, and any
		// other status is logged and reported as error 270.
		if ( AV33httpClient.getStatusCode() == 200 )
		{
			if ( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado() )
			{
				if ( GXutil.strcmp("", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
				{
					AV19Error = new SdtErrorSDT(remoteHandle, context);
					AV19Error.setgxTv_SdtErrorSDT_Code( 275 );
					AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()));
					AV20Errors.add(AV19Error, 0);
				}
				else
				{
					AV49ResultHttpC = httpContext.decrypt64( AV49ResultHttpC, AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) ;
				}
			}
			// The token JSON fills AV28GAMRemoteToken; an empty access_token in it leads to error
			// 272 naming this authentication type.
			AV28GAMRemoteToken.fromJSonString(AV49ResultHttpC, null);
			if ( GXutil.strcmp("", AV28GAMRemoteToken.getgxTv_SdtGAMGAMRemoteTokenSDT_Access_token()) != 0 )
			{
				AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV28GAMRemoteToken.getgxTv_SdtGAMGAMRemoteTokenSDT_Access_token());
				AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( AV28GAMRemoteToken.getgxTv_SdtGAMGAMRemoteTokenSDT_Token_type());
				// expires_in arrives as text; lval turns it into seconds and dtadd adds them to
				// AV43Now. Example: '3600' gives a time one hour after AV43Now, while 0 or text
				// read as 0 leaves the expiry unset.
				AV67expires_in = GXutil.lval( AV28GAMRemoteToken.getgxTv_SdtGAMGAMRemoteTokenSDT_Expires_in()) ;
				if ( AV67expires_in > 0 )
				{
					AV68ExpiresDateTime = GXutil.dtadd(AV43Now, (int)(AV67expires_in));
					AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( AV68ExpiresDateTime );
				}
				AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( AV28GAMRemoteToken.getgxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token());
				/* Execute user subroutine: S131 */
				S131 ();
				if (returnInSub) return;
			}
			else
			{
				AV19Error = new SdtErrorSDT(remoteHandle, context);
				AV19Error.setgxTv_SdtErrorSDT_Code( 272 );
				AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", ""));
				AV20Errors.add(AV19Error, 0);
			}
		}
		else if ( AV33httpClient.getStatusCode() == 417 )
		{
			// The body is parsed into the current AV19Error; a non-zero code is passed on as it
			// came, otherwise error 270 carries the raw body text.
			AV19Error.fromJSonString(AV49ResultHttpC, null);
			if ( 0 != AV19Error.getgxTv_SdtErrorSDT_Code() )
			{
				AV20Errors.add(AV19Error, 0);
			}
			else
			{
				AV19Error = new SdtErrorSDT(remoteHandle, context);
				AV19Error.setgxTv_SdtErrorSDT_Code( 270 );
				AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV49ResultHttpC), "", "", "", "", "", "", ""));
				AV20Errors.add(AV19Error, 0);
			}
		}
		else
		{
			// Other statuses go to the general log with status, HTTP error code and description,
			// and the same details plus the remote error code form the message of error 270.
			new ralvono.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV75Pgmname, httpContext.getMessage( "GAMRemote Error 1 - StatusCode:", "")+GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec((AV33httpClient.getStatusCode())), (short)(0)), 10, 0)+" - Error:"+GXutil.str( AV33httpClient.getErrCode(), 10, 2)+"-"+GXutil.trim( AV33httpClient.getErrDescription()));
			AV26GAMRemoteError.fromJSonString(AV49ResultHttpC, null);
			AV19Error = new SdtErrorSDT(remoteHandle, context);
			AV19Error.setgxTv_SdtErrorSDT_Code( 270 );
			AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "HTTP "+GXutil.str( AV33httpClient.getErrCode(), 10, 2)+"-"+GXutil.trim( AV33httpClient.getErrDescription())+" - StatusCode:"+GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec((AV33httpClient.getStatusCode())), (short)(0)), 10, 0)+" - "+GXutil.trim( GXutil.str( AV26GAMRemoteError.getgxTv_SdtGAMGAMRemoteErrorSDT_Error_code(), 12, 0))+" ("+GXutil.trim( GXutil.str( AV26GAMRemoteError.getgxTv_SdtGAMGAMRemoteErrorSDT_Error_code(), 12, 0))+").", "", "", "", "", "", "", ""));
			AV20Errors.add(AV19Error, 0);
		}
		// Return target is set on every path, so the caller gets it after success and after
		// errors.
		AV47RedirToURL = AV42LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl() ;
	}

	/**
	 * Fetches the user for the access token from the remote userinfo endpoint and copies it into
	 * AV60User and the output; S121 calls it only after receiving a non-empty token.
	 */
	public void S131( )
	{
		/* 'GETUSERIP' Routine */
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote ==GetUserIP ++++++");
		}
		// A new client drops the token request's header and form variables.
		AV33httpClient = new HttpClient();
		if ( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado() )
		{
			// The repository is the access token text before the first '!'. Example: token R1!xyz
			// has '!' at position 3, so AV41len is 2 and the repository is R1.
			AV41len = (short)(GXutil.strSearch( AV66GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token(), "!", 1)) ;
			AV41len = (short)(AV41len-1) ;
			AV24GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXutil.substring( AV66GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token(), 1, AV41len));
			if ( GXutil.strcmp("", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
			{
				AV19Error = new SdtErrorSDT(remoteHandle, context);
				AV19Error.setgxTv_SdtErrorSDT_Code( 275 );
				AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()));
				AV20Errors.add(AV19Error, 0);
			}
			else
			{
				// Only the access token is encrypted; client_id and repository are sent in clear,
				// and the trace masks the key.
				AV27GAMRemoteParam = httpContext.encrypt64( AV66GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token(), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) ;
				if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemote AddVariable: client_id: " + AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
				}
				AV33httpClient.addVariable("client_id", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
				if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemote AddVariable: repository: " + AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository());
				}
				AV33httpClient.addVariable("repository", AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository());
				if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemote AddVariable: key: ****");
				}
				AV33httpClient.addVariable("key", AV27GAMRemoteParam);
			}
		}
		else
		{
			// Plain mode sends the token as an Authorization header of type then token, such as
			// 'Bearer xyz', when a token type came back, and always as the access_token form
			// variable.
			if ( GXutil.strcmp("", AV66GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) != 0 )
			{
				AV69TagAuthorization = GXutil.trim( AV66GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) + " " + GXutil.trim( AV66GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token()) ;
				if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemote AddHeader: Authorization:" + GXutil.trim( AV66GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) + " ****");
				}
				AV33httpClient.addHeader("Authorization", AV69TagAuthorization);
			}
			if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemote AddVariable: access_token: ****");
			}
			AV33httpClient.addVariable("access_token", AV66GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
		}
		AV33httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
		// Userinfo endpoint is the trimmed remote server URL plus /oauth/gam/userinfo.
		AV57StrCall = GXutil.trim( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl()) + "/oauth/gam/userinfo" ;
		AV33httpClient.execute("POST", AV57StrCall);
		AV49ResultHttpC = AV33httpClient.getString() ;
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote User URL:" + GXutil.trim( AV57StrCall));
			System.out.println( "GAMTrace-GAMRemote User Response:" + GXutil.trim( AV49ResultHttpC));
		}
		if ( AV33httpClient.getStatusCode() == 200 )
		{
			if ( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado() )
			{
				if ( GXutil.strcmp("", AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
				{
					AV19Error = new SdtErrorSDT(remoteHandle, context);
					AV19Error.setgxTv_SdtErrorSDT_Code( 275 );
					AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()));
					AV20Errors.add(AV19Error, 0);
				}
				else
				{
					AV49ResultHttpC = httpContext.decrypt64( AV49ResultHttpC, AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) ;
				}
			}
			AV29GAMRemoteUserInfo.fromJSonString(AV49ResultHttpC, null);
			// A user info without guid gives error 7; with a guid the email must be verified, or
			// error 274 names this authentication type and the remote server URL.
			if ( GXutil.strcmp("", AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Guid()) != 0 )
			{
				// Non-empty custom info only sets a flag on the request parameters; the custom
				// data is not copied here.
				if ( GXutil.strcmp("", AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Custominfo()) != 0 )
				{
					AV24GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isusercustomattributes(true);
				}
				if ( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Verified_email() )
				{
					AV60User.setgxTv_SdtUserSDT_Guid( GXutil.trim( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Guid()));
					// Name is the trimmed lower-case username, or the lower-case email when the
					// username is empty. Example: username ' JDoe ' gives jdoe.
					AV60User.setgxTv_SdtUserSDT_Name( GXutil.trim( GXutil.lower( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Username())));
					if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Name()) == 0 )
					{
						AV60User.setgxTv_SdtUserSDT_Name( GXutil.trim( GXutil.lower( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Email())));
					}
					AV60User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_External_id()));
					AV60User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Email())));
					AV60User.setgxTv_SdtUserSDT_Firstname( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_First_name());
					AV60User.setgxTv_SdtUserSDT_Lastname( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Last_name());
					AV60User.setgxTv_SdtUserSDT_Birthday( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Birthday());
					AV60User.setgxTv_SdtUserSDT_Gender( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Gender());
					AV60User.setgxTv_SdtUserSDT_Language( GXutil.trim( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Language()));
					AV60User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Timezone()));
					AV60User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Url_image()));
					AV60User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Url_profile()));
					AV60User.setgxTv_SdtUserSDT_Phone( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Phone());
					AV60User.setgxTv_SdtUserSDT_Address( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Address());
					AV60User.setgxTv_SdtUserSDT_City( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_City());
					AV60User.setgxTv_SdtUserSDT_State( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_State());
					AV60User.setgxTv_SdtUserSDT_Postcode( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Post_code());
					AV60User.setgxTv_SdtUserSDT_Attributes( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Attributes());
					// Output user id is the external id, not the guid.
					AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV60User.getgxTv_SdtUserSDT_Externalid());
					AV66GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles( AV29GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Roles());
				}
				else
				{
					AV19Error = new SdtErrorSDT(remoteHandle, context);
					AV19Error.setgxTv_SdtErrorSDT_Code( 274 );
					AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()), AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl()), "", "", "", "", "", "", ""));
					AV20Errors.add(AV19Error, 0);
				}
			}
			else
			{
				AV19Error = new SdtErrorSDT(remoteHandle, context);
				AV19Error.setgxTv_SdtErrorSDT_Code( 7 );
				AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()));
				AV20Errors.add(AV19Error, 0);
			}
		}
		else if ( AV33httpClient.getStatusCode() == 417 )
		{
			// 417 is handled as for the token request, except that the fallback code is 7.
			AV19Error.fromJSonString(AV49ResultHttpC, null);
			if ( 0 != AV19Error.getgxTv_SdtErrorSDT_Code() )
			{
				AV20Errors.add(AV19Error, 0);
			}
			else
			{
				AV19Error = new SdtErrorSDT(remoteHandle, context);
				AV19Error.setgxTv_SdtErrorSDT_Code( 7 );
				AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()));
				AV20Errors.add(AV19Error, 0);
			}
		}
		else
		{
			// For other statuses the code parsed from the response body becomes the error code,
			// and its message is looked up for that code.
			new ralvono.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV75Pgmname, httpContext.getMessage( "GAMRemote Error 2 - StatusCode:", "")+GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec((AV33httpClient.getStatusCode())), (short)(0)), 10, 0)+" - Error:"+GXutil.str( AV33httpClient.getErrCode(), 10, 2)+"-"+GXutil.trim( AV33httpClient.getErrDescription()));
			AV26GAMRemoteError.fromJSonString(AV49ResultHttpC, null);
			AV19Error = new SdtErrorSDT(remoteHandle, context);
			AV19Error.setgxTv_SdtErrorSDT_Code( AV26GAMRemoteError.getgxTv_SdtGAMGAMRemoteErrorSDT_Error_code());
			AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()));
			AV20Errors.add(AV19Error, 0);
		}
	}

	/**
	 * Step 2: checks the scopes a client application requested, records them in the web session,
	 * and sends the browser either to the local login page or back to the client with the first
	 * error.
	 */
	public void S141( )
	{
		/* 'OAUTH20SIGNIN' Routine */
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote ==Oauth20SignIn ++++++ step1");
		}
		// Flags and list are reset so only the scopes of this request count.
		AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata(false);
		AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata(false);
		AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles(false);
		AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist("");
		AV50Scope = AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope() ;
		// Spaces become '+' before the split, so space- and plus-separated lists give the same
		// items; the plus is escaped because Split takes a regular expression. Example:
		// 'gam_user_data gam_user_roles' gives two items and sets the user data and roles flags.
		AV50Scope = GXutil.strReplace( AV50Scope, " ", "+") ;
		AV13aScopes = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( AV50Scope, "\\+"));
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote &Scopes:" + AV13aScopes.toJSonString(false));
		}
		AV37i = (short)(1) ;
		while ( ( AV37i <= AV13aScopes.size() ) )
		{
			AV51ScopeReceived = (String)AV13aScopes.elementAt(-1+AV37i) ;
			// The scopes list is rebuilt with '+' between items; unknown scopes stay in the list
			// but set no flag.
			if ( GXutil.strcmp("", AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist()) == 0 )
			{
				AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist() + AV51ScopeReceived);
			}
			else
			{
				AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist() + "+" + AV51ScopeReceived);
			}
			if ( GXutil.strcmp(AV51ScopeReceived, "gam_user_data") == 0 )
			{
				AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata(true);
			}
			else if ( GXutil.strcmp(AV51ScopeReceived, "gam_user_additional_data") == 0 )
			{
				AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata(true);
			}
			else if ( GXutil.strcmp(AV51ScopeReceived, "gam_user_roles") == 0 )
			{
				AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles(true);
			}
			AV37i = (short)(AV37i+1) ;
		}
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote &WSGAMRemote:" + AV65WSGAMRemote.toJSonString(false));
		}
		// Checks run in order and each only while no error is recorded, so at most one of 232, 233
		// and 234 is added. Any request without gam_user_data, an empty scope included, fails with
		// 232.
		if ( ( AV20Errors.size() == 0 ) && ! AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata() )
		{
			AV19Error = new SdtErrorSDT(remoteHandle, context);
			AV19Error.setgxTv_SdtErrorSDT_Code( 232 );
			AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()));
			AV20Errors.add(AV19Error, 0);
		}
		// Additional user data and roles may be asked for only when the requesting application
		// allows them.
		if ( ( AV20Errors.size() == 0 ) && AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata() && ! AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application().getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata() )
		{
			AV19Error = new SdtErrorSDT(remoteHandle, context);
			AV19Error.setgxTv_SdtErrorSDT_Code( 233 );
			AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()));
			AV20Errors.add(AV19Error, 0);
		}
		if ( ( AV20Errors.size() == 0 ) && AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles() && ! AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application().getgxTv_SdtApplicationSDT_Clientallowgetuserroles() )
		{
			AV19Error = new SdtErrorSDT(remoteHandle, context);
			AV19Error.setgxTv_SdtErrorSDT_Code( 234 );
			AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()));
			AV20Errors.add(AV19Error, 0);
		}
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote &WSGAMRemote:" + AV65WSGAMRemote.toJSonString(false));
		}
		// Without errors the web session is saved and the browser goes to the local login URL with
		// the client id as query string. Example: login URL L and client c give L?c.
		if ( AV20Errors.size() == 0 )
		{
			GXv_SdtWebSessionGAMRemoteSDT5[0] = AV65WSGAMRemote ;
			new ralvono.security.api.gamwebsessiongamremoteapi(remoteHandle, context).execute( "set", GXv_SdtWebSessionGAMRemoteSDT5) ;
			AV65WSGAMRemote = GXv_SdtWebSessionGAMRemoteSDT5[0] ;
			AV30GoToURL = GXutil.format( "%1?%2", GXutil.trim( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Localloginurl()), GXutil.trim( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clientid()), "", "", "", "", "", "", "");
		}
		else if ( GXutil.strcmp("", AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl()) == 0 )
		{
			// With errors and no client redirect URI, the errors are stored for the repository and
			// in the web session, and the browser still goes to the local login URL.
			new ralvono.security.api.gamsaverepositoryerror(remoteHandle, context).execute( AV20Errors) ;
			AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Errors(AV20Errors);
			GXv_SdtWebSessionGAMRemoteSDT5[0] = AV65WSGAMRemote ;
			new ralvono.security.api.gamwebsessiongamremoteapi(remoteHandle, context).execute( "set", GXv_SdtWebSessionGAMRemoteSDT5) ;
			AV65WSGAMRemote = GXv_SdtWebSessionGAMRemoteSDT5[0] ;
			AV30GoToURL = GXutil.format( "%1?%2", GXutil.trim( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Localloginurl()), GXutil.trim( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clientid()), "", "", "", "", "", "", "");
		}
		else
		{
			// With errors and a client redirect URI, the browser returns to the client with the
			// state and the first error's code and message.
			AV30GoToURL = GXutil.format( "%1?state=%2&error_code=%3&error_message=%4", GXutil.trim( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl()), GXutil.trim( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_State()), GXutil.trim( GXutil.str( ((SdtErrorSDT)AV20Errors.elementAt(0)).getgxTv_SdtErrorSDT_Code(), 12, 0)), GXutil.trim( ((SdtErrorSDT)AV20Errors.elementAt(0)).getgxTv_SdtErrorSDT_Message()), "", "", "", "", "");
		}
		AV47RedirToURL = AV30GoToURL ;
	}

	/**
	 * Step 4: signs out. On the server side, Parm_isserverip 1, it ends sessions and, by
	 * first_call, redirects through applications of dependent sessions; on the client side it ends
	 * the local session and redirects to the remote server's sign-out.
	 */
	public void S151( )
	{
		/* 'OAUTH20SIGNOUT' Routine */
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote ==Oauth20SignOut ++++++");
		}
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote &WSGAMRemote:" + AV65WSGAMRemote.toJSonString(false));
		}
		// Token to finish starts as the request token; S171 later replaces it with each child
		// session token.
		AV59TokenToFinish = AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token() ;
		if ( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip() == 1 )
		{
			if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemote Server Logout - &GAMExternalAuthenticatinInputSDT.Parm_FirstCall:" + GXutil.str( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall(), 4, 0));
			}
			// The server side first compares the caller's client secret with the application's; a
			// mismatch adds 116 and sends the flow to S191.
			if ( GXutil.strcmp(AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application().getgxTv_SdtApplicationSDT_Clientsecret(), AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret()) != 0 )
			{
				AV19Error = new SdtErrorSDT(remoteHandle, context);
				AV19Error.setgxTv_SdtErrorSDT_Code( 116 );
				AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()));
				AV20Errors.add(AV19Error, 0);
			}
			if ( AV20Errors.size() == 0 )
			{
				// first_call 2: looks up the session and its application, then hands over to S161;
				// no session is written in this branch.
				if ( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall() == 2 )
				{
					AV58TokenParentIP = "" ;
					AV77Sessions_1_Repositoryid = AV15CacheRepository.getgxTv_SdtCacheRepository_Id() ;
					AV78Sessions_2_Token = AV59TokenToFinish ;
					/* Using cursor P00JY2 */
					pr_default.execute(0, new Object[] {new Integer(AV77Sessions_1_Repositoryid), AV78Sessions_2_Token});
					// A found row supplies the parent external token, the user and the application
					// id; with no row these keep their empty or zero values.
					if ( (pr_default.getStatus(0) != 101) )
					{
						A276SesToken = P00JY2_A276SesToken[0] ;
						A1RepId = P00JY2_A1RepId[0] ;
						A534SesExtToken = P00JY2_A534SesExtToken[0] ;
						A286UserGUID = P00JY2_A286UserGUID[0] ;
						n286UserGUID = P00JY2_n286UserGUID[0] ;
						A1031SesAppId = P00JY2_A1031SesAppId[0] ;
						n1031SesAppId = P00JY2_n1031SesAppId[0] ;
						AV58TokenParentIP = A534SesExtToken ;
						AV55SessionUserGUID = A286UserGUID ;
						AV70AppId = A1031SesAppId ;
					}
					pr_default.close(0);
					GXv_SdtApplicationSDT6[0] = AV72Application ;
					// Application data is read from the cache by id, with an empty GUID; its
					// client repository GUID becomes the repository of the sign-out URL.
					new ralvono.security.api.gamgetcacheapplicationdata(remoteHandle, context).execute( AV15CacheRepository, AV70AppId, AV71AppGUID, GXv_SdtApplicationSDT6) ;
					AV72Application = GXv_SdtApplicationSDT6[0] ;
					AV45RedirectRepositoryGUID = AV72Application.getgxTv_SdtApplicationSDT_Clientrepositoryguid() ;
					/* Execute user subroutine: S161 */
					S161 ();
					if (returnInSub) return;
				}
				else if ( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall() == 1 )
				{
					// first_call 1: writes the request's session at cursor index 1 with AV43Now
					// and commits, then reads it back for its parent token and user.
					AV31hasSessionTofinish = false ;
					AV77Sessions_1_Repositoryid = AV15CacheRepository.getgxTv_SdtCacheRepository_Id() ;
					AV78Sessions_2_Token = AV59TokenToFinish ;
					pr_default.execute(1, new Object[] {AV43Now, new Integer(AV77Sessions_1_Repositoryid), AV78Sessions_2_Token});
					// setUpdated marks Session data as changed for the smart cache, and the commit
					// makes the write final before the next read.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
					Application.commitDataStores(context, remoteHandle, pr_default,"gamexternalauthenticationgamremote");
					AV58TokenParentIP = "" ;
					AV77Sessions_1_Repositoryid = AV15CacheRepository.getgxTv_SdtCacheRepository_Id() ;
					AV78Sessions_2_Token = AV59TokenToFinish ;
					/* Using cursor P00JY4 */
					pr_default.execute(2, new Object[] {new Integer(AV77Sessions_1_Repositoryid), AV78Sessions_2_Token});
					if ( (pr_default.getStatus(2) != 101) )
					{
						A276SesToken = P00JY4_A276SesToken[0] ;
						A1RepId = P00JY4_A1RepId[0] ;
						A534SesExtToken = P00JY4_A534SesExtToken[0] ;
						A286UserGUID = P00JY4_A286UserGUID[0] ;
						n286UserGUID = P00JY4_n286UserGUID[0] ;
						AV58TokenParentIP = A534SesExtToken ;
						AV55SessionUserGUID = A286UserGUID ;
					}
					pr_default.close(2);
					// With logout behaviour all or cliip, the parent session is written too, and
					// the local web session is deleted when the user logged in here is the
					// session's user.
					if ( ( GXutil.strcmp(AV15CacheRepository.getgxTv_SdtCacheRepository_Gamremotelogoutbehavior(), "all") == 0 ) || ( GXutil.strcmp(AV15CacheRepository.getgxTv_SdtCacheRepository_Gamremotelogoutbehavior(), "cliip") == 0 ) )
					{
						AV77Sessions_1_Repositoryid = AV15CacheRepository.getgxTv_SdtCacheRepository_Id() ;
						AV78Sessions_2_Token = AV58TokenParentIP ;
						pr_default.execute(3, new Object[] {AV43Now, new Integer(AV77Sessions_1_Repositoryid), AV78Sessions_2_Token});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
						Application.commitDataStores(context, remoteHandle, pr_default,"gamexternalauthenticationgamremote");
						GXv_char4[0] = AV17CurrentSessionUserGUID ;
						new ralvono.security.api.getuserguidloged(remoteHandle, context).execute( GXv_char4) ;
						AV17CurrentSessionUserGUID = GXv_char4[0] ;
						if ( GXutil.strcmp(AV17CurrentSessionUserGUID, AV55SessionUserGUID) == 0 )
						{
							new ralvono.security.api.gamdeletesession(remoteHandle, context).execute( AV15CacheRepository) ;
						}
					}
					/* Execute user subroutine: S161 */
					S161 ();
					if (returnInSub) return;
				}
				else
				{
					// Any other first_call: finds the parent token and asks S171 for a child
					// session to sign out, falling back to S191; the request's own session is not
					// written here. AV10AppCliEncKey is still empty in this branch, so S181 sends
					// unencrypted parameters.
					AV77Sessions_1_Repositoryid = AV15CacheRepository.getgxTv_SdtCacheRepository_Id() ;
					AV78Sessions_2_Token = AV59TokenToFinish ;
					/* Using cursor P00JY6 */
					pr_default.execute(4, new Object[] {new Integer(AV77Sessions_1_Repositoryid), AV78Sessions_2_Token});
					if ( (pr_default.getStatus(4) != 101) )
					{
						A82SesSts = P00JY6_A82SesSts[0] ;
						A276SesToken = P00JY6_A276SesToken[0] ;
						A1RepId = P00JY6_A1RepId[0] ;
						A534SesExtToken = P00JY6_A534SesExtToken[0] ;
						AV58TokenParentIP = A534SesExtToken ;
					}
					pr_default.close(4);
					/* Execute user subroutine: S171 */
					S171 ();
					if (returnInSub) return;
					if ( AV39isAppOK )
					{
						AV46RedirectToURL = AV9AppCliCallbackURL ;
						AV40isServerIP = 0 ;
						/* Execute user subroutine: S181 */
						S181 ();
						if (returnInSub) return;
					}
					else
					{
						/* Execute user subroutine: S191 */
						S191 ();
						if (returnInSub) return;
					}
				}
			}
			else
			{
				/* Execute user subroutine: S191 */
				S191 ();
				if (returnInSub) return;
			}
		}
		else
		{
			// Client side: with an empty token nothing is done and the redirect URL stays empty.
			if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemote Client Logout");
			}
			if ( GXutil.strcmp("", AV59TokenToFinish) != 0 )
			{
				// The configured client id must equal the request's client id, copied into the web
				// session at start, or error 236 names it; the client secret must match, or error
				// 116 is added.
				if ( GXutil.strcmp(AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid(), AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clientid()) == 0 )
				{
					if ( GXutil.strcmp(AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret(), AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret()) != 0 )
					{
						AV19Error = new SdtErrorSDT(remoteHandle, context);
						AV19Error.setgxTv_SdtErrorSDT_Code( 116 );
						AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()));
						AV20Errors.add(AV19Error, 0);
					}
				}
				else
				{
					AV19Error = new SdtErrorSDT(remoteHandle, context);
					AV19Error.setgxTv_SdtErrorSDT_Code( 236 );
					AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()), AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clientid(), "", "", "", "", "", "", "", ""));
					AV20Errors.add(AV19Error, 0);
				}
				// Only without errors is the session written at cursor index 5 and the local web
				// session deleted; errors are logged, and the browser goes to the remote sign-out
				// in both cases.
				if ( AV20Errors.size() == 0 )
				{
					pr_default.execute(5, new Object[] {AV43Now, new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), AV59TokenToFinish});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
					Application.commitDataStores(context, remoteHandle, pr_default,"gamexternalauthenticationgamremote");
					new ralvono.security.api.gamdeletesession(remoteHandle, context).execute( AV15CacheRepository) ;
				}
				else
				{
					new ralvono.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV75Pgmname, httpContext.getMessage( "Logout - ClientId:", "")+GXutil.trim( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clientid())+httpContext.getMessage( " Errors:", "")+AV20Errors.toJSonString(false));
				}
				// Target is the remote server's /oauth/gam/signout with this client's id, secret
				// and repository GUID and server_ip 1; AV10AppCliEncKey is empty on this path, so
				// the parameters stay unencrypted.
				AV46RedirectToURL = GXutil.trim( AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl()) ;
				AV11ApplicationCliId = AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid();
				AV12ApplicationCliSecret = AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret();
				AV45RedirectRepositoryGUID = AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid();
				AV46RedirectToURL = AV46RedirectToURL + "/oauth/gam/signout" ;
				AV40isServerIP = 1 ;
				/* Execute user subroutine: S181 */
				S181 ();
				if (returnInSub) return;
			}
		}
	}

	/**
	 * Decides where the server-side sign-out goes next: to a child session's application through
	 * S181, or back to the caller through S191.
	 */
	public void S161( )
	{
		/* 'ENDDAUGHTERSSESSIONS' Routine */
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote ==EndDaughtersSessions ++++++");
		}
		// Only logout behaviour all looks for child sessions; otherwise AV31hasSessionTofinish
		// keeps the false set in the first_call 1 branch or its initial false from the first_call
		// 2 branch, so S191 runs.
		if ( GXutil.strcmp(AV15CacheRepository.getgxTv_SdtCacheRepository_Gamremotelogoutbehavior(), "all") == 0 )
		{
			if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMRemote &TokenParentIP:" + GXutil.trim( AV58TokenParentIP));
			}
			AV31hasSessionTofinish = true ;
			AV84GXLvl677 = (byte)(0) ;
			/* Looks for child sessions of the parent IP token; none found means nothing left to finish */
			pr_default.execute(6, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), AV58TokenParentIP});
			if ( (pr_default.getStatus(6) != 101) )
			{
				AV84GXLvl677 = (byte)(1) ;
			}
			// The cache is marked and the data store committed whether or not a row was found.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
			if ( AV84GXLvl677 == 0 )
			{
				AV31hasSessionTofinish = false ;
			}
			Application.commitDataStores(context, remoteHandle, pr_default,"gamexternalauthenticationgamremote");
		}
		// Reset so that, when no child session is searched for or found, the test below falls
		// through to S191.
		AV39isAppOK = false ;
		if ( AV31hasSessionTofinish )
		{
			/* Execute user subroutine: S171 */
			S171 ();
			if (returnInSub) return;
		}
		if ( AV39isAppOK )
		{
			AV46RedirectToURL = AV9AppCliCallbackURL ;
			AV40isServerIP = 0 ;
			// Redirects to child applications are encrypted with the remote server key when one is
			// configured.
			AV10AppCliEncKey = AV14AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey();
			/* Execute user subroutine: S181 */
			S181 ();
			if (returnInSub) return;
		}
		else
		{
			/* Execute user subroutine: S191 */
			S191 ();
			if (returnInSub) return;
		}
	}

	/**
	 * Builds the sign-out redirect from fields its callers prepared: target URL, client id and
	 * secret, token, repository GUID, server_ip and key.
	 */
	public void S181( )
	{
		/* 'REDIRECTLOGOUTIP' Routine */
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote -==RedirectLogoutIP ++++++");
		}
		AV23FirstCall = 0 ;
		// Without a key only the client URL in the web session is escaped, in place; with a key
		// the whole parameter string is encrypted and escaped instead.
		if ( GXutil.strcmp("", AV10AppCliEncKey) == 0 )
		{
			GXt_char2 = "" ;
			GXv_char4[0] = GXt_char2 ;
			new ralvono.security.api.gamscaapeurlcharacters(remoteHandle, context).execute( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl(), GXv_char4) ;
			GXt_char2 = GXv_char4[0] ;
			AV65WSGAMRemote.setgxTv_SdtWebSessionGAMRemoteSDT_Clienturl( GXt_char2 );
		}
		// Example without key: client URL u, secret s, token t and state z give
		// redirect_uri=u&client_secret=s&token=t&first_call=0&state=z.
		AV27GAMRemoteParam = GXutil.format( "redirect_uri=%1&client_secret=%2&token=%3&first_call=%4&state=%5", GXutil.trim( AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl()), GXutil.trim( AV12ApplicationCliSecret), GXutil.trim( AV59TokenToFinish), GXutil.ltrim( GXutil.str( AV23FirstCall, 4, 0)), AV65WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_State(), "", "", "", "");
		if ( GXutil.strcmp("", AV10AppCliEncKey) != 0 )
		{
			AV27GAMRemoteParam = httpContext.encrypt64( AV27GAMRemoteParam, AV10AppCliEncKey) ;
			GXt_char2 = AV27GAMRemoteParam ;
			GXv_char4[0] = GXt_char2 ;
			new ralvono.security.api.gamscaapeurlcharacters(remoteHandle, context).execute( AV27GAMRemoteParam, GXv_char4) ;
			GXt_char2 = GXv_char4[0] ;
			AV27GAMRemoteParam = GXt_char2 ;
			AV27GAMRemoteParam = "key=" + AV27GAMRemoteParam ;
		}
		// Example: target T, client id c, server_ip 1 and no repository GUID give
		// T?oauth=signout&client_id=c&server_ip=1& followed by the parameters.
		if ( GXutil.strcmp("", AV45RedirectRepositoryGUID) == 0 )
		{
			AV38IPServerURL = GXutil.format( "%1?oauth=signout&client_id=%2&server_ip=%3&%4", GXutil.trim( AV46RedirectToURL), GXutil.trim( AV11ApplicationCliId), GXutil.ltrim( GXutil.str( AV40isServerIP, 4, 0)), AV27GAMRemoteParam, "", "", "", "", "");
		}
		else
		{
			AV38IPServerURL = GXutil.format( "%1?oauth=signout&repository=%2&client_id=%3&server_ip=%4&%5", GXutil.trim( AV46RedirectToURL), GXutil.trim( AV45RedirectRepositoryGUID), GXutil.trim( AV11ApplicationCliId), GXutil.ltrim( GXutil.str( AV40isServerIP, 4, 0)), AV27GAMRemoteParam, "", "", "", "");
		}
		// Sign-out URLs are traced only when both repository and general-settings tracing are on.
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			if ( AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip() == 1 )
			{
				if ( AV25GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemote Server Logout URL:" + AV38IPServerURL);
				}
			}
			else
			{
				if ( AV25GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-GAMRemote Client Logout URL:" + AV38IPServerURL);
				}
			}
		}
		// Session type 3 gets the touch display here too, after tracing.
		if ( AV42LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
		{
			AV38IPServerURL = AV38IPServerURL + "&display=touch" ;
		}
		AV47RedirToURL = AV38IPServerURL ;
	}

	public void S191( )
	{
		/* Redirects back to the caller's redirect URI when it is the site URL of an application of the repository or lies under it */
		AV30GoToURL = AV24GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi();
		AV39isAppOK = false ;
		/* Using cursor P00JY13 */
		pr_default.execute(11, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id())});
		while ( (pr_default.getStatus(11) != 101) )
		{
			A871AppCliSiteURL = P00JY13_A871AppCliSiteURL[0] ;
			n871AppCliSiteURL = P00JY13_n871AppCliSiteURL[0] ;
			// A '/' is appended to both sides before the case-insensitive prefix test, so site
			// S/app matches S/app and S/app/x but not S/apple; blank site URLs never match. Every
			// row is read even after a match.
			if ( ( GXutil.strcmp("", GXutil.trim( A871AppCliSiteURL)) != 0 ) && GXutil.startsWith( GXutil.lower( GXutil.trim( AV30GoToURL))+"/", GXutil.trim( GXutil.lower( A871AppCliSiteURL))+"/") )
			{
				AV39isAppOK = true ;
			}
			pr_default.readNext(11);
		}
		pr_default.close(11);
		// On a match the browser is sent with callWebObject and AV47RedirToURL is left as it was;
		// otherwise error 222 names the URI.
		if ( AV39isAppOK )
		{
			callWebObject(formatLink(AV30GoToURL) );
			httpContext.wjLocDisableFrm = (byte)(0) ;
		}
		else
		{
			AV19Error = new SdtErrorSDT(remoteHandle, context);
			AV19Error.setgxTv_SdtErrorSDT_Code( 222 );
			AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()), AV30GoToURL, "", "", "", "", "", "", "", ""));
			AV20Errors.add(AV19Error, 0);
		}
	}

	/**
	 * Finds the next child session of AV58TokenParentIP whose application has a site URL, writing
	 * each child it passes, and prepares that application's sign-out URL, client id, secret and
	 * repository GUID.
	 */
	public void S171( )
	{
		/* 'GETSESSIONTOFINISH' Routine */
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote ==GetSessionToFinish ++++++");
		}
		AV21Exit = false ;
		// Both cursor parameters stay the same on every pass, so the loop advances only because
		// the write at cursor index 8 keeps the session just read from being returned again.
		while ( ! AV21Exit )
		{
			// Reset each pass so an empty token after the read means no child session is left.
			AV59TokenToFinish = "" ;
			AV53SesAppId = 0 ;
			/* Using cursor P00JY9 */
			pr_default.execute(7, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), AV58TokenParentIP});
			if ( (pr_default.getStatus(7) != 101) )
			{
				A94SesEndDate = P00JY9_A94SesEndDate[0] ;
				A82SesSts = P00JY9_A82SesSts[0] ;
				A534SesExtToken = P00JY9_A534SesExtToken[0] ;
				A1RepId = P00JY9_A1RepId[0] ;
				A276SesToken = P00JY9_A276SesToken[0] ;
				A1031SesAppId = P00JY9_A1031SesAppId[0] ;
				n1031SesAppId = P00JY9_n1031SesAppId[0] ;
				AV59TokenToFinish = A276SesToken ;
				AV53SesAppId = A1031SesAppId ;
			}
			pr_default.close(7);
			// A found child is written at cursor index 8 with AV43Now and committed before its
			// application is looked up.
			if ( ( GXutil.strcmp("", AV59TokenToFinish) != 0 ) )
			{
				AV77Sessions_1_Repositoryid = AV15CacheRepository.getgxTv_SdtCacheRepository_Id() ;
				AV78Sessions_2_Token = AV59TokenToFinish ;
				pr_default.execute(8, new Object[] {AV43Now, new Integer(AV77Sessions_1_Repositoryid), AV78Sessions_2_Token});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
				Application.commitDataStores(context, remoteHandle, pr_default,"gamexternalauthenticationgamremote");
				// A child without application, id 0, or whose application has an empty site URL is
				// passed over, and the loop reads the next one.
				if ( 0 != AV53SesAppId )
				{
					/* Using cursor P00JY11 */
					pr_default.execute(9, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV53SesAppId)});
					if ( (pr_default.getStatus(9) != 101) )
					{
						A748AppIsBaseApplication = P00JY11_A748AppIsBaseApplication[0] ;
						A131AppId = P00JY11_A131AppId[0] ;
						A1RepId = P00JY11_A1RepId[0] ;
						A871AppCliSiteURL = P00JY11_A871AppCliSiteURL[0] ;
						n871AppCliSiteURL = P00JY11_n871AppCliSiteURL[0] ;
						A867AppCliId = P00JY11_A867AppCliId[0] ;
						n867AppCliId = P00JY11_n867AppCliId[0] ;
						A868AppCliSecret = P00JY11_A868AppCliSecret[0] ;
						n868AppCliSecret = P00JY11_n868AppCliSecret[0] ;
						AV9AppCliCallbackURL = GXutil.trim( A871AppCliSiteURL) ;
						AV11ApplicationCliId = A867AppCliId ;
						AV12ApplicationCliSecret = A868AppCliSecret ;
					}
					pr_default.close(9);
					if ( GXutil.strcmp("", AV9AppCliCallbackURL) != 0 )
					{
						// Example: site URL S gives the callback S/oauth/gam/signout.
						AV9AppCliCallbackURL = AV9AppCliCallbackURL + "/oauth/gam/signout" ;
						/* Using cursor P00JY12 */
						pr_default.execute(10, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV53SesAppId)});
						// A property row, when found, supplies the repository GUID for the
						// redirect; without one AV45RedirectRepositoryGUID keeps its earlier
						// value.
						if ( (pr_default.getStatus(10) != 101) )
						{
							A699AppPropToken = P00JY12_A699AppPropToken[0] ;
							A345AppPropId = P00JY12_A345AppPropId[0] ;
							A131AppId = P00JY12_A131AppId[0] ;
							A1RepId = P00JY12_A1RepId[0] ;
							A347AppPropValue = P00JY12_A347AppPropValue[0] ;
							n347AppPropValue = P00JY12_n347AppPropValue[0] ;
							AV45RedirectRepositoryGUID = GXutil.trim( A347AppPropValue) ;
						}
						pr_default.close(10);
						AV39isAppOK = true ;
						AV21Exit = true ;
					}
				}
			}
			else
			{
				AV21Exit = true ;
			}
		}
		if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMRemote &isAppOK:" + GXutil.booltostr( AV39isAppOK));
		}
	}

	/**
	 * Copies the results into the caller's arrays, commits pending data store work and releases
	 * the HTTP client; every exit of privateExecute goes through here.
	 */
	@Override
	protected void cleanup( )
	{
		this.aP3[0] = gamexternalauthenticationgamremote.this.AV42LoginTmpPar;
		this.aP4[0] = gamexternalauthenticationgamremote.this.AV24GAMExternalAuthenticatinInputSDT;
		this.aP5[0] = gamexternalauthenticationgamremote.this.AV62ValidRequiredDataPar;
		this.aP6[0] = gamexternalauthenticationgamremote.this.AV60User;
		this.aP7[0] = gamexternalauthenticationgamremote.this.AV54Session;
		this.aP8[0] = gamexternalauthenticationgamremote.this.AV47RedirToURL;
		this.aP9[0] = gamexternalauthenticationgamremote.this.AV66GAMExternalAuthenticationOutputSDT;
		this.aP10[0] = gamexternalauthenticationgamremote.this.AV20Errors;
		Application.commitDataStores(context, remoteHandle, pr_default,"gamexternalauthenticationgamremote");
		CloseOpenCursors();
		AV33httpClient.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates the SDTs, collections, row buffers and data stores that every routine uses; date
	 * fields start at the reset null date.
	 */
	@Override
	public void initialize( )
	{
		AV47RedirToURL = "" ;
		AV66GAMExternalAuthenticationOutputSDT = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
		AV20Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV25GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
		GXv_SdtGAMGeneralSettingSDT1 = new SdtGAMGeneralSettingSDT[1] ;
		AV43Now = GXutil.resetTime( GXutil.nullDate() );
		AV65WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
		GXv_dtime3 = new java.util.Date [1] ;
		AV48RedirURL = "" ;
		AV16ClientId = "" ;
		AV50Scope = "" ;
		AV52ServerURL = "" ;
		AV27GAMRemoteParam = "" ;
		AV38IPServerURL = "" ;
		AV19Error = new SdtErrorSDT(remoteHandle, context);
		AV8aParms = new GXSimpleCollection<String>(String.class, "internal", "");
		AV63VarReg = new GXSimpleCollection<String>(String.class, "internal", "");
		AV33httpClient = new HttpClient();
		AV57StrCall = "" ;
		AV49ResultHttpC = "" ;
		AV28GAMRemoteToken = new SdtGAMGAMRemoteTokenSDT(remoteHandle, context);
		AV68ExpiresDateTime = GXutil.resetTime( GXutil.nullDate() );
		AV64VarReg2 = new GXSimpleCollection<String>(String.class, "internal", "");
		AV75Pgmname = "" ;
		AV26GAMRemoteError = new SdtGAMGAMRemoteErrorSDT(remoteHandle, context);
		AV69TagAuthorization = "" ;
		AV29GAMRemoteUserInfo = new SdtRemoteUserInfoSDT(remoteHandle, context);
		AV13aScopes = new GXSimpleCollection<String>(String.class, "internal", "");
		AV51ScopeReceived = "" ;
		AV30GoToURL = "" ;
		GXv_SdtWebSessionGAMRemoteSDT5 = new SdtWebSessionGAMRemoteSDT [1] ;
		A534SesExtToken = "" ;
		A286UserGUID = "" ;
		A82SesSts = "" ;
		A94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
		AV59TokenToFinish = "" ;
		AV58TokenParentIP = "" ;
		AV78Sessions_2_Token = "" ;
		scmdbuf = "" ;
		P00JY2_A276SesToken = new String[] {""} ;
		P00JY2_A1RepId = new int[1] ;
		P00JY2_A534SesExtToken = new String[] {""} ;
		P00JY2_A286UserGUID = new String[] {""} ;
		P00JY2_n286UserGUID = new boolean[] {false} ;
		P00JY2_A1031SesAppId = new long[1] ;
		P00JY2_n1031SesAppId = new boolean[] {false} ;
		A276SesToken = "" ;
		AV55SessionUserGUID = "" ;
		AV71AppGUID = "" ;
		AV72Application = new SdtApplicationSDT(remoteHandle, context);
		GXv_SdtApplicationSDT6 = new SdtApplicationSDT [1] ;
		AV45RedirectRepositoryGUID = "" ;
		P00JY4_A276SesToken = new String[] {""} ;
		P00JY4_A1RepId = new int[1] ;
		P00JY4_A534SesExtToken = new String[] {""} ;
		P00JY4_A286UserGUID = new String[] {""} ;
		P00JY4_n286UserGUID = new boolean[] {false} ;
		AV17CurrentSessionUserGUID = "" ;
		P00JY6_A82SesSts = new String[] {""} ;
		P00JY6_A276SesToken = new String[] {""} ;
		P00JY6_A1RepId = new int[1] ;
		P00JY6_A534SesExtToken = new String[] {""} ;
		AV46RedirectToURL = "" ;
		AV9AppCliCallbackURL = "" ;
		AV11ApplicationCliId = "" ;
		AV12ApplicationCliSecret = "" ;
		AV10AppCliEncKey = "" ;
		GXt_char2 = "" ;
		GXv_char4 = new String[1] ;
		A871AppCliSiteURL = "" ;
		A867AppCliId = "" ;
		A868AppCliSecret = "" ;
		A347AppPropValue = "" ;
		P00JY9_A94SesEndDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00JY9_A82SesSts = new String[] {""} ;
		P00JY9_A534SesExtToken = new String[] {""} ;
		P00JY9_A1RepId = new int[1] ;
		P00JY9_A276SesToken = new String[] {""} ;
		P00JY9_A1031SesAppId = new long[1] ;
		P00JY9_n1031SesAppId = new boolean[] {false} ;
		P00JY11_A748AppIsBaseApplication = new boolean[] {false} ;
		P00JY11_A131AppId = new long[1] ;
		P00JY11_A1RepId = new int[1] ;
		P00JY11_A871AppCliSiteURL = new String[] {""} ;
		P00JY11_n871AppCliSiteURL = new boolean[] {false} ;
		P00JY11_A867AppCliId = new String[] {""} ;
		P00JY11_n867AppCliId = new boolean[] {false} ;
		P00JY11_A868AppCliSecret = new String[] {""} ;
		P00JY11_n868AppCliSecret = new boolean[] {false} ;
		P00JY12_A699AppPropToken = new String[] {""} ;
		P00JY12_A345AppPropId = new String[] {""} ;
		P00JY12_A131AppId = new long[1] ;
		P00JY12_A1RepId = new int[1] ;
		P00JY12_A347AppPropValue = new String[] {""} ;
		P00JY12_n347AppPropValue = new boolean[] {false} ;
		P00JY13_A871AppCliSiteURL = new String[] {""} ;
		P00JY13_n871AppCliSiteURL = new boolean[] {false} ;
		A699AppPropToken = "" ;
		A345AppPropId = "" ;
		pr_gam = new DataStoreProvider(context, remoteHandle, new gamexternalauthenticationgamremote__gam(),
			new Object[] {
			}
		);
		// Each inner list is the buffer set for the cursor at that index, 0 to 11; empty lists
		// belong to calls that return no columns, so inserting or removing a list shifts every
		// later index.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamexternalauthenticationgamremote__default(),
			new Object[] {
				new Object[] {
				P00JY2_A276SesToken, P00JY2_A1RepId, P00JY2_A534SesExtToken, P00JY2_A286UserGUID, P00JY2_n286UserGUID, P00JY2_A1031SesAppId, P00JY2_n1031SesAppId
				}
				, new Object[] {
				}
				, new Object[] {
				P00JY4_A276SesToken, P00JY4_A1RepId, P00JY4_A534SesExtToken, P00JY4_A286UserGUID, P00JY4_n286UserGUID
				}
				, new Object[] {
				}
				, new Object[] {
				P00JY6_A82SesSts, P00JY6_A276SesToken, P00JY6_A1RepId, P00JY6_A534SesExtToken
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P00JY9_A94SesEndDate, P00JY9_A82SesSts, P00JY9_A534SesExtToken, P00JY9_A1RepId, P00JY9_A276SesToken, P00JY9_A1031SesAppId, P00JY9_n1031SesAppId
				}
				, new Object[] {
				}
				, new Object[] {
				P00JY11_A748AppIsBaseApplication, P00JY11_A131AppId, P00JY11_A1RepId, P00JY11_A871AppCliSiteURL, P00JY11_n871AppCliSiteURL, P00JY11_A867AppCliId, P00JY11_n867AppCliId, P00JY11_A868AppCliSecret, P00JY11_n868AppCliSecret
				}
				, new Object[] {
				P00JY12_A699AppPropToken, P00JY12_A345AppPropId, P00JY12_A131AppId, P00JY12_A1RepId, P00JY12_A347AppPropValue, P00JY12_n347AppPropValue
				}
				, new Object[] {
				P00JY13_A871AppCliSiteURL, P00JY13_n871AppCliSiteURL
				}
			}
		);
		AV75Pgmname = "GAMExternalAuthenticationGAMRemote";
		/* GeneXus formulas. */
		AV75Pgmname = "GAMExternalAuthenticationGAMRemote";
		Gx_err = (short)(0);
	}

}
