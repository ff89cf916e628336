/*
 * Runs one fixed, unbranched sequence of calls to security procedures: session and permission
 * checks, OAuth logins and tokens, repository connections, users, roles, applications, menus,
 * permissions, security policies and event subscriptions. main initializes Application with GXcfg
 * and hands an instance to execute, which allocates the working fields in initialize before
 * privateExecute makes the calls. All calls share this object's fields: inputs are read from them,
 * outputs come back through one-element holder arrays and are copied into the fields, so each
 * result is what later calls see. No result is tested, so the outcome of one call never changes
 * which calls follow; only an exception ends the sequence before cleanup.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Extends GXProcedure, which supplies remoteHandle, context, httpContext, formatLink and
 * exitApplication, none of which are declared here; being final, the call sequence below cannot be
 * altered by a subclass.
 */
public final  class agamapi extends GXProcedure
{
	/**
	 * Stand-alone entry point: Application.init receives GXcfg before the instance exists, the
	 * instance is built with handle -1 through the one-argument constructor, and it is registered
	 * as Application.realMainProgram before it runs. A GXRuntimeException thrown anywhere in these
	 * steps is caught and discarded, so main then returns normally.
	 */
	public static void main( String args[] )
	{
		try
		{
			Application.init(GXcfg.class);
			agamapi pr = new agamapi(-1);
			Application.realMainProgram = pr;
			pr.executeCmdLine(args);
		}
		catch ( GXRuntimeException e )
		{
		}
	}

	/**
	 * Command-line route into the same execute that other callers use, so both routes run
	 * initialize and then the full call sequence.
	 */
	public void executeCmdLine( String args[] )
	{
		execute( );
	}

	/**
	 * Builds a ModelContext keyed on this class and delegates to the two-argument constructor, so
	 * a caller holding only a remote handle gets the same setup that main uses.
	 */
	public agamapi( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(agamapi.class));
	}

	/**
	 * Passes the handle and context up to GXProcedure along with an empty string; no working field
	 * is allocated here, so the holder arrays remain null until initialize runs.
	 */
	public agamapi( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Public entry point; each call runs initialize again first, so the String, SDT, collection
	 * and holder fields are rebuilt before the sequence restarts.
	 */
	public void execute( )
	{
		execute_int();
	}

	/**
	 * The order is required: the first line of privateExecute writes into boolHolder1, and every
	 * holder array is null until initialize allocates it, so swapping these two calls would end in
	 * a NullPointerException.
	 */
	private void execute_int( )
	{
		initialize();
		privateExecute();

	}

	/**
	 * Two values are threaded through almost the entire sequence: isOK, the latest success flag,
	 * and errors, the latest error collection. Before a call the field's current value is placed
	 * in the holder slot, and afterwards the slot is copied back, so a callee that does not write
	 * an out parameter leaves the field as it was.
	 */
	private void privateExecute( )
	{
		/* Calls every GAM API procedure in turn; out parameters travel through one-element holder arrays. */
		boolHolder1[0] = isOK ;
		// gamgxvalidsession and gamgxchecksession both take url and report through boolHolder1;
		// the second result replaces the first in isOK, so only the later check remains visible.
		new gamgxvalidsession(remoteHandle, context).execute( url, boolHolder1) ;
		isOK = boolHolder1[0] ;
		boolHolder1[0] = isOK ;
		new gamgxchecksession(remoteHandle, context).execute( url, boolHolder1) ;
		isOK = boolHolder1[0] ;
		// Two flags come back from one call, which is why there are two boolean holders:
		// boolHolder1 carries sessionOK and boolHolder2 carries permissionOK, each primed with its
		// field and read back from the same slot.
		boolHolder1[0] = sessionOK ;
		boolHolder2[0] = permissionOK ;
		new gamgxchecksessionprm(remoteHandle, context).execute( url, applicationPermissionName, boolHolder1, boolHolder2) ;
		sessionOK = boolHolder1[0] ;
		permissionOK = boolHolder2[0] ;
		// From here on isOK mostly travels through boolHolder2; either holder works, provided the
		// write before the call and the read after it use the same array.
		boolHolder2[0] = isOK ;
		new gamgxcheckpermission(remoteHandle, context).execute( applicationPermissionName, boolHolder2) ;
		isOK = boolHolder2[0] ;
		// Four outputs are primed before gamgxoauthauthentication: the OAuth result object,
		// redirURL, isOK and errors. The credentials, client id, secret, scope and
		// gamOauthAuthenticationIn are passed by value, and whatever the callee leaves in each
		// holder replaces the matching field.
		gamOauthAuthenticationOutHolder[0] = gamOauthAuthenticationOut ;
		stringHolder1[0] = redirURL ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new gamgxoauthauthentication(remoteHandle, context).execute( userAutType, userName, userPassword, applicationCliId, applicationSecret, scope, gamOauthAuthenticationIn, gamOauthAuthenticationOutHolder, stringHolder1, boolHolder2, errorsHolder) ;
		gamOauthAuthenticationOut = gamOauthAuthenticationOutHolder[0] ;
		redirURL = stringHolder1[0] ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// gamlogindevice receives gamOauthAuthenticationOut as left by the preceding
		// authentication, through an in/out holder, so the device login starts from that result
		// and may replace it.
		gamOauthAuthenticationOutHolder[0] = gamOauthAuthenticationOut ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new gamlogindevice(remoteHandle, context).execute( applicationCliId, applicationSecret, gamOauthAuthenticationOutHolder, boolHolder2, errorsHolder) ;
		gamOauthAuthenticationOut = gamOauthAuthenticationOutHolder[0] ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// scope is both read and written by gamgxexternalauthenticationfromsdusingtoken through
		// stringHolder1, so later calls such as gamoauthauthentication receive whatever scope this
		// call leaves behind.
		stringHolder1[0] = scope ;
		gamOauthAuthenticationOutHolder[0] = gamOauthAuthenticationOut ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new gamgxexternalauthenticationfromsdusingtoken(remoteHandle, context).execute( userAutType, externalToken, externalVerifier, applicationCliId, applicationSecret, stringHolder1, gamOauthAuthenticationIn, gamOauthAuthenticationOutHolder, boolHolder2, errorsHolder) ;
		scope = stringHolder1[0] ;
		gamOauthAuthenticationOut = gamOauthAuthenticationOutHolder[0] ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// gamrefreshtoken takes refreshToken, which only initialize assigns; its outputs overwrite
		// the OAuth result, isOK and errors left by the device and external logins.
		gamOauthAuthenticationOutHolder[0] = gamOauthAuthenticationOut ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new gamrefreshtoken(remoteHandle, context).execute( applicationCliId, applicationSecret, refreshToken, gamOauthAuthenticationOutHolder, boolHolder2, errorsHolder) ;
		gamOauthAuthenticationOut = gamOauthAuthenticationOutHolder[0] ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// gamoauthgetuser fills user through userHolder; gamrepositoryuserenable and
		// gamrepositoryuserdisable later receive this user, because nothing replaces it until
		// usergetbylogin.
		userHolder[0] = user ;
		boolHolder2[0] = isOK ;
		new gamoauthgetuser(remoteHandle, context).execute( userHolder, boolHolder2) ;
		user = userHolder[0] ;
		isOK = boolHolder2[0] ;
		// gamcheckaccesstoken and gamcheckaccesstokenprm both check accessToken, which only
		// initialize assigns; the token object each one returns replaces oauthAccessToken.
		oauthAccessTokenHolder[0] = oauthAccessToken ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new gamcheckaccesstoken(remoteHandle, context).execute( accessToken, oauthAccessTokenHolder, boolHolder2, errorsHolder) ;
		oauthAccessToken = oauthAccessTokenHolder[0] ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// The holders are swapped compared with gamgxchecksessionprm: sessionOK now goes through
		// boolHolder2 and permissionOK through boolHolder1. The reads after the call use the same
		// mapping, so the fields still match; changing one side without the other would swap the
		// two results.
		oauthAccessTokenHolder[0] = oauthAccessToken ;
		boolHolder2[0] = sessionOK ;
		boolHolder1[0] = permissionOK ;
		errorsHolder[0] = errors ;
		new gamcheckaccesstokenprm(remoteHandle, context).execute( accessToken, applicationPermissionName, oauthAccessTokenHolder, boolHolder2, boolHolder1, errorsHolder) ;
		oauthAccessToken = oauthAccessTokenHolder[0] ;
		sessionOK = boolHolder2[0] ;
		permissionOK = boolHolder1[0] ;
		errors = errorsHolder[0] ;
		// gamoauthlogout takes no arguments and writes nothing back into this object's fields.
		new gamoauthlogout(remoteHandle, context).execute( ) ;
		// gamoauthauthentication takes the same inputs as gamgxoauthauthentication except
		// gamOauthAuthenticationIn; its four outputs again replace the OAuth result, redirURL,
		// isOK and errors.
		gamOauthAuthenticationOutHolder[0] = gamOauthAuthenticationOut ;
		stringHolder1[0] = redirURL ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new gamoauthauthentication(remoteHandle, context).execute( userAutType, userName, userPassword, applicationCliId, applicationSecret, scope, gamOauthAuthenticationOutHolder, stringHolder1, boolHolder2, errorsHolder) ;
		gamOauthAuthenticationOut = gamOauthAuthenticationOutHolder[0] ;
		redirURL = stringHolder1[0] ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// gamloginoauth receives the credentials, client id and gamOauthAuthenticationIn, but no
		// applicationSecret or scope.
		gamOauthAuthenticationOutHolder[0] = gamOauthAuthenticationOut ;
		stringHolder1[0] = redirURL ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new gamloginoauth(remoteHandle, context).execute( userAutType, userName, userPassword, applicationCliId, gamOauthAuthenticationIn, gamOauthAuthenticationOutHolder, stringHolder1, boolHolder2, errorsHolder) ;
		gamOauthAuthenticationOut = gamOauthAuthenticationOutHolder[0] ;
		redirURL = stringHolder1[0] ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// Repeats the external token login without gamOauthAuthenticationIn; scope is again read
		// and rewritten through stringHolder1.
		stringHolder1[0] = scope ;
		gamOauthAuthenticationOutHolder[0] = gamOauthAuthenticationOut ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new gamexternalauthenticationfromsdusingtoken(remoteHandle, context).execute( userAutType, externalToken, externalVerifier, applicationCliId, applicationSecret, stringHolder1, gamOauthAuthenticationOutHolder, boolHolder2, errorsHolder) ;
		scope = stringHolder1[0] ;
		gamOauthAuthenticationOut = gamOauthAuthenticationOutHolder[0] ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// gamexternalauthenticationinput gets url by value and returns nothing; url still holds
		// its initial value here, because getrepositoryerrorsurl writes it only later.
		new gamexternalauthenticationinput(remoteHandle, context).execute( url) ;
		stringHolder1[0] = redirURL ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		// gamoauth20authentication reads token before getcurrentsessiontoken has set it, so on a
		// fresh run it receives the value from initialize; its redirect URL, flag and errors
		// replace the fields.
		new gamoauth20authentication(remoteHandle, context).execute( userAutTypeName, token, wsGAMRemote, scope, gamOauthAuthenticationIn, stringHolder1, boolHolder2, errorsHolder) ;
		redirURL = stringHolder1[0] ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// formatLink builds a link to the named class and stores it in httpContext.wjLoc; the next
		// line stores a second link in the same field, so wjLoc ends up holding the link for
		// agamoauth20getuserinfo.
		httpContext.wjLoc = formatLink("ralvono.security.api.agamoauth20getaccesstoken") ;
		httpContext.wjLoc = formatLink("ralvono.security.api.agamoauth20getuserinfo") ;
		boolHolder2[0] = isOK ;
		// gamcheckconnection and setconnection both report into isOK; setconnection gets text,
		// which on a fresh run still has its initial value, because
		// generaterepositoryconnectionfile fills text only later.
		new gamcheckconnection(remoteHandle, context).execute( boolHolder2) ;
		isOK = boolHolder2[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new setconnection(remoteHandle, context).execute( text, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// getallrepositories reads repositoryFilter and its list replaces repositories;
		// errorsHolder is primed first, so the call sees the errors gathered up to this point.
		repositoriesHolder[0] = repositories ;
		errorsHolder[0] = errors ;
		new getallrepositories(remoteHandle, context).execute( repositoryFilter, repositoriesHolder, errorsHolder) ;
		repositories = repositoriesHolder[0] ;
		errors = errorsHolder[0] ;
		// gamcreaterepository, gamupdaterepository and gamdeletereposiotry each get false as the
		// incoming flag, and only errors is read back afterwards, so isOK still holds
		// setconnection's result when gamrepositoryuserenable is primed.
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new gamcreaterepository(remoteHandle, context).execute( repositoryCreate, false, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new gamupdaterepository(remoteHandle, context).execute( repository, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new gamdeletereposiotry(remoteHandle, context).execute( "", boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		// gamgetconnectionsfromfile has a single out parameter, the connection list, and exchanges
		// neither isOK nor errors with this object.
		connectionInfosHolder[0] = connectionInfos ;
		new gamgetconnectionsfromfile(remoteHandle, context).execute( connectionInfosHolder) ;
		connectionInfos = connectionInfosHolder[0] ;
		// gamrepositoryuserenable and gamrepositoryuserdisable get repId, the user from
		// gamoauthgetuser, and (for enable) roleId; no line in this class assigns repId or roleId,
		// so on a fresh instance both are 0.
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new gamrepositoryuserenable(remoteHandle, context).execute( repId, user, roleId, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new gamrepositoryuserdisable(remoteHandle, context).execute( repId, user, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		// gamcleansessionlog takes cleanHistoryFilter as initialize built it and reports into isOK
		// and errors.
		new gamcleansessionlog(remoteHandle, context).execute( cleanHistoryFilter, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// repositorygetbyguid looks up guid while it still holds its initial value;
		// getcurrentuserguid overwrites guid much later, so guid lookups before and after that
		// call receive different keys.
		repositoryHolder[0] = repository ;
		errorsHolder[0] = errors ;
		new repositorygetbyguid(remoteHandle, context).execute( guid, repositoryHolder, errorsHolder) ;
		repository = repositoryHolder[0] ;
		errors = errorsHolder[0] ;
		// repositoryconnectionapi gets the literal "Display" and repositoryConnection, which
		// nothing but initialize assigns; as with every "Display" call here, only errors comes
		// back.
		errorsHolder[0] = errors ;
		new repositoryconnectionapi(remoteHandle, context).execute( "Display", repositoryConnection, errorsHolder) ;
		errors = errorsHolder[0] ;
		// getcurrentrepositoryid reports through an int holder but number is a long, so the value
		// is narrowed on the way in and widened on the way out. Narrowing keeps only the low 32
		// bits: 4294967301 (2^32 + 5) would go in as 5. On a fresh instance number is 0, and after
		// the call it holds whatever int the callee left.
		intHolder[0] = (int)(number) ;
		new getcurrentrepositoryid(remoteHandle, context).execute( intHolder) ;
		number = intHolder[0] ;
		// getcurrentrepository replaces the repository returned by repositorygetbyguid, so
		// repositoryapi and every later call that takes repository receive this one.
		repositoryHolder[0] = repository ;
		new getcurrentrepository(remoteHandle, context).execute( repositoryHolder) ;
		repository = repositoryHolder[0] ;
		errorsHolder[0] = errors ;
		new repositoryapi(remoteHandle, context).execute( "Display", repository, errorsHolder) ;
		errors = errorsHolder[0] ;
		// generaterepositoryconnectionfile gets the literal "demouser" and writes text through
		// stringHolder1, plus isOK and errors; setconnection ran earlier, so it never sees this
		// text.
		stringHolder1[0] = text ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new generaterepositoryconnectionfile(remoteHandle, context).execute( "demouser", stringHolder1, boolHolder2, errorsHolder) ;
		text = stringHolder1[0] ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// login passes userName and userPassword as they currently are; userName is later replaced
		// by getrememberlogin and again by getcurrentusername, so a call's position in the
		// sequence decides which name it receives.
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new login(remoteHandle, context).execute( userName, userPassword, additionalParameters, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// These five login procedures have no out parameters, so none of them updates isOK or
		// errors; loginoauth20 receives authenticationTypeName as initialize set it.
		new loginfacebook(remoteHandle, context).execute( ) ;
		new logingoogle(remoteHandle, context).execute( ) ;
		new logingamremote(remoteHandle, context).execute( ) ;
		new loginoauth20(remoteHandle, context).execute( authenticationTypeName) ;
		new logintwitter(remoteHandle, context).execute( ) ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new logout(remoteHandle, context).execute( boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		authenticationTypesSimpleHolder[0] = authenticationTypesSimple ;
		errorsHolder[0] = errors ;
		new getauthenticationtypesenabled(remoteHandle, context).execute( language, authenticationTypesSimpleHolder, errorsHolder) ;
		authenticationTypesSimple = authenticationTypesSimpleHolder[0] ;
		errors = errorsHolder[0] ;
		// repositorycanauthenticatewith is called twice in the sequence, here with the literal
		// "Facebook" and later with authType; each call's result replaces isOK.
		boolHolder2[0] = isOK ;
		new repositorycanauthenticatewith(remoteHandle, context).execute( "Facebook", boolHolder2) ;
		isOK = boolHolder2[0] ;
		// getrememberlogin returns two strings and a byte, so stringHolder1 carries userAutType,
		// stringHolder2 carries userName and byteHolder carries rememberUser; the two strings then
		// feed usergetbylogin further down.
		stringHolder1[0] = userAutType ;
		stringHolder2[0] = userName ;
		byteHolder[0] = rememberUser ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new getrememberlogin(remoteHandle, context).execute( stringHolder1, stringHolder2, byteHolder, boolHolder2, errorsHolder) ;
		userAutType = stringHolder1[0] ;
		userName = stringHolder2[0] ;
		rememberUser = byteHolder[0] ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		// canregisteruser takes no inputs; only its flag and errors are kept.
		new canregisteruser(remoteHandle, context).execute( boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		repositoryConnectionsHolder[0] = repositoryConnections ;
		errorsHolder[0] = errors ;
		new getallrepositoryconnections(remoteHandle, context).execute( repositoryConnectionFilter, repositoryConnectionsHolder, errorsHolder) ;
		repositoryConnections = repositoryConnectionsHolder[0] ;
		errors = errorsHolder[0] ;
		// getallusers and getallusersorderby use the same userFilter and usersHolder; the second
		// list replaces the first in users, and the ordering argument is the literal 0 cast to
		// byte.
		usersHolder[0] = users ;
		errorsHolder[0] = errors ;
		new getallusers(remoteHandle, context).execute( userFilter, usersHolder, errorsHolder) ;
		users = usersHolder[0] ;
		errors = errorsHolder[0] ;
		usersHolder[0] = users ;
		errorsHolder[0] = errors ;
		new getallusersorderby(remoteHandle, context).execute( userFilter, (byte)(0), usersHolder, errorsHolder) ;
		users = usersHolder[0] ;
		errors = errorsHolder[0] ;
		// getallroles fills roles; the two lookups that follow write role, first by guid and then
		// by userExtId, and the second result is the one kept.
		rolesHolder[0] = roles ;
		errorsHolder[0] = errors ;
		new getallroles(remoteHandle, context).execute( roleFilter, rolesHolder, errorsHolder) ;
		roles = rolesHolder[0] ;
		errors = errorsHolder[0] ;
		roleHolder[0] = role ;
		errorsHolder[0] = errors ;
		new getrolebyguid(remoteHandle, context).execute( guid, roleHolder, errorsHolder) ;
		role = roleHolder[0] ;
		errors = errorsHolder[0] ;
		roleHolder[0] = role ;
		errorsHolder[0] = errors ;
		new getrolebyexternalid(remoteHandle, context).execute( userExtId, roleHolder, errorsHolder) ;
		role = roleHolder[0] ;
		errors = errorsHolder[0] ;
		securityPoliciesHolder[0] = securityPolicies ;
		errorsHolder[0] = errors ;
		new getallsecuritypolicies(remoteHandle, context).execute( securityPolicyFilter, securityPoliciesHolder, errorsHolder) ;
		securityPolicies = securityPoliciesHolder[0] ;
		errors = errorsHolder[0] ;
		authenticationTypesHolder[0] = authenticationTypes ;
		errorsHolder[0] = errors ;
		new getallauthenticationtypes(remoteHandle, context).execute( authenticationTypeFilter, authenticationTypesHolder, errorsHolder) ;
		authenticationTypes = authenticationTypesHolder[0] ;
		errors = errorsHolder[0] ;
		applicationsHolder[0] = applications ;
		errorsHolder[0] = errors ;
		new getallapplications(remoteHandle, context).execute( applicationFilter, applicationsHolder, errorsHolder) ;
		applications = applicationsHolder[0] ;
		errors = errorsHolder[0] ;
		// getrepositoryerrors takes errorsHolder as its only argument, so the collection it leaves
		// replaces everything errors held from earlier calls.
		errorsHolder[0] = errors ;
		new getrepositoryerrors(remoteHandle, context).execute( errorsHolder) ;
		errors = errorsHolder[0] ;
		// getrepositoryerrorsurl rewrites url through stringHolder2; url was the input to the
		// session checks at the start of the sequence.
		stringHolder2[0] = url ;
		new getrepositoryerrorsurl(remoteHandle, context).execute( stringHolder2) ;
		url = stringHolder2[0] ;
		// usergetbylogin gets the userAutType and userName returned by getrememberlogin, and its
		// user replaces the one from gamoauthgetuser.
		userHolder[0] = user ;
		errorsHolder[0] = errors ;
		new usergetbylogin(remoteHandle, context).execute( userAutType, userName, userHolder, errorsHolder) ;
		user = userHolder[0] ;
		errors = errorsHolder[0] ;
		// gamsaverepositoryerror receives errors by value and nothing is copied back, so the field
		// still refers to the same collection afterwards.
		new gamsaverepositoryerror(remoteHandle, context).execute( errors) ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		// repositorysetdefaultauthenticationtypeaslocal takes the repository from
		// getcurrentrepository.
		new repositorysetdefaultauthenticationtypeaslocal(remoteHandle, context).execute( repository, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		new repositorycheckpermission(remoteHandle, context).execute( permissionName, boolHolder2) ;
		isOK = boolHolder2[0] ;
		// These three calls take at most one input and return nothing; appGUID still holds its
		// initial value here, because getcurrentapplicationguid sets it only later.
		new repositoryclearcache(remoteHandle, context).execute( ) ;
		new repositoryredirecttoremoteauthentication(remoteHandle, context).execute( ) ;
		new repositoryapplicationgohome(remoteHandle, context).execute( appGUID) ;
		// gamgeneraterepositoryversion returns two strings: ver through stringHolder2 and upg
		// through stringHolder1.
		stringHolder2[0] = ver ;
		stringHolder1[0] = upg ;
		new gamgeneraterepositoryversion(remoteHandle, context).execute( stringHolder2, stringHolder1) ;
		ver = stringHolder2[0] ;
		upg = stringHolder1[0] ;
		boolHolder2[0] = isOK ;
		// authType still holds its initial value here, because authenticationtypegettypebyname
		// fills it only near the end of the sequence.
		new repositorycanauthenticatewith(remoteHandle, context).execute( authType, boolHolder2) ;
		isOK = boolHolder2[0] ;
		// Each role check overwrites isOK in turn, so after this group isOK holds only the result
		// of repositoryusercheckrolebyexternalid.
		boolHolder2[0] = isOK ;
		new repositoryusercheckrole(remoteHandle, context).execute( name, boolHolder2) ;
		isOK = boolHolder2[0] ;
		boolHolder2[0] = isOK ;
		new repositoryusercheckrolebyid(remoteHandle, context).execute( roleId, boolHolder2) ;
		isOK = boolHolder2[0] ;
		boolHolder2[0] = isOK ;
		new repositoryusercheckrolebyguid(remoteHandle, context).execute( guid, boolHolder2) ;
		isOK = boolHolder2[0] ;
		boolHolder2[0] = isOK ;
		new repositoryusercheckrolebyexternalid(remoteHandle, context).execute( externalId, boolHolder2) ;
		isOK = boolHolder2[0] ;
		// The four count calls share intHolder and count, and each is primed with the previous
		// count, so count ends with repositorygetrolerolescount's result; that last call also gets
		// roleId.
		intHolder[0] = count ;
		new repositorygetuserscount(remoteHandle, context).execute( usersCountFilter, intHolder) ;
		count = intHolder[0] ;
		intHolder[0] = count ;
		new repositorygetsessionscount(remoteHandle, context).execute( sessionsCountFilter, intHolder) ;
		count = intHolder[0] ;
		intHolder[0] = count ;
		new repositorygetrolescount(remoteHandle, context).execute( intHolder) ;
		count = intHolder[0] ;
		intHolder[0] = count ;
		new repositorygetrolerolescount(remoteHandle, context).execute( roleId, intHolder) ;
		count = intHolder[0] ;
		// applicationtokenapi gets applicationToken with "Display"; the four element calls that
		// follow (delete, get, add, update) all use that same applicationToken and
		// applicationTokenElement, and tokengetelements replaces applicationTokenElements.
		errorsHolder[0] = errors ;
		new applicationtokenapi(remoteHandle, context).execute( "Display", applicationToken, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new tokendeleteelement(remoteHandle, context).execute( applicationToken, applicationTokenElement, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		applicationTokenElementsHolder[0] = applicationTokenElements ;
		errorsHolder[0] = errors ;
		new tokengetelements(remoteHandle, context).execute( applicationToken, applicationTokenElementsHolder, errorsHolder) ;
		applicationTokenElements = applicationTokenElementsHolder[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new tokenaddelement(remoteHandle, context).execute( applicationToken, applicationTokenElement, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new tokenupdateelement(remoteHandle, context).execute( applicationToken, applicationTokenElement, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// The eleven authentication-type procedures from here to authenticationtypeoauth20api each
		// get "Display" and their own SDT object from initialize, and only errors is copied back;
		// authenticationtypecustomapi receives authenticationTypeExternal, whose type is
		// SdtAuthenticationTypeCustomSDT.
		errorsHolder[0] = errors ;
		new authenticationtypelocalapi(remoteHandle, context).execute( "Display", authenticationTypeLocal, errorsHolder) ;
		errors = errorsHolder[0] ;
		errorsHolder[0] = errors ;
		new authenticationtypewebserviceapi(remoteHandle, context).execute( "Display", authenticationTypeWebService, errorsHolder) ;
		errors = errorsHolder[0] ;
		errorsHolder[0] = errors ;
		new authenticationtypecustomapi(remoteHandle, context).execute( "Display", authenticationTypeExternal, errorsHolder) ;
		errors = errorsHolder[0] ;
		errorsHolder[0] = errors ;
		new authenticationtypetrustedapi(remoteHandle, context).execute( "Display", authenticationTypeTrusted, errorsHolder) ;
		errors = errorsHolder[0] ;
		errorsHolder[0] = errors ;
		new authenticationtypeldapapi(remoteHandle, context).execute( "Display", authenticationTypeLDAP, errorsHolder) ;
		errors = errorsHolder[0] ;
		errorsHolder[0] = errors ;
		new authenticationtypeopenidapi(remoteHandle, context).execute( "Display", authenticationTypeOpenId, errorsHolder) ;
		errors = errorsHolder[0] ;
		errorsHolder[0] = errors ;
		new authenticationtypetwitterapi(remoteHandle, context).execute( "Display", authenticationTypeTwitter, errorsHolder) ;
		errors = errorsHolder[0] ;
		errorsHolder[0] = errors ;
		new authenticationtypefacebookapi(remoteHandle, context).execute( "Display", authenticationTypeFacebook, errorsHolder) ;
		errors = errorsHolder[0] ;
		errorsHolder[0] = errors ;
		new authenticationtypegoogleapi(remoteHandle, context).execute( "Display", authenticationTypeGoogle, errorsHolder) ;
		errors = errorsHolder[0] ;
		errorsHolder[0] = errors ;
		new authenticationtypegamremoteapi(remoteHandle, context).execute( "Display", authenticationTypeGAMRemote, errorsHolder) ;
		errors = errorsHolder[0] ;
		errorsHolder[0] = errors ;
		new authenticationtypeoauth20api(remoteHandle, context).execute( "Display", authenticationTypeOauth20, errorsHolder) ;
		errors = errorsHolder[0] ;
		// securityPolicy passes through four procedures in turn: securitypolicyapi reads it, then
		// repositorygetsecuritypolicy, securitypolicygetbyguid and securitypolicysaveas may each
		// replace it through securityPolicyHolder; saveas also gets secPolId.
		errorsHolder[0] = errors ;
		new securitypolicyapi(remoteHandle, context).execute( "Display", securityPolicy, errorsHolder) ;
		errors = errorsHolder[0] ;
		securityPolicyHolder[0] = securityPolicy ;
		errorsHolder[0] = errors ;
		new repositorygetsecuritypolicy(remoteHandle, context).execute( securityPolicyHolder, errorsHolder) ;
		securityPolicy = securityPolicyHolder[0] ;
		errors = errorsHolder[0] ;
		securityPolicyHolder[0] = securityPolicy ;
		errorsHolder[0] = errors ;
		new securitypolicygetbyguid(remoteHandle, context).execute( guid, securityPolicyHolder, errorsHolder) ;
		securityPolicy = securityPolicyHolder[0] ;
		errors = errorsHolder[0] ;
		securityPolicyHolder[0] = securityPolicy ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new securitypolicysaveas(remoteHandle, context).execute( secPolId, securityPolicyHolder, boolHolder2, errorsHolder) ;
		securityPolicy = securityPolicyHolder[0] ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// getcurrentsession fills session, and sessionisvalid then takes that session in and out
		// through the same holder, together with isOK and errors.
		sessionHolder[0] = session ;
		errorsHolder[0] = errors ;
		new getcurrentsession(remoteHandle, context).execute( sessionHolder, errorsHolder) ;
		session = sessionHolder[0] ;
		errors = errorsHolder[0] ;
		sessionHolder[0] = session ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new sessionisvalid(remoteHandle, context).execute( sessionHolder, boolHolder2, errorsHolder) ;
		session = sessionHolder[0] ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// getcurrentsessiontoken sets token, and sessionlogkillsessions below passes that value
		// on.
		stringHolder2[0] = token ;
		new getcurrentsessiontoken(remoteHandle, context).execute( stringHolder2) ;
		token = stringHolder2[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new sessionisanonymous(remoteHandle, context).execute( boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		rolesHolder[0] = roles ;
		errorsHolder[0] = errors ;
		new getcurrentsessionroles(remoteHandle, context).execute( rolesHolder, errorsHolder) ;
		roles = rolesHolder[0] ;
		errors = errorsHolder[0] ;
		// sessionsetapplicationdata receives sharedData and sessiongetapplicationdata then writes
		// sharedData, so on a fresh run the set call sends the initial value and afterwards the
		// field holds what the get call returned.
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new sessionsetapplicationdata(remoteHandle, context).execute( sharedData, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		stringHolder2[0] = sharedData ;
		new sessiongetapplicationdata(remoteHandle, context).execute( stringHolder2) ;
		sharedData = stringHolder2[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new sessionlogkillsessions(remoteHandle, context).execute( token, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// repositorygetsessionlogs and its orderby variant use the same sessionLogFilter and
		// holder; the second list, fetched with the literal byte 0 as ordering argument, replaces
		// the first.
		sessionLogsHolder[0] = sessionLogs ;
		errorsHolder[0] = errors ;
		new repositorygetsessionlogs(remoteHandle, context).execute( sessionLogFilter, sessionLogsHolder, errorsHolder) ;
		sessionLogs = sessionLogsHolder[0] ;
		errors = errorsHolder[0] ;
		sessionLogsHolder[0] = sessionLogs ;
		errorsHolder[0] = errors ;
		new repositorygetsessionlogsorderby(remoteHandle, context).execute( sessionLogFilter, (byte)(0), sessionLogsHolder, errorsHolder) ;
		sessionLogs = sessionLogsHolder[0] ;
		errors = errorsHolder[0] ;
		// repositorygetactivesessioncount writes count through intHolder, replacing the last role
		// count.
		intHolder[0] = count ;
		errorsHolder[0] = errors ;
		new repositorygetactivesessioncount(remoteHandle, context).execute( intHolder, errorsHolder) ;
		count = intHolder[0] ;
		errors = errorsHolder[0] ;
		// user is replaced several times in a row: by guid (still at its initial value), by
		// externalId, and by getcurrentuser after userapi; the user from getcurrentuser is the one
		// later user calls receive until repositorygetuserbykeytocompleteuserdata replaces it.
		userHolder[0] = user ;
		errorsHolder[0] = errors ;
		new usergetbyguid(remoteHandle, context).execute( guid, userHolder, errorsHolder) ;
		user = userHolder[0] ;
		errors = errorsHolder[0] ;
		userHolder[0] = user ;
		errorsHolder[0] = errors ;
		new usergetbyexternalid(remoteHandle, context).execute( externalId, userHolder, errorsHolder) ;
		user = userHolder[0] ;
		errors = errorsHolder[0] ;
		errorsHolder[0] = errors ;
		new userapi(remoteHandle, context).execute( "Display", user, errorsHolder) ;
		errors = errorsHolder[0] ;
		userHolder[0] = user ;
		new getcurrentuser(remoteHandle, context).execute( userHolder) ;
		user = userHolder[0] ;
		// The current-user getters all share stringHolder2 and each copies straight into its own
		// field; getcurrentuserguid sets guid, so every later lookup by guid (role, application,
		// menu) uses this value.
		stringHolder2[0] = guid ;
		new getcurrentuserguid(remoteHandle, context).execute( stringHolder2) ;
		guid = stringHolder2[0] ;
		stringHolder2[0] = userLogin ;
		new getcurrentuserlogin(remoteHandle, context).execute( stringHolder2) ;
		userLogin = stringHolder2[0] ;
		// getcurrentusername replaces the userName from getrememberlogin.
		stringHolder2[0] = userName ;
		new getcurrentusername(remoteHandle, context).execute( stringHolder2) ;
		userName = stringHolder2[0] ;
		stringHolder2[0] = email ;
		new getcurrentuseremail(remoteHandle, context).execute( stringHolder2) ;
		email = stringHolder2[0] ;
		stringHolder2[0] = vArChar ;
		new getcurrentuserexternalid(remoteHandle, context).execute( stringHolder2) ;
		vArChar = stringHolder2[0] ;
		// usersetpassword runs before password is filled, so on a fresh run it gets password's
		// initial value; the two recovery calls each then write password, the second replacing the
		// first, and the change calls pass that value twice, except userchangepasswordbyquestion,
		// which passes it once after qstUserId and answer.
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new usersetpassword(remoteHandle, context).execute( user, password, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		stringHolder2[0] = password ;
		errorsHolder[0] = errors ;
		new userrecoverpasswordrandom(remoteHandle, context).execute( user, stringHolder2, errorsHolder) ;
		password = stringHolder2[0] ;
		errors = errorsHolder[0] ;
		stringHolder2[0] = password ;
		errorsHolder[0] = errors ;
		new userrecoverpasswordbykey(remoteHandle, context).execute( user, stringHolder2, errorsHolder) ;
		password = stringHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new userchangepassword(remoteHandle, context).execute( user, password, password, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new userchangeyourpassword(remoteHandle, context).execute( password, password, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new userchangepasswordbykey(remoteHandle, context).execute( user, password, password, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new userchangepasswordbyquestion(remoteHandle, context).execute( user, qstUserId, answer, password, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// usergetroles and usergetallroles fill roles for the current user, the second replacing
		// the first.
		rolesHolder[0] = roles ;
		errorsHolder[0] = errors ;
		new usergetroles(remoteHandle, context).execute( user, rolesHolder, errorsHolder) ;
		roles = rolesHolder[0] ;
		errors = errorsHolder[0] ;
		rolesHolder[0] = roles ;
		errorsHolder[0] = errors ;
		new usergetallroles(remoteHandle, context).execute( user, rolesHolder, errorsHolder) ;
		roles = rolesHolder[0] ;
		errors = errorsHolder[0] ;
		// The four role edits run in the order add by id, add by role, delete by id, delete by
		// role, each overwriting isOK; the by-id calls get roleId and the by-role calls get role.
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new useraddrolebyid(remoteHandle, context).execute( user, roleId, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new useraddrolebyrole(remoteHandle, context).execute( user, role, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new userdeleterolebyid(remoteHandle, context).execute( user, roleId, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new userdeleterolebyrole(remoteHandle, context).execute( user, role, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// usergetapplicationroles and usergetallapplicationroles get appId, which initialize does
		// not set and nothing assigns, so it is 0 on a fresh instance.
		rolesHolder[0] = roles ;
		errorsHolder[0] = errors ;
		new usergetapplicationroles(remoteHandle, context).execute( user, appId, rolesHolder, errorsHolder) ;
		roles = rolesHolder[0] ;
		errors = errorsHolder[0] ;
		rolesHolder[0] = roles ;
		errorsHolder[0] = errors ;
		new usergetallapplicationroles(remoteHandle, context).execute( user, appId, rolesHolder, errorsHolder) ;
		roles = rolesHolder[0] ;
		errors = errorsHolder[0] ;
		// propertyId is passed in two positions to each multivalued-attribute call;
		// usergetmultivaluedattribute writes propertyValue, which usersetmultivaluedattribute then
		// sends back.
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new userdeletetmultivaluedattribute(remoteHandle, context).execute( user, propertyId, propertyId, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		stringHolder2[0] = propertyValue ;
		errorsHolder[0] = errors ;
		new usergetmultivaluedattribute(remoteHandle, context).execute( user, propertyId, propertyId, stringHolder2, errorsHolder) ;
		propertyValue = stringHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new usersetmultivaluedattribute(remoteHandle, context).execute( user, propertyId, propertyId, propertyValue, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// usergetphoto writes photo through stringHolder2, and usersetphoto passes that same value
		// on.
		stringHolder2[0] = photo ;
		errorsHolder[0] = errors ;
		new usergetphoto(remoteHandle, context).execute( user, stringHolder2, errorsHolder) ;
		photo = stringHolder2[0] ;
		errors = errorsHolder[0] ;
		errorsHolder[0] = errors ;
		new usersetphoto(remoteHandle, context).execute( user, photo, errorsHolder) ;
		errors = errorsHolder[0] ;
		// role is looked up by guid, by name and by externalId, each result replacing the last;
		// roleapi and rolegetchildren work on the role from the externalId lookup, and
		// rolegetchildren calls getgxTv_SdtRoleSDT_Id on it, so role must be non-null by then.
		roleHolder[0] = role ;
		errorsHolder[0] = errors ;
		new rolegetbyguid(remoteHandle, context).execute( guid, roleHolder, errorsHolder) ;
		role = roleHolder[0] ;
		errors = errorsHolder[0] ;
		roleHolder[0] = role ;
		errorsHolder[0] = errors ;
		new rolegetbyname(remoteHandle, context).execute( name, roleHolder, errorsHolder) ;
		role = roleHolder[0] ;
		errors = errorsHolder[0] ;
		roleHolder[0] = role ;
		errorsHolder[0] = errors ;
		new rolegetbyexternalid(remoteHandle, context).execute( externalId, roleHolder, errorsHolder) ;
		role = roleHolder[0] ;
		errors = errorsHolder[0] ;
		errorsHolder[0] = errors ;
		new roleapi(remoteHandle, context).execute( "Display", role, errorsHolder) ;
		errors = errorsHolder[0] ;
		rolesHolder[0] = roles ;
		errorsHolder[0] = errors ;
		new rolegetchildren(remoteHandle, context).execute( role.getgxTv_SdtRoleSDT_Id() , roleFilter, rolesHolder, errorsHolder) ;
		roles = rolesHolder[0] ;
		errors = errorsHolder[0] ;
		// roleaddrolebyid and roledeleterolebyid pass roleId in both positions; the by-role
		// variants pass roleId together with role.
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new roleaddrolebyid(remoteHandle, context).execute( roleId, roleId, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new roleaddrolebyrole(remoteHandle, context).execute( roleId, role, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new roledeleterolebyid(remoteHandle, context).execute( roleId, roleId, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new roledeleterolebyrole(remoteHandle, context).execute( roleId, role, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// rolegetusers replaces users, and rolesaveas may replace role through roleHolder; the
		// role it leaves is the one whose id the permission calls near the end read.
		usersHolder[0] = users ;
		errorsHolder[0] = errors ;
		new rolegetusers(remoteHandle, context).execute( role, usersHolder, errorsHolder) ;
		users = usersHolder[0] ;
		errors = errorsHolder[0] ;
		roleHolder[0] = role ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new rolesaveas(remoteHandle, context).execute( roleId, roleHolder, boolHolder2, errorsHolder) ;
		role = roleHolder[0] ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// application is replaced by applicationgetbyguid and then by applicationgetbyclientid,
		// which gets appCliId.
		applicationHolder[0] = application ;
		errorsHolder[0] = errors ;
		new applicationgetbyguid(remoteHandle, context).execute( guid, applicationHolder, errorsHolder) ;
		application = applicationHolder[0] ;
		errors = errorsHolder[0] ;
		applicationHolder[0] = application ;
		errorsHolder[0] = errors ;
		new applicationgetbyclientid(remoteHandle, context).execute( appCliId, applicationHolder, errorsHolder) ;
		application = applicationHolder[0] ;
		errors = errorsHolder[0] ;
		// applicationgetpermissionbyguid and the child-permission calls take applicationId and
		// permissionGUID; applicationpermissionaddchild and applicationpermissiondeletechild pass
		// permissionGUID in both positions.
		applicationPermissionHolder[0] = applicationPermission ;
		errorsHolder[0] = errors ;
		new applicationgetpermissionbyguid(remoteHandle, context).execute( applicationId, permissionGUID, applicationPermissionHolder, errorsHolder) ;
		applicationPermission = applicationPermissionHolder[0] ;
		errors = errorsHolder[0] ;
		// getapplicationmenu reads appGUID before getcurrentapplicationguid sets it a few calls
		// later.
		menuOptionListHolder[0] = menuOptionList ;
		errorsHolder[0] = errors ;
		new getapplicationmenu(remoteHandle, context).execute( appGUID, menuGUID, menuOptionListHolder, errorsHolder) ;
		menuOptionList = menuOptionListHolder[0] ;
		errors = errorsHolder[0] ;
		errorsHolder[0] = errors ;
		new applicationapi(remoteHandle, context).execute( "Display", application, errorsHolder) ;
		errors = errorsHolder[0] ;
		// getcurrentapplication replaces application, so applicationapi before it received the
		// application from applicationgetbyclientid.
		applicationHolder[0] = application ;
		new getcurrentapplication(remoteHandle, context).execute( applicationHolder) ;
		application = applicationHolder[0] ;
		stringHolder2[0] = appGUID ;
		new getcurrentapplicationguid(remoteHandle, context).execute( stringHolder2) ;
		appGUID = stringHolder2[0] ;
		new applicationgohome(remoteHandle, context).execute( ) ;
		applicationPermissionsHolder[0] = applicationPermissions ;
		errorsHolder[0] = errors ;
		new applicationpermissiongetchildren(remoteHandle, context).execute( applicationId, permissionGUID, applicationPermissionFilter, applicationPermissionsHolder, errorsHolder) ;
		applicationPermissions = applicationPermissionsHolder[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new applicationpermissionaddchild(remoteHandle, context).execute( applicationId, permissionGUID, permissionGUID, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new applicationpermissiondeletechild(remoteHandle, context).execute( applicationId, permissionGUID, permissionGUID, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		applicationPermissionsHolder[0] = applicationPermissions ;
		errorsHolder[0] = errors ;
		new applicationgetpermissions(remoteHandle, context).execute( applicationId, applicationPermissionFilter, applicationPermissionsHolder, errorsHolder) ;
		applicationPermissions = applicationPermissionsHolder[0] ;
		errors = errorsHolder[0] ;
		applicationPermissionHolder[0] = applicationPermission ;
		errorsHolder[0] = errors ;
		new applicationgetpermissionbyname(remoteHandle, context).execute( appId, "", applicationPermissionHolder, errorsHolder) ;
		applicationPermission = applicationPermissionHolder[0] ;
		errors = errorsHolder[0] ;
		// From applicationgetpermissionresources onward, application is the one from
		// getcurrentapplication; menuId and menuOptionId, passed to the menu calls, are not set by
		// initialize and nothing assigns them.
		applicationPermissionsHolder[0] = applicationPermissions ;
		errorsHolder[0] = errors ;
		new applicationgetpermissionresources(remoteHandle, context).execute( application, applicationPermissionFilter, applicationPermissionsHolder, errorsHolder) ;
		applicationPermissions = applicationPermissionsHolder[0] ;
		errors = errorsHolder[0] ;
		applicationMenusHolder[0] = applicationMenus ;
		errorsHolder[0] = errors ;
		new applicationgetmenus(remoteHandle, context).execute( application, menuFilter, applicationMenusHolder, errorsHolder) ;
		applicationMenus = applicationMenusHolder[0] ;
		errors = errorsHolder[0] ;
		applicationMenuHolder[0] = applicationMenu ;
		errorsHolder[0] = errors ;
		new applicationgetmenubyid(remoteHandle, context).execute( application, menuId, applicationMenuHolder, errorsHolder) ;
		applicationMenu = applicationMenuHolder[0] ;
		errors = errorsHolder[0] ;
		applicationMenusHolder[0] = applicationMenus ;
		errorsHolder[0] = errors ;
		new applicationgetsubmenus(remoteHandle, context).execute( application, menuId, applicationMenusHolder, errorsHolder) ;
		applicationMenus = applicationMenusHolder[0] ;
		errors = errorsHolder[0] ;
		applicationMenuOptionsHolder[0] = applicationMenuOptions ;
		errorsHolder[0] = errors ;
		new applicationgetmenuoptions(remoteHandle, context).execute( application, menuId, menuOptionFilter, applicationMenuOptionsHolder, errorsHolder) ;
		applicationMenuOptions = applicationMenuOptionsHolder[0] ;
		errors = errorsHolder[0] ;
		// The three applicationusergetmenu variants write menuOptionList in turn, so the list from
		// the by-guid call is the one kept.
		menuOptionListHolder[0] = menuOptionList ;
		errorsHolder[0] = errors ;
		new applicationusergetmainmenu(remoteHandle, context).execute( application, menuAdditionalParameters, menuOptionListHolder, errorsHolder) ;
		menuOptionList = menuOptionListHolder[0] ;
		errors = errorsHolder[0] ;
		menuOptionListHolder[0] = menuOptionList ;
		errorsHolder[0] = errors ;
		new applicationusergetmenu(remoteHandle, context).execute( application, menuId, menuAdditionalParameters, menuOptionListHolder, errorsHolder) ;
		menuOptionList = menuOptionListHolder[0] ;
		errors = errorsHolder[0] ;
		menuOptionListHolder[0] = menuOptionList ;
		errorsHolder[0] = errors ;
		new applicationusergetmenubyguid(remoteHandle, context).execute( application, guid, menuAdditionalParameters, menuOptionListHolder, errorsHolder) ;
		menuOptionList = menuOptionListHolder[0] ;
		errors = errorsHolder[0] ;
		// applicationgetmenuoptionbyid fills applicationMenuOption, which the add, update and
		// delete option calls then pass by value.
		applicationMenuOptionHolder[0] = applicationMenuOption ;
		errorsHolder[0] = errors ;
		new applicationgetmenuoptionbyid(remoteHandle, context).execute( application, menuId, menuOptionId, applicationMenuOptionHolder, errorsHolder) ;
		applicationMenuOption = applicationMenuOptionHolder[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new applicationaddmenuoption(remoteHandle, context).execute( application, menuId, applicationMenuOption, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new applicationupdatemenuoption(remoteHandle, context).execute( application, menuId, applicationMenuOption, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new applicationdeletemenuoption(remoteHandle, context).execute( application, menuId, applicationMenuOption, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		rolesHolder[0] = roles ;
		errorsHolder[0] = errors ;
		new applicationgetroles(remoteHandle, context).execute( application, rolesHolder, errorsHolder) ;
		roles = rolesHolder[0] ;
		errors = errorsHolder[0] ;
		rolesHolder[0] = roles ;
		errorsHolder[0] = errors ;
		new applicationgetallroles(remoteHandle, context).execute( application, rolesHolder, errorsHolder) ;
		roles = rolesHolder[0] ;
		errors = errorsHolder[0] ;
		// applicationmenuadd, applicationmenudelete and applicationmenuupdate all get the same
		// applicationMenu, the one applicationgetmenubyid returned.
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new applicationmenuadd(remoteHandle, context).execute( application, applicationMenu, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new applicationmenudelete(remoteHandle, context).execute( application, applicationMenu, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new applicationmenuupdate(remoteHandle, context).execute( application, applicationMenu, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// From here the menu calls take applicationMenu first and applicationId second, and
		// applicationmenugetmenuoptionbyid replaces applicationMenuOption before the add, update
		// and delete calls.
		applicationMenuOptionsHolder[0] = applicationMenuOptions ;
		errorsHolder[0] = errors ;
		new applicationmenugetmenuoptions(remoteHandle, context).execute( applicationMenu, applicationId, menuOptionFilter, applicationMenuOptionsHolder, errorsHolder) ;
		applicationMenuOptions = applicationMenuOptionsHolder[0] ;
		errors = errorsHolder[0] ;
		applicationMenuOptionHolder[0] = applicationMenuOption ;
		errorsHolder[0] = errors ;
		new applicationmenugetmenuoptionbyid(remoteHandle, context).execute( applicationMenu, applicationId, menuOptionId, applicationMenuOptionHolder, errorsHolder) ;
		applicationMenuOption = applicationMenuOptionHolder[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new applicationmenuaddmenuoption(remoteHandle, context).execute( applicationMenu, applicationId, applicationMenuOption, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new applicationmenuupdatemenuoption(remoteHandle, context).execute( applicationMenu, applicationId, applicationMenuOption, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new applicationmenudeletemenuoption(remoteHandle, context).execute( applicationMenu, applicationId, applicationMenuOption, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// The move-up and move-down calls return only errors and receive repositoryId,
		// applicationId and menuId.
		errorsHolder[0] = errors ;
		new applicationmenuoptionmoveup(remoteHandle, context).execute( applicationMenuOption, repositoryId, applicationId, menuId, errorsHolder) ;
		errors = errorsHolder[0] ;
		errorsHolder[0] = errors ;
		new applicationmenuoptionmovedown(remoteHandle, context).execute( applicationMenuOption, repositoryId, applicationId, menuId, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new applicationaddrolebyrole(remoteHandle, context).execute( appId, role, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new applicationaddrolebyid(remoteHandle, context).execute( appId, roleId, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new applicationdeleterolebyrole(remoteHandle, context).execute( appId, role, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new applicationdeleterolebyid(remoteHandle, context).execute( appId, roleId, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// repositoryisremoteauthentication checks applicationCliId, then
		// repositorygetremoteapplication replaces application; that application's id is what the
		// permission add, delete and update calls below read.
		boolHolder2[0] = isOK ;
		new repositoryisremoteauthentication(remoteHandle, context).execute( applicationCliId, boolHolder2) ;
		isOK = boolHolder2[0] ;
		applicationHolder[0] = application ;
		errorsHolder[0] = errors ;
		new repositorygetremoteapplication(remoteHandle, context).execute( applicationHolder, errorsHolder) ;
		application = applicationHolder[0] ;
		errors = errorsHolder[0] ;
		// The client-application grants and revokes are primed with false and only errors is read
		// back; the two by-id calls pass the literal "" instead of a client application object.
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new usergrantclientapplicationbyid(remoteHandle, context).execute( user, "", boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new usergrantclientapplication(remoteHandle, context).execute( user, clientApplication, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new userrevokeclientapplicationbyid(remoteHandle, context).execute( user, "", boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new userrevokeclientapplication(remoteHandle, context).execute( user, clientApplication, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new usergrantallclientapplications(remoteHandle, context).execute( user, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		// getalloauthpermissions fills oauthAccessGrants using oauthPermissionFilter.
		oauthAccessGrantsHolder[0] = oauthAccessGrants ;
		errorsHolder[0] = errors ;
		new getalloauthpermissions(remoteHandle, context).execute( oauthPermissionFilter, oauthAccessGrantsHolder, errorsHolder) ;
		oauthAccessGrants = oauthAccessGrantsHolder[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new clientapplicationauthorize(remoteHandle, context).execute( clientApplication, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		// repositoryvalidaccesstoken gets the literal "" and may replace session through
		// sessionHolder; its flag is not copied back.
		sessionHolder[0] = session ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new repositoryvalidaccesstoken(remoteHandle, context).execute( "", sessionHolder, boolHolder2, errorsHolder) ;
		session = sessionHolder[0] ;
		errors = errorsHolder[0] ;
		// gamexternalauthenticationinput runs a second time, now with a literal "" in place of
		// url.
		new gamexternalauthenticationinput(remoteHandle, context).execute( "") ;
		// The role calls from here read role.getgxTv_SdtRoleSDT_Id() on the role left by
		// rolesaveas, and the application permission calls read
		// application.getgxTv_SdtApplicationSDT_Id(); those with a flag are primed with false and
		// keep only errors.
		applicationsHolder[0] = applications ;
		errorsHolder[0] = errors ;
		new rolegetapplicationwithpermission(remoteHandle, context).execute( role.getgxTv_SdtRoleSDT_Id() , applicationsHolder, errorsHolder) ;
		applications = applicationsHolder[0] ;
		errors = errorsHolder[0] ;
		permissionsHolder[0] = permissions ;
		errorsHolder[0] = errors ;
		new rolegetpermissions(remoteHandle, context).execute( role.getgxTv_SdtRoleSDT_Id() , rolePermissionFilter, permissionsHolder, errorsHolder) ;
		permissions = permissionsHolder[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new roleaddpermission(remoteHandle, context).execute( role.getgxTv_SdtRoleSDT_Id() , permission, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new roledeletepermission(remoteHandle, context).execute( role.getgxTv_SdtRoleSDT_Id() , permission, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new roledeletepermissionbyid(remoteHandle, context).execute( role.getgxTv_SdtRoleSDT_Id() , applicationId, permissionGUID, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new applicationpermissionadd(remoteHandle, context).execute( application.getgxTv_SdtApplicationSDT_Id() , applicationPermission, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new applicationpermissiondelete(remoteHandle, context).execute( application.getgxTv_SdtApplicationSDT_Id() , applicationPermission, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new applicationpermissionupdate(remoteHandle, context).execute( application.getgxTv_SdtApplicationSDT_Id() , applicationPermission, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		applicationPermissionsHolder[0] = applicationPermissions ;
		errorsHolder[0] = errors ;
		// applicationgetunassignedpermissiontoparent replaces applicationPermissions and
		// rolegetunassignedpermissions replaces permissions.
		new applicationgetunassignedpermissiontoparent(remoteHandle, context).execute( application.getgxTv_SdtApplicationSDT_Id() , "", applicationPermissionFilter, applicationPermissionsHolder, errorsHolder) ;
		applicationPermissions = applicationPermissionsHolder[0] ;
		errors = errorsHolder[0] ;
		permissionsHolder[0] = permissions ;
		errorsHolder[0] = errors ;
		new rolegetunassignedpermissions(remoteHandle, context).execute( role.getgxTv_SdtRoleSDT_Id() , rolePermissionFilter, permissionsHolder, errorsHolder) ;
		permissions = permissionsHolder[0] ;
		errors = errorsHolder[0] ;
		// usersetmainrolebyid gets the literal 0L as its id argument.
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new usersetmainrolebyid(remoteHandle, context).execute( user, 0L, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new applicationrevokecliente(remoteHandle, context).execute( application, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new applicationauthorizeclient(remoteHandle, context).execute( application, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new roleupdatepermission(remoteHandle, context).execute( role.getgxTv_SdtRoleSDT_Id() , permission, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		// repositorygetuserbykeytocompleteuserdata replaces user and
		// repositoryupdateuserbykeytocompleteuserdata sends it back;
		// repositorygetusertochangepassword then replaces user once more.
		userHolder[0] = user ;
		errorsHolder[0] = errors ;
		new repositorygetuserbykeytocompleteuserdata(remoteHandle, context).execute( userHolder, errorsHolder) ;
		user = userHolder[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new repositoryupdateuserbykeytocompleteuserdata(remoteHandle, context).execute( user, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		userHolder[0] = user ;
		new repositorygetusertochangepassword(remoteHandle, context).execute( userHolder) ;
		user = userHolder[0] ;
		// repositoryupdateusertochangepassword passes userPassword in both positions, and
		// repositoryactivateuser gets a literal "" and false.
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new repositoryupdateusertochangepassword(remoteHandle, context).execute( userPassword, userPassword, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new repositoryactivateuser(remoteHandle, context).execute( "", false, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		// usergetactivationkey writes through stringHolder2, primed with "", and its string is not
		// copied into a field; the next use of stringHolder2 primes it again first.
		stringHolder2[0] = "" ;
		errorsHolder[0] = errors ;
		new usergetactivationkey(remoteHandle, context).execute( user, stringHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		// usergetattribute fills attribute, and usersetattribute and userremoveattribute then pass
		// that same attribute.
		attributeHolder[0] = attribute ;
		errorsHolder[0] = errors ;
		new usergetattribute(remoteHandle, context).execute( user, "", attributeHolder, errorsHolder) ;
		attribute = attributeHolder[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new usersetattribute(remoteHandle, context).execute( user, attribute, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new userremoveattribute(remoteHandle, context).execute( user, attribute, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		// userkillsessions, userrepositoryenable, userrepositorydisable and
		// repositoryisgamadministrator keep only errors; the last one takes repository as left by
		// getcurrentrepository.
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new userkillsessions(remoteHandle, context).execute( user, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new userrepositoryenable(remoteHandle, context).execute( user, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new userrepositorydisable(remoteHandle, context).execute( user, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new repositoryisgamadministrator(remoteHandle, context).execute( repository, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		// authenticationtypegettypebyname gets a literal "" and writes authType through
		// stringHolder2.
		stringHolder2[0] = authType ;
		errorsHolder[0] = errors ;
		new authenticationtypegettypebyname(remoteHandle, context).execute( "", stringHolder2, errorsHolder) ;
		authType = stringHolder2[0] ;
		errors = errorsHolder[0] ;
		// gamrepositoriesconnectionfile gets two literal "" strings and
		// repositoryConnectionFileFilters; its string and flag are not copied back.
		stringHolder2[0] = "" ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new gamrepositoriesconnectionfile(remoteHandle, context).execute( "", "", repositoryConnectionFileFilters, stringHolder2, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		// userisanonymous takes only the flag holder, primed with false, and its result is not
		// read.
		boolHolder2[0] = false ;
		new userisanonymous(remoteHandle, context).execute( boolHolder2) ;
		// rolegetallchildren and rolegetunassignedroles both read the role id and roleFilter and
		// write roles, the second replacing the first.
		rolesHolder[0] = roles ;
		errorsHolder[0] = errors ;
		new rolegetallchildren(remoteHandle, context).execute( role.getgxTv_SdtRoleSDT_Id() , roleFilter, rolesHolder, errorsHolder) ;
		roles = rolesHolder[0] ;
		errors = errorsHolder[0] ;
		rolesHolder[0] = roles ;
		errorsHolder[0] = errors ;
		new rolegetunassignedroles(remoteHandle, context).execute( role.getgxTv_SdtRoleSDT_Id() , roleFilter, rolesHolder, errorsHolder) ;
		roles = rolesHolder[0] ;
		errors = errorsHolder[0] ;
		// usergetpermissions and usergetunassignedpermissions share permissionFilter, while
		// usergetallpermissions further down uses rolePermissionFilter; both are separate
		// SdtPermissionFilterSDT instances.
		permissionsHolder[0] = permissions ;
		errorsHolder[0] = errors ;
		new usergetpermissions(remoteHandle, context).execute( user, permissionFilter, permissionsHolder, errorsHolder) ;
		permissions = permissionsHolder[0] ;
		errors = errorsHolder[0] ;
		permissionsHolder[0] = permissions ;
		errorsHolder[0] = errors ;
		new usergetunassignedpermissions(remoteHandle, context).execute( user, permissionFilter, permissionsHolder, errorsHolder) ;
		permissions = permissionsHolder[0] ;
		errors = errorsHolder[0] ;
		userRepositoriesHolder[0] = userRepositories ;
		errorsHolder[0] = errors ;
		new usergetrepositories(remoteHandle, context).execute( user, userRepositoryFilter, userRepositoriesHolder, errorsHolder) ;
		userRepositories = userRepositoriesHolder[0] ;
		errors = errorsHolder[0] ;
		// The user permission edits all pass permission, which only initialize assigns, so each
		// gets the same object.
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new userdeletepermission(remoteHandle, context).execute( user, permission, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		// userdeletepermissionbyid gets the literal 0L and "".
		new userdeletepermissionbyid(remoteHandle, context).execute( user, 0L, "", boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new userupdatepermission(remoteHandle, context).execute( user, permission, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = false ;
		errorsHolder[0] = errors ;
		new useraddpermission(remoteHandle, context).execute( user, permission, boolHolder2, errorsHolder) ;
		errors = errorsHolder[0] ;
		// applicationcheckpermission gets application and a literal "", with a false-primed flag
		// that is not read back.
		boolHolder2[0] = false ;
		new applicationcheckpermission(remoteHandle, context).execute( application, "", boolHolder2) ;
		permissionsHolder[0] = permissions ;
		errorsHolder[0] = errors ;
		new usergetallpermissions(remoteHandle, context).execute( user, rolePermissionFilter, permissionsHolder, errorsHolder) ;
		permissions = permissionsHolder[0] ;
		errors = errorsHolder[0] ;
		// gamcreaterepositoryfrompackage reads importRepositoryConfiguration and reports into isOK
		// and errors.
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new gamcreaterepositoryfrompackage(remoteHandle, context).execute( importRepositoryConfiguration, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// importrepository takes a long list of literal flags and strings plus dpAppsToImport and
		// repositoryCreate, and fills connections, isOK and errors.
		connectionsHolder[0] = connections ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new importrepository(remoteHandle, context).execute( "", false, false, false, false, dpAppsToImport, false, false, false, "", repositoryCreate, false, false, "", "", false, connectionsHolder, boolHolder2, errorsHolder) ;
		connections = connectionsHolder[0] ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// gamrepositorynewinternal reads repositoryCreate, the same object gamcreaterepository and
		// importrepository received, and returns repositoryCreateNew.
		repositoryCreateNewHolder[0] = repositoryCreateNew ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new gamrepositorynewinternal(remoteHandle, context).execute( repositoryCreate, (short)(0), false, false, repositoryCreateNewHolder, boolHolder2, errorsHolder) ;
		repositoryCreateNew = repositoryCreateNewHolder[0] ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// repositoryupdatefrompackage gets repository and updateRepositoryConfiguration.
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new repositoryupdatefrompackage(remoteHandle, context).execute( repository, updateRepositoryConfiguration, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// gamgetactivesessioncount writes count again, replacing repositorygetactivesessioncount's
		// value.
		intHolder[0] = count ;
		errorsHolder[0] = errors ;
		new gamgetactivesessioncount(remoteHandle, context).execute( intHolder, errorsHolder) ;
		count = intHolder[0] ;
		errors = errorsHolder[0] ;
		// getalleventsubscriptions fills eventSuscriptions from eventSuscriptionFilter;
		// eventsubscriptionapi then gets the separate eventSuscription object, and subscribe and
		// unsubscribe both use eventSuscriptionId, so unsubscribe's flag is the final isOK.
		eventSuscriptionsHolder[0] = eventSuscriptions ;
		errorsHolder[0] = errors ;
		new getalleventsubscriptions(remoteHandle, context).execute( eventSuscriptionFilter, eventSuscriptionsHolder, errorsHolder) ;
		eventSuscriptions = eventSuscriptionsHolder[0] ;
		errors = errorsHolder[0] ;
		errorsHolder[0] = errors ;
		new eventsubscriptionapi(remoteHandle, context).execute( "Display", eventSuscription, errorsHolder) ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new repositorysubscribeevent(remoteHandle, context).execute( eventSuscriptionId, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		boolHolder2[0] = isOK ;
		errorsHolder[0] = errors ;
		new repositoryunsubscribeevent(remoteHandle, context).execute( eventSuscriptionId, boolHolder2, errorsHolder) ;
		isOK = boolHolder2[0] ;
		errors = errorsHolder[0] ;
		// cleanup runs only if every call above returned normally; there is no try/finally, so an
		// exception from any procedure skips CloseOpenCursors and exitApplication.
		cleanup();
	}

	/**
	 * Passes gamapi.class to GXutil.refClasses and returns a new GXcfg; it uses no instance state.
	 */
	public static Object refClasses( )
	{
		GXutil.refClasses(gamapi.class);
		return new GXcfg();
	}

	/**
	 * CloseOpenCursors runs before exitApplication, and cleanup is called once, at the end of
	 * privateExecute.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * The body is empty, so cleanup's work comes down to exitApplication.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets every String field to "", builds fresh SDT objects and collections bound to
	 * remoteHandle and context, and allocates each one-element holder array; it must run before
	 * privateExecute. It leaves the int, long and byte fields and isOK, sessionOK and permissionOK
	 * untouched, so on a fresh instance they hold 0 and false, and a second execute on the same
	 * instance starts with the values the first run left.
	 */
	public void initialize( )
	{
		url = "" ;
		applicationPermissionName = "" ;
		userAutType = "" ;
		userName = "" ;
		userPassword = "" ;
		applicationCliId = "" ;
		applicationSecret = "" ;
		scope = "" ;
		// gamOauthAuthenticationIn is built once here and nothing replaces it, so each OAuth call
		// that takes it sees this same object.
		gamOauthAuthenticationIn = new SdtGAMOauthAuthentication_in(remoteHandle, context);
		gamOauthAuthenticationOut = new SdtGAMOauthAuthentication_out(remoteHandle, context);
		redirURL = "" ;
		// errors starts as a new SdtErrorSDT collection; from then on it is primed into
		// errorsHolder before most calls, and whatever collection a callee leaves there becomes
		// the new errors.
		errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		externalToken = "" ;
		externalVerifier = "" ;
		refreshToken = "" ;
		user = new SdtUserSDT(remoteHandle, context);
		accessToken = "" ;
		oauthAccessToken = new SdtOAuthAccessTokenSDT(remoteHandle, context);
		// Holder arrays have length 1 and only index 0 is used; they are reused across calls, and
		// each use in privateExecute writes slot 0 before the call, so a value left by one call
		// never reaches the next as input.
		oauthAccessTokenHolder = new SdtOAuthAccessTokenSDT[1] ;
		boolHolder1 = new boolean[1] ;
		gamOauthAuthenticationOutHolder = new SdtGAMOauthAuthentication_out[1] ;
		userAutTypeName = "" ;
		token = "" ;
		wsGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
		text = "" ;
		repositoryFilter = new SdtRepositoryFilterSDT(remoteHandle, context);
		repositories = new GXBaseCollection(SdtRepositorySDT.class, "RepositorySDT", "ralvono.security", remoteHandle);
		repositoriesHolder = new GXBaseCollection[1] ;
		repositoryCreate = new SdtRepositoryCreateSDT(remoteHandle, context);
		repository = new SdtRepositorySDT(remoteHandle, context);
		connectionInfos = new GXBaseCollection(SdtConnectionInfoSDT.class, "ConnectionInfoSDT", "ralvono.security", remoteHandle);
		connectionInfosHolder = new GXBaseCollection[1] ;
		cleanHistoryFilter = new SdtCleanSessionLogFilterSDT(remoteHandle, context);
		guid = "" ;
		repositoryConnection = new SdtRepositoryConnectionSDT(remoteHandle, context);
		repositoryHolder = new SdtRepositorySDT[1] ;
		additionalParameters = new SdtLoginAdditionalParametersSDT(remoteHandle, context);
		authenticationTypeName = "" ;
		language = "" ;
		// This collection and the roles and connections collections pass an empty namespace,
		// unlike the others, which use "ralvono.security".
		authenticationTypesSimple = new GXBaseCollection(SdtAuthenticationTypeSimpleSDT.class, "AuthenticationTypeSimpleSDT", "", remoteHandle);
		authenticationTypesSimpleHolder = new GXBaseCollection[1] ;
		// byteHolder carries rememberUser, and getrememberlogin is its only user.
		byteHolder = new byte[1] ;
		repositoryConnectionFilter = new SdtRepositoryConnectionFilterSDT(remoteHandle, context);
		repositoryConnections = new GXBaseCollection(SdtRepositoryConnectionSDT.class, "RepositoryConnectionSDT", "ralvono.security", remoteHandle);
		repositoryConnectionsHolder = new GXBaseCollection[1] ;
		userFilter = new SdtUserFilterSDT(remoteHandle, context);
		users = new GXBaseCollection(SdtUserSDT.class, "UserSDT", "ralvono.security", remoteHandle);
		roleFilter = new SdtRoleFilterSDT(remoteHandle, context);
		roles = new GXBaseCollection(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
		role = new SdtRoleSDT(remoteHandle, context);
		userExtId = "" ;
		securityPolicyFilter = new SdtSecurityPolicyFilterSDT(remoteHandle, context);
		securityPolicies = new GXBaseCollection(SdtSecurityPolicySDT.class, "SecurityPolicySDT", "ralvono.security", remoteHandle);
		securityPoliciesHolder = new GXBaseCollection[1] ;
		authenticationTypeFilter = new SdtAuthenticationTypeFilterSDT(remoteHandle, context);
		authenticationTypes = new GXBaseCollection(SdtAuthenticationTypeSDT.class, "AuthenticationTypeSDT", "ralvono.security", remoteHandle);
		authenticationTypesHolder = new GXBaseCollection[1] ;
		applicationFilter = new SdtApplicationFilterSDT(remoteHandle, context);
		applications = new GXBaseCollection(SdtApplicationSDT.class, "ApplicationSDT", "ralvono.security", remoteHandle);
		permissionName = "" ;
		appGUID = "" ;
		ver = "" ;
		upg = "" ;
		stringHolder1 = new String[1] ;
		authType = "" ;
		name = "" ;
		externalId = "" ;
		usersCountFilter = new SdtUsersCountFilterSDT(remoteHandle, context);
		sessionsCountFilter = new SdtSessionsCountFilterSDT(remoteHandle, context);
		applicationToken = new SdtApplicationTokenSDT(remoteHandle, context);
		applicationTokenElement = new SdtApplicationTokenElementSDT(remoteHandle, context);
		applicationTokenElements = new GXBaseCollection(SdtApplicationTokenElementSDT.class, "ApplicationTokenElementSDT", "ralvono.security", remoteHandle);
		applicationTokenElementsHolder = new GXBaseCollection[1] ;
		authenticationTypeLocal = new SdtAuthenticationTypeLocalSDT(remoteHandle, context);
		authenticationTypeWebService = new SdtAuthenticationTypeWebServiceSDT(remoteHandle, context);
		authenticationTypeExternal = new SdtAuthenticationTypeCustomSDT(remoteHandle, context);
		authenticationTypeTrusted = new SdtAuthenticationTypeTrustedSDT(remoteHandle, context);
		authenticationTypeLDAP = new SdtAuthenticationTypeLDAPSDT(remoteHandle, context);
		authenticationTypeOpenId = new SdtAuthenticationTypeOpenIdSDT(remoteHandle, context);
		authenticationTypeTwitter = new SdtAuthenticationTypeTwitterSDT(remoteHandle, context);
		authenticationTypeFacebook = new SdtAuthenticationTypeFacebookSDT(remoteHandle, context);
		authenticationTypeGoogle = new SdtAuthenticationTypeGoogleSDT(remoteHandle, context);
		authenticationTypeGAMRemote = new SdtAuthenticationTypeGAMRemoteSDT(remoteHandle, context);
		authenticationTypeOauth20 = new SdtAuthenticationTypeOauth20SDT(remoteHandle, context);
		securityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
		securityPolicyHolder = new SdtSecurityPolicySDT[1] ;
		session = new SdtSessionSDT(remoteHandle, context);
		sharedData = "" ;
		sessionLogFilter = new SdtSessionLogFilterSDT(remoteHandle, context);
		sessionLogs = new GXBaseCollection(SdtSessionLogSDT.class, "SessionLogSDT", "ralvono.security", remoteHandle);
		sessionLogsHolder = new GXBaseCollection[1] ;
		userLogin = "" ;
		email = "" ;
		vArChar = "" ;
		password = "" ;
		answer = "" ;
		propertyId = "" ;
		propertyValue = "" ;
		photo = "" ;
		usersHolder = new GXBaseCollection[1] ;
		roleHolder = new SdtRoleSDT[1] ;
		application = new SdtApplicationSDT(remoteHandle, context);
		appCliId = "" ;
		permissionGUID = "" ;
		applicationPermission = new SdtApplicationPermissionSDT(remoteHandle, context);
		menuGUID = "" ;
		menuOptionList = new SdtMenuOptionListSDT(remoteHandle, context);
		applicationPermissionFilter = new SdtApplicationPermissionFilterSDT(remoteHandle, context);
		applicationPermissions = new GXBaseCollection(SdtApplicationPermissionSDT.class, "ApplicationPermissionSDT", "ralvono.security", remoteHandle);
		applicationPermissionHolder = new SdtApplicationPermissionSDT[1] ;
		menuFilter = new SdtApplicationMenuFilterSDT(remoteHandle, context);
		applicationMenus = new GXBaseCollection(SdtApplicationMenuSDT.class, "ApplicationMenuSDT", "ralvono.security", remoteHandle);
		applicationMenu = new SdtApplicationMenuSDT(remoteHandle, context);
		applicationMenuHolder = new SdtApplicationMenuSDT[1] ;
		applicationMenusHolder = new GXBaseCollection[1] ;
		menuOptionFilter = new SdtApplicationMenuOptionFilterSDT(remoteHandle, context);
		applicationMenuOptions = new GXBaseCollection(SdtApplicationMenuOptionSDT.class, "ApplicationMenuOptionSDT", "ralvono.security", remoteHandle);
		menuAdditionalParameters = new SdtMenuAdditionalParametersSDT(remoteHandle, context);
		menuOptionListHolder = new SdtMenuOptionListSDT[1] ;
		applicationMenuOption = new SdtApplicationMenuOptionSDT(remoteHandle, context);
		applicationMenuOptionsHolder = new GXBaseCollection[1] ;
		applicationMenuOptionHolder = new SdtApplicationMenuOptionSDT[1] ;
		applicationHolder = new SdtApplicationSDT[1] ;
		clientApplication = new SdtClientApplicationSDT(remoteHandle, context);
		oauthPermissionFilter = new SdtOAuthPermissionFilterSDT(remoteHandle, context);
		oauthAccessGrants = new GXBaseCollection(SdtOAuthAccessGrantSDT.class, "OAuthAccessGrantSDT", "ralvono.security", remoteHandle);
		oauthAccessGrantsHolder = new GXBaseCollection[1] ;
		sessionHolder = new SdtSessionSDT[1] ;
		applicationsHolder = new GXBaseCollection[1] ;
		rolePermissionFilter = new SdtPermissionFilterSDT(remoteHandle, context);
		permissions = new GXBaseCollection(SdtPermissionSDT.class, "PermissionSDT", "ralvono.security", remoteHandle);
		permission = new SdtPermissionSDT(remoteHandle, context);
		applicationPermissionsHolder = new GXBaseCollection[1] ;
		userHolder = new SdtUserSDT[1] ;
		attribute = new SdtUserAttributeSDT(remoteHandle, context);
		attributeHolder = new SdtUserAttributeSDT[1] ;
		repositoryConnectionFileFilters = new GXBaseCollection(SdtRepositoryConnectionFileFilterSDT.class, "RepositoryConnectionFileFilterSDT", "ralvono.security", remoteHandle);
		stringHolder2 = new String[1] ;
		rolesHolder = new GXBaseCollection[1] ;
		permissionFilter = new SdtPermissionFilterSDT(remoteHandle, context);
		userRepositoryFilter = new SdtUserRepositoryFilterSDT(remoteHandle, context);
		userRepositories = new GXBaseCollection(SdtUserRepositorySDT.class, "UserRepositorySDT", "ralvono.security", remoteHandle);
		userRepositoriesHolder = new GXBaseCollection[1] ;
		permissionsHolder = new GXBaseCollection[1] ;
		importRepositoryConfiguration = new SdtImportRepositoryConfigurationSDT(remoteHandle, context);
		dpAppsToImport = new SdtDP_AppsToImportSDT(remoteHandle, context);
		connections = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
		connectionsHolder = new GXBaseCollection[1] ;
		repositoryCreateNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
		repositoryCreateNewHolder = new SdtRepositoryCreateNewSDT[1] ;
		updateRepositoryConfiguration = new SdtUpdateRepositoryConfigurationSDT(remoteHandle, context);
		// intHolder is shared by getcurrentrepositoryid and every count procedure; it is an int
		// array, which is why number has to be narrowed to fit.
		intHolder = new int[1] ;
		eventSuscriptionFilter = new SdtEventSubscriptionFilterSDT(remoteHandle, context);
		eventSuscriptions = new GXBaseCollection(SdtEventSubscriptionSDT.class, "EventSubscriptionSDT", "ralvono.security", remoteHandle);
		eventSuscriptionsHolder = new GXBaseCollection[1] ;
		eventSuscription = new SdtEventSubscriptionSDT(remoteHandle, context);
		eventSuscriptionId = "" ;
		// boolHolder2 carries isOK for most calls, and is primed with false for the calls whose
		// flag is not read back.
		boolHolder2 = new boolean[1] ;
		errorsHolder = new GXBaseCollection[1] ;
		// Gx_err is reset to 0 on every initialize.
		Gx_err = (short)(0) ;
	}

	/**
	 * rememberUser is written only by getrememberlogin through byteHolder; initialize does not
	 * reset it, so it starts at 0.
	 */
	private byte rememberUser ;
	private byte[] byteHolder ;
	private short Gx_err ;
	/**
	 * These int and long ids are passed into many calls but initialize does not reset them; apart
	 * from count and number, which calls write, nothing assigns them, so they are 0 on a fresh
	 * instance.
	 */
	private int repId ;
	/**
	 * count is the shared result of every count procedure; each call primes intHolder with the
	 * last count and overwrites it.
	 */
	private int count ;
	private int secPolId ;
	private int qstUserId ;
	private int repositoryId ;
	private int[] intHolder ;
	private long roleId ;
	private long number ;
	private long appId ;
	private long applicationId ;
	private long menuId ;
	private long menuOptionId ;
	private String applicationPermissionName ;
	private String userAutType ;
	private String userPassword ;
	private String applicationCliId ;
	private String applicationSecret ;
	private String scope ;
	private String externalToken ;
	private String externalVerifier ;
	private String refreshToken ;
	private String accessToken ;
	private String userAutTypeName ;
	private String token ;
	private String text ;
	private String guid ;
	private String authenticationTypeName ;
	private String language ;
	private String permissionName ;
	private String appGUID ;
	private String ver ;
	private String upg ;
	/**
	 * There are two string holders because getrememberlogin and gamgeneraterepositoryversion
	 * return two strings at once; calls that return one string use either holder.
	 */
	private String[] stringHolder1 ;
	private String authType ;
	private String name ;
	private String password ;
	private String answer ;
	private String propertyId ;
	private String appCliId ;
	private String permissionGUID ;
	private String menuGUID ;
	private String[] stringHolder2 ;
	private String eventSuscriptionId ;
	/**
	 * isOK is threaded through most calls and ends holding the flag from
	 * repositoryunsubscribeevent; sessionOK and permissionOK are written only by the two two-flag
	 * session checks.
	 */
	private boolean isOK ;
	private boolean sessionOK ;
	private boolean permissionOK ;
	/**
	 * boolHolder1 carries isOK only for the first two session checks; after that it carries one
	 * flag of each two-flag check.
	 */
	private boolean[] boolHolder1 ;
	private boolean[] boolHolder2 ;
	private String sharedData ;
	private String photo ;
	private String url ;
	private String userName ;
	private String redirURL ;
	private String userExtId ;
	private String externalId ;
	private String userLogin ;
	private String email ;
	private String vArChar ;
	private String propertyValue ;
	private GXBaseCollection<SdtApplicationSDT> applications ;
	private GXBaseCollection<SdtApplicationSDT>[] applicationsHolder ;
	private GXBaseCollection<SdtApplicationMenuSDT> applicationMenus ;
	private GXBaseCollection<SdtApplicationMenuSDT>[] applicationMenusHolder ;
	private GXBaseCollection<SdtApplicationMenuOptionSDT> applicationMenuOptions ;
	private GXBaseCollection<SdtApplicationMenuOptionSDT>[] applicationMenuOptionsHolder ;
	private GXBaseCollection<SdtApplicationPermissionSDT> applicationPermissions ;
	private GXBaseCollection<SdtApplicationPermissionSDT>[] applicationPermissionsHolder ;
	private GXBaseCollection<SdtApplicationTokenElementSDT> applicationTokenElements ;
	private GXBaseCollection<SdtApplicationTokenElementSDT>[] applicationTokenElementsHolder ;
	private GXBaseCollection<SdtAuthenticationTypeSDT> authenticationTypes ;
	private GXBaseCollection<SdtAuthenticationTypeSDT>[] authenticationTypesHolder ;
	private GXBaseCollection<SdtAuthenticationTypeSimpleSDT> authenticationTypesSimple ;
	private GXBaseCollection<SdtAuthenticationTypeSimpleSDT>[] authenticationTypesSimpleHolder ;
	private GXBaseCollection<SdtUserSDT> users ;
	private GXBaseCollection<SdtUserSDT>[] usersHolder ;
	private GXBaseCollection<SdtConnectionInfoSDT> connectionInfos ;
	private GXBaseCollection<SdtConnectionInfoSDT>[] connectionInfosHolder ;
	private GXBaseCollection<SdtConnection> connections ;
	private GXBaseCollection<SdtConnection>[] connectionsHolder ;
	/**
	 * errors is the running error collection: most calls receive it through errorsHolder, and what
	 * they leave there is copied back.
	 */
	private GXBaseCollection<SdtErrorSDT> errors ;
	private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
	private GXBaseCollection<SdtPermissionSDT> permissions ;
	private GXBaseCollection<SdtPermissionSDT>[] permissionsHolder ;
	private GXBaseCollection<SdtRepositorySDT> repositories ;
	private GXBaseCollection<SdtRepositorySDT>[] repositoriesHolder ;
	private GXBaseCollection<SdtRepositoryConnectionSDT> repositoryConnections ;
	private GXBaseCollection<SdtRepositoryConnectionSDT>[] repositoryConnectionsHolder ;
	private GXBaseCollection<SdtRoleSDT> roles ;
	private GXBaseCollection<SdtRoleSDT>[] rolesHolder ;
	private GXBaseCollection<SdtOAuthAccessGrantSDT> oauthAccessGrants ;
	private GXBaseCollection<SdtOAuthAccessGrantSDT>[] oauthAccessGrantsHolder ;
	private GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> repositoryConnectionFileFilters ;
	private GXBaseCollection<SdtSecurityPolicySDT> securityPolicies ;
	private GXBaseCollection<SdtSecurityPolicySDT>[] securityPoliciesHolder ;
	private GXBaseCollection<SdtSessionLogSDT> sessionLogs ;
	private GXBaseCollection<SdtSessionLogSDT>[] sessionLogsHolder ;
	private GXBaseCollection<SdtEventSubscriptionSDT> eventSuscriptions ;
	private GXBaseCollection<SdtEventSubscriptionSDT>[] eventSuscriptionsHolder ;
	private GXBaseCollection<SdtUserRepositorySDT> userRepositories ;
	private GXBaseCollection<SdtUserRepositorySDT>[] userRepositoriesHolder ;
	private SdtLoginAdditionalParametersSDT additionalParameters ;
	/**
	 * application is replaced by the guid and client-id lookups, then by getcurrentapplication,
	 * and finally by repositorygetremoteapplication, whose id the permission calls read.
	 */
	private SdtApplicationSDT application ;
	private SdtApplicationSDT[] applicationHolder ;
	private SdtApplicationFilterSDT applicationFilter ;
	private SdtApplicationMenuSDT applicationMenu ;
	private SdtApplicationMenuSDT[] applicationMenuHolder ;
	private SdtApplicationMenuOptionSDT applicationMenuOption ;
	private SdtApplicationMenuOptionSDT[] applicationMenuOptionHolder ;
	private SdtApplicationPermissionSDT applicationPermission ;
	private SdtApplicationPermissionSDT[] applicationPermissionHolder ;
	private SdtApplicationTokenSDT applicationToken ;
	private SdtApplicationTokenElementSDT applicationTokenElement ;
	private SdtUserAttributeSDT attribute ;
	private SdtUserAttributeSDT[] attributeHolder ;
	private SdtAuthenticationTypeCustomSDT authenticationTypeExternal ;
	private SdtAuthenticationTypeFacebookSDT authenticationTypeFacebook ;
	private SdtAuthenticationTypeFilterSDT authenticationTypeFilter ;
	private SdtAuthenticationTypeGAMRemoteSDT authenticationTypeGAMRemote ;
	private SdtAuthenticationTypeGoogleSDT authenticationTypeGoogle ;
	private SdtAuthenticationTypeLDAPSDT authenticationTypeLDAP ;
	private SdtAuthenticationTypeLocalSDT authenticationTypeLocal ;
	private SdtAuthenticationTypeOpenIdSDT authenticationTypeOpenId ;
	private SdtAuthenticationTypeTrustedSDT authenticationTypeTrusted ;
	private SdtAuthenticationTypeTwitterSDT authenticationTypeTwitter ;
	private SdtAuthenticationTypeWebServiceSDT authenticationTypeWebService ;
	private SdtClientApplicationSDT clientApplication ;
	/**
	 * user is replaced by several lookups along the sequence; each user call receives whichever
	 * user the most recent lookup left.
	 */
	private SdtUserSDT user ;
	private SdtUserSDT[] userHolder ;
	private SdtDP_AppsToImportSDT dpAppsToImport ;
	private SdtGAMOauthAuthentication_in gamOauthAuthenticationIn ;
	/**
	 * gamOauthAuthenticationOut is in/out for each OAuth login, so each login starts from the
	 * result the previous one left.
	 */
	private SdtGAMOauthAuthentication_out gamOauthAuthenticationOut ;
	private SdtGAMOauthAuthentication_out[] gamOauthAuthenticationOutHolder ;
	private SdtImportRepositoryConfigurationSDT importRepositoryConfiguration ;
	private SdtRepositoryCreateSDT repositoryCreate ;
	private SdtApplicationMenuFilterSDT menuFilter ;
	private SdtApplicationMenuOptionFilterSDT menuOptionFilter ;
	private SdtOAuthAccessTokenSDT oauthAccessToken ;
	private SdtOAuthAccessTokenSDT[] oauthAccessTokenHolder ;
	private SdtPermissionSDT permission ;
	private SdtApplicationPermissionFilterSDT applicationPermissionFilter ;
	/**
	 * repository is replaced by repositorygetbyguid and then by getcurrentrepository, and later
	 * calls receive the latter.
	 */
	private SdtRepositorySDT repository ;
	private SdtRepositorySDT[] repositoryHolder ;
	private SdtRepositoryConnectionSDT repositoryConnection ;
	private SdtRepositoryConnectionFilterSDT repositoryConnectionFilter ;
	private SdtRepositoryCreateNewSDT repositoryCreateNew ;
	private SdtRepositoryCreateNewSDT[] repositoryCreateNewHolder ;
	private SdtRepositoryFilterSDT repositoryFilter ;
	/**
	 * Several later calls read role's id directly, so role must be non-null when they run.
	 */
	private SdtRoleSDT role ;
	private SdtRoleSDT[] roleHolder ;
	private SdtRoleFilterSDT roleFilter ;
	private SdtPermissionFilterSDT rolePermissionFilter ;
	private SdtPermissionFilterSDT permissionFilter ;
	private SdtOAuthPermissionFilterSDT oauthPermissionFilter ;
	private SdtSecurityPolicySDT securityPolicy ;
	private SdtSecurityPolicySDT[] securityPolicyHolder ;
	private SdtSecurityPolicyFilterSDT securityPolicyFilter ;
	/**
	 * session starts as the object initialize built and is replaced in turn by getcurrentsession,
	 * sessionisvalid and repositoryvalidaccesstoken.
	 */
	private SdtSessionSDT session ;
	private SdtSessionSDT[] sessionHolder ;
	private SdtSessionLogFilterSDT sessionLogFilter ;
	private SdtUpdateRepositoryConfigurationSDT updateRepositoryConfiguration ;
	private SdtUserFilterSDT userFilter ;
	private SdtWebSessionGAMRemoteSDT wsGAMRemote ;
	private SdtMenuAdditionalParametersSDT menuAdditionalParameters ;
	private SdtMenuOptionListSDT menuOptionList ;
	private SdtMenuOptionListSDT[] menuOptionListHolder ;
	private SdtEventSubscriptionSDT eventSuscription ;
	private SdtEventSubscriptionFilterSDT eventSuscriptionFilter ;
	private SdtUserRepositoryFilterSDT userRepositoryFilter ;
	private SdtCleanSessionLogFilterSDT cleanHistoryFilter ;
	private SdtAuthenticationTypeOauth20SDT authenticationTypeOauth20 ;
	private SdtSessionsCountFilterSDT sessionsCountFilter ;
	private SdtUsersCountFilterSDT usersCountFilter ;
}
